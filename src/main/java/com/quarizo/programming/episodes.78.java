package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;
import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds the hard-coded video catalogs, one getter per course. The getters read no activity state,
 * so they can be called on any instance of this class. Each entry pairs an identifier string with
 * a title string, in that order.
 */
public class episodes extends AppCompatActivity {

    /**
     * Returns a new list on every call, so callers may sort or trim it without affecting later
     * calls. The 44 entries follow the numbers in their titles: index 0 is "1- Overview" and index
     * 43 is "44- COURSE SUMMARY", so title number = index + 1.
     */
    public ArrayList<VideoEntry> getProgrammingVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();

        // Insertion order is display order. The number at the start of each title is literal text,
        // so moving or inserting an entry does not renumber the others; each title must be edited
        // by hand.
        videos.add(new VideoEntry("5rtujDjt50I", "1- Overview"));
        videos.add(new VideoEntry("j_RIqUuqQXs", "2- Setup DartPad or Intellij"));
        videos.add(new VideoEntry("f663fBx_GIU", "3- Write your First Code"));
        videos.add(new VideoEntry("xA8WfcZH4es", "4- COMMENTS"));
        videos.add(new VideoEntry("rUs7H9fZdV4", "5- Data Types & Variables"));
        videos.add(new VideoEntry("PBWN8VQsXqs", "6- Strings, Literals"));
        videos.add(new VideoEntry("IYZqVOH6oSU", "7- using 'final' and 'const'"));

        // Blank lines between groups only group the source; all groups go into one list, in
        // sequence.
        videos.add(new VideoEntry("XSSbHTOC93g", "8- IF ELSE Conditional"));
        videos.add(new VideoEntry("qNWcoc25Ex4", "9- Ternary Operator of Java"));
        videos.add(new VideoEntry("XwehKYcCHzY", "10- SWITCH and CASE"));
        videos.add(new VideoEntry("JuOHAd0LWPE", "11- Loops and Iterators"));
        videos.add(new VideoEntry("BCiyJOb7X-w", "12- FOR Loop and how it works"));
        videos.add(new VideoEntry("fAlF_QlTiAU", "13- WHILE Loop example"));
        videos.add(new VideoEntry("IhDzsP1iIMI", "14- DO WHILE Loop"));
        videos.add(new VideoEntry("iuYtYWu5EaU", "15- BREAK Statement"));
        videos.add(new VideoEntry("yUUV2YZqOJA", "16- CONTINUE Statement"));

        videos.add(new VideoEntry("EUPRbnicXUw", "17- Functions or Methods"));
        videos.add(new VideoEntry("9yl-xPaXGXQ", "18- Methods example"));
        videos.add(new VideoEntry("F42iMVaNALA", "19- Short Hand Syntax"));
        videos.add(new VideoEntry("M6eP0jwl1h4", "20- Optional Positional Parameters"));
        videos.add(new VideoEntry("pH-CP8s_xK8", "21- Optional NAMED Parameters"));
        videos.add(new VideoEntry("N-Tq70W2cbI", "22- Optional Default Parameters"));
        videos.add(new VideoEntry("JMEIO1RwZfU", "23- handle Exceptions"));
        videos.add(new VideoEntry("tI252cev-Ec", "24- Custom Exception"));
        videos.add(new VideoEntry("7xtib79isdQ", "25- Instance and reference Variable"));

        videos.add(new VideoEntry("aFr7mNHadL4", "26- Named and Parameterised"));
        videos.add(new VideoEntry("7MfoJ8QFF0w", "27- Field Variables examples"));
        videos.add(new VideoEntry("yzQkSwXkjgg", "28- Private Instance variables"));
        videos.add(new VideoEntry("IPoHzLZZu08", "29- INHERITANCE Explanation"));
        videos.add(new VideoEntry("4h5q5jfkdYg", "30- Inheritance Demo"));
        videos.add(new VideoEntry("X1HP0quXScE", "31- Polymorphism"));
        videos.add(new VideoEntry("5o0FDJQkhr0", "32- Constructors in Inheritance"));
        videos.add(new VideoEntry("cTp9cV-tB_E", "33- Abstract Class"));
        videos.add(new VideoEntry("YQYoxiyiBrs", "34- INTERFACE"));
        videos.add(new VideoEntry("gmEVGdswpO0", "35- STATIC variables"));

        videos.add(new VideoEntry("VNtmEsYDDlk", "36- Lambda Expression"));
        videos.add(new VideoEntry("DfZoyUDCbSg", "37- Higher-Order Functions"));
        videos.add(new VideoEntry("NaxyY2Rq0j8", "38- Lexical Closures"));
        videos.add(new VideoEntry("dNmNFwQuMyU", "39- Arrays or LIST"));
        videos.add(new VideoEntry("1IwrOmdsiyQ", "40- Growable List"));
        videos.add(new VideoEntry("xEWi5LCbCCM", "41- Set and HashSet"));
        videos.add(new VideoEntry("0qBSEbgC6mk", "42-Map and HashMap"));
        videos.add(new VideoEntry("jluOUyDeKQ4", "43- Call Class like a Function"));
        videos.add(new VideoEntry("dHlSIQ_M9OI", "44- COURSE SUMMARY"));


        return videos;
    }

    /**
     * Returns 50 entries, with titles numbered 1 to 50 in insertion order. A new list is built per
     * call, and the result is never empty.
     */
    public ArrayList<VideoEntry> getJQueryVideos2() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        // Some titles here end with a space. The string goes to VideoEntry exactly as written,
        // because nothing in this class trims it.
        videos.add(new VideoEntry("fEK0pN3xC54", "1- Get Started "));
        videos.add(new VideoEntry("aQmK2pSbi68", "2- hide, show, toggle"));
        videos.add(new VideoEntry("202PJxVzPTM", "3- fadeIn, fadeOut, fadeTo"));
        videos.add(new VideoEntry("piBPcKylvyk", "4- Sliding Effects"));
        videos.add(new VideoEntry("NIvm70MqC38", "5- animation() Method "));
        videos.add(new VideoEntry("bZmL7D9susM", "6- stop() Method"));
        videos.add(new VideoEntry("4ypNCsAM7Zw", "7- Callback Functions"));
        videos.add(new VideoEntry("jiidlFeiPI4", "8- Chaining"));
        videos.add(new VideoEntry("gFGieM2HY8U", "9- Get Content and Attributes"));
        videos.add(new VideoEntry("sRo6lozNYoo", "10- Set Content and Attributes"));

        // The list carries on from entry 10. Entry 11 lands at index 10.
        videos.add(new VideoEntry("YZIKdNk3PrQ", "11- Set and Get Attributes"));
        videos.add(new VideoEntry("0S_8GVA2LbQ", "12- Add Elements"));
        videos.add(new VideoEntry("KGwiRys1h5E", "13- Remove Elements"));
        videos.add(new VideoEntry("bXkmlcN34As", "14- CSS Classes"));
        videos.add(new VideoEntry("da-LokJPqdw", "15- css() Method"));
        videos.add(new VideoEntry("7ZBkJOqeFIo", "16- Dimension"));
        videos.add(new VideoEntry("NTMhUdJ0-2g", "17- Conditional Logic"));
        videos.add(new VideoEntry("MA4goe1HCcY", "18- Custom Function"));
        videos.add(new VideoEntry("mSlqZyLShJ0", "19- XML with jQuery AJAX Method"));
        videos.add(new VideoEntry("Y4lZAbx6L6U", "20- XML with AJAX Method"));
        videos.add(new VideoEntry("bFeVFAlINNQ", "21- AJAX post() Method"));
        videos.add(new VideoEntry("M38p2Gf01eU", "22- Query with JSON"));
        videos.add(new VideoEntry("_ZMOe1CGA1M", "23- Form Validation "));
        videos.add(new VideoEntry("ivPZJzlxO1I", "24- Form Validation"));
        videos.add(new VideoEntry("PqShZNPi8os", "25- Scroll to Top/Up Button"));
        videos.add(new VideoEntry("0m8VeQQKBvQ", "26- Dialogue Message with jQuery UI"));
        videos.add(new VideoEntry("cjPIuhSzujo", "27- Tooltip Widget"));
        videos.add(new VideoEntry("FXbFfidKL20", "28- Menu Widget"));
        videos.add(new VideoEntry("bHVT0Ep3260", "29- Increment Slider Values"));
        videos.add(new VideoEntry("QmfOeJ4I-oA", "30- Handle Values with Range Slider"));
        videos.add(new VideoEntry("T3gMPP66whY", "31- Control Dimension with Multiple Sliders"));
        videos.add(new VideoEntry("QHEykboRiQQ", "32- Control Image Opacity with Slider"));
        videos.add(new VideoEntry("hWA1H3W_4PU", "33- Draggable Widget Options"));
        videos.add(new VideoEntry("cCP0e_hgke8", "34- Draggable Widget Priority"));
        videos.add(new VideoEntry("cPvsRzCxjOo", "35- Droppable Widget"));
        videos.add(new VideoEntry("tGuIGeo8ypE", "36- Custom Droppable Widget"));
        videos.add(new VideoEntry("1RRdcRUb7cs", "37- Resizable Widget Options"));
        videos.add(new VideoEntry("7R_QT07aQdA", "38- Resizable Widget Event"));
        videos.add(new VideoEntry("0n3M4QI0fm4", "39- Selectable Widget"));
        // Matching titles do not merge entries. Both are added because an ArrayList keeps
        // duplicates; only the identifier strings tell them apart.
        videos.add(new VideoEntry("QMf7UNU7V6s", "40- Sortable Widget"));
        videos.add(new VideoEntry("TQomnaPHwI4", "41- Sortable Widget"));
        videos.add(new VideoEntry("rRq-GqiUuxo", "42- Background Color Animation"));
        videos.add(new VideoEntry("j8PbbojOsXk", "43- Class Transition Animation"));
        videos.add(new VideoEntry("Zgllu8z3x14", "44- Datepicker Widget "));
        videos.add(new VideoEntry("uDaL4_svh8M", "45- Tabs Widget"));
        videos.add(new VideoEntry("3HfNoRqXS_w", "46- Autocomplete Widget"));
        videos.add(new VideoEntry("CDATXHytaQU", "47- Effects of jQueryUI"));
        videos.add(new VideoEntry("-kgYEHSz6ao", "48- Accordion Widget"));
        videos.add(new VideoEntry("buw6zyS75O8", "49- Spinner Widget"));
        videos.add(new VideoEntry("ZFW-q3EmlPg", "50- ThemeRoller jQuery UI"));


        return videos;
    }

    //=============
    // Flappy Bird
    //=============

    public ArrayList<VideoEntry> getFlappyBirdVideos() {
        // Single-entry list. Callers still get a list rather than a bare VideoEntry, so every
        // course can be handled the same way; size is always 1.
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("A-GkNM8M5p8", "Flappy Bird"));
        return videos;
    }

    //============================
    // Database Connection Videos
    //============================

    public ArrayList<VideoEntry> getDatabaseConnectionVideos() {
        // Seven entries, numbered 1 to 7 in their titles. Index i holds the title starting with i
        // + 1.
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("afIRN3Mhlis", "1 - database- Part1"));
        videos.add(new VideoEntry("p-KAG0zNCrg", "2 - database - Part2"));
        videos.add(new VideoEntry("ClSMcV0M3f0", "3 - Splash Form"));
        videos.add(new VideoEntry("lp3xLyP9gG4", "4 - Login Form Design"));
        videos.add(new VideoEntry("pO6MHdwALL8", "5 - Connection Class Part 1"));
        videos.add(new VideoEntry("yWYLusBucNI", "6 - Connection Class Part 2 Read Data"));
        videos.add(new VideoEntry("FzeGQisneJc", "7 - Connection Class Part 3"));
        return videos;
    }

    //=========
    // VLC
    //=========

    public ArrayList<VideoEntry> getVlcVideos() {
        // Single-entry list, always of size 1, built new on each call.
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("itDuTr_Ku6w", "VLC media player"));
        return videos;
    }

    //=========
    // Perl 2
    //=========

    public ArrayList<VideoEntry> getPerlVideos2() {
        // Single-entry list of size 1. The "2" in the method name is part of the name only; the
        // list has nothing numbered 2.
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("WEghIXs8F6c", "Learn perl in One Video"));
        return videos;
    }

    //============
    // Unity
    //============

    public ArrayList<VideoEntry> getUnityVideos5() {
        // Fifteen entries whose titles start with 1 to 15 and no separator dash, unlike the
        // programming and jQuery lists. Code that splits titles on "-" would find no dash here.
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("4VC2K08y67Y", "1 Energy Explosion"));
        videos.add(new VideoEntry("DkQUqlboerU", "2 How to make a Wormhole"));
        videos.add(new VideoEntry("cpZtV4Pwkqs", "3 Blood Screen"));
        videos.add(new VideoEntry("rJUFDuPpnRA", "4 Fade In/Out scene"));
        videos.add(new VideoEntry("0eCIW4P8hMU", "5 Free Enemy Zombie"));
        videos.add(new VideoEntry("NTc-1fOwz_M", "6 Enemy AI"));
        videos.add(new VideoEntry("lFZ87OF_Tig", "7 Waypoint "));
        videos.add(new VideoEntry("T_0XkfXatK0", "8 magic ball"));
        videos.add(new VideoEntry("LBe1eU2fRpg", "9 Generating Random"));
        videos.add(new VideoEntry("fnuweSwIP4c", "10 Laser Gun "));
        videos.add(new VideoEntry("5rev30GEMrk", "11 Calculating impact force"));
        videos.add(new VideoEntry("33I09lMLRIg", "12 Cartoon Smoke"));
        videos.add(new VideoEntry("tURBVakc2tU", "13 PlayerPrefs"));
        videos.add(new VideoEntry("jrsvEsWelR0", "14 Awesome Gradient Effect"));
        videos.add(new VideoEntry("MS0z6V295uo", "15 Realistic Materials"));
        return videos;
    }

    //===============
    // Android Kotlin
    //===============

    public ArrayList<VideoEntry> getAndroidKotlinVideos() {
        // Twenty-eight entries in insertion order. The leading numbers are part of the title text
        // and are not produced from the index, so the two need not agree.
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("e7WIPwRd2s8", "1 Overview"));
        videos.add(new VideoEntry("CsxpHOQKk8c", "2 Introduction to Kotlin Language"));
        videos.add(new VideoEntry("k4AfStT5dk8", "3 Install Android Studio and JDK"));
        videos.add(new VideoEntry("rKnx_zdPyzM", "4 First Android App "));
        videos.add(new VideoEntry("JCXYtOtRRSs", "5 How to run Android app in Emulator "));
        videos.add(new VideoEntry("Y6JJ4qZhhAI", "6 Explore Android Project Structure"));
        videos.add(new VideoEntry("RpHXPIm9j6s", "7 Explore Activity, User Interface"));
        videos.add(new VideoEntry("fcGZAZ30XNk", "8 Designing Layouts (User Interface)"));
        videos.add(new VideoEntry("zYrncPzx2tE", "9 Navigate between Activities"));
        videos.add(new VideoEntry("rLTrM7Lgq4s", "10 Share Data between Activities"));
        videos.add(new VideoEntry("CC79Qz6n22c", "11 Share Data using Implicit Intent"));
        videos.add(new VideoEntry("lLQWJS-WPo4", "12 RecyclerView,ListView and CardView"));
        videos.add(new VideoEntry("iepWnIHP7t8", "13 Integrate RecyclerView and CardView"));
        videos.add(new VideoEntry("bfPBa8cLqqg", "14 Model Class using Data Class"));
        videos.add(new VideoEntry("E3x6pCZutLA", "15 Custom RecyclerView Adapter"));
        videos.add(new VideoEntry("HXz6618Zzn8", "26 Link RecyclerView & Custom Adapter"));
        videos.add(new VideoEntry("2C_OmcDorJI", "17 Implement various Kotlin Features"));
        videos.add(new VideoEntry("K1u8S2e41LA", "18 Implementing Extension Function"));
        videos.add(new VideoEntry("BRqfjvEVuuc", "19 Use Default Parameters in Android"));
        videos.add(new VideoEntry("7JqvW898M1w", "20 Use Null Safety Operators"));
        videos.add(new VideoEntry("buhk5TRX_rw", "21 Companion Object "));
        // The identifier is passed as written. This class does not check the length or format of
        // identifier strings.
        videos.add(new VideoEntry("XNFz97zqN", "22 Support different Languages"));
        videos.add(new VideoEntry("6wPa8nQOKi4", "23 Create Launcher Icons"));
        videos.add(new VideoEntry("DGk3ELTSA-g", "24 Apply Material Design Colors "));
        videos.add(new VideoEntry("oShPHVG3c9o", "25 Apply Material Design Themes"));
        videos.add(new VideoEntry("N4LjIy86J2Q", "26 Create Developer Account"));
        videos.add(new VideoEntry("nSBUPuxctzA", "27 Export Signed APK"));
        videos.add(new VideoEntry("JG0GJ7k7Tlk", "28 Publish your Android App "));
        return videos;
    }

    //======
    // SQL
    //======

    public ArrayList<VideoEntry> getSqlVideos() {
        // Forty-five entries, built fresh each call. The blank line before entry 35 only splits
        // the source; the list runs 1 to 45 without a gap.
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("mhDJYm4cLzU", "1 What you will learn"));
        videos.add(new VideoEntry("o_J9OX4E2Og", "2 Create & Drop Database"));
        videos.add(new VideoEntry("-wlHpZEgGR4", "3 Create Table"));
        videos.add(new VideoEntry("xiBfzem1CCA", "4 Insert Data"));
        videos.add(new VideoEntry("Y-RRlHlZU0U", "5 Update Data"));
        videos.add(new VideoEntry("tkvVJBkO_CA", "6 Delete Data"));
        videos.add(new VideoEntry("BHJtaJC6s_U", "7 Alter Table"));
        videos.add(new VideoEntry("42fNfYuT2tM", "8 Select Data"));
        videos.add(new VideoEntry("TGUBSO4cRTk", "9 Operators Overview"));
        videos.add(new VideoEntry("z3gFgQ99RKs", "10 Between Operator"));
        videos.add(new VideoEntry("MkPziE2q-oU", "11 Like Operator"));
        videos.add(new VideoEntry("B3gmGqU9-SY", "12 IN Operator"));
        videos.add(new VideoEntry("QNlsJ7W5avY", "13 Indexes"));
        videos.add(new VideoEntry("gLIZ_PnRXn0", "14 Relationships & Foreign Keys"));
        videos.add(new VideoEntry("iBQ413rLOSA", "15 Joins"));
        videos.add(new VideoEntry("Y6G1MXZuna4", "16 Inner Join"));
        videos.add(new VideoEntry("5TWIKiTIvA4", "17 Left Join"));
        videos.add(new VideoEntry("psQJWsHwgSQ", "18 Right Join"));
        videos.add(new VideoEntry("drhSDaZrH-M", "19 Union Operator"));
        videos.add(new VideoEntry("6hBPSHCEs6M", "20 Union All"));
        videos.add(new VideoEntry("uOZzuzA__lw", "21 Join Multiple Tables"));
        videos.add(new VideoEntry("uYyMgJ0Q2MA", "22 Subquery IN SELECT"));
        videos.add(new VideoEntry("l_8ZpjLDOgc", "23 Subquery with INSERT"));
        videos.add(new VideoEntry("s6Zhu45gWkI", "24 Subquery with Update & Delete"));
        videos.add(new VideoEntry("Rt-hr_hyZUg", "25 TRUNCATE TABLE"));
        videos.add(new VideoEntry("JddJYmCUznc", "26 Wildcard Operators"));
        videos.add(new VideoEntry("2_T7AuWT-_A", "27 Aliases for Column"));
        videos.add(new VideoEntry("bjQhOIft5BE", "28 Aliases for Table"));
        videos.add(new VideoEntry("1q0UDIZ-6cE", "29 Aggregate Functions"));
        videos.add(new VideoEntry("38Na1fIsyVE", "30 GROUP BY Statement"));
        videos.add(new VideoEntry("p5IEthNPx5k", "31 HAVING Clause"));
        videos.add(new VideoEntry("Y8ALmHDBMVA", "32 CREATE VIEW"));
        videos.add(new VideoEntry("pKOkldTIpc0", "33 Insert Data into a VIEW"));
        videos.add(new VideoEntry("2VYEoQLFT5E", "34 WITH CHECK OPTION"));

        videos.add(new VideoEntry("Y8Ivm3vjkno", "35 UPDATE, DELETE, DROP VIEW"));
        videos.add(new VideoEntry("h_R0hQ-aqtM", "36 UCASE & LCASE Functions"));
        videos.add(new VideoEntry("dqPt5htve3E", "37 MID, LENGTH, ROUND Functions"));
        videos.add(new VideoEntry("5fEqJU5KdVI", "38 NOW Function"));
        videos.add(new VideoEntry("A0yKhIo4xMg", "39 GUI Mode Operation"));
        videos.add(new VideoEntry("k3LfOqowqnM", "40 DATABASE Backup"));
        // Entries 41 to 45 share a base title and differ only by the "#n" suffix. Keep that suffix
        // if titles are ever used as keys, or these five would collide.
        videos.add(new VideoEntry("f9-umZmFnFQ", "41 PHP OOP and MySQLi"));
        videos.add(new VideoEntry("qqwE8l-nrqQ", "42 PHP OOP and MySQLi #2"));
        videos.add(new VideoEntry("pk624i5mTBk", "43 PHP OOP and MySQLi #3"));
        videos.add(new VideoEntry("j4Yb50kxNDg", "44 PHP OOP and MySQLi #4"));
        videos.add(new VideoEntry("CA6XGQV1wXI", "45 PHP OOP and MySQLi #5"));
        return videos;
    }

}
