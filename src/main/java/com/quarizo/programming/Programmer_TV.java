/*
 * Shows a shuffled, scrollable list of video thumbnails and titles with a live title search, and
 * opens TV with the chosen video's id when a row is tapped. onCreate builds the fixed catalogue
 * with createVideoList, keeps it as allVideos, shuffles it and gives it to VideoAdapter, which
 * binds each Video to a row inflated from add_tv. The activity and the adapter share two lists:
 * allVideos is the full set that every search filters, and shownVideos is the list currently on
 * screen, which the swipe-to-refresh handler reshuffles. Each change to the search text builds a
 * filtered list and passes it to showVideos, which copies it, points shownVideos at the copy and
 * redraws. The search only exists once onCreateOptionsMenu has inflated the menu into the toolbar
 * that onCreate installs as the action bar.
 */
package com.quarizo.programming;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Activity that holds the catalogue state. VideoAdapter is declared inside it as a non-static
 * inner class so the adapter can use the activity as a Context, call startActivity and write the
 * activity's shownVideos and lastIntent fields directly.
 */
public class Programmer_TV extends AppCompatActivity{

    /**
     * Plain pair of a video id and a display title. It is static, so instances hold no reference
     * to the activity. The id is used in two places: onBindViewHolder builds the thumbnail image
     * address from it, and the click handler passes it to TV as the "link" extra. The title is
     * both the row text and the only field the search compares.
     */
    static class Video{
        /**
         * Stored as the bare id string rather than a full address. Each caller builds what it
         * needs around it, so ids that begin with '-' or '_' (several entries below do) are used
         * exactly as written, with no escaping or checking.
         */
        String videoId;
        String title;
        /**
         * Stores both arguments as given and checks neither. A null title would make the search's
         * toLowerCase call throw a NullPointerException on the first keystroke.
         */
        public Video(String videoId,String title){
            this.videoId = videoId;
            this.title = title;
        }
    }

    /**
     * Feeds the current video list to the RecyclerView, one row per Video. Every replacement of
     * the list goes through showVideos, so the activity's shownVideos always refers to the list
     * whose rows are on screen, once the first search or refresh has run.
     */
    class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder>{
        /**
         * The list the rows currently reflect. At first it is the very object passed to the
         * constructor, which in onCreate is allVideos itself. Each showVideos call replaces it
         * with a fresh copy, so after the first search or refresh the adapter no longer shares a
         * list with allVideos.
         */
        ArrayList<Video>videos;

        /**
         * Keeps the caller's list by reference, without copying. This is why the first
         * pull-to-refresh, which shuffles shownVideos while it is still the same object as
         * allVideos, reorders the adapter's data as well.
         */
        public VideoAdapter(ArrayList<Video> videos){
            this.videos = videos;
        }

        @Override
        public VideoViewHolder onCreateViewHolder(ViewGroup parent,int viewType){
            // The parent is passed so the row's root gets layout params suited to the
            // RecyclerView, and attachToRoot is false because RecyclerView adds the view to its
            // hierarchy itself. Attaching it here as well would give the view two parents, which
            // Android rejects with an exception.
            return new VideoViewHolder(LayoutInflater.from(Programmer_TV.this).inflate(R.layout.add_tv,parent,false));
        }
        /**
         * Fills one recycled row from the video at position in the current list: thumbnail, then
         * title, then a new click listener. Setting the listener on every bind replaces the one
         * the reused view had, so a recycled row never opens the video it showed before.
         */
        @Override
        public void onBindViewHolder(VideoViewHolder holder,final int position){
            // The image address is made of a fixed host prefix, the video id and a fixed file
            // name. Picasso loads the image off the main thread. A new request into the same
            // ImageView cancels any earlier request for it, so during a fast scroll a reused row
            // does not end up showing the previous video's thumbnail.
            Picasso.get().load("https://img.youtube.com/vi/" + videos.get(position).videoId+"/0.jpg").into(holder.thumbnail);
            holder.titleView.setText(videos.get(position).title);

            // position is fixed when the row is bound, but videos is read again when the row is
            // clicked. The two stay in step because every list replacement goes through
            // showVideos, and its notifyDataSetChanged rebinds all visible rows with new listeners
            // before the user can tap them.
            holder.itemLayout.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                    // TV receives only the id under the "link" key, not the title. The intent is
                    // stored in lastIntent before the launch.
                    Intent i = new Intent(Programmer_TV.this,TV.class);
                    i.putExtra("link",videos.get(position).videoId);
                    lastIntent = i;
                    startActivity(i);
                }
            });
        }
        /**
         * The row count follows whichever list is current. For a search with no matches this is
         * zero, and the empty-result message is shown in its place.
         */
        @Override
        public int getItemCount(){
            return videos.size();
        }

        /**
         * Used by the refresh handler. All the list handling is done in showVideos, so a refreshed
         * list is copied and shownVideos is moved to that copy in the same way as for a search
         * result.
         */
        public void updateVideos(ArrayList<Video>newVideos){
            showVideos(newVideos);
            notifyDataSetChanged();
        }

        /**
         * Replaces the displayed list with a new copy of newVideos and points shownVideos at that
         * same copy. Because of the copy, later changes to the argument cannot silently reorder
         * the rows on screen. It also means the refresh handler's in-place shuffle of shownVideos
         * works on the adapter's own list. Example: after the query "java" the copy holds only the
         * matching videos, so a pull-to-refresh reshuffles only those rows, not the whole
         * catalogue.
         */
        void showVideos(ArrayList<Video>newVideos){
            videos = new ArrayList<>();
            videos.addAll(newVideos);
            // This assignment links the refresh handler to what is on screen. Whatever was shown
            // last, whether a search result or the full list, is what the next refresh shuffles.
            shownVideos = videos;
            // Redraws every row. The search path depends on this call, because onQueryTextChange
            // notifies the adapter of nothing itself.
            notifyDataSetChanged();
        }

        /**
         * Looks up the three row views once, when the row is inflated, so each bind reuses them
         * instead of searching the view tree again. findViewById returns null for an id the
         * inflated row does not contain, and the first bind would then throw.
         */
        class VideoViewHolder extends RecyclerView.ViewHolder{
            ImageView thumbnail;
            TextView titleView;
            LinearLayout itemLayout;

            public VideoViewHolder(View v){
                super(v);
                thumbnail = v.findViewById(R.id.img_tv);
                titleView = v.findViewById(R.id.text_tv);
                // The whole row container receives the click, not only the thumbnail or the title
                // text.
                itemLayout = v.findViewById(R.id.my_add_tv);

            }
        }
    }

    /**
     * Builds and returns a new list on each call. Each entry pairs an id with its title, in the
     * fixed order written here. That order is never seen, because onCreate shuffles the result
     * right away. Entries are not de-duplicated: an id listed twice produces two rows and two
     * search hits.
     */
    public ArrayList<Video>createVideoList(){
        ArrayList<Video>list = new ArrayList<>();
        // Search example: the query "THINGS" is lowercased to "things" and matches this title,
        // because both the query and the title are lowercased with the default locale before
        // contains is tested.
        list.add(new Video("jfxcJH_OWgE", "5 THINGS I WISH I KNEW When I Started Programming"));
        // Same title as the entry with id iH4JJuoHQHc further down, but with a different id. Both
        // rows show identical text but different thumbnails, and they open different videos.
        list.add(new Video("poJfwre2PIs", "What Programming Language Should I Learn First?"));
        // Search is a substring test, not a whole-word match. The query "top 5" matches this title
        // and every other title that contains "Top 5" in any capitalisation, wherever it appears.
        list.add(new Video("pvf0zSh3rDo", "Top 5 programming language in 2019 with Learning Paths"));
        list.add(new Video("Wp6Z2wVyPeY", "Top 4 Programming Languages to Learn In 2019"));
        // The parenthesised suffix is ordinary title text. The query "hindi" matches this row and
        // the other titles that contain that word in brackets, after a dash, or joined with
        // another word by a slash.
        list.add(new Video("BxgCtdvnKdw", "Top 5 Programming Languages of 2019 (in Hindi)"));
        list.add(new Video("YWWfQ_aRu6g", "Top 4 Programming Languages to Learn in 2019 to Get a Job Without a College Degree"));
        list.add(new Video("wgiW1uFZYr8", "Top 5 Programming Languages to Learn to Get a Job at Google, Facebook, Microsoft, etc."));
        list.add(new Video("U_gANjtv28g", "7 Amazing Developer Tools that you're not using yet"));
        list.add(new Video("JrueEDITvb8", "Top 10 Programming Languages in 2019"));
        // The '?' is an ordinary character in the title. The query "developer?" matches this row
        // but not titles where "Developer" is followed by a space or other text.
        list.add(new Video("bhOSK7TzZKQ", "How to be a Full Stack Developer?"));
        // Search example: the query "animat" keeps every title that contains "Animator" or
        // "Animation" anywhere, including titles on quite different topics, because matching looks
        // only for the substring.
        list.add(new Video("VufDd-QL1c0", "Animator vs. Animation IV (original)"));
        // The trailing space is stored as part of the title, so a query that ends with a space
        // after the last word still matches here. Lowercasing also makes this "In" equal to the
        // "in" of the similar title three lines up.
        list.add(new Video("jAx3c3OMkmI", "Top 10 Programming Languages In 2019 "));
        list.add(new Video("PCtr04cnx5A", "Animator vs. Animation III (original)"));
        list.add(new Video("lhikdD6Hf2M", "Animation vs. YouTube (original)"));
        list.add(new Video("N6UIlptvJAc", "Bill Gates Success Story"));
        list.add(new Video("2QBg7G69g4M", "\u0628\u064a\u0644 \u062c\u064a\u062a\u0633 | \u0642\u0635\u0629 \u0623\u063a\u0646\u0649 \u0631\u062c\u0644 \u0641\u0649 \u0627\u0644\u0639\u0627\u0644\u0645 \u0639\u0628\u0642\u0631\u0649 \u0645\u0627\u064a\u0643\u0631\u0648\u0633\u0648\u0641\u062a - \u0627\u0644\u0627\u0641\u0643\u0627\u0631 \u062a\u0635\u0646\u0639 \u0627\u0644\u0645\u0639\u062c\u0632\u0627\u062a !"));
        list.add(new Video("Q49DnoSTV6E", "Bill Gates co-founder of Microsoft (1955 -)"));
        list.add(new Video("Dv7gLpW91DM", "Why Programming Is Important?"));
        // One of three rows with exactly this title: one near the top with another id, and a
        // repeat of this id further down. The query "learn first?" lists all three, and only these
        // three, since the other related title has text after "First".
        list.add(new Video("iH4JJuoHQHc", "What Programming Language Should I Learn First?"));
        list.add(new Video("43M39N15wEA", "How many programming languages you should know"));
        list.add(new Video("xs5eG7C4WKk", "\u0627\u0644\u062f\u062d\u064a\u062d - \u0633\u062a\u0627\u0631\u062a \u0623\u0628"));
        list.add(new Video("DMzgen7m2Ck", "\u062c\u064a\u0645\u0633 \u062c\u0648\u0633\u0644\u064a\u0646\u062c \u0645\u062e\u062a\u0631\u0639 \u0644\u063a\u0629 \u0627\u0644\u062c\u0627\u0641\u0627 | creator of the Java programming"));
        list.add(new Video("nB19mXBrDOA", "\u062a\u062c\u0631\u0628\u062a\u064a \u0645\u0639 \u0628\u0631\u0645\u062c\u0629 \u0623\u0644\u0639\u0627\u0628 \u0648\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0623\u0646\u062f\u0631\u0648\u064a\u062f"));
        // The leading space is part of the stored title and is displayed as written. It matters
        // for search only when the query itself starts with a space.
        list.add(new Video("Ldn2NWLeRzc", " \u0643\u064a\u0641 \u062a\u0628\u062f\u0623 \u0628\u062f\u0627\u064a\u0629 \u0635\u062d\u064a\u062d\u0629 \u0643\u0645\u0637\u0648\u0631 \u0623\u0644\u0639\u0627\u0628 + \u0633\u0628\u0628 \u0641\u0634\u0644 \u0627\u0644\u0645\u0637\u0648\u0631\u064a\u0646 \u0627\u0644\u0639\u0631\u0628"));
        list.add(new Video("gHsMTl063PE", "\u0647\u0643\u0630\u0627 \u064a\u0631\u0628\u062d \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u0648\u0646 - \u0627\u0644\u062a\u0642\u064a\u064a\u0645 \u0642\u0628\u0644 \u0627\u0644\u062a\u0642\u0648\u064a\u0645"));
        list.add(new Video("IOiypcP1e9A", "\u0623\u0641\u0636\u0644 \u0627\u0644\u0627\u0644\u0639\u0627\u0628 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0648\u0633\u0628\u0628 \u0641\u0634\u0644 \u0627\u0644\u0645\u0637\u0648\u0631\u064a\u0646 \u0627\u0644\u0639\u0631\u0628"));
        list.add(new Video("BgwxS8nlcr8", "\u0643\u064a\u0641 \u062a\u0635\u064a\u0631 \u0645\u062d\u062a\u0631\u0641 \u0641\u064a \u062a\u0637\u0648\u064a\u0631 \u0627\u0644\u0623\u0644\u0639\u0627\u0628 \u062e\u0644\u0627\u0644 \u0623\u0642\u0644 \u0645\u0646 \u0634\u0647\u0631 !!"));
        list.add(new Video("yyMbvIovwQk", "\u0647\u0643\u0630\u0627 \u064a\u0631\u0628\u062d \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u0648\u0646 - \u0645\u0627 \u0644\u0627 \u064a\u0646\u0635\u0631\u0641 \u0646\u0635\u0631\u0641 \u0648\u062c\u0648\u0647\u0646\u0627 \u0639\u0646\u0647"));
        list.add(new Video("J4gTcrrxmOM", "\u0665 \u0643\u062a\u0628 \u0623\u064a \u0645\u0628\u0631\u0645\u062c \u0644\u0627\u0632\u0645 \u064a\u0642\u0631\u0627\u0647\u0627"));
        list.add(new Video("JcX6EXu5dq4", "\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 _ \u0643\u064a\u0641 \u0623\u0628\u062f\u0627 \u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u061f \u0645\u0646 \u0623\u064a\u0646 \u0623\u0628\u062f\u0627 \u061f \u0648\u0645\u0627\u0630\u0627 \u0623\u062a\u0639\u0644\u0645 \u061f"));
        // An id that starts with '-' is passed unchanged into both the image address and the
        // "link" extra. The ASCII word in this title means the query "freelance" matches it, along
        // with the titles that contain "Freelance" or "freelancer".
        list.add(new Video("-GKa0v3rzU0", "\u0647\u0643\u0630\u0627 \u064a\u0631\u0628\u062d \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u0648\u0646 - \u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u062d\u0631 FreeLance"));
        list.add(new Video("1oymMzjobS4", "\u0647\u0643\u0630\u0627 \u064a\u0631\u0628\u062d \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u0648\u0646 - \u0627\u0644\u0639\u0645\u0644 \u0641\u064a \u0627\u0644\u0634\u0631\u0643\u0627\u062a"));
        list.add(new Video("wy0dZHslPs4", "\u0647\u0643\u0630\u0627 \u064a\u0631\u0628\u062d \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u0648\u0646 - \u0623\u0646 \u062a\u0639\u0645\u0644 \u0639\u0646\u062f \u0646\u0641\u0633\u0643"));
        list.add(new Video("uJRHwaCDrlY", "\u0647\u0643\u0630\u0627 \u064a\u0631\u0628\u062d \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u0648\u0646 - \u0633\u0648\u0642 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644"));
        list.add(new Video("z-fUbKw7chU", "\u0647\u0643\u0630\u0627 \u064a\u0631\u0628\u062d \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u0648\u0646 - \u062e\u0627\u062a\u0645\u0629 (\u0627\u0644\u0645\u0627\u0644 \u0628\u0639\u0636 \u0627\u0644\u0631\u0632\u0642)"));
        list.add(new Video("ZSFImUSJMfs", "\u0642\u0635\u0629 \u0634\u0627\u0628 \u0641\u0634\u0644 \u0641\u064a \u062d\u064a\u0627\u062a\u0647 \u0628\u0633\u0628\u0628 \u0625\u0647\u0645\u0627\u0644\u0647 \u0644\u062a\u0637\u0648\u064a\u0631 \u0646\u0641\u0633\u0647! - \u0641\u0646 \u0627\u0644\u062d\u064a\u0627\u0629"));
        // This id and title appear again further down the list, so the catalogue shows the same
        // video in two separate rows. showVideos copies both rows when it copies a search result.
        list.add(new Video("XfOtJxpy7nE", "\u0627\u0648\u0644 \u062e\u0637\u0648\u0629 \u0641\u064a \u0627\u0644\u0628\u0631\u0645\u062c\u0629 || \u0645\u0646 \u0623\u064a\u0646 \u0623\u0628\u062f\u0623 \u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629"));
        list.add(new Video("CbgQpkvkaH0", "\u0641\u064a\u062f\u064a\u0648 \u0644\u0643\u0644 \u0645\u0628\u0631\u0645\u062c \u0645\u0628\u062a\u062f\u0626 \u0627\u0648 \u0645\u062d\u062a\u0631\u0641 \u0633\u0648\u0641 \u064a\u0633\u0627\u0639\u062f\u0643 \u0639\u0644\u0649 \u0645\u0648\u0627\u0635\u0644\u0629 \u0645\u0634\u0648\u0627\u0631\u0643"));
        list.add(new Video("iL5sJZWBoPo", "\u0643\u064a\u0641 \u062a\u0635\u0628\u062d \u0645\u0628\u0631\u0645\u062c \u0627\u0644\u0639\u0627\u0628 | Game Programmer"));
        list.add(new Video("nh9Lc9suKWA", "Teknology.tv - \u0641\u064a\u0644\u0645 \u0648\u062b\u0627\u0626\u0642\u064a \u0639\u0646 \u0628\u064a\u0644 \u062c\u064a\u062a\u0633"));
        list.add(new Video("BC30beBzyN8", "[ \u0648\u062b\u0627\u0626\u0642\u064a - \u0645\u062f\u0628\u0644\u062c ] \u0633\u062a\u064a\u0641 \u062c\u0648\u0628\u0632 \u0645\u0624\u0633\u0633 \u0634\u0631\u0643\u0629 \u0623\u0628\u0644"));
        // Another id that begins with '-'. The string is used verbatim, so any character that is
        // valid in a Java string is passed on as it is.
        list.add(new Video("-5HprkPw0fs", "\u0627\u0644\u062c\u0645\u0644\u0629 \u0627\u0644\u0627\u062e\u064a\u0631\u0629 \u0644\u0633\u062a\u064a\u0641 \u062c\u0648\u0628\u0632 \u0642\u0628\u0644 \u0648\u0641\u0627\u062a\u0647 \u0628\u0627\u0644\u0633\u0631\u0637\u0627\u0646"));
        list.add(new Video("HHhurcG1xdM", "\u064a\u0646\u0627\u0645 \u0639\u0644\u0649 \u0648\u0633\u0627\u062f\u0629 \u0627\u0644\u0645\u0627\u0633 | \u0647\u0630\u0627 \u0647\u0648 \u0627\u063a\u0646\u0649 \u0631\u062c\u0644 \u0641\u064a \u0627\u0644\u0639\u0627\u0644\u0645 \u0628\u064a\u0644 \u063a\u064a\u062a\u0633"));
        list.add(new Video("BPzLEQYrIhA", "\u0667 \u0646\u0635\u0627\u0626\u062d \u0644\u0644\u0645\u0628\u0631\u0645\u062c\u064a\u0646"));
        // This entry and the next one have the same id and the same title. Before the shuffle they
        // sit side by side, and every search that matches one of them also returns the other.
        list.add(new Video("EXFQh14U_Hs", "\u0642\u0628\u0644 \u0623\u0646 \u062a\u0642\u0631\u0631 \u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 | \u0646\u0635\u064a\u062d\u0629 \u0645\u0646 \u0645\u062c\u0631\u0628"));
        list.add(new Video("EXFQh14U_Hs", "\u0642\u0628\u0644 \u0623\u0646 \u062a\u0642\u0631\u0631 \u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 | \u0646\u0635\u064a\u062d\u0629 \u0645\u0646 \u0645\u062c\u0631\u0628"));
        list.add(new Video("46jqZNYmRng", "\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u062a\u064a\u0629 \u0648 \u0643\u064a\u0641 \u062a\u062a\u0639\u0644\u0645 \u0623\u0643\u062b\u0631 \u0645\u0646 \u0644\u063a\u0629 \u0628\u0631\u0645\u062c\u0629"));
        list.add(new Video("K-VDU1EyNgE", "\u0643\u064a\u0641 \u062a\u0643\u0648\u0646 \u0645\u0628\u0631\u0645\u062c \u0627\u0646\u062f\u0631\u0648\u064a\u062f - \u0623\u0642\u0648\u0644 \u0644\u0643 \u0641\u064a \u062e\u0645\u0633 \u062f\u0642\u0627\u0626\u0642"));
        list.add(new Video("nZ9weSLTrbU", "\u0634\u063a\u0644 \u0627\u0644\u0648\u064a\u0628 \u0628\u0627\u062e\u062a\u0635\u0627\u0631"));
        list.add(new Video("LkVvr2rK44w", "\u0645\u0627 \u0647\u064a \u0644\u063a\u0629 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0627\u0644\u0627\u0641\u0636\u0644\u061f \u0648 \u0645\u0627 \u0647\u064a \u0627\u0644\u062a\u0642\u0646\u064a\u0629 \u0627\u0644\u0627\u0641\u0636\u0644\u061f \u0648 \u0644\u0645\u0627\u0630\u0627 \u0644\u0627 \u0627\u062a\u0639\u0644\u0645 \u0643\u0644 \u0644\u063a\u0627\u062a \u0627\u0644\u0628\u0631\u0645\u062c\u0629\u061f"));
        list.add(new Video("bTJfZ4nxHvI", "\u062d\u0637 \u0643\u0644 \u062d\u0627\u062c\u0629 \u0641\u064a \u0645\u0643\u0627\u0646\u0647\u0627 \u0627\u0644\u0635\u062d\u064a\u062d"));
        list.add(new Video("iBCoyF0ucWI", "\u0627\u0628\u0633\u0637 \u0637\u0631\u064a\u0642\u0629 \u0644\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0628\u0627\u0644\u0639\u0631\u0628\u064a \u062d\u062a\u0649 \u0644\u0648 \u0644\u0627 \u062a\u0645\u0644\u0643 \u0627\u064a \u0645\u0639\u0644\u0648\u0645\u0629 \u0639\u0646 \u0627\u0644\u0628\u0631\u0645\u062c\u0629"));
        list.add(new Video("P_BsbCJWA0g", "\u0645\u0646 \u0623\u064a\u0646 \u0623\u0628\u062f\u0623 \u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629\u061f"));
        // This is one of the titles the query "animat" keeps, through the word "Animation".
        list.add(new Video("GW_fdXHOWp4", "Animation vs. Minecraft"));
        list.add(new Video("XPINpBWzwF0", "What Is React Native?"));
        // Search example for "kotlin": lowercasing makes this lowercase "kotlin" and the
        // capitalised "Kotlin" in the titles that follow match the same query, so they all appear
        // together.
        list.add(new Video("9B5OXpt53DY", "kotlin vs Java clearing your doubts"));
        list.add(new Video("LEi1ecigDFE", "10 reasons to try Kotlin for Android development"));
        list.add(new Video("702GjWDFpEY", "Java Vs Kotlin - Which Is Better ?"));
        list.add(new Video("PbWE1X2YTsc", "Java vs kotlin Which Is Best?"));
        list.add(new Video("G4g_5PUxm2A", "Google Flutter vs Swift, Java and Kotlin"));
        // A mixed title: its ASCII part "Kotlin Vs Java" is enough for a "kotlin" or "java" query
        // to match, whatever the escaped text around it.
        list.add(new Video("kmcCJjgoAcE", "\u0645\u0627\u0630\u0627 \u0627\u062a\u0639\u0644\u0645 \u0643\u0648\u062a\u0644\u0646 \u0627\u0645 \u062c\u0627\u0641\u0627 (Kotlin Vs Java) \u0627\u0644\u062c\u0648\u0627\u0628 \u0647\u0646\u0627 \u0627\u062f\u062e\u0644 \u0648\u0627\u0646\u0634\u0627\u0644\u0644\u0647 \u062a\u0633\u062a\u0641\u064a\u062f !!"));
        list.add(new Video("rJ1uk2XjZEg", "2019 | Kotlin vs Java | Top Level Functions, Extensions | Coroutines vs RxJava"));
        list.add(new Video("Wr_5jbnMFMA", "\u0641\u064a\u062f\u064a\u0648 \u064a\u0648\u0636\u062d \u0627\u0644\u062e\u0644\u0637 \u0628\u064a\u0646 \u0644\u063a\u0629 Kotlin \u0648\u0644\u063a\u0629 Java \u0648\u0647\u0644 \u064a\u062c\u0628 \u062a\u0639\u0644\u0645 Java \u0642\u0628\u0644 Kotlin"));
        list.add(new Video("wQIJP8xlSCc", "Kotlin: The Future Of Android Development?"));
        // This id and title appear again later, so the query "worth learning" shows two identical
        // rows.
        list.add(new Video("O0Oj5IMjeWA", "Is Java Worth Learning In 2018 and 2019?"));
        list.add(new Video("yrw16gSTgpc", "Java vs Python - What should I learn in 2019? | Java and Python Comparison | Intellipaat"));
        // Repeated later with the same id and title. The query "why should you learn java" returns
        // both copies as two rows.
        list.add(new Video("Zv8-hrGiGno", "Why Should You Learn Java?"));
        list.add(new Video("k5iEc6TP_50", "Don't learn to program in 2019"));
        list.add(new Video("s3Ejdx6cIho", "Java vs Python Comparison | Which One You Should Learn? | Edureka"));
        // Differs from a later title only in the capitalisation of one word. Because search
        // lowercases both sides, "should you learn c#" matches both, and '#' is compared as an
        // ordinary character.
        list.add(new Video("2KHjrvNHIZc", "Should you Learn C# in 2019?"));
        list.add(new Video("8GY51L2YB_A", "Should you Learn C++ in 2019?"));
        list.add(new Video("p1El70Qs6zE", "Flutter vs Native Mobile Development - Trigger UPDATE!!"));
        list.add(new Video("bnYJRYFsrSw", "React Native vs Flutter"));
        list.add(new Video("VF4dxFY3pRg", "Android Studio Vs. VS Code for Flutter, Which IDE Is Better?"));
        list.add(new Video("8pJ7lJNiGkA", "What is Flutter and things you should know about it"));
        list.add(new Video("08lFzCgRa-Y", "Do I Really Need to Learn Flutter?"));
        list.add(new Video("cR8sHoyKRNA", "The Mobile Frameworks Battle | Flutter Vs React Native Vs Native App Development | Eduonix"));
        list.add(new Video("tSyXb0sHBoE", "React Native vs Flutter - Which to Learn?"));
        list.add(new Video("6_I3Gg_XHsk", "No, Swift is NOT dying... Response to Stefan Mischook - Google Flutter vs. Swift"));
        list.add(new Video("QERdqYoK8M4", "is computer programming hard? how to become a computer programmer"));
        list.add(new Video("EiKK04Ht8QI", "Don't Be A Programmer"));
        list.add(new Video("fpV1LTbavKk", "How To Become a Programmer"));
        list.add(new Video("azcrPFhaY9k", "How To Think Like A Programmer"));
        list.add(new Video("jyiyrmsqyBk", "5 Steps to improve Programming Skills"));
        list.add(new Video("mElVGah7Epg", "How I Learned to Code - and Got a Job at Google!"));
        list.add(new Video("XfOtJxpy7nE", "\u0627\u0648\u0644 \u062e\u0637\u0648\u0629 \u0641\u064a \u0627\u0644\u0628\u0631\u0645\u062c\u0629 || \u0645\u0646 \u0623\u064a\u0646 \u0623\u0628\u062f\u0623 \u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629"));
        list.add(new Video("pqM4UMY9lRE", "\u0623\u0633\u0627\u0633\u064a\u0627\u062a \u0628\u0631\u0645\u062c\u0629 : \u064a\u0639\u0646\u064a \u0627\u064a\u0647 \u0628\u0631\u0645\u062c\u0629"));
        list.add(new Video("Up2bLzI7Fg0", "\u0623\u0628\u062f\u0623 \u0628\u0623\u064a \u0644\u063a\u0629 \u0628\u0631\u0645\u062c\u0629\u061f"));
        list.add(new Video("LwkZEZAfSoE", "\u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0644\u064a\u0633\u062a \u0635\u0639\u0628\u0629 _\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629"));
        list.add(new Video("EFiva6PTC1o", "\u0644\u0645\u0627\u0630\u0627 \u064a\u062c\u0628 \u0627\u0646 \u062a\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0647 \u061f"));
        list.add(new Video("CNcavO_1K1A", "\u0623\u0641\u0636\u0644 \u0637\u0631\u064a\u0642\u0629 \u0644\u062a\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0628\u062f\u0648\u0646 \u0645\u0639\u0644\u0645"));
        list.add(new Video("t3PCRIh9o1E", "\u0643\u064a\u0641 \u0623\u0643\u0648\u0646 \u0645\u0628\u0631\u0645\u062c || \u0627\u0644\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0635\u062d\u064a\u062d\u0629 \u0644\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629"));
        list.add(new Video("FwC1nexyStY", "\u0643\u064a\u0641 \u0623\u0643\u0648\u0646 \u0645\u0628\u0631\u0645\u062c 4 || \u0647\u0644 \u064a\u062c\u0628 \u0627\u0646 \u0627\u062d\u0641\u0638 \u0627\u0644\u0643\u0648\u062f ?"));
        list.add(new Video("lBiLnUFXO18", "\u0643\u064a\u0641 \u0623\u0643\u0648\u0646 \u0645\u0628\u0631\u0645\u062c || \u0643\u0646 \u0635\u0628\u0648\u0631\u0627 || \u0645\u0627\u0630\u0627 \u0627\u0633\u062a\u0641\u0627\u062f \u0645\u0646 \u062a\u0639\u0644\u0645 \u0647\u0630\u0627 \u0634\u064a\u0626 ?"));
        list.add(new Video("hDnhf9Kxt8k", "\u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a - \u0627\u064a\u062c\u064a\u0643\u0648\u0644\u0648\u062c\u064a"));
        list.add(new Video("FNmwsHlfZRE", "\u0627\u0644\u062f\u062d\u064a\u062d - \u0627\u062d\u062a\u0648\u0627\u0621 \u0627\u0644\u0630\u0643\u0627\u0621 "));
        list.add(new Video("s71uX3skVbk", "10 \u062a\u0637\u0648\u0631\u0627\u062a \u0645\u062e\u064a\u0641\u0629 \u0644\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a \u064a\u0645\u0643\u0646\u0647\u0627 \u062a\u062f\u0645\u064a\u0631 \u0627\u0644\u0628\u0634\u0631\u064a\u0629..!!"));
        list.add(new Video("-1Ye9ZYVQ9E", "\u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a Moment TV Show - Artificial Intelligence"));
        list.add(new Video("C4ynFrTOwyg", "\u0648\u062b\u0627\u0626\u0642\u064a | \u0627\u0644\u0639\u0627\u0645 \u0645\u0644\u064a\u0648\u0646 - \u0627\u0644\u062d\u0644\u0642\u062901 \u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0625\u0635\u0637\u0646\u0627\u0639\u064a"));
        list.add(new Video("ujf9RNuBdCU", "\u0627\u0644\u062f\u062d\u064a\u062d - \u0635\u0646\u0627\u0639\u0629 \u0627\u0644\u0630\u0643\u0627\u0621"));
        list.add(new Video("sY9o0rDe83s", "\u0645\u0641\u0647\u0648\u0645 \u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a"));
        // The query "artificial intelligence" matches here regardless of capitals. The short query
        // "ai", however, also matches any title with that letter pair inside a word, such as
        // "Explained" or "Training".
        list.add(new Video("kWmX3pd1f10", "What is Artificial Intelligence Exactly?"));
        list.add(new Video("5J5bDQHQR1g", "Artificial Intelligence"));
        list.add(new Video("XvzNuw5VjBU", "How artificial intelligence will change your world in 2019, for better or worse"));
        list.add(new Video("4jmsHaJ7xEA", "Artificial Intelligence | What is AI | Introduction to Artificial Intelligence | Edureka"));
        list.add(new Video("nOnsbd7rdhc", "Most AMAZING Examples Of Artificial Intelligence! (AI)"));
        // Brackets and parentheses in titles are plain characters. A query that includes "("
        // matches only titles that contain that character at the same point.
        list.add(new Video("mJeNghZXtMo", "What is Artificial Intelligence (or Machine Learning)?"));
        list.add(new Video("WN7KjZYyniM", "\u0645\u0627 \u0647\u064a \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0648\u0645\u0627\u0647\u064a \u0644\u063a\u0627\u062a \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u061f"));
        list.add(new Video("VU0DhvmwUlY", "10 \u0623\u0633\u0628\u0627\u0628 \u062a\u062c\u0639\u0644\u0643 \u062a\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0627\u064a\u062b\u0648\u0646 Python \u062e\u0635\u0648\u0635\u0627 \u0644\u0644\u0645\u0628\u062a\u062f\u0626\u064a\u0646 \u0641\u0649 \u0645\u062c\u0627\u0644 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0645\u0639 \u062a\u0648\u0636\u064a\u062d \u0627\u0644\u0645\u062c\u0627\u0644\u0627\u062a \u0627\u0644\u0645\u062e\u062a\u0644\u0641\u0629 \u0648\u0623\u064a\u0647"));
        list.add(new Video("Eo_AHOxF5dw", "32 \u0627\u062e\u062a\u0635\u0627\u0631\u064b\u0627 \u0633\u0631\u0651\u064a\u064b\u0651\u0627 \u0639\u0644\u0649 \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d"));
        list.add(new Video("pLk9anw-LWw", "\u0644\u063a\u0627\u062a \u0628\u0631\u0645\u062c\u0629 \u0627\u0644\u0627\u0644\u0639\u0627\u0628"));
        list.add(new Video("BoREaOiEh9c", "Unreal vs Unity: Clash of Titans"));
        // This exact title appears again under a different id, so one query returns rows that look
        // the same but open different videos.
        list.add(new Video("S2eXK025uC4", "Unity vs Unreal | Graphics Comparison"));
        list.add(new Video("baAPN0TCwkc", "Unity vs Unreal"));
        // This id and title are listed again two lines down, so this video gets two rows in the
        // full list and in every matching search.
        list.add(new Video("njJchQsfGmo", "Unreal Vs Unity - Graphics Comparison"));
        list.add(new Video("wzo3THDi2-g", "Choosing a Game Engine - Unity vs Unreal Response"));
        list.add(new Video("njJchQsfGmo", "Unreal Vs Unity - Graphics Comparison"));
        list.add(new Video("_TuLsC83yeM", "Unity vs Unreal Engine Comparison : Programming"));
        list.add(new Video("-aW4iP4ESLY", "Unity vs Unreal Engine | Graphics, Workflow, Price, Level Design and More! (2017-2018)"));
        list.add(new Video("dJ8DWSnATwE", "Unity vs Unreal | Graphics Comparison"));
        list.add(new Video("hKYU6Q0KdqM", "Unreal Engine 4 vs Unity Showcase - Battle Of The Giants!"));
        list.add(new Video("3BI428qw7qU", "SHOULD YOU USE UNITY IN 2019?"));
        list.add(new Video("M7lzAFGqf7c", "BEST Game Engines in 2018 | Graphics, Prices, and MORE! (Comparison)"));
        list.add(new Video("bBFZ1KR8oVE", "Unity: Good Enough for Bad Games"));
        list.add(new Video("iqBnepzeWOc", "\u0643\u0644\u0627\u0645 \u0645\u0628\u0631\u0645\u062c\u064a\u0646 - \u0623\u0643\u062b\u0631 \u0645\u0646 \u0644\u063a\u0629 \u0641\u064a \u0646\u0641\u0633 \u0627\u0644\u0648\u0642\u062a !"));
        list.add(new Video("HzroUd0luW8", "\u0643\u064a\u0641 \u0623\u0628\u062f\u0623 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0648\u0645\u0627 \u0647\u064a \u0627\u0644\u0644\u063a\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u062a\u0639\u0644\u0645\u0647\u0627 \u061f"));
        list.add(new Video("TAwTQ_GNiwc", "\u0643\u0644\u0627\u0645 \u0645\u0628\u0631\u0645\u062c\u064a\u0646 - \u0631\u0633\u0627\u0644\u0629 \u0644\u0645\u0646 \u064a\u0631\u064a\u062f \u0627\u0644\u062a\u0637\u0648\u064a\u0631 \u0644\u0623\u0646\u062f\u0631\u0648\u064a\u062f"));
        list.add(new Video("CZ2f5IhGOiQ", "\u0627\u0647\u0645 5 \u0644\u063a\u0627\u062a \u0628\u0631\u0645\u062c\u0647 \u062d\u0627\u0644\u064a\u0627"));
        list.add(new Video("PvFOYHzdw5Y", "kotlin \u0647\u0644 \u0627\u062a\u0631\u0643 \u062c\u0627\u0641\u0627 \u0627\u0645 \u0627\u062a\u062c\u0647 \u0644\u0643\u0648\u062a\u0644\u0646 \u0648 \u0647\u0644 \u0645\u0647\u0645 \u062a\u0639\u0644\u0645 \u0643\u0648\u062a\u0644\u0646 \u0627\u0648\u0644\u0627 \u0642\u0628\u0644 \u0627\u0646\u062f\u0631\u0648\u064a\u062f \u0627\u0645 \u0644\u0627 \u0648\u0627\u0633\u0626\u0644\u0629 \u0627\u062e\u0631\u064a \u0643\u062b\u064a\u0631\u0629 \u0647\u0646\u0627"));
        list.add(new Video("-MTbYzGTui0", "\u0643\u064a\u0641 \u062a\u062a\u0639\u0644\u0645 \u0623\u064a \u0644\u063a\u0629 \u0641\u064a \u0623\u0648\u0644 20 \u0633\u0627\u0639\u0629\u061f"));
        list.add(new Video("ybKVaPro394", "10 \u0623\u0633\u0628\u0627\u0628 \u0648\u0645\u0645\u064a\u0632\u0627\u062a \u062a\u062c\u0639\u0644\u0643 \u062a\u062a\u0639\u0644\u0645 \u0644\u063a\u0629 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0643\u0648\u062a\u0644\u0646 \u0644\u0628\u0646\u0627\u0621 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0623\u0646\u062f\u0631\u0648\u064a\u062f"));
        list.add(new Video("ANrYcpnZekw", "\u062c\u0627\u0641\u0627 \u0627\u0648 \u0643\u0648\u062a\u0644\u0646\u061f \u0645\u0646 \u0627\u0644\u0623\u0641\u0636\u0644\u061f"));
        list.add(new Video("Vl7W-iHEPyc", "\u0645\u0624\u062a\u0645\u0631 google \u0648\u0645\u0635\u064a\u0631 \u0644\u063a\u0629 \u0627\u0644\u062c\u0627\u0641\u0627"));
        list.add(new Video("cWxNF1mvNVo", "\u0639\u0627\u064a\u0632 \u062a\u0628\u0631\u0645\u062c \u0627\u0646\u062f\u0631\u0648\u064a\u062f \u061f | \u0627\u064a\u0647 \u0627\u0644\u0641\u0631\u0642 \u0645\u0627 \u0628\u064a\u0646 \u0627\u0644\u062c\u0627\u0641\u0627 \u0648 \u0627\u0644\u0643\u0648\u062a\u0644\u064a\u0646 \u061f | \u0641\u064a \u0643\u0648\u0631\u0633\u0627\u062a \u062a\u0646\u0635\u062d \u0628\u064a\u0647\u0627 \u061f"));
        // The last two escapes form one surrogate pair, which is one character stored as two
        // chars. contains treats them as a two-char sequence, so a query matches that part only if
        // it includes both.
        list.add(new Video("xcvWg0SDYUM", "\u0647\u0644 \u0633\u0648\u0641 \u062a\u0642\u0648\u0645 \u062c\u0648\u062c\u0644 \u0628\u0625\u0644\u063a\u0627\u0621 \u0644\u063a\u0629 \u0627\u0644\u062c\u0627\u0641\u0627 \u061f\u061f \ud83e\udd14"));
        list.add(new Video("8BrtMQlmfCo", "\u0644\u062d\u0638\u0629 \u0625\u0639\u0644\u0627\u0646 \u0644\u063a\u0629 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 Kotlin \u0643\u0644\u063a\u0629 \u0631\u0633\u0645\u064a\u0629 \u0644\u0628\u0631\u0645\u062c\u0629 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u0623\u0646\u062f\u0631\u0648\u064a\u062f"));
        list.add(new Video("Z6MozlIqbgc", "3 Ways To Learn A New Programming Language-"));
        list.add(new Video("aAynISqao1Q", "\u0645\u0627 \u0647\u064a \u0627\u0641\u0636\u0644 \u0644\u063a\u0629 \u0628\u0631\u0645\u062c\u0629 \u0627\u0644\u062a\u064a \u064a\u062c\u0628 \u0639\u0644\u064a\u0643 \u062a\u0639\u0644\u0645\u0647\u0627"));
        list.add(new Video("IOSyO9dNxmM", "\u0627\u0641\u0636\u0644 \u0664 \u0644\u063a\u0627\u062a \u0628\u0631\u0645\u062c\u0629 \u0644\u0627\u0632\u0645 \u062a\u062a\u0639\u0644\u0645\u0647\u0627 \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0639\u0645\u0644 \u0628\u062f\u0648\u0646 \u0634\u0647\u0627\u062f\u0629 \u0641\u064a 2019"));
        list.add(new Video("lcMfzXwv7-c", "\u0645\u0627 \u0647\u064a \u0623\u0641\u0636\u0644 \u0648\u0623\u0633\u0647\u0644 \u0644\u063a\u0629 \u0628\u0631\u0645\u062c\u064a\u0629 \u0644\u0644\u062a\u0639\u0644\u0645\u061f"));
        list.add(new Video("w6r1rrNJu2U", "\u0623\u0641\u0636\u0644 \u0644\u063a\u0629 \u0628\u0631\u0645\u062c\u0629 \u064a\u062c\u0628 \u0623\u0646 \u062a\u062a\u0639\u0644\u0645\u0647\u0627 \u0648\u0645\u0627\u0647\u064a \u0623\u062d\u0633\u0646 \u0644\u063a\u0629 \u0628\u0631\u0645\u062c\u0629 \u0644\u0643\u0644 \u0645\u0647\u062a\u0645 \u0628\u0645\u062c\u0627\u0644 \u0627\u0644\u0647\u0627\u0643\u064a\u0646\u063a \u0648\u0623\u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a"));
        // Another title with a leading space. The word "freelancer" later in the title means the
        // query "freelance" also matches it.
        list.add(new Video("Sj1pfhTjRqc", " \u062e\u0637\u0648\u0627\u062a \u0627\u0644\u0639\u0645\u0644 \u0639\u0644\u0649 \u0645\u0648\u0642\u0639 \u0641\u0631\u0649 \u0644\u0627\u0646\u0633\u0631 \u0648 \u0627\u0644\u0642\u0628\u0636 \u0628\u0627\u0644\u062f\u0648\u0644\u0627\u0631 how to work on freelancer.com 2018"));
        list.add(new Video("xCyQaXoNUv4", "\u0643\u0644\u0627\u0645 \u0645\u0628\u0631\u0645\u062c\u064a\u0646 - \u0643\u064a\u0641 \u0623\u062e\u062a\u0627\u0631 \u0644\u063a\u0629 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629\u061f"));
        list.add(new Video("L0FsnlzH4BY", "\u0645\u0627\u0647\u064a \u0623\u062d\u0633\u0646 \u0644\u063a\u0629 \u0628\u0631\u0645\u062c\u0629 \u0641\u064a \u0627\u0644\u0639\u0627\u0644\u0645 \u061f"));
        list.add(new Video("9q8qFkN_Hf0", "\u0645\u0627\u0647\u064a \u0645\u0633\u062a\u0648\u064a\u0627\u062a \u0644\u063a\u0627\u062a \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u061f"));
        list.add(new Video("vg936IW9i7Q", "The Psychology of Problem-Solving"));
        // The query "problem solving" with a space matches this row but not the title above, which
        // joins the same words with a hyphen, because contains compares characters exactly.
        list.add(new Video("bZXDGQSuF9I", "7 Step Problem Solving"));
        list.add(new Video("J3GGx9wy07w", "Problem solving | Processing the Environment | MCAT | Khan Academy"));
        list.add(new Video("rxn407cm6MM", "What Is Problem Solving? 3 Key Points To Remember"));
        list.add(new Video("fypkPgeQxBQ", "Think Small to Solve Big Problems, with Stephen Dubner"));
        list.add(new Video("s1lt6pwIF1o", "Improve Your Problem Solving Skills"));
        list.add(new Video("Y8Tko2YC5hA", "Why Everybody is Learning Python"));
        list.add(new Video("5CZvkggt7C4", "Top 5 Reasons to Learn Python"));
        list.add(new Video("zNHHBdyMm14", "5 Reasons Why You Should Learn Python | Learn to Code and #changetheratio with Hackbright Academy"));
        list.add(new Video("4xNMYLPE_jM", "G & M Code - Advanced Manual Programming Trick - TITANS of CNC Vlog "));
        list.add(new Video("kLZuut1fYzQ", "What Can You Do with Python? - The 3 Main Applications"));
        list.add(new Video("tXPVZBnAZIA", "Top Reasons Why Python is The Best Language for Data Analytics"));
        list.add(new Video("rHbKncwArZo", "Why Python Is My Favorite Language"));
        list.add(new Video("FbW_5ipDCbg", "How to start Competitive Programming?"));
        list.add(new Video("wTav6SR8vk4", "MacBook Air for programming?"));
        list.add(new Video("mVaf9v2Ya7M", "Why C++ for Game Development"));
        list.add(new Video("5rNKtramE-I", "Artificial Intelligence vs humans | Jim Hendler | TEDxBaltimore"));
        list.add(new Video("Zyz3mq6y9Bg", "AI vs Human Champion Debater - FULL DEBATE - IBM Project Debater - LIVE 2/11/2019"));
        list.add(new Video("51b10w3nTS4", "Robot vs World Chess Champion-14 Vladimir Kramnik"));
        list.add(new Video("gn4nRCC9TwQ", "Google's DeepMind AI Just Taught Itself To Walk"));
        list.add(new Video("78-1MlkxyqI", "We Talked To Sophia \u2014 The AI Robot That Once Said It Would 'Destroy Humans'"));
        list.add(new Video("KsbQ_HNX6Pg", "AI vs. Human: The Greatest Go Tournament Ever"));
        list.add(new Video("abrqn4nPw9k", "Robot Wars: Episode 5 Battle Recaps 2017 - BBC Two"));
        list.add(new Video("m8O_jOzMXBs", "Robot Fighting Championship"));
        list.add(new Video("ELaeirIZw8c", "Robot Wars 2017 (Series 9) - Top 15 Battles"));
        list.add(new Video("qLp4phGL41s", "Robot Wars Gladiator fight - 18 robot free-for-all | Robochallenge 2015"));
        list.add(new Video("F9GujgK0y2M", "Coding is not difficult | Mark Zukerberg"));
        list.add(new Video("JuygPoTr4X8", "HOW TO MAKE A JARVIS LIKE AI IN PYTHON"));
        list.add(new Video("kmJxL-Vez_8", "Why Python is the Future"));
        list.add(new Video("LlhmzVL5bm8", "Internet of Things (IoT) | What is IoT | How it Works | IoT Explained | Edureka"));
        list.add(new Video("FXUGIoCAoKw", "A.I. vs. Human Composer - Can you tell the difference?"));
        list.add(new Video("vPDEzWJkmWM", "Why You Should Become a Python Developer"));
        list.add(new Video("tIIJME8-au8", "The Duel: Timo Boll vs. KUKA Robot"));
        list.add(new Video("F-hBIm2fZkA", "C++ in 2019 - Let's talk about it"));
        list.add(new Video("LXF-DI4H6gY", "Why C++ is Faster Than Java"));
        list.add(new Video("1uLTspBEtRE", "Matt Godbolt: Why C++ Isn\u2019t Dead"));
        list.add(new Video("JBjjnqG0BP8", "Bjarne Stroustrup: Why I Created C++"));
        list.add(new Video("do55AFRGYWM", "The Applications Developed With C++"));
        list.add(new Video("7FTgyCJdzy0", "Is C++ Really THAT BAD?"));
        // A one-letter query such as "c" is a substring test, not a word match. It keeps this row,
        // but also every title that contains a 'c' anywhere, such as in "Coding" or "Science".
        list.add(new Video("smGalmxPVYc", "Why C Programming Is Awesome"));
        list.add(new Video("ci1PJexnfNE", "Why C is so Influential - Computerphile"));
        list.add(new Video("zsXG8th76E8", "C Programming Language: Is It Useful?"));
        list.add(new Video("KlPC3O1DVcg", "Bjarne Stroustrup: Why the Programming Language C Is Obsolete"));
        list.add(new Video("hZBJTUMOEHg", "Why C Language is Popular"));
        list.add(new Video("naxrlhS1_J8", "Why C Language is Important"));
        // The backslash-escaped quotes are part of the stored title. They are displayed on screen,
        // and a query containing '"' can match them.
        list.add(new Video("de2Hsvxaf8M", "\"C\" Programming Language: Brian Kernighan - Computerphile"));
        list.add(new Video("m6hkCGwAd0o", "Why \"A\" Students Work for \"C\" Students by Robert Kiyosaki | Animated Book Review"));
        // The other title of the case-only pair. Its "You" and the lowercase "you" of the earlier
        // entry become equal once both are lowercased.
        list.add(new Video("KZSgHIIIM5E", "Should You Learn C# in 2019?"));
        list.add(new Video("sNsdYZzAEUM", "Why I Think C# Is the Best Language to Learn in 2017"));
        list.add(new Video("5QfaEclBch0", "Python Vs. C#"));
        list.add(new Video("1nlaetZg4JY", "Why C# is the Best Programming Language"));
        list.add(new Video("tPdp7aBO6QY", "The Future of C#"));
        list.add(new Video("BbtjHH0z5i8", "Why C# is Better than C++"));
        list.add(new Video("Y0k7RGWMpvo", "Why C# is Better than Java"));
        list.add(new Video("vfqvzgkYYF0", "Write BETTER Code! 7 Tips to Improve Your Programming Skills"));
        list.add(new Video("h3CKQajX99M", "Advantages of Swift vs Objective C: Should I just learn Swift?"));
        list.add(new Video("d_An7wmNw0o", "Swift Or C#: Which One Should I Learn?"));
        list.add(new Video("6o8rl5PVOqU", "Swift or Objective C - Based on 2017 Job Interviews"));
        list.add(new Video("FVWr-H_tYCE", "Objective-C vs Swift Comparison"));
        // The bracketed tag is ordinary title text, so the query "sub" matches here as well as in
        // any title containing words like "subscribe" or "subject".
        list.add(new Video("obzEWlSuuXI", "8 NEW differences between OBJECTIVE C and SWIFT that YOU HAVE TO KNOW!!! [RUS SUB]"));
        list.add(new Video("eSpBNtaZp4I", "Objective C to Swift"));
        list.add(new Video("UtDpYVf9jKU", "What Is a Full Stack Developer & How To Become a Full Stack Developer in 1 Year"));
        // This title is stored mostly in lower case. It is displayed as written, and search treats
        // it like any other title because both sides are lowercased.
        list.add(new Video("d07n25BhrzU", "I am a programmer i have no life."));
        list.add(new Video("p3lYBkgGkXM", "Programmer's lifecycle : I'm programmer i have no money and no life"));
        list.add(new Video("PtEiFORZKRg", "Life of programmer | | when coding is your life"));
        list.add(new Video("b-Cr0EWwaTk", "The \"Java Life\" Rap Music Video"));
        list.add(new Video("hg3BiUKKnn8", "Top 10 Greatest Programmers in the World of all Time - Language.Codes"));
        list.add(new Video("QFFnY8J0rzE", "Top 15 Movies For Programmer | Must Watch Movies"));
        list.add(new Video("07aU7DJiMws", "Bill Gates - Before He Was Famous"));
        list.add(new Video("EFwa5Owp0-k", "Not Everyone Should Code"));
        list.add(new Video("g4a7_HH9Wbg", "\u0645\u0627\u0630\u0627 \u064a\u0641\u0639\u0644 \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u0648\u0646 \u0641\u064a \u0627\u0644\u062d\u0642\u064a\u0642\u0629 \u061f"));
        // Only the ASCII end of this title helps Latin-letter queries. "weak" matches because
        // "WEAK" lowercases to it.
        list.add(new Video("qC-YFQYgDPE", "\u0644\u0627 \u062a\u0643\u0646 \u0639\u0627\u062f\u064a\u0627\u0651 \u060c \u0627\u0644\u0639\u0627\u062f\u064a \u0644\u0644\u0636\u0639\u064a\u0641! (\u0641\u064a\u062f\u064a\u0648 \u062a\u062d\u0641\u064a\u0632\u064a \u0644\u0644\u062f\u0631\u0627\u0633\u0629 \u0648\u0627\u0644\u0627\u062e\u062a\u0628\u0627\u0631\u0627\u062a) - !Average Is For The WEAK"));
        list.add(new Video("2USszBtyQnQ", "Xcode for Windows (2019) - iOS app development on Windows using MacStadium"));
        list.add(new Video("wrtvZo_WvAs", "Can You Build iOS Apps WITHOUT a Mac?"));
        list.add(new Video("P9cOCEuuEOE", "Building apps for iOS with Visual Studio"));
        list.add(new Video("nJIsB1bF1Wg", "Q&A: Can I Use a PC for iPhone App Development?"));
        list.add(new Video("6EY8vwUZJuk", "Cr\u00e9er des App iOS sur Windows"));
        list.add(new Video("JlnmWjTlU14", "Building Your First Android & iOS App in Visual Studio 2017"));
        list.add(new Video("EjWqTangPiM", "Flutter vs React Native vs NativeScript vs Ionic vs PWAs | Maximilian Schwarzm\u00fcller, Udemy"));
        list.add(new Video("7rIjwmgDBjE", "Swift for Windows (2018) - Learn Swift In Your Browser!"));
        list.add(new Video("jE5W89GslX8", "Hybrid App vs native app"));
        list.add(new Video("MeBNODUCLfc", "\u0644\u0645\u0627\u0630\u0627 \u0644\u0645 \u0646\u0639\u062f \u0646\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0625\u0637\u0627\u0631 \u0627\u0644\u0623\u064a\u0648\u0646\u064a"));
        list.add(new Video("ZikVtdopsfY", "Mobile Apps - Web vs. Native vs. Hybrid"));
        list.add(new Video("5wNXMRecflU", "\u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 Ionic Vs React Native"));
        list.add(new Video("EGmpJ5lubok", "Native apps VS Hybrid Apps (Hindi)"));
        // Second copy of an id and title listed earlier. Both rows stay in the catalogue and in
        // any search that matches them.
        list.add(new Video("Zv8-hrGiGno", "Why Should You Learn Java?"));
        list.add(new Video("q7bKMHdxtPU", "The Difference Between A.I. and Machine Learning and Deep Learning"));
        list.add(new Video("6Hm1pNqQxq0", "Machine Learning Vs Artificial Intelligence? Same or Different?"));
        list.add(new Video("w-8MTXT_N6A", "Deep Learning Vs Machine Learning | AI Vs Machine Learning Vs Deep Learning"));
        list.add(new Video("9dFhZFUkzuQ", "Machine Learning vs Deep Learning vs Artificial Intelligence | ML vs DL vs AI | Simplilearn"));
        list.add(new Video("WSbgixdC9g8", "AI vs Machine Learning vs Deep Learning | Machine Learning Training with Python | Edureka"));
        list.add(new Video("1eBxt9HUfh8", "Machine Learning and Artificial Intelligence"));
        list.add(new Video("FfCmp3jUT-c", "What's Going to Happen to Java in 2019?"));
        // Repeats an id and title from higher up, so the two rows for this video appear in any
        // search for its title words.
        list.add(new Video("O0Oj5IMjeWA", "Is Java Worth Learning In 2018 and 2019?"));
        list.add(new Video("2HnHOTnStYg", "Must read books for computer programmers \ud83d\udcd6"));
        list.add(new Video("UX4YijQ3zhc", "Top 10 Programming Books Every Software Developer Should Read"));
        list.add(new Video("TihHX5EDts4", "The Top 10 Books To Learn Python"));
        list.add(new Video("ysGmOLxyDCU", "Top 5 Computer Science books every Programmer must read"));
        list.add(new Video("4kLUrK2viUY", "5 Programming Books You Should Read"));
        list.add(new Video("w2MnuEHHtsw", "Top 10 Java Books Every Developer Should Read"));
        list.add(new Video("LKAjxtT-rho", "10 Must Read Books If You Are a Coder or Programmer | TIC TECH TV"));
        list.add(new Video("kYGDWOcsoc4", "Top 5 Books To Learn C Programming"));
        list.add(new Video("WnjGbNrRgNE", "Best Books to Learn Python Programming"));
        // The same id and title appear again further down. The query "api" returns both copies
        // next to the other titles containing those letters.
        list.add(new Video("tI8ijLpZaHk", "What is API ?"));
        list.add(new Video("s7wmiS2mSXY", "What is an API?"));
        list.add(new Video("6STSHbdXQWI", "What is an API? (Application Programming Interface)"));
        list.add(new Video("9kl30htP1iw", "Becoming a Frontend Developer / Designer in 2019 - Five Step Guide"));
        list.add(new Video("78PHGXdcc50", "Do you have skills to be a Front-End Developer?"));
        list.add(new Video("UnTQVlqmDQ0", "Web Development In 2019 - A Practical Guide"));
        list.add(new Video("CnjN5GZLgNc", "How To Become a Web Developer in 2019 "));
        list.add(new Video("s-r3hPofjHA", "How to Become a Front End Developer in 2019 - Hindi"));
        list.add(new Video("Np3k4D1MwBM", "How to become front end Web developer in 2019 - Complete learning path"));
        list.add(new Video("D2hVhGC2NJE", "IS IT TOO LATE TO LEARN WEB DEVELOPMENT IN 2019?"));
        list.add(new Video("0Kv_k4ypj6o", "What You Need to Know to be a Backend Developer"));
        list.add(new Video("kahRTTTqmNI", "Full Stack Development in 2019 - Guide"));
        list.add(new Video("xXpwMzyhBqI", "How to become a complete backend developer"));
        list.add(new Video("JGe0NTWFXVg", "Backend development 2018 roadmap review"));
        list.add(new Video("Quk88piD8PM", "The History of Google"));
        list.add(new Video("Es2XJ37m_Qw", "Google Success Story | Larry Page Biography in hindi | Multinational Technology Company"));
        list.add(new Video("P7TEqoEWtrc", "Larry Page Biography | GOOGLE Founder | Success Story | Startup Stories"));
        list.add(new Video("H0MB8rf-pKY", "Billionaire Larry Page & Sergey Brin: Creating Google (Interview)"));
        list.add(new Video("P4dT-lW9260", "How Did YouTube Start?"));
        list.add(new Video("f6Pq68S8-rQ", "Mark Zuckerberg's FACEBOOK Story -"));
        list.add(new Video("TVY0OF1cGio", "\u0641\u0646 \u0627\u0644\u062a\u0633\u0648\u064a\u0642 \u0627\u0644\u0630\u0643\u0649 - \u0645\u0644\u062e\u0635 \u0643\u062a\u0627\u0628 : \u0627\u0644\u0628\u0642\u0631\u0629 \u0627\u0644\u0628\u0646\u0641\u0633\u062c\u064a\u0629"));
        list.add(new Video("1EbY9NmH5NQ", "Top Tips to Make Learning Android Development Easier"));
        list.add(new Video("VkGTiR8ZMVA", "How to become an Android Developer"));
        list.add(new Video("_TgrWBZ40cs", "How To Learn Android App Development (2019)"));
        list.add(new Video("_7YQNYeC7oE", "Scope of Android Developer and skills required to be Android Developer"));
        list.add(new Video("V2axmpcccak", "How Much Android Developer Earns From Free Apps? | ThingsToKnow"));
        list.add(new Video("rYOZ9zudbcA", "Blueprints or C++ | Which one should you choose; and why? (Unreal Engine 4)"));
        list.add(new Video("Eq3ScCONrjQ", "ASSETTO CORSA COMPETIZIONE - WHY UNREAL ?"));
        list.add(new Video("j7upFWBKzBQ", "Should You Learn PHP? - Pros and Cons"));
        // Repeated further down with the same id and title, so the query "php" shows this video
        // twice.
        list.add(new Video("-GL9q0mtXuE", "Should You Learn PHP for Web Development in 2018?"));
        list.add(new Video("Aulq-Au5guY", "Why do people STILL use PHP to create websites?"));
        list.add(new Video("gWjofpeBUU4", "PHP in 2019 - Let's talk about it"));
        list.add(new Video("0ArUv3VqkZs", "What is an IDE?"));
        list.add(new Video("7GmDq_DXEF8", "What is an IDE (Hindi/Urdu)"));
        list.add(new Video("04shrlXcADk", "What is an IDE in Programming"));
        // Because matching is by substring, the query "animat" also keeps this row through the
        // word "Animation", even though its topic differs from the other animation titles.
        list.add(new Video("FCMxA3m_Imc", "What is Programming? | Intro to JS: Drawing & Animation | Computer programming"));
        list.add(new Video("AImF__7FyzM", "What is programming?"));
        list.add(new Video("3tWMQ3ZMjbg", "What is Programming"));
        list.add(new Video("rytZJz4BTJ4", "what does Computer Programmer do!!!"));
        list.add(new Video("N7ZmPYaXoic", "What is Coding?"));
        list.add(new Video("ReVeUvwTGdU", "3 years of Computer Science in 8 minutes"));
        list.add(new Video("cKhVupvyhKk", "What is coding?"));
        list.add(new Video("e8QY0NDWqzk", "The Most Successful People Explain Why a College Degree is USELESS"));
        list.add(new Video("BMT7FMwOIKc", "How to Make Money as a Programmer in 2018"));
        list.add(new Video("_wZeGANhWTg", "4 Ways to Make Money \u2013 Starting Today"));
        list.add(new Video("PF_pugmeNaQ", "What is the easiest way to make money online as a coder?"));
        list.add(new Video("aCzlqqW92SM", "How To Make Money Passively Online As a Web Developer or Programmer"));
        // The '$' and '/' are plain characters for search. contains takes the query literally
        // rather than as a pattern, so characters such as '$' or '.' typed by the user never act
        // as wildcards.
        list.add(new Video("yyd0rNyrlS8", "How to Make $100/hr as a Freelance Software Developer (No Degree Required)"));
        list.add(new Video("MNo9kfEkEDE", "How much money programmers make?"));
        list.add(new Video("-kVvcGbnDKY", "How To Make Money... While Studying? (As A Student)"));
        list.add(new Video("iCrRJ_1-Nbg", "How to make money online"));
        list.add(new Video("zfvB71a6vGg", "How To Make Money While Still Learning To Code"));
        list.add(new Video("EAj0ZsYcHkQ", "10 Legit Ways To Make Money And Passive Income Online - How To Make Money Online"));
        list.add(new Video("R2pIutTspQA", "How to learn to code (quickly and easily!)"));
        list.add(new Video("-hWWXWMbjtM", "My #1 Secret To Learning Programming FAST!"));
        list.add(new Video("72-6DPsIeVI", "ONE TRICK to learning PROGRAMMING QUICKLY!"));
        // Third row with the title shared by the two earlier entries. It repeats the earlier
        // entry's id, so the same video is reachable from two rows.
        list.add(new Video("iH4JJuoHQHc", "What Programming Language Should I Learn First?"));
        list.add(new Video("CzscINpDIug", "How to Teach Yourself Code"));
        list.add(new Video("c_fcdl2iGkY", "How to learn programming and get confidence in it"));
        list.add(new Video("c5_XW7YgzpU", "Is Computer Programming Hard to Learn?"));
        list.add(new Video("b4U6YyQ7DHc", "How to Learn to Code Fast \ud83c\udfc3"));
        list.add(new Video("2EaopRDxNrw", "How to Select Your First Programming Language"));
        list.add(new Video("caoIqI0XYj4", "3 \u0646\u0635\u0627\u0626\u062d \u0644\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 !"));
        list.add(new Video("Wo5I6I3BdLU", "Java vs. JavaScript - what's the difference?"));
        list.add(new Video("hMWuJJjCZ5Q", "Difference B/W Java and JavaScript | Java vs JavaScript"));
        list.add(new Video("tw1Z11ksbOc", "Java vs Javascript"));
        list.add(new Video("1el3SSTE2VY", "JavaScript or PHP to Build an Ecommerce Site?"));
        list.add(new Video("I1lgkLvwpsA", "PHP VS Node.js Which is Best For Web Development"));
        list.add(new Video("QqKYFqeR1qY", "Should I Learn PHP or JavaScript First?"));
        list.add(new Video("d7RezNZpH2c", "Java vs Php"));
        list.add(new Video("qrZOqoHvj4w", "Node vs Php"));
        list.add(new Video("2FgvaJJayyA", "Python? Javascript? What programming language should you learn? // helloMayuko"));
        // Second copy of the PHP entry listed earlier with the same id and title.
        list.add(new Video("-GL9q0mtXuE", "Should You Learn PHP for Web Development in 2018?"));
        list.add(new Video("hdkw1Ed_qbU", "What's The Difference With HTML VS JavaScript"));
        list.add(new Video("BPGIrau9dW4", "Getting started with React.js & PHP"));
        list.add(new Video("okMVc3-aCKQ", "Node js vs Ruby on Rails For Web Development"));
        list.add(new Video("qp4dgEK8dJI", "\u0645\u0627\u0647\u0648 \u0627\u0644 IDE - \u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u0645\u0646"));
        list.add(new Video("ZQEZ_aorrmA", "IDE \u0627\u064a\u0647 \u0647\u0648\u0627 \u0627\u0644"));
        list.add(new Video("uGedg6ogd1A", "\u0645\u0627\u0647\u0648 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0641\u0636\u0644 \u0644\u0644\u0631\u064a\u0633\u0643\u064a\u0646 \u061f Android Studio , Eclipse , Corona"));
        list.add(new Video("dR26MDGL9kg", "Eclipse Vs Android Studio Which is Better?"));
        list.add(new Video("OSDYG--PkEk", "Android Studio Tutorials Part 2 - Comparison between Android Studio & Eclipse"));
        list.add(new Video("mIYl5nLrIxw", "\u0643\u0644\u064a\u0629 \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0645\u0639\u0644\u0648\u0645\u0627\u062a \"\u064a\u0639\u0646\u064a \u0627\u064a\u0647 \u062d\u0627\u0633\u0628\u0627\u062a\u061f\""));
        list.add(new Video("ZFLYw2vj-3A", "\u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 \u0643\u0644\u064a\u0629 \u0627\u0644\u0647\u0646\u062f\u0633\u0629 \u0648\u0643\u0644\u064a\u0629 \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u061f"));
        list.add(new Video("eDM0usuTBKo", "\u0643\u0644 \u0645\u0627 \u062a\u0631\u064a\u062f \u0645\u0639\u0631\u0641\u062a\u0647 \u0639\u0646 \u0643\u0644\u064a\u0629 \u062d\u0627\u0633\u0628\u0627\u062a \u0648 \u0645\u0639\u0644\u0648\u0645\u0627\u062a"));
        list.add(new Video("BNOVdZr3Mm0", "\u064a\u0639\u0646\u064a \u0625\u064a\u0647 \u062d\u0627\u0633\u0628\u0627\u062a"));
        list.add(new Video("1KqLgE1hCMQ", "\u062d\u0627\u0633\u0628\u0627\u062a \u062f\u064a \u0645\u0639\u0647\u062f \u0648\u0647\u0646\u062f\u0633\u0629 \u062d\u0627\u0633\u0628 \u0628\u062a\u0648\u0639 \u0627\u0644\u0647\u0627\u0631\u062f\u0648\u064a\u0631 \u0648\u0639\u0644\u0648\u0645 \u0648\u062a\u062c\u0627\u0631\u0647 !"));
        list.add(new Video("uer-FWBibUk", " \u0623\u0642\u0633\u0627\u0645 \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0645\u0639\u0644\u0648\u0645\u0627\u062a"));
        list.add(new Video("1duxs9RhRrI", " \u0632\u062a\u0648\u0646\u0629 \u062d\u0627\u0633\u0628\u0627\u062a ACM"));
        list.add(new Video("xS6SPb83DZU", "\u0645\u0634\u0643\u0644\u0629 \u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a \u0648\u0627\u0644\u0625\u0646\u062c\u0644\u0634 \u0648\u0645\u062d\u0628\u0637\u064a\u0646 \u062d\u0627\u0633\u0628\u0627\u062a !"));
        list.add(new Video("bDdwMakZceg", "\u062d\u0627\u0633\u0628\u0627\u062a \u0645\u0628\u062a\u0637\u0644\u0639\u0634 \u0645\u0647\u0646\u062f\u0633\u064a\u0646 \u0628\u0631\u0645\u062c\u064a\u0627\u062a"));
        list.add(new Video("LOgc0HTF2pQ", "\u0644\u0645\u0627 \u0627\u062a\u062e\u0631\u062c \u0647\u0644\u0627\u0642\u064a \u0634\u063a\u0644 \u061f \u0627\u0644\u0625\u062c\u0627\u0628\u0629 \u0644\u0627 :3"));
        list.add(new Video("b0s1IAxSk7Y", "\u0623\u0647\u0645 \u0646\u0635\u064a\u062d\u0629 \u062a\u0627\u062e\u062f\u0647\u0627 \u0641\u064a \u062d\u0627\u0633\u0628\u0627\u062a \u0627\u0639\u0645\u0644 \u0644\u0646\u0641\u0633\u0643 \u062f\u0627\u064a\u0631\u0647 \u0648\u0627\u0642\u0639\u062f \u0648\u0633\u0637\u0647\u0627 !"));
        list.add(new Video("Bg5untMaGDo", "\u0645\u062f\u062e\u0644\u062a\u0634 \u062d\u0627\u0633\u0628\u0627\u062a \u061f \u0645\u0634 \u062d\u0627\u0633\u0648\u0628\u0627\u062a\u064a \u0628\u0633 \u0628\u062d\u062a\u0631\u0645\u0647\u0645 !"));
        list.add(new Video("FbnQow6jchw", "\u0627\u0644\u062c\u0631\u0627\u0641\u064a\u0643 \u0628\u064a\u0646 \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0641\u0646\u0648\u0646 !"));
        list.add(new Video("BjViMMsNsWA", "\u0630\u0627\u0643\u0631\u0648\u0627 \u0628\u0631\u0645\u062c\u0647 !"));
        list.add(new Video("UktPtFX-jv0", "\u0623\u062e\u0631 \u062d\u0627\u062c\u0647 \u0628\u0642\u0649"));
        list.add(new Video("YkcPuyBHPHQ", "\u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0648\u0647\u0646\u062f\u0633\u0629 \u062d\u0627\u0633\u0628\u0627\u062a"));
        list.add(new Video("9zwtIZNtTO4", "\u0645\u0627 \u0647\u064a \u0643\u0644\u064a\u0629 \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0645\u0639\u0644\u0648\u0645\u0627\u062a\u061f | What is Computer Science"));
        list.add(new Video("eGX_42qSofc", "Computer Science Vs Computer Engineering: How to Pick the Right Major"));
        list.add(new Video("cSVDk-ugAQs", "Major in Computer Science vs Software Engineer? 3 Sample Interview Questions"));
        list.add(new Video("xDNB8BoV0KU", "Electrical Vs Computer Engineering Vs Computer Science | A Side by Side Comparison"));
        list.add(new Video("34sxyECkEkw", "Computer Science vs Software Engineering - Which One Is A Better Major?"));
        list.add(new Video("VxvQYZJNLxI", "Computer Science Vs Software Engineering | How to Pick the Right Major"));
        list.add(new Video("_xdDN4pVtIQ", "Difference Between Computer Science And Software Engineering"));
        // This id and title appear again later. A query such as "cs vs it" returns both rows.
        list.add(new Video("ptB3DCzszHU", "Difference btw Computer Science and Information Technology | CS VS IT"));
        list.add(new Video("q_pea1FsFKE", "Computer science vs Computer engineering"));
        list.add(new Video("Ro_tFv1iH6g", "What is Mechatronics ? The Very Basics In 7 Minutes"));
        list.add(new Video("-XpXlc2Wux4", "Mechanical Vs. Electrical Engineering: How to Pick the Right Major"));
        list.add(new Video("yvl6CgvtF88", "\u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 \u0647\u0646\u062f\u0633\u0629 \u0648 \u0639\u0644\u0648\u0645 \u0627\u0644\u062d\u0627\u0633\u0628"));
        list.add(new Video("u3Jn9HXMiR8", "\u0647\u0646\u062f\u0633\u0629 \u0627\u0644\u0628\u0631\u0645\u062c\u064a\u0627\u062a, \u0639\u0644\u0648\u0645 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631, \u062a\u0642\u0646\u064a\u0629 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u064a\u0634 \u0627\u0644\u0641\u0631\u0642\u061f\u061f | ??SWE, CS, IT what's the difference"));
        list.add(new Video("Kuz0Li5Q4Fo", "\u0627\u0644\u0641\u0631\u0648\u0642\u0627\u062a \u0628\u064a\u0646 \u062a\u062e\u0635\u0635\u0627\u062a \u0627\u0644\u062d\u0627\u0633\u0628 \u0627\u0644\u0622\u0644\u064a"));
        list.add(new Video("bFSy0m58WeA", "UI vs UX -- ( \u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 \u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0648\u062e\u0628\u0631\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 )"));
        list.add(new Video("v-rkxifmiMk", "\u0627\u064a\u0647 \u0627\u0647\u0645 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0627\u0644\u0645\u0639\u0645\u0627\u0631\u064a\u0629 \u0648\u0627\u0632\u0627\u064a \u062a\u062e\u062a\u0627\u0631 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0627\u0644\u064a \u062a\u062a\u0639\u0644\u0645\u0647\u0627 \u061f"));
        list.add(new Video("K_RLWZ-z9fo", "\u0639\u0627\u0648\u0632 \u062a\u0634\u062a\u063a\u0644 \u0645\u0635\u0645\u0645 \u0645\u0648\u0627\u0642\u0639 - \u0634\u0648\u0641 \u0627\u0633\u0631\u0627\u0631 \u062a\u0639\u0644\u064a\u0645 \u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u062f\u0647 - \u0645\u0628\u0627\u062f\u0631\u0629 ( \u062d\u0637 \u0627\u0644\u0643\u0628\u0633 )"));
        // The next entry has exactly the same escaped title under a different id. Both rows show
        // the same text but open different videos.
        list.add(new Video("AkswWxPx7cY", "\u0645\u0627\u0647\u0648 \u0648\u0648\u0631\u062f\u0628\u0631\u064a\u0633 \u0648\u0644\u0645\u0627\u0630\u0627 \u0647\u0648 \u0627\u0644\u0627\u0641\u0636\u0644 \u0641\u064a \u062a\u0635\u0645\u064a\u0645 \u0627\u0644\u0645\u0648\u0627\u0642\u0639"));
        list.add(new Video("-fSr71SbhQk", "\u0645\u0627\u0647\u0648 \u0648\u0648\u0631\u062f\u0628\u0631\u064a\u0633 \u0648\u0644\u0645\u0627\u0630\u0627 \u0647\u0648 \u0627\u0644\u0627\u0641\u0636\u0644 \u0641\u064a \u062a\u0635\u0645\u064a\u0645 \u0627\u0644\u0645\u0648\u0627\u0642\u0639"));
        list.add(new Video("krQEeNNJYJU", "\u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 \u0628\u0644\u0648\u062c\u0631 \u0648 \u0627\u0644\u0648\u0648\u0631\u062f\u0628\u0631\u064a\u0633 ! \u0627\u0644\u0645\u0645\u064a\u0632\u0627\u062a \u0648\u0627\u0644\u0639\u064a\u0648\u0628 (blogger vs wordpress)"));
        list.add(new Video("tM1MDf1723Y", "\u0627\u0644\u0648\u0648\u0631\u062f\u0628\u0631\u064a\u0633 \u0623\u0641\u0636\u0644 \u0623\u0645 \u0628\u0644\u0648\u062c\u0631 \u0648\u0644\u0645\u0627\u0630\u0627 !!!"));
        list.add(new Video("AIBktEk11ko", "\u0645\u0627\u0647\u0648 \u0627\u0644\u0633\u064a\u0631\u0641\u0631 \u0648\u0645\u0627\u0647\u064a \u0642\u0635\u0629 \u0627\u0646\u0634\u0627\u0621 \u0627\u0644\u0633\u064a\u0631\u0641\u0631\u0627\u062a"));
        list.add(new Video("9L-quOvmbVs", "How to Get a Tech Internship this Summer"));
        list.add(new Video("LCls16Tv8UE", "Learn to Code in 6 months | Full Curriculum"));
        list.add(new Video("hFdHzr3YWBI", "10 Things Beginner Programmers Need to Know"));
        list.add(new Video("ojhsMc3Ov-0", "Breaking Down My Computer Science Degree in 23 minutes"));
        list.add(new Video("t-CQzMT77IQ", "Teaching My Brother How To Code | AR + Machine Learning | Code With Me"));
        list.add(new Video("Ld5EC_6N9r8", "How to Learn a Programming Language"));
        list.add(new Video("tyv4IcqG2OA", "What is Programming?"));
        list.add(new Video("njGvWw6fSdY", "\u0627\u0644\u0649 \u0637\u0644\u0627\u0628\u0646\u0627 \u0641\u0649 \u062d\u0627\u0633\u0628\u0627\u062a \u0648 \u0645\u0639\u0644\u0648\u0645\u0627\u062a - \u0633\u0646\u0629 \u0623\u0648\u0644\u0649 \u0648 \u062a\u0627\u0646\u064a\u0629"));
        // Close to the three "learn first?" titles, but with text after "First". It matches "learn
        // first" and not "learn first?".
        list.add(new Video("v48OwxgpzIc", "What Programming Language Should I Learn First in 2019?"));
        list.add(new Video("XiCDhGzi6gM", "Best Laptop for Programmers 2019"));
        list.add(new Video("OJGZUGm5NAs", "How To Learn Programming And Make $60k+ annual"));
        list.add(new Video("GxjKgLCGnnE", "I was refused a job as a JANITOR and I became a PROGRAMMER at 15"));
        list.add(new Video("RJUWnUm_9S4", "Top 5 Programming Languages To Learn Before 2020"));
        list.add(new Video("jJS1gsDFOO0", "Re-Entering The Programming Job Market (After 8 Years???)"));
        list.add(new Video("fUXNRIRmo-c", "How I Learned Python in Just 10 Days"));
        list.add(new Video("25FcK5M4JoQ", "How To Become A Blockchain Developer From Scratch! \ud83d\ude80"));
        list.add(new Video("bCslUh-WbLU", "TIPS TO BECOME A BETTER PROGRAMMER"));
        list.add(new Video("pRuzDyK6S9g", "Ways To Learn Programming Faster"));
        list.add(new Video("AezH5ef1_3U", "FREE Programming Books"));
        list.add(new Video("FqrRSEk7Lic", "Episode 0 : Why Learn Programming"));
        list.add(new Video("XjYcJEaPWlg", "Competitive Programming - A beginner friendly path"));
        list.add(new Video("ODaq-JEiIKg", "How I code so fast."));
        list.add(new Video("TAAXwrgd1U8", "Why is coding so hard..."));
        list.add(new Video("GTWrWM1UsnA", "Coding Challenge #149: Tic Tac Toe"));
        list.add(new Video("pRC09Tz9iVE", "C v/s C++ v/s Java | Difference Between C, C++ and Java"));
        list.add(new Video("0O6XiNFFTZ4", "5 Tips on How to write Clean Code and bug free"));
        list.add(new Video("P1U49fqhY4A", "How to Get a Job at Google and Facebook (Interview with Ex-Facebook Developer)"));
        list.add(new Video("XwcJ9_hijdk", "Python Interview Questions | Python Tutorial"));
        list.add(new Video("_H_VQHoU2iw", "Programming Technical Interview - How to practice online"));
        list.add(new Video("aLuPtZZ0Qjw", "How to introduce yourself in a job interview"));
        list.add(new Video("GyYsnK434DM", "How I landed my interviews at Google (as a software engineer)"));
        list.add(new Video("9SGM0EqyUc0", "Why I Chose To Become A Full-Stack Developer in 2019 | 5 Reasons"));
        list.add(new Video("OZjWQMpD3ro", "I Left my Job at Google - Here's Why"));
        list.add(new Video("Wgv07RgFWks", "TOP 15 Internet Programming Interview Questions and Answers 2019"));
        list.add(new Video("5gIX1Oq7yvk", "Data Scientist Interview Tips & Career Advice (Uber, ex-Amazon)"));
        // Second copy of the API entry listed earlier, with the same id and title.
        list.add(new Video("tI8ijLpZaHk", "What is API ?"));
        list.add(new Video("FGY4RS4vqKk", "Epic Interview With Cam Perry From zero to Full Stack Web Developer"));
        list.add(new Video("3hcQKZ774QQ", "Career Paths for Computer Science Majors"));
        list.add(new Video("gbm50fHnQ1w", "Salary Range as a Computer Science Major"));
        list.add(new Video("KBEpg1UOus8", "Why a Computer Science Degree WON'T Get You a High Paying Job"));
        list.add(new Video("WWggmC8kYZc", "A DAY IN THE LIFE OF A SOFTWARE ENGINEER"));
        // Second copy of an id and title listed earlier.
        list.add(new Video("ptB3DCzszHU", "Difference btw Computer Science and Information Technology | CS VS IT"));
        list.add(new Video("5vWa3gZq1TI", "Which Path Should You Choose?"));
        list.add(new Video("I9ceqw5Ny-4", "What is Flutter?"));
        list.add(new Video("IS7UUnaSYLc", "Flutter in 2019 & Beyond"));
        list.add(new Video("zmmmu9hXXWs", "It's All About Flutter | What is flutter 2019"));
        list.add(new Video("gWs3UQzrhtE", "Flutter VS React Native -- Will Flutter Kill React Native?"));
        list.add(new Video("PKRXbLnfXXk", "Which one is best for you? Flutter, React Native, Ionic or NativeScript?"));
        list.add(new Video("bIV_1SRUV4w", "Java vs Kotlin | Kotlin vs Java Android Development"));
        list.add(new Video("K8e7uR1-Vdc", "Fuchsia OS - What we know so far!"));
        list.add(new Video("nrxRCgqdrUs", "What Happened to Fuchsia OS?"));
        list.add(new Video("HZlls492s9M", "Fuchsia OS | How I Installed it\u2019s UI"));
        list.add(new Video("U7Fk46FXSq0", "How To Study Programming - Study Tips - Computer Science/IT"));
        list.add(new Video("4Ul773fzyc4", "\u0645\u0633\u0627\u0631 \u062a\u0639\u0644\u0645 \u0628\u0631\u0645\u062c\u0629 \u0627\u0644\u0627\u0646\u062f\u0631\u0648\u064a\u062f \u0643\u0627\u0645\u0644 \u0648\u0643\u064a\u0641\u064a\u0629 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0648\u0638\u064a\u0641\u0629"));
        list.add(new Video("vFoxKuaiMqU", "Learn Programming in Arabic #12 - \u0627\u0632\u0627\u064a \u0627\u0632\u0627\u0643\u0631 \u0627\u0643\u062b\u0631 \u0645\u0646 \u0644\u063a\u0629 \u0628\u0631\u0645\u062c\u0629\u061f \u0627\u0644\u0645\u0628\u0631\u0645\u062c\u062a\u064a\u0629"));
        list.add(new Video("E3xnwWTO8MQ", "\u0623\u064a\u062c\u0628 \u0639\u0644\u064a\u0627 \u0623\u0646 \u0623\u0643\u0648\u0646 \u0642\u0648\u064a\u0627\u064b \u0641\u0649 \u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a \u062d\u062a\u0649 \u0623\u0643\u0648\u0646 \u0642\u0640\u0648\u064a\u0627\u064b \u0641\u0649 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u061f"));
        list.add(new Video("trFu6Y23ZEo", "\u0647\u0644 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u062a\u062d\u062a\u0627\u062c \u0631\u064a\u0627\u0636\u064a\u0627\u062a \u0642\u0628\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u064a\u0647\u0627 \u061f"));
        list.add(new Video("OIEyc6ZfHo8", "\u0625\u0644\u0649 \u0637\u0644\u0627\u0628\u0646\u0627 \u0641\u064a \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0645\u0639\u0644\u0648\u0645\u0627\u062a - \u0646\u0635\u0627\u0626\u062d \u0644\u0633\u0648\u0642 \u0627\u0644\u0639\u0645\u0644 2"));
        list.add(new Video("jrWtI9iWkjc", "\u0625\u0644\u0649 \u0637\u0644\u0627\u0628\u0646\u0627 \u0641\u064a \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0645\u0639\u0644\u0648\u0645\u0627\u062a - \u0646\u0635\u0627\u0626\u062d \u0644\u0633\u0648\u0642 \u0627\u0644\u0639\u0645\u0644 1"));
        list.add(new Video("C-IgJhPuZd0", "\u0625\u0644\u0649 \u0637\u0644\u0627\u0628\u0646\u0627 \u0641\u064a \u062d\u0627\u0633\u0628\u0627\u062a \u0648\u0645\u0639\u0644\u0648\u0645\u0627\u062a - \u0627\u0644\u0645\u0634\u0627\u0631\u064a\u0639"));
        list.add(new Video("dzoc2hJWua0", "\u0625\u0644\u0649 \u0637\u0644\u0627\u0628\u0646\u0627 \u0641\u0649 \u062d\u0627\u0633\u0628\u0627\u062a \u0648 \u0645\u0639\u0644\u0648\u0645\u0627\u062a - \u0627\u0644\u062f\u0631\u0627\u0633\u0627\u062a \u0627\u0644\u0639\u0644\u064a\u0627 \u0648 \u0627\u0644\u0628\u062d\u062b \u0627\u0644\u0639\u0644\u0645\u0649"));
        list.add(new Video("bjpmJOty2GE", "ICPC Community - Egyptian Case Studies (Arabic)"));
        list.add(new Video("CgJnyfYkonU", "\u064a\u0639\u0646\u064a \u0627\u064a\u0647 ACM\u061f - \u0645\u0642\u062f\u0645\u0629 \u0633\u0631\u064a\u0639\u0629 \u0648\u0645\u062e\u062a\u0635\u0631\u0629"));
        list.add(new Video("TeCfTN1cfmI", "\u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0648\u0627\u0644\u0645\u0633\u0627\u0628\u0642\u0627\u062a \u0627\u0644\u0639\u0627\u0644\u0645\u064a\u0629 \u0645\u0646 \u0645\u0635\u0631 \u0627\u0644\u0649 \u062c\u0648\u062c\u0644"));
        list.add(new Video("sEACtWjOovo", "\u0647\u0644 \u064a\u062c\u0628 \u0639\u0644\u064a\u0627 \u062a\u0639\u0644\u0645 \u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u0649 \u0643\u0640\u0649 \u0623\u0643\u0648\u0646 \u0642\u0640\u0648\u064a\u0627\u064b \u0628\u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u061f"));
        list.add(new Video("eH81H0AuJxI", "\u0647\u0648 \u0644\u0627\u0632\u0645 \u0623\u0639\u0631\u0641 \u0623\u0646\u062c\u0644\u064a\u0632\u0649 \u0639\u0644\u0634\u0627\u0646 \u0623\u062a\u0639\u0644\u0645 \u0628\u0631\u0645\u062c\u0629\u061f"));
        list.add(new Video("_Df69KinWXo", "\u0647\u0644 \u064a\u062c\u0628 \u0639\u0644\u064a \u062a\u0639\u0644\u0645 \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0627\u0646\u0643\u0644\u064a\u0632\u064a\u0629 \u0644\u0623\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629"));
        list.add(new Video("_WrWIYuuPR4", "\u0642\u0628\u0644 \u0645\u0627 \u062a\u0641\u0643\u0631 \u062a\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0634\u0648\u0641 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u062f\u0629 - \u0645\u0646 \u0633\u0644\u0633\u0644\u0629 \u0623\u0641\u0643\u0627\u0631 \u0628\u0631\u0645\u062c\u064a\u0629"));
        list.add(new Video("9lZ6fvCB7NM", "\u0623\u0639\u0644\u0649 \u0661\u0660 \u0645\u0639\u062f\u0644\u0627\u062a \u0630\u0643\u0627\u0621 \u0641\u064a \u0627\u0644\u062a\u0627\u0631\u064a\u062e"));
        list.add(new Video("egFhmRE59eY", "\u0647\u062a\u0628\u062f\u0623 \u0645\u0634\u0631\u0648\u0639\u0643\u061f.. \u0665 \u0641\u0631\u0648\u0642 \u0628\u064a\u0646 \u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0627\u0644\u0639\u0627\u062f\u064a \u0648\u0627\u0644\u0646\u0627\u0634\u0626 \u0644\u0627\u0632\u0645 \u062a\u0627\u062e\u062f \u0628\u0627\u0644\u0643 \u0645\u0646\u0647\u0645"));
        list.add(new Video("LI01TdYVxuE", "\u0627\u0644\u0645\u062e\u0628\u0631 \u0627\u0644\u0627\u0642\u062a\u0635\u0627\u062f\u064a - \u0644\u0645\u0627\u0630\u0627 \u062a\u0631\u064a\u062f \u0623\u0645\u0631\u064a\u0643\u0627 \u062a\u062f\u0645\u064a\u0631 \u0634\u0631\u0643\u0629 \"\u0647\u0648\u0627\u0648\u064a\" \u0627\u0644\u0635\u064a\u0646\u064a\u0629\u061f \u0648\u0645\u0635\u064a\u0631 \u0647\u0648\u0627\u062a\u0641 \u0647\u0648\u0627\u0648\u064a\u061f"));
        list.add(new Video("c-ceqKJ7z1I", "\u0627\u0644\u0648\u062c\u0647 \u0627\u0644\u0622\u062e\u0631 \u0644\u0634\u0631\u0643\u0629 \u0623\u0645\u0627\u0632\u0648\u0646 | \u0644\u0645\u0627\u0630\u0627 \u064a\u062e\u0627\u0641 \u0635\u063a\u0627\u0631 \u0627\u0644\u0645\u0633\u062a\u062b\u0645\u0631\u064a\u0646 \u0645\u0646 \u0643\u0627\u0628\u0648\u0633 \u0623\u0645\u0627\u0632\u0648\u0646"));
        list.add(new Video("tTKREP8JsK8", "\u0643\u064a\u0641 \u0628\u062f\u0623\u062a \u0634\u0631\u0643\u0629 \u0633\u0648\u0646\u064a \u0628 500$ \u061f \u0648\u0644\u0645\u0627\u0630\u0627 \u0647\u064a \u0645\u062a\u0623\u062e\u0631\u0629 \u0627\u0644\u0627\u0646 |\u0647\u0644 \u064a\u062d\u062a\u0636\u0631 \u0627\u0644\u0639\u0645\u0644\u0627\u0642 \u0627\u0644\u064a\u0627\u0628\u0627\u0646\u064a \u061f"));
        list.add(new Video("598tqG67bAQ", "\u062c\u0627\u0646 \u0643\u0648\u0645 \u0645\u0628\u062a\u0643\u0631 \u0648\u0627\u062a\u0633 \u0622\u0628 whatsapp | \u0642\u0635\u0629 55 \u0645\u0648\u0638\u0641 \u062a\u062d\u0648\u0644\u0648\u0627 \u0625\u0644\u0649 55 \u0645\u0644\u064a\u0627\u0631\u062f\u064a\u0631 !"));
        list.add(new Video("c9X3Jhj7TSU", "5 \u0645\u0635\u0627\u062f\u0631 \" \u0645\u062c\u0627\u0646\u064a\u0629 \" \u0623\u0633\u062a\u062e\u062f\u0645\u0647\u0645 \u0644\u062a\u062d\u0633\u064a\u0646 \u0644\u063a\u062a\u064a \u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u0629"));
        list.add(new Video("bKI_S98BckM", "\u0643\u064a\u0641 \u062a\u0636\u0639 \u0644\u0646\u0641\u0633\u0643 \u0623\u0647\u062f\u0627\u0641 \u0630\u0643\u064a\u0629 SMART Goals \u061f"));
        list.add(new Video("VPtapGzSScU", "\u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0644\u0644\u0645\u0628\u062a\u062f\u0626\u064a\u0646 - \u0645\u0627\u0647\u064a \u0644\u063a\u0627\u062a \u0627\u0644\u0628\u0631\u0645\u062c\u0629 - \u0639\u0634\u0631\u0629 \u0641\u0648\u0627\u0626\u062f \u0644\u062a\u0639\u0644\u0645\u0647\u0627"));
        list.add(new Video("lpBuXCpwxSw", "\u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 - \u0623\u0647\u0645 \u0648\u0638\u064a\u0641\u0629 \u0641\u064a \u0627\u0644\u0645\u0633\u062a\u0642\u0628\u0644\u061f"));
        list.add(new Video("3YSwaF05t0U", "\u0627\u0641\u0636\u0644 5 \u0645\u062c\u0627\u0644\u0627\u062a \u0641\u064a \u0639\u0627\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 2020"));
        list.add(new Video("f0YQzi_Ejro", "\u0645\u0631\u0627\u062d\u0644 \u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629"));
        list.add(new Video("BKerLfcOGEE", "\u0633\u0644\u0628\u064a\u0627\u062a \u0645\u062c\u0627\u0644 \u0627\u0644\u0628\u0631\u0645\u062c\u0629"));
        list.add(new Video("fTCb-ERxBJs", "\u0645\u0642\u062f\u0645\u0629 \u0639\u0646 \u0627\u0644\u0628\u0631\u0645\u062c\u0629"));
        list.add(new Video("8uDhDlAXV7w", "\u0644\u064a\u0647 \u062a\u062a\u0639\u0644\u0645 \u062c\u0627\u0641\u0627 \u0633\u0643\u0631\u0628\u062a \u061f"));
        list.add(new Video("CVNHn99U7go", "\u0627\u0632\u0627\u064a \u062a\u0634\u062a\u0631\u064a \u0627\u0641\u0636\u0644 \u0644\u0627\u0628 \u062a\u0648\u0628 \u0644\u0644\u0628\u0631\u0645\u062c\u0629 \u0648 \u0643\u0644\u064a\u0629 \u062d\u0627\u0633\u0628\u0627\u062a"));
        list.add(new Video("YGN-GtNTwzU", "\u062a\u062f\u062e\u0644 \u0643\u0644\u064a\u0629 \u062d\u0627\u0633\u0628\u0627\u062a \u0648 \u0644\u0627 \u062a\u0627\u062e\u062f \u0643\u0648\u0631\u0633\u0627\u062a \u061f"));
        list.add(new Video("mUxS-35qO44", "Top 10 Programming Languages In 2020"));
        list.add(new Video("NWQe1ZZwRAk", "Best Laptops For Programming in 2020"));
        list.add(new Video("pKO9UjSeLew", "If Programming Was An Anime"));
        // The last entry. The method returns right after it, and the written order only serves as
        // the input to onCreate's shuffle.
        list.add(new Video("7svK1dtQguA", "Top 5 Programming Languages To Get a Job in 2020 in INDIA"));

        // The caller gets a new list that no other code refers to. onCreate keeps it as allVideos,
        // the source for every later search.
        return list;
    }

    /**
     * Set in onCreate when it is handed to the RecyclerView. The refresh and search listeners use
     * it; both are created after it is assigned.
     */
    VideoAdapter adapter;
    /**
     * The full catalogue. Each search filters this list from scratch. Its order changes only
     * through the shuffle in onCreate and the first refresh, while shownVideos still refers to it.
     */
    ArrayList<Video>allVideos;
    /**
     * The list currently on screen, which the refresh handler shuffles in place. It starts as the
     * same object as allVideos; after any showVideos call it is the adapter's own copy.
     */
    ArrayList<Video>shownVideos;
    /**
     * Assigned by the row click handler just before TV is started. It holds the most recently
     * launched intent.
     */
    Intent lastIntent;
    /**
     * The message that shows when a search finds nothing. It is toggled only in onQueryTextChange.
     */
    TextView emptyView;


    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because the framework throws if a window feature is
        // requested after content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_programmer__tv);
        // Looked up here so that the search listener, which onCreateOptionsMenu creates later, can
        // show or hide it.
        emptyView = findViewById(R.id.textnotfound);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request runs asynchronously, so the list setup that follows does not wait for it.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar, so the menu inflated in onCreateOptionsMenu,
        // with its search item, appears in it.
        setSupportActionBar(toolbar);
        RecyclerView recView = findViewById(R.id.rec_tv);
        // A vertical linear layout: one row per video, from top to bottom.
        recView.setLayoutManager(new LinearLayoutManager(this));
        allVideos = createVideoList();
        // Assigns the same object, not a copy. Until the first search or refresh replaces it, a
        // refresh shuffles allVideos itself, which also changes the order that later search
        // results take on.
        shownVideos = allVideos;
        // Shuffles in place, so allVideos, shownVideos and later the adapter's list (all one
        // object here) share the new order. The catalogue opens in a different order each time the
        // activity is created.
        Collections.shuffle(allVideos);
        // Assigning inside the call keeps a reference to the adapter for the refresh and search
        // listeners.
        recView.setAdapter(adapter = new VideoAdapter(allVideos));
        // Declared final so the anonymous listener below can use it.
        final SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener(){
            @Override
            public void onRefresh(){
                Collections.shuffle(shownVideos);
                adapter.updateVideos(shownVideos);
                // The shuffle and rebind above run synchronously on the main thread, so the
                // spinner can be cleared at once. Without this call it would keep spinning after
                // the refresh.
                swipeContainer.setRefreshing(false);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu,menu);
        MenuItem searchItem = menu.findItem(R.id.app_bar_search);
        // The cast requires the menu item's action view to be an android.widget.SearchView; any
        // other class throws ClassCastException here. If the menu has no item with that id,
        // findItem returns null and this line throws a NullPointerException.
        SearchView searchTV = (SearchView)searchItem.getActionView();

        searchTV.setOnQueryTextListener(new SearchView.OnQueryTextListener(){
            @Override
            public boolean onQueryTextSubmit(String query){
                // Returning false leaves submit handling to the SearchView's default behaviour.
                // Filtering has already happened on each text change.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText){
                ArrayList<Video>searchVideos = new ArrayList<>();
                // Both the title and the query are lowercased with the default locale on every
                // comparison. The query is lowercased again for each title, and the result keeps
                // allVideos' order.
                for(Video v : allVideos)
                    if(v.title.toLowerCase().contains(newText.toLowerCase()))
                        searchVideos.add(v);

                // With no match the message is made visible and the adapter receives an empty
                // list, which gives zero rows. The else branch uses INVISIBLE, which hides the
                // message but keeps its layout space.
                if(searchVideos.size() == 0)
                    emptyView.setVisibility(View.VISIBLE);
                else
                    emptyView.setVisibility(View.INVISIBLE);


                // showVideos copies the result, points shownVideos at it and redraws. A refresh
                // after a search therefore reshuffles only these matches.
                adapter.showVideos(searchVideos);
                // true reports that the listener has handled the text change.
                return true;
            }
        });

        return true;
    }
}
