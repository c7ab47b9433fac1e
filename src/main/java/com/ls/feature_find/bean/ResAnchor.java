/*
 * Holds an anchor's name, avatar and description exactly as the response sends them, with no
 * setters.
 */
package com.ls.feature_find.bean;

/**
 * An anchor (theme) of the find page and the theme list.
 */
public class ResAnchor {

    private String name;
    private String avatar;
    private String description;

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getDescription() {
        return description;
    }
}
