package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds fixed episode lists, one getter per course. No method here reads or changes activity
 * state. Each result depends only on the literals written in it, so the contents are the same at
 * any point in the activity's lifecycle.
 */
public class episodes extends AppCompatActivity {
    /**
     * Builds a new list on every call, and nothing is cached. A caller may therefore add, remove
     * or reorder entries without changing what later calls return. This list holds 64 entries, in
     * the order of the add calls below.
     */
    public ArrayList<VideoEntry> getUnrealCourseEpisodes(){
        ArrayList<VideoEntry> list= new ArrayList<>();
        // Each title starts with its own episode number; it does not come from the list position.
        // The entry at index i carries number i + 1, so index 9 is "10 class-Blueprints".
        // Inserting or removing an entry means renumbering every title after it by hand. Titles
        // are passed exactly as written, so a trailing space like the one here stays part of the
        // string.
        list.add(new VideoEntry("U7Cs3gkelAU","1 Einleitung "));
        list.add(new VideoEntry("tF5svOY4PNc","2 Das Interface"));
        list.add(new VideoEntry("p42u7MAIt-U","3 Objekte verschieben"));
        list.add(new VideoEntry("NrDyqJLdI3E","4 Der Contentbrowser"));
        list.add(new VideoEntry("EzhKSA3dUM0","5 Wände und Türen"));
        list.add(new VideoEntry("co2x9BvBiaE","6 ein bisschen Leveldesign"));
        list.add(new VideoEntry("HMm6tm8a9ss","7 Blueprints"));
       list.add(new VideoEntry("_XTeus4-Sys","8 Animationen"));
        list.add(new VideoEntry("NOdXRoz7Vqc","9 Licht an- und ausschalten"));
        list.add(new VideoEntry("DjrkcHDpCJI","10 class-Blueprints"));
       list.add(new VideoEntry("4MJ__5kg9js","11 Construction Scripts"));
        list.add(new VideoEntry("Ufd0uC9UWzs","12 grundlegende Typen"));
       list.add(new VideoEntry("0aFNN-rWUEU","13 lokales und Weltkoordinatensystem"));
        list.add(new VideoEntry("tn7Yh7BnGfo","14 Benutzereingaben"));
        list.add(new VideoEntry("TshNQ-OAd3A","15 Arrays"));
       list.add(new VideoEntry("D2uClHdDvtA","16 For-Schleifen"));
       list.add(new VideoEntry("_L4YJVTJ33I","17 While-Schleifen"));
       list.add(new VideoEntry("d0wP44wdsVM","18 Projektile und Spawnen"));
       list.add(new VideoEntry("8djYpTpRCeU","19 Custom Events"));
        list.add(new VideoEntry("KaZ-Mdx3nZA","20 Physics Actor"));
        list.add(new VideoEntry("xfQs7s9knQY","21 Debugging und Breakpoints"));
        list.add(new VideoEntry("_LAFT9qMCPg","22 Expose On Spawn"));
        list.add(new VideoEntry("wMak9zJDGgE","23 Models importieren"));
        list.add(new VideoEntry("zA_1bMP7DN0","24 Animationen Basics"));
        list.add(new VideoEntry("EtQbFvC_A8g","25 Inputs aufsetzen"));
        list.add(new VideoEntry("qRxDEc9BQhk","26 Blend Spaces"));
        list.add(new VideoEntry("hq3cNy3E_TA","27 Animation Blueprints"));
        list.add(new VideoEntry("9oEwVK7vleI","28 Der Animation Graph"));
        list.add(new VideoEntry("7cLx6e9I0RM","29 Der Event Graph"));
        list.add(new VideoEntry("wzhmp6FFlWM","30 Der Character Blueprint"));
        list.add(new VideoEntry("A7MFmNalNLQ","31 Character Input "));
        list.add(new VideoEntry("3qL9xUlWEms","32 Game Modes "));
        list.add(new VideoEntry("r8PZLltUSF4","33 Checkpoints"));
        list.add(new VideoEntry("G5vHGU-IYYc","34 ein einfaches HUD"));
        list.add(new VideoEntry("eEYiDaxsE00","35 Spielstände speichern"));
        list.add(new VideoEntry("WsxMPlkYKac","36 Volumetrischer Nebel"));
        list.add(new VideoEntry("uDO-mUcPQN8","37 Reflektionen und Reflektionskugeln"));
        list.add(new VideoEntry("2S-PzSS4QJs","38 Lichtkegel und Blooming"));
        list.add(new VideoEntry("U5osb8OK3FY","39 Materials Einleitung"));
        list.add(new VideoEntry("j6PT0NhEfgM","40 Texturen, Normalen"));
        list.add(new VideoEntry("1BR_xcPhjOA","41 zeitgebundene Materialien"));
        list.add(new VideoEntry("Y3LNBO0GLKg","42 Parallax Mapping"));
        list.add(new VideoEntry("el1qqePYedA","43 Transluzente Materialien "));
        list.add(new VideoEntry("z8KAle7Q-bA","44 Schnee und Materialfunktionen"));
       list.add(new VideoEntry("yPA8k-KIL38","45 Schnee als Layered Material"));
       list.add(new VideoEntry("EJbtQzR8U-A","46 Detail Textures"));
        list.add(new VideoEntry("RbVODlyXxKA","47 Distance based Detail"));
        list.add(new VideoEntry("wQjknJ-w8sw","48 Strahlende Materials"));
        list.add(new VideoEntry("wyu0XyuzmQQ","49 Fresnel Effekte"));
        list.add(new VideoEntry("A-phLQUILQw","50 Partikelsysteme"));
        list.add(new VideoEntry("OCFxIcCtpsQ","51 Level Of Detail"));
        list.add(new VideoEntry("z5bJHLxnrDE","52 Der Curve Editor"));
        list.add(new VideoEntry("7REjwKwgzDQ","53 Der Sequencer"));
       list.add(new VideoEntry("euDMa2wDs84","54 Sequencer Shots"));
       list.add(new VideoEntry("9IRVb1oOS2M","55 Subscenes und Animationen"));
        list.add(new VideoEntry("jjE5TiOvhD0","56 Cameras"));
       list.add(new VideoEntry("E-BDFuki1xA","57 Slow Motion"));
        list.add(new VideoEntry("_bsvXpOre3M","58 Takes"));
        list.add(new VideoEntry("QojDo0I0IyM","59 Exportieren und Rendern"));
        list.add(new VideoEntry("whmnpxlSoFo","60 Der Master Sequencer"));
        list.add(new VideoEntry("vQ430KHy3mU","61 Fades und Ton"));
        list.add(new VideoEntry("AaGPfOMdEU4","62 Kamerafahrten und Tracking"));
        list.add(new VideoEntry("0Sz3gUuj6zw","63 Sequences aus Blueprints"));
        list.add(new VideoEntry("H6X31sfRbcc","64 Events aus Sequences"));

        // Every getter in this class returns a non-null, non-empty list.
        return list;
    }
    /**
     * Returns a list even for a single episode, with the same type as the longer getters.
     */
    public ArrayList<VideoEntry> getCustomCameraEpisodes(){
        ArrayList<VideoEntry> list= new ArrayList<>();
        list.add(new VideoEntry("Zv4cJf5qdu0","Custom Camera"));
        return list;


    }
    /**
     * Five entries. The titles carry part numbers 1 to 5 in add order, so the number equals index
     * + 1.
     */
    public ArrayList<VideoEntry> getPartEpisodes4(){
        ArrayList<VideoEntry> list= new ArrayList<>();
        list.add(new VideoEntry("eQvPiC8vnG8","Part 1"));
        list.add(new VideoEntry("eF8F5NHZoHQ","Part 2"));
        list.add(new VideoEntry("XUByspYbfkw","Part 3"));
        list.add(new VideoEntry("WB99eW3zKIc","Part 4"));
        list.add(new VideoEntry("QiLHc_zJNvA","Part 5"));
        return list ;
    }
    /**
     * Seven entries, numbered 1 to 7 in the titles with a " - " separator. Index + 1 equals the
     * number.
     */
    public ArrayList<VideoEntry> getFlutterTaxiEpisodes(){
        ArrayList<VideoEntry> list= new ArrayList<>();
        list.add(new VideoEntry("ya1lsXS2Wvw","1 - intro"));
        list.add(new VideoEntry("zP5TXHQ8PZw","2 - connect android and ios to firebase"));
        list.add(new VideoEntry("mYTcA15Do3Q","3 - display google map"));
        list.add(new VideoEntry("Bpf0hRDsm48","4 - show markers on the map"));
        list.add(new VideoEntry("IAIDZxwnEdI","5 - Google maps route between two locations part 1"));
        list.add(new VideoEntry("uir-x_w-O7U","6 - Google maps route between two locations part 2"));
        list.add(new VideoEntry("UdBMZmLCxHE","7 - Advanced State Management Flutter Taxi app"));
        return list;
    }
    /**
     * Twenty entries. The blank lines between the add calls carry no meaning. The number in each
     * title still equals index + 1, so "12 - Initializers" is at index 11.
     */
    public ArrayList<VideoEntry> getSwiftEpisodes3(){
        ArrayList<VideoEntry> list= new ArrayList<>();
        list.add(new VideoEntry("2OZ07fklur8","1 - Variables"));
        list.add(new VideoEntry("BlXrMgmvNBI","2 - Data Types"));
        list.add(new VideoEntry("z_4JuCD0mz8","3 - If Statements"));
        list.add(new VideoEntry("PZEWRDbSn6c","4 - Switch Statements"));
        list.add(new VideoEntry("vxyrLbmm9Oo","5 - Loops Part 1"));
        list.add(new VideoEntry("XDJXLw0Y3Hs","6 - Loops Part 2"));
        list.add(new VideoEntry("2kwyQ5w00Uc","7 - Functions Part 1"));
        list.add(new VideoEntry("jNiBS0bxVQQ","8 - Functions Part 2"));
        list.add(new VideoEntry("ZDzdz52tex4","9 - Classes Part 1"));
        list.add(new VideoEntry("CnvlxNC6FlQ","10 - Inheritance"));
        list.add(new VideoEntry("tHjMdmFlGBo","11 - UIKit"));

        list.add(new VideoEntry("6GvxKCGcZC4","12 - Initializers"));

        list.add(new VideoEntry("uT2IHQpE3ms","13 - Optionals"));
        list.add(new VideoEntry("kmET5JcKcx8","14 - Properties"));

        list.add(new VideoEntry("LUlQTmf1Iek","15 - Initializers Part 2"));

        list.add(new VideoEntry("RFYDvYXsrxQ","16 - Arrays"));
        list.add(new VideoEntry("7srt4mMA3Qw","17 - Dictionaries"));
        list.add(new VideoEntry("U4hGXWKfYy0","18 - Programming Challenges"));
        list.add(new VideoEntry("wpRlKzNS5Y4","19- Solutions"));
        list.add(new VideoEntry("7rIjwmgDBjE","20- Learn Swift In Your Browser"));


        return list;
    }

    /**
     * Twenty-six entries whose titles mix Arabic and Latin text. The leading number equals index +
     * 1, so "26 ..." is the last entry, at index 25.
     */
    public ArrayList<VideoEntry> getXamarinFormsEpisodes(){
        ArrayList<VideoEntry> list= new ArrayList<>();
        // The episode number leads the Java string. Where it shows beside the right-to-left text
        // on screen depends on bidirectional text layout, not on this source order.
        list.add(new VideoEntry("p2dnaaQ9y2g","1 مقدمة عامة"));
        list.add(new VideoEntry("5mLvTbFsHSg","2 أدوات الدورة"));
        list.add(new VideoEntry("lkj1fK9njIs","3 في أعماق أول تطبيق"));
        list.add(new VideoEntry("oqzfdGrO1yo","4 مدخل نظري"));
        list.add(new VideoEntry("DLjKMqBq2ho","5 مدخل عملي"));
        list.add(new VideoEntry("6S0xfTVbJEs","6 التعامل مع الأحداث"));
        list.add(new VideoEntry("NW3l2JPm4c8","7 StackLayout "));
        list.add(new VideoEntry("3LZMJFVnL2c","8 AbsoluteLayout"));
        list.add(new VideoEntry("sA969vISleU","9 RelativeLayout "));
        list.add(new VideoEntry("lsRAcx_5vXg","10 Grid "));
        list.add(new VideoEntry("mNTwgBjSSGc","11 Frame"));
        list.add(new VideoEntry("LZZNLwWIX14","12 ScrollView "));
        list.add(new VideoEntry("piyvrUvC5AY","13 LayoutOptions"));
        list.add(new VideoEntry("DW98q8MzkmA","14 Pages"));
        list.add(new VideoEntry("mAuRKeOWWZA","15 MasterDetailPage "));
        list.add(new VideoEntry("jhzweWwockc","16 NavigationPage"));
        list.add(new VideoEntry("J9J4PvDrZfo","17 TabbedPage"));
        list.add(new VideoEntry("LGBtgDF5N48","18 Gallery "));
        list.add(new VideoEntry("LXD4imom3Gg","19 GestureRecognizers "));
        list.add(new VideoEntry("atiknHjDJY8","20 Images 1"));
        list.add(new VideoEntry("0BC5yaqiiyc","21 Images 2"));
        list.add(new VideoEntry("9emikHOPyHA","22 Images 3"));

        list.add(new VideoEntry("1TYses6gejs","23 Switch "));
        list.add(new VideoEntry("K83WYJsUJJE","24 Picker "));
        list.add(new VideoEntry("JL6DPiqEeo8","25 ListView "));
        list.add(new VideoEntry("tHzUNMyKcCk","26 إنشاء تطبيق موبايل متعدد اللغات"));
        return list;
    }
    /**
     * Thirty entries. The leading number and index + 1 stay in step, so "30- operator overloading"
     * is at index 29. Moving a line means changing its prefix as well.
     */
    public ArrayList<VideoEntry> getDartEpisodes(){
        ArrayList<VideoEntry> list= new ArrayList<>();
        list.add(new VideoEntry("zX17P72xI7Q","1- introduction"));
        list.add(new VideoEntry("3_MV49DiO6k","2- first app"));
        list.add(new VideoEntry("gE_1KeElMQU","3- variables in dart"));
        list.add(new VideoEntry("ScCHqR0_diM","4- comments"));
        list.add(new VideoEntry("xpbh0b5c_90","5- list/arrays"));
        list.add(new VideoEntry("oKzlmo3VN_w","6- arithmetic and logical operators"));
        list.add(new VideoEntry("SLnk68ueTi0","7- import/library"));
        list.add(new VideoEntry("R-zJOlYHCMw","8- read command line input"));
        list.add(new VideoEntry("Y4kb1Wt7X0U","9- If statement"));
        list.add(new VideoEntry("1sMpkSizoYQ","10- ternary operator"));
list.add(new VideoEntry("HKEAo254RRA","11- for loop"));
list.add(new VideoEntry("Z8NUdu0i2Ts","12- while loop"));
list.add(new VideoEntry("YYYcY60qzkY","13- break and continue"));
list.add(new VideoEntry("1EY6t6qR10k","14- switch"));
list.add(new VideoEntry("XUnWnlyxq04","15- functions"));
list.add(new VideoEntry("TtvaDWDgroE","16- optional parameters"));
list.add(new VideoEntry("_0zalBh30k4","17- first-class function"));
list.add(new VideoEntry("Qj1OWSp6rUc","18- anonymous functions"));
list.add(new VideoEntry("XxSwiaK9Sik","19- intro to oop"));
list.add(new VideoEntry("UaJMyjY-vb8","20- classes and objects"));
list.add(new VideoEntry("KLLOBahwDb0","21- constructors"));
list.add(new VideoEntry("1k0RUJwyMXw","22- Cascade notation"));
list.add(new VideoEntry("p3dMp50iRFg","23- inheritance"));
list.add(new VideoEntry("L1CtoobyVSU","24- override"));
list.add(new VideoEntry("6533pEiHZ84","25- Abstract class"));
list.add(new VideoEntry("-XGzhc8mbdA","26- interfaces"));
list.add(new VideoEntry("SHiqmDbexW0","27- mixins"));
list.add(new VideoEntry("AmOuyhWde50","28- static"));
list.add(new VideoEntry("jRw7VPgmyBs","29- enum class"));
list.add(new VideoEntry("EcBTA5d7ftk","30- operator overloading"));
        return list;
    }
    /**
     * Twenty-eight entries, numbered 1 to 28 in add order. "28 - Bootstrap Themes" is at index 27.
     */
    public ArrayList<VideoEntry> getBootstrapEpisodes7(){
        ArrayList<VideoEntry> list= new ArrayList<>();
        list.add(new VideoEntry("xvfm7IpEkBk","1 - Introduction to Bootstrap"));
        list.add(new VideoEntry("nvGXLsuaGmE","2 - How to Use Bootstrap"));
        list.add(new VideoEntry("j_aPWJJJsXM","3 - Bootstrap Grid System"));
        list.add(new VideoEntry("UeHdHsYDggc","4 - Bootstrap Containers"));
        list.add(new VideoEntry("Q6szlOTfv7M","5 - Rows"));
        list.add(new VideoEntry("kkwo2FLs15M","6 - Columns"));
        list.add(new VideoEntry("yVqlQIz1IP0","7 - Column Offsetting"));
        list.add(new VideoEntry("aLPO06gTyEs","8 - Push & Pull"));
        list.add(new VideoEntry("GIC6rMlZwwg","9 - Clearfix"));
        list.add(new VideoEntry("KHkLPJYGPmc","10 - Text Styles"));
        list.add(new VideoEntry("8MvW7pXRj3k","11 - List Styles"));
        list.add(new VideoEntry("CJrPkKOsVbM","12 - Button Styles"));
        list.add(new VideoEntry("KRcjY_Kqdwo","13 - Bootstrap Image Styles"));
        list.add(new VideoEntry("2LKDuQYx-Ik","14 - Visibility"));
        list.add(new VideoEntry("TIdPpVsulQw","15 - Drop-down Menu's"));
        list.add(new VideoEntry("5CjFJ6F8BIQ","16 - Tabs and Pills"));
        list.add(new VideoEntry("qep7IWhqdoo","17 - Navbars"));
        list.add(new VideoEntry("60tnILZzKwE","18 - Navbar Classes"));
        list.add(new VideoEntry("uN7NWfC86PM","19 - Mobile Navbars"));
        list.add(new VideoEntry("uw6ICPFVJzs","20 - Jumbotrons"));
        list.add(new VideoEntry("QmMHw60lfjM","21 - Styling Forms"));
        list.add(new VideoEntry("WFTMGcE732w","22 - Badges & Labels"));
        list.add(new VideoEntry("hHXPNJxuc-A","23 - Panels"));
        list.add(new VideoEntry("yBdjQ9LeIlQ","24 - Tooltips"));
        list.add(new VideoEntry("xReQ_nQbdmA","25 - Carousels"));
        list.add(new VideoEntry("jp_p6wCkc9I","26 - Modal Pop-ups"));
        list.add(new VideoEntry("w_e4u0px04c","27 - Accordions"));
        list.add(new VideoEntry("FiCtolh3hX4","28 - Bootstrap Themes"));
        return list;

    }
    /**
     * Five entries whose number prefixes follow add order. Moving a line also means changing its
     * prefix.
     */
    public ArrayList<VideoEntry> getBootstrap4Episodes(){
        ArrayList<VideoEntry> list= new ArrayList<>();
        list.add(new VideoEntry("tX_4HTQ6Pgc","1- Grid System"));
        list.add(new VideoEntry("AW3SppO7qfY","2- Bootstrap 4 Tutorial"));
        list.add(new VideoEntry("6M74rkwQP5g","3- Bootstrap 4(Part 1 Tutorial)"));
        list.add(new VideoEntry("P2P2QrG59E8","4- Bootstrap 4(Part 2 Tutorial)"));
        list.add(new VideoEntry("_ppokd_g72w","5- Migrate from Bootstrap 3to4"));
        return list;
    }
    /**
     * One entry, returned as a list like the other getters.
     */
    public ArrayList<VideoEntry> getPizzaAppEpisodes(){
        ArrayList<VideoEntry> list= new ArrayList<>();
        list.add(new VideoEntry("aK_K5p3zSQs","Pizza Ordering App"));
        return  list;
    }
}
