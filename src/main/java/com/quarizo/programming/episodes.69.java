package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Only getEpisodes11 is shown here, and it reads no field or activity state, so the list it builds
 * is the same whatever state the activity is in.
 */
public class episodes extends AppCompatActivity {

    //+++++++++++++++++++++++EPISODE VIDEO IDs++++++++++++++++++++++

    public ArrayList<VideoEntry> getEpisodes11() {
        //first create an ArrayList to hold the VideoEntry items.
        ArrayList<VideoEntry> episode = new ArrayList<VideoEntry>();

        //add video items into video entries, where the first argument is the YouTube video id, and the second argument is the title of the video.
        episode.add(new VideoEntry("YYXdXT2l-Gg", "1- Install and Setup"));//episode 1
        // The number at the front of each title is typed by hand and is not computed from the
        // position. Adding or removing an entry in the middle means renumbering every title after
        // it to keep the two in step.
        episode.add(new VideoEntry("k9TUPpGqYTo", "2- Strings"));//episode 2
        episode.add(new VideoEntry("khKv-8q7YmY", "3- Integers and Floats"));//episode 3
        episode.add(new VideoEntry("W8KRzm-HUcc", "4- Lists, Tuples, and Sets"));//episode 4
        episode.add(new VideoEntry("daefaLgNkw0", "5- Dictionaries "));//episode 5
        episode.add(new VideoEntry("DZwmZ8Usvnk", "6- If, Else, and Elif "));//episode 6
        episode.add(new VideoEntry("6iF8Xb7Z3wQ", "7- For/While Loops"));//episode 7
        episode.add(new VideoEntry("9Os0o3wzS_I", "8- Functions"));//episode 8
        episode.add(new VideoEntry("CqvZ3vGoGs0", "9- Import Modules"));//episode 9
        episode.add(new VideoEntry("xFciV6Ew5r4", "10- Setting up a Python"));//episode 10
        episode.add(new VideoEntry("DjEuROpsvp4", "11- Setting up a Python #2"));//episode 11
        episode.add(new VideoEntry("NDFbXIiqT4o", "12- Eclipse"));//episode 12
        episode.add(new VideoEntry("U2ZN104hIcc", "13- pip - An in-depth"));//episode 13
        episode.add(new VideoEntry("N5vscPTWKOk", "14- virtualenv "));//episode 14
        episode.add(new VideoEntry("YJC6ldI3hWk", "15- Anaconda"));//episode 15
        episode.add(new VideoEntry("cY2NXB_Tqq0", "16- Manage Multiple Projects"));//episode 16
        episode.add(new VideoEntry("HW29067qVWk", "17- Jupyter Notebook"));//episode 17
        episode.add(new VideoEntry("QVdf0LgmICw", "18- Variable Scope "));//episode 18
        episode.add(new VideoEntry("ajrtAuDg3yw", "19- Slicing Lists and Strings"));//episode 19
        episode.add(new VideoEntry("3dt4OGnU5sM", "20- Comprehensions "));//episode 20
        episode.add(new VideoEntry("D3JvDWO-BY4", "21- Sorting Lists"));//episode 21
        episode.add(new VideoEntry("vTX3IwquFkc", "22- String Formatting"));//episode 22
        episode.add(new VideoEntry("tJxcKyFMTGo", "23- OS Module"));//episode 23
        episode.add(new VideoEntry("eirjjyP2qcQ", "24- Datetime Module"));//episode 24
        episode.add(new VideoEntry("Uh2ebFW8OYM", "25- File Objects "));//episode 25
        episode.add(new VideoEntry("ve2pmm5JqmI", "26- Automate Parsing"));//episode 26
        episode.add(new VideoEntry("KzqSDvzOFNA", "27- Generate Random Numbers"));//episode 27
        episode.add(new VideoEntry("q5uM4VKywbA", "28- CSV Module"));//episode 28
        episode.add(new VideoEntry("bkpLhQd6YQM", "29- Real World Example"));//episode 29
        episode.add(new VideoEntry("K8L6KVGG-7o", "30- re Module"));//episode 30
        episode.add(new VideoEntry("NIWwJbo-9_8", "31- Using Try/Except"));//episode 31
        episode.add(new VideoEntry("x3v9zMX1s4s", "32- Duck Typing"));//episode 32
        episode.add(new VideoEntry("bD05uGo_sVI", "33- Generators "));//episode 33
        episode.add(new VideoEntry("FsAPt_9Bf3U", "34- Decorators "));//episode 34
        episode.add(new VideoEntry("KlBPCzcQNU8", "35- Decorators With Arguments"));//episode 35
        episode.add(new VideoEntry("GfxJYp9_nJA", "36- Namedtuple"));//episode 36
        episode.add(new VideoEntry("ZDa-Z5JzLYM", "37- Classes and Instances"));//episode 37
        episode.add(new VideoEntry("BJ-VvGyQxho", "38- Class Variables"));//episode 38
        episode.add(new VideoEntry("rq8cL2XMM5M", "39- classmethods "));//episode 39
        episode.add(new VideoEntry("RSl87lqOXDE", "40- Inheritance"));//episode 40
        episode.add(new VideoEntry("3ohzBxoFHAY", "41- Magic/Dunder"));//episode 41
        episode.add(new VideoEntry("jCzT9XFZ5bw", "42- Getters, Setters"));//episode 42
        episode.add(new VideoEntry("ng2o98k983k", "43- Web Scraping"));//episode 43
        episode.add(new VideoEntry("9N6a-VLBa2I", "44- Working with JSON"));//episode 44
        episode.add(new VideoEntry("k8asfUbWbI4", "45- Calculate Number of Days"));//episode 45
        episode.add(new VideoEntry("-aKFBoZpiqA", "46- Context Managers"));//episode 46
        episode.add(new VideoEntry("5cvM-crlDvg", "47- str() vs repr()"));//episode 47
        episode.add(new VideoEntry("pd-0G0MigUA", "48- Complete Overview"));//episode 48
        episode.add(new VideoEntry("-ARI4Cz-awo", "49- Logging Basics"));//episode 49
        episode.add(new VideoEntry("jxmzY9soFXg", "50- Logging Advanced"));//episode 50
        episode.add(new VideoEntry("5iWhQWVXosU", "51- Hiding Passwords"));//episode 51
        episode.add(new VideoEntry("IolxqkL7cD8", "52- Hiding Passwords #2"));//episode 52
        episode.add(new VideoEntry("sugvnHA7ElY", "53- if __name__ == '__main__'"));//episode 53
        episode.add(new VideoEntry("6tNS--WetLI", "54- Unit Testing Your Code"));//episode 54
        episode.add(new VideoEntry("DEwgZNC-KyE", "55- 10 Things You Should Know"));//episode 55
        episode.add(new VideoEntry("Dh-0lAyc3Bc", "56- Else Clauses on Loops"));//episode 56
        episode.add(new VideoEntry("6Qs3wObeWwc", "57- Image Manipulation with Pillow"));//episode 57
        episode.add(new VideoEntry("xqcTfplzr7c", "58- Custom Sublime Text"));//episode 58
        episode.add(new VideoEntry("mJokZMWnyGY", "59- Hidden Message"));//episode 59
        episode.add(new VideoEntry("MwZwr5Tvyxo", "60- Full-Featured Web App"));//episode 60
        // This title repeats entry 77, and entry 68 repeats entry 85. Titles are not unique, so
        // look an entry up by its id or position, not by its title.
        episode.add(new VideoEntry("QnDWIZuWYW0", "61- Templates"));//episode 61
        episode.add(new VideoEntry("UIJKdCIEXUQ", "62- Forms and User Input"));//episode 62
        episode.add(new VideoEntry("cYWiDiIUxQc", "63- Database with Flask"));//episode 63
        episode.add(new VideoEntry("44PvX0Yv368", "64- Package Structure"));//episode 64
        episode.add(new VideoEntry("CSHx6eCkmv0", "65- User Authentication"));//episode 65
        episode.add(new VideoEntry("803Ei2Sq-Zs", "66- User Account"));//episode 66
        episode.add(new VideoEntry("u0oDDZrDz9U", "67- Create, Update, and Delete"));//episode 67
        episode.add(new VideoEntry("PSWf2TjTGNY", "68- Pagination"));//episode 68
        episode.add(new VideoEntry("vutyTx7IaAI", "69- Email and Password Reset"));//episode 69
        episode.add(new VideoEntry("Wfx4YBzg16s", "70- Blueprints and Configuration"));//episode 70
        episode.add(new VideoEntry("uVNfQDohYNI", "71- Custom Error Pages"));//episode 71
        episode.add(new VideoEntry("r3R3h5ly_8g", "72- Set Methods and Operations"));//episode 72
        episode.add(new VideoEntry("nghuHvKLhJA", "73- Advanced String Formatting"));//episode 73
        episode.add(new VideoEntry("OdIHeg4jj2c", "74- Set the Path"));//episode 74
        episode.add(new VideoEntry("PUIE7CPANfo", "75- Mac & Linux"));//episode 75
        episode.add(new VideoEntry("UmljXZIypDc", "76- Getting Started"));//episode 76
        episode.add(new VideoEntry("qDwdMDQ8oX4", "77- Templates"));//episode 77
        episode.add(new VideoEntry("1PkNiYlkkjo", "78- Admin Page"));//episode 78
        episode.add(new VideoEntry("aHC3uTkT9r8", "79- Database and Migrations"));//episode 79
        episode.add(new VideoEntry("q4jPR-M0TAQ", "80- User Registration"));//episode 80
        episode.add(new VideoEntry("3aVqWaLjqS4", "81- Login and Logout System"));//episode 81
        episode.add(new VideoEntry("FdVuKt_iuSI", "82- User Profile and Picture"));//episode 82
        episode.add(new VideoEntry("CQ90L5jfldw", "83- Update User Profile"));//episode 83
        episode.add(new VideoEntry("-s7e_Fy6NRU", "84- Create, Update, and Delete "));//episode 84
        // This title repeats entry 68, one of several repeated titles. Only the id tells these
        // entries apart.
        episode.add(new VideoEntry("acOktTcTVEQ", "85- Pagination"));//episode 85
        episode.add(new VideoEntry("-tyBEsHSv7w", "86- Email and Password Reset"));//episode 86
        episode.add(new VideoEntry("a48xeeo5Vnk", "87-  Applications and Routes"));//episode 87
        episode.add(new VideoEntry("zDYL22QNiWk", "88- Easily Manage Packages"));//episode 88
        episode.add(new VideoEntry("jTYiNjvnHZY", "89- Iterators and Iterables"));//episode 89
        episode.add(new VideoEntry("C3Z9lJXI6Qw", "90- Creating Your Own Iterators"));//episode 90

        // The returned list always holds exactly 90 entries. For example, index 0 is "1- Install
        // and Setup", index 29 is "30- re Module" and index 89 is "90- Creating Your Own
        // Iterators". A caller can take the valid indexes as 0 to size() - 1 instead of a fixed
        // count, so entries can be added later without breaking it.
        return episode;//return the episode ArrayList of VideoEntry Objects, which holds each video id and its title
    }
}
