package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

// Each of these methods builds and returns the list of video entries (video id and title)
// of one course.
public class episodes extends AppCompatActivity {




    /**
     * Each call builds and returns a new list, so a caller can add, remove or reorder entries
     * without affecting what the next call returns. Entries keep insertion order: episode 1 is at
     * index 0 and episode 4 at index 3. Like every method in this class, it reads no fields of the
     * activity.
     */
    public ArrayList<VideoEntry> getSqliteEpisodes2() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        // The first argument is the video id and the second is the title. Both are strings, so
        // swapping them would still compile and would only show up at run time.
        list.add(new VideoEntry("QjICgmk31js", "1 SQLite3 Tutorial 1"));
        list.add(new VideoEntry("dBnOn17pI7c", "2 SQLite3 Tutorial 2"));
        list.add(new VideoEntry("jKpeHIyMotg", "3 SQLite3 Tutorial 3"));
        list.add(new VideoEntry("07nBszNiwU8", "4 SQLite3 Tutorial 4"));
        return list;
    }


    /**
     * Returns a list with exactly one entry, so callers always get size 1 and never an empty list.
     */
    public ArrayList<VideoEntry> getVideoPlayerEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("rTtUTowHV6k", "Video Player"));


        return list;
    }
    /**
     * Also returns a single-entry list, with size 1 on every call.
     */
    public ArrayList<VideoEntry> getJavaEpisodes3() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("QTiAEHzirOk", "Restaurant Management Systems in Java"));


        return list;
    }



    /**
     * Builds 18 entries, and their position in the list sets the order. Index 0 holds "1 Learn iOS
     * Development" and index 17 holds "18 OS App Development using Swift".
     */
    public ArrayList<VideoEntry> getIosEpisodes3() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("yQtVucLRt5Y", "1 Learn iOS Development"));
        // Trailing spaces in some titles, such as this one, are part of the string. They are kept
        // wherever the title is displayed or compared.
        list.add(new VideoEntry("7MV2jM_5BhE", "2 Tutorial for Beginners "));
        list.add(new VideoEntry("NAijAJ5OJbg", "3 iOS vs Android "));
        list.add(new VideoEntry("AD10KX6rsrs", "4 What is iOS Development"));
        list.add(new VideoEntry("l7lWEnjWA9g", "5 MVC Design Patterns"));
        list.add(new VideoEntry("jMTNnU1yvvg", "6 Learn Objective C in iOS"));
        list.add(new VideoEntry("Q0ui_hIiZ0w", "7 What is Dynamic Binding"));
        list.add(new VideoEntry("L2wqHkZnBRw", "8 Introspection in iOS "));
        list.add(new VideoEntry("lB9285RfnWY", "9 Protocols in iOS"));
        list.add(new VideoEntry("DI-wNYQwDjA", "10 Foundation Framework in iOS"));
        list.add(new VideoEntry("2femx6yNwXs", "11 UI Colors and UI Fonts"));
        list.add(new VideoEntry("J8vxkdBLINA", "12 Blocks in iOS"));
        list.add(new VideoEntry("kGBd-YUeI9w", "13 iOS Animations"));
        list.add(new VideoEntry("ufdF2A1DSJY", "14 iOS Auto Layout Constraints"));
        list.add(new VideoEntry("W06c2QFxpD8", "15 iOS Tutorial for Beginners"));
        list.add(new VideoEntry("rp69U59OMPg", "16 UI Table View"));
        list.add(new VideoEntry("vQAgWS1B9fs", "17 Using Swift 2"));
        list.add(new VideoEntry("BKC5KzUywRE", "18 OS App Development using Swift"));






        return list;
    }












    /**
     * Builds 146 entries, with index i holding episode i + 1. Index 0 is "1- Introduction" and the
     * last index, 145, is "146- Even or Odd Number". Appending an entry at the end keeps every
     * earlier index the same. Inserting one in the middle shifts every later entry by one.
     */
    public ArrayList<VideoEntry> getCppEpisodes3() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        // The number at the start of each title is plain text and is never parsed here. Most
        // titles use the form "N- ", but entry 125 uses "N " without the dash. Nothing in this
        // method depends on either form; order comes only from the sequence of add calls.
        list.add(new VideoEntry("SQHREey_Yuc", "1- Introduction"));
        list.add(new VideoEntry("brqRL_t0RmM", "2- Why Learn C++"));
        list.add(new VideoEntry("twodd1KFfGk", "3- How C++ Works"));
        list.add(new VideoEntry("MDJ9uEHDhfU", "4- Installing Code Blocks"));
        list.add(new VideoEntry("e840YAaK620", "5- First Hello World"));
        list.add(new VideoEntry("z600MQdQ9lg", "6- Variables, Data types"));
        list.add(new VideoEntry("5kjOhtniLOs", "7- Creating and Using C++ Variables"));
        list.add(new VideoEntry("c7foOFAYqbk", "8- Output with Cout"));
        list.add(new VideoEntry("lW_ZT_OZD1A", "9- Cin in C++ for Receiving User"));
        list.add(new VideoEntry("uT0c5X1kvq4", "10- Comments "));
        list.add(new VideoEntry("RKNgEgm_DP8", "11- Arithmetic Operators"));
        list.add(new VideoEntry("kwkZpSc6g7Q", "12- Increment and Decrement"));
        list.add(new VideoEntry("fy4hJWctkNc", "13- Modulus"));
        list.add(new VideoEntry("rPyn7kGHZzA", "14- IF ELSE"));
        list.add(new VideoEntry("oMrt_87aW-U", "15- IF , ELSE IF"));
        list.add(new VideoEntry("HLv2gVg6Xtc", "16- Logical and Comparison"));
        list.add(new VideoEntry("-QVc_fGSJAw", "17- Conditional Operator"));
        list.add(new VideoEntry("kcd2FAxC5Ms", "18- While Loop"));
        list.add(new VideoEntry("IqKweotABQI", "19- Do While Loop"));
        list.add(new VideoEntry("dNmdkIu0qww", "20- For Loop"));
        list.add(new VideoEntry("odTejLbwbnc", "21- Introduction to ARRAYS"));
        list.add(new VideoEntry("TpcT_zNJSHM", "22- 2 Dimensional array"));
        list.add(new VideoEntry("4bgabzer4OE", "23- Functions "));
        list.add(new VideoEntry("WqukJuBnLQU", "24- Function Parameters"));
        list.add(new VideoEntry("QHk_hg5NOU4", "25- Default Function Parameters"));
        list.add(new VideoEntry("TGwl3tJYFRg", "26- Inline Function"));
        list.add(new VideoEntry("kMdoS47ySjs", "27- Local Global Variable"));
        list.add(new VideoEntry("S6WkTenfEHk", "28- Break Statemen"));
        list.add(new VideoEntry("VYEhDnQ-2mE", "29- Continue Statement "));
        list.add(new VideoEntry("AqV9_7c9X7s", "30- Switch Statement"));
        list.add(new VideoEntry("jNfSTNrGItM", "31- Multiple Return Statements"));
        list.add(new VideoEntry("g8sJ4W7oufU", "32- Address operator"));
        list.add(new VideoEntry("kzDqaBgyVEE", "33- Pointers"));
        list.add(new VideoEntry("mnaD9bH6y6A", "34- Passing an Array to a Function"));
        list.add(new VideoEntry("xWItyeMpagE", "35- Pass by Address"));
        list.add(new VideoEntry("LcHTSDm82pY", "36- Arrays and Pointers"));
        list.add(new VideoEntry("SVggWRRzPRE", "37- Const Keyword with Functions"));
        list.add(new VideoEntry("9t3-f3nWpuQ", "38- Array Ranges in Functions"));
        list.add(new VideoEntry("6gg9Xlv35-I", "39- Structures "));
        list.add(new VideoEntry("jH2b6bKgrhs", "40- Arrow Operator"));
        list.add(new VideoEntry("lVRtKPvgvTs", "41- Passing Structure"));
        list.add(new VideoEntry("MaTv85P2nnQ", "42- Nested Structures"));
        list.add(new VideoEntry("EUx9pyGuf-4", "43- Nested Structure Members"));
        list.add(new VideoEntry("QXPh65KtDPw", "44- Sizeof Operator with Variables"));
        list.add(new VideoEntry("I08cFxKY8x8", "45- Introduction to Unions"));
        // Entries 46 and 102 carry the same words, "New and Delete Operators", after their number
        // prefixes. They differ only by the prefix and the id. Nothing in this class removes or
        // merges repeated titles.
        list.add(new VideoEntry("gVGnOsB1n_o", "46- New and Delete Operators"));
        list.add(new VideoEntry("8XAQzcJvOHk", "47- Dynamically Allocating Arrays"));
        list.add(new VideoEntry("frQ1uTnh6Io", "48- Avoiding Dangling Pointer"));
        list.add(new VideoEntry("d83JFFr8CRs", "49- Automatic Type Deduction"));
        list.add(new VideoEntry("2yR8dcKT-Ck", "50- For Each Loop"));
        list.add(new VideoEntry("3-v_RigflHs", "51- Introduction to Strings"));
        list.add(new VideoEntry("bmTn2mkfxuE", "52- Recursive Function"));
        list.add(new VideoEntry("wQEByoBQG-o", "53- Function Overloading "));
        list.add(new VideoEntry("xnh7ip5gpzc", "54- Object Oriented Programming"));
        list.add(new VideoEntry("qnCRKjPTnHM", "55- Properties, Methods, Members"));
        list.add(new VideoEntry("BsYvWqDihGU", "56- Objects from a Class"));
        list.add(new VideoEntry("59fy7la7yEI", "57- Scope Resolution Operator"));
        list.add(new VideoEntry("6QHkXmLhY-g", "58- Private Access Specifier"));
        list.add(new VideoEntry("CyTSm0sUgi4", "59- Class Constructors"));
        list.add(new VideoEntry("bk11sI0KoWk", "60- Overloading Class Constructors"));
        list.add(new VideoEntry("0Gcy49Gin_k", "61- Default Class Constructor"));
        list.add(new VideoEntry("Egm6DIiHTC4", "62- Destructors in a Class"));
        list.add(new VideoEntry("ZvWUHWvueQk", "63- Destructors to Release Resources"));
        list.add(new VideoEntry("-WRllQLW8RE", "64- Static Variables and Members"));
        list.add(new VideoEntry("u-lQOQvzBuY", "65- Static Methods in Classes"));
        list.add(new VideoEntry("FErlySnTBWc", "66- Friend Function"));
        list.add(new VideoEntry("zsqhrxlp-Fo", "67- Inheritance"));
        list.add(new VideoEntry("nW0hf2-jaIM", "68- Protected Access Modifier"));
        list.add(new VideoEntry("XRlo8aOUvyU", "69- Access Control and Inheritance"));
        list.add(new VideoEntry("q8EUCNAsn6E", "70- Public Inheritance"));
        list.add(new VideoEntry("ClUQXuwxyH8", "71- Protected Inheritance"));
        list.add(new VideoEntry("reWA2RBdFAw", "72- Private Inheritance"));
        list.add(new VideoEntry("USHIgMBJ190", "73- Changing Access Level"));
        list.add(new VideoEntry("fCK7sLu0G0Y", "74- Order of Execution"));
        list.add(new VideoEntry("JZwBW0nYzsk", "75- Multiple Inheritance Explained"));
        list.add(new VideoEntry("7ucLWfWzqg8", "76- Calling and Passing Values"));
        list.add(new VideoEntry("k3hrXKksbVM", "77- Overriding Base"));
        list.add(new VideoEntry("E9Dn-Y4VIQE", "78- Accessing the Overridden"));
        list.add(new VideoEntry("uVsoUyDO8Ow", "79- this Keyword"));
        list.add(new VideoEntry("ylShsr2ebjs", "80- Using Base Class Type"));
        list.add(new VideoEntry("R5qd8X64szs", "81- Polymorphism"));
        list.add(new VideoEntry("NWIMUcq18vQ", "82- Inherited Attributes"));
        list.add(new VideoEntry("FA5bvYW4iUc", "83- Abstract Classes"));
        list.add(new VideoEntry("7Zpuz4T4SGw", "84- Virtual Inheritance"));
        list.add(new VideoEntry("C5X7h6h_tks", "85- Nested or Inner classes"));
        list.add(new VideoEntry("fr1b3ST0M7M", "86- Local Classes"));
        // The double space after the dash is part of the title and is shown exactly as written.
        list.add(new VideoEntry("tFYRTWFXSgY", "87-  Operator Overloading"));
        // The escaped quotes put literal quote marks into the title, so it reads 88- Overloading
        // "-" Operator wherever it is shown.
        list.add(new VideoEntry("baZmwaoaHn8", "88- Overloading \"-\" Operator"));
        list.add(new VideoEntry("VlEd6bJ6n1Q", "89- Function as Friend Function"));
        list.add(new VideoEntry("EwNfWrkOeXU", "90- Prefix form"));
        list.add(new VideoEntry("XJbA1AjW1zw", "91- Postfix form"));
        list.add(new VideoEntry("pbxxtg3JQc8", "92- Overloading Special[] Array"));
        list.add(new VideoEntry("X0KY4M9AAzE", "93- Function Call Operator"));
        list.add(new VideoEntry("nReSnvgbRQc", "94- Overloading Arrow Operator"));
        list.add(new VideoEntry("Vtq5AZLCdQw", "95- Rules and Restrictions"));
        list.add(new VideoEntry("P_Kx0i7yXhU", "96- Exception Handling"));
        list.add(new VideoEntry("FynvrvLw3Rs", "97- Standard Exception Classes"));
        list.add(new VideoEntry("gMPUFJfcIU4", "98- Catching All Exceptions"));
        list.add(new VideoEntry("iFexdxXbOfE", "99- Functions Throwing Exceptions"));
        list.add(new VideoEntry("UcT_sXaJF94", "100- Nested Try Catch statements"));
        list.add(new VideoEntry("Ix05fozWn0A", "101- Creating Custom"));
        list.add(new VideoEntry("UqDof9U-Pco", "102- New and Delete Operators"));
        list.add(new VideoEntry("TwW2Nl45FvE", "103- Extraction Operators"));
        list.add(new VideoEntry("2KvslbLHTUY", "104- Copy Constructor"));
        list.add(new VideoEntry("RglhIB3i_aw", "105- IO Stream"));
        list.add(new VideoEntry("w8aWmg7ciwE", "106- Set and Unset Format"));
        list.add(new VideoEntry("NJqOkULYYmo", "107- Boolean Values"));
        list.add(new VideoEntry("6S5Y2K9SrtU", "108- Precision Fill Width parameters"));
        list.add(new VideoEntry("ezzmiX_pJAQ", "109- iomanip class"));
        list.add(new VideoEntry("1XjUOREpX40", "110- Manipulator function"));
        list.add(new VideoEntry("KTH5g7lJsC0", "111- Methods and More"));
        list.add(new VideoEntry("wpDSWDbGXrQ", "112- getline Function"));
        list.add(new VideoEntry("rkJJzH-ymg8", "113- File Handling"));
        list.add(new VideoEntry("8pJCZW-raug", "114- Writing to a File"));
        list.add(new VideoEntry("Ru7Tump8fKY", "115- Reading from a File"));
        list.add(new VideoEntry("DJSchIAXhDY", "116- Appending to a File"));
        list.add(new VideoEntry("CaU7x2Bkj4M", "117- File Position Indicators"));
        list.add(new VideoEntry("SJMxuXrP_Rk", "118- Binary Files"));
        list.add(new VideoEntry("P7XGOBoVzW4", "119- Read, Write Methods"));
        list.add(new VideoEntry("LM6EDIKS5Pk", "120- Stringstream "));
        list.add(new VideoEntry("aXrb8FNzW6w", "121- Define Pre Processor"));
        list.add(new VideoEntry("MDbPJIR8p3Y", "122- include "));
        list.add(new VideoEntry("H8XzsNSQN1A", "123- Function like Macros "));
        list.add(new VideoEntry("URS8uOj578Q", "124- Conditional Compilation Macros"));
        list.add(new VideoEntry("90-_O4Af_Cg", "125 ifdef ifndef"));
        list.add(new VideoEntry("_DxaWBF9tpY", "126- undef Pre Processor"));
        list.add(new VideoEntry("rP9r6b0jLpg", "127- Predefined macros"));
        list.add(new VideoEntry("zagx5hdXBLw", "128- Generic Programming"));
        list.add(new VideoEntry("zLVTYnroqx4", "129- Multiple Parameters"));
        list.add(new VideoEntry("y4UnyCI24Hg", "130- Passing Standard Parameters"));
        list.add(new VideoEntry("8ugdVOpQztk", "131- Multiple Generic Types"));
        list.add(new VideoEntry("_iJRiNLkKY0", "132- Overloading Generic Functions"));
        list.add(new VideoEntry("iHz-ScuWiaI", "133- Overloading Generic Function"));
        list.add(new VideoEntry("cki2wRkhAWQ", "134- Generic Classes"));
        list.add(new VideoEntry("sLqa_TVMUcc", "135- more than one Generic"));
        list.add(new VideoEntry("J5uki5lqlEw", "136- Data Types as Parameters"));
        list.add(new VideoEntry("DcRXO6be4jE", "137- Explicit Specialisation"));
        list.add(new VideoEntry("TvMS45AQeC4", "138- Namespace"));
        list.add(new VideoEntry("T0IrsXLxVEI", "139- Nested Namespaces"));
        list.add(new VideoEntry("HrFtpSH-Eso", "140- Anonymous Namespaces"));
        list.add(new VideoEntry("1E8Mhe-1bKM", "141- Nested Un Named"));
        list.add(new VideoEntry("XVVCSKM_vOo", "142- Giving a New Name"));
        list.add(new VideoEntry("QGNuUkgig3A", "143- Inline Nested Namespace"));
        list.add(new VideoEntry("pywM36qKHvg", "144- Separate Files"));
        list.add(new VideoEntry("3fwKlU9AwSY", "145- History, Features"));
        list.add(new VideoEntry("jR1WfgJRkA8", "146- Even or Odd Number"));
        return list;
    }































}
