package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

// Builds lists of video lessons: Python beginner, Firebase chat, Music Player, Python and Ruby.
public class episodes  extends AppCompatActivity {

    /**
     * Returns a new list on every call, so a caller may add, remove or reorder entries without
     * changing what the next call returns. None of these methods read any field or state of the
     * activity. This list holds 54 entries in insertion order. The number in each title is only
     * text, so "1- Why Python" sits at index 0 and "54- networkx" at index 53.
     */
    public ArrayList<VideoEntry> getPythonBeginnerVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        // Each entry pairs an id string with a title string. The id strings are kept exactly as
        // written, including leading dashes and underscores, so change them only character for
        // character.
        videos.add(new VideoEntry("rzqjYKyciUM", "1- Why Python"));
        videos.add(new VideoEntry("PA84ErO2VNE", "2- Install python"));
        videos.add(new VideoEntry("cZaYtGpubmU", "3- First python app"));
        videos.add(new VideoEntry("7PcQMU7c5wk", "4- Python is Objects"));
        videos.add(new VideoEntry("Wi0ITFUrHws", "5- Mutable and Immutable Object"));
        videos.add(new VideoEntry("yRErsFM5M6g", "6- Python variables"));
        videos.add(new VideoEntry("Jagp-EkxMa4", "7- Python Comments"));
        videos.add(new VideoEntry("gQ8_7WB5sdQ", "8- Python lists and tuples"));

        videos.add(new VideoEntry("Q5cQBCCjVzk", "9- Python Dictionary"));
        videos.add(new VideoEntry("MQSvfb242FU", "10- Python Object id"));
        videos.add(new VideoEntry("5ZEE_LacKHs", "11- Python Logic"));
        videos.add(new VideoEntry("C_G2VEedFUg", "12- Python Math"));
        videos.add(new VideoEntry("2Xh8qFV_mlE", "13 - Python Bitwise"));
        videos.add(new VideoEntry("xVLNeYwLvYA", "14- Boolean operations"));
        videos.add(new VideoEntry("B5g1w2CLk4Y", "15- operation priorities"));
        videos.add(new VideoEntry("9Nitsd73A5E", "16- Python slice"));
        videos.add(new VideoEntry("XYzWTtBA6ng", "17- Get my Age"));
        videos.add(new VideoEntry("LTLUZBKxW4E", "18- Python Debug"));
        videos.add(new VideoEntry("AYBjvRtvJa4", "19- conditional IF"));
        // The backslashes put literal double quotes inside this title.
        videos.add(new VideoEntry("Phx-HX4LDSc", "20- conditional \"IF- Else\""));
        videos.add(new VideoEntry("EMooVzOtg0A", "21- conditional Nested IF"));
        videos.add(new VideoEntry("kmAXIfHzOJg", "22- While Loop"));
        videos.add(new VideoEntry("HNtKUmKYkmE", "23- iterator For Loop"));
        videos.add(new VideoEntry("5vZMCL6NpCE", "24- Nested Loop"));
        videos.add(new VideoEntry("JkHQHe4TLG0", "25- Loop Control"));
        videos.add(new VideoEntry("JlUWmZ_wkjI", "26- Functions"));
        videos.add(new VideoEntry("vHXYtHgPZCk", "27- Python|| File "));
        videos.add(new VideoEntry("ylGj_LUzSwE", "28- Exceptions"));

        videos.add(new VideoEntry("X5u9sj0HE6c", "29- Strings"));
        videos.add(new VideoEntry("nNQ_kKOO32A", "30- Basic Class"));
        videos.add(new VideoEntry("A-UnxpVQCe0", "31- Class Constructor"));
        videos.add(new VideoEntry("2VERE2m-B10", "32- kwargs"));
        videos.add(new VideoEntry("lDXwxyuG450", "33- Class Inheritance"));
        videos.add(new VideoEntry("YQ4w3DIMgm4", "34- method Overriding"));
        videos.add(new VideoEntry("3btbPDZ5og0", "35- Create new Model "));
        videos.add(new VideoEntry("DppxSdGStzI", "36- Regular expression"));
        videos.add(new VideoEntry("yzV2WzMiaWI", "37- Database Sqlite3"));
        videos.add(new VideoEntry("RFYDKT1-2m0", "38- Database Sqlite3 commit"));
        videos.add(new VideoEntry("fwYMxa4xt7E", "39- Read JSON from HTTP"));
        // These titles are in Arabic and are stored unchanged, with the lesson number in front
        // like the other titles.
        videos.add(new VideoEntry("-PGcqrXNoPU", "40- ملخص دورة مع خطوتك القادمة"));
        videos.add(new VideoEntry("Abkhf_q_0NI", "41- الواجهات الرسومية بالبايثون"));
        videos.add(new VideoEntry("AdmxkI4zwQk", "42- First UI App"));
        videos.add(new VideoEntry("izczW_1VINk", "43- Button and Entry"));
        videos.add(new VideoEntry("7nuiGuiG1dI", "44- CallBack"));

        videos.add(new VideoEntry("cUqQbmb4Ork", "45- Events"));
        videos.add(new VideoEntry("5i9wi129QdY", "46- Style"));
        videos.add(new VideoEntry("26GgwW3505Q", "47- Grid"));
        videos.add(new VideoEntry("ZSPCURHGtmQ", "48- Tic Tac Toy"));
        videos.add(new VideoEntry("0wJ6gxjYDp0", "49- Frame"));
        videos.add(new VideoEntry("kJi2t9ZYEiw", "50- RadioButton and CheckBox"));
        videos.add(new VideoEntry("v8Ec_bOGR7g", "51- TreeView"));
        videos.add(new VideoEntry("y7ikhIvdurs", "52- عمل نظام حجوزات في بايثون #1"));
        videos.add(new VideoEntry("2hA5IKhtMUo", "53- عمل نظام حجوزات في بايثون #2"));

        // Inserting a lesson anywhere but the end shifts the index of every later entry. Nothing
        // renumbers the titles, so their numbers must be edited by hand to stay in step with the
        // order.
        videos.add(new VideoEntry("D8bDg4i8i3Y", "54- networkx"));

        return videos;
    }

    /**
     * Returns a new list of 25 entries, index 0 through 24, in the order added. Titles here use "N
     * - " with spaces around the dash, while the beginner list uses "N- ", so the numbering format
     * is not uniform across lists.
     */
    public ArrayList<VideoEntry> getFirebaseChatVideos() { // Building a Firebase Chat App
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("lWSc0wHFTXM", "1 - How to Build a Login Page"));
        videos.add(new VideoEntry("guFW9aj4EHM", "2 - Installing SDK using Cocoapods"));
        videos.add(new VideoEntry("4rNtIeC_dsQ", "3 - Logging in with Email and Password"));
        videos.add(new VideoEntry("qD582zfXlgo", "4 - How to Fetch Users from Database"));
        videos.add(new VideoEntry("b1vrjt7Nvb0", "5 - How to Upload Images to Firebase Storage"));
        videos.add(new VideoEntry("GX4mcOOUrWQ", "6 - Load Images from Firebase Storage and Caching"));
        videos.add(new VideoEntry("69LooiLYjQo", "7 - Lets Fix some Bugs and Use JPEG Image Compression"));
        videos.add(new VideoEntry("FDay6ocBlnE", "8 - How to Send Messages"));
        videos.add(new VideoEntry("cw0gLZHJOiE", "9 - How to Load Messages"));
        videos.add(new VideoEntry("fyqksNlC8ks", "10 - How to Group Messages Per User"));
        videos.add(new VideoEntry("K1AgGLoT54M", "11 - Reduce Cost and Support Multiple Users"));
        videos.add(new VideoEntry("azFjJZxZP6M", "12 - How to Load Entire Chat Log per User"));
        videos.add(new VideoEntry("yhGw5bR46AQ", "13 - Create Chat Bubbles"));
        videos.add(new VideoEntry("JK7pHuSfLyA", "14 - Gray Chat Bubbles"));
        videos.add(new VideoEntry("ky7YRh01by8", "15 - Implement Interactive Keyboard"));
        videos.add(new VideoEntry("8cN-jZcbTjg", "16 - Optimizations to Observe Chat"));
        videos.add(new VideoEntry("R07TcmTR3w0", "17 - How to Send Image Messages"));
        videos.add(new VideoEntry("FqDVKW9Rn_M", "18 - How to Fix Image Bubble Sizing"));
        videos.add(new VideoEntry("fo3nSRBWfRA", "19 - How to Implement Image Zoom"));
        videos.add(new VideoEntry("eRkpdRDYGeM", "20 - How to Send Videos"));
        videos.add(new VideoEntry("4ISMTG-E3Po", "21 - How to Play Videos with AVPlayer"));
        videos.add(new VideoEntry("KkHEEhftUk0", "22 - How to Swipe to Delete Messages"));
        videos.add(new VideoEntry("F3snOdQ5Qyo", "23 - Refactor View code out of Controller"));
        videos.add(new VideoEntry("ICEB51UE6sU", "24 - fix Keychain Sharing"));
        videos.add(new VideoEntry("Tq0PGHGM9iw", "25 - Firebase Chat App Updates and Reflections"));

        return videos;
    }

    /**
     * Returns a new list with exactly one entry, so index 0 is its only valid position. A caller
     * still receives a list, not a single entry.
     */
    public ArrayList<VideoEntry> getMusicPlayerVideos2() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("aiXvvL1wNUc", "Music Player"));
        return videos;
    }

    /**
     * Returns a new list of 56 entries, index 0 through 55. Lessons 25 to 27 and 35 to 37 are
     * multi-part series whose parts must stay adjacent and in this order for their "#1", "#2",
     * "#3" titles to read in sequence.
     */
    public ArrayList<VideoEntry> getPythonIntermediateVideos() {
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("HBxCHonP6Ro", "1 - Installing Python"));
        videos.add(new VideoEntry("hnxIRVZ0EyU", "2 - Numbers"));
        videos.add(new VideoEntry("nefopNkZmB4", "3 - Strings"));
        videos.add(new VideoEntry("YbipxqSKx-E", "4 - Slicing up Strings"));
        videos.add(new VideoEntry("1yUn-ydsgKk", "5 - Lists"));
        videos.add(new VideoEntry("-s4wKoLO520", "6 - Installing PyCharm"));
        videos.add(new VideoEntry("bk22K1m0890", "7 - if elif else"));
        videos.add(new VideoEntry("llguiJHU0kk", "8 - for"));
        videos.add(new VideoEntry("Neir-vgPyxw", "9 - Range and While"));
        videos.add(new VideoEntry("k6rkvgQkW04", "10 - Comments and Break"));
        videos.add(new VideoEntry("68EhtQbgXRc", "11 - Continue"));
        videos.add(new VideoEntry("j2xhtI0WTew", "12 - Functions"));
        videos.add(new VideoEntry("xRIzPZlei9I", "13 - Return Values"));
        videos.add(new VideoEntry("mwr1AtpLMpI", "14 - Default Values for Arguments"));
        videos.add(new VideoEntry("f3TVuuhe-fY", "15 - Variable Scope"));
        videos.add(new VideoEntry("DASOXeFFkCg", "16 - Keyword Arguments"));
        videos.add(new VideoEntry("QSTo9F8E6GE", "17 - Flexible Number of Arguments"));
        videos.add(new VideoEntry("DJ2HSCT6Z8w", "18 - Unpacking Arguments"));
        videos.add(new VideoEntry("23eY8n08pMc", "19 - My trip to Walmart and Sets"));
        videos.add(new VideoEntry("BSNFRKG1MfE", "20 - Dictionary"));
        videos.add(new VideoEntry("WN4A6iJOUns", "21 - Modules"));
        videos.add(new VideoEntry("GQiLweAoxgQ", "22 - Download an Image from the Web"));
        videos.add(new VideoEntry("YV6qm6erphk", "23 - How to Read and Write Files"));
        videos.add(new VideoEntry("MjwWzBiAMck", "24 - Downloading Files from the Web"));
        videos.add(new VideoEntry("XjNm9bazxn8", "25 - How to Build a Web Crawler #1"));
        videos.add(new VideoEntry("sVNJOiTBi_8", "26 - How to Build a Web Crawler #2"));
        videos.add(new VideoEntry("pLHejmLB16o", "27 - How to Build a Web Crawler #3"));
        videos.add(new VideoEntry("1cCU0owdiR4", "28 - You are the only Exception"));
        videos.add(new VideoEntry("POQIIKb1BZA", "29 - Classes and Objects"));
        videos.add(new VideoEntry("G8kS24CtfoI", "30 - init"));
        videos.add(new VideoEntry("qSDiHI1kP98", "31 - Class vs Instance Variables"));
        videos.add(new VideoEntry("oROcVrgz91Y", "32 - Inheritance"));
        videos.add(new VideoEntry("YCEVvs5BhpY", "33 - Multiple Inheritance"));
        videos.add(new VideoEntry("WaXK8G1hb_Q", "34 - threading"));
        videos.add(new VideoEntry("ZxiJ92-4Qys", "35 - Word Frequency Counter #1"));
        videos.add(new VideoEntry("up5Xehmtn2E", "36 - Word Frequency Counter #2"));
        videos.add(new VideoEntry("E3T5cm0yys0", "37 - Word Frequency Counter #3"));
        videos.add(new VideoEntry("XhXOsgdC9h0", "38 - Unpack List or Tuples"));
        videos.add(new VideoEntry("cTXHmOt7Rwc", "39 - Zip"));
        videos.add(new VideoEntry("Xe1tnfl4jDY", "40 - Lamdba"));
        videos.add(new VideoEntry("U5I-2UZBOVg", "41 - Min, Max"));
        videos.add(new VideoEntry("_H9uPRJWMNk", "42 - Pillow"));
        videos.add(new VideoEntry("SiOBAhUiNCc", "43 - Cropping Images"));
        videos.add(new VideoEntry("uR50xQX27-g", "44 - Combine Images Together"));
        videos.add(new VideoEntry("c6z990uViDE", "45 - Getting Individual Channels"));
        videos.add(new VideoEntry("NSbjuqHLxJA", "46 - Awesome Merge Effect"));
        videos.add(new VideoEntry("El0mbC7olFc", "47 - Basic Transformations"));
        videos.add(new VideoEntry("-hzbRgRSI_U", "48 - Modes and Filters"));
        videos.add(new VideoEntry("PGAtCGqt06U", "49 - struct"));
        videos.add(new VideoEntry("Z8Cu-8brldc", "50 - map"));
        videos.add(new VideoEntry("frwqnS9ICxw", "51 - Bitwise Operators"));
        videos.add(new VideoEntry("iiQqilwChw4", "52 - Finding L or S Items"));
        videos.add(new VideoEntry("E1GueQ5ULc8", "53 - Dictionary Calculations"));
        videos.add(new VideoEntry("5eO5-w2g1Ik", "54 - Finding Most Frequent Items"));
        videos.add(new VideoEntry("avthXghx0a0", "55 - Dictionary Multiple Key Sort"));
        videos.add(new VideoEntry("fS71qdg5WOY", "56 - Sorting Custom Objects"));

        return videos;
    }

    public ArrayList<VideoEntry> getRubyVideos2() { // Ruby programming
        ArrayList<VideoEntry> videos = new ArrayList<>();
        videos.add(new VideoEntry("6GMPxYsvTss", "1-Installing Ruby & RubyMain"));
        videos.add(new VideoEntry("hsnhvlrMD-g", "2-Print And puts"));
        videos.add(new VideoEntry("XNXERNINc_s", "3-Arithmetic Operators"));
        videos.add(new VideoEntry("D1JilUe6z6c", "4-if, elsif, else"));
        videos.add(new VideoEntry("VAZBvrN2qwQ", "5-while And while modifier"));
        videos.add(new VideoEntry("SdrD2kPZ6VA", "6-for loop, break And next"));
        videos.add(new VideoEntry("XLF9VhWorfM", "7-Arrays"));
        videos.add(new VideoEntry("xil3yQ8fo_4", "8-Formatting capitalize"));
        videos.add(new VideoEntry("YkU6xKPGfyk", "9-Methods"));
        videos.add(new VideoEntry("zTnQ3y43i3M", "10-Variable Number of Parameters"));
        videos.add(new VideoEntry("jX31b0i0Qf8", "11-Blocks "));
        videos.add(new VideoEntry("YR_MwFSj9b4", "12-Hash "));
        videos.add(new VideoEntry("wI42aYq0hUc", "13-Gets chomp"));
        videos.add(new VideoEntry("Qw6Ppjqi1oY", "14-Multidimensional Arrays"));
        videos.add(new VideoEntry("ISRnsxrnKGM", "15-Files "));
        videos.add(new VideoEntry("_i3zyOwvq1w", "16-Class "));
        videos.add(new VideoEntry("Q1lU4osYVJk", "17-Getter And Setter "));
        videos.add(new VideoEntry("x73hYSXwuqE", "18-Shortcut of getter, setter "));
        videos.add(new VideoEntry("TWwwlojXoTA", "19-Class Variable"));
        videos.add(new VideoEntry("3qg-0Qe9bhA", "20-Inheritance"));
        videos.add(new VideoEntry("HVvHlJHZ9gs", "21-Inheritance part 2"));
        videos.add(new VideoEntry("63U_KFQBzAY", "22-Method Overriding"));
        videos.add(new VideoEntry("nJnCZvGeihU", "23-Freeze"));

        return videos;
    }
}
