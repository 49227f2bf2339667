package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * This activity has no lifecycle code of its own here. Its two methods only build fixed lists, use
 * no activity state, and return equal content on every call.
 */
public class episodes extends AppCompatActivity {



    /**
     * Returns the first catalogue in listing order, 104 entries in all. Index i holds the title
     * numbered i + 1, so picking by position gives the matching episode.
     */
    public ArrayList<VideoEntry> e1() {
        // A new list is built on every call, so a caller may sort, filter or remove items without
        // changing what the next call returns.
        ArrayList<VideoEntry> names = new ArrayList<>();
        // The episode number exists only inside the title text and is typed by hand. Adding or
        // removing an entry in the middle means renumbering every later title, or list positions
        // and title numbers drift apart.
        names.add(new VideoEntry("bS-09-sTnfM","1- intro kotlin"));
        names.add(new VideoEntry("HZSX_mJ3VeA","2- download jdk"));
        names.add(new VideoEntry("vMGOOKDVNyo","3- install jdk on os"));
        names.add(new VideoEntry("DloTgnXDAyU","4- download intellij idea ide"));
        names.add(new VideoEntry("omWlyY7zcYo","5- install intellij idea ide"));
        names.add(new VideoEntry("gtZX0kdVPHQ","6- first project kotlin"));
        names.add(new VideoEntry("WmdqtFN9zHw","7- basic types"));
        names.add(new VideoEntry("nlvLGA0vxFE","8- comments"));
        names.add(new VideoEntry("9NjIKJ-RdoY","9- data types"));
        names.add(new VideoEntry("8bhseYU26fg","10- what the meaning of variables"));
        names.add(new VideoEntry("ddmQDmGSIio","11- variables and constants"));
        names.add(new VideoEntry("z5LqWaFG6K4","12- range of variables"));
        names.add(new VideoEntry("_0JbcbLLHAE","13- arithmetic operators"));
        names.add(new VideoEntry("i1CMpchT2SY","14- concatenate strings"));
        // Some titles end with a space, and it stays in the stored text. Anything that compares,
        // sorts or measures titles sees that trailing space.
        names.add(new VideoEntry("_lIajC80Q4o","15- strings "));
        names.add(new VideoEntry("wWgwkgm1EhA","16- Nullable & Non Null Types"));
        names.add(new VideoEntry("L3U5ONQZYxw","17- assignment operator"));
        // Two entries can share a title while their key strings differ, as here and again at 55
        // and 56. Nothing here removes duplicates, so a title can't serve as a unique lookup key.
        names.add(new VideoEntry("ELZXv2NZBv0","18- assignment operator"));
        names.add(new VideoEntry("xBo3cmcMCK0","19- number format and fraction"));
        names.add(new VideoEntry("ecfvAFQ1W6o","20- prefix and postfix"));
        names.add(new VideoEntry("ubZjmxfSiTQ","21- logical operators"));
        names.add(new VideoEntry("dBoTZIugVHg","22- compare operators"));
        names.add(new VideoEntry("XLFGnwSw5M8","23- readLine from User"));
        names.add(new VideoEntry("bwqDUqVG6sw","24- if statement"));
        names.add(new VideoEntry("cuQ42tOQM6o","25- when statement with else"));
        names.add(new VideoEntry("BMl92_jalQE","26- when statement with range"));
        names.add(new VideoEntry("r7E5tpY1h2U","27- for loop statement"));
        names.add(new VideoEntry("4DaYMPOm17o","28- for nested loop statement"));
        names.add(new VideoEntry("6jnhrlmYGFU","29- while loop statement"));
        names.add(new VideoEntry("lblaxvZh8xE","30- do while loop "));
        names.add(new VideoEntry("LioWzzBK104","31- write code in string #1"));
        names.add(new VideoEntry("Ad_NuAZk-do","32- paragraph with trim margin"));
        names.add(new VideoEntry("R_C2quQNBNY","33- Array meaning"));
        names.add(new VideoEntry("wq5U7sBT5KQ","34- Array Int Double etc"));
        names.add(new VideoEntry("3zSUEtn-yqo","35- Array Operations"));
        names.add(new VideoEntry("RHLLuFOkenk","36- Array With Looping"));
        names.add(new VideoEntry("cwfCd0OQfk0","37- Two D Array"));
        names.add(new VideoEntry("AwJmQI-E4NA","38- Two D Array practical"));
        names.add(new VideoEntry("un7VMHdfpkg","39- Two D Array With Loop"));
        names.add(new VideoEntry("uIBnruSnmxM","40- Multi D Array With Loop"));
        names.add(new VideoEntry("vaqU2P8u39U","41- Array List"));
        names.add(new VideoEntry("YnDFojTuB9U","42- Array List Example"));
        names.add(new VideoEntry("b4oVLj1Qw0s","43- Array List Add All"));
        names.add(new VideoEntry("0R8938zOf0k","44- listOf and Array ListOf"));
        names.add(new VideoEntry("s9nBm3QdhAI","45- Hash Map Declare Put"));
        names.add(new VideoEntry("mZ9Ezo5vMk8","46- Hash GET SET PRINT"));
        names.add(new VideoEntry("TpjIoMrauSI","47- continue in loop"));

        names.add(new VideoEntry("yj00SW6olNw","48- UNICODE"));
        names.add(new VideoEntry("XLu7l9YGrhs","49- ESCAPE SEQUENCE"));
        names.add(new VideoEntry("I6uGbXwbHBE","50- REGULAR EXPRESSION"));
        names.add(new VideoEntry("VrrLGfaVp18","51- NUMBERS IN REGULAR EXPRESSION"));
        names.add(new VideoEntry("7IasTzM85Q0","52- Names IN REGULAR EXPRESSION"));
        names.add(new VideoEntry("tIxW6iEQD_g","53- Email s IN REGULAR EXPRESSION"));
        names.add(new VideoEntry("HmWFyIoiDT8","54- Using When"));
        names.add(new VideoEntry("8lsfYtj6JUQ","55- handling exceptions"));
        names.add(new VideoEntry("us3anW9pXeI","56- handling exceptions"));
        names.add(new VideoEntry("H2CKT8BzMes","57- collections"));
        names.add(new VideoEntry("R03FAjhBNfY","58- merge arrays and collections"));
        names.add(new VideoEntry("PHSck2oi_7U","59- filter arrays and collections"));
        names.add(new VideoEntry("weT7L7o9gc8","60- smart check type with any"));
        names.add(new VideoEntry("iSIYgtJIe94","61- code index within array variable"));
        names.add(new VideoEntry("cAa7BjXvrOo","62- for loop with two variables"));
        names.add(new VideoEntry("z4jAPogwf94","63- search on student in array"));
        names.add(new VideoEntry("biwN2X6fgoU","64- Char By Unicode"));
        names.add(new VideoEntry("DsgttotjJXE","65- Choose Some Students"));
        names.add(new VideoEntry("b20GKYZCHtg","66- arrays reversed"));
        names.add(new VideoEntry("nC3prgHJLKs","67- Package and import"));
        names.add(new VideoEntry("mTouGUN6q2A","68- oop"));
        names.add(new VideoEntry("gHzA2gh9vjM","69- Method and scope"));
        names.add(new VideoEntry("6sedzxSKXB4","70- Create Method With Parameters"));
        names.add(new VideoEntry("48FHUnb-kUc","71- Method With Return Values"));
        names.add(new VideoEntry("VXCAf5ZDHKQ","72- Method With Return Two Values"));
        names.add(new VideoEntry("z8TTxe7PNok","73- Create Magic Method"));
        names.add(new VideoEntry("VOZ9AtpGFDw","74- Create Method As a variable"));
        names.add(new VideoEntry("IjYjxzOENrg","75- Method With Infinity Parameters"));
        names.add(new VideoEntry("KOQ6FM625-s","76- Create recursive function tailrec"));
        names.add(new VideoEntry("dtJ9ALH04wc","77- Factorial recursive function"));
        names.add(new VideoEntry("ybOznqOsS6g","78- GENERATE OTHER FUNCTION"));
        names.add(new VideoEntry("g2E3LuznfEE","79- RECEIVE OTHER FUNCTION"));
        names.add(new VideoEntry("UYWhX0HbWmk","80- REVIEW ALL FUNCTIONS"));
        names.add(new VideoEntry("QuCx_dzJ3oA","81- CREATE NEW CLASS"));
        names.add(new VideoEntry("6FX44jvHbeY","82- CREATE NEW PACKAGE"));
        names.add(new VideoEntry("BV9eDbPqlPs","83- PROPERTY INTO CLASS"));
        names.add(new VideoEntry("hz6x3xmGakM","84- METHOD INTO CLASS"));
        names.add(new VideoEntry("2ighQQqRYCU","85- OBJECT FROM CLASS"));
        names.add(new VideoEntry("pFF9Wuh1_KM","86- Class With Parameters"));
        names.add(new VideoEntry("kngwVvEexsc","87- Constructor and init for Class"));
        names.add(new VideoEntry("7T2WhSQO1fw","88- companion object"));
        names.add(new VideoEntry("ZXM6KmoQ3dY","89- Var To companion object"));
        names.add(new VideoEntry("qlmCDRdIZvE","90- Variable Give companion"));
        names.add(new VideoEntry("kEgs9cMFN2U","91- inheritance "));
        names.add(new VideoEntry("Nm1Du6tBn20","92- inheritance With Constructor"));
        names.add(new VideoEntry("LoN1Cg8da0o","93- inheritance With Constructor #2"));
        names.add(new VideoEntry("LsYXcZFok80","94- OVERLOADING CREATE METHOD"));
        names.add(new VideoEntry("KeHjeOJRG2s","95- CONSTRUCTOR OVERLOADING "));
        names.add(new VideoEntry("lOEqI9Z2fJY","96- OVERRIDE OR OVERRIDING METHOD"));
        names.add(new VideoEntry("3XLgbbfu_us","97- Nested Classes"));
        names.add(new VideoEntry("eMVUR8gjDkI","98- ACCESS MODIFIERS"));
        names.add(new VideoEntry("Ij8BPHtweM4","99- INTERFACE AND ABSTRACT"));
        names.add(new VideoEntry("Mk7jzI8pN0k","100- ENUM CLASS"));
        names.add(new VideoEntry("ARNqQo511yk","101- Generic CLASS"));
        names.add(new VideoEntry("TjwXmebmvbA","102- DATA CLASS"));
        names.add(new VideoEntry("WELECzAED7A","103- Polymorphism"));
        names.add(new VideoEntry("6XuBAblVdJU","104- Create JAVA Code"));


        // The list is never empty; it always holds exactly the 104 entries added above.
        return names;
    }
    /**
     * Returns the second catalogue, 58 entries, built fresh on each call in the same way. Index i
     * holds the title numbered i + 1.
     */
    public ArrayList<VideoEntry> e2() {
        ArrayList<VideoEntry> names = new ArrayList<>();
        // Titles in this list mostly read "n - " with spaces around the dash, while the first list
        // uses "n- ". A few here, such as 39, 53 and 54, use other spacings, so code that splits
        // the number from the title must accept any of them.
        names.add(new VideoEntry("AJpTbPasJqI","1 - Creating First VB Program"));
        names.add(new VideoEntry("oJ-ZkqWlVKk","2 - Variable Declaration"));
        names.add(new VideoEntry("Mkn8TvrtaOI","3 - Using If then Else"));
        names.add(new VideoEntry("FcbOoIXQ0rI","4 - Create a Simple Calculator"));
        names.add(new VideoEntry("5TwImdGXrTE","5 - Set Your Form Properties"));
        names.add(new VideoEntry("ToH3EdHV-U8","6 - How to use ProgressBars"));
        names.add(new VideoEntry("gquKlyJR94Q","7 - How to use a Listbox"));
        names.add(new VideoEntry("lXPVJX6LQpE","8 - How to use RadioButtons"));
        names.add(new VideoEntry("xMXJBs2dXc0","9 - Text To Speech"));
        names.add(new VideoEntry("EghYOe7_iE0","10 - Open A Second Form"));
        names.add(new VideoEntry("D554oSH5kMc","11 - Make A Simple Login Form"));
        names.add(new VideoEntry("66QM57aGPiQ","12 - create Password Protection"));
        names.add(new VideoEntry("zKPXjkcQBNg","13 - Add pictures and icons"));
        names.add(new VideoEntry("K6qIjQIS-xg","14 - How to use TabControl"));
        names.add(new VideoEntry("Gd1bM90Rpxg","15 - TreeView Control"));
        names.add(new VideoEntry("RCdaa7N8pHs","16 - Add SplashScreen"));
        names.add(new VideoEntry("uvWusTkhO_s","17 - Understanding For Loop"));
        names.add(new VideoEntry("LPMRGKXAe-8","18 - Understanding Do While"));
        names.add(new VideoEntry("PMLFozeRj2k","19 - Understanding User"));
        names.add(new VideoEntry("tzwjyVWiKmA","20 - Understanding Function"));
        names.add(new VideoEntry("7ZrLjJm_QB8","21 - How to use Timer Control"));
        names.add(new VideoEntry("cNRgcHxGnfU","22 - show Running Current Date"));
        names.add(new VideoEntry("8_pK0blSQr4","23 - Use OpenFileDialog"));
        names.add(new VideoEntry("DNPebU-cbPE","24 - How to launch Executable"));
        names.add(new VideoEntry("jRHUSgngjUY","25 - open and show a PDF"));
        names.add(new VideoEntry("tWE-lGgdzss","26 - embed VLC Media Player"));
        names.add(new VideoEntry("crwL4gQJHn0","27 - Add or Embed YouTube"));
        names.add(new VideoEntry("0X8lcO3qrOY","28 - AutoComplete ComboBox"));
        names.add(new VideoEntry("Z2049v4Dfhg","29 - Using the Windows Media Player"));
        names.add(new VideoEntry("whEpog7Tm20","30 - MP3 Media Player"));
        names.add(new VideoEntry("2dFgCD4H4b0","31 - Make a Simple HTML Editor"));
        names.add(new VideoEntry("W8bsWFGuFII","32 - Open File text into Textbox"));
        names.add(new VideoEntry("pCBDnhGKmY4","33 - Search and highlight text"));
        names.add(new VideoEntry("3WPDkrJEATk","34 - Create and Write to a Text "));
        names.add(new VideoEntry("VaeXMjlm7PM","35 - How to Play System Sounds"));
        names.add(new VideoEntry("K31g-D7GaMM","36 - How to use Chart /Graph"));
        names.add(new VideoEntry("RtgveiamSYE","37 - How to Download a File"));
        names.add(new VideoEntry("mwAabakiYyM","38 - Displaying Computer information"));
        names.add(new VideoEntry("kiH7K6az-84","39- Random Number Generator"));
        names.add(new VideoEntry("fhL1Lb2HcCM","40 - DateTimePicker Control"));
        names.add(new VideoEntry("Bi0zlbpOyJc","41 - use the WebBrowser control"));
        names.add(new VideoEntry("nc2Jep6UdS4","42 - Using Arrays"));
        names.add(new VideoEntry("vYvI0Os8Rig","43 - use a combobox"));
        names.add(new VideoEntry("FYVK7HHowFo","44 - Use DataGridView add rows"));
        names.add(new VideoEntry("Yfa1hnpKIzk","45 - Remove rows"));
        names.add(new VideoEntry("_Pr_D3IE4Qs","46 - Passing a value"));
        names.add(new VideoEntry("ZAA6baS7oZM","47 - iTextSharp"));
        names.add(new VideoEntry("EVzZFb_aQWE","48 - create Lists with iTextSharp"));
        names.add(new VideoEntry("S4x68t6vI4c","49 - Working with images"));
        names.add(new VideoEntry("1cNx7rTCzMA","50 - Add table into existing PDF"));
        names.add(new VideoEntry("HkokWeGe0K8","51 - How to open a web page"));
        names.add(new VideoEntry("TySyyY7Gs3c","52 - How to Display Google Maps"));
        names.add(new VideoEntry("ssvq9nji5Y8","53 -How to import excel file"));
        names.add(new VideoEntry("hbwV1poEX1A","54 -How to use (MDI)"));
        names.add(new VideoEntry("uwiHpaAkE5I","55 - How to login to a website"));
        names.add(new VideoEntry("mh6LsecW-Uk","56 - Get Source Code From Website"));
        names.add(new VideoEntry("lMyknvJOb7s","57 - Support ProgrammingKnowledge"));
        names.add(new VideoEntry("njyrhf-wd70","58 - Visual Studio 2015"));


        // The list is never empty; it always holds exactly the 58 entries added above.
        return names;
    }



}
