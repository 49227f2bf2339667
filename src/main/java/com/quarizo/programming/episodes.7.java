package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds the fixed episode catalogue. The only member declared here, getEpisodes, reads no activity
 * state, so its result depends only on the literals below.
 */
public class episodes extends AppCompatActivity {


    /**
     * Builds the full catalogue and returns it in playback order. The result is never null and
     * never empty, and it always holds 210 entries. The entry at index i carries the title
     * numbered i + 1: index 0 is "1 install SQL Server 2014" and index 209 is "210 Create
     * Cluster". A caller that picks an entry by position depends on that order.
     */
    public ArrayList<VideoEntry> getEpisodes() {


        // A new list is made on every call and nothing keeps a reference to it. The caller owns
        // the result and can sort, filter or trim it without affecting later calls. The cost is
        // that each call allocates the list plus 210 VideoEntry objects, so a caller that needs
        // the list repeatedly should keep its own copy. The list starts at the default capacity
        // and grows as entries are added. Nothing here checks for a repeated key or title, and
        // ArrayList keeps duplicates as separate entries.
        ArrayList<VideoEntry> fetchfeatured = new ArrayList<>();
        // Each entry takes an 11-character key first and a display title second. The episode
        // number exists only as literal text at the start of the title. VideoEntry receives no
        // separate number, so inserting or removing an entry in the middle shifts the positions of
        // all later entries. Every later title would then need its number edited by hand to keep
        // the number equal to the position.
        fetchfeatured.add(new VideoEntry("bi9bIophxxE", "1 install SQL Server 2014"));


        fetchfeatured.add(new VideoEntry("PbpXpDDpuTc", "2 install SQL Server 2016 CTP"));

        fetchfeatured.add(new VideoEntry("qOSf9ibTVJw", "3 Install Data Quality"));

        fetchfeatured.add(new VideoEntry("GFH58qHTdo0", "4 configure Master Data Services"));

        fetchfeatured.add(new VideoEntry("7kELJe6OiY8", "5 Install Data Quality Services"));

        fetchfeatured.add(new VideoEntry("EUq6Otyws_4", "6 Install SSIS"));

        fetchfeatured.add(new VideoEntry("pazcOnT7y98", "7 Create Integration"));

        fetchfeatured.add(new VideoEntry("W4jUBPL2tNM", "8 install & configure Reporting"));

        fetchfeatured.add(new VideoEntry("QMde0Bu5smw", "9 Install SQL Server Data"));


        // Entries 10 to 31 cover failover clustering: preparing nodes, service accounts,
        // validation, failover, node order, updates and evicting a node.
        fetchfeatured.add(new VideoEntry("Cs_q2ZJjTKQ", "10 Cluster installation"));

        fetchfeatured.add(new VideoEntry("YWUeYdq5PXM", "11 Disk to an Existing Cluster"));

        fetchfeatured.add(new VideoEntry("MzlUJvgNpEw", "12 Installation Checklist Overview"));

        fetchfeatured.add(new VideoEntry("jJwjPW-_gT4", "13 Cluster Service Account"));

        fetchfeatured.add(new VideoEntry("Nap2sQN9dl4", "14 Prepare node for Clustering #1"));

        fetchfeatured.add(new VideoEntry("mD8UrKdeCFU", "15 Prepare node for Clustering #2"));

        fetchfeatured.add(new VideoEntry("QA-qk35viH4", "16 Add a New Node"));

        fetchfeatured.add(new VideoEntry("uZOCJxTCqQA", "17 Validate OR Verify"));

        fetchfeatured.add(new VideoEntry("ursH0rOlxo0", "18 Configure Distributed Transaction"));

        fetchfeatured.add(new VideoEntry("15bmhJwke5I", "19 Active Active and Active Passive"));

        fetchfeatured.add(new VideoEntry("ePh6dSND-qo", "20 Checklist Overview"));

        fetchfeatured.add(new VideoEntry("UaTPPYcMo8U", "21 Install SQL Server"));

        fetchfeatured.add(new VideoEntry("AcARgWBZ634", "22 Active Passive Cluster Mode"));

        fetchfeatured.add(new VideoEntry("sg_w3NeGzGI", "23 Configure Static IP Address"));

        fetchfeatured.add(new VideoEntry("J98JZfhMZaY", "24 Failover Main Node"));

        fetchfeatured.add(new VideoEntry("Y0H7QsSmQW8", "25 Set Preferred Node Order"));

        fetchfeatured.add(new VideoEntry("oCqezqecmvc", "26 Manage SQL Server"));

        fetchfeatured.add(new VideoEntry("i5YyHrZlI68", "27 Service Packs"));

        fetchfeatured.add(new VideoEntry("XhaZ3QomWTU", "28 Verify or validate configuration"));

        fetchfeatured.add(new VideoEntry("V-4CfEueeC8", "29 Evict a Node from Cluster"));

        fetchfeatured.add(new VideoEntry("zugmP15fQ3g", "30 Aware Updating Role #1"));

        fetchfeatured.add(new VideoEntry("t50tL9_6oRw", "31 Aware Updating Role #2"));


        // Entries 32 to 51 cover single-database tasks: create, attach, detach, shrink, offline,
        // snapshot, collation, ownership and tempdb sizing.
        fetchfeatured.add(new VideoEntry("9BHLCEGy0NA", "32 Create Database Best Practices"));

        fetchfeatured.add(new VideoEntry("5pGnaGlJLXo", "33 Create Database in SQL Server"));

        fetchfeatured.add(new VideoEntry("fyEACLXJs4g", "34 Attach and Detach Databases"));

        fetchfeatured.add(new VideoEntry("f4ylk-AkWKY", "35 Shrink Database"));

        fetchfeatured.add(new VideoEntry("17Bmk7KN4v8", "36 Take Database Offlin"));

        fetchfeatured.add(new VideoEntry("Ocaz_RpieaA", "37 Create Database Snapshot"));

        fetchfeatured.add(new VideoEntry("xPGFce4I_nA", "38 Script out"));

        fetchfeatured.add(new VideoEntry("-tMCDutRJrg", "39 Change Compatibility Level"));

        fetchfeatured.add(new VideoEntry("i14X4xr2jKI", "40 Get DB Out of Single User Mode"));

        fetchfeatured.add(new VideoEntry("RaLhO726bIc", "41 Shrink MDF Database Data File"));

        fetchfeatured.add(new VideoEntry("6AYjLVTS5Oc", "42 Rename a Database"));

        fetchfeatured.add(new VideoEntry("UIXbryP9liQ", "43 Change Database Collation"));

        fetchfeatured.add(new VideoEntry("mE9bdgj8JwQ", "44 Recover Suspect"));

        fetchfeatured.add(new VideoEntry("zpeMnjb_ZLE", "45 Find Out Owner of Any Database"));

        fetchfeatured.add(new VideoEntry("Xbxu2hrssHk", "46 Change the Ownership"));

        fetchfeatured.add(new VideoEntry("JRsTG-WUDvU", "47 Avoid Using C drive"));

        fetchfeatured.add(new VideoEntry("7xfhMIr0tYQ", "48 recommend default settings"));

        fetchfeatured.add(new VideoEntry("-tx8bz-rvCA", "49 Reduce TempDB Size"));

        fetchfeatured.add(new VideoEntry("sgkXqs_8hAU", "50 Release Unused Space of Tempdb"));

        fetchfeatured.add(new VideoEntry("FtrRWaYnsyM", "51 Update Statistics of * Databases"));

        // Entries 52 to 72 cover logins, users, schemas, database and server roles, explicit
        // permissions and contained databases.
        fetchfeatured.add(new VideoEntry("EnlBHTHyBGg", "52 What is Login"));

        fetchfeatured.add(new VideoEntry("8-yCuRrKQZ8", "53 create Windows Authentication"));

        fetchfeatured.add(new VideoEntry("-zhtT6rl0zU", "54 Create SQL Server Authenticated"));

        fetchfeatured.add(new VideoEntry("SONUqR5-Vsg", "55 create Windows Group"));

        fetchfeatured.add(new VideoEntry("SCb71dUtVtw", "56 Check Login Status"));

        fetchfeatured.add(new VideoEntry("gK6iEida9Ko", "57 Enable and Disable Login"));

        fetchfeatured.add(new VideoEntry("-LAEr9LjTk8", "58 Create a Database User"));

        fetchfeatured.add(new VideoEntry("ABZXddaEyEM", "59 Map a User to an Existing"));

        fetchfeatured.add(new VideoEntry("PDFeoOVIcM4", "60 Create User Define Schema"));

        fetchfeatured.add(new VideoEntry("n2FkWskzyN8", "61 Create Database Role "));

        fetchfeatured.add(new VideoEntry("8B9m-ARXB2Y", "62 Create an Application Role"));

        fetchfeatured.add(new VideoEntry("LO_7Ui-xx00", "63 Provide Explicit Permission"));

        fetchfeatured.add(new VideoEntry("cvpH0aw7dy8", "64 Provide Execute Permission"));

        fetchfeatured.add(new VideoEntry("lraVWBl2Udg", "65 Provide View Definition"));

        fetchfeatured.add(new VideoEntry("UgHubJvPh4o", "66 Create Server Role"));

        fetchfeatured.add(new VideoEntry("7goLr6Xvnw0", "67 Create Credentials"));

        fetchfeatured.add(new VideoEntry("vVAcIPdzbOA", "68 See SQL Server User Password"));

        fetchfeatured.add(new VideoEntry("3ZKbqfAhPCI", "69 Assign Default Schema"));

        fetchfeatured.add(new VideoEntry("rxoYelgCSsk", "70 Contained Database"));

        fetchfeatured.add(new VideoEntry("CbePdmWVJdE", "71 Migrate or Move Contained"));

        fetchfeatured.add(new VideoEntry("aTcSSkUpFVU", "72 Create Contained Database"));

        // Entries 73 to 91 cover backup types, maintenance plans, restores, and rebuilding or
        // moving the system databases.
        fetchfeatured.add(new VideoEntry("4meCxdmVYpc", "73 Database Backup"));

        fetchfeatured.add(new VideoEntry("JrDLgrJc7nI", "74 Manually Adhoc Take Full Backup"));

        fetchfeatured.add(new VideoEntry("RL3XMtMx0tA", "75 Manually Take Differential backup"));

        fetchfeatured.add(new VideoEntry("m5da9KbgmY4", "76 Manually Take Transaction"));

        fetchfeatured.add(new VideoEntry("6yI-uPw_qNw", "77 Manually Take Tail Log "));

        fetchfeatured.add(new VideoEntry("jb2gsNinIb0", "78 Create Backup Maintenance"));

        fetchfeatured.add(new VideoEntry("o1gOh4kGxyA", "79 Schedule Databases Backup"));

        fetchfeatured.add(new VideoEntry("rb_GfxJQ7Eo", "80 Cleanup Old Backups"));

        fetchfeatured.add(new VideoEntry("3MScho4vPkE", "81 Restore a Database"));

        fetchfeatured.add(new VideoEntry("u191Y2GZA7M", "82 Restore DB from Differential Backup"));

        fetchfeatured.add(new VideoEntry("_zN5Izf4wzk", "83 Restore DB to Specific Time"));

        fetchfeatured.add(new VideoEntry("yJIM3i6qEX0", "84 Cannot Open Backup Device"));

        fetchfeatured.add(new VideoEntry("VLWRGrvCUU0", "85 Restore MSDB in SQL Server"));

        fetchfeatured.add(new VideoEntry("DU8kaBuKQMI", "86 Restore Master database"));


        fetchfeatured.add(new VideoEntry("Sx4AhJs6oe8", "87 Rebuild MSDB in SQL Server"));
        fetchfeatured.add(new VideoEntry("CodHWlwOKek", "88 Rebuild Master database"));
        fetchfeatured.add(new VideoEntry("tBsN9tTLfSg", "89 Rebuild Master and other System"));
        fetchfeatured.add(new VideoEntry("YXaYvW2pPwA", "90 Move Tempdb data"));
        fetchfeatured.add(new VideoEntry("Av3pwln2xQM", "91 Overview of Model Database"));
        // Entries 92 to 102 cover server audit, triggers, policy-based management, data collection
        // and extended events. The blank lines around the blocks only group topics and have no
        // effect on order.
        fetchfeatured.add(new VideoEntry("QZ9O31-JKQ8", "92 Create Server Audit Specifications"));
        fetchfeatured.add(new VideoEntry("8T0lKrG5R0Q", "93 Create Server Level Audit"));
        fetchfeatured.add(new VideoEntry("BMdQUucmZMs", "94 Create Server Level Trigger"));
        fetchfeatured.add(new VideoEntry("qNtIvLsoHLk", "95 Create and Evaluate Policies"));
        fetchfeatured.add(new VideoEntry("yEdn9G6wjI8", "96 Create Policy Conditions"));
        fetchfeatured.add(new VideoEntry("C-JX0MFLbvY", "97 use Facets in SQL Server"));
        fetchfeatured.add(new VideoEntry("M6j2alz_BTo", "98 Configure Data Collection"));
        fetchfeatured.add(new VideoEntry("i_wav0v9Dyg", "99 Configure Management Data"));
        fetchfeatured.add(new VideoEntry("0agW6dDi2Hc", "100 Extended Events"));
        fetchfeatured.add(new VideoEntry("T8obMIaKVSQ", "101 Create an Extended Event"));
        fetchfeatured.add(new VideoEntry("QO4zRVR7hps", "102 Enable or Disable Event "));


        // Entries 103 to 112 cover replication setup, its types, and troubleshooting.
        fetchfeatured.add(new VideoEntry("VCCUySoQi_4", "103 Configuration Manager Options"));
        fetchfeatured.add(new VideoEntry("ul943H-Tx9I", "104 Types of replication"));
        fetchfeatured.add(new VideoEntry("q69LnMWbU_k", "105 Configure Distribution"));
        fetchfeatured.add(new VideoEntry("2_Jyb31wVA8", "106 Snapshot Replication"));
        fetchfeatured.add(new VideoEntry("1Qdl4qWl_Dw", "107 Transactional Replication"));
        fetchfeatured.add(new VideoEntry("HCMpD6wxCIU", "108 Create Merge Replication"));
        fetchfeatured.add(new VideoEntry("cxxjBv-hGr8", "109 Peer to Peer Transactional"));
        fetchfeatured.add(new VideoEntry("l2PvJUSAjek", "110 orphan replication"));
        fetchfeatured.add(new VideoEntry("FdFqtvObMg8", "111 replication breaks "));
        fetchfeatured.add(new VideoEntry("I-VxoIz69Qg", "112 Replication Error"));


        // Entries 113 to 132 cover replication questions, then Resource Governor, database
        // mirroring, log shipping, linked servers and SQL Server Agent jobs and alerts.
        fetchfeatured.add(new VideoEntry("d5Vxp1zvb_4", "113 Why do we use Replication"));
        fetchfeatured.add(new VideoEntry("6qC174wSuz8", "114 initializing means"));
        fetchfeatured.add(new VideoEntry("K4fQnNBNLFY", "115 When do we use snapshot "));
        fetchfeatured.add(new VideoEntry("tG1kllQZDeY", "116 What exactly merge is replication"));
        fetchfeatured.add(new VideoEntry("MgbUFxJSOpU", "117 How would you add new tables"));
        fetchfeatured.add(new VideoEntry("K3bFuHwbGtc", "118 What is Resouce Governor"));
        fetchfeatured.add(new VideoEntry("2IIxHA2KRFw", "119 How to Create Resource Pool"));
        fetchfeatured.add(new VideoEntry("pCx0LNB_z08", "120 How to Create WorkLoad Group"));
        fetchfeatured.add(new VideoEntry("dNfcJ4Qwy5M", "121 How to Create Classifier Function"));
        fetchfeatured.add(new VideoEntry("DnwOMZiNfLc", "122 How to Enable and Disable"));
        fetchfeatured.add(new VideoEntry("C_npQPAI1Yo", "123 How to Setup Database Mirroring"));
        fetchfeatured.add(new VideoEntry("HyGzgzRQCcI", "124 How to Stop and Start Database"));
        fetchfeatured.add(new VideoEntry("bL9FxcNKJLM", "125 How to Remove Database Mirroring"));
        fetchfeatured.add(new VideoEntry("VB9mpLUpLlk", "126 How to Configure Database"));
        fetchfeatured.add(new VideoEntry("plqxJpgQC68", "127 How to Remove Database Log Shipping"));
        fetchfeatured.add(new VideoEntry("Fjlqa1y3ru0", "128 How to Create Linked server"));
        fetchfeatured.add(new VideoEntry("DmqKDUkfTp4", "129 Overview of SQL Server Agent"));
        fetchfeatured.add(new VideoEntry("EfDv9dwh0I8", "130 How to Create Job"));
        fetchfeatured.add(new VideoEntry("_e-8er5Rv7s", "131 Job Categories Overview"));
        fetchfeatured.add(new VideoEntry("cUYvye80KN0", "132 How to Create an Alert"));


        // Entries 133 to 149 continue with Agent operators, proxies and job steps, then Database
        // Mail, Profiler and remote connections.
        fetchfeatured.add(new VideoEntry("vuaRGgrMcVo", "133 How to Create an Operator"));
        fetchfeatured.add(new VideoEntry("kDldkRmBNpA", "134 How to Run SQL Server Agent"));
        fetchfeatured.add(new VideoEntry("asPyCWA6JD4", "135 How to Create a SQL Server Agent"));
        fetchfeatured.add(new VideoEntry("Ksnachf2VKM", "136 How to Enable or Disable SQL"));
        fetchfeatured.add(new VideoEntry("h4x65jCYlj4", "137 How To Delete ERROR LOGS"));
        fetchfeatured.add(new VideoEntry("wqRBcNKMWuY", "138 How to Get the Detail of a Job"));
        fetchfeatured.add(new VideoEntry("u-KdNBEvqUk", "139 Send Email to Multiple Email"));
        fetchfeatured.add(new VideoEntry("FA_k1e1uCDU", "140 How to Find out"));
        fetchfeatured.add(new VideoEntry("HaMxSNgiC3w", "141 What is Proxy"));
        fetchfeatured.add(new VideoEntry("wEKsf8IHxwc", "142 How to Create Operating System"));
        fetchfeatured.add(new VideoEntry("l-P6ns01ddE", "143 How to Create SSIS Package"));
        fetchfeatured.add(new VideoEntry("S8SGaKH7VVE", "144 How to create ActiveX"));
        fetchfeatured.add(new VideoEntry("DYMBNOE9EQs", "145 How to configure DBMail"));
        fetchfeatured.add(new VideoEntry("vT2q1u1lCy0", "146 How to Setup the Email Notificaion"));
        fetchfeatured.add(new VideoEntry("ckoz6dKD7lc", "147 Start SQL Server Profiler Trace"));
        fetchfeatured.add(new VideoEntry("LmaGpXuVEps", "148 How to Temporarily Disable"));
        fetchfeatured.add(new VideoEntry("eQVhg8I2OPs", "149 Connect to SQL From Another PC"));

        // Entries 150 to 159 cover instance-level checks: configuration, port, memory, CPU,
        // blocking and renaming the instance.
        fetchfeatured.add(new VideoEntry("XuhW225k3pY", "150 Find out SQL Configuration"));
        fetchfeatured.add(new VideoEntry("_f1koYQSn7o", "151 Find Out If SQL DB is in Use"));
        fetchfeatured.add(new VideoEntry("_hq9fiu8hQ0", "152 What is DAC"));
        fetchfeatured.add(new VideoEntry("mBoS51t65UA", "153 How to Change SQL Server Port"));
        fetchfeatured.add(new VideoEntry("uxlkQ1FbKyQ", "154 Find Blocking and Deadlock"));
        fetchfeatured.add(new VideoEntry("0rdf1RqXlck", "155 Configure Maximum Number"));
        fetchfeatured.add(new VideoEntry("c7nwm5HnSTA", "156 Find out How Much Memory"));
        fetchfeatured.add(new VideoEntry("XZk6B0hkrSY", "157 Rename SQL Server Instance Name"));
        fetchfeatured.add(new VideoEntry("8rGJsUj4Br4", "158 Check CPU % Usage"));
        fetchfeatured.add(new VideoEntry("EyvJ7O0B-ws", "159 check SQL Server Port"));

        // Entries 160 to 175 cover upgrade paths, the six-part 2008 upgrade series, login and
        // Agent migration, and deployment.
        fetchfeatured.add(new VideoEntry("7fWBxxiHneo", "160 Diff b/w inplace & Parallel"));
        fetchfeatured.add(new VideoEntry("pJcUKEtdA_w", "161 Checklist for Migration"));
        fetchfeatured.add(new VideoEntry("DeApDR49EZY", "162 In Place Upgrade"));
        fetchfeatured.add(new VideoEntry("sRdwUVJwMQY", "163 In Place Upgrade part 2"));
        fetchfeatured.add(new VideoEntry("e4kkMgV4AXg", "164 Upgrade of SQL Server 2008 #1"));
        fetchfeatured.add(new VideoEntry("-GzspzV67Zg", "165 Upgrade of SQL Server 2008 #2"));
        fetchfeatured.add(new VideoEntry("XUYRfHOl9wY", "166 Upgrade of SQL Server 2008 #3"));
        fetchfeatured.add(new VideoEntry("wp77-7vr5Qg", "167 Upgrade of SQL Server 2008 #4"));
        fetchfeatured.add(new VideoEntry("zJKSCfqmGAE", "168 Upgrade of SQL Server 2008 #5"));
        fetchfeatured.add(new VideoEntry("ODztCt0XVYE", "169 Upgrade of SQL Server 2008 #6"));
        fetchfeatured.add(new VideoEntry("D2yIcp4GG-M", "170 Migrate Logins from SQL Server"));
        fetchfeatured.add(new VideoEntry("FBRQNPVU-7k", "171 How to Migrate SQL Server Agent"));
        fetchfeatured.add(new VideoEntry("UXsuM3DvGCc", "172 What does Deployment mean"));
        fetchfeatured.add(new VideoEntry("C_M7XetWl90", "173 What are the Best Practices"));
        fetchfeatured.add(new VideoEntry("AlcexmM1wvc", "174 Perform a SQL Server Deployment"));
        fetchfeatured.add(new VideoEntry("SO-3lQOp9CE", "175 use Team Foundation Server"));


        // Entries 176 to 201 cover AlwaysOn availability groups and failover cluster instances,
        // then standalone how-to topics. Titles 186 and 191 differ only in letter case and number,
        // so a lookup by title that ignores case must also compare the number.
        fetchfeatured.add(new VideoEntry("VKCqRgqLAuo", "176 Configure AlwaysOn"));
        fetchfeatured.add(new VideoEntry("Z0v5nxL75SU", "177 Resolve Availability Group"));
        fetchfeatured.add(new VideoEntry("tji63pChEG8", "178 Setup AlwaysOn 1"));
        fetchfeatured.add(new VideoEntry("j1R7M4mFqwI", "179 Setup AlwaysOn 2"));
        fetchfeatured.add(new VideoEntry("VT0wgo9Xfvk", "180 AlwaysOn Availability Group"));
        fetchfeatured.add(new VideoEntry("EBkB5NGxQ5Q", "181 Provide Permissions"));
        fetchfeatured.add(new VideoEntry("seHE8MWKt50", "182 Plan Backups with AlwaysOn"));
        fetchfeatured.add(new VideoEntry("JTPRPdH9SAs", "183 Overview of AlwaysOn"));
        fetchfeatured.add(new VideoEntry("JuRHlRImp7I", "184 Setup Alerts for AlwaysOn"));
        fetchfeatured.add(new VideoEntry("00327vIGquo", "185 Restore A database"));
        fetchfeatured.add(new VideoEntry("bnzcT4ng6yk", "186 Updating Availability group"));
        fetchfeatured.add(new VideoEntry("_nQXAHEoWhw", "187 Failover Cluster Instance P1"));
        fetchfeatured.add(new VideoEntry("kgfbqIy-xDQ", "188 Failover Cluster Instance P2"));
        fetchfeatured.add(new VideoEntry("ngLczTyaxKI", "189 Failover Cluster Instance P3"));
        fetchfeatured.add(new VideoEntry("bspZd0IARf8", "190 Updating SQL Server"));
        fetchfeatured.add(new VideoEntry("fH30VXFkpL8", "191 Updating Availability Group"));
        fetchfeatured.add(new VideoEntry("ujUuH-0fLWY", "192 Replication with AlwaysOn"));
        fetchfeatured.add(new VideoEntry("PeFCJg4KFg0", "193 setup Replication with AlwaysOn 2"));
        fetchfeatured.add(new VideoEntry("qRzLupYLGQg", "194 What are Synonyms"));
        fetchfeatured.add(new VideoEntry("dTPlyKObfZg", "195 Compare Two Databases"));
        fetchfeatured.add(new VideoEntry("jO7RnWuSbG8", "196 Find out Who Deleted"));
        fetchfeatured.add(new VideoEntry("Oh7RetYgeoA", "197 who has Modified"));
        fetchfeatured.add(new VideoEntry("DVZrKPydf3k", "198 Access SQL Server"));
        fetchfeatured.add(new VideoEntry("lqCl40ZQqeY", "199 Check the Size of SQL Server"));
        fetchfeatured.add(new VideoEntry("KXDVl3kGmPU", "200 Find Users and their AD"));
        fetchfeatured.add(new VideoEntry("dG1baeXs23k", "201 find SQL Server Port Number"));

        // Entries 202 to 210 close the list. Any new entry appended after this block should
        // continue the numbering at 211 so the title number keeps matching the position.
        fetchfeatured.add(new VideoEntry("MB3mgokSEFw", "202 Save Query Results to Text"));
        fetchfeatured.add(new VideoEntry("fRUkn9jcUF8", "203 Get SQL Server Agent Jobs"));
        fetchfeatured.add(new VideoEntry("sDT7imtgD7k", "204 Disable All the Triggers"));
        fetchfeatured.add(new VideoEntry("gDIbFUY1Y-U", "205 Creating ER Entity Relationship"));
        fetchfeatured.add(new VideoEntry("yAqsjUPC2KA", "206 give read permission "));
        fetchfeatured.add(new VideoEntry("aFZL33m5qHE", "207 recover sa pasword"));
        fetchfeatured.add(new VideoEntry("wvT83IawnY4", "208 that's not available"));
        fetchfeatured.add(new VideoEntry("-zgFVWCieVI", "209 Understanding Locking"));
        fetchfeatured.add(new VideoEntry("CvQkCRQasGs", "210 Create Cluster"));



        // The caller receives the concrete ArrayList type, so it can mutate the list in place.
        return fetchfeatured;
    }



}
