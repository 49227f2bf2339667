package com.quarizo.programming;

import java.io.Serializable;

/**
 * One episode: its YouTube video id and the title shown for it. It travels between screens in an
 * Intent as part of an ArrayList, so it is Serializable.
 */
public class VideoEntry implements Serializable {
    private String videoId;
    private String title;

    public VideoEntry(String videoId, String title) {
        this.videoId = videoId;
        this.title = title;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
    }
}
