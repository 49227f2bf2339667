package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Each getter builds and returns a fresh list from literals and reads no state of the activity, so
 * it gives the same result whenever it is called on this instance.
 */
public class episodes extends AppCompatActivity
{
    /**
     * Returns 29 CSS entries in insertion order, so index i holds the title numbered i + 1, for
     * example index 0 is "1 - Introduction" and index 28 is "29 - Media". Each call allocates a
     * new ArrayList, so a caller that adds, removes or reorders entries does not change what later
     * calls return.
     */
    public ArrayList<Lessons.VideoEntry> getCssEpisodes2()  {

        // create new episode list
        ArrayList<Lessons.VideoEntry> episodes  = new ArrayList<>();

        // add individual episodes to list
        episodes .add(new Lessons.VideoEntry("Iu1T7j2FA4M","1 - Introduction"));
        // Entries must stay in ascending numeric order; the list keeps the order of the add calls
        // and nothing here sorts it.
        episodes .add(new Lessons.VideoEntry("RzPQgZWZcqw","2 - Syntax"));
        episodes .add(new Lessons.VideoEntry("-wU_iQ38DF0","3 - Element Styling"));
        episodes .add(new Lessons.VideoEntry("cmyVI_zqbQw","4 - Element Background"));

        episodes .add(new Lessons.VideoEntry("dBrqhIsdAU8","5 - Text Part 1"));
        episodes .add(new Lessons.VideoEntry("fygWBZP6e3k","6 - Text Part 2"));

        episodes .add(new Lessons.VideoEntry("n48ICr4QvnQ","7 - Font Properties"));

        episodes .add(new Lessons.VideoEntry("zOhK3__GWl8","8 - Links"));

        episodes .add(new Lessons.VideoEntry("oidOpFIlBOA","9 - Lists Properties"));

        episodes .add(new Lessons.VideoEntry("_ohhEDk_DHs","10 - Box Model Properties"));
        episodes .add(new Lessons.VideoEntry("z2GtrG2o6V0","11 - Border"));
        episodes .add(new Lessons.VideoEntry("dQdRzpuopWI","12 - Margin"));
        episodes .add(new Lessons.VideoEntry("HcFws0OIOl4","13 - Padding"));
        episodes .add(new Lessons.VideoEntry("lWa6UKQIaNg","14 - Dimensions - Width / Height"));
        episodes .add(new Lessons.VideoEntry("wZP2NZA0bCI","15 - Display - Inline"));
        episodes .add(new Lessons.VideoEntry("wNfpNJRuSJk","16 - Position - Static"));
        episodes .add(new Lessons.VideoEntry("8NTB84hPlEw","17 - Float - Left, Right, None"));
        episodes .add(new Lessons.VideoEntry("LIAvyNGQmXs","18 - Grouping Similar Selectos"));
        episodes .add(new Lessons.VideoEntry("lDBvdlu_v1I","19 - Nesting and How it Work"));
        episodes .add(new Lessons.VideoEntry("cB_jZuHnLAg","20 - Overflow"));


        episodes .add(new Lessons.VideoEntry("LMmFeKQ1xLg","21 - Visibility - Visible, Hidden"));
        episodes .add(new Lessons.VideoEntry("wmV4644NicQ","22 - Z index - Auto, Number"));
        episodes .add(new Lessons.VideoEntry("ZVBmrwAsKK0","23 - Content - How to Add it to Elements"));
        episodes .add(new Lessons.VideoEntry("PXQ46fBVx1c","24 - Mouse Cursor"));
        episodes .add(new Lessons.VideoEntry("qM7kGb1t2EI","25 - Outline - Width, Style, Color"));
        episodes .add(new Lessons.VideoEntry("H9Zlcg5L9no","26 - Selectors"));
        episodes .add(new Lessons.VideoEntry("h8_H9HTXOj0","27 - Pseudo Classes"));
        episodes .add(new Lessons.VideoEntry("IhWh56p1D14","28 - Attributes"));
        episodes .add(new Lessons.VideoEntry("deaQsu1tXNU","29 - Media"));





        return episodes ;
    }


    /**
     * Returns 44 Ruby on Rails entries, numbered 1 to 44, at indices 0 to 43. Titles here use "N-
     * " rather than the "N - " used in the CSS list, so code that strips or parses the leading
     * number cannot assume one separator.
     */
    public ArrayList<Lessons.VideoEntry> getRubyEpisodes2()  {

        // create new episode list
        ArrayList<Lessons.VideoEntry> episodes  = new ArrayList<>();

        // add individual episodes to list
        episodes .add(new Lessons.VideoEntry("nhJzwgxId4I","1- Ruby on Rails intro"));
        episodes .add(new Lessons.VideoEntry("E8XOLZSmNF8","2- Ruby on Rails install on Windows"));
        episodes .add(new Lessons.VideoEntry("K1gRUrDiSSo","3- Ruby on Rails install on Linux"));
        episodes .add(new Lessons.VideoEntry("9KMjEfQYRHQ","4- Ruby on Rails create project"));

        episodes .add(new Lessons.VideoEntry("NopMWDlt0pU","5- Ruby on Rails routing pages"));
        episodes .add(new Lessons.VideoEntry("yWSfn5QygIs","6- Ruby on Rails project components"));
        episodes .add(new Lessons.VideoEntry("XkwxiQAK6ZU","7- Ruby on Rails Active record"));
        episodes .add(new Lessons.VideoEntry("8jabQ9Ttf5c","8- Ruby on Rails MVC architecture"));
        episodes .add(new Lessons.VideoEntry("z40rNlrKyfM","9- Ruby on Rails RVM"));
        episodes .add(new Lessons.VideoEntry("5YWwORfzaZ4","10- Ruby on Rails Bundle install"));
        // This title has no space after the dash ("11-Ruby"), unlike its neighbours; it is kept
        // exactly as written.
        episodes .add(new Lessons.VideoEntry("vZofsjn4xGI","11-Ruby on Rails MVC method"));
        episodes .add(new Lessons.VideoEntry("fkDlvbmrTfU","12- Ruby on Rails MySQL connection"));
        episodes .add(new Lessons.VideoEntry("k2TRIi79uQQ","13- Ruby on Rails MySQL setup"));
        episodes .add(new Lessons.VideoEntry("t7gcOK1tovo","14- Ruby on Rails framework architecture"));
        episodes .add(new Lessons.VideoEntry("-RgRN8GJ8NI","15- Ruby on Rails render & redirect pages"));
        episodes .add(new Lessons.VideoEntry("03AFkVxc7ZU","16- Ruby on Rails ERB templates"));
        episodes .add(new Lessons.VideoEntry("8tcSa-ccxT0","17- Ruby on Rails links with pages"));
        episodes .add(new Lessons.VideoEntry("-BFXtZLEyCA","18- Ruby on Rails URL params"));
        episodes .add(new Lessons.VideoEntry("mE9MYHjK6EI","19- Ruby on Rails Database"));
        episodes .add(new Lessons.VideoEntry("LjU3c5PstlQ","20- Ruby on Rails migrations"));
        episodes .add(new Lessons.VideoEntry("6WECX-ynwOQ","21- Ruby on Rails migrations & database"));
        episodes .add(new Lessons.VideoEntry("cgTU51tJmic","22- Ruby on Rails migrations commands"));
        episodes .add(new Lessons.VideoEntry("KxR8D5TYP74","23- migrations troubleshooting"));
        // Entries 23 and 24 share the text "migrations troubleshooting", so titles are not unique
        // within a list and cannot serve as lookup keys; the first string of each pair differs.
        episodes .add(new Lessons.VideoEntry("V1Gr3x0sOVI","24- migrations troubleshooting"));

        episodes .add(new Lessons.VideoEntry("EozQMn0AL04","25- Ruby on Rails create Models"));
        // From here some titles drop the "Ruby on Rails" prefix, so title length and wording vary
        // within this list.
        episodes .add(new Lessons.VideoEntry("EAc7tc1V2b4","26- play with Models"));
        episodes .add(new Lessons.VideoEntry("XcV3_WwD400","27- Ruby on Rails console"));
        episodes .add(new Lessons.VideoEntry("_9WdaAImQsQ","28- console with database"));
        episodes .add(new Lessons.VideoEntry("Ds72NeTjI60","29- database relations"));
        episodes .add(new Lessons.VideoEntry("3cLg3K5O_2Y","30- Ruby on Rails CRUD database"));
        episodes .add(new Lessons.VideoEntry("VrU-igpiSTQ","31- Ruby on Rails database expression"));
        episodes .add(new Lessons.VideoEntry("nfWyPSD8lfI","32- CRUD methods database"));
        episodes .add(new Lessons.VideoEntry("y8KCqH4G14A","33- Ruby on Rails CRUD database"));
        episodes .add(new Lessons.VideoEntry("xK8UcweGvrI","34- Ruby on Rails CRUD database"));
        episodes .add(new Lessons.VideoEntry("Ppm-rn03Tjg","35- migration & database #1"));
        episodes .add(new Lessons.VideoEntry("Wt2xstEfkP0","36- migration & database #2"));
        episodes .add(new Lessons.VideoEntry("JUbgo3hgHxs","37- debuging & migration"));
        episodes .add(new Lessons.VideoEntry("-8o_p0seoIE","38- build CMS in one step"));
        episodes .add(new Lessons.VideoEntry("aVbwpKhf5wk","39- Edit CMS files"));
        episodes .add(new Lessons.VideoEntry("r5QNntagBq4","40- User authentication"));
        episodes .add(new Lessons.VideoEntry("33mDPWmXA_0","41- User page & routing"));
        episodes .add(new Lessons.VideoEntry("lr-DJ1urorA","42- add CSS bootstrap framework"));
        episodes .add(new Lessons.VideoEntry("uqThynlPQhk","43- Layout add Javascript and CSS"));
        episodes .add(new Lessons.VideoEntry("cPf4uJeg1PQ","44- Ruby on Rails Where to Go"));





        return episodes ;
    }



    /**
     * Returns 71 C++ entries, numbered 1 to 71, at indices 0 to 70.
     */
    public ArrayList<Lessons.VideoEntry> getCppEpisodes()  {

        // create new episode list
        ArrayList<Lessons.VideoEntry> episodes  = new ArrayList<>();

        // add individual episodes to list
        episodes .add(new Lessons.VideoEntry("18c3MTX0PK0","1- Welcome to C++"));
        episodes .add(new Lessons.VideoEntry("1OsGXuNA5cc","2- Setup C++ on Windows"));
        episodes .add(new Lessons.VideoEntry("1E_kBSka_ec","3- Setup C++ on Mac"));
        episodes .add(new Lessons.VideoEntry("LKLuvoY6U0I","4- Setup C++ on Linux"));
        episodes .add(new Lessons.VideoEntry("SfGuIVzE_Os","5- How C++ Works"));
        episodes .add(new Lessons.VideoEntry("3tIqpEmWMLI","6- Compiler Works"));
        episodes .add(new Lessons.VideoEntry("H4s55GgAg0I","7- C++ Linker Works"));
        // Several C++ titles end with a trailing space, such as "8- Variables "; the space is part
        // of the string, so an exact comparison against a trimmed title will not match.
        episodes .add(new Lessons.VideoEntry("zB9RI8_wExo","8- Variables "));
        episodes .add(new Lessons.VideoEntry("V9zuox47zr0","9- Functions "));
        episodes .add(new Lessons.VideoEntry("9RJTQmK0YPI","10- Header Files"));
        episodes .add(new Lessons.VideoEntry("0ebzPwixrJA","11- How to DEBUG "));
        episodes .add(new Lessons.VideoEntry("qEgCT87KOfc","12- if statements"));
        episodes .add(new Lessons.VideoEntry("qeH9Xv_90KM","13- BEST Visual Studio"));
        episodes .add(new Lessons.VideoEntry("_1AwR-un4Hk","14- for loops, while loops"));
        episodes .add(new Lessons.VideoEntry("a3IZ8WaIFAA","15- continue, break, return"));
        episodes .add(new Lessons.VideoEntry("DTxHyVn0ODg","16- POINTERS "));
        episodes .add(new Lessons.VideoEntry("IzoFn3dfsPA","17- REFERENCES"));
        episodes .add(new Lessons.VideoEntry("2BP8NhxjrO0","18- CLASSES "));
        episodes .add(new Lessons.VideoEntry("fLgTtaqqJp0","19- CLASSES vs STRUCTS"));
        episodes .add(new Lessons.VideoEntry("3dHBFBw13E0","20- Write a C++ Class"));
        episodes .add(new Lessons.VideoEntry("f3FVU-iwNuA","21- Static in C++"));
        episodes .add(new Lessons.VideoEntry("V-BFlMrBtqQ","22- Static for Classes and Structs"));
        episodes .add(new Lessons.VideoEntry("f7mtWD9GdJ4","23- Local Static"));
        episodes .add(new Lessons.VideoEntry("x55jfOd5PEE","24- ENUMS "));
        episodes .add(new Lessons.VideoEntry("FXhALMsHwEY","25- Constructors"));
        episodes .add(new Lessons.VideoEntry("D8cWquReFqw","26- Destructors "));
        episodes .add(new Lessons.VideoEntry("X8nYM8wdNRE","27- Inheritance "));
        episodes .add(new Lessons.VideoEntry("oIV2KchSyGQ","28- Virtual Functions"));
        episodes .add(new Lessons.VideoEntry("UWAdd13EfM8","29- Interfaces "));
        episodes .add(new Lessons.VideoEntry("6OVQ8nh3KP0","30- Visibility"));
        episodes .add(new Lessons.VideoEntry("ENDaJi08jCU","31- Arrays"));
        episodes .add(new Lessons.VideoEntry("ijIxcB9qjaU","32- How Strings Work"));
        episodes .add(new Lessons.VideoEntry("FeHZHF0f2dw","33- String Literals"));
        episodes .add(new Lessons.VideoEntry("4fJBrditnJU","34- CONST "));
        episodes .add(new Lessons.VideoEntry("bP9z3H3cVMY","35- The Mutable Keyword"));
        episodes .add(new Lessons.VideoEntry("1nfuYMXjZsA","36- Member Initializer Lists"));
        episodes .add(new Lessons.VideoEntry("ezqsL-st8qg","37- Ternary Operators"));
        episodes .add(new Lessons.VideoEntry("Ks97R1knQDY","38- INSTANTIATE OBJECTS"));
        episodes .add(new Lessons.VideoEntry("NUZdUSqsCs4","39- NEW Keyword"));
        episodes .add(new Lessons.VideoEntry("Rr1NX1lH3oE","40- Explicit Keyword"));
        episodes .add(new Lessons.VideoEntry("mS9755gF66w","41- OPERATORS "));
        // The escaped quotes put literal double-quote characters into the title, which reads 42-
        // "this" keyword.
        episodes .add(new Lessons.VideoEntry("Z_hPJ_EhceI","42- \"this\" keyword"));
        episodes .add(new Lessons.VideoEntry("iNuTwvD6ciI","43- Object Lifetime"));
        episodes .add(new Lessons.VideoEntry("UOB7-B2MfwA","44- SMART POINTERS"));
        episodes .add(new Lessons.VideoEntry("BvR1Pgzzr38","45- Copy Constructors"));
        episodes .add(new Lessons.VideoEntry("4p3grlSpWYA","46- Arrow Operator"));
        episodes .add(new Lessons.VideoEntry("PocJ5jXv8No","47- Dynamic Arrays"));
        episodes .add(new Lessons.VideoEntry("HcESuwmlHEY","48- Optimizing "));
        episodes .add(new Lessons.VideoEntry("or1dAmUO8k0","49- Static Linking"));
        episodes .add(new Lessons.VideoEntry("pLy69V2F_8M","50- Using Dynamic Libraries"));
        episodes .add(new Lessons.VideoEntry("Wt4dxDNmDA8","51- Working with Libraries"));
        episodes .add(new Lessons.VideoEntry("3cm0VckC8q0","52- Return Values"));
        episodes .add(new Lessons.VideoEntry("I-hZkUa9mIs","53- Templates "));
        episodes .add(new Lessons.VideoEntry("wJ1L2nSIV1s","54- Stack vs Heap Memory"));
        episodes .add(new Lessons.VideoEntry("j3mYki1SrKE","55- Macros "));
        episodes .add(new Lessons.VideoEntry("2vOPEuiGXVo","56- The \"auto\" keyword"));
        episodes .add(new Lessons.VideoEntry("Hw42GkHPyvk","57- Static Arrays"));
        episodes .add(new Lessons.VideoEntry("p4sDgQ-jao4","58- Function Pointers"));
        episodes .add(new Lessons.VideoEntry("mWgmBBz0y8c","59- Lambdas "));
        // The title holds one opening quote and no closing quote; the text is stored exactly as
        // written.
        episodes .add(new Lessons.VideoEntry("4NYC-VU-svE","60- why I don't \"using namespace"));
        episodes .add(new Lessons.VideoEntry("ts1Eek5w7ZA","61- Namespaces"));
        episodes .add(new Lessons.VideoEntry("wXBcwHwIt_I","62- Threads"));
        episodes .add(new Lessons.VideoEntry("oEx5vGNFrLk","63- Timing "));
        episodes .add(new Lessons.VideoEntry("gNgUMA_Ur0U","64- Multidimensional Arrays"));
        episodes .add(new Lessons.VideoEntry("x0uUKWJzSO4","65- Sorting"));
        episodes .add(new Lessons.VideoEntry("8egZ_5GA9Bc","66- Type Punning"));
        episodes .add(new Lessons.VideoEntry("6uqU9Y578n4","67- Unions "));
        episodes .add(new Lessons.VideoEntry("jELbKhGkEi0","68- Virtual Destructors"));
        episodes .add(new Lessons.VideoEntry("pWZS1MtxI-A","69- Casting "));
        episodes .add(new Lessons.VideoEntry("9ncNA6Co2Nk","70- Action Breakpoints"));
        episodes .add(new Lessons.VideoEntry("CWglkNBUmD4","71- Safety in modern"));



        return episodes ;
    }

    /**
     * Returns 5 Android entries, numbered 1 to 5; "Network (1)" and "Network (2)" are separate
     * entries in that order.
     */
    public ArrayList<Lessons.VideoEntry> getAndroidEpisodes2()  {

        // create new episode list
        ArrayList<Lessons.VideoEntry> episodes  = new ArrayList<>();

        // add individual episodes to list
        episodes .add(new Lessons.VideoEntry("YiSJKFlTBgY","1 - Start XML Design"));
        episodes .add(new Lessons.VideoEntry("yKD5djQMvK8","2 - ListView Adapter"));
        episodes .add(new Lessons.VideoEntry("Y7EgYJLsKy8","3 - Network (1)"));
        episodes .add(new Lessons.VideoEntry("GElrS9H-2GM","4 - Network (2)"));
        episodes .add(new Lessons.VideoEntry("Di4HsV2ATlw","5 - AsyncTask class"));

        return episodes ;
    }

    /**
     * Returns a list with a single entry whose title carries no leading number, so callers must
     * not expect a "N - " prefix in every list.
     */
    public ArrayList<Lessons.VideoEntry> getDesignEpisodes()  {

        // create new episode list
        ArrayList<Lessons.VideoEntry> episodes  = new ArrayList<>();

        // add individual episodes to list
        episodes .add(new Lessons.VideoEntry("kcrOAF473LM","MODERN DESIGN"));


        return episodes ;
    }

    /**
     * Returns a single-entry list; like the design list, the title has no number prefix.
     */
    public ArrayList<Lessons.VideoEntry> getSocialEpisodes()  {

        // create new episode list
        ArrayList<Lessons.VideoEntry> episodes  = new ArrayList<>();

        // add individual episodes to list
        episodes .add(new Lessons.VideoEntry("4TSaOmzdiEc","HWA Social"));


        return episodes ;
    }

    /**
     * Returns 26 entries, and here the title number does not match index + 1. Index 0 is "0
     * Preface", index 1 is "0.5- Resources & Communication", and "1- Lecture 1 Part 1\2" sits at
     * index 2, so title N is at index N + 1 for N from 1 to 24.
     */
    public ArrayList<Lessons.VideoEntry> getLectureEpisodes()  {

        // create new episode list
        ArrayList<Lessons.VideoEntry> episodes  = new ArrayList<>();

        // add individual episodes to list
        episodes .add(new Lessons.VideoEntry("O0s45P3Ix9g","0 Preface"));
        // The half-step number "0.5" shows that these prefixes are free text; parsing them as
        // integers would fail on this entry.
        episodes .add(new Lessons.VideoEntry("ohDVO8GBaoE","0.5- Resources & Communication"));

        // In Java source "\\" is one backslash, so this title displays as "Part 1\2". Lectures 1,
        // 2, 6 and 7 use a backslash while lectures 3, 4 and 5 use a forward slash, and the
        // characters are stored exactly as written.
        episodes .add(new Lessons.VideoEntry("Dl1Vgt2oYTg","1- Lecture 1 Part 1\\2"));
        episodes .add(new Lessons.VideoEntry("KvFm9kEbmlg","2- Lecture 1 Part 2\\2"));
        episodes .add(new Lessons.VideoEntry("sr0lvA_Q_Ac","3- Lecture 2 Part 1\\3"));
        episodes .add(new Lessons.VideoEntry("RWxkv0M7v_I","4- Lecture 2 Part 2\\3"));
        episodes .add(new Lessons.VideoEntry("TlC9zqlAyZM","5- Lecture 2 Part 3\\3"));
        // A forward slash separates the part numbers in this entry and the next three, unlike the
        // backslash entries above and below.
        episodes .add(new Lessons.VideoEntry("D8O5S0FeRSw","6- Lecture 3 Part 1/2"));
        episodes .add(new Lessons.VideoEntry("0ZA1vt7eS-I","7- Lecture 3 Part 2/2"));
        episodes .add(new Lessons.VideoEntry("PLwxesiH-EY","8- Lecture 4 Part 1/2"));
        episodes .add(new Lessons.VideoEntry("-i3M6bK1UYY","9- Lecture 4 Part 2/2"));
        episodes .add(new Lessons.VideoEntry("AzgXitNWB_k","10- Lecture 5 Part 1/2"));
        episodes .add(new Lessons.VideoEntry("OWN91h_XcnI","11- Lecture 5 Part 2/2"));
        episodes .add(new Lessons.VideoEntry("y-HM7eKH3Dw","12- Lecture 6 Part 1\\2"));
        episodes .add(new Lessons.VideoEntry("6ZPR37GgjLU","13- Lecture 6 Part 2\\2"));
        episodes .add(new Lessons.VideoEntry("d_MbwwTSwDQ","14- Lecture 7 Part 1\\2"));
        episodes .add(new Lessons.VideoEntry("Ds8m2QWVzT8","15- Lecture 7 Part 2\\2"));
        // Lecture 8 is a single entry with no part suffix.
        episodes .add(new Lessons.VideoEntry("oQ3fjeZTo-8","16- Lecture 8"));
        // The activities are numbered 1 to 7 in their titles, separate from the leading list
        // number.
        episodes .add(new Lessons.VideoEntry("aNAlVRsDoaA","17- Students Activities - 1"));
        episodes .add(new Lessons.VideoEntry("MRgNQV-2A8I","18- Students Activities - 2"));
        episodes .add(new Lessons.VideoEntry("SkUeq-oynGU","19- Students Activities - 3"));
        episodes .add(new Lessons.VideoEntry("aMemShJHdUc","20- Students Activities - 4"));
        episodes .add(new Lessons.VideoEntry("rYEG2mr8_Qk","21- Students Activities - 5"));
        episodes .add(new Lessons.VideoEntry("4jR2NTwtzXc","22- Students Activities - 6"));
        episodes .add(new Lessons.VideoEntry("lcpINX1dOVY","23- Students Activities - 7"));
        // The last entry has no activity number and uses a lowercase "activities", unlike entries
        // 17 to 23; it is stored as written.
        episodes .add(new Lessons.VideoEntry("fgC-3WEeD8A","24- Students activities"));


        return episodes ;
    }

}
