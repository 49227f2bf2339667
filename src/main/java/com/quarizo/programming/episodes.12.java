package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * This activity class serves here only as the holder of the episode list; getEpisodes3 reads no
 * field or activity state, so calling it does not depend on the activity having been created.
 */
public class episodes extends AppCompatActivity {

    // Android Studio lesson videos: video id and title
    public ArrayList<VideoEntry> getEpisodes3() {
        // Each call builds a new list, so a caller may sort, filter or remove entries without
        // changing what the next call returns.
        ArrayList<VideoEntry> object = new ArrayList<>();
        // Order is the contract: the number at the start of each title equals its list index plus
        // one, so this entry sits at index 0. The number lives only in the string and is never
        // computed from the position.
        object.add(new VideoEntry("RQMvTnQj2Rs", "1 Android Studio Welcome"));
        // Titles are kept exactly as written, including any trailing or doubled spaces, so code
        // that compares or looks up titles must use the literal text.
        object.add(new VideoEntry("MOKutdYbsqI", "2 Android Studio intro "));
        object.add(new VideoEntry("fexWPkH1zYQ", "3 Android Studio features"));
        object.add(new VideoEntry("uHo5hV8R6N0", "4 Android Studio inteliJ IDEA"));
        object.add(new VideoEntry("szd233_Dulo", "5 Android Studio installing Java "));
        object.add(new VideoEntry("rg3aQ4YFMYg", "6 installing Android Studio"));
        object.add(new VideoEntry("NrGb_T49usQ", "7 Android Studio SDK manager "));
        object.add(new VideoEntry("guMLpjF7Vt4", "8 Android Studio create first project"));
        object.add(new VideoEntry("XA2rNXxeuYI", "9 installing Java on Linux"));

        // Blank lines group entries in tens by title number. This group starts at index 9 because
        // the first group holds episodes 1 to 9.
        object.add(new VideoEntry("CsKmki587fw", "10 installing Android Studio on Linux"));
        object.add(new VideoEntry("sPy9nOWc2Zk", "11 installing Components on Linux"));
        object.add(new VideoEntry("6QjKXcHit9Q", "12 SDK manager"));
        object.add(new VideoEntry("OqnuTuYV4QI", "13 create first project"));
        object.add(new VideoEntry("C7ubl7UUkyw", "14 overview first look"));
        object.add(new VideoEntry("QqRVk_u4DoM", "15 create your AVD "));
        object.add(new VideoEntry("04DP4NhAvno", "16 virtualBox and Geny"));
        object.add(new VideoEntry("vo5YBeKDKtg", "17 virtualBox and Genymotion on"));
        object.add(new VideoEntry("TUPHcrLF95Y", "18 Genymotion settings "));
        // The two spaces after the number are part of the stored title.
        object.add(new VideoEntry("YotKjWLNuLk", "19  Genymotion installing on Linux "));

        object.add(new VideoEntry("GoaZmVbg2sM", "20 Genymotion settings on Linux"));
        object.add(new VideoEntry("nKpgTUMFc5c", "21 Genymotion with Android Studio"));
        object.add(new VideoEntry("QqbuP0XeNxo", "22 Relative Layout"));
        object.add(new VideoEntry("94r6hKAkyqE", "23 TextView"));
        object.add(new VideoEntry("mKIp8bqF5Gs", "24 TextView Button"));
        object.add(new VideoEntry("LMtk85vdTgA", "25 TextView Btn functions"));
        object.add(new VideoEntry("1AqEHA51cPI", "26 TextView Btn functions 2"));
        object.add(new VideoEntry("vgYzt90-S10", "27 multiActivity"));
        object.add(new VideoEntry("WaknOAKmulU", "28 multiActivity 2"));
        object.add(new VideoEntry("MWYFxIhrkWQ", "29 multiActivity 3"));

        // This title differs from episode 27 only by its leading number. The number prefix is what
        // keeps titles distinct, so lookups by title must include it.
        object.add(new VideoEntry("_DRqsONcM8k", "30 multiActivity"));
        object.add(new VideoEntry("Qa-XTGpF4fY", "31 IntentActivity"));
        object.add(new VideoEntry("xZCFSOeelGs", "32 IntentActivity 2"));
        object.add(new VideoEntry("P_9-YGzLUS0", "33 LinearLayout "));
        object.add(new VideoEntry("0KwaoEMM9HQ", "34 LinearLayout 2"));
        object.add(new VideoEntry("xPkfybiPzXY", "35 LinearLayout 3"));
        object.add(new VideoEntry("egkzzqQJpb8", "36 between Activities"));
        // Episodes 37, 38 and 39 share the same text after the number, which again leaves the
        // prefix as the only difference between them.
        object.add(new VideoEntry("Z6hAPqx7ht8", "37 RelativeLayout"));
        object.add(new VideoEntry("1GPH9hIUvnQ", "38 RelativeLayout"));
        object.add(new VideoEntry("_PfCt9uAMMg", "39 RelativeLayout"));

        object.add(new VideoEntry("6aom-NsFT38", "40 Buttons image text"));
        object.add(new VideoEntry("sIYE5fasGNg", "41 Buttons image text 2"));
        object.add(new VideoEntry("itivFUah9C4", "42 toast notice 1"));
        object.add(new VideoEntry("bCmKIp01Ejw", "43 toast notice 2"));
        object.add(new VideoEntry("ifbZkj1bods", "44 toast notice 3"));
        object.add(new VideoEntry("w3gwfKNVy-0", "45 text attributes"));
        object.add(new VideoEntry("LjxgFfCXeEI", "46 attributes "));
        object.add(new VideoEntry("GlTc6UcscJE", "47 autoComplete 1"));
        object.add(new VideoEntry("jT6Yw2MuHiA", "48 autoComplete 2"));
        object.add(new VideoEntry("T9RXGFluiPA", "49 autoComplete 3"));

        object.add(new VideoEntry("WyWKBa_2E0I", "50 CheckBox 1"));
        object.add(new VideoEntry("XTwm34-iQDU", "51 CheckBox 2"));
        object.add(new VideoEntry("pJQxDerBsvo", "52 CheckBox 3"));
        object.add(new VideoEntry("msMTSwoEDZ4", "53 CheckBox 4"));
        object.add(new VideoEntry("gOMIIA6kaF8", "54 CheckBox 5"));
        object.add(new VideoEntry("aEV4DF4qc78", "55 CheckBox 6"));
        object.add(new VideoEntry("bmIeUnP9YZk", "56 CheckBox 7"));
        object.add(new VideoEntry("vpFQAUjiOhU", "57 RadioButton 1"));
        object.add(new VideoEntry("VhZOWYWQ5dY", "58 RadioButton 2"));
        object.add(new VideoEntry("pcCrGXY3Efs", "59 RadioButton 3"));

        object.add(new VideoEntry("aCQ50WE6aFg", "60 RadioButton 4"));
        // Title numbers continue with no gaps or repeats from 1 up, so episode n can be read with
        // get(n - 1). For example, "61 ToggleButton" is get(60).
        object.add(new VideoEntry("_z63rVnlqr4", "61 ToggleButton"));
        object.add(new VideoEntry("J8HsxYBT2R4", "62 SwitchButton 1"));
        object.add(new VideoEntry("Sa3A_pFczxs", "63 SwitchButton 2"));
        object.add(new VideoEntry("T-o9whg8kEM", "64 Spinner 1"));
        object.add(new VideoEntry("Dg8efVZ446A", "65 Spinner 2"));
        object.add(new VideoEntry("EeWVS3S5CCo", "66 Spinner 3"));
        object.add(new VideoEntry("yJSbc1bAbBk", "67 Spinner 4"));
        object.add(new VideoEntry("W0YGbZ6iynQ", "68 ListView 1"));
        // Video ids are stored unchanged and may begin with '-' or '_'. Code that builds arguments
        // or paths from them gets that leading character as is.
        object.add(new VideoEntry("-iM-CakUHgw", "69 ListView 2"));

        object.add(new VideoEntry("DI_iDEU_3MA", "70 ListView 3"));
        object.add(new VideoEntry("aSWHfYOJ04M", "71 ListView 4"));
        object.add(new VideoEntry("SiOtTyLyN1E", "72 ListView 5"));
        object.add(new VideoEntry("1FwMTJ2bhHY", "73 ListView 6"));
        object.add(new VideoEntry("1U_G8bF6lYo", "74 ListView 7"));
        object.add(new VideoEntry("us5zlyzg_2I", "75 ListView 8"));
        object.add(new VideoEntry("l5c5sBvmGMk", "76 ListView 9"));
        object.add(new VideoEntry("NlElxgI0v5I", "77 ListView 10"));
        object.add(new VideoEntry("xx-j6sV4398", "78 ListView 11"));
        object.add(new VideoEntry("aFQTDcGWsPU", "79 ListView 12"));

        object.add(new VideoEntry("V-vy54uWjzo", "80 ListView 13"));
        object.add(new VideoEntry("-rsLWNSFkFI", "81 ListView 14"));
        object.add(new VideoEntry("o5-gqs_6FKA", "82 ListView 15"));
        object.add(new VideoEntry("FqtP6lc8bYA", "83 ListView 16"));
        object.add(new VideoEntry("sqjFbh3HItY", "84 ListView 17"));
        object.add(new VideoEntry("8qucMcc_1H0", "85 picker time & Date 1"));
        object.add(new VideoEntry("shI5HvPGACI", "86 picker time & Date 2"));
        object.add(new VideoEntry("xgfXI1hvP7s", "87 picker time & Date 3"));
        object.add(new VideoEntry("33hFDDH1f1I", "88 picker time & Date 4"));
        object.add(new VideoEntry("_I97jn8h9rc", "89 picker time & Date 5"));

        object.add(new VideoEntry("w9PKQ1xqx04", "90 picker time & Date 6"));
        object.add(new VideoEntry("8mXxu08agtM", "91 picker time & Date 7"));
        object.add(new VideoEntry("aDZK8xomWwk", "92 picker time & Date 8"));
        object.add(new VideoEntry("t3YiQejcRF8", "93 picker time & Date 9"));
        object.add(new VideoEntry("ZW4aQpHUXpc", "94 Option menu 1"));
        object.add(new VideoEntry("UtATcQJvpKI", "95 Option menu 2"));
        object.add(new VideoEntry("vJBM28KTMiY", "96 Option menu 3"));
        object.add(new VideoEntry("liZLCS39oK4", "97 Option menu 4"));
        object.add(new VideoEntry("QAV3ZULm-Jc", "98 Option menu 5"));
        object.add(new VideoEntry("9of44uI8gkU", "99 Option menu 6"));

        // Episode 100 is at index 99, and the list already holds 99 entries before this line runs.
        object.add(new VideoEntry("HTRNrO3c7-w", "100 Context menu 1"));
        object.add(new VideoEntry("pIXAmEedPjk", "101 Context menu 2"));
        object.add(new VideoEntry("dKm4xpvx9ks", "102 Context menu 3"));
        object.add(new VideoEntry("OVjYVVaDpa8", "103 Context menu 4"));
        object.add(new VideoEntry("SnmZO1hOT1o", "104 Context menu 5"));
        object.add(new VideoEntry("k1GGh9ziUoA", "105 Context menu 6"));
        object.add(new VideoEntry("FMqPrENX1qk", "106 Context menu 7"));
        object.add(new VideoEntry("M60Ln6mYZCs", "107 Context menu 8"));
        object.add(new VideoEntry("6Bl-ftLe-BI", "108 Context menu 9"));
        object.add(new VideoEntry("kiR8mqCoSL4", "109 Context menu 10"));

        // "Radio Button" here and "RadioButton" at episodes 57 to 60 are different strings, so a
        // search for one spelling does not match the other.
        object.add(new VideoEntry("FL6gzKeJnuk", "110 Radio Button 1"));
        object.add(new VideoEntry("UKH8p6rGy7k", "111 Radio Button 2"));
        object.add(new VideoEntry("cq7OIcD9XRk", "112 Radio Button 3"));
        object.add(new VideoEntry("mRu3_xg2HAs", "113 Radio Button 4"));
        object.add(new VideoEntry("GlWWKIrXeXw", "114 SharedPreferences 1"));
        object.add(new VideoEntry("FdIslmNFPBU", "115 SharedPreferences 2"));
        object.add(new VideoEntry("ww6x06o3Rdc", "116 SharedPreferences 3"));
        object.add(new VideoEntry("Zh1foFR3zyc", "117 SharedPreferences 4"));
        object.add(new VideoEntry("cDbKW_VUs7M", "118 SharedPreferences 5"));
        object.add(new VideoEntry("QyAVaTiDqlU", "119 SharedPreferences 6"));

        object.add(new VideoEntry("X7wxUFbnrxY", "120 SharedPreferences 7"));
        object.add(new VideoEntry("3CH5UR0l_4Y", "121 SharedPreferences 8"));
        object.add(new VideoEntry("BQqF86zLbTs", "122 Data Storage"));
        object.add(new VideoEntry("bqLbvfamCx8", "123 internal Storage 1"));
        object.add(new VideoEntry("sgn_pKgNY4w", "124 internal Storage 2"));
        object.add(new VideoEntry("94lqMMXUv7U", "125 internal Storage 3"));
        object.add(new VideoEntry("0qO3n6OguAE", "126 internal Storage 4"));
        object.add(new VideoEntry("OE_3qiXhdl4", "127 internal Storage 5"));
        object.add(new VideoEntry("1MaSMy3xNmI", "128 internal Storage 6"));
        object.add(new VideoEntry("Sbb9qrWdnOs", "129 internal Storage 7"));

        object.add(new VideoEntry("VTd1Ox5IvVw", "130 internal Storage 8"));
        object.add(new VideoEntry("Sca9VTAhNpY", "131 internal Storage 9"));
        object.add(new VideoEntry("HBZdDSa2CF4", "132 internal Storage 10"));
        object.add(new VideoEntry("kR2-PgKLq1Q", "133 internal Storage 11"));
        object.add(new VideoEntry("s3Kwuog1EQ8", "134 Data Storage & Cache 1"));
        object.add(new VideoEntry("CV1iwwV9rpQ", "135 Data Storage & Cache 2"));
        object.add(new VideoEntry("sEQKSV_Dfxg", "136 Data Storage & Cache 3"));
        object.add(new VideoEntry("jHw-zVRoKno", "137 Data Storage & Cache 4"));
        object.add(new VideoEntry("xgAwIXL2KEA", "138 Store Cache internal & External 1"));
        object.add(new VideoEntry("0pWX2Zz2g8U", "139 Store Cache internal & External 2"));

        object.add(new VideoEntry("JT9GV2-JJOA", "140 Store Cache internal & External 3"));
        object.add(new VideoEntry("vYyzAbU2xWk", "141 Store Cache internal & External 4"));
        object.add(new VideoEntry("igue7j2_M3U", "142 Store Cache internal & External 5"));
        object.add(new VideoEntry("3bccGlroSIA", "143 Store External SD public & private 1"));
        object.add(new VideoEntry("paYhnlT15Dc", "144 Store External SD public & private 2"));
        object.add(new VideoEntry("9Q4dw381WZo", "145 Store External SD public & private 3"));
        object.add(new VideoEntry("ljciOBAsUcM", "146 Read from Cache internal & External 1"));
        object.add(new VideoEntry("frKcqIPCsII", "147 Read from Cache internal & External 2"));
        object.add(new VideoEntry("utIB1x9wxVk", "148 Read from Cache internal & External 3"));
        object.add(new VideoEntry("8z_V6JT__i4", "149 Read from Cache internal & External 4"));

        // This entry stands alone in its block, and the grouping resumes with 151 to 160. The
        // grouping is visual only and has no effect on order.
        object.add(new VideoEntry("_gArZB19w98", "150 Read from External SD public & private 1"));

        // Adding or removing an entry anywhere above the end shifts the index of every later entry
        // and breaks the number-equals-index-plus-one rule unless every later title number is
        // rewritten too.
        object.add(new VideoEntry("abGG2A3dRg0", "151 Read from External SD public & private 2"));
        object.add(new VideoEntry("FP6K6dCZ9E0", "152 SQLite OverView"));
        object.add(new VideoEntry("8eLV1yhhOfM", "153 OnCreate OnUpgrade Constructor 1"));
        object.add(new VideoEntry("c4mWYxm13Kk", "154 OnCreate OnUpgrade Constructor 2"));
        object.add(new VideoEntry("gH6hY1BiY70", "155 OnCreate OnUpgrade Constructor 3"));
        object.add(new VideoEntry("DTObvBZWJCI", "156 OnCreate OnUpgrade Constructor 4"));
        object.add(new VideoEntry("e3SJvE-1Egw", "157 OnCreate OnUpgrade Constructor 5"));
        object.add(new VideoEntry("DjMk9owXJOg", "158 OnCreate OnUpgrade Constructor 6"));
        object.add(new VideoEntry("8mwMdKMYDqg", "159 SQLite insert data 1"));
        object.add(new VideoEntry("CD_44UBqeQI", "160 SQLite insert data 2"));

        object.add(new VideoEntry("oC4a6-iDbxM", "161 SQLite insert data 3"));
        object.add(new VideoEntry("YRriDg8vETA", "162 SQLite insert data 4"));
        object.add(new VideoEntry("XcJ1Bi7xNwM", "163 SQLite insert data 5"));
        object.add(new VideoEntry("jR4nxzvRpTw", "164 SQLite Reading retrieve data 1"));
        object.add(new VideoEntry("MCqM7qqgCWw", "165 SQLite Reading retrieve data 2"));
        object.add(new VideoEntry("OKWMl-2H5jg", "166 SQLite Reading retrieve data 3"));
        object.add(new VideoEntry("9L953vEd1-k", "167 SQLite Reading retrieve data 4"));
        object.add(new VideoEntry("P94r7QicaJs", "168 SQLite Search data 1"));
        object.add(new VideoEntry("nyBIJ5fVOPo", "169 SQLite Search data 2"));
        object.add(new VideoEntry("RGJ0u_OFcOI", "170 SQLite Search data 3"));

        object.add(new VideoEntry("LpLTkGyRmM0", "171 SQLite Search data 4"));
        object.add(new VideoEntry("Nc04IMlyLU0", "172 SQLite Search data 5"));
        object.add(new VideoEntry("FPfWPFx8tQ4", "173 SQLite Search data 6"));
        object.add(new VideoEntry("H5sg2ZqNIuM", "174 SQLite Update data 1"));
        object.add(new VideoEntry("5F0ejtYZ-S8", "175 SQLite Update data 2"));
        object.add(new VideoEntry("x2hXbBRbWq0", "176 SQLite Update data 3"));
        object.add(new VideoEntry("d6u4DXmcHVs", "177 SQLite Delete data 1"));
        object.add(new VideoEntry("G4cqR2PXCew", "178 SQLite Delete data 2"));
        object.add(new VideoEntry("Mg1g9kYxZDM", "179 Fragments 1"));
        object.add(new VideoEntry("bmOVy7PQk4A", "180 Fragments 2"));

        object.add(new VideoEntry("mgNH_9d6SuY", "181 Fragments 3"));
        object.add(new VideoEntry("E-kB_dXySUY", "182 Fragments 4"));
        object.add(new VideoEntry("T5ZF15qi4Hs", "183 Fragments 5"));
        object.add(new VideoEntry("D9di9G19YKQ", "184 Fragments 6"));
        object.add(new VideoEntry("AtsnrZ1mXPE", "185 Fragments 7"));
        object.add(new VideoEntry("_xuxl36lFpc", "186 Fragments 8"));
        object.add(new VideoEntry("a-hSOg4GrEc", "187 Fragments 9"));
        object.add(new VideoEntry("jOfQawNw2dA", "188 Fragments 10"));
        object.add(new VideoEntry("S9vKhvX00no", "189 Fragments 11"));
        object.add(new VideoEntry("-HbpHuR303s", "190 Fragments 12"));

        object.add(new VideoEntry("9bILbWxcs6E", "191 View Pager Tabs Strips 1"));
        object.add(new VideoEntry("PhHpNfPRM-A", "192 View Pager Tabs Strips 2"));
        object.add(new VideoEntry("pmWFxV4EywY", "193 View Pager Tabs Strips 3"));
        object.add(new VideoEntry("1RyhkltyCNY", "194 View Pager Tabs Strips 4"));
        object.add(new VideoEntry("9lNBEnsP5gw", "195 View Pager Tabs Strips 5"));
        object.add(new VideoEntry("4rji576cGRI", "196 View Pager Tabs Strips 6"));
        object.add(new VideoEntry("yWH7_UypLSA", "197 View Pager Tabs Strips 7"));
        object.add(new VideoEntry("XcPpZM2Aj2c", "198 View Pager Tabs Strips 8"));
        object.add(new VideoEntry("6BfV3kC97wE", "199 View Pager Tabs Strips 9"));
        object.add(new VideoEntry("NttX4olog1Q", "200 Navigation Drawer with Fragments 1"));

        object.add(new VideoEntry("bR5heCxLK8s", "201 Navigation Drawer with Fragments 2"));
        object.add(new VideoEntry("zB3yR4aQfMU", "202 Navigation Drawer with Fragments 3"));
        object.add(new VideoEntry("lq0pnWLj8z0", "203 Navigation Drawer with Fragments 4"));
        object.add(new VideoEntry("NsH-uiHRWRk", "204 Navigation Drawer with Fragments 5"));
        object.add(new VideoEntry("pcVFA6hirMs", "205 JSON JavaScript Object Notation 1"));
        object.add(new VideoEntry("9IP-wagSDsk", "206 JSON JavaScript Object Notation 2"));
        object.add(new VideoEntry("kS2uEkMQNBY", "207 JSON JavaScript Object Notation 3"));
        object.add(new VideoEntry("5FBqc7gRqfg", "208 JSON JavaScript Object Notation 4"));
        object.add(new VideoEntry("u4h-IuT3JjU", "209 JSON JavaScript Object Notation 5"));
        object.add(new VideoEntry("KAuGPNdgf5Q", "210 JSON JavaScript Object Notation 6"));

        object.add(new VideoEntry("KJU3G9ImUMU", "211 JSON JavaScript Object Notation 7"));
        object.add(new VideoEntry("voIk2vamxXA", "212 JSON JavaScript Object Notation 8"));
        object.add(new VideoEntry("duoOBHp106Y", "213 JSON JavaScript Object Notation 9"));
        object.add(new VideoEntry("Wt23VldDK6w", "214 JSON JavaScript Object Notation 10"));
        object.add(new VideoEntry("NXKGQaCJGEA", "215 JSON JavaScript Object Notation 11"));
        object.add(new VideoEntry("i6lqdzyyZec", "216 JSON JavaScript Object Notation 12"));
        object.add(new VideoEntry("1gd7HqNxQ6g", "217 JSON JavaScript Object Notation 13"));
        object.add(new VideoEntry("8hKI5bh78Ac", "218 JSON JavaScript Object Notation 14"));
        object.add(new VideoEntry("G9pn0cYmnOI", "219 Chat network JSON NodeJS 1"));
        object.add(new VideoEntry("FbpHpmK2d78", "220 Chat network JSON NodeJS 2"));

        object.add(new VideoEntry("CJEG2CE8Kdg", "221 Chat network JSON NodeJS 3"));
        object.add(new VideoEntry("1Xzrj3V32RM", "222 Chat network JSON NodeJS 4"));
        object.add(new VideoEntry("z8CNRBNkE4Q", "223 Chat network JSON NodeJS 5"));
        object.add(new VideoEntry("TZK-JnLBdBQ", "224 Chat network JSON NodeJS 6"));
        object.add(new VideoEntry("CkVqW1hariM", "225 Chat network JSON NodeJS 7"));
        object.add(new VideoEntry("MTfMh-k4HdM", "226 Chat network JSON NodeJS 8"));
        object.add(new VideoEntry("9j8tYFAj1e8", "227 Chat network JSON NodeJS 9"));
        object.add(new VideoEntry("I8_7gp5dkpw", "228 Chat network JSON NodeJS 10"));
        object.add(new VideoEntry("xwasi6NXcoA", "229 Chat network JSON NodeJS 11"));
        object.add(new VideoEntry("AROVBvYi3vY", "230 Chat network JSON NodeJS 12"));

        object.add(new VideoEntry("FroyabMHoRE", "231 Chat network JSON NodeJS 13"));
        object.add(new VideoEntry("Vy4S1MgiMOo", "232 Chat network JSON NodeJS 14"));
        object.add(new VideoEntry("in6w9MxnM9s", "233 Chat network JSON NodeJS 15"));
        object.add(new VideoEntry("cCnM0PY7Rgw", "234 Chat network JSON NodeJS 16"));
        object.add(new VideoEntry("QESQ_hpq_lk", "235 Chat network JSON NodeJS 17"));
        object.add(new VideoEntry("Uuvp9iAaawU", "236 Chat network JSON NodeJS 18"));
        object.add(new VideoEntry("uyDUqCMPAdA", "237 Chat network JSON NodeJS 19"));
        object.add(new VideoEntry("6SyYSwylppU", "238 Chat network JSON NodeJS 20"));
        // This is the last entry, so the returned list has size 239 and its highest valid index is
        // 238.
        object.add(new VideoEntry("GpSyJffGc0U", "239 Chat network JSON NodeJS 21"));
        // The caller receives the only reference to this list. No copy is kept in the activity.
        return object;
    }

}
