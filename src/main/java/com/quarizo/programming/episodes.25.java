package com.quarizo.programming;

import androidx.appcompat.app.c_2;

import java.util.ArrayList;

/**
 * Holds three fixed lesson lists as plain Java data. None of the three methods reads or writes a
 * field, so they return the same content whatever state the instance is in.
 */
public class episodes extends c_2 {

    /**
     * Returns the desktop application series as a new list with 32 entries, in the order they are
     * added below. Each call builds its own list, so a caller that sorts, filters or removes
     * entries does not change what the next caller gets.
     */
    public ArrayList<Lessons.VideoEntry> getDesktopAppEpisodes(){


        // A fresh list per call, with no shared static copy. Every call therefore repeats the 32
        // allocations, and callers can never alias each other's list.
        ArrayList<Lessons.VideoEntry> desktopApp = new ArrayList<>();

        // Each entry takes an identifier string first and a display title second. The leading
        // number is typed into the title and is never computed from the position. List index i
        // holds the title numbered i + 1. For example, get(0) is "1 How to design a desktop
        // application" and get(31) is "32 Summary on Table Model".
        desktopApp.add(new Lessons.VideoEntry("paec3pgmvyY","1 How to design a desktop application"));
        desktopApp.add(new Lessons.VideoEntry("53V3QKjYmpg","2 How to design a desktop application"));
        desktopApp.add(new Lessons.VideoEntry("0mjzDMfUc9Q","3 How to design a desktop application"));
        desktopApp.add(new Lessons.VideoEntry("l1oO-5RL4Oc","4 Adding Components to the JFrame"));
        desktopApp.add(new Lessons.VideoEntry("e5qKrqdCwic","5 Adding a Toolbar to the JFrame"));
        desktopApp.add(new Lessons.VideoEntry("fUUewClTZL4","6 add a JTable to a Java "));
        desktopApp.add(new Lessons.VideoEntry("J0YTvrv8NVg","7 select look and feel "));
        desktopApp.add(new Lessons.VideoEntry("6orXw0AY3F8","8 add the Derby database "));
        desktopApp.add(new Lessons.VideoEntry("9ONTy8Icfx8","9 Java Database Configuration"));
        desktopApp.add(new Lessons.VideoEntry("FMhQ0ssXLRw","10 Working with Properties "));
        desktopApp.add(new Lessons.VideoEntry("wgxxT4r8fAY","11 Creating the application"));
        desktopApp.add(new Lessons.VideoEntry("YAuCs5gwCIg","12 Setting system properties"));
        desktopApp.add(new Lessons.VideoEntry("z1-BU4gkTQk","13 Creating the Database DAO"));
        desktopApp.add(new Lessons.VideoEntry("0WeVxMVmzZ0","14 Setting Database connection"));
        desktopApp.add(new Lessons.VideoEntry("ftaUAr6E658","15 15 Database SQL statements"));
        desktopApp.add(new Lessons.VideoEntry("HVJd3Zt82JE","16 Creating Database table"));
        desktopApp.add(new Lessons.VideoEntry("LyZ449Zz78k","17 Test Running"));
        desktopApp.add(new Lessons.VideoEntry("Jx7BEGdDcXs","18 Designing a JDialog"));
        desktopApp.add(new Lessons.VideoEntry("883q_moKErE","19 19 Adding variables and events"));
        desktopApp.add(new Lessons.VideoEntry("Jwbf6XcqZ4A","20 Handling Events"));
        desktopApp.add(new Lessons.VideoEntry("Ap5lB-e5L6c","21 21 Creating the SalesRecord"));

        // The entries continue the same numbering after the blank line. The blank line does not
        // start a new group, and entry 22 sits at index 21.
        desktopApp.add(new Lessons.VideoEntry("Ed3_389Tgow","22 INSERT method"));
        desktopApp.add(new Lessons.VideoEntry("0gYiCLn9QWU","23 invoice number"));
        desktopApp.add(new Lessons.VideoEntry("tFGvnjXJLxY","24 invoice number Part 2"));
        desktopApp.add(new Lessons.VideoEntry("c76_s4NMd_g","25 Form Validation"));
        desktopApp.add(new Lessons.VideoEntry("fGW6AEEOeMs","26 Inserting Records"));
        desktopApp.add(new Lessons.VideoEntry("rTMZu9gs1-U","27 Getting all sales records"));
        desktopApp.add(new Lessons.VideoEntry("KPOMrPqmKZE","28 Creating the Application"));
        // Identifier strings are passed through exactly as written. This one begins with a hyphen
        // and others contain underscores, so any code that splits, trims or builds on these
        // strings must keep those characters.
        desktopApp.add(new Lessons.VideoEntry("-PMJo8jg0pU","29 Table model Data type"));
        desktopApp.add(new Lessons.VideoEntry("2pchTztMoR8","30 Table model Constructor"));
        desktopApp.add(new Lessons.VideoEntry("B5lRQRtfCxY","31 More methods on Table model"));
        desktopApp.add(new Lessons.VideoEntry("eGxnS_V56LY","32 Summary on Table Model"));



        // The size is always 32 here. Adding or removing an entry above changes the count and the
        // index of every later entry. The numbers inside the titles would then need to be edited
        // by hand to keep matching their positions.
        return desktopApp;

    }


    /**
     * Returns the C# series as a new list with 102 entries. Titles here use the form "N- Title",
     * with a hyphen after the number. The desktop and Flutter series use "N Title" with only a
     * space. Code that reads the number back out of a title has to accept both forms.
     */
    public ArrayList<Lessons.VideoEntry> getCSharpEpisodes2(){


        // As in the other methods, the list is built fresh on each call, and insertion order is
        // the only ordering. Nothing sorts it, so the order of the add calls is the order shown.
        ArrayList<Lessons.VideoEntry> cSharpEpisodes = new ArrayList<>();

        // Index 0 holds "1- Introduction", and the last entry, at index 101, is "102- wait for
        // thread to finish". The blank lines further down only split the source visually.
        // Numbering runs unbroken through all five blocks: 16 + 15 + 19 + 17 + 35 = 102.
        cSharpEpisodes.add(new Lessons.VideoEntry("SXmVym6L8dw","1- Introduction"));
        cSharpEpisodes.add(new Lessons.VideoEntry("6QcHJ33YrYk","2- Reading and writing"));
        cSharpEpisodes.add(new Lessons.VideoEntry("y3k5d6xub-E","3- Built - in types"));
        cSharpEpisodes.add(new Lessons.VideoEntry("5g3TTPaGVzE","4- String type"));
        cSharpEpisodes.add(new Lessons.VideoEntry("xFWwWcZ74gU","5- Common Operators"));
        cSharpEpisodes.add(new Lessons.VideoEntry("HuLJbiqpIM0","6- Nullable Types"));
        cSharpEpisodes.add(new Lessons.VideoEntry("IcDaNmGDMoM","7- Datatypes conversion"));
        cSharpEpisodes.add(new Lessons.VideoEntry("7sqUaw4g_iQ","8- Arrays"));
        cSharpEpisodes.add(new Lessons.VideoEntry("PRgAAokHBNw","9- Comments"));
        cSharpEpisodes.add(new Lessons.VideoEntry("_TIAA-vgNeY","10- If statement"));
        cSharpEpisodes.add(new Lessons.VideoEntry("soKhwNYxs2I","11- switch statement"));
        // Some titles repeat a topic with a "#2" suffix. The title text alone does not make two
        // entries distinct. Their identifier strings and positions differ, so anything that looks
        // up entries should key on the identifier or index, not the title.
        cSharpEpisodes.add(new Lessons.VideoEntry("iORcA42zptA","12- switch statement #2"));
        cSharpEpisodes.add(new Lessons.VideoEntry("5xlc9qzOQmk","13- while loop"));
        cSharpEpisodes.add(new Lessons.VideoEntry("s7fVZZeNXec","14- do while loop"));
        cSharpEpisodes.add(new Lessons.VideoEntry("2zbFaDbADsQ","15- for and foreach"));
        cSharpEpisodes.add(new Lessons.VideoEntry("c4hOXIG8yPo","16- Methods"));

        cSharpEpisodes.add(new Lessons.VideoEntry("7xYSFbUPP0E","17- Method parameters"));
        cSharpEpisodes.add(new Lessons.VideoEntry("IQTbvVemMAg","18- Namespaces"));
        cSharpEpisodes.add(new Lessons.VideoEntry("Us2i7D-urgs","19- Introduction to classes"));
        cSharpEpisodes.add(new Lessons.VideoEntry("cFQLmHCguGs","20- Static and instance class"));
        cSharpEpisodes.add(new Lessons.VideoEntry("OLTk0xAVY00","21- Inheritance"));
        cSharpEpisodes.add(new Lessons.VideoEntry("0FhagHE3nw8","22- Method hiding"));
        cSharpEpisodes.add(new Lessons.VideoEntry("4a_iTOtGhM8","23- Polymorphism "));
        cSharpEpisodes.add(new Lessons.VideoEntry("7Igt-X-9WF8","24- method overriding"));
        cSharpEpisodes.add(new Lessons.VideoEntry("lSYpddX1jVI","25- Method overloading"));
        cSharpEpisodes.add(new Lessons.VideoEntry("uYXQH2QFmqk","26- Why Properties"));
        cSharpEpisodes.add(new Lessons.VideoEntry("iGR425gMKeA","27- Properties "));
        cSharpEpisodes.add(new Lessons.VideoEntry("M8DZqt3tCr4","28- Structs "));
        cSharpEpisodes.add(new Lessons.VideoEntry("AGNW0jH1sn0","29- classes vs structs"));
        cSharpEpisodes.add(new Lessons.VideoEntry("D6d8CIVoYSI","30- Interfaces "));
        cSharpEpisodes.add(new Lessons.VideoEntry("5C7W98VVI88","31- Explicit interfaces"));

        cSharpEpisodes.add(new Lessons.VideoEntry("7amjs2y_dgo","32- Abstract classes"));
        cSharpEpisodes.add(new Lessons.VideoEntry("hlLqvwocSr4","33- abstract classes vs interfaces"));
        cSharpEpisodes.add(new Lessons.VideoEntry("5KFCD-DxEhw","34- multiple class inheritance"));
        cSharpEpisodes.add(new Lessons.VideoEntry("Huj3Jbz-NFw","35- inheritance using interfaces"));
        cSharpEpisodes.add(new Lessons.VideoEntry("D2h46fvQX04","36- Delegates "));
        cSharpEpisodes.add(new Lessons.VideoEntry("vBOzvNO8lvk","37- Delegates usage"));
        cSharpEpisodes.add(new Lessons.VideoEntry("s0tkKZoMN1Y","38- Delegates usage #2"));
        cSharpEpisodes.add(new Lessons.VideoEntry("7uJYp9NIhfQ","39- Multicast Delegates"));
        cSharpEpisodes.add(new Lessons.VideoEntry("WxdSb3ZCWYc","40- Exception Handling"));
        cSharpEpisodes.add(new Lessons.VideoEntry("MO3sOTWfZPc","41- Inner Exceptions"));
        cSharpEpisodes.add(new Lessons.VideoEntry("9qHb-2Edg7o","42- Custom Exceptions"));
        cSharpEpisodes.add(new Lessons.VideoEntry("anbiOWXem98","43- Exception handling"));
        cSharpEpisodes.add(new Lessons.VideoEntry("xiIpETRweVo","44- Preventing exception handling"));
        cSharpEpisodes.add(new Lessons.VideoEntry("g-LJlrMXZ5k","45- Why Enums"));
        cSharpEpisodes.add(new Lessons.VideoEntry("HsTVTCP-c4w","46- Enums Example"));
        cSharpEpisodes.add(new Lessons.VideoEntry("2f5R8NdIdzc","47- Enums"));
        cSharpEpisodes.add(new Lessons.VideoEntry("Y6WWi6t-C1c","48- Types and Type Members"));
        cSharpEpisodes.add(new Lessons.VideoEntry("G238zPCJBu4","49- Access Modifiers"));
        cSharpEpisodes.add(new Lessons.VideoEntry("2h27E7Yw2E8","50- Internal and Protected"));

        cSharpEpisodes.add(new Lessons.VideoEntry("SfJY1X7XSco","51- Access Modifiers for types"));
        cSharpEpisodes.add(new Lessons.VideoEntry("TWZXj27-6Cw","52- Attributes"));
        cSharpEpisodes.add(new Lessons.VideoEntry("y8-uq6Ur7Dc","53- Reflection"));
        cSharpEpisodes.add(new Lessons.VideoEntry("vHHd3GNOuXU","54- Reflection Example"));
        cSharpEpisodes.add(new Lessons.VideoEntry("s0eIgl5iqqQ","55- Late binding using reflection"));
        cSharpEpisodes.add(new Lessons.VideoEntry("-zHRmXkJ5Bw","56- Generics"));
        cSharpEpisodes.add(new Lessons.VideoEntry("MwPZLPNR3ns","57- override ToString Method"));
        cSharpEpisodes.add(new Lessons.VideoEntry("IhXWil0kcTo","58- override Equals Method"));
        cSharpEpisodes.add(new Lessons.VideoEntry("j8QODekVo58","59- Convert ToString vs ToString"));
        cSharpEpisodes.add(new Lessons.VideoEntry("4lFAs6FYTXg","60- String vs StringBuilder"));
        cSharpEpisodes.add(new Lessons.VideoEntry("yNCkrtmqpW0","61- Partial classes"));
        cSharpEpisodes.add(new Lessons.VideoEntry("eB7UhLBW87U","62- Creating partial classes"));
        cSharpEpisodes.add(new Lessons.VideoEntry("NDlR24_sPTo","63- Partial methods"));
        cSharpEpisodes.add(new Lessons.VideoEntry("iHj8HHCjQU0","64- indexers used in .net"));
        cSharpEpisodes.add(new Lessons.VideoEntry("km1hd9-dVz4","65- Indexers "));
        cSharpEpisodes.add(new Lessons.VideoEntry("teBsjG20TW4","66- Overloading indexers"));
        cSharpEpisodes.add(new Lessons.VideoEntry("jbtjGii300k","67- Optional parameters"));

        cSharpEpisodes.add(new Lessons.VideoEntry("khcOI3-Kh84","68- Making parameters optional"));
        cSharpEpisodes.add(new Lessons.VideoEntry("Dmycz0ro1Yc","69- specifying parameter defaults"));
        cSharpEpisodes.add(new Lessons.VideoEntry("p_9f5SSXxLw","70- using OptionalAttribute"));
        cSharpEpisodes.add(new Lessons.VideoEntry("lBmb_3Uv5xI","71- Code snippets"));
        cSharpEpisodes.add(new Lessons.VideoEntry("fMjt6ywaSow","72- What is dictionary"));
        cSharpEpisodes.add(new Lessons.VideoEntry("E8QbpMxO_As","73- What is dictionary #2"));
        cSharpEpisodes.add(new Lessons.VideoEntry("gXyoJA579QI","74- List collection"));
        cSharpEpisodes.add(new Lessons.VideoEntry("2DKvOREiLBg","75- List collection #2"));
        cSharpEpisodes.add(new Lessons.VideoEntry("ASGgnLD4C-E","76- Working with generic list"));
        cSharpEpisodes.add(new Lessons.VideoEntry("CHqg6qOn4no","77- Sort a list of simple types"));
        cSharpEpisodes.add(new Lessons.VideoEntry("6bUI6r19z-s","78- Sort a list of complex types"));
        cSharpEpisodes.add(new Lessons.VideoEntry("CMQ-RRh2FR8","79- using Comparison delegate"));
        cSharpEpisodes.add(new Lessons.VideoEntry("KdiOQWwMXCE","80- useful methods of List"));
        cSharpEpisodes.add(new Lessons.VideoEntry("mOatGvMrt68","81- use a dictionary over list"));
        cSharpEpisodes.add(new Lessons.VideoEntry("_Ffr_qo0BbM","82- Generic queue collection"));
        cSharpEpisodes.add(new Lessons.VideoEntry("Sn6Qa26EeQc","83- Generic stack collection"));
        cSharpEpisodes.add(new Lessons.VideoEntry("SIs7ZsMCUWA","84- Real time example"));
        cSharpEpisodes.add(new Lessons.VideoEntry("Lz8BVFmCX6E","85- Real time example of stack"));
        cSharpEpisodes.add(new Lessons.VideoEntry("8mjqXiggWNc","86- Multithreading"));
        cSharpEpisodes.add(new Lessons.VideoEntry("3QyeiwdymGU","87- A & dis of multithreading"));
        cSharpEpisodes.add(new Lessons.VideoEntry("DzW4DdlPCEo","88- ThreadStart delegate"));
        cSharpEpisodes.add(new Lessons.VideoEntry("pGKn2sOZBGg","89- Parameterized ThreadStart delegate"));
        cSharpEpisodes.add(new Lessons.VideoEntry("asSMDgkwIvw","90- Passing data to the Thread"));
        cSharpEpisodes.add(new Lessons.VideoEntry("cnaLAIpRUws","91- Retrieving data from Thread"));
        cSharpEpisodes.add(new Lessons.VideoEntry("fjvMr12TU1Q","92- Significance of Thread"));
        cSharpEpisodes.add(new Lessons.VideoEntry("pjzplzR8E3U","93- Protecting shared resources"));
        cSharpEpisodes.add(new Lessons.VideoEntry("N9jJKPVxD7c","94- Monitor & lock"));
        cSharpEpisodes.add(new Lessons.VideoEntry("PMCyZLYVODI","95- Deadlock in a multithreaded"));
        cSharpEpisodes.add(new Lessons.VideoEntry("px4bXKYb2-Y","96- resolve a deadlock"));
        cSharpEpisodes.add(new Lessons.VideoEntry("aDCAMwTgiZU","97- Performance of a multithreaded"));
        cSharpEpisodes.add(new Lessons.VideoEntry("4trl43Ycksg","98- Anonymous methods"));
        cSharpEpisodes.add(new Lessons.VideoEntry("LDgQ-spnrYY","99- Lambda expression"));
        cSharpEpisodes.add(new Lessons.VideoEntry("3Q4LKCIYrzQ","100- Func delegate"));
        cSharpEpisodes.add(new Lessons.VideoEntry("C5VhaxQWcpE","101- Async and await"));
        cSharpEpisodes.add(new Lessons.VideoEntry("SgHYVPKJRX8","102- wait for thread to finish"));

        // The size is always 102 here. The title number is one more than the list index for every
        // entry, as long as entries are only appended at the end.
        return cSharpEpisodes;

    }


    /**
     * Returns the Flutter series as a new list with 67 entries. As with the other lists, changing
     * its contents affects no other caller.
     */
    public ArrayList<Lessons.VideoEntry> getFlutterEpisodes3(){

        // This method builds its list fresh on each call, just like the other two methods.
        ArrayList<Lessons.VideoEntry> flutterTutorials = new ArrayList<>();

        flutterTutorials.add(new Lessons.VideoEntry("WwhyaqNtNQY","1 Chat App Tutorial"));
        flutterTutorials.add(new Lessons.VideoEntry("b2fgMCeSNpY","2 Multi-Page Application"));
        flutterTutorials.add(new Lessons.VideoEntry("xfdG8e9mgU4","3 Making Http "));
        flutterTutorials.add(new Lessons.VideoEntry("hvvYA1N-tEc","4 Building Dynamic"));
        flutterTutorials.add(new Lessons.VideoEntry("izbkS2svuq4","5 GridView"));
        flutterTutorials.add(new Lessons.VideoEntry("-Bh_U5u_1Lo","6 Using Global Keys"));
        flutterTutorials.add(new Lessons.VideoEntry("5urRyqOwTuo","7 The Basics of Animation "));
        flutterTutorials.add(new Lessons.VideoEntry("LHZ0KSvTTqQ","8 Advanced Physics Based Animations"));
        flutterTutorials.add(new Lessons.VideoEntry("On2Oew0NdGo","9 Building a Drag and Drop"));
        flutterTutorials.add(new Lessons.VideoEntry("5tioWH6rWLc","10 Building a Temperature Conversion"));
        flutterTutorials.add(new Lessons.VideoEntry("4I68ilX0Y24","11 Using Inherited Widgets"));
        flutterTutorials.add(new Lessons.VideoEntry("vgcv4Fn9ERo","12 Using Gradients"));
        flutterTutorials.add(new Lessons.VideoEntry("MvxyazbTkQg","13 Building a Calculator"));
        flutterTutorials.add(new Lessons.VideoEntry("jx9-RlMs350","14 Finishing our Calculator"));
        flutterTutorials.add(new Lessons.VideoEntry("IvrAAMQnj4k","15 Making use of Shared Preferences"));
        flutterTutorials.add(new Lessons.VideoEntry("VXOrNjMEm4A","16 Using the Different Style"));
        flutterTutorials.add(new Lessons.VideoEntry("JQxEEnA3ny8","17 Composing Animations"));
        flutterTutorials.add(new Lessons.VideoEntry("tRe8teyf9Nk","18 Building a Countdown Timer"));
        flutterTutorials.add(new Lessons.VideoEntry("Hqqz2BaPUis","19 Reading and Writing Data "));
        flutterTutorials.add(new Lessons.VideoEntry("sK-8k1Dq1xM","20 Exploring Webviews"));
        flutterTutorials.add(new Lessons.VideoEntry("P_HFQnHsQc0","21 Building a Movie Searcher "));
        flutterTutorials.add(new Lessons.VideoEntry("s3tPTRV58OM","22 Building a Movie Searcher 2"));

        flutterTutorials.add(new Lessons.VideoEntry("_OzrQe8a2ic","23 Building a Movie Searcher 3"));
        flutterTutorials.add(new Lessons.VideoEntry("m9uVcubnVfc","24 Adding a Real-time "));
        flutterTutorials.add(new Lessons.VideoEntry("oqPUd1FlmDQ","25 Building a List in Redux "));
        flutterTutorials.add(new Lessons.VideoEntry("-MCeWP3rgI0","26 Managing State with the Scoped"));
        // Multi-part lessons are told apart by a trailing number in the title, as in "Building a
        // Mine Sweeper 2" to "4". The first part has no suffix. The order of these add calls is
        // what keeps the parts in sequence.
        flutterTutorials.add(new Lessons.VideoEntry("I4onjC9Mbc4","27 Building a Mine Sweeper"));
        flutterTutorials.add(new Lessons.VideoEntry("9K2bH2utBqw","28 Building a Mine Sweeper 2"));
        flutterTutorials.add(new Lessons.VideoEntry("So18K2XZpmQ","29 Building a Mine Sweeper 3"));
        flutterTutorials.add(new Lessons.VideoEntry("y1nvF1w6KLc","30 Building a Mine Sweeper 4"));
        flutterTutorials.add(new Lessons.VideoEntry("JYCNvWKF7vw","31 Authenticating Guest Users "));
        flutterTutorials.add(new Lessons.VideoEntry("r9wbxYE2DYY","32 How to Monetize Your Applications"));
        flutterTutorials.add(new Lessons.VideoEntry("mzXtVEj-Tdo","33 Using Geolocator to Communicate"));
        flutterTutorials.add(new Lessons.VideoEntry("s7pHLcQxP40","34 Managing the App Life Cycle"));
        flutterTutorials.add(new Lessons.VideoEntry("ThHniaOtAnI","35 Managing State with Flutter"));
        flutterTutorials.add(new Lessons.VideoEntry("hLKtx2HzqXc","36 Making Use of Utility Plugins"));
        flutterTutorials.add(new Lessons.VideoEntry("69Ul8bAahQY","37 Interfacing with Websockets"));
        flutterTutorials.add(new Lessons.VideoEntry("NnY4B7VK6e4","38 Weather Application"));
        flutterTutorials.add(new Lessons.VideoEntry("80j0OtkpHe0","39 Weather Application 2"));
        flutterTutorials.add(new Lessons.VideoEntry("i7j6BRe9XL8","40 Weather Application 3"));
        flutterTutorials.add(new Lessons.VideoEntry("3SeswxnfSVI","41 Weather Application"));
        flutterTutorials.add(new Lessons.VideoEntry("7IG5kRFIMZw","42 Playing Local"));
        flutterTutorials.add(new Lessons.VideoEntry("IhsHGJEOSYM","43 How to Localize Applications"));
        flutterTutorials.add(new Lessons.VideoEntry("f_aN4aN3Xdc","44 Custom Scroll Physics"));
        flutterTutorials.add(new Lessons.VideoEntry("wN2lpqxkB4M","45 Making Dynamic Layouts"));
        flutterTutorials.add(new Lessons.VideoEntry("G7ZmQEXqmGA","46 Sketch Application"));
        flutterTutorials.add(new Lessons.VideoEntry("xQdDuxTVYoQ","47 Dependency Injection"));
        flutterTutorials.add(new Lessons.VideoEntry("LVneS8vAq2Q","48 Using Scoped Model"));
        flutterTutorials.add(new Lessons.VideoEntry("s8bwUr7hF9A","49 Manually Spawning Isolates"));
        flutterTutorials.add(new Lessons.VideoEntry("RWAAHAJn2ak","50 Looking at the Main "));
        flutterTutorials.add(new Lessons.VideoEntry("dxNBRm_gwno","51 Working with Material Theme"));
        flutterTutorials.add(new Lessons.VideoEntry("OJ_u34bD_q8","52 Using Cloud Firestore"));
        flutterTutorials.add(new Lessons.VideoEntry("ZNt_e5ojGzQ","53 Authenticating Users with Google"));
        flutterTutorials.add(new Lessons.VideoEntry("ThYe2GMuk_M","54 Using the Elm Architecture"));
        flutterTutorials.add(new Lessons.VideoEntry("ALcbTxz3bUw","55 Using the BloC Pattern"));
        flutterTutorials.add(new Lessons.VideoEntry("hNbOSSgpneI","56 Building Immutable"));
        flutterTutorials.add(new Lessons.VideoEntry("MJO695IE-EA","57 Building Pure Dart"));
        flutterTutorials.add(new Lessons.VideoEntry("XwAHX1qTNB4","58 Using Plugins to Interface"));
        flutterTutorials.add(new Lessons.VideoEntry("iu3a0kf6-Fw","59 Using Firestore Storage"));
        flutterTutorials.add(new Lessons.VideoEntry("3Cm7WzH3gb8","60 Using Tab and Scroll Controllers"));
        flutterTutorials.add(new Lessons.VideoEntry("FhlI6SpevW8","61 Build Custom FABs "));
        flutterTutorials.add(new Lessons.VideoEntry("EyLqj9L_Tck","62 Persisting UI State"));
        flutterTutorials.add(new Lessons.VideoEntry("Ycl24PMxJu8","63 Using the Cupertino Library"));
        flutterTutorials.add(new Lessons.VideoEntry("-7EaYUIRBmc","64 Managing and Merging "));
        flutterTutorials.add(new Lessons.VideoEntry("Wj216eSBBWs","65 Building a Todo Application 1"));
        flutterTutorials.add(new Lessons.VideoEntry("LCLfQUUwBKs","66 Building a Todo Application 2"));
        flutterTutorials.add(new Lessons.VideoEntry("8Y1t-qHBr4w","67 Building a Todo Application 3"));





        // The size is always 67 here. Callers that page or index into this list should take the
        // bound from size() rather than from a fixed count, since that count shifts whenever an
        // entry is added above.
        return flutterTutorials;
    }



}
