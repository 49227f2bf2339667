/*
 * Robolectric tests of the video screens: MyVideo stepping through a tutorial's episodes with
 * previous and next, Programmer_TV's shuffled catalogue with pull-to-refresh and title search, and
 * TV playing a tapped video beside the rest of the catalogue, including across recreation. The
 * video a screen plays is read through YouTubePlayerView.getVideoId, which the class under stubs
 * answers with the id last passed to cueVideo. Each hop goes through open(), which checks the
 * Intent's target class first; tapRow() scrolls a row into view and lays the list out before
 * tapping, and titles() picks the title view by which list it reads.
 */
package com.quarizo.programming;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.youtube.player.YouTubePlayerView;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    @Test
    public void myVideoPlaysTheEpisodeAndMovesToItsNeighbours() throws Exception {
        // The activity is built straight from an Intent rather than through Start.launch(), so
        // Picasso's provider is set up here as launch() does.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The extras ContentActivity sends for a Languages tutorial.
        Intent toEpisodes = new Intent(RuntimeEnvironment.getApplication(), episodes.class)
                .putExtra("mychoose", "android").putExtra("myposition", "thenewboston Tutorial")
                .putExtra("project", "android").putExtra("tileId", "Android").putExtra("item", "thenewboston Tutorial");
        episodes list = Robolectric.buildActivity(episodes.class, toEpisodes).setup().get();
        RecyclerView rv = list.findViewById(R.id.rec_episodes);
        int last = rv.getAdapter().getItemCount() - 1;
        // At least three episodes, so the first, a middle and the last row are distinct cases.
        assertTrue(last >= 2);

        MyVideo first = open(MyVideo.class, tapRow(list, rv, 0));
        // The activity's episodeList field is read directly for each row's expected video id.
        assertEquals(list.episodeList.get(0).getVideoId(), player(first, R.id.youtube_player));
        // The first episode hides previous but shows next.
        assertEquals(View.INVISIBLE, first.findViewById(R.id.previous).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.next).getVisibility());

        first.findViewById(R.id.next).performClick();
        // Next replaces the screen: the current one finishes and a new MyVideo starts for episode
        // 1.
        assertTrue(first.isFinishing());
        MyVideo second = open(MyVideo.class, shadowOf(first).getNextStartedActivity());
        assertEquals(list.episodeList.get(1).getVideoId(), player(second, R.id.youtube_player));
        assertEquals(View.VISIBLE, second.findViewById(R.id.previous).getVisibility());

        // Previous from episode 1 leads back to episode 0.
        second.findViewById(R.id.previous).performClick();
        MyVideo back = open(MyVideo.class, shadowOf(second).getNextStartedActivity());
        assertEquals(list.episodeList.get(0).getVideoId(), player(back, R.id.youtube_player));

        // The last row is tapped from the list rather than reached by paging; tapRow scrolls it
        // into view first.
        MyVideo lastOne = open(MyVideo.class, tapRow(list, rv, last));
        assertEquals(list.episodeList.get(last).getVideoId(), player(lastOne, R.id.youtube_player));
        assertEquals(View.INVISIBLE, lastOne.findViewById(R.id.next).getVisibility());
        assertEquals(View.VISIBLE, lastOne.findViewById(R.id.previous).getVisibility());

        lastOne.onBackPressed();
        assertTrue(lastOne.isFinishing());
    }

    @Test
    public void programmerTvShowsShuffledVideosAndRefreshReshuffles() throws Exception {
        Programmer_TV tv = openProgrammerTv();
        RecyclerView rv = tv.findViewById(R.id.rec_tv);
        List<String> catalogue = new ArrayList<>();
        // createVideoList() gives the catalogue in its unshuffled order, the reference for count
        // and order.
        for (Programmer_TV.Video v : tv.createVideoList()) catalogue.add(v.title);
        assertEquals(catalogue.size(), rv.getAdapter().getItemCount());
        List<String> shown = titles(rv);
        assertTrue(catalogue.containsAll(shown));
        // The rows on screen come from the catalogue but are not its first rows in order, which
        // shows the shuffle.
        assertNotEquals(catalogue.subList(0, shown.size()), shown);

        SwipeRefreshLayout swipe = tv.findViewById(R.id.swipeContainer);
        // setRefreshing(true) does not notify the listener, so the private mListener is read by
        // reflection and called as a swipe would.
        swipe.setRefreshing(true);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // Runs posted refresh work; afterwards the spinner must be off and the same count shown in
        // a new order.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(swipe.isRefreshing());
        assertEquals(catalogue.size(), rv.getAdapter().getItemCount());
        assertNotEquals(shown, titles(rv));
    }

    @Test
    public void programmerTvSearchFiltersByTitleIgnoringCase() throws Exception {
        Programmer_TV tv = openProgrammerTv();
        RecyclerView rv = tv.findViewById(R.id.rec_tv);
        View notFound = tv.findViewById(R.id.textnotfound);
        int all = rv.getAdapter().getItemCount();
        // The SearchView is the action view of the toolbar's search item.
        SearchView search = (SearchView) ((Toolbar) tv.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.app_bar_search).getActionView();

        // Mixed case with submit false drives the text-change callback and checks that case is
        // ignored.
        search.setQuery("bILL gATES", false);
        List<String> found = titles(rv);
        // Between two and all-minus-one, so the filter both matches and narrows.
        assertTrue(found.size() >= 2 && found.size() < all);
        for (String title : found) assertTrue(title, title.toLowerCase().contains("bill gates"));
        assertNotEquals(View.VISIBLE, notFound.getVisibility());

        // A query nothing matches empties the list and shows the not-found view.
        search.setQuery("no title has this qzx", false);
        assertEquals(0, rv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, notFound.getVisibility());

        // An empty query restores the full list and hides the message again.
        search.setQuery("", false);
        assertEquals(all, rv.getAdapter().getItemCount());
        assertNotEquals(View.VISIBLE, notFound.getVisibility());
    }

    @Test
    public void tvPlaysTheTappedVideoListsOthersAndKeepsOrderOnRotation() throws Exception {
        Programmer_TV channel = openProgrammerTv();
        List<String> catalogue = new ArrayList<>();
        // Id and title joined, so one check pairs the playing video with the tapped title.
        for (Programmer_TV.Video v : channel.createVideoList()) catalogue.add(v.videoId + " " + v.title);
        RecyclerView channelRows = channel.findViewById(R.id.rec_tv);
        String tapped = titles(channelRows).get(2);
        Intent toTv = tapRow(channel, channelRows, 2);
        assertEquals(TV.class.getName(), toTv.getComponent().getClassName());

        TV tv = open(TV.class, toTv);
        assertTrue(catalogue.contains(player(tv, R.id.MY_TV) + " " + tapped));
        RecyclerView rv = tv.findViewById(R.id.Rec_list_tv);
        assertEquals(catalogue.size(), rv.getAdapter().getItemCount());

        String other = titles(rv).get(3);
        // Tapping another row inside TV finishes it and starts a new TV for that video.
        Intent again = tapRow(tv, rv, 3);
        assertEquals(TV.class.getName(), again.getComponent().getClassName());
        assertTrue(tv.isFinishing());

        // The controller is kept so the same activity can be recreated, as on rotation.
        ActivityController<TV> controller = Robolectric.buildActivity(TV.class, again).setup();
        TV next = controller.get();
        assertTrue(catalogue.contains(player(next, R.id.MY_TV) + " " + other));
        List<String> order = titles((RecyclerView) next.findViewById(R.id.Rec_list_tv));

        controller.recreate();
        TV rotated = controller.get();
        // recreate() swaps in a new instance; its list order and video must match the old one's.
        assertNotEquals(next, rotated);
        assertEquals(order, titles((RecyclerView) rotated.findViewById(R.id.Rec_list_tv)));
        assertTrue(catalogue.contains(player(rotated, R.id.MY_TV) + " " + other));
    }

    private Programmer_TV openProgrammerTv() throws Exception {
        Activity main = Start.launch();
        ArrayList<View> found = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(found, "Programmer TV", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        Programmer_TV tv = open(Programmer_TV.class, shadowOf(main).getNextStartedActivity());
        // Runs work posted during setup before the tests read the list.
        shadowOf(Looper.getMainLooper()).idle();
        return tv;
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String player(Activity activity, int id) {
        return ((YouTubePlayerView) activity.findViewById(id)).getVideoId();
    }

    private static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 5000);
    }

    /** The titles of the rows on screen, top to bottom. */
    private static List<String> titles(RecyclerView rv) {
        layout(rv);
        // Programmer_TV rows hold their title in text_tv, TV's rows in title_tv.
        int titleId = rv.getId() == R.id.rec_tv ? R.id.text_tv : R.id.title_tv;
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++)
            titles.add(((TextView) rv.getChildAt(i).findViewById(titleId)).getText().toString());
        return titles;
    }

    /** Taps row i (scrolled into view) and returns the Intent the tap started. */
    private static Intent tapRow(Activity activity, RecyclerView rv, int i) {
        // Without scrolling, a row below the 5000-pixel height has no view holder and the lookup
        // gives null.
        rv.scrollToPosition(i);
        layout(rv);
        View row = rv.findViewHolderForAdapterPosition(i).itemView;
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }
}
