package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds the hard-coded episode catalogues as instance methods. Neither method reads or writes a
 * field, so each result depends only on the add calls inside it.
 */
public class episodes extends AppCompatActivity {

    // ══════════════════ C# Episodes ══════════════════
    public ArrayList<VideoEntry> getCSharpEpisodes4 () {

        // The order of the add calls is the order of the result. Title number N sits at index N -
        // 1; for example "17- Classes and Objects" is at index 16. Inserting or removing a line in
        // the middle shifts every later index, but the numbers written in the titles stay as they
        // are. Renumber the titles by hand to keep the two aligned.
        ArrayList<VideoEntry> it = new ArrayList<>();

        // ── الدروس الأساسية ──
        it.add(new VideoEntry("74VQ_JmJXzI", "1- تحميل وتنصيب الفيجوال ستوديو"));
        it.add(new VideoEntry("eJWqDBHAayA", "2- المتغيرات، الثوابت، التعليقات"));
        it.add(new VideoEntry("5p2-V3vziws", "3- المتغيرات، الثوابت، التعليقات #2"));
        it.add(new VideoEntry("nS62Al_gWUw", "4- الروابط / المعاملات"));
        it.add(new VideoEntry("XWU_jRBkD50", "5- if...else statement"));
        it.add(new VideoEntry("Ktflz5hzWPc", "6- Conditional Operator"));
        it.add(new VideoEntry("nGVQMsf0IDw", "7- for"));
        it.add(new VideoEntry("vbfgsQycI58", "8- do و while و goto"));
        it.add(new VideoEntry("f5SA6-d4tQA", "9- المصفوفات - الجزء الأول"));
        it.add(new VideoEntry("t7utDaETcDI", "10- المصفوفات - الجزء الثاني"));
        it.add(new VideoEntry("LikuZJUFPkQ", "11- struct and enum"));
        it.add(new VideoEntry("HZwwr9flnno", "12- Lists"));
        it.add(new VideoEntry("8lcLw4gYibM", "13- الدوال والإجراءات"));
        it.add(new VideoEntry("DjWHYh6APhA", "14- تمرير البرامترات"));
        it.add(new VideoEntry("Egn8dd-R-eI", "15- Exceptions Handling"));
        it.add(new VideoEntry("Gi2M5rJGng0", "16- break and continue "));

        // ── Object Oriented ──
        it.add(new VideoEntry("hV9j-7siQrY", "17- Classes and Objects"));
        it.add(new VideoEntry("F3Dm2Hps2bM", "18- Namespaces and Assemblies"));
        it.add(new VideoEntry("FVo8IAvEM64", "19- Access Modifiers"));
        it.add(new VideoEntry("NnIireILoQ4", "20- Constructors"));
        it.add(new VideoEntry("PmcPbMFEFts", "21- getters and setters"));
        it.add(new VideoEntry("sULZgDcR_6c", "22- Inheritance"));
        it.add(new VideoEntry("eKwfoPK98qA", "23- Abstract Classes"));
        it.add(new VideoEntry("FfBju_awLME", "24- Overriding"));
        it.add(new VideoEntry("L7GKKjwmkrc", "25- new vs override"));
        it.add(new VideoEntry("-kgvXIMwD2w", "26- Polymorphisme"));
        it.add(new VideoEntry("5dVYvciyUOc", "27- Interfaces"));

        // ── Delegates & Events ──
        it.add(new VideoEntry("KETFkcpBdjo", "28- Delegates #1"));
        it.add(new VideoEntry("ODijWMr2Y0s", "29- Delegates #2"));
        it.add(new VideoEntry("JbUP1jVwkzU", "30- Multicast #1"));
        it.add(new VideoEntry("LrsJoJYrQQg", "31- Multicast #2"));
        it.add(new VideoEntry("lCGDkE21M_0", "32- Events #1"));
        it.add(new VideoEntry("a5SmfIGfFNs", "33- Events #2"));
        it.add(new VideoEntry("Z5Rwqhp2acI", "34- Events #3"));
        it.add(new VideoEntry("nn4FjdMnCsM", "35- Anonymous Methods #1"));
        it.add(new VideoEntry("VUD37uH8gus", "36- Anonymous Methods #2"));
        it.add(new VideoEntry("NZbPZqp_X1o", "37- Lambda Expressions"));

        // ── Windows Forms ──
        it.add(new VideoEntry("3SFi-GqOE7Q", "38- Design Environment"));
        it.add(new VideoEntry("0wxvthY3tak", "39- برمجة الواجهات"));
        it.add(new VideoEntry("ODsIK-SU1zA", "40- MessageBox"));
        it.add(new VideoEntry("BeRcsFLgRgM", "41- TextBox"));
        it.add(new VideoEntry("5yKtZgt8wew", "42- برمجة آلة حاسبة #1"));
        it.add(new VideoEntry("azRJIrxnVFY", "43- برمجة آلة حاسبة #2"));
        it.add(new VideoEntry("VL6fgn83fco", "44- Label and LinkLabel"));
        it.add(new VideoEntry("1oFJ_Cjhh-s", "45- CheckBoxes"));
        it.add(new VideoEntry("5D0IMobVUc4", "46- RadioButtons"));
        it.add(new VideoEntry("ZMpaVaHgzsw", "47- ComboBoxes"));
        it.add(new VideoEntry("1V86H9VZoM0", "48- ListBoxes"));
        it.add(new VideoEntry("HhMEwlCtFhg", "49- Treeview #1"));
        it.add(new VideoEntry("NAB4crNglfs", "50- Treeview #2"));
        it.add(new VideoEntry("LhELd9chRjc", "51- ListView #1"));
        it.add(new VideoEntry("aGN3Hd6aJ0E", "52- ListView #2"));
        it.add(new VideoEntry("fAEAO5c6zs8", "53- ColorDialog"));
        it.add(new VideoEntry("izF0eGQISJs", "54- MenuStrip"));
        it.add(new VideoEntry("soxBYO9Ngh8", "55- ToolStrip"));
        it.add(new VideoEntry("WOkWyW-bc1c", "56- ContextMenuStrip"));
        it.add(new VideoEntry("U6cLJr25kOc", "57- PictureBox"));
        it.add(new VideoEntry("K94vq_1FmP4", "58- GroupBox and Panel"));
        it.add(new VideoEntry("yIxWgfxBV2E", "59- StatusStrip"));
        it.add(new VideoEntry("d7NycQyt2xU", "60- TabControl"));
        it.add(new VideoEntry("Riug9yGqPvY", "61- VScrollBars and HScrollBars"));
        it.add(new VideoEntry("4HMHq82xPXU", "62- TrackBar"));
        it.add(new VideoEntry("ZqGOcKxjSA0", "63- Timer"));
        it.add(new VideoEntry("AE8LqYGrMaU", "64- ProgressBar"));
        it.add(new VideoEntry("JJwZwjj30fg", "65- NotifyIcon"));
        it.add(new VideoEntry("YbVtcpWPT8k", "66- NumericUpDown "));
        it.add(new VideoEntry("X2cri6zi6TY", "67- Web Browser"));
        it.add(new VideoEntry("Zyqye4n7yhI", "68- OpenFileDialog "));
        it.add(new VideoEntry("sN3bPWKTzEk", "69- SaveFileDialog"));
        it.add(new VideoEntry("VurcLwpE58U", "70- PageSetupDialog"));
        it.add(new VideoEntry("xpifdXKhdrY", "71- Multiple Document Interfaces"));

        // ── Files ──
        it.add(new VideoEntry("8W62gxPtMEE", "72- DriveInfo Class"));
        it.add(new VideoEntry("lFVE7yD4KkU", "73- DirectoryInfo"));
        it.add(new VideoEntry("N1g2PSI4UtI", "74- File and FileInfo"));
        it.add(new VideoEntry("MQco2NZx0UE", "75- File and FileInfo #2"));
        it.add(new VideoEntry("aoOYR7XTr_A", "76- StreamReader"));
        it.add(new VideoEntry("e_hFId5iO2k", "77- StreamWriter"));
        it.add(new VideoEntry("WJc4VarAW2M", "78- BinaryReader "));

        // ── Database ──
        it.add(new VideoEntry("WBQnLCkEbqk", "79- SQL Server"));
        it.add(new VideoEntry("pY0p80Jg79Q", "80- SqlConnection"));
        it.add(new VideoEntry("PZUbycPEPZw", "81- Tables, Fields, Select"));
        it.add(new VideoEntry("iMUTkzEEtCE", "82- SqlCommand "));
        it.add(new VideoEntry("Oyr8TOBy-6M", "83- SqlCommand اضافه البيانات"));
        it.add(new VideoEntry("51u3lqLjmB4", "84- SqlCommand حذف البيانات"));
        it.add(new VideoEntry("1GT8ko0DWGU", "85- تحديث البيانات #1"));
        it.add(new VideoEntry("gsaqu33Akhs", "86- تحديث البيانات #2"));
        it.add(new VideoEntry("Dz2r2IcdLvM", "87- DataGridView"));
        it.add(new VideoEntry("SxRAFNrJp-0", "88- DataTable "));
        it.add(new VideoEntry("fxR1dblm3yQ", "89- CurrencyManager"));
        it.add(new VideoEntry("tJLj3WyAirA", "90- New, Add, Edit, Delete"));
        it.add(new VideoEntry("jl6KPgygAZU", "91- Stored Procedures - Creation"));
        it.add(new VideoEntry("zjT_V0hrYLw", "92- Select Data"));
        it.add(new VideoEntry("Ueca0D3m_C8", "93- Insert Data"));
        it.add(new VideoEntry("_EJjiYgec2Q", "94- Delete Data"));
        it.add(new VideoEntry("sa7lt4JnvSE", "95- Update Data"));
        it.add(new VideoEntry("K2hgTZ0BaMw", "96- Populating ComboBox"));
        it.add(new VideoEntry("Eh92WVeQKy8", "97- ComboBox"));
        it.add(new VideoEntry("0f-yMirnVe4", "98- Backup Database"));
        it.add(new VideoEntry("8SdMb6r-0b8", "99- Restore Database"));

        // ── XML ──
        it.add(new VideoEntry("x75rH9h_NRs", "100- إنشاء ملف XML"));
        it.add(new VideoEntry("HMKXUzIIPdI", "101- قراءة محتوى ملف XML"));
        it.add(new VideoEntry("o39X5Rgx7XU", "102- تخزين البيانات في ملف XML"));
        it.add(new VideoEntry("YPDNlgr2UAQ", "103- حذف البيانات من ملف XML"));
        it.add(new VideoEntry("Dr6WKWqmtUQ", "104- تحديث البيانات في ملف XML"));
        it.add(new VideoEntry("ghq_EtkwyqA", "105- التنقل بين البيانات المخزنة"));

        // ── Reporting ──
        it.add(new VideoEntry("4vYm9cIEZCk", "106- Reporting "));
        it.add(new VideoEntry("PJ0BFhLy3KM", "107* طباعة الكل"));
        it.add(new VideoEntry("7Q0m9QpQmlY", "108- طباعة البيانات بشرط معين"));
        it.add(new VideoEntry("opL-xbTbWJk", "109- طباعة البيانات بشكل عمودي"));
        it.add(new VideoEntry("Je4XE-392MA", "110- طباعة نتائج البحث"));

        // Always exactly 110 entries, one per add call above. The section headings are source
        // comments only, so the returned entries carry no group of their own.
        return it;
    }

    /**
     * Returns the 17 Dart episodes, built fresh on each call like the C# list. Its titles use "N -
     * Title" with spaces around the dash, unlike the "N- Title" form in the C# list. Any code that
     * reads the number out of a title must accept both shapes.
     */
    public  ArrayList<VideoEntry> getDartEpisodes2 ()

    {
            ArrayList<VideoEntry> it = new ArrayList<>();
            
            // Same rule as the C# list: title number N is at index N - 1, e.g. "10 - Functions
            // Part 1" at index 9.
            it.add (new VideoEntry("MVoK7g_DcVs", "1 - Installing the Dart Editor"));
            it.add (new VideoEntry("sg2zDB6t-w0", "2 - Create a Command-Line"));
            it.add (new VideoEntry("CYYOELndjwM", "3 - Compile a Dart File"));
            it.add (new VideoEntry("GjBr5xagJqY", "4 - Understanding Variables"));
            it.add (new VideoEntry("4GWu0TW7Fcs", "5 - Numbers"));
            it.add (new VideoEntry("jKQ_lUM0qd0", "6 - Using Strings"));
            it.add (new VideoEntry("s4lpoU_BLIk", "7 - Using Boolean"));
            it.add (new VideoEntry("KFoEoYze7MQ", "8 - Using Lists"));
            it.add (new VideoEntry("k6oxxZlh8ec", "9 - Using Maps"));
            it.add (new VideoEntry("me9mTBID2bY", "10 - Functions Part 1"));
            it.add (new VideoEntry("QNOO5LL0jvo", "11 - Functions Part 2"));
            it.add (new VideoEntry("51XeTXv9yq8", "12 - Functions Part 3"));
            it.add (new VideoEntry("DKYiUcEzbVw", "13 - Functions Part 4"));
            it.add (new VideoEntry("EwqUeQAL7pg", "14 - Functions Part 5"));
            it.add (new VideoEntry("Ih3z5aWt270", "15 - Functions Part 6"));
            it.add (new VideoEntry("hejOcLrj70U", "16 - Operators Part 1"));
            it.add (new VideoEntry("4LbKKfMmb-A", "17 - Operators Part 2"));

            // Always exactly 17 entries, with no section headings at all; any grouping has to come
            // from the titles.
            return it;
    }

}
