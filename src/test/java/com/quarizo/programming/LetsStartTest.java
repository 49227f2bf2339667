/*
 * Checks the Let's Start screen reached from the launcher, starting with its two tabs, their icons
 * and how selecting one moves the pager. It checks the 18 languages and 9 fields in row order with
 * their images, and what a tap on a row opens. Each tap is followed by reading the Intent the
 * tapped activity started and building the next screen from it, down to the extras a tutorial row
 * passes to the episodes screen. Rows are read by laying a list out and fetching the bound view at
 * a position.
 */
package com.quarizo.programming;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LetsStartTest {
    /**
     * Row order of the languages list; LANGUAGE_IMAGES holds the drawable for the name at the same
     * index, 18 entries each.
     */
    private static final List<String> LANGUAGES = Arrays.asList("java", "kotlin", "C#", "C++", "python", "Dart",
            "swift", "VB.net", "HTML", "CSS", "Bootstrap", "java script", "jQuery", "PHP", "Ruby", "ASP", "perl", "prolog");
    private static final int[] LANGUAGE_IMAGES = {R.drawable.java, R.drawable.kotlin, R.drawable.csharp,
            R.drawable.cplus, R.drawable.python, R.drawable.dart, R.drawable.swift, R.drawable.visualbasic,
            R.drawable.html, R.drawable.css, R.drawable.bootstrap, R.drawable.jscript, R.drawable.jquery,
            R.drawable.php, R.drawable.ruby, R.drawable.asp, R.drawable.perl, R.drawable.prolog};
    /**
     * Same pairing for the 9 fields and FIELD_IMAGES.
     */
    private static final List<String> FIELDS = Arrays.asList("Android", "IOS", "Flutter", "Xamarin", "Desktop",
            "Data Base", "Unity", "UNREAL", "Hacking");
    private static final int[] FIELD_IMAGES = {R.drawable.android, R.drawable.appel, R.drawable.flutter,
            R.drawable.xamarin, R.drawable.desktop_application, R.drawable.database, R.drawable.unity,
            R.drawable.unreal, R.drawable.anonymous};

    @Test
    public void showsLanguagesAndFieldsTabsWithIconsAndSwitchesPages() throws Exception {
        LetsStart letsStart = letsStart();
        TabLayout tabs = letsStart.findViewById(R.id.tab);
        ViewPager pager = letsStart.findViewById(R.id.ViewPager);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Languages", tabs.getTabAt(0).getText().toString());
        assertEquals("Fields", tabs.getTabAt(1).getText().toString());
        // getCreatedFromResId gives the resource a Robolectric drawable was loaded from, so icons
        // are compared by resource id.
        assertEquals(R.drawable.prog, shadowOf(tabs.getTabAt(0).getIcon()).getCreatedFromResId());
        assertEquals(R.drawable.laptop1, shadowOf(tabs.getTabAt(1).getIcon()).getCreatedFromResId());
        assertEquals(0, pager.getCurrentItem());

        tabs.getTabAt(1).select();
        // Drains the main looper so the selection has reached the pager before its page is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        // The fields list is read only after its page is shown.
        assertEquals(FIELDS, names(list(letsStart, R.id.recyclerView_letsStart_field)));

        tabs.getTabAt(0).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void languagesListsEighteenWithImagesAndATapOpensItsTutorials() throws Exception {
        LetsStart letsStart = letsStart();
        RecyclerView languages = list(letsStart, R.id.recyclerView_letsStart_language);
        assertEquals(LANGUAGES, names(languages));
        for (int i = 0; i < LANGUAGE_IMAGES.length; i++) {
            ImageView image = row(languages, i).findViewById(R.id.imageView_LetsStar);
            // The language name is the failure message, naming the row whose image is wrong.
            assertEquals(LANGUAGES.get(i), LANGUAGE_IMAGES[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        // Row 2 is "C#", so the screen it opens must show that name and the csharp drawable.
        row(languages, 2).performClick();
        ContentActivity content = content(letsStart);
        assertEquals("C#", content.getSupportActionBar().getTitle().toString());
        assertEquals("C#", ((TextView) content.findViewById(R.id.nameFieldChoosed)).getText().toString());
        ImageView image = content.findViewById(R.id.ImageFieldChoosed);
        assertEquals(R.drawable.csharp, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(Arrays.asList("kudvenkat Tutorial", "thenewboston Tutorial", "Derek Banas Tutorial",
                "Brackeys Tutorial", "TheNewBaghdad Tutorial", "kudvenkat.arabic Tutorial",
                "Khalid ESSAADANI Tutorial"), titles(content));
    }

    @Test
    public void fieldsListsNineAndATapOpensItsTutorials() throws Exception {
        LetsStart letsStart = letsStart();
        ((TabLayout) letsStart.findViewById(R.id.tab)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView fields = list(letsStart, R.id.recyclerView_letsStart_field);
        assertEquals(FIELDS, names(fields));
        for (int i = 0; i < FIELD_IMAGES.length; i++) {
            ImageView image = row(fields, i).findViewById(R.id.imageView_LetsStar);
            assertEquals(FIELDS.get(i), FIELD_IMAGES[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        // Row 5 is "Data Base"; only the count and the first and last of its tutorials are
        // checked.
        row(fields, 5).performClick();
        ContentActivity content = content(letsStart);
        assertEquals("Data Base", content.getSupportActionBar().getTitle().toString());
        List<String> titles = titles(content);
        assertEquals(22, titles.size());
        assertEquals("SQLite ProgrammingKnowledge Tutorial", titles.get(0));
        assertEquals("Oracle SQL Server Ask Gad Tutorial", titles.get(21));
    }

    @Test
    public void aTutorialTapOpensTheEpisodesScreenWithItsExtras() throws Exception {
        LetsStart letsStart = letsStart();
        ((TabLayout) letsStart.findViewById(R.id.tab)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        row(list(letsStart, R.id.recyclerView_letsStart_field), 0).performClick();
        ContentActivity content = content(letsStart);

        // Row 0 of the fields is "Android"; this taps its third tutorial.
        row(content.findViewById(R.id.myrecyclerview), 2).performClick();
        Intent next = shadowOf(content).getNextStartedActivity();
        assertEquals(episodes.class.getName(), next.getComponent().getClassName());
        // "mychoose" and "project" carry the lower-case key while "tileId" carries the shown field
        // name; "myposition" and "item" both carry the tutorial's title.
        assertEquals("android", next.getStringExtra("mychoose"));
        assertEquals("PRABEESH R K Tutorial", next.getStringExtra("myposition"));
        assertEquals("android", next.getStringExtra("project"));
        assertEquals("Android", next.getStringExtra("tileId"));
        assertEquals("PRABEESH R K Tutorial", next.getStringExtra("item"));

        // Only checks that the list is not empty, not its length.
        assertTrue(episodeCount(next) > 0);
    }

    /** LetsStart as the main screen's "Let's Start" button opens it. */
    private static LetsStart letsStart() throws Exception {
        Activity main = Start.launch();
        ArrayList<View> found = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(found, "Let's Start", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        // Reads the Intent the click started and builds LetsStart from it, so LetsStart gets the
        // same extras it would get in the app.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(LetsStart.class, intent).setup().get();
    }

    /** The ContentActivity that a tap on LetsStart started. */
    private static ContentActivity content(LetsStart letsStart) {
        // getNextStartedActivity removes the Intent it returns, so each call sees the next tap's
        // Intent.
        Intent intent = shadowOf(letsStart).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }

    /** How many episodes the episodes screen started with this intent lists. */
    private static int episodeCount(Intent intent) {
        // create() alone is enough here because only the adapter's count is read, not bound rows.
        episodes screen = Robolectric.buildActivity(episodes.class, intent).create().get();
        return ((RecyclerView) screen.findViewById(R.id.rec_episodes)).getAdapter().getItemCount();
    }

    private static RecyclerView list(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // measure(0, 0) passes an unspecified spec of size 0 both ways. layout then gives 1000 by
        // 10000 pixels, and only rows that fit in that height get bound.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 10000);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        // row repeats the layout on each call, so it works on a list never passed to list().
        list.layout(0, 0, 1000, 10000);
        // Throws NullPointerException if position is beyond the rows bound in the laid-out height.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Names come from the Myname_LetsStart view of each row, in adapter order.
            names.add(((TextView) row(list, i).findViewById(R.id.Myname_LetsStart)).getText().toString());
        }
        return names;
    }

    private static List<String> titles(ContentActivity content) {
        RecyclerView list = content.findViewById(R.id.myrecyclerview);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Tutorial rows use the titleEpisodes id, the same id the episode rows use.
            titles.add(((TextView) row(list, i).findViewById(R.id.titleEpisodes)).getText().toString());
        }
        return titles;
    }
}
