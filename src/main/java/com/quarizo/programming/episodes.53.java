package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;
import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

// Builds the video lists for the individual course episodes.
public class episodes extends AppCompatActivity {

    /**
     * Returns the 58 C programming entries in episode order. Each call builds a fresh list, so a
     * caller may sort, filter or append to it without changing what the next call returns.
     */
    public ArrayList<VideoEntry> getCProgrammingEpisodes() {
        // No capacity is given, so the list grows as needed. The size always equals the number of
        // add calls below, here 58.
        ArrayList<VideoEntry> cProgrammingEpisodes = new ArrayList<VideoEntry>();
        // The order of these calls fixes each entry's list index. The title number runs one ahead
        // of the index, so "1 - Introduction" sits at index 0 and "58 - ..." at index 57.
        cProgrammingEpisodes.add(new VideoEntry("2NWeucMKrLI","1 - Introduction"));
        cProgrammingEpisodes.add(new VideoEntry("3DeLiClDd04","2 - Setting Up Code Blocks"));
        cProgrammingEpisodes.add(new VideoEntry("iWx3yyFMWQA","3 - How Computer Programs Work"));
        cProgrammingEpisodes.add(new VideoEntry("oSpmApiUsHw","4 - Print Text on the Screen"));
        cProgrammingEpisodes.add(new VideoEntry("oX2FpFYXE38","5 - Comments"));
        cProgrammingEpisodes.add(new VideoEntry("To7WA4ijQQ0","6 - Conversion Characters"));
        cProgrammingEpisodes.add(new VideoEntry("k1ur8rX-DQQ","7 - Variables"));
        cProgrammingEpisodes.add(new VideoEntry("LEHaSSYreeo","8 - String Terminator"));
        cProgrammingEpisodes.add(new VideoEntry("7F-Q2oVBYKk","9 - I Need Arrays"));
        cProgrammingEpisodes.add(new VideoEntry("1EeetMPACMI","10 - Creating a Header File"));
        cProgrammingEpisodes.add(new VideoEntry("hSHFjPvqFjw","11 - Getting Input with scanf"));
        cProgrammingEpisodes.add(new VideoEntry("T3sj5iTK_0M","12 - Math Operators"));
        cProgrammingEpisodes.add(new VideoEntry("rubhV7Bu34E","13 - Cats Love Bagels"));
        cProgrammingEpisodes.add(new VideoEntry("cgkGwRonMU4","14 - Calculating the Average Age"));
        cProgrammingEpisodes.add(new VideoEntry("_oqmPcqWHlE","15 - How to Calculate Interest"));
        cProgrammingEpisodes.add(new VideoEntry("ohVRskLlHqM","16 - Typecasting"));
        cProgrammingEpisodes.add(new VideoEntry("PXwWoL0IG5A","17 - if Statements"));
        cProgrammingEpisodes.add(new VideoEntry("FtZ1YgSFqs0","18 - Nesting if Statements"));
        cProgrammingEpisodes.add(new VideoEntry("KgVzRmUPsdo","19 - if else"));
        cProgrammingEpisodes.add(new VideoEntry("DZ0ZXipUx-A","20 - more than two choices"));
        cProgrammingEpisodes.add(new VideoEntry("PO3BibcbkK8","21 - Dont Beat Up Little Kids"));
        cProgrammingEpisodes.add(new VideoEntry("brC8O7AeCFA","22 - or"));
        cProgrammingEpisodes.add(new VideoEntry("pze0PKwdfl0","23 - Shorthand if else"));
        cProgrammingEpisodes.add(new VideoEntry("nNSn1uVNyiU","24 - Increment Operator"));
        cProgrammingEpisodes.add(new VideoEntry("7pAXm7WEA2I","25 - while Loops"));
        cProgrammingEpisodes.add(new VideoEntry("eU6no0EEJM0","26 - do while Loops"));
        cProgrammingEpisodes.add(new VideoEntry("FPjLbPu5BsQ","27 - for Loop"));
        cProgrammingEpisodes.add(new VideoEntry("Y17-tKQXrxs","28 - How to Make a Table"));
        cProgrammingEpisodes.add(new VideoEntry("JKVc02-GmGs","29 - break"));
        cProgrammingEpisodes.add(new VideoEntry("4XaaIGBdhaw","30 - continue"));
        cProgrammingEpisodes.add(new VideoEntry("qZRP5hKGHrs","31 - switch"));
        cProgrammingEpisodes.add(new VideoEntry("IJp4KU7SiuQ","32 - A Few Cool Character Functions"));
        cProgrammingEpisodes.add(new VideoEntry("PVTDEOeSP88","33 - isupper and Challenge #1!"));
        cProgrammingEpisodes.add(new VideoEntry("-SSsm0gVu3o","34 - strcat and strcpy"));
        cProgrammingEpisodes.add(new VideoEntry("yvpCxgV3AZo","35 - puts and gets"));
        cProgrammingEpisodes.add(new VideoEntry("XxwGqFaxJK0","36 - Rounding Numbers"));
        cProgrammingEpisodes.add(new VideoEntry("VcEHkVStszM","37 - Absolute Value with abs"));
        cProgrammingEpisodes.add(new VideoEntry("QCe2ks9b8YI","38 - Random Number Generator"));
        cProgrammingEpisodes.add(new VideoEntry("IPYA3b3_nyk","39 - int and float Arrays"));
        cProgrammingEpisodes.add(new VideoEntry("_LDN79j5H5s","40 - Why I am Banned"));
        cProgrammingEpisodes.add(new VideoEntry("6qiNJWw5aLI","41 - Sorting Arrays"));
        cProgrammingEpisodes.add(new VideoEntry("5BpYD7TxvKU","42 - Pointers"));
        cProgrammingEpisodes.add(new VideoEntry("vjq-13YADeI","43 - Dereference Pointer"));
        cProgrammingEpisodes.add(new VideoEntry("sq6n8dL117c","44 - Arrays and Pointers"));
        cProgrammingEpisodes.add(new VideoEntry("-9fqo94G6YU","45 - Strings and Pointers"));
        cProgrammingEpisodes.add(new VideoEntry("Y7R8m-10GJc","46 - Problems with String Lengths"));
        cProgrammingEpisodes.add(new VideoEntry("Buq071iqYAM","47 - The Heap"));
        cProgrammingEpisodes.add(new VideoEntry("gWppLYaCICM","48 - Creating an Expandable Program"));
        cProgrammingEpisodes.add(new VideoEntry("VMFKz7Klx7I","49 - Structures"));
        cProgrammingEpisodes.add(new VideoEntry("38I_AUMpKpQ","50 - Writing Files in C"));
        cProgrammingEpisodes.add(new VideoEntry("8nIilb2kiSU","51 - How to Read Files"));
        cProgrammingEpisodes.add(new VideoEntry("Hxhbp1WSDJA","52 - Append to File"));
        cProgrammingEpisodes.add(new VideoEntry("yPYrxbkY2rk","53 - Random File Access"));
        cProgrammingEpisodes.add(new VideoEntry("lv5IDF7dmBk","54 - Functions"));
        cProgrammingEpisodes.add(new VideoEntry("sAj_Jrqrg5g","55 - Global vs Local Variables"));
        cProgrammingEpisodes.add(new VideoEntry("_oyuKw3vBf8","56 - Passing Arguments to Functions"));
        cProgrammingEpisodes.add(new VideoEntry("ye2tvFir65g","57 - Return Values"));
        cProgrammingEpisodes.add(new VideoEntry("wAmq8eIkdI8","58 - Pass by Reference andValue"));
        return cProgrammingEpisodes;
    }

    /**
     * Returns 13 entries, indexes 0 to 12. Title numbers run 1 to 13, so an index maps to its
     * title number plus one.
     */
    public ArrayList<VideoEntry> getBootstrapEpisodes5() {
        ArrayList<VideoEntry> bootstrapEpisodes5 = new ArrayList<VideoEntry>();
        // Titles here use "1- " with no space before the dash. Nothing in this class reads that
        // prefix, so the formats differ between lists and are kept as written.
        bootstrapEpisodes5.add(new VideoEntry("69nEzHLy_tM","1- What's New in Bootstrap 4?"));
        bootstrapEpisodes5.add(new VideoEntry("OU8wX88mulk","2- Download & Install Bootstrap 4"));
        bootstrapEpisodes5.add(new VideoEntry("GOWiZ-V1_fM","3- Download Course Files"));
        bootstrapEpisodes5.add(new VideoEntry("a4tbhwMGSPQ","4- Code a Responsive Website #1"));
        bootstrapEpisodes5.add(new VideoEntry("P1IySG_V7V0","5- Hand-code a Responsive Website #2"));
        bootstrapEpisodes5.add(new VideoEntry("ZZw_hFuKyUU","6- Code a Responsive Website #3"));
        bootstrapEpisodes5.add(new VideoEntry("tLANGA8f6qI","7- Free Template Examples"));
        bootstrapEpisodes5.add(new VideoEntry("x8cpNLuwfWM","8- Code a Startup Website #1"));
        bootstrapEpisodes5.add(new VideoEntry("CkoWPp6hdY8","9- Code a Startup Website #2"));
        bootstrapEpisodes5.add(new VideoEntry("PFH7gUmPLMY","10- Code a Startup Website #3"));
        bootstrapEpisodes5.add(new VideoEntry("pZD2casdkXM","11- Download & Install SASS"));
        bootstrapEpisodes5.add(new VideoEntry("iYNgxQ9IWnI","12- SASS Organization & Workflow"));
        bootstrapEpisodes5.add(new VideoEntry("I-0RpMAbKi4","13- Wrap Up & What's Next"));
        return bootstrapEpisodes5;
    }

    /**
     * Returns 18 entries. This is the only list that starts at "0 - Welcome", so here the list
     * index equals the title number: index 17 holds "17 - Else If".
     */
    public ArrayList<VideoEntry> getKotlinBeginnerEpisodes() {
        ArrayList<VideoEntry> kotlinBeginnerEpisodes = new ArrayList<VideoEntry>();
        // Adding an entry in front of this one shifts every later index by one. Any code that
        // picks episodes by position would then land on the next title.
        kotlinBeginnerEpisodes.add(new VideoEntry("pDqlF9F58Cg","0 - Welcome"));
        kotlinBeginnerEpisodes.add(new VideoEntry("e4jMSMW5LaA","1 - Installing Java JDK"));
        kotlinBeginnerEpisodes.add(new VideoEntry("f2hPuBg5Bn0","2 - Installing IntelliJ"));
        kotlinBeginnerEpisodes.add(new VideoEntry("VG77blIBxe4","3 - Running Your First Program"));
        kotlinBeginnerEpisodes.add(new VideoEntry("EZQpVf1WSIo","4 - Variables"));
        kotlinBeginnerEpisodes.add(new VideoEntry("Z_6OoRfaEUo","5 - Val & Var"));
        kotlinBeginnerEpisodes.add(new VideoEntry("BWok9XWukis","6 - Data Types"));
        kotlinBeginnerEpisodes.add(new VideoEntry("D-Jcf6aEfqc","7 - Converting Data Types"));
        kotlinBeginnerEpisodes.add(new VideoEntry("HrSwcFlSbco","8 - Mathematical Operators"));
        kotlinBeginnerEpisodes.add(new VideoEntry("hmZ8wBuA7zE","9 - Increment And Decrement"));
        kotlinBeginnerEpisodes.add(new VideoEntry("0taMSdkLDJ0","10 - Relational Operators"));
        kotlinBeginnerEpisodes.add(new VideoEntry("AtSI-PyOc0Q","11 - Input Data"));
        kotlinBeginnerEpisodes.add(new VideoEntry("fKzokOOe7_4","12 - Comments"));
        kotlinBeginnerEpisodes.add(new VideoEntry("CEDLge1GZGQ","13 - Null Safety"));
        kotlinBeginnerEpisodes.add(new VideoEntry("LUsGTZKQij4","14 - Logic Statements"));
        kotlinBeginnerEpisodes.add(new VideoEntry("zT9k31D-gfM","15 - If Statement"));
        kotlinBeginnerEpisodes.add(new VideoEntry("qA8JdHtCBPY","16 - If Else Statement"));
        kotlinBeginnerEpisodes.add(new VideoEntry("CUUnAT3XQLc","17 - Else If"));
        return kotlinBeginnerEpisodes;
    }

    /**
     * Returns 18 entries whose titles use a bare number and space, with no dash. Title 18 sits at
     * index 17.
     */
    public ArrayList<VideoEntry> getMySqlEpisodes() {
        ArrayList<VideoEntry> mySqlEpisodes = new ArrayList<VideoEntry>();
        // Titles are passed unchanged, including the double space in entry 3 and the trailing
        // space in entry 17. Code that compares titles must match them character for character.
        mySqlEpisodes.add(new VideoEntry("iP1wOSsKjW8","1 Install MYSQL"));
        mySqlEpisodes.add(new VideoEntry("JyRWDQSQYNw","2 CREATE NEW DATABASE"));
        mySqlEpisodes.add(new VideoEntry("Iaj3jm2pC0Q","3  INSERT Statement Query"));
        mySqlEpisodes.add(new VideoEntry("OtEkdeDmMFw","4 SELECT Statement Query"));
        mySqlEpisodes.add(new VideoEntry("lGR6JuDdoPE","5 WHERE Clause Statement Query"));
        mySqlEpisodes.add(new VideoEntry("7iUQRYXPcVs","6 AND & OR Operators"));
        mySqlEpisodes.add(new VideoEntry("mTZjvfvn-L8","7 ORDER BY Keyword"));
        mySqlEpisodes.add(new VideoEntry("_ai3uQRKZL8","8 UPDATE Statement"));
        mySqlEpisodes.add(new VideoEntry("_VKhe_nuTCw","9 DELETE Query"));
        mySqlEpisodes.add(new VideoEntry("zQem0vL-kv8","10 COUNT,MAX,MIN"));
        mySqlEpisodes.add(new VideoEntry("G-HwMi6tiII","11 uninstall MySQL"));
        mySqlEpisodes.add(new VideoEntry("dA0ekFVYY7U","12 Welcome to  Channel"));
        mySqlEpisodes.add(new VideoEntry("uqaoGTnxqNw","13 install MySQL on Ubuntu"));
        mySqlEpisodes.add(new VideoEntry("jvPeLibTidU","14 Install MySQL Workbench"));
        mySqlEpisodes.add(new VideoEntry("lMyknvJOb7s","15 Support ProgrammingKnowledge"));
        mySqlEpisodes.add(new VideoEntry("0tdFBqDsOqQ","16 Database Using cPanel"));
        mySqlEpisodes.add(new VideoEntry("ajwGHb16sgk","17 Connect To Cpanel "));
        mySqlEpisodes.add(new VideoEntry("WuBcTJnIuzo","18 Install MySQL on Windows 10"));
        return mySqlEpisodes;
    }

    /**
     * Returns 38 entries, indexes 0 to 37. It keeps its own list separate from
     * getKotlinBeginnerEpisodes, even though the topics overlap. Changing one list never affects
     * the other.
     */
    public ArrayList<VideoEntry> getKotlinCourseEpisodes2() {
        ArrayList<VideoEntry> kotlinCourseEpisodes = new ArrayList<VideoEntry>();
        // Numbering starts at 1, as in the C list, so index = title number - 1. Only the Kotlin
        // beginner list starts at 0.
        kotlinCourseEpisodes.add(new VideoEntry("xCpMO3ByqLg","1- install jdk"));
        kotlinCourseEpisodes.add(new VideoEntry("0iH4ectjLEE","2- IntelliJ IDEA install"));
        kotlinCourseEpisodes.add(new VideoEntry("mtIT7sLtHWA","3- Exercise files"));
        kotlinCourseEpisodes.add(new VideoEntry("VfjVORTwZv0","4- First Kotlin App"));
        kotlinCourseEpisodes.add(new VideoEntry("7774kq4EaY0","5- Data types"));
        kotlinCourseEpisodes.add(new VideoEntry("Zt3O5tdXOv4","6- Null safety"));
        kotlinCourseEpisodes.add(new VideoEntry("mgUF-07laX4","7- inputs"));
        kotlinCourseEpisodes.add(new VideoEntry("oa20FtYEeT4","8- Comments"));
        kotlinCourseEpisodes.add(new VideoEntry("-ih3qvJMSzQ","9- Convert data Type"));
        kotlinCourseEpisodes.add(new VideoEntry("p3-e3ly1WUs","10- Math operations"));
        kotlinCourseEpisodes.add(new VideoEntry("u9xbv5vxcys","11- math priorites"));
        kotlinCourseEpisodes.add(new VideoEntry("onFXYTFDc74","12- find my age"));
        kotlinCourseEpisodes.add(new VideoEntry("686KQS8EAA0","13- Logic operations"));
        kotlinCourseEpisodes.add(new VideoEntry("n_jB1eaz6S0","14- Simple IF"));
        kotlinCourseEpisodes.add(new VideoEntry("71IIAmDE5aQ","15- IF Else"));
        kotlinCourseEpisodes.add(new VideoEntry("1ytMreaqbUA","16- IF ElseIF"));
        kotlinCourseEpisodes.add(new VideoEntry("Yln5SfseuOw","17- when"));
        kotlinCourseEpisodes.add(new VideoEntry("EOELR1pEq64","18- For loop"));
        kotlinCourseEpisodes.add(new VideoEntry("IC0pwfmXQ6M","19- While Do While"));
        kotlinCourseEpisodes.add(new VideoEntry("-db8IpxfaBI","20- Loop Control"));
        kotlinCourseEpisodes.add(new VideoEntry("Py9B7s8BAec","21- Strings"));
        kotlinCourseEpisodes.add(new VideoEntry("CjeHXaGBs_M","22- Array"));
        kotlinCourseEpisodes.add(new VideoEntry("XNusWN_H2qM","23- ArrayList"));
        kotlinCourseEpisodes.add(new VideoEntry("uElgZDOhcKs","24- HashMap"));
        kotlinCourseEpisodes.add(new VideoEntry("MOVUGet4RaQ","25- Function"));
        kotlinCourseEpisodes.add(new VideoEntry("ZOOcwmXyLuc","26- variables scope"));
        kotlinCourseEpisodes.add(new VideoEntry("OvgJI3a-c7w","27- What is OOP "));
        kotlinCourseEpisodes.add(new VideoEntry("SbXAJFPeLxE","28- Simple Class"));
        kotlinCourseEpisodes.add(new VideoEntry("mMC282rVwy0","29- Class constructor"));
        kotlinCourseEpisodes.add(new VideoEntry("5UXxzggKXDY","30- Class Inheritance"));
        kotlinCourseEpisodes.add(new VideoEntry("10gWeChwH3M","31- Visibility Modifiers"));
        kotlinCourseEpisodes.add(new VideoEntry("venVkOpHtp0","32- Overriding"));
        kotlinCourseEpisodes.add(new VideoEntry("UPPuXj-3W9U","33- Class Casting"));
        kotlinCourseEpisodes.add(new VideoEntry("E5lNOl6FhaQ","34- Interface"));
        kotlinCourseEpisodes.add(new VideoEntry("ipmoLFCm2SQ","35- Packages"));
        kotlinCourseEpisodes.add(new VideoEntry("YfgoNlgvd50","36- Inner and Nested Class"));
        kotlinCourseEpisodes.add(new VideoEntry("gb9gvqXxWA8","37- Try Catch"));
        kotlinCourseEpisodes.add(new VideoEntry("BmS1PHW9ATM","38- Threads"));

        // The list holds exactly the 38 entries added above. The blank line before the return adds
        // nothing to it.
        return kotlinCourseEpisodes;
    }

    /**
     * Returns a list with exactly one entry, at index 0. Callers that expect several episodes will
     * find size 1 here.
     */
    public ArrayList<VideoEntry> getAndroidChatAppEpisodes() {
        ArrayList<VideoEntry> androidChatAppEpisodes = new ArrayList<VideoEntry>();
        // This title begins with a space and carries no number prefix. It is stored as written.
        androidChatAppEpisodes.add(new VideoEntry("WncGMJ_zpPA",  " Building a Chat App for Android from Scratch"));

        return androidChatAppEpisodes;
    }

    /**
     * Returns 7 entries, title numbers 1 to 7 at indexes 0 to 6.
     */
    public ArrayList<VideoEntry> getMusicPlayerAppEpisodes() {
        ArrayList<VideoEntry> musicPlayerEpisodes = new ArrayList<VideoEntry>();
        // Unlike most lists in this class, these calls put a space after the comma. That spacing
        // has no effect on the values stored.
        musicPlayerEpisodes.add(new VideoEntry("fFPu7Q3icRk", "1 - Layout Design"));
        musicPlayerEpisodes.add(new VideoEntry("5ufwVV7uG2U", "2 - Model & Adapter"));
        musicPlayerEpisodes.add(new VideoEntry("TwT2qCvnBys", "3 - Interface & Listener"));
        musicPlayerEpisodes.add(new VideoEntry("0VfpO3KH_7k", "4 - MediaPlayer"));
        musicPlayerEpisodes.add(new VideoEntry("WAnwaGCAJfY", "5 - Runtime Permissions"));
        musicPlayerEpisodes.add(new VideoEntry("r4Smqoe0gJA", "6 - Load Songs from SdCard, Seekbar & Threads"));
        musicPlayerEpisodes.add(new VideoEntry("mNGdIBCTY2c", "7 - Music Player App Tutorial 2018 (Kotlin)"));
        return musicPlayerEpisodes;
    }

    /**
     * Returns 40 entries, indexes 0 to 39. Title numbers use a bare number and space, the same
     * form as the MySQL list.
     */
    public ArrayList<VideoEntry> getIosDevelopmentEpisodes() {
        ArrayList<VideoEntry> iosDevelopmentEpisodes = new ArrayList<VideoEntry>();
        // As in the other lists, only the order of these calls fixes the position. Reordering them
        // changes which title a given index returns.
        iosDevelopmentEpisodes.add(new VideoEntry("83WXmhin_LU", "1 Apple Developer Registration"));
        iosDevelopmentEpisodes.add(new VideoEntry("qnn1paWC_pA","2 iOS Developer Program"));
        iosDevelopmentEpisodes.add(new VideoEntry("olojIbPqos4","3 Installing Xcode 6"));
        iosDevelopmentEpisodes.add(new VideoEntry("bnHniCFdKHo","4 Setting Up a New Project"));
        iosDevelopmentEpisodes.add(new VideoEntry("5PngSBean3g","5 Quick Tour of the Interface"));
        iosDevelopmentEpisodes.add(new VideoEntry("WhyaV01Bv-w","6 Creating a Simple Design"));
        iosDevelopmentEpisodes.add(new VideoEntry("m-zRNghYWkA","7 Adding Home Screen App Icons"));
        iosDevelopmentEpisodes.add(new VideoEntry("4r1I78RWAJg","8 User Interaction"));
        iosDevelopmentEpisodes.add(new VideoEntry("_pvCUgKWcas","9 Button Clicking Example"));
        iosDevelopmentEpisodes.add(new VideoEntry("JdILTEFVhVA","10 Layout Constraints"));
        iosDevelopmentEpisodes.add(new VideoEntry("_KPFMSXxbgE","11 Pin Tool"));
        iosDevelopmentEpisodes.add(new VideoEntry("x94vgeBlPyU","12 Adding a Background Image"));
        iosDevelopmentEpisodes.add(new VideoEntry("6nsb_vNMs30","13 Designing the Log In Screen"));
        iosDevelopmentEpisodes.add(new VideoEntry("HI4JV7ClXB0","14 Hide Keyboard and First Responder"));
        iosDevelopmentEpisodes.add(new VideoEntry("X_nvc3MHCTA","15 Sliders"));
        iosDevelopmentEpisodes.add(new VideoEntry("yVZbJtqTGKc","16 Segmented Control"));
        iosDevelopmentEpisodes.add(new VideoEntry("B9yV4YeEmNA","17 Multiple Views or Screens"));
        iosDevelopmentEpisodes.add(new VideoEntry("EdRSoh1Y9Hw","18 Adding Brains to the View"));
        iosDevelopmentEpisodes.add(new VideoEntry("Mhko_0ixnqo","19 Storyboards and Scenes"));
        iosDevelopmentEpisodes.add(new VideoEntry("NMFzt2H2DjQ","20 Table Views"));
        iosDevelopmentEpisodes.add(new VideoEntry("s78ndDj8K3U","21 Populating a Table"));
        iosDevelopmentEpisodes.add(new VideoEntry("-yeaLC0jgss","22 Grouped Table Views"));
        iosDevelopmentEpisodes.add(new VideoEntry("RO4fj4fOYWg","23 Drawing with Core Graphics"));
        iosDevelopmentEpisodes.add(new VideoEntry("YcDBMMjj0wU","24 Drawing Basic Shapes"));
        iosDevelopmentEpisodes.add(new VideoEntry("gqTdbSUaCvw","25 Foreheads Make Me Nervous"));
        iosDevelopmentEpisodes.add(new VideoEntry("m1QnT72I6f0","26 Drawing Images and Photos"));
        iosDevelopmentEpisodes.add(new VideoEntry("a5d03nfrrwM","27 Core Animation"));
        iosDevelopmentEpisodes.add(new VideoEntry("cgOWdG971N4","28 UIKit Dynamics"));
        // This title alone in the list starts with a space before its number. It is stored
        // verbatim, so trimming or matching on a leading digit would treat it differently from its
        // neighbours.
        iosDevelopmentEpisodes.add(new VideoEntry("5IBm8KC89Ss"," 29 Gravity"));
        iosDevelopmentEpisodes.add(new VideoEntry("OWUeK5jmEXo","30 Collision Detection"));
        iosDevelopmentEpisodes.add(new VideoEntry("vADlHpbX0vI","31 Introduction to Sprite Kit"));
        iosDevelopmentEpisodes.add(new VideoEntry("yVR5V8dRK48","32 Games Welcome Screen"));
        iosDevelopmentEpisodes.add(new VideoEntry("15TcLdEbhrE","33 Transitioning to a New Scene"));
        iosDevelopmentEpisodes.add(new VideoEntry("s0hRlSlT6Zw","34 Adding the Main Character"));
        iosDevelopmentEpisodes.add(new VideoEntry("habMo4Gn_wA","35 Building the Animation"));
        iosDevelopmentEpisodes.add(new VideoEntry("5aCVyrJbrHQ","36 Playing the Animation"));
        iosDevelopmentEpisodes.add(new VideoEntry("1BOlSfyD89c","37 Creating the Bullet"));
        iosDevelopmentEpisodes.add(new VideoEntry("YiJOOMfKiaw","38 Firing the Bullet"));
        iosDevelopmentEpisodes.add(new VideoEntry("L41dkEcqswk","39 Creating the Ball Node"));
        iosDevelopmentEpisodes.add(new VideoEntry("A0fiy6LiSQ8","40 Shooting the Falling Balls"));

        return iosDevelopmentEpisodes;
    }
}
