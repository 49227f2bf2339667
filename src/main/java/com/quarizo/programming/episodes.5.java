package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

// Methods that build and return lists of video entries for different courses.
public class episodes extends AppCompatActivity {

    /**
     * Every method here builds a new list on each call and reads or writes no field of the
     * activity, so the caller owns the returned list and can change it without affecting later
     * calls. Entries keep the order of the add calls. In this list, episode n sits at index n - 1:
     * "10 - Conditionals Part 2" is at index 9, and the last of the 53 entries is at index 52.
     */
    public ArrayList<VideoEntry> getWebDevelopmentVideos() {
        ArrayList<VideoEntry> videoEntries2 = new ArrayList<>();
        // The first argument is passed exactly as written. Changing any character changes which
        // entry the caller receives, even though the title text stays the same.
        videoEntries2.add(new VideoEntry("xpZLS6R91rQ", "1 - Introduction"));
        videoEntries2.add(new VideoEntry("tkw8QXIcmU4", "2 - Statements"));
        videoEntries2.add(new VideoEntry("IhKWfiNCoSY", "3 - Variables"));
        videoEntries2.add(new VideoEntry("UR71iavwMkE", "4 - Variables Part 2"));
        videoEntries2.add(new VideoEntry("r--dRuIiV7A", "5 - Using an external file"));
        videoEntries2.add(new VideoEntry("xk6X_iFUGwU", "6 - Functions"));
        videoEntries2.add(new VideoEntry("jYClv_fqiBU", "7 - Functions Part 2"));
        videoEntries2.add(new VideoEntry("hWdTfi-68Bo", "8 - Operators"));
        videoEntries2.add(new VideoEntry("VNtYWDpdQ1w", "9 - Conditionals Part 1"));
        videoEntries2.add(new VideoEntry("znYh4QRkQ-M", "10 - Conditionals Part 2"));
        videoEntries2.add(new VideoEntry("c8fjcoCHNAg", "11 - Loops"));
        videoEntries2.add(new VideoEntry("rDzWA8yPnIY", "12 - Loops Part 2"));
        videoEntries2.add(new VideoEntry("uQxgdzr3vIw", "13 - Function and if statement"));
        videoEntries2.add(new VideoEntry("gdGmpTcNZXQ", "14 - Return statement"));
        videoEntries2.add(new VideoEntry("BbwH8uwP7r8", "15 - Global and local variables"));
        videoEntries2.add(new VideoEntry("2dnO292L_p4", "16 - Pass by value"));
        videoEntries2.add(new VideoEntry("O6tEmBPOARQ", "17 - Arrays"));
        videoEntries2.add(new VideoEntry("NSCz0ZopvIs", "18 - Objects"));
        videoEntries2.add(new VideoEntry("a7Ze-_Wqs3Y", "19 - Objects Part 2"));
        videoEntries2.add(new VideoEntry("wRbIOUKsHpY", "20 - Objects Part 3"));
        videoEntries2.add(new VideoEntry("1mO3Qx6kIx0", "21 - Objects Part 4"));
        videoEntries2.add(new VideoEntry("zUmBsIzg94g", "22 - String Object"));
        videoEntries2.add(new VideoEntry("9z9lcPhZpiY", "23 - Math Object"));
        videoEntries2.add(new VideoEntry("fOoJTeJ8KXU", "24 - Date Object"));
        videoEntries2.add(new VideoEntry("sWUT97Ne7V4", "25 - Document Object Model"));
        videoEntries2.add(new VideoEntry("h4-6JOQX9v4", "26 - getElementById method"));
        videoEntries2.add(new VideoEntry("SwMgOMfelC8", "27 - getElementsByTagName method"));
        videoEntries2.add(new VideoEntry("DzBmQbcr1ls", "28 - getElementsByTagName Part 2"));
        videoEntries2.add(new VideoEntry("ChLd2yFp-lA", "29 - getElementsByClassName"));
        videoEntries2.add(new VideoEntry("dlaYyZ6vW48", "30 - Replace content using innerHTML #1"));
        videoEntries2.add(new VideoEntry("dWdVc-KWXJ4", "31 - Reading content using innerHTML #2"));
        videoEntries2.add(new VideoEntry("FFyHJF94Eng", "32 - Changing an image"));
        videoEntries2.add(new VideoEntry("0VYuk9uqu04", "33 - Intro to events"));
        videoEntries2.add(new VideoEntry("Ka033dkRJi0", "34 - The mouseover event"));
        videoEntries2.add(new VideoEntry("0o4HQ_TYP9A", "35 - Change image with mouseover"));
        videoEntries2.add(new VideoEntry("_OOj_d3Zdig", "36 - Creating a new element"));
        videoEntries2.add(new VideoEntry("HvWnkj8nh8Y", "37 - Creating a new element Part 2"));
        videoEntries2.add(new VideoEntry("VV2npCATMGM", "38 - Remove element"));
        videoEntries2.add(new VideoEntry("FbcB8CroByk", "39 - Create attribute"));
        videoEntries2.add(new VideoEntry("T_89UCU8PQU", "40 - Traversing the DOM"));
        videoEntries2.add(new VideoEntry("YNXW5czcob8", "41 - Traversing the DOM Part 2"));
        videoEntries2.add(new VideoEntry("QPC3d-zb8Yk", "42 - Traversing the DOM Part 3"));
        videoEntries2.add(new VideoEntry("Bl59zGI1gCA", "43 - Form Validation Part 1"));
        videoEntries2.add(new VideoEntry("AZj2unIbWCM", "44 - Form Validation Part 2"));
        videoEntries2.add(new VideoEntry("HpMnYWQSxJE", "45 - Form Validation Part 3"));
        videoEntries2.add(new VideoEntry("gM8I7NywAcg", "46 - Form Validation Part 4"));
        videoEntries2.add(new VideoEntry("bSQ1iwioapc", "47 - Form Validation Part 5"));
        videoEntries2.add(new VideoEntry("H-LOCQDNX_0", "48 - Placement of script tag"));
        videoEntries2.add(new VideoEntry("7Qfk-nBSQUQ", "49 - Follow up session"));
        videoEntries2.add(new VideoEntry("yUe3pvKib44", "50 - Confirmation box"));
        videoEntries2.add(new VideoEntry("UaRzNWzILD0", "51 - More on Objects"));
        videoEntries2.add(new VideoEntry("FGd7YtiGZYE", "52 - Windows object"));
        videoEntries2.add(new VideoEntry("0GlwwViOjo8", "53 - The next step"));
        return videoEntries2;
    }

    /**
     * In this list, episode n sits at index n - 1 for all 48 entries, so "48 Setting Meshes" is at
     * index 47. The numbers in the titles are plain text that nothing in this class parses.
     * Inserting an entry in the middle leaves later titles with numbers one lower than their new
     * position.
     */
    public ArrayList<VideoEntry> getUnrealEngineVideos() {
        ArrayList<VideoEntry> videoEntries4 = new ArrayList<>();
        videoEntries4.add(new VideoEntry("zkP37WOiuxs", "1 True FPS Camera"));
        videoEntries4.add(new VideoEntry("G3e320pMIFo", "2 Basic Sprint"));
        videoEntries4.add(new VideoEntry("lfqYvPZdjsg", "3 Stamina Bar"));
        videoEntries4.add(new VideoEntry("P0oQNPMXZGE", "4 Basic Flashlight"));
        videoEntries4.add(new VideoEntry("Xmd7xC98yPU", "5 Flashlight Power"));
        videoEntries4.add(new VideoEntry("ZFwnysMa9Y0", "6 Flashlight Power 2"));
        videoEntries4.add(new VideoEntry("x5uSM029c3k", "7 Head bobbing"));
        videoEntries4.add(new VideoEntry("7i3C6higADk", "8 Running Head Bobbing"));
        videoEntries4.add(new VideoEntry("sFfRNdosRE8", "9 Update Video"));
        videoEntries4.add(new VideoEntry("fBxaoPdz_M0", "10 Basic Matinee Sequence"));
        videoEntries4.add(new VideoEntry("aBXRIzRlRAI", "11 Key Lock System"));
        videoEntries4.add(new VideoEntry("u1QpgutF5WM", "12 Physics Gun 1"));
        videoEntries4.add(new VideoEntry("9Yp9ygev144", "13 Physics Gun 2"));
        videoEntries4.add(new VideoEntry("WUprlq8aibc", "14 Physics Door"));
        videoEntries4.add(new VideoEntry("5krA6HFSaE0", "15 Facebook, Twitter and Patreon"));
        videoEntries4.add(new VideoEntry("9357H7BanCk", "16 Battery Component REDUX"));
        videoEntries4.add(new VideoEntry("OonmDxHHsFo", "17 Simple Lean in/out Feature"));
        videoEntries4.add(new VideoEntry("7bcZJq_hiq0", "18 Flickering Light"));
        videoEntries4.add(new VideoEntry("B828I8dHOmU", "19 True FPS Camera REDUX 4.7"));
        videoEntries4.add(new VideoEntry("Y-R6upnSxZI", "20 Camera Zoom In and Out"));
        videoEntries4.add(new VideoEntry("-aMqXtNXt1Y", "21 Flashlight Camera"));
        videoEntries4.add(new VideoEntry("hlUe3nMZamc", "22 Priorities of Post Processing"));
        // The trailing space is part of the stored title, as at 103, 151, 200 and 231. Trimming it
        // would change any exact-text match on this entry.
        videoEntries4.add(new VideoEntry("LryGxdH8uUI", "23 Battery Life and Battery "));
        videoEntries4.add(new VideoEntry("EKoS5_03PvM", "24 Basic UMG Creation"));
        videoEntries4.add(new VideoEntry("lbMQ-7OQyWg", "25 Battery Number UMG"));
        videoEntries4.add(new VideoEntry("5PNlRZhizn0", "26 Battery Power UMG"));
        videoEntries4.add(new VideoEntry("YnUOWeH8oBo", "27 Recorder Timer"));
        videoEntries4.add(new VideoEntry("AEgSx0RUt-s", "28 Simple Jumpscare 1"));
        videoEntries4.add(new VideoEntry("uKRfdnQebRk", "29 Simple Jumpscare 2"));
        videoEntries4.add(new VideoEntry("hfShZpsHPZM", "30 Basic Object Outline"));
        videoEntries4.add(new VideoEntry("RtSdUmGOFQw", "31 Advance Object Outline "));
        videoEntries4.add(new VideoEntry("hlwh_EO1JG0", "32 Door Blueprint"));
        videoEntries4.add(new VideoEntry("oXkuD0CbL8E", "33 Door and Switches Blueprint"));
        // The text after the number repeats entry 2 ("Basic Sprint"), and 111, 113 and 114 repeat
        // entries 4, 5 and 3 in the same way, with different first arguments. Only the number
        // prefix tells these titles apart, so a lookup by title without its number would match two
        // entries. Look entries up by position or by the full title.
        videoEntries4.add(new VideoEntry("RHjOKbxjvpw", "34 Basic Sprint"));
        videoEntries4.add(new VideoEntry("XvcmVxvGvXw", "35 Basic Elevator"));
        videoEntries4.add(new VideoEntry("oMsm5Trp5Qo", "36 Notepad"));
        videoEntries4.add(new VideoEntry("30iZKYykeE4", "37 Notepad/Book"));
        videoEntries4.add(new VideoEntry("h9wq_B7DaXE", "38 Third Person Animation"));
        videoEntries4.add(new VideoEntry("ZEEEAuOH6og", "39 Basic Flashlight"));
        videoEntries4.add(new VideoEntry("DCRvBrzRuks", "40 Interaction With Objects"));
        videoEntries4.add(new VideoEntry("DmD8sSaQ0uM", "41 Flashlight Power"));
        videoEntries4.add(new VideoEntry("S48qp1fRXj8", "42 Stamina Bar"));
        videoEntries4.add(new VideoEntry("hW9u-91XrOg", "43 Variable Grouping"));
        videoEntries4.add(new VideoEntry("0ZdhDsNOcYE", "44 Food and Water Blueprint"));
        videoEntries4.add(new VideoEntry("hvc6JWfVEpA", "45 Food and Water HUD"));
        videoEntries4.add(new VideoEntry("M2sqhXYuonI", "46 Food and Water 2"));
        videoEntries4.add(new VideoEntry("uW7iP3IytIc", "47 Health Bar"));
        videoEntries4.add(new VideoEntry("LZGbt2jH28Y", "48 Setting Meshes"));
        return videoEntries4;
    }

    /**
     * Same numbering rule: 58 entries, with "1 - Downloading The Application" at index 0 and "58 -
     * Classes" at index 57. Any index a caller stores for an entry in this list shifts if an entry
     * is added or removed before it.
     */
    public ArrayList<VideoEntry> getVisualBasicVideos() {
        ArrayList<VideoEntry> videoEntries = new ArrayList<>();
        videoEntries.add(new VideoEntry("hkcO_M9gcNw", "1 - Downloading The Application"));
        videoEntries.add(new VideoEntry("-TSigZD4D2E", "2 - Hello World"));
        videoEntries.add(new VideoEntry("wWv7jOyuk3k", "3 - Variables"));
        videoEntries.add(new VideoEntry("0XlJkwaTsNs", "4 - If Statements"));
        videoEntries.add(new VideoEntry("xEC84g4rnTY", "5 - Math Functions"));
        videoEntries.add(new VideoEntry("H76n-iuOFew", "6 - Form Properties"));
        videoEntries.add(new VideoEntry("7TYxBGO0PoE", "7 - Progress Bar"));
        videoEntries.add(new VideoEntry("ww3nzKtuHqY", "8 - List Box"));
        videoEntries.add(new VideoEntry("iEcCW1G3alE", "9 - Radio Button and Check Box"));
        videoEntries.add(new VideoEntry("KayCEu-0szs", "10 - Menu Strip"));
        videoEntries.add(new VideoEntry("q2ANPn8ojWg", "11 - Linking Forms"));
        videoEntries.add(new VideoEntry("daPvk9_yfjE", "12 - Log In Form"));
        videoEntries.add(new VideoEntry("gGx9MG8ZqIE", "13 - Text To Speech"));
        videoEntries.add(new VideoEntry("swY1mkK-CrY", "14 - Splash Screen"));
        videoEntries.add(new VideoEntry("aM_5FWRk23c", "15 - For Loop"));
        videoEntries.add(new VideoEntry("Wu6BqwCj_-k", "16 - Do While"));
        videoEntries.add(new VideoEntry("orfYb0mEwlo", "17 - Do Until"));
        videoEntries.add(new VideoEntry("qC07Z3V6HOw", "18 - Subs"));
        videoEntries.add(new VideoEntry("jz1QHoRJHTI", "19 - Functions"));
        videoEntries.add(new VideoEntry("jFYKmmCNgBk", "20 - Advanced Message Box"));
        videoEntries.add(new VideoEntry("0iKMxu8fQi4", "21 - Conditional Operators"));
        videoEntries.add(new VideoEntry("ncPpUGoeo9A", "22 - Logical Operators"));
        videoEntries.add(new VideoEntry("_TICYa8EU58", "23 - Timers"));
        videoEntries.add(new VideoEntry("Pq-uh9_XfnY", "24 - Sending An Email"));
        videoEntries.add(new VideoEntry("eUvxeJTdY20", "25 - Emailing Application"));
        videoEntries.add(new VideoEntry("-ZKyyVXoyjk", "26 - FTP Upload "));
        videoEntries.add(new VideoEntry("Wk5s48WQ4js", "27 - FTP Application"));
        videoEntries.add(new VideoEntry("TNuGHx9YdnE", "28 - ByVal and ByRef"));
        videoEntries.add(new VideoEntry("ZdUCt5AmfBI", "29 - Comments"));
        videoEntries.add(new VideoEntry("gbPgKFRUD04", "30 - Download and Run File"));
        videoEntries.add(new VideoEntry("VmacM9QPqp8", "31 - Web Browser"));
        videoEntries.add(new VideoEntry("mGXH-Lsbuzo", "32 - Application Settings"));
        videoEntries.add(new VideoEntry("bklKUqsauNc", "33 - Using Settings"));
        videoEntries.add(new VideoEntry("shmmKEhvfOk", "34 - Auto Typer"));
        videoEntries.add(new VideoEntry("gSGUDpLWp-k", "35 - Arrays"));
        videoEntries.add(new VideoEntry("Ao0pq2cDa30", "36 - Splitting Strings"));
        videoEntries.add(new VideoEntry("ib7OTMOqATo", "37 - Computer Information"));
        videoEntries.add(new VideoEntry("_1r1ocyB_xc", "38 - Try Catch"));
        videoEntries.add(new VideoEntry("8Lewau6_Q5Y", "39 - Web Page Source Code"));
        videoEntries.add(new VideoEntry("sq83yaZBNBQ", "40 - Application Updater"));
        videoEntries.add(new VideoEntry("9EJXzWasTq4", "41 - Website Login"));
        videoEntries.add(new VideoEntry("TTAdTrxUrpI", "42 - Reading Text Files"));
        videoEntries.add(new VideoEntry("A6mQchWQd5A", "43 - Saving Text Files"));
        videoEntries.add(new VideoEntry("6KBuk6OneRk", "44 - OpenFileDialog"));
        videoEntries.add(new VideoEntry("pggaWAA0IQc", "45 - SaveFileDialog"));
        videoEntries.add(new VideoEntry("XAmtAHmBNT0", "46 - Special Folders"));
        videoEntries.add(new VideoEntry("CM2frB6P8Ek", "47 - Get Elements By Tag Name"));
        videoEntries.add(new VideoEntry("xYPbtXCV--c", "48 - Get All HTML Elements"));
        videoEntries.add(new VideoEntry("cJyGnTfpAJg", "49 - Click Button Without ID"));
        videoEntries.add(new VideoEntry("WqqgwXBZ1-4", "50 - Write To Online Text File"));
        videoEntries.add(new VideoEntry("7Wzel-g1U54", "51 - HttpWebRequest POST Method #1"));
        videoEntries.add(new VideoEntry("UV5_b5oaUQk", "52 - HttpWebRequest POST Method #2"));
        videoEntries.add(new VideoEntry("HmJhjyLH3po", "53 - HttpWebRequest CookieContainer"));
        videoEntries.add(new VideoEntry("CitR-Fok3HA", "54 - MultiThreading"));
        videoEntries.add(new VideoEntry("FpAvBOhDrYk", "55 - Regex (Part 1)"));
        videoEntries.add(new VideoEntry("SUmSwV2lZ9U", "56 - Regex (Part 2)"));
        videoEntries.add(new VideoEntry("JmZWIJHAfg8", "57 - Modules"));
        videoEntries.add(new VideoEntry("YZoxl4IohkU", "58 - Classes"));
        return videoEntries;
    }

    /**
     * 12 entries, numbered 1 to 12 in order, so "12 Spawning " is at index 11. Its title keeps the
     * trailing space.
     */
    public ArrayList<VideoEntry> getFightingGameVideos() {
        ArrayList<VideoEntry> videoEntries6 = new ArrayList<>();
        videoEntries6.add(new VideoEntry("cY8MsPYFT1U", "1 Start Chess 1"));
        videoEntries6.add(new VideoEntry("uN7LySVtRdI", "2 Start Chess 2"));
        videoEntries6.add(new VideoEntry("vQdEy9-oRKA", "3 Dynamic Materials"));
        videoEntries6.add(new VideoEntry("E8QwYIPLc-c", "4 Radiobuttons"));
        videoEntries6.add(new VideoEntry("W0eW6zmo38k", "5 Apply Graphics"));
        videoEntries6.add(new VideoEntry("ZqxRUV_mrVo", "6 Death"));
        videoEntries6.add(new VideoEntry("veFyGuYDDEs", "7 Crouching, Punching"));
        videoEntries6.add(new VideoEntry("0rFn_7oHRBk", "8 Physics & interactions"));
        videoEntries6.add(new VideoEntry("WdHaD718-vY", "9 Notifies - effects"));
        videoEntries6.add(new VideoEntry("sT3P4y7m4Zc", "10 AI communication"));
        videoEntries6.add(new VideoEntry("2QakhD03d9M", "11 Fight, collisions"));
        videoEntries6.add(new VideoEntry("hVdNji_TtXw", "12 Spawning "));
        return videoEntries6;
    }

    /**
     * These titles carry no leading episode number, so list order alone sets playback order. Lec1
     * parts 1 to 9 fill indices 0 to 8, and Lec2 parts 1 to 7 fill indices 9 to 15, 16 entries in
     * all.
     */
    public ArrayList<VideoEntry> getLectureVideos() {
        ArrayList<VideoEntry> videoEntries10 = new ArrayList<>();
        // Titles are stored exactly as written. Some end in a space, and from 217 on a space comes
        // before "(P", so any exact-text comparison must include these spaces.
        videoEntries10.add(new VideoEntry("afIkIG4Gm4E", "Lec1(P1) "));
        videoEntries10.add(new VideoEntry("VY_pMx1Nd7g", "Lec1(P2) "));
        videoEntries10.add(new VideoEntry("gcPmErauMM8", "Lec1(P3) "));
        videoEntries10.add(new VideoEntry("gd6Fu1Mfp5I", "Lec1(P4)"));
        videoEntries10.add(new VideoEntry("9l6dEJKEzp4", "Lec1(P5)"));
        videoEntries10.add(new VideoEntry("J87gK7vhkSo", "Lec1(P6)"));
        videoEntries10.add(new VideoEntry("B8PWcXsO6C8", "Lec1(P7)"));
        videoEntries10.add(new VideoEntry("80fReiw5Gg4", "Lec1(P8) "));
        videoEntries10.add(new VideoEntry("4KsYzeztcUg", "Lec1(P9)"));
        videoEntries10.add(new VideoEntry("4-rIsWub3J0", "Lec2(P1)"));
        videoEntries10.add(new VideoEntry("CVYRY3aI7T4", "Lec2(P2) "));
        videoEntries10.add(new VideoEntry("3nqsCU6dykQ", "Lec2 (P3)"));
        videoEntries10.add(new VideoEntry("hN0A9CHaHaQ", "Lec2 (P4)"));
        videoEntries10.add(new VideoEntry("La46VVwuf9c", "Lec2 (P5)"));
        videoEntries10.add(new VideoEntry("LiXVhQdXklo", "Lec2 (P6)"));
        videoEntries10.add(new VideoEntry("7NEhspGZ7Qw", "Lec2 (P7 Final)"));
        return videoEntries10;
    }

    /**
     * 6 entries, numbered 1 to 6 at indices 0 to 5.
     */
    public ArrayList<VideoEntry> getPrologVideos2() {
        ArrayList<VideoEntry> videoEntries12 = new ArrayList<>();
        videoEntries12.add(new VideoEntry("Ay2o3Nv1A-Q", "1 - Introduction & Installation"));
        videoEntries12.add(new VideoEntry("2-XNEifbP4k", "2 - First Prolog Programme Knowledge Based"));
        videoEntries12.add(new VideoEntry("0cV6uzMglCc", "3 - Basic Arithmatic operators"));
        videoEntries12.add(new VideoEntry("N44iVn9PPo8", "4 - Variables & Atom"));
        videoEntries12.add(new VideoEntry("LzJ7I5kZkvE", "5 - Input & Output "));
        videoEntries12.add(new VideoEntry("MBKf3s3blrc", "6 - Condition"));
        return videoEntries12;
    }

    /**
     * This list always holds exactly one entry, so index 0 is its only valid position. Code that
     * takes the first or last element of the result gets this same entry.
     */
    public ArrayList<VideoEntry> getWhatsAppVideos2() {
        ArrayList<VideoEntry> videoEntries14 = new ArrayList<>();
        videoEntries14.add(new VideoEntry("VzFx1s1J6SQ", "WhatsApp"));
        return videoEntries14;
    }
}
