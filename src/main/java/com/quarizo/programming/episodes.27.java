package com.quarizo.programming;


import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

// Builds the lists of video lessons for several courses.

public class episodes extends AppCompatActivity {

    /**
     * None of these methods reads or changes any activity state; each only builds and returns a
     * list, so the result is the same whenever it is called. Every call creates a new ArrayList,
     * so a caller may sort, filter or remove entries without changing what later calls return.
     * This one returns 21 entries.
     */
    public ArrayList<VideoEntry> getBootstrapEpisodes3() {
        ArrayList<VideoEntry> episodes = new ArrayList<>();

        // Entries are added in the order the numbered titles run, so index 0 holds lesson 1 and
        // index 20 holds lesson 21. Inserting a lesson in the middle shifts every later index by
        // one.
        episodes.add(new VideoEntry("0UfIGMl3o1M", "1 - Introduction to Bootstrap 4"));
        episodes.add(new VideoEntry("C8UU6aEcgUY", "2 - Bootstrap 4 Containers"));
        episodes.add(new VideoEntry("xopKct_XnJ0", "3 - Bootstrap 4 Colors"));
        episodes.add(new VideoEntry("lisV_w1ChDk", "4 - GRID SYSTEM Explained"));
        episodes.add(new VideoEntry("EYldL3iOVLM", "5 - Tables Classes"));
        episodes.add(new VideoEntry("eVJWu9_NJes", "6 - responsive navbar"));
        episodes.add(new VideoEntry("Ygga2WKR7mY", "7 - responsive image gallery"));
        episodes.add(new VideoEntry("evmxn9RTL4A", "8 - cards tutorial"));
        episodes.add(new VideoEntry("8FsOwz5tymg", "9 - Forms Tutorial"));
        episodes.add(new VideoEntry("QnHG6W17zd8", "10 - Pagination in Bootstrap 4"));
        episodes.add(new VideoEntry("0x09a8T3qsc", "11 - Jumbotron"));
        // Some titles end in a space. They are passed exactly as written, so trimming them would
        // change any comparison made on the title string.
        episodes.add(new VideoEntry("qSfF00zdivs", "12 - Carousel in bootstrap 4 "));
        episodes.add(new VideoEntry("U1SoIKABeLg", "13 - Drop Down Menu"));
        episodes.add(new VideoEntry("LGIaP16ztqI", "14 - Bootstrap 4 Modal "));
        episodes.add(new VideoEntry("YDHud7DTJmg", "15 - Progress Bar"));
        episodes.add(new VideoEntry("0MNLKq4gbTw", "16 - List Groups"));
        episodes.add(new VideoEntry("xHard3Uu28U", "17 - Badges "));
        episodes.add(new VideoEntry("RnorZj-63tU", "18 - Buttons tutorial"));
        episodes.add(new VideoEntry("563zPrllmW4", "19 - Button Group"));
        episodes.add(new VideoEntry("86uC0ODEzHM", "20 - Tabs "));
        episodes.add(new VideoEntry("gXxB1KPQU9M", "21 - Tooltips"));
        return episodes;
    }

    /**
     * Returns a list with exactly one entry and never an empty one, so a caller that reads index 0
     * always finds an element. Unlike the course lists, this title carries no number prefix.
     */
    public ArrayList<VideoEntry> getAgeCalculatorEpisodes() {
        ArrayList<VideoEntry> episodes = new ArrayList<>();

        episodes.add(new VideoEntry("6y9Ce76amjY", "Age Calculator App with Animation"));
        return episodes;
    }

    /**
     * Returns 113 entries, with title numbers running from 1 to 113 in list order, so index i
     * holds lesson i + 1.
     */
    public ArrayList<VideoEntry> getJqueryEpisodes() {
        ArrayList<VideoEntry> episodes = new ArrayList<>();

        // Titles here use "N-" while the other courses use "N - ", so code that splits a title on
        // a fixed separator has to handle both forms.
        episodes.add(new VideoEntry("a59kOE2Ma1Q", "1- What is jQuery"));
        episodes.add(new VideoEntry("l7JaPcGQYtk", "2- ready function "));
        episodes.add(new VideoEntry("hcpskGpuKaE", "3- Benefits of using CDN"));
        episodes.add(new VideoEntry("d2hnKt0v7Ew", "4- id selector"));
        episodes.add(new VideoEntry("InSYKYCw85s", "5- Element Selector"));
        episodes.add(new VideoEntry("4gni65DaSPo", "6- class selector"));
        episodes.add(new VideoEntry("C4QY6F9dyqE", "7- attribute selector"));
        episodes.add(new VideoEntry("8XSQ67PgLrQ", "8- attribute value selector"));
        episodes.add(new VideoEntry("VUQALWmU-WM", "9- insensitive attribute selector"));
        episodes.add(new VideoEntry("vJOFPK59bPY", "10- input vs input"));
        episodes.add(new VideoEntry("rMrZlm2hyLg", "11- checked selector"));
        episodes.add(new VideoEntry("wxOHr08Eul4", "12- Select values of checkbox group"));
        episodes.add(new VideoEntry("0lcGNJFSWfY", "13- get selected checkbox text"));
        episodes.add(new VideoEntry("-iv274it7CM", "14- selected selector"));
        episodes.add(new VideoEntry("0m8rMbaIbuI", "15- disabled selector"));
        episodes.add(new VideoEntry("2G4nooOPj1U", "16- each function"));
        episodes.add(new VideoEntry("gMhj1528jN8", "17- method chaining"));
        episodes.add(new VideoEntry("PH65y5kz2jg", "18- What is JSON"));
        episodes.add(new VideoEntry("G1w3yR3Gd20", "19- Convert JSON object to string"));
        episodes.add(new VideoEntry("h286nfsSejY", "20- Convert JSON string to net object"));
        episodes.add(new VideoEntry("nRn2BC0cPfs", "21- DOM manipulation methods"));
        episodes.add(new VideoEntry("IK2tncasotY", "22- wrap elements"));
        episodes.add(new VideoEntry("NUbQILb-CgM", "23- append elements"));
        episodes.add(new VideoEntry("5db2wG9APtY", "24- insert element before and after"));
        episodes.add(new VideoEntry("FA4K12b999k", "25- add or remove class"));
        episodes.add(new VideoEntry("qlUhr5WUU84", "26- Difference between $ each and each"));
        episodes.add(new VideoEntry("4rhLDPf3EPE", "27- map method"));
        episodes.add(new VideoEntry("dH9l3wMNXl8", "28- Difference between each and map"));
        episodes.add(new VideoEntry("B1mU0Uk_Qs4", "29- change event"));
        episodes.add(new VideoEntry("l4nACgCZcwY", "30- mouse events"));
        episodes.add(new VideoEntry("jw5afxwizcI", "31- event object"));
        episodes.add(new VideoEntry("z-y6-yKDq0A", "32- detect which mouse button clicked"));
        episodes.add(new VideoEntry("YLBGlZzAz4g", "33- Binding event handlers"));
        episodes.add(new VideoEntry("ItQU9sA2eK0", "34- Binding event handlers on method"));
        episodes.add(new VideoEntry("JxDjOb0UjAw", "35- Passing data to event handler"));
        episodes.add(new VideoEntry("Wxnd21_f_pc", "36- add event handler"));
        episodes.add(new VideoEntry("0zybq9BE1hg", "37- event delegation"));
        episodes.add(new VideoEntry("hu-MgxVeosg", "38- live function"));
        episodes.add(new VideoEntry("Uiy9keC3MUg", "39- execute event only once"));
        episodes.add(new VideoEntry("pkIZqzSVr74", "40- check if event is already bound"));
        episodes.add(new VideoEntry("Co7F8EwWr_U", "41- preventdefault"));
        episodes.add(new VideoEntry("nQTPc8Coh4U", "42- scroll event"));
        // Titles are not unique. This entry and the next share the text after their numbers, and
        // only the first argument and the number tell them apart, so matching entries by title
        // text alone would treat them as one.
        episodes.add(new VideoEntry("vnEc9OaOsbE", "43- image gallery"));
        episodes.add(new VideoEntry("oBcKmmjpwls", "44- image gallery"));
        episodes.add(new VideoEntry("iCBBLA3R-60", "45- image slideshow with thumbnails"));
        episodes.add(new VideoEntry("PiLQD1qAsos", "46- animate function"));
        episodes.add(new VideoEntry("TmkvSJM53L0", "47- animation queue"));
        episodes.add(new VideoEntry("5bPUZFgbn3A", "48- Simple jquery progress bar"));
        episodes.add(new VideoEntry("wAUmwTiUOng", "49- optimize jquery progress bar"));
        episodes.add(new VideoEntry("M9QlgYvHFcY", "50- show hide password"));
        episodes.add(new VideoEntry("MOgBW3WKeCc", "51- Increase decrease font size"));
        episodes.add(new VideoEntry("H9FPOJduvts", "52- floating div"));
        episodes.add(new VideoEntry("nm211NaGEmk", "53- ajax load"));
        episodes.add(new VideoEntry("xPk6f0SoHyQ", "54- ajax load aspx page"));
        episodes.add(new VideoEntry("63etgpKeGms", "55- load callback function"));
        episodes.add(new VideoEntry("VMvK1UPvyws", "56- ajax get function"));
        episodes.add(new VideoEntry("4ac6WW7dS1M", "57- load json data using jquery ajax"));
        episodes.add(new VideoEntry("ofcvU36LWHk", "58- ajax get xml data"));
        episodes.add(new VideoEntry("C_vqUc17dsQ", "59- make a post request"));
        episodes.add(new VideoEntry("kvlBmon98xg", "60- ajax method"));
        episodes.add(new VideoEntry("JFt7fbZVByo", "61- Calling asp net web services"));
        episodes.add(new VideoEntry("Zq_aMDFeCCA", "62- Handling json data returned from asp"));
        episodes.add(new VideoEntry("L79262-ne78", "63- Handling json arrays returned from asp"));
        episodes.add(new VideoEntry("nV4ulLwTlN4", "64- Save data using asp net"));
        episodes.add(new VideoEntry("5XYXVYoqWAo", "65- Check if username exists in database"));
        episodes.add(new VideoEntry("csJfmyJhnlY", "66- suggest available username"));
        episodes.add(new VideoEntry("x6iHQ5G-KKc", "67- Calling aspx page method"));
        episodes.add(new VideoEntry("Gy5pOBI1GPw", "68- How to call wcf service"));
        episodes.add(new VideoEntry("Slx7hen576Q", "69- window height vs document height"));
        episodes.add(new VideoEntry("HPVavdDzYoI", "70- Load data on page scroll "));
        episodes.add(new VideoEntry("SjLJ8Dyuywg", "71- Calling live json web service"));
        episodes.add(new VideoEntry("tCr1p_InOe4", "72- Autocomplete textbox"));
        episodes.add(new VideoEntry("RkG2XnLHg_w", "73- autocomplete text by asp net web service"));
        episodes.add(new VideoEntry("-bqu_Ryuy0I", "74- accordion in asp net"));
        episodes.add(new VideoEntry("ew8XSgBmt1A", "75- accordion using asp net repeater control"));
        episodes.add(new VideoEntry("4Ql3nOvMim0", "76- tabs in asp net"));
        episodes.add(new VideoEntry("DORmHaYU27c", "77- datepicker in asp net"));
        episodes.add(new VideoEntry("Qb7tpCh1aAA", "78- slider in asp net"));
        episodes.add(new VideoEntry("-xeVSVfAVto", "79- multiple sliders on page"));
        episodes.add(new VideoEntry("reNLCuaxFF8", "80- range slider"));
        episodes.add(new VideoEntry("qmv1Q_bjyhM", "81- tooltip widget"));
        episodes.add(new VideoEntry("BzFIMmt514s", "82- tooltip from database"));
        episodes.add(new VideoEntry("3x2BoYPfBIk", "83- ui progress bar"));
        episodes.add(new VideoEntry("QJJSnUVX6PA", "84- multiple file upload with progress bar"));
        episodes.add(new VideoEntry("EbMR_nlIAkc", "85- menu widget"));
        episodes.add(new VideoEntry("vIJGTyk5zUE", "86- dynamic menu from database"));
        episodes.add(new VideoEntry("SE3457MHikI", "87- selectmenu widget"));
        episodes.add(new VideoEntry("67l22FLkWpQ", "88- selectmenu from database"));
        episodes.add(new VideoEntry("1kqZmwtGaXM", "89- dialog widget"));
        episodes.add(new VideoEntry("l7XeKrk82n8", "90- dialog save to database"));
        episodes.add(new VideoEntry("1-htL7dhd34", "91- button widget"));
        episodes.add(new VideoEntry("hk-_CIF5Um8", "92- draggable widget"));
        episodes.add(new VideoEntry("kb3Vf0SpQzk", "93- Draggable element on top"));
        episodes.add(new VideoEntry("-JFkAaLOou8", "94- droppable widget"));
        episodes.add(new VideoEntry("GN7hSjAJNm8", "95- Customizing droppable widget"));
        episodes.add(new VideoEntry("etyAsjLJLA8", "96- Resizable Widget"));
        episodes.add(new VideoEntry("UqmdvzBH3Ho", "97- selectable widget"));
        episodes.add(new VideoEntry("B5IVXSbS15Y", "98- selectable filter"));
        episodes.add(new VideoEntry("IXpPoS-A7aI", "99- sortable widget"));
        episodes.add(new VideoEntry("OT_HV8NcDTE", "100- sortable from database"));
        episodes.add(new VideoEntry("1XiFirte7PA", "101- background color animate"));
        episodes.add(new VideoEntry("BfH5aeeZvh0", "102- class transition animation"));
        episodes.add(new VideoEntry("KVweRRbpQWs", "103- autocomplete with images and text"));
        episodes.add(new VideoEntry("P_-zxQYPy5w", "104- Cascading dropdownlist"));
        episodes.add(new VideoEntry("GA03MzN9QFg", "105- datatables plugin"));
        episodes.add(new VideoEntry("TgD24a9gxXw", "106- get data from database table"));
        episodes.add(new VideoEntry("7nTVWt89--I", "107- individual column search"));
        episodes.add(new VideoEntry("-5ogj6q1Ffw", "108- show hide columns"));
        episodes.add(new VideoEntry("LmOx0Op0n2U", "109- stored procedure"));
        episodes.add(new VideoEntry("nsEYtDwj3ZU", "110- generic handler return json"));
        episodes.add(new VideoEntry("u4QKLehvUhs", "111- server side processing example"));
        episodes.add(new VideoEntry("KB8-GORXzaw", "112- server side processing "));
        episodes.add(new VideoEntry("OSveDDVdtOM", "113- export to pdf"));
        return episodes;
    }

    /**
     * Returns 25 entries. The order of the add calls below is the order of the returned list.
     */
    public ArrayList<VideoEntry> getUserChatEpisodes() {
        ArrayList<VideoEntry> episodes = new ArrayList<>();

        episodes.add(new VideoEntry("P1tf_ByFATo", "1 - User Registration"));
        episodes.add(new VideoEntry("ZLpLB84yiOI", "2 - Login"));
        episodes.add(new VideoEntry("dQ8es8XEULs", "3 - Recover Forgotten Password"));
        episodes.add(new VideoEntry("gcONPS3_UXo", "4 - Google Sign In"));
        episodes.add(new VideoEntry("K3mcK5fUIns", "5 - Setup User Profile"));
        episodes.add(new VideoEntry("8FN0Itw28LE", "6 - Show User Profile"));
        episodes.add(new VideoEntry("Yy8Yytfhjd4", "7 - Edit User Profile"));
        episodes.add(new VideoEntry("nRGZchw5z7s", "8 - Show Registered Users"));
        episodes.add(new VideoEntry("f-OQTsLNjlk", "9 - Search Users"));
        episodes.add(new VideoEntry("QpGgS54b1Es", "10 - Design Chat"));
        episodes.add(new VideoEntry("YAJ00XCPvbk", "11 - Send Message"));
        episodes.add(new VideoEntry("MblszhqIWI8", "12 - Show Messages"));
        episodes.add(new VideoEntry("mDElaC9xfK8", "13 - Online Status in Chat"));
        episodes.add(new VideoEntry("El5QQwnstxU", "14 - Typing Status in Chat"));
        episodes.add(new VideoEntry("gSqX92AbRq4", "15 - Delete Message"));
        episodes.add(new VideoEntry("hGNI5JkoMng", "16 - Send Message Notifications"));
        episodes.add(new VideoEntry("vcjvWaJqztE", "17 - Publish Posts"));
        episodes.add(new VideoEntry("h1CCTGtF8OU", "18 - Show and Search Posts"));
        episodes.add(new VideoEntry("dRcIZwKX3-k", "19 - Show and Search User Specific Posts"));
        episodes.add(new VideoEntry("XW0VNAn9JRo", "20 - Delete Posts"));
        episodes.add(new VideoEntry("9ovyJ4yKRjg", "21 - Edit Posts"));
        episodes.add(new VideoEntry("A-Yqn3tgHW0", "22 - Posts Posts"));
        episodes.add(new VideoEntry("9FYvdt7bIBs", "The mathematics aren’t on our side"));
        episodes.add(new VideoEntry("JePjZP1DMlo", "23 - Add Comments"));
        episodes.add(new VideoEntry("XTXb7SwndrA", "24 - Show Comments"));
        return episodes;
    }

    /**
     * None of these titles contains digits, so position in the list is the only ordering they
     * have. Keep the additions in this sequence. Returns ten entries.
     */
    public ArrayList<VideoEntry> getArabicEpisodes2() {
        ArrayList<VideoEntry> episodes = new ArrayList<>();

        episodes.add(new VideoEntry("Zdpa0jb-7zo", "الجزء الاول"));
        episodes.add(new VideoEntry("54lIPBaJufo", "الجزء الثاني"));
        episodes.add(new VideoEntry("IRr4Y1gCZjI", "الجزء الثالث"));
        episodes.add(new VideoEntry("ORthjepTUW8", "الجزء الرابع"));
        episodes.add(new VideoEntry("se-GON21q0k", "الجزء الخامس"));
        episodes.add(new VideoEntry("MUIIos3_KjQ", "الجزء السادس"));
        episodes.add(new VideoEntry("_fd-gQ-vKTc", "الجزء السابع"));
        episodes.add(new VideoEntry("QyRjEiiwes0", "الجزء الثامن"));
        episodes.add(new VideoEntry("QRYsvxFrWIg", "الجزء التاسع"));
        // This title ends in a space and is kept exactly as written.
        episodes.add(new VideoEntry("WBveE3k0q6o", "نهاية دورة "));
        return episodes;
    }

}
