/*
 * Part of the stand-in server: the endpoints of the app's Media screens.
 */
package com.ls.stubserver;

class MediaApi {

    static void register(StubServer server) {
    }
}
