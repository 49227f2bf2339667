package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds only episode list builders. Neither method reads Activity state, so a caller can use them
 * without going through the Activity lifecycle.
 */
public class episodes extends AppCompatActivity {


    /**
     * Returns 38 entries in display order. Each call builds a new list, so a caller that sorts or
     * removes items does not affect later calls.
     */
    public ArrayList<VideoEntry> getUnityEpisodes2() {
        // A fresh list on every call keeps callers from sharing one mutable list.
        ArrayList<VideoEntry> list = new ArrayList<>();
        // The leading number in each title is literal text, not taken from the position. Entry N
        // sits at index N-1, so "1 Getting Started" is at index 0. Inserting an entry mid-list
        // means renumbering every title after it by hand.
        list.add(new VideoEntry("j48LtUkZRjU", "1 Getting Started"));
        list.add(new VideoEntry("IlKaB1etrik", "2 BASICS "));
        list.add(new VideoEntry("9ZEu_I-ido4", "3 PROGRAMMING "));
        list.add(new VideoEntry("Au8oX5pu5u4", "4 MOVEMENT "));
        list.add(new VideoEntry("HVB6UVcb3f8", "5 CAMERA FOLLOW "));
        list.add(new VideoEntry("gAB64vfbrhI", "6 COLLISION "));
        list.add(new VideoEntry("D4I0I3QJAvc", "7 Video Game "));
        list.add(new VideoEntry("TAGZxRMloyU", "8 SCORE & UI"));
        list.add(new VideoEntry("VbZ9_C4-Qbo", "9 GAME OVER"));
        list.add(new VideoEntry("Iv7A8TzreY4", "10 WINNING LEVELS"));
        list.add(new VideoEntry("r5NWZoTSjWs", "11 FINISHING UP"));
        list.add(new VideoEntry("7nxKAtxGSn8", "12 How to EXPORT your Game "));
        list.add(new VideoEntry("JDVuTBHnGWw", "13 TOP 10 UNITY TIPS"));
        list.add(new VideoEntry("vZU51tbgMXk", "14 make a HIGH SCORE"));
        list.add(new VideoEntry("IHeMmFxvmkY", "15 TOP 10 UNITY TIPS #2"));
        list.add(new VideoEntry("MFQhpwc6cKE", "16 Smooth Camera Follow"));
        list.add(new VideoEntry("owZneI02YOU", "17 get Good Graphics"));
        list.add(new VideoEntry("6OT43pvUyfY", "18 Introduction to AUDIO"));
        list.add(new VideoEntry("CLSiRf_OrBk", "19 POWER UPS in Unity"));
        list.add(new VideoEntry("VnG2gOKV9dw", "20 LIGHTING in Unity"));
        list.add(new VideoEntry("ryISV_nH8qw", "21 TILEMAPS in Unity"));
        list.add(new VideoEntry("FEA1wTMJAR0", "22 the PARTICLE SYSTEM"));
        list.add(new VideoEntry("wwm98VdzD8s", "23 REALTIME LIGHTING"));
        list.add(new VideoEntry("9A9yj8KnM8c", "24 CAMERA SHAKE"));
        list.add(new VideoEntry("ifNyVS2_6f8", "25 Unity LOD Tutorial"));
        list.add(new VideoEntry("CHV1ymlw-P8", "26 Basics"));
        list.add(new VideoEntry("JWAnQiN9Zkw", "27 SCULPT, PAINT & TEXTURE"));
        list.add(new VideoEntry("blPglabGueM", "28 Animated Character"));
        list.add(new VideoEntry("UtNvtIrJcNc", "29 ProGrids Tutorial"));
        list.add(new VideoEntry("PUSOg5YEflM", "30 ProBuilder Tutorial"));
        list.add(new VideoEntry("Ar9eIn4z6XE", "31 Shader Graph Tutorial"));
        list.add(new VideoEntry("KGGB5LFEejg", "32 HOLOGRAM "));
        list.add(new VideoEntry("qsU4nM0L_n0", "33 Unity 3D Game Kit"));
        list.add(new VideoEntry("on9nwbZngyw", "34 make a 2D Game"));
        list.add(new VideoEntry("dwcT-Dch0bA", "35 2D Movement"));
        list.add(new VideoEntry("6_gAiPPKyUg", "36 WORKFLOWS"));
        list.add(new VideoEntry("2jTY11Am0Ig", "37 2D Camera in Unity"));
        list.add(new VideoEntry("wkKsl1Mfp5M", "38 2D Shooting"));

        // Every add above is unconditional, so the size is always 38 and the list is never empty.
        return list;
    }

    /**
     * Returns 50 entries, built in the same way as getUnityEpisodes2. Titles follow the same rule:
     * entry N is at index N-1.
     */
    public ArrayList<VideoEntry> getHackingEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        // Several titles keep trailing or doubled spaces, as in "1 Penetration Testing " and "19
        // Cobalt Strike Framework". They are stored exactly as written, so any comparison against
        // them must match the spaces too.
        list.add(new VideoEntry("iVLeYsgdBNw", "1 Penetration Testing "));
        list.add(new VideoEntry("6aWxnLc7cdQ", "2 Kali Linux install"));
        list.add(new VideoEntry("5-BHwR1iMKo", "3 install on virtualbox 2017"));
        list.add(new VideoEntry("C_dwqbeddqY", "4 Reconnaissance tools"));
        list.add(new VideoEntry("vcn_w5jZCS0", "5 Information gathering "));
        list.add(new VideoEntry("3G0RySY-4Y0", "6 Google Hacking"));
        list.add(new VideoEntry("1LkUNoWutNQ", "7 Nmap Network"));
        list.add(new VideoEntry("e4Phdo_HDro", "8 use zenmap"));
        list.add(new VideoEntry("tystpRqolpE", "9 Hack router"));
        list.add(new VideoEntry("hKZIIU4vrDM", "10 Dns spoof 2017"));
        list.add(new VideoEntry("P7fCQ_v9kXk", "11 using Websploit"));
        list.add(new VideoEntry("xhba8Hzdrqo", "12 Hack gmail account"));
        list.add(new VideoEntry("2WixMWbOsQ0", "13 using metasploit"));
        list.add(new VideoEntry("t1WnrrwyKAg", "14 hack computer"));
        list.add(new VideoEntry("F33oN_sHaG0", "15 hack pc using Kali Linux"));
        list.add(new VideoEntry("ZvWuce6DfhA", "16 hack by Firefox Exploit"));
        list.add(new VideoEntry("qi4XuMf8hB4", "17 hack by Zip Malware File"));
        list.add(new VideoEntry("KGkEx0kQRx8", "18 hack by Ms Office Malware"));
        list.add(new VideoEntry("Sbq9wNfjE2Y", "19  Cobalt Strike Framework"));
        list.add(new VideoEntry("GouB0ps9uTU", "20 Session Management"));
        list.add(new VideoEntry("EfU1Ts3mf-A", "21 OWASP A3"));
        list.add(new VideoEntry("OqGqq2lOWOs", "22 OWASP A4"));
        list.add(new VideoEntry("tE_qHkm4X7Y", "23 Cross Site Request Forgery"));
        list.add(new VideoEntry("xsoup1Mtmwg", "24 perform CSRF Attack"));
        list.add(new VideoEntry("R99KzOylxOY", "25 Unvalidated Redirects"));
        list.add(new VideoEntry("Lobm2ftv08A", "26 Cross Site Scripting"));
        list.add(new VideoEntry("nIPk5_SS2LU", "27 Attack using BEEF"));
        list.add(new VideoEntry("XYrOSTtO2Bg", "28 Sensitive Data Exposure"));
        list.add(new VideoEntry("cEUg9GIw61w", "29 Website Hacking Secrets"));
        list.add(new VideoEntry("JFSq42rEZrY", "30 Sql injection union"));
        list.add(new VideoEntry("Izr2iUTU34I", "31 Error Based Sql injection"));
        list.add(new VideoEntry("rJRxtOerL0E", "32 Error Based String "));
        list.add(new VideoEntry("eeM9ME4t_Es", "33 Error Based Double Quote String"));
        list.add(new VideoEntry("7aszB4mQum8", "34 Double query Sql Injection"));
        list.add(new VideoEntry("U-R-mPThSJ4", "35 Double quote double query"));
        list.add(new VideoEntry("dkcwLuBJ1bg", "36 Time Based Blind "));
        list.add(new VideoEntry("WlU5RXVErcQ", "37 Blind Sql Injection"));
        list.add(new VideoEntry("Ccyk1Ydebeg", "38 Dump Sql Injection "));
        list.add(new VideoEntry("yUltM3pfmLs", "39 Post Sql injection #1"));
        list.add(new VideoEntry("V2wJ1WzI57A", "40 Post Sql Injection #2"));
        list.add(new VideoEntry("HFUTg_U1WVg", "41 Post Sql Injection double query 1"));
        list.add(new VideoEntry("eo3KkZNtOjE", "42 Sql injection Challenge"));
        list.add(new VideoEntry("vbeBFsOoyTY", "43 Update query Error"));
        list.add(new VideoEntry("lpK3zizlTEA", "44 Post Sql Injection double query 2"));
        list.add(new VideoEntry("n3wrBRi15S4", "45 Cookie Based Sql injection"));
        list.add(new VideoEntry("M7kPlQFYKzA", "46 Encoded Cookie"));
        list.add(new VideoEntry("S7FKjaomWAA", "47 Second Degree Sql injection"));
        list.add(new VideoEntry("yf3raOGV28c", "48 Hack Any Pc in WAN"));
        list.add(new VideoEntry("atRQY0RKiWg", "49 Veil Evasion"));
        // This title repeats the text of entry 26. Nothing here removes duplicates, so anything
        // keyed on the title alone would find two matches.
        list.add(new VideoEntry("fIZSQ5j1tIw", "50 Cross Site Scripting"));

        return list;
    }
}
