package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

// Builds the lists of lesson video entries for several courses.
public class episodes extends AppCompatActivity {

    // get intro lessons
    public ArrayList<VideoEntry> getIntroLessons() {
        // A new list is built on every call, so a caller may sort, filter or append to it without
        // changing what later calls return. The entries are added in lesson order, and the list
        // index is the lesson number minus one: "38 Lecture 38" sits at index 37, and the size is
        // 38.
        ArrayList<VideoEntry> listARR = new ArrayList<>();
        // The first string is handed to VideoEntry as given and not checked here. The second is
        // the title, which carries its own number, so moving or inserting a line means renumbering
        // the titles that follow.
        listARR.add(new VideoEntry("ATPjR_lU4gI","1 Introduction"));
        listARR.add(new VideoEntry("fFevB35R2ro","2 Lecture 2"));
        listARR.add(new VideoEntry("FtLbAms272A","3 Lecture 3"));
        listARR.add(new VideoEntry("7PrhyrJ4WcA","4 Lecture 4"));
        listARR.add(new VideoEntry("m7zevkWRGDo","5 Lecture 5"));
        listARR.add(new VideoEntry("3mK0xAvuuMc","6 Lecture 6"));
        listARR.add(new VideoEntry("VyybzJ-Oaog","7 Lecture 7"));
        listARR.add(new VideoEntry("gkZ4QxOJnGI","8 Lecture 8"));
        listARR.add(new VideoEntry("o__uYwIxagc","9 Lecture 9"));
        listARR.add(new VideoEntry("WuC_Iy9KXuQ","10 Lecture 10"));


        // The blank lines only group the entries in tens. They have no effect on order or count.
        listARR.add(new VideoEntry("93v3za3eaXQ","11 Lecture 11"));
        listARR.add(new VideoEntry("hH00v_x4xMM","12 Lecture 12"));
        listARR.add(new VideoEntry("uQewmcNgH8c","13 Lecture 13"));
        listARR.add(new VideoEntry("R41WhEvre1k","14 Lecture 14"));
        listARR.add(new VideoEntry("HN6c7m2TMh0","15 Lecture 15"));
        listARR.add(new VideoEntry("P7wiEM2XPjw","16 Lecture 16"));
        listARR.add(new VideoEntry("iJH6KGcB_9Y","17 Lecture 17"));
        listARR.add(new VideoEntry("4LqIJCe0jqw","18 Lecture 18"));
        listARR.add(new VideoEntry("GXoKhbXeBYg","19 Lecture 19"));
        listARR.add(new VideoEntry("pnOoGnqdqbs","20 Lecture 20"));


        listARR.add(new VideoEntry("dbR9lQkn-7Y","21 Lecture 21"));
        listARR.add(new VideoEntry("inJtIMAI3NQ","22 Lecture 22"));
        listARR.add(new VideoEntry("i3yfW4E0L0Q","23 Lecture 23"));
        listARR.add(new VideoEntry("duJ_GyxrnNE","24 Lecture 24"));
        listARR.add(new VideoEntry("9GtuZtHFpl0","25 Lecture 25"));
        listARR.add(new VideoEntry("E4RmPaEeyQ0","26 Lecture 26"));
        listARR.add(new VideoEntry("kG4rb1b_zLU","27 Lecture 27"));
        listARR.add(new VideoEntry("Ywkk5RFdEvs","28 Lecture 28"));
        listARR.add(new VideoEntry("kVob3te1S6s","29 Lecture 29"));
        listARR.add(new VideoEntry("Cb7g4N6UVpA","30 Lecture 30"));


        listARR.add(new VideoEntry("p1Jcbr-yUCM","31 Lecture 31"));
        listARR.add(new VideoEntry("bElJUAQX17M","32 Lecture 32"));
        listARR.add(new VideoEntry("cAR6jIv0H0U","33 Lecture 33"));
        listARR.add(new VideoEntry("oho5esl7yLw","34 Lecture 34"));
        listARR.add(new VideoEntry("zEgWjT1_dZE","35 Lecture 35"));
        listARR.add(new VideoEntry("2GFqLXLyT5E","36 Lecture 36"));
        listARR.add(new VideoEntry("vJ4k5WQvHak","37 Lecture 37"));
        listARR.add(new VideoEntry("t7q_JL1IBE4","38 Lecture 38"));
        return listARR;
    }

    // get asp
    public ArrayList<VideoEntry> getAspLessons() {
        // This list has 10 entries, numbered with a "N- " prefix rather than the "N " used in the
        // intro course.
        ArrayList<VideoEntry> listARR = new ArrayList<>();
        listARR.add(new VideoEntry("Zt3f2ZUxDQk","1- What is ASP?"));
        listARR.add(new VideoEntry("mrVDpB1WFMM","2- Your First Script"));
        listARR.add(new VideoEntry("5qaBQq5tM7I","3- Basic Commands"));
        listARR.add(new VideoEntry("CZAS7PWvd9c","4- HTML Tags in ASP"));
        listARR.add(new VideoEntry("sWa9xza5k2w","5- Variables & Loops"));
        listARR.add(new VideoEntry("XAvAQB3yqe0","6- Math in ASP"));
        listARR.add(new VideoEntry("fTIMX9AaXrE","7- If, Then, ElseIf"));
        listARR.add(new VideoEntry("bT3beHDM7NY","8- Form Input"));
        listARR.add(new VideoEntry("chxBaZU1wIA","9- QueryString"));
        listARR.add(new VideoEntry("62vHiPOAV80","10- Review"));
        return listARR;
    }

    // get xamarin
    public ArrayList<VideoEntry> getXamarinLessons() {
        // This list has 63 entries, so the last index is 62. Titles mix Arabic and English, so any
        // code that measures, sorts or lays out these titles must handle both scripts and
        // right-to-left text.
        ArrayList<VideoEntry> listARR = new ArrayList<>();
        listARR.add(new VideoEntry("jS4jb2uGy48","1 مقدمة للتقنية"));
        listARR.add(new VideoEntry("7WmSBMJPlYA","2 متطلبات الدورة"));
        listARR.add(new VideoEntry("C3FWwHng3IY","3 install Xamarin"));
        listARR.add(new VideoEntry("HJHlykoHFz4","4 install xamarin with visual studio"));
        listARR.add(new VideoEntry("xTVhScP3WTo","5 run Android app on emulater"));
        listARR.add(new VideoEntry("IVv_yLpWPuQ","6 run android app on phone"));
        listARR.add(new VideoEntry("bGvdLQnHuik","7 run ios app on simulator"));


        // Some titles, such as this one, end in a space. They are stored exactly as written, so
        // matching on title text must allow for the trailing space or trim it first.
        listARR.add(new VideoEntry("_d8x1zUrE_I","8 Xamarin For Android "));
        listARR.add(new VideoEntry("LOtQNR1mry0","9 first Android App"));
        listARR.add(new VideoEntry("dn2_5rdnwKo","10 installed Android SDK"));
        listARR.add(new VideoEntry("VOk9ihX0fhA","11 Android Layout"));
        listARR.add(new VideoEntry("3x23WOLeFeM","12 Android emulator"));
        listARR.add(new VideoEntry("3pQdSUabrhA","13 Layout fit"));
        listARR.add(new VideoEntry("fWitFd66uR4","14 Android Localization"));
        listARR.add(new VideoEntry("AwnZTBIUeAk","15 Varying Screens"));
        listARR.add(new VideoEntry("QP6gYakalcU","16 Android drawable"));


        listARR.add(new VideoEntry("af6WPZZhG5o","17 use Xamarin store"));
        listARR.add(new VideoEntry("eTLb0LCxDfw","18 Passing Data Between Activities"));
        listARR.add(new VideoEntry("mnFUEMqYxw8","19 Activity Lifecycle "));
        listARR.add(new VideoEntry("c5a6I2tuHhc","20 Android Intent"));
        listARR.add(new VideoEntry("KpuxdVhbHc0","21 Android Shape"));
        listARR.add(new VideoEntry("KSaqiyxmCvQ","22 Shape practice"));
        listARR.add(new VideoEntry("L1xYrZq93rk","23 Android menu"));
        listARR.add(new VideoEntry("pZzpvGKWspk","24 Debugging code"));
        listARR.add(new VideoEntry("wgYzwSHfdlc","25 Android Styles"));
        listARR.add(new VideoEntry("gFwPvglvvtk","26 AlertDialog"));

        listARR.add(new VideoEntry("jhbyb2hCW9M","27 Notification "));
        listARR.add(new VideoEntry("YYgs3e9ulN8","28 Timer "));
        listARR.add(new VideoEntry("zHg6cKLaMzc","29 Android Tasks"));
        listARR.add(new VideoEntry("BQdEUgJMk38","30 Toast and LayoutInflater"));
        listARR.add(new VideoEntry("IamaOWPKY8Q","31 Android ListView"));
        listARR.add(new VideoEntry("R-LpByBVHLI","32 ListView practice"));
        listARR.add(new VideoEntry("iqqVlt3HgTk","33 GridView"));
        listARR.add(new VideoEntry("z7-XOMD2m30","34 Runtime Permissions"));
        listARR.add(new VideoEntry("0a5UPCzsxP0","35 BroadcastReceiver"));
        listARR.add(new VideoEntry("MiopyvE1KPw","36 Service "));

        listARR.add(new VideoEntry("81OlK3145Oo","37 spinner "));
        listARR.add(new VideoEntry("zn2t0sEo2XE","38 Read JSON Data"));
        listARR.add(new VideoEntry("SIHjVtKnl1U","39 Read HTTP JSON "));
        listARR.add(new VideoEntry("c5IZVMfSgTU","40 SharedPreferences "));
        listARR.add(new VideoEntry("upq_RwDiBPI","41 SQLite "));
        listARR.add(new VideoEntry("jDUoGapeZ9I","42 SQLite create database"));
        listARR.add(new VideoEntry("qId94ZJXx_Y","43 SQLite insert "));
        listARR.add(new VideoEntry("uUGf5Kfyaa8","44 SQLite delete and update"));
        listARR.add(new VideoEntry("Yq8dMhMLgA8","45 SQLite filter"));
        listARR.add(new VideoEntry("XTZ8pbWAVW4","46 SQL server use web service"));

        listARR.add(new VideoEntry("CpKBMhwliqo","47 push notification"));
        listARR.add(new VideoEntry("sDV-z2LsbuA","48 Homework"));
        listARR.add(new VideoEntry("1IoCHX7QHN0","49 SeekBar "));
        listARR.add(new VideoEntry("kiCLLO8ivyg","50 MediaPlayer "));
        // This entry keeps its place in the numbered run even though its title is in Arabic. Its
        // number, 51, puts it at index 50.
        listARR.add(new VideoEntry("qGWkTZp1tGQ","51 عمل تطبيق تلاوات قرأن كاملة"));

        listARR.add(new VideoEntry("KfAiyOk3Jg8","52 WebView "));
        listARR.add(new VideoEntry("KpGpKkgfqag","53 Content provider"));
        listARR.add(new VideoEntry("8DZb436zYWo","54 AutoCompleteTextView"));
        listARR.add(new VideoEntry("GV1JMH-pDfA","55 TimePicker"));
        listARR.add(new VideoEntry("5iYpuKgrmx0","56 DatePicker "));
        listARR.add(new VideoEntry("u_XXH2SLu3s","57 load picture"));
        listARR.add(new VideoEntry("ngm65eMmBGI","58 Accelerometer sensor "));
        listARR.add(new VideoEntry("xdiW3LKKI7Q","59 GPS and Geocode"));
        listARR.add(new VideoEntry("eVwxXd-nj4Y","60 تكوين تطبيق لأيجاد موقع الهاتف"));
        listARR.add(new VideoEntry("RoKtUDMVii4","61 رفع التطبيق للمتجر"));

        listARR.add(new VideoEntry("BuhB6kf5QrY","62 كيف تكسب المال من تطبيقك"));
        listARR.add(new VideoEntry("Du6mJFGGziw","63 Conclusion "));


        return listARR;
    }


    // calculator lessons 2
    public ArrayList<VideoEntry> getCalculatorLessons2() {
        // This list has only two entries, using a "N - " prefix with spaces on both sides of the
        // dash.
        ArrayList<VideoEntry> listARR = new ArrayList<>();
        listARR.add(new VideoEntry("LgNXUicjUOA","1 - Making the UI"));
        listARR.add(new VideoEntry("91WA8N0SppI","2 - Coding Calculator Logic"));
        return listARR;
    }

    // python lessons
    public ArrayList<VideoEntry> getPythonLessons() {
        // This list has 18 entries, numbered with "N- ". Where a topic spans two lessons, the
        // title adds a "#1" or "#2" suffix. Any code that reads a lesson number from a title has
        // to accept every prefix style used in this class.
        ArrayList<VideoEntry> listARR = new ArrayList<>();
        listARR.add(new VideoEntry("AlFw9C7aYIE","1- Introduction"));
        listARR.add(new VideoEntry("X5e-0Zy2ANg","2- Install Python "));
        listARR.add(new VideoEntry("mXg42RufWew","3- Print Output"));
        listARR.add(new VideoEntry("p4fJadw6cRc","4- Variables"));
        listARR.add(new VideoEntry("DSDjSH3PBcY","5- Number Datatype"));
        listARR.add(new VideoEntry("_yJn8NCHjH8","6- String Datatype #1"));
        listARR.add(new VideoEntry("kkfxVzKx9cM","7- String Datatype #2"));
        listARR.add(new VideoEntry("O4L3wrMrVQI","8- Lists"));
        listARR.add(new VideoEntry("3700MVAMfX0","9- Tuples"));
        listARR.add(new VideoEntry("EBvzNuJd404","10- Dictionaries"));
        listARR.add(new VideoEntry("SVE5EeWHU3w","11- IF statement"));
        listARR.add(new VideoEntry("PRjk-ZVnhgo","12- For loop statement"));
        listARR.add(new VideoEntry("3avnjJaXFOQ","13- While loop statement"));
        listARR.add(new VideoEntry("zjeVb2KX8ms","14- Functions #1"));
        listARR.add(new VideoEntry("BAziA0o7le8","15- Functions #2"));
        listARR.add(new VideoEntry("L60VCRM4_GM","16- Working with Files #1"));
        listARR.add(new VideoEntry("Bkxz74ZoWCM","17- Working with Files #2"));
        listARR.add(new VideoEntry("AXprOYfA12c","18- Modules"));
        return listARR;
    }
}
