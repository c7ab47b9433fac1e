package com.ls.feature_find;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ls.test.TestServer;

import org.robolectric.RuntimeEnvironment;

/** Navigation checks for the find tests. */
final class FindRoutes {

    /** The next started activity is the expected one; returns its intent. */
    static Intent assertOpened(Class<?> activity) {
        Intent[] started = new Intent[1];
        TestServer.waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(activity.getName(), started[0].getComponent().getClassName());
        return started[0];
    }
}
