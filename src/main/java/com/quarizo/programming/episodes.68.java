package com.quarizo.programming;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.programming.VideoEntry;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Screen that lists the episodes of one course in a vertical RecyclerView under a banner ad. Which
 * content is shown depends on the extras of the launching intent.
 */
public class episodes extends AppCompatActivity {

      Toolbar toolbar;
      /**
       * Holds the episodes for this screen. It is null until onCreate runs.
       */
      ArrayList<VideoEntry> episodeList;
      RecyclerView recyclerView;

    /**
     * Builds a new list on each call, so a caller may modify the result without changing what
     * later calls return. List order is display order. Each title carries its own number, so index
     * i holds episode i+1: index 0 is "1- ..." and index 50 is "51- ...". Inserting or removing an
     * entry means renumbering the later titles by hand. Holds 51 entries.
     */
    public ArrayList<VideoEntry> getAndroidEpisodes5() {
        ArrayList<VideoEntry> AndroidEpisodesURLs = new ArrayList<>();

        AndroidEpisodesURLs.add(new VideoEntry("SgFLq_75x2k", "1- Creating A Project on PC"));
        AndroidEpisodesURLs.add(new VideoEntry("LpH-BkKji6U", "2- Creating a Project on Mac"));
        AndroidEpisodesURLs.add(new VideoEntry("GaAUdz6HKqE", "3- Debugging on A Physical Device"));
        AndroidEpisodesURLs.add(new VideoEntry("SRUyJLlqQ4Q", "4- Creating a New Emulator for Your Project"));
        AndroidEpisodesURLs.add(new VideoEntry("vKqbM83OpnU", "5- Generating Android Debug Key Hash on Mac"));
        AndroidEpisodesURLs.add(new VideoEntry("znCnoNOmFUE", "6- Generating Debug Key Signature on PC"));
        AndroidEpisodesURLs.add(new VideoEntry("xjX-tF9WwRI", "7- Setting Up Firebase Database"));
        AndroidEpisodesURLs.add(new VideoEntry("sulRsXQoxj0", "8- Adding Firebase Packages"));
        AndroidEpisodesURLs.add(new VideoEntry("jAFBrA_Qd7I", "9- Setting Up and Initializing"));
        AndroidEpisodesURLs.add(new VideoEntry("zNSfykkHenw", "10- Setting Up SplashScreen"));
        AndroidEpisodesURLs.add(new VideoEntry("Uwz3rbdgc6U", "11- Login Page Design with Round Button"));
        AndroidEpisodesURLs.add(new VideoEntry("1qU2__9JvjA", "12- Registration Page Design"));
        AndroidEpisodesURLs.add(new VideoEntry("6AT01LpPBMs", "13- User Registration Using Firebase"));
        AndroidEpisodesURLs.add(new VideoEntry("s_edp4qkCKs", "14- Shared Preferences"));
        AndroidEpisodesURLs.add(new VideoEntry("op6Ye-sgTdU", "15- Save Data To Firebase Using Hash Map"));
        AndroidEpisodesURLs.add(new VideoEntry("9EAt8RumatQ", "16- Wrapping Up Login and Register"));
        AndroidEpisodesURLs.add(new VideoEntry("BlZ3Zcmupwo", "17- Login User with Firebase Authentication"));
        AndroidEpisodesURLs.add(new VideoEntry("7txJ7dvIDdQ", "18- Setting Up Navigation Drawer"));
        AndroidEpisodesURLs.add(new VideoEntry("h8auywV0Ty8", "19- Setting up Transparent ToolBar"));
        AndroidEpisodesURLs.add(new VideoEntry("jmWpjhy1Rug", "20- Pickup Location and Destination Bars"));
        AndroidEpisodesURLs.add(new VideoEntry("ouWtsj2kz5E", "21- Setting Up Favourite Places and Current Location"));
        AndroidEpisodesURLs.add(new VideoEntry("n5ylbNaES8w", "22- Enabling Google Maps API"));
        AndroidEpisodesURLs.add(new VideoEntry("gpGS9CK4nsI", "23- Initializing Google Maps"));
        AndroidEpisodesURLs.add(new VideoEntry("m8WTKRkprtY", "24- Apply Customized Map Style"));
        AndroidEpisodesURLs.add(new VideoEntry("h4z_bKmkXpU", "25- Adding Overlying Centered Location Marker"));
        AndroidEpisodesURLs.add(new VideoEntry("BgXcJJZwILc", "26- Requesting Runtime Permision"));
        AndroidEpisodesURLs.add(new VideoEntry("yuPVnq56AEA", "27- Getting User Current Location on Map"));
        AndroidEpisodesURLs.add(new VideoEntry("_DmPwlMXQ48", "28- Updating Location Changes on Map"));
        AndroidEpisodesURLs.add(new VideoEntry("jjpuaatAgdQ", "29- Implementing Place Autocomplete Search"));
        AndroidEpisodesURLs.add(new VideoEntry("j-EWz9qUxlE", "30- Apply Filter To Place Autocompete Search"));
        AndroidEpisodesURLs.add(new VideoEntry("6T9tCRE0kfw", "31- Find Place Address Using Geocoding API"));
        AndroidEpisodesURLs.add(new VideoEntry("AVedyjMZmoI", "32- Setting Pickup Location and Destination Separately"));
        AndroidEpisodesURLs.add(new VideoEntry("WsFWzKGE0eI", "33- Ride Details BottomSheet Setup"));
        AndroidEpisodesURLs.add(new VideoEntry("-_aLwU4Gk7I", "34- Implementing Google Directions API"));
        AndroidEpisodesURLs.add(new VideoEntry("YdF-XzgZ49g", "35- Calculate Ride Fares"));
        AndroidEpisodesURLs.add(new VideoEntry("L9l6XhpID2E", "36- Working With App Data Helper"));
        AndroidEpisodesURLs.add(new VideoEntry("k9Ex9tWPrrI", "37- Organizing Our Code Using Regions"));
        AndroidEpisodesURLs.add(new VideoEntry("Ph-kQsszckE", "38- Getting User Information from Firebase"));
        AndroidEpisodesURLs.add(new VideoEntry("GOOYOo97eDc", "39- Setting Up Request Driver Dialogue"));
        AndroidEpisodesURLs.add(new VideoEntry("UF29xtWSYoQ", "40- Create a Ride Request on Firebase"));
        AndroidEpisodesURLs.add(new VideoEntry("z0QC6R00AcQ", "41- Cancel Ride Request on Firebase"));
        AndroidEpisodesURLs.add(new VideoEntry("ZN1b4uX3TtM", "42- Setting up Driver App Project"));
        AndroidEpisodesURLs.add(new VideoEntry("irbs6kH_TT8", "43- Register Driver Using Firebase Authentication"));
        AndroidEpisodesURLs.add(new VideoEntry("bX03k0N7mQE", "44- Login Driver Using Firebase"));
        AndroidEpisodesURLs.add(new VideoEntry("nxSRClaf3Hs", "45- Custom Progress Dialogue"));
        AndroidEpisodesURLs.add(new VideoEntry("y6filwtKZvM", "46- Driver App Main Page Design"));
        AndroidEpisodesURLs.add(new VideoEntry("SK9_bUa-56c", "47- Setting Up Viewpager Adapter and Fragments"));
        AndroidEpisodesURLs.add(new VideoEntry("CgmMwGTQ6B8", "48- Setting Up Bottom Navigation View"));
        AndroidEpisodesURLs.add(new VideoEntry("_2uKbtxl344", "49- Setting Up Google Map"));
        AndroidEpisodesURLs.add(new VideoEntry("AGcPxKKVjU0", "50- LEARN ALL THE STEPS !!!"));
        AndroidEpisodesURLs.add(new VideoEntry("n9WHrc3ffYY", "51- New Google Places API [UPDATED !!!]"));

        return AndroidEpisodesURLs;
    }

    /**
     * Same rules as the Android list: a new list per call, order is display order, and the number
     * is part of the title. Holds 29 entries, titled "N Title" with no dash, unlike the "N- " form
     * used elsewhere.
     */
    public ArrayList<VideoEntry> getIosEpisodes2() {

        ArrayList<VideoEntry> IosEpisodesURLs = new ArrayList<>();
        IosEpisodesURLs.add(new VideoEntry("15QUCu7KD3E", "1 Overview of iOS"));
        IosEpisodesURLs.add(new VideoEntry("Z-q09iN345w", "2 Overview of Xcode"));
        IosEpisodesURLs.add(new VideoEntry("Sw6ZmeTZOsU", "3 Navigation using Segue"));
        IosEpisodesURLs.add(new VideoEntry("2TQi25nWQW8", "4 Basics of Swift"));
        IosEpisodesURLs.add(new VideoEntry("frzlDWrw8Q0", "5 IBOutlet and IBAction"));
        IosEpisodesURLs.add(new VideoEntry("qI7SHoJO50A", "6 Passing values"));
        IosEpisodesURLs.add(new VideoEntry("ZvDPxflOxQA", "7 Arrays | for each loop"));
        IosEpisodesURLs.add(new VideoEntry("adHrGP3wmPg", "8 Table View Basics"));
        IosEpisodesURLs.add(new VideoEntry("u1UPMB_dvUE", "9 Table View Cell Selection"));
        IosEpisodesURLs.add(new VideoEntry("zdw8HJU6DYA", "10 Protocols & Delegate Pattern"));
        IosEpisodesURLs.add(new VideoEntry("2gwspMBv6Lk", "11 Close Keyboard on Return"));
        IosEpisodesURLs.add(new VideoEntry("EuTKsvA80Hc", "12 Optionals and Optional Binding"));
        IosEpisodesURLs.add(new VideoEntry("SB7gSBPmw_E", "13 Set App Icon"));
        IosEpisodesURLs.add(new VideoEntry("VOG_yz9tz5Y", "14 Ecommerce App Filter"));
        // The trailing space inside this title is kept as written and becomes part of the stored
        // string.
        IosEpisodesURLs.add(new VideoEntry("AS6_gPRDXJM", "15 Pick Image from Gallery "));
        IosEpisodesURLs.add(new VideoEntry("dD8-803hyJg", "16 View Pager in iOS"));
        IosEpisodesURLs.add(new VideoEntry("eqaIwOQMuCM", "17 Hero Framework iOS"));
        IosEpisodesURLs.add(new VideoEntry("RXfeQMkPqYU", "18 Extensions and IBInspectables"));
        IosEpisodesURLs.add(new VideoEntry("bWp0R718lEY", "19 Reactive Cocoa "));
        IosEpisodesURLs.add(new VideoEntry("C5cyjhC0IKo", "20 Web Services"));
        IosEpisodesURLs.add(new VideoEntry("bxj-ydqnfNE", "21 Callbacks & Promise"));
        IosEpisodesURLs.add(new VideoEntry("Lnetb9VkJec", "22 Codables & Modal Classes"));
        IosEpisodesURLs.add(new VideoEntry("b20w2Hs4H-E", "23 Ecommerce App Home Page"));
        IosEpisodesURLs.add(new VideoEntry("F-QyYPrXfJA", "24 Ecommerce Home Page 2"));
        IosEpisodesURLs.add(new VideoEntry("aocOIyrvqw4", "25 Alamofire Image"));
        IosEpisodesURLs.add(new VideoEntry("yupyirg5_Y8", "26 Confiance Taxi App"));
        IosEpisodesURLs.add(new VideoEntry("RycMntKRaw4", "27 Ecommerce Cart Logic"));
        IosEpisodesURLs.add(new VideoEntry("-aQaMKbsqlY", "28 Music Player App"));
        IosEpisodesURLs.add(new VideoEntry("b7cF3TcvM1k", "29 Generics API Manager"));

        return IosEpisodesURLs;
    }

    /**
     * A new list per call with 14 entries. Most titles are right-to-left text that begins with a
     * left-to-right number prefix. Keep the prefix at the start of the string so the numbering
     * stays with each title.
     */
    public ArrayList<VideoEntry> getWebProgrammingEpisodes() {

        ArrayList<VideoEntry> WebProgrammingEpisodesURLs = new ArrayList<>();


        WebProgrammingEpisodesURLs.add(new VideoEntry("3rP7gy9lD2E", "1- مدخل إلى برمجة الويب"));
        WebProgrammingEpisodesURLs.add(new VideoEntry("VfQDLGJhOyk", "2- مزايا ASP"));
        WebProgrammingEpisodesURLs.add(new VideoEntry("hwbJlx2UI_Y", "3- تثبيت برنامج فيجوال ستوديو"));
        // No space follows the dash here, unlike most entries, so the title text begins directly
        // after "4-".
        WebProgrammingEpisodesURLs.add(new VideoEntry("jjRZHLVJiJE", "4-تعلم HTML في أقل من نصف ساعه"));
        WebProgrammingEpisodesURLs.add(new VideoEntry("l-7Tb-b-pLE", "5- المختصر المفيد في لغة CSS"));
        WebProgrammingEpisodesURLs.add(new VideoEntry("LnVRU3qp3Wg", "6-تعلم JavaScript في أقل من 40 دقيقه"));
        WebProgrammingEpisodesURLs.add(new VideoEntry("qXNFSDZN49M", "7- المختصر المفيد في مكتبة jQuery"));
        WebProgrammingEpisodesURLs.add(new VideoEntry("XMAVKZJt_4I", "8- المختصر المفيد في البوتستراب #1"));
        WebProgrammingEpisodesURLs.add(new VideoEntry("HQlz3BUuAsI", "9- المختصر المفيد في البوتستراب #2"));
        WebProgrammingEpisodesURLs.add(new VideoEntry("3P7Sntw0iWk", "10- المختصر المفيد في البوتستراب #3"));
        WebProgrammingEpisodesURLs.add(new VideoEntry("PrZr22vP3Kc", "11 -المختصر المفيد في تقنية ASP"));
        WebProgrammingEpisodesURLs.add(new VideoEntry("K52ItdtBWhk", "12- مشروع إدارة الكتب باستخدام ASP MVC5"));
        WebProgrammingEpisodesURLs.add(new VideoEntry("fJqkXhkFLYI", "13- المختصر المفيد في RAZOR"));
        WebProgrammingEpisodesURLs.add(new VideoEntry("xKySp2uGIpg", "14- Entity Framework Database"));

        return WebProgrammingEpisodesURLs;
    }

    /**
     * A new list per call with 46 entries. The uneven spacing between arguments has no effect.
     * Several titles keep trailing spaces inside the quotes, and those spaces are stored as part
     * of the title.
     */
    public ArrayList<VideoEntry> getFlutterEpisodes5() {
        ArrayList<VideoEntry> FlutterEpisodesURLs = new ArrayList<>();
        FlutterEpisodesURLs.add(new VideoEntry("kc2ZGGX3AtU",     "1- introduction "));
        FlutterEpisodesURLs.add(new VideoEntry("TrEjGSV1D3c",   "2- How to Install Flutter"));
        FlutterEpisodesURLs.add(new VideoEntry("jixnKgDtYJM",             "3- Flutter First App"));
        FlutterEpisodesURLs.add(new VideoEntry("U2HUbfCI_tE",         "4- Flutter Studio"));
        FlutterEpisodesURLs.add(new VideoEntry("S69EkxChcBc",  "5- Stateless Widget"));
        FlutterEpisodesURLs.add(new VideoEntry("DwXzdka4tJk",       "6- Column and Row"));
        FlutterEpisodesURLs.add(new VideoEntry("J40ch28gAK4",            "7- Methods in Dart"));
        FlutterEpisodesURLs.add(new VideoEntry("b1_hakGzOTA",            "8- stateful widget"));
        FlutterEpisodesURLs.add(new VideoEntry("1Sr2JGRVuss",            "9- get random number"));
        FlutterEpisodesURLs.add(new VideoEntry("vKQuquCCzZ4",            "10- InkWell,variables"));
        FlutterEpisodesURLs.add(new VideoEntry("mJtiJT0AtHI",            "11- Get Device info"));
        FlutterEpisodesURLs.add(new VideoEntry("mqb1kERn9_E",            "12- Scaffold basics"));
        FlutterEpisodesURLs.add(new VideoEntry("Pv3xc6HVvnM",            "13- Drawer and endDrawer"));
        FlutterEpisodesURLs.add(new VideoEntry("GMDijkkUA10",            "14- TextField"));
        FlutterEpisodesURLs.add(new VideoEntry("vNohhGQJDa0",            "15- load and Display"));
        FlutterEpisodesURLs.add(new VideoEntry("q39F_AzGZhg", "16- AppBar Basics"));
        FlutterEpisodesURLs.add(new VideoEntry("C7Op81J_NXM",             "17- Change App theme"));
        FlutterEpisodesURLs.add(new VideoEntry("nMnhEjwRsTo",              "18- Multi screen navigation"));
        FlutterEpisodesURLs.add(new VideoEntry("30257oQykjQ", "19- Using Snackbar"));
        FlutterEpisodesURLs.add(new VideoEntry("LLkmKvnW5ck", "20- how to use Custom fonts"));
        FlutterEpisodesURLs.add(new VideoEntry("p6Ai_gxbZvA", "21- Floating Action button"));
        FlutterEpisodesURLs.add(new VideoEntry("0mO85KvOT1Q", "22- DropDownButton "));
        FlutterEpisodesURLs.add(new VideoEntry("LUGlQC92sBE", "23- TabBar "));
        FlutterEpisodesURLs.add(new VideoEntry("_4s0h45SmWo", "24- OrientationBuilder"));
        FlutterEpisodesURLs.add(new VideoEntry("TlbfrqMx3NM", "25- ListView basics"));
        FlutterEpisodesURLs.add(new VideoEntry("OXTbW7SNcb4", "26- horizontal ListView"));
        FlutterEpisodesURLs.add(new VideoEntry("j71DiTPshiM", "27- Scroll Controller"));
        FlutterEpisodesURLs.add(new VideoEntry("vVJS_pIxJGE", "28- Dismissible "));
        FlutterEpisodesURLs.add(new VideoEntry("UPXQS_STRvI", "29- Hero animation in ListView"));
        FlutterEpisodesURLs.add(new VideoEntry("J7rRJMU_gAo", "30- FAB hero animation"));
        FlutterEpisodesURLs.add(new VideoEntry("2r070HOCD0M", "31- GridView and Slider"));
        FlutterEpisodesURLs.add(new VideoEntry("gYJsOq43AJg", "32- Slivers & SliverAppBar "));
        FlutterEpisodesURLs.add(new VideoEntry("T0DJegY4VuQ", "33- Layouts"));
        FlutterEpisodesURLs.add(new VideoEntry("FtvrqZjlyo4", "34- Layouts - Stack"));
        FlutterEpisodesURLs.add(new VideoEntry("JlNp6YBXek8", "35- Wrap Widget"));
        FlutterEpisodesURLs.add(new VideoEntry("74Rq4MVaVQE", "36- Table Layout"));
        FlutterEpisodesURLs.add(new VideoEntry("xgx05O27Ubw", "37- Transform "));
        // This title mixes a left-to-right prefix with right-to-left text, the same as the web
        // programming list.
        FlutterEpisodesURLs.add(new VideoEntry("1mCeEHH_zPQ", "38- Animation in Flutter - مقدمة عامة"));
        FlutterEpisodesURLs.add(new VideoEntry("WkKZI4sLVJ4", "39- Basic animation with AnaimtionController"));
        FlutterEpisodesURLs.add(new VideoEntry("O25XRcr6zb0", "40- tween animation in flutter"));
        FlutterEpisodesURLs.add(new VideoEntry("ZufGOpcRmog", "41- CurvedAnimation and AnimatedWidget"));
        FlutterEpisodesURLs.add(new VideoEntry("cJHV8amz5oE", "42- AnimatedBuilder in Flutter"));
        FlutterEpisodesURLs.add(new VideoEntry("5J_7rn9FVes", "43- TweenSequence Animation in flutter"));
        FlutterEpisodesURLs.add(new VideoEntry("LGT5mHuj72o", "44- StaggeredAnimation in flutter"));
        FlutterEpisodesURLs.add(new VideoEntry("OgLFxeVHvLI", "45- Flutter Implicitly Animated Widgets"));
        FlutterEpisodesURLs.add(new VideoEntry("sb92CI312oQ", "46- Flutter Animated Icon"));
        return FlutterEpisodesURLs;
    }

    /**
     * A new list per call with 12 entries. Titles use the "N - Title" form with spaces on both
     * sides of the dash.
     */
    public ArrayList<VideoEntry> getBootstrapEpisodes8() {

        ArrayList<VideoEntry> bootstrapEpisodes = new ArrayList<VideoEntry>();
        bootstrapEpisodes.add(new VideoEntry("QAgrHLtG1Yk", "1 - Introduction"));
        bootstrapEpisodes.add(new VideoEntry("N77ZsKq4esI", "2 - Installing Bootstrap 4"));
        bootstrapEpisodes.add(new VideoEntry("4G4aBvRB3B4", "3 - Bootstrap Reboot"));
        bootstrapEpisodes.add(new VideoEntry("E7R23erzuGg", "4 - Containers"));
        bootstrapEpisodes.add(new VideoEntry("CGpWqSIjCbQ", "5 - Grid Basics"));
        bootstrapEpisodes.add(new VideoEntry("rvlvpX-rbgc", "6 - Flex Grid"));
        bootstrapEpisodes.add(new VideoEntry("9Lpxzhzjy9w", "7 - Jumbotrons"));
        bootstrapEpisodes.add(new VideoEntry("WWKuaUtgNBI", "8 - Utilities and Typography"));
        bootstrapEpisodes.add(new VideoEntry("Izc-0yF4EA0", "9 - Cards"));
        bootstrapEpisodes.add(new VideoEntry("YRLOf5V1eHo", "10 - Bootstrap Navs"));
        bootstrapEpisodes.add(new VideoEntry("g3iipbujyDg", "11 - Responsive Navbars"));
        bootstrapEpisodes.add(new VideoEntry("AeCFqEz5Whs", "12 - Tooltips"));

        return bootstrapEpisodes;
    }

    /**
     * A single-entry list, so this course always shows exactly one row. The title has no number
     * prefix.
     */
    public ArrayList<VideoEntry> getEcommerceWebsiteEpisodes(){

        ArrayList<VideoEntry> ecommerceWebsiteEpisodes = new ArrayList<>();
        ecommerceWebsiteEpisodes.add(new VideoEntry("26lMnbxFJNU","eCommerce website with Bootstrap 4"));
        return ecommerceWebsiteEpisodes;
    }

    /**
     * A single-entry list with no number prefix, built the same way as the other one-video
     * courses.
     */
    public ArrayList<VideoEntry> getPokemonEpisodes(){

        ArrayList<VideoEntry> pokemonEpisodes = new ArrayList<>();
        pokemonEpisodes.add(new VideoEntry("yeXJqZCiwTQ","Pokemon App"));
        return pokemonEpisodes;
    }
    
    
    /**
     * A single-entry list with no number prefix. A new list is returned on every call.
     */
    public ArrayList<VideoEntry> getVehicleEpisodes(){

        ArrayList<VideoEntry> vehicleEpisodes = new ArrayList<>();
        vehicleEpisodes.add(new VideoEntry("mPlVrq8wtSI","How to Make Vehicles"));
        return vehicleEpisodes;
    }

    /**
     * Only delegates, so back navigation behaves exactly as the default.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because the platform rejects
        // window feature requests once content has been set. Keep this call above the layout
        // inflation.
        this.requestWindowFeature(1);
        setContentView(R.layout.activity_episodes);
        // episodeList is replaced with a fresh empty list on every onCreate, before either loader
        // runs. So a recreated activity starts from zero entries rather than appending to the old
        // ones.
        episodeList = new ArrayList<>();
        new ArrayList<>();
        AdView ad = findViewById(R.id.adView);
        toolbar = findViewById(R.id.toolbarEpisodes);
        // A new ad request is built and loaded on every onCreate, including each time the activity
        // is recreated.
        AdRequest request = new AdRequest.Builder().build();
        ad.loadAd(request);
        // The launching intent must carry a "project" string extra, because equals is called on it
        // directly. The exact value "project" picks loadSelectedVideos, and any other value picks
        // fillTutorials.
        if (getIntent().getStringExtra("project").equals("project")) { loadSelectedVideos(); } else { fillTutorials(); }
        // The toolbar title comes from the "tileId" extra as given, so the caller decides the
        // heading text.
        toolbar.setTitle(getIntent().getStringExtra("tileId"));
        recyclerView = findViewById(R.id.rec_episodes);
        // A vertical LinearLayoutManager lays out one row per episode in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new com.quarizo.programming.EpisodeAdapter());
    }
}
