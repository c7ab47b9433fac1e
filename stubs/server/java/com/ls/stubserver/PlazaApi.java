/*
 * Part of the stand-in server: the endpoints of the app's Plaza screens.
 */
package com.ls.stubserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlazaApi {

    /** One post of the plaza: its text and its image. */
    static class Post {
        String content;
        String image;
    }

    public static void register(StubServer server) {
        List<Post> posts = new ArrayList<>(Arrays.asList(server.seed("plaza.json", Post[].class)));
        server.route("GET", "/api/plaza/list", request -> posts);
    }
}
