package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Each method builds and returns a new list on every call, filled in a fixed order that is the
 * display order. A caller may sort, filter or add to its copy without affecting later calls. No
 * method returns null or an empty list. None of the methods read or change any activity state.
 */
public class episodes extends AppCompatActivity {


    /**
     * Returns 44 entries. Each title starts with its 1-based position and a space, so index 10
     * holds "11 android Studio ListView". Inserting or removing an entry mid-list leaves every
     * later title number one off from its position until those titles are renumbered.
     */
    public ArrayList<VideoEntry> listAndroidStudioVideos() {
        ArrayList<VideoEntry> episodes = new ArrayList<>();
        episodes.add(new VideoEntry("iQTIqZkl5ME", "1 android studio 3 intro"));
        episodes.add(new VideoEntry("ktQwXOJK5l0", "2 android studio 3 windows install"));
        episodes.add(new VideoEntry("IrxXz_5k5hw", "3 android studio 3 Linux install"));
        episodes.add(new VideoEntry("3GzQh_Lne08", "4 android studio 3 first project"));
        episodes.add(new VideoEntry("6r8rcV5mA_c", "5 EditText Button onClick"));
        episodes.add(new VideoEntry("HEHH4tVy84U", "6 multi Button click listener"));
        episodes.add(new VideoEntry("KPQxTWFz_sc", "7 setOnClickListener"));
        episodes.add(new VideoEntry("bK7lzvv5zbo", "8 Intent between Activities"));
        episodes.add(new VideoEntry("OnHAjPneJHw", "9 pass data between Activities"));
        episodes.add(new VideoEntry("bU11_sas8po", "10 pass Object between Activities"));
        episodes.add(new VideoEntry("EShaFCy2QEw", "11 android Studio ListView"));
        episodes.add(new VideoEntry("xcFSymO_7Ig", "12 setOnItemClickListener list view"));
        episodes.add(new VideoEntry("wo3utF9fcxo", "13 text view & Toast & list view"));
        episodes.add(new VideoEntry("S7HmdFMYQ8o", "14 ListView with Custom Adapter"));
        episodes.add(new VideoEntry("yL-g8zIJvFk", "15 Studio Radio Button"));
        episodes.add(new VideoEntry("EPLXaQ6BKzg", "16 Studio Check Button"));
        episodes.add(new VideoEntry("Ublw3ifeB0k", "17 Shared Preferences"));
        episodes.add(new VideoEntry("eLSRwjkMcyw", "18 Shared Preferences 2"));
        episodes.add(new VideoEntry("CYK7xZclGkw", "19 Notifications"));
        episodes.add(new VideoEntry("z73F_394df8", "20 Notifications 2"));
        episodes.add(new VideoEntry("sGCB7jMRomM", "21 Firebase"));
        episodes.add(new VideoEntry("dXRA2xV5O4o", "22  Firebase Authentication"));
        episodes.add(new VideoEntry("h3YEUjkA3vg", "23 Firebase Register"));
        episodes.add(new VideoEntry("pA1OdURkykw", "24 Firebase Register 2"));
        episodes.add(new VideoEntry("D064wB1KSwU", "25 Firebase Login"));
        episodes.add(new VideoEntry("5JvWsJpqeAk", "26 Firebase Logout2"));
        episodes.add(new VideoEntry("U6OhPYc9x20", "27 Firebase user data"));
        // Some titles repeat apart from their number: 28 and 29 both read "Firebase Realtime
        // Database", and 37 repeats the text of 35. Their first arguments differ, so looking
        // entries up by title text alone would be ambiguous.
        episodes.add(new VideoEntry("5FV6RKCHv9o", "28 Firebase Realtime Database"));
        episodes.add(new VideoEntry("FRqMpZRoI7M", "29 Firebase Realtime Database"));
        episodes.add(new VideoEntry("Z6VlH23m8po", "30 Firebase insert Database"));
        episodes.add(new VideoEntry("q501HiEvYdI", "31 Firebase Read Database"));
        episodes.add(new VideoEntry("GWaN3iHfnro", "32 Firebase Read listview Database"));
        episodes.add(new VideoEntry("cAObZmdpu3o", "33 Firebase delete Database"));
        episodes.add(new VideoEntry("w3QQGioJUEw", "34 Firebase update Database 2"));
        episodes.add(new VideoEntry("tZhim3vy-9M", "35 SQLite Database"));
        episodes.add(new VideoEntry("rPfNUzLrO1Y", "36 SQLite Database 2"));
        episodes.add(new VideoEntry("u00DDyAcRvY", "37 SQLite Database"));
        episodes.add(new VideoEntry("zK0qBNWo6vQ", "38 SQLite insert Database"));
        episodes.add(new VideoEntry("CvkXXZj50NY", "39 SQLite Read Database"));
        episodes.add(new VideoEntry("JBl5tUeNpRQ", "40 SQLite Read Database"));
        episodes.add(new VideoEntry("imzBMZsDseg", "41 SQLite Update Database"));
        episodes.add(new VideoEntry("sMyJjrm3zsI", "42 SQLite Update Database"));
        episodes.add(new VideoEntry("R3gtmL2478E", "43 SQLite Delete Database"));
        episodes.add(new VideoEntry("w90r2jp45U", "44 Kotlin android Where to Go"));
        return episodes;
    }

    /**
     * Returns 16 entries with titles in the "N - text" form. The other numbered series use "N
     * text" and "N- text", so code that pulls the number out of a title must allow for each
     * separator.
     */
    public ArrayList<VideoEntry> listJQueryVideos() {
        ArrayList<VideoEntry> episodes = new ArrayList<>();

        episodes.add(new VideoEntry("hq3AtjlAjgw", "1 - What is JQuery"));
        episodes.add(new VideoEntry("rareeV-lMUE", "2 - Difference between"));
        episodes.add(new VideoEntry("Qh8Gk-NKVuc", "3 - What are jQuery Selectors?"));
        episodes.add(new VideoEntry("x4Q9cFM0Kug", "4 - Element selectors in JQuery?"));
        episodes.add(new VideoEntry("-npNwso54YU", "5 - Attribute Selectors"));
        episodes.add(new VideoEntry("SgthZljuaRQ", "6 - Jquery Events"));
        episodes.add(new VideoEntry("P8R1xpynZ5c", "7 - JQuery Events"));
        episodes.add(new VideoEntry("Mxxa7aXQe7Q", "8 - Jquery Events"));
        episodes.add(new VideoEntry("sWVTT7Uam9M", "9 - Event Handler Attachment"));
        episodes.add(new VideoEntry("kCMLArlByJ4", "10 - Jquery Traversing"));
        // This title keeps a trailing space, and so do several JavaScript titles. Titles are
        // passed through verbatim, so comparing them against trimmed text will not match.
        episodes.add(new VideoEntry("4HFIIhXI22U", "11 - JQuery Traversing "));
        episodes.add(new VideoEntry("-7lStoVgjXo", "12 - JQuery Traversing"));
        episodes.add(new VideoEntry("Ok3F8WqXJBw", "13 - Jquery Effects"));
        episodes.add(new VideoEntry("1j3rFxLzLx0", "14 - Jquery Effects"));
        episodes.add(new VideoEntry("v8athq6qZZc", "15 - Jquery Effects"));
        episodes.add(new VideoEntry("CdVSlQUAqFg", "16 - Jquery Effects"));

        return episodes;
    }

    /**
     * Returns exactly one entry, and its title carries no number prefix. Callers cannot assume a
     * series has more than one episode or that every title starts with a digit.
     */
    public ArrayList<VideoEntry> listIosWeatherVideos() {
        ArrayList<VideoEntry> episodes = new ArrayList<>();

        episodes.add(new VideoEntry("WHRntPeAOo4", "Complete iOS Weather Application"));


        return episodes;
    }

    /**
     * Returns 75 entries with titles in the "N- text" form, so index 0 holds "1- What is the use
     * of JavaScript".
     */
    public ArrayList<VideoEntry> listJavaScriptVideos() {
        ArrayList<VideoEntry> episodes = new ArrayList<>();

        episodes.add(new VideoEntry("PMsVM7rjupU", "1- What is the use of JavaScript"));
        episodes.add(new VideoEntry("ZPWxEg5qAhw", "2- client side and server side"));
        episodes.add(new VideoEntry("iMsvZNhvpkg", "3- Disadvantages of JavaScript"));
        episodes.add(new VideoEntry("SPmV5lLLSAA", "4- How to debug javascript"));
        episodes.add(new VideoEntry("X4hGyeOX7tg", "5- Tools for learning JavaScript"));
        episodes.add(new VideoEntry("GeOSQcmLAtw", "6- Inline vs external javascript"));
        episodes.add(new VideoEntry("uUQ4HRAJzsg", "7- script tag "));
        episodes.add(new VideoEntry("M_YqpKMnSP8", "8- JavaScript Basics"));
        episodes.add(new VideoEntry("nCF3GnTQJ4g", "9- Converting strings to numbers"));
        episodes.add(new VideoEntry("hoa2VhyHX4w", "10- Strings in JavaScript"));
        episodes.add(new VideoEntry("urdASI-p2SY", "11- Substrings in JavaScript"));
        episodes.add(new VideoEntry("RZgqH4v7o1I", "12- substring example"));
        episodes.add(new VideoEntry("TPDz_84UJGw", "13- Conditional statements"));
        episodes.add(new VideoEntry("FY8xT1kBaBU", "14- Switch statement"));
        episodes.add(new VideoEntry("kDcOIyd7xzw", "15- Ternary operator"));
        episodes.add(new VideoEntry("B6ArKUjrYlo", "16- Loops "));
        episodes.add(new VideoEntry("RDLhSJVMJMY", "17- do while loop"));
        episodes.add(new VideoEntry("zpk6_dXiSog", "18- For loop"));
        episodes.add(new VideoEntry("ugFlyUdO3H4", "19- Arrays "));
        episodes.add(new VideoEntry("a4ZatfhxfnQ", "20- array push and pop methods"));
        episodes.add(new VideoEntry("hmSWb8B8Pk4", "21- array mutators"));
        episodes.add(new VideoEntry("q_MXH_Ponpg", "22- array filter method"));
        episodes.add(new VideoEntry("2IcTWhNnRI8", "23- Creating two dimensional array"));
        episodes.add(new VideoEntry("vTz--7qeJ3g", "24- Functions"));
        episodes.add(new VideoEntry("LI-0ilvrvYk", "25- Different ways of defining functions"));
        episodes.add(new VideoEntry("g4FG9lwIfEw", "26- Local and global variables"));
        episodes.add(new VideoEntry("HjJQ-lvTgWg", "27- Closures"));
        episodes.add(new VideoEntry("w1s9PgtEoJs", "28- closure example"));
        episodes.add(new VideoEntry("IHc9loT6X54", "29- arguments object"));
        episodes.add(new VideoEntry("uyjsR9eNTIw", "30- Recursive function"));
        episodes.add(new VideoEntry("79RjHaAYT-4", "31- Error handling"));
        episodes.add(new VideoEntry("jioE32ij9FM", "32- window onerror event"));
        episodes.add(new VideoEntry("M3VEFVBRw-o", "33- Working with dates "));
        episodes.add(new VideoEntry("JyjFGflTf_E", "34- timing events"));
        episodes.add(new VideoEntry("jAYjisNyhgc", "35- How to create image slideshow"));
        episodes.add(new VideoEntry("qS6OEzulgpc", "36- Events "));
        episodes.add(new VideoEntry("cJRq1pC4ByA", "37- Assigning event handlers"));
        episodes.add(new VideoEntry("idOv9kF4gYE", "38- addeventlistener & removeeventlistener"));
        episodes.add(new VideoEntry("C9Ad3420Kmw", "39- event object"));
        episodes.add(new VideoEntry("E-LBbqgM6OU", "40- Event bubbling"));
        episodes.add(new VideoEntry("Dc2WHsuiXos", "41- Image gallery with thumbnails"));
        episodes.add(new VideoEntry("AKCxbZIOjvA", "42- event capturing"));
        episodes.add(new VideoEntry("n-FMxoBVz2k", "43- Preventing browser default action"));
        episodes.add(new VideoEntry("PP4LlQNfr7o", "44- detect which mouse button is clicked"));
        episodes.add(new VideoEntry("8Puo5LNlilQ", "45- mouse events"));
        episodes.add(new VideoEntry("DYJQ9Rng8Xc", "46- popup window"));
        episodes.add(new VideoEntry("VazmW8JfwJE", "47- Using regular expressions"));
        episodes.add(new VideoEntry("y4e9CYqtjMI", "48- Tools for writing regular expressions"));
        episodes.add(new VideoEntry("aoCbTuFlWKE", "49- strings and regular expressions"));
        episodes.add(new VideoEntry("JKxLjxBI1mI", "50- RegExp object"));
        episodes.add(new VideoEntry("0Niin-szO60", "51- Client side validation"));
        episodes.add(new VideoEntry("7128a9SoV0M", "52- Minification"));
        episodes.add(new VideoEntry("Xyx56GE_Cew", "53- object oriented programming"));
        episodes.add(new VideoEntry("O3JSPhwKowA", "54- Object literal vs object constructor"));
        episodes.add(new VideoEntry("Mj9kDbweZ8k", "55- Global namespace pollution"));
        episodes.add(new VideoEntry("9p-uDkWqqKU", "56- Namespaces"));
        episodes.add(new VideoEntry("HpxfKy_Dvo4", "57- Private members"));
        episodes.add(new VideoEntry("gdjfsDlkH7A", "58- Properties"));
        episodes.add(new VideoEntry("33r9mqhXTA8", "59- Static members"));
        episodes.add(new VideoEntry("2rkEbcptR64", "60- Prototype "));
        episodes.add(new VideoEntry("sxvcFR9plWE", "61- Overriding JavaScript functions"));
        episodes.add(new VideoEntry("yXlFR81tDBM", "62- Inheritance "));
        episodes.add(new VideoEntry("CdFI56hK1xk", "63- Abstract classes"));
        episodes.add(new VideoEntry("zdovG9cuEBA", "64- Polymorphism"));
        episodes.add(new VideoEntry("P2AEAJwuQWw", "65- Object reflection"));
        episodes.add(new VideoEntry("tCZttmAdvzI", "66- Strict Mode"));
        episodes.add(new VideoEntry("VqzSex_2tDc", "67- Cookies"));
        episodes.add(new VideoEntry("dw7Dyf0GgdI", "68- cookie attributes"));
        episodes.add(new VideoEntry("P4Zlc6pdHgM", "69- Store multiple key value pairs"));
        episodes.add(new VideoEntry("6x_kdgX-Faw", "70- Set and get multiple cookies"));
        episodes.add(new VideoEntry("aOjv2tAhhTw", "71- Update and delete cookies"));
        episodes.add(new VideoEntry("b6ix-mRTpUE", "72- check if cookies are enabled"));
        episodes.add(new VideoEntry("YzgKqlqQDsY", "73- check if JavaScript is enabled"));
        episodes.add(new VideoEntry("EdAe8_6F95E", "74- window location"));
        // This title uses a double dash after its number, "75-- ". A parser that expects exactly
        // one dash after the digits would read an extra "-" into the text.
        episodes.add(new VideoEntry("KbEx0s06VLs", "75-- Debugging JavaScript in chrome"));

        return episodes;
    }

    /**
     * Returns 4 entries titled "Part 1" through "Part 4". Here the number comes at the end of the
     * title rather than the start, so index 3 holds "Part 4".
     */
    public ArrayList<VideoEntry> listPartVideos() {
        ArrayList<VideoEntry> episodes = new ArrayList<>();
        episodes.add(new VideoEntry("qwuPiaFU37w", "Part 1"));
        episodes.add(new VideoEntry("PqRA3fXVJ6M", "Part 2"));
        episodes.add(new VideoEntry("Tg4bgOR2HDM", "Part 3"));
        episodes.add(new VideoEntry("Pi78XUhheD0", "Part 4"));

        return episodes;
    }


}
