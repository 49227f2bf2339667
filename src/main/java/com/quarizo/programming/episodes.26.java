package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * The getters read no field or activity state, so they return the same content on any instance and
 * at any point in the lifecycle. Every list is fixed in code, so adding, removing or reordering a
 * lesson means editing the matching method.
 */
public class episodes extends AppCompatActivity {




    /**
     * Builds the Swift lesson list of 16 entries, never empty. Position i holds the lesson
     * numbered i + 1: get(0) is "1- How to run iOS7" and get(15) is "16- IOS App Lifecycle". In
     * each VideoEntry the first argument is an opaque key and the second is the numbered title.
     */
    public ArrayList<VideoEntry> getSwiftVideos2() {
        // A new list is made on every call, here and in the other getters. A caller may sort,
        // filter or append to it without changing what later calls return.
        ArrayList<VideoEntry> videoEntries = new ArrayList<>();
        videoEntries.add(new VideoEntry("KuMuRqPwoD0", "1- How to run iOS7"));
        videoEntries.add(new VideoEntry("5VIXeTuyPQY", "2- Run Swift"));
        videoEntries.add(new VideoEntry("N1reKoQfcBw", "3- Swift Hello World"));
        videoEntries.add(new VideoEntry("z1XHRU0ZxFo", "4- Variables and Constants"));
        videoEntries.add(new VideoEntry("Tof5QnCZr9Q", "5- Conventions For Variables"));
        videoEntries.add(new VideoEntry("IJbxft5JTrE", "6- Install Xcode 6.4"));
        videoEntries.add(new VideoEntry("ojWNJ1vecNE", "7- Install Xcode 7"));
        videoEntries.add(new VideoEntry("OtkYqI7KRZg", "8- Hello World"));
        videoEntries.add(new VideoEntry("Cc312tvOzBM", "9- AutoLayout"));
        videoEntries.add(new VideoEntry("qn3KbhwAiY4", "10- App Icon + Splash Screen"));
        videoEntries.add(new VideoEntry("smDfJA3IJ0U", "11- Xcode Tutorial"));
        videoEntries.add(new VideoEntry("zBFD_yFD9Oc", "12- Xcode Tutorial #2"));
        videoEntries.add(new VideoEntry("iZws6UOaMXo", "13- Xcode GitHub"));
        // Titles are stored exactly as written. This one ends with a space, as does entry 55 in
        // the C++ list, so a trimmed comparison will not match the stored string.
        videoEntries.add(new VideoEntry("silrqFmux-s", "14- Lifecycle "));
        videoEntries.add(new VideoEntry("lqwHRLC2bm4", "15- IOS MVC Model"));
        videoEntries.add(new VideoEntry("zW0hQraPs_M", "16- IOS App Lifecycle"));
        return videoEntries;
    }
    /**
     * Builds the C++ lesson list of 65 entries in numeric order, so index = number - 1. For
     * example get(0) is "1- Introduction", get(21) is "22- Call By Reference" and get(64) is the
     * file input-output lesson. Inserting a lesson in the middle shifts every later index, so the
     * numbers in the following titles must be changed to match.
     */
    public ArrayList<VideoEntry> getCppVideos() {
        ArrayList<VideoEntry> videoEntries = new ArrayList<>();
        videoEntries.add(new VideoEntry("z1FdInL8sjg", "1- Introduction"));
        videoEntries.add(new VideoEntry("xo1R1nYM4aw", "2- First project"));
        videoEntries.add(new VideoEntry("pw7rTydaSYs", "3- Escape Sequence"));
        videoEntries.add(new VideoEntry("FBjOHTuOIqo", "4- Variables vs Data type"));
        videoEntries.add(new VideoEntry("0rYYaXlEiAY", "5- Priorities&Calculations"));
        videoEntries.add(new VideoEntry("UpBYeNTwgbs", "6- Basic Arithmetic&Casting"));
        videoEntries.add(new VideoEntry("6XjgNR5Cw48", "7- Prefix and Postfix"));
        videoEntries.add(new VideoEntry("Pkl5iFCNNs4", "8- Variable Scope"));
        videoEntries.add(new VideoEntry("F56Bo4I0GhA", "9- Selection Statement"));
        videoEntries.add(new VideoEntry("taov2H_-nlU", "10- Logical Operators"));
        // Two spaces follow the hyphen here, and the string is kept as written.
        videoEntries.add(new VideoEntry("-MTeqw7gZf0", "11-  Switch Statement"));
        videoEntries.add(new VideoEntry("YjiSuzc2pAM", "12- While loop"));
        videoEntries.add(new VideoEntry("cgpgpGuXIZk", "13- For loop"));
        videoEntries.add(new VideoEntry("z6RiKl9-eao", "14- break vs continue"));
        videoEntries.add(new VideoEntry("uFI22C5DFnU", "15- Nested loop"));
        videoEntries.add(new VideoEntry("urzHVVJB17U", "16- Draw shapes"));
        videoEntries.add(new VideoEntry("ow0-FArRzGE", "17- square"));
        videoEntries.add(new VideoEntry("9CeQHw1J2Xs", "18- function part 1"));
        videoEntries.add(new VideoEntry("pRVrMNd694I", "19- Function part 2"));
        videoEntries.add(new VideoEntry("QjKUXcig4is", "20- Function part 3"));
        videoEntries.add(new VideoEntry("Noi-WtvDKSo", "21- Random function"));
        videoEntries.add(new VideoEntry("Rt_LkJ04d7k", "22- Call By Reference"));
        videoEntries.add(new VideoEntry("MMY077l9awA", "23- Recursion 1"));
        videoEntries.add(new VideoEntry("38v5dv7LNJU", "24- Recursion 2"));
        videoEntries.add(new VideoEntry("4nNjlbYe4A8", "25- Overloading Function"));
        videoEntries.add(new VideoEntry("7p78-PgRfU4", "26- Default arguments"));
        videoEntries.add(new VideoEntry("mj2TO_-pWJU", "27- Inline Function"));
        videoEntries.add(new VideoEntry("XuZ0OCXGu1s", "28- Static variable"));
        videoEntries.add(new VideoEntry("2t7vesORTJY", "29- Aliasing & Constant Variable"));
        videoEntries.add(new VideoEntry("eEdRb_7nD08", "30- One Dimensional Array #1"));
        videoEntries.add(new VideoEntry("4394gle-Juk", "31- One Dimensional Array #2"));
        videoEntries.add(new VideoEntry("t3tOvocy9xw", "32- One Dimensional Array #3"));
        videoEntries.add(new VideoEntry("vIRZCZyx2hA", "33- One Dimensional Array #4"));
        videoEntries.add(new VideoEntry("TmU8_LvroSI", "34- Two Dimensional Array"));
        videoEntries.add(new VideoEntry("f7I4cnJ5KJo", "35- pointer"));
        videoEntries.add(new VideoEntry("ibSjFL607QA", "36- Array vs Pointer"));
        videoEntries.add(new VideoEntry("1oB0Tz3ITjY", "37- struct"));
        videoEntries.add(new VideoEntry("HOB-Ey3tEqY", "38- String"));
        videoEntries.add(new VideoEntry("YMXUxKDziaA", "39- Review Function"));
        videoEntries.add(new VideoEntry("RVIsSsMaJeU", "40- Review Arrays"));
        videoEntries.add(new VideoEntry("2ZIrInD95Us", "41- Classes"));
        videoEntries.add(new VideoEntry("ndgC7OAxf6M", "42- Constructors"));
        videoEntries.add(new VideoEntry("NA880p9bqDY", "43- Destructor"));
        videoEntries.add(new VideoEntry("vLob39sv1hg", "44- Structure"));
        videoEntries.add(new VideoEntry("H4KQUJhmoLY", "45- New Delete"));
        videoEntries.add(new VideoEntry("GeZiIDyJdYc", "46- object and Pointers"));
        videoEntries.add(new VideoEntry("BjWKfvjV5mA", "47- Enumeration"));
        videoEntries.add(new VideoEntry("MNolY_MCRJY", "48- Static Class Member"));
        videoEntries.add(new VideoEntry("lVtnHm1zc4o", "49- Constant Object Constant"));
        videoEntries.add(new VideoEntry("8WxwBQxwa8U", "50- Friend Function"));
        videoEntries.add(new VideoEntry("I3_ugPAuyMM", "51- Operator Overloading"));
        videoEntries.add(new VideoEntry("8MslX21jf1Y", "52- this"));
        // Entries 51, 53 and 54 share the text "Operator Overloading". Only the number prefix
        // keeps the full titles distinct, so anything keyed on the text after the number cannot
        // tell them apart.
        videoEntries.add(new VideoEntry("OZzIy_i7LtI", "53- Operator Overloading"));
        videoEntries.add(new VideoEntry("8YyHRXwtaoM", "54- Operator Overloading"));
        videoEntries.add(new VideoEntry("RRId1LoNAlY", "55- Friend Operator "));
        videoEntries.add(new VideoEntry("i78Et776VfI", "56- input,output,int"));
        videoEntries.add(new VideoEntry("zIo__kgxgqo", "57- Inheritance part 1"));
        videoEntries.add(new VideoEntry("kg5TIwmxlCc", "58- Inheritance part 2"));
        videoEntries.add(new VideoEntry("5ZoKcGdQt3c", "59- Polymorphism part 1"));
        videoEntries.add(new VideoEntry("JJEYMKVWEuc", "60- Polymorphism part 2"));
        videoEntries.add(new VideoEntry("vdTTGrBNJUg", "61- Template Function"));
        videoEntries.add(new VideoEntry("A25-9mxDpJ0", "62- Class template"));
        videoEntries.add(new VideoEntry("2vAJInqluUk", "63- Exception handling"));
        videoEntries.add(new VideoEntry("sVIh0eHyHtw", "64- Exception handling with object"));
        videoEntries.add(new VideoEntry("TwtQhd3lg2A", "65- Fille Input-Output"));

        // The list is returned as built, with no copy or wrapper, so the caller receives the only
        // reference to it.
        return videoEntries;

    }

    /**
     * Builds the CSS lesson list of 56 entries, again with index = number - 1. For example get(9)
     * is "10 - 2D Transform - Rotate" and get(55) is "56 - Media Queries". Some titles hold a
     * second " - " after the number, so split only on the first hyphen when reading the number.
     */
    public ArrayList<VideoEntry> getCssVideos() {
        ArrayList<VideoEntry> videoEntries = new ArrayList<>();
        // This list writes titles as "N - text", with spaces around the hyphen. The other lists
        // use "N- text", so code that splits a title into number and text must accept both forms.
        videoEntries.add(new VideoEntry("aBlZ_2rGeb4", "1 - Introduction"));
        videoEntries.add(new VideoEntry("WWZbBwBJmy8", "2 - What's Vendor Prefixes"));
        videoEntries.add(new VideoEntry("Ht1ljrdthnY", "3 - Border Radius"));
        videoEntries.add(new VideoEntry("7rowy4G8gVY", "4 - Box Shadow"));
        videoEntries.add(new VideoEntry("9cOq6lyHt44", "5 - Box Sizing"));
        videoEntries.add(new VideoEntry("ijW_6h9ihPI", "6 - Examples: Box Shadow"));
        videoEntries.add(new VideoEntry("Sl8y0n57cxg", "7 - Text Shadows"));
        videoEntries.add(new VideoEntry("nTqLaC4EVok", "8 - Text Overflow"));
        videoEntries.add(new VideoEntry("WdCKDzv5Au8", "9 - Word Wrap, White Space"));
        videoEntries.add(new VideoEntry("pQh0WMC-1Io", "10 - 2D Transform - Rotate"));
        videoEntries.add(new VideoEntry("Uh5AOTM6CQs", "11 - 2D Transform - Scale"));
        videoEntries.add(new VideoEntry("Euc_KOMUeyw", "12 - 2D Transform - Translate"));
        videoEntries.add(new VideoEntry("B2nprLWchlE", "13 - 2D Transform - Skew"));
        videoEntries.add(new VideoEntry("ko1k4aTxh9M", "14 - 2D Transform - Matrix"));
        videoEntries.add(new VideoEntry("9FYFuB1F5EY", "15 - 3D Transform - Rotate X, Y, Z()"));
        videoEntries.add(new VideoEntry("AnQ7um7Vmjs", "16 - 3D Transform - Translate 3D"));
        videoEntries.add(new VideoEntry("YdB5E98b9qY", "17 - 3D Transform - Scale 3D"));
        videoEntries.add(new VideoEntry("FjQAyoNnH7g", "18 - 3D Transform - Matrix 3D"));
        videoEntries.add(new VideoEntry("LQ4wu6ID6BY", "19 - 3D Transform - Perspective"));
        videoEntries.add(new VideoEntry("auOQt69OyJo", "20 - Transform Origin, Style"));
        videoEntries.add(new VideoEntry("RtNLlANWSgs", "21 - Backface Visibility"));
        videoEntries.add(new VideoEntry("wVz3w3Ik_-A", "22 - 3D Transform - Create Flip Card"));
        videoEntries.add(new VideoEntry("4KIbjCjPpzA", "23 - Background New Features"));
        videoEntries.add(new VideoEntry("1zGNFJBA_tU", "24 - Overflow New Features"));
        videoEntries.add(new VideoEntry("knuXEbjsQas", "25 - Resize"));
        videoEntries.add(new VideoEntry("3Y4buxiFMXk", "26 - Opacity"));
        videoEntries.add(new VideoEntry("R0c911HMb9w", "27 - Flex Direction | Flex Wrap"));
        videoEntries.add(new VideoEntry("654n82xVDDY", "28 - Flex Flow | Justify Content"));
        videoEntries.add(new VideoEntry("MFEvqO_7i0Y", "29 - Align Items | Align Content"));
        videoEntries.add(new VideoEntry("XPcOcBuuTgA", "30 - Order | Flex Grow | Flex Shrink"));
        videoEntries.add(new VideoEntry("BbHBowLZ4nE", "31 - Flex Basis | Shorthand"));
        videoEntries.add(new VideoEntry("k1PWbraq6S4", "32 - Transition - Intro"));
        videoEntries.add(new VideoEntry("3BnmTT5YsTs", "33 - Transition - Property | Duration"));
        videoEntries.add(new VideoEntry("3C2RCebBfow", "34 - Timing Function | Delay"));
        videoEntries.add(new VideoEntry("zPyVAsEEebA", "35 - Transition - Examples"));
        videoEntries.add(new VideoEntry("Qhsza4zCD_A", "36 - Column Count, Column Gap"));
        videoEntries.add(new VideoEntry("bgK29n2T2SQ", "37 - Column Rule, Column Width"));
        videoEntries.add(new VideoEntry("ktlQqtXRnjQ", "38 - Column Span, Shorthand"));
        videoEntries.add(new VideoEntry("eSaNn6Dj70E", "39 - Animation - Intro & Keyframes"));
        videoEntries.add(new VideoEntry("9qLwUFw5OXY", "40 - Animation - Name, Duration"));
        videoEntries.add(new VideoEntry("tyK6Jyvm6xw", "41 - Iteration Count, Direction"));
        videoEntries.add(new VideoEntry("siAMGyPbq8I", "42 - Animation - Delay, Fill Mode"));
        videoEntries.add(new VideoEntry("4jmrVzZhuOo", "43 - Play State, Timing Function"));
        videoEntries.add(new VideoEntry("kEqxpzUrH9c", "44 - Animation - Shorthand"));
        videoEntries.add(new VideoEntry("ddsLpKQN134", "45 - Create Swing Dropdown"));
        videoEntries.add(new VideoEntry("eP2g35AvD5A", "46 - Create Wave Audio Loading"));
        videoEntries.add(new VideoEntry("J2jTFB1erXU", "47 - Create Snake Loading"));
        videoEntries.add(new VideoEntry("pPmlj5TPmAc", "48 - Animation Outro"));
        videoEntries.add(new VideoEntry("UdJcryCAiOw", "49 - Next, Start With, End With"));
        videoEntries.add(new VideoEntry("xVxCJIBEE8M", "50 - Checked,Enabled,Disabled,Empty"));
        videoEntries.add(new VideoEntry("cmG0F8Rlac8", "51 - Selectors - Not, Last-Child, First-Of-Type"));
        videoEntries.add(new VideoEntry("da5J0EEh7Mc", "52 - Selectors - Only-Child, Only-Of-Type, Selection"));
        videoEntries.add(new VideoEntry("BtF7MLrjRQ4", "53 - Selectors - Nth-Child, Nth-Of-Type Part 1"));
        videoEntries.add(new VideoEntry("K87Y0lqX220", "54 - Selectors - Nth-Child, Nth-Of-Type Part 2"));
        videoEntries.add(new VideoEntry("SxKXEtniivo", "55 - Font Face"));
        videoEntries.add(new VideoEntry("euvU7Z-ACgw", "56 - Media Queries"));
        return videoEntries;

    } public ArrayList<VideoEntry> getPythonVideos() {
        ArrayList<VideoEntry> videoEntries = new ArrayList<>();
        videoEntries.add(new VideoEntry("B-BOV-JJRXA", "1- Python 3 intro"));
        videoEntries.add(new VideoEntry("vmBphuSdYWU", "2- requirement"));
        videoEntries.add(new VideoEntry("H8sAHuokml4", "3- install PyCharm linux"));
        videoEntries.add(new VideoEntry("9RVkVCRKl3U", "4- install PyCharm windows"));
        videoEntries.add(new VideoEntry("5Ezz4dn1ZEU", "5- install start project"));
        videoEntries.add(new VideoEntry("0dFiZqBkblg", "6- comments"));
        videoEntries.add(new VideoEntry("QuqLSBiV7Y0", "7- Variables"));
        videoEntries.add(new VideoEntry("Se-K9af0CD8", "8- condition"));
        videoEntries.add(new VideoEntry("7s3oRDT0Fjs", "9- Object & Id & Type"));
        videoEntries.add(new VideoEntry("oBWag4rqjwU", "10- arithmetic operators"));
        videoEntries.add(new VideoEntry("cIRewaKe9HM", "11- Strings"));
        videoEntries.add(new VideoEntry("Cu4A-HP47DQ", "12- Strings & Tuples"));
        videoEntries.add(new VideoEntry("3-eQRDiGkbk", "13- Dictionary"));
        videoEntries.add(new VideoEntry("kl6r0MmNdk0", "14- Numbers & Tuples"));
        videoEntries.add(new VideoEntry("3dACv_L5uXg", "15- Booleans"));
        videoEntries.add(new VideoEntry("sOYZWC4GXVw", "16- If conditions"));
        videoEntries.add(new VideoEntry("CWpD8_opXZg", "17- Dictionary condition"));
        videoEntries.add(new VideoEntry("Xqh4K2aO57s", "18- Loops for & while"));
        videoEntries.add(new VideoEntry("12Jxz8terxQ", "19- break & continue"));
        videoEntries.add(new VideoEntry("evPqa_9It1k", "20- While with String & numbers"));
        videoEntries.add(new VideoEntry("pBvGusyw83U", "21- increment & decrement"));
        videoEntries.add(new VideoEntry("L8NIRH8jZtc", "22- Regular expression"));
        videoEntries.add(new VideoEntry("EETdkzzQr9Y", "23- Regular expression #2"));
        videoEntries.add(new VideoEntry("b41JC2kl290", "24- Regular expression #3"));
        videoEntries.add(new VideoEntry("qH5-P1qbaDk", "25- handling exception"));
        videoEntries.add(new VideoEntry("RA6TX9O4gXM", "26- Functions"));
        videoEntries.add(new VideoEntry("2xc711BKlUw", "27- Function parameters"));
        videoEntries.add(new VideoEntry("BfeA6V6PAz4", "28- Function parameters #2"));
        videoEntries.add(new VideoEntry("CqjtJsNj5QA", "29- Function unlimit params"));
        videoEntries.add(new VideoEntry("njSfMxD6pF8", "30- String Object & methods"));
        videoEntries.add(new VideoEntry("uP3My1s2FJc", "31- String Object & methods #2"));
        videoEntries.add(new VideoEntry("Zca4CwR9Cxo", "32- String Object & methods #3"));
        videoEntries.add(new VideoEntry("7ucNAbgAVEE", "33- File I \u2044 O"));
        videoEntries.add(new VideoEntry("7FLBTuUKO6M", "34- File Input \u2044 Output"));
        videoEntries.add(new VideoEntry("IaCNxZLy1f8", "35- Data Structures Tuples"));
        videoEntries.add(new VideoEntry("QHSjNv-TB-Y", "36- Data Structures"));
        videoEntries.add(new VideoEntry("wN7uWl2UZNU", "37- Data Structures dictionary"));
        // This has the same title text as entry 36, and only the number prefix tells the two
        // apart.
        videoEntries.add(new VideoEntry("nQFAqGzb7Os", "38- Data Structures"));
        videoEntries.add(new VideoEntry("14shKVwghuU", "39- Data Structures Sets #1"));
        videoEntries.add(new VideoEntry("c_2oQ9nfFYk", "40- Data Structures lists #2"));
        videoEntries.add(new VideoEntry("JWitr2JS2rU", "41- Data Structures lists #3"));
        videoEntries.add(new VideoEntry("UhfsMZgDI5Y", "42- t oriented programming"));
        videoEntries.add(new VideoEntry("cXTiPPkfdyE", "43- OOP Class & Object"));
        videoEntries.add(new VideoEntry("FdTlrtIAfQ8", "44- OOP constructor"));
        videoEntries.add(new VideoEntry("QZuai0___yA", "45- OOP constructor Init"));
        videoEntries.add(new VideoEntry("cc2-5AEO6Xg", "46- constructor default values"));
        videoEntries.add(new VideoEntry("Mvt6gxRFLCM", "47- constructor default values #2"));
        videoEntries.add(new VideoEntry("yoYxyHwLjLM", "48- Encapsulation"));
        videoEntries.add(new VideoEntry("oDywyArV4GI", "49- Kwargs"));
        videoEntries.add(new VideoEntry("nqynY9LbSjQ", "50- Inheritance #1"));
        videoEntries.add(new VideoEntry("ViPB3-T6CuQ", "51- Inheritance #2"));
        videoEntries.add(new VideoEntry("KUz-DyAI4hI", "52- Polymorphism"));
        videoEntries.add(new VideoEntry("s_SG8pEK6o4", "53- Polymorphism #2"));
        videoEntries.add(new VideoEntry("HjmXaoItR2E", "54- Polymorphism #3"));
        videoEntries.add(new VideoEntry("43uM06OxZK4", "55- Standard library #1"));
        videoEntries.add(new VideoEntry("GAKiWFJUiEY", "56- Standard library #2"));
        videoEntries.add(new VideoEntry("V3F05gNf13w", "57- Third party library"));
        videoEntries.add(new VideoEntry("ckv4E-V-Ctg", "58- Build Own module library"));
        videoEntries.add(new VideoEntry("ABUJlRrQgPQ", "59- Database connection"));
        videoEntries.add(new VideoEntry("G_Cn4V_GEQM", "60- Insert Read data"));
        videoEntries.add(new VideoEntry("-oroOW_hLsM", "61- IDLE and CLi"));
        videoEntries.add(new VideoEntry("ThjQkJlkjMA", "62- Sqlite3 Update Delete data"));
        videoEntries.add(new VideoEntry("wJkUiAON7OA", "63- GUI tkinter"));
        videoEntries.add(new VideoEntry("L4O9vZlru_c", "64- Where to Go"));

        return videoEntries;

    }
}
