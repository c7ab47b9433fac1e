/*
 * Wraps the collection response in two levels. The inner data list reuses ResVideoDetail's video
 * record, so a collected video carries the same fields as a detail.
 */
package com.ls.data_video.bean;

import java.util.List;

/**
 * The user's collected videos.
 */
public class ResCollection {

    private CollectionListBean collectionList;

    public CollectionListBean getCollectionList() {
        return collectionList;
    }

    public static class CollectionListBean {

        private List<ResVideoDetail.ArchivesInfoBean> data;

        public List<ResVideoDetail.ArchivesInfoBean> getData() {
            return data;
        }
    }
}
