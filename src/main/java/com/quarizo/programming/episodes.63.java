package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds fixed episode lists, one per course, built by the get...Episodes methods. None of them
 * reads or changes any activity state, so each call returns the same entries in the same order.
 */
public class episodes extends AppCompatActivity {

    /**
     * Returns 72 entries in viewing order. Title "n" sits at index n-1, so "72 Reverse Shell to a
     * Web Server" is at index 71. A new list is built on each call, so a caller may sort, remove
     * or append without affecting later calls.
     */
    public ArrayList<VideoEntry> getLinuxHackingEpisodes(){

        ArrayList<VideoEntry> episodes = new ArrayList<>();

        // Each entry pairs a short id string with the title text shown for it. Ids and titles are
        // stored exactly as written, so keep the two in the same argument order when adding
        // entries.
        episodes.add(new VideoEntry("ElWo5fd4rIU","1 Introduction"));
        episodes.add(new VideoEntry("ATFdozBjSAs","2 Course Prerequisites"));
        episodes.add(new VideoEntry("rZWyIriYyVA","3 Basic Terminology"));
        episodes.add(new VideoEntry("5KTfRJFJOGY","4 Basic Terminology"));
        // This title and the next keep their trailing space. Any code that compares titles exactly
        // will see that space.
        episodes.add(new VideoEntry("qqatjSPIbcA","5 Installing VirtualBox "));
        episodes.add(new VideoEntry("c36qLNvTHgI","6 Using the Linux Package "));
        episodes.add(new VideoEntry("ZK8rtynoHFg","7 Virtual Machine Configuration"));
        episodes.add(new VideoEntry("CVByqZi1Y8s","8 Installing VirtualBox on Windows"));
        episodes.add(new VideoEntry("R0hdarl3PEg","9 Kali Linux Installation"));
        episodes.add(new VideoEntry("gS9zMNspL6U","10 Starting Kali Linux"));
        episodes.add(new VideoEntry("MLmvdKH-XgM","11 Installing VirtualBox Guest"));
        episodes.add(new VideoEntry("tWzM1MZOhp4","12 Introduction to the Terminal"));
        episodes.add(new VideoEntry("6xMAdAqQuWs","13 Command Line Essentials 1"));
        episodes.add(new VideoEntry("OifNP9h2xak","14 Command Line Essentials 2"));
        episodes.add(new VideoEntry("IqHBTMY8j1A","15 Accessing the Dark Web 1"));
        episodes.add(new VideoEntry("rqQvBwpJ4ms","16 Accessing the Dark Web 2"));
        episodes.add(new VideoEntry("IJt8ThZlGGU","17 Staying Anonymous 1"));
        episodes.add(new VideoEntry("2E7_2B-Vhas","18 Staying Anonymous 2"));
        episodes.add(new VideoEntry("2udcAbL1IEs","19 Staying Anonymous 3"));
        episodes.add(new VideoEntry("bOESrmLH3hM","20 VPN part 1"));
        episodes.add(new VideoEntry("hLuLRqbiJnk","21 VPN part 2"));
        episodes.add(new VideoEntry("0t2GUlhu0_w","22 Macchanger #1"));
        episodes.add(new VideoEntry("ELQqqXTL2XI","23 Macchanger #2"));
        episodes.add(new VideoEntry("d_b1IIWhOig","24 Footprinting with Nmap #1"));
        episodes.add(new VideoEntry("HlsqPJO26xc","25 Footprinting with Nmap #2"));
        episodes.add(new VideoEntry("km1ofml0hkY","26 External Nmap Resources"));
        episodes.add(new VideoEntry("gZ7VYSRk65c","27 Introduction to WiFi Cracking"));
        episodes.add(new VideoEntry("JXO6LeOV87A","28 Aircrack and Reaver"));
        episodes.add(new VideoEntry("El0n-5GWLwg","29 Aircrack-ng and Crunch"));
        episodes.add(new VideoEntry("AaYrLgFyzKo","30 Aircrack-ng and Crunch Usage 1"));
        episodes.add(new VideoEntry("0neCVf3BeNE","31 Aircrack-ng and Crunch Usage 2"));
        episodes.add(new VideoEntry("5filvpuHWls","32 Aircrack-ng and Crunch Usage 3"));
        episodes.add(new VideoEntry("6SI57ykDKx8","33 Brute-Forcing WPS #1"));
        episodes.add(new VideoEntry("z0_ynxmr-d8","34 Brute-Forcing WPS #2"));
        episodes.add(new VideoEntry("_H9zB1ZWkvQ","35 Brute-Forcing WPS #3"));
        episodes.add(new VideoEntry("CJGLH2tXdXE","36 Signal Jamming #1"));
        episodes.add(new VideoEntry("2iyNglitM6k","37 Signal Jamming #2"));
        episodes.add(new VideoEntry("jtGlkpW4mz8","38 SSL Stripping #1"));
        episodes.add(new VideoEntry("c0CSJN4bDbE","39 SSL Stripping #2"));
        episodes.add(new VideoEntry("NjNRzJV8Rvo","40 SSL Stripping #3"));
        episodes.add(new VideoEntry("QOu2RQTJbwE","41 Funny Things #1"));
        episodes.add(new VideoEntry("PLZdPGKcxWs","42 Funny Things #2"));
        episodes.add(new VideoEntry("2z_UYqSG0ZY","43 Funny Things #3"));
        episodes.add(new VideoEntry("Lkwd6ndXcjQ","44 Evil Twin #1"));
        episodes.add(new VideoEntry("AVn_pP7biTI","45 Evil Twin #2"));
        episodes.add(new VideoEntry("k-nTEn0Bj8k","46 Evil Twin #3"));
        episodes.add(new VideoEntry("WGbi6PpKBvY","47 Router Vulnerabilities #1"));
        episodes.add(new VideoEntry("0v5diduaRrY","48 Router Vulnerabilities #2"));
        episodes.add(new VideoEntry("6xyZxjbc6TA","49 Router Vulnerabilities #3"));
        episodes.add(new VideoEntry("W-FLYANuUdc","50 Social Engineering"));
        episodes.add(new VideoEntry("Jjulz-xHwEo","51 Website Cloning Using SEToolkit"));
        episodes.add(new VideoEntry("Fw5fitlaRXk","52 Social Engineering Demonstration"));
        episodes.add(new VideoEntry("aqrn2t8VhcQ","53 Introduction to SQL Injections"));
        episodes.add(new VideoEntry("jGVLBskFngk","54 MySQL Database"));
        episodes.add(new VideoEntry("vUzJZhhJjpk","55 Burp Suite Basics"));
        episodes.add(new VideoEntry("fJn59ErgRw8","56 Sqlmap Demonstration #1"));
        episodes.add(new VideoEntry("QqXcgZdy0ew","57 Sqlmap Demonstration #2"));
        episodes.add(new VideoEntry("uKhvisQD7YA","58 Cracking Hashes"));
        episodes.add(new VideoEntry("7phvXzhjTuI","59 Cracking Linux Passwords #1"));
        episodes.add(new VideoEntry("MjSJwQi4cdo","60 Cracking Linux Passwords #2"));
        episodes.add(new VideoEntry("qLB_BA29JUg","61 Cracking Windows Passwords"));
        episodes.add(new VideoEntry("jFMy6Ix6mmw","62 Introduction to Hydra"));
        episodes.add(new VideoEntry("fFnEdoCyVhk","63 Complete Hydra Demonstration"));
        episodes.add(new VideoEntry("gHkGuVb9vX8","64 Denial of Service (DoS) #1"));
        episodes.add(new VideoEntry("CpTMRTeVDWw","65 Denial of Service (DoS) #2"));
        episodes.add(new VideoEntry("Kf8zIARRx0g","66 Denial of Service (DoS) #3"));
        episodes.add(new VideoEntry("8xgBe31rXj4","67 Metasploit and Reverse Shells"));
        episodes.add(new VideoEntry("rssv0rZp9p8","68 Deploying a Payload"));
        episodes.add(new VideoEntry("HX-VdaRPEQA","69 Escalating Privileges"));
        episodes.add(new VideoEntry("O92TbZ10iLc","70 Persistent Reverse Shell"));
        episodes.add(new VideoEntry("QVLsztqgUqU","71 Reverse Shells with Netcat"));
        episodes.add(new VideoEntry("43nKkLiXUGY","72 Reverse Shell to a Web Server"));

        return episodes;
    }


    /**
     * Returns 28 entries although the last title is numbered 27, because two entries share the
     * number 12. List position, not the number in the title, is what orders and identifies an
     * entry.
     */
    public ArrayList<VideoEntry> getPacManEpisodes(){

        ArrayList<VideoEntry> episodes = new ArrayList<>();

        // Titles in this list use "n - " as the separator. Other lists use "n ", "n- " or "n: ".
        // Code that reads a number out of a title has to accept all four forms.
        episodes.add(new VideoEntry("tjxKxZsofdk","1 - Initial Setup"));
        episodes.add(new VideoEntry("5toQfaCDmUs","2 - User Input : Movement : Animation"));
        episodes.add(new VideoEntry("xv1Z9MpnckM","3 - Nodes 4k"));
        episodes.add(new VideoEntry("yZLy0PSOKk0","4 - Moving Node to Node"));
        episodes.add(new VideoEntry("TyQLweQzhlM","5 - Moving Node to Node Continously"));
        episodes.add(new VideoEntry("JdXz8kCrfPg","6 - Portals"));
        episodes.add(new VideoEntry("g5vLMknOsm0","7 - Consuming Pellets"));
        episodes.add(new VideoEntry("zv9ig9LqPZA","8 - Scoring"));
        episodes.add(new VideoEntry("s1iJTtSvL8w","9 - Ghost Script"));
        episodes.add(new VideoEntry("9nSRDbHaRRE","10 - Blinky & Pinky AI"));
        episodes.add(new VideoEntry("yVZCfmEdL24","11 - Inky & Clyde AI"));
        // Both this entry and the next carry the number 12. From the second one onward, title "n"
        // sits at index n rather than n-1. For example, "13 - Sounds" is at index 13.
        episodes.add(new VideoEntry("57qT5OlfDVM","12 - Ghost Animation"));
        episodes.add(new VideoEntry("17xc9kY0ItY","12 - Ghost Animation(fixed)"));
        episodes.add(new VideoEntry("j3ezL-UQeI0","13 - Sounds"));
        episodes.add(new VideoEntry("k_dMDzEGISY","14 - Frightened Mode"));
        episodes.add(new VideoEntry("jayhyH6ggpA","15 - Collision Detection"));
        episodes.add(new VideoEntry("_qAMY9woK0g","16 - Pac-Man Death"));
        episodes.add(new VideoEntry("r1LRJfo9A3E","17 - Pac-Man Death Animation"));
        episodes.add(new VideoEntry("ANPdwit22Io","18 - Pac-Man UI - Part 1"));
        episodes.add(new VideoEntry("rGqHuOUvj0I","19 - Pac-Man UI - Part 2"));
        episodes.add(new VideoEntry("pVGHGzAC914","20 - Game Over"));
        episodes.add(new VideoEntry("U7sLornKN_E","21 - Winning Part 1"));
        episodes.add(new VideoEntry("eU9gMRuaO8Y","22 - Winning Part 2"));
        episodes.add(new VideoEntry("jjEFWE_7i10","23 - Increasing Difficulty"));
        episodes.add(new VideoEntry("hBdGK9SoPrI","24 - 2 Player Gameplay"));
        episodes.add(new VideoEntry("aF4CGUW9ZT8","25 - More Points"));
        episodes.add(new VideoEntry("8fcgRbG_a8g","26 - Bonus Items - Part 1"));
        episodes.add(new VideoEntry("GAfpb3dGuUs","27 - Bonus Items"));




        return episodes;
    }


    /**
     * Returns 4 entries, with title "n" at index n-1. A new list is built on each call.
     */
    public ArrayList<VideoEntry> getBootstrapEpisodes6(){

        ArrayList<VideoEntry> episodes = new ArrayList<>();

        episodes.add(new VideoEntry("VaW4na2qkwQ","1 - Grid System Explained!"));
        episodes.add(new VideoEntry("FaNk_GO7uLs","2 - Table Classes Explained!"));
        episodes.add(new VideoEntry("L0uNai3XyKQ","3 - Responsive Navbar"));
        episodes.add(new VideoEntry("YedRs7J6qEM","4 - Scrollspy Tutorial"));


        return episodes;
    }


    /**
     * Returns 20 entries, with title "n" at index n-1. Titles here use "n- " with no space before
     * the dash.
     */
    public ArrayList<VideoEntry> getJavaScriptEpisodes4(){

        ArrayList<VideoEntry> episodes = new ArrayList<>();

        episodes.add(new VideoEntry("W6NZfCO5SIk","1- JavaScript Tutorial for Beginners"));
        episodes.add(new VideoEntry("PFmuCDHHpwk","2- Object-oriented Programming"));
        episodes.add(new VideoEntry("oigfaZ5ApsM","3- Arrays"));
        episodes.add(new VideoEntry("N8ap4k_1QEQ","4- Functions"));
        episodes.add(new VideoEntry("09BwruU4kiY","5- Strings"));
        episodes.add(new VideoEntry("IsG4Xd6LlsM","6- if else (tutorial)"));
        episodes.add(new VideoEntry("s9wW2PpJsmQ","7- Loops"));
        episodes.add(new VideoEntry("jpegXpQpb3o","8- Factory Functions"));
        episodes.add(new VideoEntry("23AOrSN-wmI","9- Constructor Functions"));
        episodes.add(new VideoEntry("bl98dm7vJt0","10- Getters and Setters"));
        episodes.add(new VideoEntry("fD0t_DKREbE","11- Value vs Reference Types"));
        episodes.add(new VideoEntry("iJKkZA215tQ","12- Scope (Local vs Global)"));
        episodes.add(new VideoEntry("XgSjoHgy3Rk","13- Let vs Var vs Constant"));
        episodes.add(new VideoEntry("H1NmJIv1A2Y","14- Cloning an Object"));
        episodes.add(new VideoEntry("gvicrj31JOM","15- this Keyword"));
        episodes.add(new VideoEntry("NgF9-pdTDGs","16- Template Literals"));
        episodes.add(new VideoEntry("4_iT6EGkQfk","17- Array Filter"));
        episodes.add(new VideoEntry("G3BS3sh3D8Q","18- Array Map"));
        episodes.add(new VideoEntry("g1C40tDP0Bk","19- Array Reduce"));
        episodes.add(new VideoEntry("NCwa_xi0Uuc","20- React Developers"));


        return episodes;
    }


    /**
     * Returns 58 entries. The first 57 are numbered "n: " and sit at index n-1. The last entry has
     * no number at all, so code that expects a leading number must handle a title without one.
     */
    public ArrayList<VideoEntry> getPerlEpisodes2(){

        ArrayList<VideoEntry> episodes = new ArrayList<>();

        episodes.add(new VideoEntry("OVP-CqefrZY","1: Introduction"));
        episodes.add(new VideoEntry("C4zZkcpaAww","2: Comments & Quotes"));
        episodes.add(new VideoEntry("GGZ7H1y6grM","3: Escape Sequences"));
        episodes.add(new VideoEntry("rI8MJv7QMfE","4: Scalar Variables"));
        episodes.add(new VideoEntry("Jivx99MwK3s","5: Arrays"));
        episodes.add(new VideoEntry("7OJN46FcnCY","6: Array Operations"));
        episodes.add(new VideoEntry("-MbHXGiWzkA","7: Adding & Removing Array Elements"));
        episodes.add(new VideoEntry("hcEJsHlnfJI","8: Slicing Arrays"));
        episodes.add(new VideoEntry("s_hiePPkmTw","9: Replacing Array Elements"));
        episodes.add(new VideoEntry("jV1Xl0p-lc0","10: Converting Arrays to Strings"));
        episodes.add(new VideoEntry("0LoyZvcj7Aw","11: Converting Strings to Arrays"));
        episodes.add(new VideoEntry("URnOu-XK7Ho","12: Sort & Merge Arrays"));
        episodes.add(new VideoEntry("dU40dt1ssQ8","13: Hashes"));
        episodes.add(new VideoEntry("nvyL_6Zd6yo","14: Slicing Hashes"));
        episodes.add(new VideoEntry("e2XIfxr5Pl0","15: Obtaining Keys & Values from Hashes"));
        episodes.add(new VideoEntry("gS6LOFzM_X4","16: Check Element Existence"));
        episodes.add(new VideoEntry("Mc_Zi4TJA9g","17: Obtaining Size of Hashes"));
        episodes.add(new VideoEntry("04rOQV9dzp8","18: Adding & Removing Hash Elements"));
        episodes.add(new VideoEntry("Pq4QpbbZSIg","19: IF Statement in Perl"));
        episodes.add(new VideoEntry("3DN0oYLxtcA","20: If Else Statement"));
        episodes.add(new VideoEntry("KAqqbSJC1PM","21: Elseif Statement"));
        episodes.add(new VideoEntry("-ZnfyWl5Nus","22: Unless Statement"));
        episodes.add(new VideoEntry("fgrDCQFQ5HU","23: Unless Else Statement"));
        episodes.add(new VideoEntry("uIzTafXbKYU","24: Conditional Operator"));
        episodes.add(new VideoEntry("Swj49WL7F7c","25: While Loop"));
        episodes.add(new VideoEntry("wphHnJJZh9Q","26: Until Loop"));
        episodes.add(new VideoEntry("RdqdxdDUkmQ","27: For Loop"));
        episodes.add(new VideoEntry("1N92n7Bx3DA","28: Foreach Loop"));
        episodes.add(new VideoEntry("cD-P_qN-YfM","29: Do While Loop"));
        episodes.add(new VideoEntry("mVG9DrxaaD4","30: Nested Loops"));
        episodes.add(new VideoEntry("ScD02aHmbgc","31: Next Statement"));
        episodes.add(new VideoEntry("CJEI41mSZww","32: Last Statement"));
        episodes.add(new VideoEntry("Fzmx-gevJ3o","33: Redo Statement"));
        episodes.add(new VideoEntry("Nnm_2SHbwxA","34: Infinite Loop"));
        episodes.add(new VideoEntry("dE7dziSsC8k","35: Arithmetic Operators"));
        episodes.add(new VideoEntry("tv-CEQmxRtg","36: Comparison Operators"));
        episodes.add(new VideoEntry("llkSf_L7mjo","37: Comparison Operators (Strings)"));
        episodes.add(new VideoEntry("UusEhIBzVj4","38: Assignment Operators"));
        episodes.add(new VideoEntry("-ABibfHAHbI","39: Bitwise Operators"));
        episodes.add(new VideoEntry("tBv_vEqFXw8","40: Logical Operators"));
        episodes.add(new VideoEntry("43ZRFql4Uo4","41: Miscellaneous Operators"));
        episodes.add(new VideoEntry("ODHiQH50JwM","42: Working with Date & Time Values"));
        episodes.add(new VideoEntry("96A714BHV6E","43: Formatting Time"));
        episodes.add(new VideoEntry("2qMl4YwM4aM","44: Subroutines"));
        episodes.add(new VideoEntry("wc6fnlc9HwE","45: Passing Arguments to Subroutines"));
        episodes.add(new VideoEntry("p3J14aB-Ns4","46: Working with Arguments"));
        episodes.add(new VideoEntry("aF_mVuzOhfQ","47: Counting Number of Arguments"));
        episodes.add(new VideoEntry("M1XhCwvQ3lE","48: Passing List to Subroutine"));
        episodes.add(new VideoEntry("9-D-M374q3Q","49: Return Statement in Perl"));
        episodes.add(new VideoEntry("YtWvP_NikJs","50: Private Variables"));
        episodes.add(new VideoEntry("RQ2EwNUaS9Q","51: Reading Text from a File"));
        episodes.add(new VideoEntry("Z8SyP8CTFbw","52: Writing Text to a File"));
        episodes.add(new VideoEntry("1-jMOyCHHPQ","53: Receiving Input from Users"));
        episodes.add(new VideoEntry("rm_I8vla2uE","54: Copying Files"));
        episodes.add(new VideoEntry("tZmZyXBuICk","55: Renaming Files"));
        episodes.add(new VideoEntry("tJ1eW9H5_y0","56: Listing Files in a Folder"));
        episodes.add(new VideoEntry("QtCkzI6zBKM","57: Creating Directories"));
        // The only entry in this list without a leading number. It stays last because entries
        // appear in the order they are added.
        episodes.add(new VideoEntry("PxTuorfxJTA","'Third Degree' Interview With Alex Sample"));



        return episodes;
    }

    /**
     * Returns a list that always holds exactly one entry. Callers that show a list still get a
     * one-element list, never an empty one.
     */
    public ArrayList<VideoEntry> getCreditEpisodes(){

        ArrayList<VideoEntry> episodes = new ArrayList<>();

        // The title contains commas and an ampersand. It is stored unchanged, so any display or
        // storage that splits on commas would break it into parts.
        episodes.add(new VideoEntry("dN8YGHXAlbQ","Website by bootstrap4,html5,css3 & jQuery"));

        return episodes;
    }


}
