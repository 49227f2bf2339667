package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;
import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Serves only as a holder for two fixed playlists. Neither method reads any Activity state, so
 * both return the same data whatever the lifecycle stage.
 */
public class episodes extends AppCompatActivity {
    /**
     * Returns the 45 Python episodes in teaching order. Position i holds the episode whose title
     * starts with number i + 1, so index 0 is "1- INTRODUCTION ".
     */
    public ArrayList<VideoEntry>getPythonEpisodes(){

        // A new list is built on every call, so a caller can sort, filter or remove entries
        // without changing what the next call returns.
        ArrayList<VideoEntry> items =
                new ArrayList<>();

        // Titles are stored exactly as written, including trailing spaces here and on some later
        // entries. Trim them before comparing or matching.
        items.add(new VideoEntry( "Ti4B4cB3hlI","1- INTRODUCTION "));
        items.add(new VideoEntry( "EhsfcHXc3sU","2- python overview"));
        items.add(new VideoEntry( "QBGAElX2tHk","3- Why Python"));
        items.add(new VideoEntry( "v5qZ3DIalMM","4- Python Editors"));
        items.add(new VideoEntry( "1hgbHSZVRmI","5- interpreted vs compiled"));
        items.add(new VideoEntry( "KuP3lXihcTQ","6- Variables"));
        items.add(new VideoEntry( "YBMOsz8spnQ","7- Arithmetic Operators"));
        items.add(new VideoEntry( "kyI9ntRfVvk","8- Comparison Operators"));
        items.add(new VideoEntry( "s6Vc5NIdJ6E","9- Assignment Operators"));
        items.add(new VideoEntry( "698HupGre5k","10- Operator Precedence"));
        items.add(new VideoEntry( "khBElhBeLLc","11- Python Conditions"));
        items.add(new VideoEntry( "xYzJ4D1ypnk","12- Python Loops"));
        items.add(new VideoEntry( "Fjw2tyuXVgQ","13- loop control statement"));
        items.add(new VideoEntry( "Wp8ziqSqoUk","14- Python Syntax Notes"));
        items.add(new VideoEntry( "d24yZYHkH2E","15- Function In Python"));
        items.add(new VideoEntry( "b9_SD7XTkO4","16- Local vs Global"));
        items.add(new VideoEntry( "eXUAtmklxiQ","17- Function Arguments"));
        // This title and the next are identical; only the first argument tells them apart. Titles
        // must not be used as lookup keys or as unique labels.
        items.add(new VideoEntry( "_pXJMArvaIg","18- Nested Functions"));
        items.add(new VideoEntry( "3mF-5VjhxLg","19- Python Strings"));
        items.add(new VideoEntry( "TdEV-EBoFoA","20- Strings Methods #1"));
        items.add(new VideoEntry( "xYMaQIoBzzQ","21- Strings Methods #2"));
        items.add(new VideoEntry( "USW4Ytx1Cmo","22- Strings Methods #3"));
        items.add(new VideoEntry( "Zjd-Oh0PKgA","23- Lists"));
        items.add(new VideoEntry( "kxi4v3bknQ0","24- List Methods #1"));
        items.add(new VideoEntry( "4WGeYGbDX8Q","25- List Methods #2"));
        items.add(new VideoEntry( "Iv8rSVNriuw","26- Tuple "));
        items.add(new VideoEntry( "QYn6e9u3ymg","27- Tuple Methods"));
        items.add(new VideoEntry( "mxJD_O1TA2A","28- Dictionary"));
        items.add(new VideoEntry( "FpI6prRSa3s","29- Dictionary Methods"));
        items.add(new VideoEntry( "ZH0FNnD5aJM","30- Indentation Notes #2"));
        items.add(new VideoEntry( "6aLGbc9S-sI","31- IO Introduction"));
        items.add(new VideoEntry( "ZZnfxAqThzg","32- IO Reading From Filles"));
        items.add(new VideoEntry( "ixe3sI9hKVw","33- IO Reading From Filles"));
        items.add(new VideoEntry( "3XXl19DsCPk","34- IO Writing"));
        items.add(new VideoEntry( "tOo-BMPIQ4I","35- What's After Basics"));
        items.add(new VideoEntry( "nnDHW5VDqsE","36- Object Oriented Programming"));
        items.add(new VideoEntry( "6U2hgWDlYd8","37- Object"));
        items.add(new VideoEntry( "AzzclIPB6hk","38- Classes"));
        items.add(new VideoEntry( "8xUYAnN-Fhc","39- Methods & Attributes"));
        items.add(new VideoEntry( "ipoVMbHWT9I","40- What Is Self Python OOP"));
        items.add(new VideoEntry( "ffODraH4be8","41- Constructor Python OOP"));
        items.add(new VideoEntry( "86rKk76On_k","42- OOP Example 1"));
        items.add(new VideoEntry( "2wkcxrI9544","43- OOP Example 2 "));
        items.add(new VideoEntry( "kuSkQ2S01bo","44- Inheritance #1"));
        items.add(new VideoEntry( "tas3HB4hHdw","45- Inheritance #2"));


        // Never empty and never null; the caller receives sole ownership of this list.
        return items;
    }

    /**
     * Returns the 98 Android episodes in teaching order. Position i again matches the episode
     * number i + 1 written in the title.
     */
    public ArrayList<VideoEntry> getAndroidEpisodes(){

        ArrayList<VideoEntry> items =
                new ArrayList<>();

        // Title numbering is not uniform. This entry uses an Arabic-Indic digit with no separator,
        // others use a plain number followed by a space, and one adds a dash. Parsing the leading
        // number out of a title gives unreliable results, so rely on list position for ordering.
        items.add(new VideoEntry( "tDsdNS_kyCg","١ أول مشروع على أندرويد"));
        items.add(new VideoEntry( "qLTTyWSz-fA","2 تشغيل أول مشروع على أندرويد"));
        // This title starts with a space and uses a dash after the digit, so even its first
        // character differs from its neighbours.
        items.add(new VideoEntry( "-WT51LH7dv4"," ٣- نافذة الخصائص في أندرويد"));
        items.add(new VideoEntry( "h-bymyzLI3U","4 xml file"));
        items.add(new VideoEntry( "BpHBtQNYsSc","5 توضيح الفائدة من ملف"));
        items.add(new VideoEntry( "ATWFxE59vBI","6 شرح إضافي عن ملف"));
        items.add(new VideoEntry( "tkrtfNXhCdc","7 String file"));
        items.add(new VideoEntry( "b23smbPL1Ps","8 شرح إضافي عن ملف"));
        items.add(new VideoEntry( "wQU9DBmXGfw","9 Toast"));
        items.add(new VideoEntry( "z9shQPqmiLc","10 اهمية ID"));
        items.add(new VideoEntry( "9i9QNEvyXY0","11 findViewById"));
        items.add(new VideoEntry( "uKLVGLSKIDE","12 onClickListener"));
        items.add(new VideoEntry( "LWCc_zQlVcg","13 Activity Window"));
        items.add(new VideoEntry( "H-sFaZ08itM","14 onCreate "));
        items.add(new VideoEntry( "KsNvhMGb6Yc","15 Activity Life Cycle"));
        items.add(new VideoEntry( "k9cbGNqfI7c","16 onStart و onResume"));
        items.add(new VideoEntry( "lc032dDEkcs","17 Activity"));
        items.add(new VideoEntry( "wWGK3Qa4bqc","18 onPause و onStope وonDestroy"));
        items.add(new VideoEntry( "QMA2cUZUhTY","19 انشاء دوالك الخاصة"));
        items.add(new VideoEntry( "rtKn-zCfb1c","20 رسالة من مربع النص"));
        items.add(new VideoEntry( "PjSfNfRglZ4","21 رسالة من مربع النص 2"));
        items.add(new VideoEntry( "1WrT-9E3zkU","22 رسالة من مربع النص 3"));
        items.add(new VideoEntry( "3F5pTQXVDHU","23 رسالة من مربع النص 4"));
        // The doubled space inside this title is kept as written, like the other padded titles in
        // this list.
        items.add(new VideoEntry( "b2_e3XNYA6c","24  لماذا نستخدم الـ view"));
        items.add(new VideoEntry( "do2EvUMTMt0","25 Intent"));
        items.add(new VideoEntry( "v103OO02ZuA","26 مثال على تشغيل وعرض المستعرض"));
        items.add(new VideoEntry( "OCf2Q5Or6uU","27 مثال على تشغيل وعرض شاشة الإتصال"));
        items.add(new VideoEntry( "YPrL6F_KWcs","28 AndroidManifest"));
        items.add(new VideoEntry( "b1wG1mvk0sw","29 Intent مع الـ Activity  "));
        items.add(new VideoEntry( "A_SB4WemIc8","30 Intent مع الـ Activity 2"));
        items.add(new VideoEntry( "lidgYxyLNU4","31 putExtra"));
        items.add(new VideoEntry( "IxuXh2x6Xnc","32 putExtra 2"));
        items.add(new VideoEntry( "NXB0fqMI1uU","33 putExtra 3"));
        // This repeats the title of episode 15 under a different first argument, so the repeat is
        // deliberate list content and must be kept when de-duplicating by title.
        items.add(new VideoEntry( "_ZxNM1-uGnc","34 Activity Life Cycle"));
        items.add(new VideoEntry( "9rnW8x3kq7U","35 onRestart"));
        items.add(new VideoEntry( "BLTLuP6KkXM","36 مثال على جمع عددين 1"));
        items.add(new VideoEntry( "qt3_gkKZ86w","37 مثال على جمع عددين 2"));
        items.add(new VideoEntry( "-f--a13Wsnk","38 مثال على جمع عددين 3"));
        items.add(new VideoEntry( "z-Z251NHdHU","39 مثال على جمع عددين 4"));
        items.add(new VideoEntry( "2I_NfW_F5Vo","40 مثال على جمع عددين 5"));
        items.add(new VideoEntry( "P5o3C5Bx7-s","41 Intent Filter 1"));
        items.add(new VideoEntry( "MkBeO1CU7vI","42 Intent Filter 2"));
        items.add(new VideoEntry( "aCjEDUJn6rQ","43 Intent Filter 3"));
        items.add(new VideoEntry( "ljPl-9PkrUw","44 جلب البيانات 1"));
        items.add(new VideoEntry( "PIJ1lCO-IiA","45 جلب البيانات 2"));
        items.add(new VideoEntry( "fTN3KHUsGsA","46 جلب البيانات 3"));
        items.add(new VideoEntry( "h9-uNYCdKV4","47 جلب البيانات 4"));
        items.add(new VideoEntry( "uo9LQtPjV3k","48 جلب البيانات 5"));
        items.add(new VideoEntry( "9kJJu9P8Xxg","49 جلب البيانات 6"));
        items.add(new VideoEntry( "OyiGLc3m2Ao","50 جلب البيانات 7"));
        items.add(new VideoEntry( "f8zo8KTfvbg","51 التداخل في activity "));
        // The same wording as the previous entry but with different spacing. Normalising
        // whitespace would turn these two into duplicate titles.
        items.add(new VideoEntry( "qRTDHkFZWWQ","52  التداخل في activity"));
        items.add(new VideoEntry( "B-KgNkvPYyU","53 Dialog 1"));
        items.add(new VideoEntry( "He-vzpp4Aew","54 Dialog 2"));
        items.add(new VideoEntry( "S-YcKVnmqL8","55 Dialog 3"));
        items.add(new VideoEntry( "S_FBNCM33GQ","56 GUI Layout 1"));
        items.add(new VideoEntry( "hDo6zQDlnOI","57 GUI Layout 2"));
        items.add(new VideoEntry( "i0Mmtg9mgTE","58 GUI Linear Layout 1"));
        items.add(new VideoEntry( "Q1dphlGSFxk","59 GUI Linear Layout 2"));
        items.add(new VideoEntry( "u9BZDLnavGA","60 GUI Linear Layout 3"));
        items.add(new VideoEntry( "3xw9eKw5Rcg","61 Gravity Attribute "));
        items.add(new VideoEntry( "iH2KAKLDvBg","62 Weight Attribute"));
        items.add(new VideoEntry( "6DvjPgMAxjU","63 Absolute Layout"));
        items.add(new VideoEntry( "T_w88c358yg","64 Table Layout"));
        items.add(new VideoEntry( "Wav8XpP8zX8","65 Relative Layout "));
        items.add(new VideoEntry( "PTVEoqNYGCk","66 Relative Layout 2"));
        items.add(new VideoEntry( "61AvFfp6u7E","67 Frame Layout"));
        items.add(new VideoEntry( "U6fmdlnPo9Y","68 Scroll View"));
        items.add(new VideoEntry( "KhsRwAtM2kY","69 Wizard 1"));
        items.add(new VideoEntry( "4LrjDLypYTU","70 Wizard 2"));
        items.add(new VideoEntry( "yE5zRkGnekQ","71 Wizard 3"));
        items.add(new VideoEntry( "C_YP6SvUALI","72 Wizard 4"));
        items.add(new VideoEntry( "AqPxK178Xws","73 Wizard 5"));
        items.add(new VideoEntry( "O1vyd2BaJBU","74 Wizard 6"));
        items.add(new VideoEntry( "7qZkfIiuy7o","75 Wizard 7"));
        items.add(new VideoEntry( "4-bMLsnngrE","76 Wizard 8"));
        items.add(new VideoEntry( "LLtzL8iIgQ8","77 المصادر ومجلد"));
        items.add(new VideoEntry( "SL8i5Us7mLk","78 strings.xml 1"));
        items.add(new VideoEntry( "5S02to0qvNM","79 strings.xml 2"));
        items.add(new VideoEntry( "ERj_zJ8vvm0","80 المصفوفات النصية وملفات"));
        items.add(new VideoEntry( "dZcaupI1TFA","81 الألوان وملف 1"));
        items.add(new VideoEntry( "U2MlGgxYgHo","82 الألوان وملف 2"));
        items.add(new VideoEntry( "Czj8bXNURmk","83 Resource Reference Syntax 1"));
        items.add(new VideoEntry( "-7zv9O9U8Uo","84 Resource Reference Syntax 2"));
        items.add(new VideoEntry( "4zPP0sz4VXE","85 Resource Reference Syntax 3"));
        items.add(new VideoEntry( "4ymWNezRoxY","86 Resource Reference Syntax 4"));
        items.add(new VideoEntry( "laTPAHsqULY","87 استخدام الواجهات الجزء الأول"));
        items.add(new VideoEntry( "LSj6mjTGdOo","88 استخدام الواجهات الجزء الثاني"));
        items.add(new VideoEntry( "4OSAnmfbQeU","89 Dots Per Inch"));
        items.add(new VideoEntry( "Z18oVeD-aIM","90 Drawable"));
        items.add(new VideoEntry( "H5yIHd8LAe8","91 Drawable و DPI"));
        items.add(new VideoEntry( "DNJ6X4yMqq4","92 إضافة صورة جديدة"));
        items.add(new VideoEntry( "kHYc29d0Ogk","93 Layout ووضع صورة"));
        items.add(new VideoEntry( "jwapRTCIz_k","94 getDrawable"));
        items.add(new VideoEntry( "MPWLVAdtF8E","95 ColorDrawable"));
        items.add(new VideoEntry( "j0jB7uVL0H0","96 Dimension"));
        items.add(new VideoEntry( "lZ9-T_6ChlU&list","97 getDimension"));
        items.add(new VideoEntry( "xim8V6CU948","98 SP overview"));



        // Like the Python list, the result is freshly allocated and fully populated, with 98
        // entries. Adding an episode means appending at the right position and keeping the
        // numbering in its title in step with that position.
        return items;
    }

}
