package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

// Episode lists for the Android, ASP.NET, C# calculator and movie website courses.
public class episodes extends AppCompatActivity {

    /**
     * None of these methods read fields, views or the Context, so the lists they return do not
     * depend on the activity's state or lifecycle. This method builds 86 entries in viewing order.
     * Index 0 is episode 1 and index 85 is episode 86, so a position plus one gives the number at
     * the start of each title. In each entry the first argument is the identifier string and the
     * second is the title text, kept exactly as written.
     */
    public ArrayList<VideoEntry> getAndroidEpisodes4() {
        // A new list is built on every call and never stored in a field. A caller may sort, trim
        // or append to its copy without changing what the next call returns. Each call also pays
        // the cost of building all the entries again.
        ArrayList<VideoEntry> videoId = new ArrayList<>();
        videoId.add(new VideoEntry("XgCF58tuo2k","1 Introduction to Android"));
        videoId.add(new VideoEntry("pdAN4wtF-Oo","2 Prepare development environment"));
        videoId.add(new VideoEntry("mypwhMbCw8o","3 Create Hello World Android application"));
        videoId.add(new VideoEntry("UhIrp7JFyI0","4 Test Android app in Virtual Device "));
        videoId.add(new VideoEntry("8e5h5jaSHjg","5 Create a Simple User Interface"));
        videoId.add(new VideoEntry("UmQ2luqzh7E","6 Create and Start an Activity"));
        videoId.add(new VideoEntry("4nklUk-CQQQ","7 Send String to Another activity"));
        videoId.add(new VideoEntry("QeI4tNnniVc","8 Enable Up Navigation for your application"));
        videoId.add(new VideoEntry("WgXA697mAPA","9 Introduction to Fragments"));
        videoId.add(new VideoEntry("gZnvBwXzN8A","10 Add a Fragment using XML"));
        videoId.add(new VideoEntry("XESeir01G0A","11 Add a Fragment to an Activity at Run time"));
        videoId.add(new VideoEntry("JlfW4UvRiwc","12 Enable Fragment backward navigation"));
        videoId.add(new VideoEntry("ruPRpiJNJrU","13 Fragment Activity Communication"));
        videoId.add(new VideoEntry("OLbsiE42JvE","14 Fragment to Fragment Communication"));
        videoId.add(new VideoEntry("09luGpzwEbI","15 Introduction to SharedPreferences "));
        videoId.add(new VideoEntry("DJjPPdyOxPY","16 An Example for SharedPreferences"));
        videoId.add(new VideoEntry("s0crCqmtO7U","17 Introduction to SQLite Database"));
        videoId.add(new VideoEntry("OFqF2D6CqvM","18 SQLite Define a Schema and Contract class"));
        videoId.add(new VideoEntry("gshXI89cD_I","19 SQLite Put Information into a Database"));
        videoId.add(new VideoEntry("jtJbJbvbJrY","20 SQLite Read Information from database"));
        videoId.add(new VideoEntry("UJ1b8vQZmsg"," 21 SQLite Update a Database"));
        videoId.add(new VideoEntry("AR3DUTLm0JM","22 SQLite Delete information from a Database"));
        videoId.add(new VideoEntry("jtCcD2NEtCo","23 Introduction to Room Persistence Library"));
        videoId.add(new VideoEntry("Ta4pw2nUUE4","24 Prepare Configure Room"));
        videoId.add(new VideoEntry("qTRTwSMgly8","25 Save Information into Database"));
        videoId.add(new VideoEntry("Dik-sGDWTrE","26 Read Information from Database"));
        videoId.add(new VideoEntry("l1hRL-ZkdHQ"," 27 Delete Information from Database"));
        videoId.add(new VideoEntry("zK976MbwGqI","28 Update Database"));
        videoId.add(new VideoEntry("9ZCK5BOU6wk","29 Display Items using RecyclerView"));
        videoId.add(new VideoEntry("5SQbgMFOW6s","30 RecyclerView with Images and Text"));
        videoId.add(new VideoEntry("gFa_95rNU3U","31 Handle Click Events of RecyclerView"));
        videoId.add(new VideoEntry("0K64M0oD3oc","32 Setting Up the App Bar"));
        videoId.add(new VideoEntry("62y6Ad2SJEQ","33 Adding Menu Items into App Bar"));
        videoId.add(new VideoEntry("Slc5MyRuoYk","34 Handling the Click of Menu items"));
        videoId.add(new VideoEntry("j1-cZugUyMI","35 Placing Home Button on App Bar"));
        videoId.add(new VideoEntry("rCmF2Ie1m0Y","36 Placing Search Action View on App Bar"));
        videoId.add(new VideoEntry("qzbvDJqXeJs","37 Filter RecyclerView using Search View on App Bar"));
        videoId.add(new VideoEntry("vv23mZNZJQk","38 Explicit and Implicit Intent"));
        videoId.add(new VideoEntry("RVPQHtLqsRE","39 Significance of Permissions"));
        videoId.add(new VideoEntry("C2ImHFXNHyY"," 40 Introduction to Activity Lifecycle"));
        videoId.add(new VideoEntry("qvsHsXzHCF8","41 Activity Lifecycle Example"));
        videoId.add(new VideoEntry("Ap8NISKYYNQ","42 Start an Activity for Result"));
        videoId.add(new VideoEntry("2BxESYzOM4s","43 Introduction to Android Notifications"));
        videoId.add(new VideoEntry("NgEez9cczgg","44 Create a simple Notification"));
        videoId.add(new VideoEntry("Qo2IxY9eDhw","45 Create a Notification Channel"));
        videoId.add(new VideoEntry("JC3fJz9lzJg","46 Set the notification's tap action"));
        videoId.add(new VideoEntry("uuypb1Up7Wo","47 Add action buttons to a Notification"));
        videoId.add(new VideoEntry("WH5joBKazdk","48 Add direct reply action to a Notification"));
        videoId.add(new VideoEntry("n9rZMOZHR2M","49 Notification with ProgressBar"));
        videoId.add(new VideoEntry("RRVkInLYM7M","50 Create an Expandable Notification"));
        videoId.add(new VideoEntry("4g97m0mgLXI","51 Notification with Custom Layout"));
        videoId.add(new VideoEntry("7aLCWbe6Awk","52 Implement Swipe Views using ViewPager"));
        videoId.add(new VideoEntry("QU5-IpnEub4","53 Swipe View with Tabs"));
        videoId.add(new VideoEntry("lGEHMUBKjQ8","54 Create a Navigation Drawer"));
        videoId.add(new VideoEntry("o9g2OfcuEac","55 Add Menu items for the Navigation Drawer"));
        videoId.add(new VideoEntry("3UBl7oLwRpE","56 Add a header to the Navigation Drawer"));
        videoId.add(new VideoEntry("KnUgUKJ9dmc","57 Add the Navigation Drawer button"));
        videoId.add(new VideoEntry("q9dg0ee8gvE","58 Pop Up Message Using Snackbar"));
        videoId.add(new VideoEntry("Y0ZtN1Y9vpc","59 Add a Button to Snackbar"));
        videoId.add(new VideoEntry("9EFGBBle8do","60 Building an Alert Dialog"));
        videoId.add(new VideoEntry("2vfcmqWBE88","61 Display a Simple list on a Dialog"));
        videoId.add(new VideoEntry("DTBtIqzNPKw","62 Dialog with Checkboxes"));
        videoId.add(new VideoEntry("kGVaUtZ18EU","63 Dialog with Radio Buttons"));
        videoId.add(new VideoEntry("5ETJWUuH1Ag","64 Dialog with Custom Layout"));
        videoId.add(new VideoEntry("GOkbiwNEs7Q","65  Communicate with host Activity"));
        videoId.add(new VideoEntry("Xpw9kr34C0s","66 Creating an Options Menu"));
        videoId.add(new VideoEntry("G9yi92qdxBg","67 How to use same Options Menu"));
        videoId.add(new VideoEntry("vuf4q5tsasU","68 Add / Remove Options Menu "));
        videoId.add(new VideoEntry("I0LMEpALxwY","69 Create Floating Context Menu"));
        videoId.add(new VideoEntry("fl5BB3I3MvQ","70 RecyclerView with Floating Menu"));
        videoId.add(new VideoEntry("akccP_TZNp8","71 Enabling Contextual Action Mode "));
        videoId.add(new VideoEntry("v69ozl2Jfoo","72 ListView with Action Mode"));
        videoId.add(new VideoEntry("e0hiSgK9vzk","73 ListView Contextual with Checkbox"));
        videoId.add(new VideoEntry("m9O8oF5u2c4","74 Working with Popup Menu"));
        videoId.add(new VideoEntry("u5PDdg1G4Q4","75 Camera API - Take Photos"));
        videoId.add(new VideoEntry("VqgZxiU2knM","76 Saving High Quality Photo into a FIle"));
        videoId.add(new VideoEntry("dK4irWFs8C8","77 Recording Video"));
        videoId.add(new VideoEntry("3bKOj8wzLtc","78 Android Text To Speech Example"));
        videoId.add(new VideoEntry("yIVk4YLp_bg","79 Check a device's network connection"));
        videoId.add(new VideoEntry("SfeRakSWWbk","80Create Simple App Settings"));
        videoId.add(new VideoEntry("GrOrXH6tbTM","81 Create App Settings Group"));
        videoId.add(new VideoEntry("bCf_s8rFROc","82 Create App Settings Subscreens"));
        videoId.add(new VideoEntry("2aUb3VRMU8w","83 Setting Values for Preferences"));
        videoId.add(new VideoEntry("VVPvh1t9ZPI","84 Listening for Preference changes"));
        videoId.add(new VideoEntry("NWuAoROaR7o","85 Read App Settings"));
        videoId.add(new VideoEntry("ILgoCBeh8Zo","86 Using Preference Headers"));
        return videoId;
    }



    /**
     * Builds a new list on every call, in viewing order. Unlike the Android list, the title
     * numbers here do not map one-to-one to positions.
     */
    public ArrayList<VideoEntry> getAspNetEpisodes2() {
        ArrayList<VideoEntry> videoId = new ArrayList<>();
        videoId.add(new VideoEntry("mAi1SVqca1c","1-ASP.NET| Overview"));
        videoId.add(new VideoEntry("1HPjlexRVZk","2 - ASP.NET| what you need to start"));
        videoId.add(new VideoEntry("_T6HMLG0Zro","3- ASP.NET Architecture"));
        // The title number 3 appears twice, so this list holds 42 entries for titles numbered 1 to
        // 41. From this entry on, the zero-based position equals the title number. For example,
        // "4- ASP.NET| syntax" sits at index 4, while before this line index 0 holds "1-". Code
        // that works out an episode number from a position has to allow for this shift.
        videoId.add(new VideoEntry("gE8wZ7Exvu4","3- ASP.NET architecture #2"));
        videoId.add(new VideoEntry("DoJOqC4TIqk","4- ASP.NET| syntax "));
        videoId.add(new VideoEntry("QxxxfAIUvMk","5- ASP.NET| PostBack"));
        videoId.add(new VideoEntry("aYKovdVhRKo","6- ASP.NET | properties and layout"));
        videoId.add(new VideoEntry("PwiRlF4qtoM","7- ASP.NET | layout"));
        videoId.add(new VideoEntry("oSNDlbYWADA","8- ASP.NET| apply style"));
        videoId.add(new VideoEntry("DnmkUGRvmVQ","9- add pages and manage it by MasterPage"));
        videoId.add(new VideoEntry("9aI4bKCZyGk","10- ASP.NET| passing data \"QueryString\""));
        videoId.add(new VideoEntry("9hFZVS9DKNk","11- ASP.NET| Sessions"));
        videoId.add(new VideoEntry("pTB09jP56S8","12- ASP.NET| Global.asax"));
        videoId.add(new VideoEntry("2nDZ97Oc6AE","13- ASP.NET| App GlobalResources"));
        videoId.add(new VideoEntry("tufkqXKM-BQ","14- Multi language| App LocalResources"));
        videoId.add(new VideoEntry("hqxcHgWZiQk","15- DropDownList and AutoPostBack"));
        videoId.add(new VideoEntry("NluI2BROik8","16- ASP.NET| ListBox and CheckBoxList"));
        videoId.add(new VideoEntry("JhsgeCUNG-s","17- ASP.NET| FileUpload"));
        videoId.add(new VideoEntry("YuGJ4OcbsoI","18- ASP.NET| manage HTML in server side"));
        videoId.add(new VideoEntry("4pKvM-JpasA","19- ASP.NET| HyperLink and Literal "));
        videoId.add(new VideoEntry("X407BMQmTNg","20- ASP.NET| Wizard"));
        videoId.add(new VideoEntry("mCxvKI68pCY","21- MultiView and RadioButton and CheckBox"));
        videoId.add(new VideoEntry("W-QrOStfoyk","22- RadioButtonList and BulletedList"));
        videoId.add(new VideoEntry("hEMeZlI-bj4","23- ASP.NET| SQLDataSource"));
        videoId.add(new VideoEntry("iX9M2bse0dw","24-ASP.NET SQLDataSource"));
        videoId.add(new VideoEntry("tr4jKNqtNuQ","25- ASP.NET| why uniqueidentifier "));
        videoId.add(new VideoEntry("GL3OaGJfgHM","26- ASP.NET| Database SqlDataSource"));
        videoId.add(new VideoEntry("djIRj0hk4js","27- ASP.NET| Database SqlDataSource #2"));
        videoId.add(new VideoEntry("kTYwFJZ5zUg","28- ASP.NET| AJAX with UpdatePanel"));
        videoId.add(new VideoEntry("mzCGjwQcaOs","29- ASP.NET | AJAX with UpdateProgress"));
        videoId.add(new VideoEntry("aE0AmwwG_0U","30- ASP.NET| AJAX with Timer"));
        videoId.add(new VideoEntry("ro22qwnAxR4","31- ASP.NET| Use JavaScript"));
        videoId.add(new VideoEntry("664TxQ2jzBo","32- call C# method from JavaScript"));
        videoId.add(new VideoEntry("uzwyQy4DS3I","33- webServices with Json and XML output"));
        videoId.add(new VideoEntry("s5ywSeICm0A","34- ASP.NET| Validation"));
        videoId.add(new VideoEntry("eXBRplSOq8k","35- RegularExpressionValidator"));
        videoId.add(new VideoEntry("H7QR7MUyaOs","36- ASP.NET| add Bootstrap"));
        videoId.add(new VideoEntry("tTnqVS0QR6s","37- ASP.NET| User Control"));
        videoId.add(new VideoEntry("8PmtVu5yEEY","38- upload SQL server database to Azure"));
        videoId.add(new VideoEntry("162uzzZD1KU","39- upload Website to Azure"));
        videoId.add(new VideoEntry("yhBCwQFXjV4","40- Local network with IIS hosting"));
        videoId.add(new VideoEntry("d9eSK1N4gIU","41- Brightfield website"));
        return videoId;
    }


    /**
     * Returns two entries in part order: Part-1 at index 0 and Part-2 at index 1. A new list is
     * built on every call.
     */
    public ArrayList<VideoEntry> getCSharpCalculatorEpisodes() {
        ArrayList<VideoEntry> videoIds = new ArrayList<>();

        // Adding order sets playback order, so Part-1 must stay before Part-2.
        videoIds.add(new VideoEntry("iJqB6UsM-hs","Make a Calculator in C# Part-1"));
        videoIds.add(new VideoEntry("X67eC9jf2uE","Make a Calculator in C# Part-2"));

        return videoIds;
    }




    /**
     * Returns a list of size one rather than a bare entry. That way it has the same type as the
     * other course lists, and code that walks episodes by index or size works unchanged. Index 0
     * is the only valid position.
     */
    public ArrayList<VideoEntry> getMovieWebsiteEpisodes() {
        ArrayList<VideoEntry> videoIds = new ArrayList<>();

        // This is the only entry, so any index other than 0 throws IndexOutOfBoundsException on
        // the returned list.
        videoIds.add(new VideoEntry("aypXG9vxylI","Movie Website Using HTML CSS And Bootstrap Step By Step"));

        return videoIds;
    }



}
