package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

// Lists of Flutter, Kotlin and Weather App episodes: each entry pairs a video id with its title.
public class episodes extends AppCompatActivity {

    /**
     * Builds the 45 Flutter and Dart entries. The list order is the viewing order, so index 0
     * holds episode 1 and index 44 holds episode 45.
     */
    public ArrayList<VideoEntry> getFlutterEpisodes2(){
        // A new list is made on every call, so a caller that sorts, filters or appends to the
        // result does not change what the next call returns.
        ArrayList<VideoEntry> episodes=new ArrayList<>();
        // The leading number is typed into the title and not computed from the position.
        // Inserting, removing or moving an entry means renumbering every title after it by hand,
        // or the numbers stop matching the order.
        episodes.add(new VideoEntry("Lqew4AU6vZk", "1- Flutter intro"));
        episodes.add(new VideoEntry("kCehBgxD038", "2- What is Flutter"));
        episodes.add(new VideoEntry("KiNNj_6949k", "3- Flutter vs Ionic vs React Native"));
        episodes.add(new VideoEntry("3R6XilgUBbs", "4- Install Flutter & Dart plugin on Linux"));
        episodes.add(new VideoEntry("Ur2GXTfszgw", "5- Install Flutter & Dart SDK on Linux"));
        episodes.add(new VideoEntry("9zdcvA01M3A", "6- Install Flutter & Dart SDK on Windows"));
        episodes.add(new VideoEntry("4Sx6KccR9Vc", "7- Install Flutter & Dart SDK on Mac OSX"));
        episodes.add(new VideoEntry("pxvCWm_vb-k", "8- Dart language overview"));
        episodes.add(new VideoEntry("gHs4IGvHeoo", "9- Dart language variables"));
        episodes.add(new VideoEntry("ulS2p52HqGs", "10- Dart language variables"));
        episodes.add(new VideoEntry("fGhQGfgdLmc", "11- Dart language Data types"));
        episodes.add(new VideoEntry("JoSlZQX_9DA", "12- Dart language Boolean"));
        episodes.add(new VideoEntry("riRjxIGERbM", "13- Dart Var Const Final"));
        episodes.add(new VideoEntry("4q7GpjZGEDY", "14- Dart String & methods"));
        episodes.add(new VideoEntry("wNtPps6bWpA", "15- Dart Operators"));
        episodes.add(new VideoEntry("VGWUdEw9lOA", "16- Dart Arithmetic"));
        episodes.add(new VideoEntry("tJ6QfGhbj-M", "17- Dart Conditions IF ELSE"));
        episodes.add(new VideoEntry("6EXvINzb57Y", "18- Dart For Loop"));
        episodes.add(new VideoEntry("uDxAaf1E_2k", "19- Dart Do While Loop"));
        episodes.add(new VideoEntry("5rBdcWpyJOo", "20- Dart Conditions Switch"));
        episodes.add(new VideoEntry("bZ05vpejJOI", "21- Dart Conditions Switch"));
        episodes.add(new VideoEntry("CD5ZyyDZzWA", "22- Dart Functions"));
        episodes.add(new VideoEntry("ZV66mbThras", "23- Dart Functions Void & return"));
        episodes.add(new VideoEntry("gbZ_jAqkNW0", "24- Dart Arrow function return"));
        episodes.add(new VideoEntry("BUwp_oA16gU", "25- Dart Function Parameter Passing"));
        episodes.add(new VideoEntry("47nn_vGrvb8", "26- Dart Function Optional Parameters"));
        episodes.add(new VideoEntry("YANDRxIMlUs", "27- Dart Scope of Variables"));
        episodes.add(new VideoEntry("apkR3iKUetE", "28- Dart Object oriented programming"));
        episodes.add(new VideoEntry("9LgwioJLGp8", "29- Dart OOP Classes properties OR attributes"));
        episodes.add(new VideoEntry("54M1IeDjMF8", "30- Dart OOP Classes methods functions"));
        episodes.add(new VideoEntry("IKUtMsdBYFU", "31- Dart OOP Classes Constructor"));
        episodes.add(new VideoEntry("OHgc4im6Ac4", "32- Dart OOP Setter & Getter"));
        episodes.add(new VideoEntry("1tMd37EC7JE", "33- Dart OOP Inheritance"));
        episodes.add(new VideoEntry("mYZsNahd8Cg", "34- Dart OOP Inheritance"));
        episodes.add(new VideoEntry("uo7Cwpd5PbY", "35- Dart OOP Inheritance"));
        episodes.add(new VideoEntry("uyQuJGLt8XU", "36- Dart OOP Method overriding"));
        episodes.add(new VideoEntry("93aLXtE_jcI", "37- Dart OOP Constructor Inheritance"));
        episodes.add(new VideoEntry("u0cQXkdFnPw", "38- Dart OOP interface abstract"));
        episodes.add(new VideoEntry("JgpsHEx7_xs", "39- Dart OOP interface abstract"));
        episodes.add(new VideoEntry("fq4CUeaNT0M", "40- Dart Collection List & Map"));
        episodes.add(new VideoEntry("a-PS_sHpciI", "41- Dart Collection List"));
        episodes.add(new VideoEntry("5BfcYIQC5gc", "42- Dart Calss object List"));
        episodes.add(new VideoEntry("SFrG6yYKRmU", "43- Dart Collection Map"));
        episodes.add(new VideoEntry("OozjWti8GVc", "44- Dart Libraries & package"));
        episodes.add(new VideoEntry("RwDd2bZB0KI", "45- Dart Language"));

        // Never null and never empty. The size is always 45, fixed by the add calls above.
        return episodes;
    }

    /**
     * Builds the 45 Kotlin entries with the same rule: index i holds episode i + 1, and the number
     * in each title must be kept in step with its position by hand.
     */
    public ArrayList<VideoEntry> getKotlinEpisodes(){
        // A new list is made on every call, as in the Flutter method, so changes made by one
        // caller do not reach another.
        ArrayList<VideoEntry> episodes=new ArrayList<>();
        // These titles carry only the number and the topic, with no language name. An entry taken
        // out of this list cannot be told apart from a Flutter entry by its title alone.
        episodes.add(new VideoEntry("Org0vh-VSgA", "1- Welcome"));
        episodes.add(new VideoEntry("0isrdp5meyQ", "2- Introduction"));
        episodes.add(new VideoEntry("3C-e4dTvrSI", "3- Hello World"));
        episodes.add(new VideoEntry("glX5Yx63_Vs", "4- IntelliJ | Android Studio 3"));
        episodes.add(new VideoEntry("NpveMP5869U", "5- Class | Object"));
        episodes.add(new VideoEntry("4YF_DUMQqFA", "6- Var Val"));
        episodes.add(new VideoEntry("e-gZc-mZqE8", "7- Kotlin Java together"));
        episodes.add(new VideoEntry("YuRjPUxvcek", "8- Convert Java Kotlin"));
        episodes.add(new VideoEntry("8TW9zbgQnKc", "9- Decompile Bytecode"));
        episodes.add(new VideoEntry("q_XZWtP6KQg", "10- Operators"));
        episodes.add(new VideoEntry("9XmGh4WgfSg", "11- String Template"));
        episodes.add(new VideoEntry("qaqKps5mNts", "12- If Else Expression"));
        episodes.add(new VideoEntry("Fh4chRUL5kE", "13- String Comparison"));
        episodes.add(new VideoEntry("AWM5cAipEp0", "14- Null Handling"));
        episodes.add(new VideoEntry("TrUGG0nENMo", "15- When Expression"));
        episodes.add(new VideoEntry("bDmXJLV-HmA", "16- Loops and Range"));
        episodes.add(new VideoEntry("FUqD6srpuPY", "17- List and Map"));
        episodes.add(new VideoEntry("XOIC-aHyOag", "18- Function Expression"));
        episodes.add(new VideoEntry("n0fdpvOdIbo", "19- Function calling"));
        episodes.add(new VideoEntry("fr1K_0duf78", "20- Default and Named Parameters"));
        episodes.add(new VideoEntry("4tlsFbNLrl8", "21- String to Integer"));
        episodes.add(new VideoEntry("RMe0v0JRuio", "22- Try Expression"));
        episodes.add(new VideoEntry("JzaKJNt4eXk", "23- Extension Function"));
        episodes.add(new VideoEntry("vqY58JbLr-U", "24- Operator Overloading"));
        episodes.add(new VideoEntry("d39zxt6NWNk", "25- Recursion"));
        episodes.add(new VideoEntry("aKYKYOQYjI0", "26- Recursion #2"));
        episodes.add(new VideoEntry("5rFOLyxjmOg", "27- Tail Recursion"));
        episodes.add(new VideoEntry("6RIJrnZI7jk", "28- Constructor"));
        episodes.add(new VideoEntry("HZLr7XDW7ak", "29- Secondary Constructor"));
        episodes.add(new VideoEntry("ssAt_qrQpi0", "30- Inheritance"));
        episodes.add(new VideoEntry("XR3XueD8_yM", "31- Constructor in Inheritance"));
        episodes.add(new VideoEntry("kvpvem7BLq0", "32- Abstract class"));
        episodes.add(new VideoEntry("9tsIR6XFfu8", "33- Interface"));
        episodes.add(new VideoEntry("dV5P8JVfiIc", "34- Data Class"));
        episodes.add(new VideoEntry("kH4pSAFSheU", "35- Object Keyword"));
        episodes.add(new VideoEntry("o1bty2jSHpg", "36- Anonymous inner class"));
        episodes.add(new VideoEntry("Xiqfy0OpZnc", "37- Companion Object"));
        episodes.add(new VideoEntry("HTGj9ZxfiSA", "38- Factory Pattern"));
        episodes.add(new VideoEntry("akiCZOVkQ_w", "39- Backtick As Escape Character"));
        episodes.add(new VideoEntry("UTEYWN64m-s", "40- User Input in Kotlin"));
        episodes.add(new VideoEntry("Mq4AbdNsFVw", "41- Array"));
        episodes.add(new VideoEntry("N53A_bdbBXE", "42- List"));
        episodes.add(new VideoEntry("dSsETZv9_8k", "43- List of Objects"));
        episodes.add(new VideoEntry("ESm5AX1ZbSg", "44- Higher Order Function"));
        episodes.add(new VideoEntry("MQTTkEsSKbI", "45- Filter and Map"));
        return episodes;
    }

    /**
     * Returns a single entry, never an empty list. Its title has no leading number, so code that
     * expects an "N- " prefix on every title finds none here.
     */
    public ArrayList<VideoEntry> getWeatherAppEpisodes(){
        ArrayList<VideoEntry> episodes=new ArrayList<>();
        // The first argument is the video id and the second is the title shown for it. The same
        // order is used in every add call above.
        episodes.add(new VideoEntry("LEFsK9mUwAE", "Weather App with REST API"));
        return episodes;
    }

}
