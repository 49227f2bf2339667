package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds two fixed, hard-coded episode lists; neither getter reads or changes any field, so the
 * result depends only on which method is called.
 */
public class episodes extends AppCompatActivity {

      /**
       * Returns the 87 Java episodes in the order they are added. Titles run 1 to 87 with no gaps,
       * so an entry's index is its title number minus one (e.g. "10 - If Statement" is at index
       * 9).
       */
      public ArrayList<VideoEntry> getJavaVideos() {
        // A new list is built on every call, so a caller may sort, remove from or append to the
        // result without changing what the next call returns.
        ArrayList<VideoEntry> results = new ArrayList<VideoEntry>();

          // The first argument is a key kept exactly as written and the second is the title shown
          // with it; list order comes only from the order of these add calls.
          results.add(new VideoEntry("Hl-zzrqQoSE", "1 - Installing the JDK"));
          results.add(new VideoEntry("5u8rFbpdvds", "2 - Running a Java Program"));
          results.add(new VideoEntry("CE8UIbb_4iM", "3 - Downloading Eclipse"));
          results.add(new VideoEntry("SHIT5VkNrCg", "4 - Hello YouTube"));
          results.add(new VideoEntry("gtQJXzi3Yns", "5 - Variables"));
          results.add(new VideoEntry("5DdacOkrTgo", "6 - Getting User Input"));
          results.add(new VideoEntry("ANuuSFY2BbY", "7 - Building a Basic Calculator"));
          results.add(new VideoEntry("8ZaTSedtf9M", "8 - Math Operators"));
          results.add(new VideoEntry("ydcTx6idTs0", "9 - Increment Operators"));
          results.add(new VideoEntry("iMeaovDbgkQ", "10 - If Statement"));
          results.add(new VideoEntry("PAaqgTr7Cx4", "11 - Logical Operators"));
          results.add(new VideoEntry("RVRPmeccFT0", "12 - Switch Statement"));
          results.add(new VideoEntry("8ZuWD2CBjgs", "13 - While Loop"));
          results.add(new VideoEntry("XqTg2buXS5o", "14 - Using Multiple Classes"));
          results.add(new VideoEntry("7MBgaF8wXls", "15 - Use Methods with Parameters"));
          results.add(new VideoEntry("9t78g0U8VyQ", "16 - Many Methods and Instances"));
          results.add(new VideoEntry("tPFuVRbUTwA", "17 - Constructors"));
          results.add(new VideoEntry("Y4xFGCyt1ww", "18 - Nested if Statements"));
          results.add(new VideoEntry("C0YRYVn_BeI", "19 - else if Statement"));
          results.add(new VideoEntry("Y6NheSwTsDs", "20 - Conditional Operators"));
          results.add(new VideoEntry("KXuQQh6AynQ", "21 - Simple Averaging Program"));
          results.add(new VideoEntry("rjkYAs6gAkk", "22 - for Loops"));
          results.add(new VideoEntry("T9TcAm9g0mo", "23 - Compound Interest Program"));
          results.add(new VideoEntry("nfr52iR0Pyg", "24 - do while Loops"));
          results.add(new VideoEntry("JzMdepMLW44", "25 - Math Class Methods"));
          results.add(new VideoEntry("AhwIYAXPASw", "26 - Random Number Generator"));
          results.add(new VideoEntry("L06uGnF4IpY", "27 - Introduction to Arrays"));
          results.add(new VideoEntry("nTF-RcgsV0E", "28 - Creating an Array Table"));
          results.add(new VideoEntry("etyrkipdKvc", "29 - Summing Elements of Arrays"));
          results.add(new VideoEntry("pHxtKDENDdE", "30 - Array Elements as Counters"));
          results.add(new VideoEntry("w41D0V-BnKQ", "31 - Enhanced for Loop"));
          results.add(new VideoEntry("rzXoz2KOP7E", "32 - Arrays in Methods"));
          results.add(new VideoEntry("ctab5xPv-Vk", "33 - Multidimensional Arrays"));
          results.add(new VideoEntry("hbot9MQVHOM", "34 - Table for Multi Arrays"));
          results.add(new VideoEntry("BFL1oWnEO2k", "35 - Variable Length Arguments"));
          results.add(new VideoEntry("o4Or0PMI_aI", "36 - Time Class"));
          results.add(new VideoEntry("E0BTAqIltFc", "37 - Display Regular time"));
          results.add(new VideoEntry("csjfLTt6-io", "38 - Public, Private and this"));
          results.add(new VideoEntry("LS7BzkBzn3Y", "39 - Multiple Constructors"));
          results.add(new VideoEntry("eqP5X6APc5w", "40 - Set and Get Methods"));
          results.add(new VideoEntry("MK2SMJZbUmU", "41 - Building Objects for Constructors"));
          results.add(new VideoEntry("l0N6WvIVoUI", "42 - toString"));
          results.add(new VideoEntry("ZBkyPA6NZR8", "43 - Composition"));
          results.add(new VideoEntry("uFGrL5vyp54", "44 - Enumeration"));
          results.add(new VideoEntry("r-_6fJpC-pk", "45 - EnumSet range"));
          results.add(new VideoEntry("Mhxp5dZOy78", "46 - Static"));
          results.add(new VideoEntry("14c1oJjgC8g", "47 - More on Static"));
          results.add(new VideoEntry("Suxdg95FV1w", "48 - final"));
          results.add(new VideoEntry("9JpNY-XAseg", "49 - Inheritance"));
          results.add(new VideoEntry("jJjg4JweJZU", "50 - Graphical User Interface GUI"));
          results.add(new VideoEntry("jUdIAgJ7JKo", "51 - GUI with JFrame"));
          results.add(new VideoEntry("3EE7E3bvfe8", "52 - Event Handling"));
          results.add(new VideoEntry("qhYook53olE", "53 - ActionListner"));
          results.add(new VideoEntry("M1_-sigEPtE", "54 - Event Handler Program"));
          results.add(new VideoEntry("0xw06loTm1k", "55 - Intoduction to Polymorphism"));
          results.add(new VideoEntry("KKbN5pjBZGM", "56 - Polymorphic Arguements"));
          results.add(new VideoEntry("zN9pKULyoj4", "57 - Overriding Rules"));
          results.add(new VideoEntry("TyPNvt6Zg8c", "58 - Abstract and Concrete Classes"));
          results.add(new VideoEntry("slY5Ag7IjM0", "59 - Class to Hold Objects"));
          results.add(new VideoEntry("0--h2x6HENA", "60 - Array Holding Many Objects"));
          results.add(new VideoEntry("6d0m_L8_1XU", "61 - Simple Polymorphic Program"));
          results.add(new VideoEntry("6iV-v_m0z0w", "62 - JButton"));
          results.add(new VideoEntry("3RQOikbGGUM", "63 - JButton Final Program"));
          results.add(new VideoEntry("_UuDuj-RNRg", "64 - JCheckBox"));
          results.add(new VideoEntry("Y8zKDsenQFA", "65 - The Final Check Box Program"));
          results.add(new VideoEntry("_d4CU9MveLE", "66 - JRadioButton"));
          results.add(new VideoEntry("-ptlsT9KsM8", "67 - JRadioButton Final Program"));
          results.add(new VideoEntry("vd-k2oBMXUI", "68 - JComboBox"));
          results.add(new VideoEntry("XS4-5GmRnp8", "69 - Drop Down List Program"));
          results.add(new VideoEntry("GBlKa8cNROM", "70 - JList"));
          results.add(new VideoEntry("aLkkYbHz16E", "71 - JList Program"));
          results.add(new VideoEntry("9z_8yEv7nIc", "72 - Multiple Selection List"));
          results.add(new VideoEntry("68X8RUxeXeA", "73 - Moving List Items Program"));
          results.add(new VideoEntry("hsHqhX0s7Rs", "74 - Mouse Events"));
          results.add(new VideoEntry("MpIHF4V3zMc", "75 - MouseListener interface"));
          results.add(new VideoEntry("sdUJR_DSyBU", "76 - MouseMotionListener interface"));
          results.add(new VideoEntry("UuKNGMCfSkQ", "77 - Adapter Classes"));
          results.add(new VideoEntry("7fC9nL3_AQQ", "78 - File Class"));
          results.add(new VideoEntry("G0DfmD0KKyc", "79 - Creating Files"));
          results.add(new VideoEntry("Bws9aQuAcdg", "80 - Writing to Files"));
          results.add(new VideoEntry("3RNYUKxAgmw", "81 - Reading from Files"));
          results.add(new VideoEntry("K_-3OLkXkzY", "82 - Exception Handling"));
          results.add(new VideoEntry("DFQzFJqOSbA", "83 - FlowLayout"));
          results.add(new VideoEntry("2l5-5PMUc5Y", "84 - Drawing Graphics"));
          results.add(new VideoEntry("052U-bWEXrk", "85 - JColorChooser"));
          results.add(new VideoEntry("OWOeE90ET6w", "86 - Drawing More Stuff"));
          // Inserting or removing a line anywhere above shifts the index of every later entry,
          // which breaks any code that looks up an episode by position.
          results.add(new VideoEntry("38UOAo1c_QA", "87 - Series Finale"));

          return results;

    }


    /**
     * Returns the 21 Rails episodes in the order they are added, again as a new list on each call.
     */
    public ArrayList<VideoEntry> getRailsVideos() {
        ArrayList<VideoEntry> results = new ArrayList<VideoEntry>();

        // Unlike the Java list, title numbers here do not give the index: "#1" is at index 0, but
        // the entries below change that offset.
        results.add(new VideoEntry("Wfd4ZIBMg7w", "#1 Introduction"));
        results.add(new VideoEntry("fC-gpudnXCQ", "#2 Installing"));
        // "#2.1" takes index 2 as its own entry, so from "#3" on each entry sits at index equal to
        // its title number (e.g. "#3" at index 3).
        results.add(new VideoEntry("HRqacHVmePU", "#2.1 Installing part 2 "));
        results.add(new VideoEntry("lyAATgb4tkE", "#3 Controller, View and Routes"));
        results.add(new VideoEntry("rTgbdhc0Z3U", "#4 Render Template"));
        results.add(new VideoEntry("Ok0BFeJM7AY", "#5 Instance variables and Links"));
        results.add(new VideoEntry("cMrizbuK-nM", "#6 Migrations"));
        results.add(new VideoEntry("KTcs7EKraXs", "#7 Migrations Methods"));
        results.add(new VideoEntry("A9wRoPI1gg8", "#8 Model naming and Migrations"));
        results.add(new VideoEntry("XBwnyZQpHQg", "#9 Rails Console"));
        results.add(new VideoEntry("2rr6pMrBFj4", "#10 Named Scopes And RelationShip Type"));
        results.add(new VideoEntry("CggPAe7Znng", "#11 REST And Resourceful Routes"));
        // "#11.1" takes another slot, so from "#12" on the index is one more than the title number
        // (e.g. "#12" at index 13, "#19" at index 20).
        results.add(new VideoEntry("eoE7NoBvv-s", "#11.1 CRUD And Resourceful Routes"));
        results.add(new VideoEntry("iDtvl6niVbw", "#12 Read action-Index"));
        results.add(new VideoEntry("uZtCHzTD5Cs", "#13 Read action-Show And Create action-New"));
        results.add(new VideoEntry("6Xt4Qu5Qu7Y", "#14 Create action-Create"));
        results.add(new VideoEntry("5UKV_sRcFbs", "#15 Update actions - Edit_update"));
        results.add(new VideoEntry("Iqt9M01qpWg", "#16 Delete actions-Delete_destroy"));
        results.add(new VideoEntry("pzpyjY79wxU", "#17 Flash hash"));
        results.add(new VideoEntry("2kigctV6c9U", "#18 Pages and sections CRUD"));
        results.add(new VideoEntry("kpXDHhRajlU", "#19 Layouts and Partial templates"));

        return results;
    }




}
