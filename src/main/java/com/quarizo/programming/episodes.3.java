package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Activity that lists the video episodes of one course. The course comes from the launching
 * intent's extras, so the intent must carry them.
 */
public class episodes extends AppCompatActivity {

    /**
     * fillTutorials appends to this list. It must already exist when fillTutorials runs, because
     * addAll on a null list throws NullPointerException. fillTutorials never clears it, so each
     * further call adds another copy of the chosen course after the existing entries.
     */
    ArrayList<VideoEntry> episodeList;

    // Adds the episodes of the course picked by the "mychoose" and "myposition" extras to the episode list.
    public void fillTutorials() {
        // Both extras are required. A null bundle from getExtras() ends in a NullPointerException
        // here. A missing "mychoose" ends in one at the equals call below. A missing "myposition"
        // ends in one at the first switch, because switching on a null String throws.
        String myposition = getIntent().getExtras().getString("myposition");
        // The category key is compared with equals, which is case-sensitive and exact. "Android"
        // or "android " matches no branch, and the method then adds nothing.
        String choice = getIntent().getExtras().getString("mychoose");

        // This is an alias, not a copy, so adding to lessons adds straight into episodeList.
        ArrayList<VideoEntry> lessons = this.episodeList;

        // This is an index local to one category. Its only use is to pick the builder method in
        // that category's second switch. The same number means a different list in another
        // category. Within a category the numbers need not follow title order and need not be
        // contiguous.
        int position;
        // Each category resolves in two steps: the title string picks a number, then the number
        // picks the builder. When adding or renumbering a title, change both switches together. A
        // category key that matches no branch falls through the whole chain and adds nothing. Many
        // titles appear in several categories with different numbers, so the category must be
        // tested before the title.
        if (choice.equals("android")) {

            // A String switch matches titles character for character, including spaces, brackets
            // and the word "Tutorial". A title not listed reaches default and returns before
            // anything is added, so episodeList stays unchanged.
            switch (myposition) {
                case "thenewboston Tutorial":
                    position = 0;
                    break;
                case "ProgrammingKnowledge Tutorial":
                    position = 1;
                    break;
                case "slidenerd Tutorial":
                    position = 4;
                    break;
                case "TheNewBaghdad Tutorial by java":
                    position = 8;
                    break;
                case "PRABEESH R K Tutorial":
                    position = 2;
                    break;
                case "Andrody Tutorial":
                    position = 14;
                    break;
                case "Smartherd Tutorial by kotlin":
                    position = 7;
                    break;
                case "CodeAndroid Tutorial by kotlin":
                    position = 6;
                    break;
                case "TheNewBaghdad Tutorial by kotlin":
                    position = 9;
                    break;
                case "salim Tutorial":
                    position = 12;
                    break;
                case "Sabith Pkc Mnr Tutorial":
                    position = 5;
                    break;
                case "Anisul Islam Tutorial":
                    position = 3;
                    break;
                case "Muhammed Essa Tutorial by java":
                    position = 10;
                    break;
                case "Muhammed Essa Tutorial by kotlin":
                    position = 11;
                    break;
                case "Abdullah Almehmadi Tutorial":
                    position = 13;
                    break;
                default:
                    return;
            }

            // Every number from 0 to 14 is given to exactly one title above, and each has a case
            // here.
            switch (position) {
                case 0:
                    // addAll keeps the order of the list the builder returns, placed after any
                    // entries already present.
                    lessons.addAll(buildAndroidBasicsCourse());
                    break;
                case 1:
                    lessons.addAll(getAndroidVideos());
                    break;
                case 2:
                    lessons.addAll(getAndroidEpisodes4());
                    break;
                case 3:
                    lessons.addAll(getAndroidEpisodes3());
                    break;
                case 4:
                    lessons.addAll(getEpisodes5());
                    break;
                case 5:
                    lessons.addAll(loadAndroidEpisodes());
                    break;

                case 6:
                    lessons.addAll(getKotlinAndroidVideos());
                    break;

                case 7:
                    lessons.addAll(getAndroidKotlinVideos());
                    break;
                case 8:

                    lessons.addAll(getAndroidArabicCourseEpisodes());
                    break;
                case 9:

                    lessons.addAll(getCourseLessons());

                    break;
                case 10:
                    lessons.addAll(getEpisodes3());
                    break;
                case 11:
                    lessons.addAll(listAndroidStudioVideos());
                    break;
                case 12:
                    lessons.addAll(getTutorialVideos());
                    break;
                case 13:
                    lessons.addAll(getAndroidEpisodes());
                    break;
                case 14:
                    lessons.addAll(getEpisodes8());
                    break;
                // This is reached only if a title above gets a number with no case here. In that
                // case nothing is added.
                default:
                    return;
            }
        } else if (getIntent().getExtras().getString("mychoose").equals("ios")) {

            // This is resolved independently of the android branch. For example, the first title
            // maps to 0 in both, but here 0 loads getIosDevelopmentEpisodes instead of
            // buildAndroidBasicsCourse.
            switch (myposition) {
                case "thenewboston Tutorial":
                    position = 0;
                    break;
                case "Confiance Labs Tutorial":
                    position = 2;
                    break;
                // This key has two spaces before the language name. The extra must carry the same
                // spacing, or this title falls to default.
                case "TheNewBaghdad Tutorial by  Swift":
                    position = 8;
                    break;
                case "CodeWithChris Tutorial":
                    position = 3;
                    break;
                case "Programming School Tutorial":
                    position = 4;
                    break;
                case "Nguyen Duc Hoang Tutorial":
                    position = 5;
                    break;
                case "edureka! Tutorial by Objective C":
                    position = 6;
                    break;
                case "TheNewBaghdad Tutorial by Objective C":
                    position = 7;
                    break;
                case "Michel Deiman Tutorial":
                    position = 1;
                    break;
                default:

                    return;
            }


            // There is no default here, or in most later second switches. A number without a case
            // adds nothing and the method ends normally. The nine titles above use 0 to 8, all
            // covered.
            switch (position) {
                case 0:
                    lessons.addAll(getIosDevelopmentEpisodes());
                    break;
                case 1:
                    lessons.addAll(getIosLessons());
                    break;
                case 2:
                    lessons.addAll(getIosEpisodes2());
                    break;
                case 3:
                    lessons.addAll(getSwiftEpisodes2());
                    break;
                case 4:
                    lessons.addAll(getSwiftLessons2());
                    break;
                case 5:
                    lessons.addAll(getSwiftCourseEpisodes());
                    break;
                case 6:
                    lessons.addAll(getIosEpisodes3());
                    break;
                case 7:
                    lessons.addAll(getIosEpisodes());
                    break;

                case 8:
                    lessons.addAll(getIosCourseLessons());
                    break;


            }
        } else if (getIntent().getExtras().getString("mychoose").equals("flutter")) {
            // The numbers run 0 to 8, with the last title listed holding 1.
            switch (myposition) {
                case "VoidRealms Tutorial":
                    position = 0;
                    break;
                case "MTechViral Tutorial":
                    position = 2;
                    break;
                // The same title string also appears in the ios branch. Here it resolves to 3 and
                // getFlutterVideos2.
                case "Nguyen Duc Hoang Tutorial":
                    position = 3;
                    break;
                case "Tensor Programming Tutorial":
                    position = 4;
                    break;
                case "idr corner Tutorial":
                    position = 5;
                    break;
                case "Muhammed Essa Tutorial":
                    position = 6;
                    break;
                case "Muhammed Essa Tutorial 2":
                    position = 7;
                    break;
                // The bracketed suffix is part of the key and must be sent with the title.
                case "Raouf Rahiche Tutorial [Arabic]":
                    position = 8;
                    break;
                case "Bram Vanbilsen Tutorial":
                    position = 1;
                    break;

                default:

                    return;
            }

            switch (position) {
                case 0:
                    lessons.addAll(dartEpisodes());
                    break;
                case 1:
                    lessons.addAll(getFlutterEpisodes4());
                    break;
                case 2:
                    lessons.addAll(getFlutterEpisodes6());
                    break;
                case 3:
                    lessons.addAll(getFlutterVideos2());
                    break;
                case 4:
                    lessons.addAll(getFlutterEpisodes3());
                    break;
                case 5:
                    lessons.addAll(getFlutterIndonesianVideos());
                    break;
                case 6:
                    lessons.addAll(flutterEpisodes());
                    break;
                case 7:
                    lessons.addAll(getFlutterEpisodes());
                    break;
                case 8:
                    lessons.addAll(getFlutterEpisodes5());
                    break;

            }

        } else if (getIntent().getExtras().getString("mychoose").equals("xamarin")) {
            // Builder names need not name the category. Here 0 loads getAndroidLessons and 5 loads
            // getMvvmAndroidVideos.
            switch (myposition) {

                case "Joe Rock Tutorial":
                    position = 0;
                    break;
                case "EDMT Dev Tutorial":
                    position = 3;
                    break;

                case "Khalid ESSAADANI Tutorial":
                    position = 7;
                    break;
                case "Juan Carlos Zuluaga Tutorial":
                    position = 5;
                    break;
                case "TheNewBaghdad Tutorial":
                    position = 6;
                    break;
                case "SPTutorials Tutorial":
                    position = 1;
                    break;
                case "Houssem Dellai Tutorial":
                    position = 4;
                    break;
                case "Bosla Online Tutorial":
                    position = 8;
                    break;
                // This key has no space before "Tutorial". The extra has to match that exactly.
                case "Bert BoschTutorial":
                    position = 2;
                    break;


                default:

                    return;
            }

            switch (position) {
                case 0:
                    lessons.addAll(getAndroidLessons());
                    break;

                case 1:
                    lessons.addAll(loadXamarinEpisodes());
                    break;

                case 2:
                    lessons.addAll(getXamarinVideos());
                    break;
                case 3:
                    lessons.addAll(getCSharpEpisodes3());
                    break;

                case 4:
                    lessons.addAll(getXamarinEpisodes());
                    break;
                case 5:
                    lessons.addAll(getMvvmAndroidVideos());
                    break;

                case 6:
                    lessons.addAll(getXamarinLessons());
                    break;
                case 7:
                    lessons.addAll(getXamarinFormsEpisodes());
                    break;
                case 8:
                    lessons.addAll(getXamarinVideos2());
                    break;


            }


        } else if (getIntent().getExtras().getString("mychoose").equals("desktop")) {
            // Five titles map to 0 to 4, and each has a case below.
            switch (myposition) {
                case "ProgramInUrdu Tutorial by C#":
                    position = 0;
                    break;


                case "All Programming Tutorial by Python":
                    position = 1;
                    break;


                case "Xyneex Technologies Tutorial by java":
                    position = 2;
                    break;
                case "MikeGeigTV Tutorial by C#":
                    position = 3;
                    break;

                case "EgyCoder Tutorial by Python":
                    position = 4;
                    break;

                default:

                    return;
            }

            switch (position) {
                case 0:
                    lessons.addAll(getCSharpDesktopEpisodes());
                    break;

                case 1:
                    lessons.addAll(getPyQtEpisodes());
                    break;


                case 2:
                    lessons.addAll(getDesktopAppEpisodes());
                    break;
                case 3:
                    lessons.addAll(getCSharpEpisodes6());

                    break;
                case 4:
                    lessons.addAll(getQtVideos());
                    break;

            }

        } else if (getIntent().getExtras().getString("mychoose").equals("database")) {

            // There are 22 titles, numbered by engine rather than in listing order. SQLite titles
            // take 0 to 4, MySQL 5 to 14, SQL Server 15 to 19, and the two Oracle-prefixed titles
            // 20 and 21. A new title needs a number unused in this range and a matching case
            // below.
            switch (myposition) {
                case "MySQL ProgrammingKnowledge Tutorial":
                    position = 5;
                    break;


                case "MySQL Caleb Curry Tutorial":
                    position = 10;
                    break;

                case "MySQL computergirlvids Tutorial":
                    position = 11;
                    break;

                case "MySQL Easy Engineering Classes Tutorial":
                    position = 7;
                    break;

                case "MySQL thenewboston Tutorial":
                    position = 8;
                    break;

                case "MySQL Quentin Watt Tutorials Tutorial":
                    position = 9;
                    break;

                // This key starts with "Oracle" and also contains "SQL Server". Only the exact
                // whole string counts, so it lands at 21.
                case "Oracle SQL Server Ask Gad Tutorial":
                    position = 21;
                    break;

                case "MySQL Training with Live Project Tutorial":
                    position = 6;
                    break;
                case "Oracle SQL Caleb Curry Tutorial":
                    position = 20;
                    break;


                case "MySQL TheNewBaghdad Tutorial":
                    position = 13;
                    break;

                case "MySQL Elzero Web School Tutorial":
                    position = 12;
                    break;

                case "SQL Server kudvenkat Tutorial":
                    position = 15;
                    break;

                case "SQL Server Naresh i Technologies Tutorial":
                    position = 16;
                    break;

                case "SQL Server TechBrothersIT Tutorial":
                    position = 17;
                    break;

                case "SQL Server TheNewBaghdad Tutorial":
                    position = 18;
                    break;

                case "SQL Server Khalid ESSAADANI Tutorial":
                    position = 19;
                    break;

                case "SQLite ProgrammingKnowledge Tutorial":
                    position = 0;
                    break;


                case "SQLite Derek Banas Tutorial":
                    position = 2;
                    break;
                case "SQLite Ahmad Shbair Tutorial":
                    position = 4;
                    break;
                case "SQLite Anisul Islam Tutorial":
                    position = 1;
                    break;

                case "MySQL Abdullah Almehmadi Tutorial":
                    position = 14;
                    break;
                case "SQLite sentdex Tutorial":
                    position = 3;
                    break;


                default:

                    return;
            }

            // The cases run 0 to 21 in order, matching the ranges assigned above.
            switch (position) {
                case 0:
                    lessons.addAll(getSqliteEpisodes());
                    break;
                case 1:
                    lessons.addAll(getSqliteEpisodes3());
                    break;
                case 2:
                    lessons.addAll(getSqliteEpisodes2());
                    break;
                case 3:
                    lessons.addAll(getDatabaseLessons());
                    break;
                case 4:
                    lessons.addAll(getArabicEpisodes2());
                    break;
                case 5:
                    lessons.addAll(getMySqlEpisodes());
                    break;
                case 6:
                    lessons.addAll(getSqlVideos());
                    break;

                case 7:
                    lessons.addAll(sqlEpisodes());
                    break;

                case 8:
                    lessons.addAll(getMySqlVideos());
                    break;

                case 9:
                    lessons.addAll(getSqlEpisodes3());
                    break;

                case 10:
                    lessons.addAll(getMySqlEpisodes2());
                    break;

                case 11:
                    lessons.addAll(getSqlEpisodes2());
                    break;

                case 12:
                    lessons.addAll(getMysqlEpisodes());
                    break;
                case 13:
                    lessons.addAll(getSqlEpisodes());
                    break;

                case 14:
                    lessons.addAll(getSqlLessons());
                    break;

                case 15:
                    lessons.addAll(getEpisodes4());
                    break;
                case 16:
                    lessons.addAll(getSqlServerEpisodes());
                    break;
                case 17:
                    lessons.addAll(getEpisodes());
                    break;
                case 18:
                    lessons.addAll(getSqlServerVideos());
                    break;

                case 19:
                    lessons.addAll(getProjectEpisodes());
                    break;
                case 20:
                    lessons.addAll(getOracleEpisodes());
                    break;

                case 21:
                    lessons.addAll(getSqlCourseEpisodes());
                    break;

            }
        } else if (getIntent().getExtras().getString("mychoose").equals("unity")) {

            // Ten titles use 0 to 9. The cases below are in numeric order, while the titles above
            // are not.
            switch (myposition) {
                case "Brackeys Beginner Tutorial":
                    position = 0;
                    break;
                case "Brackeys Advanced Tutorial":
                    position = 1;
                    break;
                case "Brackeys Survival Game Tutorial":
                    position = 2;
                    break;
                case "Brackeys 2D Tutorial":
                    position = 3;
                    break;
                case "Candy Crush Tutorial":
                    position = 6;
                    break;

                case "Jimmy Vegas Tutorial":
                    position = 4;
                    break;

                case "Sebastian Lague Tutorial":
                    position = 7;
                    break;
                case "MakingMagic Tutorial":
                    position = 5;
                    break;
                case "TheNewBaghdad 2D Tutorial":
                    position = 8;
                    break;

                case "TheNewBaghdad 3D Tutorial":
                    position = 9;
                    break;
                default:
                    return;
            }

            switch (position) {
                case 0:
                    lessons.addAll(getUnityEpisodes2());
                    break;
                case 1:
                    lessons.addAll(getUnityVideos3());
                    break;

                case 2:
                    lessons.addAll(getUnityVideos2());
                    break;

                case 3:
                    lessons.addAll(buildUnityShooterCourse());
                    break;

                case 4:
                    // return and break end the method the same way here, because no statement
                    // follows the if-else chain. If code is added after the chain, it would be
                    // skipped for this case but run for its neighbours.
                    lessons.addAll(unityEpisodes());
                    return;
                case 5:
                    lessons.addAll(getUnityVideos5());
                    break;

                case 6:
                    lessons.addAll(getCandyCrushLessons());
                    break;
                case 7:
                    lessons.addAll(getUnityEpisodes3());
                    break;

                case 8:
                    lessons.addAll(getUnity2DEpisodes());
                    break;
                case 9:
                    lessons.addAll(getUnityEpisodes());
                    break;
            }

        } else if (getIntent().getExtras().getString("mychoose").equals("unreal")) {

            // The numbers run 0 to 8. The first listed title gets 1, not 0.
            switch (myposition) {
                case "thenewboston Tutorial":
                    position = 1;
                    break;
                case "MrFantasticGhost Tutorial":
                    position = 6;
                    break;
                case "The Morpheus Tutorial":
                    position = 2;
                    break;
                case "OnlineMediaTutor Tutorial":
                    position = 3;
                    break;
                case "Virtus Learning Hub Tutorial":
                    position = 0;
                    break;
                case "DarkHive Games Tutorial":
                    position = 5;
                    break;
                case "Mateus de Quadros Tutorial":
                    position = 4;
                    break;
                case "Unreal Tefel Tutorial":
                    position = 7;
                    break;
                // This key is in Arabic script. Matching is exact, so the extra must use the same
                // characters and the same single space before "Tutorial".
                case "اكاديمية العراق الثقافية Tutorial":
                    position = 8;
                    break;
                default:
                    return;
            }

            switch (position) {
                case 0:
                    lessons.addAll(getUnrealEngineVideos2());
                    break;
                case 1:
                    lessons.addAll(getUdkVideos());
                    break;

                case 2:
                    lessons.addAll(getUnrealCourseEpisodes());
                    break;

                case 3:
                    lessons.addAll(getUnrealEngineVideos3());
                    break;

                case 4:
                    lessons.addAll(getEpisodes2());
                    // This returns instead of breaking. The effect is the same while nothing
                    // follows the if-else chain.
                    return;

                case 5:
                    lessons.addAll(getUnrealVideos());
                    break;
                case 6:
                    lessons.addAll(getUnrealEngineVideos());
                    break;

                case 7:
                    lessons.addAll(getFightingGameVideos());
                    break;
                case 8:
                    lessons.addAll(getArabicLessons());
                    break;

            }
        } else if (getIntent().getExtras().getString("mychoose").equals("hacking")) {


            // The last listed title holds 0, and the others take 1 to 8.
            switch (myposition) {
                case "Tutorials Point Tutorial":
                    position = 1;
                    break;
                case "Free Education For All Tutorial":
                    position = 2;
                    break;

                case "Joseph Delgadillo Tutorial":
                    position = 3;
                    break;
                case "Geeks Fort Tutorial":
                    position = 4;
                    break;
                case "Muhammed Essa Tutorial":
                    position = 5;
                    break;
                case "Free4arab v7 Tutorial":
                    position = 6;
                    break;
                case "Free4arab v9 Tutorial":
                    position = 7;
                    break;
                case "Free4arab pro Tutorial":
                    position = 8;
                    break;

                case "HackerSploit Tutorial":
                    position = 0;
                    break;
                default:
                    return;
            }


            switch (position) {
                case 0:
                    lessons.addAll(getKaliLinuxEpisodes());
                    break;
                case 1:
                    lessons.addAll(getSecurityEpisodes());
                    break;

                case 2:
                    lessons.addAll(getHackingVideos());
                    break;

                case 3:
                    lessons.addAll(getLinuxHackingEpisodes());
                    break;

                case 4:
                    lessons.addAll(getHackingEpisodes());
                    // This returns instead of breaking. The effect is the same while nothing
                    // follows the if-else chain.
                    return;

                case 5:
                    lessons.addAll(getEthicalHackingLessons());
                    break;

                case 6:
                    lessons.addAll(getIntroLessons());
                    break;
                case 7:
                    lessons.addAll(getLectureVideos2());
                    break;
                case 8:
                    lessons.addAll(getEthicalHackingCourseEpisodes());
                    break;
            }

        } else if (getIntent().getExtras().getString("mychoose").equals("java")) {

            // No title is given 5, and the second switch has no case 5. The numbers used are 0 to
            // 4 and 6 to 8.
            switch (myposition) {
                case "thenewboston Tutorial":
                    position = 0;
                    break;
                case "ProgrammingKnowledge Tutorial":
                    position = 1;
                    break;
                case "slidenerd Tutorial":
                    position = 2;
                    break;
                case "TheNewBaghdad Tutorial":
                    position = 3;
                    break;
                case "Derek Banas Tutorial":
                    position = 4;
                    break;
                // This is an Arabic-script key and is matched exactly, spacing included.
                case "عبدالله عيد Tutorial":
                    position = 6;
                    break;
                // This exact string, with one space before "Tutorial", is also a key in the cplus
                // branch. In the python branch the similar key has two spaces.
                case "محمد الدسوقى Tutorial":
                    position = 7;
                    break;
                case "Muhammed Essa Tutorial":
                    position = 8;
                    break;
                default:
                    return;
            }

            switch (position) {
                case 0:
                    lessons.addAll(getJavaVideos());
                    break;
                case 1:
                    lessons.addAll(getJavaLessons());
                    break;

                case 2:
                    lessons.addAll(buildEpisodeList());
                    break;

                case 3:
                    lessons.addAll(getJavaCourseEpisodes());
                    break;

                case 4:
                    lessons.addAll(getJavaEpisodes2());
                    // This returns instead of breaking. The effect is the same while nothing
                    // follows the if-else chain.
                    return;

                case 6:
                    lessons.addAll(getJavaEpisodes());
                    break;

                case 7:
                    lessons.addAll(getJavaEpisodes3());
                    break;
                case 8:
                    lessons.addAll(getJavaVideos2());
                    break;

            }

        } else if (getIntent().getExtras().getString("mychoose").equals("kotlin")) {
            // Six titles map to 0 to 5.
            switch (myposition) {
                case "Telusko Tutorial":
                    position = 0;
                    break;
                case "Smartherd Tutorial":
                    position = 1;
                    break;
                case "barnama Tutorial":
                    position = 2;
                    break;
                case "HackerSploit Tutorial":
                    position = 3;
                    break;
                case "TheNewBaghdad Tutorial":
                    position = 4;
                    break;
                case "Hassouna Academy Tutorial":
                    position = 5;
                    break;
                default:
                    return;
            }

            switch (position) {
                case 0:
                    lessons.addAll(getKotlinEpisodes());
                    break;
                case 1:
                    lessons.addAll(getKotlinEpisodes2());
                    break;

                case 2:
                    lessons.addAll(getKotlinVideos());
                    break;

                case 3:
                    lessons.addAll(getKotlinBeginnerEpisodes());
                    break;

                case 4:
                    lessons.addAll(getKotlinCourseEpisodes2());
                    // This returns instead of breaking. The effect is the same while nothing
                    // follows the if-else chain.
                    return;
                case 5:
                    lessons.addAll(getKotlinEpisodes3());
                    break;

            }

        } else if (getIntent().getExtras().getString("mychoose").equals("ccharp")) {
            // This branch is selected only by the exact key "ccharp" in "mychoose". Seven titles
            // use 0 to 6.
            switch (myposition) {
                case "thenewboston Tutorial":
                    position = 1;
                    break;
                case "Brackeys Tutorial":
                    position = 3;
                    break;
                case "kudvenkat Tutorial":
                    position = 0;
                    break;
                case "kudvenkat.arabic Tutorial":
                    position = 5;
                    break;
                case "Derek Banas Tutorial":
                    position = 2;
                    break;
                case "Khalid ESSAADANI Tutorial":
                    position = 6;
                    break;
                case "TheNewBaghdad Tutorial":
                    position = 4;
                    break;


                default:
                    return;
            }

            // The cases appear out of numeric order. A switch selects by value, so their order
            // here has no effect.
            switch (position) {
                case 1:
                    lessons.addAll(getCProgrammingEpisodes());
                    break;
                case 3:
                    lessons.addAll(getBeginnerVideos());
                    break;

                case 0:
                    lessons.addAll(getCSharpEpisodes2());
                    break;

                case 5:
                    lessons.addAll(getCSharpEpisodes());
                    break;

                case 2:
                    lessons.addAll(getCSharpEpisodes5());
                    // This returns instead of breaking. The effect is the same while nothing
                    // follows the if-else chain.
                    return;
                case 6:
                    lessons.addAll(getCSharpEpisodes4());
                    break;

                case 4:
                    lessons.addAll(getCSharpCourseVideos());
                    break;


            }

        }


        else if (getIntent().getExtras().getString("mychoose").equals("cplus")) {
            // Nine titles use 0 to 8, and each has a case below.
            switch (myposition) {
                case "thenewboston Tutorial":
                    position = 0;
                    break;
                case "LearningLad Tutorial":
                    position = 1;
                    break;
                case "TheChernoProject Tutorial":
                    position = 2;
                    break;
                case "Derek Banas Tutorial":
                    position = 4;
                    break;

                case "Cave of Programming Tutorial":
                    position = 3;
                    break;

                // This is the same one-space Arabic-script key as in the java branch. Here it
                // resolves to 5 and getCProgrammingVideos.
                case "محمد الدسوقى Tutorial":
                    position = 5;
                    break;

                case "TheNewBaghdad Tutorial":
                    position = 6;
                    break;
                case "Adel Nasim Tutorial":
                    position = 7;
                    break;
                case "Arab TEC Tutorial":
                    position = 8;
                    break;


                default:
                    return;
            }

            switch (position) {
                case 0:
                    lessons.addAll(getCppCourseVideos());
                    break;
                case 1:
                    lessons.addAll(getCppEpisodes3());
                    break;

                case 2:
                    lessons.addAll(getCppEpisodes());
                    break;

                case 3:
                    lessons.addAll(getCppLessons());
                    break;

                case 4:
                    lessons.addAll(getCppVideos2());
                    // This returns instead of breaking. The effect is the same while nothing
                    // follows the if-else chain.
                    return;
                case 5:
                    lessons.addAll(getCProgrammingVideos());
                    break;

                case 6:
                    lessons.addAll(getCppEpisodes2());
                    break;
                case 7:
                    lessons.addAll(getCppVideos());
                    break;
                case 8:
                    lessons.addAll(getArabicVideos());
                    break;


            }

        }


        else if (getIntent().getExtras().getString("mychoose").equals("python")) {

            // Nine titles use 0 to 8. Their listing order differs from the numbering.
            switch (myposition) {
                case "thenewboston Tutorial":
                    position = 0;
                    break;
                case "edureka! Tutorial":
                    position = 4;
                    break;

                case "ProgrammingKnowledge Tutorial":
                    position = 2;
                    break;

                case "TheNewBaghdad Tutorial":
                    position = 7;
                    break;

                case "EgyCoder Tutorial":
                    position = 8;
                    break;

                case "Telusko Tutorial":
                    position = 3;
                    break;

                case "Muhammed Essa Tutorial":
                    position = 6;
                    break;

                case "Corey Schafer Tutorial":
                    position = 1;
                    break;


                // This key has two spaces before "Tutorial", unlike the similar keys in the java
                // and cplus branches. An extra with a single space reaches default here.
                case "محمد الدسوقى  Tutorial":
                    position = 5;
                    break;


                default:
                    return;
            }


            switch (position) {
                case 0:
                    lessons.addAll(getPythonIntermediateVideos());
                    break;
                case 1:
                    lessons.addAll(getEpisodes11());
                    break;

                case 2:
                    lessons.addAll(getPythonLessons2());
                    break;

                case 3:
                    lessons.addAll(getPythonEpisodes2());
                    break;

                case 4:
                    lessons.addAll(getPythonVideos2());
                    // This returns instead of breaking. The effect is the same while nothing
                    // follows the if-else chain.
                    return;

                case 5:
                    lessons.addAll(getPythonLessons());
                    break;

                case 6:
                    lessons.addAll(getPythonVideos());
                    break;


                case 7:
                    lessons.addAll(getPythonBeginnerVideos());
                    break;

                case 8:
                    lessons.addAll(getPythonEpisodes());
                    break;


            }

        } else if (getIntent().getExtras().getString("mychoose").equals("dart")) {
            // Six titles use 0 to 5. The first listed title holds 3.
            switch (myposition) {
                case "Nathan Glover Tutorial":
                    position = 3;
                    break;
                case "Smartherd Tutorial":
                    position = 0;
                    break;

                case "Rasim Muratovic Tutorial":
                    position = 1;
                    break;

                case "MTechViral Tutorial":
                    position = 2;
                    break;
                case "Muhammed Essa Tutorial":
                    position = 4;
                    break;
                case "Raouf Rahiche Tutorial":
                    position = 5;
                    break;

                default:

                    return;
            }

            switch (position) {
                case 0:
                    lessons.addAll(getProgrammingVideos());
                    break;
                case 1:
                    lessons.addAll(getDartEpisodes2());
                    break;

                case 2:
                    lessons.addAll(getDartEpisodes3());
                    break;

                // Position 3 in this branch loads getKotlinCourseEpisodes. That is a different
                // method from getKotlinCourseEpisodes2, which the kotlin branch uses at 4.
                case 3:
                    lessons.addAll(getKotlinCourseEpisodes());
                    break;

                case 4:
                    lessons.addAll(getDartEpisodes4());
                    // This returns instead of breaking. The effect is the same while nothing
                    // follows the if-else chain.
                    return;
                case 5:
                    lessons.addAll(getDartEpisodes());
                    break;


            }

        } else if (getIntent().getExtras().getString("mychoose").equals("swift")) {
            // Seven titles use 0 to 6.
            switch (myposition) {
                case "thenewboston Tutorial":
                    position = 1;
                    break;
                case "slidenerd Tutorial":
                    position = 3;
                    break;

                case "CodeWithChris Tutorial":
                    position = 0;
                    break;

                case "shadi adnan Tutorial":
                    position = 5;
                    break;
                case "Fathi Alamre Tutorial":
                    position = 6;
                    break;
                case "TheNewBaghdad Tutorial":
                    position = 4;
                    break;
                case "TheCodex Tutorial":
                    position = 2;
                    break;

                default:

                    return;
            }

            // The cases appear out of numeric order, which has no effect on which one runs.
            switch (position) {
                case 1:
                    lessons.addAll(getSwiftEpisodes4());
                    break;
                case 3:
                    lessons.addAll(getSwiftVideos2());
                    break;

                case 0:
                    lessons.addAll(getSwiftEpisodes3());
                    break;

                case 5:
                    lessons.addAll(getSwiftVideos());
                    break;

                case 6:
                    lessons.addAll(getSwiftVideos3());
                    // This returns instead of breaking. The effect is the same while nothing
                    // follows the if-else chain.
                    return;
                case 4:
                    lessons.addAll(getSwiftLessons());
                    break;
                case 2:
                    lessons.addAll(getSwiftEpisodes());
                    break;


            }

        } else if (getIntent().getExtras().getString("mychoose").equals("vb.net")) {

            // The category key "vb.net" includes the dot, and the extra must send it as written.
            // Seven titles use 0 to 6.
            switch (myposition) {
                case "thenewboston Tutorial":
                    position = 1;
                    break;

                case "ProgrammingKnowledge Tutorial":
                    position = 0;
                    break;
                case "TeachMeComputer Tutorial":
                    position = 2;
                    break;

                case "Nicholas Dingle Tutorial":
                    position = 3;
                    break;

                case "Technical Notes Tutorial":
                    position = 5;
                    break;


                case "Derek Banas Tutorial":
                    position = 4;
                    break;
                case "خالد السعداني Tutorial":
                    position = 6;
                    break;


                default:

                    return;
            }

            switch (position) {
                case 1:
                    lessons.addAll(getVbEpisodes());
                    break;
                case 0:
                    lessons.addAll(getEpisodes10());
                    break;

                case 2:
                    lessons.addAll(getVbNetVideos());
                    break;

                case 3:
                    lessons.addAll(getVbNetEpisodes());
                    break;

                case 5:
                    lessons.addAll(getVbNetLessons());
                    break;

                case 4:
                    lessons.addAll(getVbNetVideos2());
                    // This returns instead of breaking. The effect is the same while nothing
                    // follows the if-else chain.
                    return;


                case 6:
                    lessons.addAll(getArabicEpisodes());
                    break;

            }

        } else if (getIntent().getExtras().getString("mychoose").equals("html")) {
            // Eight titles use 0 to 7. Two keys end in bracketed Arabic text that must be sent
            // with no space before the bracket.
            switch (myposition) {

                case "HTML Elzero Web School Tutorial[عربي]":
                    position = 2;
                    break;
                case "HTML5 thenewboston Tutorial":
                    position = 3;
                    break;

                case "HTML EJ Media Tutorial":
                    position = 0;
                    break;
                case "HTML TechnicalCafe Tutorial":
                    position = 1;
                    break;
                // This key ends in "Tutorials", plural, not "Tutorial".
                case "HTML5 Quentin Watt Tutorials":
                    position = 4;
                    break;

                case "HTML5 ProgrammingKnowledge Tutorial":
                    position = 5;
                    break;

                case "HTML5 Naresh i Technologies Tutorial":
                    position = 6;
                    break;

                case "HTML5 Elzero Web School Tutorial[عربي]":
                    position = 7;
                    break;

                default:
                    return;
            }

            switch (position) {

                case 2:
                    lessons.addAll(getHtmlEpisodes3());
                    break;
                case 3:
                    lessons.addAll(getHtml5Videos());
                    break;

                case 0:
                    lessons.addAll(getHtmlVideos());
                    break;

                case 1:
                    lessons.addAll(getHtmlEpisodes());
                    break;
                case 4:
                    lessons.addAll(getHtmlCssVideos());
                    break;

                case 5:
                    lessons.addAll(buildHtmlCourse());
                    break;

                case 6:
                    lessons.addAll(getHtml5Episodes());
                    break;

                case 7:
                    lessons.addAll(getHtmlEpisodes2());
                    break;

            }

        } else if (getIntent().getExtras().getString("mychoose").equals("css")) {
            // Nine titles use 0 to 8.
            switch (myposition) {
                case "EJ Media Tutorial":
                    position = 0;
                    break;
                case "w3schools.com Tutorial":
                    position = 1;
                    break;

                // This key has two spaces before "Tutorial".
                case "The Net Ninja  Tutorial":
                    position = 2;
                    break;

                // This key ends in "Tutorials", plural.
                case "Tech Talk Tricks Tutorials":
                    position = 3;
                    break;
                case "Elzero Web School Tutorial":
                    position = 4;
                    break;
                // This key has two spaces before "Tutorial".
                case "CSS3 vishAcademy  Tutorial":
                    position = 5;
                    break;

                case "CSS3 LevelUpTuts Tutorial":
                    position = 6;
                    break;

                case "CSS3 Naresh i Technologies Tutorial":
                    position = 7;
                    break;

                case "CSS3 Elzero Web School Tutorial":
                    position = 8;
                    break;

                default:
                    return;
            }

            switch (position) {
                case 0:
                    lessons.addAll(getCssTutorialVideos());
                    break;
                case 1:
                    lessons.addAll(getCssEpisodes());
                    break;

                case 2:
                    lessons.addAll(cssCourseVideos());
                    break;

                case 3:
                    lessons.addAll(cssEpisodes());
                    break;

                case 4:
                    lessons.addAll(getCssEpisodes2());
                    break;

                case 5:
                    lessons.addAll(getCss3Videos());
                    break;

                case 6:
                    lessons.addAll(getCss3Episodes());
                    break;

                case 7:
                    lessons.addAll(getCssEpisodes3());
                    break;

                case 8:
                    lessons.addAll(getCssVideos());
                    break;

            }

        } else if (getIntent().getExtras().getString("mychoose").equals("bootstrap")) {
            // Bootstrap 3 titles take 0 to 5 and Bootstrap 4 titles take 6 to 15. A new version-3
            // title would need renumbering of the later entries in both switches, or a number past
            // 15.
            switch (myposition) {
                case "Wiredwiki English Bootstrap 3 Tutorial":
                    position = 0;
                    break;

                case "kudvenkat Bootstrap 3 Tutorial":
                    position = 1;
                    break;
                case "The Net Ninja Bootstrap 3 Tutorial":
                    position = 2;
                    break;
                case "mmtuts Bootstrap 3 Tutorial":
                    position = 3;
                    break;
                case "Elzero Web School Bootstrap 3 Tutorial":
                    position = 4;
                    break;
                case "TheNewBaghdad Bootstrap 3 Tutorial":
                    position = 5;
                    break;
                case "Sonar Systems Bootstrap 4 Tutorial":
                    position = 6;
                    break;

                case "Brad Hussey Bootstrap 4 Tutorial":
                    position = 7;
                    break;

                case "The Net Ninja Bootstrap 4 Tutorial":
                    position = 8;
                    break;

                case "Thapa Technical Bootstrap 4 Tutorial":
                    position = 9;
                    break;

                case "Clever Techie Bootstrap 4 Tutorial":
                    position = 10;
                    break;

                case "codedamn Bootstrap 4 Tutorial":
                    position = 11;
                    break;

                case "designmodo Bootstrap 4 Tutorial":
                    position = 12;
                    break;

                case "Elzero Web School Bootstrap 4 Tutorial":
                    position = 13;
                    break;
                case "Muhammed Essa Bootstrap 4 Tutorial":
                    position = 14;
                    break;

                case "Mohammed Naji Bootstrap 4 Tutorial":
                    position = 15;
                    break;

                default:
                    return;
            }

            // Each of 0 to 15 has a case, in numeric order.
            switch (position) {
                case 0:
                    lessons.addAll(getBootstrapEpisodes2());
                    break;

                case 1:
                    lessons.addAll(getBootstrapVideos2());
                    break;
                case 2:
                    lessons.addAll(getBootstrapEpisodes7());
                    break;
                case 3:
                    lessons.addAll(getBootstrapVideos3());
                    break;
                case 4:
                    lessons.addAll(getBootstrap3Videos());
                    break;
                case 5:
                    lessons.addAll(getBootstrapEpisodes4());
                    break;
                case 6:
                    lessons.addAll(getBootstrapEpisodes9());
                    break;

                case 7:
                    lessons.addAll(getBootstrapEpisodes5());
                    break;

                case 8:
                    lessons.addAll(getBootstrapEpisodes8());
                    break;

                case 9:
                    lessons.addAll(getBootstrapEpisodes3());
                    break;

                case 10:
                    lessons.addAll(getBootstrapEpisodes6());
                    break;

                case 11:
                    lessons.addAll(getBootstrapLessons());
                    break;


                case 12:
                    lessons.addAll(getBootstrap4Episodes());
                    break;

                case 13:
                    lessons.addAll(getBootstrap4Videos());
                    break;

                case 14:
                    lessons.addAll(getBootstrap4Lessons());
                    break;

                case 15:
                    lessons.addAll(getBootstrap4Videos2());
                    break;
            }

        } else if (getIntent().getExtras().getString("mychoose").equals("javascript")) {

            // Eleven titles use 0 to 10. The last two listed are swapped relative to their
            // numbers, 10 then 9.
            switch (myposition) {
                case "thenewboston Tutorial":
                    position = 0;
                    break;
                case "The Net Ninja Tutorial":
                    position = 1;
                    break;
                case "kudvenkat Tutorial":
                    position = 2;
                    break;
                case "Hitesh Choudhary Tutorial":
                    position = 3;
                    break;
                case "EJ Media Tutorial":
                    position = 4;
                    break;
                case "Programming with Mosh Tutorial":
                    position = 5;
                    break;
                case "Naresh i Technologies Tutorial":
                    position = 6;
                    break;

                case "Training with Live Project Tutorial":
                    position = 7;
                    break;

                case "Elzero Web School Tutorial":
                    position = 8;
                    break;

                case "Hassouna Academy Tutorial":
                    position = 10;
                    break;

                case "TheNewBaghdad Tutorial":
                    position = 9;
                    break;

                default:
                    return;
            }

            switch (position) {
                case 0:
                    lessons.addAll(getJavaScriptVideos());
                    break;
                case 1:
                    lessons.addAll(javascriptCourseVideos());
                    break;
                case 2:
                    lessons.addAll(listJavaScriptVideos());
                    break;
                case 3:
                    lessons.addAll(getJavaScriptVideos2());
                    break;

                case 4:
                    lessons.addAll(getJavaScriptLessons());
                    break;

                case 5:
                    lessons.addAll(getJavaScriptEpisodes4());
                    // This returns instead of breaking. The effect is the same while nothing
                    // follows the if-else chain.
                    return;
                case 6:
                    lessons.addAll(getJavaScriptEpisodes());
                    break;
                case 7:
                    lessons.addAll(getJavaScriptEpisodes5());
                    break;
                case 8:
                    lessons.addAll(getJavaScriptLessons2());
                    break;

                case 9:
                    lessons.addAll(getJavascriptEpisodes2());
                    // This returns instead of breaking. The effect is the same while nothing
                    // follows the if-else chain.
                    return;
                case 10:
                    lessons.addAll(getJavaScriptEpisodes3());
                    break;

            }

        } else if (getIntent().getExtras().getString("mychoose").equals("jquery")) {
            // Seven titles use 0 to 6. The first listed title holds 6.
            switch (myposition) {

                case "DeveWebe Tutorial":
                    position = 6;
                    break;

                case "EJ Media Tutorial":
                    position = 2;
                    break;
                case "kudvenkat Tutorial":
                    position = 0;
                    break;

                case "Technotips - Ashish Tutorial":
                    position = 4;
                    break;

                case "LearnCode.academy Tutorial":
                    position = 1;
                    break;
                case "Training with Live Project Tutorial":
                    position = 3;
                    break;
                case "Elzero Web School Tutorial":
                    position = 5;
                    break;


                default:
                    return;
            }

            switch (position) {
                case 6:
                    lessons.addAll(getJQueryLessons());
                    break;

                case 2:
                    lessons.addAll(getJQueryVideos());
                    break;

                case 0:
                    lessons.addAll(getJqueryEpisodes());
                    break;

                case 4:
                    lessons.addAll(listJQueryVideos());
                    break;

                case 1:
                    lessons.addAll(jqueryCourseVideos());
                    break;
                case 3:
                    lessons.addAll(getJQueryVideos2());
                    break;

                case 5:
                    lessons.addAll(getJQueryEpisodes());
                    break;


            }

        } else if (getIntent().getExtras().getString("mychoose").equals("php")) {
            // Seven titles use 0 to 6.
            switch (myposition) {
                case "thenewboston Tutorial":
                    position = 0;
                    break;
                case "mmtuts Tutorial":
                    position = 1;
                    break;

                case "Traversy Media Tutorial":
                    position = 2;
                    break;
                case "TheNewBaghdad Tutorial":
                    position = 6;
                    break;
                case "Training with Live Project Tutorial":
                    position = 4;
                    break;
                case "Elzero Web School Tutorial":
                    position = 5;
                    break;

                case "ProgrammingKnowledge Tutorial":
                    position = 3;
                    break;

                default:
                    return;
            }

            switch (position) {
                case 0:
                    lessons.addAll(getEpisodes9());
                    break;

                case 1:
                    lessons.addAll(getPhpEpisodes());
                    break;

                case 2:
                    lessons.addAll(getPhpVideos3());
                    break;

                case 3:
                    lessons.addAll(getPhpEpisodes2());
                    break;

                case 4:
                    lessons.addAll(getPhpVideos2());
                    // This returns instead of breaking. The effect is the same while nothing
                    // follows the if-else chain.
                    return;
                case 5:
                    lessons.addAll(getPhpCourseEpisodes());
                    break;

                case 6:
                    lessons.addAll(getPhpVideos());
                    break;

            }

        } else if (getIntent().getExtras().getString("mychoose").equals("ruby")) {
            // Ruby titles take 0 to 5 and Ruby on Rails titles take 6 to 10.
            switch (myposition) {
                case "Jake Day Williams Tutorial":
                    position = 0;
                    break;

                case "Smartherd Tutorial":
                    position = 1;
                    break;

                case "Grafikart.fr Tutorial":
                    position = 2;
                    break;

                case "Mike Dane Tutorial":
                    position = 3;
                    break;

                case "CS Geeks Tutorial":
                    position = 4;
                    break;

                case "TheNewBaghdad Ruby Tutorial":
                    position = 5;
                    break;
                case "Eduonix Learning Ruby on Rails Tutorial":
                    position = 6;
                    break;

                case "Derek Banas Ruby on Rails Tutorial":
                    position = 7;
                    break;

                // This key has two spaces before "Ruby on Rails".
                case "CS Geeks  Ruby on Rails Tutorial":
                    position = 8;
                    break;

                case "TheNewBaghdad Ruby on Rails Tutorial":
                    position = 9;
                    break;

                case "Muhammed Essa Ruby on Rails Tutorial":
                    position = 10;
                    break;


                default:
                    return;
            }

            switch (position) {
                case 0:
                    lessons.addAll(getRubyLessons());
                    break;
                case 1:
                    lessons.addAll(getRubyLessons2());
                    break;

                case 6:
                    lessons.addAll(getRailsEpisodes());
                    break;
                case 8:
                    lessons.addAll(getRailsVideos());
                    break;

                case 3:
                    lessons.addAll(getRubyEpisodes());
                    break;

                case 4:
                    lessons.addAll(getRubyVideos2());
                    // This returns instead of breaking. The effect is the same while nothing
                    // follows the if-else chain.
                    return;
                case 5:
                    lessons.addAll(getRubyEpisodes3());
                    break;

                case 10:
                    lessons.addAll(getRubyEpisodes2());
                    break;
                case 9:
                    lessons.addAll(getRailsVideos2());
                    break;

                case 7:
                    lessons.addAll(getRubyVideos3());
                    break;
                case 2:
                    lessons.addAll(buildRubyCourse());
                    break;

            }

        } else if (getIntent().getExtras().getString("mychoose").equals("asp")) {
            // Nine titles use 0 to 8. The cases below are listed out of order.
            switch (myposition) {
                case "EJ Media Tutorial":
                    position = 0;
                    break;
                case "ProgrammingKnowledge Tutorial":
                    position = 3;
                    break;

                case "PC Learning Zone Tutorial":
                    position = 1;
                    break;

                case "Tutorials Point Tutorial":
                    position = 4;
                    break;

                case "Naresh i Technologies Tutorial":
                    position = 2;
                    break;

                case "Free4arab Tutorial":
                    position = 5;
                    break;

                case "Ahmed Samir El Khadrawy Tutorial":
                    position = 6;
                    break;
                case "TheNewBaghdad Tutorial":
                    position = 7;
                    break;
                case "Khalid ESSAADANI Tutorial":
                    position = 8;
                    break;

                default:
                    return;
            }

            switch (position) {
                case 8:
                    lessons.addAll(getAspNetLessons());
                    break;
                case 3:
                    lessons.addAll(getAspLessons());
                    break;


                case 5:
                    lessons.addAll(getAspNetVideos());
                    break;

                case 6:
                    lessons.addAll(getAspEpisodes());
                    break;

                case 7:
                    lessons.addAll(getAspNetEpisodes2());
                    break;

                case 1:
                    lessons.addAll(getAspNetEpisodes3());
                    break;

                case 4:
                    lessons.addAll(getAspNetEpisodes4());
                    // This returns instead of breaking. The effect is the same while nothing
                    // follows the if-else chain.
                    return;
                case 2:
                    lessons.addAll(getAspNetEpisodes());
                    break;

                case 0:
                    lessons.addAll(getAspPhpEpisodes());
                    break;

            }

        } else if (getIntent().getExtras().getString("mychoose").equals("perl")) {
            // Nine titles use 0 to 8. Three keys end in a bracketed suffix that is part of the
            // match.
            switch (myposition) {
                case "The Bad Tutorials":
                    position = 0;
                    break;
                // The same key string is also used in the prolog branch. There it resolves to 1
                // and getPrologLessons.
                case "Point Tutorial":
                    position = 1;
                    break;
                case "TheSkillPedia Tutorial":
                    position = 4;
                    break;

                case "Derek Banas Tutorial":
                    position = 2;
                    break;

                case "StoneRiverElearning Tutorial":
                    position = 3;
                    break;
                case "iTech Channel Tutorial [Arabic]":
                    position = 7;
                    break;
                case "edureka! Tutorial":
                    position = 5;
                    break;

                case "zinou ouniz Tutorial [Arabic]":
                    position = 6;
                    break;


                case "AHYA TECHNOLOGY Tutorial [Arabic]":
                    position = 8;
                    break;

                default:
                    return;
            }

            // Builders are chosen by number only. Here 8 loads getRubyVideos and 7 loads
            // getLectureVideos.
            switch (position) {
                case 8:
                    lessons.addAll(getRubyVideos());
                    break;
                case 6:
                    lessons.addAll(getArabicLessonVideos());
                    break;


                case 0:
                    lessons.addAll(getPerlEpisodes2());
                    break;

                case 1:
                    lessons.addAll(getPerlVideos());
                    break;

                case 2:
                    lessons.addAll(getPerlVideos2());
                    break;

                case 7:
                    lessons.addAll(getLectureVideos());
                    break;

                case 3:
                    lessons.addAll(getPerlEpisodes());
                    break;

                case 5:
                    lessons.addAll(loadPerlEpisodes());
                    // This returns instead of breaking. The effect is the same while nothing
                    // follows the if-else chain.
                    return;

                case 4:
                    lessons.addAll(getPerlLessons());
                    break;

            }

        } else if (getIntent().getExtras().getString("mychoose").equals("prolog")) {

            // Nine titles use 0 to 8. The first listed title holds 5.
            switch (myposition) {
                case "The Morpheus Tutorials":
                    position = 5;
                    break;
                case "The Simple Engineer Tutorial":
                    position = 0;
                    break;

                case "Tholfiqar Alkeshwan Tutorial":
                    position = 7;
                    break;


                case "Let's Study Tutorial":
                    position = 2;
                    break;

                case "shojibur rahman Tutorial":
                    position = 3;
                    break;

                case "TECH DOSE Tutorial":
                    position = 4;
                    break;

                case "Point Tutorial":
                    position = 1;
                    break;

                case "Ahmed Sallam Tutorial":
                    position = 6;
                    break;

                case "Saif Academy Tutorial":
                    position = 8;
                    break;

                default:
                    return;
            }

            switch (position) {
                case 8:
                    lessons.addAll(getPrologVideos3());
                    break;
                case 7:
                    lessons.addAll(loadArabicLessonEpisodes());
                    break;


                case 6:
                    lessons.addAll(getLectureEpisodes());
                    break;

                case 5:
                    lessons.addAll(getPrologVideos2());
                    break;

                case 2:
                    lessons.addAll(loadAiPrologEpisodes());
                    break;

                case 1:
                    lessons.addAll(getPrologLessons());
                    // This returns instead of breaking. The effect is the same while nothing
                    // follows the if-else chain.
                    return;

                case 0:
                    lessons.addAll(loadPrologFactsEpisodes());
                    break;

                case 3:
                    lessons.addAll(getPrologVideos());
                    break;

                case 4:
                    lessons.addAll(getPrologEpisodes());
                    break;

            }

        }

    }
}
