/*
 * Part of the stand-in server: the endpoints of the app's Find screens (topics, categories,
 * anchors from stubs/server/data/find.json; each category's videos from the media endpoints' videos).
 */
package com.ls.stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class FindApi {

    static class Topic {
        int id;
        String title;
        String cover;
        String people;
        String description;
    }

    static class Category {
        int id;
        String name;
        String image;
    }

    static class Anchor {
        int id;
        String name;
        String avatar;
        String description;
    }

    static class Seed {
        List<Topic> topics;
        List<Category> categories;
        List<Anchor> anchors;
    }

    static void register(StubServer server, MediaApi media) {
        Seed seed = server.seed("find.json", Seed.class);
        // The find page shows the first three topics as images, under the name "image".
        server.route("GET", "/api/find/topic", request -> {
            List<Map<String, Object>> topics = new ArrayList<>();
            for (Topic topic : seed.topics.subList(0, Math.min(3, seed.topics.size()))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", topic.id);
                item.put("title", topic.title);
                item.put("image", topic.cover);
                topics.add(item);
            }
            return topics;
        });
        server.route("GET", "/api/find/topicList", request -> seed.topics);
        server.route("GET", "/api/find/category", request -> seed.categories);
        server.route("GET", "/api/find/anchor", request -> seed.anchors);
        server.route("GET", "/api/find/categoryVideo", request -> {
            int categoryId = request.intParam("categoryId", 0);
            if (seed.categories.stream().noneMatch(c -> c.id == categoryId)) {
                throw new StubServer.ApiError(404, "分类不存在");
            }
            return media.categoryVideos(categoryId, request);
        });
    }
}
