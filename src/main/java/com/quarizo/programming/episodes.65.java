package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * None of these methods reads or changes activity state, so they work the same at any point in the
 * lifecycle.
 */
public class episodes extends AppCompatActivity {

    /**
     * Returns 33 entries in a fixed order. The number that starts each title is plain text, and
     * here it is always one more than the list index: "1 Introduction" is at index 0 and "33 Views
     * Part-2 In Mysql" is at index 32.
     */
    public ArrayList<VideoEntry> getSqlEpisodes2() {
        // Each call builds and returns a new list, so a caller that changes the result does not
        // affect what later calls return. The same holds for every method in this class.
        ArrayList<VideoEntry> list = new ArrayList<>();

        list.add(new VideoEntry("4oDzeIyH0oc", "1 Introduction"));
        list.add(new VideoEntry("Z9Bv4OUqZiQ", "2 create database"));
        list.add(new VideoEntry("FufKJ70OcX0", "3 Data Types"));
        list.add(new VideoEntry("xsHTBrycliM", "4 use of select"));
        list.add(new VideoEntry("XnUMrci-Too", "5 use of distinct"));
        list.add(new VideoEntry("hD6Rf49kHuM", "6 Use of LIMIT, ORDER BY"));
        list.add(new VideoEntry("ORCWyU53LC4", "7 OPERATOR"));
        list.add(new VideoEntry("rB9RuRCBjZk", "8 Fully Qualified Name"));
        list.add(new VideoEntry("-LxDN8gruY4", "9 Wild Card"));
        list.add(new VideoEntry("JmJFINEbk5M", "10 Creating Custom Columns"));
        list.add(new VideoEntry("RZ1ANa2BNiA", "11 Function part-1"));
        list.add(new VideoEntry("sS10lgWfL_I", "12 Function part-2"));
        list.add(new VideoEntry("6Zp_FXg03xc", "13 Alter Drop and Rename"));
        list.add(new VideoEntry("hNUno-o5xdE", "14 Insert Into"));
        list.add(new VideoEntry("B4DZNpSdFT4", "15 Update and Delete"));
        list.add(new VideoEntry("QJ9KS_RDIKc", "16 Inner Join"));
        list.add(new VideoEntry("RT8PG8qMnm0", "17 Left Join and Right Join"));
        list.add(new VideoEntry("u7e5X5V_GBw", "18 IS NULL And IS NOT NULL"));
        list.add(new VideoEntry("C99bRGNSY-U", "19 Union and Union All"));
        list.add(new VideoEntry("_Z6jeuscwCs", "20 Constraint and Not Null"));
        list.add(new VideoEntry("gaX8Ux6_BtQ", "21 Unique Constraint"));
        list.add(new VideoEntry("kyVKd2JDFx8", "22 Primary Key Constraint"));
        list.add(new VideoEntry("BV9bnL6lX48", "23 Foreign Key Constraint"));
        list.add(new VideoEntry("bAVNCXG7v2s", "24 Default Constraint"));
        list.add(new VideoEntry("S9xAp_4W1Yk", "25 HAVING CLAUSE"));
        list.add(new VideoEntry("vHmgTGv4CGY", "26 SUBQUERY"));
        list.add(new VideoEntry("Yz-Valy9uPo", "27 Regular Expression"));
        list.add(new VideoEntry("hTH1MsZKgJ0", "28 On Delete Cascade"));
        list.add(new VideoEntry("ppVkfWVtfLs", "29 Select Nth Highest Record"));
        list.add(new VideoEntry("xLuEHu_MLO4", "30 Find Duplicate Values"));
        list.add(new VideoEntry("D2HUOCBY1dw", "31 Copy Table From One Table"));
        list.add(new VideoEntry("RYEL54QvfCY", "32 Views Part-1 In Mysql"));
        list.add(new VideoEntry("acOVhp8CoUE", "33 Views Part-2 In Mysql"));

        return list;
    }

    /**
     * Returns 9 entries, "part 1" through "part 9", at indices 0 to 8.
     */
    public ArrayList<VideoEntry> getPartEpisodes3() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("NCT-kQZ8WFY", "part 1"));
        list.add(new VideoEntry("mYrkbvYFV4w", "part 2"));
        list.add(new VideoEntry("Gsg90pPzZfk", "part 3"));
        list.add(new VideoEntry("6Cx488r8OfI", "part 4"));
        list.add(new VideoEntry("xkxMYPYWLTg", "part 5"));
        list.add(new VideoEntry("wDlSEqCXKp8", "part 6"));
        list.add(new VideoEntry("RxXO7mdBCzI", "part 7"));
        list.add(new VideoEntry("keEXW3f5acs", "part 8"));
        list.add(new VideoEntry("i9O7CjwhaH0", "part 9"));

        return list;
    }

    /**
     * Returns 46 entries. Position comes from insertion order, not from the number in a title, so
     * index and title number do not line up in a single way.
     */
    public ArrayList<VideoEntry> getUberEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        // This unnumbered entry sits at index 0, which puts "1 - Introduction" at index 1 and
        // keeps numbered titles 1 to 39 at matching indices.
        list.add(new VideoEntry("7HbQx0lwRww", "Redesigning the Entire App"));
        list.add(new VideoEntry("Z3HdOTQ8YHI", "1 - Introduction"));
        list.add(new VideoEntry("q2KK9vj9bFk", "2 - Getting Everything Ready"));
        list.add(new VideoEntry("5uDNNJyKehM", "3 - User Login and Registration"));
        list.add(new VideoEntry("pvC67JXxmso", "4 - Google Maps API Setup"));
        list.add(new VideoEntry("FIDeomTlYHI", "5 - Get Updated Location Periodically"));
        list.add(new VideoEntry("-Bptl_MmwrQ", "6 - Save Updated Location"));
        list.add(new VideoEntry("6ONsJU6S6YE", "7 - Make a Pickup Request"));
        list.add(new VideoEntry("eMv7NASzgUI", "8 - Find Driver For Request"));
        list.add(new VideoEntry("F0Y8z6Lad4c", "9 - Share Information Between Driver & Customer"));
        list.add(new VideoEntry("l18mwty0ioI", "10 - Distance Between Two Points"));
        list.add(new VideoEntry("P_ANqztTFWk", "11 - Notice When Driver Arrives"));
        list.add(new VideoEntry("OG9bBjWWKqg", "12 - Canceling an Uber Request"));
        list.add(new VideoEntry("je1Ja6fzGQw", "13 - Change Google Maps marker's Image"));
        list.add(new VideoEntry("PcJIQc6YyKY", "14 - Fixing Driver Logout Bug"));
        list.add(new VideoEntry("J168lIY4DLI", "15 - Saving User Information"));
        list.add(new VideoEntry("WP5yBHYxaiw", "16 - Saving User Profile Image In Firebase"));
        list.add(new VideoEntry("3YSd-nNFyEg", "17 - Display Customer's Information On Driver's Screen"));
        list.add(new VideoEntry("21UUtXA5A6c", "18 - Place Autocomplete API Setup"));
        list.add(new VideoEntry("Ag8c8fnjEKw", "19 - Google Maps Can't Get GPS Location"));
        list.add(new VideoEntry("SeYwiQu10Vg", "20 - Save & Display Driver Information"));
        list.add(new VideoEntry("J7DnNLmncP8", "21 - Implementing Driver Services"));
        list.add(new VideoEntry("fZIZ81fn7b4", "22 - Draw Route Between Two Points"));
        list.add(new VideoEntry("2TkNZ-Vael4", "23 - How To Import Full Project From GitHub"));
        list.add(new VideoEntry("9pBYZrtW7vU", "24 - Draw Routes For Pickup Location & Destination"));
        list.add(new VideoEntry("GyD6bYK7sBY", "25 - Driving/Requests history"));
        list.add(new VideoEntry("IcSMmT6Gz7o", "26 - History's RecyclerView Setup"));
        list.add(new VideoEntry("Nf1aJQwtQT0", "27 - Populating Recycler View W/ FirebaseData"));
        list.add(new VideoEntry("PqCpz5YtzF4", "28 - Timestamp Of A Ride"));
        list.add(new VideoEntry("SeUP8e551ek", "29 - History Single Page Setup"));
        list.add(new VideoEntry("cHo5KLLIkJk", "30 - Displaying Ride History Information"));
        list.add(new VideoEntry("THekpQvux58", "31 - Zooming Onto A Map Automatically"));
        list.add(new VideoEntry("Nfiq6_0iV94", "32 - Driver Rating System"));
        list.add(new VideoEntry("4Ue49LUM4Wk", "33 - Calculating Driver's Rating"));
        list.add(new VideoEntry("6rNrdxwjRlc", "34 - Working Switch for driver"));
        list.add(new VideoEntry("lRl3W5V9Q4c", "35 - Getting Ride's Cost"));
        list.add(new VideoEntry("5Q6p9C7AiT8", "36 - PAYPAL Implementation"));
        list.add(new VideoEntry("guAeYXf5z88", "37 - PayPal Payment Data"));
        list.add(new VideoEntry("koUDsW1erus", "38 - Calculating Driver's Payout"));
        list.add(new VideoEntry("D2CmO1J6pbU", "39 - Setting Up Firebase Functions For PAYPAL SDK"));
        // The two "Extra" entries sit at indices 40 and 41, so titles 40 to 42 fall at indices 42
        // to 44. Inserting or moving an entry shifts the index of every entry after it.
        list.add(new VideoEntry("qN_VlyV9op0", "Extra 1 - Debug App / How to Fix a Problem"));
        list.add(new VideoEntry("u10ZEnARZag", "Extra 2 - Fix Fused Location API deprecated"));
        list.add(new VideoEntry("nLxH15a4-6g", "40 - Firebase Paypal Payout Request"));
        list.add(new VideoEntry("kR7ar4YNDos", "41 - Using Firebase Functions to Calculate the Payout"));
        list.add(new VideoEntry("APakjmTe_Wg", "42 - Making a HTTP Request with Android"));
        // The last entry, at index 45.
        list.add(new VideoEntry("LA1b8XbfJcw", "Extra 3 - Displaying All Available Drivers"));
        return list;
    }


    /**
     * Returns 11 entries, with each title number one more than its index (for example, "11 What's
     * Next?" is at index 10).
     */
    public ArrayList<VideoEntry> getSwiftEpisodes2() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        list.add(new VideoEntry("YIZxSZJMU2Y", "1 How to Make an App for Beginners"));
        list.add(new VideoEntry("aUTj6uiJpOc", "2 Auto Layout"));
        list.add(new VideoEntry("m6etXFenlpg", "3 Stack Views"));
        list.add(new VideoEntry("FDArb30hD0g", "4 War UI"));
        // The first argument here is passed exactly as written, including everything after the
        // "&".
        list.add(new VideoEntry("-zIBlg-I5BY&list", "5 Swift Programming Basics"));
        list.add(new VideoEntry("Z8uKuNiHfIQ", "6 Functions"));
        list.add(new VideoEntry("fLOIkGZvYm8", "7 Classes"));

        list.add(new VideoEntry("Fbwd7i209Co", "8 IBOutlets and IBActions"));
        list.add(new VideoEntry("B0jR0M3eghg", "9 Handling Taps"));
        list.add(new VideoEntry("5_xQg7wWFXw", "10 Making Decisions"));
        list.add(new VideoEntry("fWQmg0fhKIM", "11 What's Next?"));

        return list;
    }
}
