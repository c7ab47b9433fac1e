/*
 * Holds a topic's image and title as read from the response, with no setters.
 */
package com.ls.feature_find.bean;

/**
 * One of the topics the find page shows as an image.
 */
public class ResFindTopic {

    private String image;
    private String title;

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
