package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds the episode lists as literal data. Neither method reads any Activity state, so each result
 * depends only on the literals written in that method.
 */
public class episodes extends AppCompatActivity {


    /**
     * Builds the eight-entry list in display order. Each entry takes an identifier first and a
     * title second. The title's leading number is one more than its index, so index 0 holds "1 -
     * Introduction" and index 7 holds "8 - Wrapping it Up".
     */
    public ArrayList<VideoEntry> S1() {
        // A new list is made on every call, so a caller that sorts, filters or removes entries
        // does not change what the next call returns.
        ArrayList<VideoEntry> mVideoList = new ArrayList<>();
        // Titles in this list use "number - name". Adding an entry in the middle needs the later
        // titles renumbered by hand, because nothing here derives the numbers.
        mVideoList.add(new VideoEntry("Vn_jFIraq40","1 - Introduction"));
        mVideoList.add(new VideoEntry("3__Pp4vynFU","2 - Variables & Primitive Types"));
        mVideoList.add(new VideoEntry("t6N2MPUiZw0","3 - Functions"));
        mVideoList.add(new VideoEntry("zvao-m2BDVA","4 - Lists (Arrays) & Maps"));
        mVideoList.add(new VideoEntry("n6SFru7F75k","5 - Classes"));
        mVideoList.add(new VideoEntry("T3nn0sgriXE","6 - Error Handling"));
        mVideoList.add(new VideoEntry("zUJ7MWc0hd0","7 - Asynchronous"));
        mVideoList.add(new VideoEntry("TUImU5_OnXQ","8 - Wrapping it Up"));
        // The caller owns the returned list and may modify it freely.
        return mVideoList;
    }


    /**
     * Builds the 156-entry list in insertion order. Position and leading title number agree, so
     * index 0 is "1" and index 155 is "156". Inserting or removing an entry shifts every later
     * index by one while their title numbers stay as written.
     */
    public ArrayList<VideoEntry> S2() {
        // Like S1, this makes a separate list per call. With no initial capacity given, ArrayList
        // grows as the 156 entries are added.
        ArrayList<VideoEntry> mVideoList = new ArrayList<>();
        // Titles here use "number name", with no dash as in S1, and mix Arabic and English text.
        // Keep the number first so the position rule above still reads from the title.
        mVideoList.add(new VideoEntry("VoES7xpuEME","1 مقدمة عن الدورة ومتطلباتها"));
        mVideoList.add(new VideoEntry("OVHgh_w77Ec","2 لماذا نتعلم اندرويد"));
        mVideoList.add(new VideoEntry("iI9dEgSNOo0","3 تنصيب اندرويد علوندوز"));
        mVideoList.add(new VideoEntry("_jZG0DM1d-E","4 تنصيب اندوريد ستوديو"));
        mVideoList.add(new VideoEntry("mrDlrCZzyxI","5 ظبط بيئة العمل"));
        mVideoList.add(new VideoEntry("PJZDh5l_6iM","6 ملفات دورة الاندرويد"));
        mVideoList.add(new VideoEntry("EaMpY0_5ZRE","7 بناء التطبيق الأول"));
        mVideoList.add(new VideoEntry("04suUTmEXzA","8 كيف يعمل ملف "));
        mVideoList.add(new VideoEntry("71M8CgEN6z0","9 الكثير عن الخصائص والدوال"));
        mVideoList.add(new VideoEntry("gGLxB3ZFJHQ","10 اقتناص الاخطاء"));
        mVideoList.add(new VideoEntry("quQVJpjs2GE","11 تصميم النوافذ"));
        mVideoList.add(new VideoEntry("M4XdDKN4bdw","12 التعرف على الأدوات"));
        mVideoList.add(new VideoEntry("FwSJ_nXlYZA","13 شرح ادوات"));
        mVideoList.add(new VideoEntry("RsJQVomkqQg","14 الانتقال بين النوافذ"));
        mVideoList.add(new VideoEntry("aj_5Bstiwsw","15  دورة حياة النافذة"));
        mVideoList.add(new VideoEntry("Ck8oW9qSSG8","16 دعم لغات مختلفة"));
        mVideoList.add(new VideoEntry("7qg0ahQkA8E","17 دعم شاشات مختلفة"));
        mVideoList.add(new VideoEntry("gJBq8fMo87A","18 دعم شاشات مختلفة تابليت"));
        mVideoList.add(new VideoEntry("psDNAZV0e90","19 Deprecated in Android"));
        mVideoList.add(new VideoEntry("nBNGl1H69M0","20 تغييير شكل"));
        mVideoList.add(new VideoEntry("QYOuXUEU56o","21 تغييير شكل الزر"));
        mVideoList.add(new VideoEntry("HhtP2ckXsvo","22 تغييير شكل زر عند النقر فوقه"));
        mVideoList.add(new VideoEntry("GILrtRp6tig","23 تغييير شكل زر عند النقر فوقه 2"));
        mVideoList.add(new VideoEntry("q5ZumU3Ik0Q","24 عمل مستعرض صور"));
        mVideoList.add(new VideoEntry("nl2Vnp0-TKU","25 تنصيب التطبيق على هاتفك "));
        mVideoList.add(new VideoEntry("324-YDwUn5E","26 breakpoint التعرف على "));
        mVideoList.add(new VideoEntry("3n1E5zH95ms","27 التعامل مع القوائم"));
        mVideoList.add(new VideoEntry("Z6h7kDIGRss","28 التعامل مع محتلف انواع القوائم"));
        mVideoList.add(new VideoEntry("d-IrwQ_7534","29 كيفية عمل عداد تصاعدي"));
        mVideoList.add(new VideoEntry("xBNPnZ993Ik","30  كيفية عمل الإشعارات"));
        // This title's text after the number is the same as the previous entry's. Only the number
        // and the identifier tell the two apart.
        mVideoList.add(new VideoEntry("8pJ8IFzystw","31 كيفية عمل الإشعارات"));
        mVideoList.add(new VideoEntry("SCnhztsTMtA","32 طلبات الوصول"));
        mVideoList.add(new VideoEntry("f2TDSgCjgvc","33 العمل مع الملفات"));
        mVideoList.add(new VideoEntry("fiHJXjRjJ5o","34 كيفية عمل القوائم المختصرة"));
        mVideoList.add(new VideoEntry("fQGdUvJk5ZA","35 إرسال واستقبال الرسائل القصيرة"));
        mVideoList.add(new VideoEntry("pdEQbQs57hc","36 معرفة رقم المتصل وحالة الأتصال"));
        mVideoList.add(new VideoEntry("GxLAKBgFiNo","37 LayoutInflater and view"));
        mVideoList.add(new VideoEntry("SPCV7yhaxcE","38 شرح عمل قائمة مع اسم والتفاصيل"));
        mVideoList.add(new VideoEntry("NtUiB0p4v90","39 button in listview"));
        mVideoList.add(new VideoEntry("OH1xJVoYin4","40 gridview android"));
        mVideoList.add(new VideoEntry("odcjHaXkfZk","41 pop up Activity and Time Picker"));
        mVideoList.add(new VideoEntry("NsKhg_XmClU","42 android Dialogs"));
        mVideoList.add(new VideoEntry("7XEKRmqhqEo","43 Android DatePicker "));
        mVideoList.add(new VideoEntry("3Sgc4yo_fUU","44 DatePicker and TimePicker"));
        mVideoList.add(new VideoEntry("9_NjyIYiRN8","45 AlertDialog "));
        mVideoList.add(new VideoEntry("VgOX4UvPFLI","46 spinner "));
        mVideoList.add(new VideoEntry("j63edQ6go24","47 json read and write"));
        mVideoList.add(new VideoEntry("rS_rXCRgoNI","48 AsynTask"));
        mVideoList.add(new VideoEntry("RuciQkIDp4c","49 Android HTTP requests"));
        mVideoList.add(new VideoEntry("Rh_NJxPfuw","50 Connect Android to SQL server"));
        mVideoList.add(new VideoEntry("HKv4c1FiKrQ","51 find my phone"));
        mVideoList.add(new VideoEntry("FTzF0yi4xtw","52 تكوين موقع اخباري "));
        mVideoList.add(new VideoEntry("3yJ_asJMBQw","53 عمل مكتبتك الاعلانية الخاصة"));
        mVideoList.add(new VideoEntry("6JYl2V9utsk","54 GPS "));
        mVideoList.add(new VideoEntry("T-11Jjj6kqw","55 Thread "));
        mVideoList.add(new VideoEntry("Ilx5n5DJkio","56 Thread  part 2"));
        mVideoList.add(new VideoEntry("AWyI1MuDGAQ","57 شرح نافذة التحميل"));
        mVideoList.add(new VideoEntry("3EQ9oX2jhEk","58 شرح نتنزيل ملفات"));
        mVideoList.add(new VideoEntry("zLKy6MSWNV8","59 انشاء قاعدة البيانات"));
        mVideoList.add(new VideoEntry("uDDCxv_wfC0","60 اضافة وقرائة من قاعدة البيانات"));
        mVideoList.add(new VideoEntry("E2nowynvMoU","61 الحذف والتعديل في قاعدة البيانات"));
        mVideoList.add(new VideoEntry("MPQeJUpsAmM","62 Views in sqlite"));
        mVideoList.add(new VideoEntry("ldUsoMZOerQ","63 TRIGGERS in sqlite"));
        mVideoList.add(new VideoEntry("SS9aL0eLpOQ","64 البحث في قاعدة البيانات"));
        mVideoList.add(new VideoEntry("Ts27Eg56qs4","65 صائح قبل ان تنفذ تطبيقك الأول"));
        mVideoList.add(new VideoEntry("8Og7zT8lRy8","66 تحديث خطير للمبرمجين"));
        mVideoList.add(new VideoEntry("_WNsjVBlZZg","67 كيف تكون منبه"));
        mVideoList.add(new VideoEntry("sNtUPONb9tU","68 كيف تستخدم الخدمات"));
        mVideoList.add(new VideoEntry("fvthnE4-Ujo","69 نوافذ متداخلة"));
        mVideoList.add(new VideoEntry("6lRwG0780PU","70 القائمة الجانبية"));
        mVideoList.add(new VideoEntry("X6FoAvxqAD0","71 متصفح الإنترنت"));
        mVideoList.add(new VideoEntry("uhMvTb9QX_E","72 الأالوان والاشكال"));
        mVideoList.add(new VideoEntry("awrzBRgojDQ","73 صندوق البحث"));
        mVideoList.add(new VideoEntry("mQm2BC3VCwQ","74 المؤثرات التدوير"));
        mVideoList.add(new VideoEntry("cUK-MhHCn_4","75 المؤثرات حالة الظهور"));
        mVideoList.add(new VideoEntry("aKI_sBtuClc&index","76 الؤثرات التكبير والتصغير"));
        mVideoList.add(new VideoEntry("pnH2JveMsP0","77 الؤثرات الخفاء الجانبي"));
        mVideoList.add(new VideoEntry("g2n7eO2N-lU","78 الرسوم المتحركة"));
        mVideoList.add(new VideoEntry("u3yR1LhZ4N4","79 الرسوم المتحركة 2"));
        mVideoList.add(new VideoEntry("VYOXHraKWdg","80 الرسوم المتحركة المتداخلة"));
        mVideoList.add(new VideoEntry("AwJ_-h3Mc-U","81 العمل مع الخرائط"));
        mVideoList.add(new VideoEntry("ZaBGUdE5dM0","82 العمل مع الخرائط 2"));
        mVideoList.add(new VideoEntry("ffvQxVQixpY","83 العمل مع الخرائط 3"));
        mVideoList.add(new VideoEntry("A3xsGNldYQA","84 العمل مع الخرائط 4"));
        mVideoList.add(new VideoEntry("mMmYG_7_XVU","85 رسم خطوط على الخريطة"));
        mVideoList.add(new VideoEntry("h5TdCSmbXZk","86 العمل مع الخرائط56"));
        mVideoList.add(new VideoEntry("EBRXfj_9YZ4","87 android RatingBar"));
        mVideoList.add(new VideoEntry("Ff4WcsQheh8","88 android seekbar"));
        mVideoList.add(new VideoEntry("RKlqYHPqjJY","89 عمل مشغل صوت"));
        mVideoList.add(new VideoEntry("ZjUv5uHPNns","90 عمل مشغل اصوات احترافي"));
        mVideoList.add(new VideoEntry("zb5NPwVfqIc","91 مشغل اصوات احترافي من النت"));
        mVideoList.add(new VideoEntry("45U7PN4BenU","92 شاشة التوجيه"));
        mVideoList.add(new VideoEntry("eLsIpwpWNII","93 عمل مشغل فيديو بسيط"));
        // This entry shares its title text after the number with entry 70, so lookups by title
        // text alone would match two entries.
        mVideoList.add(new VideoEntry("ElXZhvUxpTo","94 القائمة الجانبية"));
        mVideoList.add(new VideoEntry("GF9GeSD91zA","95 إرسال البيانات بين التطبيقات"));
        mVideoList.add(new VideoEntry("EtlCntzJMXI","96 تصفح القوائم"));
        mVideoList.add(new VideoEntry("_aXMpw7otFM","97 android switch"));
        mVideoList.add(new VideoEntry("v_1SD6Ka-uQ","98 android ToggleButton"));
        mVideoList.add(new VideoEntry("yURgBevlZHE","99 RadioButton,RadioGroup"));
        mVideoList.add(new VideoEntry("p84OcCch2xE","100 import problem"));
        mVideoList.add(new VideoEntry("WDkYYsT5ntw","101  اضافة المكاتب الى البرنامج"));
        mVideoList.add(new VideoEntry("BTHEFRZ1_CI","102 الحصول على جهات الاتصال"));
        mVideoList.add(new VideoEntry("VnJ8mvTUq9o","103 تشغيل التطبيق مع نظام التشغيل"));
        mVideoList.add(new VideoEntry("C0f54mva6uA","104 BroadcastReceiver communication"));
        mVideoList.add(new VideoEntry("xiBP8YbUBcc","105 scrollview"));
        mVideoList.add(new VideoEntry("18_66dr2Axw","106 AutoCompleteTextView "));
        mVideoList.add(new VideoEntry("WEH5aDNLZSk","107 FloatingActionButtonBasic "));
        mVideoList.add(new VideoEntry("08r2YqcQ2_Y","108 Material Design Theme"));
        mVideoList.add(new VideoEntry("YNM4Rzkk73Q","109 Material Design elevaltion"));
        mVideoList.add(new VideoEntry("DNoEIKY7-Nk","110 Material Design cardview "));
        mVideoList.add(new VideoEntry("zqcxqbvnk8M","111 RecyclerView part 1"));
        mVideoList.add(new VideoEntry("wcgK05pnWk4","112 RecyclerView part 2"));
        mVideoList.add(new VideoEntry("fxJcBumVYRY","113 RecyclerView part 3"));
        mVideoList.add(new VideoEntry("DoQ-K4GfPnY","114 رفع التطبيق الخاص بك على المتجر"));
        mVideoList.add(new VideoEntry("vKkjgveS9h4","115 Activity Life Cycle"));
        mVideoList.add(new VideoEntry("2GR8DIBB9b8","116 Specifying the Input Method Type"));
        mVideoList.add(new VideoEntry("rCwTzzBlv0w","117 تكوين لوحة المفاتيح"));
        mVideoList.add(new VideoEntry("lVF4GCvgFwI","118 لوحة المفاتيح"));
        mVideoList.add(new VideoEntry("6gHWCXMkEvw","119 المحافظة على ابعاد المحتوى"));
        mVideoList.add(new VideoEntry("0SfNYa_fbW4","120 ExpandableListView"));
        mVideoList.add(new VideoEntry("CJmO8r89mEw","121 android Tabhost"));
        mVideoList.add(new VideoEntry("qeK0LS3k--g","122 NumberPicker "));
        mVideoList.add(new VideoEntry("yJD2-u5AjhA","123 javascript calls"));
        mVideoList.add(new VideoEntry("qJQgKDV4erI","124 Take picture using camera"));
        mVideoList.add(new VideoEntry("9bNQJtzxGes","125 get all pictures in the phone"));
        mVideoList.add(new VideoEntry("hnFQJpGb4d8","126 جهاز استشعار الضوء"));
        mVideoList.add(new VideoEntry("xdefM4At3HA","127  جهاز استشعار السرعة"));
        mVideoList.add(new VideoEntry("hIz9TtoHzUQ","التراسل عبر البلوتوث 128"));
        mVideoList.add(new VideoEntry("y5AaAcpiT7U","129 FloatingActionButton"));
        mVideoList.add(new VideoEntry("q53mehrOubs","130 android handler"));
        mVideoList.add(new VideoEntry("7p6NAvFgo0A","131  الدردشة النصية الحية"));
        mVideoList.add(new VideoEntry("gsHn-Ac80Bc","132 العمل مع الفريق"));
        mVideoList.add(new VideoEntry("nAXgH6KCdNo","133 خزن البيانات في الهاتف"));
        mVideoList.add(new VideoEntry("A_ZB0GIapWw","134 عمل مستعرض صور"));
        mVideoList.add(new VideoEntry("sZXOugWPeDk","135 connect android to MYSQL"));
        mVideoList.add(new VideoEntry("Zfq3pBb9UGc","136 load an ImageView by URL"));
        mVideoList.add(new VideoEntry("Xtd6KA3VPRk","137 loading more list view"));
        mVideoList.add(new VideoEntry("Dd5vJ0HD5uQ","138 Reusing Layouts with include"));
        mVideoList.add(new VideoEntry("TreB3gexKzY","139 Toolbar"));
        mVideoList.add(new VideoEntry("KjwN8a15F_o","140 code inspection"));
        mVideoList.add(new VideoEntry("7JuyZmA_dB8","141 طلب سماحية الوصول خلال وقت التشغيل"));
        mVideoList.add(new VideoEntry("5C5GjECnonI","142 Connect Android to MYSQL "));
        mVideoList.add(new VideoEntry("VVMTFE2M0FE","143 ارسال تنبيهات من خادم للهاتف "));
        mVideoList.add(new VideoEntry("dLR6dXgCeNI","144 اخذ بصمة الاصبع"));
        mVideoList.add(new VideoEntry("-oZlj1tugLQ","145 مشاركة البيانات"));
        mVideoList.add(new VideoEntry("HmkWAezJT7w","146 مختصرات كودات اندرويد "));
        mVideoList.add(new VideoEntry("MqiLv-QXkbw","147 الحصول على مزيد من التحميلات للتطبيق"));
        mVideoList.add(new VideoEntry("409Id-aIDQM","148 تسجيل الدخول لتطبيقك بحساب كوكل"));
        mVideoList.add(new VideoEntry("OKceUrQEy5I","149 كيف تحسن ارباحك"));
        mVideoList.add(new VideoEntry("y1u4wWn-1cU","150 كيف تكسب المال من تطبيقك"));
        mVideoList.add(new VideoEntry("meZRPuLhHv8","151 اربح من اعلانات فيسبوك"));
        mVideoList.add(new VideoEntry("NNeTXczEiRE","152 اختيار لاعبين بصورة عشوائيه "));
        mVideoList.add(new VideoEntry("01hrouFyBKg","153  فحص الكود"));
        mVideoList.add(new VideoEntry("FgrYdYpdN5s","154 فحص الواجهات "));
        mVideoList.add(new VideoEntry("E-0m8M2zNu4","155 بناء تطبيق دردشة للهاتف"));
        mVideoList.add(new VideoEntry("y_j-x5culAg","156 بناء لعبة صيد البوكيمونات "));

        // The list is returned to the caller with entries exactly in the order they were added
        // above.
        return mVideoList;
    }

}
