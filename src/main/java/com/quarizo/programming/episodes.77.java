package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;
import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Both methods only build and return lists. They read no Activity state, fields or resources, so
 * their result does not depend on lifecycle or on which instance they are called on.
 */
public class episodes extends AppCompatActivity {

    /**
     * Returns 94 entries in a fixed order. The result is never null or empty. Titles are not all
     * numbered the same way, so nothing should look an entry up by parsing its title.
     */
    public ArrayList<VideoEntry> getJavaEpisodes4()
    {
        // A new list is built on every call. A caller may add, remove or reorder entries without
        // changing what later calls return, but each call pays for all 94 allocations again.
        ArrayList<VideoEntry> videos = new ArrayList<>();
        // Index 0 has no number in its title. "Java Video Tutorial" at index 1 and "Java Video
        // Tutorial 2" at index 2 begin the run where index equals the title number, up to 35 at
        // index 35.
        videos.add(new VideoEntry("svJQu6LUSTs", "Install Eclipse for Java"));
        videos.add(new VideoEntry("TBWX97e1E9g", "Java Video Tutorial"));
        videos.add(new VideoEntry("yYN8u90MKCg", "Java Video Tutorial 2"));
        videos.add(new VideoEntry("qZ2pb6BljLk", "Java Video Tutorial 3"));
        videos.add(new VideoEntry("efvZmFd1prA", "Java Video Tutorial 4"));
        videos.add(new VideoEntry("1HTsLK_m2ao", "Java Video Tutorial 5"));
        videos.add(new VideoEntry("EWj60p8esD0", "Java Video Tutorial 6"));
        videos.add(new VideoEntry("rGlJiUO-dZA", "Java Video Tutorial 7"));
        videos.add(new VideoEntry("_pUz-GJcdRU", "Java Video Tutorial 8"));
        videos.add(new VideoEntry("eNPX2pTiaHI", "Java Video Tutorial 9"));
        videos.add(new VideoEntry("bQTFXlZWzKw", "Java Video Tutorial 10"));
        videos.add(new VideoEntry("IEqvmsqjpT0", "Java Video Tutorial 11"));
        videos.add(new VideoEntry("HLwijvzWNKo", "Java Video Tutorial 12"));
        videos.add(new VideoEntry("RxeDe6BsTMI", "Java Video Tutorial 13"));
        videos.add(new VideoEntry("Lsdaztp3_lw", "Java Video Tutorial 14"));
        videos.add(new VideoEntry("1PPDoAKbaNA", "Java Video Tutorial 15"));
        videos.add(new VideoEntry("h2tVne5nDUg", "Java Video Tutorial 16"));
        videos.add(new VideoEntry("F-CkaU8aQZI", "Java Video Tutorial 17"));
        videos.add(new VideoEntry("G2Xd5avyk_0", "Java Video Tutorial 18"));
        videos.add(new VideoEntry("s_PfopWcMwI", "Java Video Tutorial 19"));
        videos.add(new VideoEntry("3XB3in9Xqy8", "Java Video Tutorial 20"));
        videos.add(new VideoEntry("3ifwR5feRQI", "Java Video Tutorial 21"));
        videos.add(new VideoEntry("qVdRxODXBcU", "Java Video Tutorial 22"));
        videos.add(new VideoEntry("wApG8SHBJ24", "Java Video Tutorial 23"));
        videos.add(new VideoEntry("h3Xeo14Kn_8", "Java Video Tutorial 24"));
        videos.add(new VideoEntry("dKnRUuYVR0Q", "Java Video Tutorial 25"));
        videos.add(new VideoEntry("IMhiGyxF4as", "Java Video Tutorial 26"));
        videos.add(new VideoEntry("JmiyAlvm6Ds", "Java Video Tutorial 27"));
        videos.add(new VideoEntry("mgnWYBaJuUk", "Java Video Tutorial 28"));
        videos.add(new VideoEntry("ya_kEknUNIE", "Java Video Tutorial 29"));
        videos.add(new VideoEntry("y9SvMg5CxA4", "Java Video Tutorial 30"));
        videos.add(new VideoEntry("o9F73FU2vzs", "Java Video Tutorial 31"));
        videos.add(new VideoEntry("D_WDuwnaobg", "Java Video Tutorial 32"));
        videos.add(new VideoEntry("X81XIVaMWCQ", "Java Video Tutorial 33"));
        videos.add(new VideoEntry("Em-AhbqVe48", "Java Video Tutorial 34"));
        videos.add(new VideoEntry("eiaWMJt1qhE", "Java Video Tutorial 35"));
        // These three entries sit between tutorial 35 and 36, so from here on a list index no
        // longer equals the number in the title. Inserting or removing entries above this point
        // moves every later index.
        videos.add(new VideoEntry("zy6LZ3QRDu4", "Sabermetrics"));
        videos.add(new VideoEntry("02HlbJ18aYc", "Sabermetrics 2"));
        videos.add(new VideoEntry("mIMxKY_t7J4", "Sabermetrics 3"));
        // The index here is 39, which is 36 plus 3. That offset of 3 holds through "Java Video
        // Tutorial 60" at index 63.
        videos.add(new VideoEntry("wFgeUC5dw_4", "Java Video Tutorial 36"));
        videos.add(new VideoEntry("mSbFrQfgq7A", "Java Video Tutorial 37"));
        videos.add(new VideoEntry("j-zAbYs9J7w", "Java Video Tutorial 38"));
        videos.add(new VideoEntry("iZcfMa2Fagg", "Java Video Tutorial 39"));
        videos.add(new VideoEntry("3s9ufjnxITk", "Java Video Tutorial 40"));
        videos.add(new VideoEntry("IuIX8H_avn8", "Java Video Tutorial 41"));
        videos.add(new VideoEntry("_HnJ501VK3M", "Java Video Tutorial 42"));
        videos.add(new VideoEntry("wxgdTDpNM6k", "Java Video Tutorial 43"));
        videos.add(new VideoEntry("q-oQ5D91TAk", "Java Video Tutorial 44"));
        videos.add(new VideoEntry("MmKgTeEd8yM", "Java Video Tutorial 45"));
        videos.add(new VideoEntry("HWoVxBcvy1s", "Java Video Tutorial 46"));
        videos.add(new VideoEntry("ydQWhluoBXM", "Java Video Tutorial 47"));
        videos.add(new VideoEntry("235mse79MCw", "Java Video Tutorial 48"));
        videos.add(new VideoEntry("T6FxSiYQ7nI", "Java Video Tutorial 49"));
        videos.add(new VideoEntry("4wWLEeQSXLQ", "Java Video Tutorial 50"));
        videos.add(new VideoEntry("sSbcAFqpw-o", "Java Video Tutorial 51"));
        videos.add(new VideoEntry("lebZd9bDnc8", "Java Video Tutorial 52"));
        videos.add(new VideoEntry("fK0fxjbjdQA", "Java Video Tutorial 53"));
        videos.add(new VideoEntry("8KNwjOsdn8I", "Java Video Tutorial 54"));
        videos.add(new VideoEntry("upmRIZwAHAY", "Java Video Tutorial 55"));
        videos.add(new VideoEntry("UWIFtzUjDLw", "Java Video Tutorial 56"));
        videos.add(new VideoEntry("S1xCzB4d9G8", "Java Video Tutorial 57"));
        videos.add(new VideoEntry("MfqbEYyg3J8", "Java Video Tutorial 58"));
        videos.add(new VideoEntry("ptsNLcQYxCQ", "Java Video Tutorial 59"));
        videos.add(new VideoEntry("8A3ziZPZbgQ", "Java Video Tutorial 60"));
        // From here the title starts with its own number. That number is still 3 less than the
        // index: "61-..." is at index 64, and "90-..." at index 93 is the last entry.
        videos.add(new VideoEntry("vNHpsC5ng_E", "61-Design Patterns Video Tutorial"));
        videos.add(new VideoEntry("yRJ1rRoMnIM", "62-Design Patterns Video Tutorial 2"));
        videos.add(new VideoEntry("-NCgRD9-C6o", "63-Strategy Design Pattern"));
        videos.add(new VideoEntry("wiQdrH2YpT4", "64-Observer Design Pattern"));
        videos.add(new VideoEntry("ub0DXaeV6hA", "65-Factory Design Pattern"));
        videos.add(new VideoEntry("xbjAsdAK4xQ", "66-Abstract Factory Design Pattern"));
        videos.add(new VideoEntry("NZaXM67fxbs", "67-Singleton Design Pattern Tutorial"));
        videos.add(new VideoEntry("9XnsOpjclUg", "68-Builder Design Pattern"));
        videos.add(new VideoEntry("AFbZhRL0Uz8", "69-Prototype Design Pattern Tutorial"));
        videos.add(new VideoEntry("agnblS47F18", "70-Java Reflection Tutorial"));
        videos.add(new VideoEntry("j40kRwSm4VE", "71-Decorator Design Pattern"));
        videos.add(new VideoEntry("7Pj5kAhVBlg", "72-Command Design Pattern"));
        videos.add(new VideoEntry("qG286LQM6BU", "73-Adapter Design Pattern"));
        videos.add(new VideoEntry("B1Y8fcYrz5o", "74-Facade Design Pattern"));
        videos.add(new VideoEntry("9jIgSsIfh_8", "75-Bridge Design Pattern"));
        videos.add(new VideoEntry("aR1B8MlwbRI", "76-Template Method Design Pattern"));
        videos.add(new VideoEntry("VKIzUuMdmag", "77-Iterator Design Pattern"));
        videos.add(new VideoEntry("2HUnoKyC9l0", "78-Composite Design Pattern"));
        videos.add(new VideoEntry("0vV-R2926ss", "79-Flyweight Design Pattern"));
        videos.add(new VideoEntry("MGEx35FjBuo", "80-State Design Pattern"));
        videos.add(new VideoEntry("cHg5bWW4nUI", "81-Proxy Design Pattern Tutorial"));
        videos.add(new VideoEntry("jDX6x8qmjbA", "82-Chain of Responsibility Design"));
        videos.add(new VideoEntry("6CVymSJQuJE", "83-Interpreter Design Pattern"));
        videos.add(new VideoEntry("CQEPlGFYTr8", "84-Make Java Executable"));
        videos.add(new VideoEntry("8DxIpdKd41A", "85-Mediator Design Pattern"));
        videos.add(new VideoEntry("jOnxYT8Iaoo", "86-Memento Design Pattern"));
        videos.add(new VideoEntry("pL4mOUDi54o", "87-Visitor Design Pattern"));
        videos.add(new VideoEntry("dTVVa2gfht8", "88-MVC Java Tutorial"));
        videos.add(new VideoEntry("C5glFtpuy0U", "89-Eclipse Shortcut Keys"));
        videos.add(new VideoEntry("WPvGqX-TXP0", "90-Java Programming"));

        // No check for duplicate first or second arguments is made here. Entries appear exactly as
        // written above.
        return videos;
    }

 

    /**
     * Returns 96 entries in a fixed order, never null or empty. Unlike the other method, each
     * title's leading number is one more than its index: "1 Introduction " is at index 0 and "96
     * Writing Flutter Apps" is at index 95.
     */
    public ArrayList<VideoEntry> getFlutterEpisodes6()
    {
        // A fresh list on every call, as in the other method. Changes a caller makes are not seen
        // by later calls.
        ArrayList<VideoEntry> videos = new ArrayList<>();
        // Some titles end in a space. They are passed on exactly as written, so a caller comparing
        // titles for equality must match that trailing space.
        videos.add(new VideoEntry("qWL1lGchpRA", "1 Introduction "));
        videos.add(new VideoEntry("44rN8TSBhTQ", "2 Installation "));
        videos.add(new VideoEntry("zBpl-0IVu8I", "3 Create First App"));
        videos.add(new VideoEntry("mGIhQHQjdIg", "4 Visual Studio Code"));
        videos.add(new VideoEntry("Hj_1CqSunVU", "5 Hello World App"));
        videos.add(new VideoEntry("VnWHOogtDk8", "6 Stateless"));
        videos.add(new VideoEntry("AM11bPD3eok", "7 Material Scaffold App"));
        videos.add(new VideoEntry("eSCjdZ1vXIQ", "8 Stateful Widgets Demo "));
        videos.add(new VideoEntry("dL6UoOBQ7sw", "9 States Demo"));
        videos.add(new VideoEntry("MfADID5_Qk0", "10 Alignment, Style"));
        videos.add(new VideoEntry("Xe_fFms4pEE", "11 Theming (Light / Dark)"));
        videos.add(new VideoEntry("aq3_W9CiQ3E", "12 Floating Action Button"));
        videos.add(new VideoEntry("iYH2jzUM1Nc", "13 Beautiful Animated Login "));
        videos.add(new VideoEntry("Ss1HkZ3LnRY", "14 Build a Calculator App"));
        videos.add(new VideoEntry("Yd-bgqe3DxA", "15 Build Material Chat App "));
        videos.add(new VideoEntry("kVow5q53WG8", "16 Git Quick Start Guide "));
        videos.add(new VideoEntry("bTwTKwK3hGc", "17 Build Local JSON App"));
        videos.add(new VideoEntry("aIJU68Phi1w", "18 Build An App To Fetch Data"));
        videos.add(new VideoEntry("cPlaYS4eqe4", "19 Build Cryptocurrency App"));
        videos.add(new VideoEntry("JWuXj0BY_s4", "20 Material Navigation Drawer"));
        videos.add(new VideoEntry("5_zQ6rjv00s", "21 Material Design Widgets"));
        videos.add(new VideoEntry("X8B-UzqEaWc", "22 Redux Tutorial"));
        videos.add(new VideoEntry("I2AgSDAEZSE", "23 MVP Architecture "));
        videos.add(new VideoEntry("Yzfxqd9-6QY", "24 SQFLITE"));
        videos.add(new VideoEntry("eWicXD5vkyg", "25 Music Player Tutorial"));
        videos.add(new VideoEntry("AzOONgeCVKg", "26 Swipe to delete ListView "));
        videos.add(new VideoEntry("fqqY3NBVVHA", "27 Clipping Tutorial"));
        videos.add(new VideoEntry("LnUhNTUl3Mc", "28 Bezier Curve Clipping"));
        videos.add(new VideoEntry("S0KeKqQxDAQ", "29 Web Sockets"));
        videos.add(new VideoEntry("8M-Fa239Hy4", "30 Firebase Setup"));
        videos.add(new VideoEntry("KpR5fQx_V2c", "31 BottomSheet Tutorial"));
        videos.add(new VideoEntry("HzKdJekhXoc", "32 CRUD Firebase Cloud"));
        videos.add(new VideoEntry("u1KD6Kz0PIQ", "33 Tic Tac Toe Game"));
        videos.add(new VideoEntry("2Tyrofn6zPg", "34 WhatsApp Clone"));
        videos.add(new VideoEntry("KS0sRJL_hLA", "35 Let's flutter"));
        videos.add(new VideoEntry("f9m_Wc4K5v0", "36 App LifeCycle"));
        videos.add(new VideoEntry("c1iG39CWdIQ", "37 Flutter vs React Native vs Xamarin"));
        videos.add(new VideoEntry("FNBuo-7zg2Q", "38 Material Splash Screen"));
        videos.add(new VideoEntry("iOqtl8-iDE0", "39 Build your first pub"));
        videos.add(new VideoEntry("RlBfFswZ94U", "40 Create Full Fledged Login Form"));
        videos.add(new VideoEntry("e5bklM7YfIo", "41 Collapsing Toolbar"));
        videos.add(new VideoEntry("6y9Ce76amjY", "42 Calculator App with Animation"));
        videos.add(new VideoEntry("zu-do2luSAo", "43 Custom Painter Implementation"));
        videos.add(new VideoEntry("5n8xP4ukzlM", "44 Pull to Refresh"));
        videos.add(new VideoEntry("QxE-hEa16gA", "45 Internet Connectivity"));
        videos.add(new VideoEntry("ZkpHzbOm-s0", "46 Access Camera"));
        videos.add(new VideoEntry("SrGP1BdkYpk", "47 Beautiful Wallpaper App"));
        videos.add(new VideoEntry("qDa8nlLkMF8", "48 Integrate Ads"));
        videos.add(new VideoEntry("SXuB9oa3t9A", "49 Integrate Analytics"));
        videos.add(new VideoEntry("nGvPNG-f1-o", "50 Prepare App For Release"));
        videos.add(new VideoEntry("qpruGmff5Fw", "51 Publish App to PlayStore"));
        videos.add(new VideoEntry("TEqnwvY7S7s", "52 Watch Full Google IO 2018"));
        videos.add(new VideoEntry("q-GtMerSNuY", "53 What's New In Android "));
        videos.add(new VideoEntry("yBH6wIzVhSg", "54 Shopping Cart App"));
        videos.add(new VideoEntry("vDgdzfcFBy0", "55 Expandable And Sticky"));
        videos.add(new VideoEntry("LcEyi1_1bAw", "56 Backdrop Widget Tutorial"));
        videos.add(new VideoEntry("siuJhQ9BqsU", "57 QR Code Scanner App"));
        videos.add(new VideoEntry("2PVHzuuN9Ww", "58 Integrate Google Maps"));
        videos.add(new VideoEntry("Z9fsyhKHWDg", "59 Building Instagram Clone"));
        videos.add(new VideoEntry("TZRpCGQsBCw", "60 Build Your First Plugin"));
        videos.add(new VideoEntry("j-27MZwRbFw", "61 inherited Widget & Scoped Mode"));
        videos.add(new VideoEntry("_6yXf7kcA8A", "62 BloC Pattern Explained "));
        videos.add(new VideoEntry("R21kDN1quOI", "63 physical models"));
        videos.add(new VideoEntry("zKXz3pUkw9A", "64 Keep it Simple"));
        videos.add(new VideoEntry("iVYpeEd3Jes", "65 How Dart & Flutter Work Together"));
        videos.add(new VideoEntry("DL0Ix1lnC4w", "66 Using Material Design with Flutter"));
        videos.add(new VideoEntry("iflV0D0d1zQ", "67 Let's live code in Flutter"));
        videos.add(new VideoEntry("W1pNjxmNHNQ", "68 Building your first Widget"));
        videos.add(new VideoEntry("sCb44rmNMfM", "69 VSCode Tips & Tricks"));
        videos.add(new VideoEntry("vT6gNFE0GBw", "70 MLKit Tutorial"));
        videos.add(new VideoEntry("TiCA0CEePyE", "71 Testing, JSON serialization"));
        videos.add(new VideoEntry("XdUMp9k5JCI", "72 Dynamic Theming"));
        videos.add(new VideoEntry("rfagvy5xCW0", "73 Networking and FutureBuilder"));
        videos.add(new VideoEntry("aVZ5rsA4Yx8", "74 SizedBox"));
        videos.add(new VideoEntry("fYBCzgBRkb4", "75 Handle Back Button Pressed"));
        videos.add(new VideoEntry("ssz7pJQTokM", "76 Animated Builder"));
        videos.add(new VideoEntry("U6WjVYZ3kKc", "77 Draggable & Drag Target "));
        videos.add(new VideoEntry("f4kXyOkfe6I", "78 World of Cupertino"));
        videos.add(new VideoEntry("n2Dav9ONJsY", "79 Data Table"));
        videos.add(new VideoEntry("dNSteCm-cEY", "80 Adding Animations"));
        videos.add(new VideoEntry("FUSG4Po6zoY", "81 Bob & Lily talking about Flutter"));
        videos.add(new VideoEntry("DEgtGLwdOHM", "82 WebView "));
        videos.add(new VideoEntry("lkF0TQJO0bA", "83 SafeArea "));
        videos.add(new VideoEntry("Gru7swUQqsg", "84 Download Large Files"));
        videos.add(new VideoEntry("KuXKwjv2gTY", "85 Overlay Widget"));
        videos.add(new VideoEntry("JJ4MvlXooCU", "86 Async Programming"));
        videos.add(new VideoEntry("_rnZaagadyo", "87 Expanded "));
        videos.add(new VideoEntry("z5iw2SeFx2M", "88 Wrap "));
        videos.add(new VideoEntry("iua7TjbeRHA", "89 Semantic Versioning"));
        videos.add(new VideoEntry("ovbspHZJ9b0", "90 Adding a Streams "));
        videos.add(new VideoEntry("ty7ffiSRSAs", "91 Q&A and Tour of Flutter"));
        videos.add(new VideoEntry("DrJLGJ5e-uw", "92 Placeholder"));
        videos.add(new VideoEntry("yeXJqZCiwTQ", "93 Build a Beautiful "));
        videos.add(new VideoEntry("9hltevOHQBw", "94 Opacity "));
        videos.add(new VideoEntry("FPcl1tu0gDs", "95 Build Beautiful Material"));
        // Adding an entry anywhere but the end shifts the index of every later one and breaks the
        // rule that the title number equals index plus one.
        videos.add(new VideoEntry("9xM0FzX7KVs", "96 Writing Flutter Apps"));
        return videos;
    }

}
