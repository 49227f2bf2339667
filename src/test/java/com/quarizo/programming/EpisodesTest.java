/*
 * Drives the app under Robolectric as a user would, tapping rows and following each started Intent
 * into the next screen. Two tests walk to the first java tutorial and check its 87 titles and the
 * MyVideo Intent a tap sends, including a parcel round trip. The third opens every language, field
 * and project entry and every name inside each, collecting empty episode lists to report together.
 * Helpers lay a list out before reading rows and drain the main looper after each tap, so posted
 * work has run before the started Intent is read.
 */
package com.quarizo.programming;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The episodes screen, reached as the app reaches it: Let's Start or Projects, then ContentActivity. */
@RunWith(RobolectricTestRunner.class)
public class EpisodesTest {

    @Test
    public void aLanguageTutorialShowsItsEpisodesInOrderUnderTheLanguageName() throws Exception {
        episodes screen = javaThenewboston();

        assertEquals("java", ((Toolbar) screen.findViewById(R.id.toolbarEpisodes)).getTitle().toString());
        RecyclerView rows = screen.findViewById(R.id.rec_episodes);
        // Row indexes run 0 to 86, so the last title is read at 86.
        assertEquals(87, rows.getAdapter().getItemCount());
        assertEquals("1 - Installing the JDK", title(rows, 0));
        assertEquals("2 - Running a Java Program", title(rows, 1));
        assertEquals("3 - Downloading Eclipse", title(rows, 2));
        assertEquals("87 - Series Finale", title(rows, 86));
    }

    @Test
    public void aTapOnAnEpisodeOpensTheVideoWithItsIndexTheLastIndexAndTheList() throws Exception {
        episodes screen = javaThenewboston();

        Intent video = click(screen, screen.findViewById(R.id.rec_episodes), 2);
        assertEquals(MyVideo.class.getName(), video.getComponent().getClassName());
        // The list travels in the Intent, so it must survive being written out and read back.
        Parcel parcel = Parcel.obtain();
        // Writing and reading back the Intent forces its extras through a Parcel, so the list and
        // each VideoEntry in it must be Serializable.
        video.writeToParcel(parcel, 0);
        // Rewinds to the start; reading from where writing stopped would find no data.
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(2, delivered.getIntExtra("index", -1));
        // "size" holds the last index, 86, not the count 87; the -1 default tells a missing extra
        // apart from a real value.
        assertEquals(86, delivered.getIntExtra("size", -1));
        @SuppressWarnings("unchecked")
        ArrayList<VideoEntry> list = (ArrayList<VideoEntry>) delivered.getSerializableExtra("array");
        assertEquals(87, list.size());
        assertEquals("3 - Downloading Eclipse", list.get(2).getTitle());
        assertEquals("CE8UIbb_4iM", list.get(2).getVideoId());
        assertEquals("87 - Series Finale", list.get(86).getTitle());
    }

    @Test
    public void everyTutorialAndProjectNameOpensANonEmptyEpisodeList() throws Exception {
        Activity main = Start.launch();
        LetsStart letsStart = open(main, "Let's Start", LetsStart.class);
        List<Intent> choices = new ArrayList<>(clickAll(letsStart, R.id.recyclerView_letsStart_language));
        ((TabLayout) letsStart.findViewById(R.id.tab)).getTabAt(1).select();
        // Lets the tab selection reach the pager so the fields list is created and bound before it
        // is clicked.
        idle();
        choices.addAll(clickAll(letsStart, R.id.recyclerView_letsStart_field));
        choices.addAll(clickAll(open(main, "Projects", Project_Activity.class), R.id.projectrec));
        // 18 languages, 9 fields and 8 projects give 35 started Intents.
        assertEquals(18 + 9 + 8, choices.size());

        List<String> empty = new ArrayList<>();
        for (Intent choice : choices) {
            ContentActivity content = Robolectric.buildActivity(ContentActivity.class, choice).setup().get();
            List<Intent> names = clickAll(content, R.id.myrecyclerview);
            if (names.isEmpty()) empty.add(choice.getStringExtra("type") + ": no names at all");
            for (Intent name : names) {
                // create() runs episodes' own onCreate, which fills the list and sets the adapter;
                // a full setup() per name triples the run time.
                episodes screen = Robolectric.buildActivity(episodes.class, name).create().get();
                if (((RecyclerView) screen.findViewById(R.id.rec_episodes)).getAdapter().getItemCount() == 0) {
                    // The label tells projects from tutorials by a "project" extra equal to
                    // "project", and names the entry and its item.
                    empty.add(name.getStringExtra("mychoose") + ("project".equals(name.getStringExtra("project"))
                            ? " project: " : " tutorial: ") + name.getStringExtra("item"));
                }
            }
        }
        // Asserting once at the end reports every empty list in one message rather than stopping
        // at the first.
        assertTrue(empty.size() + " empty episode lists: " + empty, empty.isEmpty());
    }

    /** Launcher, Let's Start, Languages "java", its first tutorial "thenewboston Tutorial". */
    private static episodes javaThenewboston() throws Exception {
        LetsStart letsStart = open(Start.launch(), "Let's Start", LetsStart.class);
        Intent java = click(letsStart, letsStart.findViewById(R.id.recyclerView_letsStart_language), 0);
        ContentActivity content = Robolectric.buildActivity(ContentActivity.class, java).setup().get();
        RecyclerView tutorials = content.findViewById(R.id.myrecyclerview);
        // Confirms row 0 is the expected tutorial before its episodes are opened, so a reordered
        // list fails here rather than in the titles.
        assertEquals("thenewboston Tutorial", title(tutorials, 0));
        return Robolectric.buildActivity(episodes.class, click(content, tutorials, 0)).setup().get();
    }

    /**
     * Clicks the first view whose text contains button, drains the looper, then builds and sets up
     * the activity from the Intent that click started; found.get(0) throws if no view matches.
     */
    static <T extends Activity> T open(Activity from, String button, Class<T> screen) {
        ArrayList<View> found = new ArrayList<>();
        from.getWindow().getDecorView().findViewsWithText(found, button, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        idle();
        return Robolectric.buildActivity(screen, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    private static List<Intent> clickAll(Activity host, int recyclerId) {
        RecyclerView rv = host.findViewById(recyclerId);
        List<Intent> started = new ArrayList<>();
        // Each click pops one started Intent, so the returned list keeps the order of the rows.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) started.add(click(host, rv, i));
        return started;
    }

    static Intent click(Activity host, RecyclerView rv, int row) {
        layOut(rv);
        // findViewHolderForAdapterPosition returns null for a row that is not bound, which is why
        // the list is laid out first.
        rv.findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull("row " + row + " of " + host.getClass().getSimpleName() + " opened nothing", started);
        return started;
    }

    private static String title(RecyclerView rv, int row) {
        layOut(rv);
        return ((TextView) rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.titleEpisodes)).getText().toString();
    }

    /** Lays the list out tall enough to bind every row. */
    static void layOut(RecyclerView rv) {
        // Exact specs of 1000 by 100000 pixels; with 87 rows every row binds as long as each is
        // under about 1149 pixels tall (100000 / 87).
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 100000);
    }

    private static void idle() {
        // Runs every task already due on the main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
