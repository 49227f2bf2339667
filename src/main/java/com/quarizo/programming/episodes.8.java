package com.quarizo.programming;

import java.util.ArrayList;

// Methods that build the lists of video entries for several courses.
public class episodes extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Builds a fresh list on every call, so a caller can add, remove or reorder entries without
     * changing what the next call returns. The list holds 69 entries, indexes 0 to 68, in the
     * order of the add calls below. No Activity state is read, so the result is the same whenever
     * it is called.
     */
    public ArrayList<com.quarizo.programming.Lessons.VideoEntry> getUnrealEngineVideos2()
    {
        // Starts empty and grows only through the appends below; the method never returns null.
        ArrayList<com.quarizo.programming.Lessons.VideoEntry> watchList  = new ArrayList<>();
        // The number inside each title is part of the literal text and is not computed from the
        // entry's position. Here it equals the index plus one, so the entry at index 9 reads "10
        // Static Meshes". Inserting or removing an entry in the middle means renumbering every
        // later title by hand to keep that match.
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "1M3S3eiJK5I", "1 Introduction" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "CfzYzEwunWc", "2 Download & Install" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "PaneDlXbgnA", "3 Project Creation" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "jEdZf9ojq1U", "4 User Interface" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "C7fmnNxhP2w", "5 Transformation Tools" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "2c-EflxWafc", "6 Primitive Geometry" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "M8TxIWJop14", "7 Geometry Editing" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "OwLgRCLOmfk", "8 Introduction to browser" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "j50iaOjWvs4", "9 BSP Surfaces" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "pMYsiee_I64", "10 Static Meshes" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "yQWrdE7EqC0", "11 Introduction to lighting" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "LBYSzZxf4N0", "12 Importing Static Meshes" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "Cs3UWeR0Uh0", "13 Creating Materials" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "J66JyOm2Zrs", "14 Diffuse Textures" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "sTAVY8qtGbg", "15 Landscape Editing Basics" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "Nl5byRenkf4", "16 Importing & Using Height maps" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "pkByz_lz_GM", "17 Terrain Materials" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "so4Ru1Dvugs", "18 Using The Foliage Editor" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "HSufhA7Jj-U", "19 Normal Maps" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "i0dCCcaI2Rs", "20 Emmisive Maps" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "ANCm_EMfjP4", "21 Decals & Opacity masks" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "8p3TQpLQI9o", "22 Vertex Painting" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "l8FVxEJsdYQ", "23 Using Video Textures" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "9qSMap66v_I", "24 Introduction to sounds" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "ZEX2g1bdqUQ", "25 Destruction Meshes" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "eR0X9Rb08KY", "26 Matinee Introduction" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "T6DCGp8c-Qw", "27 Creating Cinematics" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "cNY4nr1ZKA8", "28 Using Particle Systems" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "OjIWMUtu410", "29 Matinee Sound Tracks" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "LLdfq3m9FIQ", "30 Matinee Skeletal Mesh Animation" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "BrUDvyl3SsQ", "31 Fade Director Tracks" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "tqJGwwYbX6Y", "32 Audio Master Tracks" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "q5b_QfK462M", "33 Volumes Introduction" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "i9bnPStLYfk", "34 Post Processing" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "yVR8-aAna04", "35 Level Streaming Quickstart" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "bNXrahagE6I", "36 Creating Prefabs" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "q4vgovL6MBY", "37 Creating Swimmable Water" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "rwV8f_Kew1c", "38 Introduction to Blueprints" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "pecnh7acSEY", "39 Blueprint Classes" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "B45q2sCjspU", "40 Blueprint Input Key Bindings" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "WsdtMajXWN4", "41 Blueprint Variable Types" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "3GV6-4uhkYc", "42 AI And Enemy Basics" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "xPb3sV4lZuY", "43 AI Roaming & Destinations" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "9CW46uMjch8", "44 Creating Player Health" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "XVU5vNnhgxo", "45 Introduction To User Interface" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "ra-G2qEWbuQ", "46 Heads Up Display" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "p0LF5NgE000", "47 Heads Up Display Bindings" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "F4QvCXO9XaQ", "48 Basic UMG UI Animation " ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "I1QuKk2-e-k", "49 Floating UI Widget" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "3CkBaZQBUVI", "50 Creating Loading Screens" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "U_DY1lmHbLc", "51 Main Menu" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "xAL3Uo5M1kM", "52 Styling our Main Menu" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "1PeA1hdSU14", "53 Adding Main Menu " ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "7TpsulbqGOM", "54 Gamepad Inputs" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "SU19epbUewU", "55 Finishing Main Menu Inputs" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "81x_l9P6otw", "56 Showing Game Mouse Cursor" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "dOCNKMTBL-A", "57 Creating A Pause Menu" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "bYUhEWf7w7E", "58 Pause Menu Functionality" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "ArXYhcqPzFc", "59 Styling our Pause Menu" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "P878gUw9l-E", "60 Packaging & Export Settings " ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "Wjzjnv9E5SU", "61 Packaging Our Project" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "pcTIekaiOZI", "62 Cascade VFX Overview" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "PRckSWT4uHY", "63 Creating A Spark Emitter" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "PsWe8W3_mus", "64 Using Cascade GPU Sprites" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "bauhG5EiK3k", "65 Cascade Mesh Emmiters" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "LpMGm8pNN9E", "66 Save/Load Game" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "_fNqgFXzstU", "67 Showing Save Game Data" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "00F3DWNE6Cw", "68 Creating A Check Point System" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "KEKxNj4vn68", "69 Teleporting Player " ));
        // Nothing is kept in a field, so the returned list is the only reference to these entries
        // and each call allocates 69 new entry objects.
        return watchList;
    }

    /**
     * Same contract as the other builders: a new list per call with 32 entries, and the title
     * number equal to the index plus one, so index 31 is "32 Add Apps to Google Play Store".
     */
    public ArrayList<com.quarizo.programming.Lessons.VideoEntry> getFlutterIndonesianVideos()
    {
        ArrayList<com.quarizo.programming.Lessons.VideoEntry> watchList  = new ArrayList<>();
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "rzTpk849ktA", "1 Intro Pengenalan" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "5l-HfTsf7OY", "2 Instalasi" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "wvF1I9ooO6w", "3 Hallo World" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "odD8pYsF5e8", "4 Membuat Style" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "CpI75tyairw", "5 AppBar" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "eeRVqWdOKKM", "6 Mengatur Layout" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "DoJI1O9Q4dY", "7 Card & Parsing" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "InmYsVMu5xI", "8 Navigation" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "Zd5AyGESzxU", "9 TAB BAR" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "8Gya3e_UxX0", "10 Menggunakan Gambar" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "cmik4n1vX_w", "11 List View" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "GcDnry-YdIA", "12 Listview JSON DATA" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "VX3XAbTzB90", "13 INPUT TEXT" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "j_x3MT3s5kI", "14 SIDEBAR" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "mq4OZNk2Iyk", "15 GRIDVIEW" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "Sb0Re8Jh7bg", "16 Gradient" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "ULSPXpVoogg", "17 Membuat FORM" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "KtGf38NcQtQ", "18 Firebase Auth" ));
        // The four PhpMyAdmin parts are separate entries numbered 19 to 22. Only the order of
        // these add calls keeps them in sequence in the returned list.
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "z6qA9Ve7eyI", "19 PhpMyAdmin Part 1" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "uR-9VG7Pfcc", "20 PhpMyAdmin Part 2" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "dDRmCysOZy0", "21 PhpMyAdmin Part 3" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "Ue-PMO9TlEk", "22 PhpMyAdmin Part 4" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "yIB4bEFoxyU", "23  Login MySQL" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "YCcYDvQpKCs", "24 Image Upload" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "gNXcKLy0gco", "25 Simple School Profile" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "oEP9MYAIn_k", "26 Video Player " ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "eEQ2VkXDGOA", "27 Animasi Login" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "4Kl9t8_Objw", "28 Login Animation Part 2" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "Zw99WZ2jXIA", "29 Firebase CRUD" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "R1hGuDzW24w", "30 Firebase CRUD 2" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "yGQ1Hy1Fvhc", "31 Build and Release Apps" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "QRnzQdBIRUU", "32 Add Apps to Google Play Store" ));
        return watchList;
    }

    /**
     * Returns a two-entry list, so callers that index into it have only positions 0 and 1.
     */
    public ArrayList<com.quarizo.programming.Lessons.VideoEntry> getGameProjectVideos()
    {
        ArrayList<com.quarizo.programming.Lessons.VideoEntry> watchList  = new ArrayList<>();
        // Titles in this list use the "number - name" form, unlike the "number name" form in the
        // first two lists. The strings are stored as written, and nothing here normalizes the
        // format.
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "S6-vsWeelCE", "1 - New Project" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "hG7AiqtYGq4", "2 - Game Logic" ));
        return watchList;
    }

    /**
     * Seven entries whose order matches their leading numbers 1 to 7; like the others, the list is
     * rebuilt on every call.
     */
    public ArrayList<com.quarizo.programming.Lessons.VideoEntry> getArabicLessonVideos()
    {
        ArrayList<com.quarizo.programming.Lessons.VideoEntry> watchList  = new ArrayList<>();
        // Each title here keeps its digit and hyphen ahead of the right-to-left text inside one
        // Java string, so an editor may show the line reordered while the stored characters still
        // begin with the number, as in the other lists.
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "W4StJANjtv0", "1-  تثبيت مترجم البيرل" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "kzwgye0gyV8","2- شرح المتغيرات" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "918u8laTvq8","3- شرح المصفوفات" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "x7FZwJqZd-s","4- شرح ادوات الشرط" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "XQYM5M5Uvzk","5- شرح تكرارات" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "2lIYqPjgIWc","6- أساس العمليات الحسابية" ));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "9_Nxlj1J_Og","7- شرح بعض الدوال" ));
        return watchList;
    }

    /**
     * Holds 58 entries, and the index plus one matches the leading number, so index 57 is "58 -
     * Slider". Each call returns an independent list.
     */
    public ArrayList<com.quarizo.programming.Lessons.VideoEntry> getJQueryVideos()
    {
        ArrayList<com.quarizo.programming.Lessons.VideoEntry> watchList  = new ArrayList<>();
        // The first argument of each entry is passed through unchanged, and no builder here checks
        // for duplicates, so two entries with the same first string would both appear in the
        // returned list.
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "plLQQmqfdQY", "1 - Introduction"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "8f91fGXWwq4", "2 - Setting up the library"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "y4Qc3LF8Pz0", "3 - First JQuery code"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "dKe-Urf6aiI", "4 - Click method"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "dWa-lQUD0pA", "5 - JQuery Selectors Part 1"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "g6N983xGY4k", "6 - JQuery Selectors Part 2"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "4s0QuBEdgJ4", "7 - JQuery Selectors Part 3"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "gEN1x6EZA-0", "8 - The CSS method"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "F4MGSby2TdQ", "9 - The HTML and Text method"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "yQ60l3WGbds", "10 - Chaining methods"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "AlA3DlKjY-0", "11 - Add and remove classes"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "kjzzwwXVIKQ", "12 - Toggle classes on and off"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "RLWtXZcfcVg", "13 - Fade in and out effects"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "Ige64N9_dzM", "14 - FadeToggle method"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "FKqO9S78vLE", "15 - Append and prepend"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "TlG13up4fIk", "16 - replaceWith and remove"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "hM99wlVwg3c", "17 - Attribute methods"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "1PR39AAojCU", "18 - Events"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "c00qTY990Gg", "19 - Hover"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "IGrCk_blzjk", "20 - Show and hide"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "wtGuV-_0gOs", "21 - Load event"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "062SOUOJVds", "22 - Each method and This keyword"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "rLmh4_GCMPo", "23 - Slide effects"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "IprpzYA2xQ4", "24 - Introduction to jQuery UI"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "_5xyCTIDa_0", "25 - Setting up the UI files"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "wyAyMX1_swo", "26 - Datepicker widget"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "WB1HmJLg_dk", "27 - Datepicker options"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "fA18n4PPsXw", "28 - Datepicker options Part 2"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "2-8N4NKPrJM", "29 - Themeroller"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "D7tOrBhzNgo", "30 - Tooltip widget"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "1JMHwLunNDU", "31 - Tooltip widget options"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "PFh9qnODxxc", "32 - Tooltip combine effects"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "-__bWBgP6Gw", "33 - Styling the tooltip"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "yUJ4S-Qeubw", "34 - Accordion widget"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "_YRbNXrpzcE", "35 - Accordion options"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "-BSgtj6w6yE", "36 - Accordion options Part 2"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "i5AzaS4cDqg", "37 - Accordion Icons"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "5eUzgK3m1v0", "38 - Styling the accordion"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "aIhhzwR3ZIk", "39 - Vertical menu"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "3ifh1a1JEkE", "40 - Menu options"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "5yLhj3ix3yQ", "41 - Message box"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "a3qd675eHy8", "42 - Message box Options"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "iGPIH0XcysU", "43 - Message box Options Part 2"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "yTM-fUwDcwk", "44 - Tabs widget"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "iV6t5OLUxGo", "45 - Tabs options"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "OujxuHw_Mso", "46 - Tab styling"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "kfdAS8JMSTY", "47 - Draggable"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "Og3L_dlXzRE", "48 - Draggable Part 2"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "gs_dRupK0Pg", "49 - Draggable options"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "Ppe9POz82Xc", "50 - Sortable"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "nUD9IXlwb4s", "51 - Sortable Options"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "zHXUWEsked0", "52 - Resizable widget"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "TgNimwd4R6k", "53 - Resizable widget options"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "a8LNWV2Oq3A", "54 - Select menu"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "jbQixMsrkO0", "55 - Optgroup"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "Gz8OskN54JM", "56 - Autocomplete"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "OCy2SW_fBUo", "57 - Autocomplete options"));
        watchList.add(new com.quarizo.programming.Lessons.VideoEntry( "ER7fmHMUkAs", "58 - Slider"));
        return watchList;
    }

}
