package com.quarizo.programming;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Every getter here builds its list from literals in the code. None reads or writes instance
 * state, so the result never depends on which instance is asked or when.
 */
public class episodes extends androidx.appcompat.app.c_2
{


    /**
     * Returns 13 entries. The order of the adds is the order of the list, so anything that picks a
     * lesson by position depends on this order.
     */
    public  ArrayList<VideoEntry> getArabicLessons()
    {
        // A new list is made on each call. A caller that adds, removes or reorders entries changes
        // only its own copy, and the next call starts again from these 13.
        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("DK2mNbl-BiU","الدرس الاول"));
        videos.add(new VideoEntry("7Er1VpDRb1Y","الدرس الثاني"));
        videos.add(new VideoEntry("3Yof5aneYh8","الدرس الثالث"));
        videos.add(new VideoEntry("lL0Dp3UxEeA","الدرس الرابع"));
        videos.add(new VideoEntry("CI6eyr7A8pw","الدرس الخامس"));
        videos.add(new VideoEntry("oUbuoHVrt2A","الدرس السادس"));
        videos.add(new VideoEntry("X6c_t-WliFU","الدرس السابع"));
        videos.add(new VideoEntry("8T79jLdcyIE","الدرس الثامن"));
        videos.add(new VideoEntry("xR8Ik5Sdbfw","الدرس 9"));
        videos.add(new VideoEntry("9rEH0vAORzs","الدرس 10"));
        videos.add(new VideoEntry("0s22YlC_uEM","الدرس 11"));
        videos.add(new VideoEntry("-YUX_2pZf0w","الدرس 12"));
        videos.add(new VideoEntry("PYhUYFLGv2k","الدرس 13"));

        // Never null and never empty; the size is fixed by the adds above.
        return videos;
    }

    /**
     * Returns 97 entries whose title numbers run 1 to 97 with no gaps, so each entry's index is
     * its number minus one. For example, "38 - Create a File" is at index 37. Inserting or
     * removing a line shifts every later index, and the titles fall out of step unless they are
     * renumbered.
     */
    public ArrayList<VideoEntry> getJavaLessons(){
        ArrayList<VideoEntry> videos = new ArrayList<>();



        videos.add(new VideoEntry("r59xYe3Vyks", "1 - Introduction"));
        videos.add(new VideoEntry("gzlhm0jco0g","2 - Installing Eclipse IDE"));
        videos.add(new VideoEntry("U8wrZRYAnmI","3 - Creating First Java Project"));
        videos.add(new VideoEntry("4ekASokneGU","4 - Variables and Types"));

        // operator

        videos.add(new VideoEntry("qgMH6jOOFOE", "5 - Getting User Input"));
        videos.add(new VideoEntry("ss7BtLrbxp4", "6 - Math and Arithmetic Operators"));
        videos.add(new VideoEntry("f5YdkIzNmfM", "7 - Increment & Assignment Operator"));

        // Condtional statements

        videos.add(new VideoEntry("WZXq5_9_JDs", "8 - IF ... ELSE Statements"));
        videos.add(new VideoEntry("HBnB69yFf_4", "9 - Logical Operators"));
        videos.add(new VideoEntry("L5_7XQR0r0w", "10 - switch Statement "));

        // loop

        videos.add(new VideoEntry("apW3UWr_dhA", "11 - The while Statements"));
        videos.add(new VideoEntry("xwvdENKCkLg", "12 - The do-while Statements"));


        videos.add(new VideoEntry("_NfwcH5zKpA", "13 - Arrays in Java"));
        videos.add(new VideoEntry("z-QgsXkYqjc", "14 - The for Statement"));
        videos.add(new VideoEntry("sliTbMkQBZ4", "15 - Java String"));

        // methods

        videos.add(new VideoEntry("o5dcpcuyuIA", "16 - Introduction to Methods"));
        videos.add(new VideoEntry("c7iU8ZFA9gQ", "17 - Parameter passing"));

        // classes

        videos.add(new VideoEntry("ZHLdVRXIuC8", "18 - Classes and Objects"));
        videos.add(new VideoEntry("0Jc_rT7t1W8", "19 - Class Constructor"));
        videos.add(new VideoEntry("pBe4hLdrMHA", "20 - Method Overloading"));

        // Entries 21 and 22 have the same title text, so a title does not identify an entry; only
        // the first argument differs.
        videos.add(new VideoEntry("n4axao9LWWE", "21 - 'static' keyword"));
        videos.add(new VideoEntry("G9octOBgSf4","22 - 'static' keyword"));

        videos.add(new VideoEntry("0JBqL99wjSE", "23 - Public, Private, Protected"));
        videos.add(new VideoEntry("aN8znC-ME-w", "24 - The final keyword"));
        videos.add(new VideoEntry("lz1Cx6GzOuc", "25 - Inheritance"));
        videos.add(new VideoEntry("GnLtvmeGAWA", "26 - Polymorphism"));
        videos.add(new VideoEntry("rVSlCg2ttZ0", "27 - Method Overriding"));

        videos.add(new VideoEntry("vcN_mXHPXVA", "28 - Abstract Methods and Classes"));
        videos.add(new VideoEntry("HxmP7ZVUeGU", "29 - Java Interfaces"));
        videos.add(new VideoEntry("1kUbxn9aba4", "30 - Recursion in java"));

        // data collections

        videos.add(new VideoEntry("VE0HeWFaAIQ", "31 - Arraylist"));
        videos.add(new VideoEntry("EWr6rFqJUTU", "32 - LinkedList"));
        videos.add(new VideoEntry("6zskWpj5unE", "33 - LinkedList vs ArrayList"));
        videos.add(new VideoEntry("i4poeR9Vucs", "34 - ListIterator"));
        videos.add(new VideoEntry("R7JFhZ-WwYw", "35 - HashSet"));

        // exception

        videos.add(new VideoEntry("YCalEDpu2oA", "36 - Catching & Handling Exceptions"));
        videos.add(new VideoEntry("nuYdT5q3Gxc", "37 - Java Finally block"));

        // file

        videos.add(new VideoEntry("fgjIk7qQong", "38 - Create a File"));
        videos.add(new VideoEntry("7ICZGNFD28g", "39 - How to Read file"));

        // more topcs

        videos.add(new VideoEntry("JtAplwiTOXc", "40 - Using Date & Time"));
        videos.add(new VideoEntry("tkzJsP7NP54", "41 - Create and Run a Simple JUnit"));


        // threads

        videos.add(new VideoEntry("b5sj13Z7aho","42 - Introduction to Threads"));
        videos.add(new VideoEntry("0ySznjdXMEA", "43 - How to Create Threads"));
        videos.add(new VideoEntry("UXW5a-iHjso","44 - implementing Runnable"));
        videos.add(new VideoEntry("8bSlaGsG4dk", "45 - Synchronized Method"));

        // javaFX

        videos.add(new VideoEntry("9YrmON6nlEw","46 - Introduction To JavaFx"));
        videos.add(new VideoEntry("ejx3VxuIc8w", "47 - Download and install JavaFX"));
        videos.add(new VideoEntry("5KyYAsYvLjs","48 - First JavaFX Application"));
        videos.add(new VideoEntry("57zkzBE0g48","49 - Use Lambda Expressions"));
        videos.add(new VideoEntry("2j-e1CHsqsE","50 - Installing JavaFX Scene"));
        videos.add(new VideoEntry("cgv63JD7pfc","51 - Events with JavaFX Scene"));
        videos.add(new VideoEntry("lL1HHWTBZm4","52 - Styling with CSS in JavaFX"));
        videos.add(new VideoEntry("Q_1cZYoGoYM","53 - build a Calculator #1"));
        videos.add(new VideoEntry("T41RvRwdqKo","54 - build a Calculator #2"));
        videos.add(new VideoEntry("mokD1I7hl-o","55 - Create Login Application"));
        videos.add(new VideoEntry("DxRLKnw_DKI","56 - Use ImageView"));
        videos.add(new VideoEntry("YO9PQfTdbFI","57 - JavaFX ComboBox"));
        videos.add(new VideoEntry("YvAac9FciWk","58 - JavaFX ListView"));
        videos.add(new VideoEntry("RY_Rb2UVQKQ","59 - JavaFX TreeView"));
        videos.add(new VideoEntry("m0qm_bcV_jE","60 - JavaFx TreeView Events"));
        videos.add(new VideoEntry("hNz8Xf4tMI4","61 - JavaFX FileChooser"));
        videos.add(new VideoEntry("VNKOljKzIG4","62 - JavaFX Properties"));
        videos.add(new VideoEntry("jm9aET4qyKQ","63 - JavaFX Binding"));
        videos.add(new VideoEntry("x3jhTJTDIwQ","64 - Bidirectional Binding"));
        videos.add(new VideoEntry("dSwsiolZqQo","65 - JavaFx CheckBox"));
        videos.add(new VideoEntry("2DxAmkdPC5I","66 - JavaFx RadioButton"));
        videos.add(new VideoEntry("2ZZ7UOGjY54","67 - JavaFX TableView"));
        videos.add(new VideoEntry("WE4Bh938x5w","68 - JavaFX DatePicker"));
        videos.add(new VideoEntry("Q-h8g9TLsks","69 - JavaFX WebView"));
        videos.add(new VideoEntry("ndp9o4uPSwI", "70 - Pie Chart"));
        // "71 - Event Handler" and "74 - Event Handler" share the text after the number, so they
        // too are told apart only by the first argument.
        videos.add(new VideoEntry("9Ss7DHUTXqk","71 - Event Handler"));
        videos.add(new VideoEntry("cAUHOKsFsn8","72 - Line Chart"));
        videos.add(new VideoEntry("nIh4kjjNXOI","73 - Adding multiple Lines"));
        videos.add(new VideoEntry("Jq7McfWe8ds","74 - Event Handler"));

        // JavaFX To MediaPlayer


        videos.add(new VideoEntry("sjiS4mhb0gQ", "75 - Creating Media Player"));
        videos.add(new VideoEntry("78Eq67godTk", "76 - Adding Play, Pause, Start"));
        videos.add(new VideoEntry("X9mEBGXX3dA","77 - Adding Volume Slider"));


        videos.add(new VideoEntry("3-3mWaWlycU", "78 - Installing Jetbrains Intellij"));
        videos.add(new VideoEntry("1ADi5C1ZuY4", "79 - Install NetBeans IDE"));
        videos.add(new VideoEntry("YSpqHOwYrk4", "80 - First Java Swing GUI by NBeans"));
        videos.add(new VideoEntry("Wp6uS7CmivE", "81 - install Java JDK"));
        videos.add(new VideoEntry("2IqfF4WMKGc", "82 - Intellij IDEA on Windows 8/10"));
        videos.add(new VideoEntry("T3NlWMzPyXM", "83 - Project in IntelliJ IDEA"));
        videos.add(new VideoEntry("5vSyylPPEko", "84 - GUI Application with IntelliJ"));

        // setting on MAC

        videos.add(new VideoEntry("y6szNJ4rMZ0", "85 - install Java JDK on Mac"));
        videos.add(new VideoEntry("gufMbpxzfWw", "86 - Install Eclipse IDE on Mac"));
        videos.add(new VideoEntry("n7JvUzBMFVc", "87 - Install Netbeans IDE on Mac"));
        videos.add(new VideoEntry("qQVqfvs3p48", "88 - Learn Java programming"));
        videos.add(new VideoEntry("8BrZ7CMrNe8", "89 - Install Intellij IDEA on Mac"));
        videos.add(new VideoEntry("t4ehYIynI34", "90 - JavaFx Tutorial Full"));

        videos.add(new VideoEntry("EiGl2Ag35AI","91 - Install Eclipse Oxygen "));
        videos.add(new VideoEntry("KdweixONFyA", "92 - What Is JSON"));
        videos.add(new VideoEntry("WIzzHeWukUU", "93 - Eclipse Oxygen on Win 10"));
        videos.add(new VideoEntry("74pE3kLerAU", "94 install Java JDK 10 on Win 10"));
        videos.add(new VideoEntry("4RJ60fqeTN4", "95 - install Java JDK 10 on Ubuntu"));
        videos.add(new VideoEntry("l4g-hrrtqLk", "96 - Install Eclipse Photon"));
        videos.add(new VideoEntry("Vc3z48_Gx3E", "97 - Eclipse Photon on Ubuntu"));

        // Also a fresh list on every call, holding exactly the 97 entries above.
        return videos;
    }

    /**
     * Returns 26 entries numbered 1 to 26, so index = number minus one. Titles mix Arabic and
     * English and put a space after the number rather than the " - " used in the Java list, so
     * code that reads numbers from titles cannot assume one format for all lists.
     */
    public ArrayList<VideoEntry>getIosCourseLessons()
    {
        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("Leoo1podBEI","1 دورة شاملة لبرمجة تطبيقات ايفون"));
        videos.add(new VideoEntry("eQyfapLoKOc","2 متطلبات الدورة وكود الدروس"));
        videos.add(new VideoEntry("hBWA5b3-g6Y","3 Install Xcode"));
        videos.add(new VideoEntry("eCMNuigbiJU","4 تعلم كيف تصمم اول تطبيق لك"));
        videos.add(new VideoEntry("gEbzXIkokS4","5 التحكم في وراثة الحجم"));
        videos.add(new VideoEntry("6U6ieVBQbCM","6 PickerView and Keyboard"));
        videos.add(new VideoEntry("xuw-0dR_7o4","7 PickerView in Advance"));
        videos.add(new VideoEntry("lKHSZqpyleU","8 DatePicker and Debug"));
        videos.add(new VideoEntry("Ekg8rMsU-QU","9 TableView, Navbar"));
        videos.add(new VideoEntry("1YIQUppwbvI","10 عمل تطبيق عالم الطبخ"));
        videos.add(new VideoEntry("xM4oNzJvJ-U","11 1YIQUppwbvI"));
        videos.add(new VideoEntry("daVlzq3_6lk", "12 Download image and Load Json"));
        videos.add(new VideoEntry("cMv9waU7sbo", "13 Core Data"));
        videos.add(new VideoEntry("YLagXLIl3Uw", "14 Core Data 2"));
        videos.add(new VideoEntry("W3uul-qHJSw", "15 Core Data 3"));
        videos.add(new VideoEntry("bo454XF4lVQ", "16 Connect to Firebase"));
        videos.add(new VideoEntry("lfU8aOPXcp8", "17 Firebase connect to AdMob"));
        videos.add(new VideoEntry("BGX1EBRnexM", "18  Firebase Authentication"));
        videos.add(new VideoEntry("XhQwRJ6pE78", "19 Write to Firebase Database"));
        videos.add(new VideoEntry("X61xQTi1s8A", "20 Read from Firebase Database"));
        videos.add(new VideoEntry("A5vxui6iOm0", "21 Firebase Storage"));
        videos.add(new VideoEntry("rdUyJDkbNns", "22 Firebase push Notifications"));



        videos.add(new VideoEntry("Ey02KCnIees", "23 Pokemon Game"));
        videos.add(new VideoEntry("bKLjK22jkp0", "24 Machine Learning"));


        videos.add(new VideoEntry("l6ApGmKy0xs", "25 Take Picke from Camera"));
        videos.add(new VideoEntry("lBCjVR7WcSQ", "26 computer Vision"));

        return videos;

    }

    /**
     * The titles "part 1" and "part 2" also open getSixPartVideos, so a title alone cannot show
     * which list an entry came from.
     */
    public ArrayList<VideoEntry> getTwoPartVideos2()
    {

        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("cY8MsPYFT1U", "part 1"));
        videos.add(new VideoEntry("uN7LySVtRdI", "part 2"));

        return videos;

    }

    /**
     * Returns four entries numbered 1 to 4; index = number minus one.
     */
    public ArrayList<VideoEntry> getSqlLessons2()
    {

        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("OLviyCbyZ-I", "1 - Getting Started"));
        videos.add(new VideoEntry("J-HgWQKkyEQ", "2 - Insert Update Delete Select"));
        videos.add(new VideoEntry("CSq28b0WbAM", "3 - Custom Stored Procedure"));
        videos.add(new VideoEntry("i68hRVwPPgs", "4 - Create View Stored Procedure"));

        return videos;

    }


    /**
     * Six entries titled "part 1" to "part 6"; an entry's index is its part number minus one. For
     * example, "part 4" is at index 3.
     */
    public ArrayList<VideoEntry> getSixPartVideos(){

        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("tCptJSP-mCY", "part 1"));
        videos.add(new VideoEntry("pJPSFwYQHqk", "part 2"));
        videos.add(new VideoEntry("iUVOfImFPuQ", "part 3"));
        videos.add(new VideoEntry("AmUqW7rvFxc", "part 4"));
        videos.add(new VideoEntry("QC8XYx_ywds", "part 5"));
        videos.add(new VideoEntry("B0R5hE4zQWQ", "part 6"));

        return videos;

    }

    /**
     * Nine entries numbered 1 to 9; index = number minus one. As in the other getters, each call
     * returns a new list that the caller may change freely.
     */
    public ArrayList<VideoEntry> getCandyCrushLessons()
    {
        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("8kEIrUfWPUw", "1 New Candy Crush"));
        videos.add(new VideoEntry("g3MP-a-xW9M", "2 Creates Candies"));
        videos.add(new VideoEntry("2Y3DRGgh42w", "3 Candies Selections"));
        videos.add(new VideoEntry("bydbpQbqnAY", "4 Check candies H & V"));
        videos.add(new VideoEntry("c5pnYHIvzds", "5 Candy Crush 4"));
        videos.add(new VideoEntry("gPkB2Ox-_UM", "6 Swap Candies"));
        videos.add(new VideoEntry("s6THpW7MMKI", "7 Try Match Function"));
        videos.add(new VideoEntry("IgSUM-IfPK8", "8 Destroy Candies"));
        videos.add(new VideoEntry("D6ncPn785Io", "9 instantiate New Candies"));


        return videos;
    }
}
