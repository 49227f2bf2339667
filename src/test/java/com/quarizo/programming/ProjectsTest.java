/*
 * Robolectric tests that walk the app from its launcher through the Projects button to the
 * platform grid, then a platform's project list, then a project's episodes, checking texts,
 * images, layout and the transition on the way. Each test rebuilds that chain from scratch through
 * projects() or xamarin(), so no activity is shared between tests. Lists go through
 * EpisodesTest.layOut before view holders are read, because a RecyclerView that has not been laid
 * out has no holders to find. Grid position 5 is Xamarin and its project position 6 is Calculator,
 * per the orders asserted below.
 */
package com.quarizo.programming;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Projects: MainActivity's "Projects" button, the platform grid, a platform's projects, a project's episodes. */
@RunWith(RobolectricTestRunner.class)
public class ProjectsTest {

    @Test
    public void theGridShowsTheEightPlatformsWithImagesAndNamesInTwoColumns() throws Exception {
        RecyclerView grid = projects().findViewById(R.id.projectrec);
        EpisodesTest.layOut(grid);

        // Parallel arrays: index i holds the expected name and drawable of the tile at adapter
        // position i.
        List<String> names = Arrays.asList("Android", "IOS", "web", "Desktop", "Flutter", "Xamarin", "Unity", "UNREAL");
        int[] images = {R.drawable.android, R.drawable.appel, R.drawable.web, R.drawable.desktop_application,
                R.drawable.flutter, R.drawable.xamarin, R.drawable.unity, R.drawable.unreal};
        assertEquals(8, grid.getAdapter().getItemCount());
        for (int i = 0; i < 8; i++) {
            View tile = grid.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(names.get(i), ((TextView) tile.findViewById(R.id.projectname)).getText().toString());
            // The name is the failure message, so a wrong image says which tile;
            // getCreatedFromResId gives the resource the drawable was loaded from.
            assertEquals(names.get(i), images[i], shadowOf(((ImageView) tile.findViewById(R.id.projectimage)).getDrawable()).getCreatedFromResId());
        }
        // Two columns: tiles 0 and 1 share a row with 1 to the right, and tile 2 wraps back to
        // tile 0's left edge.
        View android = grid.findViewHolderForAdapterPosition(0).itemView, ios = grid.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(android.getTop(), ios.getTop());
        assertTrue(ios.getLeft() > android.getLeft());
        assertEquals(grid.findViewHolderForAdapterPosition(2).itemView.getLeft(), android.getLeft());
    }

    @Test
    public void aTapOnAPlatformListsItsProjectsInOrderUnderItsName() throws Exception {
        ContentActivity list = xamarin();

        // The chosen platform shows up three ways on this screen: action bar title, heading text
        // and heading image.
        assertEquals("Xamarin", list.getSupportActionBar().getTitle().toString());
        assertEquals("Xamarin", ((TextView) list.findViewById(R.id.nameFieldChoosed)).getText().toString());
        assertEquals(R.drawable.xamarin, shadowOf(((ImageView) list.findViewById(R.id.ImageFieldChoosed)).getDrawable()).getCreatedFromResId());
        RecyclerView rows = list.findViewById(R.id.myrecyclerview);
        EpisodesTest.layOut(rows);
        // Reads every adapter position, so all seven rows must have holders after layOut.
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            shown.add(((TextView) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.titleEpisodes)).getText().toString());
        }
        assertEquals(Arrays.asList("Uber", "Chat App", "Weather App", "Music Player", "Video Player", "Social Media App", "Calculator"), shown);
    }

    @Test
    public void aTapOnAProjectOpensItsEpisodes() throws Exception {
        ContentActivity list = xamarin();
        // Position 6 is Calculator, the last of Xamarin's seven projects.
        Intent calculator = EpisodesTest.click(list, list.findViewById(R.id.myrecyclerview), 6);
        episodes screen = Robolectric.buildActivity(episodes.class, calculator).setup().get();

        // The toolbar keeps the platform's name, not the project's.
        assertEquals("Xamarin", ((Toolbar) screen.findViewById(R.id.toolbarEpisodes)).getTitle().toString());
        RecyclerView rows = screen.findViewById(R.id.rec_episodes);
        EpisodesTest.layOut(rows);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("1 - Making the UI", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.titleEpisodes)).getText().toString());
        assertEquals("2 - Coding Calculator Logic", ((TextView) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.titleEpisodes)).getText().toString());
    }

    @Test
    public void aTapOnAPlatformOpensItsProjectsWithTheSceneTransition() throws Exception {
        Project_Activity projects = projects();
        RecyclerView grid = projects.findViewById(R.id.projectrec);
        EpisodesTest.layOut(grid);
        // Position 5 is Xamarin's tile.
        grid.findViewHolderForAdapterPosition(5).itemView.performClick();

        // The options bundle comes from getNextStartedActivityForResult because the Intent alone
        // does not carry it; ANIM_SCENE_TRANSITION under this key shows the start used a scene
        // transition.
        Bundle options = shadowOf(projects).getNextStartedActivityForResult().options;
        assertNotNull("no transition options", options);
        assertEquals(ActivityOptions.ANIM_SCENE_TRANSITION, options.getInt("android:activity.animType"));
    }

    /** The launcher, then its "Projects" button. */
    private static Project_Activity projects() throws Exception {
        return EpisodesTest.open(Start.launch(), "Projects", Project_Activity.class);
    }

    /** The platform grid, then its "Xamarin" tile. */
    private static ContentActivity xamarin() throws Exception {
        Project_Activity projects = projects();
        // The Intent from EpisodesTest.click on grid position 5, Xamarin, is used to build
        // ContentActivity.
        return Robolectric.buildActivity(ContentActivity.class, EpisodesTest.click(projects, projects.findViewById(R.id.projectrec), 5)).setup().get();
    }
}
