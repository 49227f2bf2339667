package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

// Episode lists for several courses; each entry holds a video id and its title.
public class episodes extends AppCompatActivity {

    /**
     * Each call builds and returns a new list, so a caller that sorts, filters or removes entries
     * never changes what the next call returns. ArrayList keeps insertion order. The 33 titles
     * carry their own numbers, with "1 ..." at index 0, so index = number - 1 throughout.
     */
    public ArrayList<VideoEntry> getOracleEpisodes() {
        ArrayList<VideoEntry> vids = new ArrayList<>();
        vids.add(new VideoEntry("QHYuuXPdQNM", "1 Intro to Oracle Database"));
        vids.add(new VideoEntry("XLTiRnizQo4", "2 Entities and Attributes"));
        vids.add(new VideoEntry("gqfhjGgkjDQ", "3 Downloading Oracle Database"));
        vids.add(new VideoEntry("wA4UrnmfICg", "4 Database Design Primer 1"));
        vids.add(new VideoEntry("KLSzifvmDoM", "5 Database Design Primer 2"));
        vids.add(new VideoEntry("lL7MUtWvRe4", "6 Relationships and Primary key"));
        vids.add(new VideoEntry("IPPCMZG2CHQ", "7 Normalization"));
        vids.add(new VideoEntry("NBR9_2PDjqo", "8 Indexes"));
        vids.add(new VideoEntry("zb5m336tbUM", "9 Intro to Queries"));
        vids.add(new VideoEntry("MsZS36dLqMM", "10 Whitespace"));
        vids.add(new VideoEntry("dY6fCzQ8AjE", "11 CREATE TABLE"));
        vids.add(new VideoEntry("FDQ3IC92yKM", "12 Intro to Constraints"));
        vids.add(new VideoEntry("2FpDzYtYYxM", "13 Add Column Constraints"));
        vids.add(new VideoEntry("boj9b5XqliU", "14 Column-Level and Table-Level"));
        vids.add(new VideoEntry("A7Csqe5Z4GU", "15 Add Primary Key Constraints"));
        vids.add(new VideoEntry("gP-yEBGId2I", "16 Parent Child Relationships"));
        vids.add(new VideoEntry("MttB3evjFJE", "17 Designing Our Foreign Keys"));
        vids.add(new VideoEntry("Yxuzp2yR-fk", "18 How to Create Foreign Keys"));
        // The stored title keeps its trailing space ("19 ON DELETE "). Code that compares titles
        // exactly has to include it.
        vids.add(new VideoEntry("xDti3Y66Naw", "19 ON DELETE "));
        vids.add(new VideoEntry("5yifu5JwYxE", "20 Create Composite Primary Keys"));
        vids.add(new VideoEntry("K-AAw0uh9pk", "21 Create / Drop Indexes"));
        vids.add(new VideoEntry("mL40zRmxZr4", "22 Primary Keys Shouldn't Change"));
        vids.add(new VideoEntry("SCDBqfG3Ay8", "23 Intro to Data Types"));
        vids.add(new VideoEntry("VngNyNN2ib0", "24 Important Data Types"));
        vids.add(new VideoEntry("1dnN6pAw35o", "25 ASCII and Unicode"));
        vids.add(new VideoEntry("SeHi_bxkyXQ", "26 UTF-8 and UTF-16"));
        vids.add(new VideoEntry("Rp-lIJHo7QY", "27 CHAR Part 1"));
        vids.add(new VideoEntry("HD57s5qJouI", "28 CHAR Part 2"));
        vids.add(new VideoEntry("v20L_jPXTDo", "29 NCHAR Part 1"));
        vids.add(new VideoEntry("vYEGbo-dvPY", "30 Character Sets"));
        vids.add(new VideoEntry("3rqH2d8IoZg", "31 NCHAR Part 2"));
        vids.add(new VideoEntry("ZAB6HOeT4N4", "32 VARCHAR2 & NVARCHAR2"));
        vids.add(new VideoEntry("XMl5T0jeeoQ", "33 NUMBER Data Type"));
        // The returned list is never null and never empty. Every method in this class follows the
        // same rule.
        return vids;
    }

    /**
     * This list has 38 entries, numbered 1 to 38 in their titles in list order, so index = number
     * - 1.
     */
    public ArrayList<VideoEntry> getXamarinEpisodes() {
        ArrayList<VideoEntry> vids = new ArrayList<>();

        // The trailing space is part of the stored title, as in "36 CarouselView ".
        vids.add(new VideoEntry("NP4Gea1j7Ig", "1 ContentPage "));
        vids.add(new VideoEntry("HGFglKxXxVY", "2 Label, Button, Entry"));
        vids.add(new VideoEntry("F1SAD-rQ-4o", "3 UI Properties"));
        vids.add(new VideoEntry("vlLdF7zALyQ", "4 Navigation"));
        vids.add(new VideoEntry("tlEn9ywoRGY", "5 Passing Parameter to Page"));
        vids.add(new VideoEntry("bT1JeVLsVig", "6 TabbedPage"));
        vids.add(new VideoEntry("xqF4G2kGFHI", "7 ListView"));
        vids.add(new VideoEntry("0VNkXhaKlPU", "8 ListView, ItemTemplate"));
        vids.add(new VideoEntry("N0e3fPisIw8", "9 ListView, Styling"));
        vids.add(new VideoEntry("yaC0-C942wk", "10 MasterDetailPage"));
        vids.add(new VideoEntry("8GXUpDfx6Vw", "11 Styles"));
        vids.add(new VideoEntry("uEn9FlLL5wo", "12 MVVM DataBinding"));
        vids.add(new VideoEntry("wmOrD7AcdCY", "13 MVVM Command"));
        vids.add(new VideoEntry("xn1aonu2fp8", "14 Converter"));
        vids.add(new VideoEntry("Tw27x7pCp8o", "15 Xamarin 4"));
        vids.add(new VideoEntry("WdoWi62PvjE", "16 OnPlatform"));
        vids.add(new VideoEntry("9alb3AFHkRs", "17 Pie Charts, Custom Controls"));
        vids.add(new VideoEntry("0wNJqKJMg_s", "18 DisplayAlert"));
        vids.add(new VideoEntry("jwetxvCP1mo", "19 DisplayActionSheet, Menu]"));
        vids.add(new VideoEntry("1O7IeHNrKIE", "20 Slider"));
        vids.add(new VideoEntry("1_DnxuAlRq4", "21 x:Reference"));
        vids.add(new VideoEntry("iVVtMdJBbNU", "22 DatePicker"));
        vids.add(new VideoEntry("o3tWWdm1ilc", "23 Switch"));
        vids.add(new VideoEntry("SxdyYKpnHQI", "24 ProgressBar"));
        vids.add(new VideoEntry("qv1X6eB0flw", "25 ToolbarItems"));
        vids.add(new VideoEntry("nrXmA-0NoOE", "26 SQLite"));
        vids.add(new VideoEntry("hAmcxAmbLcA", "27 SearchBar"));
        vids.add(new VideoEntry("OljtuytjVXs", "28 Grid.Column"));
        vids.add(new VideoEntry("DvY6NmcLnaw", "29 Animations"));
        vids.add(new VideoEntry("jBHU1LKmEMI", "30 GestureRecognizers"));
        vids.add(new VideoEntry("LRoS4UMg9ZA", "31 ListView, HeaderTemplate"));
        vids.add(new VideoEntry("pdsEHEjyR-4", "32 DataTemplateSelector"));
        vids.add(new VideoEntry("YeJC4z6lUcA", "33 ContextActions"));
        vids.add(new VideoEntry("SCF9-Q0uyj8", "34 SplashScreen"));
        vids.add(new VideoEntry("SLaB3jZ55as", "35 Picker"));
        vids.add(new VideoEntry("rQSJWN6accU", "36 CarouselView "));
        vids.add(new VideoEntry("nFYwvZnDrcY", "37 Search Page"));
        vids.add(new VideoEntry("tmymWdmf1y4", "38 Charts"));

        return vids;
    }

    /**
     * This list has 11 entries whose titles use the "N-" form rather than "N ". Every entry,
     * including the last, carries a number, so the list size equals the highest number (11).
     */
    public ArrayList<VideoEntry> getAspNetEpisodes3() {
        ArrayList<VideoEntry> vids = new ArrayList<>();
        vids.add(new VideoEntry("KVlXccl-XBA", "1- Introduction"));
        vids.add(new VideoEntry("20In2FA59A8", "2- Validation Controls"));
        vids.add(new VideoEntry("Tyr1YXpNOrk", "3- Creating Database For website"));
        vids.add(new VideoEntry("RCnRmoa8r0A", "4- Connecting DB to Registration Page"));
        vids.add(new VideoEntry("Nu_zREtF_X8", "5- Creating Unique Identifiers"));
        vids.add(new VideoEntry("QoPABrUknsE", "6- Login page"));
        vids.add(new VideoEntry("zzOGWRff3oE", "7- Creating Sessions and Secure Logins"));
        vids.add(new VideoEntry("shH1Uu-ZgJ4", "8- Creating Master Page"));
        vids.add(new VideoEntry("HJJCCSaWUIA", "9- How to Use Chart Control"));
        vids.add(new VideoEntry("W6bmRHFPQBI", "10- How to create first website "));
        vids.add(new VideoEntry("lMyknvJOb7s", "11- Please Support ProgrammingKnowledge ☺"));

        return vids;
    }

    /**
     * This list has 37 entries, and the title numbering uses several separators ("1-", "3 -",
     * "21-"). A single fixed separator cannot split the number from the rest of the title. Nothing
     * in this class parses the numbers, so the differences have no effect here.
     */
    public ArrayList<VideoEntry> getRubyEpisodes3() {
        ArrayList<VideoEntry> vids = new ArrayList<>();

        // The titles contain non-ASCII text, here and in the last ASP.NET entry. The build must
        // read this file in the encoding it was saved in, or these literals come out garbled.
        vids.add(new VideoEntry("4MpY4dpDDGY", "1- لماذا يجب تعلم روبي"));
        vids.add(new VideoEntry("By6yamGh4Fc", "2- install Ruby on windows"));
        vids.add(new VideoEntry("xLJpAvpZtHQ", "3 - install Ruby on Mac"));
        vids.add(new VideoEntry("NwhchI5BeAs", "4- Ruby Requirments"));
        vids.add(new VideoEntry("xH3N7uU55RU", "5- Ruby variables"));
        vids.add(new VideoEntry("_pQis63cEuA", "6- Ruby Strings"));
        vids.add(new VideoEntry("drJBiQ5V1GQ", "7 - Ruby Array"));
        vids.add(new VideoEntry("5UCxpcPycOw", "8- Ruby Hash"));
        vids.add(new VideoEntry("yMKEz_Zt8Is", "9- Ruby Constant and Range "));
        vids.add(new VideoEntry("l8uMnzvrAbc", "10 - Ruby Math"));
        vids.add(new VideoEntry("oCIyrmzBDoo", "11- Ruby Logic "));
        vids.add(new VideoEntry("qr9pdMp3CMk", "12- Ruby|| Get my Age"));
        vids.add(new VideoEntry("yDhw_XDoyfU", "13- Ruby || Debug code"));
        vids.add(new VideoEntry("sKlluqagJZ0", "14- Ruby || comments"));
        vids.add(new VideoEntry("FmOb9i4nvHo", "15- Ruby|| Conditionals: IF-Else"));
        vids.add(new VideoEntry("PDvtHYFfPsY", "16 - Ruby|| Conditionals: IF-ElseIf"));
        vids.add(new VideoEntry("HZrVDW6NLFs", "17- Ruby Conditionals: Unless-Else"));
        vids.add(new VideoEntry("O8IlYgjrwa4", "18- Ruby|| Conditionals: Case-When"));
        vids.add(new VideoEntry("Tq7x3zw7q5I", "19- Ruby|| Conditionals: Nested IF "));
        vids.add(new VideoEntry("QusICRWKaVQ", "20- Ruby|| Loops: While"));
        vids.add(new VideoEntry("sLtX_L8taCw", "21-Ruby|| Loops: until"));
        vids.add(new VideoEntry("NletGgAMNfU", "22-Ruby|| Loops: While and until"));
        vids.add(new VideoEntry("EgclmbGaW1A", "23- Ruby|| Loops: For"));
        vids.add(new VideoEntry("5cTC4xAROiM", "24- Ruby|| Loops Control"));
        vids.add(new VideoEntry("zbZgYEEnd6Q", "25-Ruby|| Iterators "));
        vids.add(new VideoEntry("dbpIYbiJVRw", "26- Ruby|| scope var and infinite loop"));
        vids.add(new VideoEntry("ejf7yev2UnY", "27- Ruby || methods"));
        vids.add(new VideoEntry("jKr3lIO0Zbw", "28- OOP Concept"));
        vids.add(new VideoEntry("Sdl5GP7N4jk", "29- Ruby OOP|| simple Class"));
        vids.add(new VideoEntry("KObkN8rwKNw", "30-Ruby OOP|| Class attir"));
        vids.add(new VideoEntry("qMowcTiGKi0", "31-Ruby OOP|| Class constructor"));
        vids.add(new VideoEntry("WyRYcUDpzYo", "32-Ruby OOP|| Class Inheritance"));
        vids.add(new VideoEntry("KQuL_E5higs", "33-Ruby OOP|| Class Override"));
        vids.add(new VideoEntry("s3Gagw4VTaw", "34-Ruby OOP||class attributes & methods"));
        vids.add(new VideoEntry("DRMX8esJ5cc", "35-Ruby OOP||Module"));
        vids.add(new VideoEntry("GDHOYHYxx38", "36- Ruby|| Require vs load"));
        vids.add(new VideoEntry("x-57znEoD6Y", "37- Ruby"));

        return vids;
    }

    /**
     * A single-entry list, so callers receive size 1, never an empty list. The title has no
     * number, so nothing numeric can be derived from it.
     */
    public ArrayList<VideoEntry> getChatbotEpisodes() {
        ArrayList<VideoEntry> vids = new ArrayList<>();
        vids.add(new VideoEntry("2jjtz80yjlE", "Chatbot in C#"));
        return vids;
    }

    /**
     * A single-entry list like the chatbot one. Its size is always 1 and its title has no number.
     */
    public ArrayList<VideoEntry> getNetflixEpisodes() {
        ArrayList<VideoEntry> vids = new ArrayList<>();
        vids.add(new VideoEntry("QadPRx7wweg", "Netflix"));
        return vids;
    }

    /**
     * This list has 18 entries, but the first one carries no number. That shifts everything by
     * one: "1 - Introduction" is at index 1 and "17 - Displaying Chat's Messages" is at index 17.
     * Code that maps an episode number to a position must not assume index = number - 1 here,
     * unlike the other numbered lists.
     */
    public ArrayList<VideoEntry> getDatingAppEpisodes() {
        ArrayList<VideoEntry> vids = new ArrayList<>();
        // Placed ahead of episode 1. Moving or removing it changes the index of all 17 numbered
        // entries after it.
        vids.add(new VideoEntry("S302SksTMaE", "Redesigning the Entire App"));
        vids.add(new VideoEntry("lMhkxJIDv44", "1 - Introduction"));
        vids.add(new VideoEntry("SJW_4UMXbu8", "2 - Swipe Cards Feature"));
        vids.add(new VideoEntry("JDnaV7f-eNI", "3 - User Login and Registration"));
        vids.add(new VideoEntry("_thTn8SDjC8", "4 - Connecting Account to the Database"));
        vids.add(new VideoEntry("xTGyUUsOTAQ", "5 - Show Potential Matches to User"));
        vids.add(new VideoEntry("L5M596DWETg", "6 - Customize Card Layout Design"));
        vids.add(new VideoEntry("H5b0LSVRAeM", "7 - Register Swipes to the Database"));
        vids.add(new VideoEntry("Xp61U9sCiTw", "8 - Register Matches to the Database"));
        vids.add(new VideoEntry("MUiZhCUHXhk", "9 - Saving User's Information"));
        vids.add(new VideoEntry("zc8SkFW2T58", "10 - Display Database Information With An ArrayAdapter"));
        vids.add(new VideoEntry("h2yHW5wuxoE", "11 - Setting a User Default Image In Firebase"));
        vids.add(new VideoEntry("RagA8g9A5Qc", "12 - MASSIVE CODE CHANGES"));
        vids.add(new VideoEntry("xIwQUq3yNYk", "13 - Display Matches pt.1"));
        vids.add(new VideoEntry("tIrumrvcswQ", "14 - Populating RecyclerView with Firebase Data"));
        vids.add(new VideoEntry("9dC4w04AuOs", "15 - Messaging System"));
        vids.add(new VideoEntry("tKPHUNzBNqk", "16 - Sending a Message"));
        vids.add(new VideoEntry("dbkI0vsTqvo", "17 - Displaying Chat's Messages"));
        return vids;
    }

    /**
     * This list has 33 entries numbered 1 to 33 in list order, so index = number - 1, as in the
     * Oracle list. Some titles end with a space ("15 Auto Increment "), and that space is stored
     * as written.
     */
    public ArrayList<VideoEntry> getMySqlEpisodes2() {
        ArrayList<VideoEntry> vids = new ArrayList<>();
        vids.add(new VideoEntry("UGu9unCW4PA", "1 Intro to MySQL"));
        vids.add(new VideoEntry("R2u9kvPczQ8", "2 Installing MySQL"));
        vids.add(new VideoEntry("0aZ4LfPB9pM", "3 MySQL Workbench"));
        vids.add(new VideoEntry("3W5zFjedIrk", "4 Beginner Terms Part 1"));
        vids.add(new VideoEntry("gFoCVhI8kVc", "5 Beginner Terms Part 2"));
        vids.add(new VideoEntry("IJwmWxehlv4", "6 Beginner Terms Part 3"));
        vids.add(new VideoEntry("lDnL1gwCE0o", "7 One-to-One Relationship"));
        vids.add(new VideoEntry("KjA2LhT4TRU", "8 One-to-Many Relationship"));
        vids.add(new VideoEntry("a-o0d_e9mW8", "9 Many-to-Many Relationship"));
        vids.add(new VideoEntry("N026kasOr4w", "10 Summary of Relationships"));
        vids.add(new VideoEntry("wCOpSR-_VvA", "11 Entity Integrity"));
        vids.add(new VideoEntry("Q2XnoPDWwmY", "12 Referential Integrity"));
        vids.add(new VideoEntry("7g0tyzy2qOk", "13 Domain Integrity"));
        vids.add(new VideoEntry("E3Bs3H14C8Y", "14 Primary Key"));
        vids.add(new VideoEntry("pzGMAkqRtAI", "15 Auto Increment "));
        vids.add(new VideoEntry("5HQzigiRb5c", "16 Foreign Key"));
        vids.add(new VideoEntry("dWJy6ZZylf0", "17 ON DELETE and ON UPDATE"));
        vids.add(new VideoEntry("TOwhX0IhLD8", "18 Intro to Normalization"));
        vids.add(new VideoEntry("g1LudrchZnk", "19 1NF"));
        vids.add(new VideoEntry("ZKwGP0aR3Eo", "20 2NF"));
        vids.add(new VideoEntry("4wTFcU88ewk", "21 3NF"));
        vids.add(new VideoEntry("ifabMbGb07k", "22 Normalization Summary"));
        vids.add(new VideoEntry("-NUYXD6B-io", "23 Intro to Data Types"));
        vids.add(new VideoEntry("btjcNSOUTOg", "24 Important Data Types"));
        vids.add(new VideoEntry("sc1E73QX0Xc", "25 CHAR Data Type"));
        vids.add(new VideoEntry("GquwVjgnKDc", "26 VARCHAR Data Type"));
        vids.add(new VideoEntry("qhFkXAWl9s4", "27 TEXT, TINYTEXT"));
        vids.add(new VideoEntry("dp6eD1yoA-k", "28 ENUM"));
        vids.add(new VideoEntry("BYpQvNtoHro", "29 SET Data Type"));
        vids.add(new VideoEntry("E4WwzjCEeto", "30 INT Data Type"));
        vids.add(new VideoEntry("3AYBudFm4nw", "31 DECIMAL Data Type"));
        vids.add(new VideoEntry("BXyR_356YYo", "32 FLOAT and DOUBLE Data "));
        vids.add(new VideoEntry("vB_eHscoSbI", "33 Datetime, Date, Time Data Types"));

        return vids;
    }
}
