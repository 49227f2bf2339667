package com.quarizo.programming;

import androidx.appcompat.app.c_2;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

//////// Start video id ////////////////////
public class episodes extends c_2 {

    /**
     * Returns a fresh list of 43 entries on every call, so a caller may modify or reorder its copy
     * without affecting later calls. No instance state is read or written here.
     */
    public ArrayList<VideoEntry> getCourseLessons() {
        // List order is insertion order, so the order of the add calls below is the order callers
        // receive.
        ArrayList<VideoEntry> videoList = new ArrayList();
        // Each entry pairs an identifier string with a title that carries its own lesson number.
        // The numbers run 1 to 43 in step with list position, so title number n sits at index n -
        // 1. Inserting or removing an entry shifts every later index but leaves the numbers inside
        // the titles unchanged.
        videoList.add(new VideoEntry("hR3D1odn2TQ", "1 ماذا سوف نغطي في الدورة الكاملة"));
        videoList.add(new VideoEntry("xCpMO3ByqLg", "2 تنصيب الجافا على الوندوز"));
        videoList.add(new VideoEntry("LUzS2SwbPR0", "3 تنصيب الاندرويد وتحضير كاتلن"));
        videoList.add(new VideoEntry("tXCtgUY1BcI", "4 ضبط بيئة التطوير"));
        videoList.add(new VideoEntry("wxztSnGU04M", "5 عرض تطبيق حساب العمر"));
        videoList.add(new VideoEntry("NrJxmNesdxE", "6 تصميم واجهة حساب العمر"));
        videoList.add(new VideoEntry("pkIdL9STxI0", "7 كتابة كود حساب العمر"));
        videoList.add(new VideoEntry("k4NPoiJgIf0", "8 تصميم واجهة بالكود"));
        videoList.add(new VideoEntry("IkR4q0wBTYo", "9 عرض برمجة لعبة على اندرويد"));
        videoList.add(new VideoEntry("-y-PEOaGcD4", "10 تصميم واجهة اللعبة"));
        videoList.add(new VideoEntry("28ESniha_Sg", "11 ضغط الزر"));
        videoList.add(new VideoEntry("A-MJDbSfAg0", "12 بدء اللعب"));
        videoList.add(new VideoEntry("Zih3YHrNalY", "13 ايجاد الفائز"));
        videoList.add(new VideoEntry("orTQeE2Ll4k", "14 اللعب مع الجهاز"));
        videoList.add(new VideoEntry("KGZf4bilWV8", "15 اضافة ايقونة للعبة"));
        videoList.add(new VideoEntry("1xwclsG_WdI", "16 عرض لبرمجة لعبة صيد البوكيمون"));
        videoList.add(new VideoEntry("sO4UQ-vgQXw", "17 العمل مع الخرائط"));
        videoList.add(new VideoEntry("7kVr-ctC1EE", "18 عرض صورة الاعب على الخريطة"));
        videoList.add(new VideoEntry("EHElskMIPsQ", "19 طلب سماحية وصول للموقع"));
        videoList.add(new VideoEntry("-fwKaLrCuqw", "20 عرض موقعي على الخريطة"));
        videoList.add(new VideoEntry("KZCFTc-taiQ", "21 عرض البوكيمون على الخريطة"));
        videoList.add(new VideoEntry("zJo_xfQ1Lqk", "22 صيد البوكيمون"));
        videoList.add(new VideoEntry("wwtPx79OuqY", "23 عمل تطبيق الحاسبة"));
        videoList.add(new VideoEntry("vw1AhILyuAU", "24 تصميم واجهة الحاسبة"));
        videoList.add(new VideoEntry("BE7vOXcbh80", "25  كتابة كود الحاسبة"));
        videoList.add(new VideoEntry("qFFhihsJMQk", "26 تطبيق عالم الطبخ"));
        videoList.add(new VideoEntry("unl-EbuQKeE", "27  تطبيق عالم الطبخ 2"));
        videoList.add(new VideoEntry("APn9uZcLrvM", "28  تطبيق عالم الطبخ 3"));
        videoList.add(new VideoEntry("RHTLpYdiiEw", "29  تطبيق عالم الطبخ 4"));
        videoList.add(new VideoEntry("mp7HKsrxjl0", "30  تطبيق عالم الطبخ 5"));
        videoList.add(new VideoEntry("AX_TGvD1CCk", "31  تطبيق عالم الطبخ 6"));
        videoList.add(new VideoEntry("VUnybQUuChU", "32  تطبيق عالم الطبخ 7"));
        videoList.add(new VideoEntry("HVY_lXOdRfI", "33 تطبيق حساب وقت شروق الشمس"));
        videoList.add(new VideoEntry("uf1EfJFI9ew", "34 تصميم الواجهة"));
        videoList.add(new VideoEntry("6Unmza7-ILY", "35 معرفة وقت شروق الشمس"));
        videoList.add(new VideoEntry("jbQGCKV6c_Y", "36 بناء الواجهات الرسومية "));
        videoList.add(new VideoEntry("tN_PhhLFBCw", "37 تطبيق اندرويد متكامل لتسجيل ملاحضات"));
        videoList.add(new VideoEntry("aaBsgKud41E", "38  تصميم الواجهات"));
        videoList.add(new VideoEntry("qSVA-s4WBKM", "39 اضافة سجل"));
        // This title puts its number after the text instead of before it, so anything that reads a
        // leading number from a title gets nothing here.
        videoList.add(new VideoEntry("SDZNOT02Iac", "load ListView with dummy Notes 40"));
        videoList.add(new VideoEntry("Ev-vUh_J3QI", "41 بحث عن سجل"));
        videoList.add(new VideoEntry("cA9mR1_mVic", "42 حذف سجل"));
        videoList.add(new VideoEntry("ycLvp4BQhao", "43 تعديل سجل"));
        return videoList;
    }

    /**
     * Always returns a one-element list, so index 0 is the only valid position.
     */
    public ArrayList<VideoEntry> getCalculatorLessons() {
        ArrayList<VideoEntry> videoList = new ArrayList();

        videoList.add(new VideoEntry("Qq62f6kBOH4", "Create Full Calculator"));

        return videoList;
    }


    /**
     * Returns a fresh list of 79 entries on every call. The entries come in two numbered runs:
     * titles 1 to 65 fill indices 0 to 64, then numbering restarts at 1 for 14 more entries at
     * indices 65 to 78.
     */
    public ArrayList<VideoEntry> getPhpLessons() {
        ArrayList<VideoEntry> videoList = new ArrayList();

        // Titles here use an "n: " prefix rather than the "n " prefix used in the course list.
        videoList.add(new VideoEntry("qVU3V0A05k8", "1: Introduction to PHP Programming"));
        videoList.add(new VideoEntry("mXdpCRgR-xE", "2: Installing A Local Server for PHP"));
        videoList.add(new VideoEntry("zlCwveRcyKQ", "3: Output In Browser Using PHP "));
        videoList.add(new VideoEntry("CoorcqbkpI0", "4: How to Create PHP Variables"));
        videoList.add(new VideoEntry("pHxBA2ZbHis", "5: How to Write Comments"));
        videoList.add(new VideoEntry("kByr0ifju4k", "6: What Are Internal Functions"));
        videoList.add(new VideoEntry("ZPM8M9jzjjc", "7: Different Data Types in PHP"));
        videoList.add(new VideoEntry("-nQHIE0LIDE", "8: What Are Arithmetic Operators"));
        videoList.add(new VideoEntry("RcgUQ6U_HTI", "9: What Are Assignment Operators"));
        videoList.add(new VideoEntry("wO5b8hcBTLM", "10: What Are Comparison Operators"));
        videoList.add(new VideoEntry("QqADjSVYcnk", "11: Increment and Decrement Operators"));
        videoList.add(new VideoEntry("mx-1opTTnlk", "12: What Are Logical Operators"));
        videoList.add(new VideoEntry("K2GYoa1ds7E", "13: Various Conditional Statements"));
        videoList.add(new VideoEntry("91nge6hHAq8", "14: Switch Statements"));
        videoList.add(new VideoEntry("d6dnCQS8DCk", "15: Exercise Using PHP"));
        videoList.add(new VideoEntry("ZFEAwdxH5xM", "16: Scheduled Message Programming"));
        videoList.add(new VideoEntry("Fe0d7BzZOmI", "17: What Is a While Loop"));
        videoList.add(new VideoEntry("BpHf4MqsoUg", "18: What Is a Do While Loop"));
        videoList.add(new VideoEntry("A2l7D6i5bRY", "19: How to Create a For Loop"));
        videoList.add(new VideoEntry("9gfrJfY5IFw", "20: How to Create a Foreach Loop"));
        videoList.add(new VideoEntry("QCwL0_wSSp4", "21: Using Arrays in PHP"));
        videoList.add(new VideoEntry("uOLGQ9ZoOSc", "22: Create Your Own Function"));
        videoList.add(new VideoEntry("fMTvi3Rys-o", "23: How to Include Documents"));
        videoList.add(new VideoEntry("sBfSLbMnId0", "24: Local and Global Scope"));
        videoList.add(new VideoEntry("MsgJc2Uy-BY", "25: Different Superglobals"));
        videoList.add(new VideoEntry("pkxqlfLioCk", "26: POST and GET Superglobals"));
        videoList.add(new VideoEntry("jort8_4U-88", "27: Session and Cookies"));
        videoList.add(new VideoEntry("3CS-eQdcMLU", "28: How to Start a Session"));
        videoList.add(new VideoEntry("u10xZgNpfCQ", "29: Create a MySQL Database"));
        videoList.add(new VideoEntry("9f_iSpieX6c", "30: Create a MySQL Table in DB"));
        videoList.add(new VideoEntry("IQy8SenpdfM", "31: MySQL Insert Into DB"));
        videoList.add(new VideoEntry("9MSdCu3Axdo", "32: Select Data From MySQL Database"));
        videoList.add(new VideoEntry("5wGDu-aigZs", "33: Update Data From MySQL DB"));
        videoList.add(new VideoEntry("uDfO7-ywnL8", "34: Delete Data From MySQL DB"));
        videoList.add(new VideoEntry("_yG_RZpWJuI", "35: Set Data Order From MySQL DB"));
        videoList.add(new VideoEntry("ILyf16MEvHM", "36: How to connect to a DB"));
        videoList.add(new VideoEntry("0YLJ0uO6n8I", "37: show database data on a website"));
        videoList.add(new VideoEntry("XhLAB1wwzNk", "38: Insert data from a website"));
        videoList.add(new VideoEntry("nTgFPcYRkys", "39: Protect your DB against SQL DB"));
        videoList.add(new VideoEntry("I4JYwRIjX6c", "40: What are Prepared Statements"));
        videoList.add(new VideoEntry("ZW9HavbryB4", "41: What Are Error Handlers"));
        videoList.add(new VideoEntry("HLx-zbl6siM", "42: How to Display Error Messages"));
        videoList.add(new VideoEntry("Qq96ZgiY1dY", "43: Hashing and de-hashing data"));
        videoList.add(new VideoEntry("xb8aad4MRx8", "44: create a complete login system"));
        videoList.add(new VideoEntry("vjgafdm4inY", "45: What are arrays used for in PHP"));
        videoList.add(new VideoEntry("MoCJXlOqENk", "46: Insert data into array in PHP"));
        videoList.add(new VideoEntry("gnkI7hIC2RU", "47: Inserting DB results into array"));
        videoList.add(new VideoEntry("GIK28C10GAc", "48: Different types of array"));
        videoList.add(new VideoEntry("IdB2z5yVVNI", "49: What are associative arrays"));
        videoList.add(new VideoEntry("YZk0BajPkwM", "50: What are multidimensional arrays"));
        videoList.add(new VideoEntry("JaRq73y5MJk", "51: Upload Files and Images to Website"));
        videoList.add(new VideoEntry("y4GxrIa7MiE", "52: upload profile images to users"));
        videoList.add(new VideoEntry("6KFXlEiNg6M", "53: Delete profile image"));
        videoList.add(new VideoEntry("UNAQAHtWDdc", "54: How to delete files from folder"));
        videoList.add(new VideoEntry("q6l7KnRJQJU", "55: Delete more than one file"));
        videoList.add(new VideoEntry("xFS7vbN3CbY", "56: Search for full file name"));
        videoList.add(new VideoEntry("lwgG_uIJYQM", "57: How to create a search field"));
        videoList.add(new VideoEntry("4q0gYjAVonI", "58: Create A PHP Contact Form"));
        videoList.add(new VideoEntry("In5NBIRfMrQ", "59: Functions by Regular"));
        videoList.add(new VideoEntry("DTQDMKx4Rks", "60: Search Patterns"));
        videoList.add(new VideoEntry("Wcp1VAv6IiI", "61: Create a Unique String"));
        videoList.add(new VideoEntry("zJxCq6D14eM", "62: How to Remove the File Extension"));
        videoList.add(new VideoEntry("msO37iodcw8", "63: How to Create a PHP Gallery #1"));
        videoList.add(new VideoEntry("sURoBCwk4T4", "64: How to Create a PHP Gallery #2"));
        videoList.add(new VideoEntry("H6GI0IV_bEU", "65: How to Create a PHP Gallery #3"));
        // Numbering restarts at 1 here, so title numbers 1 to 14 each appear twice in this list.
        // For example, "1: Introduction To OOP" is at index 65, while "1: Introduction to PHP
        // Programming" is at index 0. A title number alone does not identify a single entry; only
        // the list position is unique.
        videoList.add(new VideoEntry("8DjzIuu49Rk", "1: Introduction To OOP"));
        videoList.add(new VideoEntry("th0a26C9qB0", "2: Explanation Of The MVC Model"));
        videoList.add(new VideoEntry("iEGUOE9RKqM", "3: Create Classes In OOP"));
        videoList.add(new VideoEntry("ziBXNeXQzhU", "4: What Are Scopes In OOP"));
        videoList.add(new VideoEntry("w8jVNr-dDlM", "5: Properties And Methods In OOP"));
        videoList.add(new VideoEntry("QurLIncC0ak", "6: Construct And Deconstruct"));
        videoList.add(new VideoEntry("xeKc5VGUkPM", "7: Delete Objects In OOP"));
        videoList.add(new VideoEntry("fvn8PhgsAco", "8: How To Use The toString Method"));
        videoList.add(new VideoEntry("ALWZJG5zMis", "9: Static Properties And Methods In OOP"));
        videoList.add(new VideoEntry("OTSgHCyafSM", "10: Initialise Object Properties"));
        videoList.add(new VideoEntry("X1F5RxkCu8c", "11: Our First Exercise"));
        videoList.add(new VideoEntry("PHiu0JA9eqE", "12: Connect To A DB Using MySQLi"));
        videoList.add(new VideoEntry("yWJFbPT3TC0", "13: Connect To A Database Using PDO"));
        videoList.add(new VideoEntry("m_-vmSv2PFo", "14: How To Query A Database Using PDO"));
        // The list size is 65 + 14 = 79. Adding or removing an entry in the first run shifts every
        // entry of the second run by one position.
        return videoList;
    }

}
