package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds one fixed, numbered list of episodes; getEpisodes2 reads no state of the activity.
 */
public class episodes extends AppCompatActivity {

    /**
     * Returns all 38 entries in insertion order, so list position i holds the episode titled i + 1
     * (position 0 is "1 - ...", position 37 is "38 - ...").
     */
    public ArrayList<VideoEntry> getEpisodes2(){

        // A new list is built on every call, so a caller that reorders or removes items does not
        // change what later calls return.
        ArrayList<VideoEntry> videoList = new ArrayList<>();

        // Keep the adds in title-number order; the number prefix in each title then matches the
        // entry's position in the list plus one.
        videoList.add(new VideoEntry("exEduZlJS7Q", "1 - What is Ruby on Rails?"));
        videoList.add(new VideoEntry("UT4W6jAyO_o", "2 - Install Linux"));
        videoList.add(new VideoEntry("i8sxeP03B5s", "3 - How to install Rails on Windows?"));
        videoList.add(new VideoEntry("1d6rnWRb_7k", "4 - Install Rails On Linux"));
        videoList.add(new VideoEntry("_Xh7H_fAn2c", "5 - Create a Sample App"));
        videoList.add(new VideoEntry("0xPatpCk_1E", "6 - Git and Heroku - Part 1"));
        videoList.add(new VideoEntry("mE7S8OmH_60", "7 - Git And Heroku - Part 2"));
        videoList.add(new VideoEntry("y9n6NDPz28A", "8 - Git and Heroku - Part 3"));
        videoList.add(new VideoEntry("ma4zt9fMEek", "9 - More About Ruby Language"));
        videoList.add(new VideoEntry("lDpnaE724PA", "10 - IRB, Basic commands"));
        videoList.add(new VideoEntry("S98VMVr60P0", "11 - Methods and Conditionals"));
        videoList.add(new VideoEntry("8KdJnAm3Uiw", "12 - Arrays, Hashes & Loops"));
        videoList.add(new VideoEntry("2QIYMM5eVy4", "13 - Objects & Classes"));
        videoList.add(new VideoEntry("YOtPKNhT5lg", "14 - Rails App Framework Structure"));
        videoList.add(new VideoEntry("a_eD7pKvhIc", "15 - More on Heroku and Git - Part 1"));
        videoList.add(new VideoEntry("ZPAA4SE7_p4", "16 - More on Heroku and Git - Part 2"));
        videoList.add(new VideoEntry("9WsegZMeGxw", "17 - Generating Controllers and Views"));
        videoList.add(new VideoEntry("nmzJKlcSRZg", "18 - Action Controllers & Routes"));
        videoList.add(new VideoEntry("5GlNZg_4Mew", "19 - Database Planning and Model Creation #1"));
        videoList.add(new VideoEntry("Ho3DKKopC2E", "20 - Database Planning and Model Creation #2"));
        videoList.add(new VideoEntry("gSf86udAntA", "21 - Database Association"));
        videoList.add(new VideoEntry("m3Lgx9ctyLY", "22 - Read From The Database"));
        videoList.add(new VideoEntry("JqIcp2Jr8sI", "23 - Database - Create and Update #1"));
        videoList.add(new VideoEntry("G2RapF3DEEk", "24 - Database - Create and Update #2"));
        videoList.add(new VideoEntry("Rch3wJ7dmn0", "25 - Importing the Database and Migrations"));

        videoList.add(new VideoEntry("gVFsg62m2IQ", "26 - Scaffolding in Rails"));

        videoList.add(new VideoEntry("mHV_24oA6FY", "27 - Applying categories to Posts"));

        videoList.add(new VideoEntry("g4x66oH4mt4", "28 - Active Admin Setup"));

        videoList.add(new VideoEntry("JD2z_VEm3E8", "29 - Configuring Active Admin"));

        videoList.add(new VideoEntry("b-ErYeRYyZk", "30 - HTML CSS and intro to Layouts"));

        videoList.add(new VideoEntry("kmAHd1PIMCU", "31 - Static Pages and Navigation"));

        videoList.add(new VideoEntry("Z2N1lk3tLnY", "32 - Integrating and Rendering HTML CSS #1"));

        videoList.add(new VideoEntry("LpVXASBms6g", "33 - Integrating and Rendering HTML CSS #2"));

        videoList.add(new VideoEntry("QMHA_dcILF8", "34 - Meta Search Comments Post Association"));

        videoList.add(new VideoEntry("2rnv1uk514o", "35 - Meta Search Comments Post Association 2"));

        videoList.add(new VideoEntry("RbQ9MyrDRNs", "36 - Running Tests - Part 1"));

        videoList.add(new VideoEntry("V9gxxodPfpI", "37 - Running Tests - Part 2"));

        videoList.add(new VideoEntry("rfC6gKE8cdM", "38 - Final Heroku Deployment"));
        
        // Never empty: every call yields the same 38 entries.
        return videoList;
    }
}
