package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

// Lesson lists for several courses; each entry pairs a video id with its title.
public class episodes extends AppCompatActivity
{

    /**
     * Builds a new list on every call and keeps nothing between calls, so a caller can add, remove
     * or reorder entries without affecting later calls. The methods read no activity state, so the
     * result does not depend on where the activity is in its lifecycle.
     */
    public ArrayList<VideoEntry> getCppLessons()
    {
        // Holds 78 entries whose titles are numbered 1 to 78, so index i holds the lesson titled i
        // + 1. For example, index 0 is "1 - Introduction" and index 77 is "78 - Static Creating
        // Libraries". Nothing reads the number in a title; list position alone sets the order, so
        // inserting an entry in the middle shifts every later index by one.
        ArrayList<VideoEntry> videos = new ArrayList<>();
        // Each entry takes the video id first and the title second; swapping the two arguments
        // still compiles because both are strings.
        videos.add(new VideoEntry("1MKhigIml3E", "1 - Introduction"));
        videos.add(new VideoEntry("O17TOOOVkgs", "2 - Installation"));
        videos.add(new VideoEntry("HztSZsbvhRg", "3 - Hello World"));
        videos.add(new VideoEntry("1Enqpi4trl8", "4 - Outputting Text"));
        videos.add(new VideoEntry("Sg3Vzs0Zi3g", "5 - Variables"));
        videos.add(new VideoEntry("N_Uyvvsn5yQ", "6 - Strings"));
        videos.add(new VideoEntry("2OGyDIZVXQM", "7 - User Input"));
        videos.add(new VideoEntry("vaar9qLU1wI", "8 - Binary Numbers"));
        videos.add(new VideoEntry("vaar9qLU1wI", "9 - Integer Variable Types"));
        videos.add(new VideoEntry("1u3QxyI4xPc", "10 - Floating Point "));
        videos.add(new VideoEntry("iSjSg_u8NcE", "11 - Char and Bool"));
        // The backslash-quote pairs are Java escapes, so the stored title contains plain quotation
        // marks, as in: 12 - The "If" Statement.
        videos.add(new VideoEntry("SFRfp7WRRbI", "12 - The \"If\" Statement"));
        videos.add(new VideoEntry("sHF0JYL2JEk", "13 - If-Else"));
        videos.add(new VideoEntry("sfWcGqxP0z4", "14- If-ElseIf-Else"));
        videos.add(new VideoEntry("14tHiIe64tg", "15 - Complex Conditions"));
        videos.add(new VideoEntry("qIjwy7MWeA8", "16 - \"While\" Loops"));
        videos.add(new VideoEntry("Qei2bZ-KB2w", "17 - The Do-While Loops"));
        videos.add(new VideoEntry("LOrNVMaZFYU", "18 - \"For\" Loops"));
        videos.add(new VideoEntry("Wqqv4kdLiu0", "19 - Break and Continue"));
        videos.add(new VideoEntry("Oc13PXW_5-8", "20 - Arrays"));
        videos.add(new VideoEntry("Z_oygQgSoIY", "21 - Multidimensional Arrays"));
        videos.add(new VideoEntry("TWXlLlJ92dI", "22 - Sizeof and Arrays"));
        videos.add(new VideoEntry("8NLXILhwnLg", "23 - Sizeof Multidimensional Arrays"));
        videos.add(new VideoEntry("4VpEStkdO3E", "24 - Switch"));
        videos.add(new VideoEntry("aOmfWxbm4mQ", "25 - Functions"));
        videos.add(new VideoEntry("kaDVuYLcWhY", "26 - Return Values"));
        videos.add(new VideoEntry("8x8RehF0wJA", "27 - Function "));
        videos.add(new VideoEntry("6DpVnwDhF0o", "28 - Headers"));
        videos.add(new VideoEntry("v2cqwQuqAzc", "29 - Classes"));
        videos.add(new VideoEntry("9m9U744pSDA", "30 - Data Members"));
        videos.add(new VideoEntry("hRVfMTuFJNE", "31 - Constructors and Destructors"));
        videos.add(new VideoEntry("TX-elwba_vI", "32 - Getters and Setters"));
        videos.add(new VideoEntry("c11bouNdqHU", "33 - String Streams "));
        videos.add(new VideoEntry("sUHZ0Tw1hiU", "34 - Overloading Constructors"));
        videos.add(new VideoEntry("YSEFcWrd9bw", "35 - The \"this\" Keyword"));
        videos.add(new VideoEntry("zW_lpWKpFGU", "36 - Constructor Initialization"));
        videos.add(new VideoEntry("C_rGplwnLEc", "37 - Pointers"));
        videos.add(new VideoEntry("TfT-hLUD-Es", "38 - Arithmetic Operators"));
        videos.add(new VideoEntry("J4Ce524e7HM", "39 - Pointers and Arrays"));
        videos.add(new VideoEntry("GOCgl88hyzY", "40 - Pointer Arithmetic"));
        videos.add(new VideoEntry("IGZx5TUNwFw", "41 - Char Arrays"));
        videos.add(new VideoEntry("g9oMn4mEx14", "42 - Reversing a String"));
        videos.add(new VideoEntry("hpUiph0MT1M", "43 - References"));
        videos.add(new VideoEntry("FCSkHMwgywQ", "44 - Const"));
        videos.add(new VideoEntry("yos6EAzqbdU", "45 - Copy Constructors"));
        videos.add(new VideoEntry("GmlnfQnH7Pw", "46 - The New Operator"));
        videos.add(new VideoEntry("77GGXhnsnkE", "47 - Returning Objects"));
        videos.add(new VideoEntry("evbUVbzm0P0", "48 - Allocating Memory"));
        videos.add(new VideoEntry("KZe6n8xMkUU", "49 - Arrays and Functions"));
        videos.add(new VideoEntry("ID1g1KIcxmQ", "50 - Namespaces"));
        videos.add(new VideoEntry("eeC5ZdxPmwk", "51 - Inheritance"));
        videos.add(new VideoEntry("5eFvbZGdd0I", "52 - Encapsulation"));
        videos.add(new VideoEntry("oz3f-ms-AJs", "53 - Constructor "));
        videos.add(new VideoEntry("QA4jAAH906c", "54 - Twos Complement"));
        videos.add(new VideoEntry("MpzHsailqkw", "55 - Static Variables"));
        videos.add(new VideoEntry("RWxv2Sniqqo", "56 - Particle Fire "));
        videos.add(new VideoEntry("t4t26x8IAyA", "57 - Using C++ Libraries"));
        videos.add(new VideoEntry("puUqAo_G6u8", "58 - Aquiring Simple "));
        videos.add(new VideoEntry("zjZVOKotohg", "59 - A Basic SDL Program"));
        videos.add(new VideoEntry("2DgcKaZM0mY", "60 - Creating an SDL "));
        videos.add(new VideoEntry("N5MxJdi_j8A", "61 - Textures"));
        videos.add(new VideoEntry("EvThIiE31TA", "62 - Setting Pixel Colors"));
        videos.add(new VideoEntry("NDYYhkd8v7w", "63 - Creating the Screen "));
        videos.add(new VideoEntry("xBWS0nMBR1g", "64 - Bit Shifting"));
        videos.add(new VideoEntry("xwbDO2GOVSY", "65 - Adding a Set Pixel "));
        videos.add(new VideoEntry("bhOUlYq8jCA", "66 - Animating Colors"));
        videos.add(new VideoEntry("BpdIhBB9IZE", "67 - Creating Particles "));
        videos.add(new VideoEntry("cyAvUaPcvss", "68 - Animating Particles"));
        videos.add(new VideoEntry("yawhpIu22z0", "69 - Creating an Explosion"));
        videos.add(new VideoEntry("2L5BIfpYHPw", "70 - Ensuring Constant Speed"));
        videos.add(new VideoEntry("HeV7QuAkh2k", "71 - Biwise \"And\""));
        videos.add(new VideoEntry("f84WCQHTTPA", "72 - Implementing Box blur"));
        videos.add(new VideoEntry("pPhI3-eaGcE", "73 - Realistic Particle Motion"));
        videos.add(new VideoEntry("DMGPjLhWjU8", "74 - Languages Overview"));
        videos.add(new VideoEntry("uzTAmYMopkU", "75 - What Next"));
        videos.add(new VideoEntry("4eZeaZ1K-bY", "76 - OOP Design Considerations"));
        videos.add(new VideoEntry("F6O_ErUKS-I", "77 - Postfix and Prefix"));
        videos.add(new VideoEntry("kw3UD_YCoEk", "78 - Static Creating Libraries"));
        return videos;
    }

    /**
     * Like the other getters, this returns a fresh list in lesson order on every call.
     */
    public ArrayList<VideoEntry> getAndroidLessons()
    {
        // Holds 85 entries with titles numbered 1 to 85, so index 64 is lesson 65 and index 84 is
        // lesson 85.
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("6Jx7ZNZL9dk", "1 Setting up Xamarin"));
        videos.add(new VideoEntry("zZHLHrkvUt0", "2 Creating a ListView"));
        videos.add(new VideoEntry("OHvY1DUxzfo", "3 Creating a Simple Listview"));
        videos.add(new VideoEntry("ZQ5MqaWnwFw", "4 Creating a Custom Listview"));
        videos.add(new VideoEntry("WMKrR_5uh0A", "5 Listview Click Listeners"));
        videos.add(new VideoEntry("tf2O_t-ayJ8", "6 Creating a Login System"));
        videos.add(new VideoEntry("RBQeTUNu_Kk", "7 Customizing Buttons and Progress Bars"));
        videos.add(new VideoEntry("j_0s9IslwYs", "8 Creating a Dialog Fragment"));
        videos.add(new VideoEntry("C4xodPCCmkU", "9 C# Events"));
        videos.add(new VideoEntry("0Rr0ZCvX_Zs", "10 Sliding Tab Interface"));
        videos.add(new VideoEntry("M8OURJQOcoM", "11 Sliding Tab Layout"));
        videos.add(new VideoEntry("HHGsnOjzkWc", "12 Completing Sliding Tab Layout"));
        videos.add(new VideoEntry("s1BA493y9zQ", "13 Creating a Swipe Refresh Layout"));
        videos.add(new VideoEntry("4A9PfHu-Z5I", "14 Animating Views"));
        videos.add(new VideoEntry("wVg5XUZ9Kjo", "15 Searching a ListView"));
        videos.add(new VideoEntry("vipz-wLo4Ws", "16 Filtering a ListView "));
        videos.add(new VideoEntry("-C43Ez6WH-4", "17 Loading Images from Gallery"));
        videos.add(new VideoEntry("VSAe1WUOGFY", "18 Loading Images Effeciently"));
        videos.add(new VideoEntry("jF3D__ibrx8", "19 Inserting data into SQL"));
        videos.add(new VideoEntry("3swJzq0j1xs", "20 Inserting images"));
        videos.add(new VideoEntry("c11EvYKNam0", "21 Retrieving data "));
        videos.add(new VideoEntry("n8VaqcIn9cI", "22 Multithreading"));
        videos.add(new VideoEntry("HlrOQxRXwCo", "23 Implementing Recycler View"));
        videos.add(new VideoEntry("YNd00HvSzkw", "24 Click events with Recycler View"));
        // Titles are stored exactly as written, including the double space after "25" here and the
        // leading space before "65" below. Any code that compares or searches by title text must
        // use the same spacing.
        videos.add(new VideoEntry("U105suLp8TQ", "25  Material Design"));
        videos.add(new VideoEntry("JM-NkUwng1Y", "26 Creating a Custom Action Bar"));
        videos.add(new VideoEntry("bqRXHRs3_4I", "27 Creating a Right and Left"));
        videos.add(new VideoEntry("cgGzd5KIZUI", "28 Gestures In Android"));
        videos.add(new VideoEntry("WHmMIkcD_TA", "29 Card Flip Fragment"));
        videos.add(new VideoEntry("EAr098PHt3w", "30 Activities"));
        videos.add(new VideoEntry("gCF-2gLPA58", "31 Animating Activitiesa"));
        videos.add(new VideoEntry("NtLac9HpHSw", "32 Passing data with Activities"));
        videos.add(new VideoEntry("tu0Jh79vsRk", "33 Shared Preferences"));
        videos.add(new VideoEntry("FxmkGHES8oc", "34 Scrollview"));
        videos.add(new VideoEntry("dhU5zva-5ic", "35 Creating a Simple Web Browser"));
        videos.add(new VideoEntry("3wH-g59JfFY", "36 Google+ Sign In Part 1"));
        videos.add(new VideoEntry("GKoXQTFCWuE", "37 Google+ Sign in Part 2"));
        videos.add(new VideoEntry("zP6go2HZXno", "38 Google+ Sign In Part 3"));
        videos.add(new VideoEntry("kLaNnuoqnmA", "39 How to get SHA"));
        videos.add(new VideoEntry("W6Q0olRPsus", "40 Google Maps"));
        videos.add(new VideoEntry("y2-lT2uWA_w", "41 Map Types"));
        videos.add(new VideoEntry("LcQ6fXtHsfM", "42 Markers"));
        videos.add(new VideoEntry("xglNnK6xXYY", "43 Info Windows"));
        videos.add(new VideoEntry("WU1WbkEviMM", "44 Drawing"));
        videos.add(new VideoEntry("3Wyc5JR--d0", "45 Material Design Toolbar"));
        videos.add(new VideoEntry("589mdJUtjc4", "46 Material Design"));
        videos.add(new VideoEntry("K49yNtfJ6U0", "47 Customizing Toolbar"));
        videos.add(new VideoEntry("npG0Vtn0oIk", "48 Left Drawer Layout"));
        videos.add(new VideoEntry("TahxgjZTpSA", "49 Left Drawer Layout Part 2"));
        videos.add(new VideoEntry("itfCvwZqR9g", "50 Right Navigation Drawer"));
        videos.add(new VideoEntry("KAAJijOC8Nc", "51 Debugging Wirelessly"));
        videos.add(new VideoEntry("z3dtCy6TNas", "52 Reverse Navigation Drawe"));
        videos.add(new VideoEntry("XrEMcrekJUE", "53 FrameLayout"));
        videos.add(new VideoEntry("LbWS5lKPEaU", "54 Overlaying Toolbar"));
        videos.add(new VideoEntry("hX-cZkxqRgc", "55 Fragments"));
        videos.add(new VideoEntry("qhs9SZ265dU", "56 Adding Multiple Fragments"));
        videos.add(new VideoEntry("zPxeYdWn_dg", "57 Animating Fragments"));
        videos.add(new VideoEntry("tauNlJje8yE", "58 Pull Up Fragment"));
        videos.add(new VideoEntry("hh-DAe5zmiU", "59 Touch Listener for FrameLayout"));
        videos.add(new VideoEntry("Y2qOr97nmbQ", "60 Replacing Fragments"));
        videos.add(new VideoEntry("c-B-O2XxRUg", "61 Handling Orientation Changes"));
        videos.add(new VideoEntry("3wEGeT3zg6I", "62 Nesting Fragments"));
        videos.add(new VideoEntry("E58m4enpzkY", "63 Global Values Part 1"));
        videos.add(new VideoEntry("HAE3hSg7Tvs", "64 Global Values Part 2"));
        // The title begins with a space, so a plain prefix test for "65" fails on this entry
        // unless the text is trimmed first.
        videos.add(new VideoEntry("OYTe0ZWKAOU", " 65 Facebook SDK"));
        videos.add(new VideoEntry("FyZZNBIa-tg", "66 Configuring the Facebook SDK"));
        videos.add(new VideoEntry("goC7B14wWY8", "67 Logging into Facebook"));
        videos.add(new VideoEntry("MvFLoC769OA", "68 Facebook Login Manager"));
        videos.add(new VideoEntry("FTcqngbIMOI", "69 Facebook Profile Info"));
        videos.add(new VideoEntry("Zm_zYK8fQGY", "70 Facebook Profile Picture"));
        videos.add(new VideoEntry("hIuQDYHT0-c", "71 Facebook Sharing"));
        videos.add(new VideoEntry("9lNm60rNcMc", "72 Retrieving Email with Facebook"));
        videos.add(new VideoEntry("W38w7bR5HAI", "73 JSON with Facebook results"));
        videos.add(new VideoEntry("iWLieVqeB1U", "74 SignalR Chat Client"));
        videos.add(new VideoEntry("6i22fY5npGE", "75 SignalR Chat Client Part 2"));
        videos.add(new VideoEntry("IVGfJUqsD9o", "76 SignalR Chat Client Part 3"));
        videos.add(new VideoEntry("BvRJIYDu7wo", "77 SignalR Chat Client Part 4"));
        videos.add(new VideoEntry("R084v4__4DM", "78 SignalR App"));
        videos.add(new VideoEntry("9qW55i90BoY", "79 Design Library Pt 1"));
        videos.add(new VideoEntry("VCjvcdhXk8o", "80 Design Library Pt 2"));
        videos.add(new VideoEntry("QxaRq7TTpxc", "81 Design Library Pt 3"));
        videos.add(new VideoEntry("zUsJHIVF3lE", "82 Design Library Pt 4"));
        videos.add(new VideoEntry("DuqRyHKP3Q4", "83 Design Library Pt 5"));
        videos.add(new VideoEntry("LDfUP4BWelw", "84 Design Library Pt 6"));
        videos.add(new VideoEntry("CiszG4LwNqk", "85 Design Library Pt 7"));
        return videos;
    }

    /**
     * Returns ten entries in the order they are added.
     */
    public ArrayList<VideoEntry> getSwiftLessons2()
    {
        // Order comes from position alone; the number at the start of each title is display text
        // and is not checked against the index.
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("0TytqKHOZA4", "1 nstall Xcode and Introduce 1"));
        videos.add(new VideoEntry("BnzxZ3MIRPg", "1 nstall Xcode and Introduce 2"));
        videos.add(new VideoEntry("W4T57WLE740", "3 Swift Basic part-1"));
        videos.add(new VideoEntry("Ezy7U-0VWLk", "4 Swift Basic part-2"));
        videos.add(new VideoEntry("TnV97zE9U6U", "5 Button and Labe"));
        videos.add(new VideoEntry("p-rgxIWAd6g", "6 TextField and Constraint"));
        videos.add(new VideoEntry("_Z9_wO_7_T8", "7 Slider and Switch control"));
        videos.add(new VideoEntry("Er6ALFXbT94", "8 ViewController"));
        videos.add(new VideoEntry("vcukZff6nl4", "9 Table view in iOS app"));
        videos.add(new VideoEntry("NdYDQQ-TED4", "10  Adding Action to the Table"));
        return videos;
    }

    /**
     * Returns thirteen entries in lesson order.
     */
    public ArrayList<VideoEntry> getPerlLessons()
    {
        // Index i holds the lesson whose title starts with i + 1. For example, index 12 is "13-
        // Introduction to OOP".
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("NP7nfyDbgtw", "1- Introduction to perl"));
        videos.add(new VideoEntry("7MY8uP3Q-M4", "2- Variables in Perl"));
        videos.add(new VideoEntry("fyK-9iibzSw", "3- Arrays and Hashes"));
        videos.add(new VideoEntry("RrFMf_C6TYA", "4- Quoting and Interpolation"));
        videos.add(new VideoEntry("sZ_MWU0_C8A", "5- Flow Control in perl"));
        videos.add(new VideoEntry("LcKeeDUEwLk", "6- Flow Control - Switch Example"));
        videos.add(new VideoEntry("N7nLyl_uI80", "7- Input Operations and File IO"));
        videos.add(new VideoEntry("N8_Hdnv57nA", "8- Regular Expressions"));
        videos.add(new VideoEntry("pi7iqkvrggA", "9- Perl Subroutines"));
        videos.add(new VideoEntry("go-pL9RHMGE", "10- References"));
        videos.add(new VideoEntry("UZ7yvd_Qjd8", "11- Complex Data Structures"));
        videos.add(new VideoEntry("eR4uPY6UH0I", "12- Packages and Modules"));
        videos.add(new VideoEntry("jWVy0bBOLcU", "13- Introduction to OOP"));
        return videos;
    }

    /**
     * Always returns a list with exactly one entry, never an empty one, so a caller can read index
     * 0 without a size check.
     */
    public ArrayList<VideoEntry> getCoffeeWebsiteLessons()
    {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        // The title is shown as written, in upper case.
        videos.add(new VideoEntry("-rnLesLSNIM", "COFFE JUNKIE WEBSITE"));
        return videos;
    }

    /**
     * Returns seven entries titled "part 1" through "part 7"; index i holds part i + 1.
     */
    public ArrayList<VideoEntry> getSeriesLessons()
    {
        // The titles carry no course name, so anything showing them needs context from elsewhere
        // to tell this series apart.
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("6qp4OMH2EVI", "part 1"));
        videos.add(new VideoEntry("BK4Kw2vWMys", "part 2"));
        videos.add(new VideoEntry("7445XNMLtZ8", "part 3"));
        videos.add(new VideoEntry("399_9yPaOaI", "part 4"));
        videos.add(new VideoEntry("dKMvDoBadHA", "part 5"));
        videos.add(new VideoEntry("UNlX_NroCqI", "part 6"));
        videos.add(new VideoEntry("Cj_OOOghD4U", "part 7"));
        return videos;
    }

    /**
     * Like the single-entry list above, this always holds exactly one entry, so index 0 is the
     * only valid position.
     */
    public ArrayList<VideoEntry> getTwitterLessons()
    {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("pRmaafIgIjA", "Search and Fetch New Tweets from Twitter"));
        return videos;
    }

}
