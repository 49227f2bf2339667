package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds fixed lesson catalogues. None of the methods read or change activity state, so each result
 * depends only on the literals written here and calling them needs no lifecycle step.
 */
public class episodes extends AppCompatActivity {

    /**
     * Builds a new list on every call, so a caller may add, remove or reorder entries without
     * affecting later calls. List position is the display order: the first argument of each entry
     * is passed through unchanged and the second is the title.
     */
    public ArrayList<VideoEntry> getRubyLessons() {
        ArrayList<VideoEntry> arrayList = new ArrayList<>();
        arrayList.add(new VideoEntry("8I539U5lXWY", "1 - Install Ruby and Editor"));
        // This extra entry shifts the indexes. From lesson 2 onward, lesson n sits at index n, so
        // "2 - Arithmetic Operators Tutorial" is at index 2. The full list holds 37 entries.
        arrayList.add(new VideoEntry("Z3ibUPyQY30", "1.1 - Komodo IDE"));
        arrayList.add(new VideoEntry("f9G-W8RLuJ4", "2 - Arithmetic Operators Tutorial"));
        arrayList.add(new VideoEntry("JdCyLqmoxOg", "3 - if - else - elsif"));
        arrayList.add(new VideoEntry("4f1rWL6zccw", "4 - Formatting"));
        arrayList.add(new VideoEntry("wBz4FCWZXRM", "5 - split and arrays"));
        arrayList.add(new VideoEntry("6J6jGl1i2qg", "6 - How to Write Arrays in Ruby"));
        arrayList.add(new VideoEntry("3tSPTv27QcY", "7 - Write a Hash"));
        arrayList.add(new VideoEntry("3-ne6aqoi8E", "8 - gets.chomp Method"));
        arrayList.add(new VideoEntry("_3khk6o2We4", "9 - More on Hashes"));
        arrayList.add(new VideoEntry("yQJqzS8Ns2E", "10 - Functions"));
        arrayList.add(new VideoEntry("VkUsiyv54Vc", "11 - counter - index - .each do"));
        arrayList.add(new VideoEntry("YmxfZIaSIW8", "12 - Functions with Numbers"));
        arrayList.add(new VideoEntry("Z9n2XAVVYY8", "13 - Pythagorean Theorem Calculator"));
        arrayList.add(new VideoEntry("Bu5GHmXiP_4", "14 - All about Loops"));
        arrayList.add(new VideoEntry("LZW-w-_IIxs", "15 - Find and Replace Program"));
        arrayList.add(new VideoEntry("pxpJpCIFHYs", "16 - Multidimensional Arrays"));
        arrayList.add(new VideoEntry("xXuEeChktdQ", "17 - Find Prime Numbers"));
        arrayList.add(new VideoEntry("f4pLXGhisuw", "18 - Histogram and Sorting"));
        arrayList.add(new VideoEntry("tpsdxtf01po", "19 - Combined Comparison Operator"));
        arrayList.add(new VideoEntry("I4TD-eCWUWQ", "20 - How to Write a Sort Method"));
        arrayList.add(new VideoEntry("jKonRZataZw", "21 - Hashes and Symbols"));
        arrayList.add(new VideoEntry("hVSrMsUFrYQ", "22 - Add an Item to a Hash"));
        arrayList.add(new VideoEntry("BmxzCBEQ6OI", "23 - CRUD Create Read Update Delete"));
        arrayList.add(new VideoEntry("gtEZ7A7Nqzs", "24 - CRUD Part 2 of 2"));
        arrayList.add(new VideoEntry("-FlndMkEa40", "25 - Ternary Conditional Expression"));
        arrayList.add(new VideoEntry("UwZnR_x2KAs", "26 - When and Then"));
        arrayList.add(new VideoEntry("RqpI85wjC7w", "27 - Conditional Assignment Operator"));
        arrayList.add(new VideoEntry("w5VqoHO2-wQ", "28 - Ruby for SketchUp"));
        arrayList.add(new VideoEntry("YIDLuOEGaK8", "29 - First SketchUp Plugin"));
        arrayList.add(new VideoEntry("HZyjM9KbTxk", "30 - Shovel Operator"));
        arrayList.add(new VideoEntry("ObR8UuaPc6Q", "31 - Yield"));
        arrayList.add(new VideoEntry("-25cgBtZc94", "32 - Ruby Procs Explained"));
        arrayList.add(new VideoEntry("W3B042cPdsU", "33 - Ruby Lambdas Explained"));
        arrayList.add(new VideoEntry("7myNdQyitXs", "34 - Ruby Classes"));
        arrayList.add(new VideoEntry("fVCMrrIf2v0", "35 - Ruby Global Variables"));
        arrayList.add(new VideoEntry("V5Jp69vHJa4", "36 - FizzBuzz Game"));
        return arrayList;
    }
    /**
     * Returns 90 entries in a fresh list. The number inside a title is not a position, because the
     * list joins two numbered series and also includes unnumbered entries.
     */
    public ArrayList<VideoEntry> getPythonLessons2() {
        ArrayList<VideoEntry> arrayList = new ArrayList<>();
        // The first series, lesson 1 through lesson 26, fills indexes 0 to 25.
        arrayList.add(new VideoEntry("41qgdwd3zAg", "1 - Getting Started"));
        arrayList.add(new VideoEntry("Lbs7vmx3YwU", "2 - Numbers and Math "));
        arrayList.add(new VideoEntry("YtX-Rmoea0M", "3 - Variables and Inputs"));
        arrayList.add(new VideoEntry("GTpl5yq3bvk", "4 - Built-in Modules and Functions"));
        arrayList.add(new VideoEntry("dw3jaIj1ylw", "5 - Save and Run Python files"));
        arrayList.add(new VideoEntry("xBDGux27Qrg", "6 - Strings"));
        arrayList.add(new VideoEntry("dV9K6QMrIn4", "7 - Python Lists"));
        arrayList.add(new VideoEntry("fDoYwL90WUg", "8 - Python Slices or Slicing"));
        arrayList.add(new VideoEntry("-nJvt_7l-sk", "9 - Python IF ELSE Statements"));
        arrayList.add(new VideoEntry("1QfPTboc1Pw", "10 - nested if Statements"));
        arrayList.add(new VideoEntry("YuVcBm_J2js", "11 - Comparison operators"));
        arrayList.add(new VideoEntry("26VtIlzEcmU", "12 - While Loop"));
        arrayList.add(new VideoEntry("TkBLZk_hV5Y", "13 - Defining Functions"));
        arrayList.add(new VideoEntry("RDzm2oHSAug", "14 - Default parameters"));
        arrayList.add(new VideoEntry("cJq_kuAKPCs", "15 - Classes and Self"));
        arrayList.add(new VideoEntry("NSssW0duUkQ", "16 - Class Constructors"));
        arrayList.add(new VideoEntry("JIVHiXXTUHQ", "17 - Subclasses"));
        arrayList.add(new VideoEntry("K17DGXWqYDM", "18 - Install PyCharm"));
        arrayList.add(new VideoEntry("R4hQkcjDbDw", "19 - IDE on Ubuntu Linux"));
        arrayList.add(new VideoEntry("BTzav965P7w", "20 - Total Python language"));
        arrayList.add(new VideoEntry("dX2-V2BocqQ", "21 - Install Python 3.6"));
        arrayList.add(new VideoEntry("hK8Fwelri5Y", "22 - PyDev Plugin in Eclipse"));
        arrayList.add(new VideoEntry("uA8SA81nivg", "23 -  Python 3.6 on Mac OS X"));
        arrayList.add(new VideoEntry("dNFgRUD2w68", "24 - Set Up Python in Visual Studio"));
        arrayList.add(new VideoEntry("0hGzGdRQeak", "25 - Install Python 3 on Mac"));
        arrayList.add(new VideoEntry("mDqxeCqVsOg", "26- Python IDE on Mac"));
        // The second series restarts at "1" here at index 26. Anything that looks a lesson up by
        // its title number will match two entries from this point on.
        arrayList.add(new VideoEntry("mpnBNGOSplA", "1 - Introduction"));
        arrayList.add(new VideoEntry("rVb1TqqbPj0", "2 - How to Install Python 3"));
        arrayList.add(new VideoEntry("Os4gZUI1ZlM", "3 - Basic Math"));
        arrayList.add(new VideoEntry("OOvzRzS_eZs", "4 - Python Variables and Types"));
        arrayList.add(new VideoEntry("AovxLr8jUH4", "5 - Python print() and input()"));
        arrayList.add(new VideoEntry("C7oahkeJRFg", "6 - Python Built-in Functions"));
        arrayList.add(new VideoEntry("EYpOPmFPecs", "7 - Creating and Executing"));
        // Two entries share the number 8. They differ only in the platform named in the title, so
        // the number alone does not identify one entry.
        arrayList.add(new VideoEntry("cHa85et7LK0", "8 - Install PyCharm on windows"));
        arrayList.add(new VideoEntry("cVROiVgR_qg", "8 - Install PyCharm on ubuntu"));
        arrayList.add(new VideoEntry("PLC_Jn9qCbU", "9 - Python Strings and Comments"));
        arrayList.add(new VideoEntry("0MBLkNlffT0", "10 - Boolean, Comparison Operators"));
        arrayList.add(new VideoEntry("qBpB_ve4sWo", "11 - Python IF ELSE Statements"));
        arrayList.add(new VideoEntry("7P7KGVwMSIs", "12 - IF...ELIF...ELSE Statements"));
        arrayList.add(new VideoEntry("MUJ1SuS-KoA", "13 - Python Lists"));
        arrayList.add(new VideoEntry("XQOWZidQSnE", "14 - Python Tuples"));
        arrayList.add(new VideoEntry("OwDabRSs3h8", "15 - Python Sets"));
        arrayList.add(new VideoEntry("aohKO3ferVU", "16 - Python Dictionary"));
        // These two unnumbered entries sit between lessons 16 and 17 of the second series and push
        // every later index up by two.
        arrayList.add(new VideoEntry("5mDYijMfSzs", "Install Anaconda Python on windows"));
        arrayList.add(new VideoEntry("DY0DB_NwEu0", "Install Anaconda Python on ubuntu"));
        arrayList.add(new VideoEntry("L22zs3v6Rtg", "17 - Slice and Negative index"));
        arrayList.add(new VideoEntry("aD_If3Lr6dw", "18 - while Loop"));
        arrayList.add(new VideoEntry("u0ylwy4Mv7A", "19 - for Loop"));
        arrayList.add(new VideoEntry("4qw5atfs_As", "20 - break, continue"));
        arrayList.add(new VideoEntry("EHzKEh74sJI", "21 - Python Functions"));
        arrayList.add(new VideoEntry("3nrm-aTCwdQ", "22 - Default Arguments"));
        arrayList.add(new VideoEntry("QOryrmkr1tA", "23 - Introduction to (OOP)"));
        arrayList.add(new VideoEntry("NL04MIIP0P0", "24 - Classes and Objects"));
        arrayList.add(new VideoEntry("oE_dWWWqxQ0", "25 - __init__ and self in class"));
        arrayList.add(new VideoEntry("fQjopulaxME", "26 - define multiple constructors"));
        arrayList.add(new VideoEntry("TFLo9m0jFEg", "27 - Encapsulation"));
        arrayList.add(new VideoEntry("aQz9_V8aoEw", "28 - Private methods"));
        arrayList.add(new VideoEntry("rY7zQ0zv-SM", "29 - Python Inheritance"));
        arrayList.add(new VideoEntry("m6hhUBXcA-E", "30 - Create Modules in Python 3"));
        arrayList.add(new VideoEntry("o_GrDGjRUuQ", "31 - Multiple Inheritance"));
        arrayList.add(new VideoEntry("aBexJgZ6GjI", "32 - Python super()"));
        arrayList.add(new VideoEntry("lhiH-6ygGl8", "33 - Python Composition"));
        arrayList.add(new VideoEntry("rOo_BosuJBE", "34 - Python Aggregation"));
        arrayList.add(new VideoEntry("PDMe3wgAsWg", "35 - Python Abstract Classes"));
        arrayList.add(new VideoEntry("hJcv9JwiPlA", "36 - Exception handling"));
        arrayList.add(new VideoEntry("qc5ec7UJbeU", "37 - Try Except Else Finally"));
        arrayList.add(new VideoEntry("V3nqBxllUlI", "38 - Raising Exceptions"));
        arrayList.add(new VideoEntry("27GrUulGrWo", "39 - Raising Custom Exceptions"));
        arrayList.add(new VideoEntry("EJHeSRKWtfM", "40 - Idea behind"));
        arrayList.add(new VideoEntry("walXPsausPI", "41 - Create a Text File"));
        arrayList.add(new VideoEntry("T0cTJQX3ke8", "42 - Reading Files"));
        arrayList.add(new VideoEntry("qwWwrqNheZY", "43 - Working With JSON"));
        arrayList.add(new VideoEntry("9G0hvmPbvmk", "44 - Python Iterators"));
        arrayList.add(new VideoEntry("i0toy3zfUUk", "45 - Python Generators"));
        arrayList.add(new VideoEntry("QILBGC7TApM", "46 - Command Line Arguments"));
        arrayList.add(new VideoEntry("5bRDpzdcuf8", "47 - Lambda, filter, reduce"));
        arrayList.add(new VideoEntry("a0fOBCqMz10", "48 - nested functions"));
        arrayList.add(new VideoEntry("o77mO0ZOzkI", "49 - Python Decorators"));
        arrayList.add(new VideoEntry("BqF_r0FDgEc", "50 - Python Operator Overloading"));
        arrayList.add(new VideoEntry("38n9STvQsO0", "51 - Python Debugger"));
        arrayList.add(new VideoEntry("xuTDnFikBhw", "52 - PyCharm to debug Python code"));
        // This unnumbered entry sits between lessons 52 and 53, so lesson 53 follows it directly.
        arrayList.add(new VideoEntry("eLTLtUVuuy4", "Find Lanes for Self-Driving Cars"));
        arrayList.add(new VideoEntry("sIan8TOz0GA", "53 - use Pip and PyPI"));
        arrayList.add(new VideoEntry("KerrqE3Ou84", "54 - How to Install Pip packages "));
        arrayList.add(new VideoEntry("gz_eN6nl5xA", "55 - Global, Local"));
        arrayList.add(new VideoEntry("_QtM7QGuj1A", "56 - Getting started with pytest"));
        arrayList.add(new VideoEntry("VKY-0LEmrwk", "57 - Using Options with Pytest"));
        arrayList.add(new VideoEntry("7qMhuVGqGY4", "58 - Parameterizing tests"));
        arrayList.add(new VideoEntry("JJmTO95AoqE", "59 - pytest fixtures"));
        arrayList.add(new VideoEntry("2sb5JJLpzw8", "60 - PyCharm to run pytest tests"));
        return arrayList;
    }


    /**
     * Returns 26 entries in a fresh list. The blank lines inside the body only group the adds;
     * they do not affect order or count.
     */
    public ArrayList<VideoEntry> getSwiftLessons() {
        ArrayList<VideoEntry> arrayList = new ArrayList<>();
        // This unnumbered entry comes first, at index 0. As a result, "1- Install Xcode" is at
        // index 1 and lesson n is at index n up to lesson 25. The title is kept exactly as
        // written, including its leading space.
        arrayList.add(new VideoEntry("eQyfapLoKOc", " متطلبات الدورة وكود الدروس"));

        arrayList.add(new VideoEntry("hBWA5b3-g6Y", "1- Install Xcode"));
        // Several titles keep a trailing space. Any code that compares titles must use exactly the
        // same string, or must trim both sides.
        arrayList.add(new VideoEntry("7jRRTzcxDt8", "2- Variables "));
        arrayList.add(new VideoEntry("tyzXJcLbxeE", "3- Strings "));
        arrayList.add(new VideoEntry("oXjcxDKTFP8", "4- Math Operation "));
        arrayList.add(new VideoEntry("nwDoHke5WUg", "5- Logic Operation"));
        arrayList.add(new VideoEntry("42KIoiXjLCs", "6- Get my age"));
        arrayList.add(new VideoEntry("OVCDYDsY5RQ", "7- IF Statement"));
        arrayList.add(new VideoEntry("0B9fn1CQ8nY", "8- IF Else Statement"));
        arrayList.add(new VideoEntry("jlvLtBYbcXI", "9- Making Decision"));
        arrayList.add(new VideoEntry("EPyDKTZ_m6A", "10- Loops"));
        arrayList.add(new VideoEntry("_Qwj65il_Qw", "11- Loop Control"));
        arrayList.add(new VideoEntry("EpXFiODQj18", "12- Optional and IIF"));
        arrayList.add(new VideoEntry("Lpdb_kNE9QU", "13- Collections: Array"));
        arrayList.add(new VideoEntry("K2R-w8XME24", "14- Sets"));
        arrayList.add(new VideoEntry("GojC5C2dLn0", "15- Dictionary"));
        arrayList.add(new VideoEntry("TiSIwXUQr1c", "16- Functions"));
        arrayList.add(new VideoEntry("R5jbt3dLwmM", "17- Function Overloading"));
        arrayList.add(new VideoEntry("AbqwtSMcuJI", "18- Polymorphism"));
        arrayList.add(new VideoEntry("OvgJI3a-c7w", "19- What is OOP"));
        arrayList.add(new VideoEntry("K8aUe-TGMt4", "20- Simple Class"));
        arrayList.add(new VideoEntry("LMd_p4uyAiE", "21- Class Initialization"));

        arrayList.add(new VideoEntry("GJwHN3KgVcY", "22- Override Function"));
        arrayList.add(new VideoEntry("ZaUBYPJhWZQ", "23- Access Control"));
        arrayList.add(new VideoEntry("fjbobaiTtV8", "24- Protocol "));
        arrayList.add(new VideoEntry("ZRULEBRKaVM", "25- variable scope"));


        return arrayList;
    }

    /**
     * Returns 20 entries in a fresh list. Each title's number equals its index plus one, so "20:
     * Create Slider" is at index 19. These titles use ":" after the number, where other lists use
     * " - " or "- ".
     */
    public ArrayList<VideoEntry> getBootstrapLessons() {
        ArrayList<VideoEntry> arrayList = new ArrayList<>();

        arrayList.add(new VideoEntry("iH3lP7nzeUc", "1: Introduction to Bootstrap"));
        arrayList.add(new VideoEntry("OyV7fNfirvk", "2: More about Bootstrap"));
        arrayList.add(new VideoEntry("q8NWIyAA-Ko", "3: Introduction To Bootstrap Grids"));
        arrayList.add(new VideoEntry("7cplLmjhsj4", "4: Buttons"));
        arrayList.add(new VideoEntry("_8vN-1RTzS0", "5: Starting A Project"));
        arrayList.add(new VideoEntry("t8xRKS3GRjo", "6: Creating A Navbar"));
        arrayList.add(new VideoEntry("4RyOGkOTbrM", "7: Creating A Jumbotron"));
        arrayList.add(new VideoEntry("A8L_q8aFqR8", "8: Content"));
        arrayList.add(new VideoEntry("uCvG5r3UImg", "9: Grids - Part 2"));
        arrayList.add(new VideoEntry("IF8mU7P3UyY", "10: Grids - Part 3"));
        arrayList.add(new VideoEntry("u-rXi4zy-Bw", "11: File Upload App"));
        arrayList.add(new VideoEntry("L3Q7JAEf1Jc", "12: Modals"));
        arrayList.add(new VideoEntry("sTzyQe6laBI", "13: More On File Upload App"));
        arrayList.add(new VideoEntry("yKDUpMf-Sa4", "14: Finishing Up File Upload App"));
        arrayList.add(new VideoEntry("tgK8Fgw4lik", "15: Create Tooltips"));
        arrayList.add(new VideoEntry("gXiR_Mu7hDo", "16: Create Popovers"));
        arrayList.add(new VideoEntry("GDNEIo729gc", "17: Create Dropdowns"));
        arrayList.add(new VideoEntry("P-707y7ZNOg", "18: Create Forms - Part 1"));
        arrayList.add(new VideoEntry("Qad3yfIKTIs", "19: Create Forms - Part 2"));
        arrayList.add(new VideoEntry("C2NrKkRyYDk", "20: Create Slider"));


        return arrayList;
    }
    /**
     * Always returns a list with exactly one entry, never an empty one, so index 0 is always valid
     * for callers.
     */
    public ArrayList<VideoEntry> getSwiftNumberGameLessons() {
        ArrayList<VideoEntry> arrayList = new ArrayList<>();

        arrayList.add(new VideoEntry("WHRntPeAOo4", "iOS Swift Number Game"));

        return arrayList;
    }
    /**
     * Like the method above, this always returns exactly one entry in a new list, so a caller can
     * read index 0 without first checking the size.
     */
    public ArrayList<VideoEntry> getTrueCallerLessons() {
        ArrayList<VideoEntry> arrayList = new ArrayList<>();

        arrayList.add(new VideoEntry("mlEdGe4vui4", "TrueCaller"));

        return arrayList;
    }

}
