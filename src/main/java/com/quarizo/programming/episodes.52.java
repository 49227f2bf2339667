package com.quarizo.programming;

import androidx.appcompat.app.c_2;
import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds the course playlists as fixed lists built in code. Nothing is read from outside and no
 * field is kept between calls. Each getter assembles its list from scratch and hands it to the
 * caller.
 */
public class episodes extends c_2 {
    /**
     * Returns the Kali Linux course as a new list of 93 entries, in the order added. Each call
     * builds a fresh list, so a caller that sorts, removes from or appends to its copy does not
     * change what later calls return.
     */
    public ArrayList<VideoEntry> getKaliLinuxEpisodes() {
        ArrayList<VideoEntry> kaliLinux = new ArrayList<VideoEntry>();
        //Kali Linux Course Videos..
        kaliLinux.add(new VideoEntry("tHd8k54kVs8", "1 Hacking Terminology"));
        kaliLinux.add(new VideoEntry("kKGvzIdpUuU", "2 Installing Kali Linux"));
        kaliLinux.add(new VideoEntry("LpM1KooILRc", "3 The Best Kali Linux Alternative"));
        kaliLinux.add(new VideoEntry("5MTZdN9TEO4", "4 What is Nmap"));
        kaliLinux.add(new VideoEntry("dDbvA0AdQAA", "5 Install Kali Linux Tools"));
        kaliLinux.add(new VideoEntry("VFJLMOk6daQ", "6 Advanced Scanning"));
        kaliLinux.add(new VideoEntry("OUQkCAHdX_g", "7 Aggressive Scanning"));
        kaliLinux.add(new VideoEntry("tZjSOhuvKDg", "8 For Beginners"));
        kaliLinux.add(new VideoEntry("jqrd9Ba3VOc", "9 Stay Anonymous"));
        kaliLinux.add(new VideoEntry("FtFTh-KVjsA", "10 Change Your IP"));
        kaliLinux.add(new VideoEntry("bshXz5r-CQA", "11 Macchanger"));
        kaliLinux.add(new VideoEntry("pneGCqyeQNc", "12 SSetup And Use anonsurf"));
        kaliLinux.add(new VideoEntry("rapaRJDO3vA", "13 SQL Injection "));
        kaliLinux.add(new VideoEntry("3ZFblGx5v94", "14 sqlmap"));
        kaliLinux.add(new VideoEntry("VZMHfO9rOCg", "15 VPN And DNS"));
        kaliLinux.add(new VideoEntry("MnYisR2A8oE", "16 Access The Deep Web/Dark Net"));
        kaliLinux.add(new VideoEntry("iwhnEfsHpE0", "17 Become An Expert"));
        kaliLinux.add(new VideoEntry("VDZQKD5BNYY", "18 Clone Websites With wget"));
        kaliLinux.add(new VideoEntry("iUNUjqSXWj0", "19 Hide Messages In Images"));
        kaliLinux.add(new VideoEntry("rDNNy3vmT80", "20 Is It Any Good"));
        kaliLinux.add(new VideoEntry("oBpo5sElrMY", "21 Make Hacking Simple"));
        kaliLinux.add(new VideoEntry("SUxYOOhpUP8", "22 Penetration Testing"));
        kaliLinux.add(new VideoEntry("-Cb5V0BhSFk", "23 Customizing The Terminal"));
        kaliLinux.add(new VideoEntry("zIENS6Mi-x0", "24 Basic Commands"));
        kaliLinux.add(new VideoEntry("FBh7lE9fMG0", "25 File Ownerships & Permissions"));
        kaliLinux.add(new VideoEntry("XX0zAludnV0", "26 Integrity, Availability"));
        kaliLinux.add(new VideoEntry("fIfE6UyuwH8", "27 Setup VPN For Free"));
        kaliLinux.add(new VideoEntry("Ov6V-6rZbKQ", "28 Windows Keylogger"));
        kaliLinux.add(new VideoEntry("5sqye64-1-k", "29 Introduction & Python Modules"));
        kaliLinux.add(new VideoEntry("j3y1vKQiAlg", "30 Installing Pycharm"));
        kaliLinux.add(new VideoEntry("ufOrfPQOKvU", "31 Importing The Nmap Module"));
        kaliLinux.add(new VideoEntry("KlzSBk7VMss", "32 Reverse Shell"));
        kaliLinux.add(new VideoEntry("7K7kcLJ2sBI", "33 Metasploitable "));
        kaliLinux.add(new VideoEntry("fsQ38Xg_U0k", "34 FTP Backdoor Command"));
        kaliLinux.add(new VideoEntry("77CvwHcItOY", "35 Metasploit Payloads"));
        kaliLinux.add(new VideoEntry("e2K98ByRXao", "36 The Most Powerful DoS"));
        kaliLinux.add(new VideoEntry("BCCiEZ9VJ2g", "37 Complete Guide"));
        kaliLinux.add(new VideoEntry("OKBwWxk2iUc", "38 Multiple Terminals"));
        kaliLinux.add(new VideoEntry("v2EdwgX72PQ", "39 Access Routers"));
        kaliLinux.add(new VideoEntry("s08FVeHY6qw", "40 Metasploit Community"));
        kaliLinux.add(new VideoEntry("NAOtGYBG-QY", "41 Forensics Toolbox"));
        kaliLinux.add(new VideoEntry("oTrzee79sOU", "42 Screen Capture"));
        kaliLinux.add(new VideoEntry("kyueZUfSWO4", "43 Remote Administration"));
        kaliLinux.add(new VideoEntry("8lR27r8Y_ik", "44 Exploits & Payloads"));
        kaliLinux.add(new VideoEntry("6SNHuWaLuhU", "45 Metasploit Modules"));
        kaliLinux.add(new VideoEntry("t3uYpMrK2EU", "46 Mr. Robot Penetration"));
        kaliLinux.add(new VideoEntry("CYB6Uta9VTI", "47 Auxiliary Scanners"));
        kaliLinux.add(new VideoEntry("AyMgYhwyGSE", "48 Basic Exploitation"));
        kaliLinux.add(new VideoEntry("8SIP36Fym7U", "49 MITM"));
        kaliLinux.add(new VideoEntry("sQ4TtFdaiRA", "50 Hacking With WPScan"));
        kaliLinux.add(new VideoEntry("Ig-HS6kxz4Q", "51 Post Exploitation"));
        kaliLinux.add(new VideoEntry("3UD738uE7Tg", "52 ARP Poisoning"));
        kaliLinux.add(new VideoEntry("XjVYl1Ts6XI", "53 Linux Passwords"));
        kaliLinux.add(new VideoEntry("sFOKz_fd0SA", "54 chkrootkit & rkhunter"));
        kaliLinux.add(new VideoEntry("yPNKQZar-Fw", "55 Enable ICMP, UDP & TCP"));
        kaliLinux.add(new VideoEntry("BzepbzdIoGc", "56 Client Side Attacks"));
        kaliLinux.add(new VideoEntry("BzepbzdIoGc", "57 Client Side Attacks"));
        kaliLinux.add(new VideoEntry("j0RjKrON8yI", "58 Password Cracking"));
        kaliLinux.add(new VideoEntry("SVW1-4ft8d0", "59 Change Your DNS"));
        kaliLinux.add(new VideoEntry("S3eBn0Y3gdQ", "60 Generate Wordlists"));
        kaliLinux.add(new VideoEntry("JALmoY4LuT8", "61 Scanning & Exploitation"));
        kaliLinux.add(new VideoEntry("ShOb8bQ_h_I", "62 Setup A Virtual Penetration"));
        kaliLinux.add(new VideoEntry("TMHGcnuNoyw", "63 VPN With Proxychains"));
        kaliLinux.add(new VideoEntry("zKizx80w4Rk", "64 Doublepulsar With Metasploit"));
        kaliLinux.add(new VideoEntry("xsyeL6xWWy4", "65 Clearing Tracks"));
        kaliLinux.add(new VideoEntry("iz1twCSJZyo", "66 Antivirus Bypass"));
        kaliLinux.add(new VideoEntry("58jhmvaxNFk", "67 Discover Internal IP Addresses"));
        kaliLinux.add(new VideoEntry("_P4Q__ZSFUo", "68 Vulnerability Assessment"));
        kaliLinux.add(new VideoEntry("9YB0yIebNKM", "69 Portable Penetration"));
        kaliLinux.add(new VideoEntry("dAoIEoszHa0", "70 Install xfce4"));
        kaliLinux.add(new VideoEntry("6ekRQEKDwC8", "71 What It Means For You"));
        kaliLinux.add(new VideoEntry("Z_jm133fDMI", "72 Install Metasploit On Android"));
        kaliLinux.add(new VideoEntry("eplMM2qOWfU", "73 Parrot OS "));
        kaliLinux.add(new VideoEntry("2YD4vygeghM", "74 SQL Injection With sqlmap"));
        kaliLinux.add(new VideoEntry("2HSKbE61z48", "75 Automate Scans"));
        kaliLinux.add(new VideoEntry("wyjM_P7Axa8", "76 Router Exploitation"));
        kaliLinux.add(new VideoEntry("x80wy7XQCoU", "77 Introduction And Installation"));
        kaliLinux.add(new VideoEntry("0J6Auz88iTY", "78 Commands, Workspaces"));
        kaliLinux.add(new VideoEntry("ec37is2yyMo", "79 Fully Anonymize"));
        kaliLinux.add(new VideoEntry("ubXCiJ0fl-k", "80 Payload Encoding"));
        kaliLinux.add(new VideoEntry("hcKpROGDXOM", "81 Securely & Anonymously"));
        kaliLinux.add(new VideoEntry("ZfwxcAsZgWw", "82 Reverse TCP/Meterpreter"));
        kaliLinux.add(new VideoEntry("Bx3RLLD4NO0", "83 Install Penetration Testing"));
        kaliLinux.add(new VideoEntry("O9E1PVZneqg", "84 Generating Rainbow Tables"));
        kaliLinux.add(new VideoEntry("fUZBazlMUlM", "85 Forwarding For Metasploit"));
        kaliLinux.add(new VideoEntry("W0OqVmOUM0A", "86 Anonymous, Secure & Free"));
        kaliLinux.add(new VideoEntry("LvaII2PEwcQ", "87 Manipulation & Sniffing"));
        kaliLinux.add(new VideoEntry("fEANg6gyV5A", "88 Configuring OpenVAS"));
        kaliLinux.add(new VideoEntry("koMo_fSQGlk", "89 Vulnerability Analysis"));
        kaliLinux.add(new VideoEntry("29GlfaH5qCM", "90 Searching For Exploits"));
        kaliLinux.add(new VideoEntry("fJrUw35Qvb4", "91 Run TOR Through"));
        kaliLinux.add(new VideoEntry("14YuyMkfB9Q", "92 Honeypots Made Easy"));
        kaliLinux.add(new VideoEntry("Gb8h6M22a6o", "93 Proof Of Concept"));

        // The caller receives the list itself, not a read-only view, and is free to change it.
        // Because the list was created in this call, those changes stay local to the caller.
        return kaliLinux;
    }
    /**
     * Returns the PHP course as a new list of 34 entries in the order added. The titles start at 1
     * and run without gaps up to 34.
     */
    public ArrayList<VideoEntry> getPhpEpisodes2() {
        ArrayList<VideoEntry> phpvideos2 = new ArrayList<VideoEntry>();
        //Php Course Videos..
        phpvideos2.add(new VideoEntry("yMclPkD4sQg", "1 # Getting Started and Introduction"));
        phpvideos2.add(new VideoEntry("3lfWcIWrHtc", "2 # How to Install XAMPP"));
        phpvideos2.add(new VideoEntry("2H6grMdxcHw", "3 # How to Install Notepad++"));
        phpvideos2.add(new VideoEntry("JCLlVu_0OiA", "4 # First PHP Script and Hello World"));
        phpvideos2.add(new VideoEntry("VGC8St0MH2E", "5 # PHP Variables and Echo Function"));
        phpvideos2.add(new VideoEntry("ncvpH2IkLNA", "6 # Concatenation Operator"));
        phpvideos2.add(new VideoEntry("W68vp8wlA6M", "7 # Arithmetic operation"));
        phpvideos2.add(new VideoEntry("yc78XSUjNTI", "8 # If, else and nested if/else"));
        phpvideos2.add(new VideoEntry("5-o5lfR3VNA", "9 # Comparison operators"));
        phpvideos2.add(new VideoEntry("b-AZsyofrlM", "10 # Arrays in PHP"));
        phpvideos2.add(new VideoEntry("Ek539mj6IEE", "11 # Associative Arrays in PHP"));
        phpvideos2.add(new VideoEntry("dJfjVK56Bmk", "12 # Multidimensional Arrays"));
        phpvideos2.add(new VideoEntry("1jBLkSuy1cQ", "13 # While and Do While Loop"));
        phpvideos2.add(new VideoEntry("jPhpsM8oSRs", "14 # For Loop"));
        phpvideos2.add(new VideoEntry("3f0efM27ajg", "15 # PHP Foreach Loop"));
        phpvideos2.add(new VideoEntry("AZYgQ5Lolsk", "16 # Switch Statement"));
        phpvideos2.add(new VideoEntry("k5uzEGxx0VE", "17 # Using $_GET Variables"));
        phpvideos2.add(new VideoEntry("zmjPOF4wlQw", "18 # Using $_POST Variables"));
        phpvideos2.add(new VideoEntry("XSLZBj5X2g0", "19 # Basic Functions"));
        phpvideos2.add(new VideoEntry("WwoOyRsLX3Q", "20 # Functions with Arguments"));
        phpvideos2.add(new VideoEntry("0FT4lwbMpYs", "21 # Functions with a Return Value"));
        phpvideos2.add(new VideoEntry("-_xFKPyXkE8", "22 # Date and Time Functions"));
        phpvideos2.add(new VideoEntry("uhx7hhPs2XI", "23 # Global Variables and Functions"));
        phpvideos2.add(new VideoEntry("OAQZtNt8l4M", "24 # include() and require()"));
        phpvideos2.add(new VideoEntry("yUmeKsxeXsQ", "25 # Include_once() and require_once"));
        phpvideos2.add(new VideoEntry("k0-ESSiN5jo", "26 # PHP Sessions and Setting"));
        phpvideos2.add(new VideoEntry("ImtTqXrtBpw", "27 # How to unset or destroy"));
        phpvideos2.add(new VideoEntry("gdYjBdM4hhc", "28 # PHP Cookies"));
        phpvideos2.add(new VideoEntry("Ty_tjx4W8MM", "29 # Creating First MySQL Database"));
        phpvideos2.add(new VideoEntry("2gwXRo-FKW0", "30 # How to connect to MySQL"));
        phpvideos2.add(new VideoEntry("DgdxUzvVjmY", "31 # Getting Data from MySQL"));
        phpvideos2.add(new VideoEntry("Q7yWOVyhHrw", "32 # PHP Md5 Encryption"));
        phpvideos2.add(new VideoEntry("N6ENnaRotmo", "33 # Install XAMPP Server on Windows 10"));
        phpvideos2.add(new VideoEntry("DG0C3Tntl1M", "34 # PHP For Beginners Full Course ☺"));

        return phpvideos2;
    }
    /**
     * Returns the Java course as a new list of 65 entries in the order they are added here. The
     * first entry is unnumbered, so the list is one longer than the highest title number it
     * contains.
     */
    public ArrayList<VideoEntry> getJavaEpisodes2() {
        ArrayList<VideoEntry> javavideos2 = new ArrayList<VideoEntry>();
        //Java Course Videos..
        javavideos2.add(new VideoEntry("Qt9_WMNuYP0", "Welcome Java"));
        // Title numbers in this list do not match positions. "Welcome Java" at index 0 has no
        // number, and two entries both carry "1-", one for Windows and one for Mac. From "2-" on,
        // an entry's index is its title number plus one. For example, "2- Run first app in java"
        // sits at index 3 and "63- Comparable and Sort array" at index 64. Any code that maps a
        // lesson number to a list position has to allow for this offset.
        javavideos2.add(new VideoEntry("xCpMO3ByqLg", "1- install jdk on windows"));
        javavideos2.add(new VideoEntry("5QCMoIqPNDk", "1- install jdk on Mac"));
        javavideos2.add(new VideoEntry("sTKV3JdhYUY", "2- Run first app in java"));
        javavideos2.add(new VideoEntry("JcW34UKdzSk", "3- java Variable Types"));
        javavideos2.add(new VideoEntry("VGrhrctiq8M", "4- java Scanner"));
        javavideos2.add(new VideoEntry("ZVzbUJtkUWQ", "5- java datatype conversion"));
        javavideos2.add(new VideoEntry("V-Qq-ONmt-M", "6- java math operations"));
        javavideos2.add(new VideoEntry("rEw6idXP-zg", "7- java math priorities"));
        javavideos2.add(new VideoEntry("AP3S40vTYnE", "8- increment and decrement"));
        javavideos2.add(new VideoEntry("aUWcaGiUUr8", "9- Decision Making"));
        javavideos2.add(new VideoEntry("GZn0FFj6fqs", "10- if else "));
        javavideos2.add(new VideoEntry("k8m3-7JnlEs", "11- for loop"));
        javavideos2.add(new VideoEntry("9tg23P_pd-I", "12- nested for "));
        javavideos2.add(new VideoEntry("O9L8smIf8CY", "13- while "));
        javavideos2.add(new VideoEntry("Z5V9QEn2B7I", "14- do while"));
        javavideos2.add(new VideoEntry("x1dwRRkRN0U", "15- JAVA array "));
        javavideos2.add(new VideoEntry("4jGFxp5MvCo", "16- arraylist "));
        javavideos2.add(new VideoEntry("jlHJBzDCiW4", "17- HashMap "));
        javavideos2.add(new VideoEntry("6U4LYVnMnO4", "18- function "));
        javavideos2.add(new VideoEntry("cmgzllz5bRU", "19- function overload"));
        javavideos2.add(new VideoEntry("JSOPqJHWwog", "20- OOP in java "));
        javavideos2.add(new VideoEntry("9vOOsU_wDrI", "21- global and local"));
        javavideos2.add(new VideoEntry("Jy9tsMatXYQ", "22- java Exceptions"));
        javavideos2.add(new VideoEntry("jjretP9rNSo", "23- java files"));
        javavideos2.add(new VideoEntry("OvgJI3a-c7w", "24- What is OOP"));
        javavideos2.add(new VideoEntry("b0dkwmOV2S8", "25- OOP basic class"));
        javavideos2.add(new VideoEntry("50zYX-WtJtU", "26- java constructor"));
        javavideos2.add(new VideoEntry("rdSmSRQqDCc", "27- Encapsulation "));
        javavideos2.add(new VideoEntry("xiM6J9fBQrE", "28- inheritance"));
        javavideos2.add(new VideoEntry("fD9zEzFceVA", "29- override "));
        javavideos2.add(new VideoEntry("AB7HmXCExWE", "30- JAVA Aggregation"));
        javavideos2.add(new VideoEntry("yxylGsAKhTc", "31- static keyword"));
        javavideos2.add(new VideoEntry("6bHbsJfEV1A", "32- Enums "));
        javavideos2.add(new VideoEntry("CdHJHyEfnbg", "33- interface "));
        javavideos2.add(new VideoEntry("7QwDlpeJ6Yk", "34- abstract class"));
        javavideos2.add(new VideoEntry("2Yp6ld9V2Uk", "35- super, this"));
        javavideos2.add(new VideoEntry("F2QkzkGz9NQ", "36- nested class ,inner class"));
        javavideos2.add(new VideoEntry("OHcqhQLDWw8", "37- package "));
        javavideos2.add(new VideoEntry("sVHhvFPkDmo", "38- casting "));
        javavideos2.add(new VideoEntry("e34q2KdK7z8", "39- connect java to mysql "));
        javavideos2.add(new VideoEntry("CPsSXYAjZdY", "40- Thread "));
        javavideos2.add(new VideoEntry("mwI6RMJ5Mm8", "41- synchronized "));
        javavideos2.add(new VideoEntry("pi8HbD5x9qU", "42- deadlock "));
        javavideos2.add(new VideoEntry("QFVqa25HODU", "43- wait, join, notify"));
        javavideos2.add(new VideoEntry("JuCJlDoFsr8", "44- Serialization "));
        javavideos2.add(new VideoEntry("plFSwAUVvWw", "45- Generic Class & Method"));
        javavideos2.add(new VideoEntry("5IFtfb_IqSY", "46- install Java 8 in Eclipse"));
        javavideos2.add(new VideoEntry("JMvXMghfpl0", "47- lambda expression"));
        javavideos2.add(new VideoEntry("HfUZkcX9r-Q", "48- Functional Interface"));
        javavideos2.add(new VideoEntry("xc_YFHUhBs8", "49- static & default method"));
        javavideos2.add(new VideoEntry("jmnnDm0F1v4", "50- Collection forEach"));
        javavideos2.add(new VideoEntry("YNNK__OngZg", "51- collection filter"));
        javavideos2.add(new VideoEntry("ax1cZfEzI0I", "52- Run JavaScript code"));
        javavideos2.add(new VideoEntry("KP9raUcCNlI", "53- StringJoiner"));
        javavideos2.add(new VideoEntry("7Jw1LWRgQAo", "54- Your first app"));
        javavideos2.add(new VideoEntry("Jr17HlP4rbw", "55- Build Calculator app"));
        javavideos2.add(new VideoEntry("uFBC1oXys8g", "56- add css to calculator"));
        javavideos2.add(new VideoEntry("rHUR7HIKPDM", "57- ImageViewer App"));
        javavideos2.add(new VideoEntry("_SkCDVn7Qa4", "58- Drawing"));
        javavideos2.add(new VideoEntry("4_IaKUqouSo", "59- use ListView"));
        javavideos2.add(new VideoEntry("6w-4OEjA1lM", "60- use TableView"));
        javavideos2.add(new VideoEntry("3Eo05bJQDXg", "61- use Junit and ECLEmma"));
        javavideos2.add(new VideoEntry("lkTgfipLDDY", "62- programmer start with Android"));
        javavideos2.add(new VideoEntry("mAD8dq7kSlI", "63- Comparable and Sort array"));

        // Returned the same way as the other course lists: a fresh, modifiable list that belongs
        // only to this call's caller.
        return javavideos2;
    }
    /**
     * Returns a new list of 7 entries whose titles run from "part 1" to "part 7". Index equals the
     * part number minus one, for example "part 7" at index 6.
     */
    public ArrayList<VideoEntry> getPartEpisodes2() {
        ArrayList<VideoEntry> video2parts = new ArrayList<VideoEntry>();
        video2parts.add(new VideoEntry("ZqxRUV_mrVo", "part 1"));
        video2parts.add(new VideoEntry("veFyGuYDDEs", "part 2"));
        video2parts.add(new VideoEntry("0rFn_7oHRBk", "part 3"));
        video2parts.add(new VideoEntry("WdHaD718-vY", "part 4"));
        video2parts.add(new VideoEntry("sT3P4y7m4Zc", "part 5"));
        video2parts.add(new VideoEntry("2QakhD03d9M", "part 6"));
        video2parts.add(new VideoEntry("hVdNji_TtXw", "part 7"));

        return video2parts;
    }


    /**
     * Returns a new list holding exactly one entry, so a caller never gets an empty list here.
     * Reading index 0 is always in range, while index 1 is not.
     */
    public ArrayList<VideoEntry> getJavaFxEpisodes() {
        ArrayList<VideoEntry> javaFx1 = new ArrayList<VideoEntry>();
        //JavaFx Course Episodes
        javaFx1.add(new VideoEntry("xxCVzeT4_Hg", "JavaFX Music Player"));
        return javaFx1;
    }
}
