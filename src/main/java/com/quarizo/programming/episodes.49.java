package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * The class extends AppCompatActivity, but the methods shown here read no Activity state. They
 * only build lists, so each result depends on nothing but these literals.
 */
public class episodes extends AppCompatActivity {

    /**
     * Returns a newly built list on every call, so a caller that adds, removes or sorts entries
     * never affects the result of a later call. The list always holds exactly 156 entries, in
     * episode order. Each entry pairs the first string with the title in the second. Nothing
     * checks for repeated first strings, so a duplicate added here would appear twice.
     */
    public ArrayList<VideoEntry> getCSharpEpisodes3() {
        // Created with default capacity and grown as entries are added. The final size is fixed by
        // the add calls below, not by this constructor.
        ArrayList<VideoEntry> arrayList = new ArrayList<VideoEntry>();

        // Each title starts with its episode number, and that number equals the list index plus
        // one. For example, index 0 holds "1 Introduction " and index 155 holds "156 Custom
        // Windows Control". Inserting, removing or reordering an entry means renumbering every
        // later title by hand, because nothing here derives the numbers.
        arrayList.add(new VideoEntry("ULzJNoSg2Xo", "1 Introduction "));
        arrayList.add(new VideoEntry("BFcNlhkBej4", "2 Write a simple Program"));
        arrayList.add(new VideoEntry("v-1k7b9L-Sw", "3 Arithmetic Operators"));
        arrayList.add(new VideoEntry("BHeLWjxacQM", "4 If else statement"));
        arrayList.add(new VideoEntry("vKAvFoA7_f0", "5 Switch Statement"));
        arrayList.add(new VideoEntry("nfS_GF-ct-A", "6 Operator In Urdu"));
        arrayList.add(new VideoEntry("_a_qDHPXPZE", "7 Methods"));
        arrayList.add(new VideoEntry("fGzGrm7EI4E", "8 Split large method"));
        arrayList.add(new VideoEntry("hXPPSTJEqi0", "9 out And ref parameters"));
        arrayList.add(new VideoEntry("Auw0h2c8qso", "10 Discussion Programming Books "));
        arrayList.add(new VideoEntry("nDkGTTbn8a8", "11 Logical Operators"));
        arrayList.add(new VideoEntry("kwt1-M4SJJk", "12 C# enum Tutorials"));
        arrayList.add(new VideoEntry("hyE1iWOzK6w", "13 Basic Syntax"));
        arrayList.add(new VideoEntry("znU3hP-hbmE", "14  How to use Anchor"));
        arrayList.add(new VideoEntry("UZGH3C4_1go", "15 Drag And Drop To TextBox "));
        arrayList.add(new VideoEntry("9kKh3QTaDUk", "16 ComboBox Control"));
        arrayList.add(new VideoEntry("ikDQSOFZKx0", "17 ListBox Control "));
        arrayList.add(new VideoEntry("parBiRsMb9Q", "18 How to Remove Multiple Items"));
        arrayList.add(new VideoEntry("_aBVkR_L-Is", "19 How to Move Multiple Items"));
        arrayList.add(new VideoEntry("VM5NsT01-NA", "20 How to add drag and drop"));
        arrayList.add(new VideoEntry("9FzNcL4k8T8", "21 How to move Listbox "));
        arrayList.add(new VideoEntry("HcUAXqAoOiw", "22 create complex UI"));
        arrayList.add(new VideoEntry("pTwVXNUl0Dg", "23 Adding Validations to Data"));
        arrayList.add(new VideoEntry("JQVhOhWFCak", "24 How to mix C# And VB.NET"));
        arrayList.add(new VideoEntry("1RLbZhDZFMU", "25 ReBuild and Clean Commands"));
        arrayList.add(new VideoEntry("W1l4CEwYJME", "26 how to move to next textbox"));
        arrayList.add(new VideoEntry("RfGpJUWqGcA", "27 users to enter information"));
        arrayList.add(new VideoEntry("J35XHv3esAk", "28 PrintDocument Controls"));
        arrayList.add(new VideoEntry("VDR0ODht21U", "29 PrintDocument Controls 2"));
        arrayList.add(new VideoEntry("ajImme4AnWo", "30 create custom Project"));
        arrayList.add(new VideoEntry("OCc6-fEN6kk", "31 How to create Executable file"));
        arrayList.add(new VideoEntry("pDnzgw6VwYc", "32 How to create DLL "));
        arrayList.add(new VideoEntry("kdYOoC-bp08", "33 Create Custom WinForm"));
        arrayList.add(new VideoEntry("U5lmQqxNo-U", "34 Create Custom WinForm 2"));
        // Titles are not unique in this list: 33 and 35 share a title except for the number
        // prefix, as do 137/138, 146/147/148 and 152/153. Only the first string differs between
        // those entries. Anything that looks entries up by title text alone would mix them up.
        arrayList.add(new VideoEntry("HceG4PecpT0", "35 Create Custom WinForm"));
        arrayList.add(new VideoEntry("gYVDhVqyzt0", "36 Creating Professional"));
        arrayList.add(new VideoEntry("waomdZ3vn6A", "37 Create Custom Control"));
        arrayList.add(new VideoEntry("bl1FDDwPhro", "38 create Popup Button"));
        arrayList.add(new VideoEntry("kY7FJ4T-xcg", "39 Add Characters in TextBox"));
        arrayList.add(new VideoEntry("a_dlH97nlck", "40 ListView Control "));
        arrayList.add(new VideoEntry("W1CKD2A2ZqQ", "41 Difference between Form's"));
        arrayList.add(new VideoEntry("Nm2u-Fb_0nA", "42 Create Web Browser"));
        arrayList.add(new VideoEntry("2MgZCKzReuU", "43 Create Web Browser 2"));
        arrayList.add(new VideoEntry("X6WAGgWHJzA", "44 How to create MDI"));
        arrayList.add(new VideoEntry("mpxLA4_xxbI", "45 Text To Speech"));
        arrayList.add(new VideoEntry("Fdxto9ot3uU", "46 Add Male And Female voices"));
        arrayList.add(new VideoEntry("Lh07u04zaBM", "47 How to save username"));
        arrayList.add(new VideoEntry("xdOIqNsXDp8", "48 create calculator 1"));
        arrayList.add(new VideoEntry("R21aPIxtUAY", "49 create calculator 2"));
        arrayList.add(new VideoEntry("eAijFy49CEg", "50 Creating Notepad 1"));
        arrayList.add(new VideoEntry("p56_42XG3B8", "51 Creating Notepad 2"));
        arrayList.add(new VideoEntry("jB6tgOz4VvA", "52 Creating Notepad 3"));
        arrayList.add(new VideoEntry("kk0spaiuuXY", "53 Creating Notepad 4"));
        arrayList.add(new VideoEntry("ExWrQ6H60Zo", "54 Creating Notepad 5"));
        arrayList.add(new VideoEntry("7iAb3phFhSw", "55 Creating Notepad 6"));
        arrayList.add(new VideoEntry("4nk9WXdQNvs", "56 Creating Notepad 7 "));
        arrayList.add(new VideoEntry("aib24wpLxvc", "57 Creating Notepad 8"));
        arrayList.add(new VideoEntry("_wgICvh_ixU", "58 Creating Notepad 9"));
        arrayList.add(new VideoEntry("F_AxFyF836o", "59 Creating Notepad 10"));
        arrayList.add(new VideoEntry("porvrWAU9Gk", "60 Creating Notepad 11"));
        arrayList.add(new VideoEntry("FYHRMc10F04", "61 Creating Notepad 12"));
        arrayList.add(new VideoEntry("FDcozwWs3qw", "62 Tic Tac Toe Game 1"));
        arrayList.add(new VideoEntry("IRggDtClmFc", "63 Tic Tac Toe Game 2"));
        arrayList.add(new VideoEntry("j5xfh1CbXeY", "64 Tic Tac Toe Game 3"));
        arrayList.add(new VideoEntry("DHXUVy_1Bl4", "65 Tic Tac Toe Game 4"));
        arrayList.add(new VideoEntry("__IRUUyu0Ps", "66 Tic Tac Toe Game 5"));
        arrayList.add(new VideoEntry("_6M_g3pvyC8", "67 Intro to C# Databases"));
        arrayList.add(new VideoEntry("hkOz4WFJCK4", "68 C# Database Programming"));
        arrayList.add(new VideoEntry("iHklax3VCHY", "69 Intro to ADO.NET"));
        arrayList.add(new VideoEntry("gnb_dRGx0c8", "70 Splitting the code"));
        arrayList.add(new VideoEntry("7k4GaY49pVA", "71 Splitting the code 2"));
        arrayList.add(new VideoEntry("GXoPLH6V3W4", "72 Splitting the code 3"));
        arrayList.add(new VideoEntry("uoy9k3ZDcck", "73 C# Database Programming"));
        arrayList.add(new VideoEntry("Xm3LW9Q6qUo", "74 C# Database Programming 2"));
        arrayList.add(new VideoEntry("j_Nx21SFPYY", "75 ExecuteReader() "));
        arrayList.add(new VideoEntry("PoP04OLbhxE", "76 Parameters & ExecuteScalar"));
        arrayList.add(new VideoEntry("9IXPSIewD-I", "77 ExecuteReader() 2"));
        arrayList.add(new VideoEntry("4CTO58Tl-pQ", "78 ExecuteNonQuery()"));
        arrayList.add(new VideoEntry("3YwnVWX7JUM", "79 Extending the application "));
        arrayList.add(new VideoEntry("G7QbeJUosWM", "80 Splitting the code into layers"));
        arrayList.add(new VideoEntry("T1Kl7TjAQyg", "81 DataSets and DataTable"));
        arrayList.add(new VideoEntry("nEAk233gGF4", "82 DataSets and DataTable 2"));
        arrayList.add(new VideoEntry("qK1ZFtVlAew", "83 DataRow Class"));
        arrayList.add(new VideoEntry("SFumIOpiey4", "84 DataView Class"));
        arrayList.add(new VideoEntry("adTvShH0J0E", "85 LINQ Example"));
        arrayList.add(new VideoEntry("sLOad4oPkfM", "86 SqlDataAdapter"));
        arrayList.add(new VideoEntry("AzJqMYpbA7g", "87 SqlCommandBuilder (Delet)"));
        arrayList.add(new VideoEntry("_1AZtk7dMvA", "88 SqlCommandBuilder (Insert)"));
        arrayList.add(new VideoEntry("H5H5EBQTsUQ", "89 SqlCommandBuilder (Update)"));
        arrayList.add(new VideoEntry("WOa8ilsPzB8", "90 Database Tutorial In Urdu"));
        arrayList.add(new VideoEntry("rM6I0MzBfsE", "91 Saving CheckBox Value"));
        arrayList.add(new VideoEntry("B9AP5g5tJXU", "92 Saving RadioButton value"));
        arrayList.add(new VideoEntry("RO_EOTDrcyQ", "93 Saving Date using DateTimePicker"));
        arrayList.add(new VideoEntry("sqVTLvUYiVY", "94 Saving Time using DataTimePicker"));
        arrayList.add(new VideoEntry("uutU-QyXYFc", "95 Using null values"));
        arrayList.add(new VideoEntry("U6y6XwsPGqU", "96 Load Datai nto ComboBoxes"));
        arrayList.add(new VideoEntry("D5t0Va_r9qY", "97 save ComboBox data"));
        arrayList.add(new VideoEntry("toluJWfraK8", "98 control Screen size"));
        arrayList.add(new VideoEntry("hrNDAFy5tc0", "99 Data & Information"));
        arrayList.add(new VideoEntry("baKtZ_jlFpw", "100 DataGridView"));
        arrayList.add(new VideoEntry("2k1zL3kvriU", "101 Adding Search"));
        arrayList.add(new VideoEntry("SgT79bRmoP8", "102 Reloading Data for Update"));
        arrayList.add(new VideoEntry("FoColmU33qU", "103 How to update record"));
        arrayList.add(new VideoEntry("rnlH2j7rj8s", "104 Saving And Loading Images"));
        arrayList.add(new VideoEntry("v4frvlNTj9Q", "105 How to avoid Lost Update"));
        arrayList.add(new VideoEntry("wl1ruuqVphw", "106 How to create Login Screen"));
        arrayList.add(new VideoEntry("c6S9qbx6RJM", "107 activate user accounts"));
        arrayList.add(new VideoEntry("JJFuohDMLWM", "108 Disable Users Accounts"));
        arrayList.add(new VideoEntry("xyMqG2OdICo", "109 Load Data In DataGridView"));
        arrayList.add(new VideoEntry("T4if9qIoUQU", "110 Add Search Functionality"));
        arrayList.add(new VideoEntry("Vo7OjdHC1ng", "111 Insert Data Into Database"));
        arrayList.add(new VideoEntry("NPh1drBtjOo", "112 Reloading And Updating Data"));
        arrayList.add(new VideoEntry("AyFFIZWBCzw", "113 Create Login Screen"));
        arrayList.add(new VideoEntry("U6lZrbhVwXU", "114 Sign Out Functionality"));
        arrayList.add(new VideoEntry("69_Y1lAmyP8", "115 Change Password Functionality"));
        arrayList.add(new VideoEntry("pGCWmEtZ-Cs", "116 How to Encrypt Data/Password"));
        arrayList.add(new VideoEntry("KuG_592GCcU", "117 Encrypt Data/Password"));
        arrayList.add(new VideoEntry("Njx-vquSttk", "118 New User Functionality"));
        arrayList.add(new VideoEntry("vdF8lkKy3eA", "119 Save & load Images"));
        arrayList.add(new VideoEntry("KEXI_cl1ykc", "120 Load Data Dynamically"));
        arrayList.add(new VideoEntry("rZ9QzUMOQJs", "121 Create Chart"));
        arrayList.add(new VideoEntry("iDugzyiKotA", "122 Show Percentage data"));
        arrayList.add(new VideoEntry("hLULv-Q-i4g", "123 Create Crystal Report"));
        arrayList.add(new VideoEntry("IGcWVEaFY_E", "124 Stored Procedure in Report"));
        arrayList.add(new VideoEntry("CmKI_3eozJM", "125 Stored Procedure with Parameters"));
        arrayList.add(new VideoEntry("GSGexOakrl0", "126 UI Design"));
        arrayList.add(new VideoEntry("RPA4jjYPl9Y", "127 Coding DataGridView"));
        arrayList.add(new VideoEntry("jKxF7P98ODk", "128 Coding Printings"));
        arrayList.add(new VideoEntry("Pu4lkcdSoXI", "129 Printing Multiple Pages"));
        arrayList.add(new VideoEntry("z6CPO1-Huhc", "130 Load Data From Access"));
        arrayList.add(new VideoEntry("imJlsFZZm2w", "131 Add Stock Functionality"));
        arrayList.add(new VideoEntry("Ph2PpZD2NU4", "132 create Metro Style"));
        arrayList.add(new VideoEntry("o5RXnw2KAug", "133 create Office 2007 Style"));
        arrayList.add(new VideoEntry("4zTiMBFuPfE", "134 create Office 2010 style"));
        arrayList.add(new VideoEntry("uKOdW_DAsNg", "135 Generating Unique Order Number"));
        arrayList.add(new VideoEntry("HyRLVPnxU90", "136 Save Order In Database"));
        arrayList.add(new VideoEntry("k2xbXK70aDk", "137 Load Save Order To Update"));
        arrayList.add(new VideoEntry("9c9DcbUr-sI", "138 Load Save Order To Update"));
        arrayList.add(new VideoEntry("7ud_nhe_zNE", "139 fix The configuration "));
        arrayList.add(new VideoEntry("qNsRmC6CyC4", "140 SQLite "));
        arrayList.add(new VideoEntry("6enLdpRV1J4", "141 Visual Studio 2017"));
        arrayList.add(new VideoEntry("0IdohxjcZxI", "142 New Project"));
        arrayList.add(new VideoEntry("5ZHKZpBXINY", "143 How to change Startup"));
        arrayList.add(new VideoEntry("BJCZ1Av94U4", "144 change Application icon"));
        arrayList.add(new VideoEntry("gAnoMSgPZe8", "145 transfer data"));
        arrayList.add(new VideoEntry("X9RLAcxHDDc", "146 Add Product Key"));
        // Three consecutive entries carry the same title apart from their numbers 146 to 148. Keep
        // their order and their first strings together when editing, since the title alone does
        // not tell them apart.
        arrayList.add(new VideoEntry("TO9EjK-UMNE", "147 Add Product Key"));
        arrayList.add(new VideoEntry("Ls9PLUAJ5Yc", "148 Add Product Key"));
        arrayList.add(new VideoEntry("JUoLsIer0dE", "149 encrypt and decrypt"));
        arrayList.add(new VideoEntry("RqyL_2bP2IE", "150 Students Management"));
        arrayList.add(new VideoEntry("ir_u_VoPgb8", "151 Login Screen"));
        arrayList.add(new VideoEntry("lWtQqzLC2GE", "152 Manage Branches"));
        // Entries 152 and 153 share a title. Position and the first string are what distinguish
        // them.
        arrayList.add(new VideoEntry("mcnjxtI_xyw", "153 Manage Branches"));
        arrayList.add(new VideoEntry("zETP5y0d2mE", "154 Custom MessageBox"));
        arrayList.add(new VideoEntry("7Krq3r29b3c", "155 Manage Employees"));
        arrayList.add(new VideoEntry("rsRNIziC6io", "156 Custom Windows Control"));
        // The caller receives the list itself. Because it is rebuilt on each call, holding on to
        // it does not tie the caller to any state kept by this object.
        return arrayList;
    }

    /**
     * Same contract as the other builder: a fresh list per call, always 50 entries in episode
     * order, no duplicate check. The two lists are independent, so editing one never shifts
     * positions in the other.
     */
    public ArrayList<VideoEntry> getCppEpisodes2() {
        ArrayList<VideoEntry> list_cpp = new ArrayList<VideoEntry>();
        // This list numbers titles as "N- title", and its first entry uses "1 - " with a space.
        // The other list uses "N title" with no dash. Code that parses the number back out of a
        // title has to accept all three shapes.
        list_cpp.add(new VideoEntry("74_g1yb2_U4", "1 - C++ introduction"));
        list_cpp.add(new VideoEntry("iPTxjan1zFY", "2- whar about programming"));
        list_cpp.add(new VideoEntry("p3Xl726wB-Q", "3- your first app"));
        list_cpp.add(new VideoEntry("0FQugs4ag6c", "4- Run C/C++ code"));
        list_cpp.add(new VideoEntry("EgAJK7zpulk", "5- varaibles"));
        list_cpp.add(new VideoEntry("o3tOyL1TMoY", "6- input"));
        list_cpp.add(new VideoEntry("N2hZYDqKj-A", "7- math operations"));
        list_cpp.add(new VideoEntry("212hrvZVItU", "8- priorities"));
        list_cpp.add(new VideoEntry("4C3ej9mHIy4", "9- increment "));
        list_cpp.add(new VideoEntry("GrtRRZPIifM", "10- decrement"));
        list_cpp.add(new VideoEntry("XHRofyR8mM0", "11- if basic"));
        list_cpp.add(new VideoEntry("tqjYps6EB1s", "12- if part 2"));
        list_cpp.add(new VideoEntry("zZF3Sr4L2KM", "13- if else"));
        list_cpp.add(new VideoEntry("LjD8TTg1c-I", "14- if else if "));
        list_cpp.add(new VideoEntry("_nsf-9UyiuU", "15- switch "));
        list_cpp.add(new VideoEntry("pMGrmQFESTM", "16- comment "));
        list_cpp.add(new VideoEntry("jIQp4so5_rU", "17- basic for loop"));
        list_cpp.add(new VideoEntry("LKofjUNYY0s", "18- nested for"));
        list_cpp.add(new VideoEntry("T9EpU8vH5W0", "19- while loop"));
        list_cpp.add(new VideoEntry("7RWbB_05Jp0", "20- do while loop"));
        list_cpp.add(new VideoEntry("Du1SE9z9FnY", "21- break and continue"));
        list_cpp.add(new VideoEntry("bdSo60EmLr4", "22- array one dimensions"));
        list_cpp.add(new VideoEntry("QKKKR_eHf1k", "23- get min and max"));
        list_cpp.add(new VideoEntry("f8O4C-FWEDA", "24- string"));
        list_cpp.add(new VideoEntry("xcCZG5jy_cU", "25- strncat and strncmp"));
        list_cpp.add(new VideoEntry("lKTlrT4-1Og", "26- two diemsion array"));
        list_cpp.add(new VideoEntry("SMfWfW6zmH4", "27- basic function"));
        list_cpp.add(new VideoEntry("W9Ge0Id41us", "28- overloading function"));
        list_cpp.add(new VideoEntry("E6VgeG4nFYk", "29- function Polymorphism"));
        list_cpp.add(new VideoEntry("SNIAge269wQ", "30- globla and local var"));
        list_cpp.add(new VideoEntry("rfeI8ZIvfS4", "31- function send by VAL, REF"));
        list_cpp.add(new VideoEntry("bQLrhF9CU_o", "32- array with function"));
        list_cpp.add(new VideoEntry("3hgpawMYHy0", "33- pointer "));
        list_cpp.add(new VideoEntry("OvgJI3a-c7w", "34- What is OOP"));
        list_cpp.add(new VideoEntry("4tM-OthWEok", "35- struct "));
        list_cpp.add(new VideoEntry("5cHNI3pBU90", "36- basic class"));
        list_cpp.add(new VideoEntry("PhaRykun8YI", "37- Encapsulation "));
        list_cpp.add(new VideoEntry("Vkt2F1jSrvE", "38- construction and destroy"));
        list_cpp.add(new VideoEntry("Ny-TpCYMr7I", "39- Inheritance "));
        list_cpp.add(new VideoEntry("AdpAp9N8RQ4", "40- overwriting "));
        list_cpp.add(new VideoEntry("W6ySS1EK96U", "41- call class from different files"));
        list_cpp.add(new VideoEntry("pNyHUurq8Y0", "42- aggregation "));
        list_cpp.add(new VideoEntry("Wi7ChK_1AQw", "43- method return class"));
        list_cpp.add(new VideoEntry("xO21KsaJ3nM", "44- files "));
        list_cpp.add(new VideoEntry("D9EBnK9bbCE", "45- static var and method"));
        list_cpp.add(new VideoEntry("dBKtyu5Bbvw", "46- boost timer "));
        list_cpp.add(new VideoEntry("KlNA3ydYCk0", "47- MYSQL Database"));
        list_cpp.add(new VideoEntry("lhevyZV6DzI", "48- information center part 1"));
        list_cpp.add(new VideoEntry("UDTKIV0pTb8", "49- information center part 2"));
        list_cpp.add(new VideoEntry("CP_sEWxgSGw", "50- what to do next after basic"));

        // As above, each call hands back its own list. Order here is insertion order, so the first
        // add is position 0 and the last is position 49.
        return list_cpp;
    }

}
