package com.quarizo.programming;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds only methods that build fixed lists and keeps no fields. Every getter call therefore
 * creates fresh VideoEntry objects in a new ArrayList, so a caller that sorts or trims one
 * returned list does not change what the next call returns.
 */
public class episodes extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Returns a new list on every call, holding two courses back to back: 103 PHP episodes at
     * indices 0 to 102, then 35 OOP episodes at indices 103 to 137, for 138 entries in all.
     * Insertion order is the only ordering kept, so new entries must be added exactly where they
     * should appear.
     */
    public ArrayList<VideoEntry> getPhpCourseEpisodes() {
        ArrayList<VideoEntry> content = new ArrayList<VideoEntry>();

        content.add(new VideoEntry("-u9_T_CLZHY", "1 - Introduction"));
        content.add(new VideoEntry("yTpRuWSBncw", "2 - What I Need"));
        content.add(new VideoEntry("6rAA3FDYh6I", "3 - Setup & Configure XAMPP"));
        content.add(new VideoEntry("NjRXHRPD6u4", "4 - Syntax"));
        content.add(new VideoEntry("EOvgsmS5QwA", "5 - Output [ Echo / Print ]"));
        content.add(new VideoEntry("XG9n9zwvAVU", "6 - Variables"));
        content.add(new VideoEntry("ZxrEF07UDxM", "7 - Concatenation"));
        content.add(new VideoEntry("3bUodTUDvTY", "8 - Comments"));
        content.add(new VideoEntry("InIuZY_iVvI", "9 - Data Type Overview"));
        content.add(new VideoEntry("18lAoQR4yv0", "10 - Constants"));
        content.add(new VideoEntry("qaBDdNbPzmM", "11 - If, Elseif, Else"));
        content.add(new VideoEntry("NVbiJlj8BSg", "12 - Arithmetic Operators"));
        content.add(new VideoEntry("fUlq0xlzxgA", "13 - Assignment Operators"));
        content.add(new VideoEntry("DVhn4N6WPOE", "14 - Comparison Operators"));
        content.add(new VideoEntry("InGxTyRwHBE", "15 - Increment / Decrement Operators"));
        content.add(new VideoEntry("NLA4Kf11iFg", "16 - Logical Operators"));
        content.add(new VideoEntry("wqChJ1Srit4", "17 - Error Control Operator"));
        content.add(new VideoEntry("UjInkTHbQh0", "18 - String Operators"));
        content.add(new VideoEntry("seUI9Fpqf8Q", "19 - All Operators"));

        // Blank lines only group topics for reading and do not split the list. This loop group
        // continues straight on from index 18, so "20 - For Loop" sits at index 19.
        content.add(new VideoEntry("FLHMQLiSbF8", "20 - For Loop"));
        content.add(new VideoEntry("01V548kZiEU", "21 - For Loop Advanced"));
        content.add(new VideoEntry("iNaIwG8oQFk", "22 - While Loop"));
        content.add(new VideoEntry("JaN-J59nh-8", "23 - Do, While Loop"));
        content.add(new VideoEntry("efm6F8-WeJY", "24 - Foreach Loop"));
        content.add(new VideoEntry("uotZn16kyWQ", "25 - All Loop Practice"));

        // The numbering inside each title must be kept in step with its position by hand.
        // Inserting an entry here without renumbering the titles below would leave every later
        // title off by one from its index.
        content.add(new VideoEntry("PZikOzUBZaQ", "26 - Function Intro"));
        content.add(new VideoEntry("xun8rR9ndiQ", "27 - Function With Arguments"));
        content.add(new VideoEntry("n5eUiHCH6-M", "28 - Function With Return"));
        content.add(new VideoEntry("x3j1WrjnEYU", "29 - Function Return vs Echo"));
        content.add(new VideoEntry("vsXpy4aUbZA", "30 - Function Advanced"));

        content.add(new VideoEntry("4GHKiicB5tk", "31 - Array Intro"));
        content.add(new VideoEntry("Z2SVqn-y-BE", "32 - Array Indexed"));
        content.add(new VideoEntry("4aisWgmu-zY", "33 - Array Associative"));
        content.add(new VideoEntry("-NIt8Fo4buk", "34 - Array Multidimensional"));
        content.add(new VideoEntry("g8vZEdfMN7M", "35 - Array Practice"));
        content.add(new VideoEntry("ehz5dAHLq_M", "36 - Array Methods - Search"));
        content.add(new VideoEntry("6wqavaj3j5s", "37 - Array Methods - Add Items"));
        content.add(new VideoEntry("58JvHH21h1Q", "38 - Array Methods - Remove Items"));
        content.add(new VideoEntry("YvMEVPJ14Cs", "39 - Sort Indexed Array"));
        content.add(new VideoEntry("DIwa3RjvE4s", "40 - Sort Associative Array"));
        content.add(new VideoEntry("XgaY8E8n5Ao", "41 - Shuffle, Reverse"));
        content.add(new VideoEntry("9Q-p0NUdz_o", "42 - Array Fill"));
        content.add(new VideoEntry("OMncrb5A1mU", "43 - Array Sum"));
        content.add(new VideoEntry("crdQnGf4Qk8", "44 - Array Rand"));
        content.add(new VideoEntry("1iGkN0B9N6M", "45 - Array Unique"));

        content.add(new VideoEntry("wDRjVHo24uw", "46 - String Functions - Explode"));
        content.add(new VideoEntry("xH9bZYuVoCw", "47 - Implode"));
        content.add(new VideoEntry("bbj9eCG863E", "48 - Str_Split, Chunk_Split"));
        content.add(new VideoEntry("PDdUeN4cuE8", "49 - String Functions - Str_Replace"));
        content.add(new VideoEntry("EMdnAR31c7g", "50 - Str_[Repeat, Shuffle], StrLen"));
        content.add(new VideoEntry("Vb4bZrWxXqw", "51 - AddSlashes, Strip_Tags"));
        content.add(new VideoEntry("-jocr3PGJ9c", "52 - StrToLower, StrToUpper"));
        content.add(new VideoEntry("9ZqhqeLNGf8", "53 - String Functions - Trim"));
        content.add(new VideoEntry("OJzooAjSqqI", "54 - String Functions - Str_Word_Count"));
        content.add(new VideoEntry("i3xJX7v3sQ4", "55 - Nl2br, Parse_Str"));
        content.add(new VideoEntry("Y9qNqHGs8W0", "56 - StrPos, StriPos, StrrPos"));
        content.add(new VideoEntry("xUtQbwl2JLA", "57 - StrStr, StriStr, StrChr"));
        content.add(new VideoEntry("B7jRhsluSDw", "58 - Strcmp, StrnCmp, StrRev"));
        content.add(new VideoEntry("Bz8GGlxQAPo", "59 - String Functions - SubStr"));
        content.add(new VideoEntry("SgNNj6ZXj90", "60 - Substr_[Compare, Count]"));

        content.add(new VideoEntry("7AKLhOkdSzc", "61 - Include, Require"));
        content.add(new VideoEntry("pmVz_y8wpkU", "62 - Control Structure - Switch"));
        content.add(new VideoEntry("VPR5UQuWSzA", "63 - File System - Intro"));
        content.add(new VideoEntry("s_bRuDiLxtU", "64 - File_Exists, Is_Writable"));
        content.add(new VideoEntry("oDxDLUEUuqA", "65 - MkDir, RmDir, Is_Dir"));
        content.add(new VideoEntry("DJBQCXb1--I", "66 - File System - Dirname, Basename"));
        content.add(new VideoEntry("RBibce6SBKk", "67 - File System - Simple Training 1"));
        content.add(new VideoEntry("uBpraMAYmoU", "68 - File System - File Put Contents"));
        content.add(new VideoEntry("-5w6v0FKLaY", "69 - File System - File Get Contents"));
        content.add(new VideoEntry("ViyVQlXgBQk", "70 - File System - Rename, Copy"));
        content.add(new VideoEntry("PpHxhca4ImY", "71 - File System - Pathinfo"));
        content.add(new VideoEntry("ZvSNabWhYIA", "72 - Unlink, RmDir + Examples"));
        content.add(new VideoEntry("TxIJ7f8v6bk", "73 - File System - Scandir"));
        content.add(new VideoEntry("aPOyqxUvTKk", "74 - File System - Fopen"));
        content.add(new VideoEntry("P_7eMY8TvLs", "75 - File System - Fread"));
        content.add(new VideoEntry("dl2M8PeG2AE", "76 - File System - Fwrite"));
        content.add(new VideoEntry("za8RBe66018", "77 - File System - Fseek"));
        content.add(new VideoEntry("2pDLA7-eRBc", "78 - Fclose + Training 2"));

        content.add(new VideoEntry("QIscVE-18mg", "79 - Globals"));
        content.add(new VideoEntry("0juQpOv0LsA", "80 - Server"));
        content.add(new VideoEntry("N2gSwjqht84", "81 - Predefined Variables - Get"));
        content.add(new VideoEntry("FeLOy8gC5RM", "82 - Predefined Variables - Post"));
        content.add(new VideoEntry("e-xnXi-i_Ro", "83 - Request"));
        content.add(new VideoEntry("D6-rL91F6BA", "84 - Cookies - Check If Cookie Is Enabled"));
        content.add(new VideoEntry("uuEmjIB7Uw8", "85 - Cookies - Set Cookie + Examples"));
        content.add(new VideoEntry("BhTzw7fzm_w", "86 - Cookies - Modify, Delete Cookie"));
        content.add(new VideoEntry("-MbF7kwHitA", "87 - Session - Start | Resume Session"));
        content.add(new VideoEntry("wd3YHjzrMIk", "88 - Session - Modify Session"));
        content.add(new VideoEntry("HWssR25_fs0", "89 - Session - End | Destroy Session"));
        content.add(new VideoEntry("7T4vWdqZpOM", "90 - Session Training - Simple Counter"));
        content.add(new VideoEntry("w1R-QsVan_8", "91 - Simple Login"));

        content.add(new VideoEntry("lNmTLPHXGG0", "92 - Misc Functions - Sleep, uSleep"));
        content.add(new VideoEntry("CqVBvvyXx84", "93 - Misc Functions - Exit, Die"));
        content.add(new VideoEntry("kQdnP176jUY", "94 - Misc Functions - Uniqid"));

        content.add(new VideoEntry("nlyif4dr-ck", "95 - Filter - Whats Filter & Why To Use it"));
        content.add(new VideoEntry("8AVnR3VxuYg", "96 - Filter - Filter_Var Basics"));
        content.add(new VideoEntry("8CdHO8AORI8", "97 - Filter - Filter_Var Advanced"));
        content.add(new VideoEntry("uXpQSrx8aqw", "98 - Filter - Validate vs Sanitize"));

        content.add(new VideoEntry("NqDTWEyTTmg", "99 - Date - Date Intro"));
        content.add(new VideoEntry("DEpyMfqw8Ck", "100 - Date - Date Advanced"));
        content.add(new VideoEntry("6SY09u6UB8g", "101 - Date - Strtotime"));
        content.add(new VideoEntry("F_UwrNEFTP4", "102 - What's Php.ini File"));

        // This is the last entry of the first course. The next entry restarts numbering at 1, so a
        // title's leading number is neither its list position nor unique within this list. For
        // example, index 0 and index 103 both hold titles that begin "1 - Introduction".
        content.add(new VideoEntry("6VG1hIkhSaY", "103 - Outro & Where To Study"));

        // OOP PHP course follows in the same list
        content.add(new VideoEntry("w6JqPsVP7Ps", "1 - Introduction and What Is OOP"));
        content.add(new VideoEntry("S_6j0E2Unzs", "2 - What I Need to Learn?"));

        content.add(new VideoEntry("wk2JKo2XVD4", "3 - Class and Object"));
        content.add(new VideoEntry("1Nd6ctv3RFM", "4 - Class and Object Advanced Examples"));
        content.add(new VideoEntry("OzxJ1KX1h1Q", "5 - Class Properties"));
        content.add(new VideoEntry("66_rXS938mQ", "6 - Class Properties Change"));
        content.add(new VideoEntry("acaLeiYBAuY", "7 - Class Methods"));
        content.add(new VideoEntry("JcnA2FTvYBs", "8 - Pseudo Variable $this"));
        content.add(new VideoEntry("IsPpFHrLJR0", "9 - Class Constants"));
        content.add(new VideoEntry("xN30EHjzJMI", "10 - Self vs $this"));
        content.add(new VideoEntry("s3uij90FWeY", "11 - Methods with Arguments Training"));
        content.add(new VideoEntry("MBLg7Pbec0I", "12 - Encapsulation"));

        content.add(new VideoEntry("cuNSv4QfvbQ", "13 - Inheritance"));
        content.add(new VideoEntry("W_QTfscGWHU", "14 - Inheritance Override Training"));
        content.add(new VideoEntry("pLWUYYrX5mI", "15 - Inheritance Final Keyword"));

        content.add(new VideoEntry("E8OGJHfVpV4", "16 - Class Abstraction Part 1"));
        content.add(new VideoEntry("dVEsV63m5UM", "17 - Class Abstraction Part 2"));

        content.add(new VideoEntry("rb2Cx73UJa0", "18 - Polymorphism Part 1"));
        content.add(new VideoEntry("4XPUNggjGw8", "19 - Polymorphism Part 2"));

        content.add(new VideoEntry("jYEidg7U8g0", "20 - Visibility Markers"));

        content.add(new VideoEntry("ju1v1Qx9t88", "21 - Construct, Destruct"));

        content.add(new VideoEntry("Tf3dGDXZEKo", "22 - Magic Methods - Call"));
        content.add(new VideoEntry("IV30fqoq4Go", "23 - Magic Methods - Get, Set"));
        content.add(new VideoEntry("IxxxmSZh-18", "24 - Magic Methods - Clone Part 1"));
        content.add(new VideoEntry("scqIrGv1Uhw", "25 - Magic Methods - Clone Part 2"));

        content.add(new VideoEntry("dBWY5qp_S-o", "26 - Static Properties and Methods"));
        content.add(new VideoEntry("bCssYy00HpA", "27 - Methods Chaining"));

        content.add(new VideoEntry("u_tG9OJc99o", "28 - Traits Part 1"));
        content.add(new VideoEntry("WJ0o3NnRvSo", "29 - Traits Part 2"));
        content.add(new VideoEntry("8cq-m8CweRA", "30 - Traits Part 3"));
        content.add(new VideoEntry("wObLXA7QE9k", "31 - Traits Part 4"));

        content.add(new VideoEntry("_nMypO_2Bb4", "32 - Namespace Part 1"));
        content.add(new VideoEntry("EGk1V5iBclE", "33 - Namespace Part 2"));
        content.add(new VideoEntry("Fl1h6FCae8I", "34 - Namespace Part 3"));

        content.add(new VideoEntry("HCUZIPpIHKI", "35 - Autoload Classes"));

        // At this point the list holds 138 entries, and the last of them is "35 - Autoload
        // Classes" at index 137.
        return content;
    }

    /**
     * Seventeen entries. These titles use "N- " with no space before the dash, unlike the PHP
     * list's "N - ". Code that reads the episode number out of a title has to accept both forms.
     */
    public ArrayList<VideoEntry> getAspNetEpisodes() {
        ArrayList<VideoEntry> content = new ArrayList<VideoEntry>();

        content.add(new VideoEntry("PHeYTAkYDAE", "1- ASP NET Introduction"));
        content.add(new VideoEntry("qz7t95qIc24", "2- Working with IIS Web Server"));
        content.add(new VideoEntry("WqxpN17mm0A", "3- How to Develop a Web Application"));
        content.add(new VideoEntry("oDHNtze3234", "4- Web Site vs Web Application"));
        content.add(new VideoEntry("ZbQ6iXfLkfU", "5- Coding Techniques"));
        content.add(new VideoEntry("Qgvwb-fuDBY", "6- ASP.NET Server Controls #1"));
        content.add(new VideoEntry("n2I-ZKA6zxo", "7- Server Controls #2"));
        content.add(new VideoEntry("zZwiUt5BgmI", "8- Server Controls PostBacks #3"));
        content.add(new VideoEntry("CGg5v7uxojY", "9- Controls Post Back Events & Cached Events #4"));
        content.add(new VideoEntry("dX2nPi8MdUk", "10- Server Controls Post Bac"));
        content.add(new VideoEntry("9FTJljhZJP8", "11- Submitting Data to Different Pages"));
        content.add(new VideoEntry("aEPVKTSeK6o", "12- Server Transfer Vs Response Redirect"));
        content.add(new VideoEntry("rkYu0xo3gIQ", "13- Transfer Vs Response Redirect #2"));
        content.add(new VideoEntry("Y27gU5izvdU", "14- State Management Part-1"));
        content.add(new VideoEntry("g3Mw4UJ9m1I", "15- Hidden Fields"));
        content.add(new VideoEntry("5_PSz4Gfyy0", "16- Query Strings"));
        content.add(new VideoEntry("yreNX0i9Src", "17- View State"));
        return content;
    }
    /**
     * Eighteen entries. Some titles end with a space. Titles are stored exactly as written, so any
     * lookup by exact title text must use the same strings, spaces included.
     */
    public ArrayList<VideoEntry> getBootstrapEpisodes4() {
        ArrayList<VideoEntry> content = new ArrayList<VideoEntry>();
        content.add(new VideoEntry("YuQ4qgdc0rs", "1- What is BootStrap"));
        content.add(new VideoEntry("g8OMwochpGc", "2- install BootStrap "));
        content.add(new VideoEntry("_cb0VGor440", "3- container"));
        content.add(new VideoEntry("1GONcS2tf-Q", "4- Rows "));
        content.add(new VideoEntry("eB8gv4fG0oE", "5- columns"));
        content.add(new VideoEntry("033knaOShFY", "6- more about columns"));
        content.add(new VideoEntry("ZFJrrn3AlNE", "7- clearfix"));
        content.add(new VideoEntry("KKmEIdl_HPg", "8- Offset"));
        content.add(new VideoEntry("t-lKLuug-pI", "9- nested rows and media"));
        content.add(new VideoEntry("9I7alJ3ztXg", "10- push and pull"));
        content.add(new VideoEntry("PAeyxqXrHXE", "11- classes"));
        content.add(new VideoEntry("dhZ_DglHRQc", "12- button and image classes"));
        content.add(new VideoEntry("T2Bcb8hQemI", "13- work with forms"));
        content.add(new VideoEntry("q27Rfsqy178", "14- Validation states"));
        content.add(new VideoEntry("3ba2ZGiYafw", "15- DropDown menu"));
        content.add(new VideoEntry("v5pv-tX-rr8", "16- Tabs "));
        content.add(new VideoEntry("CncYi-dZqpg", "17- nvabar "));
        content.add(new VideoEntry("__Psp7xcvFM", "18- Modal and popup menu"));

        return content;
    }


    /**
     * Always returns a list of exactly one entry, never an empty one. Callers still receive a list
     * here, not a single VideoEntry.
     */
    public ArrayList<VideoEntry> getArFoundationEpisodes() {
        ArrayList<VideoEntry> content = new ArrayList<VideoEntry>();
        content.add(new VideoEntry("Ml2UakwRxjk", "ARFoundation "));

        return content;
    }
    /**
     * The same shape as the previous method: one entry in a fresh list on every call.
     */
    public ArrayList<VideoEntry> getMazeEpisodes() {
        ArrayList<VideoEntry> content = new ArrayList<VideoEntry>();
        content.add(new VideoEntry("3khBcfXH__c", "Maze"));

        return content;
    }
    /**
     * Four entries whose titles carry no course name, only "part 1" to "part 4". The titles alone
     * do not say which series they belong to, so anything showing them needs its own heading.
     */
    public ArrayList<VideoEntry> getMultiPartEpisodes() {
        ArrayList<VideoEntry> content = new ArrayList<VideoEntry>();
        content.add(new VideoEntry("s4XqPdaPUAg", "part 1"));
        content.add(new VideoEntry("CKkJsl-jgWk", "part 2"));
        content.add(new VideoEntry("xd5_0VpbHEI", "part 3"));
        content.add(new VideoEntry("KpvyEf79418", "part 4"));
        return content;
    }

}
