package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds five fixed video lists, one getter per series. No getter reads a field, the intent or a
 * resource, so each returns the same contents on every call and at any point in the activity's
 * lifecycle.
 */
public class episodes extends AppCompatActivity {

    /** Part series: 25 videos. */
    public ArrayList<VideoEntry> getPartVideos() {
        // A fresh list is built on every call. A caller may sort, filter or add to the result
        // without changing what the next call returns, at the cost of creating 25 new entries each
        // time.
        ArrayList<VideoEntry> islistvideo = new ArrayList<>();
        // List order is insertion order. Index 0 holds "part 1" and index i holds "part i+1", so
        // valid indexes run from 0 to 24.
        islistvideo.add(new VideoEntry("Uom9BsMhG5o", "part 1"));
        islistvideo.add(new VideoEntry("_X4bl0J_O2Y", "part 2"));
        islistvideo.add(new VideoEntry("I98Vwr2eyMw", "part 3"));
        islistvideo.add(new VideoEntry("aWpZwag0yME", "part 4"));
        islistvideo.add(new VideoEntry("E5zOsUNEDDI", "part 5"));
        islistvideo.add(new VideoEntry("d8JMjBMQaMk", "part 6"));
        islistvideo.add(new VideoEntry("Yy4scQb_jCQ", "part 7"));
        islistvideo.add(new VideoEntry("nf2liIZaNrI", "part 8"));
        islistvideo.add(new VideoEntry("M8GZT1EyVZo", "part 9"));
        islistvideo.add(new VideoEntry("2TZh5QbRxfg", "part 10"));
        islistvideo.add(new VideoEntry("cJoasQPkqWM", "part 11"));
        islistvideo.add(new VideoEntry("ercI827yCwI", "part 12"));
        islistvideo.add(new VideoEntry("eHNKxmYACRA", "part 13"));
        islistvideo.add(new VideoEntry("AG02zJKCjgQ", "part 14"));
        islistvideo.add(new VideoEntry("M9d526OyG54", "part 15"));
        islistvideo.add(new VideoEntry("4K4BtShE06E", "part 16"));
        islistvideo.add(new VideoEntry("Q48oCahJV4I", "part 17"));
        islistvideo.add(new VideoEntry("8xR62ra1dlg", "part 18"));
        islistvideo.add(new VideoEntry("1u2U4Ttr18Y", "part 19"));
        islistvideo.add(new VideoEntry("p9J3c7RMVzk", "part 20"));
        islistvideo.add(new VideoEntry("KgNGTsv8WBg", "part 21"));
        islistvideo.add(new VideoEntry("uXRKOEbwuK0", "part 22"));
        islistvideo.add(new VideoEntry("GYd-YEX0J2U", "part 23"));
        islistvideo.add(new VideoEntry("jYyPgdhDU4s", "part 24"));
        islistvideo.add(new VideoEntry("VMfmXWj3fMM", "part 25"));
        return islistvideo;
    }

    /** Kotlin and Android series: 50 videos. */
    public ArrayList<VideoEntry> getKotlinAndroidVideos() {
        // Same per-call construction as the part series. Changes a caller makes stay with that
        // caller's copy.
        ArrayList<VideoEntry> islistvideo = new ArrayList<>();
        // In this series the title starts with its own number and a space: get(0) has "1 kotlin
        // introduction" and get(49) has "50 Pubslish App on Play-Store". Title formats differ
        // between series ("part 1", "1 kotlin introduction", "1 - Introduction"), so anything that
        // reads a number back out of a title has to handle each form.
        islistvideo.add(new VideoEntry("RvQIjZP9Hq8", "1 kotlin introduction"));
        islistvideo.add(new VideoEntry("Hqv6vrLw44E", "2 Kotlin basic datatypes"));
        islistvideo.add(new VideoEntry("g1bIHcn8vM8", "3 Control Flow"));
        islistvideo.add(new VideoEntry("cRQjBrZqs_M", "4 Looping"));
        islistvideo.add(new VideoEntry("M9BNlf0Bpk0", "5 Why we need to learn Android Developemen"));
        islistvideo.add(new VideoEntry("xkdnWrumWQM", "6 Tools Installation And Creating first Project"));
        islistvideo.add(new VideoEntry("AKvYOpbDYKA", "7 Android Views And Layou"));
        islistvideo.add(new VideoEntry("65UOwXZFPl8", "8 Button & Genymotion"));
        islistvideo.add(new VideoEntry("DMjLxSgjSPs", "9 CheckBox and RadioButton View Creation"));
        islistvideo.add(new VideoEntry("OWTHo-FNIok", "10 Handling CheckBox and RadioButton"));
        islistvideo.add(new VideoEntry("w2xETdsz0vw", "11 EditText"));
        islistvideo.add(new VideoEntry("D5l7MNlqA3M", "12 Spinner"));
        islistvideo.add(new VideoEntry("PhyITLW0q6A", "13 seekbar"));
        islistvideo.add(new VideoEntry("9W2QRUOLv2w", "14 RecyclerView"));
        islistvideo.add(new VideoEntry("Z2D1E2atc1k", "15 Activity and Lifecycle"));
        islistvideo.add(new VideoEntry("VqEayo28VX8", "16 Fragment"));
        islistvideo.add(new VideoEntry("lzqG4DAAork", "17 AsyncTask"));
        islistvideo.add(new VideoEntry("g7CYFHwsGiM", "18 Quiz App"));
        islistvideo.add(new VideoEntry("nQHnUADO0ds", "19 Auto Scroll Textview"));
        islistvideo.add(new VideoEntry("eAklF8OUdls", "20 AutoCompleteTextView"));
        islistvideo.add(new VideoEntry("GoHaQPUIsWc", "21 Custom View Part 1"));
        islistvideo.add(new VideoEntry("xi3oydC5i2Y", "22 Custom View Part 2"));
        islistvideo.add(new VideoEntry("MfvCUcwoAEE", "23 Drawables (9Patch)"));
        islistvideo.add(new VideoEntry("nVfgh8ibgJQ", "24 XML Drawables"));
        islistvideo.add(new VideoEntry("MMcfdEzfdB4", "25 AlertDialog"));
        islistvideo.add(new VideoEntry("iKZW50f1UIs", "26 AlertDialog With Custom Layout"));
        islistvideo.add(new VideoEntry("DLkXY5wbzkg", "27 ProgressDialog"));
        islistvideo.add(new VideoEntry("Ag9paBWHU2I", "28 WebView"));
        islistvideo.add(new VideoEntry("Fr5nNnJUlo4", "29 SharedPreferences"));
        islistvideo.add(new VideoEntry("OxHNcCXnxnE", "30 SQLite Database Creation and Insertion"));
        islistvideo.add(new VideoEntry("vov_rsFWkmM", "31 Read Delete and update SQlite Database"));
        islistvideo.add(new VideoEntry("JDxuBbsua_E", "32 Intents"));
        islistvideo.add(new VideoEntry("EHpHRlJg1fk", "33 How to setup StartActivityForResult"));
        islistvideo.add(new VideoEntry("MG8KtxaCKJ8", "34 Permissions"));
        islistvideo.add(new VideoEntry("nDzwiacP4aQ", "35 Broadcast Receiver"));
        islistvideo.add(new VideoEntry("rzxgQOo2ZF4", "36 AlarmManager"));
        islistvideo.add(new VideoEntry("OM_xbiarVAg", "37 IntentService"));
        islistvideo.add(new VideoEntry("whceyE2ea2c", "38 Service"));
        islistvideo.add(new VideoEntry("nld7_twh9cA", "39 Content Provider"));
        islistvideo.add(new VideoEntry("Fo7WksYMlCU", "40 Notification"));
        islistvideo.add(new VideoEntry("wMGlat24Zmw", "41 Menus"));
        islistvideo.add(new VideoEntry("Zgx3C9DQyjM", "42 PopupMenu and PopupWindow"));
        islistvideo.add(new VideoEntry("gollUUFBKQA", "43 Date and Time Picker"));
        islistvideo.add(new VideoEntry("kC8VW3novLQ", "44 ExpandableListView"));
        islistvideo.add(new VideoEntry("eifc44nH1xE", "45 SnackBar"));
        islistvideo.add(new VideoEntry("K7waTmNi_x0", "46 Animation"));
        islistvideo.add(new VideoEntry("In_oXv3_TbU", "47 Styling"));
        islistvideo.add(new VideoEntry("wvnd0A31O4E", "48 Custom Launcher Icon"));
        islistvideo.add(new VideoEntry("J-meybEmV5I", "49 Create Signed APK"));
        islistvideo.add(new VideoEntry("gmnBP1Wobrg", "50 Pubslish App on Play-Store"));
        return islistvideo;
    }

    /** MVVM Android series: 71 videos. */
    public ArrayList<VideoEntry> getMvvmAndroidVideos() {
        // Built fresh on each call with 71 entries, so valid indexes run from 0 to 70. The list
        // position, not the text of a title, fixes the order.
        ArrayList<VideoEntry> islistvideo = new ArrayList<>();
        islistvideo.add(new VideoEntry("0YGyQaGRBWs", "1 Setup Develop Enviroment"));
        islistvideo.add(new VideoEntry("O7pzxEnQbqw", "2 Lands project creation"));
        islistvideo.add(new VideoEntry("OcYV6IvWvJc", "3 MVVM Patron"));
        islistvideo.add(new VideoEntry("eBkdPRFEuOg", "4 Login Page 1"));
        islistvideo.add(new VideoEntry("8rYJeMTZM9U", "5 Login Page 2"));
        islistvideo.add(new VideoEntry("Ryj1vriVdEs", "6 Login Page 3"));
        islistvideo.add(new VideoEntry("czYGnn_uGhI", "7 Login View Model"));
        islistvideo.add(new VideoEntry("SGx8dAdiua4", "8 INotifyPropertyChanged"));
        islistvideo.add(new VideoEntry("JIFT4GY1qFg", "9 Load Countries - API Service"));
        islistvideo.add(new VideoEntry("twmYpjBSKdU", "10 Load Countries - API Servic 2"));
        islistvideo.add(new VideoEntry("5DdszFY94Zk", "11 Load Countries - API Service 3"));
        islistvideo.add(new VideoEntry("KjejhmCblek", "12 Check internet connection"));
        islistvideo.add(new VideoEntry("vgDASBxOZMU", "13 Show lands in a ListView"));
        islistvideo.add(new VideoEntry("Zo4N-i2CsfA", "14 Show Land Detail"));
        islistvideo.add(new VideoEntry("8ZJoAUMGjL0", "15 Show Land Detail 2"));
        islistvideo.add(new VideoEntry("p-0s0exqG94", "16 Tabbed Page"));
        islistvideo.add(new VideoEntry("1WBAYPznvlQ", "17 Show Country Borders"));
        islistvideo.add(new VideoEntry("Gwm_K_i7JAI", "18 Other Pages in Tab"));
        islistvideo.add(new VideoEntry("l6DZgtHTLNE", "19 Backend projects"));
        islistvideo.add(new VideoEntry("pY4IfR6Og1E", "20 Generate Token"));
        islistvideo.add(new VideoEntry("wyijztkrI3k", "21 Login with service"));
        islistvideo.add(new VideoEntry("WODdZ9mnvVc", "22 Show flags"));
        islistvideo.add(new VideoEntry("C_uQRZ74OYE", "23 Multi Language 1"));
        islistvideo.add(new VideoEntry("ukAXhq49bao", "24 Multi Language 2"));
        islistvideo.add(new VideoEntry("BTO6V9r_E9s", "25 New users in backend 1"));
        islistvideo.add(new VideoEntry("FBaq1PBGo9g", "26 New users in backend 2"));
        islistvideo.add(new VideoEntry("6iQKFSbVym8", "27 New users in backend 3"));
        islistvideo.add(new VideoEntry("kRwqMtJWjb8", "28 Bible Explain"));
        islistvideo.add(new VideoEntry("gATmGSpABpg", "29 Master Detail Page 1"));
        islistvideo.add(new VideoEntry("0qF4As2Z-d8", "30 Master Detail Page 2"));
        islistvideo.add(new VideoEntry("BUhb9NaAMvQ", "31 Storage Local Data"));
        islistvideo.add(new VideoEntry("vOw6lOgi1EM", "32 Automatic Migrations"));
        islistvideo.add(new VideoEntry("_W4G-m1BlCQ", "33 Register New User 1"));
        islistvideo.add(new VideoEntry("1maYBCVIwfI", "34 Register New User 2"));
        islistvideo.add(new VideoEntry("_s65g4yv_vI", "35 Register New User 3"));
        islistvideo.add(new VideoEntry("ereu3cJzbug", "36 Register New User 4"));
        islistvideo.add(new VideoEntry("DphUJDghKlo", "37 Get User By Email"));
        islistvideo.add(new VideoEntry("JUWGQsKy2D0", "38 Fix Camera on Android"));
        islistvideo.add(new VideoEntry("opvI0wqsYvk", "39 SQLite 1"));
        islistvideo.add(new VideoEntry("oXa57FV-3pc", "40 SQLite 2"));
        islistvideo.add(new VideoEntry("6dpak5-vCIY", "41 My Profile Page"));
        islistvideo.add(new VideoEntry("acmVbGg84Pk", "42 My Profile Page 2"));
        islistvideo.add(new VideoEntry("HL21gsuEj7s", "43 Password Changed"));
        islistvideo.add(new VideoEntry("okjiJUfwi2c", "44 Password Changed 2"));
        islistvideo.add(new VideoEntry("xr0IifVzwJw", "45 Password Changed 3"));
        islistvideo.add(new VideoEntry("fOmy2ju117E", "46 Login With Facebook 1"));
        islistvideo.add(new VideoEntry("Ok2hxZbMrfQ", "47 Login With Facebook 2"));
        islistvideo.add(new VideoEntry("i1aIaL2Rq-Y", "48 Vamos jugar la polla de Russia 2018"));
        islistvideo.add(new VideoEntry("bKeBkIlh5us", "49 DER Explanation"));
        islistvideo.add(new VideoEntry("00wsgPXAPi4", "50 Teams controller"));
        islistvideo.add(new VideoEntry("Zn9K1OPxkvE", "51 Master Detail in MVC"));
        islistvideo.add(new VideoEntry("U9XoPMngmYM", "52 Master Detail in MVC 2"));
        islistvideo.add(new VideoEntry("ZF3REB2Sh0I", "53 MVC Master Detail"));
        islistvideo.add(new VideoEntry("75MfhXZal8o", "54 MVC Relations"));
        islistvideo.add(new VideoEntry("IDI8NkdUo2U", "55 MVC Relations 2"));
        islistvideo.add(new VideoEntry("ThQui8dBDlY", "56 Matches Controller"));
        islistvideo.add(new VideoEntry("vPD_TQ1fWyA", "57 Matches Controller"));
        islistvideo.add(new VideoEntry("Vkmem7Wtmiw", "58 Boards & Predictions Controller"));
        islistvideo.add(new VideoEntry("45Qgvrqb0EM", "59 Matches API Controller"));
        islistvideo.add(new VideoEntry("ORsWQ-KvdYs", "60 New Project"));
        islistvideo.add(new VideoEntry("AjNcP6wfQe8", "61 Resource Manager"));
        islistvideo.add(new VideoEntry("K78NbwGrUYo", "62 Sync Fusion Intruduction"));
        islistvideo.add(new VideoEntry("eBJtkyfVubs", "63 Matches ViewModel 1"));
        islistvideo.add(new VideoEntry("2PPgvd2g9sc", "64 Matches ViewModel 2"));
        islistvideo.add(new VideoEntry("4L89-1LMtUk", "65 Matches ViewModel 3"));
        islistvideo.add(new VideoEntry("dDmPbNIeco0", "66 Matches ViewModel 4"));
        islistvideo.add(new VideoEntry("IKvQ3-0lDvQ", "67 Matches ViewModel"));
        islistvideo.add(new VideoEntry("X6OOmb8zYD4", "68 Splash & Icon"));
        islistvideo.add(new VideoEntry("1VhVhRh9R6A", "69 Notifications Push Android"));
        islistvideo.add(new VideoEntry("k3MrrZy3yIw", "70 Notifications Push Android"));
        islistvideo.add(new VideoEntry("vT1TXWS3I_8", "71 List View de productos en el App"));
        return islistvideo;
    }

    /** HTML/CSS series: 44 videos. */
    public ArrayList<VideoEntry> getHtmlCssVideos() {
        // Titles here use "N - title" with a dash, and index i holds the entry numbered i+1. Valid
        // indexes run from 0 to 43.
        ArrayList<VideoEntry> islistvideo = new ArrayList<>();
        islistvideo.add(new VideoEntry("5ePVoAgvU1k", "1 - Introduction"));
        islistvideo.add(new VideoEntry("kT8LV-pP3hI", "2 - Creating your first website"));
        islistvideo.add(new VideoEntry("KWXU2hgtZOA", "3 - Finding errors with a validator"));
        islistvideo.add(new VideoEntry("oFQzR_6sY7E", "4 - Line breaks"));
        islistvideo.add(new VideoEntry("IcZAO_TQ9eA", "5 - Bold, italics and comments"));
        islistvideo.add(new VideoEntry("uYd_Z3FnSAk", "6 - Lists"));
        islistvideo.add(new VideoEntry("Sh6kXmNkkEM", "7 - Links"));
        islistvideo.add(new VideoEntry("ECprKThoQ7E", "8 - Images"));
        islistvideo.add(new VideoEntry("gq0j8wr6nxg", "9 - File paths"));
        islistvideo.add(new VideoEntry("B9NRKumjP9I", "10 - Videos"));
        islistvideo.add(new VideoEntry("aumI-zjQlMc", "11 - Audio"));
        islistvideo.add(new VideoEntry("GSweALMbO0k", "12 - Introduction to CSS"));
        islistvideo.add(new VideoEntry("i6mHj0uP1Sg", "13 - External Style Sheet"));
        islistvideo.add(new VideoEntry("G81cHovzdE0", "14 - CSS tips"));
        islistvideo.add(new VideoEntry("p-cmiDTAjoY", "15 - CSS colors"));
        islistvideo.add(new VideoEntry("9z0LjM4cM0o", "16 - The CSS box model"));
        islistvideo.add(new VideoEntry("OZkWyIfm1G4", "17 - background images"));
        islistvideo.add(new VideoEntry("xNg2rh_h5v8", "18 - background images [Part 2]"));
        islistvideo.add(new VideoEntry("HLGJBWaOVh0", "19 - Divs and Spans"));
        islistvideo.add(new VideoEntry("1o5i7R-qAXU", "20 - Classes and ID's"));
        islistvideo.add(new VideoEntry("nrSaRJ9pQ7U", "21 - Child selectors"));
        islistvideo.add(new VideoEntry("Lm5-EwZVtxg", "22 - Pseudo Classes"));
        islistvideo.add(new VideoEntry("T9YSSW8MXw0", "23 - Pseudo Elements"));
        islistvideo.add(new VideoEntry("dGBWElpK59k", "24 - Float and Clear"));
        islistvideo.add(new VideoEntry("zC7eYM89Yn0", "25 - Float and Clear part 2"));
        islistvideo.add(new VideoEntry("-mUU7IWcwow", "26 - Styling Lists"));
        islistvideo.add(new VideoEntry("WFQZ6Slt_AI", "27 - Rounded Corners"));
        islistvideo.add(new VideoEntry("vmelQ33sGUw", "28 - Gradients"));
        islistvideo.add(new VideoEntry("m_Vq7dD5_X0", "29 - Semantic tags for the layout"));
        islistvideo.add(new VideoEntry("ZJev4SuDmZw", "30 - Creating a simple website layout"));
        islistvideo.add(new VideoEntry("h97k34VPjYM", "31 - simple website layout part 2"));
        islistvideo.add(new VideoEntry("YQxtsXeZMzI", "32 - simple website layout part 3"));
        islistvideo.add(new VideoEntry("1SluWFwMbFI", "33 - simple website layout part 4"));
        islistvideo.add(new VideoEntry("xy-lahDklxs", "34 - Introduction to tables"));
        islistvideo.add(new VideoEntry("C0OXAPGqAHM", "35 - Colspan and Rowspan"));
        islistvideo.add(new VideoEntry("0S80mQTiHos", "36 - Styling tables"));
        islistvideo.add(new VideoEntry("p-9FbJVDxfE", "37 - Introduction to forms"));
        islistvideo.add(new VideoEntry("CaobhWlL0y4", "38 - Checkboxes and Radio buttons"));
        islistvideo.add(new VideoEntry("iO15_nYKdgE", "39 - Other input elements"));
        islistvideo.add(new VideoEntry("9_daJ0iHZzE", "40 - textarea, select, and fieldsets"));
        islistvideo.add(new VideoEntry("9zi6e3-zG7s", "41 - Styling form elements"));
        islistvideo.add(new VideoEntry("2dAK7i3scKc", "42 - Creating a form layout"));
        islistvideo.add(new VideoEntry("Jv2QYBer-bo", "43 - Creating a form layout part 2"));
        islistvideo.add(new VideoEntry("IevBbf8lSEg", "44 - Final Video"));
        return islistvideo;
    }

    /** German-language series: 7 videos. */
    public ArrayList<VideoEntry> getGermanLogicVideos() {
        // Seven entries, indexes 0 to 6, in the same "N - title" form as the HTML/CSS series.
        ArrayList<VideoEntry> islistvideo = new ArrayList<>();
        islistvideo.add(new VideoEntry("8iUYNp5Z45o", "1 - Einf\u00fchrung"));
        islistvideo.add(new VideoEntry("9bCzsE-LamI", "2 - Regeln"));
        islistvideo.add(new VideoEntry("hpQYxISZC74", "3 - Die Gro\u00dfeltern von Robb Stark"));
        islistvideo.add(new VideoEntry("DZeeXgOEjzs", "4 - Listen"));
        islistvideo.add(new VideoEntry("gyPChcbuok8", "5 - Zuweisungen"));
        islistvideo.add(new VideoEntry("tRYRwmkH9bA", "6 - Cuts"));
        islistvideo.add(new VideoEntry("-TxFZmCq_no", "7 - Send + More = Money"));
        return islistvideo;
    }

}
