/*
 * Holds id, type, content and aid; each constructor fills a different subset and leaves the others
 * at their defaults.
 */
package com.ls.data_video.bean;

public class ReqVideoOperation {

    public ReqVideoOperation(int id, String type) {
        this.id = id;
        this.type = type;
    }

    /**
     * Sets only aid, so id stays 0 and type stays null.
     */
    public ReqVideoOperation(int aid){
        this.aid = aid;
    }

    public ReqVideoOperation(String type, int aid) {
        this.type = type;
        this.aid = aid;
    }

    private int id;

    private String type;

    /**
     * No constructor sets content, so it stays null unless this setter is called.
     */
    public void setContent(String content) {
        this.content = content;
    }

    private String content;

    private int aid;

}
