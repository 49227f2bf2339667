package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * None of the list methods read fields or activity state. Each call builds and returns a new list
 * with the same contents, so a caller that edits the list it gets back does not change what the
 * next call returns.
 */
public class episodes extends AppCompatActivity {


    /**
     * Returns a one-element list, and its title has no episode number, unlike the other series. A
     * caller can only read position 0.
     */
    public ArrayList<VideoEntry> getCalculatorVideos()
    {
        ArrayList<VideoEntry> videoEntries = new ArrayList<>();
        videoEntries.add(new VideoEntry("eVG5DkPF5x8", "Calculator App"));

        return videoEntries;
    }

    /**
     * The entry at index i is episode i + 1, so index 0 is "1: ..." and index 12 is "13: ...".
     * Adding, removing or reordering a line shifts every later entry, but the numbers written in
     * the titles stay as they are.
     */
    public ArrayList<VideoEntry> getBootstrapVideos3()
    {
        ArrayList<VideoEntry> videoEntries = new ArrayList<>();
        videoEntries.add(new VideoEntry("P3e24Of44ac", "1: Bootstrap 3 tutorial for beginners"));
        videoEntries.add(new VideoEntry("2k6dSTSCAbQ", "2: Prepare a Bootstrap 3 website"));
        videoEntries.add(new VideoEntry("pXPgm4MKAc8", "3: Get started with Bootstrap 3 "));
        videoEntries.add(new VideoEntry("Ejbh9Civo7E", "4: View Bootstrap 3 sites"));
        videoEntries.add(new VideoEntry("vrHlBPAt_To", "5: The Bootstrap 3 grid system"));
        videoEntries.add(new VideoEntry("wLN2tFyjNY0", "6: Font classes in Bootstrap 3 "));
        videoEntries.add(new VideoEntry("OEJHPxyc_ps", "7: Insert responsive images"));
        videoEntries.add(new VideoEntry("HjAAC6BGp5c", "8: Responsive videos"));
        videoEntries.add(new VideoEntry("D11KnuQDZ8M", "9: How to create a Bootstrap 3 menu"));
        videoEntries.add(new VideoEntry("oPPe4KAuZKE", "10: Create a banner in Bootstrap"));
        videoEntries.add(new VideoEntry("vvEAPoI5oIY", "11: Create a table in Bootstrap 3"));
        videoEntries.add(new VideoEntry("G2VppSAXkg0", "12: Create a form using Bootstrap 3"));
        videoEntries.add(new VideoEntry("Pa2pylJz7KI", "13: How to create a dismissable message"));

        return videoEntries;
    }


    /**
     * This list follows the same rule as the Bootstrap list. It has 24 entries, from index 0 ("1 -
     * Project Overview") to index 23 ("24 - Enemy AI").
     */
    public ArrayList<VideoEntry> getUnityVideos()
    {
        ArrayList<VideoEntry> videoEntries = new ArrayList<>();
        videoEntries.add(new VideoEntry("_TAY-U9eACg", "1 - Project Overview"));
        videoEntries.add(new VideoEntry("vgRiWhOOQ48", "2 - Game Setup and Lighting"));
        videoEntries.add(new VideoEntry("-9s4b9XHz_Y", "3 - Alarm Lights"));
        videoEntries.add(new VideoEntry("l7BHFbxZ9y4", "4 - Tag Management"));
        videoEntries.add(new VideoEntry("v2pRG7n_-cs", "5 - Screen Fader"));
        videoEntries.add(new VideoEntry("LxFMLnM21b8", "6 - Game Controller"));
        videoEntries.add(new VideoEntry("hrFJLwpKXXQ", "7 - CCTV Cameras"));
        videoEntries.add(new VideoEntry("vffujZ0ICqM", "8 - Laser Grids"));
        videoEntries.add(new VideoEntry("Ii3_r4r3_Eo", "9 - Player Setup"));
        videoEntries.add(new VideoEntry("ZoTr3mPpPSY", "10 - Player Animator"));
        videoEntries.add(new VideoEntry("nGzUQIgNPFo", "11 - HashIDs"));
        videoEntries.add(new VideoEntry("q-EH17CyUpE", "12 - Player Movement"));
        videoEntries.add(new VideoEntry("6mL_40nSfgg", "13 - Player Health"));
        videoEntries.add(new VideoEntry("JnRB_GDW6CU", "14 - Camera Movement"));
        videoEntries.add(new VideoEntry("PznzVRjQztc", "15 - The Key "));
        videoEntries.add(new VideoEntry("9rEI2mLUKcM", "16 - Single Door & Animation"));
        videoEntries.add(new VideoEntry("xzFsq7W4sJc", "17 - Double Door Animation"));
        videoEntries.add(new VideoEntry("wFXvEWjHKa4", "18 - Enemy Setup"));
        videoEntries.add(new VideoEntry("l98E9i-ayls", "19 - Enemy Animator Controller"));
        videoEntries.add(new VideoEntry("mBGUY7EUxXQ", "20 - Enemy Sight and Hearing"));
        videoEntries.add(new VideoEntry("wJwo4BP6-A8", "21 - Enemy Animator Setup Class"));
        videoEntries.add(new VideoEntry("5hj5Ag3wCoE", "22 - Enemy Animation"));
        videoEntries.add(new VideoEntry("c_1Y-iXaQA8", "23 - Enemy Shooting"));
        videoEntries.add(new VideoEntry("evKIf6edQ_g", "24 - Enemy AI"));


        return videoEntries;
    }

    /**
     * In this list the position and the lesson number do not line up. The first entry and the one
     * just before "الدرس 12" have no lesson number, and lessons 12 to 15 each span more than one
     * entry. Look entries up by position, not by the number in the title.
     */
    public ArrayList<VideoEntry> getArabicVideos()
    {
        ArrayList<VideoEntry> videoEntries = new ArrayList<>();
        videoEntries.add(new VideoEntry("xUKoFV_cITw", "Microsoft EXPRESS"));
        videoEntries.add(new VideoEntry("tSQ-EU7sO2I", "الدرس الاول"));
        videoEntries.add(new VideoEntry("nHaoxSAxUUQ", "الدرس الثاني"));
        videoEntries.add(new VideoEntry("mBQPA0d8Vms", "الدرس الثالث"));
        videoEntries.add(new VideoEntry("A_NnUZo-G90", "الدرس الرابع"));
        videoEntries.add(new VideoEntry("xEXxs_7NP0I", "الدرس الخامس"));
        videoEntries.add(new VideoEntry("xieaQSie_8E", "الدرس السادس"));
        videoEntries.add(new VideoEntry("qMburGXZdKk", "الدرس السابع"));
        videoEntries.add(new VideoEntry("52OXmunCBlM", "الدرس الثامن"));
        videoEntries.add(new VideoEntry("0FrUBT_gIz0", "الدرس التاسع"));
        videoEntries.add(new VideoEntry("eUXRwCHuQqI", "الدرس العاشر"));
        videoEntries.add(new VideoEntry("7m4WlKa7888", "الدرس 11"));
        videoEntries.add(new VideoEntry("0zAOZhHpCk4", "حل مشكلة خطأ"));
        videoEntries.add(new VideoEntry("FHT3aihY9Rw", "الدرس 12"));
        videoEntries.add(new VideoEntry("5NHJY6aX4xo", "الدرس 12 - part 2"));
        videoEntries.add(new VideoEntry("zZlSekRtvqI", "الدرس 13 #1"));
        videoEntries.add(new VideoEntry("HU08n5T7Z-I", "الدرس 13 #2"));
        videoEntries.add(new VideoEntry("zt4A_UB1dKs", "الدرس 13 #3"));
        videoEntries.add(new VideoEntry("1a8tbWmc0lk", "الدرس 14 #1"));
        videoEntries.add(new VideoEntry("oGhuXla0KO8", "الدرس 14 #2"));
        videoEntries.add(new VideoEntry("dD0YtwdPMoM", "الدرس 15 #1"));
        videoEntries.add(new VideoEntry("4maFcOSzOJ0", "الدرس 15 21"));
        videoEntries.add(new VideoEntry("y0W9bJJxtJA", "الدرس 16"));
        return videoEntries;
    }
    /**
     * This list has 27 entries, and index i holds episode i + 1. The titles use both "1-" and "1 -
     * " between the number and the text. Code that reads numbers out of these titles has to accept
     * either spacing.
     */
    public ArrayList<VideoEntry> getSwiftVideos3()
    {
        ArrayList<VideoEntry> videoEntries = new ArrayList<>();
        videoEntries.add(new VideoEntry("Wbid1ypAE_k","1- Introduction to Course"));
        videoEntries.add(new VideoEntry("hzDerGGocE4","2 - Introduction to Swift"));
        videoEntries.add(new VideoEntry("Fph9H2it48c","3 - Install Mac"));
        videoEntries.add(new VideoEntry("ETYnup_FkOE","4 - Install Xcode"));
        videoEntries.add(new VideoEntry("M6YoW3oxGUg","5 - First App In Swift Playground"));
        videoEntries.add(new VideoEntry("GDJMiecz3hg","6 - Variables Declration"));
        videoEntries.add(new VideoEntry("QFSO-U4Y4yg","7- Let Constant"));
        videoEntries.add(new VideoEntry("ReBSoHLnpBA","8 - Arthematic Operation"));
        videoEntries.add(new VideoEntry("zBN0MUTDnKI","9 - Short Arthematic Operation"));
        videoEntries.add(new VideoEntry("mK1GjnQWAcY","10 - Strings"));
        videoEntries.add(new VideoEntry("B0Xh_U-N5jE","11 - Range Of Number Variables"));
        videoEntries.add(new VideoEntry("2-QKCr4ZRY4","12 - Decimal,Binary,Octal and Hexa"));
        videoEntries.add(new VideoEntry("0oTABh9NPMc","13 - Comments"));
        videoEntries.add(new VideoEntry("GTLFeROONVw","14 - Tuples"));
        videoEntries.add(new VideoEntry("LjDRtq9eH6Y","15 - Switch"));
        videoEntries.add(new VideoEntry("qfSbECGpgI8","16 - If Statement Part 1"));
        videoEntries.add(new VideoEntry("VsLZ7r9lPgA","17 - Logical Operator"));
        videoEntries.add(new VideoEntry("FScoBobX2Ow","18 - While Loop Part 1"));
        videoEntries.add(new VideoEntry("1r4gatOh9xc","19 - While Loop Part 2"));
        videoEntries.add(new VideoEntry("je7GFlWiYkE","20 - For Loop"));
        videoEntries.add(new VideoEntry("iSckaR-HneU","21 - Arrays Part 1"));
        videoEntries.add(new VideoEntry("kit7TpUtRiU","22 - Function Part 1"));
        videoEntries.add(new VideoEntry("rovTpy2H89U","23 - Dictionary"));
        videoEntries.add(new VideoEntry("bkpiUF5Auhk","24 - Enumuration"));
        videoEntries.add(new VideoEntry("jdznn4xussc","25 - Structure Part 1"));
        videoEntries.add(new VideoEntry("HtSEBM9205Y","26- Structure Part 2"));
        videoEntries.add(new VideoEntry("fOtINO2tVQs","27 - Classes"));

        return videoEntries;
    }


    /**
     * This list has 21 entries, and index i holds episode i + 1. The titles put a single space
     * between the number and the text, with no dash, unlike the other series.
     */
    public ArrayList<VideoEntry> getFlutterVideos2()
    {
        ArrayList<VideoEntry> videoEntries = new ArrayList<>();
        videoEntries.add(new VideoEntry("QQrRmuFDZs0","1 Introduction of Flutter"));
        videoEntries.add(new VideoEntry("Em8igImhBKc","2 nstall Flutter on Linux"));
        videoEntries.add(new VideoEntry("Pna_qYPk2OI","3 Write the First Flutter App"));
        videoEntries.add(new VideoEntry("hXHXWE4TOO4","4 Create infinite scrolling ListView"));
        videoEntries.add(new VideoEntry("S3uCYlHwLBY","5 Navigate to detail screen"));
        videoEntries.add(new VideoEntry("U6hO6JvFFhE","6 Build a basic layout"));
        videoEntries.add(new VideoEntry("cP8vLYV7BAo","7 Layout multiple "));
        videoEntries.add(new VideoEntry("ypup90SaP0g","8 Using GridView"));
        videoEntries.add(new VideoEntry("6FhWA6xbUuQ","9 Create Stack layout"));
        videoEntries.add(new VideoEntry("E7r2_jVdX9k","10 Layout with Card"));
        videoEntries.add(new VideoEntry("t86Vjx81L0M","11 How to use SnackBar"));
        videoEntries.add(new VideoEntry("NYRo5Wq-ukE","12 Working with multiple Tabs"));
        videoEntries.add(new VideoEntry("yY9A0iJHDfA","13 Add custom fonts"));
        videoEntries.add(new VideoEntry("fwiZ_C1jogI","14 Add a Drawer"));
        videoEntries.add(new VideoEntry("Rwn4AbUJpeM","15 button handlers"));
        videoEntries.add(new VideoEntry("YFfx8Xv0aGA","16 Loading cached images "));
        videoEntries.add(new VideoEntry("mMbZ6l1GXDs","17 Create an infinite ListView"));
        videoEntries.add(new VideoEntry("fETNwm47bis","18 Build horizontal ListView"));
        videoEntries.add(new VideoEntry("VCgXj3K5zZk","19 Create a basic Flutter ListView"));
        videoEntries.add(new VideoEntry("gOIjuUx2APw","20 Handling taps "));
        videoEntries.add(new VideoEntry("mM6Il4Kbw6k","21 Make a CRUD"));


        return videoEntries;
    }

}
