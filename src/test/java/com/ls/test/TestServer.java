/*
 * Shared helpers for the Robolectric tests. get lazily starts one StubServer for the whole JVM on
 * a port from the ls.server.port property, defaulting to 8080. waitFor repeatedly drains the main
 * looper and polls a condition until it holds or five seconds pass. nextStarted uses waitFor to
 * return the next activity intent the app launched.
 */
package com.ls.test;

import android.content.Intent;
import android.os.Looper;

import com.ls.stubserver.StubServer;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The stand-in server, started once per test run on the loopback port the app's setting names
 * (surefire's ls.server.port), and waits that let the main looper run the app's callbacks.
 */
public final class TestServer {

    private static StubServer sServer;

    /**
     * Synchronized so that tests calling at the same time start the server only once; later calls
     * reuse it.
     */
    public static synchronized StubServer get() {
        if (sServer == null) {
            try {
                sServer = StubServer.start(Integer.getInteger("ls.server.port", 8080));
            } catch (IOException e) {
                // A start failure, such as the port being taken, becomes unchecked so that callers
                // need no throws clause.
                throw new IllegalStateException(e);
            }
        }
        return sServer;
    }

    /** The next activity the app started, once it has started one. */
    public static Intent nextStarted() {
        // A one-element array lets the lambda hand out the intent that it found.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the main looper until the condition holds; fails after five seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Idling first runs every queued main-looper task, so that callbacks posted by the app
            // take effect before the check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is tested only after the condition, so a condition that holds on the
            // last pass still succeeds.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                // The pause gives other threads time to work between polls.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
