/*
 * Shows the main layout and, from onCreate, posts MSG_TIMER to a handler on the main looper. The
 * timer message starts a 3-second TextCountdownTimer that ticks each second over the countdown
 * views; once it ends, onCountdownFinished starts the HTTP server service and the floating window.
 * The static methods take the activity as an argument so that code outside this class can read and
 * change its private fields.
 */
package com.zalrezo.dratatec.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.nanohttpd.service.HttpServerService;

import support.FloatUtils;

/**
 * The app's main screen: a short countdown, then the app's services start.
 */
public class DratatecFreeActivity extends BaseActivity {
    private static final int MSG_TIMER = 1009;

    private ViewGroup countdownContainer;
    private TextView countdownView;
    /**
     * Guards against a second countdown when the timer message arrives again; setCountingDown lets
     * outside code clear it.
     */
    private boolean countingDown = false;
    private ActivityMessageHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dratatec_free);
        countdownContainer = findViewById(R.id.id_fl_countdown);
        countdownView = findViewById(R.id.id_tv_countdown);
        handler = new ActivityMessageHandler(this, Looper.getMainLooper());
        // Sending a message rather than starting the timer here defers the countdown until the
        // main looper handles it, after onCreate returns.
        handler.sendEmptyMessage(MSG_TIMER);
    }

    public static TextView getCountdownView(DratatecFreeActivity activity) {
        return activity.countdownView;
    }

    public static void setCountingDown(DratatecFreeActivity activity, boolean countingDown) {
        activity.countingDown = countingDown;
    }

    /**
     * Starts the 3-second countdown, unless one is running.
     */
    public static void onTimerMessage(DratatecFreeActivity activity) {
        if (activity.countingDown) {
            return;
        }
        activity.countingDown = true;
        new TextCountdownTimer(activity, 3000L, 1000L, activity.countdownView, activity.countdownContainer).start();
    }

    /**
     * Runs once the countdown has ended and its view is gone.
     */
    public static void onCountdownFinished(DratatecFreeActivity activity) {
        // The action tells HttpServerService to start its server.
        activity.startService(new Intent(activity, HttpServerService.class).setAction(HttpServerService.ACTION_START_SERVER));
        FloatUtils.start(activity);
    }
}
