package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Each method here builds a fresh list of lessons and reads no activity state, so they behave the
 * same whether or not the activity has been created. A caller owns the returned list and may sort,
 * filter or append to it without changing what the next call returns.
 */
public class episodes extends AppCompatActivity {

    /**
     * Returns 24 entries, one per lesson, in the order they are added. The first constructor
     * argument is a key string passed through as written; the second is the display title, which
     * carries its own number.
     */
    public ArrayList<VideoEntry> getJqueryLessons() {
        // The list grows one add at a time, so the list index is the only ordering. A title's
        // number is never read, and moving a line moves that lesson in the list whatever its title
        // says.
        ArrayList<VideoEntry> listyquery = new ArrayList<>();
        // Some titles are in Arabic and others in Latin script, so anything that lays out, trims
        // or compares titles has to handle mixed text direction.
        listyquery.add(new VideoEntry("0B774l29mts", "1- مقدمة"));
        listyquery.add(new VideoEntry("uuQaAi3rWGw", "2- Selector + Event"));
        listyquery.add(new VideoEntry("WjOYMdMQeUg", "3- hide show toggle"));
        listyquery.add(new VideoEntry("g0LtsaK3QYA", "4- fadeIn fadeOut"));
        listyquery.add(new VideoEntry("8KHBk2M6keI", "5- slideup slidedown slidetoggle"));
        listyquery.add(new VideoEntry("twpxwttXHPc", "6- animate"));
        listyquery.add(new VideoEntry("R8lkTkwrJ18", "7- stop , callback"));
        listyquery.add(new VideoEntry("KraeserUvew", "8- Chaining"));
        listyquery.add(new VideoEntry("lYLpa3njz7k", "9- get "));
        listyquery.add(new VideoEntry("DTp8S00F9Jw", "10- set "));
        listyquery.add(new VideoEntry("TfzdvN-gugk", "11- Append prepend After Before"));
        listyquery.add(new VideoEntry("1PIlchaYw-M", "12- حل مشروع"));
        listyquery.add(new VideoEntry("jjtkRWtk0Tc", "13- jquery remove empty"));
        listyquery.add(new VideoEntry("7h8OWXSWVuw", "14- CSS Classes properties"));
        listyquery.add(new VideoEntry("cu-wLp92B6Q", "15- width height inner outer"));
        listyquery.add(new VideoEntry("qfXi37M5J3E", "16- يرسل الحل الى صفحة الفيسبوك"));
        listyquery.add(new VideoEntry("Zo8zGbT7quk", "17- jQuery Traversing - Ancestors"));
        listyquery.add(new VideoEntry("L4D73tpKG_0", "18- jQuery Descendants Traversing"));
        listyquery.add(new VideoEntry("Dy9ABOPb2ew", "19- jQuery Traversing Siblings"));
        listyquery.add(new VideoEntry("xZRJQ-aQCBg", "20- jQuery Filtering Traversing"));
        listyquery.add(new VideoEntry("gHDqajnsywY", "21- jQuery Ajax file and data load"));
        listyquery.add(new VideoEntry("-Y0kJzAVTwg", "22- local host Appserv Dwonload"));
        listyquery.add(new VideoEntry("XvdFS7W_MLk", "23- حل المشروع الثاني"));
        listyquery.add(new VideoEntry("oaPWYtI8ngw", "24- jQuery noConflict"));
        return listyquery;
    }

    /**
     * Returns 20 entries. These titles use a number and a space with no dash, unlike the jQuery
     * list, so no single prefix pattern splits the number from the name across all lists.
     */
    public ArrayList<VideoEntry> getIosLessons() {
        // Built fresh on every call, which costs 20 small allocations per call.
        ArrayList<VideoEntry> listios = new ArrayList<>();
        listios.add(new VideoEntry("71pyOB4TPRE", "1 Introduction to iOS"));
        listios.add(new VideoEntry("w7a79cx3UaY", "2 MVC's"));
        listios.add(new VideoEntry("-UtIg4Lt7T8", "3 Debugging and Xcode Tips & Tricks"));
        listios.add(new VideoEntry("ZbpjTPzf8x4", "4 Swift Programming Language"));
        listios.add(new VideoEntry("FU2V0YRQIOw", "5 More Swift"));
        listios.add(new VideoEntry("h2hm2AtanRU", "6 Drawing"));
        listios.add(new VideoEntry("_a0X5J3M2I8", "7 Multitouch"));
        listios.add(new VideoEntry("5B5IRK9wYjI", "8 Timer and Animation"));
        listios.add(new VideoEntry("84ZhYhAwYqo", "9 Animation"));
        listios.add(new VideoEntry("tLsPoVDXDG8", "10 View Controller Lifecycle "));
        listios.add(new VideoEntry("kl2bDYiSgoc", "11 Multithreading and Autolayout"));
        listios.add(new VideoEntry("LvhXql24EOs", "12 Github and Source Control "));
        listios.add(new VideoEntry("M3X9o9wbn9o", "13 Drag and Drop, Table"));
        listios.add(new VideoEntry("cTUlAXBiTho", "14 Drag and Drop, Table 2"));
        listios.add(new VideoEntry("ckCjIJbxYLY", "15 Persistence and Documents"));
        listios.add(new VideoEntry("gs3kj4XsqdY", "16 Persistence and Documents Demo"));
        listios.add(new VideoEntry("K1tmZhuuyt0", "17 Alerts, Notifications"));
        listios.add(new VideoEntry("ke9fzOdg5Pk", "18 More Segues"));
        listios.add(new VideoEntry("qOTY7cEl9ZA", "19 Core Motion and Camera"));
        listios.add(new VideoEntry("s_SOYcYBnGU", "20 Instruments"));
        return listios;
    }

    /**
     * Returns 64 entries. The first two titles are numbered 1.0 and 1.1, so the title numbers run
     * to 63 while the list size is 64. Code that derives a lesson count or an index from a title
     * number will be off by one from that point on.
     */
    public ArrayList<VideoEntry> getRubyLessons2() {
        // Insertion order here is the order shown. Title numbers are not checked against list
        // position.
        ArrayList<VideoEntry> listruby = new ArrayList<>();
        // Titles here use a number and a dash with no space after it, such as "1.0-Get Started". A
        // parser that expects the "1- " form of the jQuery list will not match them.
        listruby.add(new VideoEntry("SHzeVBrW_rA", "1.0-Get Started"));
        listruby.add(new VideoEntry("XPamNWh9E5c", "1.1-Setting up PATH Variable "));
        listruby.add(new VideoEntry("J57kLSJegZk", "2-Ruby Features and importance"));
        listruby.add(new VideoEntry("c4ZXrCe5tEs", "3-Interactive Ruby Programming"));
        listruby.add(new VideoEntry("u5wVtsjsSY4", "4-Variables - comments"));
        listruby.add(new VideoEntry("UmZwfTnU02I", "5-User input Part - 1"));
        listruby.add(new VideoEntry("GGzgGS64b98", "6-User input part 2"));
        listruby.add(new VideoEntry("RhVk2XJma6o", "7-Introduction to Methods"));
        listruby.add(new VideoEntry("nRym3CdUEec", "8-Passing Multiple Parameters"));
        listruby.add(new VideoEntry("ihC6NrLEkuE", "9-Conditional statements #1"));
        listruby.add(new VideoEntry("D18--9DBuwA", "10- Conditional Statements #2"));
        listruby.add(new VideoEntry("R5BCLmolW38", "11-Introduction to Class"));
        listruby.add(new VideoEntry("LUW6GwtCaJM", "12-Coding with Ruby Class"));
        listruby.add(new VideoEntry("WPFhs3lTc2I", "13-Getter, Setter"));
        listruby.add(new VideoEntry("wlffwudiXFM", "14-Codes for Getter, Setter "));
        listruby.add(new VideoEntry("iNQkUV0sEzg", "15-Shortcut to getter, setter"));
        listruby.add(new VideoEntry("qXG-UKVgdbM", "16-Codes for shortcut of getter,setter"));
        listruby.add(new VideoEntry("x8pVSmQHbws", "17-Codes for Class Variable"));
        listruby.add(new VideoEntry("cV8NZ1XmEWg", "19-While Loop and While Modifier"));
        listruby.add(new VideoEntry("INTNlpfXoZk", "18-Until Loop and Until Modifier with CODES"));
        listruby.add(new VideoEntry("0Bp-91lv-zw", "20-For Loop and its Alternative"));
        listruby.add(new VideoEntry("K0xYBYWAUOQ", "21-More on Loops "));
        listruby.add(new VideoEntry("wCszAJvcQyA", "22-Break Statement with Codes"));
        listruby.add(new VideoEntry("oHlSMSawyc8", "23-NEXT and REDO statements "));
        listruby.add(new VideoEntry("rY94UKbMrjo", "24-Blocks & yield"));
        listruby.add(new VideoEntry("0h_iMMH9uvU", "25-Block codes"));
        listruby.add(new VideoEntry("Xc6sz1HJDEM", "26-Passing BLOCK as parameter"));
        listruby.add(new VideoEntry("QSg838xaaJ0", "27-Module concept and its codes"));
        listruby.add(new VideoEntry("FyrrKpgwhmI", "28-Module with Class"));
        listruby.add(new VideoEntry("ycNiGe024n0", "29-Require and Require Relative"));
        listruby.add(new VideoEntry("Wj6H9b1H254", "30-Require and Require Relative codes"));
        listruby.add(new VideoEntry("XxVhrZFKUPo", "31-Include Statement concept"));
        listruby.add(new VideoEntry("SSOvr-QJwhE", "32-Mixins in Ruby with concept & Codes"));
        listruby.add(new VideoEntry("RvkHjGXAGl0", "33-Arrays and its Fundamentals"));
        listruby.add(new VideoEntry("WdBZBffHotg", "34-Arrays Basics & fundamentals Part-2"));
        listruby.add(new VideoEntry("_QcDCFFl5xc", "35-Array Basics & Fundamentals Part -3"));
        listruby.add(new VideoEntry("1NPHtFxTlOg", "36-2D Array Concept"));
        listruby.add(new VideoEntry("I2J_s2E_8Xc", "37-2D Array Part 2"));
        listruby.add(new VideoEntry("SYMM9qNOXg8", "38-Hash Part - 1"));
        listruby.add(new VideoEntry("h0Qls_0Ggd4", "39-Hash Part - 2"));
        listruby.add(new VideoEntry("bTpvmOJujsk", "40-Hash Part - 3"));
        listruby.add(new VideoEntry("o0lcB3WlD-g", "41-Hash : Part - 4"));
        listruby.add(new VideoEntry("nPnTOshBo6U", "42-Random Numbers"));
        listruby.add(new VideoEntry("hmeFf8cuYdw", "43-Menu - Practise example Codes"));
        listruby.add(new VideoEntry("lsHW8-fBbxA", "44-Menu - Practise example Codes #2"));
        listruby.add(new VideoEntry("ZidtkVTRNQo", "45-Inheritance In Ruby OOP"));
        listruby.add(new VideoEntry("XfVk93WAb-E", "46-Inheritance with codes Part - 2"));
        listruby.add(new VideoEntry("AczyKU7Vkdk", "47-Inheritance with Codes Part - 3"));
        listruby.add(new VideoEntry("2AqVB8bTJ1k", "48-Inheritance Part 4"));
        listruby.add(new VideoEntry("JeZ2unR4flI", "49-Operator overloading Part - 1"));
        listruby.add(new VideoEntry("MOHhcqG7y1s", "50-Operator Overloading Part - 2"));
        listruby.add(new VideoEntry("v0AZCIOaOWw", "51-Operator Overloading Part - 3"));
        listruby.add(new VideoEntry("2eeI7BjPtFI", "52-Operator Overloading Part - 4"));
        listruby.add(new VideoEntry("eYF6yb6rE9s", "53-Freezing Objects"));
        listruby.add(new VideoEntry("c0tE-sTWXtg", "54-Linguistics"));
        listruby.add(new VideoEntry("DBj6UDJVLW4", "55-Procs and Lambda : Part - 1"));
        listruby.add(new VideoEntry("-Pashqmd5WU", "56-Procs and Lambda : Part - 2"));
        listruby.add(new VideoEntry("SSHiiSFsXLc", "57-Procs and its more concepts"));
        listruby.add(new VideoEntry("Wpfkl4nzTXE", "58-Procs and ARITY method"));
        listruby.add(new VideoEntry("iMqinrceS-k", "59-Difference between Procs and lambda"));
        listruby.add(new VideoEntry("1aNxXhKV6j4", "60-Time and Date : Part - 1"));
        listruby.add(new VideoEntry("dsX0YPCeyXk", "61-Date and Time - Part 2"));
        listruby.add(new VideoEntry("htxjcfvGmu4", "62-Date and DateTime Class Part3"));
        listruby.add(new VideoEntry("Z1RUlqGFpRs", "63-Formatting Time and Date Part4"));
        return listruby;
    }

    /**
     * Returns 65 entries, the longest list here. Every title number matches its position plus one,
     * so index i holds the lesson titled i + 1. For example, index 0 is "1- Introduction" and
     * index 64 is "65- Towers of Hanoi".
     */
    public ArrayList<VideoEntry> getPrologLessons() {
        // As in the other methods, every call makes a new list. Holding on to one result keeps the
        // 65 entries from being rebuilt.
        ArrayList<VideoEntry> listprolog = new ArrayList<>();
        listprolog.add(new VideoEntry("vcQD2iPOc6Q", "1- Introduction"));
        listprolog.add(new VideoEntry("hBz3DgXlg0Q", "2- What is Prolog?"));
        listprolog.add(new VideoEntry("pcrZpyu3Snw", "3- Applications of Prolog"));
        listprolog.add(new VideoEntry("ce0m0PhC1YQ", "4- Download and Installation of GNU"));
        listprolog.add(new VideoEntry("eBDIYiNjbSk", "5- Relations in Prolog"));
        listprolog.add(new VideoEntry("h9jLWM2lFr0", "6- Programming Facts, Rules, Queries"));
        listprolog.add(new VideoEntry("QOt_ipXv9kQ", "7- Family Relationship in Prolog"));
        listprolog.add(new VideoEntry("iDVi7affguo", "8- More on Family Relationship "));
        listprolog.add(new VideoEntry("2QqQAiNmycI", "9- Recursion in Family Relationship"));
        listprolog.add(new VideoEntry("JFswLmfa4NI", "10- Data Objects"));
        listprolog.add(new VideoEntry("iIq7Vmda_l8", "11- Atoms and Numbers"));
        listprolog.add(new VideoEntry("0STTLN7a5eE", "12- Variables"));
        listprolog.add(new VideoEntry("7FVTW_YIDfQ", "13- Structures"));
        listprolog.add(new VideoEntry("ASHr-LcjtvU", "14- Calculation of Max & Min of 2 Numbers"));
        listprolog.add(new VideoEntry("1SHrI2lMK4A", "15- Finding Equivalent Resistance"));
        listprolog.add(new VideoEntry("PM0GyaNhN18", "16- Checking for Horizontal and Vertical"));
        listprolog.add(new VideoEntry("T095SaEhHas", "17- Monkey and Banana Problem"));
        listprolog.add(new VideoEntry("h9y6qcM6e20", "18- Representation of Lists"));
        listprolog.add(new VideoEntry("JmUqld0O3dc", "19- List Operations Membership"));
        listprolog.add(new VideoEntry("cdIWKuqdTIs", "20- List Operations Length Calculation"));
        listprolog.add(new VideoEntry("3ilS5rR3z2s", "21- List Operations Concatenation"));
        listprolog.add(new VideoEntry("c0pULN5p2BU", "22- List Operations In words"));
        listprolog.add(new VideoEntry("iPx4mAPdhWY", "23- List Operations Delete an Item"));
        listprolog.add(new VideoEntry("A7aPDPh1beI", "24- List Operations Permutation"));
        listprolog.add(new VideoEntry("1YSk4s4LRCk", "25- List Operations Append"));
        listprolog.add(new VideoEntry("iaVnn-TC15E", "26- List Operations Last Element"));
        listprolog.add(new VideoEntry("n-JqVJ2aXKc", "27- List Operations No Doubles"));
        listprolog.add(new VideoEntry("FfijgO886P8", "28- List Operations Insert"));
        listprolog.add(new VideoEntry("Ff2sPToc300", "29- List Operations Reverse"));
        listprolog.add(new VideoEntry("fLCIQEneeAw", "30- List Operations Palindrome"));
        listprolog.add(new VideoEntry("5zFf2_4lEWQ", "31- List Operation Even and Odd Lengths"));
        listprolog.add(new VideoEntry("nXaebLPeeOM", "32- List Operations Shift"));
        listprolog.add(new VideoEntry("q32zUL389C8", "33- List Operations Subset"));
        listprolog.add(new VideoEntry("YgWUyRHY5xs", "34- List Operations Divide"));
        listprolog.add(new VideoEntry("0ueZYr-6RQ8", "35- List Operations Max Item"));
        listprolog.add(new VideoEntry("k8bPiYejSe4", "36- List Operations Sum List"));
        listprolog.add(new VideoEntry("CaLAlrSF_qw", "37- List Operations Ordering of Items"));
        listprolog.add(new VideoEntry("kR7nuaNTYvY", "38- List Operations Numbers"));
        listprolog.add(new VideoEntry("bNLkeJfMKBU", "39- List Operations To Find N-th Number"));
        listprolog.add(new VideoEntry("3Jrf1l9jbEk", "40- List Operations Union of Two Lists"));
        listprolog.add(new VideoEntry("t0O3FwCLle8", "41- List Operations Intersection of 2 Lists"));
        listprolog.add(new VideoEntry("fUTcdYwYnRk", "42- List Operations Merge Sort on a List"));
        listprolog.add(new VideoEntry("ePyn8pR2Fjo", "43- Comparison Operators in Prolog"));
        listprolog.add(new VideoEntry("qydr-qs2RAc", "44- Arithmetic Operators"));
        listprolog.add(new VideoEntry("P0FyDeDUGcE", "45- Using Structures"));
        listprolog.add(new VideoEntry("YhkbfyuJQLc", "46- Matching"));
        listprolog.add(new VideoEntry("LYV-2Kyxfpg", "47- Preventing Backtracking"));
        listprolog.add(new VideoEntry("n4cm2zZb1Xo", "48- Example-1 Using Cut"));
        listprolog.add(new VideoEntry("0wF_CXVP4BA", "49- Example-2 Using Cut"));
        listprolog.add(new VideoEntry("XZKMsodCEZo", "50- Example-3 Using Cut"));
        listprolog.add(new VideoEntry("EegjZr0kRXU", "51- Negation as Failure"));
        listprolog.add(new VideoEntry("CgTgjENld4Y", "52- Using Different Relation"));
        listprolog.add(new VideoEntry("4IKXNH4yPMM", "53- Not Relation"));
        listprolog.add(new VideoEntry("kHGIFC3ThL0", "54- Input Output Handling by Data File"));
        listprolog.add(new VideoEntry("BvaHMEGm8po", "55- Identifying terms"));
        listprolog.add(new VideoEntry("ZjqdFbRsLRc", "56- Decomposing Structures"));
        listprolog.add(new VideoEntry("VvhE8e70cVw", "57- Collecting all Solutions"));
        listprolog.add(new VideoEntry("Vr6q8jiK28s", "58- Findall/3"));
        listprolog.add(new VideoEntry("e9uQMf9NyKA", "59- Setof/3"));
        listprolog.add(new VideoEntry("lExseEH8K0g", "60- Bagof/3"));
        listprolog.add(new VideoEntry("G1cBTlHVyqg", "61- Inbuilt mathematical predicates"));
        listprolog.add(new VideoEntry("6ms0ZD1jMYY", "62- Implementation of Tree Data Structure"));
        listprolog.add(new VideoEntry("Jm0-eoifhYA", "63- More on tree data structure"));
        listprolog.add(new VideoEntry("y62QOEOnvHw", "64- Some more on tree data structure"));
        listprolog.add(new VideoEntry("3qwwmvkrDi0", "65- Towers of Hanoi"));
        return listprolog;
    }

    /**
     * Returns 7 entries. Titles use a spaced dash ("1 - "), a fourth numbering style in this
     * class.
     */
    public ArrayList<VideoEntry> getNearbyPlacesLessons() {
        ArrayList<VideoEntry> listnearbyPlaces = new ArrayList<>();
        listnearbyPlaces.add(new VideoEntry("wlvevV3S1y0", "1 - Android Finder App "));
        listnearbyPlaces.add(new VideoEntry("6fVhmtzwvfk", "2 - Google Maps API Setup"));
        listnearbyPlaces.add(new VideoEntry("4kk-dYWVNsc", "3 - Get Current Location of user"));
        listnearbyPlaces.add(new VideoEntry("41vaGJefd5I", "4 - Nearby Places"));
        listnearbyPlaces.add(new VideoEntry("NxQY0-QRM1c", "5 - Search Location in Google Map"));
        listnearbyPlaces.add(new VideoEntry("0QzKquJ4j8Y", "6 - Making 3 classes Nearby Places"));
        listnearbyPlaces.add(new VideoEntry("Iz4y0ofVTk4", "7 - Show Nearby Places"));
        return listnearbyPlaces;
    }

    /**
     * Returns 5 entries numbered 1 to 5, with a number and a space as in the iOS list.
     */
    public ArrayList<VideoEntry> getDatabaseLessons() {
        ArrayList<VideoEntry> listSQL = new ArrayList<>();
        listSQL.add(new VideoEntry("o-vsdfCBpsU", "1 Creating a database"));
        listSQL.add(new VideoEntry("qfGu0fBfNBs", "2 Inserting variables to database"));
        listSQL.add(new VideoEntry("NCc5r7Wr7gg", "3 Read from Database"));
        listSQL.add(new VideoEntry("pq4nwICEB4U", "4 Graph from database"));
        listSQL.add(new VideoEntry("AtBZC9F-MjI", "5 UPDATE and DELETE"));
        return listSQL;
    }

    /**
     * Returns a list with exactly one entry. A caller that shows an episode picker only when there
     * is more than one lesson will skip it for this list.
     */
    public ArrayList<VideoEntry> getWeatherAppLessons(){
        ArrayList<VideoEntry> listWeatherApp = new ArrayList<>();
        // This is the only title without a leading number. Code that expects every title to start
        // with a digit must allow for this entry.
        listWeatherApp.add(new VideoEntry("aY70l9VyXJE","Weather App"));
        return listWeatherApp;
    }
}
