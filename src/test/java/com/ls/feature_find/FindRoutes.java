/*
 * Shared by the find tests: it takes the next started intent from TestServer, fails unless its
 * component class matches, and returns the intent so callers can check its extras.
 */
package com.ls.feature_find;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.ls.test.TestServer;

/** Navigation checks for the find tests. */
final class FindRoutes {

    /** The next started activity is the expected one; returns its intent. */
    static Intent assertOpened(Class<?> activity) {
        Intent started = TestServer.nextStarted();
        assertEquals(activity.getName(), started.getComponent().getClassName());
        return started;
    }
}
