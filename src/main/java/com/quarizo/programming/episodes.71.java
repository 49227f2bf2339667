package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Each method here builds and returns a course playlist from constants only. None of them reads
 * fields, the intent or any other activity state, so a method gives the same entries whenever it
 * is called.
 */
public class episodes extends AppCompatActivity {

    /**
     * A new list is created on every call. A caller can sort, filter or append to the result
     * without affecting later calls or the other course lists.
     */
    public ArrayList<VideoEntry> javascriptCourseVideos() {
        // List order is the playback order. The number at the start of each title is plain text
        // and is not derived from the entry's position. Inserting, removing or moving an entry
        // will not renumber the titles, so those prefixes must be edited by hand to stay in step.
        ArrayList<VideoEntry> videos = new ArrayList<>();
        // The first argument is an opaque identifier and the second is the display title. Keep the
        // identifier exactly as written, because any character change makes it refer to something
        // else.
        videos.add(new VideoEntry("qoSksQ4s_hg", "1 - Introduction"));
        videos.add(new VideoEntry("VB7y0yxZjro", "2 - What is JavaScript?"));
        videos.add(new VideoEntry("ranSYb-EhrU", "3 - Hello World! in JavaScript"));
        videos.add(new VideoEntry("czlwRUeTCgw", "4 - Where to put your JS"));
        videos.add(new VideoEntry("JzZFccCEgGA", "5 - Google Chrome Developer Tools"));
        videos.add(new VideoEntry("QLatPwsbDrQ", "6 - Basic JavaScript Syntax & Rules"));
        videos.add(new VideoEntry("u0Mq3FzpsmI", "7 - JavaScript Variables"));
        videos.add(new VideoEntry("_MC0Gw07w8M", "8 - Basic Mathematical Operators"));
        videos.add(new VideoEntry("Z1eV0RBRam0", "9 - Math Operator Short-hand"));
        videos.add(new VideoEntry("tH-q9QFNUdA", "10 - Logging to the Console"));
        videos.add(new VideoEntry("B4ZCFdrBmbE", "11 - Booleans in JavaScript"));
        videos.add(new VideoEntry("Lp-Du2fKoug", "12 - If Statements"));
        videos.add(new VideoEntry("1v1Bk3Q02Sc", "13 - Else If Statements"));
        videos.add(new VideoEntry("LjGaaWX_NbE", "14 - Comparison Operators"));
        videos.add(new VideoEntry("mbT7sSmVUS8", "15 - Logical Operators"));
        videos.add(new VideoEntry("PpbFyLTtpWI", "16 - While Loops"));
        videos.add(new VideoEntry("U87UmD-5h4o", "17 - For Loops"));
        videos.add(new VideoEntry("QSuTH0C_3_Y", "18 - Break & Continue"));
        videos.add(new VideoEntry("eZBTLsv2ktM", "19 - Practical Example using Loops"));
        videos.add(new VideoEntry("KH57lIgwe2g", "20 - Functions"));
        videos.add(new VideoEntry("kjdZ1h3CIs4", "21 - Variable Scope"));
        videos.add(new VideoEntry("TD3Pfuxgnuc", "22 - Numbers"));
        videos.add(new VideoEntry("0ZiltZDg9Gg", "23 - NaN (Not a Number)"));
        videos.add(new VideoEntry("k8MIbEVXhE0", "24 - Strings"));
        videos.add(new VideoEntry("HEdikBHsMag", "25 - Slice and Split Strings"));
        videos.add(new VideoEntry("EUnV-fCY0Pc", "26 - Arrays"));
        videos.add(new VideoEntry("t-evBCCQFzM", "27 - Introduction to Objects"));
        videos.add(new VideoEntry("wA5vU_HQfVI", "28 - Creating a new JavaScript Object"));
        videos.add(new VideoEntry("yVdU2coJ1VQ", "29 - THIS Keyword"));
        videos.add(new VideoEntry("SrhHszXkMRU", "30 - Constructor Functions"));
        videos.add(new VideoEntry("irrxnH-nkqg", "31 - The Date Object"));
        videos.add(new VideoEntry("H63dVFDuJDM", "32 - What is the DOM in JavaScript?"));
        videos.add(new VideoEntry("SowaJlX1uKA", "33 - Traversing the DOM"));
        videos.add(new VideoEntry("FQuwArzGPYo", "34 - Changing Page Content"));
        videos.add(new VideoEntry("V0S0LXvnW-o", "35 - Changing Element Attributes"));
        videos.add(new VideoEntry("97agDBCyxAE", "36 - Changing CSS Styles"));
        videos.add(new VideoEntry("TrGI9Yki-24", "37 - Adding Elements to the DOM"));
        videos.add(new VideoEntry("rBGgguNnutE", "38 - Removing Elements from the DOM"));
        videos.add(new VideoEntry("bf_9IeihQ0M", "39 - JavaScript Events"));
        videos.add(new VideoEntry("XQEfWd1lh4Q", "40 - The onClick Event"));
        videos.add(new VideoEntry("RVA4HoEE_q8", "41 - Window onLoad Event"));
        videos.add(new VideoEntry("Az5J_EkhYCY", "42 - JavaScript Timers"));
        videos.add(new VideoEntry("BhlvQfIaE4k", "43 - Accessing Form Elements"));
        videos.add(new VideoEntry("b0pxAb_yy2U", "44 - VERY Simple Form Validation"));
        videos.add(new VideoEntry("uq7omoxwA7A", "45 - JavaScript Libraries"));
        videos.add(new VideoEntry("Qikr22Tc3wg", "46 - What to Study Next"));
        // Returns 46 entries, numbered 1 to 46 in their titles.
        return videos;
    }

    /**
     * This list always holds exactly one entry. Code that indexes into it can only use position 0.
     */
    public ArrayList<VideoEntry> webDeveloperCourseVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        // A single entry whose title carries no number prefix, unlike the numbered courses.
        videos.add(new VideoEntry("QVSwX98kKFs", "Ultimate Web Developer Course"));
        return videos;
    }

    /**
     * These titles use the form "N Title" with no dash. The JavaScript, jQuery, CSS and Flutter
     * lists use "N - Title". Anything that splits titles on " - " will not find a separator here.
     */
    public ArrayList<VideoEntry> unrealGameCourseVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        // Returns 28 entries, numbered 1 to 28.
        videos.add(new VideoEntry("pTWUU69t_5s", "1 Game Setup"));
        videos.add(new VideoEntry("F8yslpdL3eQ", "2 Create/Join Sessions"));
        videos.add(new VideoEntry("6-tNv_260A4", "3 Custom Main Menu UI"));
        videos.add(new VideoEntry("LgBwZkjx-0w", "4 Options Menu Part 1"));
        videos.add(new VideoEntry("7GdDKcea9vA", "5 Options Menu Part 2"));
        videos.add(new VideoEntry("jAv5FEWzcCE", "6 Options Menu Part 3"));
        videos.add(new VideoEntry("W_FDzGmkkzc", "7 Saving/Loading Video Options"));
        videos.add(new VideoEntry("_vTgysrD_k8", "8 the Lobby Landscape"));
        videos.add(new VideoEntry("OWLCMW88x5o", "9 Advanced Landscape Material"));
        videos.add(new VideoEntry("4hoUCV6IXjY", "10 Tessellation and Displacement"));
        videos.add(new VideoEntry("Jwt5UoTpG2Y", "11 the Base Character Mesh 1"));
        videos.add(new VideoEntry("OwEdPL1BZ74", "12 the Base Character Mesh 2"));
        videos.add(new VideoEntry("nvpQh9njcOc", "13 Animations Setup"));
        videos.add(new VideoEntry("YzC_uBHJRpc", "14 Player Counter"));
        videos.add(new VideoEntry("Ktsfm-vHhg0", "15 Count down timer"));
        videos.add(new VideoEntry("2yii-a9icIQ", "16 Customise Character 1"));
        videos.add(new VideoEntry("DpMP9rnuHXU", "17 Customise Character 2"));
        videos.add(new VideoEntry("R-3-8VTbatA", "18 Customise Character 3"));
        videos.add(new VideoEntry("zKeeHdHwAbA", "19 Customise Character 4"));
        videos.add(new VideoEntry("qqe92m6pJ0U", "20 Customise Character 5"));
        videos.add(new VideoEntry("ufbTO3PyQ0k", "21 Customise Character 6"));
        videos.add(new VideoEntry("iYR74KJN3Dk", "22 Load and Save Character"));
        videos.add(new VideoEntry("qG_hrciizFg", "23 LoadingScreen"));
        videos.add(new VideoEntry("UdSr1XgzVgo", "24 World Composition"));
        videos.add(new VideoEntry("hcXTIFOthf0", "25 Character Spawn"));
        videos.add(new VideoEntry("JZAYJgXokrg", "26 Load Clothing"));
        videos.add(new VideoEntry("BeKYMzYzKfc", "27 Jumping"));
        videos.add(new VideoEntry("PWsnZjAXniw", "28 Crouching"));
        return videos;
    }

    /**
     * Returns 10 entries, numbered 1 to 10.
     */
    public ArrayList<VideoEntry> jqueryCourseVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("hMxGhHNOkCU", "1 - jQuery Tutorial for Beginners"));
        videos.add(new VideoEntry("G-POtu9J-m4", "2 - Event Binding"));
        videos.add(new VideoEntry("Cc3K2jDdKTo", "3 - Writing Smarter, Better Code"));
        videos.add(new VideoEntry("LYKRkHSLE2E", "4 - DOM Traversal with jQuery"));
        videos.add(new VideoEntry("1nWrIBB_bMA", "5 - Building a jQuery Tab Panel Widget"));
        videos.add(new VideoEntry("KkzVFB3Ba_o", "6 - Building a jQuery Image Slider"));
        // Several titles in this list end in a space, and that space is part of the stored string.
        // Comparing or matching titles exactly must include it.
        videos.add(new VideoEntry("fEYx8dQr_cQ", "7 - Using AJAX & API's "));
        videos.add(new VideoEntry("5nL7X1UMWsc", "8 - Posting data to backend"));
        videos.add(new VideoEntry("GbNWPn8vodo", "9 - Delegating Events "));
        // The backslash escapes make the title contain literal double quotes around the word Edit.
        // The stored text is: 10 - "Edit" modes, followed by a trailing space.
        videos.add(new VideoEntry("Y6KrUwmlrNE", "10 - \"Edit\" modes "));
        return videos;
    }

    /**
     * Like the web developer list, this one always holds exactly one un-numbered entry.
     */
    public ArrayList<VideoEntry> restaurantAppCourseVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("nLfzH4xOVqo", "Designing a desktop App of a Restaurant"));
        return videos;
    }

    /**
     * The titles here are only "part N", with no course name. Shown without surrounding context,
     * they cannot be told apart from parts of any other course.
     */
    public ArrayList<VideoEntry> multiPartCourseVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        // Returns 9 entries, titled part 1 to part 9 in order.
        videos.add(new VideoEntry("mVJmOCb8Erw", "part 1"));
        videos.add(new VideoEntry("5PVCnNZ0fLU", "part 2"));
        videos.add(new VideoEntry("RjoHEZxtNVI", "part 3"));
        videos.add(new VideoEntry("szVaUcmX9Fg", "part 4"));
        videos.add(new VideoEntry("Kthx38X0Qy8", "part 5"));
        videos.add(new VideoEntry("rnRxDuTIOuc", "part 6"));
        videos.add(new VideoEntry("6jwaMB1Ay-I", "part 7"));
        videos.add(new VideoEntry("9rNvMQfsDLY", "part 8"));
        videos.add(new VideoEntry("c1OKn-l1aiQ", "part 9"));
        return videos;
    }

    /**
     * This is the longest list, with 53 entries numbered 1 to 53. The last two form a two-part
     * build and must stay in that order.
     */
    public ArrayList<VideoEntry> cssCourseVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("I9XRrlOOazo", "1 - Introduction to CSS"));
        videos.add(new VideoEntry("4BEyFVufmM8", "2 - What is CSS?"));
        videos.add(new VideoEntry("iqTgros3FTc", "3 - Default Browser Styles"));
        videos.add(new VideoEntry("1CqHws4WZ-M", "4 - Basic CSS Syntax"));
        videos.add(new VideoEntry("jpjzhva3owA", "5 - Inline & Embedded Styles"));
        videos.add(new VideoEntry("Wj2iI7w37Y0", "6 - External Style Sheets"));
        videos.add(new VideoEntry("qfpo_XsM0hM", "7 - CSS Comments"));
        videos.add(new VideoEntry("f7c7bTrqXic", "8 - Targeting Elements"));
        videos.add(new VideoEntry("hrqo_GOwHHs", "9 - Targeting Classes and ID's"));
        videos.add(new VideoEntry("4oPvurjpcNw", "10 - CSS Conflicts & the Cascade"));
        videos.add(new VideoEntry("ZMpaebQ3n6A", "11 - Inheritance"));
        videos.add(new VideoEntry("lZ6R_eYYxoE", "12 - Selector Specificty"));
        videos.add(new VideoEntry("BHzQ_9zzuNM", "13 - The Important Declaration"));
        videos.add(new VideoEntry("3SOf8gZlBhI", "14 - Targeting Multiple Elements"));
        videos.add(new VideoEntry("84KE7OwMjYY", "15 - Descendant Selectors"));
        videos.add(new VideoEntry("MlJrAhGVIis", "16 - Child Selectors"));
        videos.add(new VideoEntry("K92X4yyyfNY", "17 - Adjacent Selectors"));
        videos.add(new VideoEntry("GVocONem9lw", "18 - Attribute Selectors"));
        videos.add(new VideoEntry("SlqUbzvuqDg", "19 - Pseudo Selectors"));
        videos.add(new VideoEntry("XT2PFpOyDzY", "20 - Hover, Active"));
        videos.add(new VideoEntry("UxHFB5_CSXc", "21 - First & Last Child Selectors"));
        videos.add(new VideoEntry("7eVUWLv6gz4", "22 - First & Last of Type Selectors"));
        videos.add(new VideoEntry("TVj1avJj8a8", "23 - nth Child Selectors"));
        videos.add(new VideoEntry("E45xQZTgaUI", "24 - nth of Type Selectors"));
        videos.add(new VideoEntry("rK54iCKi6TE", "25 - Combining Selectors"));
        videos.add(new VideoEntry("EO4ToIX-ZQk", "26 - The Universal Selector"));
        videos.add(new VideoEntry("799zrGVpfA8", "27 - Font Size"));
        videos.add(new VideoEntry("v2o8LJWnoxI", "28 - Font Family"));
        videos.add(new VideoEntry("dm54To0EOpw", "29 - Text Decoration"));
        videos.add(new VideoEntry("qeh4UeaGTnc", "30 - Font Weight"));
        videos.add(new VideoEntry("j0FS2hCoIjs", "31 - Text Transform"));
        videos.add(new VideoEntry("QzKu1qG4p5A", "32 - Text Colour"));
        videos.add(new VideoEntry("w_1pQGfrHT8", "33 - Styling Links"));
        videos.add(new VideoEntry("4Gyd8hbrcBk", "34 - Letter Spacing & Line Height"));
        videos.add(new VideoEntry("DdcD9otFk4A", "35 - Paragraph Spacing"));
        videos.add(new VideoEntry("Qx-yzUBqatQ", "36 - The Box Model"));
        videos.add(new VideoEntry("ggo0di5L6sA", "37 - Margins"));
        videos.add(new VideoEntry("4YF-eaX4P0k", "38 - Padding"));
        videos.add(new VideoEntry("0Sm7MkZXT-8", "39 - Padding & Margin Long-hand"));
        videos.add(new VideoEntry("sdn5p4kf91c", "40 - Borders"));
        videos.add(new VideoEntry("HuiPIK-0-_A", "41 - Block-level Elements"));
        videos.add(new VideoEntry("b9lWNg8lwW4", "42 - Width & Height"));
        videos.add(new VideoEntry("7WPgQVMayWI", "43 - Rounded Corners"));
        videos.add(new VideoEntry("jY-oTfLGpvI", "44 - Backgrounds"));
        videos.add(new VideoEntry("0CkSJVl_g00", "45 - Background Shorthand"));
        videos.add(new VideoEntry("Sj7Hs94uZjE", "46 - Multiple Backgrounds"));
        videos.add(new VideoEntry("YYMCcm4EM2M", "47 - Color"));
        videos.add(new VideoEntry("tYXQHuoaihU", "48 - Opacity"));
        videos.add(new VideoEntry("wTk4Wuckd0U", "49 - CSS Gradients"));
        videos.add(new VideoEntry("Q1uowGztXGs", "50 - Box Shadow"));
        videos.add(new VideoEntry("a0nkO-hVqGQ", "51 - Browser Support"));
        // Parts 1 and 2 of the website build are separate entries. Their relative order matters
        // for anyone watching in sequence.
        videos.add(new VideoEntry("B7dIKj47N5A", "52 - CSS Website Build Part 1"));
        videos.add(new VideoEntry("VZy528TnkBE", "53 - CSS Website Build Part 2"));
        return videos;
    }

    /**
     * Returns 43 entries, numbered 1 to 43. Several topics span consecutive entries marked part 1,
     * part 2 and so on, or "final video". Those runs should be kept adjacent and in order when
     * entries are added.
     */
    public ArrayList<VideoEntry> flutterCourseVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("Dy_zBF6rJFc", "1 - E-commerce App with flutter"));
        videos.add(new VideoEntry("eRKxMHw8RFQ", "2 - introduction on rows and columns"));
        videos.add(new VideoEntry("fgpcXxUtVM4", "3 - introduce, list views"));
        videos.add(new VideoEntry("0D2h7EKF9UU", "4 - grid view"));
        videos.add(new VideoEntry("ZEg52lbK51Y", "5 - End basic"));
        videos.add(new VideoEntry("Ql-5mutnYwA", "6 - Drawer part 1"));
        videos.add(new VideoEntry("nPa-53FXebU", "7 - Drawer part 2"));
        videos.add(new VideoEntry("sh4dcSrU9qU", "8 - Drawer part 3"));
        videos.add(new VideoEntry("uXB3h7LfWIs", "9 - Image Carousel part 1"));
        videos.add(new VideoEntry("nzSHYvWNcfg", "10 - Image Carousel part 2"));
        videos.add(new VideoEntry("32RI0qUnTzQ", "11 - Horizontal list view part 1"));
        videos.add(new VideoEntry("u9npkHgkZas", "12 - Horizontal list view part 2"));
        videos.add(new VideoEntry("vt0u9WFHZ4w", "13 - recent products grid view"));
        videos.add(new VideoEntry("s2FwgOJac6I", "14 - recent products grid view part 2"));
        videos.add(new VideoEntry("zZdbCSDlhx8", "15 - page routing"));
        videos.add(new VideoEntry("4DxEgh39aHg", "16 - passing images to different pages"));
        videos.add(new VideoEntry("nUPF8mXdn7M", "17 - product details"));
        videos.add(new VideoEntry("FB1yZV1LDMY", "18 - product details continuation"));
        videos.add(new VideoEntry("vTYlHRdwKSY", "19 - Home page Ui modification"));
        videos.add(new VideoEntry("CL6jRM53UK4", "20 - problem fixing"));
        videos.add(new VideoEntry("17tdFVQsGKM", "21 - Shopping cart"));
        videos.add(new VideoEntry("Cckbf-0Qg9k", "22 - Complete Shopping list page"));
        videos.add(new VideoEntry("IlgRLf-MGDM", "23 - Firebase set up"));
        // Entries 24 to 26 are one three-part topic. The third is labelled "final video" instead
        // of "part3", so code that groups by a "part" suffix will miss it.
        videos.add(new VideoEntry("43x-EB6rVe4", "24 - FireStore and google sign in part1"));
        videos.add(new VideoEntry("Xn04WSTttQQ", "25 - FireStore and google sign in part2"));
        videos.add(new VideoEntry("0EkIAN93d-I", "26 - FireStore and google sign in final video"));
        videos.add(new VideoEntry("otNeEgkN7qk", "27 - User login UI"));
        videos.add(new VideoEntry("gP_b7DKJPXM", "28 - User login UI part 2"));
        videos.add(new VideoEntry("rPZNgDvvgJw", "29 - Register Screen"));
        videos.add(new VideoEntry("K9GC4dLaSzA", "30 - Register Screen part 2"));
        videos.add(new VideoEntry("Wsd5gzrrQvA", "31 - creating Users on database"));
        videos.add(new VideoEntry("9P6Qe7fakD4", "32 - create brand and category"));
        // The spelling in these two titles is stored as is. Matching them by text must use the
        // exact stored string.
        videos.add(new VideoEntry("bzWgkBIsNak", "33 - Adding products to the databas part 1"));
        videos.add(new VideoEntry("yhjDTxH9a4g", "34 - Adding products to the databas part 2"));
        videos.add(new VideoEntry("g68PxoMBAkM", "35 - Auto complete search part 1"));
        videos.add(new VideoEntry("sliox9KV1Vg", "36 - Auto complete search part 2"));
        videos.add(new VideoEntry("dQPDEmy8p34", "37 - Product Details Admin side"));
        videos.add(new VideoEntry("VECgIO5Hnbc", "38 - Uploading Images to firebase part 1"));
        videos.add(new VideoEntry("36TIzyuaVFI", "39 - Uploading Images to firebase part 2"));
        videos.add(new VideoEntry("e6iMbb8ZlK8", "40 - Login and signup screen redesign"));
        videos.add(new VideoEntry("2_GcPf3WHiQ", "41 - Google sign in for Ios and Android"));
        videos.add(new VideoEntry("3CPqRz45svA", "42 - E-commerce Home Page"));
        videos.add(new VideoEntry("X8FE-x7ybsw", "43 - Firebase Auth using provider package"));
        return videos;
    }


}
