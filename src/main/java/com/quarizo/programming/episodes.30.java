package com.quarizo.programming;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds the fixed episode lists. None of the methods read or change activity state, so each result
 * depends only on the literals written here and is the same on every call.
 */
public class episodes extends androidx.appcompat.app.AppCompatActivity {

        /**
         * Builds a new list on every call. A caller may sort, filter or clear the returned list
         * without changing what the next call returns.
         */
        public ArrayList<VideoEntry> getHtmlEpisodes3() {
            ArrayList<VideoEntry> episodeList = new ArrayList<>();

            // List order is insertion order, so the row order here is the order callers see. The
            // number in each title is plain text and is never parsed. The list index is the title
            // number minus one: "01" is at index 0 and "24" is at index 23.
            episodeList.add(new VideoEntry("PYjyg0LNTfE","01 - مقدمة عن لغة Html"));
            episodeList.add(new VideoEntry("YBAhrf7Bz6k","02 - ماذا أحتاج لتعلم لغة Html ؟"));
            // Trailing spaces in titles are kept exactly as written, so any comparison against
            // these strings must include them.
            episodeList.add(new VideoEntry("BCh2JCgrMp8","03 - شرح خواص وسمات العناصر "));
            episodeList.add(new VideoEntry("Cc7ur4-7mJ8","04 - تعلم كل ما يخص عناوين النصوص"));
            episodeList.add(new VideoEntry("pjV6FyBV7Fk","05 - تعلم كل ما يخص الفقرات النصية"));
            episodeList.add(new VideoEntry("k2IdoJ3wfTE","06 - تعلم كل ما يخص الصور"));
            episodeList.add(new VideoEntry("gn9a14Nn-QU","07 - شرح الروابط المتشعبة"));
            episodeList.add(new VideoEntry("sdpYT2HyhdQ","08 - العناصر الموجودة داخل رأس الصفحة"));
            episodeList.add(new VideoEntry("oADG1SEXPxA","09 - شرح نظام التعليقات"));
            episodeList.add(new VideoEntry("4WnOExZKr3g","10 - شرح العناصر Block"));
            episodeList.add(new VideoEntry("3gOR7PiMx1E","11 - شرح القوائم Lists"));
            episodeList.add(new VideoEntry("76AzS5nsWBs","12 - شرح تنسيق النصوص #1"));
            episodeList.add(new VideoEntry("WuzYyKkSPXs","13 - شرح تنسيق النصوص #2"));
            episodeList.add(new VideoEntry("9Vtnq6WJO0g","14 - شرح الجداول بجميع خواصها"));
            episodeList.add(new VideoEntry("BXZu2QZ44Q8","15 - بناء تكوين الجدول الكامل"));
            episodeList.add(new VideoEntry("A4ElKgkksY0","16 - كيفية التحكم في الأعمدة"));
            episodeList.add(new VideoEntry("fy7GvKKpo8M","17 - شرح تمييز العناصر"));
            episodeList.add(new VideoEntry("hVt8oXzctME","18 - شرح أجزاء النموذج"));
            episodeList.add(new VideoEntry("f_NCDljVIB0","19 - شرح أجزاء النموذج#2"));
            // This title is the same text as the one at index 17. ArrayList keeps both, so a title
            // cannot be used as a unique key. Only the first argument differs.
            episodeList.add(new VideoEntry("OU_21qtF0qI","20 - شرح أجزاء النموذج"));
            episodeList.add(new VideoEntry("4rvLlbDg2LU","21 - تطبيق كل ما تعلمته "));
            episodeList.add(new VideoEntry("DNi8ajeyXcs","22 - شرح وسم ال iFrame "));
            episodeList.add(new VideoEntry("o6QtXv0dWP4","23 - شرح الكيانات Entities "));
            episodeList.add(new VideoEntry("GuEIJo3KOJY","24 - كيفية عمل تصميم موقع كامل"));

            return episodeList;
        }

    /**
     * Builds a new list of 23 entries on each call. These titles use the "N- " prefix without zero
     * padding, so "10- Functions" sorts before "2- ..." if the strings are sorted as text.
     */
    public ArrayList<VideoEntry> getJavaScriptEpisodes() {
        ArrayList<VideoEntry> episodeList = new ArrayList<>();

        episodeList.add(new VideoEntry("zPTY1hKq3SU","1- What is Script"));
        episodeList.add(new VideoEntry("zGWwutqP3u0","2- Introduction to JavaScript"));
        episodeList.add(new VideoEntry("d9tm357deOo","3- JavaScript Statements"));
        episodeList.add(new VideoEntry("T6irm1Jk-J0","4- Code, Block, Popup Boxes"));
        episodeList.add(new VideoEntry("iu6dEI9TzIA","5- HTML File"));
        episodeList.add(new VideoEntry("adNRtAii7GI","6- Variables "));
        episodeList.add(new VideoEntry("B1qx2KbazX4","7- noscript Tag "));
        episodeList.add(new VideoEntry("KxtPHZcjlBI","8- Conditional Control Statements"));
        episodeList.add(new VideoEntry("b0zZ8X6Rhzg","9- Looping Control Statement"));
        // Index 9 here, matching title number 10 minus one.
        episodeList.add(new VideoEntry("rjVzGpSxgZQ","10- Functions"));
        episodeList.add(new VideoEntry("R_wOsb8qqK4","11- Events in JavaScript Part-1"));
        episodeList.add(new VideoEntry("limR3GPTIbQ","12- Events in JavaScript Part-2"));
        episodeList.add(new VideoEntry("1gznb8osw8g","13- Events in JavaScript Part-3"));
        episodeList.add(new VideoEntry("ZjuT6biPVKs","14- Global Functions"));
        episodeList.add(new VideoEntry("Q08wmpHPSYY","15- Errors in JavaScript"));
        episodeList.add(new VideoEntry("wq8tLufWg8A","16- Objects in JavaScript"));
        episodeList.add(new VideoEntry("NGedJ6bSwQo","17- Array Objects"));
        episodeList.add(new VideoEntry("3LcXEzLJeJU","18- Boolean, Date Objects"));
        episodeList.add(new VideoEntry("8swK_xvPDP8","19- JavaScript Date Object Part 2 "));
        episodeList.add(new VideoEntry("-ghalbEKGDI","20- String Object Part 1"));
        episodeList.add(new VideoEntry("KUjSrUvPzlQ","21- String Object Part 2 "));
        episodeList.add(new VideoEntry("PaLMQyBM2zE","22- String Object Part 3"));
        episodeList.add(new VideoEntry("WgLyamXFL5k","23- JS Document Object"));

        return episodeList;
    }

    /**
     * Builds a new list of 43 entries on each call. Titles count up from 1 to 43 without a break,
     * even where the topic starts over at index 28.
     */
    public ArrayList<VideoEntry> getUnity2DEpisodes() {
        ArrayList<VideoEntry> episodeList = new ArrayList<>();

        episodeList.add(new VideoEntry("kR9COCR5bCc","1 Overview "));
        episodeList.add(new VideoEntry("hoUQxaJZxrc","2 Define Layout"));
        episodeList.add(new VideoEntry("YB8XFr7hZMU","3 Define scripts "));
        episodeList.add(new VideoEntry("L4xc03Rfnro","4 properties "));
        episodeList.add(new VideoEntry("cPOPVt1UVos","5 animations and cut sprite"));
        episodeList.add(new VideoEntry("ZS2LID-tU9w","6 packing tag"));
        episodeList.add(new VideoEntry("ZAK3LJ14IJA","7 animations "));
        episodeList.add(new VideoEntry("OiZNrfN0lqI","8 Adding collision"));
        episodeList.add(new VideoEntry("45h0cFAqFnw","9 move player"));
        episodeList.add(new VideoEntry("ilpenIm34JM","10 fly speed"));
        episodeList.add(new VideoEntry("jz9Szcb5Zz8","11 max speed "));
        episodeList.add(new VideoEntry("RYimlZOSIE0","12 state machine"));
        episodeList.add(new VideoEntry("HTkB7mhjtec","13 manage player"));
        episodeList.add(new VideoEntry("BiVClyBV4_g","14 prefab"));
        episodeList.add(new VideoEntry("hPzrNJ_L64M","15 collect coins"));
        episodeList.add(new VideoEntry("IsKGca84cyA","16 push block"));
        episodeList.add(new VideoEntry("OJWzQ-6P7n4","17 player Attack"));
        episodeList.add(new VideoEntry("serGZaFVn-c","18 Keep in platform"));
        episodeList.add(new VideoEntry("5b4abeQYqd0","19 Apple Shoot"));
        episodeList.add(new VideoEntry("LI0F62amdEI","20 Birds Shoot"));
        episodeList.add(new VideoEntry("Cce16eFpyN0","21 Add Audio"));
        episodeList.add(new VideoEntry("iLhIfPZKG6U","22 Door Open"));
        episodeList.add(new VideoEntry("Ja5uc7YCOLg","23 Build level"));
        episodeList.add(new VideoEntry("OhADGoWa2MI","24 Camera Follow"));
        episodeList.add(new VideoEntry("gY4j1AM6xaw","25 Move between sense"));
        episodeList.add(new VideoEntry("8ZWtiBK2bOI","26 Reload game"));
        episodeList.add(new VideoEntry("Y_Cz4PYi0Xk","27 build game"));
        episodeList.add(new VideoEntry("tXT6oTlGFSU","28 build Android APK"));
        // Apart from the number and a trailing space, this title repeats index 0. Both entries
        // stay, and only the first argument tells them apart.
        episodeList.add(new VideoEntry("4uOBEkKSLdI","29 Overview "));
        episodeList.add(new VideoEntry("ly6hJNUYm1E","30 Canvas"));
        episodeList.add(new VideoEntry("TmBn8YkO9bU","31 Rect Transform"));
        episodeList.add(new VideoEntry("cF1_qgTGrWk","32 Text "));
        episodeList.add(new VideoEntry("_8Dw-wncU9E","33 Button "));
        episodeList.add(new VideoEntry("_X20ILuPrL8","34 image in Button"));
        episodeList.add(new VideoEntry("eLb260Nr-R8","35 image "));
        episodeList.add(new VideoEntry("2dF8_oM_vK0","36 system event"));
        episodeList.add(new VideoEntry("1WKIEtFybrg","37 slider "));
        episodeList.add(new VideoEntry("MWIKPd0Jjbo","38 InputField "));
        episodeList.add(new VideoEntry("UdZuuzws1OI","39 DropDownList "));
        episodeList.add(new VideoEntry("0XJAGHiSfC0","40 Layout and grid"));
        episodeList.add(new VideoEntry("MH7NC5ppZlw","41 mask and scrollbar"));
        episodeList.add(new VideoEntry("mX6ogT85Kxs","42 Toggle "));
        episodeList.add(new VideoEntry("CKTc7wDycDk","43 use UI"));

        return episodeList;
    }

    /**
     * Builds a new three-entry list. These titles use "N: " as the prefix instead of a dash or a
     * space.
     */
    public ArrayList<VideoEntry> getUnityGameEpisodes() {
        ArrayList<VideoEntry> episodeList = new ArrayList<>();

        episodeList.add(new VideoEntry("Fa84ODnfZ6E","1: Worlds/Levels"));
        episodeList.add(new VideoEntry("dPvGdgFfqjI","2: HUD & Score display"));
        episodeList.add(new VideoEntry("KyGkHRl3IdM","3: Saving/Loading with PlayerPrefs"));

        return episodeList;
    }

    /**
     * Returns a list of one entry rather than a single object, so callers can handle every course
     * the same way. For this course, size is 1 and index 0 is the only valid position.
     */
    public ArrayList<VideoEntry> getPhysicsMagnetsEpisodes() {
        ArrayList<VideoEntry> episodeList = new ArrayList<>();

        episodeList.add(new VideoEntry("--xR0aQ2rB0","Physics Based Magnets"));

        return episodeList;
    }

    /**
     * Same one-entry shape as the method above. Any index other than 0 throws
     * IndexOutOfBoundsException.
     */
    public ArrayList<VideoEntry> getSpaceGameEpisodes() {
        ArrayList<VideoEntry> episodeList = new ArrayList<>();

        episodeList.add(new VideoEntry("cJy61bOqQpg","Space Game"));

        return episodeList;
    }

    /**
     * Builds a new list of 49 entries on each call. The numbers run from 1 to 49 with no gaps,
     * though "Introduction" titles appear again part way through.
     */
    public ArrayList<VideoEntry> getPyQtEpisodes() {
        ArrayList<VideoEntry> episodeList = new ArrayList<>();

        episodeList.add(new VideoEntry("nAyi62r4SDk","1 Introduction"));
        episodeList.add(new VideoEntry("KuYs9gWB5kk","2 Why Python"));
        episodeList.add(new VideoEntry("0h3R9hMLHbw","3 Tools"));
        episodeList.add(new VideoEntry("DrJoxlKSu_w","4 Basic Code Structure"));
        episodeList.add(new VideoEntry("TEGk3genHIg","5 QWidgets UI Elements"));
        episodeList.add(new VideoEntry("anH-RPD47Gk","6 DEMO QWidgets"));
        episodeList.add(new VideoEntry("3ng9hC0UYjQ","7 Hello World Application"));
        episodeList.add(new VideoEntry("kDvxdYAuK7o","8 Events"));
        episodeList.add(new VideoEntry("p5fKcHW1Eo4","9 DEMO Events"));
        episodeList.add(new VideoEntry("83il6krt2js","10 Layouts Are Your Friends"));
        episodeList.add(new VideoEntry("xoGh3ig9tdw","11 DEMO Layouts"));
        episodeList.add(new VideoEntry("-NaFbq4NYLs","12 Our First Real Application"));
        episodeList.add(new VideoEntry("oYa29E08FFQ","13 PyDownloader "));
        episodeList.add(new VideoEntry("wTsaDHDNTlU","14 Basic UI Design"));
        episodeList.add(new VideoEntry("JIgi6w9IlSI","15 Functionality"));
        episodeList.add(new VideoEntry("D_aYi3I8DXg","16 Extended Functionality"));
        episodeList.add(new VideoEntry("UxCMHR4O78k","17 Extended Functionality 2"));
        // "Introduction " here and "Introduction" at index 0 differ only by the trailing space, so
        // a trimmed comparison treats them as equal.
        episodeList.add(new VideoEntry("S0lKjdGjP-k","18 Introduction "));
        episodeList.add(new VideoEntry("Bde0bUJwwBQ","19 QLineEdit"));
        episodeList.add(new VideoEntry("LkINmTxgVs4","20 QLabel"));
        episodeList.add(new VideoEntry("a_CFLhwkyN8","21 QCheckBox"));
        episodeList.add(new VideoEntry("BUPPaH-EUVI","22 QComboBox"));
        episodeList.add(new VideoEntry("fhivnb-h7_I","23 Summary"));
        episodeList.add(new VideoEntry("V-XbA0xR1yY","24 Introduction 2"));
        episodeList.add(new VideoEntry("G4vdEQAeuKU","25 Course Overview"));
        episodeList.add(new VideoEntry("shaX23-CCcg","26 Introduction 3"));
        episodeList.add(new VideoEntry("3hNYM4gp2UQ","27 QtDesigner Benefits"));
        episodeList.add(new VideoEntry("-P4UY-Ag85s","28 Get to Know QtDesigner"));
        episodeList.add(new VideoEntry("mK9B-T3TmsI","29 Our First App"));
        episodeList.add(new VideoEntry("bHRavls3eB8","30 Events, Buddies, Tabs"));
        episodeList.add(new VideoEntry("CQNRr753E7U","31 Put the Design in Code!"));
        episodeList.add(new VideoEntry("3o6rT4UaNLU","32 Introduction 4"));
        episodeList.add(new VideoEntry("_X1y0fDKj0s","33 Main Window"));
        episodeList.add(new VideoEntry("k2S-WYyviCU","34 Menubar"));
        episodeList.add(new VideoEntry("Wcion6-TLIo","35 Toolbar"));
        episodeList.add(new VideoEntry("cUw941-H8i8","36 Tabs"));
        episodeList.add(new VideoEntry("DVjaC9DrdSU","37 Table Part 1"));
        episodeList.add(new VideoEntry("zLFDui-_HFk","38 Table Part 2"));
        episodeList.add(new VideoEntry("kqjvTChzKg8","39 Introduction 5"));
        episodeList.add(new VideoEntry("fEu6ENeVixA","40 Our Application"));
        episodeList.add(new VideoEntry("mCu8ZVzT_QM","41 Styling Our Applications"));
        episodeList.add(new VideoEntry("zPmfMkXRM7I","42 Styling Our Applications 2"));
        episodeList.add(new VideoEntry("TuJVJkEYAic","43 Icons in Our Applications"));
        episodeList.add(new VideoEntry("83vO1BYpfio","44 Compiling Resources"));
        episodeList.add(new VideoEntry("xTcr32nYiwI","45 Introduction 6"));
        episodeList.add(new VideoEntry("FBTTe3BKvBQ","46 Splash Screen"));
        episodeList.add(new VideoEntry("Pt4rNpL5k3o","47 System Tray Icon"));
        episodeList.add(new VideoEntry("JrzyOu7i9a4","48 System Notifications"));
        episodeList.add(new VideoEntry("QAUL3gP7QA0","49 Right Click Context Menu"));

        return episodeList;
    }

}
