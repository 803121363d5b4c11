package com.zalrezo.dratatec.base;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps the one instance so that code without a context can reach it.
 */
public class AppContext extends Application {
    private static AppContext instance;

    /**
     * Whether quick clicks on the floating window fire the multi-click action.
     */
    public boolean clickTriggerEnabled = true;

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
