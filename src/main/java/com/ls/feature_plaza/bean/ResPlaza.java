/*
 * Holds one plaza item from the list response, with read-only getters and no setters.
 */
package com.ls.feature_plaza.bean;

/**
 * 广场动态：文字和图片
 */
public class ResPlaza {

    private String content;

    private String image;

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }
}
