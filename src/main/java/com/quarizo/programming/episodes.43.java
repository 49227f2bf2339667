package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * None of these methods reads or writes a field, so what they return does not depend on which
 * instance or Activity state calls them.
 */
public class episodes extends AppCompatActivity {
 
   /**
    * Builds a new list on every call, so a caller can sort or remove entries without changing what
    * later calls return. There are 17 entries, at indexes 0 to 16.
    */
   public ArrayList<VideoEntry> getXamarinVideos2() {
        ArrayList<VideoEntry> getXamarinVideos2 = new ArrayList<>();
        // Titles start with a hand-written number equal to index + 1, so index 0 holds "1 ...".
        // Adding an entry anywhere except the end means renumbering every title after it.
        getXamarinVideos2.add(new VideoEntry("sclg6yMMetA", "1 معلومات عن الدورة والمتطلبات"));
        getXamarinVideos2.add(new VideoEntry("en-VlYLu8iI", "2 تجهيز بيئة الفيجوال ستوديو"));
        getXamarinVideos2.add(new VideoEntry("KWGMYAgdjas", "3 إنشاء مشروع جديد"));
        getXamarinVideos2.add(new VideoEntry("BclBGXC9BRw", "4 دورة حياة المشروع"));
        getXamarinVideos2.add(new VideoEntry("RkpqxF8pqgA", "5 تصميم واجهات المستخدم"));
        getXamarinVideos2.add(new VideoEntry("mKrhptLzMmI", "6 إنشاء الصفحات"));
        // Titles switch from Arabic text to English from entry 7 on. The leading number is the
        // same kind of plain digit prefix in both.
        getXamarinVideos2.add(new VideoEntry("CKvv0C-bysI", "7 xaml Property Element"));
        getXamarinVideos2.add(new VideoEntry("TCtqVDdadRA", "8 Layouts"));
        getXamarinVideos2.add(new VideoEntry("Y09uIEFadxs", "9 StackLayout"));
        getXamarinVideos2.add(new VideoEntry("QBz5XyV3RhE", "10 ScrollView"));
        getXamarinVideos2.add(new VideoEntry("Vrnir-ITaLs", "11 Grid Layout 1"));
        getXamarinVideos2.add(new VideoEntry("80jIwAnoTJA", "12 Grid Layout 2"));
        getXamarinVideos2.add(new VideoEntry("bqrUXIo2Lyo", "13 AbsoluteLayout"));
        getXamarinVideos2.add(new VideoEntry("lUWY5_Je-bA", "14 Frame"));
        getXamarinVideos2.add(new VideoEntry("vjHn4RcULwo", "15 Attached Properties"));
        getXamarinVideos2.add(new VideoEntry("j7IH8SqW79I", "16 Box View"));
        getXamarinVideos2.add(new VideoEntry("IwL60EQr6r8", "17 Relative Layout"));
        return getXamarinVideos2;
    }

   /**
    * There are 18 entries. The leading number counts entries, not lectures: index 3 is "4 Lecture
    * 3 Part 1", and the last entry, index 17, is "18 Lecture 9".
    */
   public  ArrayList<VideoEntry> getLectureVideos2() {
        ArrayList<VideoEntry> getLectureVideos2 = new ArrayList<>();
        getLectureVideos2.add(new VideoEntry("2Ih1C04p1DQ", "1 Lecture 1 "));
        getLectureVideos2.add(new VideoEntry("ni_DnE3zG5U", "2 Lecture 2 part 1"));
        getLectureVideos2.add(new VideoEntry("3sMgtOhhmkE", "3 Lecture 2 part 2"));
        getLectureVideos2.add(new VideoEntry("tqyzntkKlU4", "4 Lecture 3 Part 1"));
        getLectureVideos2.add(new VideoEntry("KNFRXicZbqc", "5 Lecture 3 Part 2"));
        getLectureVideos2.add(new VideoEntry("KnPkNncVLEQ", "6 Lecture 3 Part 3"));
        getLectureVideos2.add(new VideoEntry("brk-0IJDjTo", "7 Lecture 4 Part 1"));
        getLectureVideos2.add(new VideoEntry("DlMiBd3ru70", "8 Lecture 4 Part 2"));
        getLectureVideos2.add(new VideoEntry("0ulUo-aelJo", "9 Lecture 5 Part 1"));
        getLectureVideos2.add(new VideoEntry("vtHojuYX0Ek", "10 Lecture 5 Part 2"));
        getLectureVideos2.add(new VideoEntry("VQJqtR46FIA", "11 Lecture 5 Part 3"));
        getLectureVideos2.add(new VideoEntry("4WlUzu87dyM", "12 Lecture 5 Part 4"));
        getLectureVideos2.add(new VideoEntry("bQAWrIm8HHQ", "13 Lecture 6 Part 1"));
        getLectureVideos2.add(new VideoEntry("KY23fGl9Utk", "14 Lecture 6 Part 2"));
        getLectureVideos2.add(new VideoEntry("hzBuQlUSjjE", "15 Lecture 7 Part 1"));
        getLectureVideos2.add(new VideoEntry("e3vpruY-Y4k", "16 Lecture 7 Part 2"));
        getLectureVideos2.add(new VideoEntry("90wjl3ZJ3nM", "17 Lecture 8 "));
        getLectureVideos2.add(new VideoEntry("KqoJaAgvfJE", "18 Lecture 9"));
        return getLectureVideos2;
    }

   /**
    * The longest list, with 46 entries. size() is 46, and index 45 holds "46 Create Water".
    */
   public ArrayList<VideoEntry> getUnrealEngineVideos3() {
        ArrayList<VideoEntry> unrealEngineVideos3 = new ArrayList<>();
        unrealEngineVideos3.add(new VideoEntry("wSESd1EaJt4", "1 get Unreal Engine 4 for Free"));
        unrealEngineVideos3.add(new VideoEntry("W6s-WQKUG90", "2 Introduction"));
        unrealEngineVideos3.add(new VideoEntry("8WzO8qgwpkQ", "3 More Introduction"));
        unrealEngineVideos3.add(new VideoEntry("hDWefOaiBaY", "4 New Project"));
        unrealEngineVideos3.add(new VideoEntry("D4TUiA6xAoU", "5 Getting to Know the Interface"));
        unrealEngineVideos3.add(new VideoEntry("aVyHJGbJ3gU", "6 Create & Save a New Level"));
        unrealEngineVideos3.add(new VideoEntry("e1ucitXSADI", "7 Navigate 3D Space"));
        unrealEngineVideos3.add(new VideoEntry("pbIKoYGrATs", "8 Create a New Landscape"));
        unrealEngineVideos3.add(new VideoEntry("ioIyN2McWuw", "9 Sculpt Landscape"));
        unrealEngineVideos3.add(new VideoEntry("X2hhZZGHqFk", "10 Height Maps"));
        unrealEngineVideos3.add(new VideoEntry("ihsXt8r_Si4", "11 1st Landscape"));
        unrealEngineVideos3.add(new VideoEntry("D3Q5ZWlhDGY", "12 Create a New Material"));
        unrealEngineVideos3.add(new VideoEntry("Mns3i_rxqYk", "13 know the Material Editor"));
        unrealEngineVideos3.add(new VideoEntry("JEazlsJFWb0", "14 change the Color of Materials"));
        unrealEngineVideos3.add(new VideoEntry("cMEum5NwlJw", "15 Material to a Mesh"));
        unrealEngineVideos3.add(new VideoEntry("p6Pg7qKgXJ0", "16 Control the Roughness"));
        unrealEngineVideos3.add(new VideoEntry("kbzIloH4nb8", "17 Import Textures"));
        unrealEngineVideos3.add(new VideoEntry("drFD9CQ_vaQ", "18 use Textures in Unreal"));
        unrealEngineVideos3.add(new VideoEntry("nt449LVJQ6Q", "19 use Normal Maps"));
        unrealEngineVideos3.add(new VideoEntry("_GIyZ9XEewg", "20 use Comments"));
        unrealEngineVideos3.add(new VideoEntry("iicskWrCTY4", "21 Using Parameters "));
        unrealEngineVideos3.add(new VideoEntry("V9cmUIb_N1M", "22 Use a Scalar Parameter"));
        unrealEngineVideos3.add(new VideoEntry("IPGGEj-qL4g", "23 Create a Landscape Material"));
        unrealEngineVideos3.add(new VideoEntry("6UdEr0yThAA", "24 Blend Landscape Textures"));
        unrealEngineVideos3.add(new VideoEntry("fLo6zFllSRw", "25 Import a Static Mesh"));
        unrealEngineVideos3.add(new VideoEntry("RdlQVSzA1fg", "26 Create the Materials for the Cabin"));
        unrealEngineVideos3.add(new VideoEntry("s4DqCDTR7no", "27 Creating Emissive Materials"));
        unrealEngineVideos3.add(new VideoEntry("HAIxjJbDsJs", "28 Adding a Static Mesh"));
        unrealEngineVideos3.add(new VideoEntry("TLRTYObVJpw", "29 Importing a Rock Static"));
        unrealEngineVideos3.add(new VideoEntry("NP54DG_lJHk", "30 Importing & Adding"));
        unrealEngineVideos3.add(new VideoEntry("szfkBjv122w", "31 Create a Grass Material"));
        // Entries 32 and 33 have titles that differ only in the case of "tool". Any lookup that
        // compares titles without case will match both, while their first arguments differ.
        unrealEngineVideos3.add(new VideoEntry("-m_oSe-OqTg", "32 Using the Foliage tool"));
        unrealEngineVideos3.add(new VideoEntry("NEjrH0449FY", "33 Using the Foliage Tool"));
        unrealEngineVideos3.add(new VideoEntry("BKQdeLFtfBU", "34 Using LODs"));
        unrealEngineVideos3.add(new VideoEntry("DPtYdvnL0_E", "35 Create a Forest "));
        unrealEngineVideos3.add(new VideoEntry("xYlOUzSFEr0", "36 Foliage Tool"));
        unrealEngineVideos3.add(new VideoEntry("54hPK5oL-YU", "37 Improve Performance"));
        unrealEngineVideos3.add(new VideoEntry("8WucYoO--KY", "38 Using the Sky Sphere"));
        unrealEngineVideos3.add(new VideoEntry("or9gRIb46Vs", "39 Using Lights"));
        unrealEngineVideos3.add(new VideoEntry("uVIaBSL3WB8", "40 Building Lighting"));
        unrealEngineVideos3.add(new VideoEntry("v2dIb2b6qew", "41 Adding Fog"));
        unrealEngineVideos3.add(new VideoEntry("CsfRLz25_2A", "42 Using Post Processing Effects"));
        unrealEngineVideos3.add(new VideoEntry("WB8e6yk22aw", "43 Adding Particle Effects"));
        unrealEngineVideos3.add(new VideoEntry("dUFLQkgEquw", "44 flickering light material"));
        unrealEngineVideos3.add(new VideoEntry("VZ9KjEJJERE", "45 Tessellation & Displacement"));
        unrealEngineVideos3.add(new VideoEntry("XyBfsVF6y0Q", "46 Create Water"));
        return unrealEngineVideos3;
    }

   /**
    * There are 13 entries, and list order matches the leading title numbers 1 to 13.
    */
   public ArrayList<VideoEntry> getSqlServerVideos() {
        ArrayList<VideoEntry> sqlServerVideos = new ArrayList<>();
        sqlServerVideos.add(new VideoEntry("kQYrM1YKoJo", "1 Create new database"));
        sqlServerVideos.add(new VideoEntry("pCFP0jqrrl4", "2 create table"));
        sqlServerVideos.add(new VideoEntry("jn8YkS7bsII", "3 insert into database"));
        sqlServerVideos.add(new VideoEntry("4B1XSHc94kE", "4 edting"));
        sqlServerVideos.add(new VideoEntry("704iQCwhFBo", "5 delete rows"));
        sqlServerVideos.add(new VideoEntry("kcrUYZLvkm4", "6 search"));
        sqlServerVideos.add(new VideoEntry("Q2GfrbB5Oq0", "7 Relations"));
        sqlServerVideos.add(new VideoEntry("aM0Zjbhu220", "8 cascading delete and update"));
        sqlServerVideos.add(new VideoEntry("zogxIYn36zU", "9 views"));
        sqlServerVideos.add(new VideoEntry("5yUMIjfpyxs", "10 procedure"));
        sqlServerVideos.add(new VideoEntry("8r6tmOTuIzA", "11 Scalar Function"));
        sqlServerVideos.add(new VideoEntry("BGR2eyNvD04", "12 execute faster query"));
        // The "|" is a literal character in the title text, not a separator. Code that splits
        // titles on "|" would break this entry into two pieces.
        sqlServerVideos.add(new VideoEntry("YJarOjAJRj8", "13 Fix| The Wait Operation timed"));
        return sqlServerVideos;
    }

   /**
    * The only list whose titles have no leading number. They read "part 1" and "part 2", so code
    * that parses a number from the start of a title gets none here.
    */
   public ArrayList<VideoEntry> getTwoPartVideos() {
        ArrayList<VideoEntry> twoPartVideos = new ArrayList<>();
        twoPartVideos.add(new VideoEntry("AG2QDwmj64A", "part 1"));
        twoPartVideos.add(new VideoEntry("5tpQEsJ0iVg", "part 2"));
        return twoPartVideos;
    }

   /**
    * These titles use "N- " as their prefix, with a hyphen after the number, unlike the "N " form
    * used by the other lists. There are 12 entries.
    */
   public ArrayList<VideoEntry> getCProgrammingVideos() {
        ArrayList<VideoEntry> cProgrammingVideos = new ArrayList<>();
        cProgrammingVideos.add(new VideoEntry("Fr6wJ5_Hok0", "1- Introduction "));
        cProgrammingVideos.add(new VideoEntry("H7pUHZrgscY", "2- Your First Program"));
        cProgrammingVideos.add(new VideoEntry("-ZRhEfMx7RU", "3- Data Types , Arithmetic Operators"));
        cProgrammingVideos.add(new VideoEntry("02ZmSVsoAV4", "4- IF , IF - Else , IF - Else If "));
        cProgrammingVideos.add(new VideoEntry("waw-DeBp_H0", "5- Switch - Case - default "));
        cProgrammingVideos.add(new VideoEntry("TLIasndFVVc", "6- while loop , do while "));
        cProgrammingVideos.add(new VideoEntry("OGweo6b6k0c", "7- For loop"));
        cProgrammingVideos.add(new VideoEntry("t6qw8_G0JxA", "8- Functions "));
        cProgrammingVideos.add(new VideoEntry("QZr7-MIJnVg", "9- Local , Global variables"));
        cProgrammingVideos.add(new VideoEntry("UjItuSZ4plw", "10- Arrays,Two dimensional array"));
        cProgrammingVideos.add(new VideoEntry("aTNm3GgMu1Y", "11- Struct "));
        cProgrammingVideos.add(new VideoEntry("pNCP7XSCW9M", "12- Revision & Exercises"));
        return cProgrammingVideos;
    }

   /**
    * There are 33 entries, and the leading title numbers run 1 to 33 in list order.
    */
   public ArrayList<VideoEntry> getMySqlVideos() {
        ArrayList<VideoEntry> mySqlVideos = new ArrayList<>();
        mySqlVideos.add(new VideoEntry("KgiCxe-ZW8o", "1 Introduction"));
        mySqlVideos.add(new VideoEntry("qgdKbmxR--w", "2 Getting a MySQL Server"));
        mySqlVideos.add(new VideoEntry("O4SIpJMH7po", "3 Creating a Database"));
        mySqlVideos.add(new VideoEntry("HQQ_hDCUUuI", "4 SHOW and SELECT"));
        mySqlVideos.add(new VideoEntry("evvg1h2ivDo", "5 Basic Rules for SQL Statements"));
        mySqlVideos.add(new VideoEntry("TKbKAW0Fspc", "6 Getting Multiple Columns"));
        mySqlVideos.add(new VideoEntry("djXXk7bQJoQ", "7 DISTINCT and LIMIT"));
        mySqlVideos.add(new VideoEntry("hNN--F2STjw", "8 Sorting Results"));
        mySqlVideos.add(new VideoEntry("lpur97grL8M", "9 Sort Direction"));
        mySqlVideos.add(new VideoEntry("jK66G_hL7LU", "10 Basic Data Filtering and WHERE"));
        mySqlVideos.add(new VideoEntry("YqIpbA08jUY", "11 Advanced Filtering"));
        mySqlVideos.add(new VideoEntry("1e_zEVlh_xc", "12 Are you IN or NOT IN"));
        mySqlVideos.add(new VideoEntry("rMkBEC6ngog", "13 How Search Engines Work"));
        mySqlVideos.add(new VideoEntry("cMDzleJ5z_Q", "14 More on Wildcards"));
        mySqlVideos.add(new VideoEntry("oSlVsbDYqrY", "15 Regular Expressions"));
        mySqlVideos.add(new VideoEntry("0wNf95gYWi0", "16 Creating Custom Columns"));
        mySqlVideos.add(new VideoEntry("lQx7qZ7XApI", "17 Functions"));
        mySqlVideos.add(new VideoEntry("0pfKXxB6aD8", "18 More on Aggregate Functions"));
        mySqlVideos.add(new VideoEntry("_uyyc5fc3J8", "19 GROUP BY"));
        mySqlVideos.add(new VideoEntry("I4wk67fkZNw", "20 Subqueries"));
        mySqlVideos.add(new VideoEntry("GjjU6gdfXzc", "21 Another Subquery Example"));
        mySqlVideos.add(new VideoEntry("6BfofgkrI3Y", "22 How to Join Tables"));
        mySqlVideos.add(new VideoEntry("cXQOSQo_RDI", "23 Outer Joins"));
        mySqlVideos.add(new VideoEntry("crj8x1PevcY", "24 UNION"));
        mySqlVideos.add(new VideoEntry("d--v0NhjIfc", "25 Full-Text Searching"));
        mySqlVideos.add(new VideoEntry("jsCvvSQwtMA", "26 INSERT INTO"));
        mySqlVideos.add(new VideoEntry("6L8zs2rk3DY", "27 How to Insert Multiple Rows"));
        mySqlVideos.add(new VideoEntry("_Sy21asK2iw", "28 UPDATE & DELETE"));
        mySqlVideos.add(new VideoEntry("cQjyBDF2MF4", "29 CREATE TABLE"));
        mySqlVideos.add(new VideoEntry("WVDhofE2haE", "30 AUTO INCREMENT"));
        mySqlVideos.add(new VideoEntry("ELI2-pEk1FY", "31 ALTER DROP RENAME"));
        mySqlVideos.add(new VideoEntry("luO2MWjUqe4", "32 Views"));
        mySqlVideos.add(new VideoEntry("DOLL20iUUXg", "33 Final Video!"));
        return mySqlVideos;
    }

   /**
    * There are 19 entries, and the leading title numbers run 1 to 19 in list order.
    */
   public ArrayList<VideoEntry> getUnityVideos2() {
        ArrayList<VideoEntry> unityVideos2 = new ArrayList<>();
        unityVideos2.add(new VideoEntry("gE7gc1sblUA", "1 COLOR SWITCH game"));
        unityVideos2.add(new VideoEntry("YMj2qPq9CP8", "2 LOADING BAR"));
        unityVideos2.add(new VideoEntry("_nRzoTzeyxU", "3 Dialogue System"));
        unityVideos2.add(new VideoEntry("B_Xp9pt8nRY", "4 LEVEL EDITOR"));
        unityVideos2.add(new VideoEntry("3g5_8sE18tQ", "5 Fruit Slicing"));
        // The escaped quotes put real double-quote characters into the title, which reads 6 "aa"
        // Replica. Anything that writes titles into quoted formats has to escape these characters
        // again.
        unityVideos2.add(new VideoEntry("nKBUIaZcv3U", "6 \"aa\" Replica"));
        unityVideos2.add(new VideoEntry("p0n6EFR1M8c", "7 2D EFFECTORS"));
        unityVideos2.add(new VideoEntry("dx3jb4muLjQ", "8 CUT THE ROPE Replica "));
        unityVideos2.add(new VideoEntry("vZU51tbgMXk", "9 HIGH SCORE"));
        unityVideos2.add(new VideoEntry("dmBQQ2XtuhU", "10 LINE RIDER Replica"));
        unityVideos2.add(new VideoEntry("0-gPQUQCWt4", "11 Balance Racing Game"));
        unityVideos2.add(new VideoEntry("0v_H3oOR0aU", "12 Homing Missile in Unity"));
        unityVideos2.add(new VideoEntry("QM8M0RainRI", "13 Angry Birds"));
        unityVideos2.add(new VideoEntry("wZt6qDDx-2o", "14 FROGGER "));
        unityVideos2.add(new VideoEntry("4jGVesn7O4g", "15 Bubble Struggle"));
        unityVideos2.add(new VideoEntry("fHN-26GEVhA", "16 Doodle Jump"));
        unityVideos2.add(new VideoEntry("InGc1XVE-j8", "17 TOP 2D ASSETS"));
        unityVideos2.add(new VideoEntry("2jTY11Am0Ig", "18 2D Camera"));
        unityVideos2.add(new VideoEntry("wkKsl1Mfp5M", "19 2D Shooting"));
        return unityVideos2;
    }
}
