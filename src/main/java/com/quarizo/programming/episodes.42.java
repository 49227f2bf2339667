package com.quarizo.programming;

import androidx.appcompat.app.c_2;
import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Screen class that holds a fixed, in-code list of titled entries, built on the c_2 base class.
 * The list below uses no state from this class or from c_2, so what it returns depends only on the
 * literals written here.
 */
public class episodes extends c_2  {


    /**
     * Returns all 200 entries in the order they are added, numbered "1 - " through "200 - ". The
     * result is never null and never empty. Nothing is read from disk or the network, so this call
     * cannot fail on input. Each call builds a new list, so a caller may sort, filter or trim its
     * copy without affecting any other caller or later call.
     */
    public ArrayList<VideoEntry> getEpisodes9() {
        // A fresh list on every call is what keeps callers apart. Caching one shared instance here
        // would let one caller's changes show up for every later caller.
        ArrayList<VideoEntry> videoEntries = new ArrayList<VideoEntry>();
        // List position follows the number at the start of the title: index 0 holds "1 - ", so
        // index i holds number i + 1. Code that turns a position into a title number, or back,
        // depends on this. Inserting, removing or reordering a line shifts every later index by
        // one. Unless the titles are renumbered too, the printed numbers drift away from the
        // positions. For example, removing entry 5 puts "6 - " at index 4.
        videoEntries.add(new VideoEntry("iCUV3iv9xOs", "1 - Introduction to PHP"));
        videoEntries.add(new VideoEntry("k6ZiPqsBvEQ", "2 - Installing XAMPP Part 1"));
        videoEntries.add(new VideoEntry("F0epWxZDlOk", "3 - Installing XAMPP Part 2"));
        videoEntries.add(new VideoEntry("7NuTyB8Ypxc", "4 - Creating Your First PHP File"));
        videoEntries.add(new VideoEntry("saxBXBb-f8c", "5 - Writing Your First PHP File"));
        videoEntries.add(new VideoEntry("iMb-R6NSfmc", "6 - The phpinfo Function"));
        videoEntries.add(new VideoEntry("Kqxq9Et4Dpg", "7 - The php.ini File"));
        videoEntries.add(new VideoEntry("EsF2Sb3pf6w", "8 - Indentation"));
        videoEntries.add(new VideoEntry("7Dwsa7aWfN8", "9 - echo"));
        videoEntries.add(new VideoEntry("TI6mXu42L3U", "10 - print"));
        videoEntries.add(new VideoEntry("t3pp_fQWVWo", "11 - Output HTML Using echo/print"));
        videoEntries.add(new VideoEntry("4AmTiWaxwLU", "12 - Embedding PHP Inside HTML"));
        videoEntries.add(new VideoEntry("OVyMffqb32k", "13 - comments"));
        videoEntries.add(new VideoEntry("qFFPrMID8FE", "14 - Error Reporting"));
        videoEntries.add(new VideoEntry("IxE4NdfhnEQ", "15 - More on Error Reporting"));
        // Midpoint check: "16 - " sits at index 15, which confirms the
        // position-equals-number-minus-one rule still holds partway through.
        videoEntries.add(new VideoEntry("PL3NC52V4h4", "16 - Variables"));
        videoEntries.add(new VideoEntry("XJJVnLj1lgA", "17 - Concatenation"));
        videoEntries.add(new VideoEntry("r7O7EMrZ9EI", "18 - if / if else Statemen"));
        videoEntries.add(new VideoEntry("F3U9WogSVsQ", "19 - if / else if Statement"));
        videoEntries.add(new VideoEntry("fPNmZ94FJfI", "20 - Assignment Operators"));
        videoEntries.add(new VideoEntry("xsIoEEJqPMo", "21 - Comparison Operators"));
        videoEntries.add(new VideoEntry("0xmbVzsxiY8", "22 - Arithmetic Operators"));
        videoEntries.add(new VideoEntry("j9xt9ddFTEk", "23 - Logical Operators"));
        videoEntries.add(new VideoEntry("BrEm2dcoFxo", "24 - Triple Equals"));
        videoEntries.add(new VideoEntry("0HBLrQe2Ack", "25 - while Loop"));
        videoEntries.add(new VideoEntry("MxPVNaArOSk", "26 - do while Loop"));
        videoEntries.add(new VideoEntry("EFjiuTicHns", "27 - for Loop"));
        videoEntries.add(new VideoEntry("VbiPMsBpJ7w", "28 - switch Statement"));
        videoEntries.add(new VideoEntry("zcKt7Lj1kjo", "29 - die and exit Functions"));
        videoEntries.add(new VideoEntry("5qmbPoaMlnY", "30 - Basic Functions"));
        videoEntries.add(new VideoEntry("8peN5QYpjCM", "31 - Functions with Arguments"));
        videoEntries.add(new VideoEntry("yU0Z8sVGBx0", "32 - Functions with a Return Value"));
        videoEntries.add(new VideoEntry("jhZLfyscYgI", "33 - Global Variables and Functions"));
        videoEntries.add(new VideoEntry("QTIlNPmwISY", "34 - String Functions Part 1"));
        videoEntries.add(new VideoEntry("OlqfAYoxK08", "35 - String Functions Part 2"));
        videoEntries.add(new VideoEntry("a8cwNsDnCrw", "36 - String Functions Part 3"));
        videoEntries.add(new VideoEntry("yx6VDuD5iXk", "37 - String Functions Part 4"));
        videoEntries.add(new VideoEntry("bhNq7Y6QH0A", "38 - Introduction to Arrays"));
        videoEntries.add(new VideoEntry("0S10VOdez3g", "39 - Associative Arrays"));
        videoEntries.add(new VideoEntry("TFDALOr-JKg", "40 - Multi-dimensional Arrays"));
        videoEntries.add(new VideoEntry("U0PtKHhWzDc", "41 - for each Statement"));
        videoEntries.add(new VideoEntry("7TkWocNqHU0", "42 - include and require Functions"));
        videoEntries.add(new VideoEntry("VLlcGgovHNc", "43 - include_once and require_once"));
        videoEntries.add(new VideoEntry("bvGMVmJ0mAk", "44 - Expression Matching"));
        videoEntries.add(new VideoEntry("zAHHj7CY5Eo", "45 - More on Expression Matching"));
        videoEntries.add(new VideoEntry("xR9LddrVDmY", "46 - String Functions: String Length"));
        videoEntries.add(new VideoEntry("-jO3LdBNd-o", "47 - Upper / Lower Case Conversion"));
        videoEntries.add(new VideoEntry("3yZq2Epb3FI", "48 - String Position Part 1"));
        videoEntries.add(new VideoEntry("8Z5dy7_u8os", "49 - String Position Part 2"));
        videoEntries.add(new VideoEntry("aGwa5yE43Mg", "50 - Replacing Part of a String"));
        videoEntries.add(new VideoEntry("6JB2qGohdt4", "51 - Replacing Predefined Part of a String"));
        videoEntries.add(new VideoEntry("hlfWVIia4yA", "52 - Word Censoring Part 1"));
        videoEntries.add(new VideoEntry("x3QH9tkoF5I", "53 - Word Censoring Part 2"));
        videoEntries.add(new VideoEntry("g74FGWy8Cs0", "54 - Find and Replace Application #1"));
        videoEntries.add(new VideoEntry("VQ2HSOKq9jM", "55 - Find and Replace Application #2"));
        videoEntries.add(new VideoEntry("IrV2HrfkTjs", "56 - Find and Replace Application #3"));
        videoEntries.add(new VideoEntry("Vs2B4Q1mmzI", "57 - Find and Replace Application #4"));
        videoEntries.add(new VideoEntry("0Oh-zCtpcok", "58 - timestamps"));
        videoEntries.add(new VideoEntry("eKv8uV07y5E", "59 - Modifying timestamps"));
        videoEntries.add(new VideoEntry("ESm6kb-XVbU", "60 - Random Number Generation"));
        videoEntries.add(new VideoEntry("k-toXiaTV0k", "61 - $_SERVER Variables: Script Name"));
        videoEntries.add(new VideoEntry("CFKEnbPBAKc", "62 - $_SERVER Variables: Host Name"));
        videoEntries.add(new VideoEntry("QYTmOVeVj24", "63 - Force Page Redirect by Header"));
        videoEntries.add(new VideoEntry("V79Adzba1yA", "64 - ob_start"));
        videoEntries.add(new VideoEntry("sGvPPw-kAl8", "65 - Getting Visitors IP Address"));
        videoEntries.add(new VideoEntry("TVcSMRKuW3U", "66 - Better Way to Get Visitors IP"));
        videoEntries.add(new VideoEntry("mdoRUbvIZ28", "67 - Detecting a Visitors Browser #1"));
        videoEntries.add(new VideoEntry("s2l8MMFdRAM", "68 - Detecting a Visitors Browser #2"));
        videoEntries.add(new VideoEntry("ZMLkF1vmZdE", "69 - Working with $_GET Variables"));
        videoEntries.add(new VideoEntry("KgTOKFgCKxM", "70 - Working with $_POST Variables"));
        videoEntries.add(new VideoEntry("oEtura7P2so", "71 - Working with Form Data"));
        videoEntries.add(new VideoEntry("MTAVk6skQek", "72 - Using htmlentities for Security"));
        videoEntries.add(new VideoEntry("WuZBQ706thI", "73 - Setting PHP Sessions"));
        videoEntries.add(new VideoEntry("KdYPi8ublKw", "74 - Unsetting PHP Sessions"));
        videoEntries.add(new VideoEntry("tOuym4a7XjY", "75 - Creating Cookies with PHP"));
        videoEntries.add(new VideoEntry("7Yx4RfxlqEk", "76 - Deleting Cookies with PHP"));
        videoEntries.add(new VideoEntry("gC8sLGB8SSM", "77 - File Handling: Writing to a File"));
        videoEntries.add(new VideoEntry("yBKwGXCJ6RU", "78 - File Handling: Reading a File"));
        videoEntries.add(new VideoEntry("5i7NJHdYIno", "79 - File Handling: Appending a File"));
        videoEntries.add(new VideoEntry("AxuRhz0igmc", "80 - The explode Function"));
        videoEntries.add(new VideoEntry("0TmTHlGAM5s", "81 - The implode Function"));
        videoEntries.add(new VideoEntry("XcDODevXROM", "82 - File Handling: Listing Files #1"));
        videoEntries.add(new VideoEntry("zlpOZ3f0Nn4", "83 - File Handling: Listing Files #2"));
        videoEntries.add(new VideoEntry("mZRkUJHpHK0", "84 - Checking if a File Exists"));
        videoEntries.add(new VideoEntry("Rj2EdIlPOzs", "85 - Deleting and Renaming Files #1"));
        videoEntries.add(new VideoEntry("nYhK6G_y2tY", "86 - Deleting and Renaming Files #2"));
        videoEntries.add(new VideoEntry("PYSW-Xejn1s", "87 - Uploading Files: The Basics"));
        videoEntries.add(new VideoEntry("jOrFvgwIPxQ", "88 - Uploading Files: The Basics #2"));
        videoEntries.add(new VideoEntry("X6shoAqzvVU", "89 - Restricting File Size"));
        videoEntries.add(new VideoEntry("USjZjups-Rc", "90 - Restricting File Extensions #1"));
        videoEntries.add(new VideoEntry("rkKKP3eOtU4", "91 - Restricting File Extensions #2"));
        videoEntries.add(new VideoEntry("htYbc8ndWt8", "92 - Creating a non-unique Hit Counter"));
        videoEntries.add(new VideoEntry("k5Suj0amo60", "93 - File Based Unique Hit Counter #1"));
        videoEntries.add(new VideoEntry("hQp_tVtKgMU", "94 - File Based Unique Hit Counter #2"));
        videoEntries.add(new VideoEntry("w4wZHul6Aqk", "95 - File Based Unique Hit Counter #3"));
        videoEntries.add(new VideoEntry("usKJk07iF78", "96 - MD5 Encryption Part 1"));
        videoEntries.add(new VideoEntry("-X2HY8akWxA", "97 - MD5 Encryption Part 2"));
        videoEntries.add(new VideoEntry("L-WBJwaJ7go", "98 - Sending an Email Part 1"));
        videoEntries.add(new VideoEntry("0o8cJOpqez0", "99 - Sending an Email Part 2"));
        // From here on the numbers have three digits, "100 - " to "200 - ". Sorting titles as
        // plain strings would place "100 - " before "2 - ". Sort by list position, not by title
        // text, if order matters.
        videoEntries.add(new VideoEntry("BjGtEMTxn54", "100 - Simple Contact Form #1"));
        videoEntries.add(new VideoEntry("4L06eBsDNpM", "101 - Creating a Simple Contact Form #2"));
        videoEntries.add(new VideoEntry("hPwpGO5oy_E", "102 - Creating a Simple Contact Form #3"));
        videoEntries.add(new VideoEntry("FvttRT67P_8", "103 - Creating a Simple Contact Form #4"));
        videoEntries.add(new VideoEntry("TAw4uo6a0Tk", "104 - An Introduction to XML"));
        videoEntries.add(new VideoEntry("MVeeIsFtJC4", "105 - Reading a Simple XML File: #1"));
        videoEntries.add(new VideoEntry("KkyeImH_McQ", "106 - Reading a Simple XML File: #2"));
        videoEntries.add(new VideoEntry("_JpM2AAF8v8", "107 - A YouTube XML Example"));
        videoEntries.add(new VideoEntry("83pUFQc6yW8", "108 - An Introduction to Databases"));
        videoEntries.add(new VideoEntry("E8VQX6WGnxo", "109 - More About Databases"));
        videoEntries.add(new VideoEntry("msCY6evKpNI", "110 - phpMyAdmin Part 1"));
        videoEntries.add(new VideoEntry("Yo5y49DHslw", "111 - phpMyAdmin Part 2"));
        videoEntries.add(new VideoEntry("cRftgt5Wl2I", "112 - phpMyAdmin Part 3"));
        videoEntries.add(new VideoEntry("114ddqVNNws", "113 - Connecting to a Server & DB #1"));
        videoEntries.add(new VideoEntry("i5mAbluLyJA", "114 - Connecting to a Server & DB #2"));
        videoEntries.add(new VideoEntry("TuXwEENdrn8", "115 - SELECT Part 1"));
        videoEntries.add(new VideoEntry("TSX72_O7QYY", "116 - SELECT Part 2"));
        videoEntries.add(new VideoEntry("z1yhd2DmMkE", "117 - SELECT Part 3"));
        videoEntries.add(new VideoEntry("P0zWopVbW4k", "118 - SELECT By Example Part 1"));
        videoEntries.add(new VideoEntry("zTM8icnkQKo", "119 - SELECT By Example Part 2"));
        videoEntries.add(new VideoEntry("_hM0o-1Ckks", "120 - More Basic Querying Part 1"));
        videoEntries.add(new VideoEntry("bgK7R028SjU", "121 - More Basic Querying Part 2"));
        videoEntries.add(new VideoEntry("OYol4xIHieM", "122 - More Basic Querying Part 3"));
        videoEntries.add(new VideoEntry("maBMsxf4T2g", "123 - Creating a DB Hit Counter #1"));
        videoEntries.add(new VideoEntry("uLQbT-9Jlio", "124 - Creating a DB Hit Counter #2"));
        videoEntries.add(new VideoEntry("ZKxpglN9C_8", "125 - Creating a DB Hit Counter #3"));
        videoEntries.add(new VideoEntry("06uzQXxCIjM", "126 - Creating a DB Hit Counter #4"));
        videoEntries.add(new VideoEntry("YMlDCL_xNJs", "127 - LEFT JOIN"));
        videoEntries.add(new VideoEntry("OK8QO73uIMk", "128 - RIGHT JOIN"));
        videoEntries.add(new VideoEntry("UEjkvevAu9k", "129 - JOIN"));
        videoEntries.add(new VideoEntry("5cTp0UtEMIM", "130 - LIKE With a Search Engine Example #1"));
        videoEntries.add(new VideoEntry("4zAts74_kdo", "131 - LIKE With a Search Engine Example #2"));
        videoEntries.add(new VideoEntry("VxqmBEDNZww", "132 - LIKE With a Search Engine Example #3"));
        videoEntries.add(new VideoEntry("aEAR676ious", "133 - LIKE With a Search Engine Example #4"));
        videoEntries.add(new VideoEntry("K2xoOIktfbo", "134 - SELECT DISTINCT"));
        videoEntries.add(new VideoEntry("RhynekIxQ-4", "135 - Creating Tables"));
        videoEntries.add(new VideoEntry("mRmLkzrfDzU", "136 - Logging the User In Part 1"));
        videoEntries.add(new VideoEntry("LqWJ6fPsV84", "137 - Logging the User In Part 2"));
        videoEntries.add(new VideoEntry("Y2nHg6jG9hA", "138 - Logging the User In Part 3"));
        videoEntries.add(new VideoEntry("7sHlFFJWTuc", "139 - Logging the User In Part 4"));
        videoEntries.add(new VideoEntry("t1jorTmPE18", "140 - Logging the User Out"));
        videoEntries.add(new VideoEntry("yPiy72MsN7A", "141 - Getting User Data Part 1"));
        videoEntries.add(new VideoEntry("OEl78NxZHcA", "142 - Getting User Data Part 2"));
        videoEntries.add(new VideoEntry("6B4DapTufWI", "143 - Protecting the User Against"));
        videoEntries.add(new VideoEntry("FdD1m5z-YYc", "144 - Registration Form Part 1"));
        videoEntries.add(new VideoEntry("MFriz0yv9HA", "145 - Registration Form Part 2"));
        videoEntries.add(new VideoEntry("DIVtcoeDCdE", "146 - Registration Form Part 3"));
        videoEntries.add(new VideoEntry("F2foUWPQHfY", "147 - Registration Form Part 4"));
        videoEntries.add(new VideoEntry("xSMLhdwdoQo", "148 - More Validation Part 1"));
        videoEntries.add(new VideoEntry("YdiaR0LPtaQ", "149 - More Validation Part 2"));
        videoEntries.add(new VideoEntry("-ME7NY7mxNQ", "150 - More Validation Part 3"));
        videoEntries.add(new VideoEntry("L41oWB4I1po", "151 - SQL Injection Part 1"));
        videoEntries.add(new VideoEntry("3ANVO7oLfec", "152 - SQL Injection Part 2"));
        videoEntries.add(new VideoEntry("mGoAxzCoZj0", "153 - SQL Injection Part 3"));
        videoEntries.add(new VideoEntry("DLyxhmAYKmg", "154 - SQL Injection Part 4"));
        videoEntries.add(new VideoEntry("aO5sQSoYpq4", "155 - SQL Injection Part 5"));
        videoEntries.add(new VideoEntry("whczgU3K7Mw", "156 - Introduction to GD"));
        videoEntries.add(new VideoEntry("nw4dwc7FgXc", "157 - Protecting Email with String to Image #1"));
        videoEntries.add(new VideoEntry("oWmwukr4VBk", "158 - Protecting Email with String to Image #2"));
        videoEntries.add(new VideoEntry("zX-c8aoQpZc", "159 - Protecting Email with String to Image #3"));
        videoEntries.add(new VideoEntry("Sj7WKx6nXZ0", "160 - Protecting Email with String to Image #4"));
        videoEntries.add(new VideoEntry("gQ6UJRmriLc", "161 - Watermarking Images Part 1"));
        videoEntries.add(new VideoEntry("qI3ysgw9Wk0", "162 - Watermarking Images Part 2"));
        videoEntries.add(new VideoEntry("EDiQvGA3eqU", "163 - Watermarking Images Part 3"));
        videoEntries.add(new VideoEntry("yt2iE2-jYoI", "164 - Creating Captcha Image Security #1"));
        videoEntries.add(new VideoEntry("bQNAbXbutck", "165 - Creating Captcha Image Security #2"));
        videoEntries.add(new VideoEntry("ulkgsUXKJoY", "166 - Creating Captcha Image Security #3"));
        videoEntries.add(new VideoEntry("c_SpC0isxz0", "167 - Creating Captcha Image Security #4"));
        videoEntries.add(new VideoEntry("sBGpp5-GBdM", "168 - Scaling Down Images to Thumbnails #1"));
        videoEntries.add(new VideoEntry("e_uD7NCSHfM", "169 - Scaling Down Images to Thumbnails #2"));
        videoEntries.add(new VideoEntry("cRwziqA6fR4", "170 - Scaling Down Images to Thumbnails #3"));
        videoEntries.add(new VideoEntry("m3eSLQww3OI", "171 - Introduction to AJAX"));
        videoEntries.add(new VideoEntry("bTlsP_T8GCc", "172 - Loading in file Contents to a DIV #1"));
        videoEntries.add(new VideoEntry("q7i4QJPLg_w", "173 - Loading in file Contents to a DIV #2"));
        videoEntries.add(new VideoEntry("2dpHvdJpj8c", "174 - Loading in file Contents to a DIV #3"));
        videoEntries.add(new VideoEntry("xogxy86-LI0", "175 - Auto Suggest Application #1"));
        videoEntries.add(new VideoEntry("rttSgvhG7-Y", "176 - Auto Suggest Application #2"));
        videoEntries.add(new VideoEntry("KNW_-oOHTy4", "177 - Auto Suggest Application #3"));
        videoEntries.add(new VideoEntry("A1Ug1a7aZgQ", "178 - Auto Suggest Application #4"));
        videoEntries.add(new VideoEntry("iYiS3Ka1g3Y", "179 - Auto Suggest Application #5"));
        videoEntries.add(new VideoEntry("Qz4rpFOuDHY", "180 - POSTing Data Part 1"));
        videoEntries.add(new VideoEntry("toNrHVhXEpo", "181 - POSTing Data Part 2"));
        videoEntries.add(new VideoEntry("PzHOW7AqIYQ", "182 - POSTing Data Part 3"));
        videoEntries.add(new VideoEntry("tTBzJMcOU6w", "183 - POSTing Data Part 4"));
        videoEntries.add(new VideoEntry("7ng_282FOrs", "184 - POSTing Data Part 5"));
        videoEntries.add(new VideoEntry("0l7IjO33vHM", "185 - Throwing an Exception"));
        videoEntries.add(new VideoEntry("xlUMy4RotdU", "186 - try, throw, catch"));
        videoEntries.add(new VideoEntry("iLcHWD-8T5g", "187 - Custom Exceptions"));
        videoEntries.add(new VideoEntry("nsUaDRgPh4Y", "188 - Custom Error Messages"));
        videoEntries.add(new VideoEntry("IyRVN9UsLEA", "189 - Introduction to OOP"));
        videoEntries.add(new VideoEntry("kc3y-1tKEwA", "190 - Classes, Properties, and Methods"));
        videoEntries.add(new VideoEntry("1yJTACtS7GA", "191 - Return a Property Value"));
        videoEntries.add(new VideoEntry("OCFqXVaQS3Y", "192 - Changing a Property Value"));
        videoEntries.add(new VideoEntry("ySGWhP353cE", "193 - public, private, and protected"));
        videoEntries.add(new VideoEntry("FKpUeMjlWtc", "194 - Constants"));
        videoEntries.add(new VideoEntry("Q5pPGYnxiTI", "195 - Class Constructor"));
        videoEntries.add(new VideoEntry("0VPxns5hn3E", "196 - Multiple Instances of Classes"));
        videoEntries.add(new VideoEntry("ROcTQt4RbTs", "197 - extends Part 1"));
        videoEntries.add(new VideoEntry("v6r282rYcY0", "198 - extends Part 2"));
        videoEntries.add(new VideoEntry("zcBtUUDjdu4", "199 - Connecting to a DB the OOP Way"));
        // The last entry is at index 199, which makes the list size 200. Code that expects a given
        // count or takes a fixed slice from the end must change together with this line when
        // entries are added or removed.
        videoEntries.add(new VideoEntry("k47VMPKZPoo", "200 - Final PHP Video!!!"));

        // The caller gets the only reference to this list. No field here keeps a copy.
        return videoEntries;
    }

}
