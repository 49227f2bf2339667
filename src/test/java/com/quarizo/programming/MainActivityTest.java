/*
 * Launches the app through Start.launch and checks its four buttons and their target screens, the
 * drawer toggle and its icon swap, and the share chooser. It also checks the rate and about
 * dialogs and the double back press that exits. Taps use performClick or fire a drawer menu item.
 * After each, the main looper is drained or its clock advanced so posted work, dialogs and toasts
 * exist before they are inspected. Started activities are read in order from the Robolectric
 * shadow of the main activity.
 */
package com.quarizo.programming;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RatingBar;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The store link that both the share text and the rate dialog's view Intent must carry.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.quarizo.programming";

    /** The manifest's launcher starts and shows its buttons. */
    @Test
    public void launcherStartsAndShowsItsButtons() throws Exception {
        Activity main = Start.launch();
        // Start.launch must yield MainActivity, the screen the other tests drive.
        assertTrue(main instanceof MainActivity);
        for (String word : new String[]{"Let's Start", "Projects", "Programmer TV", "Quiz"}) {
            assertEquals(View.VISIBLE, button(main, word).getVisibility());
        }
        assertEquals(View.VISIBLE, main.findViewById(R.id.draw).getVisibility());
    }

    @Test
    public void drawButtonOpensAndClosesTheDrawerAndSwapsItsIcon() throws Exception {
        Activity main = Start.launch();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        ImageButton draw = main.findViewById(R.id.draw);

        draw.performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(main.findViewById(R.id.nav_view)));
        // The icon is read only after settle, once the slide has finished.
        assertEquals(R.drawable.ic_arrow_back_black_24dp, shadowOf(draw.getDrawable()).getCreatedFromResId());

        draw.performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(main.findViewById(R.id.nav_view)));
        assertEquals(R.drawable.ic_drawsvg, shadowOf(draw.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() throws Exception {
        Activity main = Start.launch();
        drawerItem(main, R.id.share);

        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // EXTRA_TITLE holds a CharSequence, hence toString before comparing.
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps the actual ACTION_SEND Intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateDialogOpensTheStoreFromThreeStarsThanksBelowAndOnlyQuitOrThanksCloseIt() throws Exception {
        Activity main = Start.launch();
        drawerItem(main, R.id.rate);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // A back press must leave the rate dialog open.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(3);
        // Three stars must send the user to the store.
        dialog.findViewById(R.id.rateus).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());

        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(2);
        // Two stars must instead close the dialog with a thank-you toast and start no activity.
        dialog.findViewById(R.id.rateus).performClick();
        // The toast is read only after draining the looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Thank you for feedback", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        drawerItem(main, R.id.rate);
        // The second open shows a new dialog, so getLatestDialog fetches it afresh.
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        again.findViewById(R.id.ratequit).performClick();
        assertFalse(again.isShowing());
    }

    @Test
    public void aboutShowsTheAboutDialogAndATapClosesIt() throws Exception {
        Activity main = Start.launch();
        drawerItem(main, R.id.about);
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        assertNotNull(about.findViewById(R.id.about));

        // The view with id about is both the dialog's content marker and its close target.
        about.findViewById(R.id.about).performClick();
        assertFalse(about.isShowing());
    }

    @Test
    public void backWarnsFirstAndExitsOnASecondBackWithinTwoSeconds() throws Exception {
        Activity main = Start.launch();

        // The first back only warns and leaves the activity running.
        main.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // 2001 ms puts the clock just past the two-second window, so this back counts as a first
        // press again and warns once more, making two toasts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        main.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());

        // 1900 ms is inside the window opened by the previous press, so this back finishes the
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void theFourButtonsOpenTheirScreens() throws Exception {
        Activity main = Start.launch();
        String[] words = {"Let's Start", "Projects", "Programmer TV", "Quiz"};
        Class<?>[] screens = {LetsStart.class, Project_Activity.class, Programmer_TV.class, Quize_Activity.class};
        for (int i = 0; i < words.length; i++) {
            button(main, words[i]).performClick();
            // Each click's Intent is popped right away, so the next iteration reads its own
            // button's target.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static View button(Activity activity, String word) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        // Exactly one match is required, so each word must label a single view; the word is the
        // failure message.
        assertEquals(word, 1, found.size());
        return found.get(0);
    }

    /** Selects a drawer item as a tap on it would. */
    private static void drawerItem(Activity activity, int id) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item's action as a tap would; flags 0 requests no extra
        // behaviour.
        nav.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the drawer's slide to its end, as the frames after the click would. */
    private static void settle(DrawerLayout drawer) {
        shadowOf(Looper.getMainLooper()).idle();
        // Advancing the clock by a second lets the slide's time pass before computeScroll is asked
        // to advance it; the last idle runs anything that step posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
