package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Activity that holds the hard-coded lesson list for the Visual Basic course. getEpisodes10 reads
 * no field of the activity, so every call yields the same entries whatever the activity's state.
 */
public class episodes extends AppCompatActivity {

  // Builds the list of video entries (video id, title) for the Visual Basic lessons.
  public ArrayList<VideoEntry> getEpisodes10() {

    // A new list is built on every call, so a caller may sort, filter or remove entries without
    // changing what later calls return. Nothing is cached, and each call repeats all 200
    // additions.
    ArrayList<VideoEntry> result = new ArrayList<VideoEntry>();
    // Insertion order is the display order. Position i holds the lesson whose title starts with i
    // + 1, e.g. index 0 is "1 - ..." and index 199 is "200 - ...". The numbers are typed into the
    // titles rather than computed from the position. Inserting or removing a line therefore shifts
    // every later position without renumbering its title, so the later titles must be renumbered
    // by hand.
    result.add(new VideoEntry("mM3zB3QWuv8","1 - What Is Visual Basic"));
    result.add(new VideoEntry("FM5AjudKHoE","2 - Installing The Visual Basic IDE"));
    result.add(new VideoEntry("ozRPmJMy0KE","3 - Getting Familiar With The IDE"));
    result.add(new VideoEntry("1mg3NHwGkas","4 - Hello World"));
    result.add(new VideoEntry("IneVm5aY2nM","5 - Primitive Data Types"));
    result.add(new VideoEntry("pojrX2CrNCw","6 - Comments And Whitespace"));
    result.add(new VideoEntry("UrXi6H8O05E","7 - Errors"));
    result.add(new VideoEntry("r8GHJyFOP18","8 - Variables"));
    result.add(new VideoEntry("olCXCSIVzvk","9 - Math Operators"));
    result.add(new VideoEntry("i0wq8415hxw","10 - More On Math Operators"));
    result.add(new VideoEntry("mvZjo1o0w9U","11 - Getting User Input"));
    result.add(new VideoEntry("cj7gek_yw70","12 - Creating A Basic Calculator"));
    result.add(new VideoEntry("MRnlg_V_0BI","13 - If Statement"));
    result.add(new VideoEntry("T-J2dSPanGE","14 - Else If And Else"));
    result.add(new VideoEntry("PqGYLQPPZsA","15 - Nested If Statements"));
    result.add(new VideoEntry("DavAWs79c9w","16 - Conditional Operators"));
    result.add(new VideoEntry("yjJ4yMk6D2U","17 - Logical Operators"));
    result.add(new VideoEntry("RYPGlY0ZLSM","18 - Concatenate Strings"));
    result.add(new VideoEntry("K5zbAzKJen4","19 - Get Length Of Strings"));
    result.add(new VideoEntry("sMOjG3wvdic","20 - SubStrings"));
    result.add(new VideoEntry("fioDW_t8dnw","21 - Formatting Strings"));
    result.add(new VideoEntry("3ARjJ7tO0WY","22 - Replacing SubStrings"));
    result.add(new VideoEntry("JvtESoRK8mQ","23 - Comparing Strings"));
    result.add(new VideoEntry("3wvvD4Vfr4k","24 - Select Case"));
    result.add(new VideoEntry("o-LmyPNgY-o","25 - Select Case Else"));
    result.add(new VideoEntry("qRJGdPa9X24","26 - For Next Loop"));
    result.add(new VideoEntry("dO0V93u-0Kc","27 - Step Operator"));
    result.add(new VideoEntry("ZW9PjIo_bcc","28 - Exiting For Loop"));
    result.add(new VideoEntry("4h141dH9J2o","29 - Continue For"));
    result.add(new VideoEntry("v4WSyJKWLXY","30 - Do Until Loop"));
    result.add(new VideoEntry("mdP5mQmAXwg","31 - Do While Loop"));
    result.add(new VideoEntry("vu_i8lebKd0","32 - Exit Do Loops"));
    result.add(new VideoEntry("3ByynXMiJ2A","33 - More On Do Loops"));
    result.add(new VideoEntry("jyp4ptojoh8","34 - Nested Loops"));
    result.add(new VideoEntry("oRlwQMDf1uE","35 - The Infinte Loop"));
    // The lessons from here on build on the console lessons above, so the block stays in this
    // place in the sequence.
    result.add(new VideoEntry("nif7ViGaNrs","36 - Introduction To Windows Forms"));
    result.add(new VideoEntry("s62fKwFakpQ","37 - Form Properties"));
    result.add(new VideoEntry("VpQnqqURLOQ","38 - ToolBox"));
    result.add(new VideoEntry("Kcrt7cofpWY","39 - MessageBoxes"));
    result.add(new VideoEntry("K37JMVKaVUw","40 - MessageBox Input"));
    result.add(new VideoEntry("mgUGr6VFADs","41 - Input Box"));
    result.add(new VideoEntry("l-nSLlDKp9A","42 - User Defined Subs"));
    result.add(new VideoEntry("MTXBCvEJdlc","43 - Functions"));
    result.add(new VideoEntry("KpPulq8QMpE","44 - ByVal"));
    result.add(new VideoEntry("fJji7GHHejE","45 - ByRef"));
    result.add(new VideoEntry("E-o3rxGur2g","46 - Optional ByVal"));
    result.add(new VideoEntry("QEUZTB2vam8","47 - Coercion"));
    result.add(new VideoEntry("lLkWbsO52HI","48 - Exit Subs"));
    result.add(new VideoEntry("FZugcfyyOiM","49 - Events"));
    result.add(new VideoEntry("PoxnLIUGhlE","50 - Global Variables"));
    result.add(new VideoEntry("sSwTjALT26A","51 - Constants"));
    result.add(new VideoEntry("Y9vFbC8VSYI","52 - Math Class"));
    result.add(new VideoEntry("5Wwv2QseY-o","53 - CType"));
    // Multi-part series such as this one appear as consecutive, ascending "Part" entries. Keep
    // each series together and in order, since each part continues the one before it.
    result.add(new VideoEntry("XvCg1YQnZwE","54 - Calculator Part 1"));
    result.add(new VideoEntry("hzj4I_906Hs","55 - Calculator Part 2"));
    result.add(new VideoEntry("EdIyMgP_SCg","56 - Calculator Part 3"));
    result.add(new VideoEntry("aa2qZRhgQxI","57 - Calculator Part 4"));
    result.add(new VideoEntry("W6t3t7h2K-k","58 - Calculator Part 5"));
    result.add(new VideoEntry("eG_eUsqaPtk","59 - Introduction To Arrays"));
    result.add(new VideoEntry("M3QgKh5xcEM","60 - Sorting And Reversing Arrays"));
    result.add(new VideoEntry("xAyjBq99ebE","61 - For Each Loop"));
    result.add(new VideoEntry("7O6KsgWLAsI","62 - Passing Arrays As Parameters"));
    result.add(new VideoEntry("pE21_V_OWOI","63 - Initialize Arrays With Values"));
    result.add(new VideoEntry("y7piI12pCK4","64 - Enumerations"));
    result.add(new VideoEntry("GIG4ykPD78s","65 - Introduction To Properties"));
    result.add(new VideoEntry("F2HzyItKnJQ","66 - More On Properties"));
    result.add(new VideoEntry("SWmTSQf3mWA","67 - Finishing The DayAction"));
    result.add(new VideoEntry("Y_abLKMmkMo","68 - Structures"));
    result.add(new VideoEntry("jRPXpKuBMlA","69 - More On Structures"));
    result.add(new VideoEntry("8FuRRVv5K2Y","70 - ReadOnly Properties"));
    result.add(new VideoEntry("51cMBKYIP3A","71 - Passing Enumerations"));
    result.add(new VideoEntry("UnEgItXlvW0","72 - GetValues Of Enumerations"));
    result.add(new VideoEntry("XDoPUufputQ","73 - GetNames and GetName"));
    result.add(new VideoEntry("pO8retHSVic","74 - IsDefined In Enumerations"));
    result.add(new VideoEntry("WTnkhUglDnQ","75 - Dynamic Arrays"));
    result.add(new VideoEntry("LUlLlEFjaIg","76 - Preserve"));
    result.add(new VideoEntry("dx_uGBrT0hM","77 - ArrayLists"));
    result.add(new VideoEntry("VMAxVftkMWE","78 - Overriding Functions"));
    result.add(new VideoEntry("-lw8YDgGbkE","79 - Finishing The Customer Application"));
    result.add(new VideoEntry("nOC8gRovyu4","80 - More On ArrayLists Part 1"));
    result.add(new VideoEntry("D_Cr3bge5kc","81 - More On ArrayLists Part 2"));
    result.add(new VideoEntry("y2e3vFpXSrc","82 - More On ArrayLists Part 3"));
    result.add(new VideoEntry("HhAIhQ-YJds","83 - Queues"));
    result.add(new VideoEntry("_ZfL81rkkLI","84 - Stacks"));
    result.add(new VideoEntry("8Lben7DqKAw","85 - StringCollections"));
    result.add(new VideoEntry("SHIQrGvSG7I","86 - Dates"));
    result.add(new VideoEntry("UUAsBKaoCO4","87 - Dates Part 2"));
    result.add(new VideoEntry("zJVCRGtS9ps","88 - Dates Part 3"));
    result.add(new VideoEntry("rMM6WIhlr3M","89 - Random Number Generator"));
    result.add(new VideoEntry("32ll3lc0Gw0","90 - Multi Dimensional Arrays"));
    result.add(new VideoEntry("ZAWzRm8lKNw","91 - Introduction To Classes"));
    result.add(new VideoEntry("rg0ru-edIVs","92 - Person Part 1"));
    result.add(new VideoEntry("K53i6GmD8DI","93 - Person Part 2"));
    result.add(new VideoEntry("1gQFyWc2Bsk","94 - Person Part 3"));
    result.add(new VideoEntry("x1VFQyR3yZc","95 - Person Part 4"));
    result.add(new VideoEntry("b-Ny8pPlRaU","96 - Person Part 5"));
    result.add(new VideoEntry("ureP6lgCe48","97 - Constructors"));
    result.add(new VideoEntry("MaOcLXjGHMo","98 - Showing Multiple Forms"));
    result.add(new VideoEntry("EQA57zg_q44","99 - More On Multiple Forms"));
    result.add(new VideoEntry("RSAMloPCSyg","100 - Introduction To IDisposable"));
    result.add(new VideoEntry("wsIH1nGb4gE","101 - Using End Using"));
    result.add(new VideoEntry("QK44i4WXlx0","102 - Introduction To Namespaces"));
    result.add(new VideoEntry("yBEow55n1Jc","103 - Accessing Classes"));
    result.add(new VideoEntry("oirKzyqX_yw","104 - Nested Namespaces"));
    result.add(new VideoEntry("SE3ebsiXSzo","105 - More On Nested Namespaces"));
    // The longest series in the list runs from lesson 106 to 123, 18 parts in all. Its position
    // numbers and part numbers differ by 105, e.g. "Part 1" is lesson 106.
    result.add(new VideoEntry("J3_Gw7cyVks","106 - Car Part 1"));
    result.add(new VideoEntry("bjtl4tAhep4","107 - Car Part 2"));
    result.add(new VideoEntry("3FHtdNniPNc","108 - Car Part 3"));
    result.add(new VideoEntry("39LuCJ9To38","109 - Car Part 4 "));
    result.add(new VideoEntry("6vEQQl3vgGI","110 - Car Part 5"));
    result.add(new VideoEntry("cl0SI1xXtFg","111 - Car Part 6"));
    result.add(new VideoEntry("b5T9pZ_kOs8","112 - Car Part 7"));
    result.add(new VideoEntry("PseqITrEEPc","113 - Car Part 8"));
    result.add(new VideoEntry("6JOY7Y9LFYw","114 - Car Part 9"));
    result.add(new VideoEntry("GNYSsqLOM4I","115 - Car Part 10"));
    result.add(new VideoEntry("EVxZQKUBS_c","116 - Car Part 11"));
    result.add(new VideoEntry("i_ST2wN_N3g","117 - Car Part 12"));
    result.add(new VideoEntry("aVuje26yLAg","118 - Car Part 13"));
    result.add(new VideoEntry("_Da6bt1eBjk","119 - Car Part 14"));
    result.add(new VideoEntry("u9lN3kjflig","120 - Car Part 15"));
    result.add(new VideoEntry("78vhVN5XjUU","121 - Car Part 16"));
    result.add(new VideoEntry("5ZhFGqiaw3g","122 - Car Part 17"));
    result.add(new VideoEntry("CDIblMQKDuM","123 - Car Part 18"));
    result.add(new VideoEntry("NGlY-X8iRLg","124 - StreamWriters"));
    result.add(new VideoEntry("ftESvgHg8Uw","125 - StreamReaders"));
    result.add(new VideoEntry("Hu0ERUEnlRg","126 - More On FileStreams"));
    result.add(new VideoEntry("PZMzTNtFCVY","127 - Special Directories"));
    result.add(new VideoEntry("rF77aS2vI_g","128 - Shared"));
    result.add(new VideoEntry("nMnQmiZ9H4s","129 - OpenFileDialog"));
    result.add(new VideoEntry("qVRIyV5IKsc","130 - SaveFileDialog"));
    result.add(new VideoEntry("qVEu3Z9CW84","131 - FontDialog"));
    result.add(new VideoEntry("xxX6EwvcV28","132 - OpenFolderDialog"));
    result.add(new VideoEntry("g5g-MuQ4rMI","133 - Introduction To Try Catch"));
    result.add(new VideoEntry("J9n6BHd2ATA","134 - Catching Specific Exception"));
    result.add(new VideoEntry("2LRgzgkkffA","135 - Exit Try And Throw"));
    result.add(new VideoEntry("iMJo32jyW9E","136 - Finally Statement"));
    result.add(new VideoEntry("RaRyZSQ3C3c","137 - When Keyword"));
    result.add(new VideoEntry("UTyO6KiPJDw","138 - Timers"));
    result.add(new VideoEntry("G1T8QnaVscw","139 - Recursion"));
    result.add(new VideoEntry("CEsn1bwsi9Y","140 - Keeping Letters Out"));
    result.add(new VideoEntry("kQ94fFJZfp4","141 - SMTP Client Part 1"));
    result.add(new VideoEntry("IBlEKPmsRF8","142 - SMTP Client Part 2"));
    result.add(new VideoEntry("qfGvHzUTuvo","143 - SMTP Client Part 3"));
    result.add(new VideoEntry("KK5D4Y2fnl4","144 - Threading"));
    // The game series numbers its parts from 1 even where a subtitle follows. Only the leading
    // lesson number has to match the position in the list, not the part number.
    result.add(new VideoEntry("OU01sGXoDz0","145 - Game Part 1 Class Libraries"));
    result.add(new VideoEntry("dCOVLAXM9ns","146 - Game Part 2"));
    result.add(new VideoEntry("xJfYsyZMckA","147 - Game Part 3"));
    result.add(new VideoEntry("fuQ_UeeG5EA","148 - Game Part 4"));
    result.add(new VideoEntry("pQ34UWkIYxc","149 - Game Part 5"));
    result.add(new VideoEntry("mdwdaiVTq5s","150 - Game Part 6 "));
    result.add(new VideoEntry("MB608nSG-rQ","151 - Game Part 7 Creating Popeye"));
    result.add(new VideoEntry("bshGPDD0KHI","152 - Game Part 8 Popeye Attack"));
    result.add(new VideoEntry("99lHfk2mxyM","153 - Game Part 9 Enemy Attacks Back"));
    result.add(new VideoEntry("28q3C0_TAh4","154 - Game Part 10 Health Label"));
    result.add(new VideoEntry("xg_0QiAErVk","155 - Game Part 11 Fixing"));
    result.add(new VideoEntry("EUCYrNLKauI","156 - Game Part 12"));
    result.add(new VideoEntry("kZVEfd8M28k","157 - Game Part 13"));
    result.add(new VideoEntry("gv2pYpFt09M","158 - Game Part 14"));
    result.add(new VideoEntry("lW2beD6msik","159 - Game Part 15"));
    result.add(new VideoEntry("VMNt7aMGaxg","160 - Game Part 16"));
    result.add(new VideoEntry("7oNdJCeIdYY","161 - Game Part 17"));
    result.add(new VideoEntry("IOfHUYflF54","162 - Game Part 18"));
    result.add(new VideoEntry("E054Y1SmGiE","163 - Game Part 19"));
    result.add(new VideoEntry("5LBb1LrN95s","164 - Introduction To Graphics"));
    result.add(new VideoEntry("xHBQx51MasI","165 - Drawing More Squares"));
    result.add(new VideoEntry("thN6vuEitRI","166 - Animating Graphics"));
    result.add(new VideoEntry("woJlvvNbfYs","167 - Graphics Points"));
    result.add(new VideoEntry("P1xurirxUck","168 - Paint Part 1"));
    result.add(new VideoEntry("DCuAm7nkyUI","169 - Paint Part 2"));
    result.add(new VideoEntry("QpZ7R5VUR8g","170 - Paint Part 3"));
    result.add(new VideoEntry("97v1EnHY9NE","171 - Paint Part 4"));
    result.add(new VideoEntry("O19CT_sy-g0","172 - Paint Part 5"));
    result.add(new VideoEntry("DC8GnNUUPSg","173 - Paint Part 6"));
    result.add(new VideoEntry("8i_oLcMbFiQ","174 - Paint Part 7"));
    result.add(new VideoEntry("9IPjAjXHxHA","175 - Paint Part 8"));
    result.add(new VideoEntry("hRHmaWFxkcU","176 - Paint Part 9"));
    result.add(new VideoEntry("vKnPXnOLZuE","177 - Paint Part 10"));
    result.add(new VideoEntry("N1WFoWlbko0","178 - FTP Downloader Part 1"));
    result.add(new VideoEntry("kGjv5VSPxWk","179 - FTP Downloader Part 2 "));
    result.add(new VideoEntry("FQYzR-gW42Q","180 - FTP Downloader Part 3"));
    result.add(new VideoEntry("f0R-irmnEZc","181 - FTP Downloader Part 4"));
    result.add(new VideoEntry("ZA01Bhtqqfc","182 - FTP Downloader Part 5"));
    result.add(new VideoEntry("DDu1lgi4uCg","183 - FTP Downloader Part 6"));
    result.add(new VideoEntry("JjD-y3kF3UY","184 - FTP Downloader Part 7"));
    result.add(new VideoEntry("xhlmNDfER-c","185 - FTP Downloader Part 8"));
    result.add(new VideoEntry("jejspSA4AIc","186 - FTP Downloader Part 9"));
    result.add(new VideoEntry("7RRqkgovb08","187 - FTP Downloader Part 10"));
    result.add(new VideoEntry("ZfEXKmqb__o","188 - Favorites Part 1"));
    result.add(new VideoEntry("Xp9PRV7SWDU","189 - Favorites Part 2"));
    result.add(new VideoEntry("2fd0K6Je8rE","190 - Favorites Part 3"));
    result.add(new VideoEntry("2rNwKjFXKcA","191 - Favorites Part 4"));
    result.add(new VideoEntry("JZgYiBOofwE","192 - Favorites Part 5"));
    result.add(new VideoEntry("MWjT4W95PkM","193 - Favorites Part 6"));
    result.add(new VideoEntry("OviiJpTX8eM","194 - Favorites Part 7"));
    result.add(new VideoEntry("PmxsrCj0qe8","195 - Creating The Favorites DLL"));
    result.add(new VideoEntry("6xxQNLkdTpc","196 - Favorites Tray Part 1"));
    result.add(new VideoEntry("mRkCzvhutrU","197 - Favorites Tray Part 2"));
    result.add(new VideoEntry("XnU1L1BNM8M","198 - Favorites Tray Part 3"));
    result.add(new VideoEntry("FKr8648Cs0w","199 - Favorites Tray Part 4"));
    result.add(new VideoEntry("CZ1CQJ-ODiw","200 - Combining The Favorites"));

    // The returned list is never null or empty. It always holds exactly 200 entries.
    return result;
  }
}
