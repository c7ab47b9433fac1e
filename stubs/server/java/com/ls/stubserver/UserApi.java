/*
 * Part of the stand-in server: the endpoints of the app's User screens.
 */
package com.ls.stubserver;

class UserApi {

    static void register(StubServer server) {
    }
}
