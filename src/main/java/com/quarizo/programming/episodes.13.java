package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/*
 * Builds the lists of video lessons for several courses.
 */
public class episodes extends AppCompatActivity {

    /**
     * Returns the VB.NET lessons in course order, 45 entries. The list index is one less than the
     * number in the title: index 0 is "1-", and index 44 is "45-". Code that looks lessons up by
     * position depends on this, so keep the numbering unbroken when inserting or removing.
     */
    public ArrayList<VideoEntry> getVbNetVideos() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without changing what the next call returns. The cost is rebuilding every entry each
        // time.
        ArrayList<VideoEntry> videos = new ArrayList<>();

        // The first argument to VideoEntry is different for every lesson and the second is the
        // numbered title. Keep each pair together when reordering.
        videos.add(new VideoEntry("rPxC1tMec6I", "1- Basic Concept of VB.NET"));
        videos.add(new VideoEntry("VeHuHM_9fTU", "2- Basic Concept of VB.NET #2"));
        videos.add(new VideoEntry("rqo5Nk4UjNE", "3- First Program"));
        videos.add(new VideoEntry("U4sQPsXu1eI", "4- Data Types"));
        videos.add(new VideoEntry("vUZ3_RUoKDY", "5- Variable"));
        videos.add(new VideoEntry("EyA05F8Ta54", "6- Keywords VB.Net"));
        videos.add(new VideoEntry("F9PKmEQY5LM", "7- If Statement"));
        videos.add(new VideoEntry("MaDWkGOqDmM", "8- Select Case Statement"));
        videos.add(new VideoEntry("IsOfOJPnhXQ", "9- Mathematical Operations"));
        videos.add(new VideoEntry("MggSiy_kwo4", "10- Comparision Operations"));
        videos.add(new VideoEntry("gV76Ndsd638", "11- Logical Operations"));
        videos.add(new VideoEntry("FSHVOdzwB7c", "12- Assignment Operations"));
        videos.add(new VideoEntry("ypXDQPf8aoc", "13- For Loop"));
        videos.add(new VideoEntry("Lmaa1DkQuYw", "14- Do While Loop"));
        videos.add(new VideoEntry("dP540WOiVTE", "15- While Loop"));

        // Lessons 16 to 45 continue in the same list. The blank line only groups the source and
        // does not split the list.
        videos.add(new VideoEntry("n3gXyjfl5no", "16- Basic Control"));
        videos.add(new VideoEntry("wmbqAlNtkbo", "17- Form Properties"));
        videos.add(new VideoEntry("rT6jo3RNzCw", "18- Text Box Control"));
        videos.add(new VideoEntry("gcStufSWOI8", "19- Label Control"));
        videos.add(new VideoEntry("iPVB20tXfoI", "20- Button Control"));
        videos.add(new VideoEntry("Pd_4HuJJoUY", "21- List Box Control"));
        videos.add(new VideoEntry("bfL6YO35uTo", "22- ComboBox control"));
        videos.add(new VideoEntry("IGY1h269j54", "23- Radio Button Control"));
        videos.add(new VideoEntry("ULjaDIb4jx4", "24- Checkbox Control"));
        videos.add(new VideoEntry("urQAmvscJ58", "25- Picturebox Control"));
        videos.add(new VideoEntry("JvhQxOZ2XSA", "26- Progress Bar Control"));
        videos.add(new VideoEntry("sC6o8Yh0DLY", "27- DateTimePicker Control"));
        videos.add(new VideoEntry("djMp1GpHmIc", "28- Comment control"));
        // Entries are added strictly in order, so moving a line changes which lesson sits at which
        // index.
        videos.add(new VideoEntry("tUhvfL7Bm50", "29 Linking Form"));
        videos.add(new VideoEntry("0dZTWbTZp4M", "30- Text To Speak"));
        videos.add(new VideoEntry("mkgx1KuIiro", "31- Sub Function"));
        videos.add(new VideoEntry("3HZbp6ZL6D0", "32- Function"));
        videos.add(new VideoEntry("jONTwa36X6Q", "33- Advance Message Box"));
        videos.add(new VideoEntry("OVhRvcdWn8o", "34- Timer Control"));
        videos.add(new VideoEntry("Ne10CQeRTfs", "35- Array"));
        videos.add(new VideoEntry("kBu-wEhx7jU", "36- Basic concept of Dialog Box"));
        videos.add(new VideoEntry("ByJS24Ljick", "37- ColorDialog Control"));
        videos.add(new VideoEntry("ihXekgrA57g", "38- FontDialog Control"));
        videos.add(new VideoEntry("F-oTLjLM9ac", "39- SaveFileDialog Control"));
        videos.add(new VideoEntry("XYp8PXX5VQg", "40- OpenFileDialog Control"));
        videos.add(new VideoEntry("Bm251djYEuk", "41- PrintDialog Control"));
        videos.add(new VideoEntry("UpXcnJhOxZ4", "42- MenuScript"));
        videos.add(new VideoEntry("pT-w9_TSl4k", "43- ContextMenuScript"));
        videos.add(new VideoEntry("U-Lf5e__qqU", "44- Implementing MenuScript"));
        videos.add(new VideoEntry("33-MuXEPiTM", "45- Getting System Information"));

        return videos;
    }

    /**
     * Always returns a list with exactly one entry. Code that reads index 0 works here, but code
     * expecting a numbered series finds no number in the title.
     */
    public ArrayList<VideoEntry> getWeatherVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();

        // The title has no leading number, unlike the numbered courses. Nothing should parse a
        // number out of it.
        videos.add(new VideoEntry("wAV2Uqv9KLo", "Weather Application"));

        return videos;
    }

    /**
     * Returns the Bootstrap lessons, 52 entries, with index i holding lesson i+1. For example,
     * index 51 is "52- multi column carousel".
     */
    public ArrayList<VideoEntry> getBootstrapVideos2() {
        ArrayList<VideoEntry> videos = new ArrayList<>();

        // Lesson numbering starts at 1, so position 0 holds "1- What is bootstrap".
        videos.add(new VideoEntry("314m7YBRFvQ", "1- What is bootstrap"));
        videos.add(new VideoEntry("6e9IlNJ6W38", "2- Setting up bootstrap"));
        videos.add(new VideoEntry("GDwWmrpCa30", "3- Bootstrap Grid System"));
        videos.add(new VideoEntry("lAh2uPzoGyg", "4- Bootstrap 3 grid classes"));
        videos.add(new VideoEntry("Npin-ZwaL40", "5- Bootstrap grid column offset"));
        videos.add(new VideoEntry("P10M8-pr-yk", "6- nested rows and columns"));
        videos.add(new VideoEntry("2-tHexxFixA", "7- Bootstrap image gallery"));
        videos.add(new VideoEntry("3AW-txuBByI", "8- responsive utility classes"));
        videos.add(new VideoEntry("PyrEucl-bqY", "9- typography"));
        videos.add(new VideoEntry("TueaztnRkAQ", "10- paragraphs"));
        videos.add(new VideoEntry("4MZg5mupiJI", "11- blockquotes and lists"));
        videos.add(new VideoEntry("sMMqPuBo2tw", "12- list groups"));
        videos.add(new VideoEntry("dS7-GhMPilo", "13- code blocks"));
        videos.add(new VideoEntry("67_FboS47qc", "14- table classes"));
        videos.add(new VideoEntry("klFyW05p7EY", "15- button classes"));
        videos.add(new VideoEntry("aSz5chzgLRM", "16- icons"));
        videos.add(new VideoEntry("okGRZB_0SfI", "17- dropdown"));
        videos.add(new VideoEntry("CKGQu8Hz2bY", "18- button group"));
        videos.add(new VideoEntry("Bd46S2Q-nMQ", "19- split button dropdown"));
        videos.add(new VideoEntry("-avU9Crq45U", "20- forms"));
        videos.add(new VideoEntry("wov68WL2aCs", "21- form controls"));
        videos.add(new VideoEntry("1UY55u17AjE", "22- disabled and readonly"));
        videos.add(new VideoEntry("HvUC-o35gzg", "23- form validation states"));
        videos.add(new VideoEntry("QXTys7TeZsQ", "24- height and width"));
        videos.add(new VideoEntry("YyCWPCix7PU", "25- input groups"));
        videos.add(new VideoEntry("pix2y9F4JDM", "26- button in input group"));
        videos.add(new VideoEntry("vom5dZKCBeM", "27- nav component"));
        videos.add(new VideoEntry("KRsSSpMaaKg", "28- navbar component"));
        videos.add(new VideoEntry("KOmTrgwhFyc", "29- breadcrumbs"));
        videos.add(new VideoEntry("FmtxKqf0eJQ", "30- pager and pagination"));
        videos.add(new VideoEntry("TX2hSFlx2nA", "31- panel"));
        videos.add(new VideoEntry("7LErxz4ECT4", "32- well"));
        videos.add(new VideoEntry("je3g47_Dhlg", "33- labels and badges"));
        videos.add(new VideoEntry("5orSF-FOi3U", "34- progress bars"));
        videos.add(new VideoEntry("iADTkqM4o2M", "35- jumbotron"));
        videos.add(new VideoEntry("V_EJBKDRFw4", "36- media object"));
        videos.add(new VideoEntry("_LvbDxs92ds", "37- collapse plugin"));
        videos.add(new VideoEntry("LxUACFT8QEY", "38- accordion"));
        videos.add(new VideoEntry("cmpIitwKvgc", "39- accordion with arrows"));
        videos.add(new VideoEntry("bT9Tta7xWdo", "40- modal popup"));
        videos.add(new VideoEntry("1yrTszHY-mQ", "41- modal methods and events"));
        videos.add(new VideoEntry("RUd3TMZ-Xqg", "42- tabs plugin"));
        videos.add(new VideoEntry("_vjWJu5OGCE", "43- tooltip"));
        videos.add(new VideoEntry("p7bEySYfph4", "44- tooltip manual trigger"));
        videos.add(new VideoEntry("7AcQqaSIV8c", "45- popover"));
        videos.add(new VideoEntry("UTZjhCH80Zg", "46- alert"));
        videos.add(new VideoEntry("K2qjgCRkmt8", "47- scrollspy"));
        videos.add(new VideoEntry("ya2dv058UV4", "48- scrollspy not working"));
        videos.add(new VideoEntry("kXw538ebSs8", "49- scrollspy vertical menu"));
        videos.add(new VideoEntry("TpMlF108udc", "50- affix plugin"));
        videos.add(new VideoEntry("JegnLxG_xCQ", "51- image carousel"));
        videos.add(new VideoEntry("SAyLQVR1t5s", "52- multi column carousel"));

        return videos;
    }

    /**
     * Returns 12 entries. Index 0 is an unnumbered overview entry, and the numbered parts start at
     * index 1. So here index i holds part i, for example index 11 is "11 - Adding products to our
     * store". This differs from the other courses, where index i holds lesson i+1.
     */
    public ArrayList<VideoEntry> getFlutterVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();

        // This entry must stay first for the index-to-part mapping above to hold. Adding another
        // unnumbered entry before it would shift every part by one.
        videos.add(new VideoEntry("T-yn-GBvwRI", "Shopping App in flutter from scratch"));
        // The Flutter titles use "N - " with spaces around the dash, while most other courses use
        // "N-". Code that splits titles on the dash must allow for both forms.
        videos.add(new VideoEntry("v-OT0xa8uV4", "1 - Creating Major App Screens"));
        videos.add(new VideoEntry("OSfUSDx6tko", "2 - Creating Our Store"));
        videos.add(new VideoEntry("s4OLWAPswP4", "3 - Adding item details page"));
        videos.add(new VideoEntry("kxmVSwmSd_I", "4 - Adding firebase to app"));
        videos.add(new VideoEntry("apXjyOVwTYo", "5 - Building App login/ sign up part one"));
        videos.add(new VideoEntry("ESdikgQqxHw", "6 - Building App login/ sign up part two"));
        videos.add(new VideoEntry("Pvp6Ymp52KA", "7 - Verifying User Logged In"));
        videos.add(new VideoEntry("Jg-R3odV3RA", "8 - Creating Our App Admin"));
        videos.add(new VideoEntry("lzqZWO9sg5k", "9 - Building our add products Screen Part 1"));
        videos.add(new VideoEntry("UUx8TPZ28eY", "10 - Building our add product screen part 2"));
        videos.add(new VideoEntry("jFlGQSC4tyc", "11 - Adding products to our store"));

        return videos;
    }

    /**
     * Returns the Ruby lessons, 50 entries, with index i holding lesson i+1. For example, index 49
     * is "50- rename files".
     */
    public ArrayList<VideoEntry> getRubyVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();

        // Titles here are short topic names and are not unique across courses. A title alone does
        // not identify a lesson once lists from different methods are mixed.
        videos.add(new VideoEntry("BLRWmG3m9fo", "1- Installing IDE"));
        videos.add(new VideoEntry("GkYrYYi3VNc", "2- var"));
        videos.add(new VideoEntry("1KTefbz0u5o", "3- upper & lower"));
        videos.add(new VideoEntry("N-cEl2rydlc", "4- more variables"));
        videos.add(new VideoEntry("KQVHhOQsXWs", "5- Operations"));
        videos.add(new VideoEntry("q1kALb5mnHE", "6- Array"));
        videos.add(new VideoEntry("j7uaf_pG91E", "7- Array operations"));
        videos.add(new VideoEntry("JTztdz2FP7M", "8- Array operations add & remove"));
        videos.add(new VideoEntry("bFVj26dFJuA", "9- Slicing in arrays"));
        videos.add(new VideoEntry("rij8k-CWhN4", "10- Replacing array elements"));
        videos.add(new VideoEntry("9wZJaWTgDiI", "11- convertion of arrays&strings"));
        videos.add(new VideoEntry("ljMRxjLNilw", "12- sort & merge"));
        videos.add(new VideoEntry("Ohw4qfFs47o", "13- hashes"));
        videos.add(new VideoEntry("E9rpthB0M4Q", "14- slicing hashes"));
        videos.add(new VideoEntry("e4TePtNqwlE", "15- keys & values in hashes"));
        videos.add(new VideoEntry("qam05Nfd4DA", "16- exists"));
        videos.add(new VideoEntry("jvfra8cDIz8", "17- size of hashes"));
        videos.add(new VideoEntry("oGIcvswcKhU", "18- edit on hash"));
        videos.add(new VideoEntry("FJLkj8iYVp8", "19- if"));
        videos.add(new VideoEntry("ogEbToP2ybI", "20- else"));
        videos.add(new VideoEntry("ba_xw38LsoM", "21- elsif"));
        videos.add(new VideoEntry("_C7SjpE3cA8", "22- unless"));
        videos.add(new VideoEntry("RSF7crUoMKE", "23- conditional operator"));
        videos.add(new VideoEntry("bDHQ8uslX6g", "24- while loop"));
        videos.add(new VideoEntry("-nGmcDvq58o", "25- until loop"));
        videos.add(new VideoEntry("WyW-TQbhbV0", "26- For loop"));
        videos.add(new VideoEntry("LAUMlsAhBbc", "27- Foreach loop"));
        videos.add(new VideoEntry("nsC4FGDhCJ0", "28- do while loop"));
        videos.add(new VideoEntry("HILvJRPKcbI", "29- nested loop"));
        videos.add(new VideoEntry("BbAO8I4Z8WQ", "30- Next"));
        videos.add(new VideoEntry("kbavYLBVGFM", "31- Last"));
        videos.add(new VideoEntry("D-s4OvmnE1E", "32- Redo"));
        videos.add(new VideoEntry("strwG298eVk", "33- infinit loop"));
        videos.add(new VideoEntry("23qfIyc5RNg", "34- comparision operators"));
        videos.add(new VideoEntry("HdHveL4X7DU", "35- comparision operators strings"));
        videos.add(new VideoEntry("Vv744j3NoI4", "36- Logical operators"));
        videos.add(new VideoEntry("Lkxek-1HdyM", "37- More options"));
        videos.add(new VideoEntry("ZY96bBUkJp4", "38- date & time"));
        videos.add(new VideoEntry("TkFv9_sIA1A", "39- AM & PM"));
        videos.add(new VideoEntry("-x43t-1jEbU", "40- subroutines"));
        videos.add(new VideoEntry("BHVhsAizKM8", "41- rectangle example"));
        videos.add(new VideoEntry("8pZV2bh-Oec", "42- work with sub"));
        videos.add(new VideoEntry("uCb-PSHqk8w", "43- counting sub arguments"));
        videos.add(new VideoEntry("VnxfTHCNS0A", "44- passing list to sub"));
        videos.add(new VideoEntry("kiUyIiDSE-E", "45- return in sub"));
        videos.add(new VideoEntry("Ln9N9j66iP8", "46- private variable"));
        videos.add(new VideoEntry("JIHS3Es2vHY", "47- write files"));
        videos.add(new VideoEntry("qQyTLnJ9pkg", "48- User input"));
        videos.add(new VideoEntry("oJMJzA5uusQ", "49- Copying files"));
        videos.add(new VideoEntry("_qpXCdh7Wks", "50- rename files"));

        return videos;
    }

    /**
     * Returns the Qt lessons, 42 entries, with index i holding lesson i+1. The titles use "N "
     * with no dash, so the separator between number and name differs again from the other courses.
     */
    public ArrayList<VideoEntry> getQtVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("EttDFUbAOSQ", "1 Course Overview"));
        videos.add(new VideoEntry("97g6zSeW9hw", "2 Installation"));
        videos.add(new VideoEntry("rWwQuBtqHwY", "3 Icon & Position"));
        videos.add(new VideoEntry("H5nkOyw9qkY", "4 Button & ToolTip"));
        // Several Qt titles end in a space, as in this one, and comparisons against these strings
        // must match that exactly. Trimming one title here without trimming its counterpart
        // elsewhere would stop the two from comparing equal.
        videos.add(new VideoEntry("QxT4OTwWslQ", "5 MessageBox "));
        videos.add(new VideoEntry("95sS5DRTZV0", "6 Line Edit"));
        videos.add(new VideoEntry("0G0NXqKeAwo", "7 CheckBox "));
        videos.add(new VideoEntry("qhML78eI6wo", "8 ComboBox "));
        videos.add(new VideoEntry("7q0wk8ioRio", "9 Radio Button"));
        videos.add(new VideoEntry("NQ2mYjHfzXA", "10 File Dialog"));
        videos.add(new VideoEntry("jDZX5LTVhy4", "11 Label "));
        videos.add(new VideoEntry("_8ABMkoZTgk", "12 ProgressBar"));
        videos.add(new VideoEntry("jtBIS321J9M", "13 Slider "));
        videos.add(new VideoEntry("aMiZL97zrh0", "14 Color Dialog"));
        videos.add(new VideoEntry("WWqMyYkx7Zg", "15 Font Dialog"));
        videos.add(new VideoEntry("vokFlGBItFU", "16 Calender "));
        videos.add(new VideoEntry("RR8wZBzDPuc", "17 StatusBar "));
        // This title and the next one are identical, and both entries are kept, because ArrayList
        // allows duplicates. Only the first argument and the position tell them apart. Any lookup
        // by title would find one entry first and miss the other.
        videos.add(new VideoEntry("SBt3TFh5iLM", "18 MenuBar "));
        videos.add(new VideoEntry("yWDmRMd1O_Y", "19 MenuBar "));
        videos.add(new VideoEntry("_-KMVN7xSKs", "20 ToolBar "));
        videos.add(new VideoEntry("eN-oF5qajTA", "21 Table 1"));
        videos.add(new VideoEntry("m1adFA0QmfM", "22 Table 2"));
        videos.add(new VideoEntry("bwXLzd6kr9s", "23 Layout Management 1"));
        videos.add(new VideoEntry("dKdd1NewOlA", "24 Layout Management 2"));
        videos.add(new VideoEntry("YhOqx4eBLwo", "25 Tabs"));
        videos.add(new VideoEntry("udrv4ByZBEg", "26 PixMap "));
        videos.add(new VideoEntry("XxCVmyB_TVw", "27 Signal & Slots 1"));
        videos.add(new VideoEntry("oLP9mxVr01s", "28 Signals & Slots 2"));
        videos.add(new VideoEntry("8Vu6H9H8UCM", "29 Designer Introduction"));
        // Lessons 29 to 42 all begin with "Designer". A filter on that word selects this block,
        // which is 14 entries, as long as the entries stay in order.
        videos.add(new VideoEntry("9xDuMvad4R0", "30 Converting Qt Designer"));
        videos.add(new VideoEntry("zNZKURN0HxQ", "31 Designer Menus Overview"));
        videos.add(new VideoEntry("WcXrUyezhUw", "32 Import Modules"));
        videos.add(new VideoEntry("l7poba4jGg4", "33 Designer Signals"));
        videos.add(new VideoEntry("-TfV1HyjNWE", "34 Designer Tab"));
        videos.add(new VideoEntry("08x7WGMKRHI", "35 Designer Layouts"));
        videos.add(new VideoEntry("p_v7SLzX60A", "36 Designer Styling 1"));
        videos.add(new VideoEntry("Cmtcd4bT9AA", "37 Designer Styling 2"));
        videos.add(new VideoEntry("3xMarXR9k6s", "38 Designer Styling 3"));
        videos.add(new VideoEntry("Iag_KWF1HD8", "39 Designer Styling 4"));
        videos.add(new VideoEntry("pBhzeLN8kkM", "40 Designer Styling 5"));
        videos.add(new VideoEntry("ev5BSRlh6bU", "41 Designer Resource File "));
        videos.add(new VideoEntry("vZfs_nc7mok", "42 Designer Widget Property"));

        return videos;
    }

}
