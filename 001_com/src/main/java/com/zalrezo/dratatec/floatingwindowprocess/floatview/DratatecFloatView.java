package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import z2.AdLoader;
import z2.FloatConfig;
import z2.FloatDialog;
import z2.FloatDialog2;
import z2.FloatEvents;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    public static final String TAG;
    private static final int DURATION_DRAG = 1000;
    private static final int STATE_RUNNING = 1;
    private static final int MAX_ATTEMPTS = 5;
    private static final int DOCK_LEFT = 2;
    private static final int DOCK_RIGHT = 3;
    private static final int DOCK_TOP = 4;
    private static final int DOCK_BOTTOM = 2;

    public static final int DELAY_SHOW = 3000;
    private static final int DELAY_HIDE = 2000;
    private static final int DELAY_LONG = 5000;
    private static final int DURATION_ANIMATION = 1000;
    private static final int DURATION_SECOND = 1000;
    private static final int SETTLE_SECONDS = 60;
    /**
     * Static, so one last-click time is shared by every instance of this view in the process, not
     * kept per view.
     */
    private static long lastClickTime;
    private static final int MSG_UPDATE_ICON = 1001;

    public TextView infoAndSettingText;
    public TextView runAndPauseText;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public TextView leftLabel;
    public ImageView infoImage;

    private ImageView iconView;
    private LinearLayout contentLayout;
    /**
     * Created during field initialization, before any constructor body runs, so the handler exists
     * before the layout is built.
     */
    private FloatViewHandler handler = new FloatViewHandler(this, null);
    private LinearLayout runLayout;
    private FloatConfig config;
    private Context context;
    private LinearLayout bottomLayout;
    private LinearLayout infoLayout;
    private LinearLayout settingLayout;
    private WindowManager.LayoutParams layoutParams;
    private WindowManager windowManager;

    /**
     * Starts true, so the view can be dragged unless this is cleared.
     */
    public boolean draggable = true;
    private float viewWidth;
    private float viewX;
    private float viewY;
    private float offsetY;
    private float dragOffset;
    private int dockSide;
    private int attemptCount;
    private float alpha;
    private AdLoader.Callback listener;
    private Handler mainHandler;
    private FloatEvents.Listener eventListener;
    private FloatEvents.Observer eventObserver;
    /**
     * Starts true and is paired with enabled starting false, so a new view counts as shown but not
     * yet enabled.
     */
    private boolean floatVisible = true;
    private boolean enabled = false;

    private FloatDialog2 adapter;
    private BroadcastReceiver broadcastReceiver;
    private ComponentCallbacks componentCallbacks;
    private FloatDialog floatDialog;
    private Runnable hideTask;
    private CountDownTimer hideTimer;
    private DeleteFloatView deleteView;
    private final View.OnTouchListener touchListener;

    static {
        // Zero means no click has been recorded yet, so the first comparison against the current
        // time always sees a large gap.
        lastClickTime = 0L;
        // Set once when the class loads and never reassigned.
        TAG = DratatecFloatView.class.getSimpleName();
    }
}
