package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;
import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Supplies the fixed episode list for each course. None of the methods reads a field or any
 * activity state, so every call returns the same content at any point in the lifecycle.
 */
public class episodes extends AppCompatActivity {

    // Each entry pairs a video id with its episode title.
    public ArrayList<VideoEntry> getPythonEpisodes2() {
        // A new list is built on every call, so a caller may reorder or remove entries without
        // changing what later calls return. Insertion order is the order callers get, and the
        // numbered title prefixes rely on it.
        ArrayList<VideoEntry> l = new ArrayList<>();
        l.add(new VideoEntry("QXeEoD0pB3E", "1- course Introduction"));
        l.add(new VideoEntry("hEgO047GxaQ", "2- Introduction to Python"));
        l.add(new VideoEntry("mbryl4MZJms", "3- Python Installation"));
        l.add(new VideoEntry("DWgzHbglNIo", "4- Getting Started with Python"));
        l.add(new VideoEntry("TqPzwenhMj0", "5- Variables in Python"));
        l.add(new VideoEntry("Eaz5e6M8tL4", "6- List in Python"));
        l.add(new VideoEntry("Mf7eFtbVxFM", "7- Set in Python"));
        l.add(new VideoEntry("4V14G5_CNGg", "8- Set Path in Windows"));
        // Ids can start with '_' or '-', as here, so they have to be passed on exactly as written,
        // without trimming or parsing.
        l.add(new VideoEntry("_OZIAHg5i7M", "9- More on Variables"));
        l.add(new VideoEntry("gCCVsvgR2KU", "10- Data Types"));
        l.add(new VideoEntry("v5MR5JnKcZI", "11- Operators in Python"));
        l.add(new VideoEntry("AWAjbtWBzGs", "12- Number System Conversion"));
        l.add(new VideoEntry("UAMMEmga0WI", "13- Clear Screen"));
        l.add(new VideoEntry("PyfKCvHALj8", "14- BitWise Operators"));
        l.add(new VideoEntry("EkYrfV7M1ks", "15- Import Math Functions"));
        l.add(new VideoEntry("akcEaEH91gI", "16- Working with PyCharm"));
        // This unnumbered entry shifts every later position by one. Before it, index equals title
        // number minus one; after it, index equals the title number. For example, "17- Command
        // Line Input" sits at index 17. Any code that turns a list position into an episode
        // number, or the reverse, gets a different answer on each side of this line. The list
        // holds 68 entries for 67 numbered titles.
        l.add(new VideoEntry("JzzvQgz3px8", "Support Demochannel"));
        l.add(new VideoEntry("4OX49nLNPEE", "17- Command Line Input"));
        l.add(new VideoEntry("PqFKRqpHrjw", "18- If Elif Else Statement"));
        l.add(new VideoEntry("HZARImviDxg", "19- While Loop"));
        l.add(new VideoEntry("0ZvaDa8eT5s", "20- For Loop"));
        l.add(new VideoEntry("yCZBnjF4_tU", "21- Break Continue Pass"));
        l.add(new VideoEntry("JCRpVwtVL4I", "22- Break vs Continue vs Pass"));
        l.add(new VideoEntry("k8SXsT5TLxQ", "23- Printing Patterns"));
        l.add(new VideoEntry("6a39OjkCN5I", "24- Array"));
        l.add(new VideoEntry("9c9qhIcB3NA", "25- Array values from User"));
        l.add(new VideoEntry("8LlXhtfNZEQ", "26- Why Numpy"));
        l.add(new VideoEntry("NYPKbmE0H6E", "27- Creating Arrays in Numpy"));
        l.add(new VideoEntry("8sF85TyunQA", "28- Copying an Array"));
        l.add(new VideoEntry("Blzp9iuhZqo", "29- Working with Matrix"));
        l.add(new VideoEntry("BVfCWuca9nw", "30- Functions"));
        l.add(new VideoEntry("ijXMGpoMkhQ", "31- Function Arguments"));
        l.add(new VideoEntry("eci9iU_s6Ag", "32- Types of Arguments"));
        l.add(new VideoEntry("kB829ciAXo4", "33- Keyworded Variable Length"));
        l.add(new VideoEntry("QYUbLevwgDQ", "34- Global Keyword"));
        l.add(new VideoEntry("fsAzeNZXvkE", "35- Pass List"));
        // Some titles end with a space, as here and in entries 37, 51 and 53. Any exact match on
        // title text has to include that space.
        l.add(new VideoEntry("gfhtaP5Wq7M", "36- Factorial "));
        l.add(new VideoEntry("XkL3SUioNvo", "37- Recursion "));
        l.add(new VideoEntry("TqqQld6m6A0", "38- Factorial using Recursion"));
        l.add(new VideoEntry("hYzwCsKGRrg", "39- Anonymous Functions"));
        l.add(new VideoEntry("kj850Y8y8FI", "40- Filter Map Reduce"));
        l.add(new VideoEntry("1RuMJ53CKds", "41- Modules"));
        l.add(new VideoEntry("pzNISmtmzcY", "42- Special Variable __name"));
        l.add(new VideoEntry("7hjgRn-vfVQ", "43- Special Variable __name #2"));
        l.add(new VideoEntry("gZwPdqC2Os0", "44- Object Oriented Programming"));
        l.add(new VideoEntry("8O5kX73OkIY", "45- Class and Object"));
        l.add(new VideoEntry("WIP3-woodlU", "46- _init__ method"));
        l.add(new VideoEntry("ic6wdPxcHc0", "47- Comparing Objects"));
        l.add(new VideoEntry("RSQjxL5WRNM", "48- Types of Variables"));
        l.add(new VideoEntry("lVfGQOzzRCM", "49- Types of Methods"));
        l.add(new VideoEntry("b7JzgybKvys", "50- Inner class"));
        l.add(new VideoEntry("Cn7AkDb4pIU", "51- Inheritance "));
        l.add(new VideoEntry("6P-P879BcHQ", "52- Constructor in Inheritance"));
        l.add(new VideoEntry("P1vH3Pfw6BI", "53- Polymorphism "));
        l.add(new VideoEntry("CuK0g8OFzwo", "54- Duck Typing"));
        l.add(new VideoEntry("9wd50TKv_OQ", "55- Operator Overloading"));
        l.add(new VideoEntry("CcTzTuIsoFk", "56- Method Overloading"));
        l.add(new VideoEntry("6SPDvPK38tw", "57- Exception Handling"));
        l.add(new VideoEntry("GqHLztqy0PU", "58- MultiThreading"));
        // Titles are not unique: this entry and the next have the same text, so only the id tells
        // them apart. Anything that keys entries by title will merge the two.
        l.add(new VideoEntry("aequTxAvQq4", "59- File handling"));
        l.add(new VideoEntry("ECxZtt6n90E", "60- File handling"));
        l.add(new VideoEntry("0BhSWyDEDC4", "61- Interpreted Language"));
        l.add(new VideoEntry("UldZOLylez4", "62- Linear Search"));
        l.add(new VideoEntry("DE-ye0t0oxE", "63- Binary Search"));
        l.add(new VideoEntry("3dpJrMtxYeo", "64- Swap 2 Variables"));
        l.add(new VideoEntry("Vca808JTbI8", "65- Bubble Sort"));
        l.add(new VideoEntry("5KjapFQNxUo", "66- Selection Sort"));
        l.add(new VideoEntry("WDEyt2VHpj4", "67- Database Connection"));
        return l;
    }

    /**
     * Same layout as the Python list: id first, title second.
     */
    public ArrayList<VideoEntry> getBootstrapEpisodes2() {
        ArrayList<VideoEntry> l = new ArrayList<>();
        // 18 entries numbered 1 to 18 with no gaps or unnumbered items, so index is always title
        // number minus one. For example, "8- Adding Fixed Navbar" is at index 7.
        l.add(new VideoEntry("mKt-MDwtVB4", "1- Installing Bootstrap"));
        l.add(new VideoEntry("REC5XaByIR8", "2- Creating amazing Buttons"));
        l.add(new VideoEntry("MpIyHlTpYs8", "3- Introducing all new Glyphicons"));
        l.add(new VideoEntry("6nABfQfXqeE", "4- Using Different Form Components"));
        l.add(new VideoEntry("aZB5KjV66Tw", "5- Using Tables with different classes"));
        l.add(new VideoEntry("qo11KGWKBCg", "6- Creating Dropdown's"));
        l.add(new VideoEntry("ew8Wj4URVnI", "7- Creating Responsive Tabs"));
        // This id starts with '-', so anything that handles ids as text must not read it as a flag
        // or strip it.
        l.add(new VideoEntry("-YQn166PfIE", "8- Adding Fixed Navbar"));
        l.add(new VideoEntry("eavLDMjjiBA", "9- Creating List Groups and items"));
        l.add(new VideoEntry("es9J1_YVOg0", "10- Creating Panels"));
        l.add(new VideoEntry("7aMRk9q_QLM", "11- Creating Modal windows"));
        l.add(new VideoEntry("sQhTIEon6wY", "12- Creating Collapsible panels"));
        l.add(new VideoEntry("ZCCmaI0WmXA", "13- Creating Carousels"));
        l.add(new VideoEntry("adgJzkyJIoo", "14- Introducing Breadcrumbs"));
        l.add(new VideoEntry("ZLUXVBFShDE", "15- Using Pagination & Pager"));
        l.add(new VideoEntry("K_4Cjmdm4dQ", "16- Creating Labels with Text"));
        l.add(new VideoEntry("fWGNEczydM8", "17- Creating a Jumbotron"));
        l.add(new VideoEntry("F3jDjw7UyLM", "18- Creating Interactive Thumbnail's"));
        return l;
    }

    public ArrayList<VideoEntry> getCSharpEpisodes() {
        ArrayList<VideoEntry> l = new ArrayList<>();
        // 102 entries numbered 1 to 102 with no gaps, so index is always title number minus one.
        // For example, "102- wait for thread" is at index 101, the last one. Several titles end
        // with a space, such as entries 3, 8 and 9, so exact title matching has to include it.
        l.add(new VideoEntry("5Zgj7X7l_Dk", "1- Introduction"));
        l.add(new VideoEntry("oWv9isCJBdc", "2- read and write"));
        l.add(new VideoEntry("WwL77WWKglg", "3- built in data types "));
        l.add(new VideoEntry("KadaeVwSn6c", "4- string data type"));
        l.add(new VideoEntry("2IexT4LG38A", "5- Common c# operators"));
        l.add(new VideoEntry("oz-YZw8DmyU", "6- nullable types"));
        l.add(new VideoEntry("hY_SHwMqQ0M", "7- data type conversion"));
        l.add(new VideoEntry("0zOoJn7nkLY", "8- arrays "));
        l.add(new VideoEntry("SEgTTTkh5wQ", "9- comments "));
        l.add(new VideoEntry("QrtQkBLFmug", "10- if statement"));
        l.add(new VideoEntry("TAH4hUkHq4w", "11- switch statement"));
        l.add(new VideoEntry("HHRWgcJIsq4", "12- switch statement Continuation"));
        l.add(new VideoEntry("yeq__nMKmVE", "13- while loop"));
        l.add(new VideoEntry("9RhWZvE7ng8", "14- do while loop"));
        l.add(new VideoEntry("4W2-BPwMvzc", "15- for and foreach"));
        l.add(new VideoEntry("gmAe7Z3liyE", "16- methods"));
        l.add(new VideoEntry("V5heeVYkdUc", "17- method parameters"));
        l.add(new VideoEntry("6heWF9OuHe8", "18- namespaces "));
        l.add(new VideoEntry("m9h3-XSmSCQ", "19- classes"));
        l.add(new VideoEntry("3WMe5dkyXtA", "20- static and instance class"));
        l.add(new VideoEntry("3Re28_JPfOo", "21- inheritance"));
        l.add(new VideoEntry("TqWcih7bulo", "22- method hiding"));
        l.add(new VideoEntry("dLxmUtOlf1Y", "23- polymorphism"));
        // This id starts with '-', and entry 41's starts with '_'; both must stay exactly as
        // written.
        l.add(new VideoEntry("-SDtIp8Dl_4", "24- method overriding vs hiding"));
        l.add(new VideoEntry("9z7c2ElwiBQ", "25- method overloading"));
        l.add(new VideoEntry("uVSNbhQanas", "26- use properties"));
        l.add(new VideoEntry("0FHSDm3Tfsk", "27- properties "));
        l.add(new VideoEntry("2tawuWzkwV8", "28- structs "));
        l.add(new VideoEntry("spgYYGZLh2s", "29- classes vs structs"));
        l.add(new VideoEntry("zosVybwkt3Y", "30- interfaces "));
        l.add(new VideoEntry("ZlZFS21v_js", "31- explicit interface"));
        l.add(new VideoEntry("hm2mvOywZ6U", "32- abstract classes"));
        l.add(new VideoEntry("G6GL0OqzU8Q", "33- classes vs interfaces"));
        l.add(new VideoEntry("YrxiCQAIokc", "34- multiple class inheritance"));
        l.add(new VideoEntry("ioBkMZRlHvQ", "35- inheritance using interfaces"));
        l.add(new VideoEntry("vAuyhwPWCJs", "36- delegates "));
        l.add(new VideoEntry("HX_SwXVjRcE", "37- delegate usage example #1"));
        l.add(new VideoEntry("sAAfnwzWPdk", "38- delegate usage example #2"));
        l.add(new VideoEntry("rwYM89LPEss", "39- multicast delegates"));
        l.add(new VideoEntry("NC3PlSt0E7A", "40- exception handling"));
        l.add(new VideoEntry("_-CcYFW2SV0", "41- Inner Exceptions"));
        l.add(new VideoEntry("lz9cyZXqct8", "42- custom exceptions"));
        l.add(new VideoEntry("l7f4rCLWcn8", "43- Exception handling abuse"));
        l.add(new VideoEntry("dwDBnOL6dW0", "44- Preventing exception handling"));
        l.add(new VideoEntry("ZPdfWMPuedw", "45- Why Enums"));
        l.add(new VideoEntry("sCKwqoGUe90", "46- enum example"));
        l.add(new VideoEntry("bVAY82oC7sM", "47- enums "));
        l.add(new VideoEntry("T5zsrUsZ0mo", "48- Type vs type members"));
        l.add(new VideoEntry("2ZacAma6zAg", "49- access modifiers "));
        l.add(new VideoEntry("DO2s5hD3NuA", "50- internal and protected internal"));
        l.add(new VideoEntry("HumU3xuqlJc", "51- Access modifiers for types"));
        l.add(new VideoEntry("hB5JMA6ibbo", "52- attributes "));
        l.add(new VideoEntry("APnor049t1A", "53- reflection "));
        l.add(new VideoEntry("nabQWcC9-BM", "54- reflection example"));
        l.add(new VideoEntry("MNlhh9yzxhM", "55- Late binding using reflection"));
        l.add(new VideoEntry("HY7jjMCqpc4", "56- generics"));
        l.add(new VideoEntry("IHJh4sK7igE", "57- override ToString method"));
        l.add(new VideoEntry("fPUd3tyCw44", "58- override Equals method"));
        l.add(new VideoEntry("Kt4tYUkg158", "59- Convert ToString vs ToString"));
        l.add(new VideoEntry("dpnf9cjwWA0", "60- System String vs System Text"));
        l.add(new VideoEntry("N1oE6lDTA-4", "61- Partial classes"));
        l.add(new VideoEntry("975Ky8fgCYs", "62- Creating partial"));
        l.add(new VideoEntry("IGYaeLz9vqI", "63- Partial methods"));
        l.add(new VideoEntry("55K7BhCZtoc", "64- indexers "));
        l.add(new VideoEntry("i0_rQzlM71k", "65- Indexers #2"));
        l.add(new VideoEntry("fBNEfmps16M", "66- indexer overloading"));
        l.add(new VideoEntry("sLY2Xt-BDB8", "67- Optional parameters"));
        l.add(new VideoEntry("xD8RjdIV-BQ", "68- method parameters optional"));
        l.add(new VideoEntry("j2OmfkdMofk", "69- specifying parameter defaults"));
        l.add(new VideoEntry("vJN6OAZ0VTw", "70- using OptionalAttribute"));
        l.add(new VideoEntry("fMq5b5Y0Jq8", "71- Code snippets"));
        l.add(new VideoEntry("YdIC1p5NIlA", "72- Dictionary"));
        l.add(new VideoEntry("8QuHrWXv_Vo", "73- Dictionary #2"));
        l.add(new VideoEntry("vtjWn8Wr7kU", "74- List collection "));
        l.add(new VideoEntry("kRhu4SZOQ50", "75- List collection #2"));
        l.add(new VideoEntry("w3Ljo4HOqxg", "76- list class and ranges"));
        l.add(new VideoEntry("mfL8QlA0sx4", "77- Sort a list of simple types"));
        l.add(new VideoEntry("cQEcrp12dkk", "78- Sort a list of complex types"));
        l.add(new VideoEntry("8ezQGAPuCe4", "79- using Comparison"));
        l.add(new VideoEntry("1NGMquaTpl0", "80- Useful methods"));
        l.add(new VideoEntry("TeUsgkrI0pE", "81- use a dictionary"));
        l.add(new VideoEntry("8m8i-Hs3dM8", "82- Generic queue collection"));
        l.add(new VideoEntry("uyeBgB5R4zU", "83- Generic stack collection"));
        l.add(new VideoEntry("BO3dXbAWuMo", "84- Real time example"));
        l.add(new VideoEntry("bPIq9J6gnK4", "85- Real time example of stack"));
        l.add(new VideoEntry("bWrcTUK2p5w", "86- Multithreading"));
        l.add(new VideoEntry("3qVpveprUm8", "87- Advantages of multithreading"));
        l.add(new VideoEntry("kt1P11YiBKI", "88- ThreadStart delegate"));
        l.add(new VideoEntry("Bsr03Evn7pE", "89- ParameterizedThreadStart delegate"));
        l.add(new VideoEntry("hEbir4gK6nc", "90- Passing data to the Thread"));
        l.add(new VideoEntry("WeOTUlwNz9s", "91- Retrieving data from Thread"));
        l.add(new VideoEntry("Yp1LVJmOb9I", "92- Thread IsAlive functions"));
        l.add(new VideoEntry("sHbraRqJvYU", "93- Protecting shared resources"));
        l.add(new VideoEntry("ayzh0BH0PoA", "94- Monitor vs lock"));
        l.add(new VideoEntry("uxf8LIL4OUg", "95- Deadlock in a multithreaded"));
        l.add(new VideoEntry("KXzyHIC0dH4", "96- resolve a deadlock "));
        l.add(new VideoEntry("q6qBO1SnJq4", "97- Performance of a multithreaded"));
        l.add(new VideoEntry("sARa84mtfv8", "98- anonymous methods"));
        l.add(new VideoEntry("0h6plrMJ-Zs", "99- lambda expressions"));
        l.add(new VideoEntry("HKwbVXWwObk", "100- func delegate"));
        l.add(new VideoEntry("xX_V6rgVa0Q", "101- async and await"));
        l.add(new VideoEntry("9o_DMAPtrJ8", "102- wait for thread"));
        return l;
    }

}
