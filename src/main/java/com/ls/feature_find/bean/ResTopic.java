/*
 * Holds a topic row's cover, title, people and description. people is a string, so it is shown
 * exactly as received.
 */
package com.ls.feature_find.bean;

/**
 * A row of the topic list.
 */
public class ResTopic {

    private String cover;
    private String title;
    private String people;
    private String description;

    public String getCover() {
        return cover;
    }

    public String getTitle() {
        return title;
    }

    public String getPeople() {
        return people;
    }

    public String getDescription() {
        return description;
    }
}
