package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Every getter builds a new ArrayList from literals on each call and reads no field or activity
 * state. A caller may add, remove or reorder entries without changing what the next call returns.
 * List order is the order of the add calls. The number at the start of a title is plain text and
 * is never checked against the entry's position.
 */
public class episodes extends AppCompatActivity {

    /**
     * Returns 65 entries in add order, so index i holds the title numbered i + 1. Index 0 is "1 -
     * Introduction" and index 64 is "65 - Outro and Where to Continue". Inserting an entry in the
     * middle shifts every later index, while the numbers written in the titles stay as they are.
     */
    public ArrayList<VideoEntry> getJavaScriptEpisodes2() {
        ArrayList<VideoEntry> list = new ArrayList<>();

        list.add(new VideoEntry("eKuNnpWhm7c", "1 - Introduction"));

        list.add(new VideoEntry("yRAzlw4JM8o", "2 - What I Need To Learn JavaScript"));

        list.add(new VideoEntry("XKYUEYPTBjo", "3 - Work With Chrome Console"));

        list.add(new VideoEntry("kdqhkfDPlXA", "4 - Where To Put JavaScript Code"));

        list.add(new VideoEntry("S-MGBBtI-48", "5 - JavaScript Syntax"));

        list.add(new VideoEntry("cKTfzARcdpw", "6 - JavaScript Comments"));

        list.add(new VideoEntry("vPwQKAZryP8", "7 - Variables"));

        list.add(new VideoEntry("2pz2JlJUDMg", "8 - Data Type"));

        list.add(new VideoEntry("hQWcdh2GdEU", "9 - Concatenation"));

        list.add(new VideoEntry("DZTgVQhgJYM", "10 - Output"));

        list.add(new VideoEntry("acWPO_iQ--c", "11 - JavaScript Operators"));

        list.add(new VideoEntry("cFjj7wW6wro", "12 - If, Else If, Else Conditions"));

        list.add(new VideoEntry("LYCGqVF5nFA", "13 - Conditional Operators"));

        list.add(new VideoEntry("gqDT45XqWq4", "14 - Logical Operators"));

        list.add(new VideoEntry("ciNxZcOJ55k", "15 - Function - Basic"));

        list.add(new VideoEntry("HVdszMOML00", "16 - Function - Return"));

        list.add(new VideoEntry("peEjHidbp5M", "17 - Function - With Parameters"));

        list.add(new VideoEntry("8ZTm8bNuZcc", "18 - Advanced And Self Invoke"));

        list.add(new VideoEntry("PlM7CXfThWM", "19 - Switch, Case, Break"));

        list.add(new VideoEntry("5LOExRV8Hco", "20 - Scope Part 1"));

        list.add(new VideoEntry("VPQJNF_JXds", "21 - Scope Part 2"));

        list.add(new VideoEntry("fcB3SfQeJcE", "22 - Events Part 1"));

        list.add(new VideoEntry("_AZi5lCV-Ec", "23 - Events Part 2"));

        list.add(new VideoEntry("M6Tc6TnKEFQ", "24 - Events Part 3 "));

        list.add(new VideoEntry("acwdyijipPQ", "25 - Array Intro"));

        list.add(new VideoEntry("HrLD2uXRm8M", "26 - Array Check"));

        list.add(new VideoEntry("LXvj90hyWow", "27 - Array [ Get - Set ] Length"));

        list.add(new VideoEntry("HivFvZIPygY", "28 - Array Methods"));

        list.add(new VideoEntry("fFXpruvfhPc", "29 - Array Methods - Add Items"));

        list.add(new VideoEntry("EtJaJMrFIYM", "30 - Array Remove Items"));

        list.add(new VideoEntry("MqVFGQuwJio", "31 - Array Sort"));

        list.add(new VideoEntry("MixIDi2aTqc", "32 - Array Combine And Slice"));

        list.add(new VideoEntry("wknxkgWgdS0", "33 - Array Search"));

        list.add(new VideoEntry("1rR2D1SE_4g", "34 - Array Methods Practice"));

        list.add(new VideoEntry("1e7IC4u4nNk", "35 - Strings Methods"));

        list.add(new VideoEntry("3_U-7RhGDR8", "36 - Locate A String"));

        list.add(new VideoEntry("OGw-hm9lPig", "37 - Split A String"));

        list.add(new VideoEntry("bkPKvIFICnk", "38 - Find And Replace"));

        list.add(new VideoEntry("NeKJxn3KKfw", "39 - Concatenating"));

        list.add(new VideoEntry("ZVRtR6WPyeY", "40 - Convert Letters"));

        list.add(new VideoEntry("oko8hqi836I", "41 - All Reference"));

        list.add(new VideoEntry("wsQl4nNm6Mo", "42 - Chain"));

        list.add(new VideoEntry("9zhexPOJZYM", "43 - Practice"));

        list.add(new VideoEntry("gpNQ8Nar9hg", "44 - Loop - For"));

        list.add(new VideoEntry("8g3hrEYxMjI", "45 - Loop - For In"));

        list.add(new VideoEntry("v-znnpFbdTw", "46 - Loop - For Advanced"));

        list.add(new VideoEntry("vpgkBM6NNZ4", "47 - Loop - While , Do While"));

        list.add(new VideoEntry("-kpIv-1alTE", "48 - Loop - Control"));

        list.add(new VideoEntry("zd0xzkC6K8Y", "49 - Loop - Practice"));

        list.add(new VideoEntry("8JQ7hQ2ffqM", "50 - Math - Ceil"));

        list.add(new VideoEntry("mf8rexOnWMs", "51 - Math - Floor"));

        list.add(new VideoEntry("bpmMQ-Wb9Gc", "52 - Math - Round"));

        list.add(new VideoEntry("yb5GXfd88X4", "53 - Math - Min Max"));

        list.add(new VideoEntry("kFJ4fQMw4OA", "54 - Math - Random"));

        list.add(new VideoEntry("WJGGkeuQPvo", "55 - Regular Expression - Intro"));

        list.add(new VideoEntry("b46tXAPFayY", "56 - Regular Expression - Brackets"));

        list.add(new VideoEntry("X2HUJelL12U", "57 - Regular Expression - Quantifiers"));

        list.add(new VideoEntry("d2Ht2VErMUM", "58 - Date - Date Intro"));

        list.add(new VideoEntry("X-8D-R44FVY", "59 - Date - Date Format"));

        list.add(new VideoEntry("RD-UOqZSI50", "60 - Date - Date Functions Part 1"));

        list.add(new VideoEntry("D2oQJXDMnS0", "61 - Date - Date Functions Part 2"));

        list.add(new VideoEntry("oyaaLXEojxg", "62 - Date - Date Functions Part 3"));

        list.add(new VideoEntry("aN4L84yk3zA", "63 - Numbers - Intro"));

        list.add(new VideoEntry("1APLpdHFxkQ", "64 - Numbers - Methods"));

        list.add(new VideoEntry("z5Ih8-frflk", "65 - Outro and Where to Continue"));

        // No reference to the list is kept here, so the caller owns it.
        return list;

    }

    /**
     * Returns 46 entries. Index 0 holds "1- Introduction" and index 45 holds "46- Explicit
     * Cursors". Titles in this list join number and text with "- " rather than the " - " used in
     * the JavaScript and sprite lists, so title formatting is not uniform across lists.
     */
    public ArrayList<VideoEntry> getSqlServerEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();

        list.add(new VideoEntry("eSUG8zZ7DfQ","1- Introduction"));
        list.add(new VideoEntry("x5f7JqkJfKo","2- SSMS Part-1"));
        list.add(new VideoEntry("QOcKU07Wvws","3- SSMS Part-2"));
        list.add(new VideoEntry("whH1WcFXHLI","4- SSMS Part-3"));
        list.add(new VideoEntry("s4J1cvQKGwQ","5- Admin & User Login"));
        list.add(new VideoEntry("DefdTwoefz8","6- CUI and GUI"));
        list.add(new VideoEntry("bJivWq2PNmE","7- Authentication Modes"));
        list.add(new VideoEntry("-juirLxfuqs","8- commands part 1"));
        list.add(new VideoEntry("uWdAP3kIhic","9- commands part 2"));
        list.add(new VideoEntry("YoyduG2iEl8","10- commands part 3"));
        list.add(new VideoEntry("MqgW7PIEJ3g","11- commands part 4"));
        list.add(new VideoEntry("y4MT6yBJduc","12- Identity Function"));
        list.add(new VideoEntry("xIafX-qblHI","13- Working with Set Operators"));
        list.add(new VideoEntry("e1WSVL4EIz4","14- Foreign key Constraint"));
        list.add(new VideoEntry("8Pu0OcqtZU4","15- Joins in SQL Server - Part 1"));
        list.add(new VideoEntry("Dr3tdD8DaUY","16- Joins in SQL Server - Part 2"));
        list.add(new VideoEntry("dAHwPglhmJ8","17- Self Join in SQL Serve"));
        list.add(new VideoEntry("5fBTCDf2Fz8","18- Clauses in SQL Server"));
        list.add(new VideoEntry("-KbbPH3Y_GI","19- Transaction Control"));
        list.add(new VideoEntry("9I8k2DwF12g","20 Transaction Control #2"));
        list.add(new VideoEntry("4d43UR9E8Fc","21- Transaction Control"));
        list.add(new VideoEntry("ElpoonrCsDU","22- Char and Varchar Datatypes"));
        list.add(new VideoEntry("zfpxT9euyP4","23- Unicode and Non Unicode"));
        list.add(new VideoEntry("JxBid7Orq-I","24- Rollup and Cube Clauses"));
        list.add(new VideoEntry("GHc9OhNch5E","25- Stored Functions"));
        list.add(new VideoEntry("GaC4X4lkov0","26- Ranking Function Part-1"));
        list.add(new VideoEntry("PK0hEl7KgTk","27- Ranking Function Part 2"));
        list.add(new VideoEntry("adq0-RWIe2k","28- Stored Functions in TSQL"));
        list.add(new VideoEntry("0eyLNSTO6PU","29- Sub Blocks with Stored Procedure"));
        list.add(new VideoEntry("DfJtJBGmd88","30- Table Valued Functions"));
        list.add(new VideoEntry("ZKtvHS2Mc1Y","31- Primary & Foreign Key"));
        list.add(new VideoEntry("uNdZyBQdqAs","32- Primary & Foreign Key #2"));
        list.add(new VideoEntry("NV5aYqU8COU","33- Scalar valued functions"));
        list.add(new VideoEntry("pmfATg5ciWQ","34- Equi Join and Non Equi"));
        list.add(new VideoEntry("o9WGbvWP2iE","35- Working with Unique Not Null"));
        // The escaped quotes put literal double quotes around OUT in the title text.
        list.add(new VideoEntry("e26wYFWXhSA","36- Using \"OUT\" Parameters"));
        list.add(new VideoEntry("cRkuJ56RgZY","37- Nested Queries Part 1"));
        list.add(new VideoEntry("j3qNaqqntZw","38- Nested Queries Part 2"));
        list.add(new VideoEntry("NsjDqFB69c0","39- Nested Queries Part 3"));
        list.add(new VideoEntry("0aTXAOXjFJw","40- Types of Parameters"));
        list.add(new VideoEntry("yrtW5Dtdofc","41- Learning Views"));
        list.add(new VideoEntry("rnGH7zXu9IE","42- Non-Correlated SQ and Correlated"));
        list.add(new VideoEntry("u72z9cUqcVE","43- Simple-Single Row"));
        list.add(new VideoEntry("QpWTQadj4WY","44- Complex Views"));
        list.add(new VideoEntry("IIbwLr0v7LA","45- Cursors in T-SQL"));
        list.add(new VideoEntry("yK8epOlliU4","46- Explicit Cursors"));

        return list;
    }

    /**
     * Returns 11 entries. Titles here separate the number from the text with a single space and no
     * dash, as in "1 What about Build Android games".
     */
    public ArrayList<VideoEntry> getUnityEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();

        list.add(new VideoEntry("rrvqxBqOrG8","1 What about Build Android games"));
        list.add(new VideoEntry("QWaXJ4cMxes","2 install unity"));
        list.add(new VideoEntry("hPNGp5nmUic","3 setting ios game"));
        list.add(new VideoEntry("rH83edG7EkQ","4 introduction to unity"));
        list.add(new VideoEntry("-0N0FJtQibs","5 Start with unity"));
        list.add(new VideoEntry("T7eT-Q8QEIo","6 move the car "));
        list.add(new VideoEntry("HJ5NKCdqaf8","7 move the camera"));
        list.add(new VideoEntry("9Y8czUtIiAY","8 walls and balls moving"));
        list.add(new VideoEntry("PxFZA9pxbUg","9 collection and hit and rotate"));
        list.add(new VideoEntry("XtVxl8OwLs4","10 display score and hide object"));
        list.add(new VideoEntry("PwfgN6YBUog","11 get assets from store"));

        return list;
    }

    /**
     * Returns 2 entries whose titles hold only "Part 1" and "Part 2", with no course name in the
     * text.
     */
    public ArrayList<VideoEntry> getPartEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();

        list.add(new VideoEntry("MEBKP3FUmVs", "Part 1"));
        list.add(new VideoEntry("H0Dy0reKEYA", "Part 2"));

        return list;
    }

    /**
     * Returns a list of exactly one entry, so the return type stays a list even for a single
     * video.
     */
    public ArrayList<VideoEntry> getMaterialChatEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();

        list.add(new VideoEntry("Yd-bgqe3DxA", "Material Chat App"));

        return list;
    }

    /**
     * Returns 6 entries, with index i titled with number i + 1. Index 0 is "1 - Sprite Setup!" and
     * index 5 is "6 - Respawning".
     */
    public ArrayList<VideoEntry> getSpriteGameEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();

        list.add(new VideoEntry("y1FSZHPBHT8", "1 - Sprite Setup!"));
        list.add(new VideoEntry("f0GYxSmw328", "2 - Moving Around!"));
        list.add(new VideoEntry("NzSEVjkVPk4", "3 - 2D Rotations and Map Boundaries!"));
        list.add(new VideoEntry("RQyfHmf7v9s", "4 - Collisions & Death"));
        list.add(new VideoEntry("1mw1ufZq1N4", "5 - Shooting and AI"));
        list.add(new VideoEntry("1oMOcL0iO4A", "6 - Respawning"));

        return list;
    }

}
