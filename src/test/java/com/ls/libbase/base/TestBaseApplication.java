/*
 * Resets ARouter's static state by reflection before the base application's onCreate runs. It
 * clears the init flags, the singleton and the route tables, so that whatever super.onCreate does
 * with the router starts from a cleared state.
 */
package com.ls.libbase.base;

import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;

/**
 * Robolectric starts this in place of BaseApplication for every test. ARouter keeps its state in
 * statics bound to the first Application, so it is reset before the app initialises it again.
 */
public class TestBaseApplication extends BaseApplication {

    @Override
    public void onCreate() {
        try {
            for (String cls : new String[]{"com.alibaba.android.arouter.launcher.ARouter",
                    "com.alibaba.android.arouter.launcher._ARouter"}) {
                // Each of the two launcher classes holds its own static hasInit flag, and both are
                // set back to false.
                Field hasInit = Class.forName(cls).getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.setBoolean(null, false);
            }
            Field instance = ARouter.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
            // Warehouse.clear is invoked reflectively to drop the routes loaded for the previous
            // Application.
            java.lang.reflect.Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            // A missing field or method stops the run at startup instead of leaving the router
            // half reset.
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
