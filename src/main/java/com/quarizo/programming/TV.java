/*
 * Plays one YouTube video, whose id arrives as the "link" extra, and in portrait lists other
 * videos beneath it. On first creation the list comes from Programmer_TV.createVideoList and is
 * shuffled; onSaveInstanceState writes it out as parallel id and title lists so a recreated
 * activity rebuilds the same order instead of reshuffling. onInitializationSuccess cues the linked
 * video and sets playerReady, which onBackPressed waits for. Tapping a row starts a new TV for
 * that video and finishes this one.
 */
package com.quarizo.programming;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;

public class TV extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    /**
     * Set on both initialization success and failure; until then back presses are ignored.
     */
    boolean playerReady=false;
    /**
     * Registered in onInitializationSuccess; every callback is empty, so player state changes
     * trigger nothing here.
     */
    private YouTubePlayer.PlayerStateChangeListener playerStateListener = new YouTubePlayer.PlayerStateChangeListener() {

        @Override
        public void onVideoStarted() {

        }

        @Override
        public void onAdStarted() {

        }

        @Override
        public void onVideoEnded() {

        }

        @Override
        public void onLoaded(String s) {

        }

        @Override
        public void onLoading() {
        }

        @Override
        public void onError(YouTubePlayer.ErrorReason errorReason) {

        }
    };
    /**
     * Shared by the adapter and onSaveInstanceState; set in onCreate either from a fresh shuffled
     * list or from the saved one.
     */
    ArrayList<Programmer_TV.Video> videos;
    Intent lastIntent;
    @Override
    public void onBackPressed() {
        // Before the player reports success or failure, back does nothing; afterwards the activity
        // finishes without calling super.
        if(playerReady)
        {
            finish();
        }
    }
    private YouTubePlayer.PlaybackEventListener playbackEventListener = new YouTubePlayer.PlaybackEventListener() {

        @Override
        public void onStopped() {

        }

        @Override
        public void onPaused() {

        }

        @Override
        public void onPlaying() {

        }

        @Override
        public void onSeekTo(int bufferedMillis) {

        }

        @Override
        public void onBuffering(boolean isPlaying) {

        }
    };

    /**
     * Video id read from the "link" extra on both creation paths and cued once the player is
     * ready.
     */
    public String link;
    YouTubePlayerView player;
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        youTubePlayer.setPlayerStateChangeListener(playerStateListener);
        youTubePlayer.setPlaybackEventListener(playbackEventListener);
        youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
        // When wasRestored is true the player has brought back its own state, so it is not cued
        // again; cueVideo loads the video without starting playback.
        if (!wasRestored) {
            youTubePlayer.cueVideo(link);
        }
        playerReady=true;
    }
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
        Toast.makeText(TV.this, "Failured to Initialize!", Toast.LENGTH_LONG).show();
        playerReady=true;
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Runs only when the activity handles configuration changes itself; landscape stretches
        // the player to its parent and portrait sizes it to its content.
        if(newConfig.orientation==Configuration.ORIENTATION_LANDSCAPE) {
            player.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;

        }
        else if(newConfig.orientation==Configuration.ORIENTATION_PORTRAIT) {
            player.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

        }
    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Index i in idList and titleList describes the same video; onCreate reads both by the
        // same index, so they must stay equal in length.
        ArrayList<String> idList = new ArrayList<>();
        ArrayList<String> titleList = new ArrayList<>();
        for (int i = 0; i < videos.size(); i++) {
            idList.add(videos.get(i).videoId);
            titleList.add(videos.get(i).title);
        }
        outState.putStringArrayList("id",idList);
        outState.putStringArrayList("title",titleList);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag and the no-title feature are both set before setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.tv);
        player = findViewById(R.id.MY_TV);
        // The branches differ only in where videos come from: the saved parallel lists on
        // recreation, a fresh shuffled list otherwise.
        if(savedInstanceState!=null)
        {
            link=getIntent().getExtras().getString("link");
            videos = new ArrayList<>();
            ArrayList<String> idList = savedInstanceState.getStringArrayList("id");
            ArrayList<String> titleList = savedInstanceState.getStringArrayList("title");

            // Loops over the idList size and reads titleList at the same index, relying on the
            // equal lengths written by onSaveInstanceState.
            for (int i = 0; i < idList.size(); i++) {
                videos.add(new Programmer_TV.Video(idList.get(i), titleList.get(i)));
            }
            // The list gets a layout manager and adapter only in portrait; in landscape it is left
            // unset.
            if(getResources().getConfiguration().orientation==Configuration.ORIENTATION_PORTRAIT)
            {
                RecyclerView recyclerView = findViewById(R.id.Rec_list_tv);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(new VideoAdapter());
            }
            player.initialize("YOUR_YOUTUBE_API_KEY",this);

        }
        else {
            link=getIntent().getExtras().getString("link");
            videos = new Programmer_TV().createVideoList();
            // Shuffled only on this path, so the order then survives recreation through the saved
            // state.
            Collections.shuffle(videos);
            if(getResources().getConfiguration().orientation==Configuration.ORIENTATION_PORTRAIT)
            {
                RecyclerView recyclerView = findViewById(R.id.Rec_list_tv);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(new VideoAdapter());
            }
            player.initialize("YOUR_YOUTUBE_API_KEY",this);
        }

    }
    class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {

        @Override
        public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(TV.this).inflate(R.layout.add_list_tv, parent, false);
            return new VideoViewHolder(view);
        }

        @Override
        public void onBindViewHolder(VideoViewHolder holder, final int position) {
            // The thumbnail URL is built from the row's video id and loaded by Picasso into the
            // row image.
            Picasso.get().load("https://img.youtube.com/vi/"+videos.get(position).videoId+"/0.jpg").into(holder.thumbnail);
            holder.title.setText(videos.get(position).title);
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a new TV with this row's id as "link" and finishes the current one,
                    // so repeated taps do not pile up screens on the back stack.
                    Intent nintent=new Intent(TV.this, TV.class);
                    nintent.putExtra("link",videos.get(position).videoId);
                    lastIntent=nintent;
                    startActivity(nintent);
                    finish();

                }
            });
        }

        @Override
        public int getItemCount() {
            return videos.size();
        }

        class VideoViewHolder extends RecyclerView.ViewHolder {
            ImageView thumbnail;
            TextView title;
            LinearLayout container;

            public VideoViewHolder(View itemView) {
                super(itemView);
                thumbnail = itemView.findViewById(R.id.image_tv);
                title = itemView.findViewById(R.id.title_tv);
                container = itemView.findViewById(R.id.lin_tv);
            }
        }
    }
}
