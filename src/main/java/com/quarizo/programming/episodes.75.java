package com.quarizo.programming;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/*
 * Supplies lists of video entries (video id and title) for several tutorial series,
 * such as JavaScript, Unity, C#, and Dart.
 */
public class episodes extends androidx.appcompat.app.c_2 {
    /**
     * Builds the JavaScript series: 60 entries, in the same order as the number at the start of
     * each title. The first argument is the id string and the second is the text shown for it. A
     * new list is built on every call, so no state is kept between calls.
     */
    public ArrayList<VideoEntry> getJavaScriptEpisodes5() {
        // A fresh list on each call means a caller that adds, removes or sorts entries changes
        // only its own copy. Later calls still return the full list in its original order.
        ArrayList<VideoEntry> arrayList = new ArrayList<>();
        // The number in each title is typed by hand, and nothing ties it to the entry's position.
        // An entry's index is its title number minus one: "10- Data & Data Type" sits at index 9.
        // Inserting, removing or moving a line shifts every later index, but the titles keep their
        // old numbers, so renumber them too.
        arrayList.add(new VideoEntry("zPjbzR23SxU", "1- Introduction"));
        arrayList.add(new VideoEntry("oO6185_KRCI", "2- Variables"));
        arrayList.add(new VideoEntry("s9clmq-P7VQ", "3- Function"));
        arrayList.add(new VideoEntry("vYvKWB6sHso", "4- Display Possibilities"));
        arrayList.add(new VideoEntry("OEoCzsd8T_g", "5- Developer Tools"));
        arrayList.add(new VideoEntry("PbCZRSdWk0I", "6- More On Console"));
        arrayList.add(new VideoEntry("9W4twtVsvrk", "7- Arrays"));
        arrayList.add(new VideoEntry("NW5B6UO9foA", "8- Objects"));
        arrayList.add(new VideoEntry("D9rhEPELbYg", "9- Operators"));
        arrayList.add(new VideoEntry("uykLtH6MpcE", "10- Data & Data Type"));
        arrayList.add(new VideoEntry("vpmxBOOfhSM", "11- Repetition Statement"));
        arrayList.add(new VideoEntry("45q3h_GUgHU", "12- Switch Statement"));
        arrayList.add(new VideoEntry("XJzv4MLmBic", "13- Events"));
        arrayList.add(new VideoEntry("2TRAk4FZaKw", "14- Get Text from Container"));
        arrayList.add(new VideoEntry("l42_IPJ6qVs", "15- this keyword"));
        arrayList.add(new VideoEntry("fO2hsM3np0U", "16- Prototypes-I"));
        arrayList.add(new VideoEntry("mBX6WYY3CTU", "17- Prototypes-II"));
        arrayList.add(new VideoEntry("Qvm2cKGwPvA", "18- Inheritance"));
        arrayList.add(new VideoEntry("-6N211XcKPo", "19- Private & Public"));
        arrayList.add(new VideoEntry("UaUDavjnjqI", "20- Static Methods and Properties"));
        arrayList.add(new VideoEntry("bUQS3Gkjj7U", "21- Own String Methods"));
        arrayList.add(new VideoEntry("-nkAisZSMh0", "22- setTimeout & clearTimeout"));
        arrayList.add(new VideoEntry("mIIMBRYDlHs", "23- Make a Countdown"));
        arrayList.add(new VideoEntry("cFCdTTwnUxk", "24- setInterval & clearInterval"));
        arrayList.add(new VideoEntry("TkxYgm06Rq0", "25- Make a clock"));
        arrayList.add(new VideoEntry("MGEL1KAHulc", "26- Custom FadeIn, FadeOut"));
        arrayList.add(new VideoEntry("vhnWav2QbCw", "27- Date & Time"));
        arrayList.add(new VideoEntry("kWbqIonSzpE", "28- indexOf & lastIndexOf"));
        arrayList.add(new VideoEntry("1VOlq5R6teY", "29- 3 Important Methods"));
        arrayList.add(new VideoEntry("zbcrUEUvNXc", "30- Double Equal vs Triple Equal"));
        arrayList.add(new VideoEntry("N0SbFpBRzWc", "31- parseInt() and Number()"));
        arrayList.add(new VideoEntry("yCLChcWxmpo", "32- Hoisting Variables"));
        arrayList.add(new VideoEntry("JL2o82E5g40", "33- Hoisting Functions"));
        arrayList.add(new VideoEntry("lQZiEFOKPs4", "34- Check function and return type"));
        arrayList.add(new VideoEntry("heDZ8woLxD0", "35- Primitive and Object"));
        arrayList.add(new VideoEntry("3Qoi7NYxZx8", "36- Truth and Equality"));
        arrayList.add(new VideoEntry("tsfFupqV7xo", "37- instanceof Operator"));
        arrayList.add(new VideoEntry("ba9ZCiV2w74", "38- Recursion"));
        arrayList.add(new VideoEntry("7OSEMJnJyvQ", "39- Math Object:I"));
        arrayList.add(new VideoEntry("8p0QkQ9YxUo", "40- Math Object:II"));
        arrayList.add(new VideoEntry("_rDyzKE5QGk", "41- Math Object:III"));
        arrayList.add(new VideoEntry("cKPGXKiiIUg", "42- eval"));
        arrayList.add(new VideoEntry("_JL8uKcqn54", "43- escape/unescape"));
        arrayList.add(new VideoEntry("__PLeruVwDI", "44- Base64 Decode and Encode"));
        arrayList.add(new VideoEntry("kmW_VggKenY", "45- Regular Expressions: I"));
        arrayList.add(new VideoEntry("aGahrPx8J3Y", "46- Regular Expressions: II"));
        arrayList.add(new VideoEntry("ZjXvP7TFoiU", "47- Regular Expressions: III"));
        arrayList.add(new VideoEntry("A3Qf0wnRojE", "48- Regular Expressions: IV"));
        arrayList.add(new VideoEntry("B2yBD5tn5Wk", "49- Regular Expressions: V"));
        arrayList.add(new VideoEntry("EFXDv6jGNYE", "50- Tools for Regular Expressions"));
        arrayList.add(new VideoEntry("3f9ptef_KWI", "51- Client side validation"));
        arrayList.add(new VideoEntry("8zGI1nrYo_4", "52- Form Element Access"));
        arrayList.add(new VideoEntry("s8QhvNRt9OM", "53- Form Element-Button"));
        arrayList.add(new VideoEntry("Zb5TTRA4Zqo", "54- Form Element-Checkbox"));
        arrayList.add(new VideoEntry("qiTBY2wLYoI", "55- Checkbox Multiple Value"));
        arrayList.add(new VideoEntry("otFokttNGfU", "56- Form Element-Radio"));
        arrayList.add(new VideoEntry("FXWzhSiMAXk", "57- Form Validation:I"));
        arrayList.add(new VideoEntry("6DfTBYXtT0s", "58- Form Validation: II"));
        arrayList.add(new VideoEntry("exBGSXYSBYI", "59- Form Validation: III"));
        arrayList.add(new VideoEntry("hAl8D9e_-qg", "60- Form Validation: IV"));
        // Never returns null or an empty list. The size is always 60, so the highest valid index
        // is 59.
        return arrayList;
    }

    /**
     * Three entries whose titles read "Part 1" to "Part 3" and have no numeric prefix. Anything
     * that reads a leading number from a title will not find one here.
     */
    public ArrayList<VideoEntry> getIntroPartEpisodes() {
        ArrayList<VideoEntry> arrayList = new ArrayList<>();
        arrayList.add(new VideoEntry("UqYjdaCfgvE", "Part 1"));
        arrayList.add(new VideoEntry("YJA0ahAU5Zk", "Part 2"));
        arrayList.add(new VideoEntry("G5OrkMqDxdc", "Part 3"));
        return arrayList;
    }

    /**
     * Nine entries, indexes 0 to 8, numbered 1 to 9 in their titles. The first title ends with a
     * trailing space, which is kept exactly as written.
     */
    public ArrayList<VideoEntry> getUnityGameEpisodes2() {
        ArrayList<VideoEntry> arrayList = new ArrayList<>();
        arrayList.add(new VideoEntry("RFlh8pTf4DU", "1- Introduction "));
        arrayList.add(new VideoEntry("W_fAidYRGzs", "2- Setting up the Game"));
        arrayList.add(new VideoEntry("7C7WWxUxPZE", "3- Moving the Player"));
        arrayList.add(new VideoEntry("Xcm5H2J95iI", "4- Moving the Camera"));
        arrayList.add(new VideoEntry("dahT0wRVO1Q", "5- Setting up the Play Area"));
        arrayList.add(new VideoEntry("HlDGSStxuHI", "6- Creating Collectibles"));
        arrayList.add(new VideoEntry("XtR29MmzuT0", "7- Counting Points"));
        arrayList.add(new VideoEntry("bFSLI2cmYYo", "8- Displaying Score and Text"));
        arrayList.add(new VideoEntry("hSg3e1M3hKY", "9- Building the Game"));
        return arrayList;
    }

    /**
     * Holds exactly one entry. It is still returned as a list, so callers can handle it the same
     * way as the longer series; index 0 is the only valid one.
     */
    public ArrayList<VideoEntry> getVideoPlayerEpisodes2() {
        ArrayList<VideoEntry> arrayList = new ArrayList<>();
        arrayList.add(new VideoEntry("oEP9MYAIn_k", "Video Player YouTube"));
        return arrayList;
    }

    /**
     * Twenty-five entries, indexes 0 to 24. Each title starts with its episode number followed by
     * "- ", as in the JavaScript list.
     */
    public ArrayList<VideoEntry> getCSharpEpisodes5() {
        ArrayList<VideoEntry> arrayList = new ArrayList<>();
        arrayList.add(new VideoEntry("0p0JLFZj2C8", "1- C# Tutorial"));
        arrayList.add(new VideoEntry("bBG2o905sRQ", "2- Looping Arrays StringBuilder"));
        arrayList.add(new VideoEntry("pVxJT3VxD0c", "3- Conditionals While Exceptions"));
        arrayList.add(new VideoEntry("ERJeRkUb51I", "4- Methods Enum"));
        arrayList.add(new VideoEntry("GAvhe6oe-_4", "5- Classes & OOP"));
        arrayList.add(new VideoEntry("5hFuxo4evK8", "6- Constructors Properties"));
        arrayList.add(new VideoEntry("ZzVxgJmLAsE", "7- Inheritance Polymorphism"));
        arrayList.add(new VideoEntry("decfmj7b5Vg", "8- OOP Game"));
        arrayList.add(new VideoEntry("RaHm_pSxqLY", "9- Abstract Class Polymorphism"));
        arrayList.add(new VideoEntry("6kSTP95-6wo", "10- Interfaces"));
        arrayList.add(new VideoEntry("-vjQ3gW3Dd8", "11- Collections"));
        arrayList.add(new VideoEntry("madHxNSnnYU", "12- Generics"));
        arrayList.add(new VideoEntry("0iUPKZzONJg", "13- LINQ Extension Methods"));
        arrayList.add(new VideoEntry("soPo3MHZ_0c", "14- Operator Overloading & Enumerator"));
        arrayList.add(new VideoEntry("gwD9awr3NNo", "15- LINQ Tutorial"));
        arrayList.add(new VideoEntry("hOVSKuFTUiI", "16- Threads"));
        arrayList.add(new VideoEntry("HKqMqFJr4SY", "17- File I/O"));
        arrayList.add(new VideoEntry("jbwjbbc5PjI", "18- Serialization"));
        arrayList.add(new VideoEntry("G-BRSwClK_4", "19- WPF & XAML"));
        arrayList.add(new VideoEntry("9aTuI8xbsHw", "20- Menu Bars"));
        arrayList.add(new VideoEntry("HEzMn2mvsW8", "21- Toolbars"));
        arrayList.add(new VideoEntry("2oQ4jhKeSyA", "22- InkCanvas & Key Listeners"));
        arrayList.add(new VideoEntry("sHD5j8ZUFBs", "23- Document API"));
        arrayList.add(new VideoEntry("cHncA_aCVmM", "24- Paint App"));
        arrayList.add(new VideoEntry("OdDkFPO_nto", "25- C# Databases"));
        return arrayList;
    }

    /**
     * Five entries, indexes 0 to 4. The words "Part -1" and "Part - 1" inside the titles are part
     * of the text, not separate fields.
     */
    public ArrayList<VideoEntry> getDartEpisodes3() {
        ArrayList<VideoEntry> arrayList = new ArrayList<>();
        arrayList.add(new VideoEntry("DFRl4UyS7c8", "1- Basics of Dart Part -1"));
        arrayList.add(new VideoEntry("oo0YiAqtPCE", "2- Basics of Dart Part -2"));
        arrayList.add(new VideoEntry("RzAfNkz7fFc", "3- Intermediate Part - 1"));
        arrayList.add(new VideoEntry("m9_HpEGOOFU", "4- Functional Collections"));
        arrayList.add(new VideoEntry("B2eVF-NUec0", "5- Linear Search & Binary Search"));
        return arrayList;
    }

    /**
     * Twenty-six entries, indexes 0 to 25. Here the number is followed by a single space rather
     * than "- ", e.g. "7 simple game". Code that splits a title on "- " to separate the number
     * from the name will not split these titles.
     */
    public ArrayList<VideoEntry> getUnityEpisodes3() {
        ArrayList<VideoEntry> arrayList = new ArrayList<>();
        arrayList.add(new VideoEntry("_cCGBMmMOFw", "1 Introduction "));
        arrayList.add(new VideoEntry("9iCnjdXEfMA", "2 variables and methods"));
        arrayList.add(new VideoEntry("XT_CtYN1OOU", "3 classes"));
        arrayList.add(new VideoEntry("L9zlZjxmwXU", "4 Unity overview"));
        arrayList.add(new VideoEntry("zQPyGjPUDVE", "5 writing code"));
        arrayList.add(new VideoEntry("FvBSwwCGur0", "6 operators and if statements"));
        arrayList.add(new VideoEntry("jitkNxnn-s8", "7 simple game"));
        arrayList.add(new VideoEntry("m7VY1T6f8Ak", "8 vectors"));
        arrayList.add(new VideoEntry("nWuekr5rUcg", "9 movement"));
        arrayList.add(new VideoEntry("Q1xZGt41N80", "10 space, parenting, rotation"));
        arrayList.add(new VideoEntry("B0aGFBo_Ki0", "11 collision detection"));
        arrayList.add(new VideoEntry("G_KB60cy_hk", "12 prefabs and instantiation"));
        arrayList.add(new VideoEntry("vDrYDAMdpuc", "13 script communication"));
        arrayList.add(new VideoEntry("OspvMh3UWPU", "14 falling blocks game 1"));
        arrayList.add(new VideoEntry("5vov9H7RuF8", "15 falling blocks game 2"));
        arrayList.add(new VideoEntry("beWwwxn7dLQ", "16 falling blocks game 3"));
        arrayList.add(new VideoEntry("6nfaPDPA-Y8", "17 falling blocks game 4"));
        arrayList.add(new VideoEntry("XSUBp-EZhBE", "18 reference vs value types"));
        arrayList.add(new VideoEntry("fFq5So-UB0E", "19 raycasting"));
        arrayList.add(new VideoEntry("INbqu9JvZHw", "20 arrays and lists"));
        arrayList.add(new VideoEntry("9eS2a4eoahA", "21 loops"));
        arrayList.add(new VideoEntry("Eq6rCCO2EU0", "22 coroutines"));
        arrayList.add(new VideoEntry("-dGi2Ffdiuk", "23 trigonometry"));
        arrayList.add(new VideoEntry("jUdx_Nj4Xk0", "24 stealth game 1"));
        arrayList.add(new VideoEntry("TfhPBAe9Tt8", "25 stealth game 2"));
        arrayList.add(new VideoEntry("MOLg3W0HeLs", "26 stealth game 3"));
        // Like every method in this class, this returns a new, non-empty list built entirely from
        // the constants above.
        return arrayList;
    }
}
