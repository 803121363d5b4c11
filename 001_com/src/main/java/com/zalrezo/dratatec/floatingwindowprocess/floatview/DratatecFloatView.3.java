package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import floatsupport.FloatConfig;
import floatsupport.FloatDialog2;
import floatsupport.FloatEvents;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private float touchX;
    private ImageView iconView;
    private FloatConfig config;
    private FloatDialog2 dialog;
    private LinearLayout bottomLayout;
    private CountDownTimer hideTimer;
    private FloatEvents.Listener listener;

    // Static accessors that give nested and anonymous classes access to private members.

    public static void callRefreshView(DratatecFloatView view) {
        // A null view throws NullPointerException here, as in every accessor below.
        view.refreshView();
    }

    public static FloatEvents.Listener getListener(DratatecFloatView view) {
        return view.listener;
    }

    public static FloatConfig getConfig(DratatecFloatView view) {
        return view.config;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression; a null
     * config is stored as is.
     */
    public static FloatConfig setConfig(DratatecFloatView view, FloatConfig config) {
        view.config = config;
        return config;
    }

    /**
     * Returns the view's own params object, so edits through it change the stored layout directly.
     */
    public static WindowManager.LayoutParams getWindowParams(DratatecFloatView view) {
        return view.layoutParams;
    }

    /**
     * Like setConfig, it hands back its argument; passing null clears the reference to the dialog.
     */
    public static FloatDialog2 setDialog(DratatecFloatView view, FloatDialog2 dialog) {
        view.dialog = dialog;
        return dialog;
    }

    public static WindowManager getWindowManager(DratatecFloatView view) {
        return view.windowManager;
    }

    public static void callRefreshEdgeIcon(DratatecFloatView view) {
        view.refreshEdgeIcon();
    }

    public static LinearLayout getBottomLayout(DratatecFloatView view) {
        return view.bottomLayout;
    }

    /**
     * May be null if no timer has been assigned yet; callers must check before cancelling or
     * starting it.
     */
    public static CountDownTimer getHideTimer(DratatecFloatView view) {
        return view.hideTimer;
    }

    public static ImageView getIconView(DratatecFloatView view) {
        return view.iconView;
    }
}
