package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;
import com.quarizo.programming.VideoEntry;
import java.util.ArrayList;

/**
 * Activity that also serves three fixed playlists, each built by its own method. Every method
 * hands back a new list, so a caller may reorder, filter or clear it without changing what the
 * next call returns.
 */
public class episodes extends AppCompatActivity {

    /**
     * Builds the 65-entry list in playback order. The result is never null and never empty, and
     * index i holds the entry whose title starts with i + 1, so index 0 is "1 Installing the UDK"
     * and index 64 is "65 Last Video in Series".
     */
    public ArrayList<VideoEntry> getUdkVideos() {


        // Default capacity is enough because the list grows as it fills. The entry count is fixed
        // by the calls below, not by any size given here.
        ArrayList<VideoEntry> videoEntries = new ArrayList<>();

        // First argument is an opaque 11-character key passed through exactly as written, and the
        // second is the text shown for it. Swapping the two arguments compiles without error,
        // since both are strings.
        videoEntries.add(new VideoEntry("K7AAgQHJWGc","1 Installing the UDK"));

        videoEntries.add(new VideoEntry("ox2SF3sxzsA","2 How to Move Around"));

        videoEntries.add(new VideoEntry("oj_ulA1Y3I4","3 User Interface Viewports"));

        videoEntries.add(new VideoEntry("ndwQC-wpgTE","4 Viewport Options and Realtime"));

        videoEntries.add(new VideoEntry("DuM1bR1IKCc","5 Different Viewing Modes"));

        videoEntries.add(new VideoEntry("8n9owxPnLfw","6 Camera Speed"));

        videoEntries.add(new VideoEntry("HaHG2KUkXtg","7 Introduction to Brushes"));

        videoEntries.add(new VideoEntry("fTI4zm-hcbU","8 CSG Operations"));

        videoEntries.add(new VideoEntry("1eU8WL26LkU","9 Grid Size"));

        videoEntries.add(new VideoEntry("Ydwo4Dhp6P8","10 Building a Simple Floor"));

        videoEntries.add(new VideoEntry("B1wNJ2Y-alU","11 Creating our Four Walls"));

        videoEntries.add(new VideoEntry("Fv8-3wf4BF8","12 Geometry Mode"));

        videoEntries.add(new VideoEntry("7JgW1HCWFlU","13 Adding Doors"));

        videoEntries.add(new VideoEntry("9TPewEz1l4U","14 Adding Pillars to the House"));

        videoEntries.add(new VideoEntry("weR7Qtw_258","15 Finishing Our House"));

        videoEntries.add(new VideoEntry("gYj7YYiFg_w","16 Content Browser"));

        videoEntries.add(new VideoEntry("WgO_4c1ZlRc","17 Introduction to Materials"));

        videoEntries.add(new VideoEntry("nAoXdnc3T_Q","18 Surface Properties"));

        videoEntries.add(new VideoEntry("LJT19nDnozg","19 Fixing Our Walls and Roof"));

        videoEntries.add(new VideoEntry("XEkwtLmpqhA","20 Collections"));

        videoEntries.add(new VideoEntry("HZzATIl92kg","21 Creating Custom Materials"));

        videoEntries.add(new VideoEntry("56PXMtE1gus","22 Material Expressions"));

        videoEntries.add(new VideoEntry("aiE4fVCtEBQ","23 Textures and Materials"));

        videoEntries.add(new VideoEntry("epGkooMyMtg","24 Normal Maps"));

        videoEntries.add(new VideoEntry("v8E1_xV9m2w","25 Multiply"));

        videoEntries.add(new VideoEntry("r0wkd7JKbAg","26 Texture Alignment Mode"));

        videoEntries.add(new VideoEntry("nfBf-de-z5Q","27 Emissive Materials"));

        videoEntries.add(new VideoEntry("h_m-C29HY90","28 Specular Control"));

        videoEntries.add(new VideoEntry("ueM9K-hutAE","29 Introduction to Static Meshes"));

        videoEntries.add(new VideoEntry("CZwmMYsJhX0","30 Arches and Walls"));

        videoEntries.add(new VideoEntry("EsP6G3Eot4k","31 Clubbin' Statues"));

        videoEntries.add(new VideoEntry("tMQyvB2N-Tk","32 Finishing and Lighting"));

        videoEntries.add(new VideoEntry("cYWOEgpv6N0","33 Advanced Lighting"));

        videoEntries.add(new VideoEntry("QZvp5F0KbHA","34 Spotlights"));

        videoEntries.add(new VideoEntry("S_G964wedVk","35 Important Lighting Concepts"));

        videoEntries.add(new VideoEntry("0A7fOPTcMas","36 Introducing Terrain"));

        videoEntries.add(new VideoEntry("T6gv7k9y-VU","37 Adding Grass to the Terrain"));

        videoEntries.add(new VideoEntry("thCYLTiUsm4","38 Terrain Tools"));

        videoEntries.add(new VideoEntry("KHX0_q36500","39 Other Terrain Settings"));

        videoEntries.add(new VideoEntry("f3HlZv20jTY","40 Adding Trees and Plants"));

        videoEntries.add(new VideoEntry("yboxORyV9pA","41 Introduction to Kismet"));

        videoEntries.add(new VideoEntry("NeQm7Gnsso8","42 Preparing the Level for Kismet"));

        videoEntries.add(new VideoEntry("3vaR9g3Gwxk","43 Turning on Lights with Kismet"));

        videoEntries.add(new VideoEntry("htCoEB84VGQ","44 Fixing Our Lights"));

        videoEntries.add(new VideoEntry("IhxBncI_V2g","45 Playing Sounds in Kismet"));

        videoEntries.add(new VideoEntry("cMF5vypMW2g","46 Announcements in Kismet"));

        videoEntries.add(new VideoEntry("ubVRxABKA0M","47 Kismet Comments"));

        videoEntries.add(new VideoEntry("1hEEj4gtSu4","48 Delay"));

        videoEntries.add(new VideoEntry("T-Q7TnI3X-o","49 Gate"));

        videoEntries.add(new VideoEntry("eN_u71ncJxk","50 Switch"));

        videoEntries.add(new VideoEntry("bHMnKMOBTdM","51 Take Damage"));

        videoEntries.add(new VideoEntry("MQI--Su4iqU","52 Hiding Statues"));

        videoEntries.add(new VideoEntry("DmVCSfAmVog","53 Blowing out Lights"));

        videoEntries.add(new VideoEntry("4B9YaqCh8Oo","54 Adjusting the Lights"));

        videoEntries.add(new VideoEntry("ii6j5Ne5FVw","55 Busting the Light with Kismet"));

        videoEntries.add(new VideoEntry("WKCmk_Y0ZoI","56 Duplicating the Light System"));

        videoEntries.add(new VideoEntry("H9fwT1ghMrg","57 Introduction to Matinee"));

        videoEntries.add(new VideoEntry("Uq9XWWTojkE","58 Finishing the Door Animation"));

        videoEntries.add(new VideoEntry("-ZB9W6hb74A","59 Matinee Interface"));

        videoEntries.add(new VideoEntry("-AvVuZLzkcg","60 More on Matinee"));

        videoEntries.add(new VideoEntry("00cDiZrd1tI","61 The Curve Editor"));

        videoEntries.add(new VideoEntry("R8ls74sxFys","62 Animating Materials"));

        videoEntries.add(new VideoEntry("TwRBRjdW598","63 Finishing up the Material"));

        videoEntries.add(new VideoEntry("nfA1MIb4hjw","64 Volumes"));

        // The number at the start of each title is typed by hand and is not derived from the list
        // position. Inserting or removing an entry anywhere above shifts every later index, and
        // the later titles must then be renumbered by hand to keep index i matching title i + 1.
        videoEntries.add(new VideoEntry("efvmX6doLZc","65 Last Video in Series"));

        // The caller owns this list. The method keeps no reference to it.
        return videoEntries;
    }

    /**
     * Builds the 15-entry list with the same layout, where index i holds title i + 1.
     * Capitalisation and spacing inside the titles are kept exactly as written, so "13 SCRIPTABLE
     * OBJECTS " is stored with its final space.
     */
    public ArrayList<VideoEntry> getUnityVideos3() {


        // A separate list per call, as in the other two methods, so results from different methods
        // never share storage.
        ArrayList<VideoEntry> videoEntries = new ArrayList<>();

        videoEntries.add(new VideoEntry("Ouu3D_VHx9o","1 Simulate Gravity"));

        videoEntries.add(new VideoEntry("_nRzoTzeyxU","2 Dialogue System"));

        videoEntries.add(new VideoEntry("RInUu1_8aGw","3 CUSTOM INSPECTOR"));

        videoEntries.add(new VideoEntry("491TSNwXTIg","4 EDITOR WINDOW"));

        videoEntries.add(new VideoEntry("B_Xp9pt8nRY","5 make a LEVEL EDITOR"));

        videoEntries.add(new VideoEntry("eqlHpPzS22U","6 REWIND TIME"));

        videoEntries.add(new VideoEntry("YMj2qPq9CP8","7 make a LOADING BAR"));

        videoEntries.add(new VideoEntry("vFvwyu_ZKfU","8 GENERATING TERRAIN"));

        videoEntries.add(new VideoEntry("bG0uEXV6aHQ","9 PERLIN NOISE"));

        videoEntries.add(new VideoEntry("qpXxcvS-g3g","10 GitHub with Unity"));

        videoEntries.add(new VideoEntry("iCEQdP1TdwM","11 Unity Analytics"));

        videoEntries.add(new VideoEntry("H5v_X1k02U0","12 Volumetric Lighting"));

        videoEntries.add(new VideoEntry("aPXvoWVabPY","13 SCRIPTABLE OBJECTS "));

        videoEntries.add(new VideoEntry("cuQao3hEKfs","14 Smooth PORTALS "));

        videoEntries.add(new VideoEntry("tdSmKaJvCoA","15 OBJECT POOLING"));

        return videoEntries;
    }

    /**
     * Builds the 120-entry list, the largest of the three, again ordered so that index i holds
     * title i + 1 (index 119 is "120 Exporting Databases Shown "). Titles are not unique apart
     * from the number, so code that looks entries up by title text alone can match more than one.
     */
    public ArrayList<VideoEntry> getHackingVideos() {


        // Entries are appended in order with no sorting afterwards, so the order written below is
        // the order returned.
        ArrayList<VideoEntry> videoEntries = new ArrayList<>();


        // Some calls below put a space after the comma and some do not. Java ignores it, and the
        // stored values are the same either way.
        videoEntries.add(new VideoEntry("fB3DI48MNno","1 Introduction"));

        videoEntries.add(new VideoEntry("Hlq-i6FS9kM","2 penetration testing"));

        videoEntries.add(new VideoEntry("zsVnxWqMu7A","3 Kali Linux"));

        videoEntries.add(new VideoEntry("zXqBC9-iiJI","4 Operating Systems"));

        videoEntries.add(new VideoEntry("7MYMLZFSAxo","5 Concepts on Operating"));

        videoEntries.add(new VideoEntry("MR1qny7UXX4", "6 Installing Operating Systems"));

        videoEntries.add(new VideoEntry("g9LqrbuuXVk","7 Installing Vmware Tools"));

        videoEntries.add(new VideoEntry("loMlfnIH-D0", "8 Configuring Kali Linux"));

        videoEntries.add(new VideoEntry("cmNX7m9H8f4", "9 Installing Kali Linux On MacBook"));

        videoEntries.add(new VideoEntry("tfCDDeNPk2o", "10 What is Footprinting"));

        videoEntries.add(new VideoEntry("jysVzsq9xws", "11 Footprinting Objectives"));

        videoEntries.add(new VideoEntry("RYn9SdDKVkE", "12 Footprinting Tools"));

        videoEntries.add(new VideoEntry("6FewfbUvjr0", "13 Google Hacking"));

        videoEntries.add(new VideoEntry("vTbWIzh5G1I", "14 Nuts and Bolts"));

        videoEntries.add(new VideoEntry("Ywv9aIxlQx4", "15 Google Hacking Processes"));

        videoEntries.add(new VideoEntry("kHbNZJYu3Zg", "16 Who is Lookup"));

        videoEntries.add(new VideoEntry("M9No2WmMoJk", "17 DNS Footpronting Overview"));

        videoEntries.add(new VideoEntry("ADlCFpBrTUg", "18 Function and Process"));

        videoEntries.add(new VideoEntry("1pTNdqDn0mw", "19 Determining Operation System"));

        videoEntries.add(new VideoEntry("-c6Xq9rAdKM", "20 Phishing Attacks"));

        videoEntries.add(new VideoEntry("j5ZY4vdmmzw", "21 Phishing Attacks Details"));

        videoEntries.add(new VideoEntry("Ns-OmnPaVNs", "22 Connecting Inforation Database"));

        videoEntries.add(new VideoEntry("cxcSwELuLPs", "23 Nmap And Zenmap"));

        videoEntries.add(new VideoEntry("wyJuciITYuE", "24 Nmap"));

        videoEntries.add(new VideoEntry("IU7iYDTg1uk", "25 Zenmap"));

        videoEntries.add(new VideoEntry("HX0RCNI4LJY", "26 The Harvester Overview"));

        videoEntries.add(new VideoEntry("ZTr3rBnwp-Y", "27 The Harvester Process"));

        videoEntries.add(new VideoEntry("XF9qrzpvemA", "28 dnsenum Overview"));

        videoEntries.add(new VideoEntry("FYJ7oiiYvek", "29 DNSenum"));

        videoEntries.add(new VideoEntry("FHIOewUS1X0", "30 URLcrazy"));

        videoEntries.add(new VideoEntry("5PwAmbtnD0c", "31 DNSdict"));

        videoEntries.add(new VideoEntry("96Za6IhmloY", "32 DNSrecon"));

        videoEntries.add(new VideoEntry("FDhvHsRd8ZM", "33 DNSmapping"));

        videoEntries.add(new VideoEntry("qJLzRub26iw", "34 Social Engineering"));

        videoEntries.add(new VideoEntry("rKXQj0JBsEk", "35 Types Of Social Engineering"));

        videoEntries.add(new VideoEntry("3WgGJdBhJac", "36 social Engineering "));

        videoEntries.add(new VideoEntry("QgYG8Qi98cU", "37 Spear Phishing Attacks"));

        videoEntries.add(new VideoEntry("61_DItyNiQg", "38 Phishing Attack"));

        videoEntries.add(new VideoEntry("64hJubuRDIs", "39 Phishing Attack Consequences"));

        videoEntries.add(new VideoEntry("RPM-ZsVDWv0", "40 Mass mailer Attack"));

        videoEntries.add(new VideoEntry("4P8EXn78SCQ", "41 Computer Malwares"));

        videoEntries.add(new VideoEntry("PNOppU6oANc", "42 type of Computer Malwares"));

        videoEntries.add(new VideoEntry("4hjhCKFc1Hs", "43 Dangerous Viruses Of all Time"));

        videoEntries.add(new VideoEntry("NwquBMnlcFk", "44 Some Prominent"));

        videoEntries.add(new VideoEntry("dJ_TWF6Qy08", "45 Installing Rootkit Hunter"));

        videoEntries.add(new VideoEntry("YR_4oyA8Y4s", "46 Backdoor Overview"));

        videoEntries.add(new VideoEntry("kMNp6Hsti3Y", "47 Backdoor Process and Functions"));

        videoEntries.add(new VideoEntry("5F5VXh4nh1M", "48 Backdoor Gaining Access"));

        videoEntries.add(new VideoEntry("E6WlcRHhsHo", "49 Backdoor Maitaining Access"));

        videoEntries.add(new VideoEntry("vSlhSD29zbY", "50 Backdoor Maitaining"));

        videoEntries.add(new VideoEntry("48Jbk_uNQzs", "51 Command Prompt Backdoor"));

        videoEntries.add(new VideoEntry("FZB1aR7OXOw", "52 Prompt Backdoor Details"));

        videoEntries.add(new VideoEntry("cQjLtAqi9k4", "53 Meterpreter Backdoor"));

        videoEntries.add(new VideoEntry("fTaKS8WvGRg", "54 I am Root"));

        videoEntries.add(new VideoEntry("CDyySqzZVr0", "55 Foensic Escaping"));

        videoEntries.add(new VideoEntry("2h5lFCI0OVk", "56 Hacking Win7 SAM database"));

        videoEntries.add(new VideoEntry("mWLL5UlGRqA", "57 Jack The Ripper"));

        videoEntries.add(new VideoEntry("biMkKqWMC5Y", "58 Meterpreter Commands"));

        videoEntries.add(new VideoEntry("ZOxaJpr26vY", "59 PDF Embedded Trojan Horse"));

        videoEntries.add(new VideoEntry("txuDrMwoVbs", "60 Java Applet Attack Method"));

        videoEntries.add(new VideoEntry("nEAJ9vIdTkA", "61 Attack Method Continues"));

        videoEntries.add(new VideoEntry("hj0iGQiU4Vw", "62 MITM Attack"));

        videoEntries.add(new VideoEntry("IvfJgwwq9Xs", "63 ARP Poisoning"));

        videoEntries.add(new VideoEntry("UgeHf7gSfi8", "64 DNS Poisoning vs DNS Poisoning"));

        videoEntries.add(new VideoEntry("Q6e0E62M4gA", "65 DNS Spoofing"));

        videoEntries.add(new VideoEntry("-WdpRiga8wA","66 Advanced Concepts"));

        videoEntries.add(new VideoEntry("wmsi5HWVskk","67 DHCP Spoofing"));

        videoEntries.add(new VideoEntry("Vfo6IxQrtzo","68 Port Stealing"));

        videoEntries.add(new VideoEntry("7sBPhlp3w2I","69 ICMP redirection"));

        videoEntries.add(new VideoEntry("pFGRKtm41sI","70 Visual Chart"));

        videoEntries.add(new VideoEntry("TAn5KeUEKDE","71 Process and Functions"));

        videoEntries.add(new VideoEntry("S7wRjE61rrU","72 Killing a Network"));

        videoEntries.add(new VideoEntry("yyV6kyj9Lqs","73 Ddosing Unauthorised Network"));

        videoEntries.add(new VideoEntry("BDBUG75529M","74 Driftnet"));

        videoEntries.add(new VideoEntry("XbVd7Z-VAtA","75 Introducing EvilGrade"));

        videoEntries.add(new VideoEntry("LetPwBPH9Ok","76 EvillGrade Continues"));

        videoEntries.add(new VideoEntry("sQk-JDCgTWw","77 Introduction To Dos"));

        videoEntries.add(new VideoEntry("GqrzFjA8gIE","78 DoS VS DDoS"));

        videoEntries.add(new VideoEntry("uMCu2vVrHwA","79 Levels Of DDos Attacks"));

        videoEntries.add(new VideoEntry("kPR1gcKzIjo","80 Preventing DDos Attacks"));

        videoEntries.add(new VideoEntry("5fMiuQHBS_8","81 DDoSing Windows 7"));

        videoEntries.add(new VideoEntry("zosI4y43N70","82 DDosing Windows 7 Methods"));

        videoEntries.add(new VideoEntry("MZSeYefgVxE","83 Introduction To Hacking"));

        videoEntries.add(new VideoEntry("o6amUMxuhz8","84 Hacking Though Android"));

        videoEntries.add(new VideoEntry("kWHPwH1K2p0","85 Hacking Android Via Kali Linux"));

        videoEntries.add(new VideoEntry("Qa3bhWsLuhc","86 Password Cracking"));

        videoEntries.add(new VideoEntry("YKZwqCuz1MQ","87 Password Cracking Strategy"));

        videoEntries.add(new VideoEntry("SAYUocOFUAw","88 Shown In Practicals"));

        videoEntries.add(new VideoEntry("-E8lWSrxz0Q","89 Password Cracking Overview"));

        // "Nuts And Bolts" also appears earlier as "14 Nuts and Bolts", with a different capital
        // letter. A case-insensitive comparison of the text after the number treats the two as
        // equal.
        videoEntries.add(new VideoEntry("gSh4Uqtlgp8","90 Nuts And Bolts"));

        videoEntries.add(new VideoEntry("GR-yc5mTrRw","91 Linux Hash Cracking"));

        videoEntries.add(new VideoEntry("iA0clVN3Q60","92 Linux Hash Cracking Strategy"));

        videoEntries.add(new VideoEntry("2fZq3c0baWA","93 Generating Wordlist Overview"));

        videoEntries.add(new VideoEntry("RXIoqMxgXpU","94 Generating Wordlist Process "));

        videoEntries.add(new VideoEntry("4lM_DEjJDCQ","95 CeWL Cracking"));

        videoEntries.add(new VideoEntry("0GCUiZ5CDrw","96 WEP and WPA"));

        videoEntries.add(new VideoEntry("CjfILpRSc98","97 WPA Continues"));

        videoEntries.add(new VideoEntry("sk8R_z3SFRU","98 802 1X Standard"));

        videoEntries.add(new VideoEntry("wHMEEu2i5S0","99 Wireless Cracking Overview"));

        videoEntries.add(new VideoEntry("wpp_-M7zJ6k","100 Wriless Cracking by Kali Linux"));

        videoEntries.add(new VideoEntry("2Xbaqe25pgg","101 Mesterpreter Overview"));

        videoEntries.add(new VideoEntry("jYwrbrPUGWc","102 Activating Payloads"));

        videoEntries.add(new VideoEntry("Qy7yvbN7POI","103 MsFconsole explained"));

        videoEntries.add(new VideoEntry("EE8RZ7g3p7k","104 MsDconsole Commands"));

        videoEntries.add(new VideoEntry("7IBMJMnS5rY","105 Exploits"));

        videoEntries.add(new VideoEntry("PSg_RORQlA4","106 Payloads"));

        videoEntries.add(new VideoEntry("KHUbVhQneFA","107 Generating Payloads"));

        videoEntries.add(new VideoEntry("SAVPxb1mWK8","108 Payloads Continues"));

        videoEntries.add(new VideoEntry("9kyCJPadRu4","109 SQL injection"));

        videoEntries.add(new VideoEntry("4XCsyqTZGQ4","110 SQL Injection To Google Dorks"));

        videoEntries.add(new VideoEntry("JM6-VPWEDT4","111 SQL Mapping Via Kali Linux"));

        videoEntries.add(new VideoEntry("1TMVzDnCrkw","112 Gathering Password"));

        // This entry and the next share the title text "Cryptography" and differ only in their
        // number and key. Matching on the key, or on the full title with its number, tells them
        // apart.
        videoEntries.add(new VideoEntry("jh1rYSNV2tA","113 Cryptography"));

        // Second "Cryptography" entry, at index 113, right after the first one at index 112.
        videoEntries.add(new VideoEntry("IEI8uX7luvo","114 Cryptography"));

        videoEntries.add(new VideoEntry("VO884-z8s00","115 Oracle Method"));

        videoEntries.add(new VideoEntry("nysBAubpYH8","116 Birthday Theorem"));

        videoEntries.add(new VideoEntry("1aEpOsjBoic","117 Pros and Cons"));

        videoEntries.add(new VideoEntry("-NI_3RlACWg","118 Improting Databases"));

        videoEntries.add(new VideoEntry("6CU5RUokG3c","119 Exporting Darabases"));

        videoEntries.add(new VideoEntry("lybShMZfjms","120 Exporting Databases Shown "));

        // Returned list has exactly 120 elements. Adding or removing a call above changes both
        // that count and the number of every later entry.
        return videoEntries;
    }


}
