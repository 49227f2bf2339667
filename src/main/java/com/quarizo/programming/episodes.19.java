package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

// Builds the lesson list of each course; every entry pairs a video id with its title.
public class episodes extends AppCompatActivity {

    /**
     * Each call builds and returns a new list, so a caller may sort, filter or trim it without
     * changing what later calls return. Entries are added in lesson order, and index i holds the
     * title numbered i+1. For example, the 45 entries run from index 0 ("1 ...") to index 44 ("45
     * ..."). The number in each title is fixed text rather than computed from the position.
     * Inserting, removing or moving a lesson therefore means renumbering every later title by
     * hand, or the displayed numbers will drift from the order.
     */
    public ArrayList<VideoEntry> getSqlLessons() {
        ArrayList<VideoEntry> lessons = new ArrayList<>();
        // Titles mix Arabic and Latin text and use the form "N title" with no separator. The web
        // design list uses "N - title" instead, so code that strips the leading number has to
        // handle both forms.
        lessons.add(new VideoEntry("95R757URa1w", "1 نظرة عامة"));
        lessons.add(new VideoEntry("FDLVKkaqysc", "2 نظرة على السيرفر المحلي"));
        lessons.add(new VideoEntry("1i6Oz0ON7C0", "3 مفهوم الـ Database"));
        lessons.add(new VideoEntry("AtTBNbbXwoo", "4  نظرة عامة على لغة SQL"));
        lessons.add(new VideoEntry("l2GymjqWla0", "5 CREATE DATABASE"));
        lessons.add(new VideoEntry("D5plqNUbz9Y", "6 نظرة عامة على مفهوم الجداول"));
        lessons.add(new VideoEntry("tpye1PD322Q", "7 مفهوم الـ Current Database"));
        lessons.add(new VideoEntry("Hqe2Yf9LVjE", "8 إنشاء الجداول"));
        lessons.add(new VideoEntry("tJahw6PWKCY", "9 DROP TABLE"));
        lessons.add(new VideoEntry("WzD-zqPyzZw", "10 AUTO_INCREMENT"));
        lessons.add(new VideoEntry("cCqzXN67HZo", "11 RENAME TABLE"));
        lessons.add(new VideoEntry("JAwhbXv750M", "12 ALTER TABLE"));
        lessons.add(new VideoEntry("ya6L7Ze_0Uc", "13 ADD COLUMN "));
        // This title repeats lesson 12's text word for word. Only the video id and the position
        // tell the two apart, so any look-up should key on the id or the index, never on the
        // title.
        lessons.add(new VideoEntry("2kv6_Tfyb9A", "14 ALTER TABLE"));
        lessons.add(new VideoEntry("w_vvfQFL04c", "15 Uppercase and Lowercase"));
        lessons.add(new VideoEntry("OYLYuDMtyvE", "16 DDL"));
        lessons.add(new VideoEntry("FMoA_YDSR9g", "17 DML"));
        lessons.add(new VideoEntry("RAQwr7LZ73I", "18 INSERT"));
        lessons.add(new VideoEntry("ktgF1LznBJU", "19 وضع الأعمدة في جملة الإدخال"));
        lessons.add(new VideoEntry("9oBf7oVJIZ8", "20 row-constructor"));
        lessons.add(new VideoEntry("rqkRF3uPg2g", "21 معلومة مهمة حول خاصية row"));
        lessons.add(new VideoEntry("hfKRa2tlWX0", "22 DELETE"));
        lessons.add(new VideoEntry("A-yrdoT6J5Q", "23 DELETE و WHERE"));
        lessons.add(new VideoEntry("w83lr3h1wB0", "24 UPDATE"));
        lessons.add(new VideoEntry("mbC6S5KkcPs", "25 SELECT"));
        lessons.add(new VideoEntry("aRn6JRkTwR0", "26 SELECT و WHERE"));
        lessons.add(new VideoEntry("7D55THi8ERc", "27 Comparison Operators"));
        lessons.add(new VideoEntry("Q3_7sMqJxtY", "28 AND"));
        lessons.add(new VideoEntry("uuF-u55Cbxs", "29 OR"));
        lessons.add(new VideoEntry("4qeSfI_ZC1I", "30 XOR"));
        lessons.add(new VideoEntry("Dmn6zAU0tMI", "31 Not"));
        lessons.add(new VideoEntry("zgJOWsJYvWM", "32 استخدام IN"));
        lessons.add(new VideoEntry("KRq8hWHf75k", "33 BETWEEN"));
        lessons.add(new VideoEntry("FBEkhru4W1I", "34 Replace"));
        lessons.add(new VideoEntry("iZmh5wV-23k", "35 SQL Script"));
        lessons.add(new VideoEntry("05xMOb0Hrwc", "36 أنواع البيانات"));
        lessons.add(new VideoEntry("CGmu4SixIAo", "37 UNSIGNED"));
        lessons.add(new VideoEntry("9b5-SxL1o_E", "38 ZEROFILL"));
        lessons.add(new VideoEntry("c1pG82tPVqQ", "39 إعادة بناء جدول الكورسات"));
        lessons.add(new VideoEntry("xb1_SKUkFGE", "40 إضافة كورسات جديدة"));
        lessons.add(new VideoEntry("A7ZA9wUmKkM", "41 MySQL "));
        lessons.add(new VideoEntry("1c3w4yD2Xj4", "42 العلاقة مع قواعدة البيانات"));
        lessons.add(new VideoEntry("6bxGQ1moc40", "43 استخدام الكونسول"));
        lessons.add(new VideoEntry("GQ2f3Ix_AJM", "44 الموقع الرسمي لقاعدة البيانات"));
        lessons.add(new VideoEntry("nBJQ7X0YDFY", "45 خاتمة الدورة"));
        return lessons;
    }

    /**
     * This follows the same rules as the SQL list: a fresh list on each call, entries in lesson
     * order, and index i holding lesson i+1. Here that gives 52 entries, from index 0 to index 51.
     */
    public ArrayList<VideoEntry> getWebDesignLessons() {
        ArrayList<VideoEntry> lessons = new ArrayList<>();
        // The "N - " prefix is part of the stored title. Any screen that also shows the position
        // as a number will show it twice unless it strips this prefix.
        lessons.add(new VideoEntry("auFVttzUoo8", "1 - Introduction"));
        lessons.add(new VideoEntry("tC3CfmdssQY", "2 - Include It"));
        lessons.add(new VideoEntry("u_63CUqQWaM", "3 - Start Coding"));
        lessons.add(new VideoEntry("Pdb6IJt8fLc", "4 - Grid System Intro Part 1"));
        lessons.add(new VideoEntry("sMY1L99z09w", "5 - Grid System Intro Part 2"));
        lessons.add(new VideoEntry("NTFCOu8V5dE", "6 - Grid System Hidden"));
        lessons.add(new VideoEntry("Pi4iES4seNU", "7 - Grid System Column Reset"));
        lessons.add(new VideoEntry("9GRjR2q_vWs", "8 - Grid System Column Offset"));
        lessons.add(new VideoEntry("gSiZvifdm6o", "9 - Grid System Column Ordering"));
        lessons.add(new VideoEntry("rlYNTPbUX14", "10 - Grid System Column Nesting"));
        lessons.add(new VideoEntry("BnRO5BIfcII", "11 - Navbar Part 1"));
        lessons.add(new VideoEntry("UuxoXWbsjc0", "12 - Navbar Part 2"));
        lessons.add(new VideoEntry("ZLSqrSxxVZs", "13 - Carousel Part 1"));
        lessons.add(new VideoEntry("KibkKiTMILI", "14 - Carousel Part 2"));
        lessons.add(new VideoEntry("5Rd2U2Ql4Xs", "15 - Section About"));
        lessons.add(new VideoEntry("EkoqxmPM1I4", "16 - Section Features"));
        lessons.add(new VideoEntry("4ccwImDb4RU", "17 - Carousel Other Uses Testimonials #1"));
        lessons.add(new VideoEntry("UEwUmdoPkcY", "18 - Carousel Other Uses Testimonials #2"));
        lessons.add(new VideoEntry("M1cNIKG-8r8", "19 - Carousel Other Uses Testimonials #3"));
        lessons.add(new VideoEntry("Ewd-Lyv0RDY", "20 - Section Table Price Part 1"));
        lessons.add(new VideoEntry("LIaRF3wsm2s", "21 - Section Price Table Part 2"));
        lessons.add(new VideoEntry("Mh1PULw2Qf8", "22 - Section Our Team Part 1"));
        lessons.add(new VideoEntry("Do5kPU-sdyc", "23 - Section Our Team Part 2"));
        lessons.add(new VideoEntry("nHnL7jCXVOA", "24 - Adding Font Awesome"));
        lessons.add(new VideoEntry("C7rwXNaU0FU", "25 - Section Subscribe"));
        lessons.add(new VideoEntry("i6CimtP0_Fo", "26 - Section Statistics"));
        lessons.add(new VideoEntry("2KsMUMucV-o", "27 - Retouch 1 Section Backgrounds"));
        lessons.add(new VideoEntry("XKOFOjgPlQI", "28 - Section Our Skills"));
        lessons.add(new VideoEntry("qheeY9os9F0", "29 - Section Contact Us"));
        lessons.add(new VideoEntry("UvpvbW7-l10", "30 - Section Our Clients"));
        lessons.add(new VideoEntry("QWyYzDX54bc", "31 - Section Ultimate Footer Part 1"));
        lessons.add(new VideoEntry("T1VQWpItfuc", "32 - Section Ultimate Footer Part 2"));
        lessons.add(new VideoEntry("pbwxMZx1O_w", "33 - Using Google Fonts"));
        lessons.add(new VideoEntry("uour1HydlLI", "34 - Media Query"));
        lessons.add(new VideoEntry("hwSH-_v--yI", "35 - Retouch 2 Media Query Fixes"));
        lessons.add(new VideoEntry("FmH5gaAxr6E", "36 - Section Option Box"));
        lessons.add(new VideoEntry("o3i-g-0iCP0", "37 - Make Style For Every Colour"));
        lessons.add(new VideoEntry("MCEZQaH6Alk", "38 - Change Colour From Option Box"));
        lessons.add(new VideoEntry("PrkoxZI6tjs", "39 - Create The Loading Screen"));
        lessons.add(new VideoEntry("UiQP6lBssPQ", "40 - Create Scroll To Top Button"));
        lessons.add(new VideoEntry("6umuVnELUtI", "41 - Retouch 3 Carousel Image Fix"));
        // Ids may begin with a hyphen and may contain underscores. They are passed through
        // unchanged, so code that parses or splits them must not treat a leading "-" as a flag, a
        // sign or a separator.
        lessons.add(new VideoEntry("-gMk3gfIDJQ", "42 - Retouch 4 Clean Css File"));
        lessons.add(new VideoEntry("dM3AlbcyGAA", "43 - Retouch 5 Clean Js File"));
        lessons.add(new VideoEntry("TLXt5bwWUcA", "44 - Using Hover Css"));
        lessons.add(new VideoEntry("wXjZDeajng0", "45 - Improve Speed And Performance"));
        lessons.add(new VideoEntry("clpwN7Q7OQ0", "46 - Validate Your Html File"));
        lessons.add(new VideoEntry("vhxbj8tFCBo", "47 - Using WOW Js"));
        lessons.add(new VideoEntry("vzLEn00tDBY", "48 - Using Nice Scroll"));
        lessons.add(new VideoEntry("bwIqr23Uo7o", "49 - Make Bootstrap RTL"));
        lessons.add(new VideoEntry("N4Tr3wi8wc0", "50 - Deal With Links And Pages"));
        lessons.add(new VideoEntry("3jhHLTbBO08", "51 - Create About Us Page"));
        lessons.add(new VideoEntry("mrPUD6bkejc", "52 - Create FAQ Page"));
        return lessons;
    }

    /**
     * This follows the same rules again: a fresh list on each call, in lesson order, with 26
     * entries from index 0 ("1 ...") to index 25 ("26 ..."). Titles here use "N title" with no
     * dash, like the SQL list.
     */
    public ArrayList<VideoEntry> getEthicalHackingLessons() {
        ArrayList<VideoEntry> lessons = new ArrayList<>();
        lessons.add(new VideoEntry("pfter-55IuE", "1 Ethical Hacking into"));
        lessons.add(new VideoEntry("ab3MQ185Lgg", "2 Timeline of hacker history"));
        lessons.add(new VideoEntry("QBd9dt0Rvrg", "3 Ethical Hacking OverView #1"));
        lessons.add(new VideoEntry("uuqano_zGto", "4 Ethical Hacking OverView #2"));
        lessons.add(new VideoEntry("UGRXM3TgxU0", "5 Methods of Attack #1"));
        lessons.add(new VideoEntry("b_xxPEBUQtA", "6 Methods of Attack #2"));
        lessons.add(new VideoEntry("6IwPPuvPQOs", "7 social engineering"));
        lessons.add(new VideoEntry("xmu6SPzW9_8", "8 Reconnaissance"));
        lessons.add(new VideoEntry("3wkAdToE5Mg", "9 White hat ,Grey hat or Black hat"));
        lessons.add(new VideoEntry("xjhmGAHZVAo", "10 Technical controls"));
        lessons.add(new VideoEntry("6MTuAZHXgII", "11 Firewalls ,Routers"));
        lessons.add(new VideoEntry("GXFu8_P_-FA", "12 security policies and guidelines"));
        lessons.add(new VideoEntry("jeeVtqY6Le8", "13 framework ISACA"));
        lessons.add(new VideoEntry("76_LPKsIBf8", "14 Problem ticket"));
        lessons.add(new VideoEntry("HwEZ9WJeSl8", "15 access control methodologies"));
        lessons.add(new VideoEntry("Gf0fAVXIoGQ", "16 information security policy"));
        lessons.add(new VideoEntry("DzpmvwbW6Tk", "17 vulnerability & assessment"));
        lessons.add(new VideoEntry("MmiBqBO3wwA", "18 Injection flaws"));
        lessons.add(new VideoEntry("BXXGDRf9ez0", "19 Broken Authentication"));
        lessons.add(new VideoEntry("ThDMHhELMR0", "20 Cross Site Scripting"));
        lessons.add(new VideoEntry("G0AkFs8puH0", "21 Penetration testing #1"));
        lessons.add(new VideoEntry("NdDRCV5iEag", "22 Penetration testing #2"));
        lessons.add(new VideoEntry("BOtj_W8ilXg", "23 Dark web, anonymous"));
        // Lesson 8 has the same word, differing only in case. A case-insensitive match on titles
        // would find two entries here.
        lessons.add(new VideoEntry("s6NvRTLSh3E", "24 reconnaissance"));
        lessons.add(new VideoEntry("2a9OpQSyuog", "25 penetration testing phases"));
        lessons.add(new VideoEntry("J8eHc7LbVnw", "26 What next"));
        return lessons;
    }
}
