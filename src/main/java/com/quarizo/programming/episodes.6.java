package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds the fixed episode lists for each series as hard-coded VideoEntry pairs. The methods read
 * no activity state, so calling them has no side effects beyond building a list.
 */
public class episodes extends AppCompatActivity {

    /**
     * Returns 11 entries. List position follows the number at the start of each title, so index 0
     * is episode 1.
     */
    public ArrayList<VideoEntry> getAspPhpEpisodes(){
        // A fresh list is built on every call, so a caller that edits its copy does not change
        // what the next caller gets.
        ArrayList<VideoEntry> episodeNo=new ArrayList<>();

        episodeNo.add(new VideoEntry("LBmyIaDz0_Y","1 - Introduction"));

        episodeNo.add(new VideoEntry("jAuq1LQ2l2E","2 - Setting up website"));

        episodeNo.add(new VideoEntry("mEgpucRHwg4","3 - Adding our first master"));

        episodeNo.add(new VideoEntry("mdOeGbLTKao","4 - Loading up the default aspx page"));

        episodeNo.add(new VideoEntry("qWdoQxCEZVA","5 - Adding content page to our link"));

        episodeNo.add(new VideoEntry("sxZuuqvDQh8","6 - Adding some HTML and CSS"));

        episodeNo.add(new VideoEntry("6owmGNnAnXA","7 - Adding an image to the content page"));

        episodeNo.add(new VideoEntry("xVMUUxh-12g","8 - Adding links for horizontal menu"));

        episodeNo.add(new VideoEntry("TLksWnrCOWg","9 - Login page Part 1"));

        episodeNo.add(new VideoEntry("S3iFSqZBmCw","10 - Login page Part 2"));

        // This entry has no episode number and stays last, after episode 10. Adding new numbered
        // episodes below it would put them after this update entry.
        episodeNo.add(new VideoEntry("eNxRExQzx3Y","Update on ASP and PHP series"));

        return episodeNo;
    }

    /**
     * Returns 38 entries, numbered 1 to 38 in insertion order. Any screen that maps a position to
     * an episode depends on this order.
     */
    public ArrayList<VideoEntry> getBootstrapEpisodes(){

        ArrayList<VideoEntry> episodeNo=new ArrayList<>();
        // Each entry takes two strings in the same order as the other series.
        episodeNo.add(new VideoEntry("nEq8prQVtz0","1- Bootstrap 4 intro"));
        episodeNo.add(new VideoEntry("sdIklIqoVq8","2- Bootstrap 4 requirement"));
        episodeNo.add(new VideoEntry("ul1hVI5pHBk","3- install component library"));
        episodeNo.add(new VideoEntry("57ODnbDR1xY","4- front end component library #1"));
        episodeNo.add(new VideoEntry("k6qu5XB3s-o","5- front end component library #2"));
        episodeNo.add(new VideoEntry("sTKetxhYHGg","6- front end component library #3"));
        episodeNo.add(new VideoEntry("_dICk7shRcc","7- front end component library #4"));
        episodeNo.add(new VideoEntry("7Al9dn16hHo","8- front end component library #5"));
        episodeNo.add(new VideoEntry("ZnxB6mjhzUM","9- front end component library #6"));
        episodeNo.add(new VideoEntry("TG1u9ah6u68","10- desgin prototype"));
        episodeNo.add(new VideoEntry("ZZ97AMnEOwU","11- desgin prototype #2"));
        episodeNo.add(new VideoEntry("TQDE6inN22E","12- desgin prototype #3"));
        episodeNo.add(new VideoEntry("eRCFYiZUxC8","13- desgin prototype #4"));
        episodeNo.add(new VideoEntry("0g_dgH6uAYA","14- desgin prototype #5"));
        episodeNo.add(new VideoEntry("iUUG4xsYPxc","15- desgin prototype #6"));
        episodeNo.add(new VideoEntry("S5AZzzr0bPE","16- desgin prototype #7"));
        episodeNo.add(new VideoEntry("Ou_Cy5XCM1M","17- desgin prototype #8"));
        episodeNo.add(new VideoEntry("yi6gBJ0Wx-A","18- section CSS layout #1"));
        episodeNo.add(new VideoEntry("Pr9rE8uslPk","19- section CSS layout #2"));
        episodeNo.add(new VideoEntry("cz1SCRsYfW4","20- section CSS layout #3"));
        episodeNo.add(new VideoEntry("pOt9tbVljiw","21- section CSS layout #4"));
        episodeNo.add(new VideoEntry("oSZryZmFX5E","22- layout component"));
        episodeNo.add(new VideoEntry("sxxz4F78xy0","23- footer section"));
        episodeNo.add(new VideoEntry("lFmi5AWMsto","24- footer section #2"));
        episodeNo.add(new VideoEntry("Uu_0CMLfg-A","25- footer section #3"));
        episodeNo.add(new VideoEntry("LVflXgEofaA","26- Model javascript #1"));
        episodeNo.add(new VideoEntry("aVnHMMQ4ADg","27- Model javascript #2"));
        episodeNo.add(new VideoEntry("KDtonRsf62E","28- NAV component"));
        episodeNo.add(new VideoEntry("bR4v5nBFUug","29- layout team section"));
        episodeNo.add(new VideoEntry("5vHrBsYwv5A","30- layout div col row #1"));
        episodeNo.add(new VideoEntry("fexuijRDDs4","31- layout div col row #2"));
        episodeNo.add(new VideoEntry("ralUi0950U4","32- JQUERY functions"));
        episodeNo.add(new VideoEntry("JojuC4PyYe8","33- Carousel a slideshow component #1"));
        episodeNo.add(new VideoEntry("Dan6I4HNJOs","34- Carousel a slideshow component #2"));
        episodeNo.add(new VideoEntry("O9toDm97VQM","35- scroll up button"));
        episodeNo.add(new VideoEntry("nRzCDsnaSG4","36- component library #1"));
        episodeNo.add(new VideoEntry("vBpUnsN10Sc","37- component library #2"));
        episodeNo.add(new VideoEntry("mufqeSEX7x8","38- where to Go"));

        return episodeNo;
    }

}
