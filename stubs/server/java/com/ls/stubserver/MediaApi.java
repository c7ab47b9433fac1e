/*
 * Part of the stand-in server: the endpoints of the app's Media screens (video detail, likes,
 * collections, comments, search), on the videos and comments seeded from media.json.
 */
package com.ls.stubserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

class MediaApi {

    static class Channel {
        String name;
    }

    static class Video {
        int id;
        int category_id;
        String title;
        String description;
        String image;
        String videourl;
        String tag;
        String duration;
        long createtime;
        int views;
        int likes;
        int collection;
        Channel channel;
        int user_id;
        final transient Set<Integer> likers = new HashSet<>();
        final transient Set<Integer> collectors = new HashSet<>();
    }

    static class Comment {
        int id;
        int aid;
        int user_id;
        String content;
        long createtime;
    }

    static class Seed {
        Video[] videos;
        Comment[] comments;
    }

    static final int PAGE_SIZE = 10;

    private final StubServer mServer;
    private final List<Video> mVideos;
    private final List<Comment> mComments;
    private int mNextCommentId;

    private MediaApi(StubServer server) {
        mServer = server;
        Seed seed = server.seed("media.json", Seed.class);
        mVideos = new ArrayList<>(Arrays.asList(seed.videos));
        mComments = new ArrayList<>(Arrays.asList(seed.comments));
        for (Comment comment : mComments) {
            mNextCommentId = Math.max(mNextCommentId, comment.id + 1);
        }
    }

    static MediaApi register(StubServer server) {
        MediaApi api = new MediaApi(server);
        server.route("GET", "/api/archives/detail", api::detail);
        server.route("GET", "/api/archives/search", api::search);
        server.route("GET", "/api/comment/list", r -> api.comments(r.intParam("aid", 0), r.intParam("page", 1)));
        server.route("POST", "/api/comment/add", api::addComment);
        server.route("POST", "/api/comment/delete", api::deleteComment);
        server.route("POST", "/api/archives/like", r -> api.like(r, true));
        server.route("POST", "/api/archives/unlike", r -> api.like(r, false));
        server.route("POST", "/api/user/collection/add", r -> api.collect(r, r.intParam("aid", 0), true));
        server.route("POST", "/api/user/collection/delete", r -> api.collect(r, r.intParam("id", 0), false));
        server.route("GET", "/api/user/collection", api::collectionList);
        return api;
    }

    private synchronized Video video(int id) throws StubServer.ApiError {
        for (Video video : mVideos) {
            if (video.id == id) {
                return video;
            }
        }
        throw new StubServer.ApiError(0, "视频不存在");
    }

    /** The logged-in user's id, or 0 without a valid token. */
    private int viewer(StubServer.Request request) {
        try {
            return mServer.users.require(request).id;
        } catch (StubServer.ApiError e) {
            return 0;
        }
    }

    private Map<String, Object> user(int id) {
        Users.User user = mServer.users.byId(id);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", id);
        map.put("nickname", user == null ? null : user.nickname);
        map.put("avatar", user == null ? null : user.avatar);
        return map;
    }

    private synchronized Map<String, Object> info(Video video, int viewer) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", video.id);
        map.put("title", video.title);
        map.put("description", video.description);
        map.put("image", video.image);
        map.put("videourl", video.videourl);
        map.put("tag", video.tag);
        map.put("duration", video.duration);
        map.put("createtime", video.createtime);
        map.put("views", video.views);
        map.put("likes", video.likes);
        map.put("collection", video.collection);
        map.put("channel", video.channel);
        map.put("comments", mComments.stream().filter(c -> c.aid == video.id).count());
        map.put("islike", video.likers.contains(viewer) ? 1 : 0);
        map.put("iscollection", video.collectors.contains(viewer) ? 1 : 0);
        map.put("user", user(video.user_id));
        return map;
    }

    private Map<String, Object> comment(Comment comment) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", comment.id);
        map.put("user_id", comment.user_id);
        map.put("content", comment.content);
        map.put("createtime", comment.createtime);
        map.put("user", user(comment.user_id));
        return map;
    }

    private Object detail(StubServer.Request request) throws StubServer.ApiError {
        Video video = video(request.intParam("id", 0));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("archivesInfo", info(video, viewer(request)));
        data.put("commentList", comments(video.id, 1).get("list"));
        return data;
    }

    /** One page of a video's comments, newest first. */
    private synchronized Map<String, Object> comments(int aid, int page) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (int i = mComments.size() - 1; i >= 0; i--) {
            if (mComments.get(i).aid == aid) {
                all.add(comment(mComments.get(i)));
            }
        }
        int from = Math.min(all.size(), Math.max(0, page - 1) * PAGE_SIZE);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("total", all.size());
        data.put("list", new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE))));
        return data;
    }

    private synchronized Object addComment(StubServer.Request request) throws StubServer.ApiError {
        Users.User user = mServer.users.require(request);
        Video video = video(request.intParam("aid", 0));
        String content = request.param("content");
        if (content == null || content.trim().isEmpty()) {
            throw new StubServer.ApiError(0, "评论内容不能为空");
        }
        Comment comment = new Comment();
        comment.id = mNextCommentId++;
        comment.aid = video.id;
        comment.user_id = user.id;
        comment.content = content;
        comment.createtime = System.currentTimeMillis() / 1000;
        mComments.add(comment);
        return new StubServer.Reply("评论成功", Map.of("comment", comment(comment)));
    }

    private synchronized Object deleteComment(StubServer.Request request) throws StubServer.ApiError {
        Users.User user = mServer.users.require(request);
        int id = request.intParam("id", 0);
        for (Comment comment : mComments) {
            if (comment.id == id) {
                if (comment.user_id != user.id) {
                    throw new StubServer.ApiError(0, "不能删除别人的评论");
                }
                mComments.remove(comment);
                return new StubServer.Reply("删除成功", null);
            }
        }
        throw new StubServer.ApiError(0, "评论不存在");
    }

    private synchronized Object like(StubServer.Request request, boolean like) throws StubServer.ApiError {
        Users.User user = mServer.users.require(request);
        Video video = video(request.intParam("aid", 0));
        if (like != video.likers.contains(user.id)) {
            video.likes += like ? 1 : -1;
            if (like) {
                video.likers.add(user.id);
            } else {
                video.likers.remove(user.id);
            }
        }
        String msg = like ? "点赞成功" : "取消点赞成功";
        return new StubServer.Reply(msg, Map.of("msg", msg));
    }

    private synchronized Object collect(StubServer.Request request, int aid, boolean collect) throws StubServer.ApiError {
        Users.User user = mServer.users.require(request);
        Video video = video(aid);
        if (collect != video.collectors.contains(user.id)) {
            video.collection += collect ? 1 : -1;
            if (collect) {
                video.collectors.add(user.id);
            } else {
                video.collectors.remove(user.id);
            }
        }
        String msg = collect ? "收藏成功" : "取消收藏成功";
        return new StubServer.Reply(msg, Map.of("msg", msg));
    }

    private synchronized Object collectionList(StubServer.Request request) throws StubServer.ApiError {
        Users.User user = mServer.users.require(request);
        List<Map<String, Object>> data = new ArrayList<>();
        for (Video video : mVideos) {
            if (video.collectors.contains(user.id)) {
                data.add(info(video, user.id));
            }
        }
        return Map.of("collectionList", Map.of("data", data));
    }

    private synchronized Object search(StubServer.Request request) {
        String keyword = String.valueOf(request.param("keyword"));
        List<Map<String, Object>> data = new ArrayList<>();
        for (Video video : mVideos) {
            if (video.title.contains(keyword)) {
                data.add(info(video, viewer(request)));
            }
        }
        return data;
    }

    /** A category's videos as the find page's category list shows them. */
    synchronized List<Map<String, Object>> categoryVideos(int categoryId, StubServer.Request request) {
        int viewer = viewer(request);
        List<Map<String, Object>> data = new ArrayList<>();
        for (Video video : mVideos) {
            if (video.category_id == categoryId) {
                Map<String, Object> row = info(video, viewer);
                row.put("islike", video.likers.contains(viewer));
                row.put("iscollection", video.collectors.contains(viewer));
                row.put("avatar", ((Map<?, ?>) row.get("user")).get("avatar"));
                data.add(row);
            }
        }
        return data;
    }
}
