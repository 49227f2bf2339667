package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Every getter builds a new ArrayList on each call and keeps no reference to it, so a caller may
 * add, remove or reorder entries without changing what the next call returns. None of the getters
 * reads or writes a field of this activity, so the results depend only on the literals below. The
 * order of the add calls is the order the caller receives, and every list holds at least one
 * entry. Each entry pairs a short code string with a title string.
 */
public class episodes extends AppCompatActivity {

    /**
     * Ten entries, numbered 1 to 10 in add order.
     */
    public ArrayList<VideoEntry> getAndroidVideos2(){

        ArrayList<VideoEntry> video = new ArrayList<>();

        // Titles here start at 1, so the list index is the title number minus one; "10 - ..." sits
        // at index 9.
        video.add(new VideoEntry("4z5BZuBN0NI", "1 - Start with Design (1)"));
        video.add(new VideoEntry("4Liik04fJ1I", "2 - Start with Design (2)"));
        video.add(new VideoEntry("JsL-rPzriFw", "3 - SQLite Contract & Helper"));
        video.add(new VideoEntry("fF3PO0Q26-g", "4 - RecyclerView Adapter (1)"));
        video.add(new VideoEntry("27PdP1q19XA", "5 - RecyclerView Adapter (2)"));
        video.add(new VideoEntry("xNE2YeHi-fU", "6 - Retrieve Data From SQLite"));
        video.add(new VideoEntry("5c0sJ0aPkRM", "7 - Custom Dialog"));
        video.add(new VideoEntry("CF-fnTL45c0", "8 - Custom Toast"));
        video.add(new VideoEntry("pJZIxQ8KDLI", "9 - Insert and Delete Data from SQLite"));
        video.add(new VideoEntry("dKLgGo_o8hA", "10 - ItemTouchHelper to Delete on Swipe"));

        // The list just filled is handed back as is; this method keeps nothing, so a later call
        // starts again from an empty list.
        return video;

    }

    /**
     * Five entries. Their titles carry no leading number, so their order comes only from the
     * sequence of add calls.
     */
    public ArrayList<VideoEntry> getRubyVideos3(){

        ArrayList<VideoEntry> video = new ArrayList<>();

        video.add(new VideoEntry("GY7Ps8fqGdc", "Ruby on Rails Tutorial"));
        video.add(new VideoEntry("eY1HCqe9MBc", "Ruby on Rails Tutorial 2"));
        video.add(new VideoEntry("lso-PoYqr14", "Ruby on Rails Tutorial 3"));
        video.add(new VideoEntry("wz3kElLbEHE", "SASS Tutorial"));
        video.add(new VideoEntry("_jhAcB5vCmQ", "Susy Tutorial"));

        return video;

    }

    /**
     * Sixty entries with titles numbered 1 to 60, so an entry's index is its title number minus
     * one; "60 ..." sits at index 59. The titles hold accented characters, so they come out right
     * only if the source file's encoding matches the one the compiler is told to read.
     */
    public ArrayList<VideoEntry> getUnrealVideos(){

        ArrayList<VideoEntry> video = new ArrayList<>();

        video.add(new VideoEntry("EULdjxvX2Mg", "1 Introdução"));
        video.add(new VideoEntry("lCaqtocgzoo", "2 Viewport"));
        video.add(new VideoEntry("sZaCXTzYxPs", "3 Variáveis"));
        video.add(new VideoEntry("uzF1rPz_rjk", "4 Eventos"));
        video.add(new VideoEntry("bBA-4TB3GA8", "5 Get/Set"));
        video.add(new VideoEntry("5prCm_FUGkY", "6 Branch"));
        video.add(new VideoEntry("5adtfk9_xYw", "7 Delay"));
        video.add(new VideoEntry("YzMMYvyOVic", "8 Eventos Principais"));
        video.add(new VideoEntry("MdfThQapcaw", "9 Actor Blueprint"));
        video.add(new VideoEntry("ZCS7i57Ymvs", "10 Construction Script"));
        video.add(new VideoEntry("k2v0iBjhJ98", "11 Random"));
        video.add(new VideoEntry("A1TYvxvHdb4", "12 Spawn"));
        video.add(new VideoEntry("WZPe0vs--ZU", "13 Sequence"));
        video.add(new VideoEntry("Scx1jtj_SYY", "14 Gate"));
        video.add(new VideoEntry("NDvyxdpCXBM", "15 Collapse Node"));
        video.add(new VideoEntry("vHFNtdVPuG0", "16 Macro"));
        video.add(new VideoEntry("l-JYKIfch_w", "17 Função"));
        video.add(new VideoEntry("TwMelzxNhsg", "18 Array"));
        video.add(new VideoEntry("ME6YGB-svgc", "19 Lerp"));
        video.add(new VideoEntry("CcWGUCvt0oo", "20 Timeline"));
        video.add(new VideoEntry("-thYERsJdi8", "21 Switch"));
        video.add(new VideoEntry("6ukUfIimN1s", "22 Enumeration"));
        video.add(new VideoEntry("LP3JrMTdhSo", "23 Cast To"));
        video.add(new VideoEntry("pr50H8QdkQo", "24 Get All Actors"));
        video.add(new VideoEntry("E62kNTLyg-0", "25 World/Relative"));
        video.add(new VideoEntry("kq-2x_Kgslc", "26 Inteligência Artificial (AI)"));
        video.add(new VideoEntry("uckGeK_U2wE", "27 Introdução ao Material "));
        video.add(new VideoEntry("hu6oeSaTvDk", "28 Realidade Virtual "));
        video.add(new VideoEntry("2sMwmEE3MuM", "29 Mudar Opções Gráficas "));
        // This title is only the number, with no text after it. It is still the 30th entry, at
        // index 29, and keeps the numbering after it continuous.
        video.add(new VideoEntry("l5gUas9lFqI", "30"));
        video.add(new VideoEntry("X8mvdm-jwL0", "31 Introdução ao Widget"));
        video.add(new VideoEntry("IsQwbAYBL8o", "32 Trocando a Cor"));
        video.add(new VideoEntry("AYSw6GglsdI", "33 Parent"));
        video.add(new VideoEntry("R3PsbOW0FXI", "34 Multigate"));
        video.add(new VideoEntry("EQRx7tFQROQ", "35 Loop"));
        video.add(new VideoEntry("3mcUVy0SQEI", "36 Loop com Break"));
        video.add(new VideoEntry("sp-bvbb9S2s", "37 While Loop "));
        video.add(new VideoEntry("WGCluYXF0Lk", "38 Do Once/Do N"));
        video.add(new VideoEntry("ezOo5aYw37M", "39 Select"));
        video.add(new VideoEntry("ZT1u_3eFpS0", "40 Is Valid"));
        video.add(new VideoEntry("Lt6GRpP7cQo", "41 Save/Load"));
        video.add(new VideoEntry("kTiCjPHMJXI", "42 Game Instance"));
        video.add(new VideoEntry("IfdSdBv3hAI", "43 Compilado Array 1"));
        video.add(new VideoEntry("0otLohaPkXk", "44 Compilado Array 2"));
        video.add(new VideoEntry("aJLKqIS98VU", "45 Timer"));
        video.add(new VideoEntry("7DTIV5-aHwA", "46 Compilado Array 3 "));
        video.add(new VideoEntry("IWAhdY6Vlzo", "47 Estrutura"));
        video.add(new VideoEntry("E1d2NWEINRQ", "48 Compilado Array 4 "));
        video.add(new VideoEntry("0CPFt_vEqfk", "49 Data Table"));
        video.add(new VideoEntry("a1wRiqmFAUg", "50 Blueprint Interface"));
        video.add(new VideoEntry("s4tNb1DTpIU", "51 Assign"));
        video.add(new VideoEntry("qHYA4dLnVAA", "52 Event Dispatcher"));
        video.add(new VideoEntry("kxOFsYZqwx0", "53 Actor Component"));
        video.add(new VideoEntry("ydfqxFA9mOk", "54 SET"));
        video.add(new VideoEntry("Es-IIIEuhVE", "55 MAP"));
        video.add(new VideoEntry("o1lGPutnDYs", "56 INTRODUÇÃO MULTIPLAYER"));
        video.add(new VideoEntry("6d2J5dEN7OA", "57 ADICIONAR BOTÕES"));
        video.add(new VideoEntry("jT9rv3bETA4", "58 LINE TRACE"));
        video.add(new VideoEntry("R-CQC1PKCgA", "59 DOT"));
        video.add(new VideoEntry("9alROd3SfPU", "60 Call in Editor"));

        return video;

    }

    public ArrayList<VideoEntry> getKotlinVideos(){

        ArrayList<VideoEntry> video = new ArrayList<>();

        // This list starts at 0, unlike the others, so each entry's list index equals the number
        // at the front of its title. Index 0 holds "0- ...", index 60 holds "60- ...", 61 entries
        // in all.
        video.add(new VideoEntry("DbaIA8t7h54", "0- Is Java Dead?"));
        video.add(new VideoEntry("VEqhzCFmEQI", "1- Overview"));
        video.add(new VideoEntry("iC8LRjd67Ds", "2- Introduction to Kotlin"));
        video.add(new VideoEntry("toesg2HLMSs", "3- Install JAVA JDK"));
        video.add(new VideoEntry("mcCt-Dv1lg8", "4- Installing INTELLIJ IDEA"));
        video.add(new VideoEntry("sX_-bEpV6M0", "5- Setup JDK for MacOSX"));
        video.add(new VideoEntry("QUI0PopN1nw", "6- Setup INTELLIJ for MacOSX"));
        video.add(new VideoEntry("G6oVG5XetnE", "7- Write your first code"));
        video.add(new VideoEntry("MM1jRsXiWBg", "8- How it works?"));
        video.add(new VideoEntry("LANjqm3Sfpw", "9- COMMENTS Part-1"));
        video.add(new VideoEntry("TGYehzj_NFI", "10- Data Types"));
        video.add(new VideoEntry("KQbVF-GVDU0", "11- FUNCTIONS CLASS"));
        video.add(new VideoEntry("5GyB6Ndy818", "12- FUNCTIONS CLASS #2"));
        video.add(new VideoEntry("r-IEGuDD2rU", "13- Read Eval Print Loop"));
        video.add(new VideoEntry("qAJTqI_aKJU", "14- VAR vs VAL"));
        video.add(new VideoEntry("SItGASY92HE", "15- VAR vs VAL #2"));
        video.add(new VideoEntry("EXPZqS8UBrk", "16- String Interpolation"));
        video.add(new VideoEntry("jNRbbMKOd-E", "17- RANGES and DOUBLE DOT Operators"));
        video.add(new VideoEntry("CkvYXSpXS2s", "18- IF as Expression"));
        video.add(new VideoEntry("2V6et2FdS8I", "19- WHEN as Expression"));
        video.add(new VideoEntry("S_DDdmsOyVE", "20- LOOPS or ITERATORS"));
        video.add(new VideoEntry("ugz2W_yF208", "21- FOR Loop"));
        video.add(new VideoEntry("FSHjROeqT38", "22- WHILE Loop"));
        video.add(new VideoEntry("cWuVrCxtRqM", "23- DO-WHILE Loop"));
        video.add(new VideoEntry("sLdcnko9LwE", "24- BREAK Statements"));
        video.add(new VideoEntry("fVK7JeHZ3dQ", "25- CONTINUE "));
        video.add(new VideoEntry("YxixgkS_B1s", "26- Functions and Methods"));
        video.add(new VideoEntry("w3MMiPwU80k", "27- Functions as Expressions"));
        video.add(new VideoEntry("UiIfCzu9fTk", "28- Java Interoperability"));
        video.add(new VideoEntry("GSAuDYM_xrA", "29- Calling functions from Java"));
        video.add(new VideoEntry("E6WndBrdkSc", "30- Default Functions"));
        video.add(new VideoEntry("X8K4eNgzk1s", "31- Named Parameters"));
        video.add(new VideoEntry("6oFvZKF6KKg", "32- EXTENSION FUNCTIONS"));
        video.add(new VideoEntry("ikUF1z_WOZc", "33- INFIX FUNCTION"));
        video.add(new VideoEntry("J2We4LfGZhc", "34- TAILREC Function"));
        video.add(new VideoEntry("5YtmN2V9Om4", "35- Class Definition"));
        video.add(new VideoEntry("4i3bN80YkYM", "36- Secondary Constructors"));
        video.add(new VideoEntry("903Kv9ByDK0", "37- understanding INHERITANCE"));
        video.add(new VideoEntry("0Zb0TwD9xzg", "38- INHERITANCE Demo"));
        video.add(new VideoEntry("4vHAl7DyMjQ", "39- Overriding Properties"));
        video.add(new VideoEntry("DmSLv-fX8PA", "40- Inheritance with Constructors"));
        video.add(new VideoEntry("0JT2M2jb7Lo", "41- Visibility Modifiers"));
        video.add(new VideoEntry("nN5KhABIbHQ", "42- Abstract class"));
        video.add(new VideoEntry("jea0OEGHi38", "43- INTERFACE"));
        video.add(new VideoEntry("Z6xj7hta7Ac", "44- DATA CLASS"));
        video.add(new VideoEntry("mK-0Zdjhcuk", "45- Alternative to STATIC"));
        video.add(new VideoEntry("6Gtsp2M8rr8", "46- COMPANION OBJECT"));
        video.add(new VideoEntry("S0Vkldrh0SE", "47- Lambdas & Higher"));
        video.add(new VideoEntry("IuPULpQ0q8I", "48- Lambdas and Higher #2"));
        video.add(new VideoEntry("dwko93d33Ko", "49- Lambdas and Higher #3"));
        // The backslashes escape the quotes, so the stored title contains literal double quotes
        // and reads 50- "it" keyword.
        video.add(new VideoEntry("kQ7Q8YI9Etk", "50- \"it\" keyword"));
        video.add(new VideoEntry("osnaXRyQ350", "51- WITH and APPLY."));
        video.add(new VideoEntry("aFXfZH4RRfQ", "52- Introduction to Collections"));
        video.add(new VideoEntry("Je_YXshSFmY", "53- LIST and ARRAYLIST"));
        video.add(new VideoEntry("73RTzuFWqm4", "54- MAP and HASH MAP"));
        video.add(new VideoEntry("MJkCDXhLtDI", "55- SET and HASH SET"));
        video.add(new VideoEntry("zEqSP2y1o3s", "56- 'filter' and 'map'"));
        video.add(new VideoEntry("vhzpCAt1LxY", "57- all, any, count, find"));
        video.add(new VideoEntry("I9YijlV1nok", "58- Null Safe Operators"));
        video.add(new VideoEntry("f1pHcsoGuFY", "59- LATEINIT Keyword"));
        video.add(new VideoEntry("orUgnUuYW44", "60- 'LAZY' delegation"));

        return video;
    }

    /**
     * Twenty-two entries numbered 1 to 22; index is the title number minus one, so "22- ..." sits
     * at index 21.
     */
    public ArrayList<VideoEntry> getPhpVideos3(){

        ArrayList<VideoEntry> video = new ArrayList<>();

        video.add(new VideoEntry("oJbfyzaA2QA", "1- Series Introduction"));
        video.add(new VideoEntry("6tCWiexc05U", "2- PHP7 & Xammp Installation"));
        video.add(new VideoEntry("0Dp7Lt7iT3A", "3- Variables, Constants & Data Types"));
        video.add(new VideoEntry("9p9siksrSoU", "4- Arrays"));
        video.add(new VideoEntry("5ggUfM6mvSk", "5- Loops"));
        video.add(new VideoEntry("ApP1rgZ9OlY", "6- Functions"));
        video.add(new VideoEntry("x6UDhaHVaeY", "7- Conditionals & Comparison"));
        video.add(new VideoEntry("EHfr-edosmA", "8- Dates & Timestamps"));
        video.add(new VideoEntry("faknU12cs7Y", "9- Include & Require"));
        video.add(new VideoEntry("oVJ0anq8yLA", "10- $_SERVER Superglobal"));
        video.add(new VideoEntry("cIFUH3Qnd6s", "11- Get & Post Tutorial"));
        video.add(new VideoEntry("z32BOHVWplU", "12- Common String Functions"));
        video.add(new VideoEntry("NUq0ZT54zvw", "13- Ternary & Shorthand Syntax"));
        video.add(new VideoEntry("pfY9LwcsH3A", "14- Filters & Validation"));
        video.add(new VideoEntry("tJ5eUgOxITE", "15- PHP Contact Form"));
        video.add(new VideoEntry("W4rSS4-LdIE", "16- Sessions Tutorial"));
        video.add(new VideoEntry("RzMjwICWKr4", "17- Cookies Tutorial"));
        video.add(new VideoEntry("nU0KDn-vLT4", "18- PHP & AJAX"));
        video.add(new VideoEntry("sLLZU38Okgo", "19- File System Functions"));
        video.add(new VideoEntry("FhbP6bF21Cs", "20- OOP"));
        video.add(new VideoEntry("IYlDJ2K3MGk", "21- Fetching Data With MySQLi"));
        video.add(new VideoEntry("9t7AH7lOlL0", "22- MySQLi Insert, Update & Delete"));

        return video;

    }

    /**
     * A single entry, so the caller always gets a one-element list, never an empty one.
     */
    public ArrayList<VideoEntry> getGoogleMapVideos(){

        ArrayList<VideoEntry> video = new ArrayList<>();

        video.add(new VideoEntry("DefMVYSRbxo", "Google Map"));

        return video;

    }

    /**
     * A single entry, so the result always has size 1.
     */
    public ArrayList<VideoEntry> getWebTemplateVideos(){

        ArrayList<VideoEntry> video = new ArrayList<>();

        video.add(new VideoEntry("jdpSDbiHhlg", "School Web Template with Complete HTML & CSS"));

        return video;

    }

    /**
     * Thirteen entries numbered 1 to 13; "13 - ..." sits at index 12.
     */
    public ArrayList<VideoEntry> getWallpaperVideos(){

        ArrayList<VideoEntry> video = new ArrayList<>();

        video.add(new VideoEntry("WWywGPDfx1g", "1 - Setup project"));
        video.add(new VideoEntry("yZzzjtSryDU", "2 - Database and Category"));
        video.add(new VideoEntry("j0x566WbTjY", "3 - Animation Splash Screen"));
        video.add(new VideoEntry("SZqHGhP4kCM", "4 - List Wallpapers"));
        video.add(new VideoEntry("vYAIYeoiwKg", "5 - View and Set Wallpaper"));
        video.add(new VideoEntry("UuVsBal02MU", "6 - Download Wallpaper"));
        video.add(new VideoEntry("y08Bj2EZU90", "7 - Recents Background View"));
        video.add(new VideoEntry("1N2ls31vrjA", "8 - Trending background"));
        video.add(new VideoEntry("8sQOgBBa4hQ", "9 - Share to Facebook"));
        video.add(new VideoEntry("LiYWadXgEyw", "10 - Sign In with Google Account"));
        video.add(new VideoEntry("Pv5vO2tOgQA", "11 - User uploads wallpaper"));
        video.add(new VideoEntry("05TFneO7Ty0", "12 - Detect Adult Content"));
        video.add(new VideoEntry("sxgdBXVFCDs", "13 - Update libraries Firebase"));

        return video;

    }

}
