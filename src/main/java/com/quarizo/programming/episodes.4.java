package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;
import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/*
 * Builds the lists of video entries for several programming topics, such as
 * chat apps, HTML, Bootstrap, Prolog, Perl, Swift and WhatsApp.
 */
public class episodes extends AppCompatActivity {
    /**
     * Builds a new list on every call, so a caller may add, remove or reorder entries without
     * affecting later calls. Nothing here reads or writes the activity's state, so the result
     * depends only on these lines. Entries keep the order in which they are added.
     */
    public ArrayList<VideoEntry> getChatAppVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        // The first two entries carry no number, so an entry's position is one higher than its
        // title number. Position 2 holds "1 - Setting Up the Project" and position 17 holds "16 -
        // Multiple User Chat Room", 18 entries in all.
        videos.add(new VideoEntry("mPIEilcFQ9k", "Redesigning the Entire App"));
        videos.add(new VideoEntry("wdcH58Nzm-o", "Introduction"));
        videos.add(new VideoEntry("r5dND8Lwiw0", "1 - Setting Up the Project"));
        videos.add(new VideoEntry("IpVFw6DocAY", "2 - Phone Number Authentication"));
        videos.add(new VideoEntry("PvDp-xS9boQ", "3 - Getting Ready to Display Contacts"));
        videos.add(new VideoEntry("OeApbJttKns", "4 - Getting Contact List"));
        videos.add(new VideoEntry("BcWta8wO1kg", "5 - Checking If Contact is Also an User"));
        videos.add(new VideoEntry("HLrPjZ7NhMM", "6 - Display User's Name"));
        videos.add(new VideoEntry("h1lv1K6jx5g", "7 - Create an Unique Chat"));
        videos.add(new VideoEntry("OVPiu36-5lA", "8 - Starting Chat Activity"));
        videos.add(new VideoEntry("b5arRfzMWPE", "9 - Send a Message"));
        videos.add(new VideoEntry("AKMdZTmndDA", "10 - Displaying Messages"));
        videos.add(new VideoEntry("oXBwHNMW9Ho", "11 - Choose Media To Send"));
        videos.add(new VideoEntry("E5sqBEg-NSU", "12 - Sending Media"));
        videos.add(new VideoEntry("mENBJyJ7JHY", "13 - Displaying Media Messages"));
        videos.add(new VideoEntry("G-OFnFy2A_I", "14 - Sending Notifications"));
        videos.add(new VideoEntry("vwBoxmFKuLk", "15 - Sending Notifications to Chat Users"));
        videos.add(new VideoEntry("kYNmwGqNj3Q", "16 - Multiple User Chat Room"));

        return videos;
    }

    /**
     * Same pattern as the other lists: a new list each call, filled in order. Titles start at 0,
     * so position equals title number. Position 5 holds "5 - Creating a web link", and the 30
     * entries fill positions 0 to 29.
     */
    public ArrayList<VideoEntry> getHtmlVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("dD2EISBDjWM", "0 - Introduction to HTML"));
        videos.add(new VideoEntry("-USAeFpVf_A", "1 - Creating the first web page"));
        videos.add(new VideoEntry("i3GE-toQg-o", "2 - Line breaks"));
        videos.add(new VideoEntry("09oErCBjVns", "3 - Ordered and Unordered lists"));
        videos.add(new VideoEntry("wvR40su_XBM", "4 - Creating a table"));
        videos.add(new VideoEntry("U4UHoiK6Oo4", "5 - Creating a web link"));
        videos.add(new VideoEntry("bCt2FnyY7AE", "6 - Creating links within same page"));
        videos.add(new VideoEntry("Zy4KJeVN7Gk", "7 - Adding a image to a web page"));
        videos.add(new VideoEntry("dM12ctixdT4", "8 - Resizing and sizing images"));
        videos.add(new VideoEntry("rO6_MZLIzCg", "9 - Nested elements"));
        videos.add(new VideoEntry("wvU1mmJn_UI", "10 - One-line text box"));
        videos.add(new VideoEntry("f9QXNFVlsls", "11 - Add label to text box"));
        videos.add(new VideoEntry("onKF88kRK3Q", "12 - Multi-line text box"));
        videos.add(new VideoEntry("NDAa6EaKce8", "13 - Radio buttons"));
        videos.add(new VideoEntry("g4UAV1lIHyA", "14 - Checkbox"));
        videos.add(new VideoEntry("NPfy-hKOGfk", "15 - Number input box"));
        videos.add(new VideoEntry("yWuAsqUnNsA", "16 - Drop-down list"));
        videos.add(new VideoEntry("H6BSr5UOg2Y", "17 - Date and number box"));
        videos.add(new VideoEntry("x13Uxl6_dyw", "18 - Fieldbox"));
        videos.add(new VideoEntry("iWWTtYGZ4YA", "19 - Attributes"));
        videos.add(new VideoEntry("sx4kaeyzQzw", "20 - The meta element"));
        videos.add(new VideoEntry("s3h5FLBon88", "21 - Escape characters"));
        videos.add(new VideoEntry("X_OROia6aPo", "22 - Bold and italic elements"));
        videos.add(new VideoEntry("7PORMYx30xE", "23 - iframe element"));
        videos.add(new VideoEntry("iG703SLOJ-Q", "24 - sup and sub elements"));
        videos.add(new VideoEntry("kA5pqPA5eZE", "25 - Title and alt attributes"));
        videos.add(new VideoEntry("7tWBcT83hek", "26 - Audio element"));
        videos.add(new VideoEntry("2aenvVrYWjg", "27 - Audio element attributes"));
        videos.add(new VideoEntry("iIgFqkDs4tY", "28 - Video element"));
        videos.add(new VideoEntry("c625P4B0OY0", "29 - doctype"));
        return videos;
    }

    /**
     * Returns 15 entries, filled in order, in a new list each call.
     */
    public ArrayList<VideoEntry> getBootstrapVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("oFw4O-Oz8jI", "1 : introduction and what i need ?" ));
        videos.add(new VideoEntry("AriFwI7eFKQ", "2 : Bootstrap3 vs Bootstrap4"));
        // This unnumbered entry sits at position 2, between titles 2 and 3. From position 3 on,
        // position equals title number, so position 14 holds "14 : Component ( Form )". Adding or
        // removing an entry here shifts every later position by one.
        videos.add(new VideoEntry("pYJh-4Y4V_g", "CSS3 Flexbox In 30 Minutes"));
        videos.add(new VideoEntry("3kYhYDBrgmQ", "3 : Grid System Part 1"));
        videos.add(new VideoEntry("OoYstLzqDLw", "4 : Grid System Part 2"));
        videos.add(new VideoEntry("6ZkPbDC6-AI", "5 : What is Reboot file ?"));
        videos.add(new VideoEntry("Ps1OgFczl4E", "6 : What is Typography ??"));
        videos.add(new VideoEntry("HVQR-QJCTXE", "7 : Content ( Image & Table )"));
        videos.add(new VideoEntry("FJJkkhstKgQ", "8 : Component ( Alert & Badge )"));
        videos.add(new VideoEntry("Mkm39TWKJiA", "9 : Buttons & Buttons Group"));
        videos.add(new VideoEntry("xwPXIJdr9vQ", "10 : Component ( Cards Part 1)"));
        videos.add(new VideoEntry("ErqoRwRpHHM", "11 : Component ( Cards Part 2 )"));
        videos.add(new VideoEntry("mr1bYHUsPFc", "12 : Component ( Carousel )"));
        videos.add(new VideoEntry("pexg5dzmyrQ", "13 : Collapse & Dropdown "));
        videos.add(new VideoEntry("buTs3rWJbIQ", "14 : Component ( Form )"));
        return videos;
    }

    /**
     * Returns 13 entries. Position is one less than the title number, so position 12 holds "13-
     * Operator Precedence and Associativity". Several titles end with a space, which stays part of
     * the title text.
     */
    public ArrayList<VideoEntry> getPrologVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("4vv3EOjtpHo", "1- Installing PROLOG " ));
        videos.add(new VideoEntry("XXSn_9E-DBE", "2- Why to use Logic Programming"));
        videos.add(new VideoEntry("VpW0W5m6Cuw", "3- PROLOG (Brief History)"));
        videos.add(new VideoEntry("N7vNXAzkYBE", "4- Facts || No vs False"));
        videos.add(new VideoEntry("-v1K9AnkAeM", "5- First Prolog Code"));
        videos.add(new VideoEntry("s8c6k0ITjS8", "6- Variables "));
        videos.add(new VideoEntry("KEekWwAUVWo", "7- Conjunctions(AND , OR) "));
        videos.add(new VideoEntry("6Wr4gc1KWTM", "8- Facts"));
        videos.add(new VideoEntry("gpyXzMwu6tM", "9- Example CODE"));
        videos.add(new VideoEntry("9yBfZtN6gW8", "10- Characters, Constants and Variables"));
        videos.add(new VideoEntry("4ejJ4WDS8Pk", "11- Anonymous Variable "));
        videos.add(new VideoEntry("z-9rhL5T2Xc", "12- Structure "));
        videos.add(new VideoEntry("5Onysgpzf-k", "13- Operator Precedence and Associativity"));

        return videos;
    }

    /**
     * The longest list here, at 46 entries. Position n holds title n+1, so position 45 holds "46-
     * Installing CPAN Modules".
     */
    public ArrayList<VideoEntry> getPerlVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("kNjqVZOXYE4", "1- Introduction" ));
        videos.add( new VideoEntry("jrZrzePgEOg", "2- Installing PERL Software"));
        videos.add(new VideoEntry("f8xYf9Ay-_U", "3- Basic Syntax"));
        videos.add(new VideoEntry("PQdXpXp-LPk", "4- Commenting"));
        videos.add(new VideoEntry("4pqRaYFjF7s", "5- Whitespace Quotes Escapesequences"));
        videos.add(new VideoEntry("EA7dOjD4QEg", "6- Datatypes"));
        videos.add(new VideoEntry("HEow3NZ6NVM", "7- Scalars"));
        videos.add(new VideoEntry("2SLZ4B3vY-w", "8- Arrays"));
        videos.add(new VideoEntry("AixTNsZ2n6g", "9- Arrays Slicing & Splice Function"));
        videos.add(new VideoEntry("T16fHI_W4Z0", "10- Split and Join"));
        videos.add(new VideoEntry("FvR6yvC2mf4", "11- Sort Array, $ and Merging"));
        videos.add(new VideoEntry("kqJluD64f-g", "12- Hashes"));
        videos.add(new VideoEntry("UY_g_cuSpLA", "13- Chomp and Chop"));
        videos.add(new VideoEntry("_IXkmSAqBvk", "14- Map and Grep"));
        videos.add(new VideoEntry("2dQyZLrn5k8", "15- Perl Types of Variable Scopes"));
        videos.add(new VideoEntry("uTiO4RzdkAA", "16- StrictAndWarnings"));
        videos.add(new VideoEntry("6ltIhUYYylk", "17- Decision Conditioning"));
        videos.add(new VideoEntry("4nZL97ptqIE", "18- Loops"));
        videos.add(new VideoEntry("UNnFK40VIJE", "19- Arithmetic Operators"));
        videos.add(new VideoEntry("FYsEVcUHW04", "20- Numeric Relational Operators"));
        videos.add(new VideoEntry("gEqf_lOQ12E", "21- String Relational Operators"));
        videos.add(new VideoEntry("dnDT8ukMIEo", "22- Assignment Operators"));
        videos.add(new VideoEntry("ubb6QNPhdDQ", "23- Logical Operators"));
        videos.add(new VideoEntry("xnFgwG0Vveg", "24- Quote Like Operators"));
        videos.add(new VideoEntry("yh6RRQk2DcU", "25- Subroutines"));
        videos.add(new VideoEntry("5oaprsMlzrQ", "26- References"));
        videos.add(new VideoEntry("2IiIPGS3W8M", "27- Array of Arrays"));
        videos.add(new VideoEntry("Ue7vsHZA8KQ", "28- Hash of Arrays"));
        videos.add(new VideoEntry("UKbUR0tE9V4", "29- Array of Hashes"));
        videos.add(new VideoEntry("eEFnsMccvSA", "30- Hash of Hashes"));
        videos.add(new VideoEntry("DAU1nzT4qpw", "31- Hash of Complex Records"));
        videos.add(new VideoEntry("9wpvLi-IqCQ", "32- Formats"));
        videos.add(new VideoEntry("WWNwQ7hM6Rc", "33- File I/O Operation"));
        videos.add(new VideoEntry("vVacVyo8H3A", "34- Directories"));
        videos.add(new VideoEntry("33NzMhLL62Y", "35- Error Handling"));
        videos.add(new VideoEntry("i3klLW8_fBs", "36- Special Variables"));
        videos.add(new VideoEntry("-0qixZNanK4", "37- Regular Expression"));
        videos.add(new VideoEntry("EnyxSzO0pP0", "38- Sending Email"));
        videos.add(new VideoEntry("UVlgFmg0UCs", "39- Packages and Modules"));
        videos.add(new VideoEntry("rCCnRIX7mLo", "40- Creating Objects in Oop"));
        videos.add(new VideoEntry("PSt-uVePXak", "41- Calling Methods"));
        videos.add(new VideoEntry("a01eUigGx3g", "42- Inheritance"));
        videos.add(new VideoEntry("_ub3eaZMHXY", "43- Perl DBI Access"));
        videos.add(new VideoEntry("UAx7UQVLZ2E", "44- Process Management"));
        videos.add(new VideoEntry("thpb8bwdEy0", "45- Eval Function"));
        videos.add(new VideoEntry("t-qSoPK6Q4w", "46- Installing CPAN Modules"));

        return videos;
    }

    /**
     * Returns a list with exactly one entry, so it is never empty.
     */
    public ArrayList<VideoEntry> getHyperCasualVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("gc5a_Z6M4hs", "Hyper Casual"));

        return videos;
    }

    /**
     * Returns 54 entries, with position equal to title number minus one, so position 53 holds "54
     * - Thanks".
     */
    public ArrayList<VideoEntry> getSwiftVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("IoBpH8X34ME", "1 - Swift Programming Tutorials"));
        videos.add(new VideoEntry("DHX1nwUvs9k", "2 - xcode 6"));
        videos.add(new VideoEntry("IOxhqMBW_2E", "3 - var and let"));
        videos.add(new VideoEntry("ZYW0ZcVz3PQ", "4 - Arithmetic"));
        videos.add(new VideoEntry("zcP_phKwgzA", "5 -Compound Assignment"));
        videos.add(new VideoEntry("kdgdMB-YxH4", "6 - Tuples"));
        videos.add(new VideoEntry("RGqiUkwhMHE", "7 - if"));
        videos.add(new VideoEntry("JiuwVmd2ULo", "8 - ternary"));
        videos.add(new VideoEntry("-M2LE7N8bTw", "9 - Logical"));
        videos.add(new VideoEntry("-l2n1bWCcic", "10 - Switch"));
        videos.add(new VideoEntry("GDjZrHrN1Zg", "11 - while"));
        videos.add(new VideoEntry("Q_Q-WBI_nUQ", "12 - for,for in"));
        videos.add(new VideoEntry("x3KXpj2S1C8", "13 - string"));
        videos.add(new VideoEntry("4nmOQodQZXY", "14 - Array #1"));
        videos.add(new VideoEntry("aFWJ2NMZPp0", "15 - Array #2"));
        // Titles 16 and 17 share the text "Dictionary". Only the first argument and the number
        // prefix tell them apart, so matching on the text after the prefix finds two entries here.
        videos.add(new VideoEntry("Oo9qV9nVvf0", "16 - Dictionary"));
        videos.add(new VideoEntry("sWlPQpaV9m0", "17 - Dictionary"));
        videos.add(new VideoEntry("im5yAXgPMzY", "18 - break continue"));
        videos.add(new VideoEntry("uMQ4WNhOvbs", "19 - fallthrough"));
        videos.add(new VideoEntry("1BQZ7UUF5nw", "20 - functions 1"));
        videos.add(new VideoEntry("UruTQLWuXuc", "21 - functions 2"));
        videos.add(new VideoEntry("N8td8v-dVS4", "22 - functions 3"));
        videos.add(new VideoEntry("F70DTqR_dJ0", "23 - functions 4"));
        videos.add(new VideoEntry("YSQNsKIJhjc", "24 - byRef vs ByValue inout"));
        videos.add(new VideoEntry("r6Bw4ccK1iU", "25 - Function Types"));
        videos.add(new VideoEntry("rbS2aJT2OW0", "26 - Function Types #2"));
        videos.add(new VideoEntry("F0LN_sT9l_0", "27 - return Function Types"));
        videos.add(new VideoEntry("HPDKAQLIOBw", "28 - Closures"));
        videos.add(new VideoEntry("U0eBchPZi58", "29 - Enumeration"));
        videos.add(new VideoEntry("m8sgJOHhZl0", "30 - Class & Struct"));
        videos.add(new VideoEntry("5fUY_uEmM7s", "31 - Computed Property"));
        videos.add(new VideoEntry("0b-Dx8LSTXI", "32 - Struct lazy"));
        videos.add(new VideoEntry("ocNi4GGUl6g", "33 - Struct Observe"));
        videos.add(new VideoEntry("H5x7qOpIFkc", "34 - Global vs Local"));
        videos.add(new VideoEntry("auaQxmkJukk", "35 - Instance"));
        videos.add(new VideoEntry("WFJyVYmE0gQ", "36 - Instance Methods"));
        videos.add(new VideoEntry("jLNQqgMnNyU", "37 - Instance Methods 2"));
        videos.add(new VideoEntry("HiD1DizxLwI", "38 - Type Methods"));
        videos.add(new VideoEntry("0W-0p_3JRng", "39 - Subscript"));
        videos.add(new VideoEntry("LQxu_7bQZ1Y", "40 - Initializer"));
        videos.add(new VideoEntry("GIhramIiGVQ", "41 - Class"));
        videos.add(new VideoEntry("wjAJQuPtCxY", "42 - Class Methods-static"));
        videos.add(new VideoEntry("tBhlggOGe8M", "43 - Class Variables"));
        videos.add(new VideoEntry("cpKTspqBAZQ", "44 - Inheritance 1"));
        videos.add(new VideoEntry("r8gNlbw6eSU", "45 - Iheritance 2"));
        videos.add(new VideoEntry("lajfRdHurIY", "46 - Iheritance 3 "));
        videos.add(new VideoEntry("U_1Dq6UkLKA", "47 - polymorphism "));
        videos.add(new VideoEntry("aSCdUGuDhvs", "48 - downCasting "));
        videos.add(new VideoEntry("uarDvk3RNyw", "49 - deinit"));
        videos.add(new VideoEntry("aH4YYSF9NKo", "50 - strong weak unowned"));
        videos.add(new VideoEntry("f-Ri4Wy-3DA", "51 - AnyObject & Any"));
        videos.add(new VideoEntry("d2yslpsmaEw", "52 - Protocol"));
        videos.add(new VideoEntry("C_mPm2s826U", "53 - Protocol 2"));
        videos.add(new VideoEntry("7ZcwnIetY3A", "54 - Thanks"));

        return videos;
    }

    /**
     * Four entries whose titles differ only in the part number, at positions 0 to 3 in a new list
     * each call.
     */
    public ArrayList<VideoEntry> getWhatsAppVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("DCZXczSs4bc", "WhatsApp Messenger Part 1"));
        videos.add(new VideoEntry("sXasljIJGiI", "WhatsApp Messenger Part 2"));
        videos.add(new VideoEntry("eR8fd5xJzIM", "WhatsApp Messenger Part 3"));
        videos.add(new VideoEntry("1H_QMBzDetI", "WhatsApp Messenger Part 4"));

        return videos;
    }


}
