package com.ls.feature_find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ls.test.TestServer;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Navigation checks for the find tests. The /video screens belong to mediaplayer; while its route
 * table is not in the build (no "video" group), a plain Activity stands in for their paths.
 */
final class FindRoutes {

    @SuppressWarnings("unchecked")
    static void standInVideoRoutes() throws ReflectiveOperationException {
        Class<?> warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse");
        Field groups = warehouse.getDeclaredField("groupsIndex");
        groups.setAccessible(true);
        if (((Map<String, ?>) groups.get(null)).containsKey("video")) {
            return;
        }
        Field routes = warehouse.getDeclaredField("routes");
        routes.setAccessible(true);
        for (String path : new String[]{"/video/SearchActivity", "/video/VideoDetailActivity"}) {
            ((Map<String, RouteMeta>) routes.get(null)).put(path,
                    RouteMeta.build(RouteType.ACTIVITY, Activity.class, path, "video", -1, Integer.MIN_VALUE));
        }
    }

    /** The next started activity is the one ARouter names for path; returns its intent. */
    static Intent assertOpened(String path) {
        Intent[] started = new Intent[1];
        TestServer.waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Postcard postcard = ARouter.getInstance().build(path);
        LogisticsCenter.completion(postcard);
        assertNotNull(started[0].getComponent());
        assertEquals(postcard.getDestination().getName(), started[0].getComponent().getClassName());
        return started[0];
    }
}
