package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;
import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/*
 * Builds the lists of video entries (video id and title) for several courses.
 */
public class episodes extends AppCompatActivity {
    /**
     * Returns the Flutter course in playing order, 45 entries. Position matches the title number,
     * so index = number − 1: index 0 holds "1- ...", and index 44 holds "45- Flutter next".
     */
    public ArrayList<VideoEntry> flutterEpisodes() {
        // A new list is built on every call. A caller that sorts, filters or removes entries
        // changes only its own copy, and the next call starts again from the literals below.
        ArrayList<VideoEntry> episodeList = new ArrayList<>();

        // Titles in this list use the "N- " prefix, while the other courses use "N " or "N - ".
        // Anything that strips or parses the number has to handle each form.
        episodeList.add(new VideoEntry("oX4bIxGvxU8", "1- Flutter iOS intellij idea & Android studio"));
        episodeList.add(new VideoEntry("uPIeom1HC48", "2- Flutter first app iOS & android"));
        episodeList.add(new VideoEntry("UEW9FWUC3rY", "3- Flutter Widgets visual, structural, platform"));
        episodeList.add(new VideoEntry("Uloy68yzhus", "4- Flutter Stateless Widget with Layouts"));
        episodeList.add(new VideoEntry("7i0F1OS3LDI", "5- Flutter Classes & Modules"));
        episodeList.add(new VideoEntry("pRNHWgziSw8", "6- Flutter Layouts Container"));
        episodeList.add(new VideoEntry("r53Se83_5ck", "7- Flutter Layouts Column"));
        episodeList.add(new VideoEntry("E-1jHxX53C8", "8- Flutter Layouts Row & Expanded"));
        episodeList.add(new VideoEntry("sLA9m63_vio", "9- Flutter Scafold Widget"));
        episodeList.add(new VideoEntry("kt_egU3We7E", "10- Flutter Scafold App Bar"));
        episodeList.add(new VideoEntry("Mo-gITqPOvc", "11- Flutter Scafold Style & property"));
        episodeList.add(new VideoEntry("g1mDeijnRx0", "12- Flutter bottom navigation bar"));
        episodeList.add(new VideoEntry("AidrJY0ut_o", "13- Flutter Floating Action Button"));
        episodeList.add(new VideoEntry("zyYMu9ojKEM", "14- Flutter Button and Text Classes"));
        episodeList.add(new VideoEntry("G9dpvfWzDas", "15- Flutter Arrow function & parameters"));
        episodeList.add(new VideoEntry("czejF-gG8UQ", "16- Flutter flat button & icon button"));
        episodeList.add(new VideoEntry("hunnMVpYVak", "17- Flutter Stateful widget & text input"));
        episodeList.add(new VideoEntry("oqK_tkhOn5c", "18- Flutter text input methods"));
        episodeList.add(new VideoEntry("uvz_ixrPOIM", "19- Flutter checkbox & methods"));
        episodeList.add(new VideoEntry("6rZt80N9Q_E", "20- Flutter switch button & methods"));
        episodeList.add(new VideoEntry("kPCPObQYkKc", "21- Flutter Drawer Scafold"));
        episodeList.add(new VideoEntry("t5rE5U5UJFc", "22- Flutter Notification dialog Alert"));
        episodeList.add(new VideoEntry("DwMYZyZJ_BU", "23- Flutter Notification button sheet"));
        episodeList.add(new VideoEntry("R6wDMJbNL_s", "24- Flutter Notification Simple dialog"));
        episodeList.add(new VideoEntry("yo3Nzq9SUdU", "25- Flutter Notification Snackbar"));
        episodeList.add(new VideoEntry("tZx_xR5avS0", "26- Flutter Card Layout"));
        // Entries 27 and 28 share the text after the number, and so do entries 37 to 40. Only the
        // number prefix and the id tell them apart, so look these entries up by id or position
        // rather than by that text alone.
        episodeList.add(new VideoEntry("vamiIyc-l_8", "27- Flutter Navigation & Route"));
        episodeList.add(new VideoEntry("9cfqt1XY8rg", "28- Flutter Navigation & Route"));
        // Titles are stored exactly as written, trailing spaces included. An exact string
        // comparison on a title must use the same text.
        episodeList.add(new VideoEntry("jOqXScFraj4", "29- Flutter navigation pushedNamed "));
        episodeList.add(new VideoEntry("OubodtsAk0o", "30- Flutter navigation push & pop"));
        episodeList.add(new VideoEntry("-4OHdgXqslQ", "31- Flutter navigation pass variables"));
        episodeList.add(new VideoEntry("XXScUShqlJc", "32- Flutter pass variables between pages"));
        episodeList.add(new VideoEntry("EbcVcfhMG0c", "33- Flutter Stateless widget vs Stateful widget"));
        episodeList.add(new VideoEntry("iFJhh0wUw7M", "34- Flutter UI design Stateful widget"));
        episodeList.add(new VideoEntry("vwxap7cQEZM", "35- Flutter UI design Button & label"));
        episodeList.add(new VideoEntry("I1ZY9rW0e1w", "36- Flutter logic for Button & label"));
        episodeList.add(new VideoEntry("QNcqI_9sYb0", "37- Flutter UI design login page"));
        episodeList.add(new VideoEntry("nRWKIw9mmEk", "38- Flutter UI design login page"));
        episodeList.add(new VideoEntry("erbG_7sxQLE", "39- Flutter UI design login page"));
        episodeList.add(new VideoEntry("DG29dntql1Y", "40- Flutter UI design login page"));
        episodeList.add(new VideoEntry("mmWIcB9GvvA", "41- Flutter UI design Order page"));
        episodeList.add(new VideoEntry("-z6H9QhS-Zo", "42- Flutter UI design Radio List button"));
        episodeList.add(new VideoEntry("XruyHia97is", "43- Flutter Logic Radio List button"));
        episodeList.add(new VideoEntry("TsnZyDAobDE", "44- Flutter Code formatting & refactoring"));
        // Appending a new episode at the end keeps index = number − 1. Inserting in the middle
        // means renumbering every later title by hand, because the numbers are part of the literal
        // text.
        episodeList.add(new VideoEntry("YlPs8GBr_TA", "45- Flutter next"));

        return episodeList;
    }

    /**
     * Returns the Unity course in order, 51 entries. Index 50 holds "51 Light Reflection ", so
     * index = number − 1 here too.
     */
    public ArrayList<VideoEntry> unityEpisodes() {
        ArrayList<VideoEntry> episodeList = new ArrayList<>();
        // The prefix here is the number and one space, with no dash. Many titles below end in a
        // space, which stays part of the title.
        episodeList.add(new VideoEntry("G9BdFZ2MCXc", "1 THE BASICS"));
        episodeList.add(new VideoEntry("eOIyQc1cBL4", "2 TEXTURES & INPUT"));
        episodeList.add(new VideoEntry("reSJQVH6C5o", "3 BUILDING & TERRAIN"));
        episodeList.add(new VideoEntry("gARS4jyzBH0", "4 TERRAIN & EFFECTS"));
        episodeList.add(new VideoEntry("wqg1r2UnbPI", "5 RIVER & TREES"));
        episodeList.add(new VideoEntry("ceIZqcp7N6A", "6 Pick Up Objects"));
        episodeList.add(new VideoEntry("5cmFR1L4K74", "7 Coins & Environment"));
        episodeList.add(new VideoEntry("N4cvnDNNW2Q", "8 Animation"));
        episodeList.add(new VideoEntry("2TPRnIiLk1g", "9 GUI & Importing Models"));
        episodeList.add(new VideoEntry("LNmpFPk9eV4", "10 Weapons"));
        episodeList.add(new VideoEntry("Q_o74dbn3ZU", "11 Raycast & Enemies "));
        episodeList.add(new VideoEntry("WlD8XzZHb7M", "12 Enemy & Weapon "));
        episodeList.add(new VideoEntry("MrXmYlaO1os", "13 NPC, Light & Questing"));
        episodeList.add(new VideoEntry("EaEm5kDXGEQ", "14 Quest Scripting "));
        episodeList.add(new VideoEntry("ZBFmMUvG_aQ", "15 Loot & Quest "));
        episodeList.add(new VideoEntry("EVSRirbF-Xs", "16 Audio & Sound "));
        episodeList.add(new VideoEntry("6WBqJOA5rgk", "17 Terrain & Menu "));
        episodeList.add(new VideoEntry("Xvvo0_daunc", "18 Build Menu & GUI "));
        episodeList.add(new VideoEntry("SAfvUwLx7ws", "19 Project Settings "));
        episodeList.add(new VideoEntry("gw-rKF0KGt4", "20 Atmosphere "));
        episodeList.add(new VideoEntry("YRjcxa-xs9A", "21 Fade Screens "));
        episodeList.add(new VideoEntry("P012nT6SBas", "22 More Quest Scripting"));
        episodeList.add(new VideoEntry("Il8TxRCO78I", "23 Triggers "));
        episodeList.add(new VideoEntry("uRdaKz77daI", "24 Bloom & Sunshafts "));
        episodeList.add(new VideoEntry("vga3mp8wII4", "25 Advanced Buttons "));
        episodeList.add(new VideoEntry("VoOtodrXWW4", "26 Loading Game "));
        episodeList.add(new VideoEntry("NVByHb0vmg4", "27 Picking Up Weapons 1"));
        episodeList.add(new VideoEntry("cZf9ZoRCVq0", "28 Picking Up Weapons 2"));
        episodeList.add(new VideoEntry("qrz_bQOh-tw", "29 Simple Inventory "));
        episodeList.add(new VideoEntry("paqsDjLtcYg", "30 Inventory & Cursor "));
        episodeList.add(new VideoEntry("_u_6cnW9SUY", "31 Asset Store, Items "));
        episodeList.add(new VideoEntry("t8uQkaMpgco", "32 Doors & Quests "));
        episodeList.add(new VideoEntry("ZSQEsDSgCK0", "33 Voice Acting "));
        episodeList.add(new VideoEntry("4Bfghkls7PU", "34 Footsteps & C# "));
        episodeList.add(new VideoEntry("qcqqHge78ow", "35 Snow & Animated Skybox"));
        episodeList.add(new VideoEntry("wnjv3GEj-KY", "36 Shop System "));
        episodeList.add(new VideoEntry("nKszYBuxgBI", "37 Cash System "));
        episodeList.add(new VideoEntry("qUKA8FnhyeI", "38 Shop & NPC "));
        episodeList.add(new VideoEntry("KwXnDLxVZVM", "39 Cutscene & Mini Map"));
        episodeList.add(new VideoEntry("YG3pv_N-8QE", "40 Dungeons & Environment"));
        episodeList.add(new VideoEntry("m9IqWqQv1ss", "41 Wind Zone & Moving Ledges"));
        episodeList.add(new VideoEntry("FRHRwUzoXk4", "42 Pausing & URL Links "));
        episodeList.add(new VideoEntry("b34hz_gVwp4", "43 QTE System "));
        episodeList.add(new VideoEntry("euAbVBOo_Pw", "44 Randomizing "));
        episodeList.add(new VideoEntry("ltdOyI0q0iY", "45 Dungeon Expansion "));
        episodeList.add(new VideoEntry("A8WBPnyUQWQ", "46 Splash Screen"));
        episodeList.add(new VideoEntry("-aH7Bt5BdrM", "47 Chest UI & Credits "));
        episodeList.add(new VideoEntry("EUMNhdy8yXI", "48 Fog Variants "));
        episodeList.add(new VideoEntry("JsXb90iWKQk", "49 Tags & Animated NPC"));
        episodeList.add(new VideoEntry("eDqRlUTIS24", "50 NPC Moving"));
        episodeList.add(new VideoEntry("fkb62tnCYlU", "51 Light Reflection "));

        return episodeList;
    }

    /**
     * Returns the CSS course in order, 25 entries, with index = number − 1 as in the other
     * numbered lists.
     */
    public ArrayList<VideoEntry> cssEpisodes() {
        ArrayList<VideoEntry> episodeList = new ArrayList<>();
        // The prefix form here is "N - ", with a space on both sides of the dash.
        episodeList.add(new VideoEntry("k1ktEGt6gl0", "1 - Introduction to CSS"));
        episodeList.add(new VideoEntry("3Lez-CtvchU", "2 - CSS Syntax and CSS Selector"));
        episodeList.add(new VideoEntry("Cm1F4MKW9Ns", "3 - Way of Insert CSS "));
        episodeList.add(new VideoEntry("P-OiIESRnfY", "4 - CSS Color"));
        episodeList.add(new VideoEntry("Dp0atAZb950", "5 - CSS Comment"));
        episodeList.add(new VideoEntry("qAPcs55loq8", "6 - Background"));
        episodeList.add(new VideoEntry("POHfFS3AV3A", "7 - Font "));
        episodeList.add(new VideoEntry("5nvTRy6a-XQ", "8 - Text"));
        episodeList.add(new VideoEntry("i6ZWQ0shnWs", "9 - Image "));
        episodeList.add(new VideoEntry("s6Is7Hi1XlI", "10 - Image part 2"));
        episodeList.add(new VideoEntry("WexS1XncS0c", "11 - link "));
        episodeList.add(new VideoEntry("wAsNmPu9bKI", "12 - List "));
        episodeList.add(new VideoEntry("gzlihUqk-m4", "13 - Table "));
        episodeList.add(new VideoEntry("faJSwmP6Trs", "14 - width and max-width property"));
        episodeList.add(new VideoEntry("JWltewWsA7Q", "15 - Position property full explanation"));
        episodeList.add(new VideoEntry("G1Oc-_1y3M8", "16 - overflow"));
        episodeList.add(new VideoEntry("QVQbMMA2fOk", "17 - Margin in CSS"));
        episodeList.add(new VideoEntry("QRB_hc8YyHc", "18 - Audio tag in CSS "));
        episodeList.add(new VideoEntry("rZfk8J01B4w", "19 - Overflow property"));
        episodeList.add(new VideoEntry("Ab5wBo6thUc", "20 - Opacity Property"));
        episodeList.add(new VideoEntry("yuR3BH4sKGw", "21 - Inline block"));
        episodeList.add(new VideoEntry("lsz_XkswkyE", "22 - Float property"));
        episodeList.add(new VideoEntry("f-Pmku7ZlnM", "23 - Cursor in css"));
        episodeList.add(new VideoEntry("z-7X95AS8XM", "24 - Outline Property"));
        episodeList.add(new VideoEntry("JO3Q4rzgKeM", "25 - Layer or z-index property"));

        return episodeList;
    }

    /**
     * Returns the Dart course in order, 43 entries. Index 42 holds "43 Firebase Google Sign in".
     */
    public ArrayList<VideoEntry> dartEpisodes() {
        ArrayList<VideoEntry> episodeList = new ArrayList<>();
        episodeList.add(new VideoEntry("ulg2dpPkulw", "1 Intro to flutter"));
        episodeList.add(new VideoEntry("f-10wMyR8BA", "2 Variables"));
        episodeList.add(new VideoEntry("tE_ULg6ajSc", "3 IF ELSE and Switch"));
        episodeList.add(new VideoEntry("qoEFzUwKbwA", "4 Do While and For"));
        episodeList.add(new VideoEntry("UjnEOVxOju0", "5 Beginning functions"));
        episodeList.add(new VideoEntry("0BoOlfE68zs", "6 Advanced Functions"));
        episodeList.add(new VideoEntry("bNAj5fg5Noo", "7 Intro to Classes"));
        episodeList.add(new VideoEntry("lFJ0s57gsAg", "8 Class Constructors"));
        episodeList.add(new VideoEntry("HWz1j7atlgY", "9 Extending Classes"));
        episodeList.add(new VideoEntry("CdgVkm3QzaE", "10 Abstract Classes and Interfaces"));
        episodeList.add(new VideoEntry("orNnzy6d6Q4", "11 Mixins"));
        episodeList.add(new VideoEntry("J4zpzwq-M6A", "12 Dealing with Errors"));
        episodeList.add(new VideoEntry("l3h4dG4bLFU", "13 Generic programming"));
        episodeList.add(new VideoEntry("MfLapF8d5gg", "14 Async programming"));
        episodeList.add(new VideoEntry("HJgxz1xrXQg", "15 Static"));
        episodeList.add(new VideoEntry("UGI8Ufdvvc0", "16 Intro to Libraries"));
        episodeList.add(new VideoEntry("IMetNMzes9o", "17 File IO"));
        episodeList.add(new VideoEntry("tf1Rf7Xj7EA", "18 Download and Resize an Image"));
        episodeList.add(new VideoEntry("R3BmhTFr1sA", "19 First Flutter Application"));
        episodeList.add(new VideoEntry("1_N03O0aFw0", "20 MaterialApp"));
        episodeList.add(new VideoEntry("H72MnhPzJQs", "21 Basic Layouts"));
        episodeList.add(new VideoEntry("u3TgTgLkifE", "22 Creating a Custom Widget"));
        episodeList.add(new VideoEntry("qV1cHqXQ1ws", "23 AppBar and State"));
        episodeList.add(new VideoEntry("_vJZsdCC2EU", "24 Login App"));
        episodeList.add(new VideoEntry("SNV_MCim-UI", "25 Routing and Navigation"));
        episodeList.add(new VideoEntry("0XSucLiKkho", "26 Showing a SnackBar"));
        episodeList.add(new VideoEntry("wfoSGjBOQj8", "27 Alert Dialog"));
        episodeList.add(new VideoEntry("MkkCw__mta4", "28 TextField"));
        episodeList.add(new VideoEntry("-BWNtu917qQ", "29 Checkbox"));
        episodeList.add(new VideoEntry("YSCvqDxvWB8", "30 Radio"));
        episodeList.add(new VideoEntry("Z5lggEXYNCI", "31 Switch Widget"));
        episodeList.add(new VideoEntry("HgmMZrXzsEs", "32 Slider and Progress indicator"));
        episodeList.add(new VideoEntry("v6SvFQnP2K8", "33 DropDownButton"));
        episodeList.add(new VideoEntry("yKhn6GGaaZU", "34 Listview"));
        episodeList.add(new VideoEntry("_zNir0DPp28", "35 Setting up a live template"));
        episodeList.add(new VideoEntry("g8_Wv5f1lcg", "36 Drawer"));
        episodeList.add(new VideoEntry("Si0Tr_OyOVg", "37 FloatingActionButton"));
        episodeList.add(new VideoEntry("rXOh2Pg1Exk", "38 App Life Cycle"));
        episodeList.add(new VideoEntry("PGsL5-hiz58", "39 Date and Time pickers"));
        episodeList.add(new VideoEntry("kYGus7eZBJI", "40 Simple Dialog"));
        episodeList.add(new VideoEntry("aK_K5p3zSQs", "41 Pizza Ordering App"));
        episodeList.add(new VideoEntry("Ajj8_HMAZw0", "42 Tutorials Update"));
        episodeList.add(new VideoEntry("bROui4ID9_Q", "43 Firebase Google Sign in"));
        return episodeList;
    }

    /**
     * Returns the SQL course in order, 20 entries, with the prefix form "N ". Index 19 holds "20
     * Check Option, Manage Views".
     */
    public ArrayList<VideoEntry> sqlEpisodes() {
        ArrayList<VideoEntry> episodeList = new ArrayList<>();
        episodeList.add(new VideoEntry("dG4ntXJI05Y", "1 Introduction"));
        episodeList.add(new VideoEntry("wd3XRqqP40M", "2 Setup Database"));
        episodeList.add(new VideoEntry("VVvdNThqiKM", "3 Select Statement"));
        episodeList.add(new VideoEntry("xdUn_O7w0Q8", "4 Where Clause"));
        episodeList.add(new VideoEntry("k37xpKv4ObM", "5 IN, NOT IN Operator"));
        episodeList.add(new VideoEntry("UrnlyusBt_w", "6 Between and NOT Between"));
        episodeList.add(new VideoEntry("ZkFpitMw1ak", "7 LIMIT and IS NULL"));
        episodeList.add(new VideoEntry("qrJU1w0Yl0A", "8 LIKE Operator"));
        episodeList.add(new VideoEntry("daJ-tFDi51s", "9 ORDER BY Clause"));
        episodeList.add(new VideoEntry("wh1jgYfuGb4", "10 Cross, Inner, Left,ect"));
        episodeList.add(new VideoEntry("88ALzNI1iT8", "11 GROUP BY and HAVING"));
        episodeList.add(new VideoEntry("7Kl-xymPMwE", "12 SubQuery"));
        episodeList.add(new VideoEntry("oFY4KNjhd9A", "13 UNION"));
        episodeList.add(new VideoEntry("SEZh1tXrwr0", "14 INSERT, UPDATE"));
        episodeList.add(new VideoEntry("eRMUdjFGUZQ", "15 Managing Database"));
        episodeList.add(new VideoEntry("qnPkuAXarn8", "16 Create Table"));
        episodeList.add(new VideoEntry("aw4sZZO6D0Q", "17 PRIMARY and FOREIGN KEY"));
        episodeList.add(new VideoEntry("Qze9jeK7WyA", "18 ALTER, DROP, TRUNCATE"));
        episodeList.add(new VideoEntry("u1dTrEJCkwU", "19 CREATE, View and Delete Index"));
        episodeList.add(new VideoEntry("pkFTlT_sWq8", "20 Check Option, Manage Views"));

        return episodeList;
    }

    /**
     * Always returns exactly one entry, at index 0. Its title has no number prefix, so code that
     * expects a leading number or more than one item gets neither here.
     */
    public ArrayList<VideoEntry> shopManagementEpisodes() {
        ArrayList<VideoEntry> episodeList = new ArrayList<>();
        episodeList.add(new VideoEntry("K6owYW5MDdI", "Shop Management System"));

        return episodeList;
    }
}
