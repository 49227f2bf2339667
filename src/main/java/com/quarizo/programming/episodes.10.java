package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds the course playlists as hard-coded data. No state is kept between calls, and the methods
 * don't depend on each other or on the activity lifecycle, so any of them can be called on its
 * own.
 */
public class episodes extends AppCompatActivity {

    /**
     * Builds the Flutter playlist. A new list is created on every call, so a caller that changes
     * the returned list doesn't affect later calls. The entries stay in insertion order, and that
     * order is the lesson order.
     */
    public ArrayList<VideoEntry> F1() {

        //List Of Flutter Lessons
        ArrayList<VideoEntry> VideoList = new ArrayList<>();

        // Each VideoEntry takes an id string first and a display title second. Swapping them would
        // still compile, because both are strings. The number at the start of the title is typed
        // by hand and equals the list index plus one (index 0 is "1-").
        VideoList.add(new VideoEntry("jZAbRB4npzo", "1- Flutter framework iOS & Android"));

        VideoList.add(new VideoEntry("LcD4mTiN4v0", "2- Flutter UI design iOS & Android"));
        VideoList.add(new VideoEntry("o6FHg047l1s", "3- Flutter UI design iOS & Android"));
        VideoList.add(new VideoEntry("poNDih-pLIQ", "4- Flutter UI design iOS & Android"));

        VideoList.add(new VideoEntry("hEQ_jwjgKpc", "5- Flutter Dart Logic iOS & Android"));

        VideoList.add(new VideoEntry("CFqf7dSnmUc", "6- Flutter JSON API Async Await"));
        VideoList.add(new VideoEntry("fX5dSuDgyEs", "7- Flutter JSON API provider"));
        VideoList.add(new VideoEntry("hzKzmofvW2c", "8- Flutter with JSON API provider"));
        VideoList.add(new VideoEntry("b84XVg-gfus", "9- Flutter Lists with JSON API provider"));
        VideoList.add(new VideoEntry("cw3Sw8sLDTw", "10- Flutter play with JSON data"));
        VideoList.add(new VideoEntry("VyiNRdo_SPM", "11- Flutter play with JSON data"));
        VideoList.add(new VideoEntry("vk5J0TUmuNA", "12- Flutter play with JSON data"));
        VideoList.add(new VideoEntry("og2E3_PpzEY", "13- Flutter play with API data"));

        VideoList.add(new VideoEntry("p-yzasS8RcU", "14- Flutter Listview with API data"));
        VideoList.add(new VideoEntry("7L7SmYfg28U", "15- Flutter Listview with API data"));
        VideoList.add(new VideoEntry("ecXfYFMVZUQ", "16- Flutter Listview with API data"));

        VideoList.add(new VideoEntry("pkm61B2JkWY", "17- Flutter Map & List with API data"));

        VideoList.add(new VideoEntry("cWXuQP8aW40", "18- Flutter UI design"));

        // Lessons 19 to 25 have the same title text apart from the number, and so do other runs in
        // this list. Only the first argument tells these entries apart, so the titles can't be
        // used as a lookup key.
        VideoList.add(new VideoEntry("K_i0JihGt9E", "19- Flutter weather API"));
        VideoList.add(new VideoEntry("Z_1WEiaEpkY", "20- Flutter weather API"));
        VideoList.add(new VideoEntry("IdCn_OpI7lM", "21- Flutter weather API"));
        VideoList.add(new VideoEntry("bLrWIAj6XkE", "22- Flutter weather API"));
        VideoList.add(new VideoEntry("EYLjDh6KEiQ", "23- Flutter weather API"));
        VideoList.add(new VideoEntry("kNKQvNf-hZI", "24- Flutter weather API"));
        VideoList.add(new VideoEntry("yyZ2SGTYW8s", "25- Flutter weather API"));

        VideoList.add(new VideoEntry("idnpYHrLDzQ", "26- Flutter save data on Device"));
        VideoList.add(new VideoEntry("9QfiUG4e-2g", "27- Flutter save data on Device"));
        VideoList.add(new VideoEntry("jOb-b1NWj6I", "28- Flutter save data on Device"));

        VideoList.add(new VideoEntry("NLctXLZJJyc", "29- Flutter SQLite database on device"));
        VideoList.add(new VideoEntry("zNMMICeRY4g", "30- Flutter SQLite database helper"));
        VideoList.add(new VideoEntry("_h6YClLlVv8", "31- Flutter SQLite database Model"));
        VideoList.add(new VideoEntry("t-DF6Z0-kIU", "32- Flutter SQLite Save user"));
        VideoList.add(new VideoEntry("hgG8JMwkDcg", "33- Flutter SQLite Read user"));
        VideoList.add(new VideoEntry("_mB8WHWoKj8", "34- Flutter SQLite update & delete user"));
        VideoList.add(new VideoEntry("b9sUb6IB0tY", "35- Flutter SQLite insert user"));
        VideoList.add(new VideoEntry("_beu6Tusl2Y", "36- Flutter SQLite insert user"));
        VideoList.add(new VideoEntry("KqcmNwd79I8", "37- Flutter SQLite update & delete user"));
        VideoList.add(new VideoEntry("b1PsDYWk-us", "38- Flutter SQLite Listview data"));

        VideoList.add(new VideoEntry("YZXT-luB8Ks", "39- Flutter SQLite project"));
        VideoList.add(new VideoEntry("PmRGxfYAp9c", "40- Flutter SQLite project"));
        VideoList.add(new VideoEntry("2dGIdU7t95E", "41- Flutter SQLite project"));
        VideoList.add(new VideoEntry("Y6n_b4eFYCU", "42- Flutter SQLite project"));
        VideoList.add(new VideoEntry("jxjtN-HjLbM", "43- Flutter SQLite project model"));
        VideoList.add(new VideoEntry("kVOwotLiBRo", "44- Flutter SQLite UI design"));
        VideoList.add(new VideoEntry("Nnkc1SALQ0Q", "45- Flutter SQLite UI design"));
        VideoList.add(new VideoEntry("JXRxZz0Ya90", "46- Flutter SQLite UI design"));
        VideoList.add(new VideoEntry("7ZXvU_KStxk", "47- Flutter SQLite UI design"));

        VideoList.add(new VideoEntry("8ypOyZ76mlQ", "48- Flutter SQLite logic"));
        VideoList.add(new VideoEntry("hRNJRw4A7rQ", "49- Flutter SQLite logic"));
        VideoList.add(new VideoEntry("D8N6sKzZGbA", "50- Flutter SQLite logic"));
        VideoList.add(new VideoEntry("gbJnf6Wk9RU", "51- Flutter SQLite logic"));
        VideoList.add(new VideoEntry("NqB2pe-36ac", "52- Flutter SQLite logic"));

        VideoList.add(new VideoEntry("vnNV5e_3hEw", "53- Flutter Firebase Database"));
        VideoList.add(new VideoEntry("xFIY1RklWS8", "54- Flutter Firebase CRUD Database"));
        VideoList.add(new VideoEntry("5Q2W8vEnaPM", "55- Flutter Firebase CRUD Database"));
        VideoList.add(new VideoEntry("vMcXJJLJDGg", "56- Flutter Firebase CRUD logic"));
        VideoList.add(new VideoEntry("ZA4plrOtdJ4", "57- Flutter Firebase Classes & Objects"));
        VideoList.add(new VideoEntry("j8aP_b_YcOM", "58- Flutter Firebase input controller"));
        VideoList.add(new VideoEntry("Y18M3c3Pu3g", "59- Flutter Firebase UI design"));
        VideoList.add(new VideoEntry("3HTEqaAHAQI", "60- Flutter Firebase on Android"));

        VideoList.add(new VideoEntry("eKHrLmsPoJk", "61- Flutter Firebase authentication"));
        VideoList.add(new VideoEntry("boWhUL-J95w", "62- Flutter Firebase authentication"));
        VideoList.add(new VideoEntry("KicA2OML4AE", "63- Flutter Firebase authentication"));
        VideoList.add(new VideoEntry("e7A8KXXiTqk", "64- Flutter Firebase authentication login page"));
        VideoList.add(new VideoEntry("t2FjuKpLcKA", "65- Flutter Firebase authentication login page"));
        VideoList.add(new VideoEntry("ZL8DmkB9asM", "66- Flutter Firebase authentication register page"));
        VideoList.add(new VideoEntry("PEwH5tlnM5E", "67- Flutter Firebase authentication home page"));
        VideoList.add(new VideoEntry("E804H1MOCVQ", "68- Flutter Firebase authentication routes on iOS"));
        VideoList.add(new VideoEntry("p0rA8De5ZyY", "69- Flutter Firebase authentication on Android"));
        VideoList.add(new VideoEntry("MSMny9Sb1Fo", "70- Flutter Firebase authentication parameters"));
        VideoList.add(new VideoEntry("T2-8I5X9Ltw", "71- Flutter Google sign in authentication Android"));
        VideoList.add(new VideoEntry("ih27rBqkc6E", "72- Flutter Google sign in on iOS device"));

        VideoList.add(new VideoEntry("AvDLOanOg9M", "73- Flutter Camera on iOS iPhone"));
        VideoList.add(new VideoEntry("35kvYcFMaSQ", "74- Flutter Camera on Android"));
        VideoList.add(new VideoEntry("xbEiBgY_BtU", "75- Flutter Camera & upload image to server"));
        VideoList.add(new VideoEntry("V0jO4V4afks", "76- Flutter Camera & upload image to firebase"));
        VideoList.add(new VideoEntry("8u1XcJUrJ7s", "77- Flutter Listview & card layout"));

        VideoList.add(new VideoEntry("RRMn0RrI-n8", "78- Flutter Map & Markers"));
        VideoList.add(new VideoEntry("mJ1SmT3tqkg", "79- Flutter Map & Markers on iOS iPhone"));
        VideoList.add(new VideoEntry("IiTiW7WQixY", "80- Flutter Map & Markers on Android"));
        VideoList.add(new VideoEntry("kiXE5Wh-cTw", "81- Flutter Map & Markers"));

        VideoList.add(new VideoEntry("wYuURq7OrhE", "82- Flutter remove debug mode on iOS iPhone"));
        VideoList.add(new VideoEntry("YYkz7N9vKv0", "83- Flutter remove debug mode on Android"));

        VideoList.add(new VideoEntry("ZWnz5H6SWQo", "84- Flutter Firebase GPS & Maps"));
        VideoList.add(new VideoEntry("x7fdY44dq90", "85- Flutter Firebase Markers & Maps"));
        VideoList.add(new VideoEntry("2eR01sACE9I", "86- Flutter Firebase Markers & Maps"));

        VideoList.add(new VideoEntry("Uwri7FV5PzE", "87- Flutter local notification on iOS"));
        VideoList.add(new VideoEntry("03PuioV0H7U", "88- Flutter local notification on Android"));

        VideoList.add(new VideoEntry("vGrlC00VKk0", "89- Flutter Firebase Notification messaging"));
        VideoList.add(new VideoEntry("dMObBXkhTxA", "90- Flutter Firebase Notification messaging"));
        VideoList.add(new VideoEntry("NRfdHHA47Vc", "91- Flutter Firebase Notification messaging"));
        VideoList.add(new VideoEntry("5hhY0zUOilI", "92- Flutter Firebase Notification messaging"));

        // This is the last entry, and its number, 93, is also the size of the returned list.
        // Adding or removing an entry in the middle means renumbering every title after it, or the
        // numbers shown will stop matching the positions.
        VideoList.add(new VideoEntry("cmrlCcqWyQ4", "93- Where to go"));

        return VideoList;
    }

    /**
     * Builds the HTML playlist. It has 30 entries, numbered 1 to 30 in the same order they are
     * added.
     */
    public ArrayList<VideoEntry> F2() {

        //List Of HTML Lessons
        ArrayList<VideoEntry> VideoList = new ArrayList<>();

        // Titles in this list put spaces around the dash ("1 - "), while the Flutter list uses "1-
        // ". Any code that splits a title into its number and its text has to handle both forms.
        VideoList.add(new VideoEntry("l5MbI2R9XZg", "1 - Intro and Set Up"));
        VideoList.add(new VideoEntry("f39wPlCXDgo", "2 - Adding and Spacing Text"));
        VideoList.add(new VideoEntry("3YVfF3P0hOc", "3 - Text Formatting and Color"));
        VideoList.add(new VideoEntry("g4ZIIVMT5qs", "4 - More Text Formatting"));
        VideoList.add(new VideoEntry("dntuH4c8zVM", "5 - Header Text"));

        VideoList.add(new VideoEntry("WMkMEXn_dZE", "6 - External Hyperlinks"));
        VideoList.add(new VideoEntry("-Gg2-z9rYK8", "7 - Internal Hyperlinks"));
        VideoList.add(new VideoEntry("ZY6517FlIZo", "8 - Changing Hyperlink Color"));

        VideoList.add(new VideoEntry("bE5RXXrMAzo", "9 - Adding Images"));
        VideoList.add(new VideoEntry("MgRsetsVQkA", "10 - Hyperlinking Images"));

        VideoList.add(new VideoEntry("DgXQY8ZY4VU", "11 - Unordered Lists"));
        VideoList.add(new VideoEntry("x9cIFlIN-CE", "12 - Ordered Lists"));
        VideoList.add(new VideoEntry("1MCidYZ88A0", "13 - Definition Lists"));
        VideoList.add(new VideoEntry("dvDcLJY8UXU", "14 - Changing Page Background Color"));
        VideoList.add(new VideoEntry("GNuCNQDGBnk", "15 - Creating HTML Forms"));
        VideoList.add(new VideoEntry("poEjvRJ6SAY", "16 - Radio Buttons"));
        VideoList.add(new VideoEntry("IodvZvWNfX8", "17 - Drop Down Menus"));
        VideoList.add(new VideoEntry("VhjYfDkiKRo", "18 - Tables"));

        VideoList.add(new VideoEntry("PetMdQBtW5U", "19 - Table Attributes"));
        VideoList.add(new VideoEntry("1bP13dX6X60", "20 - Divs"));
        VideoList.add(new VideoEntry("71BN7Utylns", "21 - Frames"));
        VideoList.add(new VideoEntry("rFbvZlmfqRI", "22 - IFrames"));
        VideoList.add(new VideoEntry("-hCI_SUfWgw", "23 - Doctypes and Comments"));

        VideoList.add(new VideoEntry("D9kiVRZlub8", "24 - Profile Pages (Part 1)"));
        VideoList.add(new VideoEntry("WzOrGIhTcXU", "25 - Profile Pages (Part 2)"));
        VideoList.add(new VideoEntry("IF0Y-SYfAro", "26 - Profile Pages (Part 3)"));

        // Parts 1 to 4 only make sense in this order, because the part number lives in the title
        // text and not in a separate field.
        VideoList.add(new VideoEntry("2kEJR7HWodU", "27 - Multipage Website (Part 1)"));
        VideoList.add(new VideoEntry("Klf6M6REWzw", "28 - Multipage Website (Part 2)"));
        VideoList.add(new VideoEntry("fhigeuFPVm8", "29 - Multipage Website (Part 3)"));
        VideoList.add(new VideoEntry("l-t85yDh0tc", "30 - Multipage Website (Part 4)"));

        return VideoList;
    }

    /**
     * Builds the CSS playlist. It has 25 entries, numbered 1 to 25 in insertion order.
     */
    public ArrayList<VideoEntry> F3() {
        //List Of CSS Lessons
        ArrayList<VideoEntry> VideoList = new ArrayList<>();

        VideoList.add(new VideoEntry("QqmCs2UTS8s", "1 - CSS Syntax"));
        // Some titles in this list end with a space and others don't. The strings are passed
        // exactly as written, so comparing titles or matching their text is sensitive to that
        // trailing space.
        VideoList.add(new VideoEntry("EeZKHmNJipE", "2 - Selectors "));
        VideoList.add(new VideoEntry("D70Wa0e3vRc", "3 - How To Insert"));
        VideoList.add(new VideoEntry("wFjEZw-FF_w", "4 - CSS Background"));
        VideoList.add(new VideoEntry("jteI1EmNptY", "5 - Text "));
        VideoList.add(new VideoEntry("9jnaJgHg_IU", "6 - Font"));
        VideoList.add(new VideoEntry("KM8J0J0DuQs", "7 - Links "));
        VideoList.add(new VideoEntry("-AyiZNtT4JE", "8 - Lists "));
        VideoList.add(new VideoEntry("R73fiRbm2mM", "9 - Tables "));
        VideoList.add(new VideoEntry("lPm8lK4C7nc", "10 - Box Model"));
        VideoList.add(new VideoEntry("xfkMw3mGHAc", "11 - Border "));
        VideoList.add(new VideoEntry("LCazeH934fA", "12 - Outline "));
        VideoList.add(new VideoEntry("UlG0ZAM65fQ", "13 - Margin "));
        VideoList.add(new VideoEntry("V072uiG5FIg", "14 - Padding "));
        VideoList.add(new VideoEntry("gVt4qcfNLto", "15 - Display and Visibility "));
        VideoList.add(new VideoEntry("kowh52NmZis", "16 - Positioning "));
        VideoList.add(new VideoEntry("dK-NwjlhmqU", "17 - Float "));
        VideoList.add(new VideoEntry("M4tvGR1eA1g", "18 - Horizontal Align"));
        VideoList.add(new VideoEntry("gtY7VBru06Y", "19 - Pseudo-classes"));
        VideoList.add(new VideoEntry("GwAuU45IwoM", "20 - Pseudo-elements"));
        VideoList.add(new VideoEntry("Uz0rJ4jaHJc", "21 - Navigation Bar"));
        VideoList.add(new VideoEntry("_4UqWGRyyFE", "22 - Image Gallery"));
        VideoList.add(new VideoEntry("N22NC6YnVO8", "23 - Image Transparency"));
        VideoList.add(new VideoEntry("WRZEwMo2W80", "24 - Image Sprites"));
        VideoList.add(new VideoEntry("RzCAplZJc3w", "25 - Attribute Selectors"));
        return VideoList;
    }

    /**
     * Builds the Visual Basic playlist. It has 28 entries, numbered 1 to 28 in insertion order.
     * The titles mix Arabic and English text.
     */
    public ArrayList<VideoEntry> F4() {
        //List Of Visual Basic Lessons
        ArrayList<VideoEntry> VideoList = new ArrayList<>();

        // The titles from here to lesson 8 contain Arabic characters. The source file has to be
        // compiled with an encoding that keeps them, such as UTF-8, or they will show up garbled
        // at run time.
        VideoList.add(new VideoEntry("klKmf-lCJRo","1- مدخل إلى علم الحاسب"));
        VideoList.add(new VideoEntry("mOPoieLD_gU","2- لغة الآلة والنظام الثنائي"));
        VideoList.add(new VideoEntry("4fZ2GyISo_g","3- مفهوم البرمجة والبرنامج"));
        VideoList.add(new VideoEntry("hRePVS8-aFE","4- فريموورك وبيئة التنفيذ"));
        VideoList.add(new VideoEntry("AD8C7W2wZek","5- حميل برنامج فيجوال ستوديو"));
        VideoList.add(new VideoEntry("L_wg8vPPWyk","6- تثبيت برنامج فيجوال ستوديو"));
        VideoList.add(new VideoEntry("T8BB6Yw2lXk","7- بيئة التطوير الكاملة"));
        VideoList.add(new VideoEntry("4VnOifnMCLk","8- أول برنامج بلغة فيجوال بيسك"));
        VideoList.add(new VideoEntry("aTS9-CMtruE","9- Code Editor"));
        VideoList.add(new VideoEntry("DHCCMwqCILw","10- Data Types"));
        VideoList.add(new VideoEntry("ymlgOc12tR0","11- Doubles"));
        VideoList.add(new VideoEntry("pCY67y8-zHc","12- Decision Statements"));
        VideoList.add(new VideoEntry("zlajk1FJfJY","13- Comparison Operators"));
        VideoList.add(new VideoEntry("ehY7r-P9LOY","14- not Short-circuiting"));
        VideoList.add(new VideoEntry("D109drGW0Dk","15- Short-circuiting"));
        VideoList.add(new VideoEntry("lj5yD6VvQtk","16- Select Case"));
        VideoList.add(new VideoEntry("KbBggauyQMk","17- Arrays"));
        VideoList.add(new VideoEntry("dvdLB99yFFc","18- Arrays and Loops"));
        VideoList.add(new VideoEntry("gIw_7_JeCMk","19- Multi-Dimensional Arrays"));
        // This title mixes Latin words with an Arabic conjunction in one string. How it is laid
        // out on screen depends on the bidirectional text handling of whatever view shows it.
        VideoList.add(new VideoEntry("VtaQ9T9F7ng","20- Do و While و Until"));
        VideoList.add(new VideoEntry("5PPuXsug1sQ","21- With"));
        VideoList.add(new VideoEntry("CznHD9Iud1Q","22- Enumerations"));
        VideoList.add(new VideoEntry("80QauFMPIxE","23- Strings Handling #1"));
        VideoList.add(new VideoEntry("AVXWQBO9irk","24- Strings Handling #2"));
        VideoList.add(new VideoEntry("A7zsKktQL6k","25- DateTime"));
        VideoList.add(new VideoEntry("BPgfgXk1o7M","26- Procedures and Functions"));
        VideoList.add(new VideoEntry("P4hMEXKT49A","27- Modules"));
        VideoList.add(new VideoEntry("qUqXal7znB8","28- Handling Exceptions"));



        return VideoList;
    }

    /**
     * Builds the JavaScript playlist. It always returns a list with exactly one entry, so a caller
     * should not assume this list has more than one item.
     */
    public ArrayList<VideoEntry> F5() {

        //List Of JavaScript Lessons
        ArrayList<VideoEntry> VideoList = new ArrayList<>();
        // Unlike every other list, this title has no leading lesson number. Code that reads the
        // number from the start of a title gets none here.
        VideoList.add(new VideoEntry("90PgFUPIybY","Javascript Projects - Shopping Cart"));
        return VideoList;
    }
}
