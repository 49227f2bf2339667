package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

// Builders for the video lists of the course screens: each entry pairs a video id with its title.
public class episodes extends AppCompatActivity {

    /**
     * Every call builds and returns a new list, so a caller may sort or trim it without changing
     * what later calls get. None of these methods read a field or call an Activity method, so they
     * do not depend on the activity's lifecycle state. The list holds 60 entries in display order:
     * index i holds the episode titled i+1, so index 0 is "1- ..." and index 59 is "60- ...". The
     * episode number exists only inside the title text, so inserting an entry means renumbering
     * every title after it by hand.
     */
    public ArrayList<VideoEntry> getCSharpCourseVideos() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        // The video id goes first and the title second. Both are strings, so swapping them still
        // compiles and only shows up when the video is loaded.
        list.add(new VideoEntry("N3CXL3IStfY", "1- مقدمة الدورة وتنصيب المتطلبات"));
        list.add(new VideoEntry("BaufwgW1NMQ", "2- نصائح قبل انت تبدء بدورة برمجة c#"));
        list.add(new VideoEntry("U4vl3DZOf1Q", "3- write first app"));
        list.add(new VideoEntry("2zbcFeN5SP0", "4- Basic Syntax"));
        list.add(new VideoEntry("Deow_oKK-5w", "5- data type"));
        list.add(new VideoEntry("MzVbkR_HTw8", "6- Type Conversion"));
        list.add(new VideoEntry("F2uuESoWr5o", "7- Operators "));
        list.add(new VideoEntry("xnZXgduJQYw", "8- detemine my age"));
        list.add(new VideoEntry("6NjQ5cTu3z4", "9- datatype overview"));
        list.add(new VideoEntry("tMNYPJ_ysoo", "10- simple if"));
        list.add(new VideoEntry("2emY7Q3dK5c", "11- nested if"));
        list.add(new VideoEntry("55NkP-CFMCo", "12- logic operations"));
        list.add(new VideoEntry("Y1zG7fAYAXE", "13- if else"));
        list.add(new VideoEntry("Oe8KTnv6ZSA", "14- if else if"));
        list.add(new VideoEntry("9txsJ8lgmLU", "15- increment and decrement "));
        list.add(new VideoEntry("TI7x3n3bq4M", "16- proitrites"));
        list.add(new VideoEntry("3O_Db-2kEAA", "17- switch case"));
        list.add(new VideoEntry("xIpmLpaB2Rw", "18- simple for loop"));
        list.add(new VideoEntry("xNRAih1qfbw", "19- simple loop apps"));
        list.add(new VideoEntry("Ks9wi2sO-JM", "20- nested for loop"));
        list.add(new VideoEntry("7FN2F14STeE", "21- loops while, do while"));
        list.add(new VideoEntry("GW8UW0W9jMQ", "22- break and continue"));
        list.add(new VideoEntry("M5LggePOBbI", "23- array in c#"));
        list.add(new VideoEntry("dytYJLx79jU", "24- string in c#"));
        list.add(new VideoEntry("vDRs13ESYSM", "25- basic function"));
        list.add(new VideoEntry("7G9ufMFtDH8", "26- optional para function"));
        list.add(new VideoEntry("mCjX77W0t1g", "27- Try- catch"));
        list.add(new VideoEntry("OvgJI3a-c7w", "28- What is OOP"));
        list.add(new VideoEntry("B3_9KucHyPk", "29- C# oop basic class"));
        list.add(new VideoEntry("UoJgEYYIykI", "30- C# oop class details"));
        list.add(new VideoEntry("NvfBuWuURpg", "31- oop class constructor"));
        list.add(new VideoEntry("MY4Tbtun9No", "32- oop class Destructors "));
        list.add(new VideoEntry("lM6fN7A68YY", "33- oop class const"));
        list.add(new VideoEntry("JwsuXOK0Ln4", "34- oop class public and private"));
        list.add(new VideoEntry("LD3VpRIW7IY", "35- oop class method overloading"));
        list.add(new VideoEntry("EoAD4M9DjlU", "36- oop class inheritance"));
        list.add(new VideoEntry("dw-x7thob18", "37- oop class inheritance 2"));
        list.add(new VideoEntry("TebZaVmU6dM", "38- oop class inheritance 3"));
        list.add(new VideoEntry("wO7p-5qNlFM", "39- OOP benefits"));
        list.add(new VideoEntry("2J-HWUIT3jU", "40- generation and specification"));
        list.add(new VideoEntry("66QpUIbE7Cg", "41- aggregation Has A"));
        list.add(new VideoEntry("lEKyAxaPW98", "42- static var"));
        list.add(new VideoEntry("ukmify7bGvw", "43- assocition"));
        list.add(new VideoEntry("Mi7j8pj5IS8", "44- partial class "));
        list.add(new VideoEntry("tTb2RBc9OtI", "45- nested class "));
        list.add(new VideoEntry("RKA5oppz-2Q", "46- Abstract class"));
        list.add(new VideoEntry("0XMZDO8a7vY", "47- override"));
        list.add(new VideoEntry("2lEww-bo5H8", "48- interface"));
        list.add(new VideoEntry("QweOp2E2ydQ", "49- enum"));
        list.add(new VideoEntry("rQAK-m02j0k", "50- event"));
        list.add(new VideoEntry("qc4_LbemCtg", "51- struct"));
        list.add(new VideoEntry("qC-lmOkiPRY", "52- delegate"));
        list.add(new VideoEntry("5FOUmY-W_B4", "53- Encapsulation"));
        list.add(new VideoEntry("z_4Zprq__KM", "54- Polymorphism"));
        list.add(new VideoEntry("yfIlbok8vNc", "55- Indexers"));
        list.add(new VideoEntry("QEoxYFefN6o", "56- Thread vs Task"));
        list.add(new VideoEntry("OnL-IcYBl5c", "57- Async and await"));
        list.add(new VideoEntry("ptApQ3Ol6es", "58- File in C#"));
        list.add(new VideoEntry("F-X1WvIh5EM", "59- Class library"));
        list.add(new VideoEntry("iXxf96MyJ5M", "60- Portable Class Library"));
        return list;
    }

    /**
     * A course with a single video still comes back as a list of size 1. This lets screens handle
     * every course through the same list path.
     */
    public ArrayList<VideoEntry> getPhysicsCatapultVideos() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("-IAZuMaEeYA", "Simple Physics Based Catapult"));
        return list;
    }

    /**
     * A one-entry list for the same reason as the catapult course. The title text is stored
     * exactly as written.
     */
    public ArrayList<VideoEntry> getMusicPlayerVideos() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("wjmU28ukjwA", "Create Music Player App in C Sharpn"));
        return list;
    }

    /**
     * Holds 73 entries with index i titled i+1, so index 72 is "73 - ...". Titles are not unique
     * here: two read "Multidimensional Arrays" and two read "Working with Files". Match entries by
     * id, since the ids differ where the titles repeat.
     */
    public ArrayList<VideoEntry> getCppCourseVideos() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("tvC1WCdV1XU", "1 - Installing CodeBlocks"));
        list.add(new VideoEntry("SWZfFNyUsxc", "2 - Understanding a Simple C++"));
        list.add(new VideoEntry("sPv0HQ8xOaU", "3 - More on Printing Text"));
        list.add(new VideoEntry("QwBSv4-_Lmk", "4 - Variables"));
        list.add(new VideoEntry("yjucJUsHSqg", "5 - Creating a Basic Calculator"));
        list.add(new VideoEntry("3Iq_uFbc4L4", "6 - Variables Memory Concepts"));
        list.add(new VideoEntry("L1z2dpCosXU", "7 - Basic Arithmetic"));
        list.add(new VideoEntry("yEY8xlnarNo", "8 - if Statement"));
        list.add(new VideoEntry("bsWWHo4KDHE", "9 - Functions"));
        list.add(new VideoEntry("-87KQS-rZCA", "10 - Creating Functions"));
        list.add(new VideoEntry("fQ_CBGVfGbM", "11 - Use Multiple Parameters"));
        list.add(new VideoEntry("ABRP_5RYhqU", "12 - Introduction to Classes"));
        list.add(new VideoEntry("jTS7JTud1qQ", "13 - Using Variables in Classes"));
        list.add(new VideoEntry("_b7odUc7lg0", "14 - Constructors"));
        list.add(new VideoEntry("NTip15BHVZc", "15 - Placing Classes"));
        list.add(new VideoEntry("uYciTJ7CDOY", "16 - if Statement.....again"));
        list.add(new VideoEntry("jK83lln_T1k", "17 - if / else Statement"));
        list.add(new VideoEntry("KLKhsaOPnLk", "18 - while Loops"));
        list.add(new VideoEntry("GGA0z_6tvOU", "19 - Simple Program Using a Loop"));
        list.add(new VideoEntry("791XRPJYdfA", "20 - Sentinel Controlled"));
        list.add(new VideoEntry("T0kEDZ-tuNw", "21 - Increment Operators"));
        list.add(new VideoEntry("sBO8yvyyBI0", "22 - for Loops"));
        list.add(new VideoEntry("1S__GRWtyvg", "23 - Making a Stock Market"));
        list.add(new VideoEntry("yRdPe2acogw", "24 - do while Loops"));
        list.add(new VideoEntry("TNUCZpgPjrw", "25 - switch"));
        list.add(new VideoEntry("o78khWdmqIE", "26 - Logical Operators"));
        list.add(new VideoEntry("naXUIEAIt4U", "27 - Random Number Generator"));
        list.add(new VideoEntry("66zF2rqoKI8", "28 - Default Arguments "));
        list.add(new VideoEntry("ZwxMlIS6TLM", "29 - Unary Scope Resolution"));
        list.add(new VideoEntry("IAMzWp3kS_k", "30 - Function Overloading"));
        list.add(new VideoEntry("4agL-MQq05E", "31 - Recursion"));
        list.add(new VideoEntry("1kLw8kZuccQ", "32 - Arrays"));
        list.add(new VideoEntry("Z9Wc8EsGjJY", "33 - Create an Array Using Loops"));
        list.add(new VideoEntry("v2dKtxtWT5o", "34 - Using Arrays in Calculations"));
        list.add(new VideoEntry("VnZbghMhfOY", "35 - Passing Arrays to Functions"));
        list.add(new VideoEntry("B3iC40frU4M", "36 - Multidimensional Arrays"));
        list.add(new VideoEntry("pAKZp_EucVg", "37 - Multidimensional Arrays"));
        list.add(new VideoEntry("Fa6S8Pz924k", "38 - Introduction to Pointers"));
        list.add(new VideoEntry("_ja8iizm7nk", "39 - Pass by Reference with Pointers"));
        list.add(new VideoEntry("_5EEHKkvv1s", "40 - sizeof"));
        list.add(new VideoEntry("dPAbm-3iAN4", "41 - Pointers and Math"));
        list.add(new VideoEntry("2RP4f9beidc", "42 - Arrow Member Selection Operator"));
        list.add(new VideoEntry("4P4Im0vF_mU", "43 - Deconstructors"));
        list.add(new VideoEntry("k55CRqm1gzk", "44 - const Objects"));
        list.add(new VideoEntry("53VYYMy-LBo", "45 - Member Initializers"));
        list.add(new VideoEntry("jn3lT07owCo", "46 - Composition"));
        list.add(new VideoEntry("jCaxfmcDYjs", "47 - Composition Part 2"));
        list.add(new VideoEntry("WCFGNdXSzus", "48 - friend"));
        list.add(new VideoEntry("Fcdkcx4achs", "49 - this"));
        list.add(new VideoEntry("PgGhEovFhd0", "50 - Operator Overloading"));
        list.add(new VideoEntry("q4vZIF-uMzs", "51 - More on Operator Overloading"));
        list.add(new VideoEntry("gq2Igdc-OSI", "52 - Inheritance"));
        list.add(new VideoEntry("DHAAy4GJ684", "53 - protected Members"));
        list.add(new VideoEntry("Z_vJEKU9WTg", "54 - Constructors and Destructors"));
        list.add(new VideoEntry("R_PPA9eejDw", "55 - Introduction to Polymorphism"));
        list.add(new VideoEntry("DudHooleNVg", "56 - virtual Functions"));
        list.add(new VideoEntry("ndz3EHpFEZc", "57 - Abstract Classes"));
        list.add(new VideoEntry("W0aoAm6eYSk", "58 - function Templates"));
        list.add(new VideoEntry("SeleR7PDs5Q", "59 - Multiple Parameters"));
        list.add(new VideoEntry("U2QvTsMvWmM", "60 - class Templates"));
        list.add(new VideoEntry("8kjVFp-Y4GA", "61 - Template Specializations"));
        // This title uses "62- " while its neighbours use "62 - ". Code that parses the number out
        // of a title must accept both separators.
        list.add(new VideoEntry("mFAaqmj399I", "62- Exceptions"));
        list.add(new VideoEntry("5369xtKS42s", "63 - More Exceptions"));
        list.add(new VideoEntry("HcONWqVyvlg", "64 - Working with Files"));
        list.add(new VideoEntry("qdkabVYgV24", "65 - Tips for File Handling"));
        list.add(new VideoEntry("iGWhPwh3n-o", "66 - Writing Custom File Structures"));
        list.add(new VideoEntry("EjJY7yA5SWw", "67 - Reading Custom File"));
        list.add(new VideoEntry("Xb-ae2NEGRs", "68 - Working with Files"));
        list.add(new VideoEntry("xpV-Dpflob8", "69 - Finishing the Awesome Program"));
        list.add(new VideoEntry("86rBqzYIbjA", "70 - Reviewing the Final Program"));
        list.add(new VideoEntry("dSfjBoip4c0", "71 - string Class and string Functions"));
        list.add(new VideoEntry("nkKeA74p3RY", "72 - string substrings"));
        list.add(new VideoEntry("Djc4AScpuf4", "73 - Final Video for this Serie"));
        return list;
    }

    /**
     * Holds 15 entries with index i titled i+1, so index 14 is "15- GENERICS". Several titles end
     * in a space, such as "1- BASICS ". The text is stored exactly as written, so trim it before
     * comparing or matching titles.
     */
    public ArrayList<VideoEntry> getBeginnerVideos() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("pSiIHe2uZ2w", "1- BASICS "));
        list.add(new VideoEntry("nA2pSmBmvKg", "2- Beginner Tutorial"));
        list.add(new VideoEntry("udoMi4mGYYw", "3- VARIABLES"));
        list.add(new VideoEntry("OXTK7cnphYY", "4- IF STATEMENTS"));
        list.add(new VideoEntry("Qs-LAYkp9YU", "5- SWITCH STATEMENTS"));
        list.add(new VideoEntry("eIsGXwisKPE", "6- FOR LOOPS"));
        list.add(new VideoEntry("SPE_HXHwJSU", "7- WHILE LOOPS"));
        list.add(new VideoEntry("QwygwfqOHsI", "8- METHODS "));
        list.add(new VideoEntry("RQ0JHMGiobo", "9- ARRAYS "));
        list.add(new VideoEntry("s2hHjpZaSyI", "10- CLASSES "));
        list.add(new VideoEntry("EiBCF7rYRtI", "11- INHERITANCE"));
        list.add(new VideoEntry("ETy3x4XeK9E", "12- ENUMS"));
        list.add(new VideoEntry("gvQziNULkdY", "13- PROPERTIES"));
        list.add(new VideoEntry("IQpss9YAc4g", "14- INTERFACES "));
        list.add(new VideoEntry("ZrjCG0Fu5Ew", "15- GENERICS"));
        return list;
    }
}
