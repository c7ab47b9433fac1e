/*
 * An immutable value for one play-history entry, built from a database row or by the caller and
 * read only through its getters. It does not override equals, so two entries with the same videoId
 * are still different objects in a list.
 */
package com.ls.mediaplayer.db;

/**
 * One watched video of the local play history.
 */
public class VideoHistory {

    /**
     * The key the history table keeps unique; deleting an entry and opening its video both use it.
     */
    private final int videoId;
    private final String title;
    private final String cover;
    private final String duration;
    private final String tag;

    public VideoHistory(int videoId, String title, String cover, String duration, String tag) {
        this.videoId = videoId;
        this.title = title;
        this.cover = cover;
        this.duration = duration;
        this.tag = tag;
    }

    public int getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getDuration() {
        return duration;
    }

    public String getTag() {
        return tag;
    }
}
