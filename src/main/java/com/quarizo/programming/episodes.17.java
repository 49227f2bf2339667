package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;
import com.quarizo.programming.VideoEntry;
import java.util.ArrayList;

/**
 * Only the list-building method below is defined here. It reads no fields and touches no activity
 * state, so its result does not depend on the lifecycle of any instance.
 */
public class episodes extends AppCompatActivity {

    /**
     * Builds the entries afresh on every call and returns 149 of them. The list is never empty and
     * holds no null elements. Each call returns a new ArrayList, so a caller may sort, filter or
     * remove items without changing what a later call returns.
     */
    public ArrayList<VideoEntry> getEpisodes4() {
        // Entries are added in ascending episode order and ArrayList keeps insertion order. So the
        // entry at index i carries the title that starts with i + 1. For example, index 0 is "1
        // Connecting to SQL Server" and index 148 is "149 Temp tables in dynamic sql". Inserting,
        // removing or reordering a line shifts every index after it, and the leading numbers in
        // the titles then stop matching the positions unless they are renumbered too.
        ArrayList<VideoEntry> arrayList = new ArrayList<>();
        // The first argument is kept exactly as written, with its case, underscores and hyphens.
        // It is never built or checked here, so any change must be made by hand on the line
        // itself.
        arrayList.add(new VideoEntry("ZNObiptSMSI","1 Connecting to SQL Server"));
        arrayList.add(new VideoEntry("TuxuHHacIWU","2 altering and dropping"));
        // Several titles end in a trailing space, for example "3 working with tables " and "15
        // replace NULL ". Code that compares, looks up or de-duplicates by title must either trim
        // both sides or match these strings exactly.
        arrayList.add(new VideoEntry("JLeaM8pK8dE","3 working with tables "));
        arrayList.add(new VideoEntry("dwSqHhMl32Y","4 default constraint"));
        arrayList.add(new VideoEntry("ETepOVi7Xk8","5 Cascading referential"));
        arrayList.add(new VideoEntry("9Zj5ODhv0b0","6 check constraint"));
        arrayList.add(new VideoEntry("aOkFE6NLGCQ","7 Identity Column"));
        arrayList.add(new VideoEntry("n1iwngG_zNY","8 get the last generated"));
        arrayList.add(new VideoEntry("oqrsfatxTYE","9 Unique key constraint"));
        arrayList.add(new VideoEntry("R9pXnHIFj_8","10 Select statemen"));
        arrayList.add(new VideoEntry("FKSSOpQe5Jc","11 Group by"));
        arrayList.add(new VideoEntry("wW4xcQ3FFp4","12 Joins in sql server"));
        arrayList.add(new VideoEntry("GKGtOABAO9s","13 Advanced or intelligent joins"));
        arrayList.add(new VideoEntry("qnYSN_7qwgg","14 Self join in sql server "));
        arrayList.add(new VideoEntry("4ZoHY4RT1Fo","15 replace NULL "));
        arrayList.add(new VideoEntry("AzkHAO4JzNQ","16 Coalesce function"));
        arrayList.add(new VideoEntry("9w5uRCFOiTo","17 Union and union"));
        // Some topics span several entries that differ only in a "#n" suffix, such as "#1", "#2"
        // and "#3". The position in the list, not the title text alone, tells them apart.
        arrayList.add(new VideoEntry("Qu3E-oncF3g","18 Stored procedures #1"));
        arrayList.add(new VideoEntry("bldBshxuhMk","19 Stored procedures #2"));
        arrayList.add(new VideoEntry("st8RnNg_LLA","20 Stored procedure #3"));
        arrayList.add(new VideoEntry("uDcVd4vUU3s","21 Advantages of stored procedures"));
        arrayList.add(new VideoEntry("qJFr-R76r9A","22 Built in string functions"));
        arrayList.add(new VideoEntry("vN4sy5nHn6k","23 LEFT, RIGHT, CHARINDEX"));
        arrayList.add(new VideoEntry("ALnM6d7OQUs","24 Replicate, Space, Patindex"));
        arrayList.add(new VideoEntry("6_95vbBrrXI","25 DateTime functions"));
        arrayList.add(new VideoEntry("kgefKDQ0_1g","26 IsDate, Day, Month"));
        arrayList.add(new VideoEntry("eYsizQVa_EU","27 DateDiff functions"));
        arrayList.add(new VideoEntry("8GHUfb5k-a8","28 Cast and Convert functions"));
        arrayList.add(new VideoEntry("gJ4PDXFHjbc","29 Mathematical functions"));
        arrayList.add(new VideoEntry("OV5CquR1Svo","30 Scalar user defined functions"));
        arrayList.add(new VideoEntry("hs4mReAzESc","31 valued functions"));
        arrayList.add(new VideoEntry("EgYW7tsNP6g","32 Multi statement table"));
        arrayList.add(new VideoEntry("WNoTgfg3mGc","33 Important concepts related"));
        arrayList.add(new VideoEntry("oGuS1rdfaMI","34 Temporary tables"));
        arrayList.add(new VideoEntry("i_FwqzYMUvk","35 Indexes in sql server"));
        arrayList.add(new VideoEntry("NGslt99VOCw","36 Clustered and nonclustered"));
        arrayList.add(new VideoEntry("71tRKQBZCYc","37 Unique and Non Unique"));
        arrayList.add(new VideoEntry("jYS4PwKY6EM","38 Advantages and disadvantages"));
        arrayList.add(new VideoEntry("VQpmOmZO2mo","39 Views in sql server"));
        arrayList.add(new VideoEntry("xRIMMZsIt2k","40 Updatable views"));
        arrayList.add(new VideoEntry("mvW_TCQnrKw","41 Indexed views"));
        arrayList.add(new VideoEntry("NlJvzTpVX8Y","42 View limitations"));
        arrayList.add(new VideoEntry("k0S4P-a6d5w","43 DML triggers"));
        arrayList.add(new VideoEntry("P_BREQy6bOo","44 After update trigger"));
        arrayList.add(new VideoEntry("MseKoztMpoo","45 Instead of insert trigger"));
        arrayList.add(new VideoEntry("pkQk1Z834Rc","46 Instead of update triggers"));
        arrayList.add(new VideoEntry("ZEcHC_o6OFw","47 Instead of delete triggers"));
        arrayList.add(new VideoEntry("FwcAkH8UyEA","48 Derived & common tables"));
        arrayList.add(new VideoEntry("ZXB5b-7HJHk","49 CTE in sql server"));
        arrayList.add(new VideoEntry("byU7a0WKPXo","50 Updatable common table"));
        arrayList.add(new VideoEntry("GGoV0wTMCg0","51 Recursive CTE"));
        arrayList.add(new VideoEntry("NScuEk7CSNo","52 Database normalization"));
        arrayList.add(new VideoEntry("0suZ8H_bDgY","53 Second & third normal form"));
        arrayList.add(new VideoEntry("h3BtudZehuo","54 Pivot in sql server"));
        arrayList.add(new VideoEntry("xgpyqxKuta0","55 Error handling in sql server"));
        arrayList.add(new VideoEntry("VLDirfx_OQg","56 Error handling "));
        arrayList.add(new VideoEntry("shkt9Z5Gz-U","57 Transactions #1"));
        arrayList.add(new VideoEntry("VLc4ewu6lUI","58 Transactions #2"));
        arrayList.add(new VideoEntry("JtmfAGM4pfc","59 Subqueries"));
        arrayList.add(new VideoEntry("Ra3ISwvcFlM","60 Correlated subquery"));
        arrayList.add(new VideoEntry("RizVYigF4GI","61 Creating a large table"));
        arrayList.add(new VideoEntry("dAQhBJMAeqc","62 choose for performance"));
        arrayList.add(new VideoEntry("INw_KGjyfDw","63 Cursors"));
        arrayList.add(new VideoEntry("4LbPZXeOARY","64 Replacing cursors"));
        arrayList.add(new VideoEntry("z1HFiXt6KKQ","65 List all tables"));
        arrayList.add(new VideoEntry("TsbMvs0Zqu0","66 Writing re runnable"));
        arrayList.add(new VideoEntry("eQu_kRlvinE","67 Alter database table columns"));
        arrayList.add(new VideoEntry("CMyE4ETUwCk","68 Optional parameters"));
        arrayList.add(new VideoEntry("5dk33HN8BX8","69 Merge in SQL Server"));
        arrayList.add(new VideoEntry("TWv2jpmxaf8","70 concurrent transactions"));
        arrayList.add(new VideoEntry("5ZEchu2WnD4","71 sql server dirty read"));
        arrayList.add(new VideoEntry("jD0c4X0tSc8","72 lost update problem"));
        arrayList.add(new VideoEntry("d5QNpsezNTs","73 Non repeatable read "));
        arrayList.add(new VideoEntry("_UQ9Pu2W7Zg","74 Phantom reads"));
        arrayList.add(new VideoEntry("9NVu17LjPSA","75 Snapshot isolation level"));
        arrayList.add(new VideoEntry("S-z3uuhdUew","76 committed snapshot isolation"));
        arrayList.add(new VideoEntry("-fLEztcGPUA","77 isolation and committed "));
        arrayList.add(new VideoEntry("7qUBV2bAbsQ","78 SQL Server deadlock"));
        arrayList.add(new VideoEntry("GYADk9TtS88","79 deadlock victim selection"));
        arrayList.add(new VideoEntry("MygimSTXOFk","80 Logging deadlocks"));
        arrayList.add(new VideoEntry("5uTLRZEbBmU","81 deadlock analysis"));
        arrayList.add(new VideoEntry("gFxI8VcAj4Y","82 Capturing deadlocks"));
        arrayList.add(new VideoEntry("R-5erLdA-FU","83 deadlock error handling"));
        arrayList.add(new VideoEntry("D7PvlUbUQpM","84 Handling deadlocks in ado net"));
        arrayList.add(new VideoEntry("xWRsoD2twxI","85 Retry logic for deadlock"));
        arrayList.add(new VideoEntry("BSiQi1b5VZY","86 find blocking queries"));
        arrayList.add(new VideoEntry("wAj02hGQYs8","87 except operator"));
        arrayList.add(new VideoEntry("Vn_7hBPmw2o","88 except and not "));
        arrayList.add(new VideoEntry("GfQD28ektk8","89 Intersect operator"));
        arrayList.add(new VideoEntry("0Yu9-OZEv7A","90 intersect and except"));
        arrayList.add(new VideoEntry("kVogo0AbatM","91 Cross and outer apply"));
        arrayList.add(new VideoEntry("N7XYyTy4lz8","92 DDL Triggers"));
        arrayList.add(new VideoEntry("r-gz5OxFqkg","93 Server scoped ddl triggers"));
        arrayList.add(new VideoEntry("fxg7A7jgfPQ","94 server trigger execution"));
        arrayList.add(new VideoEntry("oaialerWufw","95 Audit table changes"));
        arrayList.add(new VideoEntry("TR2UfGALs8o","96 Logon Triggers"));
        arrayList.add(new VideoEntry("1XQHULQcjG0","97 Select into"));
        arrayList.add(new VideoEntry("15ndzPfa6-E","98 where and having"));
        arrayList.add(new VideoEntry("Ewf5bivTKdI","99 Table valued parameters"));
        arrayList.add(new VideoEntry("P3uBWp0qvlo","100 Send datatable as parameter"));
        arrayList.add(new VideoEntry("Tc6-X6mNv7k","101 Grouping Sets"));
        arrayList.add(new VideoEntry("HLTdfCtfIJs","102 Rollup in SQL Server"));
        arrayList.add(new VideoEntry("9d7fjBgtxos","103 Cube in SQL Server"));
        arrayList.add(new VideoEntry("bbkybT9qnTg","104 Dif between cube & rollup"));
        arrayList.add(new VideoEntry("h25K5S998fA","105 Grouping function"));
        arrayList.add(new VideoEntry("8NIXZL-EROg","106 GROUPING ID function"));
        arrayList.add(new VideoEntry("AlRNA8pmfIk","107 Debugging "));
        arrayList.add(new VideoEntry("KwEjkpFltjc","108 Over clause"));
        arrayList.add(new VideoEntry("cvrwOoGwgz8","109 Row Number function"));
        arrayList.add(new VideoEntry("5-La_uSNkKU","110 Rank and Dense Rank"));
        arrayList.add(new VideoEntry("MZTSHDFuCUk","111 rank dense rank"));
        arrayList.add(new VideoEntry("BMzZmq12YJI","112 Calculate running total"));
        arrayList.add(new VideoEntry("lgzHoNK4X24","113 NTILE function "));
        arrayList.add(new VideoEntry("l_Zn5sdkamM","114 Lead and Lag functions"));
        arrayList.add(new VideoEntry("pUCmWi96V3A","115 FIRST VALUE function"));
        arrayList.add(new VideoEntry("TzsrO4zTQj8","116 Window functions"));
        arrayList.add(new VideoEntry("hM1YKSxltDU","117 rows and range"));
        arrayList.add(new VideoEntry("zulLKbTK_j0","118 LAST VALUE function"));
        arrayList.add(new VideoEntry("OtSUxy206Gw","119 UNPIVOT in SQL Server"));
        arrayList.add(new VideoEntry("0gQnPxyY9mw","120 Reverse PIVOT table"));
        arrayList.add(new VideoEntry("soxdXZReGR4","121 Choose function in SQL Server"));
        arrayList.add(new VideoEntry("V8xA_JhpvCs","122 IIF function in SQL Server"));
        arrayList.add(new VideoEntry("Z2eZwddqMEU","123 TRY PARSE function"));
        arrayList.add(new VideoEntry("vLktsW5qBjE","124 TRY CONVERT function"));
        arrayList.add(new VideoEntry("SScr3TL6hzQ","125 EOMONTH function"));
        arrayList.add(new VideoEntry("XwW5iXzFQ5M","126 DATEFROMPARTS function"));
        arrayList.add(new VideoEntry("4lXpR6GdHo0","127 DateTime and SmallDateTime"));
        arrayList.add(new VideoEntry("gPqF8GmvXSo","128 DateTime2FromParts function"));
        arrayList.add(new VideoEntry("IPWdGoDAL20","129 DateTime and DateTime2"));
        arrayList.add(new VideoEntry("7JINCqgT_cQ","130 Offset fetch next"));
        arrayList.add(new VideoEntry("KF2pdNusaYE","131 Identifying object dependencies"));
        arrayList.add(new VideoEntry("c1NCzfo2_jo","132 referencing entities"));
        arrayList.add(new VideoEntry("vKFNPmJsn9Y","133 sp depends"));
        arrayList.add(new VideoEntry("DN5HD6orWXQ","134 Sequence object"));
        arrayList.add(new VideoEntry("00XDRaF1mPU","135 sequence and identity"));
        arrayList.add(new VideoEntry("SJJ8EmfO2Fg","136 Guid in "));
        arrayList.add(new VideoEntry("CbXQ3gDutXw","137 check GUID is null"));
        arrayList.add(new VideoEntry("n-hkNm2Q9fw","138 Dynamic SQL in SQL Server"));
        // This title and the next one differ only in the case of their first letter and in their
        // leading number. A case-insensitive match on the text after the number will find both
        // entries.
        arrayList.add(new VideoEntry("r8wZvhf_05c","139 implement search web page"));
        arrayList.add(new VideoEntry("QY-xXULL7Q4","140 Implement search web page"));
        arrayList.add(new VideoEntry("5m6dCbYO0Mk","141 Prevent sql injection"));
        arrayList.add(new VideoEntry("Gn8W_nLPz9k","142 Dynamic SQL in Stored Procedure"));
        arrayList.add(new VideoEntry("tX8n51IeV3E","143 Sql server query plan cache"));
        arrayList.add(new VideoEntry("6ZoXXJ3hvRU","144 exec vs sp executesql "));
        arrayList.add(new VideoEntry("RHHKG65WEoU","145 Dynamic sql table name variable"));
        arrayList.add(new VideoEntry("LXplq-OWHdA","146 Quotename function"));
        arrayList.add(new VideoEntry("imSuP9vSjfk","147 Dynamic SQL vs Stored Procedure"));
        arrayList.add(new VideoEntry("na07ZODz-Gk","148 Dynamic sql output parameter"));
        arrayList.add(new VideoEntry("ZQvItdzB8to","149 Temp tables in dynamic sql"));
        // The caller receives the mutable list itself. Nothing here wraps it or keeps a reference
        // to it after returning.
        return arrayList;
    }



}
