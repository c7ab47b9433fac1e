/*
 * Part of the stand-in server: the endpoints of the app's Find screens.
 */
package com.ls.stubserver;

class FindApi {

    static void register(StubServer server) {
    }
}
