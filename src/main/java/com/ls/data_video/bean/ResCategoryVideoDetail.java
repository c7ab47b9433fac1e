/*
 * Holds one video row of a category list. Its fields have no setters, so the object stays as it
 * was filled. The counters are exposed only as strings, ready for text views, while id and the two
 * flags keep their own types.
 */
package com.ls.data_video.bean;

/**
 * A video as a category's list shows it.
 */
public class ResCategoryVideoDetail {

    private int id;
    private String title;
    private String description;
    private String image;
    private String avatar;
    private int likes;
    private int collection;
    private int comments;
    private boolean islike;
    private boolean iscollection;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getAvatar() {
        return avatar;
    }

    public boolean getIslike() {
        return islike;
    }

    public boolean getIscollection() {
        return iscollection;
    }

    /**
     * String.valueOf gives the plain decimal count, so 0 shows as "0" and 12345 as "12345", with
     * no shortening.
     */
    public String getStrLikes() {
        return String.valueOf(likes);
    }

    public String getStrCollection() {
        return String.valueOf(collection);
    }

    public String getStrComments() {
        return String.valueOf(comments);
    }
}
