package com.quarizo.programming;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/*
 * Builds the lists of video lessons for the Android, C# and Bootstrap
 * episode sets.
 */
public class episodes extends androidx.appcompat.app.AppCompatActivity {

    //<editor-fold desc="Android Apps">
    public ArrayList<VideoEntry> getAndroidEpisodes6() {
        // Returns a new list on every call, so a caller may sort or trim its copy without changing
        // what later calls return. Nothing here reads or writes activity state, so it works before
        // onCreate as well. The list holds 45 entries.
        ArrayList<VideoEntry> list = new ArrayList<>();
        // Display order is the order of these add calls, not the number in the title. The number
        // is typed into each title by hand, so inserting or moving an entry means renumbering
        // every title after it. For example, "21 SQLite" sits at index 20, and an entry inserted
        // above it would leave its title reading 21 while it moves to index 21.
        list.add(new VideoEntry("0I3Z_dSjw4w", "1 Intro"));
        list.add(new VideoEntry("Vo_nbK_ccoI", "2 Setting up Your App Solution"));
        list.add(new VideoEntry("6SbyB437Bck", "3 Creating the App and First View"));
        list.add(new VideoEntry("aro1jmwCJgI", "4 Adding a Menu Page"));
        list.add(new VideoEntry("ZGSkl4xESJU", "5 Adding Navigation"));
        list.add(new VideoEntry("pXqeIaNu8hY", "6 Using Advanced Android Features"));
        list.add(new VideoEntry("6W-lNkvHzws", "7 Preparing for Store Deploymen"));

        // The blank line above only groups the source. The list stays flat, and numbering carries
        // on from 7 to 8 with no reset.
        list.add(new VideoEntry("zSnJWb5ajfA", "8 First App"));
        list.add(new VideoEntry("3Izhh98KkK0", "9 First App Part 2"));
        list.add(new VideoEntry("3P-bOZHL_2o", "10 Activity Transition"));
        list.add(new VideoEntry("N3ZWcI6pX7s", "11 ProgressBar"));
        list.add(new VideoEntry("PI34_Y-uxVM", "12 Timer Task"));
        list.add(new VideoEntry("laF41BQEZQU", "13 User Input Dialog"));
        list.add(new VideoEntry("CrJxmSwXV_w", "14 View Pager"));
        list.add(new VideoEntry("pGGURUgTgZU", "15 Floating Action Button"));
        list.add(new VideoEntry("6XXzZPDVOvo", "16 Recycler View"));
        list.add(new VideoEntry("4Zgm6NwuE_k", "17 Theme Switcher"));
        list.add(new VideoEntry("8AfgP5TNHIU", "18 Custom Adapter ListView"));
        list.add(new VideoEntry("GhRsuwr4yJk", "19 Custom SeekBar"));
        list.add(new VideoEntry("UqR7YinI7k4", "20 Local Notifications"));
        list.add(new VideoEntry("3AVPhip842M", "21 SQLite"));
        list.add(new VideoEntry("Gsb6BPkgyAM", "22 Image Slider"));
        list.add(new VideoEntry("S8xDJ1_-rvY", "23 Custom GridView"));
        list.add(new VideoEntry("BK88aO0YL3s", "24 Start Activity from ListView"));
        list.add(new VideoEntry("9k1zVNVMauo", "25 Expandable ListView"));
        list.add(new VideoEntry("hcGJIOqugXQ", "26 Text To Speech"));
        list.add(new VideoEntry("jKv8VqBDpgQ", "27 Download file with ProgressBar"));
        list.add(new VideoEntry("SmW9W1KE1TI", "28 ListView with Load More Button"));
        list.add(new VideoEntry("xRAiTxxkVPM", "29 Camera Flash Light Apps"));
        list.add(new VideoEntry("GaizJhx-FVg", "30 Take picture with Camera"));
        list.add(new VideoEntry("c0clXFYjOYk", "31 Clipboard"));
        list.add(new VideoEntry("0iBAFcnnTow", "32 Get Connection Type"));
        list.add(new VideoEntry("KR-rsksI8So", "33 Spelling Checker"));
        list.add(new VideoEntry("PIHfyTjarhE", "34 Layout Changes"));
        list.add(new VideoEntry("_qq_udyhOkQ", "35 Timer"));
        list.add(new VideoEntry("D4NAb7GUVSg", "36 StopWatch"));
        list.add(new VideoEntry("dCDPXOA-8dA", "37 _qq_udyhOkQ"));
        list.add(new VideoEntry("q1Cc8vLtIoA", "38 Gesture Overlay View"));
        list.add(new VideoEntry("8gPlWERS6Zw", "39 iOS style Alert Center"));
        list.add(new VideoEntry("7WyHUV6RQ_0", "40 Working with your own DB"));
        list.add(new VideoEntry("ozP1Ze8nEt8", "41 Cloud NoSQL"));
        list.add(new VideoEntry("Faer79F2RuQ", "42 Flags Quiz App"));
        list.add(new VideoEntry("z9kLkiGUZrE", "43 Weather App"));
        list.add(new VideoEntry("zS6aRfwXtII", "44 ToDo List App"));
        list.add(new VideoEntry("wteXB12HgvU", "45 Page Sliding Tab Strip"));

        // The list is never empty here because every entry is added unconditionally.
        return list;
    }
    //</editor-fold>

    //<editor-fold desc="CSharp">
    public ArrayList<VideoEntry> getCSharpEpisodes6() {
        // Built the same way as the Android list: a fresh list on each call, 58 entries, with
        // order taken from the add calls. Titles use a plain space after the number, the same as
        // the Android set.
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("2UY0W76hIv8", "1 Introduction"));
        list.add(new VideoEntry("J06BZ-2Tny8", "2 VS2010 Interface"));
        list.add(new VideoEntry("8mSLAAlGOG8", "3 Our First Program"));
        list.add(new VideoEntry("3x-KK2rf6DU", "4 CSharp Syntax"));
        list.add(new VideoEntry("KGPHliVs1HE", "5 Variables"));
        list.add(new VideoEntry("VyRrt3iCuIY", "6 Operators"));
        list.add(new VideoEntry("3fjEcjmgj-M", "7 Conditionals and Loops"));
        list.add(new VideoEntry("w6_JdPbR7TM", "8 Loop Addendum"));
        list.add(new VideoEntry("uHcddb6n8GQ", "9 Functions"));
        // A second "Introduction" starts here, and another appears at 15. Titles are not unique
        // within the list, so anything that looks up entries by title alone can match more than
        // one. The numbering keeps running through these section starts instead of restarting at
        // 1.
        list.add(new VideoEntry("pDgJR23xloQ", "10 Introduction"));
        list.add(new VideoEntry("f0cQNqECN7E", "11 Classes"));
        list.add(new VideoEntry("Tgiy03dXxkE", "12 Access and Properties"));
        list.add(new VideoEntry("-OC_iOLE67I", "13 Constructors"));
        list.add(new VideoEntry("yEA9GRQm0NE", "14 Class Libraries"));
        list.add(new VideoEntry("8USE3zuqK1o", "15 Introduction"));
        list.add(new VideoEntry("K6vf8YVNC4U", "16 Inheritance"));
        list.add(new VideoEntry("yP9dxkr8gdE", "17 Polymorphism"));
        list.add(new VideoEntry("nq-dCp0Dvq0", "18 Composition"));
        list.add(new VideoEntry("uS4EpIfZqTY", "19 Basic Controls and Form Layout"));
        list.add(new VideoEntry("7A0SElgBJcw", "20 Our First Windowed App"));
        list.add(new VideoEntry("xrzQMRNlb2Q", "21 The Label Control"));
        list.add(new VideoEntry("eFHHvbbyl2s", "22 Stateless Buttons"));
        list.add(new VideoEntry("RsoxRPAk3rA", "23 Buttons with State"));
        list.add(new VideoEntry("8STs5Seg1JU", "24 The Textbox Control"));
        list.add(new VideoEntry("B6Tr1Wt-UQk", "25 Design Elements"));
        list.add(new VideoEntry("IGmXv5hSO5E", "26 Currency Exchange Program"));
        list.add(new VideoEntry("H_RheJCKexQ", "27 Code Integration and Dialogs"));
        list.add(new VideoEntry("zquyi659a1M", "28 Events"));
        list.add(new VideoEntry("8kuBEIjeQwc", "29 Dialogs"));
        list.add(new VideoEntry("bRUqaeCdR44", "30 Creating Multiple Forms"));
        list.add(new VideoEntry("sCnEvF9ONuk", "31 Creating Controls Dynamically"));
        list.add(new VideoEntry("bIF3YSQEAuo", "32 Debugging and Exceptions"));
        list.add(new VideoEntry("Cer7WvwkQx4", "33 Debugging"));
        list.add(new VideoEntry("01YwFoloMQ8", "34 Exceptions 1"));
        list.add(new VideoEntry("3WaVfd0m3yM", "35 Exceptions II"));
        list.add(new VideoEntry("myK1oFInlDI", "36 Toolbars and Menus"));
        list.add(new VideoEntry("aysnUSglSfo", "37 MenuStrip Control"));
        list.add(new VideoEntry("PandFoBPT_E", "38 ContextMenuStripControl"));
        list.add(new VideoEntry("12yRIk2DTL4", "39 ToolStrip Control"));
        list.add(new VideoEntry("xzQleW0_SWA", "40 StatusStrip Control"));
        list.add(new VideoEntry("Ani5mf8mlSs", "41 List Controls"));
        list.add(new VideoEntry("tv5PtIwr9Kc", "42 ListBox Control"));
        list.add(new VideoEntry("6UK7TiTsakM", "43 Retrieving Items for a ListBox"));
        list.add(new VideoEntry("UZSCgxyxdhs", "44 ListBox Variations"));
        list.add(new VideoEntry("OJdFI2X9EIQ", "45 Dragging and Dropping"));
        list.add(new VideoEntry("csyciAvwBZY", "46 Dragging Controls"));
        list.add(new VideoEntry("CQErFboyvTQ", "47 Drag and Drop Basics"));
        list.add(new VideoEntry("8rsoSx8jUk8", "48 More Dragging and Dropping"));
        list.add(new VideoEntry("l_ccnv8QrNo", "49 Files and Streams"));
        list.add(new VideoEntry("wQL2SYf-eMQ", "50 File and Directory Info"));
        list.add(new VideoEntry("KmJILzkfKMM", "51 StreamWriter"));
        list.add(new VideoEntry("s3R7JReviXY", "52 StreamReader"));
        list.add(new VideoEntry("JcHGzm3OFbg", "53 OpenFileDialog "));
        list.add(new VideoEntry("4F9TOGsS2Qw", "54 Network Location"));
        list.add(new VideoEntry("CrnSS1W0XVM", "55 Working With Databases"));
        list.add(new VideoEntry("dYtrDF87ARA", "56 Database Terminology"));
        list.add(new VideoEntry("xzhVrQg7haQ", "57 DataGridView"));
        list.add(new VideoEntry("nIHekwXIc74", "58 Individual Controls"));

        return list;
    }
    //</editor-fold>

    //<editor-fold desc="Bootstrap">
    public ArrayList<VideoEntry> getBootstrapEpisodes9() {
        // A fresh list of 53 entries on each call. Titles in this set put " - " between the number
        // and the name, unlike the other two sets. Code that splits the number off a title cannot
        // use one separator for all three lists.
        ArrayList<VideoEntry> list = new ArrayList<>();
        // As in the other sets, the title number follows the add order by hand only. Here "1 -
        // Setting Up A Project" sits at index 0, so the title number equals the index plus one
        // only while no entry is moved.
        list.add(new VideoEntry("a4dy_xMmTrQ", "1 - Setting Up A Project"));
        list.add(new VideoEntry("gHWxLz79sbY", "2 - Grid System"));
        list.add(new VideoEntry("vAl8r2lnz78", "3 - More Grid Sizes"));
        list.add(new VideoEntry("sP2xRvJhJ5w", "4 - Varying Grid Sizes"));
        list.add(new VideoEntry("7kUlqWW3VBw", "5 - Offsetting Columns"));
        list.add(new VideoEntry("TlajJX6DB_U", "6 - Multiple Rows"));
        list.add(new VideoEntry("kFmijYNq6B4", "7 - Nesting Columns"));
        list.add(new VideoEntry("LXeYC3R2pHU", "8 - Column Ordering"));
        list.add(new VideoEntry("4-Pa6BTzBQY", "9 - Media Objects"));
        list.add(new VideoEntry("Xuvo11_EmCc", "10 - Nesting Media Objects"));
        list.add(new VideoEntry("mNENZtGTWtQ", "11 - Media Object Alignment"));
        list.add(new VideoEntry("Ch1-MdFpbNc", "12 - Buttons"));
        list.add(new VideoEntry("azoLQe1yDVI", "13 - Button Groups"));
        list.add(new VideoEntry("cpR4OpnVYDQ", "14 - Checkbox Buttons"));
        list.add(new VideoEntry("ZwCIexvMOGM", "15 - Radio Buttons"));
        list.add(new VideoEntry("LmKLfgezAJw", "16 - Button Dropdown"));
        list.add(new VideoEntry("g1bLgWBJ4RY", "17 - Input Groups"));
        list.add(new VideoEntry("raMEiBX-kqw", "18 - Jumbotron"));
        list.add(new VideoEntry("TU-9aTaHQfk", "19 - Labels"));
        list.add(new VideoEntry("tyFmdEYV2M8", "20 - Alerts"));
        list.add(new VideoEntry("CysFkdY18MI", "21 - Cards"));
        list.add(new VideoEntry("_ze7WQ2XJus", "22 - More Card Content Types"));
        list.add(new VideoEntry("EPZzqJ2UbwM", "23 - Card Text Alignment"));
        list.add(new VideoEntry("5ovC8qcHAZM", "24 - Cards Header & Footer"));
        list.add(new VideoEntry("nPtsYTcDJHU", "25 - Card Image Caps"));
        list.add(new VideoEntry("FoYOLunuAaA", "26 - Card Image Overlay"));
        list.add(new VideoEntry("2EaChG1gMpM", "27 - Inverting Cards"));
        list.add(new VideoEntry("5ICpmxWN1fw", "28 - Card Background Varients"));
        list.add(new VideoEntry("VEikmSQwnfw", "29 - Card Groups"));
        list.add(new VideoEntry("wxKcibeoezA", "30 - Card Decks"));
        list.add(new VideoEntry("JQERoDLGWtk", "31 - Card Columns"));
        list.add(new VideoEntry("IKZtPaP8IBQ", "32 - Base Nav"));
        list.add(new VideoEntry("D5bBmRIQ6Nw", "33 - Nav Tabs & Pills"));
        list.add(new VideoEntry("EyCubJ9S6UI", "34 - Nav Dropdowns"));
        list.add(new VideoEntry("jxTu6hOipDM", "35 - Nav Tab Panes"));
        list.add(new VideoEntry("Kbw6H5S8JR8", "36 - Navbar"));
        list.add(new VideoEntry("cT90czWgnWI", "37 - Navbar Color Schemes"));
        list.add(new VideoEntry("9FAuw3VbYgY", "38 - Navbar Placement"));
        list.add(new VideoEntry("qYQYKeDif1A", "39 - Navbar Collapsible Content"));
        list.add(new VideoEntry("LYISv67Yw9Y", "40 - Responsive Navbar"));
        list.add(new VideoEntry("B7EE-apxD9E", "41 - Breadcrumb"));
        list.add(new VideoEntry("jJUWIN2ElnA", "42 - Pagination"));
        list.add(new VideoEntry("3JiBJgZoMqE", "43 - Pager"));
        list.add(new VideoEntry("Vx4uUnw98jw", "44 - Progress"));
        list.add(new VideoEntry("OkLGjznG8mI", "45 - List Groups"));
        list.add(new VideoEntry("N0_y1NfcQWs", "46 - Advanced List Groups"));
        list.add(new VideoEntry("fsFVgU7xEkk", "47 - Modals"));
        list.add(new VideoEntry("yhkf5Dl0rug", "48 - Tooltips"));
        list.add(new VideoEntry("klktUdeE81Y", "49 - Popovers"));
        list.add(new VideoEntry("oU3xcOvyrcw", "50 - Collapse"));
        list.add(new VideoEntry("oEO17mqk5zM", "51 - Accordion Collapse"));
        list.add(new VideoEntry("n8ItscKLf7s", "52 - Carousel"));
        list.add(new VideoEntry("buzksTcGxZo", "53- Utility Classes"));

        // The caller receives the only reference to this list. The method keeps no copy, so any
        // change the caller makes stays local to that caller's list.
        return list;
    }
    //</editor-fold>
}
