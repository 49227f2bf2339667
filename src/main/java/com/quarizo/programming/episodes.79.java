package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

// Each entry pairs a video id with the title shown for it.
public class episodes extends AppCompatActivity {





    /**
     * Returns a new list holding a single entry. Neither method here reads any field of the
     * activity, so the result depends only on the literals below and is the same on every call.
     */
    public ArrayList<VideoEntry> getForestVideos() {
        // A new list is built on every call, so a caller that adds, removes or reorders entries
        // changes only its own copy, and the next call starts again from the full set.
        ArrayList<VideoEntry> classesList = new ArrayList<>();
        classesList.add(new VideoEntry("OPpGAFhk8Cg","Forest"));

        return classesList;
    }

    /**
     * Returns the tutorial entries in a new list of 301 items, never empty. The list order is
     * exactly the order of the add calls below, so moving a line moves that entry in the returned
     * list.
     */
    public ArrayList<VideoEntry> getTutorialVideos() {
        // This is a fresh list each time, like the one in getForestVideos, so callers may change
        // it without affecting later calls. Rebuilding it means all 301 entries are created again
        // on every call, so a caller that needs the list more than once should keep the result.
        ArrayList<VideoEntry> classesList = new ArrayList<>();
        // The number at the start of each title is plain text inside the string. Nothing here
        // derives it from the list position: this entry sits at index 0 but its title starts with
        // 1. Inserting an entry in the middle does not renumber the titles after it, and a title's
        // number cannot be used to compute its index.
        classesList.add(new VideoEntry("TTJlx6-_S20","1 التعريف بالبرنامج"));
        classesList.add(new VideoEntry("RBvLIksf-zE","2  تشغيل المحاكي"));
        classesList.add(new VideoEntry("tpT1fTIrHZ4","3 توصيل الهاتف"));
        classesList.add(new VideoEntry("W_Ap814bqhQ"," 4 ملف الالوان"));
        classesList.add(new VideoEntry("XxMHVSawAgw","5  إضافة الصور"));
        classesList.add(new VideoEntry("xhZpbzyH_dw","6 التنقل بين الصفحات"));
        classesList.add(new VideoEntry("FivRSKYOzYs","7 ترجمة التطبيق "));
        classesList.add(new VideoEntry("s0PofmOOtjQ","8 تشغيل الملفات الصوتية"));
        classesList.add(new VideoEntry("MucsUMq4cUw","9 متصفح الانترنت"));
        classesList.add(new VideoEntry("VXrOabQm_eQ","10 WebView"));
        classesList.add(new VideoEntry("17M070JQMNw","11 WebView 2"));
        classesList.add(new VideoEntry("fMg4pOXswxo","12 حاسبة بسيطة"));
        classesList.add(new VideoEntry("N7Fj6lEtbGw","13 رسائل التنبيه"));
        classesList.add(new VideoEntry("rI-imi_6Pas","14 حفظ واسترجاع البيانات"));
        classesList.add(new VideoEntry("Yh9b6jaUeS4","15 تشغيل الفيديو من الانترنت"));
        classesList.add(new VideoEntry("0aN4fzzTpnU"," 16 تغيير أيقونة التطبيق"));
        classesList.add(new VideoEntry("MUWkFNIlLW0","17  تغيير الالوان"));
        classesList.add(new VideoEntry("vDAEtP3yJdU","18 ScrollView"));
        classesList.add(new VideoEntry("PRCtB-01DQc","19 Radio Button"));
        classesList.add(new VideoEntry("IbwlT7n3UkU","20 Image View"));
        classesList.add(new VideoEntry("hgm9GJShoGM","21 Admob Ads in Android Studio"));
        classesList.add(new VideoEntry("OoB5VpW4t08","22 StartApp Ads"));
        classesList.add(new VideoEntry("5OrkRILdHMA","23 برمجة تطبيق كامل الجزء الاول"));
        classesList.add(new VideoEntry("57hjh3Af8QM","24 برمجة تطبيق كامل الجزء الثاني"));
        classesList.add(new VideoEntry("chXNtCwonJo","25 برمجة تطبيق كامل الجزء الثالث"));
        classesList.add(new VideoEntry("HcTZ9RPw-rI","26 برمجة تطبيق كامل الجزء الرابع"));
        classesList.add(new VideoEntry("T5w-FMOyB4A","27 برمجة تطبيق كامل الجزء الخامس"));
        classesList.add(new VideoEntry("ZTJ3xVRQPZg","28 برمجة تطبيق كامل الجزء السادس"));
        classesList.add(new VideoEntry("X6-ADpLLp2E","29 برمجة تطبيق كامل الجزء السابع"));
        classesList.add(new VideoEntry("uVz93o6QZ5k","29 برمجة تطبيق كامل الجزء الثامن"));
        classesList.add(new VideoEntry("ozwjzZQi_x4","29 برمجة تطبيق كامل الجزء التاسع"));
        classesList.add(new VideoEntry("6PgsxmYwkrU","30 برمجة تطبيق كامل الجزء العاشر"));
        classesList.add(new VideoEntry("7ggD3OdSUKY","31 برمجة تطبيق كامل الجزء الحادي عشر "));
        classesList.add(new VideoEntry("JXAXIEztiaM","33 برمجة تطبيق كامل الجزء الثاني عشر"));
        classesList.add(new VideoEntry("B4vO4wLuxJs","34 برمجة تطبيق كامل الجزء الثالث عشر"));
        classesList.add(new VideoEntry("t5ODsAasbhg","35 برمجة تطبيق كامل الجزء الرابع عشر"));
        // Ids are passed through as opaque strings. Some begin with a hyphen or an underscore, and
        // many contain them, so code that reads these ids must not split, trim or treat those
        // characters as separators.
        classesList.add(new VideoEntry("-bvIVVk3GWs","36 برمجة تطبيق كامل الجزء الخامس عشر"));
        classesList.add(new VideoEntry("GNi4lE1FUTE","37 Edit Color Toast"));
        classesList.add(new VideoEntry("hg01ykFV8V8"," 38 خلفية متكررة"));
        classesList.add(new VideoEntry("n0S8qxNxFEo","39 رسالة تنبيه مع صوره"));
        classesList.add(new VideoEntry("7cnLBJEw_zk","40 Load Image from URL"));
        classesList.add(new VideoEntry("_-2_fYCj-zY","41 مشاركة صورة مع نص"));
        classesList.add(new VideoEntry("1XLG2J5wbhM","42 Notification "));
        classesList.add(new VideoEntry("dg5ACgi8YOU","43 قراءة ملفات النصوص 1"));
        classesList.add(new VideoEntry("4G2xdp5HhGs","44 قراءة ملفات النصوص 2"));
        classesList.add(new VideoEntry("-cuaZzWuE-0","45 إضافة العناوين إلى القائمة 1"));
        classesList.add(new VideoEntry("2XGt9FhlQVM","46 إضافة العناوين إلى القائمة 2"));
        classesList.add(new VideoEntry("vmhM8Ycj6_I","47 إضافة العناوين إلى القائمة 3"));
        classesList.add(new VideoEntry("7mZJtFFEvx8","48 Android Studio Splash Screen"));
        classesList.add(new VideoEntry("72fb-rX3Fqc","49 فتح صورة من المعرض"));
        classesList.add(new VideoEntry("0T2Q1vqmjD8","50 ألتقاط صورة بالكاميرا"));
        classesList.add(new VideoEntry("3em2hPsDo-s","51  قص الصورة اندرويد ستوديو"));
        classesList.add(new VideoEntry("UtmIgBgdi1c","52 خلفية الشاشة اندرويد ستوديو"));
        classesList.add(new VideoEntry("SVHy36vx9IU","53 خلفية الشاشة اندرويد ستوديو"));
        classesList.add(new VideoEntry("m2s6vCX3064","54 Menu Toolbar "));
        classesList.add(new VideoEntry("jV1A82LhioI","55 Vidoe Capture"));
        classesList.add(new VideoEntry("Xw50ChxticA","56 Intent Web URL"));
        classesList.add(new VideoEntry("y-kdD-m3feg","57 Intent DIAL"));
        classesList.add(new VideoEntry("5q9iaMyx4sU","58 Intent Google Map"));
        classesList.add(new VideoEntry("PEqEmq-dqAs","59 Intent Share Image 1"));
        classesList.add(new VideoEntry("MaRX5LBQFAg","60 Intent Share Images 2"));
        classesList.add(new VideoEntry("GEHdVTAoj5c","61 Intent Send Email"));
        classesList.add(new VideoEntry("zYZ_yuwoEhI","62 ALARM"));
        classesList.add(new VideoEntry("Hkm8uz59M8U","63 Intent Share Text"));
        classesList.add(new VideoEntry("PUuUQzhf0DM","64 Image Zoom"));
        classesList.add(new VideoEntry("zN4U-m-Lzng","65 Text Shader"));
        classesList.add(new VideoEntry("b9sSUKGb4DI","66 Rname Package name"));
        classesList.add(new VideoEntry("wPVQ3fpcwgU","67 Full Screen Window"));
        classesList.add(new VideoEntry("Z-em2EHoSEY","68 Animation "));
        classesList.add(new VideoEntry("pu5ZEzDppQE","69  التكبير والتصغير"));
        classesList.add(new VideoEntry("3F9fYoNIDp0","70 التحريك "));
        classesList.add(new VideoEntry("8i_3THk2W5w","71 الدوران "));
        classesList.add(new VideoEntry("8sdEt6Kh8HM","72 ايقونات عالية الجودة"));
        classesList.add(new VideoEntry("TinaMP_GpXE","73 متغيرات لجميع الصفحات 1"));
        classesList.add(new VideoEntry("3AgPJq_7VXE","74 متغيرات لجميع الصفحات 2"));
        classesList.add(new VideoEntry("eO0R_INSUnw","75  التحكم في الارقام"));
        classesList.add(new VideoEntry("59VvYUD8dfM","76 Control Texts"));
        classesList.add(new VideoEntry("Ow_SEWQQqBs","77 Control Texts 2"));
        classesList.add(new VideoEntry("hb3nm5vBrZw","78 Custom ListView 1"));
        classesList.add(new VideoEntry("08MMFFy3bM0","79 Custom ListView 2"));
        classesList.add(new VideoEntry("UhAVchci8yQ","80 Custom ListView 3"));
        classesList.add(new VideoEntry("fpatGWllS08","81 Custom ListView 4"));
        classesList.add(new VideoEntry("ixwWdLohEho","82 Custom ListView 5"));
        classesList.add(new VideoEntry("3BpA1YaW0eU","83 Custom ListView 6"));
        classesList.add(new VideoEntry("yzp-WkZrgWA","84 SQLite Database"));
        classesList.add(new VideoEntry("eFRsUDfRL7M","85 SQLite Database 2"));
        classesList.add(new VideoEntry("KLEL-n7dyLE","86 SQLite Database 3"));
        classesList.add(new VideoEntry("2xXW2j4rUZs","87 SQLite Database 4"));
        classesList.add(new VideoEntry("j7IIoeABwhE","88 SQLite Database 5"));
        classesList.add(new VideoEntry("2KizjpN52aA"," 89 التحقق من الاتصال بالانترنت"));
        classesList.add(new VideoEntry("UY9wzjxp_R4","90 MYSQL Online Database 1"));
        classesList.add(new VideoEntry("lqTRuASAOe8","91 MYSQL Online Database 2"));
        classesList.add(new VideoEntry("DjIaz2tHEU0","92 MYSQL Online Database 3"));
        classesList.add(new VideoEntry("h_topgIHZog","93 MYSQL Online Database 4"));
        classesList.add(new VideoEntry("1JWprJQWBXY","94 MYSQL Online Database 5"));
        classesList.add(new VideoEntry("ISOf8bGb8vA","95 MYSQL Online Database 7"));
        classesList.add(new VideoEntry("7YNbgACTQS0","96 Random Background"));
        classesList.add(new VideoEntry("DpzA8lehBD0","97 Images Slideshow"));
        classesList.add(new VideoEntry("XsXuLysPNtc","98 Login - Registration"));
        classesList.add(new VideoEntry("JHtrCVE2HDI","99 Login - Registration"));
        classesList.add(new VideoEntry("2w3ZXq7MDAQ","100 Online Application"));
        classesList.add(new VideoEntry("tQJw6PWUqYU","101 تطبيق كامل أونلاين 1"));
        classesList.add(new VideoEntry("fCwhm4lmyqc"," 102 تطبيق كامل أونلاين 2"));
        classesList.add(new VideoEntry("e1wKqqhDLww","103 تطبيق كامل أونلاين 3"));
        classesList.add(new VideoEntry("Cd9bdR_zaQo","104 تطبيق كامل أونلاين 4"));
        classesList.add(new VideoEntry("jZRel7l5oVI","105 تطبيق كامل أونلاين 5"));
        classesList.add(new VideoEntry("ioNMwDCfMGM","106 تطبيق كامل أونلاين 6"));
        classesList.add(new VideoEntry("dg3BndnX-y4","107 تطبيق كامل أونلاين 7"));
        classesList.add(new VideoEntry("mqZdWDGtf50","108 تطبيق كامل أونلاين 8"));
        classesList.add(new VideoEntry("zDJAG8GqoeQ","109 تطبيق كامل أونلاين 9"));
        classesList.add(new VideoEntry("IjNGG8tV3jw","110 تطبيق كامل أونلاين 10"));
        classesList.add(new VideoEntry("1spQ3aeX3vQ","111 تطبيق كامل أونلاين 11"));
        classesList.add(new VideoEntry("8u_cYZ6U9WY"," 112 تطبيق كامل أونلاين 12"));
        classesList.add(new VideoEntry("GciuHcroSXE"," 113 تطبيق كامل أونلاين 13"));
        classesList.add(new VideoEntry("DZIoInq3pHg","114 تطبيق كامل أونلاين 14"));
        classesList.add(new VideoEntry("zLduZxPQtiE"," 115 تطبيق كامل أونلاين 15"));
        classesList.add(new VideoEntry("jJZtgWuOXGw","116 تطبيق كامل أونلاين 16"));
        classesList.add(new VideoEntry("3DUbHNT2qAI"," 117 تطبيق كامل أونلاين 17"));
        classesList.add(new VideoEntry("WnpGhsKD8qk","118 تطبيق كامل أونلاين 18"));
        classesList.add(new VideoEntry("XJ7XUkJOZr4","119 Search in TextView"));
        classesList.add(new VideoEntry("PSZ_Cy25i0Y"," 120 Search in TextView 2"));
        classesList.add(new VideoEntry("AHaxVfGt5UY","121 Search in ListView"));
        classesList.add(new VideoEntry("D-T44dpDCdw","122 Search in ListView 2"));
        classesList.add(new VideoEntry("G1D-8h82dFU","123 Colors Themes"));
        classesList.add(new VideoEntry("3nFdRo9Ccpw","124 Local SQlite 1"));
        classesList.add(new VideoEntry("MFQZCyl3PFY","125 Local SQlite 2"));
        classesList.add(new VideoEntry("NmYZKLcIca0","126 Local SQlite 3"));
        classesList.add(new VideoEntry("uJy2izV4w8A","127 Side Menu 1"));
        classesList.add(new VideoEntry("yVwVd70YCW0","128 Side Menu 2"));
        classesList.add(new VideoEntry("L-yAHNUqEN0","129 Side Menu 3"));
        classesList.add(new VideoEntry("3wsBeAM6j50","130 HTML to Text 1"));
        classesList.add(new VideoEntry("JuO2K0Kt7VA","131 HTML to Text 2"));
        classesList.add(new VideoEntry("KkRg8vzgpuE","132 Buttons Animation"));
        classesList.add(new VideoEntry("iqYG2QeWYtw","133 Buttons Animation 2"));
        classesList.add(new VideoEntry("LNo65rxpBHo","134 Buttons Animation 3"));
        classesList.add(new VideoEntry("7O48aQPpXd0","135 Text To Speech"));
        classesList.add(new VideoEntry("hgq3sPzi1DI","136 Admob Banner & interstitial 1"));
        classesList.add(new VideoEntry("Orq-TwaTkD4","137 Admob Banner & interstitial 2"));
        classesList.add(new VideoEntry("WyXmi_4wc9o","138 Admob Banner & interstitial 3"));
        classesList.add(new VideoEntry("lHuhWgQ18JU","139 Material Design 1"));
        classesList.add(new VideoEntry("oy0REXKKgNg","140 Material Design 2"));
        classesList.add(new VideoEntry("QLgInCEIT78","141 Material Design 3"));
        classesList.add(new VideoEntry("TmFN6BpCeXM","142 Material Design 4"));
        classesList.add(new VideoEntry("T5oTbrvjXB0","143 View Pager 1"));
        classesList.add(new VideoEntry("4SBzJSK8ayY","144 View Pager 2"));
        classesList.add(new VideoEntry("diorOuYtc6Y","145 Add & Remove View"));
        classesList.add(new VideoEntry("ve5DDW9WOIk","146 List in ListView 1"));
        classesList.add(new VideoEntry("GWeDcMo4Yvg","147 List in ListView 2"));
        classesList.add(new VideoEntry("ua8QxV0p85Q","148 List in ListView 3"));
        classesList.add(new VideoEntry("rNlRRdIYd5I","149 List in ListView 4"));
        classesList.add(new VideoEntry("B5xOtAzjsJI","150 List in ListView 5"));
        classesList.add(new VideoEntry("qHvTtpwbWac","151 Questions without repeating 1"));
        classesList.add(new VideoEntry("w_tDimq2OfQ","152 Questions without repeating 2"));
        classesList.add(new VideoEntry("pOMCNjHDbhw","153 تعليمات وتواصل"));
        classesList.add(new VideoEntry("oabMNLK59aU","154 تعليمات مهمه جدا حساب مطورين جوجل"));
        classesList.add(new VideoEntry("cTJ7SBjj4bs","155 إزالة التشكيل من النصوص"));
        classesList.add(new VideoEntry("3F-1z_nIW-Q","156 تعليمات وتحديث"));
        classesList.add(new VideoEntry("4VTJmD5qEBg","157 تنسيق رسالة المساعدة 1"));
        classesList.add(new VideoEntry("AdW1kqhW5YA","158 تنسيق رسالة المساعدة 2"));
        classesList.add(new VideoEntry("fGOUgNAbtLo","159 تطبيق صح أو خطأ 1"));
        classesList.add(new VideoEntry("aW8d07KxLCo","160 تطبيق صح أو خطأ 2"));
        classesList.add(new VideoEntry("lzYOyizt0J8","161 تطبيق صح أو خطأ 3"));
        classesList.add(new VideoEntry("iBMHx719NDM","162 Toolbar SearchView 1"));
        classesList.add(new VideoEntry("sZ__ruF5klA","163 Toolbar SearchView 2"));
        classesList.add(new VideoEntry("Eu0Wjx-JmSc","164 Favorite 1"));
        classesList.add(new VideoEntry("l1oJZ_Gnb1k","165 Favorite 2"));
        classesList.add(new VideoEntry("7mcta9OmbPg","166 Favorite 3"));
        classesList.add(new VideoEntry("V9Asg6UQnnE","167 Favorite 4"));
        classesList.add(new VideoEntry("TFhRkpCr1HA","168 Favorite 5"));
        classesList.add(new VideoEntry("xmOzdfGVqOE","169 Favorite 6"));
        classesList.add(new VideoEntry("FebK0TlCj1s","170 Favorite 7"));
        classesList.add(new VideoEntry("7wtAeQsJ1VM","171 Favorite 8"));
        classesList.add(new VideoEntry("IUt3vJxCAmI","172 Favorite 9"));
        classesList.add(new VideoEntry("KYX27FhRqrk","173 Exit Application"));
        classesList.add(new VideoEntry("O7sWOjeNbg4","174 عرض الصور مباشرة من المجلد"));
        classesList.add(new VideoEntry("bvjGuQE59wg","175 عرض الصور مباشرة من المجلد الجزء الثاني"));
        classesList.add(new VideoEntry("vGV5k534PLQ","176 فتح ملفات PDF Online"));
        classesList.add(new VideoEntry("2MErrt1jgkc","177 هدية العيد - تطبيق كامل مفتوح المصدر"));
        classesList.add(new VideoEntry("Ng0a0gu9JfM","178 تصدير المشروع النهائي Build APK"));
        classesList.add(new VideoEntry("hNflyLVSjIY","179 المتغيرات النصية String VAR"));
        classesList.add(new VideoEntry("KeCGojkkhzk","180 المتغيرات النصية String VAR"));
        classesList.add(new VideoEntry("2bFzQCUKf4A","181 المتغيرات الرقمية Integer VAR"));
        classesList.add(new VideoEntry("Op0GRnBlPHI","182 قائمة المجموعة ArrayList الجزء الاول"));
        classesList.add(new VideoEntry("-BQ-N02X4Cg","183 قائمة المجموعة ArrayList الجزء الثاني"));
        classesList.add(new VideoEntry("ZhJ8A7yq234","184 قائمة المجموعة ArrayList الجزء الثالث"));
        classesList.add(new VideoEntry("qTmtCEw1ydw","185 إشعارات بتوقيت محدد Timing Notification الجزء 1"));
        classesList.add(new VideoEntry("MdRHKgqMSwI","186 إشعارات بتوقيت محدد Timing Notification الجزء 2"));
        classesList.add(new VideoEntry("7cyD4fHrS5I","187 إشعارات بتوقيت محدد Timing Notification الجزء 3"));
        classesList.add(new VideoEntry("_p9nMOOmBlQ","188 إشعارات بتوقيت محدد Timing Notification الجزء 4"));
        classesList.add(new VideoEntry("COb7ChH9VqY","189 Action Button Notification #1"));
        classesList.add(new VideoEntry("FjADEwMMqoI","190 Action Button Notification #2"));
        classesList.add(new VideoEntry("hfzTQrTbCKI","191 Action Button Notification #3"));
        classesList.add(new VideoEntry("u6EvqhsuYTk","193 حذف عناصر متعدد من القائمة #1"));
        classesList.add(new VideoEntry("zT6tnmG6QzM","194 حذف عناصر متعدد من القائمة #2"));
        classesList.add(new VideoEntry("yA_nWVH209Y","195 حذف عناصر متعدد من القائمة #3"));
        classesList.add(new VideoEntry("4_rkWKemBm8","196 أختصارات لأزرار المشاركة والتقييم"));
        classesList.add(new VideoEntry("NneOAG0EV6w","197 أختصارات لأزرار المشاركة والتقييم #2"));
        classesList.add(new VideoEntry("8WaBy9yE09E","198 تصميم الشاشة في الاصدار الجديد #1"));
        classesList.add(new VideoEntry("BMp6J6zw7lg","199 تصميم الشاشة في الاصدار الجديد #2"));
        classesList.add(new VideoEntry("2l7redvWhQM","200 تصميم الشاشة في الاصدار الجديد #3"));
        classesList.add(new VideoEntry("ANDRIMIHABA","201 تطبيق محادثة ( دردشة ) #1"));
        classesList.add(new VideoEntry("hEXNHPvoVOo","202 تطبيق محادثة ( دردشة ) #2"));
        classesList.add(new VideoEntry("lOatx7KhVt0","203 تطبيق محادثة ( دردشة ) #3"));
        classesList.add(new VideoEntry("LFGvZn7_g6M","204 إرسال إشعارات للتطبيق"));
        classesList.add(new VideoEntry("AQyck3J4RRM","205 إرسال إشعارات للتطبيق #2"));
        classesList.add(new VideoEntry("buqDBieXe5Q"," 206 تسجيل الدخول بحساب جوجل #1"));
        classesList.add(new VideoEntry("Ya6h1pmK0fs","207 تسجيل الدخول بحساب جوجل #2"));
        classesList.add(new VideoEntry("Y_maeluKq2k","208 تسجيل الدخول بحساب جوجل #3"));
        classesList.add(new VideoEntry("Eur7fRkkZuY","209 رفع الـمـلفـــات #1"));
        classesList.add(new VideoEntry("dGJiz-Xu-W8","210 رفع الـمـلفـــات #2"));
        classesList.add(new VideoEntry("YJjX4DUv7-k","211 رفع الـمـلفـــات #3"));
        classesList.add(new VideoEntry("LL3Ky0lUhN8","212 إعلانات كامل المحتوى #1"));
        classesList.add(new VideoEntry("2APCsfOC960","213 إعلانات كامل المحتوى #2"));
        classesList.add(new VideoEntry("0WaQf8M_3bw","214 إستضافة مجانية - بحث - قواعد البيانات #1"));
        classesList.add(new VideoEntry("XLK0ZpMpaeE","215 إستضافة مجانية - بحث - قواعد البيانات #2"));
        classesList.add(new VideoEntry("LYYgEgY2gA8","216 إستضافة مجانية - بحث - قواعد البيانات #3"));
        classesList.add(new VideoEntry("yPTrGLap54o","217 إستضافة مجانية - بحث - قواعد البيانات #4"));
        classesList.add(new VideoEntry("GudBQ-Z2-k8","218 إستضافة مجانية - بحث - قواعد البيانات #5"));
        classesList.add(new VideoEntry("sSqgaxQ7MBs","219 إستضافة مجانية - بحث - قواعد البيانات #6"));
        classesList.add(new VideoEntry("IJaIAnqRUb0","220 RecyclerView CollapsingToolbarLayout #1"));
        classesList.add(new VideoEntry("27RbFzMemgU","221 RecyclerView CollapsingToolbarLayout #2"));
        classesList.add(new VideoEntry("4NP1K2WxfoU","222 RecyclerView CollapsingToolbarLayout #3"));
        classesList.add(new VideoEntry("zToRftSiJpI","223 المؤقت التنازلي #1"));
        classesList.add(new VideoEntry("hJRG33wWBsw","224 المؤقت التنازلي #2"));
        // The text after the number repeats across neighbouring entries; five in a row read only
        // "Fragment" after their number. Anything that finds, matches or removes an entry should
        // use the id rather than the title text.
        classesList.add(new VideoEntry("9Dk9jAntL6I","225 Fragment"));
        classesList.add(new VideoEntry("9J78qTKUhSg","226 Fragment"));
        classesList.add(new VideoEntry("ZTpbczx4GAY","227 Fragment"));
        classesList.add(new VideoEntry("w9L3kTqEOMM","228 Fragment"));
        classesList.add(new VideoEntry("2kG0-3Unfgk","229 Fragment"));
        classesList.add(new VideoEntry("RUtXm-iCZ5c","230 عرض البيانات بكميات محددة #1"));
        classesList.add(new VideoEntry("3mu1wdEglXg","231 عرض البيانات بكميات محددة #2"));
        classesList.add(new VideoEntry("atNb7Oi7Rg4","232 عرض البيانات بكميات محدد ة#3"));
        classesList.add(new VideoEntry("nCV7BgPxcA4","233 عرض البيانات بكميات محددة #4"));
        classesList.add(new VideoEntry("W7yAj7Bo4CA","234 عرض البيانات بكميات محددة #5"));
        classesList.add(new VideoEntry("JfW-RwoASfk","235 عرض البيانات بكميات محددة #6"));
        classesList.add(new VideoEntry("Nof2vWaDUW4","236 إستخدام خرائط جوجل #1"));
        classesList.add(new VideoEntry("Ze8Ex9m2rZQ","237 إستخدام خرائط جوجل #2"));
        classesList.add(new VideoEntry("xGSNoVTroIM","238 إستخدام خرائط جوجل #3"));
        classesList.add(new VideoEntry("vG3JP1JkhKc","239 إستخدام خرائط جوجل #4"));
        classesList.add(new VideoEntry("ICuEbjFO-F4","240 إستخدام خرائط جوجل #5"));
        classesList.add(new VideoEntry("XMKQ5BuotSA","241 صندوق حوار مخصص #1"));
        classesList.add(new VideoEntry("fRklhkEc7BI","242 صندوق حوار مخصص #2"));
        classesList.add(new VideoEntry("6SIVDL1N8O0","243 صندوق حوار مخصص #3"));
        classesList.add(new VideoEntry("DujdQfJseaM","244 نقل المتغيرات بين الصفحات"));
        classesList.add(new VideoEntry("Jvhcp7jEylo","245 نقل المتغيرات بين الصفحات #2"));
        classesList.add(new VideoEntry("EWGueCPQCUg","246 نقل المتغيرات بين الصفحات #3"));
        classesList.add(new VideoEntry("XYPV4WTC0-4","247 نقل المتغيرات بين الصفحات #4"));
        classesList.add(new VideoEntry("FqxQX_A_IZ4","248 تكبير - تصغير الصورة #1"));
        classesList.add(new VideoEntry("YNdw75YL-mE","249 تكبير - تصغير الصورة #2"));
        classesList.add(new VideoEntry("QwUDAqAWrb8","250 حفظ النصوص Encoding UTF-8"));
        classesList.add(new VideoEntry("0KHvHA6n_Gg","251 إرفاق الصور مع ملفات HTML"));
        classesList.add(new VideoEntry("XUxCCotE4Sg","252 التصاريح في الوقت المحدد"));
        classesList.add(new VideoEntry("xsx9WKKWiUI","253 تغيير الخطوط"));
        classesList.add(new VideoEntry("9vmIWxiJJKw","254 تغيير الخطوط #2"));
        classesList.add(new VideoEntry("R5G9G8zx-f8","255 الشراء من داخل التطبيق"));
        classesList.add(new VideoEntry("Mc1Fb6cgrJw","256 الشراء من داخل التطبيق #2"));
        classesList.add(new VideoEntry("e0PkNwBqwgA","257 الشراء من داخل التطبيق #3"));
        classesList.add(new VideoEntry("PfKRPgBlsBI","258 الشراء من داخل التطبيق #4"));
        classesList.add(new VideoEntry("hCuHDPbEdJE","259 الشراء من داخل التطبيق #5"));
        classesList.add(new VideoEntry("zFqJKQvKK4Y","260 الشراء من داخل التطبيق #6"));
        classesList.add(new VideoEntry("v_T_u3wOycA","261 مشغل صوت احترافي #1"));
        classesList.add(new VideoEntry("_he-Be6r2W0","262 مشغل صوت احترافي #2"));
        classesList.add(new VideoEntry("A7Au5V3sBjk","263 مشغل صوت احترافي #3"));
        classesList.add(new VideoEntry("hA_zTbmIsqE","264 مشغل صوت احترافي #4"));
        classesList.add(new VideoEntry("QSKF2kIs8VU","265 مشغل صوت احترافي #5"));
        classesList.add(new VideoEntry("kPzU5OdJdaM","266 مشغل صوت احترافي - من الانترنت #1"));
        classesList.add(new VideoEntry("tATAvVNZ92E","267 مشغل صوت احترافي - من الانترنت #2"));
        classesList.add(new VideoEntry("kVDAcNnDI0U","268 مشغل صوت احترافي - من الهاتف #1"));
        classesList.add(new VideoEntry("ODBqMPQouW4","269 مشغل صوت احترافي - من الهاتف #2"));
        classesList.add(new VideoEntry("aqwE58iBnMs","270 رفع تطبيقاتك في حساب سامسونج"));
        classesList.add(new VideoEntry("nTSv2G7vUck","271 تجهيز قاعدة البيانات واضافة نصوص لها"));
        classesList.add(new VideoEntry("CrGzF7WwKUE","272 تجهيز قاعدة البيانات واضافة نصوص لها"));
        classesList.add(new VideoEntry("D7EG2_ncDQw","273 رفع تطبيقاتك في متجر أمـــازونAmazon"));
        classesList.add(new VideoEntry("l8jR-DOBaEM","274 رفع تطبيقاتك في متجر أمـــازون #2"));
        classesList.add(new VideoEntry("LYRqK9DVAU4","275 رفع تطبيقاتك في متجر أمـــازون #3"));
        classesList.add(new VideoEntry("HYUq-Vw33UY","276 عرض - فتح جميع التطبيقات في الهاتف"));
        classesList.add(new VideoEntry("jGi91V_Rl_s","277 عرض - فتح جميع التطبيقات في الهاتف #2"));
        classesList.add(new VideoEntry("9cKZsrsiKvU","278 حفظ الصورة في الاستوديو"));
        classesList.add(new VideoEntry("Hmin8Zc2A0s","279 حفظ الصورة في الاستوديو #2"));
        classesList.add(new VideoEntry("l-FOQ8EPrp4","280 حفظ الصورة في الاستوديو #3"));
        classesList.add(new VideoEntry("0EfJlQ5hT1w","281 طرق مشاركة الصورة #1"));
        classesList.add(new VideoEntry("zRThTEe1hd4","282 طرق مشاركة الصورة #2"));
        classesList.add(new VideoEntry("r1WTRxWAv_8","283 طرق مشاركة الصورة - بالتفصيل"));
        classesList.add(new VideoEntry("wjPlv372Ifs","284 حفظ صورة للشاشة"));
        classesList.add(new VideoEntry("deq23jlSjKM","285 حفظ صورة للشاشة #2"));
        classesList.add(new VideoEntry("A7Twn6VNBLs","286 حفظ صورة للشاشة #3"));
        classesList.add(new VideoEntry("85ZUFc1TfoQ","287 عرض التطبيق في قائمة التطبيقات المشاركة"));
        classesList.add(new VideoEntry("j2tXsUKSzeI","288 عرض التطبيق في قائمة التطبيقات المشاركة #2"));
        classesList.add(new VideoEntry("jUCNpdU4CqQ","289 تغيير لغة التطبيق برمجيا"));
        classesList.add(new VideoEntry("799UneXnXEA","290 برمجة كلمة داخل النص"));
        classesList.add(new VideoEntry("A_ntbnVVXPU","291 التحقق من إصدار نظام الاندرويد في الهاتف"));
        classesList.add(new VideoEntry("tunvtSrpioo","292 تغيير ستايل التطبيق برمجيا"));
        classesList.add(new VideoEntry("EddaGpwE654","293 نسخ ولصق النص من وإلى الحافظة لكل الإصدارات "));
        classesList.add(new VideoEntry("WHU2SuyVhao","294 القائمة المنبثقة "));
        classesList.add(new VideoEntry("igX1IdDcYmg","295 اختيار التاريخ"));
        classesList.add(new VideoEntry("mm1NnfQZcVQ","296 اختيار التاريخ"));
        classesList.add(new VideoEntry("XvUqJXiS2N8","297 إضافة الاعلانات داخل القائمة"));
        classesList.add(new VideoEntry("YwADasY6iuY","298 إضافة الاعلانات داخل القائمة "));
        classesList.add(new VideoEntry("5Gj8noku_Pc","299 إضافة الاعلانات داخل القائمة #2"));
        classesList.add(new VideoEntry("_SssnvwQyOA","300 إضافة الاعلانات داخل القائمة #3"));
        classesList.add(new VideoEntry("dWs_W2shBBs","301 إضافة الاعلانات داخل القائمة #4"));
        // The caller receives the list itself, not a read-only view, so any change it makes is
        // visible to every other holder of that same returned reference.
        return classesList;
    }


}
