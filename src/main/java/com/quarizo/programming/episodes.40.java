package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds the fixed playlists as code. None of the getters reads activity state, views or fields, so
 * each result depends only on the literals written in that method.
 */
public class episodes extends AppCompatActivity {

    /**
     * Returns 48 entries in the order they are added. Titles carry episode numbers 1 to 44, but
     * four entries have no number, so a title's number is not its list position.
     */
    public ArrayList<VideoEntry> getPhpVideos() {
        // A new list with new entries is built on every call, so a caller that sorts, removes from
        // or appends to the result does not change what the next call returns.
        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("GUsEJxOochU", "1- What is PHP"));
        // Each unnumbered entry sits right after the numbered episode it belongs with. Inserting
        // or moving one shifts the index of every later entry by one.
        videos.add(new VideoEntry("j_DRUAbngVs", "What we cover"));

        videos.add(new VideoEntry("8VWTwAHIp1k", "2- install php"));
        videos.add(new VideoEntry("aqkUj_r_-qU", "install PHP on Windows"));
        videos.add(new VideoEntry("Xa4ZhDs-U68", "install PHP on MAC"));

        videos.add(new VideoEntry("spSgbkQgLeQ", "3- Upgrade php"));
        videos.add(new VideoEntry("N6TYhTgYWxg", "4- php syntax "));
        // Index here is the title number minus one plus the unnumbered entries before it. Three
        // come before this one, so episode 5 is at index 7 (5 - 1 + 3).
        videos.add(new VideoEntry("2IGZ39gIh0s", "5-PHP|| How PHP works"));
        videos.add(new VideoEntry("7Z44T3fvei0", "6- PHP|| PHP vs. JavaScript"));
        videos.add(new VideoEntry("pJSMM3tlwB4", "7- php|| variables"));
        videos.add(new VideoEntry("bO4HssgB9vQ", "8- php|| Operations"));

        videos.add(new VideoEntry("L-eMXp9ORgo", "9- php|| strings"));
        videos.add(new VideoEntry("wE4a62PxHiU", "10- php|| array"));
        videos.add(new VideoEntry("rTfx6dw_jo8", "11- php|| array functions"));
        videos.add(new VideoEntry("KytcJY9Wn1g", "12- php|| nulls and check data type"));
        videos.add(new VideoEntry("Ncb_GXblWnQ", "13- php|| casting"));

        videos.add(new VideoEntry("fUVJilC1SuI", "14- php|| IF statement"));
        videos.add(new VideoEntry("17q6GLmPm8g", "15- php|| Loops"));

        videos.add(new VideoEntry("nLOwBGF7g10", "16- php|| function"));
        videos.add(new VideoEntry("G2m0uLpvhfI", "17- function multiple value return"));

        videos.add(new VideoEntry("56ccnpMc8dw", "18- php|| GET and Read Query String"));
        videos.add(new VideoEntry("EW4N2JeDJcg", "19- php|| Encoding HTML and URL"));

        videos.add(new VideoEntry("yKU5pWnd8Bg", "20- php|| Require vs include"));
        videos.add(new VideoEntry("UWc-UIoJdp4", "21- php|| HTTP header"));

        videos.add(new VideoEntry("JK221EXPKFA", "22- php|| forms and POST"));
        videos.add(new VideoEntry("sBHY4CDefOw", "23- php|| form login"));

        videos.add(new VideoEntry("crxxYp8XV50", "24- php|| Cookies"));
        videos.add(new VideoEntry("Lw9UXD19NvY", "25- php|| Sessions"));

        videos.add(new VideoEntry("Mvh4tY-YaRk", "26- php|| setting Netbeans for PHP"));

        // The fourth unnumbered entry, so from episode 27 on the index is the title number minus
        // one plus four. Episode 27 is at index 30 and episode 44, the last entry, is at index 47.
        videos.add(new VideoEntry("OvgJI3a-c7w", "What is OOP"));
        videos.add(new VideoEntry("cwT4sppV8DY", "27- php OOP|| Simple Class"));
        videos.add(new VideoEntry("ZLm3itoH-wE", "28- php OOP|| Properties Class"));
        videos.add(new VideoEntry("PEJwI7Yr2SE", "29- php OOP|| class methods "));
        videos.add(new VideoEntry("EqCzBhDYCyc", "30- php OOP|| class Constructors"));
        videos.add(new VideoEntry("ZjOJxWdU4h4", "31- php OOP|| class magic methods"));
        videos.add(new VideoEntry("PA6gkXrZ4fk", "32- php OOP|| class inheritance"));
        videos.add(new VideoEntry("oU-faPHSnO8", "33- Public vs private vs protected") );
        videos.add(new VideoEntry("yi-ifv_2RMs", "34- php OOP|| abstract class"));
        videos.add(new VideoEntry("pcT05-skPJo", "35- php OOP|| interface"));
        videos.add(new VideoEntry("Hb0szRoF7IA", "36- php OOP|| static value"));

        videos.add(new VideoEntry("p5c6Lks57hM", "37- php and MYSQL|| Databases"));
        videos.add(new VideoEntry("kyS0OpofnMM", "38-php and MYSQL|| Database connect"));
        videos.add(new VideoEntry("cPH78fMkHnw", "39- php and MYSQL|| Database read"));
        videos.add(new VideoEntry("JgUyMmisRY4", "40- php and MYSQL|| Database insert"));
        videos.add(new VideoEntry("HnGEwMqWPkM", "41- php and MYSQL|| Database update"));
        videos.add(new VideoEntry("OP1sX0L3IIM", "42- php and MYSQL|| Database delete"));
        videos.add(new VideoEntry("bspWQ6i_7YY", "43- php and MYSQL|| Database search"));

        videos.add(new VideoEntry("uyJ6hVFhp2Y", "44- php and MYSQL|| php and Json"));

        return videos;
    }

    /**
     * Always returns exactly one entry, at index 0. Reading index 1 or higher throws
     * IndexOutOfBoundsException.
     */
    public ArrayList<VideoEntry> getCalculatorVideos2() {
        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("Ggy8IuIQEsA", "Create Full Calculator"));

        return videos;
    }

    /**
     * Always returns exactly one entry, at index 0. As with the calculator list, any index past 0
     * throws IndexOutOfBoundsException.
     */
    public ArrayList<VideoEntry> getCssVideos2() {
        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("rl90OmoSPZ0", "CSS Project : Modern Website Design"));

        return videos;
    }

    /**
     * Returns 40 entries numbered 1 to 40 with no gaps or unnumbered entries, so an entry's index
     * is its title number minus one. Episode 18 is at index 17. Adding an unnumbered entry here
     * would break that match.
     */
    public ArrayList<VideoEntry> getJavaScriptVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("yQaAGmHNn9s", "1 - Introduction to JavaScript"));
        videos.add(new VideoEntry("yUyJ1gcaraM", "2 - Comments and Statements"));
        videos.add(new VideoEntry("og4Zku5VVl0", "3 - Variables"));
        videos.add(new VideoEntry("sY8qiSaAi9g", "4 - Different Types of Variables"));
        videos.add(new VideoEntry("QLpghQ2MMfs", "5 - Using Variables with Strings"));

        videos.add(new VideoEntry("5nuqALOHN1M", "6 - Functions"));
        videos.add(new VideoEntry("7i1f23AVsn4", "7 - Using Parameters with Functions"));
        videos.add(new VideoEntry("BgtdojEoWFI", "8 - Functions with Multiple Parameters"));
        videos.add(new VideoEntry("AdQcd3sKGC8", "9 - The return Statement"));
        videos.add(new VideoEntry("95mIis5M-gU", "10 - Calling a Function From Function"));
        videos.add(new VideoEntry("waF2Isf-phQ", "11 - Global & Local Variables"));
        videos.add(new VideoEntry("ZH5qZB0UucQ", "12 - Math Operators"));
        videos.add(new VideoEntry("VfBr32W-hRA", "13 - Assignment Operators"));
        videos.add(new VideoEntry("5gjr15aWp24", "14 - if Statement"));
        videos.add(new VideoEntry("FKyrQYkihGw", "15 - if/else Statement"));
        videos.add(new VideoEntry("ebjo8_u82mI", "16 - Nesting and Fridays!"));
        videos.add(new VideoEntry("aQf-zeuHijU", "17 - Complex Conditions"));
        videos.add(new VideoEntry("NXMu5ljw9kc", "18 - switch"));
        videos.add(new VideoEntry("Coxgr66EwRk", "19 - for Loop"));
        videos.add(new VideoEntry("QPFW_0blw9w", "20 - while Loop"));
        videos.add(new VideoEntry("7Eb7D_IOaog", "21 - do while"));
        videos.add(new VideoEntry("9rvB27xXO_I", "22 - Event Handlers"));
        videos.add(new VideoEntry("OleFcGMPZKI", "23 - onMouseOver & onLoad"));
        videos.add(new VideoEntry("mgwiCUpuCxA", "24 - Objects"));
        videos.add(new VideoEntry("6xLcSTDeB7A", "25 - Creating Our Own Objects"));
        videos.add(new VideoEntry("0TL5SRttIs0", "26 - Object Initializers"));
        videos.add(new VideoEntry("6lQEtgFnZTY", "27 - Adding Methods to Our Objects"));
        videos.add(new VideoEntry("nEvBcwlpkBQ", "28 - Arrays"));
        videos.add(new VideoEntry("CSL9A8j5cAY", "29 - Other Ways to Create Arrays"));
        videos.add(new VideoEntry("PE5A0jLIxBg", "30 - Array Properties and Methods"));
        videos.add(new VideoEntry("rhnqA9kmFRE", "31 - join and pop"));
        videos.add(new VideoEntry("Yl6PSgHPHF0", "32 - reverse, push, sort"));
        videos.add(new VideoEntry("n6pCS-w1M3o", "33 - Add Array Elements Using a Loop"));
        videos.add(new VideoEntry("UH5QPYMFlIM", "34 - Print Array Elements"));
        videos.add(new VideoEntry("uTCyLN3iKeA", "35 - Associative Arrays"));
        videos.add(new VideoEntry("F30jLIqGQpo", "36 - Math Objects"));
        videos.add(new VideoEntry("Xhqvh52VsIo", "37 - Date Objects"));
        videos.add(new VideoEntry("IzkAi2QMp7Y", "38 - Accessing Forms"));
        videos.add(new VideoEntry("VvB4gDYhcgo", "39 - Accessing Form Elements"));
        videos.add(new VideoEntry("RzVURjrIFxo", "40 - Simple Form Validation"));

        return videos;
    }

    /**
     * Returns 30 entries numbered 1 to 30 in order, so the index is the title number minus one.
     * Episode 30 is the last entry, at index 29.
     */
    public ArrayList<VideoEntry> getXamarinVideos() {

        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("C5DHkIcIIgc", "1 Basics"));
        videos.add(new VideoEntry("spPKRD0x_DQ", "2 Setup"));
        videos.add(new VideoEntry("eAZ4kPf5eTc", "3 Basic Login Screen"));
        videos.add(new VideoEntry("a5_DC2AnTZM", "4 Login Screen Design"));
        videos.add(new VideoEntry("nFkwRuTG8eM", "5 Local Database"));
        videos.add(new VideoEntry("bXnEaHtPN48", "6 RestApi Connection"));
        videos.add(new VideoEntry("MWtZIaBh97M", "7 PCL Targeting"));
        videos.add(new VideoEntry("lAfrdG_0Zqg", "8 Internet Connection Check"));
        videos.add(new VideoEntry("O_bSj_LyGhA", "9 Check Internet"));
        videos.add(new VideoEntry("Wr7pzfXD1LY", "10 Segue"));
        videos.add(new VideoEntry("K2be1RfDYK4", "11 Master Detail"));
        videos.add(new VideoEntry("xIgLjtr2oo8", "12 Relative Layout"));
        videos.add(new VideoEntry("0q5QuvyYq-M", "13 Settings"));
        videos.add(new VideoEntry("pBwuePbsnOI", "14 Listview"));
        videos.add(new VideoEntry("ASsF7sQHNLk", "15 Custom Listview Cell"));
        videos.add(new VideoEntry("m2ytzs6oiJk", "16 Listview OnSelect"));
        videos.add(new VideoEntry("cOIBBxnKmaw", "17 Searchbar"));
        videos.add(new VideoEntry("DqFJx6CqKpc", "18 ToolbarItems"));
        videos.add(new VideoEntry("3RAhShvxleE", "19 Display Alert Sheet"));
        videos.add(new VideoEntry("fDz0fVkxrXs", "20 Picker and BoxView"));
        videos.add(new VideoEntry("urjtheZVqUY", "21 Label/Entry/Editor"));
        videos.add(new VideoEntry("vxSbVsIEp4s", "22 DatePicker"));
        videos.add(new VideoEntry("psE0GjNQC00", "23 Switch"));
        videos.add(new VideoEntry("kSIElbOdNDc", "24 Circle Image"));
        videos.add(new VideoEntry("NWjNUNG1K1A", "25 MVVM Login"));
        videos.add(new VideoEntry("IBjCa6A_42E", "26 Pie Chart"));
        videos.add(new VideoEntry("J2B_0cxsm2o", "27 SplashScreen"));
        videos.add(new VideoEntry("A07FLVSXodM", "28 ProgressBar"));
        videos.add(new VideoEntry("Z_IqSDkPn2M", "29 ScrollView, Event, Animation"));
        videos.add(new VideoEntry("z9JgdcguBqQ", "30 Listview Delete, SQLite"));

        return videos;
    }

    /**
     * Returns 42 entries numbered 1 to 42. The blank lines group topics in the source but add
     * nothing to the list, so the index is the title number minus one. Episode 36 is at index 35.
     */
    public ArrayList<VideoEntry> getAspNetVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();

        videos.add(new VideoEntry("8d2brY2rcQg", "1- Understand Web Application"));
        videos.add(new VideoEntry("JSYH5AW4N80", "2- Create Frist asp site"));
        videos.add(new VideoEntry("YFk_eQ1_nMg", "3- Post Back"));
        videos.add(new VideoEntry("bWWtmsSNauM", "4- Hints in Design"));
        videos.add(new VideoEntry("PFTNb0Fafu4", "5- What is Master Page "));
        videos.add(new VideoEntry("fEY_1VOt4Zs", "6- Add Master Page to exist aspx Page"));
        videos.add(new VideoEntry("sVD5c-7Jw1o", "7- Nested Master Page"));
        videos.add(new VideoEntry("Pdwm6iPpHZg", "8- Convert design to Master Page"));
        videos.add(new VideoEntry("vBrEdUpF8Fc", "9- HTML Server Side Controls"));
        videos.add(new VideoEntry("IsMsetozOpg", "10- Validation Controls # 1"));
        videos.add(new VideoEntry("XHfxi_L_Q-8", "11- Custom Valdation # 2"));
        videos.add(new VideoEntry("zn_WtH-C8mM", "12- Calender Control"));
        videos.add(new VideoEntry("VXykniIsJL8", "13- MultiView and Wizard Control "));
        videos.add(new VideoEntry("s4rDFQvfUyo", "14- AdRoator "));
        videos.add(new VideoEntry("4teMNH7lKrQ", "15- FileUpload"));
        videos.add(new VideoEntry("XkTcW8iA3CM", "16- CSS Cascade Style Sheet"));
        videos.add(new VideoEntry("ONoQgZ0-N7k", "17- Skin File"));
        videos.add(new VideoEntry("7tM9bL60hPo", "18- Custom Error Pages"));
        videos.add(new VideoEntry("2Oa0UyAWc2Y", "19- Web User Control"));
        videos.add(new VideoEntry("6_dkHLtefw4", "20- Access control in UserControl"));
        videos.add(new VideoEntry("WSkM61SMPf0", "21- Why HTTP Is a Staless Protocol"));
        videos.add(new VideoEntry("IPT4_r9MB2Q", "22- State Management View State"));
        videos.add(new VideoEntry("-Q3nCiiik1w", "23- State Management Query String"));
        videos.add(new VideoEntry("F12Ter7FAWs", "24- State Management Cookie"));
        videos.add(new VideoEntry("yibyARtCK7g", "25- State Management Cookie # 2 "));
        videos.add(new VideoEntry("IesCVKAEeCY", "26- State Management Session # 1"));
        videos.add(new VideoEntry("nQOfwIx9-AI", "27- State Management Session Locations"));
        videos.add(new VideoEntry("P91dN4x9jww", "28- Shopping Cart Example"));
        videos.add(new VideoEntry("zEuQ_VPy6QM", "29- Visitor Counter Example"));

        videos.add(new VideoEntry("ixzOidtakL4", "30- Security "));
        videos.add(new VideoEntry("wKQCVlX0ehU", "31- Security Controls Appearance"));
        videos.add(new VideoEntry("HVYuET99sFw", "32- Simple Tasks in Administator Panel"));
        videos.add(new VideoEntry("60wuoxX4GdE", "33- Profile in ASP NET"));
        videos.add(new VideoEntry("Pwx5_b9S1_U", "34- Web Parts"));
        videos.add(new VideoEntry("iTd1u2zDTlQ", "35- Output Caching"));

        videos.add(new VideoEntry("_SGLGIojOII", "36- Understand ADO NET"));
        videos.add(new VideoEntry("g2uCDu_sx2o", "37- Disconnected Model"));
        videos.add(new VideoEntry("MvQSeFYLRa4", "38- Connected Model"));
        videos.add(new VideoEntry("TDJoLot3yB8", "39- Fast Binding with Ado"));
        videos.add(new VideoEntry("2qwJoQvbzaM", "40- Stored Procedure With ADO NET"));
        videos.add(new VideoEntry("0mpidyuxQiw", "41- Search Stored Procedure"));
        videos.add(new VideoEntry("z6HCR4kWI-M", "42- Connection String"));
        return videos;
    }

}
