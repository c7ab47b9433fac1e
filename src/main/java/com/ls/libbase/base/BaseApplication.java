/*
 * Stores the application in a static field at startup, initialises ARouter and AutoSize
 * custom-fragment support, and exposes the application context statically.
 */
package com.ls.libbase.base;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import me.jessyan.autosize.AutoSizeConfig;

public class BaseApplication extends Application {

    private static Application instance = null;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ARouter.init(this);
        //自适应屏幕适配
        AutoSizeConfig.getInstance().setCustomFragment(true);
    }

    public static Context getContext() {
        // Valid only after onCreate has run, since instance is null until then.
        return instance.getApplicationContext();
    }
}
