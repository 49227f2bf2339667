package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

// Each method builds and returns a list of video entries for one course's episodes.
public class episodes extends AppCompatActivity {

    /**
     * Returns a new list on every call, so a caller may sort, filter or append to it without
     * changing what later calls return. The method reads no activity state.
     */
    public ArrayList<VideoEntry> getVbNetEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        // Entries are added in episode order. A title's position in the list is its episode number
        // minus one, so "10- Classes" sits at index 9. The number at the start of each title is
        // plain text and is not derived from position, so moving a line changes its index but not
        // its label.
        list.add(new VideoEntry("vl-13hzcG1o", "1- Introduction and Installation"));
        list.add(new VideoEntry("odjI1FMN2Ec", "2- Console Commands"));
        list.add(new VideoEntry("H39SViQj6RE", "3- Saving and loading projects"));
        list.add(new VideoEntry("5-zYdoUBYf8", "4- Variables and operators"));
        list.add(new VideoEntry("Ba19c15dc5I", "5- User input and error handling"));
        list.add(new VideoEntry("w8wnlRpAxGs", "6- Decisions"));
        list.add(new VideoEntry("zAaKel_oL9c", "7- Strings"));
        list.add(new VideoEntry("ffzx_NxG15o", "8- Loops"));
        list.add(new VideoEntry("fA7pz9RZTug", "9- Subs, Functions and Parameters"));
        list.add(new VideoEntry("qViwO7j9Sts", "10- Classes"));
        list.add(new VideoEntry("luROYtHYK7o", "11- Arrays"));
        list.add(new VideoEntry("0UBY8SVj7QI", "12- Lists"));
        list.add(new VideoEntry("edGdjuJH85M", "13- Reading and Writing Text Files"));
        list.add(new VideoEntry("WAr2BkoJGuo", "14- ByRef vs ByVal"));
        list.add(new VideoEntry("wfOiO3pj0d8", "15- Coercion"));
        list.add(new VideoEntry("ujpfYRUqGfQ", "16- Methods, Members and Constructors"));
        list.add(new VideoEntry("DW-wSL2ms0I", "17- Inheritance and Polymorphism"));
        list.add(new VideoEntry("8kPOg_husQM", "18- Operators and Method Overriding"));
        list.add(new VideoEntry("M6KYBuRXOoo", "19- Introduction to Databases"));
        list.add(new VideoEntry("JFYb2CuIreQ", "20- Connecting"));
        list.add(new VideoEntry("McWrgmPOusk", "21- Retrieving related data"));
        list.add(new VideoEntry("-I8tOOG8RHU", "22- Editing and sorting data"));
        list.add(new VideoEntry("j-K76BT8lJI", "23- DB Manager Class"));
        list.add(new VideoEntry("Br1PxIsioQ4", "24- Generating unique numbers"));
        list.add(new VideoEntry("drvwCAvZqs0", "25- Multidimensional Arrays"));
        list.add(new VideoEntry("8umdX8KAiGo", "26- Dates"));
        list.add(new VideoEntry("pGWh_MK4Ygc", "27- Enumerations"));
        list.add(new VideoEntry("oN_YHn3EVOs", "28- Binary Serialisation"));
        list.add(new VideoEntry("KZ8h38sria8", "29- WPF Applications - Introduction"));
        list.add(new VideoEntry("QahSj26qbqo", "30- Event Driven Code"));
        list.add(new VideoEntry("D402vK9WXt4", "31- XAML Introduction"));
        list.add(new VideoEntry("q1hwhj6HYrM", "32- XAML Grid Control"));
        list.add(new VideoEntry("DMl1dr2AMgg", "33- XAML Styles"));
        list.add(new VideoEntry("gQsGkjevk2w", "34- Using the Listbox"));
        list.add(new VideoEntry("b8T-eRV82kU", "35- Item Templates Part 1"));
        list.add(new VideoEntry("ESFeg8nTfqA", "36- Item Templates Part 2"));
        list.add(new VideoEntry("Xs5iiy4xW9g", "37- Using Images"));
        // The last entry, so this list holds 38 entries (indices 0 to 37).
        list.add(new VideoEntry("8AcvT-fWghE", "38-OpenFile and SaveFile Dialogs"));
        return list;
    }
    /**
     * Builds a fresh 37-entry list per call. Its titles use a number followed by a space rather
     * than the "N- " prefix used by the other courses, so code that parses episode numbers out of
     * titles must handle both forms.
     */
    public ArrayList<VideoEntry> getSqlEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        // Index 0 is episode 1, and the order continues one episode per line through index 36 for
        // episode 37.
        list.add(new VideoEntry("Apq8FuGNODM", "1- Welcome to MySQL"));
        list.add(new VideoEntry("Sz1IE0Loq-8", "2 instal mysql on windows"));
        list.add(new VideoEntry("mT_JTRw-uxU", "3 mysql installation on mac"));
        list.add(new VideoEntry("CpToDrn-Bo8", "4 Database implement"));
        list.add(new VideoEntry("xgk1twDKhxI", "5 create database"));
        list.add(new VideoEntry("GfqUmog9BJU", "6 Entity Relationship Model"));
        list.add(new VideoEntry("8WdCLhbgCp8", "7 Create table"));
        list.add(new VideoEntry("YHcvQnfBf7s", "8 insert statement in SQL"));
        list.add(new VideoEntry("Dm1VjK0yMbA", "9 Select statement in SQL"));
        list.add(new VideoEntry("LBpUtm0xEnY","10 delete , update"));
        list.add(new VideoEntry("K1DWenoZBF0","11 Transpose Data"));
        list.add(new VideoEntry("yUCIqho2VYU","12 Normalization DB"));
        list.add(new VideoEntry("ai3owyPJzwc","13 Crow's Foot Notation "));
        list.add(new VideoEntry("tx4M_FDZgOU","14 FOREIGN KEY"));
        list.add(new VideoEntry("SZSoVwMxVwQ","15 Golden rules in database"));
        list.add(new VideoEntry("rSVnqWizNFc","16 DML subquery"));
        list.add(new VideoEntry("3nqg0-0jRPI","17 DDL alter table"));
        list.add(new VideoEntry("q__mReD1fhc","18 Normalization DB with 2NF"));
        list.add(new VideoEntry("RKxGmWF3VVA","19 Normalization DB with 3NF"));
        list.add(new VideoEntry("P0NMzeN4QA8","20 DML AS ,LIMIT ,TOP"));
        list.add(new VideoEntry("GQ80E3Rf8dM","21 inner join"));
        list.add(new VideoEntry("3kTA-jGyEZM","22 left join"));
        list.add(new VideoEntry("qk2H42vVPN8","23 right join"));
        list.add(new VideoEntry("C4dzSNdND94","24 union"));
        list.add(new VideoEntry("_8ZBGwcFVQk","25 CASCADE"));
        list.add(new VideoEntry("eSRqUlGsXxQ","26 DML Single Row Functions"));
        list.add(new VideoEntry("EXAOiwxL9w8","27 Group by, having"));
        list.add(new VideoEntry("FGqX91P7FzA","28 Multi Row Functions"));
        list.add(new VideoEntry("2MifiUsB-lo","29 legacy database"));
        list.add(new VideoEntry("_wwkKZijl2U","30 DML VIEW "));
        list.add(new VideoEntry("5SROiSRr52U","31 lower, upper,length,distinct"));
        list.add(new VideoEntry("66N_0bYEFYo","32 indexing fast access"));
        list.add(new VideoEntry("CwaU-k8-aP8","33 insert into select"));
        list.add(new VideoEntry("WxXb23joSW4","34 Transactions and commit"));
        list.add(new VideoEntry("JSuA3noQisE","35 Cardinality, Completeness"));
        list.add(new VideoEntry("v8aZ7CpAPpc","36 Best practices"));
        // The blank line before the return adds nothing, and the list ends here at 37 entries.
        list.add(new VideoEntry("WmTlVVv4iS4","37 summary of SQL"));

        return list;
    }
    /**
     * Returns a one-element list, so callers that assume a multi-episode course still get a
     * non-empty result of size 1. No order rule applies to it.
     */
    public ArrayList<VideoEntry> getPythonEpisodes3() {
        ArrayList<VideoEntry> list = new ArrayList<>();


        // The only entry here has no numeric prefix in its title, unlike every other course.
        list.add(new VideoEntry("9WPmxH4RRZ0", "Create Calculator in Python"));

        return list;
    }


    /**
     * Builds a fresh 40-entry list per call, with the same index-equals-episode-minus-one layout
     * as the other courses. Index 39 holds "40- Inheritance and Polymorpism #2".
     */
    public ArrayList<VideoEntry> getJavaEpisodes() {
        ArrayList<VideoEntry> list = new ArrayList<>();


        // Nothing checks for repeated first arguments or titles. Adding the same pair twice yields
        // two separate entries at different indices.
        list.add(new VideoEntry("FbviMTJ_vP8","1- Introduction"));
        list.add(new VideoEntry("KYhy6Q914C0","2- What is programming ?"));
        list.add(new VideoEntry("dfOe9XIj6EY","3- How to Install Java ?"));
        list.add(new VideoEntry("pleAjW8KJrg","4- Your First Program In java"));
        list.add(new VideoEntry("0uU-DwqpY74","5- Displaying Program Output"));
        list.add(new VideoEntry("0Nb4wHNj5bE","6- Input and Variables - Part 1"));
        list.add(new VideoEntry("IUu7_6pecHQ","7- Input and Variables - Part 2"));
        list.add(new VideoEntry("eAVLutX8bL0","8- Arithmetic Operators - Part 1"));
        list.add(new VideoEntry("xHdc_z4vTlg","9- Arithmetic Operators - Part 2"));
        list.add(new VideoEntry("FG7-8gAJ-5k","10- IF statement - Part 1"));
        list.add(new VideoEntry("igBAvIb8kVA","11- IF statement - Part 2"));
        list.add(new VideoEntry("B_hJVREXkxo","12- Switch statement - Part 1"));
        list.add(new VideoEntry("usiSqquehcs","13- Switch statement - Part 2"));
        list.add(new VideoEntry("4HOpxzgyNoo","14- While Loop Statement"));
        list.add(new VideoEntry("qvs_hmpMsmQ","15- Do While Loop Statement"));
        list.add(new VideoEntry("V4W5vNAP-t0","16- For Loop Statement"));
        list.add(new VideoEntry("J_-M2HuO8Ng","17- Break and Continue statements"));
        list.add(new VideoEntry("KNJZqS6IwaU","18- Revision on Loops & Conditional"));
        list.add(new VideoEntry("GDb7diTDq9I","19- Introduction To Methods"));
        list.add(new VideoEntry("up20my-_yCY","20- Methods With Parameters"));
        list.add(new VideoEntry("joiBD693gLc","21- Methods and Variable Scope"));
        list.add(new VideoEntry("n5pcp_WOMWY","22- Methods Overloading"));
        list.add(new VideoEntry("FdUQaSjPPiQ","23- Arrays"));
        list.add(new VideoEntry("dLl-5Tjy_Fg","24- Arrays and Methods"));
        list.add(new VideoEntry("L9-AiQHBUc0","25- Two Dimensional Arrays"));
        list.add(new VideoEntry("M3Na5luSx50","26- Object Oriented Programming"));
        list.add(new VideoEntry("IzjJqzX4hx0","27- What IS OOP"));
        list.add(new VideoEntry("IiyO7kFHFcI","28- What IS OOP #2"));
        list.add(new VideoEntry("itxieu37gAk","29- What IS OOP #3"));
        list.add(new VideoEntry("8Tx3ZkyutI4","30- Create Your First Class"));
        list.add(new VideoEntry("qB3UP3yhdJA","31- Create Your First Class #2"));
        list.add(new VideoEntry("Rrx_5jn1BWk","32- Create Your First Class #3"));
        list.add(new VideoEntry("mmg-Tgpx19k","33- Create Your First Class #4"));
        list.add(new VideoEntry("lhfX8FPG7ZE","34- Constructors #1"));
        list.add(new VideoEntry("WS1uq6g183E","35- Constructors #2"));
        list.add(new VideoEntry("FMzuhNde4Os","36- Static methods and fields"));
        list.add(new VideoEntry("k2tHU_cegu4","37- Passing an object to a method"));
        list.add(new VideoEntry("jo1SGSbgdRo","38- Comparing and Copying objects"));
        list.add(new VideoEntry("IMBkkfo7z0s","39- Inheritance and Polymorpism #1"));
        list.add(new VideoEntry("lPvY3jV6MRQ","40- Inheritance and Polymorpism #2"));
        // The list is returned mutable, and no copy is kept in a field.
        return list;
    }

}
