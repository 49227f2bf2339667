package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Builds the video entries for various tutorial series (Xamarin, Prolog,
 * Perl, Visual Basic, etc.).
 * Each method constructs a list of {@link VideoEntry} objects with
 * a video ID and a title.
 */
public class episodes extends AppCompatActivity {
    // --------------------------------------------------------
    // Loaders - build the list of VideoEntry for each category
    // --------------------------------------------------------

    public ArrayList<VideoEntry> loadXamarinEpisodes() {
        // Every call builds a new list, so the caller owns it and can sort or trim it without
        // changing what the next call returns. These loaders read no activity state. The list
        // keeps the order of the adds. Here the episode number is the index plus one: index 0 is
        // "1 Introduction" and index 42 is "43 App Icon", for 43 entries in all.
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("wGQBwX0VmXs", "1 Introduction"));
        list.add(new VideoEntry("yqBSZDaHkEw", "2 Xamarin Forms"));
        list.add(new VideoEntry("t8sCIfzOj34", "3 Xamarin Forms "));
        list.add(new VideoEntry("bDFglZ7Zgoc", "4 Page,Layout and Views"));
        list.add(new VideoEntry("GNvA_0i0Bkg", "5 Install IDE-Xamarin"));
        list.add(new VideoEntry("KKlD6nn4r9Q", "6 Create Project Solution Explorer"));
        list.add(new VideoEntry("eHNkaNHopqA", "7 Content Page"));
        list.add(new VideoEntry("m0dRKZndOAg", "8 Label,Button"));
        list.add(new VideoEntry("NBcpXuZJR54", "9 Label,Entry "));
        list.add(new VideoEntry("YFkoZRd5o_A", "10 Navigation Page"));
        list.add(new VideoEntry("D8ApF3QZpXY", "11 Passing Parameter to Page"));
        list.add(new VideoEntry("-z6Pkw3mb_E", "12 Debugging using Mobile"));
        list.add(new VideoEntry("oNlriWX-eRU", "13 Date & Time Pickers"));
        list.add(new VideoEntry("T43v0krc_uY", "14 Picker Item source"));
        list.add(new VideoEntry("fF1-ImjIn_g", "15 Pickers Using C#"));
        list.add(new VideoEntry("WN9DetzSzVA", "16 Tabbed Page in Xamarin"));
        list.add(new VideoEntry("vN2lAuW3PHU", "17 Tabbed Page Using C#"));
        list.add(new VideoEntry("HXHRxlSiZDo", "18 Working With text & Keyboard"));
        list.add(new VideoEntry("Cc0R1cnzf7w", "19 Formatted Text in Xamarin"));
        list.add(new VideoEntry("F0WMAJGTcss", "20 ListView in Xamarin "));
        list.add(new VideoEntry("JkQzjJvo3eA", "21 ListView"));
        list.add(new VideoEntry("QCyUGGS-pDs", "22 TextCell & ImageCell"));
        list.add(new VideoEntry("XDV7EzMH5wQ", "23 ViewCell in Listview"));
        list.add(new VideoEntry("MBlT51P98Q0", "24 ListView ItemTapped"));
        list.add(new VideoEntry("Qt-MJ8ea5Jo", "25 Absolute Layout"));
        list.add(new VideoEntry("s-sWoXpBSdE", "26 Absolute Layout Using C#"));
        list.add(new VideoEntry("wrQ4KxdLslY", "27 Creating Complex Layout"));
        list.add(new VideoEntry("aE6LrSFqH20", "28 Make Phone Call"));
        list.add(new VideoEntry("pK3Wq56akOc", "29 Webview in Xamarin "));
        list.add(new VideoEntry("Ck9tqaU0DhE", "30 Check Internet Connectivity"));
        list.add(new VideoEntry("engnAZyXOWU", "31 Activity Indicator"));
        list.add(new VideoEntry("hmB-tuUO-fs", "32 SQLite in Xamarin"));
        list.add(new VideoEntry("vfbGytND8Kg", "33 Displaying Popups"));
        list.add(new VideoEntry("QXEW79CkkqM", "34 Toast Message in Xamarin"));
        list.add(new VideoEntry("Uk2yw-Q0C5o&", "35 Working With Images"));
        list.add(new VideoEntry("y7rZbwOqrUk", "36 Barcode and QR Code scanner"));
        list.add(new VideoEntry("cYmtdyZk2wc", "37 Display ActionSheet "));
        list.add(new VideoEntry("-titYrjm8RM", "38 Capture Photo"));
        list.add(new VideoEntry("q8PvKsrYirY", "39 Explicit Styles"));
        list.add(new VideoEntry("1pYDkf2Dzfg", "40 Switch "));
        list.add(new VideoEntry("Ie9dRdIuCcA", "41 Grid Layout"));
        list.add(new VideoEntry("t78J3QD83fY", "42 Splash Screen"));
        list.add(new VideoEntry("9vQYvLfhBJs", "43 App Icon"));
        return list;
    }

    /**
     * This list has four entries. Its titles use "N - " with spaces around the dash, unlike the
     * Perl list's "N- ", so code that splits a leading number off a title has to accept both
     * forms.
     */
    public ArrayList<VideoEntry> loadPrologFactsEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("gJOZZvYijqk", "1 - Facts, Rules and Queries"));
        list.add(new VideoEntry("tDeR7_DzCDQ", "2 - Syntax, Questions and Structs"));
        list.add(new VideoEntry("AXuhIFciI0c", "3 - Structures and Arithmetic Operations"));
        list.add(new VideoEntry("-jdb7iF85LM", "4 - Lists, Pairs and the Member Function"));
        return list;
    }

    /**
     * This list has eleven entries, numbered 1 to 11 in list order. Index 10 is "11- Understanding
     * Command Line Arguments", so the last index is always the size minus one.
     */
    public ArrayList<VideoEntry> loadPerlEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("IoLVCEr207w", "1- PERL Tutorial - 1"));
        list.add(new VideoEntry("4pquBj6PRrA", "2- PERL Tutorial - 2"));
        list.add(new VideoEntry("qsYmDKc2PDo", "3- What is PERL "));
        list.add(new VideoEntry("jkGPWaF6nuk", "4- Functions in PERL"));
        list.add(new VideoEntry("oWPQZ50JrE8", "5- Operators in PERL"));
        list.add(new VideoEntry("Sb5uxokCCnA", "6- Working with Arrays & Hash"));
        list.add(new VideoEntry("wiv27v0HcPI", "7- Write a first Program in PERL"));
        list.add(new VideoEntry("04aFs8HgCM8", "8- Understanding Control Statements"));
        list.add(new VideoEntry("HHMhu_r3tTE", "9- Understanding Different Kinds of Loops"));
        list.add(new VideoEntry("lupMYiylUxA", "10- Understanding Subroutines"));
        list.add(new VideoEntry("uoTHL2W3Ldc", "11- Understanding Command Line Arguments"));
        return list;
    }

    /**
     * This list has seven entries titled "part 1" to "part 7" with no series name. The title alone
     * does not tell which series is being shown, so any label for the series has to come from the
     * caller.
     */
    public ArrayList<VideoEntry> loadPartSeriesEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("7pvS1NV_iSk", "part 1"));
        list.add(new VideoEntry("QUdqLJ6wfSM", "part 2"));
        list.add(new VideoEntry("xX9AnfdBN1o", "part 3"));
        list.add(new VideoEntry("ospxaG_W68I", "part 4"));
        list.add(new VideoEntry("_EL2PfENfms", "part 5"));
        list.add(new VideoEntry("NVVNyY9N0KA", "part 6"));
        list.add(new VideoEntry("-UCrmG3sZjA", "part 7"));
        return list;
    }

    /**
     * This loader always returns exactly one entry, so a caller that takes the first item never
     * gets an empty list from here.
     */
    public ArrayList<VideoEntry> loadVideoPlayerEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("_WOwOVNEfzY", "Video Player"));
        return list;
    }

    /**
     * This list has six entries, but only the fourth title starts with its position. The first
     * title ends in "2017", so a number parsed from these titles is not the episode position.
     */
    public ArrayList<VideoEntry> loadVisualBasicEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("3FkWddODLno", "Visual Basic Tutorial 2017"));
        list.add(new VideoEntry("gjU-JEY0gRc", "Visual Basic Tutorial 2"));
        list.add(new VideoEntry("WOnhmfR3z_M", "Visual Basic Tutorial 3"));
        list.add(new VideoEntry("XI_2N1hd7ZU", "4 Object Oriented Programming"));
        list.add(new VideoEntry("8UUCUqt9oY0", "Visual Basic Tutorial 5"));
        list.add(new VideoEntry("5nahqfJTQXs", "Visual Basic Tutorial 6"));
        return list;
    }

    /**
     * This list has seven entries in the "N- " form. The leading number equals the index plus one,
     * so index 6 is "7- Family Tree".
     */
    public ArrayList<VideoEntry> loadAiPrologEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("nlZpdps1Tw0", "1- AI Prolog Programming tutorial 1"));
        list.add(new VideoEntry("WagKiB9XtEg", "2- queries,facts"));
        list.add(new VideoEntry("m8dxbRrcSD0", "3- queries and variable"));
        list.add(new VideoEntry("UE0WzEOZxUI", "4- simple read and write"));
        list.add(new VideoEntry("VQJYe9wrKcE", "5- Complex read and write problem"));
        list.add(new VideoEntry("ts98Keu-PhI", "6- Finding Ancestor"));
        list.add(new VideoEntry("xsDkHGAhqOE", "7- Family Tree"));
        return list;
    }

    /**
     * This list has forty-nine entries, the longest here, and index 48 is "49 ListView - Custom
     * Style List". Topics split in two end in "#1" and "#2" on adjacent entries, such as index 26
     * and 27 for the AdMob Reward pair. An insertion between them would separate the halves and
     * shift every later number.
     */
    public ArrayList<VideoEntry> loadAndroidEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("EHnJs-9_kzY", "1 Basics & Element"));
        list.add(new VideoEntry("YVjmeLqsdWU", "2 Introduction to XML Coding"));
        list.add(new VideoEntry("pmlNTbZP2_A", "3 Java & importing Variables"));
        list.add(new VideoEntry("e2vCbKtduwM", "4 App Theme (IU) Designing"));
        list.add(new VideoEntry("H1aUrvzxODQ", "5 Use Intent & Start New Activity"));
        list.add(new VideoEntry("RFXt42YrmxM", "6 Tweaks & Tips "));
        list.add(new VideoEntry("XfxeEtGB-8M", "7 XML & Java - Explained"));
        list.add(new VideoEntry("p33lYXBHyK8", "8 If - Else Statement in Java"));
        list.add(new VideoEntry("pqEzzjQkrQQ", "9 Passing Data into String"));
        list.add(new VideoEntry("qwVNOOFSWvQ", "10 Java Basic Structure & Methods"));
        list.add(new VideoEntry("zhd2Ye9FMdw", "11 SeekBar value to ProgressBar"));
        list.add(new VideoEntry("kHevIEU0UIU", "12 WebView and loading Webpages"));
        list.add(new VideoEntry("TO94LOlaSTM", "13 WebView From Asset Folder"));
        list.add(new VideoEntry("siUQzchtOEI", "14 Custom App Icon & Creating APK"));
        list.add(new VideoEntry("gnIaNU9jI-g", "15 Introduction to Basic Activity"));
        list.add(new VideoEntry("cV6L2B_L7gA", "16 Using Menu Item & its Listener"));
        list.add(new VideoEntry("Jk_tCQUCrTE", "17 Using Snackbar & it's Listener"));
        list.add(new VideoEntry("wH_9ABytOCM", "18 Customizing Floating-A-Button"));
        list.add(new VideoEntry("9Eo6lyg1Inc", "19 Navigation Drawer Activity"));
        list.add(new VideoEntry("h_0SdVgplfc", "20 Introduction to Fragments."));
        list.add(new VideoEntry("iZ8Y7W2jbv8", "21 Link Fragments with Navigation"));
        list.add(new VideoEntry("8MOTPbyKyiQ", "22 Declaring variable in Fragment"));
        list.add(new VideoEntry("2YAHPaJEF_o", "23 CountDown Timer in Android App"));
        list.add(new VideoEntry("kfOVASj8y84", "24 Integrating AdMob BANNER"));
        list.add(new VideoEntry("WGuxfd8TRig", "25 Integrating AdMob Interstitial"));
        list.add(new VideoEntry("rCol4Gwuqdo", "26 Integrating AdMob Native"));
        list.add(new VideoEntry("2s8G3Y5cmm8", "27 Integrating AdMob Reward #1"));
        list.add(new VideoEntry("onq9rtJRIUM", "28 Integrating AdMob Reward #2"));
        list.add(new VideoEntry("dYMLAK03_YI", "29 Saving - SharedPreference #1"));
        list.add(new VideoEntry("p3bcYen4VHg", "30 Saving - SharedPreference #2"));
        list.add(new VideoEntry("YTzy5-ZN8hc", "31 Passing Data between activity"));
        list.add(new VideoEntry("AhwgVLV150k", "32 Layout Screen Designing #1"));
        list.add(new VideoEntry("cTeWUFoAQEo", "33 Layout Screen Designing #2"));
        list.add(new VideoEntry("l84oXHM5hjE", "34 Animations in Android App"));
        list.add(new VideoEntry("NsAt0yFPgnw", "35 Uploading project into GitHub"));
        list.add(new VideoEntry("X9NWm38D2uk", "36 Using CardView in Android App"));
        list.add(new VideoEntry("WKSec7yU0yk", "37 Login checker using If-Else"));
        list.add(new VideoEntry("aWp0yHvmegQ", "38 Android MediaPlayer basics #1"));
        list.add(new VideoEntry("IZfjo1mjeDc", "39 Android MediaPlayer basics #2"));
        list.add(new VideoEntry("_p3UW3Tn7o4", "40 Using Swipe Refresh Layout #1"));
        list.add(new VideoEntry("Llr7KQRwKK4", "41 Using Swipe Refresh Layout #2"));
        list.add(new VideoEntry("ooXl4GEcDUs", "42 Tab Activity with Fragment #1"));
        list.add(new VideoEntry("7eRUFaAr3mk", "43 Tab Activity with Fragment #2"));
        list.add(new VideoEntry("3ijPOc6QhfU", "44 Android Studio Plugin Install"));
        list.add(new VideoEntry("rLimOtE7NOM", "45 AlertDialog in Android App"));
        list.add(new VideoEntry("lVZNs_pyiNI", "46 Custom Dialog in Android Apps"));
        list.add(new VideoEntry("Ovv_rl2Hksg", "47 ListView using Adapter & Array"));
        list.add(new VideoEntry("2J7tlfFegyM", "48 ListView - Item Click Handling"));
        list.add(new VideoEntry("JcKH_5UmfTQ", "49 ListView - Custom Style List"));
        return list;
    }

    /**
     * This list has sixteen entries whose titles are Arabic text and carry no digits. The order of
     * the adds is therefore the only record of lesson order. The source file has to be compiled as
     * UTF-8 for these literals to come through unchanged.
     */
    public ArrayList<VideoEntry> loadArabicLessonEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("AS9pK-Ktim8", "الدرس الاول"));
        list.add(new VideoEntry("KMJum0vgA64", "الدرس الثاني"));
        list.add(new VideoEntry("kQ7NrzvAIl4", "الدرس الثالث"));
        list.add(new VideoEntry("ZYp_E4PwFBA", "الدرس الرابع"));
        list.add(new VideoEntry("Aco1VhpGKo8", "الدرس الخامس"));
        list.add(new VideoEntry("sGaGKjgXIaM", "الدرس السادس"));
        list.add(new VideoEntry("K0XFbrmjr-4", "الدرس السابع"));
        list.add(new VideoEntry("3o_SNfcs7Q8", "الدرس الثامن"));
        list.add(new VideoEntry("Lh9cX6C7Oq8", "الدرس التاسع"));
        list.add(new VideoEntry("wTHNfmgjPjw", "الدرس العاشر"));
        list.add(new VideoEntry("5oe-j8Sf1qE", "الدرس الحادي عشر"));
        list.add(new VideoEntry("lbNhYPCzTAg", "الدرس الثاني عشر"));
        list.add(new VideoEntry("UW4Ywtk41V4", "الدرس الثالث عشر"));
        list.add(new VideoEntry("mA3KXcCSPqU", "الدرس الرابع عشر"));
        list.add(new VideoEntry("VtnKLjzFTJ4", "الدرس الخامس عشر"));
        list.add(new VideoEntry("22W4q8wOBSg", "الدرس السادس عشر"));
        return list;
    }
}
