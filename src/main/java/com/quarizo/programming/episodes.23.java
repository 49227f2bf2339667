package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;
import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

public class episodes extends AppCompatActivity {
    // Episodes of the Bootstrap 4 course as video id and title pairs.
    public ArrayList<VideoEntry> getEpisodes7(){
        // A fresh list is built on every call, so a caller that adds, removes or reorders entries
        // does not change what the next call returns.
        ArrayList<VideoEntry> videoEntryList = new ArrayList<>();
        // Entries are added in course order, so each title's leading number is its list index plus
        // one: index 0 holds "1 - ...", index 28 holds "29 - ...". Inserting an episode mid-list
        // shifts every later index, and the later title numbers must be renumbered to keep that
        // match.
        videoEntryList.add(new VideoEntry("DbUjq8J6RK8","1 - Intro About The Course"));
        videoEntryList.add(new VideoEntry("uudfbi-EnWM","2 - Whats New In Bootstrap 4?"));
        videoEntryList.add(new VideoEntry("qxwvdbSGdAU","3 - Prepare Project Files"));
        videoEntryList.add(new VideoEntry("wyJOaJjaqAA","4 - Header Part 1"));
        videoEntryList.add(new VideoEntry("N0s119BL1Vs","5 - Header Part 2"));
        videoEntryList.add(new VideoEntry("ZjZCPSd5ze8","6 - Header Part 3"));
        videoEntryList.add(new VideoEntry("YXmGXCd4Y9w","7 - Header Part 4"));
        videoEntryList.add(new VideoEntry("d16ROyuUgGs","8 - Header Part 5"));
        videoEntryList.add(new VideoEntry("lLgG7GfVjC0","9 - Create Our Features Section"));
        videoEntryList.add(new VideoEntry("AuoIECXpQe4","10 - Create Company Overview Section"));
        videoEntryList.add(new VideoEntry("gATsIaFEuH0","11 - Featured Work Part 1"));
        videoEntryList.add(new VideoEntry("vOgFOngNtWM","12 - Featured Work Part 2"));
        videoEntryList.add(new VideoEntry("KlYP6gEpCQw","13 - Featured Work Part 3"));
        videoEntryList.add(new VideoEntry("SVd9fWym2MM","14 - Latest Posts Part 1"));
        videoEntryList.add(new VideoEntry("CkNgxxStx0E","15 - Latest Posts Part 2"));
        videoEntryList.add(new VideoEntry("pTx8AlVXYKM","16 - Testimonials Part 1 "));
        videoEntryList.add(new VideoEntry("7iCixkMganQ","17 - Testimonials Part 2 "));
        videoEntryList.add(new VideoEntry("ko6S2c1-3Og","18 - Create Pricing Table Part 1"));
        videoEntryList.add(new VideoEntry("a22HhyQlsi8","19 - Create Pricing Table Part 2"));
        videoEntryList.add(new VideoEntry("117USHeNlBk","20 - Create Why Choose Us Section"));
        videoEntryList.add(new VideoEntry("R_133DzgfEI","21 - Create Statistics Section"));
        videoEntryList.add(new VideoEntry("M0-ehVAMIYw","22 - Create Contact Us Section"));
        videoEntryList.add(new VideoEntry("EXL33Wxm1nY","23 - Create Footer Part 1"));
        videoEntryList.add(new VideoEntry("bU7GQCt76fQ","24 - Create Footer Part 2"));
        videoEntryList.add(new VideoEntry("wBvAZSlDqmI","25 - Create Copyright Section "));
        videoEntryList.add(new VideoEntry("7nSkDYmdsGU","26 - Make Responsive Test Part 1"));
        videoEntryList.add(new VideoEntry("bqeU2RI6wMI","27 - Make Responsive Test Part 2"));
        videoEntryList.add(new VideoEntry("YhP6H4ouvg8","28 - Make Responsive Test Part 3"));
        videoEntryList.add(new VideoEntry("cvR1VJ72EkE","29 - Final Thought and Upload Theme"));
        // The result is never null or empty; it always holds these 29 entries.
        return videoEntryList;
    }
}
