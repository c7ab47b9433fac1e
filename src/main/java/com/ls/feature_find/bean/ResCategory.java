/*
 * Holds a category's id, name and image. The id is an int, like the categoryId that the category
 * video call takes.
 */
package com.ls.feature_find.bean;

/**
 * A video category of the find page.
 */
public class ResCategory {

    private int id;
    private String name;
    private String image;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
