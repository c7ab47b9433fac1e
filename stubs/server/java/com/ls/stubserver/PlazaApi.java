/*
 * Part of the stand-in server: the endpoints of the app's Plaza screens.
 */
package com.ls.stubserver;

class PlazaApi {

    static void register(StubServer server) {
    }
}
