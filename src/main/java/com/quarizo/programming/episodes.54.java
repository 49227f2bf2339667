package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

// Builders that return the lesson lists (video id and title) for the Flutter, JavaScript,
// SQLite, iOS, Firebase chat and music player courses.
public class episodes extends AppCompatActivity {

    /**
     * None of the builders reads activity state; each one only fills a new list and returns it.
     * Every call gives a fresh list, so a caller may change its copy without affecting later
     * calls.
     */
    public ArrayList<VideoEntry> getFlutterEpisodes4() {
        ArrayList<VideoEntry> data = new ArrayList<>();
        // Entries keep insertion order, so the order of these add calls is the lesson order. The
        // leading number is part of the title text and is not computed from position, so inserting
        // a lesson means renumbering the later titles by hand.
        data.add(new VideoEntry("CEPCGXQ7IQg","1 Hello World!"));
        data.add(new VideoEntry("6f1rTeDm9oE","2 Stateless Widgets!"));
        data.add(new VideoEntry("oKM6BSRZ1-w","3 Buttons & Stateful Widgets!"));
        // Trailing spaces in titles such as this one are stored as is, so an exact title match has
        // to include them.
        data.add(new VideoEntry("RLyw-_MLLTo","4 Basic Navigation and Routes! "));
        data.add(new VideoEntry("WWKhWe_r2MM","5 Text Input"));
        data.add(new VideoEntry("3N27mjoBK2k","6 Tab Bar Navigation "));
        data.add(new VideoEntry("hhP1tE-IHos","7 Dev with Visual Studio"));
        data.add(new VideoEntry("m7b7_Nq7XSs","8 HTTP Requests and REST API"));
        data.add(new VideoEntry("-PRrdG163to","9 Listview with JSON "));
        data.add(new VideoEntry("82PoFu7D48E","10 Animations "));
        data.add(new VideoEntry("jVVCHzkI8as","11 JSON Storage"));
        data.add(new VideoEntry("jBBl1tYkUnE","12 Complete App From Scratch"));
        return data;
    }


    public ArrayList<VideoEntry> getJavaScriptEpisodes3(){
        ArrayList<VideoEntry> data = new ArrayList<>();

        // This course numbers its titles as "N- " rather than "N ", so code that splits a title at
        // its number cannot assume one prefix format across builders.
        data.add(new VideoEntry("lcEj0WH5xvQ","1- intro"));
        data.add(new VideoEntry("TMYoiroEI14","2- case sensitive and print"));
        data.add(new VideoEntry("u2hQsexOEk4","3- Browser Console "));
        data.add(new VideoEntry("gCYiq7xfkt0","4- getElementBtId window id"));
        data.add(new VideoEntry("BS3pdjaPdY4","5- innerHTML"));
        data.add(new VideoEntry("N5ul8fJMqsI","6- variables and constants"));
        data.add(new VideoEntry("QNCYkNCjtsk","7- comments"));
        data.add(new VideoEntry("K9CrkB8i9Dw","8- begin to events onclick"));
        data.add(new VideoEntry("BpyoCnLhZzM","9- begin to function"));
        data.add(new VideoEntry("wTsCO8r1TFc","10- parameters with function"));
        data.add(new VideoEntry("2RAUHhdt770","11- return in function"));
        data.add(new VideoEntry("QyPFAwAvMIU","12- access css style"));
        data.add(new VideoEntry("9G3u-RUptZk","13- onmouse dblclick down up"));
        data.add(new VideoEntry("Dhv1tOUZo5Y","14- javascript operators"));
        data.add(new VideoEntry("K0h4INgG45I","15- conditional statement"));
        data.add(new VideoEntry("fyIfvK3cs44","16- for while do while"));
        data.add(new VideoEntry("MNfKZVshOnI","17- Array Arrays"));
        data.add(new VideoEntry("6SZmjVj5-nM","18- Date Time Format"));
        data.add(new VideoEntry("rp71fI290ME","19- getElementsByTagName"));
        data.add(new VideoEntry("FJsyFRc6wQs","20- move image javascript mouse"));
        data.add(new VideoEntry("EEwnW_sMo98","21- alert prompt modal popup"));
        data.add(new VideoEntry("mjuTiaLuPWg","22- Timer setTimeout"));
        data.add(new VideoEntry("ahJ510YKyo0","23- Example Timer setTimeout"));
        data.add(new VideoEntry("9rEwM5Gy6S0","24- Regex Regular Expression"));
        data.add(new VideoEntry("O3c6Z4ykbEc","25- String Methods"));
        data.add(new VideoEntry("_g4kIg7zT9E","26- Number Methods"));
        data.add(new VideoEntry("QseYtlTWb-8","27- Math Methods"));
        data.add(new VideoEntry("hIUf67F74wg","28- Errors try catch"));
        data.add(new VideoEntry("BynRhNDVwpM","29- import use using use strict"));
        data.add(new VideoEntry("tHizGYxkyRE","30- getAttribute"));
        data.add(new VideoEntry("cRKEGgY57ms","31- File Upload"));
        data.add(new VideoEntry("zCL2XU9ty5Y","32- onkeydown"));


        return data;
    }



    public ArrayList<VideoEntry> getSqliteEpisodes() {
        ArrayList<VideoEntry> data = new ArrayList<>();
        data.add(new VideoEntry("cp2rL3sAFmI","1 Introduction"));
        data.add(new VideoEntry("p8TaTgr4uKM","2 Creating Database and Tables"));
        data.add(new VideoEntry("T0ClYrJukPA","3 Insert values"));
        data.add(new VideoEntry("KUq5wf3Mh0c","4 Show SQLite"));
        data.add(new VideoEntry("PA4A9IesyCg","5 Update values"));
        data.add(new VideoEntry("neaCUaHa2Ek","6 Delete values"));
        // Each title number here matches the entry's position (seven entries, numbered 1 to 7),
        // but only because the titles were written that way.
        data.add(new VideoEntry("wXEZZ2JT3-k","7 Install SQLite"));
        return data;
    }
    public ArrayList<VideoEntry> getIosEpisodes() {
        ArrayList<VideoEntry> data = new ArrayList<>();
        data.add(new VideoEntry("DecxbOQRyPk","1 Run first IOS"));
        data.add(new VideoEntry("IMSRAz_zsv0","2 what is IOS simulator"));
        data.add(new VideoEntry("YTYIizJwi-8","3 IOS use MVC pattern"));
        data.add(new VideoEntry("dhYva-_ZCPE","4 IOS APP development"));
        data.add(new VideoEntry("hSXwHNR90KQ","5 dismiss keyboard"));
        data.add(new VideoEntry("HVHSORsDbtg","6 Responsive interface"));
        data.add(new VideoEntry("ugRH8AM0aDM","7 Resolve layout constraint"));
        data.add(new VideoEntry("MGRCM6ogV5s","8 app life cycle"));
        // Some titles mix English and Arabic text. They are plain string literals, so the source
        // file's encoding must match the compiler's encoding setting, or these characters will be
        // garbled in the stored titles.
        data.add(new VideoEntry("twPjXGIXvmM","9 debuger ايجاد الأخطاء"));
        data.add(new VideoEntry("ImrqwMUI6XU","10 Alert controller التنبيهات"));
        data.add(new VideoEntry("D_0U0spPYfU","11 DatePicker اداة وقت والتاريخ"));
        data.add(new VideoEntry("u9eLcTEE34U","12 PickerView اداة القائمة"));
        data.add(new VideoEntry("hfakVmxH7cQ","13 Open View Controller "));
        data.add(new VideoEntry("8TnDD1Nq3Gw","14 Overview Xcode Tools"));
        data.add(new VideoEntry("DH16mISbUuo","15 TableView قوائم"));
        data.add(new VideoEntry("oZiBw6pXTqQ","16 TableView Section"));
        data.add(new VideoEntry("seJVTkOvasM","17 TableView cell"));
        data.add(new VideoEntry("lLhIQNqGOeg","18 CollectionView "));
        // This title and the previous one differ only in their number and a trailing space, so the
        // title text without its number does not identify a lesson on its own.
        data.add(new VideoEntry("sr29vbhJ4oA","19 CollectionView"));
        data.add(new VideoEntry("jASkFx41zUk","20 Run app on your Iphone"));
        data.add(new VideoEntry("hHxhgy4ETlQ","21 Notification "));
        data.add(new VideoEntry("mbQl8cXOG-w","22 nav bar"));
        data.add(new VideoEntry("3BI913UBbmY","23 Asynchronous Task"));
        data.add(new VideoEntry("lmQGLeV5cHI","24 master Details"));
        data.add(new VideoEntry("_dbK0kn2Mvo","25 Tab Bar "));
        data.add(new VideoEntry("2wVi86XbYqg","26 IPad layout with master"));
        data.add(new VideoEntry("3AtaMIb8TuI","27 IPad layout PopOver"));
        data.add(new VideoEntry("Ker9XQwwTfU","28 Property list"));
        data.add(new VideoEntry("UZvsKf4hKsw","29 Read Json Data"));
        data.add(new VideoEntry("uhrWL5QGHjw","30 Database- Read json"));
        data.add(new VideoEntry("0JhaqLDPwcE","31 Save To Database"));
        data.add(new VideoEntry("CRBNhTmKo0E","32 صندوق البحث"));
        data.add(new VideoEntry("79D7MOgjZrE","33 launch Screen"));
        data.add(new VideoEntry("pTnebzzphz8","34 Unit Testing"));
        data.add(new VideoEntry("yQBvkyTjp6w","35 Load and take picture"));
        data.add(new VideoEntry("J2N59-aKosU","36 Timer العدادات"));
        data.add(new VideoEntry("Dhbv3R5C_f4","37 AVAudioPlayer "));
        data.add(new VideoEntry("pjCPcxfgeJM","38 ActivityIndicatorView "));
        // The apostrophe here is a typographic one, not ASCII, so it follows the same encoding
        // rule as the Arabic titles.
        data.add(new VideoEntry("_KlpzoVxYEM","39 Getting the User’s Location"));
        data.add(new VideoEntry("TN4gSAD3U6g","40 FileManager read and write"));
        data.add(new VideoEntry("QcvBRrqmRwQ","41 Segment Control "));
        data.add(new VideoEntry("J8nLX04BCQc","42 Create sqlite"));
        data.add(new VideoEntry("ftaS3X-cFrI","43 Database insert "));
        data.add(new VideoEntry("VdlQrTYLUMY","44 Database select query"));
        data.add(new VideoEntry("wmEtANa0CGQ","45 Database delete and update"));
        data.add(new VideoEntry("hOyjL9b-rF8","46 UISwitch اداة"));
        data.add(new VideoEntry("q1uK1JbmrlA","47 MKMapView"));
        data.add(new VideoEntry("Fl7gqn6VOM4","48 3D Touch"));
        data.add(new VideoEntry("Krz0zh7RTDo","49 انشاء حساب ابل للمطورين"));
        data.add(new VideoEntry("8ZpOnsdgoiA","50 Submit your app to apple store"));
        data.add(new VideoEntry("wezpEjPlQ_Y","51 add Admob to IOS app"));
        data.add(new VideoEntry("kr6PYEE7Fck","52 Flexible and fixed space"));
        data.add(new VideoEntry("d9dDjNWw3fw","53 check IOS app performance"));
        data.add(new VideoEntry("4xdwv105nPE","54 Automate UI Testing"));
        data.add(new VideoEntry("ODMCM7-7Cog","55 Fix this app isn't compatible"));
        data.add(new VideoEntry("_F-XttufvMA","56  اضافة شبكة اعلانية"));
        return data;
    }
    public ArrayList<VideoEntry> getFirebaseChatEpisodes() {
        ArrayList<VideoEntry> data = new ArrayList<>();
        // Nine lessons, numbered 1 to 9 in the "N- " form. The id comes first and the title
        // second, as in every other builder.
        data.add(new VideoEntry("X6Si-PB_hEA", "1- Create login/signup screen"));
        data.add(new VideoEntry("0_TulBYlZoE", "2- Install Firebase using Cocoapods"));
        data.add(new VideoEntry("i1_F2nxLx3s", "3- Using Firebase Authentication to signup and login"));
        data.add(new VideoEntry("M8sXDy2lk1w", "4- Create Chat Rooms Screen with logout functionality"));
        data.add(new VideoEntry("7KuzGcAvfdQ", "5- Fetch and save chat rooms data to Firebase"));
        data.add(new VideoEntry("GRWw4pEil4I", "6- Send chat messages to Firebase"));
        data.add(new VideoEntry("floinyuedMk", "7- Refactor chat sending code"));
        data.add(new VideoEntry("3ClAOd4tSsI", "8- Load chat messages from Firebase"));
        data.add(new VideoEntry("QlccyjZXHf8", "9- Create chat bubble using AutoLayout"));

        return data;
    }
    public ArrayList<VideoEntry> getMusicPlayerEpisodes() {
        ArrayList<VideoEntry> data = new ArrayList<>();
        // This list holds one entry, and its title has no lesson number. Code that expects a
        // numeric prefix in every title gets none here.
        data.add(new VideoEntry("FE7Vtzq52xg", "Music Player"));


        return data;
    }

}
