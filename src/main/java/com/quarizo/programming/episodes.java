package com.quarizo.programming;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Screen that lists the video episodes for one course. The course is chosen by two intent extras:
 * "mychoose" names the platform and "item" names the course title. Each branch below only appends
 * lists; nothing here clears or sorts episodeList.
 */
public class episodes extends AppCompatActivity {



    RecyclerView recyclerView;

    Toolbar toolbar;


    Intent intent;

    /**
     * Must be created before loadSelectedVideos runs, because every case calls addAll on it.
     * Entries are appended, not replaced, so a second call with the same extras leaves each
     * episode in the list twice.
     */
    ArrayList<VideoEntry> episodeList;

    // Picks the episode list for the chosen platform ("mychoose") and course title ("item").
    private void loadSelectedVideos() {
        // Switching on a null String throws a NullPointerException, so a missing "item" extra
        // fails in whichever platform branch is taken. A title that matches no case adds nothing,
        // and episodeList keeps whatever it already held.
        String title = getIntent().getStringExtra("item");
        // Each flag re-reads the "mychoose" extra and calls equals on it. If the intent carries no
        // extras at all, getExtras() returns null and this line throws a NullPointerException. If
        // "mychoose" is missing, getString returns null and equals throws too. So the sender must
        // always supply this key, in lower case, as one of the eight literals below.
        boolean isAndroid = getIntent().getExtras().getString("mychoose").equals("android");
        boolean isIOS = getIntent().getExtras().getString("mychoose").equals("ios");
        boolean isFlutter = getIntent().getExtras().getString("mychoose").equals("flutter");
        boolean isDesktop = getIntent().getExtras().getString("mychoose").equals("desktop");
        boolean isXamarin = getIntent().getExtras().getString("mychoose").equals("xamarin");
        boolean isUnity = getIntent().getExtras().getString("mychoose").equals("unity");
        boolean isUnreal = getIntent().getExtras().getString("mychoose").equals("unreal");
        boolean isWeb = getIntent().getExtras().getString("mychoose").equals("web");


        // At most one flag can be true, since "mychoose" equals at most one of these literals. The
        // order of the else-if chain therefore decides nothing. A value outside the eight, such as
        // "Android" with a capital letter, matches no branch and leaves the list unchanged.
        if (isAndroid) {
            // Titles are only unique within one platform. "WhatsApp" loads getChatAppVideos here,
            // getWhatsAppVideos2 under flutter and getWhatsAppVideos under desktop. "Chat App"
            // also appears under android, ios and xamarin. The platform test therefore has to run
            // before the title switch, and a title alone can never pick a list.
            switch (title) {

                case "TrueCaller":
                    episodeList.addAll(getTrueCallerLessons());
                    break;

                case "Social Media App":
                    episodeList.addAll(getUserChatEpisodes());
                    break;
                case "Uber and Careem":
                    episodeList.addAll(getPartVideos());
                    break;
                case "WhatsApp":
                    episodeList.addAll(getChatAppVideos());
                    break;

                case "UBER":
                    episodeList.addAll(getUberEpisodes());
                    break;

                case "MOVIES App":
                    episodeList.addAll(buildMovieAppCourse());
                    break;

                case "Music Player App":
                    episodeList.addAll(getMusicPlayerAppEpisodes());
                    break;

                case "Video Player App":
                    episodeList.addAll(multiPartCourseVideos());
                    break;

                case "Wallpaper App":
                    episodeList.addAll(getWallpaperVideos());
                    break;
                case "Chat App":
                    episodeList.addAll(getAndroidChatAppEpisodes());
                    break;

                case "Weather Application":
                    episodeList.addAll(getWeatherVideos());
                    break;

                case "Online Music Player App":
                    episodeList.addAll(getSeriesLessons());
                    break;
                case "Agenda App":
                    episodeList.addAll(getAndroidEpisodes2());
                    break;
                case "Waitlist App":
                    episodeList.addAll(getAndroidVideos2());
                    break;
                // Like every label here, this one reaches its list only when "mychoose" is
                // "android". The same text sent with another platform adds nothing.
                case "tipo Agenda":
                    episodeList.addAll(getSixPartVideos());
                    break;

                case "Amazon App":
                    episodeList.addAll(getAndroidEcommerceEpisodes());
                    break;

                case "TINDER":
                    episodeList.addAll(getDatingAppEpisodes());
                    break;

                case "Machine Learning App":
                    episodeList.addAll(getMlKitEpisodes());
                    break;

                case "Google Maps":
                    episodeList.addAll(getNearbyPlacesLessons());
                    break;

                case "Web Browser":
                    episodeList.addAll(getPartEpisodes5());
                    break;

            }
        } else if (isIOS) {
            // No default case, so an unlisted iOS title silently adds nothing rather than falling
            // back to another platform's list.
            switch (title) {

                // This title also exists under android, where it loads getWeatherVideos; here it
                // loads listIosWeatherVideos instead.
                case "Weather Application":
                    episodeList.addAll(listIosWeatherVideos());
                    break;

                case "Weather App with REST API":
                    episodeList.addAll(getWeatherAppEpisodes());
                    break;

                case "Number Game":
                    episodeList.addAll(getSwiftNumberGameLessons());
                    break;

                case "Music Player":
                    episodeList.addAll(getMusicPlayerVideos2());
                    break;
                case "Video Player":
                    episodeList.addAll(loadVideoPlayerEpisodes());
                    break;

                case "Space Game":
                    episodeList.addAll(getSpaceGameEpisodes());
                    break;

                case "Custom Camera":
                    episodeList.addAll(getCustomCameraEpisodes());
                    break;
                case "Chat App":
                    episodeList.addAll(getFirebaseChatVideos());
                    break;
                case "Chat App Arabic":
                    episodeList.addAll(getFirebaseChatEpisodes());
                    break;

                case "Calculator":
                    episodeList.addAll(getTwoPartVideos());
                    break;

                case "Google Map":
                    episodeList.addAll(getGoogleMapVideos());
                    break;

                case "Twitter":
                    episodeList.addAll(getTwitterLessons());
                    break;

            }


        }else if (isFlutter) {
            // As with the other platforms, an unlisted flutter title adds nothing, and the
            // activity is left with whatever episodeList held before.
            switch (title) {

                case "Shopping App":
                    episodeList.addAll(getFlutterVideos());
                    break;

                case "E-commerce App":
                    episodeList.addAll(flutterCourseVideos());
                    break;

                case "Uber":
                    episodeList.addAll(getFlutterTaxiEpisodes());
                    break;
                // Same title as the android and desktop entries, but this branch supplies its own
                // list, getWhatsAppVideos2.
                case "WhatsApp":
                    episodeList.addAll(getWhatsAppVideos2());
                    break;

                case "Netflix":
                    episodeList.addAll(getNetflixEpisodes());
                    break;

                case "Spotify":
                    episodeList.addAll(getSpotifyEpisodes());
                    break;

                case "Music Player":
                    episodeList.addAll(getMusicPlayerEpisodes());
                    break;

                case "Video Player":
                    episodeList.addAll(getVideoPlayerEpisodes());
                    break;

                case "Video Player YouTube":
                    episodeList.addAll(getVideoPlayerEpisodes2());
                    break;

                case "Pizza Ordering App":
                    episodeList.addAll(getPizzaAppEpisodes());
                    break;

                case "Pokemon App":
                    episodeList.addAll(getPokemonEpisodes());
                    break;
                case "Material Chat App":
                    episodeList.addAll(getMaterialChatEpisodes());
                    break;

                case "Calculator App":
                    episodeList.addAll(getCalculatorVideos());
                    break;
                case "Age Calculator App":
                    episodeList.addAll(getAgeCalculatorEpisodes());
                    break;
            }
        }else if (isDesktop) {
            // Desktop titles include the language in the text, for example "Calculator in java"
            // and "Calculator in java Arabic". These are distinct labels leading to different
            // lists, so both must be sent exactly.
            switch (title) {

                case "Restaurant Management Systems in Java":
                    episodeList.addAll(getJavaEpisodes3());
                    break;

                case "Fast Food Restaurant Management System in VB":
                    episodeList.addAll(loadPartSeriesEpisodes());
                    break;

                case "Restaurant desktop Application in C#":
                    episodeList.addAll(restaurantAppCourseVideos());
                    break;
                case "Calculator in c#":
                    episodeList.addAll(getCSharpCalculatorEpisodes());
                    break;

                case "Calculator in java":
                    episodeList.addAll(getCalculatorVideos2());
                    break;

                case "Calculator in java Arabic":
                    episodeList.addAll(getCalculatorLessons());
                    break;

                case "Music Player in java":
                    episodeList.addAll(getJavaFxEpisodes());
                    break;

                case "Music Player in C#":
                    episodeList.addAll(getMusicPlayerVideos());
                    break;

                case "Create Calculator in Python":
                    episodeList.addAll(getPythonEpisodes3());
                    break;
                case "WhatsApp":
                    episodeList.addAll(getWhatsAppVideos());
                    break;

                case "Chatbot in C#":
                    episodeList.addAll(getChatbotEpisodes());
                    break;
                case "Nettiers":
                    episodeList.addAll(getSqlLessons2());
                    break;
                case "Sales Project Arabic":
                    episodeList.addAll(getDatabaseConnectionVideos());
                    break;

                case "VLC media player":
                    episodeList.addAll(getVlcVideos());
                    break;

                case "Shop Management System":
                    episodeList.addAll(shopManagementEpisodes());
                    break;

                case "Login UI in C#":
                    episodeList.addAll(getDesignEpisodes());
                    break;

                case "Login UI in java":
                    episodeList.addAll(getModernUiEpisodes());
                    break;


            }
        }else if (isXamarin) {
            // Xamarin reuses titles such as "Chat App", "Music Player" and "Video Player" from
            // other platforms. Only the "xamarin" flag routes them to the lists below.
            switch (title) {

                case "Chat App":
                    episodeList.addAll(getChatAppVideos2());
                    break;
                case "Weather App":
                    episodeList.addAll(getWeatherAppLessons());
                    break;

                case "Music Player":
                    episodeList.addAll(getGMusicVideos());
                    break;

                case "Video Player":
                    episodeList.addAll(getVideoPlayerVideos());
                    break;

                case "Uber":
                    episodeList.addAll(getAndroidEpisodes5());
                    break;

                case "Social Media App":
                    episodeList.addAll(getSocialEpisodes());
                    break;

                case "Calculator":
                    episodeList.addAll(getCalculatorLessons2());
                    break;

            }

        }else if (isUnreal) {
            // Placing unreal ahead of unity has no effect on the result, because the two flags
            // come from different literals and are never both true.
            switch (title) {

                case "Angry Birds":
                    episodeList.addAll(getPartEpisodes());
                    break;

                case "Character":
                    episodeList.addAll(getPartEpisodes2());
                    break;

                case "Vehicles":
                    episodeList.addAll(getVehicleEpisodes());
                    break;
                case "Chess":
                    episodeList.addAll(getTwoPartVideos2());
                    break;

                case "Shooting Game":
                    episodeList.addAll(getGameProjectVideos());
                    break;
                case "Runner":
                    episodeList.addAll(getUnityVideos4());
                    break;
                case "Magnets":
                    episodeList.addAll(getPhysicsMagnetsEpisodes());
                    break;
                case "Catapult":
                    episodeList.addAll(getPhysicsCatapultVideos());
                    break;
                case "Grab/Pick Up":
                    episodeList.addAll(getGravityEpisodes());
                    break;
            }

        }else if (isUnity) {
            // "Angry Birds" appears under both unity and unreal and loads a different list in
            // each: getUnityGameEpisodes here, getPartEpisodes under unreal.
            switch (title) {

                case "Angry Birds":
                    episodeList.addAll(getUnityGameEpisodes());
                    break;

                case "Panzer":
                    episodeList.addAll(getPartEpisodes3());
                    break;

                case "Pac Man":
                    episodeList.addAll(getPacManEpisodes());
                    break;
                case "Maze":
                    episodeList.addAll(getMazeEpisodes());
                    break;

                case "ARFoundation":
                    episodeList.addAll(getArFoundationEpisodes());
                    break;

                case "Hyper Casual":
                    episodeList.addAll(getHyperCasualVideos());
                    break;

                case "Forest":
                    episodeList.addAll(getForestVideos());
                    break;
                case "Flappy Bird":
                    episodeList.addAll(getFlappyBirdVideos());
                    break;

                case "Car Game":
                    episodeList.addAll(buildUnityCarCourse());
                    break;
                case "Fight Game":
                    episodeList.addAll(getFightGameVideos());
                    break;

                case "Space Shooter":
                    episodeList.addAll(getSpriteGameEpisodes());
                    break;

                case "Space Strategy":
                    episodeList.addAll(getMultiPartEpisodes());
                    break;
                case "Physics Mobile Game":
                    episodeList.addAll(getPartEpisodes4());
                    break;

                case "Simple Game":
                    episodeList.addAll(listPartVideos());
                    break;
                case "Roll a Ball":
                    episodeList.addAll(getUnityGameEpisodes2());
                    break;

                case "Stealth Game":
                    episodeList.addAll(getUnityVideos());
                    break;
            }

        }else if (isWeb) {
            // No default case, so an unlisted web title leaves episodeList unchanged, with no
            // message or fallback.
            switch (title) {

                case "School":
                    episodeList.addAll(getWebTemplateVideos());
                    break;

                case "Hospital":
                    episodeList.addAll(getPhpEpisodes());
                    break;

                case "jQuery Race Car Game":
                    episodeList.addAll(webDeveloperCourseVideos());
                    break;
                case "Shopping Cart":
                    episodeList.addAll(getJavascriptEpisodes());
                    break;


                case "Movie Website":
                    episodeList.addAll(getMovieWebsiteEpisodes());
                    break;
                case "Modern Website Design":
                    episodeList.addAll(getCssVideos2());
                    break;
                case "E-Commerce":
                    episodeList.addAll(getEcommerceWebsiteEpisodes());
                    break;
                // Case labels are compared exactly, character for character and by case.
                // "Resturant" and "Coffe WebSite" only match a sender that uses the same text. A
                // title that differs in any way falls through with nothing added.
                case "Resturant":
                    episodeList.addAll(getRestaurantVideos());
                    break;



                case "Social Networking Website":
                    episodeList.addAll(getSocialNetworkingEpisodes());
                    break;

                case "Coffe WebSite":
                    episodeList.addAll(getCoffeeWebsiteLessons());
                    break;
                case "Complete Website":
                    episodeList.addAll(getCreditEpisodes());
                    break;

                case "Facebook":
                    episodeList.addAll(getIntroPartEpisodes());
                    break;



            }

        }
    }

    /**
     * Builds a new list on every call, so a caller may add to or clear the result without touching
     * any other caller's copy. Entries stay in insertion order, which is the order they are
     * listed. The list holds 84 entries: indices 0 to 59 for the numbered lessons 1 to 60, then 60
     * to 83 for the second series.
     */
    public ArrayList<VideoEntry> getCssTutorialVideos() {
        ArrayList<VideoEntry> videoIds = new ArrayList<>();
        // The first argument is the entry's identifier and the second its display title. Swapping
        // them would show the identifier as the title.
        videoIds.add(new VideoEntry("qKoajPPWpmo", "1 - Introduction to CSS"));
        videoIds.add(new VideoEntry("UO0ZPL8yMpU", "2 - Changing font type"));
        videoIds.add(new VideoEntry("JT0gyzbpD2U", "3 - Multiple selectors and writing rule"));
        videoIds.add(new VideoEntry("hCoMjvtsyPA", "4 - Add a line to header"));
        videoIds.add(new VideoEntry("Bj2ZCfDPP2A", "5 - Inheritance and overriding"));
        videoIds.add(new VideoEntry("u4dLB9NP3IA", "6 - Using Classes in CSS"));
        videoIds.add(new VideoEntry("KULYFC545qY", "7 - More on Classes in CSS"));
        videoIds.add(new VideoEntry("bWDtPnNkutw", "8 - Font Family"));
        videoIds.add(new VideoEntry("DFgXjen2JS0", "9 - The Font Weight Property"));

        videoIds.add(new VideoEntry("QT_lIti-8Zk", "10 - Using an external style sheet"));
        videoIds.add(new VideoEntry("kp9CWRRLjAM", "11 - Text-decoration property"));
        videoIds.add(new VideoEntry("XtgrFq5_QQM", "12 - Italic fonts"));
        videoIds.add(new VideoEntry("sbtD9AP9W70", "13 - Web Colors"));
        videoIds.add(new VideoEntry("bHxGUfgbrY8", "14 - Using inline style"));
        videoIds.add(new VideoEntry("GbqmpIfPL6c", "15 - More on Font sizes"));
        videoIds.add(new VideoEntry("reRKJa7gyF0", "16 - Line height property"));
        videoIds.add(new VideoEntry("3n9UbOvMZ30", "17 - CSS Box Model Part 1"));
        videoIds.add(new VideoEntry("l3Cu_s61zaU", "18 - CSS Box Model Part 2"));
        videoIds.add(new VideoEntry("b-A7LiWySHE", "19 - CSS Box Model Part 3"));

        videoIds.add(new VideoEntry("4GZqsfPSJB0", "20 - CSS Box Model Part 4"));
        videoIds.add(new VideoEntry("9vo8nTQ7s5A", "21 - Background image property"));
        videoIds.add(new VideoEntry("ZuuEdXXzG7I", "22 - The ID Attribute"));
        videoIds.add(new VideoEntry("tEucu932gg8", "23 - The text align property"));
        videoIds.add(new VideoEntry("7J1fGcLggc4", "24 - Border Property Part 1"));
        videoIds.add(new VideoEntry("qhUDC4eQFuc", "25 - Border Property Part 2"));
        videoIds.add(new VideoEntry("xZOeC1D61mI", "26 - The DIV element"));
        videoIds.add(new VideoEntry("XeA2wdj74O4", "27 - The SPAN element"));
        videoIds.add(new VideoEntry("5enJfW3weCQ", "28 - Add content page"));
        videoIds.add(new VideoEntry("01GUwH6kn2U", "29 - Special effects"));

        videoIds.add(new VideoEntry("IaOggxOFjTk", "30 - Block and Inline elements"));
        videoIds.add(new VideoEntry("RzWDDOwFPCA", "31 - Block and Inline elements Part 2"));
        videoIds.add(new VideoEntry("0LN4iCdb8To", "32 - Block and Inline elements Part 3"));
        videoIds.add(new VideoEntry("YjJfViBul94", "33 - Floating an element"));
        videoIds.add(new VideoEntry("s_GBRa9wva4", "34 - Absolute position"));
        videoIds.add(new VideoEntry("TqgLBBqWRqk", "35 - Fixed position for an element"));
        videoIds.add(new VideoEntry("1aT81-e3viA", "36 - The overflow property"));
        videoIds.add(new VideoEntry("wky2u_WbFGs", "37 - The cursor property"));
        videoIds.add(new VideoEntry("WyFI1T_-hqs", "38 - Custom cursor"));
        videoIds.add(new VideoEntry("Hx3SU5a-kSQ", "39 - Text and images"));

        videoIds.add(new VideoEntry("yuUZcN-jZ2o", "40 - Relative positioning"));
        videoIds.add(new VideoEntry("2FuSeUkHfVo", "41 - Vertical menu"));
        videoIds.add(new VideoEntry("byyoTbrY8sc", "42 - Vertical menu Part 2"));
        videoIds.add(new VideoEntry("dZYy72ObKf0", "43 - Horizontal menu"));
        videoIds.add(new VideoEntry("GnF1gGUP-jo", "44 - A nice button"));
        videoIds.add(new VideoEntry("GPuhnX8uhWw", "45 - The inline-block"));
        videoIds.add(new VideoEntry("aUDxjDrJL0o", "46 - Web Forms Part 1"));
        videoIds.add(new VideoEntry("Rfdj57trRq4", "47 - Web Forms Part 2"));
        videoIds.add(new VideoEntry("QbpUgzOHRQo", "48 - Review - Selectors Part 1"));
        videoIds.add(new VideoEntry("kaYQ9n8aRkg", "49 - Child selectors - Selectors Part 2"));

        videoIds.add(new VideoEntry("lLj1CfhEXws", "50 - Strategies - Selectors Part 3"));
        videoIds.add(new VideoEntry("kb8YNwUYPGc", "51 - Selectors Part 4"));
        videoIds.add(new VideoEntry("LKzc60DMy4A", "52 - Selectors Part 5"));
        videoIds.add(new VideoEntry("8ltqU8rBM8Y", "53 - Selectors Part 6"));
        videoIds.add(new VideoEntry("WT46ES9ZDC4", "54 - not Selector - Selectors Part 7"));
        videoIds.add(new VideoEntry("osDhqRznpVo", "55 - first Selector - Selectors Part 8"));
        videoIds.add(new VideoEntry("KPfak1k4Mgo", "56 - Opacity property Part 1"));
        videoIds.add(new VideoEntry("n-pFwN16dr8", "57 - Linear gradients"));
        videoIds.add(new VideoEntry("2AJEQDBJxNE", "58 - Lets combine opacity and gradient"));
        videoIds.add(new VideoEntry("CYHvB1p38FU", "59 - text shadow"));

        videoIds.add(new VideoEntry("6kxNaKhn0Oc", "60 - box shadow"));
        // The title numbering restarts here. This entry sits at index 60, and the next one, titled
        // "2 - Styling the body", sits at index 61. The number in a title therefore cannot be used
        // as a list position past index 59.
        videoIds.add(new VideoEntry("zO4DFCjgdx0", "CSS Layout Tutorial - 01 - Introduction"));
        videoIds.add(new VideoEntry("u_fTLMswhZw", "2 - Styling the body"));
        videoIds.add(new VideoEntry("cqTNHMipvhM", "3 - Adding header"));
        videoIds.add(new VideoEntry("gG2_M3JGEf0", "4 - Adding the main"));
        videoIds.add(new VideoEntry("qmqD4aTv18Q", "5 - Adding the sidebar"));
        videoIds.add(new VideoEntry("1GNGtLbRyI4", "6 - Adding additional content panels"));
        videoIds.add(new VideoEntry("w4x3tRr5cx4", "7 - Image sidebar"));
        videoIds.add(new VideoEntry("cIMydJw0xxw", "8 - Add effects to the Image sidebar"));
        videoIds.add(new VideoEntry("1t6BP_u52Ik", "9 - Adding the footer"));

        videoIds.add(new VideoEntry("ZiOO-e76ToA", "10 - Organizing the stylesheet"));
        videoIds.add(new VideoEntry("SO19MuWuxfU", "11 - Navigation bar and buttons"));
        videoIds.add(new VideoEntry("552fTCIzOyc", "12 - Finishing the buttons"));
        videoIds.add(new VideoEntry("S7-DaHRsLG8", "13 - Working in the header"));

        videoIds.add(new VideoEntry("kpq9M3Nnwb0", "14 - Working in the footer"));
        videoIds.add(new VideoEntry("wpuwU7MwKVI", "15 - Source control"));
        videoIds.add(new VideoEntry("-6YZD0aai0U", "16 - The Fixed Layout"));
        videoIds.add(new VideoEntry("Yt6tMzQIGGA", "17 - The Fixed Layout Part 2"));
        videoIds.add(new VideoEntry("bP3nckT2Muc", "18 - The Fixed Layout Part 3"));
        videoIds.add(new VideoEntry("Wa_QmxwpFC8", "19 - Adding a logo to the layout"));
        videoIds.add(new VideoEntry("3SFRSrPDwiw", "20 - Media queries"));
        videoIds.add(new VideoEntry("1DtH6icymR8", "21 - Media queries Part 2"));
        videoIds.add(new VideoEntry("xEyerXP2UF8", "22 - Media queries Part 3"));
        videoIds.add(new VideoEntry("9_ffVe4d6e4", "23 - Media queries Part 4"));

        // Last of the 24 layout entries, at index 83, so the returned list has size 84.
        videoIds.add(new VideoEntry("MaDGbjuLH4I", "24 - The next step"));

        // Returns a fresh ArrayList, so episodeList.addAll could take this result directly without
        // sharing state with later calls.
        return videoIds;
    }




}
