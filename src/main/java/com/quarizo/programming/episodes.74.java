package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

// This file holds part of the episodes class: the methods that build the video lists for Python, restaurant, video player, C++, CSS and Prolog.
public class episodes extends AppCompatActivity {

    /**
     * A new list is built on every call, so a caller may add, remove or reorder entries without
     * changing what the next call returns. The result is never null or empty; it holds 88 entries,
     * and the order of the add calls below is the display order.
     */
    public ArrayList<VideoEntry> getPythonVideos2(){
        ArrayList<VideoEntry> models = new ArrayList<VideoEntry>();

        // Each entry takes an ID string first and a title second. The leading number is only part
        // of the title text: index 0 carries "1-" and index 87 carries "88-". Nothing derives that
        // number from the list position, so inserting an entry mid-list means renumbering every
        // later title by hand.
        models.add(new VideoEntry("GRN_9YkfN5w", "1- Python Full Course"));
        models.add(new VideoEntry("N0lxfilGfak", "2- Python Training"));
        models.add(new VideoEntry("HHgvz14qf28", "3- Python Tutorial"));
        models.add(new VideoEntry("mOtBZidwre0", "4- Python 2 vs 3 "));
        models.add(new VideoEntry("xxeBb7OyKXY", "5- Top 10 Reasons to Learn Python"));
        models.add(new VideoEntry("s3Ejdx6cIho", "6- Java vs Python"));
        models.add(new VideoEntry("sn4eOEfaYRo", "7- Facts You Need To Know"));
        models.add(new VideoEntry("js6C2mLXEDw", "8- R vs Python"));
        models.add(new VideoEntry("I6f0g0xfuF8", "9- Go vs Python"));
        models.add(new VideoEntry("rrZWbOdN4ZY", "10- Step by Step "));
        models.add(new VideoEntry("98YeQpmQeH8", "11- Python Classes"));
        models.add(new VideoEntry("zFvoXxeoosI", "12- Python Loops"));
        models.add(new VideoEntry("fAw8pM_dQP4", "13- Python Strings"));
        // Titles are not unique here. "Python Training" is used by entries 2, 14 and 16, and "Big
        // Data Analytics" by entries 50 and 69. Code that must tell entries apart has to go by the
        // first argument, not the title.
        models.add(new VideoEntry("GbkBLHGuVA0", "14- Python Training"));
        models.add(new VideoEntry("zN8rwVXwRUE", "15- Python RegEx"));
        models.add(new VideoEntry("65ibpTel03M", "16- Python Training"));
        models.add(new VideoEntry("rwuXmw5hxOU", "17- Python Certification"));
        models.add(new VideoEntry("B_17_RORoiI", "18- Python Interview Q & Answers"));
        models.add(new VideoEntry("8JfDAm9y_7s", "19- Python NumPy Tutorial"));
        models.add(new VideoEntry("yZTBMMdPOww", "20- Python Matplotlib Tutorial"));
        models.add(new VideoEntry("nJKxWbQ1jaw", "21- Machine Learning"));
        models.add(new VideoEntry("YcUPVziBsMA", "22- Learning Algorithms"));
        models.add(new VideoEntry("bwZ3Qiuj3i8", "23- Scikit Learn"));
        models.add(new VideoEntry("dVr7r7QgLrk", "24- Top 10 Python Libraries"));
        models.add(new VideoEntry("ahRcGObyEZo", "25- Top 10 Applications of ML"));
        models.add(new VideoEntry("WSbgixdC9g8", "26- AI vs Machine Learning"));
        models.add(new VideoEntry("1XqG0kaJVHY", "27- K Means Clustering Algorithm"));
        models.add(new VideoEntry("VCJdg7YBbAQ", "28- Logistic Regression"));
        models.add(new VideoEntry("e8Yw4alG16Q", "29- Time Series Analysis"));
        models.add(new VideoEntry("qDcl-FRnwSU", "30- Decision Tree Algorithm"));
        models.add(new VideoEntry("E5RjzSK0fvY", "31- Linear Regression Algorithm"));
        models.add(new VideoEntry("6kZ-OPLNcgE", "32- KNN Algorithm"));
        models.add(new VideoEntry("vz_xuxYS2PM", "33- Naive Bayes Classifier"));
        models.add(new VideoEntry("t6gOpFLt-Ks", "34- Interview Preparation"));
        models.add(new VideoEntry("fplSLR6dSiE", "35- Machine Learning Myth Busted"));
        models.add(new VideoEntry("B42n3Pc-N2A", "36- Python For Data Analysis"));
        models.add(new VideoEntry("-ZrDjwXZGxI", "37- OpenCV Python"));
        models.add(new VideoEntry("Mn1AACvK-YI", "38- PyTorch vs TensorFlow"));
        models.add(new VideoEntry("hy-8Tc1h-1s", "39- FIFA with Python"));
        models.add(new VideoEntry("3vwWISB85Bc", "40- Big Data vs Data Science"));
        models.add(new VideoEntry("xMpllQLKDZ4", "41- Data Science Certification"));
        models.add(new VideoEntry("oM-yAjUGO-E", "42- Python Selenium"));
        models.add(new VideoEntry("SRu1GAfr3LA", "43- Python OOPS Concepts"));
        models.add(new VideoEntry("drm1M-XULQs", "44- Python Django Tutorial"));
        models.add(new VideoEntry("9F6zAuYtuFw", "45- Python Scripting Tutorial"));
        models.add(new VideoEntry("azfWrlxVxDU", "46- Python For Deep Learning"));
        models.add(new VideoEntry("OD_TkDXDFvs", "47- Python Programming Training"));
        models.add(new VideoEntry("i0K2JrQt8u4", "48- Machine Learning In Python"));
        models.add(new VideoEntry("bHq4JuBMAJQ", "49- Python Tutorial-1"));
        models.add(new VideoEntry("X0mZXVkiaOo", "50- Big Data Analytics"));
        models.add(new VideoEntry("IpLLQgTWxHI", "51- Python Programming - 3"));
        models.add(new VideoEntry("jlzePDUgL_8", "52- Tutorial for Beginners"));
        models.add(new VideoEntry("wX5QBNjxuS4", "53- Scripting Tutorial for Beginners"));
        models.add(new VideoEntry("pi10D1GB4pc", "54- Learn Python"));
        models.add(new VideoEntry("ZUaLaUgHlRY", "55- Python Use Cases"));
        models.add(new VideoEntry("IkDFQBC1Lys", "56- Why Python ?"));
        models.add(new VideoEntry("pnjiNE80NrI", "57- Machine learning whit python"));
        models.add(new VideoEntry("BJ5ARpYYI-c", "58- Introduction to Scikit Learn"));
        models.add(new VideoEntry("-BQCB6Uch1g", "59- Scikit Learn Tutorial"));
        models.add(new VideoEntry("8pTlCJX59Do", "60- Python KNN Algorithm"));
        models.add(new VideoEntry("vGFQYFGMWFM", "61- Modules in Python"));
        models.add(new VideoEntry("30RaNpaupj0", "62- Mapreduce"));
        models.add(new VideoEntry("MDGwbJ3og2s", "63- Introduction to Strings"));
        models.add(new VideoEntry("qLPr0XcbznE", "64- Introduction to Python IDE"));
        models.add(new VideoEntry("UfmtEEXlP8E", "65- Introduction to Python Pandas"));
        models.add(new VideoEntry("HfRKfxyLkrs", "66- Python BeautifulSoup "));
        models.add(new VideoEntry("CWf0OtM3bbw", "67- Web Scraping in Python"));
        models.add(new VideoEntry("PReFW5OQPWY", "68- Web Scrapping"));
        models.add(new VideoEntry("G8VvTp0zgC0", "69- Big Data Analytics"));
        models.add(new VideoEntry("UVqd1xqO8-0", "70- Introduction to Function"));
        models.add(new VideoEntry("8x-UrjGHsO8", "71- Python for Data Science"));
        models.add(new VideoEntry("IPgIvcJAPUA", "72- Understanding Python API"));
        models.add(new VideoEntry("kMnfbLlueBI", "73- Demo on Zombie"));
        models.add(new VideoEntry("_yp4swBNqbc", "74- Webscraping"));
        models.add(new VideoEntry("QQHPpgU1J6w", "75- Python Numpy Tutorial"));
        models.add(new VideoEntry("5E9lKKYiA30", "76- Introduction to Matplotlib"));
        models.add(new VideoEntry("ffWcSDzI-o8", "77- Command Line Argument"));
        models.add(new VideoEntry("FuPHs7GLxq8", "78- Reserved Keywords"));
        models.add(new VideoEntry("T3d3EEZ1QWc", "79- Flow Control Tools"));
        models.add(new VideoEntry("qJjyVW5xNPs", "80- Introduction to Input"));
        models.add(new VideoEntry("Vkq1bVLKYmY", "81- Vkq1bVLKYmY"));
        models.add(new VideoEntry("tUQaTe5AmGM", "82- Introduction to Arrays"));
        models.add(new VideoEntry("yXz-daTKM94", "83- Python Debugging"));
        models.add(new VideoEntry("BiRXCLKLxrc", "84- Python Hadoop Tutorial"));
        models.add(new VideoEntry("qZHX4-mjZ7I", "85- Python Programming - 2"));
        models.add(new VideoEntry("xu3Utq0T3hk", "86- Advantages Of Python"));
        models.add(new VideoEntry("8kVXO_Hpv8s", "87- Python Web Scraping"));
        models.add(new VideoEntry("leDA0CIB2fc", "88- Top 10 Programming Languages"));

        return models;
    }

    /**
     * Returns a new single-entry list rather than a bare entry, keeping the same return type as
     * the longer series methods in this class.
     */
    public ArrayList<VideoEntry> getRestaurantVideos(){
        ArrayList<VideoEntry> models = new ArrayList<VideoEntry>();
        models.add(new VideoEntry("BuaYJvTniRQ", "Responsive Restaurant Website - Full Video"));
        return models;
    }

    /**
     * Same shape as the restaurant list: one entry in a new list on each call.
     */
    public ArrayList<VideoEntry> getVideoPlayerVideos(){
        ArrayList<VideoEntry> models = new ArrayList<VideoEntry>();
        models.add(new VideoEntry("luDyX0kYzY4", "Video Player"));
        return models;
    }


    /**
     * Builds a new list of 29 entries on each call, titled "1-" through "29-". As with the Python
     * list, the order of the add calls alone fixes the position of each entry.
     */
    public ArrayList<VideoEntry> getCppVideos2(){
        ArrayList<VideoEntry> models = new ArrayList<VideoEntry>();

        models.add(new VideoEntry("DamuE8TM3xo", "1- Install C++ & NetBeans"));
        models.add(new VideoEntry("SKV0npCFxFs", "2- Setup Visual Studio Mac"));
        models.add(new VideoEntry("kI5x9TEz3qk", "3- Setup Visual Studio Windows"));
        models.add(new VideoEntry("N5HgK1bTLOg", "4- C++ Tutorial"));
        models.add(new VideoEntry("tT8ICXAO_-4", "5- Conditionals, loops"));
        models.add(new VideoEntry("7pLldfZunJI", "6- Pointers & Functions"));
        models.add(new VideoEntry("HD72quXVuE4", "7- Exception Handling & Looping"));
        models.add(new VideoEntry("xxMG5HwCK6w", "8- Strings & Math"));
        models.add(new VideoEntry("VPT9jXt3GC0", "9- Solving Problems"));
        models.add(new VideoEntry("EKKOi4E7pm0", "10- Solving Problems #2"));
        models.add(new VideoEntry("2mIERXU7wWY", "11- Overloaded Functions"));
        models.add(new VideoEntry("482weZjwVHY", "12- Lambda Expressions"));
        models.add(new VideoEntry("ZOKLjJF54Xc", "13- Object Oriented Programming"));
        models.add(new VideoEntry("k7O7AGfDI2c", "14- Polymorphism"));
        models.add(new VideoEntry("gc7Eqba1c5g", "15- File I/O"));
        models.add(new VideoEntry("TGOXttOoI0U", "16- Advanced Functions"));
        models.add(new VideoEntry("ywNZAebgEZw", "17- Templates & Iterators"));
        models.add(new VideoEntry("q_LUYLV3l44", "18- Smart Pointers & Polymorphic "));
        models.add(new VideoEntry("IdwJdJw65tU", "19- Threads"));
        models.add(new VideoEntry("KJWOm1bXUxM", "20- Sequence Containers"));
        models.add(new VideoEntry("IaTzi_bsuJU", "21- Container Adapters"));
        models.add(new VideoEntry("9K4N6MO_R1Y", "22- Regular Expressions"));
        models.add(new VideoEntry("NPccLyAHD6Y", "23- C++ Regex 2"));
        models.add(new VideoEntry("tsR2rNTX3D0", "24- C++ Regex 3"));
        models.add(new VideoEntry("I96uPDifZ1w", "25- Notepad App"));
        models.add(new VideoEntry("txGRU7OrTZo", "26- Calculator"));
        models.add(new VideoEntry("MHn3ZTWcyXk", "27- Qt Charts"));
        models.add(new VideoEntry("uzgU2XzhnHY", "28- Qt Paint App"));
        models.add(new VideoEntry("F-ha0F2yLqA", "29- Finish Paint App"));

        return models;
    }

    /**
     * These titles use "1 - " with spaces around the dash, while the other lists use "1-". Code
     * that reads the number back out of a title would have to accept both forms.
     */
    public ArrayList<VideoEntry> getCssVideos3(){
        ArrayList<VideoEntry> models = new ArrayList<VideoEntry>();

        models.add(new VideoEntry("Bq_oWuTRXS8",
                "1 - What is CSS3?"));
        models.add(new VideoEntry("yOs3rtqipb0",
                "2 - Border Radius"));
        models.add(new VideoEntry("DISD_6m5ffQ",
                "3 - Text Shadow"));
        models.add(new VideoEntry("kfE-0Kef2qM",
                "4 - Box Shadow"));
        models.add(new VideoEntry("Nk8CZuH7C8k",
                "5 - Box Sizing"));
        models.add(new VideoEntry("eDJR-0_Hlpk",
                "6 - Linear Gradients"));
        models.add(new VideoEntry("6_HSjZSoChA",
                "7 - Animating States"));
        models.add(new VideoEntry("ym_Q6xM-4gU",
                "8 - How To Rotate Something"));
        models.add(new VideoEntry("w8fhkZtd29M",
                "9 - Animation"));
        models.add(new VideoEntry("42d1AjNdQG0",
                "10 - Using Google WebFonts"));
        models.add(new VideoEntry("YmxDDSasjX8",
                "11 - Custom Fonts"));
        models.add(new VideoEntry("xvF_mKJBQjY",
                "12 - Use Multiple Background Images"));
        models.add(new VideoEntry("mK1NGZwOuaA",
                "13 - Columns With CSS"));
        models.add(new VideoEntry("UolDP1y1Tho",
                "14 - List Columns"));

        return models;
    }


    /**
     * Builds a new list of eight entries on each call, with the same ID-then-title pattern and
     * hand-typed numbering as the lists above.
     */
    public ArrayList<VideoEntry> getPrologVideos3(){
        ArrayList<VideoEntry> models = new ArrayList<VideoEntry>();

        models.add(new VideoEntry("1R5jbDwPe04", "1- Introduction"));
        models.add(new VideoEntry("gNETEqaAaTI", "2- Why Prolog ?"));
        models.add(new VideoEntry("lY2GKwlAZNk", "3- Program Structure"));
        models.add(new VideoEntry("4wo4LX9mPXo", "4- Simple Matching"));
        models.add(new VideoEntry("3CsBOG6Hviw", "5- Family Relationships"));
        models.add(new VideoEntry("rtawcmTw-fw", "6- Trace"));
        models.add(new VideoEntry("9bDCug-_i30", "7- Read & Write"));
        models.add(new VideoEntry("Anuw2n3MZ6E", "8- Else Representation"));

        return models;
    }



}
