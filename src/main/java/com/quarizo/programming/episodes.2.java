package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;
import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

// Builds the video lists (video id and title) for the Ruby, Perl, security and PHP courses.
public class episodes extends AppCompatActivity {




    /**
     * Each call builds and returns a new list, so a caller can reorder or trim its copy without
     * affecting later calls. Entries keep insertion order, and the episode number in each title is
     * plain text, not taken from the position. For example, index 0 holds "1- Introduction " and
     * index 12 holds "13- Arrays ".
     */
    public ArrayList<VideoEntry> getRubyEpisodes() {
        ArrayList<VideoEntry> l = new ArrayList<>();
        // The first argument is the video id and the second is the title shown for it. Trailing
        // spaces in some titles are kept exactly as written, so a comparison against a trimmed
        // title will not match.
        l.add(new VideoEntry("CIe1DxrSrhs", "1- Introduction "));
        l.add(new VideoEntry("FTMpGNDw1_8", "2- Windows Installation"));
        l.add(new VideoEntry("IXyPLDJDxcM", "3- Mac Installation"));
        l.add(new VideoEntry("wGlXK-gXj6Y", "4- Hello World / Setup"));
        l.add(new VideoEntry("-AllFkNLDKk", "5- Drawing a Shape"));
        l.add(new VideoEntry("4mWc6Q9shcQ", "6- Variables "));
        l.add(new VideoEntry("rjLB_bD3SLU", "7- Data Types"));
        l.add(new VideoEntry("9HB4iIAxuh0", "8- Working With Strings"));
        l.add(new VideoEntry("qDLYmBm4NF8", "9- Math & Numbers"));
        l.add(new VideoEntry("GnuCA8eedNs", "10- Getting User Input "));
        l.add(new VideoEntry("u2ezYnbVGoM", "11- Building a Calculator "));
        l.add(new VideoEntry("Y2UwkvxIdJ8", "12- Building a Mad Libs Game"));

        // Numbering continues straight from 12 to 13 across this blank line, so the list has 35
        // entries with no gap in the index.
        l.add(new VideoEntry("SP3Vf2KcYeU", "13- Arrays "));
        l.add(new VideoEntry("BtHKhsDUPwQ", "14- Hashes "));
        l.add(new VideoEntry("e1EpXUgSfN8", "15- Methods "));
        l.add(new VideoEntry("eG14yPuy0vk", "16- Return Statement"));
        l.add(new VideoEntry("Ss-IHmrSTow", "17- If Statements "));
        l.add(new VideoEntry("VhI3a1yGNrU", "18- If Statements (con't)"));
        l.add(new VideoEntry("wsSugkZT1cQ", "19- Building a Better Calculator "));
        l.add(new VideoEntry("eBtz-QBbWV0", "20- Case Expressions"));
        l.add(new VideoEntry("3bXd6h8Zsfk", "21- While Loops"));
        l.add(new VideoEntry("CIYbn88_26w", "22- Building a Guessing Game"));
        l.add(new VideoEntry("LqUT1K_Q7-M", "23- For Loops "));
        l.add(new VideoEntry("yK5eMYUww6k", "24- Exponent Method"));
        l.add(new VideoEntry("7wbX3OMgqn0", "25- Comments "));
        l.add(new VideoEntry("92li0A8d4io", "26- Reading Files"));
        l.add(new VideoEntry("FW9hDsMY1is", "27- Writing Files"));
        l.add(new VideoEntry("J7R94i2bhlI", "28- Handling Errors"));
        l.add(new VideoEntry("sc5RhTIBf4c", "29- Classes & Objectsc"));
        l.add(new VideoEntry("Js2eKsgHrFo", "30- Initialize Method"));
        l.add(new VideoEntry("_RuW7zIdVWI", "31- Object Methods"));
        l.add(new VideoEntry("kNFMNE8O8Vc", "32- Building a Quiz"));
        l.add(new VideoEntry("Zkk7whVb3f4", "33- Inheritance "));
        l.add(new VideoEntry("Cq_dKYAqMrI", "34- Modules "));
        l.add(new VideoEntry("9pKLGhh5mrM", "35- Inteactive Ruby"));


        // The Ruby list ends at 35 entries, so valid indexes run from 0 to 34.
        return l ; }
    /**
     * This builds the Perl course list, 35 entries in the same id-then-title form. Titles are not
     * guaranteed unique, so look an entry up by its video id rather than its title.
     */
    public ArrayList<VideoEntry> getPerlEpisodes() {
        ArrayList<VideoEntry> l = new ArrayList<>();
        l.add(new VideoEntry("YAVk-5Ia2YE", "1- Introduction to Perl"));
        l.add(new VideoEntry("H1Dv7hEfnxI", "2- Getting and Installing Perl"));
        l.add(new VideoEntry("qzCQ_0jD1bs", "3- Creating a First Perl Program"));
        l.add(new VideoEntry("jkDEo-IzwqQ", "4- More Advanced Perl Programs #1"));
        l.add(new VideoEntry("3DorS0aCbDU", "5- More Advanced Perl Programs #1"));
        l.add(new VideoEntry("JcT2tIKF-yQ", "6- Introduction to Perl Conclusion"));
        l.add(new VideoEntry("BCjfGVukv6A", "7- Working with Scalar Data intro"));
        l.add(new VideoEntry("OH6hTF5JYPc", "8- Working With Scalar Data"));
        l.add(new VideoEntry("IRCL4pBx3xI", "9- Working with strings"));
        l.add(new VideoEntry("-_99lJQTgjM", "10- Working with numbers"));
        l.add(new VideoEntry("knBqxOZdLf4", "11- Working With Variables"));
        l.add(new VideoEntry("cBV4_wYIsvs", "12- Getting User Input"));
        l.add(new VideoEntry("2RDZVkIk1Ko", "13- Working with the chomp operator"));
        l.add(new VideoEntry("-ot8Bz2G_j0", "14- Decision making with if statements"));
        l.add(new VideoEntry("pHXf226fPb8", "15- Looping with while statements"));
        l.add(new VideoEntry("qEbtymbtzQo", "16- Working with Scalar Data outro"));
        l.add(new VideoEntry("GPBJrN5FHg4", "17- Working with Arrays and Lists intro"));
        l.add(new VideoEntry("_rEpA7WJuX8", "18- Creating arrays"));
        l.add(new VideoEntry("gi9dCXDuCCU", "19- Accessing array indices"));
        l.add(new VideoEntry("7m4DqCzILYA", "20- Creating Lists"));
        l.add(new VideoEntry("4TT2B0FeGUs", "21- Performing Assignment With Lists"));
        l.add(new VideoEntry("D8K7rQ7YFeA", "22- Converting arrays into strings"));
        l.add(new VideoEntry("j8m1CDZzKEU", "23- Using the foreach loop on arrays and lists"));
        l.add(new VideoEntry("LACg07V73Tg", "24- Understanding scalar and list context"));
        l.add(new VideoEntry("Uh9cwgYXSbQ", "25- Understanding STDIN in scaler context"));
        l.add(new VideoEntry("R0aknQxWFYI", "26- Working with Arrays and Lists outro"));
        l.add(new VideoEntry("as00LU6ao5M", "27- Working with Subroutines intro"));
        l.add(new VideoEntry("kCDAD_Rc7QE", "28- Subroutine Definitions"));
        l.add(new VideoEntry("bAPp8lado9I", "29- Calling Subroutines"));
        l.add(new VideoEntry("9i918AR60fo", "30- Working with subroutine return values"));
        l.add(new VideoEntry("S7SoTV12cZs", "31- Subroutine Arguments"));
        l.add(new VideoEntry("z6ni3s5Sfnc", "32- Using variable length parameter lists"));
        l.add(new VideoEntry("Mf9YH0mUKew", "33- Using The Return Operator"));
        l.add(new VideoEntry("Liq-jdTgt6s", "34- Private variables in subroutines"));
        l.add(new VideoEntry("dDwOQPyi8ic", "35- Working with Subroutines outro"));


        return l ;
    }
    /**
     * This builds the security course list, 36 entries. Its titles use "N Title" with no dash,
     * unlike the other courses, so code that splits on "- " will not find a number here.
     */
    public ArrayList<VideoEntry> getSecurityEpisodes() {
        ArrayList<VideoEntry> l = new ArrayList<>();
        l.add(new VideoEntry("oKgnYe_6uh8", "1 Course Overview"));
        l.add(new VideoEntry("_BSlzCjlSMA", "2 Overview"));
        l.add(new VideoEntry("wliqkrYNIeU", "3 Phases"));
        l.add(new VideoEntry("Y4VlVIyvOjA", "4 Information Gathering"));
        l.add(new VideoEntry("dlCe2Jlm0bQ", "5 Email Header Analysis"));
        l.add(new VideoEntry("vcw9SJx_wQ8", "6 Virtualization"));
        l.add(new VideoEntry("9ay_0dH5ZyA", "7 Penetration Testing"));
        l.add(new VideoEntry("i2c7keFdicw", "8 Metasploitable Linux"));
        l.add(new VideoEntry("EU-rRBQkGMQ", "9 NMAP Overview"));
        l.add(new VideoEntry("4as6IBafDGY", "10 NMAP Scripting Engine"));
        l.add(new VideoEntry("V5f4kqg2Tcs", "11 Shodan.io Overview"));
        l.add(new VideoEntry("kuiBruZ8U1g", "12 Metasploit Overview"));
        l.add(new VideoEntry("_WbtAIEgURc", "13 Cryptography"));
        l.add(new VideoEntry("YMPnWmYTrgM", "14 Encryption Algorithm"));
        l.add(new VideoEntry("xMJ1S1JmPSU", "15 Steganography"));
        l.add(new VideoEntry("Pk3QyaAhMTI", "16 Batch Programming"));
        l.add(new VideoEntry("GSFNes4jGK8", "17 Malicious Batch"));
        l.add(new VideoEntry("INjo2ZaR754", "18 Extension and Icons"));
        l.add(new VideoEntry("-o1AjOA5on0", "19 Windows"));
        l.add(new VideoEntry("EPtpOnkRZrI", "20 Mimikatz"));
        l.add(new VideoEntry("X_eCGjpzEtk", "21 Windows Security"));
        l.add(new VideoEntry("mZN_RUbyRvo", "22 Drive Security"));
        l.add(new VideoEntry("Zc8cgw7vixw", "23 Proxies"));
        l.add(new VideoEntry("IxahtU0aEhc", "24 VPN"));
        l.add(new VideoEntry("AwIoQNw0lXs", "25 IDS/IPS"));
        l.add(new VideoEntry("7y4W-qi3ckU", "26 Keyloggers"));
        l.add(new VideoEntry("ELkuv1EzvVY", "27 Google Dorking"));
        l.add(new VideoEntry("S0Yk1QBf8Lc", "28 Wireless Lan"));
        l.add(new VideoEntry("z8MnyxGGqNQ", "29 Wireshark Overview"));
        l.add(new VideoEntry("j6oR5Qoph68", "30 Wireless Sniffing"));
        l.add(new VideoEntry("nEquic5w6cI", "31 WLAN Packet Types"));
        l.add(new VideoEntry("xGlJ_MHgJHE", "32 AP Communication"));
        l.add(new VideoEntry("a6ZdSq8_HSA", "33 WLAN Authentication"));
        // This title repeats the one at position 2 ("2 Overview"). Only the video id tells the two
        // entries apart.
        l.add(new VideoEntry("GDRUUOGo8Gg", "34 Overview"));
        l.add(new VideoEntry("BEdaiUzUsgM", "35 Web Application Penetration"));
        l.add(new VideoEntry("SrqzaR8ZrII", "36 Malware, Viruses"));


        return l ;
    }
    /**
     * This builds the PHP course list, the shortest at 9 entries, so the valid indexes are 0 to 8.
     */
    public ArrayList<VideoEntry> getPhpEpisodes() {
        ArrayList<VideoEntry> l = new ArrayList<>();
        l.add(new VideoEntry("-kDu4X1VFBo", "1- Login"));
        l.add(new VideoEntry("8WSwEO90avQ", "2- Admin panel"));
        l.add(new VideoEntry("tW0EQiz5Q0Q", "3- Display from Database"));
        l.add(new VideoEntry("u6VVToFT4ws", "4- Search Bar"));
        l.add(new VideoEntry("BzfAUZI4CN8", "5- Project update"));
        l.add(new VideoEntry("MxW04sG2dQg", "6- sweetalert.js tutorial "));
        l.add(new VideoEntry("ZLDDjNZ8KkI", "7- Update database payment status"));
        l.add(new VideoEntry("gwzoK1RIKP8", "8- Display in select tag from database"));
        l.add(new VideoEntry("PVaKI8Cnzao", "9- Session start and destroy in php"));


        return l ;
    }


}
