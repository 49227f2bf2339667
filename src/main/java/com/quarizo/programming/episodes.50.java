package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Supplies the fixed episode lists for each course as plain data. None of these builders reads or
 * changes activity state, so they return the same contents whatever the lifecycle state. Every
 * entry is built from two strings: the first is an opaque key kept exactly as written, and the
 * second is the display title.
 */
public class episodes extends AppCompatActivity {

    /**
     * The Unity car-game course has 11 entries. Ten use the "N. " numbering, and a final
     * unnumbered title follows the "Final Setup" episode.
     */
    public ArrayList<VideoEntry> buildUnityCarCourse() {
        // A new list is allocated on every call, so a caller may sort, filter or append to the
        // result without changing what later calls return. Building it again costs one allocation
        // per entry each time.
        ArrayList<VideoEntry> e = new ArrayList<>();
        // List position follows the add order, which is the only sequence information carried. The
        // numbers inside the titles are plain text, so moving a line reorders the list while
        // leaving its printed number unchanged.
        e.add(new VideoEntry("eWzRo3523Lk", "1. Introduction to Unity Car-Game"));
        e.add(new VideoEntry("ihIVSSOgeo4", "2. Various Unity components & Window Panes"));
        e.add(new VideoEntry("JFVx7qhW2Lk", "3. Create Road using 3D plane Game Object"));
        e.add(new VideoEntry("3NhM_3NPhFw", "4. Cube and Materials in Unity"));
        e.add(new VideoEntry("UB1w9POJjYg", "5. Tree Env-Decoration & Camera Parent Game Object"));
        e.add(new VideoEntry("3ER6MX70YAU", "6. How to use C# script to move your Car"));
        e.add(new VideoEntry("vqs79c12swk", "7. Import (Preexisting) Vehicle Asset and handle it"));
        e.add(new VideoEntry("9e12P6vJYEk", "8. Proper Car-Setup with Road & Use the Script"));
        e.add(new VideoEntry("euj7y_ChO6Y", "9. Adding Environment/Nature to your Game"));
        e.add(new VideoEntry("IOA2TlE09Rc", "10. Final Setup"));
        e.add(new VideoEntry("olha53HRqxk", "Transformation Functions"));
        return e;
    }



    /**
     * The movie-app course has 18 entries whose titles are numbered "N - ". Episodes 1 to 3 form
     * one three-part topic and should stay adjacent and in order.
     */
    public ArrayList<VideoEntry> buildMovieAppCourse() {
        ArrayList<VideoEntry> e = new ArrayList<>();
        // Titles are shown verbatim, including their capitalisation and spacing, so each course
        // keeps its own numbering separator. New entries should match the style of the list they
        // join.
        e.add(new VideoEntry("qt3WCP-_uaY", "1 - RetroFit,Glide,RecyclerView & Movie API PT 1"));
        e.add(new VideoEntry("OOLFhtyCspA", "2 - RetroFit,Glide,RecyclerView & Movie API PT 2"));
        e.add(new VideoEntry("4Gd2PIzU3zE", "3 - RetroFit,Glide,RecyclerView & Movie API PT 3"));
        e.add(new VideoEntry("A5xcjzBC-sw", "4 - Sorting By Most Popular & Most Rated"));
        e.add(new VideoEntry("wO1FfY5pgd8", "5 - Trailer & RecyclerView"));
        e.add(new VideoEntry("-R7qYjEfQO4", "6 - FAVORITE MOVIES"));
        e.add(new VideoEntry("JJqVPKrL2e8", "7 - SQLite DATABASE"));
        e.add(new VideoEntry("AREhvfVGxlo", "8 - sorting recyclerview objects alphabetically"));
        e.add(new VideoEntry("nomDO2YD-Es", "9 - Advanced Espresso Testing"));
        e.add(new VideoEntry("EaORXkzP_14", "10 - Creating Dynamic Surfaces"));
        e.add(new VideoEntry("3W8nTGZPAQI", "11 -PERSISTENT MOVIE APP FAVORITE LIST"));
        e.add(new VideoEntry("1zfBju4p5Bg", "12 - DATA CACHING USING RETROFIT"));
        e.add(new VideoEntry("yRhwEdGoo8c", "13 - INFINITE SCROLL OF MOVIES APP"));
        e.add(new VideoEntry("oLyKfJnjFB4", "14 - MOVIE REVIEW"));
        e.add(new VideoEntry("703DJsy3BQs", "15 - ROOM PERSISTENT DATABASE INTEGRATION"));
        e.add(new VideoEntry("QKjIeIW50nM", "16 - OBSERVING LIVE DATA"));
        e.add(new VideoEntry("XF_ahmeChAY", "17 - ENHANCED SETTINGS PAGE"));
        e.add(new VideoEntry("_jU7vMw3Wcw", "18 - SAVED INSTANCE STATE"));
        return e;
    }

    /**
     * The Android basics course has 77 entries, numbered 1 to 77 with a single space after the
     * number. It is the longest list here, so a call allocates 77 entries before returning.
     */
    public ArrayList<VideoEntry> buildAndroidBasicsCourse() {
        ArrayList<VideoEntry> e = new ArrayList<>();
        e.add(new VideoEntry("QAbQgLGKd3Y", "1 Introduction"));
        e.add(new VideoEntry("zEsDwzjPJ5c", "2 Installing Android Studio"));
        e.add(new VideoEntry("r4oIez0sfvY", "3 Setting up Your Project"));
        e.add(new VideoEntry("qKRWC3Q8wRw", "4 Running a Simple App"));
        e.add(new VideoEntry("-pdTqBq2TFQ", "5 Tour of the Interface"));
        e.add(new VideoEntry("OUCjk_n3raM", "6 Android Studio Tips"));
        e.add(new VideoEntry("XWk5hKmgAmE", "7 Create a Custom AVD"));
        // The leading space is part of the title string and is kept as written.
        e.add(new VideoEntry("9l1lfWAiHPg", " 8 Basic Overview of an App"));
        e.add(new VideoEntry("NMDPxN8FgXM", "9 Activity States"));
        e.add(new VideoEntry("9LbETUPM_sY", "10 Running the State Changing Example"));
        e.add(new VideoEntry("cOYzJN6A-JM", "11 Designing the User Interface"));
        e.add(new VideoEntry("72mf0rmjNAA", "12 More on User Interface"));
        e.add(new VideoEntry("MdOxtws4DsI", "13 Create an Interface with Java"));
        e.add(new VideoEntry("RLDqbEhUjVk", "14 Adding Properties to Widgets"));
        e.add(new VideoEntry("cXKsFHRG2_c", "15 Adding More Widgets"));
        e.add(new VideoEntry("dJPhexlBOiw", "16 Converting DIP to Pixels"));
        e.add(new VideoEntry("4bXOr5Rk1dk", "17 GridLayout"));
        e.add(new VideoEntry("oB9gpMqv-fg", "18 Event Handling"));
        e.add(new VideoEntry("jxoG_Y6dvU8", "19 Event Listener and Callback Method"));
        e.add(new VideoEntry("bBUeH5oNBxI", "20 Multiple Event Listeners"));
        e.add(new VideoEntry("zsNpiOihNXU", "21 Gestures"));
        e.add(new VideoEntry("V_KbEfhf1qc", "22 Running the Gesture App"));
        e.add(new VideoEntry("dQ6uc__qP-g", "23 Fragments"));
        e.add(new VideoEntry("PWAlLiy5p2k", "24 Designing the Top Fragment"));
        e.add(new VideoEntry("yOBQHf5nM2I", "25 Creating the Fragment Class"));
        e.add(new VideoEntry("dYy9adsIJDQ", "26 Finishing the Meme Apps Design"));
        e.add(new VideoEntry("vyykjIPNBXY", "27 Listening for Button Clicks"));
        e.add(new VideoEntry("MHHXxWbSaho", "28 Communicating with Main Activity"));
        e.add(new VideoEntry("BzCj2-6jZKo", "29 Changing the Memes Text"));
        e.add(new VideoEntry("sPvCEsGm8us", "30 Dank Meme Bro"));
        e.add(new VideoEntry("jNoLvbD-O6E", "31 Master Detail Flow"));
        e.add(new VideoEntry("iNzrUu784dY", "32 Master Detail Flow Example"));
        e.add(new VideoEntry("iwE1bnRlZw0", "33 Overflow Menu"));
        e.add(new VideoEntry("n4IyvL-ACbk", "34 Animations and Transitions"));
        e.add(new VideoEntry("06bcsMx-7QQ", "35 Intents"));
        e.add(new VideoEntry("mPGCLKRCG-8", "36 Sending Extra Intent Data"));
        e.add(new VideoEntry("X69q01TY1ic", "37 Sending Broadcast Intents"));
        e.add(new VideoEntry("htU_Rd-DW2U", "38 Receiving Broadcast Intents"));
        e.add(new VideoEntry("1TiEQ0WhvSU", "39 Threads"));
        e.add(new VideoEntry("SCwU-gy3HoM", "40 Thread Handlers"));
        e.add(new VideoEntry("-sBxmjrSn34", "41 Intent Service"));
        e.add(new VideoEntry("9YapLOfQ-dY", "42 Services"));
        e.add(new VideoEntry("0c4jRCm353c", "43 Bound Services"));
        e.add(new VideoEntry("zCj5Qzzex_A", "44 Bound Services Example"));
        e.add(new VideoEntry("U_Jvk4G28YE", "45 ListView"));
        e.add(new VideoEntry("A-_hKWMA7mk", "46 ListView Example"));
        e.add(new VideoEntry("_sStCBdJkQg", "47 Custom ListView Row"));
        e.add(new VideoEntry("nOdSARCVYic", "48 Custom ListView Adapter"));
        e.add(new VideoEntry("_vQaOvPsLko", "49 Saving Data with SQLite"));
        e.add(new VideoEntry("q3rhteIierY", "50 SQLite Database Product"));
        e.add(new VideoEntry("Jcmp09LkU-I", "51 Creating a New SQLite Database"));
        e.add(new VideoEntry("GAyvtK4cWLA", "52 Adding and Deleting Rows"));
        e.add(new VideoEntry("bTWJ8d1hbvw", "53 Printing Database Results"));
        e.add(new VideoEntry("PrMhjEh2ySk", "54 Testing the SQLite App"));
        e.add(new VideoEntry("oF9yZenJtjI", "55 Playing Video"));
        e.add(new VideoEntry("my8PSy2DBsY", "56 Image Capture"));
        e.add(new VideoEntry("k1Wc0vmD284", "57 Taking Photos with the Camera"));
        e.add(new VideoEntry("4x_G2j_0IH0", "58 Image Effects"));
        e.add(new VideoEntry("bCxTdk4xJpU", "59 Inverting an Image"));
        e.add(new VideoEntry("hR8Uw9cy50U", "60 Creating Photo Filters"));
        e.add(new VideoEntry("SWsuijO5NGE", "61 Notifications"));
        e.add(new VideoEntry("NgQzJ0s0XmM", "62 Custom Notifications"));
        e.add(new VideoEntry("S2V5jlLjwPU", "63 Styles"));
        e.add(new VideoEntry("3g-HKRJrtnI", "64 Themes"));
        e.add(new VideoEntry("hCJkUd7YEXs", "65 Shared Preferences"));
        e.add(new VideoEntry("xv_JJbjDQ3M", "66 Shared Preferences Example"));
        e.add(new VideoEntry("vjCrPlEEZBo", "67 Custom Launcher Icon"));
        e.add(new VideoEntry("ESNum4uyhEI", "68 Working with GitHub"));
        e.add(new VideoEntry("z8QVkvR2Rck", "69 Creating an APK File for Distribution"));
        e.add(new VideoEntry("p_hp6vMeewQ", "70 LibGDX Game Development"));
        e.add(new VideoEntry("wCjbRq8MPVY", "71 LibGDX Game Project Structure"));
        e.add(new VideoEntry("e2A_9LBxNOg", "72 LibGDX Displaying Text"));
        e.add(new VideoEntry("iNzdk29Hrmw", "73 LibGDX Displaying Images"));
        e.add(new VideoEntry("vjgdX95HVrM", "74 LibGDX Game Animation"));
        e.add(new VideoEntry("N9AqGS_Tlnw", "75 LibGDX Handling User Input"));
        // The leading space is part of the title string and is kept as written.
        e.add(new VideoEntry("6IWhrl--Aa4", " 76 LibGDX Camera"));
        e.add(new VideoEntry("t1YhuHHMFd0", "77 LibGDX Sound Effects and Streaming "));
       return e;
    }

    /**
     * The Unity shooter course has 38 entries, numbered 1 to 38. Several titles end in a trailing
     * space or use double spaces, and these are kept as written.
     */
    public ArrayList<VideoEntry> buildUnityShooterCourse() {
        ArrayList<VideoEntry> e = new ArrayList<>();
        e.add(new VideoEntry("fRED_-LvJKQ", "1 Unity Tutorial Basics"));
        e.add(new VideoEntry("HzTceINFowY", "2 Melee Combat"));
        e.add(new VideoEntry("FKT7jIW6ORU", "3 Animation and Health"));
        e.add(new VideoEntry("OgFa4H2P6Z0", "4 Animation System"));
        e.add(new VideoEntry("FRSZpQDdV1Y", "5 Crosshairs "));
        e.add(new VideoEntry("C6c9J9CSEvA", "6 Timing, Animation & Importing"));
        e.add(new VideoEntry("_brBV61f2ss", "7 Render Settings"));
        e.add(new VideoEntry("YD0mkX6T9b8", "8 Glowing Particles"));
        e.add(new VideoEntry("pSZzlOvfdtI", "9 Terrains "));
        e.add(new VideoEntry("KsCDvFX7Mdk", "10  Lamps,Materials,Shaders"));
        e.add(new VideoEntry("yw6NN7BuTpE", "11 Tree Generator"));
        e.add(new VideoEntry("zl8sVogRIvk", "12 Weapon Switching"));
        e.add(new VideoEntry("aGX64eXs9e0", "13 Enemy AI"));
        e.add(new VideoEntry("LcAj_1R37DA", "14 Audio Zones"));
        e.add(new VideoEntry("25YmYn5JRUw", "15 Awesome Audio"));
        e.add(new VideoEntry("mpxim8YbsMk", "16 Raycast and Prefab"));
        e.add(new VideoEntry("Lhh2tQDYdbs", "17 Advanced AI"));
        e.add(new VideoEntry("_YbfVBQrQ6k", "18 Fixing and Tweaking"));
        e.add(new VideoEntry("7fkID1uzUJo", "19 DOORS"));
        e.add(new VideoEntry("lCPMbWVlq3c", "20 Player Health "));
        e.add(new VideoEntry("5D_pWti0YpA", "21 Using the Assets"));
        e.add(new VideoEntry("ctD5pIWUPIw", "22 Respawn Menu"));
        e.add(new VideoEntry("CoP2OVuTEqA", "23 Improved Controls"));
        e.add(new VideoEntry("pZGvn458Xx0", "24 Player Respawn"));
        e.add(new VideoEntry("h2Azk3XgjYg", "25 DAY/NIGHT CYCLE"));
        e.add(new VideoEntry("iA7w8tzdyAg", "26 Importing Models"));
        e.add(new VideoEntry("Ckt1m1cB1d0", "27 Water Color"));
        e.add(new VideoEntry("COOcfw-Vt0o", "28 Level Design"));
        e.add(new VideoEntry("OUQuHf8M9XQ", "29 ADDING ARMS"));
        e.add(new VideoEntry("RLzssixo7SE", "30 WEAPON CLIPPING"));
        e.add(new VideoEntry("nPZXfiFZ_BY", "31 MECANIM 1"));
        e.add(new VideoEntry("xHPhLFDcwoU", "32 MECANIM 2"));
        e.add(new VideoEntry("OXo5AYPnL1c", "33 ADDING WEAPONS"));
        e.add(new VideoEntry("mOF_BYqT98E", "34 FALLING DAMAGE"));
        // Episodes 35 and 36, like 31 and 32, are consecutive parts of one topic and should stay
        // adjacent.
        e.add(new VideoEntry("GoQxHF5YqE8", "35 WEAPON SWITCHING 1"));
        e.add(new VideoEntry("qwB9vZNYG9k", "36 WEAPON SWITCHING 2"));
        e.add(new VideoEntry("eNk8WlM_Ubk", "37 Melee & Switching"));
        e.add(new VideoEntry("P-lYXB1bhls", "38 New Melee"));
        return e;
    }

    // Build ruby course
    public ArrayList<VideoEntry> buildRubyCourse() {
        // The Ruby course has 15 entries numbered with "N: ". Its titles are in French, and
        // accented characters such as "é" rely on the source file being compiled with a matching
        // encoding.
        ArrayList<VideoEntry> e = new ArrayList<>();
        e.add(new VideoEntry("vgSQ97FDSvM", "1: Introduction"));
        e.add(new VideoEntry("5cVOlAPyNGM", "2: Installation"));
        e.add(new VideoEntry("PmVcZK3Jwy4", "3: Les Variables"));
        e.add(new VideoEntry("pzEtN4aQYgQ", "4: Les Conditions"));
        e.add(new VideoEntry("0HL3ExqBXSQ", "5: Les Tableaux et Hash"));
        e.add(new VideoEntry("CMNKSceaNbU", "6: Les boucles"));
        e.add(new VideoEntry("5P6DY8nzrko", "7: Calcul des fréquences"));
        e.add(new VideoEntry("v4iapduoEJ0", "8: Les méthodes"));
        e.add(new VideoEntry("y3_tNISH5Vw", "9: Astuce & Typage"));
        e.add(new VideoEntry("h8xGetNABqE", "10: Proc & Block"));
        e.add(new VideoEntry("Re0tcV8DClA", "11: Les Classes"));
        e.add(new VideoEntry("bPte5xGBusI", "12: L'héritage"));
        e.add(new VideoEntry("eRNEIuHclxA", "13: Namespaces"));
        e.add(new VideoEntry("azb7NxHsZkI", "14: Mixins"));
        e.add(new VideoEntry("Rg_Ardshm3Y", "15: Les exceptions"));
        return e;
    }

    // Html Course
    public ArrayList<VideoEntry> buildHtmlCourse() {
        // The HTML course has 14 entries numbered with "N # ". The spaces on both sides of "#" are
        // part of each title.
        ArrayList<VideoEntry> e = new ArrayList<>();
        e.add(new VideoEntry("g3L2jUmnuNA", "1 # Introduction"));
        e.add(new VideoEntry("gVruQosX-yM", "2 # Download and Install Eclipse"));
        e.add(new VideoEntry("XtY5O5DBg5U", "3 # Basic Structure of HTML"));
        e.add(new VideoEntry("Dc1aagp-Pyk", "4 # HTML meta tags"));
        e.add(new VideoEntry("Qvi20AiiCmI", "5 # HTML Headers , Paragraphs"));
        e.add(new VideoEntry("gEqunib1gX8", "6 # HTML Quotation and Computer Code"));
        e.add(new VideoEntry("GzK5iVTlbIk", "7 # HTML Link tag"));
        e.add(new VideoEntry("iJzT3Ade6oY", "8 # Intro to HTML & CSS"));
        e.add(new VideoEntry("sdhl8zGSpv4", "9 # HTML Images with img tag"));
        e.add(new VideoEntry("aYZz7Y11zs0", "10 # HTML Lists"));
        e.add(new VideoEntry("NfQ9Ffw_siE", "11 # HTML Tables"));
        e.add(new VideoEntry("lEP0GS2n0E4", "12 # Using div Tags to Layout header"));
        e.add(new VideoEntry("oz0mAXOsQDU", "13 # Html5 Section"));
        e.add(new VideoEntry("GNvN3WQw9iQ", "14 # HTML Video Tag"));
        return e;
    }


}
