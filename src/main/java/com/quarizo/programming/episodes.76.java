package com.quarizo.programming;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Each method below builds and returns a new list on every call, so a caller may add, remove or
 * reorder entries without changing what later calls return.
 */
public class episodes extends androidx.appcompat.app.c_2 {
    /**
     * Returns 92 entries in insertion order. Each title starts with its own sequence number, so a
     * numbered entry sits at index number minus one. For example, "10-PHP Operators" is at index
     * 9. Inserting or removing a line shifts every later index, and the number prefixes do not
     * update.
     */
    public ArrayList<VideoEntry> getPhpVideos2(){
        ArrayList<VideoEntry> videos = new ArrayList<>();
        // The first argument is passed through unchanged, including a leading hyphen as in the
        // next entry. Title text sits in the second position.
        videos.add(new VideoEntry("v4SVKLTVNS8", "1-Set Up Personal Web Server with XAMPP"));
        videos.add(new VideoEntry("-kWIPvkpLUs", "2-Set Up Personal Web Server with WAMP"));
        // The Unicode escape is resolved by the Java compiler, so the stored title holds that
        // single character rather than the six-character escape sequence.
        videos.add(new VideoEntry("MqRV9Eqwu9Y", "3-WP\u0418-XM Server Stack Setup"));
        videos.add(new VideoEntry("tVuhDyHUZCw", "4-PHP Syntax"));
        videos.add(new VideoEntry("7ir18q_jwho", "5-Declaring PHP Variables"));
        videos.add(new VideoEntry("gJTnD2O5Z9A", "6-Show Output in PHP"));
        videos.add(new VideoEntry("tLX2escqPfw", "7-PHP Data Types"));
        videos.add(new VideoEntry("0uIMYDYLR40", "8-PHP Strings"));
        videos.add(new VideoEntry("LvuqQ9d8DCs", "9-PHP Constants"));
        videos.add(new VideoEntry("AbNtvUDsWGA", "10-PHP Operators"));
        videos.add(new VideoEntry("fCt9ArkEKxk", "11-Assignment Operators"));
        videos.add(new VideoEntry("d4Xf_hSoU48", "12-Comparison Operators"));
        videos.add(new VideoEntry("kWrVEW_0NzM", "13-Increment/Decrement Operators"));
        videos.add(new VideoEntry("u87OIfdn22A", "14-Logical Operators"));
        videos.add(new VideoEntry("QQ5F084gjCc", "15-String Operators"));
        videos.add(new VideoEntry("-WCpZKnouWk", "16-Array Operators"));
        videos.add(new VideoEntry("g_fgoWG7ZOc", "17-Conditional Statements"));
        videos.add(new VideoEntry("6AgrWoovxfQ", "18-Switch Statements"));
        videos.add(new VideoEntry("EJh8kAm43U0", "19-While Loops"));
        videos.add(new VideoEntry("rHhNIXT0niA", "20-For Loops"));
        videos.add(new VideoEntry("KVwliulQ6XE", "21-foreach Loops"));
        videos.add(new VideoEntry("Ohf9PY8fc60", "22-Functions"));
        videos.add(new VideoEntry("2G9zfXjGoJc", "23-Arrays"));
        videos.add(new VideoEntry("n73zTs3gQUs", "24-Sorting Arrays"));
        videos.add(new VideoEntry("t-beDCop1I4", "25-Variable Scope"));
        videos.add(new VideoEntry("uEphnSgx52k", "26-Superglobals"));
        // The dollar signs are plain characters in a Java string literal and need no escaping.
        videos.add(new VideoEntry("G03rEz1BPUw", "27-$_REQUEST & $_POST"));
        videos.add(new VideoEntry("oo_cGII9W94", "28-$_GET"));
        videos.add(new VideoEntry("sKE1C23zgC0", "29-Form Validation"));
        videos.add(new VideoEntry("GRGM00LZRFU", "30-Form Required"));
        videos.add(new VideoEntry("fDyT3O4kVNA", "31-URL/E-mail Validation"));
        videos.add(new VideoEntry("XPj81o-MMdY", "32-Date and Time"));
        videos.add(new VideoEntry("AOIjUYg27ks", "33-Include & Require"));
        videos.add(new VideoEntry("EwMNpV7OY9A", "34-File Handling"));
        videos.add(new VideoEntry("UrtRN8mjqeM", "35-File Open/Read/Close"));
        videos.add(new VideoEntry("qusTG3Mli4Y", "36-File Create & Write"));
        videos.add(new VideoEntry("f6dbdLi9QCc", "37-File/Image Upload"));
        videos.add(new VideoEntry("vYCi6A1Vj4o", "38-Sessions"));
        videos.add(new VideoEntry("XYJR1rmNh6w", "39-Cookie"));
        videos.add(new VideoEntry("lVIamchHi1s", "40-Filters"));
        videos.add(new VideoEntry("nP7rvD5RcJ0", "41-Filters Advanced"));
        videos.add(new VideoEntry("3djvKt9vJxw", "42-Error Reporting"));
        videos.add(new VideoEntry("reI1eNmVB0U", "43-PHP Exception"));
        videos.add(new VideoEntry("9fKJF5seTJA", "44-Explode & Implode Function"));
        videos.add(new VideoEntry("Kr0qvVgj_4E", "45-Case Change"));
        videos.add(new VideoEntry("EoaUQ8c9xIQ", "46-Strip whiltespace/Characters"));
        videos.add(new VideoEntry("XrD3OA_pV_c", "47-require/require_once"));
        videos.add(new VideoEntry("YOulvRWO2fw", "48-Create an array"));
        videos.add(new VideoEntry("5jjXlWkQRtQ", "49-array_change_key_case"));
        videos.add(new VideoEntry("soSsk-D9wEo", "50-array_column"));
        videos.add(new VideoEntry("bOfxqHDO0bA", "51-array_combine"));
        videos.add(new VideoEntry("793N822QtVU", "52-array_count_values"));
        videos.add(new VideoEntry("jgbq52Cj-Tg", "53-array_diff"));
        videos.add(new VideoEntry("Son6ShU5RcY", "54-array_diff_assoc"));
        videos.add(new VideoEntry("zZ_qwv2gMkw", "55-array_diff_key"));
        videos.add(new VideoEntry("j98gx-4ThYY", "56-array_intersect"));
        videos.add(new VideoEntry("I2kLZjunUt4", "57-array_intersect_assoc"));
        videos.add(new VideoEntry("8s_7KA3cxs4", "58-array_intersect_key"));
        videos.add(new VideoEntry("DIxGK9SH1RU", "59-array_key_exists"));
        videos.add(new VideoEntry("nqVHdVCvnSU", "60-array_keys"));
        videos.add(new VideoEntry("U9GQT4MivL0", "61-array_map"));
        videos.add(new VideoEntry("rn-gtf0FjgA", "62-array_merge"));
        videos.add(new VideoEntry("v9y_iMhTvTo", "63-array_multisort"));
        videos.add(new VideoEntry("20Kbu3Da73M", "64-array_pad"));
        videos.add(new VideoEntry("01FuLY7LDOk", "65-array_pop & array_push"));
        videos.add(new VideoEntry("hA1GJJYY1IE", "66-array_product"));
        videos.add(new VideoEntry("hL0kXqSA8-A", "67-array_replace"));
        videos.add(new VideoEntry("LrCGhIjClpg", "68-array_reverse"));
        videos.add(new VideoEntry("byYn1VM0IZo", "69-array_search"));
        videos.add(new VideoEntry("Ud8pD8jZXeA", "70-array_shift"));
        videos.add(new VideoEntry("WzfBt4iyV6o", "71-array_slice"));
        videos.add(new VideoEntry("eWQ1c7Dp3kU", "72-array_sum"));
        videos.add(new VideoEntry("yql0yxsPDzc", "73-array_unique"));
        videos.add(new VideoEntry("LbO8Gu_J0yc", "74-array_unshift"));
        videos.add(new VideoEntry("S5sbmL7tXvY", "75-array_values"));
        videos.add(new VideoEntry("F4ebIDVe7_8", "76-array_walk"));
        videos.add(new VideoEntry("KBVD9pzd9Zs", "77-arsort & asort"));
        videos.add(new VideoEntry("BUO_GWZ3aoY", "78-compact"));
        videos.add(new VideoEntry("aaDTcuqupSM", "79-current"));
        videos.add(new VideoEntry("xhpDKMfGTE8", "80-in_array"));
        videos.add(new VideoEntry("SVoD-pgI6Lg", "81-key,krsort,ksort"));
        videos.add(new VideoEntry("4xiZsaHxi2s", "82-shuffle"));
        videos.add(new VideoEntry("Z43Bn_kp2-E", "83-Getting values from TextBox"));
        videos.add(new VideoEntry("mrVqYmAkuJs", "84-Getting values from TextBox with JS"));
        videos.add(new VideoEntry("wE1zgOmMg3E", "85-Getting values from RadioButton"));
        videos.add(new VideoEntry("VO2KDWdwW8c", "86-Getting values from RadioButton in JS"));
        videos.add(new VideoEntry("M0r7g2vz9Z0", "87-Get Multiple Checkbox Values"));
        videos.add(new VideoEntry("HoyPVOOps5I", "88-Get Multiple Checkbox Values in JS"));
        videos.add(new VideoEntry("gXAMmZX-1as", "89-Get Selected Option Value"));
        videos.add(new VideoEntry("j8Xbw5gpols", "90-Get Selected Option Value in JS"));
        videos.add(new VideoEntry("uogiZxX78mo", "91-Get data from a data table in JS"));
        videos.add(new VideoEntry("9KyK6ohDSe4", "92-Get data from a data table"));
        return videos;
    }

    /**
     * The list always holds exactly one entry, and its title carries no number prefix.
     */
    public ArrayList<VideoEntry> getFightGameVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("2jK0xAm7gsM", "Fight Game"));
        return videos;
    }

    /**
     * Returns 18 entries. As with the PHP list, the number prefix is one more than the index. For
     * example, "18- Curved Shader" is the last entry, at index 17.
     */
    public ArrayList<VideoEntry> getUnityVideos4() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("g-eqBS0jyU4", "1- Overview"));
        videos.add(new VideoEntry("HZDCcYMGndQ", "2- Project Setup"));
        videos.add(new VideoEntry("YF6UvfJgzeE", "3- Game Level Manager"));
        videos.add(new VideoEntry("mESN2-Q1RFs", "4- Player Movement"));
        videos.add(new VideoEntry("oJ-T8iFyhfQ", "5- Moving Floors"));
        videos.add(new VideoEntry("3AntJ2gsixM", "6- Floor Class Inheritance"));
        videos.add(new VideoEntry("yh4sl_l4HCg", "7- Floor Class Sides with Instance Static Mesh"));
        videos.add(new VideoEntry("t4An7Bs1FZw", "8- Game Spawner Base Class"));
        videos.add(new VideoEntry("qSQvDmQPjP0", "9- Floor Spawner Class"));
        videos.add(new VideoEntry("iBo7Dfne6kE", "10- Blueprint Interfaces"));
        videos.add(new VideoEntry("yIh5sWtbSDc", "11- Floor Recycling"));
        // The trailing space is part of the stored title. Any exact comparison on this title must
        // include it.
        videos.add(new VideoEntry("H5J0zbf257Y", "12- Obstacles "));
        videos.add(new VideoEntry("iXgPIJ6uoqw", "13- Obstacle Spawner"));
        videos.add(new VideoEntry("MFin4nPsvWA", "14- Project Tidy"));
        videos.add(new VideoEntry("BIeofL-pir0", "15- Menus"));
        videos.add(new VideoEntry("pkLtASrMv5g", "16- End Camera"));
        videos.add(new VideoEntry("t57jNaQt9Es", "17- Particle Effects"));
        videos.add(new VideoEntry("JAcxk_DHww8", "18- Curved Shader"));
        return videos;
    }

    /**
     * Returns 10 entries. The first nine follow the number-minus-one index rule, so "9 -
     * animation" is at index 8.
     */
    public ArrayList<VideoEntry> getCss3Videos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("G6bMbsKJsRA", "1 - Introduction to css3"));
        videos.add(new VideoEntry("TDZyDVq5rSc", "2 - Background color"));
        videos.add(new VideoEntry("IqQQFc9oA_k", "3 - Background attachment"));
        videos.add(new VideoEntry("LN7Spo9P6XM", "4 - Multiple Backgrounds"));
        videos.add(new VideoEntry("IXYs218mCtU", "5 - Div With Circlular Border Radius"));
        videos.add(new VideoEntry("l_Ru11dwOTU", "6 - box shadow effect"));
        // This title also ends in a space that is kept as part of the stored text.
        videos.add(new VideoEntry("3ossobS7DKc", "7 - Border image trick "));
        videos.add(new VideoEntry("oKFamDUCZpE", "8 - Transition animation effect"));
        videos.add(new VideoEntry("XSjgib1Nr6I", "9 - animation"));
        // This entry has no number prefix. It is the tenth entry, at index 9, so code that parses
        // titles for a leading number will not find one here.
        videos.add(new VideoEntry("8MPr9eRJODI", "animation properties and setting"));
        return videos;
    }
}
