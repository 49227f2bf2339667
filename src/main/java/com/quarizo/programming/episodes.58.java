package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds the fixed episode list for each course. Every getter builds a new ArrayList on each call
 * and reads no activity state, so a caller can modify or reorder the list it gets without
 * affecting later calls or other callers.
 */
public class episodes extends AppCompatActivity {

    /**
     * JavaScript course, 43 entries. List order is the order of the add calls. The number in each
     * title is only text, so the entry titled "1-" is at index 0 and "43-" is at index 42.
     */
    public ArrayList<VideoEntry> getJavaScriptVideos2() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("dlfrWbYk1v0","1- What is JavaScript"));
        videos.add(new VideoEntry("rqI12Mh22rQ","2- Getting all the tools"));
        videos.add(new VideoEntry("D3CDmRjPdcE","3- Setting up VSCode"));
        videos.add(new VideoEntry("bybyH7fdtKE","4- Basics of variables and constants"));
        videos.add(new VideoEntry("0irDIUp3NeI","5- talk about numbers"));
        videos.add(new VideoEntry("gOnjDkAoU7U","6- Undefined and Boolean Values"));
        videos.add(new VideoEntry("vF4b1KFfA3A","7- If and Else statement"));
        videos.add(new VideoEntry("M7Tzdjn8GNo","8- Logical operations"));
        videos.add(new VideoEntry("RZwUrFRalgs","9- Var and let keyword"));
        videos.add(new VideoEntry("4-wsjJZg0yU","10- Kings territory problem"));
        videos.add(new VideoEntry("bD52VbXafqU","11- Arrays and Template literals"));
        videos.add(new VideoEntry("KWk9BNBtFtg","12- Introduction to functions"));
        videos.add(new VideoEntry("cSdrCK6g7GE","13- 3 Must know methods for Arrays"));
        videos.add(new VideoEntry("5-p7--fbWrA","14- Default parameters"));
        videos.add(new VideoEntry("hCXFRFNkBm0","15- For loop"));
        videos.add(new VideoEntry("kIWl2-3848A","16- Our first todo application"));
        videos.add(new VideoEntry("xgSHYb85tLQ","17- Fun assignment to create function"));
        videos.add(new VideoEntry("upP06o5ZPls","18- ForEach loop"));
        videos.add(new VideoEntry("-P04pE6zRNE","19- Objects in javascript"));
        videos.add(new VideoEntry("1Wsbu4Qh_6E","20- Trello v2 in javascript"));
        videos.add(new VideoEntry("0wN-L9CG3y0","21- Methods and this keyword"));
        videos.add(new VideoEntry("ygIj9X8jAnU","22- Username and Password "));
        videos.add(new VideoEntry("iSrOOG8PP3I","23- Generating a random number"));
        videos.add(new VideoEntry("a0S1iG3TgP0","24- === vs =="));
        videos.add(new VideoEntry("US63Q6AL0GI","25- Search from array "));
        videos.add(new VideoEntry("clHE-kB6vX8","26- Paths"));
        videos.add(new VideoEntry("RGUAZbXTtP8","27- Arrow function basics"));
        videos.add(new VideoEntry("tANuyOClBIY","28- Arrow function and this keyword"));
        videos.add(new VideoEntry("b04Q_vyqEG8","29- Coercion "));
        videos.add(new VideoEntry("wmQ_JdU8NuQ","30- Maps and for of loop"));
        videos.add(new VideoEntry("jlsKtMfGEvo","31- Setting up web structure"));
        videos.add(new VideoEntry("irvE-pUt-uU","32- Changing all texts using"));
        videos.add(new VideoEntry("qIdF8CQKXx4","33- Where to keep js file"));
        videos.add(new VideoEntry("Wok0mlZxuAk","34- Form validation & simple application"));
        videos.add(new VideoEntry("JaXmlk9BHzE","35- Advance form validation"));
        videos.add(new VideoEntry("k_nG5LTgKI4","36- setting up project"));
        videos.add(new VideoEntry("95FfqEtcN6o","37- Getting HTML and CSS part"));
        videos.add(new VideoEntry("9UN3NAmuzxs","38- While loop and create text node"));
        videos.add(new VideoEntry("RoPpEY1_wCQ","39- Adding a todo with fade in"));
        videos.add(new VideoEntry("XPw7nQSmMqU","40- Classes and objects"));
        videos.add(new VideoEntry("qFHZsgW7nYI","41- CRUD in local storage"));
        videos.add(new VideoEntry("2NsfIgUBxDI","42- Parsing JSON and stringify"));
        videos.add(new VideoEntry("kIw7lAsAgzE","43- Inheritance and method overriding"));

        return videos;
    }


    /**
     * Android course, 53 entries. Title numbers do not follow the index here. The unnumbered setup
     * entry after "3" shifts the rest, so "4 Basic Overview" is at index 4 and "51 What Is JSON"
     * at index 51. The unnumbered "Full Tutorial" comes last, at index 52.
     */
    public ArrayList<VideoEntry> getAndroidVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("EknEIzswvC0", "1 Introduction and Installing Java JDK"));
        videos.add(new VideoEntry("SLNTnJkg6EE", "2 How to install Android Studio"));
        videos.add(new VideoEntry("taSwS5rhtmc", "3 Building Your First Android App"));
        // This entry has no number and sits between episodes 3 and 4. Moving or removing it
        // changes the index of every entry after it.
        videos.add(new VideoEntry("MWZ2rVFOQWw", "How to Install and Setup Genymotion"));
        videos.add(new VideoEntry("myjSxtAk9XM", "4 Basic Overview of an Android App"));
        videos.add(new VideoEntry("odqACn2Vgic", "5 Android Activity Lifecycle"));
        videos.add(new VideoEntry("ecZEMtpw-Gs", "6 Activity Lifecycle State change Example"));
        videos.add(new VideoEntry("7OQJIaXNmT4", "7 Adding Two Numbers App"));
        videos.add(new VideoEntry("V7HPQ6DVvug", "8 Toast in Android"));
        videos.add(new VideoEntry("HO7CsnUEJAs", "9 Checkbox Basics and Example"));
        videos.add(new VideoEntry("cTlWwuAvRpE", "10 RadioButton Basics With Example"));
        videos.add(new VideoEntry("0MrPs4yk9pU", "11 RatingBar Basics"));
        videos.add(new VideoEntry("oqEXYBepqus", "12 Alert Dialog Example"));
        videos.add(new VideoEntry("3f0NAn5xFy4", "13 How to Start New Activity On Button Click"));
        // The leading space belongs to the title string. Nothing in this class trims titles, so
        // any trimming has to happen where they are used.
        videos.add(new VideoEntry("xRXg7RaXG64", " 14  Analogclock And Digitalclock Example"));
        videos.add(new VideoEntry("PQqEKrr8KSQ", "15 Login Screen Example Part 1"));
        videos.add(new VideoEntry("ihHdHra7zF8", "16 Android Login Screen Example Part 2"));
        videos.add(new VideoEntry("IgbGeOIPu8w", "17 ImageView example"));
        videos.add(new VideoEntry("DmPO6ZWF8-s", "18 Android ListView"));
        videos.add(new VideoEntry("l5FrTkGoeX8", "19 SeekBar"));
        videos.add(new VideoEntry("nB-relROsrY", "20 WebView Example"));
        videos.add(new VideoEntry("L27EhVTLcng", "21 Android Gestures"));
        videos.add(new VideoEntry("mcF28h9WiGQ", " 22 Fragments in Android Part 1"));
        videos.add(new VideoEntry("FF-e6CnBwYY", "23 Fragments in Android - Part 2"));
        videos.add(new VideoEntry("JpgYAoHXuBk", "24 AutoCompleteTextView Control"));
        videos.add(new VideoEntry("yTjLqTFtjOw", "25 Android TimePicker"));
        videos.add(new VideoEntry("GDAjPcXRZho", "26 TimePicker Dialog"));
        videos.add(new VideoEntry("czKLAx750N0", "27 DatePicker Dialog"));
        videos.add(new VideoEntry("GQPyXkbikXw", " 28 Showing Notifications "));
        videos.add(new VideoEntry("cp2rL3sAFmI", "29 Creating Database and Tables Part 1"));
        videos.add(new VideoEntry("p8TaTgr4uKM", "30 Creating Database and Tables Part 2"));
        videos.add(new VideoEntry("T0ClYrJukPA", "31 Insert values to SQLite Database table"));
        videos.add(new VideoEntry("KUq5wf3Mh0c", "32 Show SQLite Database table Values"));
        videos.add(new VideoEntry("PA4A9IesyCg", "33 Update values in SQLite Database table"));
        videos.add(new VideoEntry("neaCUaHa2Ek", "34 Delete values in SQLite Database table"));
        videos.add(new VideoEntry("o4WeEitmF9E", "35 Action Bar"));
        videos.add(new VideoEntry("SF3Hh31clqQ", "36 Action Overflow Menu Items "));
        videos.add(new VideoEntry("m7BWTh6xPsw", "37 Add Up Button Action Bar"));
        videos.add(new VideoEntry("uAZn1M9v06E", "38 Explicit and Implicit Intents"));
        videos.add(new VideoEntry("L29UVUm8aro", "39 Introduction to Services"));
        videos.add(new VideoEntry("c7kjSs2l7iM", "40 Service and Thread"));
        videos.add(new VideoEntry("p3RHxwA2-8A", "41 Creating Service Using IntentService"));
        videos.add(new VideoEntry("cJsqMisTaa8", "42 Bound Services"));
        videos.add(new VideoEntry("x0UkbmhxT6c", "43 Applying Styles on Components"));
        videos.add(new VideoEntry("E-wJJQFlQBs", "44 Style inheritance in Android"));
        videos.add(new VideoEntry("_15mKw--RG0", "45 How to Save a File on Internal Storage"));
        videos.add(new VideoEntry("HK515-8-Q_w", "46 Creating Database And Writing PHP Script"));
        videos.add(new VideoEntry("eldh8l8yPew", "47 Android Login with PHP MySQL"));
        videos.add(new VideoEntry("UqY4DY2rHOs", "48 Connecting to Online MySQL Database"));
        videos.add(new VideoEntry("age2l7Rrwtc", "49 Insert Data in Mysql by Registration"));
        videos.add(new VideoEntry("a5dlmqM9Oo8", "50 How to Convert a Website to Application"));
        videos.add(new VideoEntry("KdweixONFyA", "51 What Is JSON "));
        videos.add(new VideoEntry("6iHGTS4-wWs", "Full Tutorial"));

        return videos;
    }
    public ArrayList<VideoEntry> getRailsVideos2() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("4MpY4dpDDGY","1- \u0644\u0645\u0627\u0630\u0627 \u064a\u062c\u0628 \u062a\u0639\u0644\u0645 \u0631\u0648\u0628\u064a"));
        videos.add(new VideoEntry("HfNQtFRh42k","2- Rails "));
        videos.add(new VideoEntry("J274VsC7R3c","3- Install Rails"));
        videos.add(new VideoEntry("xdFskZs8FT0","4- Ruby on Rails || First APP"));
        videos.add(new VideoEntry("P-lYeFh7Ly0","5- controller and View"));

        // The blank lines between groups only lay out the source. The list is one flat sequence,
        // so this entry is at index 5, right after "5-" at index 4.
        videos.add(new VideoEntry("txb85Rejh70","6- Ruby on Rails || Routes"));
        videos.add(new VideoEntry("1dm45tXSK9s","7- Ruby on Rails || template"));
        videos.add(new VideoEntry("74Z6L5sZO9w","8- Ruby on Rails || Redirect"));
        videos.add(new VideoEntry("qVRP2_teb7I", "9-\u0627\u0642\u062f\u0631 \u0627\u0639\u0645\u0644 \u0645\u0648\u0642\u0639 \u062e\u0644\u0627\u0644 15 \u062f\u0642\u064a\u0642\u0629 \u0641\u0642\u0637"));

        videos.add(new VideoEntry("sjp4s_jc6Tk","10- Ruby on Rails ||Model"));
        videos.add(new VideoEntry("PCIBhC6iamI","11- Migration and Rake"));
        videos.add(new VideoEntry("HQdMbi-5zpc","12- easy Migration"));
        videos.add(new VideoEntry("uo01bzUG_KU","13- Rake and rails"));
        videos.add(new VideoEntry("3e3LN9IUdYM","14- ActiveRecord"));
        videos.add(new VideoEntry("X05XV9siR0k","15- ActiveRelation: filter"));
        videos.add(new VideoEntry("DH04D9B5n6k","16- delete and update"));

        videos.add(new VideoEntry("oKK-ER4P2QQ","17- CRUD action Display"));
        videos.add(new VideoEntry("twe4l39au-A","18- Resources Route?"));
        videos.add(new VideoEntry("_gWzcdsgZp4","19- CRUD action add"));
        videos.add(new VideoEntry("hl84HQbimdo","20- CRUD action View"));
        videos.add(new VideoEntry("0I6eC87P4qc","21- CRUD action Edit "));
        videos.add(new VideoEntry("IDhv5b-wojo","22- CRUD action delete"));

        videos.add(new VideoEntry("QUSs4zApiVc","23- add BootStrap to rails "));
        videos.add(new VideoEntry("MyVRJXE0eXI","24- add CSS and Image "));
        videos.add(new VideoEntry("B2SVDtZrv3Q","25- validates "));
        videos.add(new VideoEntry("5BYDBjEMbqE","26- file upload and download"));
        videos.add(new VideoEntry("YgaTBvInY48","27- Association: One to One"));
        videos.add(new VideoEntry("jZqQnrzjXW0","28- Association: One to Many"));
        videos.add(new VideoEntry("dcHotq-mFtQ","29- Association: Many to Many"));
        videos.add(new VideoEntry("OgAl0HzgAjc","30- \u0628\u0646\u0627\u0621 \u0645\u0648\u0642\u0639 \u0643\u0627\u0645\u0644 \u0641\u064a \u0627\u0642\u0644 \u0645\u0646 \u0646\u0635\u0641 \u0633\u0627\u0639\u0629"));

        return videos;
    }
    /**
     * Returns a one-element list rather than a bare entry, so code that iterates or indexes the
     * other getters' lists works unchanged here. The single entry is at index 0.
     */
    public ArrayList<VideoEntry> getChatAppVideos2() {
        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("IHHLyeak46E", "Chat App"));

        return videos;
    }
    /**
     * Also a one-element list, with its only entry at index 0.
     */
    public ArrayList<VideoEntry> getGMusicVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("GIvKuTWm31A", "Building gMusic"));

        return videos;
    }
    /**
     * iOS course, 40 entries, numbered without gaps. The title number is always index plus one,
     * from "1" at index 0 to "40" at index 39.
     */
    public ArrayList<VideoEntry> getIosVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("83WXmhin_LU", "1 - Apple Developer Registration"));
        videos.add(new VideoEntry("qnn1paWC_pA", "2 - iOS Developer Program"));
        videos.add(new VideoEntry("olojIbPqos4", "3 - Installing Xcode 6"));
        videos.add(new VideoEntry("bnHniCFdKHo", "4 - Setting Up a New Project"));
        videos.add(new VideoEntry("5PngSBean3g", "5 - Quick Tour of the Interface"));
        videos.add(new VideoEntry("WhyaV01Bv-w", "6 - Creating a Simple Design"));
        videos.add(new VideoEntry("m-zRNghYWkA", "7 - Adding Home Screen App Icons"));
        videos.add(new VideoEntry("4r1I78RWAJg", "8 - User Interaction"));
        videos.add(new VideoEntry("_pvCUgKWcas", "9 - Button Clicking Example"));
        videos.add(new VideoEntry("JdILTEFVhVA", "10 - Layout Constraints"));
        videos.add(new VideoEntry("_KPFMSXxbgE", "11 - Pin Tool"));
        videos.add(new VideoEntry("x94vgeBlPyU", "12 - Adding a Background Image"));
        videos.add(new VideoEntry("6nsb_vNMs30", "13 - Designing the Log In Screen"));
        videos.add(new VideoEntry("HI4JV7ClXB0", "14 - Hide Keyboard and First Responder"));
        videos.add(new VideoEntry("X_nvc3MHCTA", "15 - Sliders"));
        videos.add(new VideoEntry("yVZbJtqTGKc", "16 - Segmented Control"));
        videos.add(new VideoEntry("B9yV4YeEmNA", "17 - Multiple Views or Screens"));
        videos.add(new VideoEntry("EdRSoh1Y9Hw", "18 - Adding Brains to the View"));
        videos.add(new VideoEntry("Mhko_0ixnqo", "19 - Storyboards and Scenes"));
        videos.add(new VideoEntry("NMFzt2H2DjQ", "20 - Table Views"));
        videos.add(new VideoEntry("s78ndDj8K3U", "21 - Populating a Table"));
        videos.add(new VideoEntry("-yeaLC0jgss", "22 - Grouped Table Views"));
        videos.add(new VideoEntry("RO4fj4fOYWg", "23 - Drawing with Core Graphics"));
        videos.add(new VideoEntry("YcDBMMjj0wU", "24 - Drawing Basic Shapes"));
        videos.add(new VideoEntry("gqTdbSUaCvw", "25 - Foreheads Make Me Nervous"));
        videos.add(new VideoEntry("m1QnT72I6f0", "26 - Drawing Images and Photos"));
        videos.add(new VideoEntry("a5d03nfrrwM", "27 - Core Animation"));
        videos.add(new VideoEntry("cgOWdG971N4", "28 - UIKit Dynamics"));
        videos.add(new VideoEntry("5IBm8KC89Ss", "29 - Gravity"));
        videos.add(new VideoEntry("OWUeK5jmEXo", "30 - Collision Detection"));
        videos.add(new VideoEntry("vADlHpbX0vI", "31 - Introduction to Sprite Kit"));
        videos.add(new VideoEntry("yVR5V8dRK48", "32 - Games Welcome Screen"));
        videos.add(new VideoEntry("15TcLdEbhrE", "33 - Transitioning to a New Scene"));
        videos.add(new VideoEntry("s0hRlSlT6Zw", "34 - Adding the Main Character"));
        videos.add(new VideoEntry("habMo4Gn_wA", "35 - Building the Animation"));
        videos.add(new VideoEntry("5aCVyrJbrHQ", "36 - Playing the Animation"));
        videos.add(new VideoEntry("1BOlSfyD89c", "37 - Creating the Bullet"));
        videos.add(new VideoEntry("YiJOOMfKiaw", "38 - Firing the Bullet"));
        videos.add(new VideoEntry("L41dkEcqswk", "39 - Creating the Ball Node"));
        videos.add(new VideoEntry("A0fiy6LiSQ8", "40 - Shooting the Falling Balls"));

        return videos;
    }

}
