package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Activity subclass whose only member here is getLessons. That method reads no fields and no
 * Activity state, so its result depends only on the literals written in it.
 */
public class episodes extends AppCompatActivity {


    /**
     * Builds the full lesson list in one pass. The order of the add calls below is the order of
     * the returned list, and no sort is applied afterwards. Each call returns a new list with the
     * same 184 entries, so a caller that adds, removes or reorders items changes only its own
     * copy, and later calls are unaffected.
     */
    public ArrayList<VideoEntry> getLessons() {
        // No initial capacity is given, so the list grows by resizing as the entries are added.
        // The end result is the same either way.
        ArrayList<VideoEntry> toReturn = new ArrayList<>();
        // The leading number in each title is plain text and is never parsed. It does not set the
        // position: this first entry, titled "1-", sits at index 0, and the last entry sits at
        // index 183. Any code that looks up a lesson by position must use the list index, not the
        // number in the title.
        toReturn.add(new VideoEntry("Xb6EYHPG6po" ,"1- Java Wlecome") );
        toReturn.add(new VideoEntry("mZURvawqCFc" ,"2- Java is this course for you") );
        toReturn.add(new VideoEntry("Yvi0kXTZWUw" ,"3- Java History") );
        toReturn.add(new VideoEntry("7zEm0tGsY4U" ,"4- Java principles") );
        toReturn.add(new VideoEntry("eEGmAYJ78Ow" ,"5- Java runtime architecture") );
        toReturn.add(new VideoEntry("a9YIG2tbPvY" ,"6- Java compare with C++ & JS") );
        toReturn.add(new VideoEntry("2NpZbMSflbU" ,"7- Java DevelopmentTools") );

        // Blank lines between groups only split the source by topic. They add nothing to the list
        // and do not mark a boundary in it.
        toReturn.add(new VideoEntry("k0nEBTmpgzE" ,"8- Java installing JDK") );
        toReturn.add(new VideoEntry("eaLa6FPeVgw" ,"9- installing eclipse Windows") );
        toReturn.add(new VideoEntry("-0Dq_Iph1fU" ,"10- installing eclipse Linux") );
        toReturn.add(new VideoEntry("1_fiCqddE5Y" ,"11- Creating First App") );
        toReturn.add(new VideoEntry("O52Sp6Tf2SY" ,"12- Exploring Eclipse IDE") );
        toReturn.add(new VideoEntry("ZtU-qDprlSY" ,"13- compling&running fromCMD") );
        toReturn.add(new VideoEntry("MbdO9Wqz524" ,"14- Java arguments") );


        toReturn.add(new VideoEntry("7gOQNI6YpNw" ,"15- arguments eclipse&terminal") );
        toReturn.add(new VideoEntry("NpnyRyioRMY" ,"16- Java API docs") );
        toReturn.add(new VideoEntry("1y_Aw-WFkiY" ,"17- Memory management & GC") );
        toReturn.add(new VideoEntry("RpB8a-nyJYM" ,"18- Everything is an object") );

        toReturn.add(new VideoEntry("ygqpj6uCcX8" ,"19- initializing variables") );
        toReturn.add(new VideoEntry("9fLRzqROxjQ" ,"20- working withNumbers") );
        toReturn.add(new VideoEntry("bPaMqUAbc6k" ,"21- Coverting Numeric Values") );
        toReturn.add(new VideoEntry("PQohooYr-Po" ,"22- operators assignment Unary") );
        toReturn.add(new VideoEntry("QL7ObUXcGg0" ,"23- operators equality etc") );
        toReturn.add(new VideoEntry("VF3kATSWC2o" ,"24- operators examples") );

        toReturn.add(new VideoEntry("34XmPLw8f9M" ,"25- operators equality Strings") );
        toReturn.add(new VideoEntry("ZoPnDkgEcfU" ,"26- inequality AND OR") );
        toReturn.add(new VideoEntry("FknoOo5mo-w" ,"27- operators examples #2") );
        toReturn.add(new VideoEntry("R7D69-Ql8yA" ,"28- operators examples #3") );
        toReturn.add(new VideoEntry("F8F7fZ2SXlw" ,"29- operators examples #4") );
        toReturn.add(new VideoEntry("oM40xh1InNE" ,"30- working with Char") );

        toReturn.add(new VideoEntry("9RLNkkLzi9E" ,"31- Java Booleans") );
        toReturn.add(new VideoEntry("jBG8Y4OObAA" ,"32- Num to String") );
        toReturn.add(new VideoEntry("rRq-HaL0A3g" ,"33- if statement else elseif") );

        toReturn.add(new VideoEntry("DT6zpEj3jfg" ,"34- if statement example") );
        toReturn.add(new VideoEntry("235CMTm9Y1U" ,"35- if statement with strings") );
        toReturn.add(new VideoEntry("NUlA3epFm94" ,"36- Java Switch Numeric") );
        toReturn.add(new VideoEntry("WINKIVy2jU4" ,"37- Switch Numeric") );
        toReturn.add(new VideoEntry("cf67XjF7c18" ,"38- Switch enum") );
        toReturn.add(new VideoEntry("IYkfXixVezM" ,"39- Switch Strings") );
        toReturn.add(new VideoEntry("nOsJ1jdGmBg" ,"40- Switch Break") );
        toReturn.add(new VideoEntry("Y36oUG5TE2I" ,"41- Switch multiple cases") );
        toReturn.add(new VideoEntry("PEBSOdurQcQ" ,"42- Java Switch examples") );


        toReturn.add(new VideoEntry("gy7wwBj_-aI" ,"43- Loops for") );
        toReturn.add(new VideoEntry("Y6ZoM4ymESk" ,"44- Loops foreach While") );
        toReturn.add(new VideoEntry("kaGSBlST7nI" ,"45- Loops do While Numeric") );
        toReturn.add(new VideoEntry("GJTzipwt7m0" ,"46- function Methods") );
        toReturn.add(new VideoEntry("ADWCG9M5ds0" ,"47- Methods Access Modifiers") );
        toReturn.add(new VideoEntry("WTLFthTqAvY" ,"48- Methods Static instance") );
        toReturn.add(new VideoEntry("giSZng6goPQ" ,"49- Varilable Static instance") );
        toReturn.add(new VideoEntry("fKsykvjeopM" ,"50- methods passing args") );
        toReturn.add(new VideoEntry("gxHG3yz_3pY" ,"51- methods passing more args ") );
        toReturn.add(new VideoEntry("qIPOFwnkMpk" ,"52- methods args refactor") );
        toReturn.add(new VideoEntry("QsGWEj3oOKs" ,"53- methods overload signatures") );

        toReturn.add(new VideoEntry("S4-ykgZ8u-M" ,"54- passing parametersByCopy Refrence") );
        toReturn.add(new VideoEntry("XTMyGPTKsvo" ,"55- passing Refrence memory") );
        toReturn.add(new VideoEntry("h-yEvTtuV1k" ,"56- passing Strings memory") );

        toReturn.add(new VideoEntry("enYP452mJyE" ,"57- Scanner input") );
        toReturn.add(new VideoEntry("a2RJG7YrwVM" ,"58- Scanner input") );
        toReturn.add(new VideoEntry("95oVdgpjTr0" ,"59- String euaqls & caseIgnore") );
        toReturn.add(new VideoEntry("umoykqk4PpM" ,"60- String Char") );
        toReturn.add(new VideoEntry("tMcLzvZCDRM" ,"61- String appendText") );
        toReturn.add(new VideoEntry("hqrvlYsGhjI" ,"62- StringBuilder StringBuffer") );
        toReturn.add(new VideoEntry("V7eFeDqPW0c" ,"63- String methods") );
        toReturn.add(new VideoEntry("xuCkzNRMCJo" ,"64- Date Class Calender") );
        toReturn.add(new VideoEntry("JRE0NXkdOWY" ,"65- Date Class DateFormat") );
        toReturn.add(new VideoEntry("svbBBeoOMIQ" ,"66- Java Errors time") );


        toReturn.add(new VideoEntry("I49Fo5007bA" ,"67- Errors RunTime") );
        toReturn.add(new VideoEntry("2vmBu3ck9hk" ,"68- Errors ExceptionHandle") );
        toReturn.add(new VideoEntry("30OyeYGs9Lg" ,"69- Errors ExceptionTry catch") );
        toReturn.add(new VideoEntry("DNmFMEKt6sA" ,"70- Errors Exception with methods") );
        toReturn.add(new VideoEntry("DEaFCdq1gGk" ,"71- Errors Exception debug") );
        toReturn.add(new VideoEntry("gl6NCye5gLI" ,"72- Errors Exception debug #2") );


        toReturn.add(new VideoEntry("zFskXUQwW3I" ,"73- Java Arrays") );
        toReturn.add(new VideoEntry("VaAxncKbo3k" ,"74- Java 2D Arrays") );
        toReturn.add(new VideoEntry("tbWgcivLpCA" ,"75- Java 2D Arrays #2") );
        toReturn.add(new VideoEntry("ffVcJE82d_w" ,"76- Java Array List") );
        toReturn.add(new VideoEntry("R8yKi-vhgIM" ,"77- Array HashMap") );
        toReturn.add(new VideoEntry("uJtUcv5lbF4" ,"78- Java Array itertators") );
        toReturn.add(new VideoEntry("SoV5CpPSqVo" ,"79- hashmap itertators") );


        toReturn.add(new VideoEntry("AZSSJR9220g" ,"80- Java encapsulation") );
        toReturn.add(new VideoEntry("etjVjsf898Y" ,"81- encapsulation example") );




        // Inserting, removing or moving an entry shifts the index of every entry after it.
        // Anything that stores or passes a position into this list would then point at a different
        // lesson, even though the titles stay the same.
        toReturn.add(new VideoEntry("XoxSiToWY5M" ,"82- Java calss subClass") );

        toReturn.add(new VideoEntry("pvV9KnfvcQQ" ,"83- Java calss subClassMath") );
        toReturn.add(new VideoEntry("ABFu9EXfQto" ,"84- calss subClassOper") );


        toReturn.add(new VideoEntry("ArHv_HZ-viQ" ,"85- Java package") );
        toReturn.add(new VideoEntry("rjLKY2ZT4kU" ,"86- package source") );
        toReturn.add(new VideoEntry("aKcMxAXA6Wo" ,"87- Java package import") );
        toReturn.add(new VideoEntry("RzCcEy_d2ZA" ,"88- Java package import class") );


        toReturn.add(new VideoEntry("2RzLE51LOXs" ,"89 encapsulation variables") );
        toReturn.add(new VideoEntry("LJQZyO7fKuQ" ,"90- encapsulation public private") );

        toReturn.add(new VideoEntry("zeardV4H7l4" ,"91- Java constructorMethod") );
        toReturn.add(new VideoEntry("KL1FJCUohOc" ,"92- Default constructorMethod") );
        toReturn.add(new VideoEntry("4KHPlu_7vM8" ,"93- Default constructor") );
        toReturn.add(new VideoEntry("Bk5SKPr8n5E" ,"94- constructor overloading") );
        toReturn.add(new VideoEntry("KRXGbboH_Lc" ,"95- constructor Method difference") );


        toReturn.add(new VideoEntry("X00a8InZOJo" ,"96- Java Static KeyWord") );
        toReturn.add(new VideoEntry("kj5Y0Z26Ydw" ,"97- Static KeyWord") );
        toReturn.add(new VideoEntry("VS8prBJbOXU" ,"98- Static KeyWord WithMethod") );
        toReturn.add(new VideoEntry("D-c1HcvDugU" ,"99- Static Some notes") );

        toReturn.add(new VideoEntry("J965IC2BLWs" ,"100- Java This keyWord") );
        toReturn.add(new VideoEntry("hiKxclmbWbU" ,"101- Java This exmaple #1") );
        toReturn.add(new VideoEntry("PT-dtIEBfjk" ,"102- Java This exmaple #2") );
        toReturn.add(new VideoEntry("CBChwJ8XFRg" ,"103- This exmaple #3") );

        toReturn.add(new VideoEntry("9tsIR6XFfu8" ,"104- Java Set Get methods") );
        toReturn.add(new VideoEntry("F7dEiaTvqEE" ,"105- Set Get methods ex") );


        toReturn.add(new VideoEntry("V1v9SVKuvbk" ,"106- Java intro Inheritance") );
        toReturn.add(new VideoEntry("2ccqWtHC2XQ" ,"107- Java intro Inheritance #2") );
        toReturn.add(new VideoEntry("PNbDFrtARLw" ,"108- intro Inheritance #3") );
        toReturn.add(new VideoEntry("7DgYuR-2Wr4" ,"109- Inheritance example") );


        toReturn.add(new VideoEntry("4pGNA2O7fIk" ,"110- Aggregation intro") );

        toReturn.add(new VideoEntry("rwSP52t9MJY" ,"111- Java Aggregation example") );
        toReturn.add(new VideoEntry("-szJkHPODGE" ,"112- Aggregation example #2") );
        toReturn.add(new VideoEntry("nVbV7M5UArU" ,"113- Aggregation example #3") );


        toReturn.add(new VideoEntry("KGH2jIIQktU" ,"114- overriding Polymorphism") );
        toReturn.add(new VideoEntry("BdAjYAUWNKA" ,"115- Polymorphism example") );
        toReturn.add(new VideoEntry("WbCkBwSVFQY" ,"116- overriding public private") );
        toReturn.add(new VideoEntry("8o6P2gRw2fQ" ,"117- Method overloading") );
        toReturn.add(new VideoEntry("mMlKsMrgWfQ" ,"118- Super keyword") );

        toReturn.add(new VideoEntry("wHh8wt8E2CM" ,"119- Super with variable") );
        toReturn.add(new VideoEntry("meIUmQomy6o" ,"120- Super with construtor") );
        toReturn.add(new VideoEntry("IuCe1hw-df0" ,"121- Super with constructor args") );
        toReturn.add(new VideoEntry("B7V_52SH62I" ,"122- Super with methods") );
        toReturn.add(new VideoEntry("ORc8rHWeKK4" ,"123- no need for Super") );

        toReturn.add(new VideoEntry("oOPZOl33xEI" ,"124- Final keyword with Variables") );
        toReturn.add(new VideoEntry("9I9VWaIZC4k" ,"125- Final keyword with method") );
        toReturn.add(new VideoEntry("SuPS9IlgHQI" ,"126- Final keyword blank variable") );

        toReturn.add(new VideoEntry("fN8c8DtfMdI" ,"127- Polymorphism concept") );
        toReturn.add(new VideoEntry("3Ee5aeAMwgI" ,"128- Polymorphism example") );
        toReturn.add(new VideoEntry("KpkH7E6wocE" ,"129- Polymorphism methods") );

        toReturn.add(new VideoEntry("miXytBf3wJ0" ,"130* Static Dynamic Binding") );
        toReturn.add(new VideoEntry("vF_QAYrWsuc" ,"131- Java Static Binding") );
        toReturn.add(new VideoEntry("HTfyCcwLBF0" ,"132- Dynamic Binding") );

        toReturn.add(new VideoEntry("54gMsLZs8IQ" ,"133- instanceof upcasting downcasting") );

        toReturn.add(new VideoEntry("oWTiPDSioUo" ,"134- Abstract Class method") );
        toReturn.add(new VideoEntry("cWNVHPYV_5Y" ,"135- Abstract Class method") );
        toReturn.add(new VideoEntry("PxM2nlXwz7E" ,"136- Abstract Class method") );
        toReturn.add(new VideoEntry("2XBc1OHMpvI" ,"137- Abstract Class method") );



        toReturn.add(new VideoEntry("kQORqyenLE8" ,"138- intro Interface") );
        toReturn.add(new VideoEntry("RUftibUXhBc" ,"139- intro Interface #2") );
        toReturn.add(new VideoEntry("sp_nELUuee8" ,"140- Interface example one Class") );
        toReturn.add(new VideoEntry("eeHI-LngBrc" ,"141- Interface and Class") );
        toReturn.add(new VideoEntry("nKVK9PCaZqI" ,"142- multiple Interface example") );
        toReturn.add(new VideoEntry("mIVnCxRr2Ac" ,"143- multiple Interface same methods") );
        toReturn.add(new VideoEntry("5z42nwsyfn0" ,"144- inheritance btw Interfaces") );
        toReturn.add(new VideoEntry("5MKtAVEFhlE" ,"145- Interfaces \u0650Abstract difference") );
        toReturn.add(new VideoEntry("sI4EKCiF-mc" ,"146- Interfaces \u0650Abstract example") );


        toReturn.add(new VideoEntry("G4LS_iOkeuI" ,"147- Access modifiers private ") );
        toReturn.add(new VideoEntry("D_qUwEgxqrs" ,"148- Access modifiers private") );
        toReturn.add(new VideoEntry("mV33KZ1918U" ,"149- Access modifiers default") );
        toReturn.add(new VideoEntry("ylZV48gxyWQ" ,"150- Access modifiers protected") );
        toReturn.add(new VideoEntry("whS3YbqFeJA" ,"151- public and difference") );
        toReturn.add(new VideoEntry("OcZAE1zM7HE" ,"152- Search example") );
        toReturn.add(new VideoEntry("Hszlgf7Vt_8" ,"153- Search example #2") );
        toReturn.add(new VideoEntry("h_5sTbKfDRc" ,"154- Search example #3") );
        toReturn.add(new VideoEntry("mqAYtn-sd5Q" ,"155- Search example #4") );
        toReturn.add(new VideoEntry("NcSvbveiBF8" ,"156- Search example #5") );

        toReturn.add(new VideoEntry("4I7r7N08KLA" ,"157- Encapsulation get set") );

        toReturn.add(new VideoEntry("wJXTtyR19Ig" ,"158- Object Class Java lang") );

        toReturn.add(new VideoEntry("QOK6siS2VEg" ,"159- toString hashCode equals") );
        toReturn.add(new VideoEntry("4hhjjBIUNsU" ,"160- Object Class Clone") );

        toReturn.add(new VideoEntry("Zh6TbM4V1Rs" ,"161- primitive Object") );
        toReturn.add(new VideoEntry("pi1FCUe9SnM" ,"162- primitive Object #2") );

        toReturn.add(new VideoEntry("G3yl65cG1dY" ,"163- strictfp keyword") );

        toReturn.add(new VideoEntry("OGuWubq2tcY" ,"163- Value Reference") );
        toReturn.add(new VideoEntry("-BsMF2PpVrE" ,"164- Value Reference #2") );

        toReturn.add(new VideoEntry("B4Erz9hjCt4" ,"165- Object VS Class") );
        toReturn.add(new VideoEntry("VhvqEseImTo" ,"166- Overloading VS Overriding") );


        toReturn.add(new VideoEntry("Sj0xdX452qc" ,"167- java IO") );
        toReturn.add(new VideoEntry("3cOKIGMvekg" ,"168- IO Byte Stream") );
        toReturn.add(new VideoEntry("Fs-aQagYA1M" ,"169- IO Character Stream") );
        toReturn.add(new VideoEntry("2K7fEtiK6ks" ,"170- IO Apache commons") );
        toReturn.add(new VideoEntry("Pot6LmNnITM" ,"171- IO Apache commons example") );
        toReturn.add(new VideoEntry("tGstRcZkVBQ" ,"172- IO BufferedReader") );
        toReturn.add(new VideoEntry("IBNsJBCSrSE" ,"173- IO Scanners") );
        toReturn.add(new VideoEntry("iaU7jWMDjT4" ,"174- standard stream") );
        toReturn.add(new VideoEntry("GWIPEbQet2k" ,"175* Directories") );
        toReturn.add(new VideoEntry("Z0UVEc_43D4" ,"176- paths list") );
        toReturn.add(new VideoEntry("e-uDXGvNu-A" ,"177- IO writeAppend list") );
        toReturn.add(new VideoEntry("CDgbE0S946Y" ,"178- IO ByteArray") );

        toReturn.add(new VideoEntry("-FTHCkvUSUI" ,"179- preparing Application Deployment") );
        toReturn.add(new VideoEntry("JYHSX79473g" ,"180- Documenting code Deployment") );
        toReturn.add(new VideoEntry("agzXp_u1EHo" ,"181- Documenting code example") );
        toReturn.add(new VideoEntry("26jdIrFIRjo" ,"182- Class path Deployment") );
        toReturn.add(new VideoEntry("5vfuWpjTxJw" ,"183- runable JAR file Deployment") );
        // The list is never empty and holds no null entries, since every element comes from a
        // constructor call above. Its contents are fixed at compile time and change only by
        // editing this method.
        return toReturn;
    }


}
