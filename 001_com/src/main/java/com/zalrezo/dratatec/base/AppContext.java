package com.zalrezo.dratatec.base;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps the one instance so that code without a context can reach it.
 */
public class AppContext extends Application {
    private static AppContext instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static AppContext getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }
}
