/*
 * Plays one video from a list passed in the intent, with next and previous buttons in portrait.
 * Moving to another video finishes this activity and starts a fresh one with the new index, the
 * same size and the same list. playerReady turns true once player initialization ends,
 * successfully or not, and gates the next, previous and back handlers.
 */
package com.quarizo.programming;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import java.util.ArrayList;

public class MyVideo extends YouTubeBaseActivity
        implements YouTubePlayer.OnInitializedListener
{
    public String videoId;
    YouTubePlayerView playerView;
    boolean playerReady = false;
    /**
     * index is the current video's list position; size is passed on unchanged and compared with
     * index to hide the next button.
     */
    int index = 0, size;

    Button previousButton, nextButton;
    ArrayList<VideoEntry> videoList;
    Intent intent;

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        Toast.makeText(this, "Failured to Initialize!", Toast.LENGTH_LONG).show();
        // Set on failure too, so navigation and back still respond when the player cannot start.
        playerReady = true;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        player.setPlayerStateChangeListener(stateListener);
        player.setPlaybackEventListener(playbackListener);
        player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
        // On a restored player, cueing is skipped so the restored video stays; cueVideo loads
        // without starting playback.
        if (!wasRestored) {
            player.cueVideo(videoId);
        }
        playerReady = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_my_video);

        intent = getIntent();
        playerView = findViewById(R.id.youtube_player);

        size = intent.getExtras().getInt("size");
        index = intent.getExtras().getInt("index");
        videoList = (ArrayList<VideoEntry>) intent.getSerializableExtra("array");
        // A null list or out-of-range index is swallowed here, leaving videoId null.
        try {
            videoId = videoList.get(index).getVideoId();
        }
        catch (Exception exception){

        }

        // Buttons are looked up only in portrait; in landscape both fields stay null.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {

            nextButton = findViewById(R.id.next);

            previousButton = findViewById(R.id.previous);

            // Previous is hidden at index 0 and next when index equals size, so with size 5 next
            // is hidden only at index 5.
            if (index == 0) {
                previousButton.setVisibility(View.INVISIBLE);
            }
            if (index == size) {
                nextButton.setVisibility(View.INVISIBLE);
            }
        }
        // Initialization is asynchronous and reports back through onInitializationSuccess or
        // onInitializationFailure.
        playerView.initialize("YOUR_YOUTUBE_API_KEY", this);
    }

    public void btn_next(View view) {

        // Clearing playerReady first makes a second tap do nothing while this activity is
        // finishing.
        if (playerReady) {
            playerReady = false;
            index++;
            intent = new Intent(this, MyVideo.class);
            intent.putExtra("index", index);
            intent.putExtra("size", size);
            intent.putExtra("array", videoList);
            // Finishing before starting replaces this screen instead of stacking, so back does not
            // step through earlier videos.
            finish();
            startActivity(intent);
        }
    }

    public void btn_pre(View view) {
        if (playerReady){
            playerReady = false;
            intent = new Intent(this, MyVideo.class);
            // Passes index-1 without changing this instance's index, since it is finishing anyway.
            intent.putExtra("index", index-1);
            intent.putExtra("size", size);
            intent.putExtra("array", videoList);
            finish();
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until playerReady is true.
        if (playerReady)
            finish();
    }

    /**
     * Called only when the activity declares it handles orientation changes; landscape makes the
     * player fill its parent's height, portrait wraps its content.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            playerView.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            playerView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    /**
     * Attached in onInitializationSuccess; every callback here, and in stateListener, is empty.
     */
    private YouTubePlayer.PlaybackEventListener playbackListener = new YouTubePlayer.PlaybackEventListener() {
        @Override
        public void onPaused() {
        }

        @Override
        public void onPlaying() {
        }

        @Override
        public void onBuffering(boolean flag) {

        }

        @Override
        public void onStopped() {
        }

        @Override
        public void onSeekTo(int i) {

        }
    };

    private YouTubePlayer.PlayerStateChangeListener stateListener = new YouTubePlayer.PlayerStateChangeListener() {
        @Override
        public void onVideoEnded() {

        }

        @Override
        public void onVideoStarted() {
        }

        @Override
        public void onLoading() {
        }

        @Override
        public void onError(YouTubePlayer.ErrorReason reason) {

        }

        @Override
        public void onAdStarted() {
        }

        @Override
        public void onLoaded(String value) {

        }
    };
}
