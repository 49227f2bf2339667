package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;
import com.quarizo.programming.VideoEntry;
import java.util.ArrayList;

/**
 * Holds fixed episode lists, one method per course. None of these methods reads or changes any
 * Activity state; each returns only data written inline below.
 */
public class episodes extends AppCompatActivity
{

    /**
     * Returns 36 entries, in the order they are added, which is the order callers receive them.
     * Each call builds a new list, so a caller that sorts or removes items does not change what
     * later calls return.
     */
    public ArrayList<VideoEntry> getHtmlEpisodes2()
    {
        // Each entry takes an identifier string first and a display title second. Both are
        // strings, so swapping them still compiles; keep the pair order when adding entries.
        ArrayList<VideoEntry> x=new ArrayList<>();
        // Three entries per line. The number at the start of each title is plain text and is never
        // checked against the entry's position in the list.
        x.add(new VideoEntry("6gjg5n9kyBU","1 - Introduction"));x.add(new VideoEntry("O2YggtewE0w","2 - Deprecated Tags Part 1"));x.add(new VideoEntry("qUURc7ERxKw","3 - Deprecated Tags Part 2"));
        x.add(new VideoEntry("wLzQGg8Lx8U","4 - Whats Semantics?"));x.add(new VideoEntry("tP6FziTpF4k","5 - Syntax"));x.add(new VideoEntry("T7LqztRyp9w","6 - Migrate From Html4"));
        x.add(new VideoEntry("cX5wHCWjglI","7 - Support Html5"));x.add(new VideoEntry("vxA1WYpaDlo","8 - New Tags"));x.add(new VideoEntry("u_-uaAGeK50","9 - New Tags - Main, Aside"));
        x.add(new VideoEntry("6kXLgk77eTw","10 - New Tags - Progress, Meter"));x.add(new VideoEntry("xNxChPYEYNU","11 - New Tags - Details, Mark, Wbr"));x.add(new VideoEntry("Jdb0Df-3ypA","12 - New Tags - Figure, Figcaption"));
        x.add(new VideoEntry("susxZRzFHsk","13 - New Tags - Time, Dialog, Bdi"));x.add(new VideoEntry("xcKomd9wmH4","14 - New Form Elements - Datalist"));x.add(new VideoEntry("mo91BrLo6wk","15 - New Form Elements - Output"));
        x.add(new VideoEntry("wO1h_bHeunE","16 - Audio"));x.add(new VideoEntry("FPWkm-WyXRo","17 - Video"));x.add(new VideoEntry("74NgjSicQCg","18 - Form Input - Color, Range"));
        x.add(new VideoEntry("SIKTk18Lu9A","19 - Form Input - Email, Search"));x.add(new VideoEntry("3wsV58XyK9M","20 - Form Input - Time, Date"));x.add(new VideoEntry("Kjgr242zYUs","21 - Form Attributes - AutoComplete"));
        x.add(new VideoEntry("eeN7fc1MCtc","22 - Form [ Action, Method, EncType ]"));x.add(new VideoEntry("r4aDMHwti3o","23 - Form [ NoValidate, Target ]"));x.add(new VideoEntry("Ind10xNUFEg","24 - Multiple, Placeholder, Required"));
        x.add(new VideoEntry("9ubENHUBhDo","25 - Min, Max, Step, Pattern"));x.add(new VideoEntry("aHe8LmsV55I","26 - Readonly vs Disabled"));x.add(new VideoEntry("Y5tcCx__0ug","27 - Canvas - Intro"));
        x.add(new VideoEntry("gv6DR7SeJBM","28 - Canvas - Create Simple Canvas"));x.add(new VideoEntry("Nz9udR2E7Fc","29 - Canvas - Create Simple Line"));x.add(new VideoEntry("nyuVTIZigq8","30 - Canvas - Create Simple Text"));
        x.add(new VideoEntry("Tq2d_rTtYns","31 - Create With Pure Javascript"));x.add(new VideoEntry("EyLfC7BOPHo","32 - SVG - Introduction"));x.add(new VideoEntry("uU68iXrlqfc","33 - SVG - Rect, CIrcle"));
        x.add(new VideoEntry("6dfqAqBHxgc","34 - SVG - Use Css"));x.add(new VideoEntry("10nRTPfYjik","35 - SVG - Ellipse, Line"));x.add(new VideoEntry("oK-zwi63UVk","36 - SVG - Compare"));
        return x;
    }
    /**
     * Returns 10 entries, with title numbers running from 1 to 10 in add order.
     */
    public ArrayList<VideoEntry> getCssEpisodes3()
    {
        ArrayList<VideoEntry> x=new ArrayList<>();
        x.add(new VideoEntry("W644Lc7VUXU","1 - Multiple Column Layouts Part-1"));x.add(new VideoEntry("LjhYxbtt3uo","2 - Multiple Column Layouts Part-2"));x.add(new VideoEntry("dLuNCkckG_Q","3 - Border Properties"));
        x.add(new VideoEntry("QGzTJC13Yl8","4 - Font Properties"));x.add(new VideoEntry("3FIgJxrI8vI","5 - Transitions Part-1"));x.add(new VideoEntry("ky45qYa_iHc","6 - Transitions Part-2"));
        x.add(new VideoEntry("SEYH1sT7iaw","7 - Animations Part-1"));x.add(new VideoEntry("fSVlkxmw23A","8 - Animations Part-2"));x.add(new VideoEntry("rX7JNG_t8RI","9 - Advanced Selectors Part 1"));
        x.add(new VideoEntry("fkoQqwLWhzo","10 - Advanced Selectors Part 2"));
        return x;
    }


    /**
     * Returns 16 entries, with title numbers running from 1 to 16 in add order.
     */
    public ArrayList<VideoEntry> getSwiftEpisodes()
    {
        ArrayList<VideoEntry> eps=new ArrayList<>();
        eps.add(new VideoEntry("5sXPZeSLDSc","1 - Getting Started with Swift"));
        eps.add(new VideoEntry("45XUCShB7c0","2 - Variables and Data Types"));
        eps.add(new VideoEntry("wlGExn2NNFQ","3 - Constants"));
        eps.add(new VideoEntry("4R5XxLU-n44","4 - Arithmetic Operators"));
        eps.add(new VideoEntry("RXcLPhdEbq8","5 - Conditional Statements"));
        eps.add(new VideoEntry("w5fbK8eJfqk","6 - Arrays"));
        eps.add(new VideoEntry("6mLWkgvZWcw","7 - Dictionaries"));
        eps.add(new VideoEntry("W9WhEFKeJY8","8 - For Loops"));
        eps.add(new VideoEntry("Zmzomf7MDH8","9 - While Loops"));
        eps.add(new VideoEntry("n9lu3f2P_6c","10 - Switch and Loop Control"));
        eps.add(new VideoEntry("oHED16ewzt0","11 - Functions"));
        eps.add(new VideoEntry("VXE5wG6u0qA","12 - Structs"));
        eps.add(new VideoEntry("D8JIWWXppBE","13 - Enums"));
        eps.add(new VideoEntry("w8mjwvJHc7E","14 - Classes and Objects"));
        eps.add(new VideoEntry("DJm_sBlJs_k","15 - Inheritance and Overriding"));
        eps.add(new VideoEntry("K7WwpHJnXF4","16 - Get it now for just $10"));
        return eps;
    }

    /**
     * Returns 44 entries. Title numbers run from 1 to 44 and equal list index plus one: index 0
     * holds "1 - ..." and index 43 holds "44 - ...".
     */
    public ArrayList<VideoEntry> getAndroidEcommerceEpisodes()
    {
        ArrayList<VideoEntry> eps=new ArrayList<>();

        eps.add(new VideoEntry("6keVIot98QU","1 - eCommerce Android App Project Tutorial"));
        eps.add(new VideoEntry("hLH2F3Qro_Y","2 - Connect Android App with Firebase Database"));
        eps.add(new VideoEntry("ZYXsHCK6fpo","3 - Android Studio eCommerce App"));
        eps.add(new VideoEntry("QmSccMzs-FQ","4 - Design Login Activity"));
        eps.add(new VideoEntry("kiPIgGGxOSE","5 - Create and Design Register Activity"));
        eps.add(new VideoEntry("xQm5zCVaIZg","6 - Firebase Login and SignUp"));
        eps.add(new VideoEntry("wuICtQpggg0","7 - Firebase Login and SignUp pt 2"));
        eps.add(new VideoEntry("MLZbDftEJKc","8 - Firebase Remember m"));
        eps.add(new VideoEntry("1z2awGCuDdM","9 - Android Firebase Admin Panel"));
        eps.add(new VideoEntry("OdZDbytovSg","10 - Admin Category Activity"));
        eps.add(new VideoEntry("NrWRnxusFIY","11 - get Category Name"));
        eps.add(new VideoEntry("6fRI7foVu3s","12 - eCommerce App Android Studio"));
        eps.add(new VideoEntry("emDhMx_2-1E","13 - Firebase Storage"));
        eps.add(new VideoEntry("SLg6N9kwWCw","14 - Android Navigation Drawer"));
        eps.add(new VideoEntry("RyPuazLXQa4","15 - Firebase eCommerce App"));
        eps.add(new VideoEntry("745ElNRjJew","16 - Displaying Products on Home Activity"));
        eps.add(new VideoEntry("iiUdueOMdDg","17 - Android eCommerce Shopping App"));
        eps.add(new VideoEntry("8EffNcGK2xw","18 - Fixing a Bug"));
        eps.add(new VideoEntry("jjCA2z9PrNQ","19 - Retrieve data from firebase"));
        eps.add(new VideoEntry("DgYvtyBZdq0","20 - Create the product details activity"));
        eps.add(new VideoEntry("enyPmr6XhlQ","21 - Work on product details activity"));
        eps.add(new VideoEntry("pyQ_MJ5iI54","22 - Allow user to add products"));
        eps.add(new VideoEntry("l-DasTV6sSQ","23 - Create and design the ecommerce app cart activity"));
        eps.add(new VideoEntry("giHNsmE8-ug","24 - Display user items on Cart List"));
        eps.add(new VideoEntry("oiFPMhGTR2c","25 - Edit Delete Cart Items"));
        eps.add(new VideoEntry("9dcDo3OyZyg","26 - Calculate Total Price"));
        eps.add(new VideoEntry("PJXWu_N8PYA","27 - Confirm Order"));
        eps.add(new VideoEntry("oFRxWXPD1XA","28 - Adding Validations"));
        eps.add(new VideoEntry("UcXWd-aPUfo","29 - start work on the admin section"));
        eps.add(new VideoEntry("KTMi1AIZcFk","30 - allow admin to check new orders"));
        eps.add(new VideoEntry("syUkxbK_veo","31 - Display Order's Products "));
        eps.add(new VideoEntry("D13ITw6mo6Q","32 - Admin remove the Already Shipped Orders"));
        eps.add(new VideoEntry("8lOImE_gExk","33 - create and design the Search"));
        eps.add(new VideoEntry("6h-A3sVIed0","34 - Search feature for Searching different Items"));
        eps.add(new VideoEntry("Jry25UNWhDU","35 - Allow create Admin Maintain"));
        eps.add(new VideoEntry("TY95q1I05eo","36 - Allow admin to edit the product description"));
        eps.add(new VideoEntry("b5DHoZTHiXE","37 - Add validations to main activity for admin"));
        eps.add(new VideoEntry("neBxDt6aepQ","38 - Allow admin to delete any product from the DB"));
        eps.add(new VideoEntry("UoQHvt8M6tY","39 - Work on forget password and reset password"));
        eps.add(new VideoEntry("Xz4aQGTKLog","40 - Allow users to set security questions"));
        eps.add(new VideoEntry("vWhxG9zeAwQ","41 - Reset password by answering the security questions"));
        eps.add(new VideoEntry("of4aE2pqARs","42 - Seller Account Login & Signup pag"));
        eps.add(new VideoEntry("K_xHyRzQFOw","43 - Allow user to create seller account"));
        eps.add(new VideoEntry("WDodLsJB3jI","44 - Allow seller to login into his account"));
        return eps;
    }


    /**
     * Returns a one-entry list whose title has no "N - " prefix, so code that reads an episode
     * number from a title finds none here.
     */
    public ArrayList<VideoEntry> getModernUiEpisodes()
    {
        ArrayList<VideoEntry> eps=new ArrayList<>();
        eps.add(new VideoEntry("ZegZxFwgTYs","Modern UI"));
        return eps;
    }


    /**
     * Same shape as the list above: one entry, with no numbered title.
     */
    public ArrayList<VideoEntry> getSocialNetworkingEpisodes()
    {
        ArrayList<VideoEntry> eps=new ArrayList<>();
        eps.add(new VideoEntry("qqZ_N67F_O4","Create a Social Networking Website"));
        return eps;
    }


    /**
     * Returns 36 entries. Here title numbers start at 0 and some repeat: "2-" twice, "7-" twice,
     * "22-" three times and "24-" twice. A title number therefore does not give the list position.
     * For example, index 0 is "0 ..." and index 3 is the second "2-". The separator is also "N- "
     * rather than the "N - " used by the other lists.
     */
    public ArrayList<VideoEntry> getAspEpisodes()
    {
        ArrayList<VideoEntry> eps=new ArrayList<>();

        eps.add(new VideoEntry("wqeL9y_VGE8","0 ASP Course Layout"));
        eps.add(new VideoEntry("vs2qcydXck8","1- Introduction to Web Application"));
        eps.add(new VideoEntry("gA9pEQSyk_w","2- Create First ASP Net Web Site P1"));
        eps.add(new VideoEntry("jAgrgw_gyq8","2- Create First ASP Net Web Site P2"));
        eps.add(new VideoEntry("Oh9SuaEtKKY","3- Create ASP Web Form"));
        eps.add(new VideoEntry("61xCpJEY9aw","4- ASP Form Event Handling"));
        eps.add(new VideoEntry("peVi6zyJY9o","5- ASP Master Page"));
        eps.add(new VideoEntry("Nw5xtWzHIfY","6- ASP User Control"));
        eps.add(new VideoEntry("FwAgh-TWEHU","7- ASP User Input Validation Part1"));
        eps.add(new VideoEntry("-7pagax_UN4","7- ASP User Input Validation Part2"));
        eps.add(new VideoEntry("kUY1iVSFoP4","8- ASP Connect to database"));
        eps.add(new VideoEntry("ftN5xWe3z78","9- EF Search via LINQ "));
        eps.add(new VideoEntry("tAB-rnTMmMo","10- Insert Data to database"));
        eps.add(new VideoEntry("QEVWQgTGWvA","11- Update Data to database"));
        eps.add(new VideoEntry("45AbWB2sbXU","12- Delete Data from database"));
        eps.add(new VideoEntry("nzLzwe6aMSs","13- Call Stored Procedure"));
        eps.add(new VideoEntry("JXrixpZfsAU","14- Client Manage State Cookie Query String"));
        eps.add(new VideoEntry("-5YUov_4HgQ","15- Application Session Cache Object"));
        eps.add(new VideoEntry("RYS3Z3onsss","16- Output Cache Page "));
        eps.add(new VideoEntry("GwcBi5mF__Y","17- Ajax in ASP"));
        eps.add(new VideoEntry("nm9lVMCODNQ","18- WCF Introduction"));
        eps.add(new VideoEntry("mhBY4ds07aY","19- Create Simple WCF "));
        eps.add(new VideoEntry("btE5k-TpE8k","20- Consum WCF"));
        eps.add(new VideoEntry("vmxqGUveYd4","21- ASP Net Security Introduction"));
        // "22- 0", "22- 1" and "22- 2" carry a second number as a sub-part. Their order in the
        // list comes only from the add order.
        eps.add(new VideoEntry("WFx5pWSJAnA","22- 0 Publish ASP Net Web Site"));
        eps.add(new VideoEntry("kMvWrGeSOjw","22- 1 ASP Net SecurityWin Authontication"));
        eps.add(new VideoEntry("4ydMpyvACoU","22- 2 ASP Net SecurityWin Authontication Proof"));
        eps.add(new VideoEntry("QtQAcBy24ZU","23- ASP Net SecurityForms Authontication"));
        eps.add(new VideoEntry("ABLodS5oMqs","24- 1 ASP Net SecurityAuthorization"));
        eps.add(new VideoEntry("h6Fugn5DxLA","24- 2 ASP Net SecurityAuthorization"));
        eps.add(new VideoEntry("tyHpjC_v3E8","25- ASP Net SecurityOAuth Facebook"));
        eps.add(new VideoEntry("scnaG9TTtrs","26- Encrypt and Decrypt String"));
        eps.add(new VideoEntry("xp9ur61R3e4","27- ASP Net Web Forms new Templete Updates"));
        eps.add(new VideoEntry("1jmjB8f4ScI","28- CSS Overview "));
        eps.add(new VideoEntry("V-uZpX7L128","29- Bootstrap Framework"));
        eps.add(new VideoEntry("JjQKslUr8Xo","30- ASP Net MVC5 Overview"));



        return eps;
    }




}
