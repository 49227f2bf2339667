package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Every getter builds a new list on each call and reads no field or activity state, so its content
 * is fixed by the add calls alone. A caller can change the returned list without affecting later
 * calls or other callers.
 */
public class episodes extends AppCompatActivity {


    /**
     * Holds 17 entries in the order they are added. The position is the title's leading number
     * minus one, e.g. "17 display sqlite data #3" is at index 16.
     */
    public ArrayList<VideoEntry> getSqliteEpisodes(){
        ArrayList<VideoEntry> listSq = new ArrayList<VideoEntry>();
        // Each entry pairs a key string with its display title. The two arguments must move
        // together: reordering or editing only one side attaches a title to another entry's key.
        // The strings are passed verbatim, spaces included, and nothing here trims or renumbers
        // them.
        listSq.add(new VideoEntry("lXmeQHBDAP8","1 Introduction"));
        listSq.add(new VideoEntry("WRrB7WUj4zQ","2 Creating table"));
        listSq.add(new VideoEntry("3e5umHntt6w","3 Creating table part 2"));
        listSq.add(new VideoEntry("OmW1gkVb0QY","4 pull sqlite database"));
        listSq.add(new VideoEntry("SX8qRKzaYGQ","5 pull sqlite database new V"));
        listSq.add(new VideoEntry("4_MTudbHgz8","6 inserting data"));
        listSq.add(new VideoEntry("rXD4UQ67Jh8","7 read data from sqlite"));
        listSq.add(new VideoEntry("4mqqM4RHrp8","8 read data from sqlite #2"));
        listSq.add(new VideoEntry("wU6MMr6bSnk","9 update data "));
        listSq.add(new VideoEntry("zX5sGVWZX6Y","10 delete data"));
        listSq.add(new VideoEntry("Tfdos1nVGz0","11 sign in & sign up"));
        listSq.add(new VideoEntry("EO4hQ3n0p4o","12 sign in & sign up #2"));
        listSq.add(new VideoEntry("Wx6L6NSy9Hc","13 sign in and sign up #3"));
        listSq.add(new VideoEntry("XB1w1VP0DYY","14 sign in and sign up #4"));
        listSq.add(new VideoEntry("mjNE1wcg828","15 display sqlite data"));
        listSq.add(new VideoEntry("Sfw7ok4q4A0","16 display sqlite data #2"));
        listSq.add(new VideoEntry("QTa0dz0eVmA","17 display sqlite data #3"));

        return  listSq;
    }

    /**
     * Holds 44 entries. "44 Arithmetic Operators" is at index 43, so size() equals the last title
     * number.
     */
    public ArrayList<VideoEntry> getMysqlEpisodes(){
        ArrayList<VideoEntry> listSq2 = new ArrayList<VideoEntry>();
        listSq2.add(new VideoEntry("DftlOK7fCtc","1 Intro & Whats MySQ"));
        listSq2.add(new VideoEntry("z4j4S6GsxaU","2 The Needed Tools"));
        listSq2.add(new VideoEntry("9p7ugFU9dvs","3 Syntax & Some Info"));
        listSq2.add(new VideoEntry("ctZ4r3OfD1Y","4 Connect With PDO"));
        listSq2.add(new VideoEntry("eOxMy_iDitI","5 Data Type - Numeric"));
        listSq2.add(new VideoEntry("_-FjFtMPZAc","6 Date & Time"));
        listSq2.add(new VideoEntry("CpBZVbtKgCc","7 String"));
        listSq2.add(new VideoEntry("pUnWUckQuKE","8 Deal With Databases"));
        listSq2.add(new VideoEntry("bYx8D2nQFjw","9 Create, Drop, Show Status"));
        listSq2.add(new VideoEntry("GQxTVYMf424","10 Rename, Change Type"));
        listSq2.add(new VideoEntry("lt8kizMJ4dU","11 Tables - Alter"));
        listSq2.add(new VideoEntry("QM8YKY6-LpQ","12 Tables - Advanced"));
        listSq2.add(new VideoEntry("QJx4CLYzeSI","13 Constraint - Intro"));
        listSq2.add(new VideoEntry("VnR4ElaU3c0","14 Constraint - Not Null, Unique"));
        listSq2.add(new VideoEntry("Q37DX3-tuVg","15 Primary Key"));
        listSq2.add(new VideoEntry("7nq3k6iPnY0","16 Foreign Key Intro"));
        listSq2.add(new VideoEntry("NpH6MNz0UFM","17 Foreign Key Test Relation"));
        listSq2.add(new VideoEntry("pFAVhHvjMk8","18 Foreign Key Update, Delete"));
        listSq2.add(new VideoEntry("nTwaI81AG1M","19 Foreign Key One To One"));
        listSq2.add(new VideoEntry("cDPIFF7f-pw","20 Foreign Key One To Many"));
        listSq2.add(new VideoEntry("sczhWxKeD2s","21 Foreign Key Many To Many"));
        listSq2.add(new VideoEntry("tUArSgsi9tA","22 Left, Right, Mid"));
        listSq2.add(new VideoEntry("McOxD4jcG6o","23 Length, Char_Length"));
        listSq2.add(new VideoEntry("10J_EjSCV_U","24 Upper, Lower"));
        listSq2.add(new VideoEntry("htxX3l6D39s","25 Repeat, Reverse, Replace"));
        listSq2.add(new VideoEntry("1ohrgf-72y0","26 Concat, Concat_Ws"));
        listSq2.add(new VideoEntry("-zd9gcP0_Cw","27 Insert"));
        listSq2.add(new VideoEntry("_8C0nVIL5Gk","28 Trim, Rtrim, Ltrim"));
        listSq2.add(new VideoEntry("pGhyn9Ko__g","29 LPad, RPad"));
        listSq2.add(new VideoEntry("l0Wi9OlY6sk","30 Ceil, Floor, Round"));
        listSq2.add(new VideoEntry("AXsB-n7n3O8","31 Mod, Truncate, Pow"));
        listSq2.add(new VideoEntry("oqM7x7TWRhU","32 Curtime, Curdate, Now"));
        listSq2.add(new VideoEntry("xHtEP_KurzQ","33 Day, Dayname"));
        listSq2.add(new VideoEntry("lnoizliyD0U","34 Month, Hour, Minute"));
        listSq2.add(new VideoEntry("rfxZ_JQVFzY","35 DateDiff "));
        listSq2.add(new VideoEntry("r7IxZzX9J8k","36 Date_Add, Date_Sub, Last_Day"));
        listSq2.add(new VideoEntry("YHR6js9eHHQ","37 Between And Not Between"));
        listSq2.add(new VideoEntry("db3skJVH3Jg","38 In, Not In"));
        listSq2.add(new VideoEntry("rQPccnItU3g","39 Like, Not Like"));
        listSq2.add(new VideoEntry("ukzDmri8M7A","40 Comparison Operators"));
        listSq2.add(new VideoEntry("2rXwrlrGRKc","41 And, Or, Xor, Not"));
        listSq2.add(new VideoEntry("ZWpat_A-1Q8","42 If"));
        listSq2.add(new VideoEntry("wkuKvWOoagQ","43 Case"));
        listSq2.add(new VideoEntry("EhSLy9WtdK8","44 Arithmetic Operators"));


        return  listSq2;
    }

    /**
     * Holds 14 entries numbered from 1, so index 13 holds "14 - MathML".
     */
    public ArrayList<VideoEntry> getHtml5Episodes(){
        ArrayList<VideoEntry> listHtml5 = new ArrayList<VideoEntry>();
        listHtml5.add(new VideoEntry("FHgwZcN9w7A","1 - Introduction to HTML 5"));
        listHtml5.add(new VideoEntry("PeifcSYWDgQ","2 - Semantics "));
        listHtml5.add(new VideoEntry("6lC12Gx6UqM","3 - Inline Elements"));
        listHtml5.add(new VideoEntry("NJWxxrz8uJI","4 - Input Types 2.0"));
        listHtml5.add(new VideoEntry("o-ZcFeTxvJA","5 - Form Attributes"));
        listHtml5.add(new VideoEntry("eag8yJyCUfA","6 - Forms 2.0"));
        listHtml5.add(new VideoEntry("lO_4XDPAyvI","7 - input Attributes"));
        listHtml5.add(new VideoEntry("pTo2BS9O6Bw","8 - Graphics Canvas Part 1"));
        listHtml5.add(new VideoEntry("N__2yHk2bY4","9 - Graphics Canvas Part 2"));
        listHtml5.add(new VideoEntry("tX1h0K_SBTI","10 - Multimedia Part 1"));
        listHtml5.add(new VideoEntry("8z9jOL2SPbg","11 - Multimedia Part 2"));
        listHtml5.add(new VideoEntry("dlvgVEzPNrc","12 - Graphics Canvas Part 3"));
        listHtml5.add(new VideoEntry("lWnm71QrMsg","13 - Introduction to SVG"));
        listHtml5.add(new VideoEntry("gAux-vNEuIU","14 - MathML"));
        







        return  listHtml5;
    }

    /**
     * This list numbers its titles from 0, so the position equals the title number: "23- OOP in
     * JavaScript" sits at index 23 and size() is 24. The other lists start at 1, so code that
     * turns a position into an episode number must not apply one fixed offset to every list.
     */
    public ArrayList<VideoEntry> getJavascriptEpisodes2(){
        ArrayList<VideoEntry> JavaScript2 = new ArrayList<VideoEntry>();
        JavaScript2.add(new VideoEntry("TgB6RXP6QI0","0 - What is JavaScript"));
        JavaScript2.add(new VideoEntry("svrFJeLTvHI","1 - JavaScript"));
        JavaScript2.add(new VideoEntry("VoBMPWLJdJ8","2 - JavaScript|| Variables"));
        JavaScript2.add(new VideoEntry("CQYoKFm6w3w","3 - JavaScript|| Output"));
        JavaScript2.add(new VideoEntry("HAgXatni3Kk","4 - array and object"));
        JavaScript2.add(new VideoEntry("r-wiM5jY03E","5 - JavaScript and ASP.NET"));
        JavaScript2.add(new VideoEntry("cB706ocuZLE","6 - function"));
        JavaScript2.add(new VideoEntry("OyxepFeYrMg","7 - loop"));
        JavaScript2.add(new VideoEntry("Fr01JerE2-k","8 - global variables"));
        JavaScript2.add(new VideoEntry("30wzKqSdtTg","9 - if else"));
        JavaScript2.add(new VideoEntry("LO4MRAZrLAQ","10 - switch"));
        JavaScript2.add(new VideoEntry("FSUzeXsw9WY","11 - try catch"));
        JavaScript2.add(new VideoEntry("cELDRUOjxGo","12 - debuger"));
        JavaScript2.add(new VideoEntry("rAOYy2ik3Ws","13 - Work with Json"));
        JavaScript2.add(new VideoEntry("WOmXDIHO0qY","14 - timer"));
        JavaScript2.add(new VideoEntry("UQFszKyiXMM","15 - popup boxes"));
        JavaScript2.add(new VideoEntry("1rSEcFgwLLQ","16 - convert between date type"));
        JavaScript2.add(new VideoEntry("6VvEnjx3loQ","17 - Closures"));
        JavaScript2.add(new VideoEntry("UrfvmnHkVjM","18 - Events"));
        JavaScript2.add(new VideoEntry("XQyz6KvRktw","19 - validation"));
        JavaScript2.add(new VideoEntry("n7YPlKEHY0o","20 - addEventListener"));
        JavaScript2.add(new VideoEntry("3Mam2lspB3c","21 - Eval"));
        JavaScript2.add(new VideoEntry("brpyB380O0Q","22 - Files and folder calls "));
        JavaScript2.add(new VideoEntry("EsljEaAsF84","23- OOP in JavaScript"));





        return  JavaScript2;
    }

    /**
     * Holds 7 entries. The title formats differ across lists: "1-" here, "1 - " in the HTML5 list
     * and a bare "1 " in the SQLite list. Code that parses the number from a title cannot rely on
     * one separator.
     */
    public ArrayList<VideoEntry> getKotlinEpisodes2(){
        ArrayList<VideoEntry> Kotlin2 = new ArrayList<VideoEntry>();
        Kotlin2.add(new VideoEntry("jFtCkQakQws","1- installation and Hello World"));
        Kotlin2.add(new VideoEntry("H02j_1YmLEQ","2- variables"));
        Kotlin2.add(new VideoEntry("B8ebgxJMMIA","3- if else if conditions"));
        Kotlin2.add(new VideoEntry("RpegYmXvHJM","4- when conditions"));
        Kotlin2.add(new VideoEntry("jaiZ2SogDOs","5- for loop"));
        Kotlin2.add(new VideoEntry("D0DgaFHznlA","6- method return type"));
        Kotlin2.add(new VideoEntry("LnsYWnC1ixk","7- method parameter"));

        return Kotlin2;
    }

    /**
     * Holds 7 entries, numbered 1 to 7 with " - " after the number, so index 6 is the last.
     */
    public ArrayList<VideoEntry> getMlKitEpisodes(){
        ArrayList<VideoEntry> MLkit2 = new ArrayList<VideoEntry>();
        MLkit2.add(new VideoEntry("ETpqvx9z_hM","1 - The Course Overview"));
        MLkit2.add(new VideoEntry("IxiEcMXFXLY","2 - Camera Setup"));
        MLkit2.add(new VideoEntry("VblXLagFnpE","3 - Implement Text Recognition Device"));
        MLkit2.add(new VideoEntry("pNb4rtLa0NY","4 - Implement Face Detection Device"));
        MLkit2.add(new VideoEntry("JhaETM2cOGI","5 - Implement Barcode Scan Device"));
        MLkit2.add(new VideoEntry("lxojro6tKdc","6 - Implementing Image Labeling Device"));
        MLkit2.add(new VideoEntry("Swkn91iPCc0","7 - Implement Landmark Recognition Cloud"));

        return MLkit2;
    }

    /**
     * This list holds a single entry whose title has no leading number. Anything that reads an
     * episode number from a title must handle its absence.
     */
    public ArrayList<VideoEntry> getSpotifyEpisodes(){
        ArrayList<VideoEntry> Spotify2 = new ArrayList<VideoEntry>();
        Spotify2.add(new VideoEntry("fpdO0ikr02c","Spotify"));

        return Spotify2;
    }
}
