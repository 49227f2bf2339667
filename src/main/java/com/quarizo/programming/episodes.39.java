package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/*
 * Each method below builds and returns the list of video entries (video id and title)
 * for one course.
 */
public class episodes extends AppCompatActivity {

    /**
     * Builds a new list on every call, so a caller may sort or remove entries without changing
     * what the next call returns. The order of the add calls is the play order: index 0 holds
     * episode 1, and index n holds the title numbered n + 1. There are 53 entries in all.
     */
    public ArrayList<VideoEntry> getCssCourseEpisodes(){
        ArrayList<VideoEntry> episodes = new ArrayList<>();

        // The first argument is the video id and the second is the display title. The number at
        // the front of each title is plain text and is never parsed. Inserting an entry mid-list
        // shifts every later index without renumbering any title.
        episodes.add(new VideoEntry("Mp0f0zTPLec" , "1 - Introduction"));
        episodes.add(new VideoEntry("qseNjA-73Fw" , "2 - Creating a Basic Template"));
        episodes.add(new VideoEntry("eDR7zpVfX_4" , "3 - Setting up the body"));
        episodes.add(new VideoEntry("go5U9wfM9h4" , "4 - Adding the Meat!"));
        episodes.add(new VideoEntry("a5KD47HDRho" , "5 - Attribute Selectors"));
        episodes.add(new VideoEntry("0pb81VdSO_E" , "6 - Introduction to pseudo-classes"));
        episodes.add(new VideoEntry("JaLebQ-QDVo" , "7 - negation pseudo-class"));
        episodes.add(new VideoEntry("tIznbrsfQZQ" , "8 - Sweet New CSS3 Selectors"));
        episodes.add(new VideoEntry("Q7eoOSZ7JdY" , "9 - Laying Out the Website"));
        episodes.add(new VideoEntry("P71U-doyzNg" , "10 - Starting the Styling"));
        episodes.add(new VideoEntry("8uTNq7fs5-s" , "11 - Styling the Navigation Menu"));
        episodes.add(new VideoEntry("yNtIO4X6cag" , "12 - Making Everything Pretty"));
        episodes.add(new VideoEntry("tzAEGnBNAn0" , "13 - Finishing the Layout"));
        episodes.add(new VideoEntry("xgYmccJ61eA" , "14 - Flexible Box Model"));
        episodes.add(new VideoEntry("bi7ccKky8JU" , "15 - Styling the Header and Navigation"));
        episodes.add(new VideoEntry("F1uzS6PAjuc" , "16 - Finishing the Flexible Box"));
        episodes.add(new VideoEntry("iTEgQP87IhQ" , "17 - Reversing the Box Order"));
        episodes.add(new VideoEntry("6L2DQkf0oR8" , "18 - More Flexible Box Model Tricks"));
        episodes.add(new VideoEntry("s_4zvAMU4BY" , "19 - Finishing up the Flexible Box Model"));
        episodes.add(new VideoEntry("fCU641pu6ys" , "20 - Rounded Corners and Shadows!"));
        episodes.add(new VideoEntry("ritFiWDm08g" , "21 - Text Shadows"));
        episodes.add(new VideoEntry("jRWGqBUNk_c" , "22 - Crazy Transformations"));
        episodes.add(new VideoEntry("Ie1h8KgoDtg" , "23 - Animating with Transitions"));
        episodes.add(new VideoEntry("WCsuxaqpQP8" , "24 - Making Awesome Rollover Buttons"));
        episodes.add(new VideoEntry("L-FM97j7MyY" , "25 - Working with JavaScript"));
        episodes.add(new VideoEntry("f15cVPPbjMI" , "26 - querySelectorAll"));
        episodes.add(new VideoEntry("Gas8f7dJfWc" , "27 - Playing Video on Your Website"));
        episodes.add(new VideoEntry("_JbFcQF5OR4" , "28 - Customize Your Video Player"));
        episodes.add(new VideoEntry("p1bTTHVhlfM" , "29 - Making Your Skin Look Pretty!"));
        episodes.add(new VideoEntry("d8PRA5kqL9s" , "30 - Styling the Default"));
        episodes.add(new VideoEntry("M9dUfcmpuJY" , "31 - Programming the Video Player"));
        episodes.add(new VideoEntry("wX0CdtO_1T0" , "32 - Playing and Pausing the Movie"));
        episodes.add(new VideoEntry("6Ag9Gnv0o_8" , "33 - How to Update the Progress Bar"));
        episodes.add(new VideoEntry("FtvGVpSg4wA" , "34 - Finishing Up the Video Player!"));
        episodes.add(new VideoEntry("wyaEthRt330" , "35 - The Canvas Element"));
        episodes.add(new VideoEntry("t51omnjifl0" , "36 - Drawing Shapes on the Canvas"));
        episodes.add(new VideoEntry("FWB7SF9TM-A" , "37 - Gradients on the Canvas"));
        episodes.add(new VideoEntry("1RdNGbfT_ok" , "38 - Making Sweet Custom Shapes!"));
        episodes.add(new VideoEntry("Pa9ASGA3m8U" , "39 - Working with Text and Shadows"));
        episodes.add(new VideoEntry("vU_wNPd3R_Q" , "40 - Transformations"));
        episodes.add(new VideoEntry("mqP8aWI758Q" , "41 - Saving and Restoring the Canvas"));
        episodes.add(new VideoEntry("HM112U8pOWk" , "42 - Images on the Canvas"));
        episodes.add(new VideoEntry("4nRg5ljNpsc" , "43 - Animation for Games!"));
        episodes.add(new VideoEntry("Kfi3uRJS6hA" , "44 - Drag and Drop"));
        // Ids are kept exactly as written, and several begin with '-' or '_'. Code that splits,
        // trims or reformats ids must leave a leading dash or underscore in place.
        episodes.add(new VideoEntry("-2qhd7uJkn8" , "45 - Working on the Drag and Drop"));
        episodes.add(new VideoEntry("SWR5ojeSmvM" , "46 - Finishing the Drag and Drop"));
        episodes.add(new VideoEntry("e6t-8EoT2HM" , "47 - Spice it Up"));
        episodes.add(new VideoEntry("PN0RgFnRxAQ" , "48 - Web Storage API"));
        episodes.add(new VideoEntry("Xq9KKJfbzg4" , "49 - Making the Web Storage"));
        episodes.add(new VideoEntry("AUOe6E7GgP8" , "50 - Saving Data"));
        episodes.add(new VideoEntry("1pz9zExrj5o" , "51 - Retrieving and Displaying Stored Data"));
        episodes.add(new VideoEntry("zG-mivHf1_I" , "52 - Making Something Useful"));
        // This title is the same as episode 50's. Titles are not unique within a course, so look
        // entries up by position or id, never by title.
        episodes.add(new VideoEntry("Kn_AIiV6Cp0" , "53 - Saving Data"));

        // No reference to the list is kept here, so the caller owns it and changes made through it
        // stay local to that caller.
        return episodes;
    }
     /**
      * Same contract as the CSS list: a new list on each call, index equal to episode number minus
      * one, 37 entries. Titles here use an "n- " prefix with no space before the dash, unlike the
      * other courses. Code that strips the leading number cannot assume one separator across
      * courses.
      */
     public ArrayList<VideoEntry> getSqlCourseEpisodes(){

         ArrayList<VideoEntry> episodes = new ArrayList<>();

         episodes.add(new VideoEntry("AGsKfeHM5VI" , "1- Introduction"));
         // Titles keep their trailing spaces exactly as written, so an exact match on title text
         // has to include them.
         episodes.add(new VideoEntry("zvmqL3XwmH4" , "2- install oracle "));
         // This is the only title that is not plain ASCII. The compiler must read this file in the
         // encoding it was saved in, or this string is mangled in the built app.
         episodes.add(new VideoEntry("Q_nqfSfngKU" , "3- مفاهيم هامة"));
         episodes.add(new VideoEntry("ODpJK4rznFE" , "4- java JDK "));
         episodes.add(new VideoEntry("cwyz40cldO0" , "5- SELECT statement"));
         episodes.add(new VideoEntry("-SR_5Qv57dI" , "6- Null Value & Column Aliases"));
         episodes.add(new VideoEntry("p62qZSFVGc0" , "7- Concatenation Operator"));
         episodes.add(new VideoEntry("jEvGFDB9s5Y" , "8- WHERE Clause & Comparison"));
         episodes.add(new VideoEntry("BnebKRYgI94" , "9- Order by clause"));
         episodes.add(new VideoEntry("d3OAMyAmp4Y" , "10- Variables & DEFINE Command"));
         episodes.add(new VideoEntry("rezkYEwAy6w" , "11- single row functions"));
         episodes.add(new VideoEntry("P4zaA0TW26A" , "12- Character Functions2"));
         // This title is the same as episode 11's, so here too a title alone does not identify an
         // entry.
         episodes.add(new VideoEntry("vepGtasEAoA" , "13- single row functions" ));
         episodes.add(new VideoEntry("yUVW-gS31KY" , "14- Date Functions"));
         episodes.add(new VideoEntry("PzyVL0YYKR0" , "15- Conversion Functions 1"));
         episodes.add(new VideoEntry("56i_OtU4rzU" , "16- conversion Functions 2"));
         episodes.add(new VideoEntry("6k6og8YLHdI" , "17- Group functions"));
         episodes.add(new VideoEntry("RJSXxF30aZM" , "18- Group functions 2"));
         episodes.add(new VideoEntry("Iu6wLZgjp-g" , "19- Join P1"));
         episodes.add(new VideoEntry("tMjtLd_-UKk" , "20- Join P 2"));
         episodes.add(new VideoEntry("Eklzjqa57uk" , "21- Subquery "));
         episodes.add(new VideoEntry("qpyQOuyK7Io" , "22- Subquery P2" ));
         episodes.add(new VideoEntry("btYWq92WsBU" , "23- Set operator"));
         episodes.add(new VideoEntry("rUDxa5zfvSY" , "24- Insert"));
         episodes.add(new VideoEntry("k5eGynx5gvE" , "25- update"));
         episodes.add(new VideoEntry("kHXBZZKMClI" , "26- Delete"));
         episodes.add(new VideoEntry("3F_D5rOFPVk" , "27- Rollback " ));
         episodes.add(new VideoEntry("NjwkxeMt54I" , "28- Create table"));
         episodes.add(new VideoEntry("IlAh4otTa7Y" , "29- Constraints "));
         episodes.add(new VideoEntry("NmvBCPTp0rE" , "30- table using subquery"));
         episodes.add(new VideoEntry("GBd_iAU7W0U" , "31- Alter table"));
         episodes.add(new VideoEntry("w5J3G31x7VU" , "32- View "));
         episodes.add(new VideoEntry("LMiWlrh6yEc" , "33- Sequence"));
         episodes.add(new VideoEntry("pcRkdqQ3IoA" , "34- Index"));
         episodes.add(new VideoEntry("MtHZEiNOljI" , "35- Synonym"));
         episodes.add(new VideoEntry("JknnhHIO-Mg" , "36- Uninstall Oracle "));
         episodes.add(new VideoEntry("EHHUA0Nco5Y" , "37- vmawre workstation"));

         return episodes;
    }

     /**
      * A new list on each call, 32 entries, index equal to episode number minus one. Titles use an
      * "n " prefix with no dash at all.
      */
     public ArrayList<VideoEntry> getEthicalHackingCourseEpisodes(){
          ArrayList<VideoEntry> episodes = new ArrayList<>();

          episodes.add(new VideoEntry("eNlHwyYBt0Y", "1 Setup Lab"));
          episodes.add(new VideoEntry("70NQ5sAmN6Q", "2 Introduction Ethical Hacking"));
          episodes.add(new VideoEntry("POZRCL4MWes", "3 Footprinting Part 1"));
          episodes.add(new VideoEntry("ACoCyhzzmIM", "4 Footprinting part 2"));
          episodes.add(new VideoEntry("yaGk1n9aHVQ", "5 Footprinting part 3"));
          episodes.add(new VideoEntry("pp3v0OVqz5w", "6 Footprinting part 4"));
          episodes.add(new VideoEntry("qLKeFgLfYCo", "7 Scanning Methodology Part 1"));
          episodes.add(new VideoEntry("MswazcDhVRU", "8 Scanning Methodology Part 2"));
          episodes.add(new VideoEntry("EICWmTmg3Rg", "9 Scanning Methodology Part 3"));
          episodes.add(new VideoEntry("r5nzYzDSRZM", "10 Scanning Methodology Part 4"));
          episodes.add(new VideoEntry("VtHV_G3dqOg", "11 Scanning Methodology Part 5"));
          episodes.add(new VideoEntry("SDg8icRQbiI", "12 Enumeration Methodology"));
          episodes.add(new VideoEntry("U8f70N_WkXE", "13 System Hacking Part 1"));
          episodes.add(new VideoEntry("2OkjDwzLikc", "14 System Hacking Part 2"));
          episodes.add(new VideoEntry("aI2WP65Hams", "15 System Hacking Part 3"));
          episodes.add(new VideoEntry("3ph86s3k7mc", "16 System Hacking Part 4"));
          episodes.add(new VideoEntry("6xTBL3o1lp4", "17 Trojans Backdoors Viruses Part 1"));
          episodes.add(new VideoEntry("vHRngEEKskk", "18 Trojans Backdoors Viruses Part 2"));
          episodes.add(new VideoEntry("YXzA3YMpEjQ", "19 Trojans Backdoors Viruses Part 3"));
          episodes.add(new VideoEntry("f8W_p2SiR9E", "20 Trojans Backdoors Viruses Part 4"));
          episodes.add(new VideoEntry("WBBt0f4pPYc", "21 Sniffers and Phishing Part 1"));
          episodes.add(new VideoEntry("fjm5Hb5b9Jc", "22 Sniffers and Phishing Part 2"));
          episodes.add(new VideoEntry("EZLCI6K3gFs", "23 Wireless Hacking Part 1"));
          episodes.add(new VideoEntry("mYnRUIti4nw", "24 Wireless Hacking Part 2"));
          episodes.add(new VideoEntry("Ram33qvsYW8", "25 Hacking Web Servers Part 1"));
          episodes.add(new VideoEntry("cqvMyiOKe3s", "26 Hacking Web Servers Part 2"));
          episodes.add(new VideoEntry("pegs_kPwp5c", "27 Hacking Web Servers Part 3"));
          episodes.add(new VideoEntry("kjprMZ5xP1Y", "28 Hacking Web Servers Part 4"));
          episodes.add(new VideoEntry("c8VbhY0rvDc", "29 Hacking Web Servers Part 5"));
          episodes.add(new VideoEntry("S4E26gb16yA", "30 Windows and linux hacking Part 1"));
          episodes.add(new VideoEntry("K5fy_0mFfOQ", "31 Windows and linux hacking Part 2"));
          episodes.add(new VideoEntry("akmaZqAOYUw", "32 Windows and linux hacking Part 3"));

          return episodes;
     }

     /**
      * A new list on each call, 48 entries, index equal to episode number minus one. Titles use
      * the same "n " prefix as the list above.
      */
     public ArrayList<VideoEntry> getSwiftCourseEpisodes(){
          ArrayList<VideoEntry> episodes = new ArrayList<>();

          episodes.add(new VideoEntry("cWSF8Opr_b0", "1 Storyboard part 1"));
          episodes.add(new VideoEntry("rjcZzEDYWMs", "2 Storyboard part 2"));
          episodes.add(new VideoEntry("fS3ukJIw77U", "3 Auto layout with StackView"));
          episodes.add(new VideoEntry("y0I8mEMYLWw", "4 Auto layout StackView"));
          episodes.add(new VideoEntry("qHE2l0ZFZqY", "5 Auto layout StackView 2"));
          episodes.add(new VideoEntry("xVB13oeLj84", "6 Auto layout StackView 3"));
          episodes.add(new VideoEntry("balmtlcoEqI", "7 Auto layout for iPhone"));
          episodes.add(new VideoEntry("dkMTAIVQGPc", "8 Auto layout without storyboard"));
          episodes.add(new VideoEntry("TxfJ1h764uM", "9 UICollectionView basics"));
          episodes.add(new VideoEntry("gZkv8ywyA2Y", "10 UICollectionView 2"));
          episodes.add(new VideoEntry("vWLJYLU3mMs", "11 Load images in collection "));
          episodes.add(new VideoEntry("bQbPTSqQKpY", "12 Input text with UITextField"));
          episodes.add(new VideoEntry("rN3qSlYzF8w", "13 Show alert message"));
          episodes.add(new VideoEntry("LcvXnLsE5po", "14 Choose image"));
          episodes.add(new VideoEntry("KOC6YfzKCdo", "15 Show loading indicator"));
          episodes.add(new VideoEntry("dpB186xTHo0", "16 Show UIAlertController"));
          episodes.add(new VideoEntry("kJDGarLVa8k", "17 Show task progress"));
          episodes.add(new VideoEntry("AyKSmLzAvTo", "18 Select item from "));
          episodes.add(new VideoEntry("2erxZ4lYDS4", "19 Create multiple tabs"));
          episodes.add(new VideoEntry("EhyI-B0iMFY", "20 Choose date"));
          episodes.add(new VideoEntry("fIkfBfsjOUo", "21 UIPageViewController"));
          episodes.add(new VideoEntry("DvBO9-KZUP4", "22 How to use scenes"));
          episodes.add(new VideoEntry("aL8DJNCQt_g", "23 pass data between View"));
          episodes.add(new VideoEntry("j862oPejTbA", "24 Horizontal control "));
          episodes.add(new VideoEntry("_UtVBWzFfF8", "25 UITableView 1"));
          episodes.add(new VideoEntry("sLyzdBeJV9U", "26 UITableView 2"));
          episodes.add(new VideoEntry("IV9zGQFjvqA", "27 UITableView 3"));
          episodes.add(new VideoEntry("cZLK0qGI-9I", "28 UITableView 4"));
          episodes.add(new VideoEntry("05y71FcIcuE", "29 UITableView 5"));
          episodes.add(new VideoEntry("eBRXoY0XNvc", "30 UITableView 6"));
          episodes.add(new VideoEntry("39REoGtqF0g", "31 Core Data 1"));
          episodes.add(new VideoEntry("bRGBc_N7OAM", "32 Core Data 2"));
          episodes.add(new VideoEntry("Dt5cvzTOYpE", "33 Core Data 3"));
          episodes.add(new VideoEntry("20IJ40-jJ-Q", "34 Core Data 4"));
          episodes.add(new VideoEntry("qnW0u2I-I-E", "35 SQLite swift 1"));
          episodes.add(new VideoEntry("lYjZu0sXMwM", "36 SQLite swift 2"));
          episodes.add(new VideoEntry("_vRN175S8y8", "37 SQLite swift 3"));
          episodes.add(new VideoEntry("q-bRh46eeUY", "38 SQLite swift 4"));
          episodes.add(new VideoEntry("C9qLtyiGQDM", "39 Update records in SQLite"));
          episodes.add(new VideoEntry("VVHPbxOHqPk", "40 Alamofire 1"));
          episodes.add(new VideoEntry("Bm5y3JZeE1I", "41 Alamofire 2"));
          episodes.add(new VideoEntry("bwhwoHWOtHs", "42 Alamofire 3"));
          episodes.add(new VideoEntry("tbkFiXz8ygA", "43 AutoLayout Swift 1"));
          episodes.add(new VideoEntry("Msp7Fmu9Fqo", "44 AutoLayout Swift 2"));
          episodes.add(new VideoEntry("p3r2phD6vyw", "45 AutoLayout Swift 3"));
          episodes.add(new VideoEntry("OZ3lz-xFpW8", "46 AutoLayout Swift 4"));
          episodes.add(new VideoEntry("Z-rbzfBuhD0", "47 AutoLayout Swift 5"));
          episodes.add(new VideoEntry("C-NbVGot7Bs", "48 AutoLayout Swift 6"));

          return episodes;
     }
}
