package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Holds fixed episode lists written directly in code, and nothing here reads outside data.
 * Changing an episode means editing these calls and rebuilding.
 */
public class episodes extends AppCompatActivity {

    /**
     * Builds a new list on every call and keeps no reference to it. A caller may add, remove or
     * reorder entries without changing what the next call returns.
     */
    public ArrayList<VideoEntry> getProjectEpisodes() {
        ArrayList<VideoEntry> episodes = new ArrayList<>();

        // Insertion order is the list order, so the number that starts each title must stay one
        // above its index. The first entry lands at index 0, and the last of these 63 lands at
        // index 62.
        episodes.add(new VideoEntry("hsGdS4yxSqU", "1 مدخل إلى الدورة"));
        episodes.add(new VideoEntry("3w1Zo1bHLrI", "2 تحليل النظام"));
        episodes.add(new VideoEntry("JWUaBJxBraA", "3 إنشاء قاعدة البيانات"));
        episodes.add(new VideoEntry("P4uGxGHKYCk", "4 DataAccessLayer  #1"));
        episodes.add(new VideoEntry("OxVE46cRtOY", "5 DataAccessLayer #2"));
        episodes.add(new VideoEntry("SjcTnUfcCVs", "6 DataAccessLayer #3"));
        episodes.add(new VideoEntry("72KHH-ixvog", "7 Login"));
        episodes.add(new VideoEntry("RSkCT26S5Fo", "8 برمجة نافذة الدخول"));
        episodes.add(new VideoEntry("StrKshE6-YI", "9 إنشاء الواجهة الرئيسية للبرنامج"));
        episodes.add(new VideoEntry("LE7o4GXfg8U", "10 إلغاء تفعيل القوائم"));
        episodes.add(new VideoEntry("rOQalAifMG4", "11 التحكم في الواجهة الرئيسية"));
        episodes.add(new VideoEntry("Kars5LCijMM", "12 نافذة إضافة منتوج جديد"));
        episodes.add(new VideoEntry("QLrVKccDOkE", "13 تعبئة الكومبوبوكس بجميع الأصناف"));
        episodes.add(new VideoEntry("s3tqFPaNyig", "14 إضافة منتوج جديد"));
        episodes.add(new VideoEntry("Hk6JHIKDlYQ", "15 تخزين الصور في قاعدة البيانات"));
        episodes.add(new VideoEntry("x8mbOLsceac", "16 التحقق من عدم وجود معرف المنتوج"));
        episodes.add(new VideoEntry("av9gMlRf1xU", "17 نافذة إدارة المنتوجات"));
        episodes.add(new VideoEntry("4PEZuHz42QY", "18 نافذة إدارة المنتوجات #2"));
        episodes.add(new VideoEntry("8g04boUkUYY", "19 عملية الحذف"));
        episodes.add(new VideoEntry("_1yz4VzTnJc", "20 عملية التعديل"));
        episodes.add(new VideoEntry("IYa0ISYB_No", "21 عرض الصورة بعد تحويلها"));
        episodes.add(new VideoEntry("aU8NCC_Lwe8", "22 تحديث البيانات"));
        episodes.add(new VideoEntry("HuMZ6ty0a8g", "23 تحديث لائحة المنتجات"));
        episodes.add(new VideoEntry("OrqXvsalGrY", "24 طباعة المنتج بالكريستال ريبورت"));
        episodes.add(new VideoEntry("qCLc7oHF2Eg", "25 تصميم التقرير وإرسال البرامترات"));
        episodes.add(new VideoEntry("4qgfvQpCpbQ", "26 طباعة كل المنتجات"));
        episodes.add(new VideoEntry("Mym-Sia0oac", "27 تخزين المنتجات في ملف إكسلإ"));
        episodes.add(new VideoEntry("u85P17MYenM", "28 تصميم النافذة"));
        episodes.add(new VideoEntry("v5pPjlFM0Fk", "29 ربط الأدوات مع الحقول"));
        episodes.add(new VideoEntry("dwoc012EcQY", "30 التنقل بين الأصناف وزر صنف جديد"));
        episodes.add(new VideoEntry("NoCqk9PyPyU", "31 إضافة وحذف وتعديل الأصناف"));
        episodes.add(new VideoEntry("vTHWiP4tAUI", "32 Sub Reports"));
        episodes.add(new VideoEntry("4PtzY0Z75LQ", "33 طباعة كل الأصناف"));
        episodes.add(new VideoEntry("7vZBl1DxxOQ", "34 حفظ الأصناف والمنتجات"));
        episodes.add(new VideoEntry("-engyN5Jv-A", "35 تصميم شاشة العملاء"));
        episodes.add(new VideoEntry("G-7zbbVy6bU", "36 الإضافة بالإجراءات المخزنة"));
        episodes.add(new VideoEntry("Sjxp4B3D6ow", "37 تخزين البيانات المرفقة بصورة"));
        episodes.add(new VideoEntry("TDQt07s5KWM", "38 جلب جميع العملاء"));
        episodes.add(new VideoEntry("RRl4K7oOvXQ", "39 تعديل وحذف العملاء"));
        episodes.add(new VideoEntry("PA-EuJOSiUA", "40 البحث داخل العملاء"));
        episodes.add(new VideoEntry("T_xLIkMs56I", "41 التنقل بين العملاء"));
        episodes.add(new VideoEntry("l29rEMVkNd8", "42 تصميم وشرح شاشة المبيعات"));
        episodes.add(new VideoEntry("LPFDduDFSC8", "43 جلب رقم الفاتورة"));
        episodes.add(new VideoEntry("cYJBjr4DuAU", "44 جلب تفاصيل العميل"));
        episodes.add(new VideoEntry("-wKyw5FudX0", "45 إدخال تفاصيل المنتوجات جزء 1"));
        episodes.add(new VideoEntry("c_rS3MK0zdw", "46 إدخال تفاصيل المنتوجات جزء 2"));
        episodes.add(new VideoEntry("ktMwxJ_Z4hQ", "47 إدخال تفاصيل المنتوجات جزء 3"));
        episodes.add(new VideoEntry("Jy_rhlQDFAM", "48 نع كتابة النصوص"));
        episodes.add(new VideoEntry("N237dn9CV8I", "49 حساب المبلغ الأساسي والمبلغ العام"));
        episodes.add(new VideoEntry("7x2MQ6OwyMQ", "50 إضافة المنتج للقائمة"));
        episodes.add(new VideoEntry("owcBKcguenA", "51 حذف وتعديل المنتجات"));
        episodes.add(new VideoEntry("1ovFaPB9WGw", "52 حفظ معلومات الفاتورة"));
        episodes.add(new VideoEntry("fFGSI6mkRR4", "53 حفظ تفاصيل الفاتورة"));
        episodes.add(new VideoEntry("Qa2X9O0o7Us", "54 التحقق من الكمية المتاحة"));
        episodes.add(new VideoEntry("8jfsMN33MUQ", "55إنشاء تقرير الفاتورت"));
        episodes.add(new VideoEntry("fU8vo3MbmX4", "56 Summary"));
        episodes.add(new VideoEntry("lZtoWtM0g6U", "57 البحث وطباعة الفواتير"));
        episodes.add(new VideoEntry("ZMowOx66Wuo", "58 إدارة المستخدمين"));
        episodes.add(new VideoEntry("B4KkU2iwNBY", "59 تعديل وحذف المستخدمين"));
        episodes.add(new VideoEntry("jAdoscJPFvE", "60 استعادة نسخة احتياطية محفوظة"));
        episodes.add(new VideoEntry("gHyXgCDHKqs", "61 إنشاء نسخة احتياطية من البرنامج"));
        episodes.add(new VideoEntry("OmVBSlilF5U", "62 عملية التحزيم"));
        episodes.add(new VideoEntry("AuNgO_Q_2BY", "63 ملحق دورة المبيعات"));

        // The returned list is never null or empty and always holds every entry added above, in
        // that order.
        return episodes;
    }

          /**
           * Follows the same rules as getProjectEpisodes: a new list per call, with 18 entries
           * numbered 1 to 18 in insertion order. The last entry is at index 17.
           */
          public ArrayList<VideoEntry> getSqlEpisodes3() {
              ArrayList<VideoEntry> episodes = new ArrayList<>();
              // Each VideoEntry takes two strings in a fixed argument order, and the title always
              // goes second.
              episodes.add(new VideoEntry("nN4Kjdverzs", "1 Introduction"));
              episodes.add(new VideoEntry("bzvEf4s9EOQ", "2 Primary Keys"));
              episodes.add(new VideoEntry("AzZtsGGSkh8", "3 Selecting stuff"));
              episodes.add(new VideoEntry("c8gmbtgySdI", "4 Limit, Offset"));
              // The inner quotes are escaped so the title shows the word Where wrapped in double
              // quotes.
              episodes.add(new VideoEntry("jx3gMCNy4zU", "5 Using \"Where\""));
              episodes.add(new VideoEntry("bws-ZJVGsa4", "6 Where, And, Or"));
              episodes.add(new VideoEntry("a2z40Z7uU_I", "7 Like and Wildcards"));
              episodes.add(new VideoEntry("DMtQQ5Cebi4", "8 Where Not"));
              episodes.add(new VideoEntry("X0efVc30Ah4", "9 Count, Sum and Average"));

              // The blank lines only group the source. The list stays one continuous sequence, so
              // this entry sits at index 9, right after the count example at index 8.
              episodes.add(new VideoEntry("MAQquMihglQ", "10 Inserting a new row"));
              episodes.add(new VideoEntry("_lIot7sbTSo", "11 Update a row"));
              episodes.add(new VideoEntry("VLvH1-7I5QQ", "12 Deleting data"));
              episodes.add(new VideoEntry("OX9UOG6E4sU", "13 Creating and dropping tables"));

              episodes.add(new VideoEntry("Q2csIe5ySWQ", "14 Altering tables"));
              episodes.add(new VideoEntry("USaXlErI-QE", "15 joining 2 tables"));
              episodes.add(new VideoEntry("soK0CeP_aC8", "16 joining many tables"));
              episodes.add(new VideoEntry("s0YXXYMpYY0", "17 Aliases"));
              episodes.add(new VideoEntry("Dov-_hgJGLM", "18 Foreign Keys"));
              return episodes;
          }

}
