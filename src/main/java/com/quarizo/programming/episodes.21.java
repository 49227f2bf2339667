package com.quarizo.programming;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds the Java course catalogue as code. buildEpisodeList reads no fields of this object, so it
 * returns the same contents on every call, whatever state the parent class is in.
 */
public class episodes extends androidx.appcompat.app.c_2 {

    // Returns the Java lessons as id/title entries, in course order.
    public ArrayList<VideoEntry> buildEpisodeList()
    {
        // A new list is built on every call. A caller that sorts, filters or removes entries
        // changes only its own copy. Each call allocates all 169 VideoEntry objects again, so
        // callers that need the list more than once should keep the result.
        ArrayList<VideoEntry> list = new ArrayList<>();
        // List position and the number at the front of each title are kept in step by hand. "1-
        // Install Java JDK" sits at index 0 and "169- Package Example" at index 168, so index =
        // title number - 1. Inserting or removing a line anywhere above the end breaks that match
        // unless every later title is renumbered as well. Appending after the last entry keeps it.
        list.add(new VideoEntry("ZYuk9ogmms0", "1- Install Java JDK"));
        list.add(new VideoEntry("JrV9CqGim1M", "2- How to Set Path In Java"));
        list.add(new VideoEntry("o08TvSyKmpk", "3- How To Set Classpath"));
        list.add(new VideoEntry("Amg1oIABZ8E", "4- Hello World Using Notepad++"));
        list.add(new VideoEntry("qNMwNR2Tu80", "5- Java Hello World Netbeans"));
        list.add(new VideoEntry("MBp4apnqXfA", "6- Hello World Java Eclipse"));
        list.add(new VideoEntry("DDHEYPzXm94", "7- Java Hello World Intellij IDEA"));
        list.add(new VideoEntry("jiY0V-mOZ98", "8- Java Hello World Explanation"));
        list.add(new VideoEntry("36JRRbVAqQI", "9- Java print vs. println"));
        list.add(new VideoEntry("U7fKDfOEr5M", "10- Java Command Line Arguments"));
        list.add(new VideoEntry("uzEzg7SwyXk", "11- Java BufferedReader"));
        list.add(new VideoEntry("boiILvueLiA", "12- Java Scanner"));
        list.add(new VideoEntry("ckiQ55CfPGQ", "13- Java Area of a Circle"));
        list.add(new VideoEntry("UR8SHE_VH9s", "14- Java Program Area & Volume"));
        list.add(new VideoEntry("lL-95Z9_3-s", "15- Java Program Miles to kilometers"));
        list.add(new VideoEntry("bhBXtBtBDmM", "16- Java Fahrenheit to Celsius"));
        list.add(new VideoEntry("i7X-bZtfV20", "17- Java Calculate Bonus"));
        list.add(new VideoEntry("2m8vYvP0tcU", "18- Java Area & Volume of Cylinder"));
        list.add(new VideoEntry("Wh-WZXCAarY", "19- Java Typecasting Explanation"));
        list.add(new VideoEntry("B66hT27pGqg", "20- Java Typecasting"));
        list.add(new VideoEntry("1C7LEiGjHDE", "21- Java Time Converter"));
        list.add(new VideoEntry("DTAhmaF9R2I", "22- Java Converter"));
        list.add(new VideoEntry("IqLhyLOrWJA", "23- Java Compound Interest"));
        list.add(new VideoEntry("3ja9tnYL4ig", "24- Java Compare 2 Numbers"));
        list.add(new VideoEntry("F_44WN8BisQ", "25- Java Arithmetic Operators"));
        list.add(new VideoEntry("rri9qklB88Y", "26- Java if Example"));
        list.add(new VideoEntry("5AUVXhfPedU", "27- Java Even Odd Program"));
        list.add(new VideoEntry("UpCsb_9_oE8", "28- Java Divisibility Test"));
        list.add(new VideoEntry("e1B7QdaCnik", "29- Java Test if 3 sides"));
        list.add(new VideoEntry("tWktueaEl4s", "30- Do 3 sides make a Triangle"));
        list.add(new VideoEntry("ADPwqkpyZHs", "31- Programs Leap Year"));
        list.add(new VideoEntry("_B4VhnNi9-w", "32- Java BMI Calculator"));
        list.add(new VideoEntry("W1Mv6hsMmyk", "33- Java For Example"));
        list.add(new VideoEntry("XtUiUZLJEPI", "34- Java For Loop"));
        list.add(new VideoEntry("MaRjTPbKhoM", "35- Java Factorial of Number"));
        list.add(new VideoEntry("Aod5rMYpYgw", "36- Pefect Squares between 1 to 100"));
        list.add(new VideoEntry("u7MtsKEmNpQ", "37- Program Power Using For Loops"));
        list.add(new VideoEntry("Y_s4Zpv78F4", "38- Java Factors of Number"));
        list.add(new VideoEntry("vbU-msSq93M", "39- Program Prime Numbers Part 1"));
        list.add(new VideoEntry("1WPL0B7yo_Y", "40- Program Prime Numbers Part 2"));
        list.add(new VideoEntry("nB5ORTT8ywk", "41- Program Prime Numbers method2"));
        list.add(new VideoEntry("ojHikdY5-ko", "42- Decimal To Binary Method 1"));
        // Title numbers run without gaps from 1 to 169 regardless of the separator after the
        // number. This title has no dash after its number, so code that splits titles on "- " to
        // find the number would miss it.
        list.add(new VideoEntry("5GFESWBawu0", "43 Decimal To Binary Method 2"));
        list.add(new VideoEntry("duIAWzaB_ns", "44- Decimal to Octal Method 1"));
        list.add(new VideoEntry("Q9fNJ_5WRmg", "45- Convert Decimal to Octal Method 2"));
        list.add(new VideoEntry("PetQmHsPWcc", "46- Decimal to Hexadecimal Method 1"));
        list.add(new VideoEntry("BN01R6vLTkg", "47- Binary to Decimal Method 1"));
        list.add(new VideoEntry("QzShdqhfgPE", "48- Octal to Decimal Method 1"));
        list.add(new VideoEntry("CaSCsCcMZec", "49- Hexadecimal to Decimal Method 1"));
        list.add(new VideoEntry("T4xM4FUkB2A", "50- Reverse of Number Method 1"));
        list.add(new VideoEntry("_3T3B04KrE0", "51- Reverse of Number Method 2"));
        list.add(new VideoEntry("SqZiUFu-gA0", "52- Palindrome of Number"));
        list.add(new VideoEntry("V2KvyN_ZkxU", "53- Perfect Number"));
        list.add(new VideoEntry("laYRj4ue8-Q", "54- Armstrong Number"));
        list.add(new VideoEntry("A3HxNPRsURQ", "55- Patterns Square Method 1"));
        list.add(new VideoEntry("mLVLfdvzK8U", "56- Patterns Square Method 2"));
        list.add(new VideoEntry("a2b0WtMyXXE", "57- Patterns Triangle 1 Code"));
        list.add(new VideoEntry("UGtU5DVR4QE", "58- Patterns Triangle 2 Code"));
        list.add(new VideoEntry("Z0UZC-moWII", "59- Patterns Triangle 3 Code"));
        list.add(new VideoEntry("m6gfX-siSdY", "60- Patterns Triangle 4 Code"));
        list.add(new VideoEntry("iL_tcbdwL-0", "61- Patterns The Diamond Part 1"));
        list.add(new VideoEntry("k8jT5-S4PYI", "62- Patterns The Diamond Part 2"));
        list.add(new VideoEntry("vjEyOHxvNfA", "63- Patterns Numeric"));
        list.add(new VideoEntry("jWAcWoIrEOE", "64- Patterns Numeric 2"));
        list.add(new VideoEntry("5TIUbp9_xvM", "65- Patterns Numeric 3 Code"));
        list.add(new VideoEntry("_XNSg6Az3JE", "66- Patterns Numeric Diamond Part 1"));
        list.add(new VideoEntry("YKdB1kpeA_c", "67- Patterns Numeric Diamond Part 2"));
        list.add(new VideoEntry("vCH5CRH4J9E", "68- Patterns Numeric Diamond Part 3"));
        list.add(new VideoEntry("gXuppTXtO7c", "69- Series Calculate Pi Code"));
        list.add(new VideoEntry("afLYkOWcn1w", "70- Series Calculate Sum Code"));
        list.add(new VideoEntry("GpZK2Qwcl0Y", "71- Series Derive E=2.718 part 1"));
        list.add(new VideoEntry("DIRfXqNtXVg", "72- Series Derive E=2.718 part 2"));
        list.add(new VideoEntry("Q2D3C3eVxsc", "73- Series E raised to X Part 1"));
        list.add(new VideoEntry("OuuIpxorR2Y", "74- Series E raised to X Part 2"));
        list.add(new VideoEntry("iej1HP9Eyzw", "75- Series Sine Part 1"));
        list.add(new VideoEntry("wp0N42QwW-Q", "76- Series Sine Part 2"));
        list.add(new VideoEntry("gULHrSY8g38", "77- Series Cosine"));
        list.add(new VideoEntry("EH-lOLsl1_s", "78- LCM of 2 numbers Part 1"));
        list.add(new VideoEntry("ThTe8WdiRnc", "79- LCM of 2 numbers Part 2"));
        list.add(new VideoEntry("W6bdeLuNsd8", "80- LCM of 2 numbers Part 3"));
        list.add(new VideoEntry("PAQd-jaA8E0", "81- GCD of 2 numbers Part 1"));
        list.add(new VideoEntry("HDhFtVRSGWo", "82- GCD of 2 numbers Part 2"));
        // The order here follows the leading title number, 83 then 84, not the "Method" number
        // inside the titles. Nothing in this method sorts the list, so the add order is the order
        // callers receive.
        list.add(new VideoEntry("Eei8pNyVkkM", "83- Pythagorean Triplets Method 2"));
        list.add(new VideoEntry("CYVElE0Bk6E", "84- Pythagorean Triplets Method 1"));
        list.add(new VideoEntry("4b80CDoueAM", "85- String Class Explained 1"));
        list.add(new VideoEntry("IsmbuDwU0SU", "86- String Class Explained 2"));
        list.add(new VideoEntry("Q8iTdv6UEwg", "87- Remove Blank Spaces"));
        list.add(new VideoEntry("n1JnnxtZtBY", "88- Reverse of String"));
        list.add(new VideoEntry("6uUtDl2kDhc", "89- StringBuffer and StringBuilder"));
        list.add(new VideoEntry("xPuqYNI-SrY", "90- toLowercase() & toUppercase()"));
        list.add(new VideoEntry("p91mCxq6Rt0", "91- String Palindrome Program"));
        list.add(new VideoEntry("NxCvCvv33Lo", "92- String Class Methods Part 1"));
        list.add(new VideoEntry("6JRElWdmxaM", "93- String Class Methods Part 2"));
        list.add(new VideoEntry("lG74bbMlcH0", "94- Java String Class Methods Part 3"));
        list.add(new VideoEntry("rFOT6We3120", "95- Java String Class Methods Part 4"));
        list.add(new VideoEntry("hyVmCqiCNmY", "96- StringBuffer & StringBuilder #1"));
        list.add(new VideoEntry("G7xwZ-W7TqY", "97- StringBuffer & StringBuilder #2"));
        list.add(new VideoEntry("9Z3_O3ecO5Y", "98- Count Words In String"));
        list.add(new VideoEntry("3ymVsj4Hggw", "99- Count Occurrence Of Character"));
        // Ids in this list may begin with '-', as here and at 121 and 180, or with '_', as at 45,
        // 64 and 79. Anything that builds command lines or parses ids must treat them as plain
        // values, not options.
        list.add(new VideoEntry("-xxzll-irSk", "100- Java Character class"));
        list.add(new VideoEntry("SSmB_HA0edc", "101- Naming Conventions"));
        list.add(new VideoEntry("6q98thyEX4Q", "102- Methods and Classes Part 1"));
        list.add(new VideoEntry("2hniTWxjOwM", "103- Methods and Classes Part 2"));
        list.add(new VideoEntry("kf-1iuHYlqY", "104- Methods And Classes Part 3"));
        list.add(new VideoEntry("IJJras91Qmo", "105- Methods Tutorial Theory"));
        list.add(new VideoEntry("jAY-Zc5s0_o", "106- Methods Tutorial Example"));
        list.add(new VideoEntry("5dh1KO96kEE", "107- Method Overloading Theory"));
        list.add(new VideoEntry("-fnn8s2bv_M", "108- Method Overloading Example"));
        list.add(new VideoEntry("MdR7519gdcE", "109- Objects and Classes Theory"));
        list.add(new VideoEntry("dwZt9Gw4aSI", "110- Classes and Objects Example"));
        list.add(new VideoEntry("JGLDsu8ZLH8", "111- Find Area of Circle Part 1"));
        list.add(new VideoEntry("jX0LXBi12RA", "112- Find Area of Circle Part 2"));
        list.add(new VideoEntry("nWKEskLL1fw", "113- Find Area of Circle Part 3"));
        list.add(new VideoEntry("WQcOE9KnY_s", "114- Classes Example Part 1"));
        list.add(new VideoEntry("eoBcEKs84Oo", "115- Class Example Part 2"));
        list.add(new VideoEntry("umhQpuJQMnA", "116- Classes Example Part 3"));
        list.add(new VideoEntry("1vQdOcJGMTU", "117- Class Example Part 4"));
        list.add(new VideoEntry("EQN-kIBf1x8", "118- Classes Example Part 5"));
        list.add(new VideoEntry("AMB_o5G0Dm4", "119- Variable Scope Theory"));
        list.add(new VideoEntry("aW-hCIJC-ms", "120- Variable Scope Example"));
        list.add(new VideoEntry("T2D3sHgMLbM", "121- Constructor Tutorial Theory"));
        list.add(new VideoEntry("YAqR6u-779M", "122- Constructor Tutorial Example"));
        list.add(new VideoEntry("Po6cvOzA5wU", "123- Constructor Overloading Theory"));
        list.add(new VideoEntry("YiJGB82MeWY", "124- Constructor Overloading"));
        list.add(new VideoEntry("vw47Xs6Bd_g", "125- Program Bank Part 1"));
        list.add(new VideoEntry("x_3XPIGiR0Y", "126- Bank Part 2"));
        list.add(new VideoEntry("VUiI_X2NXW0", "127- Bank Part 3"));
        list.add(new VideoEntry("SeI9cSvkrc0", "128- Bank Part 4"));
        list.add(new VideoEntry("QZE0zZcle24", "129- Bank Part 5"));
        list.add(new VideoEntry("tSR3pxnG5-E", "130- Bank Part 6"));
        list.add(new VideoEntry("wgv_ini1--E", "131- Bank Part 7"));
        list.add(new VideoEntry("QjlRqLURiRA", "132- Bank Part 8"));
        list.add(new VideoEntry("sxbopyBwr30", "133- Bank Part 9"));
        list.add(new VideoEntry("2lhKbHhKfNk", "134- Reference vs. Primitive"));
        // This title names no topic of its own and only makes sense after entry 134, so moving it
        // away from that neighbour changes what a reader sees next to it.
        list.add(new VideoEntry("SeTuiNYSvCA", "135- Example"));
        list.add(new VideoEntry("KS8zZ5UQJiU", "136- Object Reference Preservation"));
        list.add(new VideoEntry("0Pr5A9R2s-s", "137- Implicit and Explicit Parameters"));
        list.add(new VideoEntry("8hgzqEi9b64", "138- This keyword Theory"));
        list.add(new VideoEntry("j_uJNICLXYk", "139- This Keyword Example"));
        list.add(new VideoEntry("IsPqOBEe8zg", "140- Variable Scope"));
        list.add(new VideoEntry("3c9SrLaMFGY", "141- Static Variables Theory"));
        list.add(new VideoEntry("aUk84qPFIWs", "142- Static Variables Example"));
        list.add(new VideoEntry("MzFOdeMnRSM", "143- Java Static Methods Theory"));
        list.add(new VideoEntry("mm5B6Z8roQk", "144- Why main() is static"));
        list.add(new VideoEntry("vkrDMAisGL0", "145- Static Methods Example"));
        list.add(new VideoEntry("i2ghIckPZfE", "146- Inheritance Tutorials Theory"));
        list.add(new VideoEntry("PHden2Po8YU", "147- Inheritance Tutorials"));
        list.add(new VideoEntry("oLtKx-yI6gk", "148- Method Overriding"));
        list.add(new VideoEntry("ouI9Qarbbik", "149- Method Overriding Example"));
        list.add(new VideoEntry("fs6bjAKqzYE", "150- Superclass Methods Part 1"));
        list.add(new VideoEntry("Dy6Vhk5Fceg", "151- Superclass Methods Part 2"));
        list.add(new VideoEntry("JzSlllSQFOc", "152- Superclass Constructors Part 1"));
        list.add(new VideoEntry("Z6yLw7XNHyI", "153- Superclass Constructors Part 2"));
        list.add(new VideoEntry("kqeN_i62UrE", "154- SuperClass Reference Variable"));
        list.add(new VideoEntry("qtaRy1x8eDI", "155- Subclass Typecasting"));
        list.add(new VideoEntry("Wxjko_253Zo", "156- instanceof operator"));
        list.add(new VideoEntry("1G2-PbdaRyU", "157- instanceof Example"));
        list.add(new VideoEntry("6cq4itA3GP0", "158- Polymorphism Dynamic"));
        list.add(new VideoEntry("PK2mZ39AAzE", "159- Dynamic Method"));
        list.add(new VideoEntry("dDlonB_fi4U", "160- Abstract Classes Part 1"));
        // The trailing space is part of the stored title. Comparisons against "161- Abstract
        // Classes Part 2" without it will not match unless titles are trimmed first.
        list.add(new VideoEntry("v2ogKZWkkFg", "161- Abstract Classes Part 2 "));
        list.add(new VideoEntry("M_dy_6J96wc", "162- Abstract Classes Example"));
        list.add(new VideoEntry("QgmX8-YHNo4", "163- Final Keyword"));
        list.add(new VideoEntry("DDC2KJnN8B8", "164- Interfaces Theory ?"));
        list.add(new VideoEntry("rRFjmAtCQMY", "165- Interfaces Example"));
        list.add(new VideoEntry("mYXYYxNAqgg", "166- Interface Polymorphism"));
        list.add(new VideoEntry("-QVFlm7Csso", "167- Interfaces Polymorphism"));
        list.add(new VideoEntry("4v_WJ_P7Cw0", "168- Packages Theory"));
        list.add(new VideoEntry("FjgnIYMBhDA", "169- Package Example"));
        // The result is never null or empty: it always holds exactly 169 entries, and every id and
        // title passed above is a non-null literal.
        return list;
    }

}
