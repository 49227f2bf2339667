package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Neither method reads any Activity state or calls an Activity method. Both only build and return
 * lists of VideoEntry from fixed literals, so their result is the same on every call.
 */
public class episodes extends AppCompatActivity {
    // Android course: video id and title of each episode, in order
    public ArrayList<VideoEntry> getAndroidEpisodes3() {
        // Each call builds a new list, so a caller may sort, filter or remove entries without
        // changing what later calls return. The list is never empty: it always holds 138 entries,
        // and index i holds the episode titled i + 1. For example, get(0) is "1 Android Course
        // Plan", get(39) is "40 BackPressed with WebView" and get(137) is "138 display sqlite data
        // in listview part3".
        ArrayList<VideoEntry> entryArrayList = new ArrayList<>();
        // The number at the start of each title is literal text, not computed from the position.
        // Inserting or removing an entry shifts every later index by one but leaves the later
        // titles as they are. Those titles must then be renumbered by hand to keep index = number
        // - 1.
        entryArrayList.add(new VideoEntry("ZYvbmVEwX14", "1 Android Course Plan"));
        entryArrayList.add(new VideoEntry("Q9ywOcR-VVU", "2 introduction of android"));
        entryArrayList.add(new VideoEntry("QKKdrgGQljA", "3 How to download and install JDK"));
        entryArrayList.add(new VideoEntry("7nae6RM9we0", "4 android studio download and install"));
        entryArrayList.add(new VideoEntry("1bskvMyC_p0", "5 Running first app"));
        entryArrayList.add(new VideoEntry("mP6Kk1H6NRg", "6 some important tips"));
        entryArrayList.add(new VideoEntry("oA3FXdRWOno", "7 android file structure explained"));
        entryArrayList.add(new VideoEntry("9EvYvy7tUOc", "8 screen orientation android studio"));
        // Blank lines split the course into parts. Each part opens with an introduction entry and
        // closes with an "End of the part" entry. The gaps are only for reading and add nothing to
        // the list.
        entryArrayList.add(new VideoEntry("PqbBXyQ-DS8", "9 End of the part-1"));

        // Part 2 starts here, and episode numbers continue from part 1 rather than restarting at
        // 1. That is what keeps index = number - 1 true across the whole list, not only inside one
        // part.
        entryArrayList.add(new VideoEntry("7lHCzzj_vK8", "10 Introduction to part 2 Widget"));
        entryArrayList.add(new VideoEntry("IMaKFFzCVLE", "11 textview in android part 1"));
        entryArrayList.add(new VideoEntry("OO79qdxMxm0", "12 textview in android part 2"));
        entryArrayList.add(new VideoEntry("nVLwpQPBmj8", "13 textview in android part 3"));
        entryArrayList.add(new VideoEntry("hRsXZg9hFNc", "14 textview in android part 4"));
        entryArrayList.add(new VideoEntry("c7nZJ7XRPE4", "15 using color in android"));
        entryArrayList.add(new VideoEntry("A6HkvSjusKI", "16 android margin vs padding"));
        entryArrayList.add(new VideoEntry("ZPXA192TVS8", "17 android button tutorial"));
        entryArrayList.add(new VideoEntry("U3avhSVd42I", "18 Button with Listener part-1"));
        entryArrayList.add(new VideoEntry("hixCvAU0osc", "19 Button with Listener part-2"));
        entryArrayList.add(new VideoEntry("VbCKRxZCN9U", "20 Button with Listener part-3"));
        entryArrayList.add(new VideoEntry("RtOsnhncJeU", "21 Button with Listener part-4"));
        entryArrayList.add(new VideoEntry("x-O9KUTGxww", "22 Button with Listener part-5"));
        entryArrayList.add(new VideoEntry("skl9Y3enKSE", "23 android toast tutorial"));
        entryArrayList.add(new VideoEntry("Y6bf1CAOHNE", "24 Login Output in android"));
        entryArrayList.add(new VideoEntry("Qc76uf2oPJA", "25 EditText part-1"));
        entryArrayList.add(new VideoEntry("6CFUA40cT2c", "26 EditText part-2"));
        entryArrayList.add(new VideoEntry("1gNPctpCFiA", "27 EditText part-3"));
        entryArrayList.add(new VideoEntry("sIMab-JGY3Q", "28 displaying image by imageview part-1"));
        entryArrayList.add(new VideoEntry("5HZnqTsaKko", "29 displaying image by imageview part-1"));
        entryArrayList.add(new VideoEntry("zy5BDW1TBy4", "30 custom toast part-1"));
        entryArrayList.add(new VideoEntry("Vk2gYl-9uqY", "31 custom toast part-2"));
        entryArrayList.add(new VideoEntry("FIfl3Pdq9f0", "32 checkbox Part-1"));
        entryArrayList.add(new VideoEntry("mSJQt4A5mAw", "33 checkbox Part-2"));
        entryArrayList.add(new VideoEntry("KxFHGakIvOM", "34 radio button example"));
        entryArrayList.add(new VideoEntry("ZTgpz4yZhjg", "35 ratingbar example"));
        entryArrayList.add(new VideoEntry("TCUE8shKVMA", "36 SeekBar example"));
        entryArrayList.add(new VideoEntry("e9H9JsMdbjk", "37 switch example"));
        entryArrayList.add(new VideoEntry("4dSmROBY_Us", "38 convert website into application"));
        entryArrayList.add(new VideoEntry("O56xZlhHjvg", "39 Change Label And Icon Of Your App "));
        entryArrayList.add(new VideoEntry("t3a5d8SMVwo", "40 BackPressed with WebView"));


        entryArrayList.add(new VideoEntry("h3acN22MD3Q", "41 datepicker"));
        entryArrayList.add(new VideoEntry("M-11fiLGDiI", "42 datepickerdialog "));
        entryArrayList.add(new VideoEntry("PVsolk-xYPA", "43 timepicker"));
        entryArrayList.add(new VideoEntry("fIxGZWK2Zv4", "44 TimePickerDialog"));
        entryArrayList.add(new VideoEntry("QUMsDgfFCRc", "45 android clock tutorial"));
        entryArrayList.add(new VideoEntry("TcVgaRQHA0I", "46 alertdialog"));
        entryArrayList.add(new VideoEntry("mGbUgV3dfFY", "47 font in android example"));
        entryArrayList.add(new VideoEntry("krDArwOwI5M", "48 layout_weight and weightSum"));
        entryArrayList.add(new VideoEntry("Z66e3z6OizQ", "49 zoomcontrols"));
        entryArrayList.add(new VideoEntry("ajP2rhaIgEw", "50 How to play video in android"));
        entryArrayList.add(new VideoEntry("NwjmxyLOOUU", "51 End of the part-2"));


        entryArrayList.add(new VideoEntry("xeAq3DnP6qo", "52 Introduction to part 3  Intent"));
        entryArrayList.add(new VideoEntry("WkOs3hJgsps", "53 Activity Life Cycle"));
        entryArrayList.add(new VideoEntry("YTx7GA9vPvo", "54 intent in android studio"));
        entryArrayList.add(new VideoEntry("gaInOxnuB0M", "55 send data from one activity to another"));
        entryArrayList.add(new VideoEntry("-CQnqUIJby0", "56 CountryProfile Project part-1"));
        entryArrayList.add(new VideoEntry("etCqSoKkQQg", "57 Countryprofile Project part-2"));
        entryArrayList.add(new VideoEntry("rhWlAqi0MyU", "58 Countryprofile Project part-3"));
        entryArrayList.add(new VideoEntry("w_HEs1AYBPM", "59 onActivityForResult "));
        entryArrayList.add(new VideoEntry("BYuphh6K4pA", "60 End Of The Part 3"));


        entryArrayList.add(new VideoEntry("EYVXaiJYS4c", "61  Introduction to part 4"));
        entryArrayList.add(new VideoEntry("uZ8c3TL0Ds0", "62 listview theory"));
        entryArrayList.add(new VideoEntry("CLpqTPgW94I", "63 listview Practical"));
        entryArrayList.add(new VideoEntry("dUCgLLGnKDc", "64 listview with onitemclicklistener"));
        entryArrayList.add(new VideoEntry("5T-qkGkvS8M", "65 listview custom adapter part 1"));
        entryArrayList.add(new VideoEntry("0bOoX2x0m_o", "66 listview custom adapter android part-2"));
        entryArrayList.add(new VideoEntry("8hK6Z_ArqE4", "67 ListView Filtering and SearchView"));
        entryArrayList.add(new VideoEntry("z0lFhOukIZI", "68 option menu in android studio"));
        entryArrayList.add(new VideoEntry("dHnOojjXa6c", "69 searchview in actionbar"));
        entryArrayList.add(new VideoEntry("LggY_BdVOB0", "70 how to create gradient background "));
        entryArrayList.add(new VideoEntry("OrYTZoEZGbg", "71 gridview (Part-1)"));
        entryArrayList.add(new VideoEntry("W1CbkH9QSrA", "72 gridview (Part-2)"));
        entryArrayList.add(new VideoEntry("t9PD3B6xsrE", "73 spinner "));
        entryArrayList.add(new VideoEntry("6FrxzzTiNFQ", "74 Spinner OnItemSelected (part-1)"));
        entryArrayList.add(new VideoEntry("uSWUiZRmFRM", "75 Spinner OnItemSelected (part-2)"));
        entryArrayList.add(new VideoEntry("BIANGwJ7fFE", "76 progressbar "));
        entryArrayList.add(new VideoEntry("NeAP3i309WE", "77 FullScreen Activity"));
        entryArrayList.add(new VideoEntry("pMo-x1QzzLs", "78 How To Create SplashScreen"));
        entryArrayList.add(new VideoEntry("Ay8_GyZLJY0", "79 mediaplayer in android studio"));
        entryArrayList.add(new VideoEntry("giOK-4zcbxk", "80 Adding share menu item part-2"));
        entryArrayList.add(new VideoEntry("5gpx-9CCuQM", "81 Adding feedback menu item part-2"));
        entryArrayList.add(new VideoEntry("nf54LCFdfR8", "82 autocompletetextview "));
        entryArrayList.add(new VideoEntry("7GObJkWYrgw", "83 expandable listview"));
        entryArrayList.add(new VideoEntry("rLFYe04zyWc", "84 Preparing data for Listview"));
        entryArrayList.add(new VideoEntry("KE2vgXGyM14", "85 Expandable Listadapter part-1"));
        entryArrayList.add(new VideoEntry("eWXVW9ew-eA", "86 Expandable Listadapter part-2"));
        entryArrayList.add(new VideoEntry("dFfrlDpaIrM", "87 Listview With Listener (part-1)"));
        entryArrayList.add(new VideoEntry("kH3KiFv6rJM", "88 Listview With Listener (part-2)"));
        entryArrayList.add(new VideoEntry("olNlHo59uQc", "89 Preparing data for Listview(2nd way)"));
        entryArrayList.add(new VideoEntry("hr6yk6JKK8w", "90 fragment android example (Part-1)"));
        entryArrayList.add(new VideoEntry("BrkFLJlGRvE", "91 fragment android example (Part-2)"));
        entryArrayList.add(new VideoEntry("a8FsF5-_TNg", "92 Android Tricks"));
        entryArrayList.add(new VideoEntry("vvUNPlLVZH0", "93 End of the part-4"));

        entryArrayList.add(new VideoEntry("5Z_x91bstjA", "94 ntroduction to part 5 | Layout"));
        entryArrayList.add(new VideoEntry("0zYONSlUlLI", "95 Relative Layout"));
        entryArrayList.add(new VideoEntry("pfuUmV2Nlfo", "96 table Layout"));
        entryArrayList.add(new VideoEntry("7qKFL0W0Smg", "97 frame Layout"));
        entryArrayList.add(new VideoEntry("Rzt6Arjjkx4", "98 End of the part 5"));

        entryArrayList.add(new VideoEntry("1SLXsrwQ-ak", "99 Introduction to part 6"));
        entryArrayList.add(new VideoEntry("Amy-ndLkcdg", "100 Adding Back Button To Toolbar p 1"));
        entryArrayList.add(new VideoEntry("Omg1SyWWyxQ", "101 Adding Back Button To Toolbar p 1"));
        entryArrayList.add(new VideoEntry("BwRDktAlB5M", "102 How to use logo on Actionbar"));
        entryArrayList.add(new VideoEntry("Z7UjuzaVhFQ", "103 Applying style"));
        entryArrayList.add(new VideoEntry("WHzPSB-ISPY", "104 Types of Intent"));
        entryArrayList.add(new VideoEntry("xi-LpqKSUCo", "105 html content in android webview"));
        entryArrayList.add(new VideoEntry("aFecLXRrxUA", "106 html content in android textview"));
        entryArrayList.add(new VideoEntry("sgUQatpf5I8", "107 scroll tabs android (part-1)"));
        entryArrayList.add(new VideoEntry("UI9OvQKwgAU", "108 scroll tabs android (part-2)"));
        entryArrayList.add(new VideoEntry("vlNd2N20NGs", "109 create Login Application part1"));
        entryArrayList.add(new VideoEntry("bAPae8hKdXc", "110 create Login Application part2"));
        entryArrayList.add(new VideoEntry("qUXkc-eEfxA", "111 Android CardView (part-1)"));
        entryArrayList.add(new VideoEntry("pt5CbCCKuhU", "112 Android CardView (part-2)"));
        entryArrayList.add(new VideoEntry("FenGJwgl5jA", "113 specific full screen activity"));
        entryArrayList.add(new VideoEntry("XCwz-d9Raik", "114 End of the part 6"));


        // This is the last part. Appending new episodes after its final entry is the only kind of
        // change that leaves every existing index and title number where it is.
        entryArrayList.add(new VideoEntry("8OIf2urmEMk", "115 part 7 | Android Database"));
        entryArrayList.add(new VideoEntry("0UEbgvKoYeo", "116 SharedPreference (part-1)"));
        entryArrayList.add(new VideoEntry("ghAv9QJzpiQ", "117 SharedPreference (part-2)"));
        entryArrayList.add(new VideoEntry("nPuOfhh9MNU", "118 SharedPreference (part-3)"));
        entryArrayList.add(new VideoEntry("4AAnnz_-ttM", "119 SharedPreference (part-4)"));
        entryArrayList.add(new VideoEntry("LXgqip58-mk", "120 SharedPreference (part-5)"));
        entryArrayList.add(new VideoEntry("87M9DcJUFcA", "121 Storing data using file (part-1)"));
        entryArrayList.add(new VideoEntry("kMzWoNKhIV8", "122 Storing data using file (part-2)"));
        entryArrayList.add(new VideoEntry("lXmeQHBDAP8", "123 Introduction to SQLite data storage"));
        entryArrayList.add(new VideoEntry("WRrB7WUj4zQ", "124 Creating table (part-1)"));
        entryArrayList.add(new VideoEntry("3e5umHntt6w", "125 Creating table (part-2)"));
        entryArrayList.add(new VideoEntry("SX8qRKzaYGQ", "126 pull database file from  device "));
        entryArrayList.add(new VideoEntry("4_MTudbHgz8", "127 inserting data in sqlite"));
        entryArrayList.add(new VideoEntry("rXD4UQ67Jh8", "128 read data from sqlite android (part-1)"));
        entryArrayList.add(new VideoEntry("4mqqM4RHrp8", "129 read data from sqlite android (part-2)"));
        entryArrayList.add(new VideoEntry("wU6MMr6bSnk", "130 update data from the sqlite database"));
        entryArrayList.add(new VideoEntry("zX5sGVWZX6Y", "131 delete data from the sqlite database"));
        entryArrayList.add(new VideoEntry("Tfdos1nVGz0", "132 sign up code in android (part-1)"));
        entryArrayList.add(new VideoEntry("EO4hQ3n0p4o", "133 sign up code in android (part-2)"));
        entryArrayList.add(new VideoEntry("Wx6L6NSy9Hc", "134 sign up code in android (part-3)"));
        entryArrayList.add(new VideoEntry("XB1w1VP0DYY", "135 sign up code in android (part-4)"));
        entryArrayList.add(new VideoEntry("mjNE1wcg828", "136 display sqlite data in listview part1"));
        entryArrayList.add(new VideoEntry("Sfw7ok4q4A0", "137 display sqlite data in listview part2"));
        entryArrayList.add(new VideoEntry("QTa0dz0eVmA", "138 display sqlite data in listview part3"));
        // The method keeps no reference to the list after returning it, so the caller alone holds
        // it and may change it freely.
        return entryArrayList;
    }
    // jQuery course: video id and title of each episode, in order
    public ArrayList<VideoEntry> getJQueryEpisodes(){
        // Same pattern as the Android list: a new list on every call, always 53 entries, and index
        // i holds the episode numbered i + 1. For example, get(0) is "1 - Introduction" and
        // get(52) is "53 - End".
        ArrayList<VideoEntry> entryArrayList=new ArrayList<>();
        // Titles here use the form "N - Title", while the Android list uses "N Title". Code that
        // separates the number from the title therefore cannot use one split rule for both lists.
        entryArrayList.add(new VideoEntry("JLm1ELLqJkA","1 - Introduction"));
        entryArrayList.add(new VideoEntry("2s8Be0_Bqoo","2 - Syntax"));
        entryArrayList.add(new VideoEntry("YvEfs_swtmM","3 - Events - Click "));
        entryArrayList.add(new VideoEntry("ZRupJrMllAQ","4 - Effects - Hide"));
        entryArrayList.add(new VideoEntry("E98AO00Ab4Q","5 - Effects - Fade In"));
        entryArrayList.add(new VideoEntry("vfArX04OVSQ","6 - Effects - SlideDown"));
        entryArrayList.add(new VideoEntry("nyAuvC9ZKhs","7 - Effects - Animate"));
        entryArrayList.add(new VideoEntry("gFImkavKvKk","8 - Effects - Stop"));
        entryArrayList.add(new VideoEntry("TiI-k568Fx8","9 - Effects - Chain"));
        entryArrayList.add(new VideoEntry("YP7_rFUI9pM","10 - Html - Get / Set Elements"));
        entryArrayList.add(new VideoEntry("GTrrYJ73EvY","11 - Html - Append"));
        entryArrayList.add(new VideoEntry("BCiiGh-anOo","12 - Html - Remove / Empty Element"));
        entryArrayList.add(new VideoEntry("vbSU5y4Qnmk","13 - Html - Dealing With Css Classes"));
        entryArrayList.add(new VideoEntry("4Gh5iod7fZI","14 - Html - Css Get / Set"));
        entryArrayList.add(new VideoEntry("GOPvGd4UvxA","15 - Html - Dimensions"));
        entryArrayList.add(new VideoEntry("aV0HYsLWvuc","16 - Traversing - Parent"));
        entryArrayList.add(new VideoEntry("DwXFzN34zKo","17 - Traversing - Children / Find"));
        entryArrayList.add(new VideoEntry("N_aN-z1cYAM","18 - Siblings / Next / Previous"));
        entryArrayList.add(new VideoEntry("iH5kPFPjUno","19 - First / Last / Eq / Filter / Not"));
        entryArrayList.add(new VideoEntry("H-Jo8dDCF7w","20 - Selectors Reference Part 1"));
        entryArrayList.add(new VideoEntry("04iLVqXi7wo","21 - Selectors Reference Part 2"));
        entryArrayList.add(new VideoEntry("DHINyyfDfz8","22 - Selectors Reference Part 3"));
        entryArrayList.add(new VideoEntry("wlL4Tsg2mfc","23 - Selectors Reference Part 4"));
        entryArrayList.add(new VideoEntry("A15xcCcPGA0","24 - Selectors Reference Part 5"));
        entryArrayList.add(new VideoEntry("x_bIGcsrM3Q","25 - Selectors Reference Part 6"));
        entryArrayList.add(new VideoEntry("H1hH3s7fXGw","26 - Events Reference - Bind()"));
        entryArrayList.add(new VideoEntry("7KSSWdhAqds","27 - Events Reference - Live()"));
        entryArrayList.add(new VideoEntry("0ZPN3RIAoBg","28 - Events Reference - Delegate()"));
        entryArrayList.add(new VideoEntry("NYMtSl5P0a0","29 - Events Reference - On()"));
        entryArrayList.add(new VideoEntry("yH_99kCshZ8","30 - Events Reference - PreventDefault"));
        entryArrayList.add(new VideoEntry("k0sA_ofLGk0","31 - Keydown, Keypress, Keyup"));
        entryArrayList.add(new VideoEntry("NhgyM-2jmpY","32 - Events Reference - Change"));
        entryArrayList.add(new VideoEntry("CidyS8nUmnI","33 - Events Reference - Focus, Blur"));
        entryArrayList.add(new VideoEntry("D7dgW3bhRQQ","34 - Events Reference - One"));
        entryArrayList.add(new VideoEntry("nRsoaFLOEfk","35 - Events Reference - Select"));
        entryArrayList.add(new VideoEntry("L24pGr_x-Uk","36 - Events Reference - Resize"));
        entryArrayList.add(new VideoEntry("DpOhtRCBjqo","37 - Events Reference - Scroll()"));
        entryArrayList.add(new VideoEntry("dTi6vxN8O4c","38 - Events Reference - PageX PageY"));
        entryArrayList.add(new VideoEntry("J5fmM6aWYT0","39 - Events Reference - Submit"));
        entryArrayList.add(new VideoEntry("8QmP7PJXOHo","40 - Effects Reference - Delay"));
        entryArrayList.add(new VideoEntry("eUxzgPHzSzo","41 - Html/Css Reference - Clone"));
        entryArrayList.add(new VideoEntry("fy2m1qR2HTQ","42 - Html/Css Reference - Detach"));
        entryArrayList.add(new VideoEntry("J4-5m58HJnc","43 - Html/Css Reference - Has Class"));
        entryArrayList.add(new VideoEntry("4y-gUbPhi68","44 - Html/Css Reference - Offset"));
        entryArrayList.add(new VideoEntry("gwEYSEW-38w","45 - Html/Css Reference - Position"));
        entryArrayList.add(new VideoEntry("nh7s-2fvnGI","46 - Html/Css Reference - Prop"));
        entryArrayList.add(new VideoEntry("Ib_0B-hCAvU","47 - Html/Css Reference - Replace With"));
        entryArrayList.add(new VideoEntry("mSPcJMtpeL8","48 - Scroll [ Top / Left ]"));
        entryArrayList.add(new VideoEntry("qYqGTPDdzeE","49 - Wrap"));
        entryArrayList.add(new VideoEntry("WI6SkGGiaDA","50 - Each"));
        entryArrayList.add(new VideoEntry("SzkCbiH6G-w","51 - Has"));
        entryArrayList.add(new VideoEntry("4uI1kE2ODts","52 - Is"));
        entryArrayList.add(new VideoEntry("E-H3BmaatRM","53 - End"));

        // As with the Android list, no reference is kept here, so changes the caller makes never
        // reach a later call.
        return entryArrayList;
    }


}
