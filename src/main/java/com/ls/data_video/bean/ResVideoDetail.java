/*
 * Models the video detail response. archivesInfo carries the video itself and commentList its
 * comments. ArchivesInfoBean is the shared video record, also used by the collection list. Unlike
 * the other beans it has setters for both flags and three counters, so one instance can be updated
 * where it stands. ChannelBean only carries the channel's name.
 */
package com.ls.data_video.bean;

import com.ls.libbase.bean.UserInfo;

import java.util.List;

/**
 * A video with its first page of comments.
 */
public class ResVideoDetail {

    private ArchivesInfoBean archivesInfo;

    private List<ResComment> commentList;

    public ArchivesInfoBean getArchivesInfo() {
        return archivesInfo;
    }

    public List<ResComment> getCommentList() {
        return commentList;
    }

    /**
     * The record that the getStr getters turn into display text. Because it is mutable, every
     * holder of this one instance sees a change made through a setter.
     */
    public static class ArchivesInfoBean {

        private int id;
        private String title;
        private String description;
        private String image;
        private String videourl;
        private String tag;
        /**
         * Duration stays the text the response sent; nothing here parses it into a number.
         */
        private String duration;
        private long createtime;
        /**
         * views has no setter, so unlike likes, collection and comments it always keeps the value
         * from the response.
         */
        private int views;
        private int likes;
        private int collection;
        private int comments;
        /** 1 when the logged-in user liked the video. */
        private int islike;
        /** 1 when the logged-in user collected the video. */
        private int iscollection;
        private ChannelBean channel;
        private UserInfo user;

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

        public String getVideourl() {
            return videourl;
        }

        public String getTag() {
            return tag;
        }

        public String getDuration() {
            return duration;
        }

        public long getCreatetime() {
            return createtime;
        }

        /**
         * Returns the raw int, so a view testing for a like compares with 1. The category row bean
         * exposes a boolean for the same idea.
         */
        public int getIslike() {
            return islike;
        }

        /**
         * Stores the value with no check, so anything other than 0 or 1 is kept as given.
         */
        public void setIslike(int islike) {
            this.islike = islike;
        }

        public int getIscollection() {
            return iscollection;
        }

        public void setIscollection(int iscollection) {
            this.iscollection = iscollection;
        }

        public int getLikes() {
            return likes;
        }

        /**
         * No bound is applied, so the stored count is exactly what the caller passes; e.g.
         * setLikes(11) makes getStrLikes return "11".
         */
        public void setLikes(int likes) {
            this.likes = likes;
        }

        public int getCollection() {
            return collection;
        }

        public void setCollection(int collection) {
            this.collection = collection;
        }

        public int getComments() {
            return comments;
        }

        public void setComments(int comments) {
            this.comments = comments;
        }

        public ChannelBean getChannel() {
            return channel;
        }

        public UserInfo getUser() {
            return user;
        }

        // The counters show as text and follow the counts, which change locally after a like,
        // collect or comment.
        public String getStrViews() {
            return String.valueOf(views);
        }

        public String getStrLikes() {
            return String.valueOf(likes);
        }

        public String getStrCollection() {
            return String.valueOf(collection);
        }

        public String getStrComment() {
            return String.valueOf(comments);
        }
    }

    /**
     * Only the channel's name is read from the nested channel object.
     */
    public static class ChannelBean {

        private String name;

        public String getName() {
            return name;
        }
    }
}
