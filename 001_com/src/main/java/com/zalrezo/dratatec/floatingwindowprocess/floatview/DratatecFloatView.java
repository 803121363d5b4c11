/*
 * Puts a draggable icon with a collapsible tools bar in an overlay window, from which the user
 * runs or pauses a script engine, opens its info and setting dialogs, and closes everything. The
 * constructor builds the window params, the delete area and a 3000 ms hide timer. It then inflates
 * the layout, wires the icon to FloatTouchListener, and registers configuration callbacks, a
 * screen-off receiver and an EventBus subscriber. FloatTouchListener hands taps to
 * FloatGestureListener and moves the window through its params during a drag. On release it either
 * tears everything down in destroyFloat, when the window is over the delete area, or calls
 * updateLayout to dock the window on the nearer side. Quick taps are counted by scheduleHide
 * against a FloatViewHandler message that resets the count after 3 s. When the hide timer
 * finishes, the tools bar closes and refreshEdgeIcon swaps in an edge picture chosen from the run
 * mode and the screen half the icon is in.
 */
package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.entity.DratatecFloatViewEvent;
import com.zalrezo.dratatec.entity.Script;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import support.AdLoader;
import support.AppStateHolder;
import support.DeviceUtils;
import support.FloatManager;
import support.FloatUtils;
import support.ScriptEngine;
import util.DisplayUtils;
import util.FileUtil;
import z2.FloatConfig;
import z2.FloatDialog;
import z2.FloatDialog2;
import z2.FloatEvents;

/**
 * 功能描述: 小精灵的悬浮窗口View
 *
 * Floating view shown in its own window, with a companion delete icon (deleteView) and a countdown
 * timer (hideTimer). It registers component callbacks and a broadcast receiver on its stored
 * context, and holds the handler and touch listener its icon uses. The icon's picture depends on
 * the run mode and on which half of the screen the icon is in.
 *
 * Exposes private state and private methods to other classes through static accessors, each taking
 * the target view as its first argument.
 *
 * 悬浮窗视图
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    /**
     * Assigned in the static block below, not inline, to the class's simple name without the
     * package.
     */
    public static final String TAG;
    private static final int DURATION_DRAG = 1000;
    private static final int STATE_RUNNING = 1;
    /**
     * Tap count at which scheduleHide fires the multi-click action on the script engine; the
     * counting itself is described at scheduleHide.
     */
    private static final int MAX_ATTEMPTS = 5;
    private static final int DOCK_LEFT = 2;
    private static final int DOCK_RIGHT = 3;
    private static final int DOCK_TOP = 4;
    private static final int DOCK_BOTTOM = 2;

    /**
     * Length in milliseconds of hideTimer. Once this much time passes after the latest start()
     * with no cancel, the timer finishes, closes the tools bar and refreshes the edge picture.
     */
    public static final int DELAY_SHOW = 3000;
    private static final int DELAY_HIDE = 2000;
    private static final int DELAY_LONG = 5000;
    private static final int DURATION_ANIMATION = 1000;
    /**
     * Tick interval of hideTimer. The ticks do nothing, so only the 3000 ms total has any effect.
     */
    private static final int DURATION_SECOND = 1000;
    private static final int SETTLE_SECONDS = 60;
    private static long lastClickTime;
    private static final int MSG_UPDATE_ICON = 1001;

    /**
     * 标签控件实例
     */
    public TextView infoAndSettingText;
    /**
     * Label of the run tab, switched between the run and the pause strings by refreshViewState.
     */
    public TextView runAndPauseText;
    /**
     * 图标控件实例
     */
    public ImageView leftIcon;
    /**
     * Image of the setting tab; leftIcon, by contrast, is the run tab's image that
     * refreshViewState switches.
     */
    public ImageView rightIcon;
    public TextView leftLabel;
    public ImageView infoImage;

    /**
     * The draggable icon. initIconView finds it and attaches touchListener. updateImageForState,
     * refreshIconState, updateLayout and refreshEdgeIcon all set its picture, so whichever of them
     * runs last decides what shows.
     */
    private ImageView iconView;
    /**
     * 根布局
     */
    private LinearLayout contentLayout;
    /**
     * Created during field initialization, before any constructor body runs, so the handler exists
     * before the layout is built, and destroyFloat can clear its queue even if initViews never ran.
     */
    private FloatViewHandler handler = new FloatViewHandler(this);
    /**
     * tab布局控件实例
     */
    private LinearLayout runLayout;
    /**
     * Held for other classes: setConfig stores it, getConfig hands it out and releaseHelpers drops
     * it.
     */
    private FloatConfig config;
    /**
     * The context the constructor received. The callbacks and the receiver are registered on it,
     * destroyFloat must unregister them from this same object, and showFloatDialog builds its
     * dialogs with it.
     */
    private Context context;
    /**
     * The tools bar. Its visibility is the open or closed state that onSingleTapUp tests, and
     * updateLayout moves it to child index 0 or 1 of contentLayout depending on the docked side.
     */
    private LinearLayout bottomLayout;
    private LinearLayout infoLayout;
    private LinearLayout settingLayout;
    /**
     * The overlay window's params. With top-start gravity, x and y are pixel offsets from the
     * top-left of the screen. updatePosition, dockToEdge and the drag code write them, and they
     * only reach the screen through updateViewLayout.
     */
    private WindowManager.LayoutParams layoutParams;
    // WindowsManager 实例
    private WindowManager windowManager;

    public boolean draggable = true;
    /**
     * Width of this view as last read by updatePosition. refreshEdgeIcon uses it to split the
     * screen into halves, and it stays 0 until updatePosition first runs.
     */
    private float viewWidth;
    /**
     * Window x at the last ACTION_DOWN; each ACTION_MOVE places the window at this value plus the
     * finger's total travel since that down.
     */
    private float viewX;
    private float viewY;
    private float offsetY;
    private float dragOffset;
    /**
     * 0 means docked left and any other value means right. Only updateLayout(float, int, int)
     * writes it, and showFloatView reads it.
     */
    private int dockSide;
    /**
     * Quick-tap counter for scheduleHide. A fifth tap inside the 3 s window fires the action and
     * sets the counter to 1, and message 1000 from the handler sets it back to 0.
     */
    private int attemptCount;
    private float alpha;
    private AdLoader.Callback listener;
    private Handler mainHandler;
    private FloatEvents.Listener eventListener;
    private FloatEvents.Observer eventObserver;
    private boolean floatVisible = true;
    /**
     * Last flag stored by applyEnabled. initViewState sets it to true, and setFloatEnabled mirrors
     * it into the visibility.
     */
    private boolean enabled = false;

    /**
     * A FloatDialog2 supplied from outside through setDialog, handed back by getAdapter and
     * dropped by releaseHelpers.
     */
    private FloatDialog2 adapter;
    /**
     * Receives ACTION_SCREEN_OFF and closes the tools bar; destroyFloat unregisters it from
     * context.
     */
    private BroadcastReceiver broadcastReceiver;
    /**
     * Keeps the window and the delete area on the screen after configuration changes such as
     * rotation; destroyFloat unregisters it.
     */
    private ComponentCallbacks componentCallbacks;
    /**
     * The one info or setting dialog. showFloatDialog dismisses the previous dialog before
     * replacing this reference, so at most one dialog opened from here is showing.
     */
    private FloatDialog floatDialog;
    private Runnable hideTask;
    private CountDownTimer hideTimer; //计时器
    // 删除区域视图
    private DeleteFloatView deleteView;  //删除的Icon
    /**
     * Built once in the constructor and shared by initIconView, showFloatView and updateLayout.
     * The last two attach it again after updateLayout has removed it for a non-zero state.
     */
    private final View.OnTouchListener touchListener;
    private float downX;
    private float touchX;
    private float yRatio;
    private boolean isPreventRepeatedClick = false;

    static {
        lastClickTime = 0L;
        // Runs once when the class loads, before any instance exists, so TAG is ready for static
        // use.
        TAG = DratatecFloatView.class.getSimpleName();
    }

    /**
     * The order of steps matters here. deleteView must exist before initViews, whose initViewState
     * hides it, and touchListener must exist before initIconView attaches it; otherwise either
     * call throws a NullPointerException. During construction the view is not yet attached, so the
     * updateLayout calls reached from initViews skip the window manager.
     */
    public DratatecFloatView(Context context) {
        super(context);
        // Kept so that the same object can unregister the callbacks and the receiver later in
        // destroyFloat.
        this.context = context;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // A wrap-content overlay window. TYPE_APPLICATION_OVERLAY needs API 26 or later and the
        // draw-over-other-apps permission. FLAG_NOT_FOCUSABLE keeps key input with the app below
        // and lets touches outside the window pass through, and TRANSLUCENT lets the icon's alpha
        // show.
        layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // Top-start gravity makes x and y offsets from the top-left corner, which is the frame the
        // clamping in updatePosition assumes.
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        // Starts a quarter of the way down, so on a screen 2400 px tall y is 600. x stays 0, so
        // the window first sits at the left edge.
        layoutParams.y = DisplayUtils.getScreenSize(context).y / 4;
        // Created here, ahead of initViews, because initViewState calls setVisibility on it.
        deleteView = new DeleteFloatView(context, windowManager);
        // When the hide timer ends, the tools bar closes and the window settles at its edge.
        hideTimer = new CountDownTimer(DELAY_SHOW, DURATION_SECOND) {
            // Ticks are ignored. start() resets the stop time to now plus 3000 ms, which is how
            // each tap, refresh and release postpones the collapse.
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // ACTION_DOWN cancels this timer, so it never finishes while a finger is on the
                // icon; it finishes only 3000 ms after the latest start().
                changeToolBarState(false);
                callRefreshEdgeIcon(DratatecFloatView.this);
            }
        };
        // Must be assigned before initIconView, which attaches it to the icon. Its constructor
        // also builds a GestureDetector, which needs a thread with a Looper.
        touchListener = new FloatTouchListener(this);
        // Inflates the layout and finds the tools bar views. It must run before initIconView,
        // which looks up the icon inside the inflated layout.
        initViews();
        initIconView();
        componentCallbacks = new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
                // The screen turned: the window and the delete area stay on it.
                deleteView.updatePosition();
                // Clamps the current position against the new screen size. For example, a window
                // at x 2000 on a 2400-wide landscape screen ends up at 1080 minus its own width
                // after the screen turns to a 1080-wide portrait.
                updatePosition(layoutParams.x, layoutParams.y);
            }

            // Nothing is held here that could be freed.
            @Override
            public void onLowMemory() {
            }
        };
        broadcastReceiver = new BroadcastReceiver() {
            // registerReceiver without a handler delivers onReceive on the main thread, so this
            // may touch the views directly.
            @Override
            public void onReceive(Context context, Intent intent) {
                // The screen went off: the tools bar closes.
                changeToolBarState(false);
            }
        };
        // Both registrations are undone only in destroyFloat, and they must be undone on this same
        // context.
        context.registerComponentCallbacks(componentCallbacks);
        // ACTION_SCREEN_OFF reaches only receivers registered at runtime like this one, not
        // receivers declared in a manifest.
        context.registerReceiver(broadcastReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
        // From here on, EventBus delivers posted DratatecFloatViewEvent objects to
        // onReceiveDratatecFloatViewEvent. register throws if the class has no @Subscribe method.
        EventBus.getDefault().register(this);
    }

    /**
     * Drag-start x recorded at ACTION_DOWN; FloatTouchListener adds the finger's travel to it.
     */
    public static float getViewX(DratatecFloatView view) {
        return view.viewX;
    }

    // 返回写入的值，便于链式赋值
    public static float setViewX(DratatecFloatView view, float f) {
        view.viewX = f;
        return f;
    }

    // 返回写入的值，便于链式赋值
    public static float setViewY(DratatecFloatView view, float f) {
        view.viewY = f;
        return f;
    }

    /**
     * Drag-start y, used by FloatTouchListener in the same way as getViewX.
     */
    public static float getViewY(DratatecFloatView view) {
        return view.viewY;
    }

    /**
     * 根据偏移量更新状态显示
     */
    public static void accessUpdateImageForState(DratatecFloatView view, int i) {
        // Lets FloatTouchListener set the icon picture for the current mode on touch down and
        // again after docking.
        view.updateImageForState(i);
    }

    public static DeleteFloatView getDeleteView(DratatecFloatView view) {
        // FloatTouchListener shows this view during a drag and FloatGestureListener hides it on a
        // tap.
        return view.deleteView;
    }

    /**
     * 判断是否在删除区域
     */
    public static boolean accessIsInDeleteArea(DratatecFloatView view) {
        return view.isInDeleteArea();
    }

    public static void accessScheduleHide(DratatecFloatView view) {
        // Called on a release that did not drag, so each tap counts toward the multi-click action.
        view.scheduleHide();
    }

    public static FloatDialog2 getAdapter(DratatecFloatView view) {
        return view.adapter;
    }

    // Static accessors that give nested and anonymous classes access to private members.

    public static void callRefreshView(DratatecFloatView view) {
        // Refreshes the run tab and the icon together.
        view.refreshView();
    }

    public static FloatEvents.Listener getListener(DratatecFloatView view) {
        return view.eventListener;
    }

    public static FloatConfig getConfig(DratatecFloatView view) {
        return view.config;
    }

    public static FloatConfig setConfig(DratatecFloatView view, FloatConfig config) {
        view.config = config;
        return config;
    }

    public static WindowManager.LayoutParams getWindowParams(DratatecFloatView view) {
        // Returns the live params object held in the field. Changes to x or y show on screen once
        // updateViewLayout is called with it.
        return view.layoutParams;
    }

    public static FloatDialog2 setDialog(DratatecFloatView view, FloatDialog2 dialog) {
        // Stores the dialog in the adapter field that getAdapter and releaseHelpers use.
        view.adapter = dialog;
        return dialog;
    }

    public static WindowManager getWindowManager(DratatecFloatView view) {
        return view.windowManager;
    }

    public static void callRefreshEdgeIcon(DratatecFloatView view) {
        // Used by hideTimer's onFinish, which runs inside an anonymous class.
        view.refreshEdgeIcon();
    }

    public static LinearLayout getBottomLayout(DratatecFloatView view) {
        return view.bottomLayout;
    }

    public static CountDownTimer getHideTimer(DratatecFloatView view) {
        // FloatTouchListener cancels this timer on touch down and starts it again after docking.
        return view.hideTimer;
    }

    public static ImageView getIconView(DratatecFloatView view) {
        return view.iconView;
    }

    // Stores the flag on the given view and returns the stored value.
    public static boolean applyEnabled(DratatecFloatView view, boolean enabled) {
        // The loop below switches on the current string's hashCode mixed with fixed constants. One
        // case stores the flag, another returns it, and each other case only replaces the string.
        // Every string written must map to a case, because the default branch loops again on the
        // same string.
        String str = "\u06e6\u06e2\u06e7\u06d6\u06e0\u06ec\u06e4\u06e7\u06e6\u06db\u06e6\u06d6\u06e1\u06e0\u06da\u06e7\u06dc\u06e2\u06da\u06e7\u06df\u06dc\u06e2\u06d7\u06d8\u06d8\u06d6\u06e1\u06d9";
        while (true) {
            // XORing several constants is the same as XORing their combined value, so each case
            // label is the string's hash XOR one fixed number.
            switch (str.hashCode() ^ 0x1a7 ^ 0x1fd ^ 0x1a3 ^ 0x55c347d9) {
                case -1581379581:
                    str = "\u06e5\u06da\u06d6\u06dc\u06d9\u06d7\u06ec\u06e7\u06e6\u06d8\u06e5\u06e7\u06ec\u06e4\u06d9\u06e4\u06e1\u06e4\u06e7\u06e5\u06e8\u06e6\u06d8\u06dc\u06e5\u06d8\u06e1\u06dc\u06d8\u06e2\u06d9\u06e8\u06eb\u06e4\u06e4\u06eb\u06e0\u06d6";
                    continue;
                case 1179179928:
                    // Returns the argument itself, so setFloatEnabled gets back exactly the flag
                    // it passed.
                    return enabled;
                case 1259225854:
                    str = "\u06e1\u06d9\u06d6\u06d8\u06ec\u06db\u06ec\u06e1\u06e0\u06dc\u06d8\u06e0\u06e7\u06e0\u06d7\u06e1\u06da\u06da\u06d7\u06d8\u06eb\u06d7\u06d9\u06e2\u06db\u06e8\u06eb\u06ec\u06d7\u06d9\u06e8\u06e2\u06ec\u06d6\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06d6\u06d9\u06d7\u06d8\u06e2\u06e0\u06d7\u06e0\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e0\u06d9\u06df\u06e1\u06e2";
                    continue;
                case 1400915147:
                    // The only step with an effect on the view: it stores the flag.
                    view.enabled = enabled;
                    str = "\u06e8\u06d7\u06e7\u06d9\u06e1\u06e5\u06d8\u06e0\u06e7\u06e1\u06ec\u06d7\u06ec\u06e7\u06e2\u06e0\u06e4\u06d6\u06d8\u06d8\u06d6\u06ec\u06e4\u06d7\u06da\u06e6\u06eb\u06d6\u06df\u06d6\u06dc\u06dc\u06e6\u06d8\u06d8\u06d9\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Tears the float view down; each state string picks the next step through its hash.
    private void destroyFloat()
    {
        // The tear-down steps are: unregister the configuration callbacks and the screen-off
        // receiver, stop the script engine, pass this view to FloatManager.removeView, call
        // DeviceUtils.init, FloatUtils.start and FloatUtils.release, clear the handler's queue,
        // and kill the process. The order is set by the string each step writes next, not by where
        // the cases appear in the source.
        String state = "\u06e1\u06d8\u06e8\u06dc\u06d8\u06ec\u06e5\u06df\u06dc\u06d8\u06ec\u06d8\u06d8\u06df\u06d9\u06df\u06d7\u06df\u06d7\u06e5\u06d7\u06dc\u06d8\u06d9\u06d8\u06dc\u06db\u06d7\u06e6\u06d8\u06e7\u06dc\u06df\u06da\u06db\u06e6\u06d8\u06d9\u06df\u06e4\u06ec\u06d7\u06dc\u06d8\u06ec\u06e7\u06e4\u06eb\u06d6\u06e4\u06d6\u06e6\u06ec";
        stateLoop:
        while (true)
        {
            // Same dispatch scheme as applyEnabled: the hash is XORed with constants, and the
            // default branch loops on the unchanged string.
            switch (state.hashCode() ^ 0x93 ^ 0x10f ^ 0x32d ^ 0x1b2fd961)
            {
                case -1978893339:
                    // Must run against the same context that registered the callbacks in the
                    // constructor.
                    context.unregisterComponentCallbacks(componentCallbacks);
                    state = "\u06dc\u06d6\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06d8\u06e0\u06d9\u06e5\u06e5\u06d8\u06d7\u06df\u06eb\u06e1\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06d8\u06d7\u06d6\u06e4\u06dc\u06da\u06e5\u06d6\u06d8\u06d8\u06db\u06e4\u06e5\u06dc\u06da\u06d7\u06d6\u06e5\u06e2\u06e6\u06e6\u06e5";
                    continue;

                case -1977338229:
                    // unregisterReceiver throws IllegalArgumentException for a receiver that is
                    // not registered, so this step can succeed only once per registration.
                    context.unregisterReceiver(broadcastReceiver);
                    state = "\u06e4\u06e7\u06d9\u06df\u06e4\u06eb\u06e6\u06e2\u06df\u06df\u06d8\u06eb\u06d7\u06d9\u06da\u06e2\u06e5\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06e4\u06d9\u06e7\u06e6\u06d7\u06d8\u06e1\u06e4\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06ec\u06df\u06e4\u06df\u06e6\u06e4\u06e6\u06e6\u06e6\u06d8\u06da\u06ec\u06ec\u06d9\u06db\u06df";
                    continue;

                case -1908850609:
                    // Stops the script engine. The isRunning branch below has an exit that writes
                    // the same string this step writes next, so on that path stop() is passed
                    // over.
                    ScriptEngine.getInstance().stop();
                    state = "\u06eb\u06e2\u06db\u06e6\u06db\u06e5\u06d8\u06d7\u06eb\u06d6\u06eb\u06e2\u06e1\u06e1\u06e0\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06e1\u06df\u06df\u06e2\u06e6\u06eb\u06e0\u06d6\u06e4\u06df\u06e5\u06d8\u06e1\u06e5\u06d6\u06e5\u06eb";
                    continue;

                case -1115156997:
                    // The one normal exit. It is reachable only if the kill step has not already
                    // run earlier in the chain.
                    return;

                case -1010647866:
                    // Passes this view to FloatManager.removeView as one of the tear-down steps.
                    FloatManager.getInstance().removeView(this);
                    state = "\u06db\u06e8\u06dc\u06d8\u06d9\u06e7\u06dc\u06e4\u06ec\u06e5\u06df\u06d6\u06d6\u06e2\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06df\u06e4\u06e5\u06d8\u06d9\u06e8\u06d6\u06df\u06eb\u06e5\u06d9\u06e6\u06e7\u06df\u06dc\u06db\u06e7\u06e0\u06d6\u06db\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8";
                    continue;

                case -980013424:
                    // Ends the current process. Once this runs, nothing after it in the state
                    // chain executes.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    state = "\u06e5\u06ec\u06dc\u06d8\u06dc\u06eb\u06e2\u06e6\u06d7\u06e1\u06d8\u06e1\u06e4\u06e4\u06d9\u06e6\u06eb\u06ec\u06ec\u06d8\u06d8\u06d9\u06e5\u06e7\u06eb\u06e8\u06e8\u06d8\u06e5\u06d7\u06e6\u06e2\u06e2\u06da\u06e8\u06e7\u06e2\u06db\u06e1\u06db";
                    continue;

                case -892550824:
                    state = "\u06e7\u06e7\u06da\u06e0\u06ec\u06e5\u06e0\u06e5\u06e8\u06d8\u06d6\u06eb\u06e1\u06e8\u06e1\u06dc\u06db\u06d6\u06e4\u06e5\u06e1\u06e5\u06e5\u06e1\u06d8\u06d8\u06e5\u06e2\u06d6\u06d9\u06ec";
                    continue;

                case -199409701:
                    DeviceUtils.init();
                    state = "\u06e8\u06eb\u06d7\u06db\u06db\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06df\u06e7\u06e8\u06e6\u06e8\u06eb\u06e0\u06ec\u06e2\u06e7\u06e4\u06db\u06dc\u06ec\u06e4\u06e2\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06e7\u06da\u06df\u06e2\u06e4";
                    continue;

                case 36638861:
                    FloatUtils.start(getContext());
                    state = "\u06e4\u06d8\u06e7\u06d8\u06db\u06db\u06e8\u06db\u06e4\u06ec\u06ec\u06df\u06df\u06d6\u06dc\u06e1\u06e0\u06d9\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06db\u06d9\u06eb\u06e5\u06e1\u06e8\u06df\u06e4\u06d9\u06da\u06ec\u06ec\u06e4\u06e2\u06dc\u06eb\u06e6\u06e8\u06d8\u06eb\u06d8\u06dc";
                    continue;

                case 1146986330:
                    FloatUtils.release();
                    state = "\u06e4\u06e5\u06dc\u06d8\u06e8\u06da\u06eb\u06e1\u06d7\u06dc\u06d8\u06d7\u06e4\u06da\u06e0\u06d9\u06d9\u06e6\u06e7\u06e1\u06d8\u06df\u06e5\u06dc\u06e2\u06da\u06dc\u06db\u06e4\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06e2\u06df\u06d9\u06df\u06e8\u06e0\u06ec\u06e2\u06df\u06e2\u06e7\u06e5\u06eb\u06e1\u06d7\u06e5\u06e8\u06d8\u06e0\u06e4\u06e2\u06e5\u06e5";
                    continue;

                // Reads ScriptEngine.isRunning once and leaves through one of two strings. One of
                // them equals the string written after stop(), so that path skips stop() and goes
                // straight to the step that follows it.
                case 1173788213:
                    {
                        // Chooses the next step depending on whether the script engine is running
                        String branchState = "\u06e4\u06eb\u06db\u06dc\u06df\u06d8\u06d8\u06d6\u06d6\u06e0\u06e4\u06df\u06da\u06d7\u06da\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06d7\u06ec\u06e2\u06e8\u06dc\u06df\u06e0\u06e7\u06dc\u06dc\u06e2\u06d6\u06d7\u06d6\u06e8\u06da";
                        branchLoop:
                        while (true)
                        {
                            // The nested loops use their own XOR constants. They leave with
                            // continue stateLoop after replacing the outer state string.
                            switch (branchState.hashCode() ^ 0x3c342c7b)
                            {
                                case -1579667611:
                                    state = "\u06df\u06dc\u06e0\u06d9\u06df\u06e1\u06d8\u06e4\u06eb\u06e0\u06e4\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06dc\u06e1\u06e8\u06dc\u06d9\u06e8\u06d8\u06e1\u06e4\u06e2\u06e8\u06df\u06e8\u06d8\u06d7\u06e8\u06d8\u06e6\u06e0\u06da\u06d8\u06d7\u06d6\u06d8\u06e6\u06d7\u06d7\u06d7\u06d7\u06d7\u06d6\u06db\u06e5\u06d8\u06dc\u06d8\u06e7\u06e0\u06e8\u06eb\u06e0\u06e4";
                                    continue stateLoop;

                                case 804466529:
                                    state = "\u06eb\u06e2\u06db\u06e6\u06db\u06e5\u06d8\u06d7\u06eb\u06d6\u06eb\u06e2\u06e1\u06e1\u06e0\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06e1\u06df\u06df\u06e2\u06e6\u06eb\u06e0\u06d6\u06e4\u06df\u06e5\u06d8\u06e1\u06e5\u06d6\u06e5\u06eb";
                                    continue stateLoop;

                                case 1875171342:
                                    branchState = "\u06db\u06d7\u06e6\u06df\u06d6\u06e2\u06e7\u06d9\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06db\u06d9\u06d6\u06e5\u06dc\u06d8\u06da\u06d9\u06da\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06db\u06ec\u06e5\u06d9\u06dc\u06df\u06da\u06df\u06d8\u06d6\u06db\u06e0";
                                    continue;

                                case 1918146486:
                                    {
                                        String conditionState = "\u06e7\u06dc\u06da\u06df\u06e1\u06e5\u06d8\u06e1\u06db\u06d8\u06ec\u06eb\u06e8\u06e1\u06e1\u06eb\u06d8\u06d8\u06e5\u06e4\u06db\u06e1\u06e2\u06d7\u06e1\u06e2\u06dc\u06d9\u06eb\u06d9\u06dc\u06e5\u06e8\u06df\u06df\u06e4\u06e8\u06df\u06d9\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8";
                                        while (true)
                                        {
                                            switch (conditionState.hashCode() ^ 0x9ef1f9ef)
                                            {
                                                case -1530431143:
                                                    branchState = "\u06dc\u06dc\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06d9\u06e6\u06e4\u06df\u06e6\u06e7\u06da\u06e8\u06e5\u06d8\u06d6\u06d9\u06ec\u06e0\u06eb\u06d9\u06e7\u06db\u06e0\u06e7\u06e4\u06e4\u06e5\u06dc\u06df\u06dc\u06d9\u06e4\u06e8\u06dc\u06e1\u06d8\u06d8\u06eb\u06ec\u06e1\u06db\u06da\u06e8\u06dc\u06da";
                                                    continue branchLoop;

                                                case -544299131:
                                                    conditionState = "\u06e8\u06e8\u06eb\u06e8\u06d8\u06d6\u06d6\u06dc\u06d6\u06eb\u06e8\u06e7\u06e8\u06d8\u06e5\u06d8\u06ec\u06e4\u06df\u06d6\u06dc\u06ec\u06d9\u06ec\u06d8\u06db\u06dc\u06e1\u06da\u06e0\u06e7\u06e4\u06e4\u06db\u06eb\u06e7\u06e6\u06e1\u06e4\u06d6\u06d8\u06e8\u06e7\u06da";
                                                    continue;

                                                case -256247005:
                                                    // The only real decision in this method: running and
                                                    // not running lead to different strings.
                                                    conditionState = ScriptEngine.getInstance().isRunning()
                                                            ? "\u06e7\u06e0\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e1\u06eb\u06d6\u06df\u06e7\u06ec\u06da\u06e0\u06e5\u06e2\u06d7\u06db\u06d8\u06d9\u06d9\u06e6\u06e8\u06e1\u06eb\u06ec\u06d7\u06ec\u06e5\u06da\u06e5\u06d8\u06df\u06e5\u06dc\u06e8\u06e4\u06e8\u06d8\u06d8\u06df\u06e5\u06e6"
                                                            : "\u06e8\u06e4\u06ec\u06e7\u06e6\u06dc\u06e0\u06e4\u06e1\u06dc\u06d9\u06e5\u06e0\u06dc\u06dc\u06d8\u06e0\u06ec\u06db\u06db\u06eb\u06e1\u06d7\u06df\u06e8\u06da\u06df\u06d8\u06da\u06ec\u06d8\u06ec\u06ec\u06d9\u06e5\u06db\u06dc\u06d8\u06e4\u06e0\u06ec\u06db\u06d9\u06e1\u06d8\u06e8\u06eb\u06dc\u06e4\u06eb\u06db\u06da\u06eb\u06e5\u06e1\u06e7\u06da";
                                                    continue;

                                                case 1528632439:
                                                    branchState = "\u06e2\u06ec\u06ec\u06dc\u06e6\u06e1\u06d8\u06d9\u06e2\u06d6\u06e4\u06dc\u06db\u06e8\u06dc\u06e7\u06d8\u06dc\u06d7\u06e4\u06e8\u06d6\u06dc\u06d8\u06dc\u06d9\u06ec\u06d6\u06d8\u06e7\u06d8\u06e6\u06d9\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06e1\u06e7\u06ec\u06e0\u06d8\u06d8\u06e0\u06eb\u06db\u06d6\u06da\u06e0\u06e5\u06e4";
                                                    continue branchLoop;

                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                default:
                                    continue;
                            }
                        }
                    }

                case 1512819387:
                    // Drops any pending message 1000, so the handler will not reset attemptCount
                    // after tear-down.
                    handler.removeCallbacksAndMessages(null);
                    state = "\u06d6\u06eb\u06e8\u06e1\u06e7\u06db\u06e0\u06e7\u06da\u06d9\u06df\u06db\u06da\u06e8\u06eb\u06da\u06dc\u06d8\u06ec\u06e0\u06e0\u06e8\u06e6\u06dc\u06d7\u06e8\u06dc\u06d8\u06e2\u06ec\u06d6\u06df\u06df\u06e1\u06dc\u06e1\u06e0\u06d7\u06e5\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06d7\u06e1\u06d7\u06d6\u06e0\u06e5\u06d7\u06e6\u06e1\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Four steps: find the icon, clear its click listener, attach touchListener, and refresh the
     * run tab. Finding the icon has to come before the two listener steps, or they throw a
     * NullPointerException. refreshViewState needs only the views found in initViews.
     */
    private void initIconView()
    {
        String state = "\u06d7\u06e7\u06eb\u06e7\u06df\u06ec\u06e5\u06da\u06e5\u06d8\u06e7\u06d7\u06e7\u06db\u06df\u06e0\u06e7\u06e8\u06d8\u06db\u06e4\u06e1\u06dc\u06e2\u06e1\u06d8\u06d6\u06e8\u06e8\u06e8\u06e2\u06e1\u06e6\u06d6\u06d9\u06eb\u06d9\u06eb\u06eb\u06e5\u06d7\u06d9\u06e7\u06df";
        while(true)
        {
            switch(state.hashCode() ^ 0xd5 ^ 0x2e7 ^ 0x361 ^ 0xe3f63110)
            {
                case -1770497459:
                    // Sets the run tab's label and image from ScriptEngine.isRunning.
                    refreshViewState();
                    state = "\u06ec\u06d7\u06dc\u06d9\u06e8\u06d6\u06ec\u06df\u06e2\u06e2\u06d9\u06e6\u06db\u06d8\u06d7\u06db\u06d8\u06e0\u06e4\u06e4\u06ec\u06e1\u06eb\u06eb\u06e4\u06e5\u06e1\u06d7\u06e6\u06d9\u06ec\u06ec\u06dc\u06d9\u06df\u06e6\u06e5\u06e4\u06e8\u06d8\u06d9\u06df\u06dc\u06d8";
                    continue;

                case -1448495021:
                    // The icon lives in the layout inflated by initViews, so this lookup returns
                    // null if initViews has not run.
                    iconView = (ImageView) findViewById(R.id.floatview_dratatec_imageview_dratatec);
                    state = "\u06eb\u06d6\u06e1\u06d8\u06e7\u06e1\u06e7\u06db\u06e6\u06ec\u06d6\u06d8\u06df\u06d9\u06e7\u06d8\u06d8\u06d8\u06e1\u06da\u06df\u06e0\u06ec\u06e1\u06e5\u06db\u06e6\u06db\u06d6\u06d8\u06da\u06e1\u06da\u06dc\u06e6\u06da\u06e6\u06e5\u06d8\u06dc\u06e6\u06e4\u06d6\u06e7\u06d8\u06d8";
                    continue;

                case -974710608:
                    // Passing null still marks the view clickable. The touch listener returns true
                    // for every event, though, so the ImageView's own click handling never runs.
                    iconView.setOnClickListener(null);
                    state = "\u06e4\u06d6\u06e2\u06dc\u06da\u06e1\u06d6\u06df\u06d8\u06d8\u06df\u06dc\u06d7\u06ec\u06d6\u06db\u06e4\u06da\u06df\u06eb\u06e0\u06d9\u06e1\u06e1\u06e0\u06db\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06e5\u06e2\u06e2\u06e4\u06e7\u06ec\u06db\u06d9\u06e0\u06ec\u06e4";
                    continue;

                case 951876003:
                    return;

                case 1869877534:
                    state = "\u06e1\u06d9\u06e6\u06da\u06e5\u06e8\u06d8\u06e8\u06e0\u06e6\u06e6\u06e4\u06db\u06d8\u06dc\u06d6\u06df\u06ec\u06d8\u06e5\u06da\u06e5\u06e8\u06e5\u06e1\u06db\u06e4\u06d7\u06e0\u06d8\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06ec\u06d7\u06eb\u06ec\u06e5\u06db\u06df\u06df\u06e8\u06d8";
                    continue;

                case 2094905611:
                    // From here on, every touch on the icon goes to FloatTouchListener.
                    iconView.setOnTouchListener(touchListener);
                    state = "\u06e1\u06e6\u06e5\u06eb\u06eb\u06d8\u06e8\u06d9\u06e5\u06d9\u06d8\u06dc\u06e1\u06e8\u06e8\u06d7\u06e7\u06e7\u06e0\u06e0\u06d9\u06d7\u06e7\u06d8\u06d8\u06e8\u06e8\u06e2\u06e1\u06d6\u06e6\u06d8\u06d6\u06df\u06db\u06da\u06e1\u06e0\u06e4\u06e4\u06e8\u06d8\u06e7\u06d8\u06ec\u06e1\u06db\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06d9\u06e0\u06ec\u06da\u06ec";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * 初始化view：加载布局、查找子控件并设置点击监听
     */
    private void initViews() {
        // Inflates with this view as the root, so the layout's views become its children and the
        // findViewById calls below search them.
        LayoutInflater.from(getContext()).inflate(R.layout.floatview_dratatec, this);

        // Parent of both the icon and the tools bar; updateLayout reorders its children to put the
        // bar on the side facing the screen.
        contentLayout = findViewById(R.id.floatview_dratatec_liearlayout_dratatec);
        bottomLayout = findViewById(R.id.floatview_dratatec_liearlayout_tools);

        runLayout = findViewById(R.id.floatview_linearlayout_run);
        infoLayout = findViewById(R.id.floatview_linearlayout_info);
        settingLayout = findViewById(R.id.floatview_linearlayout_setting);

        // Run tab image, switched between the pause and run pictures by refreshViewState.
        leftIcon = findViewById(R.id.floatview_imageview_run_and_pause);
        infoImage = findViewById(R.id.floatview_imageview_info);
        rightIcon = findViewById(R.id.floatview_imageview_setting);

        leftLabel = findViewById(R.id.id_tv_setting_and_stop);
        infoAndSettingText = findViewById(R.id.id_tv_info_and_setting);
        runAndPauseText = findViewById(R.id.id_tv_run_and_pause);

        // All four tabs share onClick, which branches on the view id. The exit tab is looked up
        // inline and not kept in a field.
        runLayout.setOnClickListener(this);
        infoLayout.setOnClickListener(this);
        settingLayout.setOnClickListener(this);
        findViewById(R.id.floatview_linearlayout_exit).setOnClickListener(this);

        // Runs after every view is found, because it reaches bottomLayout through
        // changeToolBarState.
        initViewState();
    }


    /**
     * Counts quick taps. Each call removes the pending message 1000, increments attemptCount and
     * posts the message again for 3000 ms later; when it is handled, FloatViewHandler sets the
     * count to 0. Taps at 0, 1, 2, 3 and 4 s reach 5 on the last one, fire
     * ScriptEngine.onMultiClick and refreshView, and leave the count at 1. A gap of more than 3 s
     * lets the message land, so counting starts again from 0.
     */
    private void scheduleHide() {
        // Guards the handler calls below against a null handler by creating a new one bound to
        // this view.
        if (handler == null) {
            handler = new FloatViewHandler(this);
        }
        // With the AppContext switch off, taps are neither counted nor reposted, and attemptCount
        // keeps its last value.
        if (!AppContext.getInstance().clickTriggerEnabled) {
            return;
        }
        // every click restarts the 3 s window of message 1000
        if (handler.hasMessages(1000)) {
            handler.removeMessages(1000);
        }
        attemptCount++;
        if (attemptCount >= MAX_ATTEMPTS) {
            handler.removeMessages(1000);
            // Fires the multi-click action on the script engine, then refreshes the tab and the
            // icon to match whatever state the engine is left in.
            ScriptEngine.getInstance().onMultiClick();
            onClickThresholdReached();
            // 1, not 0: after a trigger, the next trigger needs four more taps within the window
            // instead of five.
            attemptCount = 1;
        }
        // Reposted on every counted tap, so the 3 s window always runs from the latest tap.
        handler.sendEmptyMessageDelayed(1000, 3000L);
    }

    // Shows the edge icon for the current run mode on the screen side the icon sits on.
    private void refreshEdgeIcon() {
        // Filled by getLocationOnScreen with the icon's on-screen top-left. The step that
        // allocates this array must run before the step that fills it, or the fill throws a
        // NullPointerException.
        int[] location = null;
        ImageView icon = null;
        // Each of the six int locals receives one edge drawable id (pause, normal and run, for the
        // left and the right side). The chosen id is copied into edgeRes.
        int pauseLeftEdge = 0;
        // icon through icon5 are all copies of iconView, so whichever one target takes, the
        // picture lands on the same view.
        ImageView icon1 = null;
        int normalLeftEdge = 0;
        ImageView icon2 = null;
        int runLeftEdge = 0;
        ImageView icon3 = null;
        int pauseRightEdge = 0;
        ImageView icon4 = null;
        int normalRightEdge = 0;
        ImageView icon5 = null;
        int runRightEdge = 0;
        int edgeRes = 0;
        ImageView target = null;
        // Each case loads a drawable id, copies iconView, copies a chosen value or branches. The
        // branches test the AppStateHolder mode against 4, 2 and 3 and test which half of the
        // screen the icon is in. The strings they write decide which id and which copy reach
        // target.setImageResource.
        String state = "\u06db\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06d8\u06d6\u06e5\u06e6\u06db\u06dc\u06d7\u06e0\u06e8\u06e8\u06e2\u06e2\u06d7\u06e5\u06e5\u06d6\u06eb\u06d6\u06db\u06df\u06d7\u06e0\u06d8\u06e1\u06d7\u06eb\u06db\u06e6\u06e6\u06d8\u06eb\u06d9\u06e5\u06e4\u06eb\u06e8\u06e2\u06e5\u06d6\u06db\u06e7\u06db";
        mainLoop: while (true) {
            stepBlock: {
                // The labelled block lets a case leave the switch in two ways: break
                // translateLabel lands on the string assigned just after the switch, and break
                // stepBlock skips that assignment and lands on the string after the block.
                translateLabel: switch (state.hashCode() ^ 0x23 ^ 0x19e ^ 0x14f ^ 0xcc5f25ce) {
                    case -1978551351:
                        state = "\u06db\u06d8\u06e5\u06d8\u06db\u06d8\u06e8\u06e1\u06d7\u06e0\u06eb\u06e0\u06e4\u06da\u06d8\u06e7\u06df\u06ec\u06da\u06da\u06e4\u06da\u06e5\u06e8\u06dc\u06da\u06e0\u06dc\u06e5\u06d9\u06e5\u06e6\u06da\u06e8\u06e0\u06e4\u06ec\u06d6\u06e6\u06d8\u06e5\u06e5\u06ec\u06e4\u06db\u06d6\u06e0\u06e8\u06e5\u06d8\u06e5\u06e8\u06df\u06e7\u06e5\u06d6\u06d8";
                        continue;
                    case -1884194741:
                        // Writes the icon's x and y on screen into location[0] and location[1];
                        // only the x is read later.
                        iconView.getLocationOnScreen(location);
                        state = "\u06eb\u06db\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06e2\u06e0\u06da\u06d6\u06e4\u06e6\u06e6\u06dc\u06e4\u06dc\u06da\u06db\u06d9\u06d6\u06e4\u06e0\u06d6\u06db\u06d6\u06e6\u06e0\u06e6\u06dc\u06d8";
                        continue;
                    case -1853391319:
                        // Loads one of the six edge ids; none of them is applied until the final
                        // setImageResource step.
                        pauseRightEdge = R.drawable.dratatec_pause_right_edge;
                        state = "\u06d9\u06e7\u06eb\u06dc\u06ec\u06e1\u06e4\u06e2\u06e8\u06dc\u06da\u06da\u06e6\u06df\u06dc\u06e1\u06e4\u06e1\u06d8\u06d6\u06d7\u06da\u06d7\u06db\u06ec\u06d6\u06e1\u06e7\u06d8\u06da\u06e7\u06db\u06d8\u06dc\u06e5\u06d8\u06e8\u06dc\u06df\u06db\u06df\u06e8\u06dc\u06df\u06dc\u06e0\u06e2\u06d7\u06e5\u06e6";
                        continue;
                    case -1632361361:
                        state = "\u06d9\u06d8\u06d8\u06d8\u06df\u06db\u06e7\u06ec\u06ec\u06e1\u06d8\u06d8\u06df\u06d7\u06df\u06e0\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06e2\u06d9\u06d8\u06e7\u06d6\u06d8\u06e6\u06eb\u06e6\u06e1\u06e1\u06db\u06d6\u06d9\u06dc\u06d7\u06e8\u06d8\u06e8\u06ec\u06e0";
                        // Copies one of the loaded ids into edgeRes. Several cases do this, and
                        // each one is reached only through the branch its string leads from.
                        edgeRes = normalLeftEdge;
                        continue;
                    case -1394832196:
                    case -755572567:
                    case 1189865844:
                    case 1399318445:
                    case 1679433911:
                        state = "\u06db\u06d8\u06da\u06e1\u06d7\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06ec\u06df\u06df\u06eb\u06e4\u06e1\u06d8\u06db\u06da\u06dc\u06e7\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06eb\u06da\u06da\u06d6\u06e4\u06e4\u06e1\u06d6\u06d9\u06e1\u06d8\u06d9\u06eb\u06e6\u06e7\u06ec\u06e1\u06d8\u06dc\u06ec\u06db";
                        continue;
                    case -1369780926:
                        runRightEdge = R.drawable.dratatec_run_right_edge;
                        state = "\u06d9\u06e2\u06eb\u06dc\u06e5\u06e8\u06e4\u06d8\u06e6\u06d8\u06e0\u06eb\u06d8\u06d9\u06d6\u06e0\u06e2\u06d9\u06dc\u06d9\u06d6\u06dc\u06db\u06e6\u06d9\u06e7\u06db\u06df\u06e2\u06dc\u06eb\u06d7\u06eb\u06da\u06e2\u06e7\u06e6\u06d8\u06e8\u06da\u06db\u06e8\u06d8\u06da\u06e6\u06dc\u06e0\u06da\u06d6\u06d7";
                        continue;
                    case -1293582126:
                        state = "\u06ec\u06dc\u06e7\u06d8\u06da\u06d6\u06e8\u06e4\u06d7\u06d6\u06d8\u06d6\u06eb\u06e8\u06e8\u06d6\u06e5\u06d7\u06dc\u06d6\u06e8\u06e1\u06db\u06e5\u06e6\u06ec\u06eb\u06d8\u06d8\u06e4\u06e7\u06e1\u06db\u06ec\u06eb\u06e2\u06d6\u06dc\u06d7\u06df\u06d9\u06e2";
                        edgeRes = runRightEdge;
                        continue;
                    // Branches on whether the mode is 4; each result writes a different outer
                    // state.
                    case -988802189:
                        {
                            String stage = "\u06db\u06da\u06da\u06e4\u06d7\u06e2\u06e7\u06e4\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06ec\u06e6\u06e5\u06d9\u06dc\u06df\u06eb\u06da\u06e6\u06da\u06df\u06ec\u06e5\u06d9\u06ec\u06df\u06d6\u06e6\u06e8\u06d8\u06e4\u06d6\u06d6\u06ec\u06eb\u06e8\u06e5\u06d8\u06e2\u06e1\u06d9";
                            loopA: while (true) {
                                switch (stage.hashCode() ^ 0x5e13217b) {
                                    case -1717236293:
                                        state = "\u06e6\u06e6\u06ec\u06e4\u06e6\u06dc\u06d8\u06e6\u06e6\u06e6\u06e8\u06da\u06ec\u06eb\u06e0\u06e4\u06e6\u06e0\u06df\u06dc\u06e5\u06e5\u06d8\u06d9\u06e1\u06e2\u06df\u06e4\u06e0\u06d7\u06da\u06d8\u06d7\u06e5\u06d8\u06eb\u06e7\u06e6\u06da\u06d8\u06e7\u06da\u06e4\u06e5\u06d8\u06df\u06d7\u06e6\u06e1\u06e5\u06e1";
                                        continue mainLoop;
                                    case -1342021605:
                                        state = "\u06e6\u06e7\u06db\u06e5\u06d9\u06ec\u06e5\u06e5\u06d8\u06df\u06e7\u06d8\u06d7\u06e4\u06db\u06dc\u06ec\u06dc\u06df\u06e6\u06e1\u06e8\u06ec\u06d6\u06df\u06df\u06e5\u06eb\u06e4\u06db\u06e7\u06e6\u06d8\u06e7\u06dc\u06d8";
                                        continue mainLoop;
                                    case -739565682:
                                        stage = "\u06e4\u06dc\u06df\u06dc\u06e8\u06e7\u06d8\u06ec\u06db\u06d6\u06e5\u06e1\u06ec\u06dc\u06d9\u06d7\u06eb\u06e7\u06e0\u06e1\u06e8\u06d9\u06d8\u06e0\u06d6\u06e4\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8";
                                        continue;
                                    case 536100547:
                                        {
                                            String substage = "\u06db\u06db\u06e6\u06e4\u06d7\u06ec\u06d6\u06d9\u06e6\u06d8\u06d7\u06e0\u06e0\u06e4\u06e1\u06dc\u06e5\u06e0\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06d6\u06df\u06e1\u06e1\u06d7\u06ec\u06db\u06e7\u06e1\u06e7\u06d8\u06df\u06ec\u06d8\u06e2\u06df\u06e8";
                                            while (true) {
                                                switch (substage.hashCode() ^ 0x6417e5a2) {
                                                    case -1037496752:
                                                        substage = "\u06d7\u06e7\u06ec\u06ec\u06e1\u06e1\u06e0\u06eb\u06e1\u06e8\u06d6\u06eb\u06df\u06d9\u06d6\u06d8\u06e2\u06e7\u06eb\u06d6\u06e7\u06da\u06e6\u06eb\u06e7\u06da\u06e0\u06d7\u06d9\u06df\u06df\u06eb\u06d8\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06d6\u06e5\u06e2\u06d7\u06e6\u06e6\u06d8";
                                                        continue;
                                                    case -61548977:
                                                        // A mode of 4 picks one inner string, and any other
                                                        // mode picks the other.
                                                        substage = AppStateHolder.getInstance().mode == 4
                                                                ? "\u06e7\u06e6\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e8\u06e4\u06e8\u06d9\u06d8\u06d9\u06e7\u06da\u06da\u06d7\u06dc\u06db\u06e5\u06eb\u06e0\u06e4\u06dc\u06d8\u06e0\u06df\u06d9\u06db\u06e2\u06da\u06e1\u06db\u06e0\u06e6\u06e6\u06db\u06d6\u06e5\u06ec"
                                                                : "\u06ec\u06e1\u06dc\u06d8\u06e5\u06e1\u06e5\u06d9\u06ec\u06d7\u06e6\u06e2\u06da\u06da\u06e5\u06e1\u06d8\u06e4\u06e0\u06e4\u06e8\u06d8\u06d7\u06e5\u06d6\u06e0\u06d8\u06e1\u06db\u06db\u06eb\u06e4\u06e8\u06d8\u06e2\u06df\u06df\u06d9\u06e2\u06e1\u06da\u06e5";
                                                        continue;
                                                    case 783086733:
                                                        stage = "\u06e7\u06e0\u06dc\u06ec\u06d6\u06da\u06e4\u06e7\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06e1\u06e4\u06dc\u06d6\u06dc\u06e8\u06e5\u06db\u06d9\u06e5\u06d7\u06dc\u06d8\u06e0\u06d9\u06e2\u06db\u06e8\u06e5\u06d8\u06eb\u06db\u06eb\u06db\u06d9\u06e2\u06db\u06d6\u06ec\u06ec\u06e6\u06db";
                                                        continue loopA;
                                                    case 1167976218:
                                                        stage = "\u06e4\u06e4\u06df\u06df\u06db\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06dc\u06db\u06d6\u06e8\u06e6\u06e1\u06e8\u06e6\u06d8\u06df\u06eb\u06e1\u06d9\u06e6\u06d9\u06e0\u06d9\u06e4\u06df\u06db\u06e8\u06d8\u06df\u06e5\u06d7\u06e8\u06db\u06e1\u06d8\u06e7\u06e5\u06e2\u06d7\u06df\u06df\u06e4\u06d8\u06e1\u06d8\u06da\u06db\u06d6\u06df\u06ec\u06e5\u06e4\u06e0";
                                                        continue loopA;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -854158651:
                        state = "\u06e0\u06df\u06e7\u06d6\u06d7\u06e7\u06e0\u06eb\u06d8\u06d6\u06db\u06d8\u06e6\u06ec\u06db\u06e7\u06e8\u06eb\u06e2\u06eb\u06d6\u06d7\u06d9\u06dc\u06d8\u06d9\u06ec\u06ec\u06eb\u06e8\u06e5\u06d8\u06e1\u06df\u06e4\u06dc\u06e1\u06da\u06df\u06d8\u06d8\u06e6\u06e6\u06d9\u06dc\u06d8\u06e4\u06da\u06e6\u06d6\u06d8\u06df\u06d8\u06da\u06e0\u06e7\u06dc\u06d8";
                        // Selects one of the icon copies as the view the picture will be set on.
                        target = icon3;
                        continue;
                    case -645704348:
                        // The only way out of this method.
                        return;
                    case -546765592:
                        {
                            String stage = "\u06e4\u06d8\u06e6\u06e7\u06e8\u06e1\u06e5\u06db\u06eb\u06eb\u06ec\u06e5\u06e6\u06d8\u06e8\u06e4\u06da\u06e7\u06e5\u06da\u06e0\u06e6\u06e2\u06da\u06e5\u06e6\u06da\u06e2\u06eb\u06e8\u06e8\u06eb\u06d6\u06eb\u06dc\u06df\u06d7\u06e2\u06d7\u06e8\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06d9\u06ec";
                            loopB: while (true) {
                                switch (stage.hashCode() ^ 0x54b3b58b) {
                                    case -2048459943:
                                        stage = "\u06e4\u06dc\u06d7\u06df\u06e8\u06df\u06da\u06e7\u06e1\u06d8\u06d9\u06e7\u06e2\u06e2\u06d8\u06da\u06df\u06d8\u06d8\u06e0\u06db\u06d7\u06d7\u06e4\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06da\u06e5\u06df\u06e1\u06e2\u06e8\u06d8\u06da\u06e4\u06e6\u06e5\u06e6\u06e1\u06dc\u06eb\u06d7\u06e0\u06e8\u06d8\u06d8\u06db\u06d7\u06eb";
                                        continue;
                                    case -1914057022:
                                        state = "\u06eb\u06d6\u06da\u06e0\u06dc\u06e2\u06da\u06e8\u06ec\u06eb\u06df\u06dc\u06d8\u06e0\u06d7\u06e0\u06d7\u06d6\u06d8\u06d7\u06d6\u06e4\u06e7\u06dc\u06e5\u06d8\u06da\u06ec\u06e5\u06e2\u06ec\u06e0";
                                        continue mainLoop;
                                    case -1532184617:
                                        state = "\u06e7\u06e8\u06e5\u06d6\u06d6\u06d7\u06e0\u06e1\u06d9\u06da\u06d8\u06d7\u06db\u06df\u06db\u06db\u06db\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06d8\u06d7\u06ec\u06e5\u06da\u06e4\u06eb\u06d9\u06e7\u06da\u06e7\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06d7\u06e0\u06ec\u06dc\u06d7\u06d6\u06d8\u06e7\u06df\u06d6\u06ec\u06e2\u06d6";
                                        continue mainLoop;
                                    case -1028449995:
                                        {
                                            String substage = "\u06eb\u06eb\u06e1\u06d8\u06e4\u06e0\u06e7\u06d6\u06e8\u06dc\u06d8\u06df\u06df\u06ec\u06da\u06dc\u06e8\u06ec\u06e1\u06eb\u06e1\u06e5\u06ec\u06dc\u06e8\u06e2\u06ec\u06db\u06e6\u06d8\u06d7\u06d8\u06e2\u06eb\u06d7\u06e7\u06e5\u06e0";
                                            while (true) {
                                                switch (substage.hashCode() ^ 0x516964bd) {
                                                    case -2067024637:
                                                        substage = AppStateHolder.getInstance().mode == 4
                                                                ? "\u06d7\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06d6\u06e0\u06e7\u06da\u06d7\u06e4\u06dc\u06e8\u06db\u06eb\u06e5\u06d8\u06e4\u06e2\u06e8\u06e8\u06e7\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06d6\u06d7\u06df\u06d9\u06d7\u06e6\u06e1\u06d7\u06df\u06df\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06db\u06e7\u06e8"
                                                                : "\u06da\u06e6\u06e1\u06e8\u06db\u06e1\u06db\u06e8\u06e4\u06d6\u06e1\u06da\u06dc\u06e2\u06e7\u06e2\u06e7\u06d7\u06eb\u06d8\u06e7\u06e5\u06e6\u06e1\u06d8\u06ec\u06e7\u06d8\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e8\u06db\u06d9\u06e8\u06d9\u06d8\u06d9\u06eb\u06db";
                                                        continue;
                                                    case -1682067954:
                                                        stage = "\u06e4\u06d8\u06d9\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06e1\u06d9\u06d8\u06e1\u06d6\u06d8\u06ec\u06d6\u06e4\u06eb\u06e1\u06db\u06df\u06ec\u06dc\u06df\u06e1\u06e5";
                                                        continue loopB;
                                                    case -982379183:
                                                        stage = "\u06db\u06d8\u06e4\u06d8\u06df\u06e0\u06e5\u06e6\u06e7\u06d8\u06e6\u06e5\u06df\u06d7\u06df\u06db\u06d7\u06eb\u06e7\u06dc\u06e7\u06d8\u06d6\u06e5\u06dc\u06df\u06e1\u06e2\u06d8\u06e7\u06d9\u06ec\u06db\u06df\u06d7\u06eb\u06e6\u06d8\u06d7\u06df\u06e6\u06e0\u06eb\u06ec\u06e7\u06df\u06dc\u06d7\u06e2";
                                                        continue loopB;
                                                    case 885258335:
                                                        substage = "\u06e4\u06e5\u06d8\u06e8\u06e6\u06e0\u06e1\u06da\u06d7\u06d6\u06df\u06d7\u06db\u06d6\u06d8\u06db\u06e8\u06d7\u06e1\u06dc\u06e7\u06ec\u06df\u06db\u06dc\u06d8\u06e2\u06e7\u06dc\u06da\u06d6\u06d8\u06e0\u06e0\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -444561684:
                        state = "\u06db\u06e7\u06d9\u06d7\u06e8\u06e8\u06e7\u06d6\u06e6\u06d8\u06e2\u06e8\u06d8\u06e0\u06dc\u06d8\u06e4\u06d7\u06e7\u06e7\u06eb\u06e6\u06d8\u06e7\u06df\u06eb\u06eb\u06e4\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06d9\u06d6\u06e6\u06eb\u06e1\u06e1\u06d8\u06db\u06df\u06d8\u06da\u06d9\u06dc\u06e5\u06dc\u06dc\u06d7\u06da\u06da";
                        target = icon2;
                        continue;
                    case -429615126:
                        // Applies the chosen edge id. target must have been set by an earlier
                        // step, or this throws a NullPointerException.
                        target.setImageResource(edgeRes);
                        state = "\u06d7\u06df\u06da\u06ec\u06e1\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06da\u06d8\u06d8\u06eb\u06d6\u06e5\u06e0\u06e4\u06eb\u06e1\u06dc\u06eb\u06e5\u06e5\u06e1\u06d8\u06ec\u06e0\u06df\u06e4\u06da\u06d6\u06d8";
                        continue;
                    case -351317570:
                        // Allocates the two-slot array that getLocationOnScreen fills.
                        location = new int[2];
                        state = "\u06d7\u06dc\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06d6\u06e7\u06dc\u06e6\u06d8\u06d8\u06d8\u06ec\u06e7\u06d6\u06ec\u06d8\u06db\u06e8\u06eb\u06dc\u06e8\u06e0\u06d8\u06d8\u06e6\u06d6\u06da\u06d8\u06e4\u06e5\u06d8\u06e4\u06e6\u06e4\u06d9\u06e8\u06d7\u06e2\u06e5\u06d8\u06d9\u06d6";
                        continue;
                    case -309015731:
                        // Another copy of iconView; it must be made before the step that hands it
                        // to target.
                        icon5 = iconView;
                        state = "\u06eb\u06d7\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e6\u06e8\u06ec\u06e1\u06e1\u06e7\u06d8\u06d8\u06e4\u06d9\u06e2\u06e0\u06e0\u06d8\u06e8\u06e5\u06d8\u06dc\u06d7\u06d9";
                        continue;
                    case -287372460:
                        state = "\u06db\u06d8\u06da\u06e1\u06d7\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06ec\u06df\u06df\u06eb\u06e4\u06e1\u06d8\u06db\u06da\u06dc\u06e7\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06eb\u06da\u06da\u06d6\u06e4\u06e4\u06e1\u06d6\u06d9\u06e1\u06d8\u06d9\u06eb\u06e6\u06e7\u06ec\u06e1\u06d8\u06dc\u06ec\u06db";
                        target = icon5;
                        continue;
                    case -233267029:
                        icon2 = iconView;
                        state = "\u06dc\u06e6\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e2\u06df\u06e1\u06db\u06e6\u06da\u06e2\u06d6\u06df\u06e8\u06e4\u06e1\u06da\u06d8\u06e6\u06d8\u06df\u06da\u06e8\u06e4\u06db\u06e5\u06d8\u06eb\u06e6\u06db\u06df\u06da\u06db\u06d7\u06df";
                        continue;
                    case -224700900:
                        normalRightEdge = R.drawable.dratatec_normal_right_edge;
                        state = "\u06e0\u06e7\u06df\u06ec\u06e5\u06dc\u06e0\u06d7\u06da\u06e1\u06eb\u06e7\u06e0\u06eb\u06ec\u06d9\u06dc\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06d6\u06d8\u06ec\u06eb\u06e0\u06e1\u06d8\u06d9\u06dc\u06e7\u06d9\u06ec\u06e7\u06db\u06d9\u06d6\u06d8\u06dc\u06ec\u06eb\u06da\u06e5\u06d7\u06ec\u06d8\u06e2O";
                        continue;
                    case -170230685:
                        icon4 = iconView;
                        state = "\u06e4\u06e5\u06e5\u06d8\u06e2\u06df\u06d9\u06d7\u06dc\u06e7\u06d8\u06d6\u06dc\u06dc\u06d8\u06e7\u06dc\u06eb\u06da\u06d8\u06d8\u06d8\u06d6\u06e4\u06e7\u06dc\u06e6\u06e4\u06d9\u06d6\u06e5\u06d8\u06dc\u06d6\u06da\u06e8\u06e2\u06db\u06d7\u06e8\u06d7";
                        continue;
                    case 109925536:
                        icon = iconView;
                        state = "\u06db\u06d9\u06e0\u06e7\u06df\u06da\u06d7\u06d8\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06db\u06ec\u06eb\u06d6\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06dc\u06e0\u06e8\u06ec\u06d9\u06e7\u06e6\u06e4\u06df\u06e1\u06db";
                        continue;
                    case 179991555:
                        state = "\u06ec\u06da\u06e5\u06e6\u06ec\u06df\u06e6\u06ec\u06d6\u06df\u06d9\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06e1\u06e6\u06e2\u06eb\u06e1\u06df\u06e4\u06ec\u06e2\u06dc\u06d8\u06e4\u06d8\u06e2\u06e0\u06da\u06dc\u06d8";
                        edgeRes = pauseLeftEdge;
                        continue;
                    // Branches on whether the mode differs from 2.
                    case 376472501:
                        {
                            String stage = "\u06db\u06e4\u06e5\u06d8\u06e8\u06e8\u06df\u06e0\u06e6\u06e8\u06d9\u06e5\u06e6\u06e0\u06e8\u06e6\u06d8\u06d7\u06d9\u06ec\u06db\u06d9\u06dc\u06d8\u06e0\u06e2\u06e6\u06e4\u06e6\u06e7\u06e1\u06e6\u06df\u06d6\u06df\u06ec\u06dc\u06dc\u06db\u06eb\u06e4\u06d8\u06d8\u06ec\u06e2\u06d9\u06d8\u06da\u06df\u06e4\u06dc\u06d8\u06d8";
                            loopC: while (true) {
                                switch (stage.hashCode() ^ 0x5ce8a695) {
                                    case -478121215:
                                        state = "\u06da\u06e8\u06e1\u06e0\u06e0\u06e1\u06db\u06e4\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06df\u06ec\u06e5\u06db\u06dc\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06e4\u06e1\u06d6\u06e6\u06eb\u06db\u06e0\u06dc\u06e7\u06e0\u06d7\u06e2\u06dc\u06d7\u06e2\u06e5\u06eb\u06e2\u06ec\u06df\u06e2\u06e5\u06d9\u06dc\u06ec\u06d8";
                                        continue mainLoop;
                                    case -454699592:
                                        {
                                            String substage = "\u06eb\u06d9\u06e8\u06e7\u06d8\u06d6\u06d8\u06e7\u06eb\u06eb\u06e1\u06da\u06e5\u06e8\u06df\u06d6\u06dc\u06d6\u06e0\u06db\u06e0\u06e8\u06e7\u06dc\u06e4\u06d7\u06e5\u06d7\u06e2\u06e0";
                                            while (true) {
                                                switch (substage.hashCode() ^ 0x3c8f32f9) {
                                                    case -412713936:
                                                        stage = "\u06e5\u06db\u06da\u06ec\u06e7\u06e0\u06ec\u06ec\u06e1\u06d8\u06e7\u06e7\u06df\u06e2\u06da\u06e4\u06e1\u06e6\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06e8\u06d9\u06e4\u06e4\u06e1\u06e1\u06ec\u06e1";
                                                        continue loopC;
                                                    case -187107571:
                                                        substage = "\u06e7\u06da\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06e7\u06eb\u06d8\u06dc\u06d6\u06d8\u06da\u06e0\u06e7\u06e2\u06df\u06eb\u06d6\u06e2\u06d9\u06e8\u06d8\u06e7\u06da\u06d6\u06d9\u06e6\u06e1\u06e5\u06da\u06d8\u06e2\u06db\u06da\u06e6\u06dc\u06d8\u06db\u06da\u06df\u06dc";
                                                        continue;
                                                    case 1053813531:
                                                        // A mode other than 2 and a mode equal to 2 lead to
                                                        // different strings.
                                                        substage = AppStateHolder.getInstance().mode != 2
                                                                ? "\u06d7\u06e6\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06df\u06df\u06d9\u06db\u06eb\u06e7\u06e0\u06e0\u06e1\u06d8\u06da\u06e8\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8"
                                                                : "\u06e6\u06e7\u06e4\u06da\u06da\u06e8\u06da\u06df\u06d6\u06d8\u06e2\u06df\u06e8\u06e7\u06d7\u06e7\u06e6\u06dc\u06e6\u06d8\u06eb\u06d8\u06e4\u06e1\u06e1\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06e1\u06df";
                                                        continue;
                                                    case 2000581482:
                                                        stage = "\u06e7\u06e8\u06d8\u06d8\u06e8\u06d9\u06e5\u06e0\u06da\u06d7\u06da\u06d8\u06e4\u06ec\u06e1\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06e7\u06e5\u06d6\u06d8\u06e6\u06d9\u06df\u06d9\u06df\u06db\u06df";
                                                        continue loopC;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 288035340:
                                        stage = "\u06db\u06d6\u06dc\u06e1\u06d8\u06d8\u06ec\u06e7\u06eb\u06dc\u06e6\u06eb\u06e7\u06e8\u06e5\u06dc\u06e0\u06d6\u06e4\u06e8\u06e5\u06e2\u06dc\u06e5\u06d8\u06d6\u06e4\u06db\u06e2\u06d7\u06e7";
                                        continue;
                                    case 812029735:
                                        // Leaves both the switch and the labelled block, so the
                                        // state string after the block is written next.
                                        break stepBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 521643441:
                        normalLeftEdge = R.drawable.dratatec_normal_left_edge;
                        state = "\u06e0\u06e7\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e7\u06db\u06eb\u06eb\u06e4\u06e2\u06e6\u06e4\u06e5\u06d8\u06e8\u06d9\u06e6\u06e5\u06e4\u06e0\u06e5\u06dc\u06da\u06db\u06e8\u06e8\u06e7\u06e5\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06dc\u06d7\u06d9\u06e4\u06d7\u06e7\u06e5\u06eb\u06e6\u06d8\u06d7\u06e5\u06d7\u06e4\u06e1\u06d9\u06e0\u06e0\u06ec";
                        continue;
                    case 541984527:
                        break stepBlock;
                    case 626256787:
                        runLeftEdge = R.drawable.dratatec_run_left_edge;
                        state = "\u06e4\u06e6\u06df\u06df\u06e0\u06e0\u06d6\u06db\u06dc\u06e6\u06e7\u06e2\u06e6\u06d8\u06e7\u06e2\u06e1\u06e8\u06d8\u06e2\u06df\u06d6\u06e2\u06eb\u06d6\u06d8\u06e0\u06e2\u06d8\u06dc\u06eb\u06e5\u06dc\u06e0\u06d6\u06e1\u06db\u06d8\u06ec\u06da\u06e8\u06d8\u06da\u06df\u06d6\u06dc\u06e7\u06d7\u06e8\u06da\u06e5\u06d8\u06e6\u06e5\u06e8\u06e8\u06eb\u06e6";
                        continue;
                    // Branches on whether the mode is 3.
                    case 734163471:
                        {
                            String stage = "\u06e6\u06e5\u06d8\u06d8\u06d9\u06d8\u06df\u06d7\u06e0\u06e0\u06d7\u06df\u06d7\u06d8\u06d8\u06d9\u06e5\u06e2\u06e1\u06d8\u06d7\u06e1\u06da\u06da\u06ec\u06e7\u06da\u06d9\u06d8\u06d8\u06d8\u06ec\u06e7\u06e0\u06d8\u06e4\u06dc\u06d6\u06d8\u06d8";
                            loopD: while (true) {
                                switch (stage.hashCode() ^ 0x7f1979de) {
                                    case -1820451755:
                                        {
                                            String substage = "\u06e0\u06db\u06e7\u06e2\u06da\u06d7\u06e4\u06df\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e0\u06e2\u06ec\u06e0\u06df\u06d6\u06d8\u06e0\u06da\u06d7\u06dc\u06e8\u06db\u06db\u06d8\u06df\u06dc";
                                            while (true) {
                                                switch (substage.hashCode() ^ 0x400cb46a) {
                                                    case -2129777186:
                                                        stage = "\u06d8\u06db\u06e7\u06e0\u06ec\u06df\u06d7\u06db\u06e8\u06e2\u06e5\u06d8\u06e7\u06e8\u06d9\u06e8\u06d8\u06e8\u06d9\u06d9\u06d6\u06d8\u06d7\u06e7\u06d8\u06d6\u06e0\u06d8\u06da\u06d7\u06d8\u06dc\u06e7\u06d6\u06db\u06d8\u06d8\u06d8\u06e7\u06e6\u06e7\u06e5\u06e8";
                                                        continue loopD;
                                                    case -44648210:
                                                        substage = AppStateHolder.getInstance().mode == 3
                                                                ? "\u06d7\u06eb\u06e0\u06dc\u06db\u06e6\u06e2\u06e1\u06df\u06e2\u06e8\u06d9\u06e1\u06ec\u06eb\u06df\u06d6\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06e5\u06ec\u06d6\u06df\u06e6\u06d9\u06e1\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06e7\u06da\u06e1\u06e7\u06e8\u06d8"
                                                                : "\u06d8\u06eb\u06e2\u06eb\u06d7\u06d8\u06d9\u06e6\u06db\u06d6\u06e1\u06d9\u06e5\u06e6\u06eb\u06e1\u06e5\u06d6\u06d8\u06d7\u06df\u06d7\u06df\u06e7\u06e2\u06e4\u06e7\u06ec\u06e1\u06dc\u06e6\u06e4\u06e6\u06e4\u06d6";
                                                        continue;
                                                    case 675891653:
                                                        stage = "\u06da\u06eb\u06e0\u06eb\u06d6\u06d6\u06dc\u06d9\u06d9\u06df\u06e4\u06df\u06df\u06d9\u06d6\u06d8\u06d6\u06df\u06da\u06db\u06db\u06dc\u06df\u06d7\u06d8\u06d7\u06e6\u06e4\u06e8\u06dc\u06d7\u06e7\u06dc\u06e7\u06d8\u06dc\u06e2\u06d6\u06eb\u06e6\u06d7\u06e2\u06e2\u06d9\u06e1\u06e7\u06e5\u06e5\u06e6\u06d8";
                                                        continue loopD;
                                                    case 1583106250:
                                                        substage = "\u06ec\u06e0\u06e4\u06e8\u06e4\u06dc\u06e2\u06dc\u06e4\u06e8\u06e2\u06e0\u06e8\u06dc\u06e4\u06dc\u06d7\u06d8\u06db\u06d9\u06d6\u06e1\u06db\u06e5\u06e8\u06d8\u06db\u06d6\u06da\u06dc\u06e4\u06e0\u06d7\u06e5\u06db\u06e6\u06ec\u06e0\u06db\u06e6\u06d8\u06dc\u06e2\u06da\u06dc\u06e7\u06d9\u06d9\u06e8\u06d7\u06d8\u06e7\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 520919212:
                                        stage = "\u06e2\u06eb\u06e1\u06d6\u06da\u06e6\u06dc\u06d6\u06e7\u06d9\u06dc\u06e6\u06d8\u06e7\u06d7\u06d6\u06e7\u06db\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06e5\u06df\u06d7\u06d7\u06ec\u06df\u06da\u06db\u06ec\u06e0\u06df\u06e6\u06da\u06eb";
                                        continue;
                                    case 904777928:
                                        state = "\u06eb\u06e4\u06e7\u06e4\u06df\u06e5\u06d8\u06d8\u06df\u06da\u06da\u06e5\u06e5\u06e0\u06d9\u06d6\u06e4\u06d9\u06e8\u06d8\u06d7\u06e8\u06d8\u06eb\u06d7\u06e5\u06e2\u06db\u06e0\u06e6\u06dc\u06eb";
                                        continue mainLoop;
                                    case 1542785114:
                                        state = "\u06df\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e8\u06db\u06d8\u06e7\u06e1\u06e6\u06d8\u06da\u06e2\u06e4\u06d7\u06e0\u06d6\u06d8\u06df\u06eb\u06dc\u06ec\u06e5\u06d8\u06e5\u06ec\u06da\u06ec\u06d9\u06e2\u06df\u06e4\u06e1\u06d9\u06eb\u06eb\u06da\u06eb\u06e6\u06d7";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 880775128:
                        state = "\u06d8\u06df\u06dc\u06df\u06d9\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06d6\u06e4\u06d9\u06e7\u06d8\u06d9\u06da\u06dc\u06e8\u06eb\u06e1\u06d8\u06e2\u06df\u06e5\u06eb\u06ec\u06ec\u06d6\u06da\u06e1\u06d8\u06e0\u06e0\u06e0\u06df\u06e4\u06d8\u06e4\u06e8\u06e4\u06d9\u06eb\u06d6\u06d8\u06da\u06e0\u06e7\u06dc\u06da\u06d8\u06d8";
                        edgeRes = runLeftEdge;
                        continue;
                    case 896046733:
                        state = "\u06e2\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06df\u06d8\u06ec\u06e1\u06e5\u06d7\u06d9\u06d9\u06e0\u06d8\u06d8\u06e8\u06e1\u06df\u06e7\u06e7\u06df\u06df\u06e1\u06e8\u06d8\u06e6\u06d8\u06e6\u06db\u06eb\u06dc\u06e0\u06e8\u06e8";
                        target = icon;
                        continue;
                    // Branches on which half of the screen the icon's left edge lies in.
                    case 921778661:
                        {
                            String stage = "\u06e4\u06e0\u06e5\u06d8\u06e2\u06e4\u06e8\u06df\u06e8\u06d7\u06d8\u06d8\u06e2\u06d8\u06e1\u06e5\u06d8\u06d7\u06db\u06e2\u06e2\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06e6\u06d8\u06d8\u06df\u06e6\u06e0\u06e4\u06e8\u06e5\u06d8\u06df\u06e5\u06e8";
                            loopE: while (true) {
                                switch (stage.hashCode() ^ 0xac7609d8) {
                                    case -1100721138:
                                        state = "\u06e6\u06e0\u06e6\u06df\u06e4\u06db\u06e4\u06eb\u06d7\u06da\u06e5\u06e4\u06dc\u06d9\u06da\u06eb\u06d7\u06d6\u06d9\u06d9\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06e2\u06d7\u06e6\u06e8\u06ec\u06da\u06d8\u06e0\u06e4\u06e0\u06e7";
                                        continue mainLoop;
                                    case -949181473:
                                        stage = "\u06e1\u06dc\u06e0\u06e2\u06e0\u06db\u06d9\u06e5\u06ec\u06e7\u06d7\u06eb\u06d6\u06ec\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06d7\u06e4\u06e8\u06e8\u06ec\u06e6\u06d9\u06e5\u06d8\u06dc\u06e0\u06db\u06e5\u06dc\u06d7\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06d7\u06e5";
                                        continue;
                                    case -450820026:
                                        state = "\u06eb\u06d8\u06e4\u06d9\u06e6\u06eb\u06e4\u06da\u06e8\u06da\u06dc\u06e6\u06e5\u06e6\u06dc\u06d8\u06eb\u06dc\u06e6\u06ec\u06eb\u06e8\u06df\u06e6\u06e4\u06ec\u06e2\u06e2\u06d6\u06d6\u06e2";
                                        continue mainLoop;
                                    case -292740203:
                                        {
                                            String substage = "\u06e7\u06eb\u06d9\u06e7\u06ec\u06db\u06d9\u06e7\u06d9\u06e0\u06e5\u06e7\u06d8\u06e4\u06ec\u06d9\u06e4\u06e7\u06db\u06e6\u06e1\u06e8\u06e1\u06db\u06d7\u06df\u06db\u06da\u06e5\u06db\u06e0\u06d7\u06e8\u06e8\u06e0\u06e5\u06e2\u06d8\u06e7\u06d6\u06e7\u06d9\u06e4";
                                            while (true) {
                                                switch (substage.hashCode() ^ 0x8e5e3097) {
                                                    case -2034958626:
                                                        stage = "\u06e6\u06e5\u06d7\u06dc\u06e8\u06e7\u06ec\u06db\u06df\u06d7\u06db\u06e5\u06d8\u06d9\u06d6\u06d8\u06db\u06e4\u06e7\u06d6\u06e4\u06e5\u06e4\u06e1\u06dc\u06d8\u06ec\u06e2\u06ec\u06d7\u06db\u06d8";
                                                        continue loopE;
                                                    case 360658900:
                                                        stage = "\u06d7\u06e4\u06e2\u06db\u06e4\u06e1\u06d8\u06e1\u06db\u06e0\u06df\u06dc\u06d9\u06e0\u06e6\u06d8\u06da\u06d9\u06e5\u06e4\u06d7\u06e5\u06d7\u06e4\u06e6\u06d8\u06e0\u06e7\u06db\u06e2\u06e8\u06df\u06df\u06ec\u06d7\u06e4\u06e7";
                                                        continue loopE;
                                                    case 1864219011:
                                                        // The test passes when the icon's x is at least half
                                                        // of the screen width minus viewWidth. On a
                                                        // 1080-wide screen with viewWidth 120 the line is
                                                        // (1080 - 120) / 2 = 480, so x 600 passes and x 300
                                                        // does not. With viewWidth still 0 the line is 540.
                                                        substage = location[0] >= (DisplayUtils.getScreenSize(getContext()).x - viewWidth) / 2.0F
                                                                ? "\u06db\u06df\u06e8\u06d8\u06e4\u06e5\u06db\u06dc\u06e0\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06dc\u06df\u06e5\u06e4\u06d8\u06e7\u06dc\u06d8\u06d7\u06e4\u06e7\u06d7\u06dc\u06e1\u06d8\u06e8\u06d6\u06e4"
                                                                : "\u06d8\u06d9\u06dc\u06e8\u06dc\u06d8\u06d8\u06e6\u06d6\u06db\u06e6\u06da\u06e6\u06e8\u06d9\u06df\u06df\u06eb\u06e1\u06db\u06da\u06e6\u06dc\u06d7\u06ec\u06eb\u06e7\u06d6\u06e8\u06e0\u06e0\u06db\u06d8\u06d8\u06db\u06e5\u06df\u06d8\u06da\u06db\u06ec\u06ec\u06e2\u06e5\u06d8\u06ec\u06e4\u06dc\u06e6\u06e8\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8";
                                                        continue;
                                                    case 1881253043:
                                                        substage = "\u06e2\u06eb\u06d6\u06e1\u06da\u06e1\u06d7\u06d6\u06dc\u06da\u06e1\u06d8\u06d8\u06df\u06e8\u06e1\u06e1\u06df\u06d6\u06dc\u06d8\u06e2\u06d6\u06da\u06df\u06e1\u06e7\u06d8\u06dc\u06e5\u06d8\u06d8\u06e8\u06da\u06e4\u06ec\u06e7\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 969076515:
                        state = "\u06df\u06ec\u06db\u06e6\u06e0\u06eb\u06db\u06e4\u06e8\u06e4\u06df\u06e5\u06d8\u06e2\u06dc\u06e1\u06dc\u06db\u06eb\u06ec\u06d9\u06e5\u06e1\u06d8\u06db\u06d9\u06eb\u06e1\u06d8\u06d6\u06e4\u06e5";
                        target = icon1;
                        continue;
                    case 1199843801:
                        state = "\u06eb\u06d6\u06e2\u06e7\u06e6\u06e2\u06e7\u06dc\u06e2\u06df\u06e8\u06e8\u06d6\u06d7\u06e6\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06ec\u06da\u06db\u06e5\u06e2\u06d6\u06e7\u06d8\u06e6\u06d6\u06e6\u06eb\u06e7\u06db\u06d7\u06ec\u06eb\u06e4\u06e4\u06e2\u06dc";
                        target = icon4;
                        continue;
                    case 1456465877:
                        // Leaves only the switch and falls to the state assignment just after it.
                        break;
                    case 1590792751:
                        state = "\u06d7\u06df\u06e8\u06d8\u06ec\u06df\u06d9\u06da\u06d6\u06e6\u06dc\u06e5\u06d7\u06ec\u06d9\u06e2\u06e0\u06da\u06e1\u06e6\u06d9\u06dc\u06d8\u06e1\u06e8\u06dc\u06ec\u06e2\u06e8\u06da\u06e4\u06d6\u06e4\u06d9\u06d8\u06ec\u06e5\u06d9\u06e5\u06dc\u06d8\u06db\u06d9\u06eb\u06e6\u06dc\u06e8\u06e4\u06e6\u06e7\u06d8";
                        edgeRes = normalRightEdge;
                        continue;
                    // Second branch on whether the mode is 3, reached from a different earlier
                    // path.
                    case 1635078669:
                        {
                            String stage = "\u06e1\u06da\u06e7\u06dc\u06e5\u06e7\u06d8\u06e0\u06e0\u06d8\u06e4\u06e1\u06d8\u06d8\u06da\u06dc\u06e1\u06e5\u06e6\u06d8\u06d7\u06e0\u06e2\u06df\u06e8\u06e8\u06e7\u06d6\u06d7\u06d6\u06e2\u06e0\u06e2\u06e6\u06e6\u06d8\u06e5\u06e4\u06e0\u06e8\u06e8\u06d8\u06d6\u06d8\u06ec";
                            loopF: while (true) {
                                switch (stage.hashCode() ^ 0x17635734) {
                                    case -1364839534:
                                        {
                                            String substage = "\u06dc\u06e7\u06dc\u06d8\u06e8\u06e5\u06e7\u06eb\u06e6\u06da\u06df\u06dc\u06e7\u06e8\u06db\u06e4\u06e6\u06e8\u06e5\u06db\u06dc\u06d6\u06d9\u06eb\u06d8\u06e7\u06e1\u06da\u06d9\u06d8\u06ec\u06e1\u06dc\u06e0\u06e8\u06d7\u06db\u06eb\u06ec\u06e1\u06d8\u06dc\u06db\u06df\u06e2\u06e2\u06dc\u06e5\u06d8\u06dc\u06e7\u06e2\u06d6\u06d9";
                                            while (true) {
                                                switch (substage.hashCode() ^ 0x5a18cf5d) {
                                                    case 553682082:
                                                        substage = "\u06db\u06dc\u06dc\u06e1\u06e1\u06e5\u06d8\u06e1\u06e6\u06e7\u06ec\u06df\u06dc\u06df\u06e8\u06eb\u06e7\u06e5\u06e8\u06eb\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06da\u06eb\u06e0\u06e0\u06e8\u06e2\u06e5\u06d9\u06eb\u06d7\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06d8\u06d9\u06e7";
                                                        continue;
                                                    case 731646886:
                                                        stage = "\u06da\u06e2\u06e6\u06d6\u06ec\u06e5\u06ec\u06d6\u06e4\u06d6\u06ec\u06e6\u06d8\u06e5\u06e4\u06d9\u06e2\u06dc\u06e5\u06e5\u06e1\u06e4\u06e6\u06d9\u06dc\u06d9\u06e8\u06e1\u06e4\u06d7\u06d9\u06e0\u06ec\u06e2\u06e5\u06db\u06da\u06e6\u06e2\u06dc\u06d8\u06e8\u06d7\u06d6\u06da\u06e4\u06db\u06d9\u06e1\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06d9\u06e6";
                                                        continue loopF;
                                                    case 769837043:
                                                        substage = AppStateHolder.getInstance().mode == 3
                                                                ? "\u06d8\u06eb\u06d9\u06e1\u06dc\u06eb\u06ec\u06e1\u06dc\u06eb\u06da\u06e6\u06d8\u06d8\u06e0\u06e2\u06e7\u06e7\u06e6\u06e5\u06e4\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06e2\u06e1\u06db\u06dc\u06d6\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8"
                                                                : "\u06d8\u06e5\u06e7\u06d8\u06e0\u06e6\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06da\u06d8\u06d7\u06d7\u06d7\u06d6\u06dc\u06d8\u06d7\u06df\u06d6\u06df\u06e7\u06e1\u06d8\u06d8\u06e0\u06db\u06dc\u06d6\u06eb\u06dc\u06d8\u06d8\u06d6\u06e1\u06db\u06d6\u06dc\u06d6\u06e2\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06df\u06df\u06e8";
                                                        continue;
                                                    case 1606116290:
                                                        stage = "\u06d8\u06e8\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06e1\u06df\u06e2\u06e4\u06e2\u06e6\u06ec\u06da\u06e4\u06eb\u06e1\u06dc\u06e6\u06dc\u06e8\u06d8\u06e6\u06e2\u06e4\u06e8\u06d6\u06e7\u06e5\u06eb";
                                                        continue loopF;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -724059030:
                                        state = "\u06e6\u06db\u06db\u06e5\u06d7\u06db\u06e8\u06e0\u06df\u06e5\u06e7\u06dc\u06d8\u06e0\u06d9\u06ec\u06d7\u06e5\u06e6\u06d8\u06e5\u06e7\u06e6\u06e6\u06eb\u06eb\u06d6\u06da\u06eb\u06e6\u06eb\u06e5\u06e2\u06e2\u06e1\u06d8\u06e0\u06e8\u06df\u06e2\u06db\u06eb\u06df\u06eb\u06ec\u06e4\u06e2\u06d6\u06d7\u06d8\u06e1\u06e8\u06e6\u06d9\u06d6\u06e1";
                                        continue mainLoop;
                                    case -300283226:
                                        stage = "\u06e1\u06e7\u06e4\u06e2\u06e2\u06dc\u06e4\u06e4\u06e1\u06d8\u06db\u06e6\u06d8\u06df\u06ec\u06e6\u06d9\u06e5\u06e6\u06e6\u06e5\u06d8\u06e6\u06d7\u06e1\u06e6\u06e2\u06d8\u06d8\u06e8\u06e2\u06da\u06d8\u06ec\u06e6\u06e5\u06d9\u06dc\u06d7\u06e8\u06e6\u06e5\u06d9\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e6\u06e4\u06d8\u06da\u06e7";
                                        continue;
                                    case 859717228:
                                        state = "\u06d7\u06db\u06dc\u06eb\u06e1\u06d6\u06d8\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06e1\u06db\u06ec\u06da\u06e8\u06d8\u06eb\u06da\u06e8\u06eb\u06e1\u06e2\u06dc\u06df\u06d8\u06d8\u06db\u06d8\u06db";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2000792719:
                        icon1 = iconView;
                        state = "\u06e0\u06d9\u06d8\u06d8\u06ec\u06da\u06d7\u06e7\u06e6\u06dc\u06d8\u06d8\u06e2\u06d9\u06da\u06e4\u06dc\u06d8\u06e6\u06d7\u06df\u06ec\u06da\u06ec\u06e4\u06ec\u06e5\u06e8\u06e5\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06e5\u06d8\u06db\u06e4\u06df";
                        continue;
                    case 2008811581:
                        pauseLeftEdge = R.drawable.dratatec_pause_left_edge;
                        state = "\u06e2\u06db\u06d7\u06d6\u06da\u06d6\u06d8\u06e2\u06e8\u06e0\u06d6\u06eb\u06e8\u06db\u06e1\u06da\u06eb\u06d6\u06e7\u06d8\u06db\u06e7\u06ec\u06e5\u06e4\u06d7\u06d8\u06dc\u06dc\u06d8\u06e1\u06e6\u06d7\u06d9\u06d9\u06e8\u06d8\u06df\u06dc\u06e5";
                        continue;
                    case 2056012242:
                        state = "\u06d6\u06d6\u06eb\u06ec\u06e4\u06e5\u06ec\u06e5\u06e5\u06db\u06df\u06d6\u06d8\u06e1\u06dc\u06e4\u06e4\u06db\u06d7\u06e7\u06d6\u06e0\u06db\u06d6\u06e1\u06d8\u06e1\u06dc\u06d7\u06df\u06d9\u06d9\u06d8\u06df\u06e1\u06d6\u06e6\u06df\u06df\u06eb\u06dc\u06e7\u06d6";
                        edgeRes = pauseRightEdge;
                        continue;
                    case 2082397101:
                        icon3 = iconView;
                        state = "\u06d8\u06db\u06d8\u06d8\u06d6\u06d7\u06e7\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06df\u06e1\u06e8\u06e7\u06d6\u06e7\u06d8\u06e8\u06e8\u06e5\u06df\u06e6\u06e7\u06d9\u06e0\u06e6\u06d8\u06db\u06d8\u06d6\u06e5\u06e0\u06d8\u06e4\u06e1\u06d8\u06d8\u06da\u06e8\u06e4";
                        continue;
                    // Second branch on whether the mode differs from 2.
                    case 2089305790:
                        {
                            String stage = "\u06e0\u06e5\u06ec\u06d9\u06df\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e4\u06da\u06e0\u06e6\u06e7\u06d6\u06eb\u06e0\u06e8\u06d8\u06d7\u06d9\u06e6\u06e4\u06d7\u06d6\u06d8\u06d7\u06d9\u06df\u06e0\u06da\u06e1\u06d8\u06e2\u06dc\u06e4\u06e7\u06e4\u06da";
                            loopG: while (true) {
                                switch (stage.hashCode() ^ 0x7d8c884b) {
                                    case -1759514151:
                                        // Leaves only the switch, like the plain break case above.
                                        break translateLabel;
                                    case -1338862685:
                                        {
                                            String substage = "\u06e2\u06e2\u06d9\u06e7\u06e2\u06dc\u06db\u06d7\u06e6\u06d8\u06eb\u06e6\u06e2\u06d9\u06e8\u06d8\u06d6\u06da\u06eb\u06ec\u06da\u06e6\u06d6\u06db\u06e2\u06e6\u06e4\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06dc\u06e2\u06e7\u06e1\u06e1\u06e6";
                                            while (true) {
                                                switch (substage.hashCode() ^ 0xe5b7f3cb) {
                                                    case -2092861721:
                                                        substage = "\u06dc\u06e4\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06dc\u06d7\u06e2\u06e6\u06d6\u06d8\u06d9\u06e0\u06e7\u06d8\u06db\u06e5\u06d8\u06e2\u06db\u06e8\u06e0\u06ec\u06e6\u06eb\u06e6\u06d8";
                                                        continue;
                                                    case -1487354006:
                                                        substage = AppStateHolder.getInstance().mode != 2
                                                                ? "\u06e6\u06ec\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06e7\u06db\u06e1\u06ec\u06d6\u06e6\u06ec\u06dc\u06d8\u06eb\u06dc\u06d6\u06e4\u06da\u06d9\u06da\u06d8\u06dc\u06d8\u06e4\u06ec\u06d6\u06ec\u06e0\u06d7\u06e5\u06e4\u06e2\u06df\u06e5\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8"
                                                                : "\u06d7\u06e4\u06da\u06e7\u06d7\u06df\u06e6\u06ec\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06e5\u06d7\u06ec\u06e8\u06da\u06d8\u06e5\u06da\u06e8\u06d8\u06e6\u06e8\u06d8\u06eb\u06e7\u06ec\u06eb\u06e5\u06e6\u06d8\u06ec\u06e0\u06da\u06d7\u06d8\u06d6\u06d8\u06e5\u06eb\u06ec\u06db\u06d8\u06df\u06dc\u06e8\u06e5\u06e7\u06e5\u06e5\u06e8\u06e6\u06db\u06da";
                                                        continue;
                                                    case -639260001:
                                                        stage = "\u06e0\u06db\u06e1\u06d6\u06e4\u06df\u06d6\u06e0\u06e6\u06e5\u06dc\u06e8\u06e7\u06d7\u06e0\u06e2\u06e1\u06e0\u06e8\u06e0\u06db\u06e4\u06e2\u06ec\u06d6\u06d8\u06e8\u06d7\u06d9\u06d9\u06e4\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e1\u06db\u06eb\u06d6\u06e7\u06e8\u06d8\u06db\u06e1\u06ec\u06da\u06e7\u06e4\u06ec\u06df\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8";
                                                        continue loopG;
                                                    case 1576425193:
                                                        stage = "\u06d8\u06eb\u06e7\u06d7\u06e7\u06e2\u06e6\u06d7\u06e7\u06e1\u06ec\u06e2\u06df\u06d7\u06dc\u06e6\u06db\u06e4\u06d8\u06e6\u06e2\u06e1\u06e2\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e6\u06eb\u06eb\u06ec\u06e7\u06e1\u06d8";
                                                        continue loopG;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -287794455:
                                        stage = "\u06e5\u06d7\u06e2\u06e4\u06e1\u06e7\u06ec\u06d6\u06e8\u06da\u06df\u06db\u06eb\u06eb\u06d9\u06df\u06da\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06e8\u06e6\u06d6\u06d8\u06eb\u06e8\u06d6\u06e8\u06e7\u06db\u06df\u06db\u06d7\u06e6\u06ec\u06e5\u06d8\u06e0\u06d9\u06e8";
                                        continue;
                                    case 1118975550:
                                        state = "\u06db\u06dc\u06e2\u06d9\u06eb\u06eb\u06ec\u06dc\u06ec\u06eb\u06d7\u06e8\u06d9\u06d7\u06e6\u06d8\u06db\u06d8\u06d6\u06e5\u06eb\u06dc\u06e5\u06e2\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06eb\u06df\u06d7\u06e4\u06e1\u06d8\u06e5\u06e4\u06e5\u06d7\u06e8\u06e5\u06d8\u06dc\u06e4\u06d8\u06dc\u06da\u06d8\u06d6\u06e2\u06db\u06d6\u06e2\u06d7\u06da\u06da";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached by break translateLabel or the plain break; both lead to this one next
                // state.
                state = "\u06e0\u06ec\u06ec\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06d8\u06dc\u06ec\u06d6\u06da\u06d7\u06e4\u06d8\u06e4\u06da\u06ec\u06dc\u06db\u06e0\u06e8\u06eb\u06e6\u06ec\u06d8\u06e5\u06df\u06d6\u06e4\u06d8\u06e8\u06d8\u06e6\u06d6\u06ec\u06e6\u06d6\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06e8\u06df\u06e5\u06e4\u06d9\u06d7";
                continue;
            }
            // Reached only by break stepBlock.
            state = "\u06db\u06eb\u06dc\u06e4\u06e8\u06e6\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06ec\u06e8\u06d6\u06df\u06e4\u06d7\u06e7\u06d6\u06e2\u06d9\u06d7\u06e2\u06d7\u06e5\u06df\u06df\u06d7\u06e1\u06d7\u06d8\u06e4\u06e5\u06e0\u06d6\u06d8";
        }
    }

    // Attaches the touch listener to the icon when a dock side is set, then shows the view if it is gone.
    public void showFloatView() {
        // A left-docked window (dockSide 0) keeps whatever listener the icon has. A right-docked
        // window gets touchListener back even if updateLayout had removed it.
        if (dockSide != 0) {
            iconView.setOnTouchListener(touchListener);
        }
        // An INVISIBLE view is left as it is; only GONE is turned back into VISIBLE.
        if (getVisibility() == GONE) {
            setVisibility(VISIBLE);
        }
    }

    /**
     * Dismisses the float dialog when it exists and is showing.
     */
    public void dismissFloatDialog() {
        // Local copy of floatDialog that the null test and the isShowing test read.
        Dialog dialog = null;
        // The steps are: copy floatDialog, test it for null, test isShowing, dismiss, and return.
        // Some exits of the two tests break out of the switch. The string written after the switch
        // equals the one the dismiss step writes, so those exits pass over dismiss and go to the
        // same next step.
        String state = "\u06ec\u06eb\u06d8\u06eb\u06da\u06d8\u06e2\u06d6\u06d8\u06e0\u06e5\u06dc\u06d6\u06d7\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06df\u06d6\u06da\u06d7\u06e8\u06d8\u06e0\u06e0\u06e4\u06e1\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06ec\u06e4\u06e6";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x35e ^ 0x288 ^ 0x1fc ^ 0x35dda673) {
                case -1408660401:
                    return;
                case -1170718171:
                    state = "\u06da\u06e6\u06d6\u06e0\u06d9\u06e6\u06ec\u06e8\u06eb\u06e5\u06e5\u06e0\u06e6\u06d6\u06db\u06d7\u06d7\u06dc\u06d8\u06e6\u06e4\u06e8\u06e7\u06e8\u06ec\u06ec\u06e5\u06e1\u06d7\u06dc\u06eb\u06e1\u06d6\u06dc\u06d8\u06e6\u06e2\u06e7\u06e8\u06d7\u06d7\u06e0\u06e5\u06d7\u06d9\u06e8\u06e1\u06e6\u06e1\u06e7\u06e2\u06ec\u06e8\u06e4\u06d7\u06d6";
                    continue;
                case -8878313:
                    // Calls dismiss on the field, which at this point is the same object as the
                    // local copy.
                    floatDialog.dismiss();
                    state = "\u06e2\u06da\u06e8\u06d8\u06e4\u06e2\u06e8\u06d6\u06d6\u06d6\u06d8\u06ec\u06e7\u06e2\u06e2\u06da\u06d6\u06df\u06da\u06eb\u06e6\u06e8\u06d9\u06d7\u06da\u06d6\u06df\u06e5\u06e5\u06db\u06d9\u06e6\u06d8\u06da\u06e8\u06db\u06d7\u06d6\u06e2\u06e0\u06e4\u06d6\u06d8\u06da\u06e5\u06dc\u06e5\u06e1\u06e4\u06db\u06df\u06dc\u06e7\u06d8\u06d8\u06e6\u06e7\u06d7";
                    continue;
                case 67054787:
                    {
                        String state1 = "\u06d6\u06eb\u06db\u06e1\u06e8\u06dc\u06db\u06d9\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06e0\u06d7\u06eb\u06e5\u06e0\u06e0\u06e7\u06e6\u06ec\u06e4\u06dc\u06db\u06eb\u06eb\u06ec";
                        nullCheck:
                        while (true) {
                            switch (state1.hashCode() ^ 0x7f536bc) {
                                case -2041091005:
                                    break dispatch;
                                case 1004549399:
                                    state1 = "\u06e7\u06e8\u06e8\u06eb\u06da\u06dc\u06d6\u06d7\u06e0\u06df\u06d8\u06d8\u06e8\u06e6\u06dc\u06e5\u06e6\u06da\u06e6\u06e6\u06e0\u06e5\u06e2\u06eb\u06e7\u06e6\u06d8\u06e4\u06db\u06e6\u06e4\u06e7\u06e1\u06d8\u06e8\u06dc\u06e1\u06e6\u06ec\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8";
                                    continue;
                                case 1257398233:
                                    state = "\u06dc\u06da\u06d9\u06e0\u06e4\u06e6\u06d8\u06d8\u06db\u06e5\u06e1\u06d6\u06d7\u06e8\u06e4\u06db\u06dc\u06d8\u06dc\u06da\u06eb\u06e0\u06eb\u06ec\u06e4\u06e7\u06db\u06d7\u06e4\u06e0\u06e4\u06ec\u06e1\u06df\u06df\u06e1\u06d8\u06d9\u06da\u06e7\u06eb\u06e7\u06d9";
                                    continue outer;
                                case 1927211092:
                                    {
                                        String state2 = "\u06ec\u06ec\u06e1\u06e2\u06d8\u06e7\u06e7\u06dc\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e8\u06d6\u06e7\u06df\u06e6\u06e6\u06e0\u06d7\u06d6\u06e0\u06e8\u06e0\u06e1\u06e1\u06d9";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2b54eb8a) {
                                                case -875865664:
                                                    // A null and a non-null dialog lead to different
                                                    // strings.
                                                    state2 = dialog != null
                                                            ? "\u06ec\u06e4\u06dc\u06d9\u06e1\u06d8\u06e8\u06df\u06da\u06e4\u06e0\u06d9\u06e4\u06d6\u06e8\u06d8\u06e4\u06da\u06d7\u06d6\u06db\u06d8\u06df\u06dc\u06eb\u06e0\u06d9\u06e8\u06dc\u06e7\u06d9\u06e8\u06d7\u06d7\u06e7\u06d9\u06ec\u06d7\u06e5\u06d8\u06e5\u06d7\u06ec\u06df\u06ec\u06e2\u06d7\u06d7\u06da\u06e2\u06ec\u06e1\u06e5\u06e6\u06e7\u06d8"
                                                            : "\u06e4\u06dc\u06e2\u06e7\u06e1\u06e6\u06e1\u06e4\u06d9\u06e8\u06e1\u06e1\u06df\u06ec\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06e4\u06e8\u06db\u06e7\u06e1\u06d8\u06e5\u06e7\u06d8";
                                                    continue;
                                                case -518807003:
                                                    state2 = "\u06db\u06e0\u06df\u06e4\u06e1\u06e6\u06d8\u06da\u06db\u06d9\u06e0\u06d6\u06e8\u06d8\u06d6\u06eb\u06e8\u06e1\u06e8\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e6\u06d6\u06d8\u06d9\u06e0\u06e1\u06e1\u06e8\u06d6\u06d9\u06d7\u06d7\u06df\u06e7\u06e1\u06ec\u06e4\u06e6\u06d8\u06da\u06d8\u06d8\u06d8";
                                                    continue;
                                                case 795435179:
                                                    state1 = "\u06e8\u06ec\u06e5\u06e0\u06e5\u06e7\u06d8\u06d9\u06d9\u06e8\u06e8\u06db\u06e8\u06ec\u06d6\u06e6\u06d8\u06da\u06db\u06e5\u06dc\u06e8\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06dc\u06e7\u06ec\u06d7\u06e6\u06e6\u06ec\u06e5\u06da\u06d7\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06d7\u06e5\u06d6\u06d9\u06e8\u06d8\u06ec\u06e4\u06e8\u06e0\u06e0\u06d9";
                                                    continue nullCheck;
                                                case 1217642559:
                                                    state1 = "\u06e8\u06dc\u06d9\u06e6\u06d6\u06e4\u06e8\u06d8\u06d8\u06d8\u06e8\u06d6\u06db\u06d7\u06db\u06eb\u06e2\u06d9\u06d6\u06e0\u06eb\u06d6\u06e0\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e2\u06dc\u06e2\u06e4\u06e2\u06e4\u06d7\u06dc\u06dc\u06d8\u06e2\u06e2\u06d7\u06e2\u06e2\u06d6\u06ec\u06d8\u06eb\u06e4\u06e0\u06da";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 940465608:
                    dialog = floatDialog;
                    state = "\u06eb\u06db\u06ec\u06e0\u06d7\u06e8\u06d8\u06e2\u06ec\u06e7\u06d7\u06db\u06e5\u06e7\u06e2\u06e6\u06d8\u06e4\u06da\u06dc\u06e1\u06ec\u06df\u06eb\u06e5\u06d8\u06d8\u06da\u06eb\u06e6\u06e8\u06e1\u06ec";
                    continue;
                case 1238161399:
                    {
                        String state1 = "\u06df\u06d6\u06e7\u06d8\u06e8\u06e0\u06e6\u06e2\u06d8\u06dc\u06d8\u06e4\u06e1\u06e0\u06d8\u06d8\u06e8\u06e0\u06e6\u06e6\u06d8\u06e6\u06dc\u06da\u06e7\u06e6\u06d9\u06da\u06df\u06d8\u06d8\u06ec\u06e7\u06e0";
                        showingCheck:
                        while (true) {
                            switch (state1.hashCode() ^ 0x6ce0b219) {
                                case -1543892852:
                                    {
                                        String state2 = "\u06e0\u06d7\u06e8\u06d7\u06e7\u06e8\u06dc\u06e6\u06df\u06ec\u06e5\u06e1\u06d8\u06e4\u06e8\u06e8\u06e4\u06e1\u06e4\u06e7\u06df\u06e6\u06e8\u06e8\u06d9\u06d7\u06e5\u06d8\u06e2\u06dc\u06df";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x622ca13b) {
                                                case -1930628516:
                                                    // A showing and a hidden dialog lead to different
                                                    // strings.
                                                    state2 = dialog.isShowing()
                                                            ? "\u06e5\u06ec\u06dc\u06e4\u06e1\u06e2\u06d6\u06e1\u06e1\u06d7\u06db\u06e7\u06e2\u06d8\u06da\u06d7\u06d6\u06df\u06d7\u06e1\u06e5\u06e7\u06df\u06ec\u06e0\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06e2\u06d9"
                                                            : "\u06ec\u06ec\u06e8\u06d8\u06dc\u06e5\u06e0\u06e1\u06ec\u06d8\u06d8\u06da\u06dc\u06dc\u06d9\u06db\u06e0\u06eb\u06df\u06e5\u06da\u06e1\u06d7\u06ec\u06eb\u06e1\u06d8\u06e8\u06e7\u06db\u06db\u06e2\u06ec\u06d7\u06e7\u06ec\u06eb\u06e2\u06db";
                                                    continue;
                                                case 16316551:
                                                    state1 = "\u06d9\u06d9\u06d9\u06df\u06ec\u06e2\u06e1\u06d7\u06df\u06d7\u06d9\u06d9\u06e2\u06db\u06d9\u06e2\u06e5\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06db\u06e8\u06df\u06e7\u06e5\u06d8\u06e0\u06e7\u06ec\u06e8\u06e0\u06e5\u06e8\u06e4\u06e6";
                                                    continue showingCheck;
                                                case 56030086:
                                                    state1 = "\u06e8\u06dc\u06d7\u06e1\u06d8\u06eb\u06e5\u06db\u06df\u06d7\u06e7\u06e0\u06df\u06db\u06e6\u06d8\u06db\u06e6\u06e2\u06e4\u06e6\u06dc\u06eb\u06e4\u06e8\u06e8\u06dc\u06d9\u06ec\u06e5\u06e5";
                                                    continue showingCheck;
                                                case 1319292182:
                                                    state2 = "\u06e7\u06e6\u06e5\u06e1\u06e8\u06e5\u06ec\u06eb\u06e0\u06eb\u06dc\u06d6\u06dc\u06e6\u06e7\u06d7\u06e2\u06dc\u06df\u06eb\u06e6\u06e5\u06d9\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06e0\u06e8\u06e1\u06e4\u06e6\u06d8\u06e5\u06e5\u06e2\u06e6\u06e8\u06d7\u06df\u06ec\u06ec\u06e7\u06dc\u06d7\u06eb\u06e6\u06e5\u06d8\u06ec\u06d6\u06ec\u06e4\u06e5\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -159293093:
                                    state = "\u06e4\u06e6\u06e7\u06eb\u06e8\u06d6\u06d8\u06e1\u06eb\u06db\u06da\u06dc\u06e1\u06db\u06d7\u06d7\u06e6\u06e7\u06df\u06e8\u06d7\u06df\u06da\u06d6\u06db\u06e8\u06e8\u06e7\u06ec\u06db\u06dc\u06d8";
                                    continue outer;
                                case 1457033131:
                                    break dispatch;
                                case 1718476340:
                                    state1 = "\u06eb\u06e5\u06e6\u06ec\u06d7\u06e0\u06d6\u06e7\u06eb\u06d9\u06d8\u06d6\u06d8\u06d6\u06e4\u06dc\u06e4\u06da\u06e5\u06e6\u06eb\u06eb\u06ec\u06e1\u06ec\u06eb\u06d7\u06e8\u06e5\u06e6\u06d7\u06e6\u06eb\u06db\u06d7\u06da\u06e8\u06d8\u06d8\u06e4\u06eb\u06db\u06e0\u06e6\u06df\u06db\u06dc\u06d8\u06d7\u06da\u06e7\u06e6\u06e7\u06e2\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // The shared landing state for every break dispatch.
            state = "\u06e2\u06da\u06e8\u06d8\u06e4\u06e2\u06e8\u06d6\u06d6\u06d6\u06d8\u06ec\u06e7\u06e2\u06e2\u06da\u06d6\u06df\u06da\u06eb\u06e6\u06e8\u06d9\u06d7\u06da\u06d6\u06df\u06e5\u06e5\u06db\u06d9\u06e6\u06d8\u06da\u06e8\u06db\u06d7\u06d6\u06e2\u06e0\u06e4\u06d6\u06d8\u06da\u06e5\u06dc\u06e5\u06e1\u06e4\u06db\u06df\u06dc\u06e7\u06d8\u06d8\u06e6\u06e7\u06d7";
        }
    }

    /**
     * Drops the config and the FloatDialog2 reference, so getConfig and getAdapter return null
     * until setConfig or setDialog runs again. The float dialog and the registrations are left as
     * they are.
     */
    public void releaseHelpers() {
        String state = "\u06e5\u06e6\u06d7\u06e8\u06e4\u06d8\u06d8\u06e5\u06e6\u06d9\u06d8\u06e7\u06da\u06e4\u06d6\u06e1\u06e6\u06db\u06da\u06d8\u06e2\u06eb\u06e7\u06e5\u06e8\u06e1\u06e1\u06e6\u06d8\u06d6\u06d7\u06e4\u06ec\u06e2\u06e2\u06e4\u06d7\u06e8\u06e0\u06d9\u06dc\u06d8\u06d6\u06da\u06d7\u06e7\u06e2\u06df\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x201 ^ 0x31b ^ 0x132 ^ 0x89064df2) {
                case -1140014849:
                    config = null;
                    state = "\u06e4\u06d7\u06d7\u06e6\u06d7\u06e2\u06d6\u06e0\u06e7\u06e2\u06e2\u06dc\u06d8\u06e6\u06e7\u06db\u06e5\u06e0\u06d8\u06d8\u06d9\u06e7\u06e5\u06eb\u06e1\u06d8\u06e2\u06ec\u06e6\u06e1\u06d8\u06dc";
                    continue;
                case -581642447:
                    return;
                case -34040761:
                    adapter = null;
                    state = "\u06e8\u06db\u06eb\u06e2\u06e2\u06e6\u06df\u06da\u06e7\u06d7\u06e7\u06d8\u06ec\u06d7\u06d9\u06e2\u06d7\u06e8\u06e8\u06e6\u06e7\u06d6\u06e4\u06e0\u06da\u06d6\u06ec\u06e1\u06eb\u06e4\u06d8\u06e6\u06e5\u06e0\u06d6";
                    continue;
                case 1377479825:
                    state = "\u06e2\u06e5\u06ec\u06db\u06e0\u06ec\u06db\u06e0\u06e4\u06eb\u06df\u06e5\u06d8\u06db\u06df\u06e2\u06da\u06da\u06dc\u06ec\u06da\u06e2\u06d8\u06dc\u06df\u06db\u06d6\u06d8\u06e4\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 悬浮窗跳人侧
     */
    public void dockToEdge() {

        // Restores full opacity before docking.
        resetIconAlpha();
        // Right edge by the content's layout width: on a 1080-wide screen with a width of 150 px,
        // x is 930. Unlike updatePosition, nothing clamps this value.
        layoutParams.x = DisplayUtils.getScreenSize(getContext()).x - contentLayout.getLayoutParams().width;
        // Quarter height, as in the constructor: 600 on a screen 2400 px tall.
        layoutParams.y = DisplayUtils.getScreenSize(getContext()).y / 4;
        // Uses the picture for state 1 in updateImageForState, whatever the current mode is.
        updateImageForState(1);
        // Unlike updateLayout(), this calls the window manager without the attached check, so the
        // view must already be in a window; otherwise updateViewLayout throws
        // IllegalArgumentException.
        windowManager.updateViewLayout(this, layoutParams);
        deleteView.updatePosition();
        // Starts the 3 s countdown to the collapse and the edge picture.
        hideTimer.start();
    }

    /**
     * The steps are: hide the delete area through a local copy, reset the icon alpha, close the
     * tools bar, read the visibility, pick 8 (GONE) or 0 (VISIBLE) depending on whether that
     * reading is 0, apply it, move the window to the right edge at quarter height, and start the
     * hide timer.
     */
    public void toggleFloatView() {
        LinearLayout deleteView = null;
        // Each step is chosen by the hash of the current state string.
        String str = "\u06e5\u06e7\u06d8\u06eb\u06e2\u06df\u06ec\u06e1\u06e7\u06d9\u06db\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06e6\u06d9\u06e5\u06e1\u06dc\u06d9\u06e8\u06e0\u06d9\u06d9\u06e6\u06d8\u06e4\u06d6\u06d9\u06e2\u06e5\u06e6\u06d8\u06e4\u06e4\u06d7";
        // tmp is the visibility that gets applied; on one path tmp2 carries the 8 into it.
        int tmp = 0;
        int tmp2 = 0;
        int i2 = 0;
        l1: while (true) {
            switch (str.hashCode() ^ 0x23f ^ 0x106 ^ 0x2f9 ^ 0xf13d6006) {
                case -1872954671:
                    str = "\u06d8\u06e5\u06e2\u06dc\u06e5\u06e7\u06db\u06d6\u06d6\u06da\u06e0\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06da\u06db\u06e2\u06ec\u06e6\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06e1\u06e8\u06dc\u06d7\u06dc";
                    continue;
                case -1687903222:
                    return;
                case -1431711430:
                    // Restores full opacity as one of the steps.
                    resetIconAlpha();
                    str = "\u06df\u06db\u06e5\u06e4\u06e4\u06db\u06e1\u06d8\u06d6\u06d8\u06eb\u06df\u06d9\u06eb\u06e7\u06e5\u06d7\u06ec\u06e5\u06d6\u06e7\u06d8\u06da\u06df\u06d9\u06d7\u06e5\u06e7\u06e0\u06db\u06e0\u06e5\u06e0\u06df\u06d6\u06df\u06e5\u06d8";
                    continue;
                case -1413466750:
                    // Closes the tools bar before the visibility change and the move.
                    changeToolBarState(false);
                    str = "\u06e2\u06d6\u06e5\u06d8\u06da\u06d6\u06e8\u06df\u06e2\u06e1\u06e5\u06e7\u06d8\u06e1\u06e5\u06e4\u06ec\u06e0\u06d6\u06d8\u06e6\u06db\u06da\u06df\u06da\u06e6\u06db\u06db\u06d8\u06d8\u06ec\u06d9\u06e6\u06e8\u06d7\u06d6\u06da\u06d9\u06e8\u06e8\u06ec\u06e1\u06d8\u06e7\u06db\u06e4\u06db\u06e6\u06dc\u06e6\u06df\u06e1\u06d8";
                    continue;
                case -1391693792:
                    // 0 is View.VISIBLE; the nested branch below tests the reading against it.
                    i2 = getVisibility();
                    str = "\u06db\u06e4\u06dc\u06d6\u06ec\u06e8\u06e1\u06d8\u06dc\u06d8\u06e1\u06e1\u06e4\u06d6\u06e2\u06e7\u06da\u06da\u06e7\u06da\u06e7\u06e2\u06e2\u06e8\u06d6\u06e1\u06e1\u06e5\u06d9\u06df\u06e1\u06d8\u06da\u06e2\u06d8\u06e0\u06e2\u06e1\u06e7\u06da\u06d9\u06e1\u06e6\u06e6\u06d8\u06dc\u06e6\u06eb\u06e2\u06e5\u06d8\u06da\u06df\u06db";
                    continue;
                case -1321921637:
                    str = "\u06e5\u06ec\u06df\u06d6\u06d7\u06e5\u06df\u06d9\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06e7\u06df\u06e0\u06eb\u06e1\u06d6\u06df\u06df\u06e8\u06e5\u06e2\u06e8\u06e4\u06d9\u06dc\u06ec\u06e0\u06d6\u06e1\u06e4\u06d9\u06d8\u06d7\u06e1\u06d6\u06e8\u06d7\u06eb\u06d6\u06e1\u06e8\u06da\u06ec\u06da\u06e2\u06e8\u06d8";
                    continue;
                case 560938405:
                    // hideTimer must already be non-null here, or this step throws a
                    // NullPointerException.
                    hideTimer.start();
                    str = "\u06e1\u06e6\u06e7\u06d8\u06e0\u06e7\u06e7\u06e0\u06d8\u06d8\u06d8\u06e6\u06e8\u06d9\u06e4\u06d9\u06e8\u06d8\u06eb\u06e7\u06da\u06d8\u06d6\u06da\u06e4\u06e7\u06d7\u06eb\u06e2\u06e7\u06e1\u06df\u06e7\u06da\u06df\u06e6\u06d8\u06e2\u06e0\u06e6\u06e8\u06d8\u06d6\u06e8\u06e5\u06ec\u06e4\u06d8\u06dc\u06d9\u06e4\u06eb\u06df\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8";
                    continue;
                case 747152008:
                    // deleteView starts as null and is only set from this.deleteView in another step. That
                    // step must run first and this.deleteView must be non-null, or this throws.
                    deleteView.setVisibility(GONE);
                    str = "\u06e6\u06df\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e5\u06db\u06e4\u06d6\u06ec\u06db\u06d6\u06e5\u06dc\u06d8\u06e8\u06da\u06eb\u06d8\u06e7\u06e6\u06d8\u06df\u06db\u06e8\u06df\u06da\u06e0\u06df\u06e2\u06e5\u06d8\u06d9\u06e8\u06d6\u06e1\u06d8\u06dc";
                    continue;
                case 780845622:
                    str = "\u06e6\u06e2\u06e6\u06e7\u06ec\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06e4\u06d8\u06e5\u06e5\u06e7\u06e6\u06e7\u06dc\u06df\u06da\u06d7\u06e6\u06e5\u06d9\u06d7\u06dc\u06d8\u06e7\u06db\u06e5\u06d9\u06e0\u06dc\u06e4\u06d6\u06e2\u06d9\u06d6\u06e8\u06e1\u06d8\u06e7\u06d6\u06e4\u06e7\u06e5\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e1\u06df";
                    tmp = tmp2;
                    continue;
                case 978714506:
                    // Applies 8, which is View.GONE, or 0, which is View.VISIBLE, whichever the
                    // branch chose.
                    setVisibility(tmp);
                    str = "\u06d9\u06e7\u06e8\u06d8\u06d8\u06e8\u06e2\u06e7\u06dc\u06ec\u06dc\u06d9\u06e0\u06e2\u06dc\u06e8\u06e2\u06d6\u06e6\u06e8\u06e1\u06e1\u06d8\u06da\u06e8\u06d6\u06d9\u06e6\u06dc\u06d8\u06d8\u06df\u06dc\u06d6\u06e6\u06e2\u06e5\u06d8\u06e5\u06d8\u06df\u06da\u06e1\u06db\u06db\u06e1\u06d8\u06df\u06dc\u06ec\u06df\u06d7\u06d9\u06ec\u06d9\u06d6\u06d8\u06d6\u06eb\u06df";
                    continue;
                case 1202561763:
                    str = "\u06eb\u06df\u06e4\u06e0\u06e4\u06dc\u06d8\u06e1\u06d7\u06d7\u06db\u06eb\u06e7\u06e0\u06e0\u06e7\u06d9\u06d9\u06d6\u06d8\u06da\u06d8\u06d7\u06d9\u06e6\u06d9\u06d8\u06d6\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06df\u06e0\u06db\u06db\u06d6\u06df\u06d7\u06e1\u06da\u06da\u06d7\u06df\u06e7\u06e0\u06db\u06e5\u06e8\u06d8\u06d8";
                    tmp2 = 8;
                    continue;
                case 1353527764:
                    // An x equal to the screen width is clamped to the screen width minus the view
                    // width, which is the right edge: a 1080-wide screen and a 150 px view give
                    // 930. y is a quarter of the height, also clamped to fit.
                    updatePosition(DisplayUtils.getScreenSize(getContext()).x, DisplayUtils.getScreenSize(getContext()).y / 4);
                    str = "\u06e1\u06e6\u06d8\u06d8\u06dc\u06e8\u06e0\u06e0\u06eb\u06d7\u06e2\u06d8\u06d8\u06d8\u06e7\u06d6\u06eb\u06df\u06da\u06e5\u06e5\u06df\u06e1\u06eb\u06e8\u06e4\u06df\u06ec\u06df\u06e7\u06e2\u06ec\u06e8\u06db\u06e2\u06ec\u06dc\u06d8\u06e6\u06db\u06da\u06e4\u06e5\u06e0";
                    continue;
                case 1411638702:
                    // Copies the field so the hiding step can act on it; this copy must happen
                    // before that step.
                    deleteView = this.deleteView;
                    str = "\u06e6\u06d7\u06d8\u06d8\u06e1\u06e5\u06da\u06e5\u06da\u06e5\u06e7\u06e5\u06dc\u06eb\u06dc\u06e6\u06d8\u06da\u06e1\u06db\u06e7\u06e4\u06e8\u06d8\u06e2\u06e8\u06e6\u06d6\u06e4\u06db\u06da\u06dc\u06e8\u06e8\u06d9\u06e0\u06df\u06d7\u06e6\u06e5\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06db\u06d6\u06e5\u06da\u06dc\u06d8\u06d8\u06db\u06eb";
                    continue;
                case 1527883415:
                    str = "\u06d8\u06e2\u06e6\u06d7\u06e8\u06e1\u06db\u06eb\u06e4\u06e0\u06d6\u06d9\u06e8\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06e0\u06e7\u06e2\u06e6\u06d8\u06dc\u06da\u06e5\u06e5\u06d9\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06df\u06eb\u06eb\u06e7\u06eb\u06d6\u06e1\u06ec\u06e5\u06d6\u06e2\u06d8\u06d8\u06dc\u06df\u06d9\u06e5\u06e5\u06e6\u06e2\u06e0\u06e7";
                    continue;
                case 1686287637:
                    str = "\u06d8\u06e2\u06e6\u06d7\u06e8\u06e1\u06db\u06eb\u06e4\u06e0\u06d6\u06d9\u06e8\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06e0\u06e7\u06e2\u06e6\u06d8\u06dc\u06da\u06e5\u06e5\u06d9\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06df\u06eb\u06eb\u06e7\u06eb\u06d6\u06e1\u06ec\u06e5\u06d6\u06e2\u06d8\u06d8\u06dc\u06df\u06d9\u06e5\u06e5\u06e6\u06e2\u06e0\u06e7";
                    tmp = 0;
                    continue;
                case 2076254169:
                    {
                        String str2 = "\u06e2\u06e4\u06e4\u06e6\u06df\u06d6\u06d8\u06df\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e7\u06e8\u06d9\u06ec\u06dc\u06e8\u06d9\u06d6\u06d8\u06eb\u06e1\u06da\u06e0\u06ec\u06e5\u06d8\u06dc\u06dc\u06d9\u06e2\u06e7\u06e6\u06d8\u06e8\u06e7\u06e1\u06e8\u06e7\u06e7\u06d6\u06e6\u06ec\u06d9\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06d6\u06e5\u06d9\u06e6";
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0xd35ed433) {
                                case -670481796:
                                    str = "\u06e6\u06e0\u06e6\u06df\u06e5\u06e7\u06e7\u06db\u06e2\u06ec\u06db\u06e2\u06dc\u06e7\u06db\u06da\u06e8\u06e8\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06d6\u06e2\u06dc\u06d8\u06da\u06da\u06d6\u06e7\u06e2\u06ec\u06d8\u06e8\u06e2";
                                    continue l1;
                                case -264459524:
                                    str = "\u06e8\u06db\u06eb\u06e6\u06e2\u06e6\u06e2\u06e4\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06eb\u06e8\u06e1\u06e8\u06d8\u06d6\u06d8\u06e7\u06e4\u06e7\u06d6\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e0\u06e8\u06d6\u06e4\u06d9\u06eb\u06e7\u06e5\u06dc\u06d7\u06d7\u06df\u06e2\u06e5\u06d6";
                                    continue l1;
                                case 91485813:
                                    {
                                        String str3 = "\u06d8\u06e6\u06dc\u06d8\u06dc\u06d8\u06d8\u06d7\u06e4\u06ec\u06d9\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06da\u06da\u06e8\u06d7\u06d8\u06e2\u06d9\u06e1\u06da\u06e7\u06df\u06dc\u06df\u06e4\u06d6\u06d8\u06db\u06e1\u06e5\u06e2\u06e7\u06e6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xdf4d2f24) {
                                                case -954615019:
                                                    str2 = "\u06e2\u06db\u06e8\u06d6\u06e4\u06e6\u06d8\u06d7\u06da\u06ec\u06df\u06da\u06e2\u06dc\u06e1\u06df\u06e7\u06e5\u06da\u06d6\u06df\u06e5\u06df\u06db\u06e5\u06e0\u06d9\u06eb\u06e6\u06d7\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06d8\u06df\u06eb\u06d9\u06e7\u06da\u06d9\u06db\u06dc\u06d8";
                                                    continue l2;
                                                case -481578926:
                                                    // A visible and a non-visible view lead to different
                                                    // strings.
                                                    str3 = i2 == 0
                                                            ? "\u06ec\u06e4\u06d8\u06d8\u06e1\u06d7\u06ec\u06e2\u06e5\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06e0\u06d8\u06e4\u06e4\u06e0\u06df\u06d9\u06d9\u06eb\u06ec\u06d6\u06e2\u06df\u06dc\u06e6"
                                                            : "\u06d7\u06d7\u06da\u06db\u06da\u06d9\u06dc\u06dc\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06d6\u06d6\u06da\u06e4\u06d7\u06dc\u06d8\u06d9\u06e7\u06e7\u06e0\u06d8\u06e1\u06d8\u06e4\u06d6\u06ec\u06e7\u06da\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06e5\u06e0\u06dc\u06e2\u06e1\u06eb\u06df\u06eb\u06e5\u06d8\u06da\u06e2\u06e5\u06eb\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 410668570:
                                                    str2 = "\u06dc\u06e5\u06e6\u06df\u06e2\u06ec\u06dc\u06e8\u06e4\u06d7\u06dc\u06e7\u06d8\u06db\u06e7\u06e0\u06e5\u06e4\u06eb\u06d6\u06e8\u06e1\u06e1\u06eb\u06e4\u06e2\u06e7\u06da\u06df";
                                                    continue l2;
                                                case 829722675:
                                                    str3 = "\u06e2\u06e1\u06e7\u06e5\u06e4\u06d7\u06e5\u06dc\u06e1\u06db\u06e8\u06d7\u06e5\u06e1\u06ec\u06db\u06e4\u06e5\u06e4\u06e6\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06d7\u06d8\u06d7\u06e2\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1672141296:
                                    str2 = "\u06d6\u06e0\u06e6\u06d8\u06da\u06e8\u06dc\u06e5\u06e2\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e6\u06e8\u06d6\u06e8\u06e1\u06e8\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06d9\u06e8\u06eb\u06e2\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the icon for the current script state (2 running, 3 paused, otherwise idle),
     * collapses the menu, refreshes the layout and restarts the hide timer.
     */
    public void refreshIconState() {
        // Reads the mode from AppStateHolder up to twice. A mode that matches neither constant
        // gets the normal picture.
        if (AppStateHolder.getInstance().mode == Script.SCRIPT_STATE_RUNING) {
            iconView.setImageResource(R.drawable.dratatec_run1);
        } else if (AppStateHolder.getInstance().mode == Script.SCRIPT_STATE_PAUSE) {
            iconView.setImageResource(R.drawable.dratatec_pause1);
        } else {
            iconView.setImageResource(R.drawable.dratatec_normal1);
        }
        // Closes the tools bar, which already calls updateLayout once.
        setMenuExpanded(false);
        // Hands the params to the window manager again; this is skipped when the view is not
        // attached.
        updateLayout();
        // start() resets the stop time, so the edge picture replaces this one 3000 ms after the
        // latest refresh, unless a touch cancels the timer first.
        hideTimer.start();
    }

    /**
     * Docks the view to a screen edge and re-skins the icon. ratio is the vertical position as a
     * fraction of screen height; dockSide 0 means left, any other value right. state 0 restores
     * dragging; other states disable it and pick the icon from mode.
     */
    public void updateLayout(float ratio, int dockSide, int state) {
        // Stored first so that showFloatView sees the new side.
        this.dockSide = dockSide;
        // A drag that ends here leaves the delete area showing, so it is reset and hidden.
        if (deleteView.getVisibility() == View.VISIBLE) {
            deleteView.resetState();
            deleteView.setVisibility(View.GONE);
        }

        // The menu goes on the side of the icon that faces the screen
        contentLayout.removeView(bottomLayout);
        // x before clamping: 0 for the left side, the full screen width for the right side.
        // updatePosition clamps the latter to the screen width minus this view's width.
        int x;
        if (this.dockSide != 0) {
            // Index 0 puts the tools bar before the icon in child order, and index 1 puts it
            // after. addView at 1 needs contentLayout to keep at least one other child once the
            // bar is removed, or it throws IndexOutOfBoundsException.
            contentLayout.addView(bottomLayout, 0);
            x = DisplayUtils.getScreenSize(getContext()).x;
        } else {
            contentLayout.addView(bottomLayout, 1);
            x = 0;
        }
        // Turns ratio back into a top y by subtracting the height. FloatTouchListener passes (y +
        // height) / screenHeight, so y 1000, height 200 and screen 2400 give a ratio of 0.5 and
        // then 1200 - 200 = 1000 again. The int cast truncates.
        updatePosition(x, (int) (DisplayUtils.getScreenSize(getContext()).y * ratio - getHeight()));

        // state 0 brings dragging back. Any other value leaves the icon with no touch listener
        // until showFloatView or a state-0 call restores it.
        if (state == 0) {
            iconView.setOnTouchListener(touchListener);
        } else {
            iconView.setOnTouchListener(null);
        }

        // With a non-zero state and a mode that matches neither constant, the picture stays as it
        // was.
        if (state == 0) {
            iconView.setImageResource(R.drawable.dratatec_normal1);
        } else if (AppStateHolder.getInstance().mode == Script.SCRIPT_STATE_RUNING) {
            iconView.setImageResource(R.drawable.dratatec_run1);
        } else if (AppStateHolder.getInstance().mode == Script.SCRIPT_STATE_PAUSE) {
            iconView.setImageResource(R.drawable.dratatec_pause1);
        }
    }

    //清空消息
    @Override
    public void onDetachedFromWindow() {
        // The steps are: copy the handler, test it for null, clear its messages, call super, and
        // return. One exit of the null test writes the same string the clearing step writes, so on
        // that path the clearing is passed over and control goes to the same next step.
        String state = "\u06ec\u06dc\u06e1\u06d7\u06d9\u06d7\u06e5\u06d9\u06e4\u06d9\u06e7\u06da\u06e6\u06ec\u06db\u06df\u06dc\u06d9\u06da\u06df\u06e1\u06d8\u06e8\u06e8\u06db\u06e6\u06df\u06e4\u06d6\u06ec\u06d7\u06e6\u06d7\u06eb\u06e0\u06df\u06e6\u06e4\u06df\u06e7\u06e8\u06e7\u06da\u06eb\u06e7\u06e6\u06d8\u06d8\u06e0\u06d7";
        Handler currentHandler = null;
        mainLoop:
        while (true) {
            switch (state.hashCode() ^ 0x21b ^ 0x28f ^ 0x1cd ^ 0x8630867d) {
                case -1571469031:
                    currentHandler = handler;
                    state = "\u06d8\u06d9\u06d6\u06d8\u06d6\u06eb\u06e8\u06eb\u06e0\u06e6\u06df\u06e4\u06e5\u06e1\u06dc\u06d9\u06eb\u06dc\u06ec\u06e7\u06d6\u06e6\u06dc\u06e0\u06dc\u06d8\u06e4\u06df\u06dc\u06eb\u06da\u06e5\u06d8\u06db\u06eb\u06e6\u06da\u06e1\u06da\u06da\u06da\u06e2\u06d8\u06e1\u06d6\u06d8\u06df\u06ec\u06df\u06e2\u06e2\u06d9\u06d7\u06dc\u06eb\u06d6\u06d6\u06e7\u06d8";
                    continue;
                case -1271067922:
                    // View.onDetachedFromWindow is marked @CallSuper, so the framework's own
                    // cleanup needs this call.
                    super.onDetachedFromWindow();
                    state = "\u06e7\u06d8\u06d6\u06e8\u06e7\u06d7\u06d6\u06e6\u06e0\u06d7\u06e4\u06e7\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06df\u06e7\u06dc\u06e5\u06e7\u06db\u06e8\u06d6\u06d7\u06eb\u06e0";
                    continue;
                case -1214316685:
                    state = "\u06e2\u06e8\u06e0\u06e5\u06e8\u06d7\u06e5\u06e8\u06d6\u06dc\u06df\u06e6\u06df\u06e1\u06d7\u06e1\u06e2\u06d7\u06da\u06db\u06d8\u06d8\u06df\u06e7\u06d9\u06e2\u06e7\u06eb\u06eb\u06d6\u06e1\u06e5\u06d7\u06d8\u06d8\u06d9\u06e5\u06d9\u06d6\u06e2\u06df\u06e8\u06e0\u06dc\u06e0\u06e8\u06e8\u06e8\u06eb\u06d9\u06e2\u06e0\u06e1\u06d8\u06e4\u06df\u06da";
                    continue;
                case -1101654898:
                    // Drops pending message 1000, so attemptCount is not reset after the view has
                    // left its window.
                    currentHandler.removeCallbacksAndMessages(null);
                    state = "\u06e2\u06e4\u06e0\u06d6\u06d6\u06e0\u06e8\u06e2\u06d9\u06db\u06e7\u06ec\u06d7\u06db\u06e5\u06e7\u06d6\u06e7\u06d6\u06e1\u06d8\u06da\u06eb\u06e7\u06eb\u06dc\u06e2\u06d8\u06db\u06e6\u06d9\u06e0\u06d8\u06d6\u06e4";
                    continue;
                case -957232177:
                    return;
                case 1762703148:
                    {
                        // branches on whether the handler is present
                        String state1 = "\u06e4\u06dc\u06d6\u06d8\u06d8\u06e4\u06ec\u06e8\u06e5\u06d9\u06dc\u06e5\u06d6\u06db\u06ec\u06e2\u06e1\u06d7\u06e0\u06e0\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e4\u06d6\u06e6\u06dc\u06e7\u06e5\u06e1\u06e6\u06e7\u06d8\u06d6\u06e7\u06d7\u06d7\u06d6\u06e1\u06d8\u06dc\u06e4\u06e5\u06dc\u06dc\u06d7\u06d8\u06d7\u06db";
                        checkLoop:
                        while (true) {
                            switch (state1.hashCode() ^ 0xe3319aae) {
                                case -2020435938:
                                    {
                                        String state2 = "\u06da\u06dc\u06e2\u06e5\u06dc\u06ec\u06d7\u06da\u06e6\u06d8\u06dc\u06da\u06e7\u06d9\u06e5\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e7\u06d7\u06e4\u06e0\u06e0\u06d6\u06ec\u06da\u06e8\u06e7\u06eb\u06d9\u06dc\u06ec\u06e4\u06ec\u06d6\u06d6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf0bb976e) {
                                                case -293048101:
                                                    state1 = "\u06dc\u06e1\u06ec\u06e6\u06db\u06d8\u06d8\u06e2\u06dc\u06e5\u06e7\u06e1\u06ec\u06df\u06e8\u06d7\u06d6\u06db\u06e6\u06d8\u06e8\u06d9\u06e8\u06e8\u06eb\u06d7\u06df\u06e2\u06e4\u06e5\u06ec";
                                                    continue checkLoop;
                                                case -226978339:
                                                    state2 = "\u06e5\u06db\u06db\u06e4\u06d9\u06d9\u06d9\u06eb\u06e0\u06e2\u06e5\u06e5\u06e6\u06e1\u06eb\u06db\u06eb\u06d9\u06e8\u06e6\u06d7\u06e1\u06e1\u06e0\u06e4\u06dc\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 474921625:
                                                    state1 = "\u06db\u06dc\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06e1\u06db\u06e4\u06ec\u06eb\u06d9\u06d9\u06e8\u06dc\u06e7\u06d8\u06e6\u06e4\u06e0\u06d8\u06e6\u06e8\u06d8\u06da\u06e0\u06e5\u06d9\u06e2\u06df";
                                                    continue checkLoop;
                                                case 1916020094:
                                                    state2 = currentHandler != null
                                                            ? "\u06da\u06e8\u06eb\u06e8\u06e8\u06e1\u06e7\u06eb\u06e1\u06d8\u06eb\u06d6\u06e6\u06df\u06e6\u06e7\u06d8\u06e2\u06d6\u06e4\u06db\u06df\u06df\u06d9\u06e1\u06d9\u06df\u06e4\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06e2\u06e7\u06e0\u06e8\u06d8\u06d7\u06e0\u06e1\u06e8\u06e5\u06db\u06e6\u06d8"
                                                            : "\u06e8\u06ec\u06d8\u06d9\u06d6\u06d8\u06d8\u06e1\u06d8\u06e1\u06ec\u06d9\u06d9\u06df\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06eb\u06df\u06db\u06e5\u06e6\u06d8\u06e6\u06e6\u06d8\u06db\u06e2\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1045031129:
                                    state1 = "\u06d8\u06d6\u06e7\u06d9\u06e5\u06d7\u06e6\u06d7\u06d8\u06d7\u06ec\u06d8\u06e5\u06ec\u06e7\u06e0\u06d9\u06d6\u06e4\u06ec\u06e8\u06d8\u06e1\u06da\u06eb\u06eb\u06e5\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06d9\u06e4\u06da\u06d8\u06e4\u06eb\u06e1\u06e8\u06d8\u06e0\u06db\u06d8";
                                    continue;
                                case 1356720650:
                                    state = "\u06e2\u06e4\u06e0\u06d6\u06d6\u06e0\u06e8\u06e2\u06d9\u06db\u06e7\u06ec\u06d7\u06db\u06e5\u06e7\u06d6\u06e7\u06d6\u06e1\u06d8\u06da\u06eb\u06e7\u06eb\u06dc\u06e2\u06d8\u06db\u06e6\u06d9\u06e0\u06d8\u06d6\u06e4";
                                    continue mainLoop;
                                case 1970230219:
                                    state = "\u06d6\u06e0\u06d8\u06da\u06da\u06db\u06e4\u06ec\u06e5\u06d8\u06e0\u06e5\u06e7\u06d6\u06df\u06e8\u06d8\u06e2\u06e6\u06d8\u06d9\u06e5\u06e8\u06db\u06d8\u06eb\u06d7\u06e6\u06e5\u06e0\u06d8\u06d8\u06df\u06da\u06d7\u06da\u06e5";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * 初始化
     */
    @Override
    public void onFinishInflate() {
        // Only forwards to LinearLayout; the other cases just replace the string.
        String state = "\u06e8\u06e1\u06da\u06db\u06d7\u06df\u06df\u06e8\u06db\u06da\u06e8\u06df\u06db\u06d8\u06e7\u06dc\u06e7\u06da\u06e6\u06e0\u06d9\u06da\u06e5\u06e2\u06d8\u06e0\u06e6\u06db\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x179 ^ 0x98 ^ 0x2bc ^ 0xff9c8746) {
                case 516808745:
                    state = "\u06e4\u06e8\u06dc\u06e8\u06df\u06e5\u06d9\u06e5\u06e4\u06e8\u06e5\u06d8\u06d6\u06dc\u06d8\u06e0\u06e5\u06dc\u06e8\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06e6\u06dc\u06e0\u06d8\u06da\u06db\u06d8\u06d9\u06eb\u06d8\u06e1\u06d8\u06db\u06e8\u06df\u06e4\u06d8\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8";
                    continue;
                case 888313732:
                    return;
                case 1159284158:
                    super.onFinishInflate();
                    state = "\u06da\u06e7\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06da\u06e0\u06e8\u06da\u06da\u06e7\u06d6\u06d9\u06e8\u06e5\u06d8\u06dc\u06d8\u06e8\u06e1\u06d7\u06e0\u06e8\u06d8\u06e7\u06e7\u06dc\u06ec\u06e0\u06df\u06ec\u06dc\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06eb\u06e5\u06e2\u06e4\u06ec\u06e5\u06d8\u06d7\u06df\u06e8\u06e0\u06e5\u06e1\u06e5\u06e7\u06d8\u06e5\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delivered on the main thread because of ThreadMode.MAIN, once the constructor has registered
     * this object. Type 4 refreshes the tab and the icon, 10101 shows the window and 10103 hides
     * it; any other type is only logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveDratatecFloatViewEvent(DratatecFloatViewEvent event) {
        // Append the received event type to the boot log file
        FileUtil.writeString("/sdcard/_xjl_boot.txt", "onReceiveDratatecFloatViewEvent --- event.getType(): " + event.getType(), true);
        // Every event is appended to the log before this dispatch, whether its type is known or
        // not.
        int type = event.getType();
        if (type == 4) {
            refreshFloatView();
        } else if (type == 10101) {
            setFloatEnabled(true);
        } else if (type == 10103) {
            setFloatEnabled(false);
        }
    }

    // Shows or hides the view depending on the given control bar flag.
    public void setControlbarVisiable(int visiable) {
        // The cases set hiddenVisibility to 8 (GONE), set visibility to 0 (VISIBLE) or to
        // hiddenVisibility, and then apply it. Whether visiable equals 1 picks between the two
        // values, and every value other than 1 takes the same path.
        String s = "\u06e4\u06d9\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06db\u06e8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e1\u06db\u06dc\u06d6\u06e5\u06e2\u06e1\u06d8\u06e7\u06da\u06e6\u06dc\u06e8\u06e7\u06d8\u06db\u06dc\u06d7\u06e4\u06eb\u06ec\u06dc\u06ec\u06d6\u06d8\u06d7\u06e4\u06e0\u06e8\u06ec\u06da";
        int hiddenVisibility = 0;
        int visibility = 0;
        outerLoop: while (true) {
            switch (s.hashCode() ^ 0x357 ^ 0x25 ^ 0x2a0 ^ 0x403cab5a) {
                case -1891791481:
                    s = "\u06ec\u06e7\u06db\u06e6\u06da\u06e0\u06e0\u06e1\u06e5\u06d8\u06e4\u06d6\u06eb\u06d7\u06e0\u06e2\u06e6\u06d6\u06e6\u06d8\u06e4\u06e2\u06d9\u06ec\u06d9\u06e5\u06d8\u06da\u06df\u06e2\u06e1\u06da\u06e2\u06e6\u06df\u06e0\u06da\u06da\u06e4\u06ec\u06e6\u06e5\u06d7\u06e2\u06e8\u06d8";
                    continue;
                case -1365317246:
                    s = "\u06e1\u06e8\u06e7\u06e7\u06e5\u06e2\u06e6\u06ec\u06d8\u06d8\u06ec\u06e7\u06db\u06e5\u06d8\u06d6\u06d8\u06eb\u06e0\u06eb\u06e7\u06e0\u06d9\u06d8\u06e5\u06df\u06d7\u06e7\u06eb\u06eb\u06e2\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e0\u06d8\u06e1\u06d7\u06e1\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8";
                    visibility = hiddenVisibility;
                    continue;
                case -632186962:
                    s = "\u06ec\u06e8\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06e6\u06e1\u06e0\u06e6\u06da\u06e5\u06dc\u06d8\u06e1\u06d9\u06dc\u06ec\u06e2\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06da\u06d7\u06e2\u06e0\u06e1\u06d8\u06d8\u06d7\u06db\u06d7\u06e8\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06df\u06da\u06e0\u06d7\u06e4\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8";
                    continue;
                case -187743716:
                    {
                        String s1 = "\u06e6\u06e7\u06e7\u06e1\u06e7\u06d9\u06d7\u06eb\u06d8\u06e4\u06e8\u06d6\u06d7\u06dc\u06df\u06e1\u06d8\u06eb\u06df\u06e6\u06e7\u06d7\u06e7\u06d7\u06e8\u06d6\u06dc\u06e1\u06eb\u06d8\u06d8\u06d6\u06e1\u06d9\u06e0\u06ec\u06eb\u06e0\u06e6\u06e7\u06e1\u06dc\u06d8\u06e5\u06e6\u06e8\u06eb\u06e0\u06da\u06eb\u06e1\u06da\u06e5\u06da\u06e8";
                        innerLoop: while (true) {
                            switch (s1.hashCode() ^ 0xe1806a5d) {
                                case 79186539:
                                    {
                                        String s2 = "\u06eb\u06e0\u06e6\u06ec\u06d6\u06d8\u06eb\u06dc\u06ec\u06e5\u06e6\u06d8\u06d6\u06e2\u06e1\u06e1\u06e4\u06e8\u06d8\u06d9\u06e1\u06e4\u06e5\u06d7\u06d6\u06d7\u06ec\u06e8\u06da\u06e5\u06e6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xa21cf6e8) {
                                                case -2060375671:
                                                    s1 = "\u06d6\u06e6\u06df\u06d9\u06db\u06d7\u06dc\u06dc\u06dc\u06e8\u06d9\u06d8\u06d8\u06da\u06e6\u06e7\u06db\u06e0\u06e6\u06d8\u06d7\u06d7\u06ec\u06e4\u06e2\u06d8\u06d8\u06ec\u06d8\u06d9\u06e2\u06e1\u06dc\u06d8\u06d9\u06db\u06dc\u06e2\u06e4\u06dc\u06d8\u06e0\u06d6\u06e8\u06df\u06df\u06df";
                                                    continue innerLoop;
                                                case -478730632:
                                                    s1 = "\u06da\u06eb\u06db\u06e2\u06d7\u06d9\u06e6\u06eb\u06e8\u06e0\u06e1\u06e6\u06da\u06e6\u06d8\u06e5\u06e4\u06d7\u06db\u06e8\u06e2\u06e4\u06ec\u06e6\u06df\u06da\u06e5\u06d8\u06d9\u06e8\u06e4\u06da\u06e6\u06e8\u06db\u06e7\u06e8\u06d8\u06e6\u06e1\u06d7\u06eb\u06e7\u06e6";
                                                    continue innerLoop;
                                                case -265376169:
                                                    // 1 and any other value lead to different strings.
                                                    s2 = visiable == 1
                                                            ? "\u06d6\u06e5\u06e5\u06e2\u06d6\u06db\u06db\u06d9\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06e1\u06e8\u06d9\u06e6\u06e5\u06e6\u06e6\u06e6\u06e1\u06e1\u06df\u06e5\u06d8\u06df\u06e5\u06e6\u06d9\u06e4\u06d6\u06d8\u06e8\u06d7\u06ec\u06e5\u06eb\u06e6"
                                                            : "\u06e0\u06db\u06d8\u06d9\u06e6\u06e7\u06d8\u06dc\u06d9\u06e5\u06ec\u06e0\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06e4\u06eb\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06d8\u06e6\u06d6\u06e6\u06e7\u06e1\u06dc";
                                                    continue;
                                                case 1050673025:
                                                    s2 = "\u06e0\u06d6\u06d9\u06df\u06df\u06d7\u06df\u06e7\u06e6\u06e4\u06e0\u06db\u06df\u06da\u06d6\u06d9\u06e5\u06ec\u06e2\u06db\u06ec\u06db\u06e7\u06e5\u06e5\u06d9\u06e8\u06d8\u06e7\u06e2\u06d8\u06e6\u06e6\u06e7\u06db\u06dc\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06d9\u06d9\u06db\u06dc\u06dc\u06eb\u06e0\u06df\u06e2\u06e8\u06d8\u06e4\u06da\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 364653775:
                                    s = "\u06eb\u06e4\u06db\u06eb\u06e2\u06e7\u06e2\u06dc\u06d7\u06dc\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06e7\u06ec\u06ec\u06eb\u06e8\u06d8\u06e8\u06d9\u06e2\u06e5\u06eb\u06e5\u06d8\u06d6\u06e4\u06d7\u06d9\u06e7\u06dc\u06d6\u06df\u06e1\u06d8\u06d7\u06d9\u06d8\u06e2\u06d8\u06e1\u06db\u06e1\u06e1\u06d8";
                                    continue outerLoop;
                                case 1117923437:
                                    s1 = "\u06dc\u06d9\u06d9\u06d6\u06eb\u06ec\u06eb\u06e6\u06df\u06ec\u06ec\u06e0\u06e5\u06e6\u06e5\u06d8\u06d9\u06db\u06e2\u06e4\u06da\u06e4\u06d6\u06dc\u06d8\u06e4\u06da\u06da\u06d7\u06e0\u06e6";
                                    continue;
                                case 1183228769:
                                    s = "\u06e5\u06e1\u06e1\u06d8\u06d6\u06e5\u06e4\u06e6\u06da\u06da\u06e8\u06d9\u06db\u06da\u06dc\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06e8\u06e2\u06d7\u06db\u06e7\u06d9\u06e0\u06e5\u06eb\u06e8\u06e0\u06e8\u06dc\u06da\u06e1\u06d8\u06e5\u06e0\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 53381913:
                    s = "\u06e1\u06e8\u06e7\u06e7\u06e5\u06e2\u06e6\u06ec\u06d8\u06d8\u06ec\u06e7\u06db\u06e5\u06d8\u06d6\u06d8\u06eb\u06e0\u06eb\u06e7\u06e0\u06d9\u06d8\u06e5\u06df\u06d7\u06e7\u06eb\u06eb\u06e2\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e0\u06d8\u06e1\u06d7\u06e1\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8";
                    continue;
                case 776355468:
                    s = "\u06db\u06d9\u06d6\u06d9\u06e7\u06e5\u06d8\u06dc\u06e5\u06eb\u06e0\u06e8\u06e1\u06d8\u06ec\u06da\u06e2\u06da\u06eb\u06ec\u06d6\u06db\u06e2\u06db\u06e6\u06df\u06db\u06eb\u06d7\u06df\u06dc\u06ec\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06d8\u06e6\u06e1\u06e7";
                    continue;
                case 854616462:
                    hiddenVisibility = 8;
                    s = "\u06d7\u06ec\u06dc\u06d8\u06e7\u06eb\u06d9\u06e4\u06e8\u06df\u06e4\u06e2\u06e2\u06d6\u06db\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06e5\u06eb\u06e6\u06e8\u06e1\u06e1\u06d8\u06e2\u06e4\u06d7\u06e1\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06d7\u06e0\u06e6\u06e5\u06e7\u06d8\u06da\u06eb\u06d8\u06d8\u06d6\u06d8\u06e1\u06e1\u06e0\u06ec\u06db\u06e2\u06e8\u06d8\u06db\u06e0\u06e1";
                    continue;
                case 891649484:
                    s = "\u06e1\u06e0\u06d6\u06d6\u06e1\u06d9\u06d7\u06e4\u06e5\u06e8\u06e0\u06d6\u06e0\u06e7\u06e1\u06d8\u06ec\u06e7\u06d8\u06ec\u06e0\u06e6\u06db\u06e1\u06e7\u06dc\u06d6\u06e2\u06e8\u06d8\u06d8";
                    visibility = 0;
                    continue;
                case 1108268420:
                    // Applies 0 or 8, whichever the branch chose.
                    setVisibility(visibility);
                    s = "\u06e5\u06e2\u06d8\u06d8\u06d7\u06d6\u06e4\u06e8\u06eb\u06e8\u06d6\u06e6\u06dc\u06d8\u06eb\u06e6\u06e2\u06d8\u06e7\u06eb\u06d9\u06dc\u06d6\u06e2\u06d8\u06e2\u06e4\u06da\u06e4\u06e5\u06d8\u06eb\u06d9\u06e2\u06d9\u06d9\u06d6\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e5\u06e4\u06d7\u06da\u06ec\u06e1\u06d8\u06e2\u06ec\u06eb\u06d8\u06e2\u06dc\u06e2\u06db\u06d9";
                    continue;
                case 1758730839:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setIsPreventRepeatedClick(boolean isPreventRepeatedClick) {
        // Stores the flag and returns; the other cases only replace the string.
        String s = "\u06ec\u06e0\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06d9\u06e1\u06e7\u06e5\u06df\u06da\u06e1\u06e8\u06e5\u06e4\u06ec\u06e1\u06ec\u06e1\u06e7\u06eb\u06da\u06e1\u06d8\u06e1\u06dc\u06e0\u06e2\u06d6\u06e1\u06ec\u06d7\u06eb\u06d9\u06df\u06e0\u06d7\u06d6\u06da\u06e8\u06eb\u06e8\u06e1\u06da\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x147 ^ 0x26 ^ 0x3cd ^ 0x7cbd49a1) {
                case -2122866274:
                    s = "\u06df\u06da\u06d9\u06ec\u06e8\u06e4\u06d6\u06db\u06d9\u06e7\u06df\u06e6\u06eb\u06da\u06ec\u06dc\u06e1\u06d8\u06e4\u06dc\u06e6\u06e8\u06df\u06e5\u06da\u06e5\u06d8\u06db\u06eb\u06d8\u06d8";
                    continue;
                case -1847110908:
                    s = "\u06d8\u06e8\u06dc\u06d9\u06eb\u06e1\u06d8\u06e0\u06ec\u06ec\u06db\u06db\u06d7\u06db\u06d6\u06dc\u06e5\u06d8\u06d8\u06e0\u06d7\u06e5\u06da\u06e0\u06d8\u06e1\u06dc\u06ec\u06da\u06e2\u06dc\u06d8\u06e6\u06db\u06e1\u06e0\u06e2\u06e5\u06d7\u06d9\u06d6\u06e8\u06e0\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06df\u06da\u06eb";
                    continue;
                case -1425731826:
                    return;
                case 1657264910:
                    this.isPreventRepeatedClick = isPreventRepeatedClick;
                    s = "\u06df\u06e4\u06e6\u06e6\u06e0\u06dc\u06e4\u06e8\u06eb\u06d8\u06d8\u06e8\u06d8\u06e5\u06eb\u06e6\u06da\u06e0\u06e0\u06e2\u06eb\u06dc\u06eb\u06d6\u06d8\u06db\u06e5\u06d7\u06db\u06e6\u06d8\u06e4\u06d8\u06d8\u06e8\u06e0\u06dc\u06d9\u06e2\u06e8\u06d8\u06e7\u06e6\u06e4\u06eb\u06e0\u06e1\u06d8\u06dc\u06e1\u06ec\u06e7\u06d6\u06e2\u06e7\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The tabs: run and pause the script, its info, its setting, and exit.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The run tab follows the engine: a running script is paused, anything else is run, and
        // then the tab and the icon are refreshed to match the new state.
        if (id == R.id.floatview_linearlayout_run) {
            if (ScriptEngine.getInstance().isRunning()) {
                ScriptEngine.getInstance().pause();
            } else {
                ScriptEngine.getInstance().run();
            }
            refreshView();
        } else if (id == R.id.floatview_linearlayout_info) {
            Script script = AppStateHolder.getInstance().getScript();
            // The message is the script's name and version joined by one space, or empty when
            // there is no script. For example, a name A and a version 2 give "A 2".
            showFloatDialog(R.string.float_info, script == null ? "" : script.getName() + " " + script.getVersion());
        } else if (id == R.id.floatview_linearlayout_setting) {
            Script script = AppStateHolder.getInstance().getScript();
            // String.valueOf turns a null config file into the text "null", not an empty string.
            showFloatDialog(R.string.float_setting, script == null ? "" : String.valueOf(script.getCfgFile()));
        } else if (id == R.id.floatview_linearlayout_exit) {
            // Ends in destroyFloat, whose steps include killing the process.
            destroyFloat();
        }
    }

    private void showFloatDialog(int title, String message) {
        // Dismisses any dialog still showing before the field is overwritten, so the old dialog is
        // not left open with no reference to it.
        dismissFloatDialog();
        // Built with the stored context and the title resolved from its resource id.
        floatDialog = new FloatDialog(context, getResources().getString(title), message);
        floatDialog.show();
    }

    /**
     * The icon and the run tab follow the script's state.
     */
    private void refreshView() {
        // Tab first, then icon. refreshIconState also closes the tools bar and restarts the hide
        // timer.
        refreshViewState();
        refreshIconState();
    }

    public void refreshFloatView() {
        // Public entry point, used by event type 4 and open to other classes.
        refreshView();
    }

    /**
     * The run tab offers what the script can do next: pause while it runs, else run.
     */
    private void refreshViewState() {
        // One reading of isRunning feeds both the label and the image, so the two cannot disagree.
        boolean running = ScriptEngine.getInstance().isRunning();
        // The tab shows the action available: pause while the script runs, run otherwise.
        runAndPauseText.setText(running ? R.string.float_pause : R.string.float_run);
        leftIcon.setImageResource(running ? R.drawable.dratatec_pause1 : R.drawable.dratatec_run1);
    }

    /**
     * A new window: its tools bar closed and the delete area hidden, and it is enabled.
     */
    private void initViewState() {
        // Called from initViews during construction, before the view is attached, so the
        // updateLayout inside changeToolBarState does nothing yet.
        changeToolBarState(false);
        deleteView.setVisibility(GONE);
        // Sets the enabled flag without touching visibility; setFloatEnabled does both.
        applyEnabled(this, true);
    }

    /**
     * Shows the window when enabled and hides it when not.
     */
    public void setFloatEnabled(boolean enabled) {
        // applyEnabled hands back the flag it stored, so the visibility follows the argument: true
        // gives VISIBLE and false gives GONE.
        setVisibility(applyEnabled(this, enabled) ? VISIBLE : GONE);
    }

    /**
     * The icon for the given script state (a Script.SCRIPT_STATE_* code).
     */
    private void updateImageForState(int state) {
        // Any state other than the two constants, including 0, gets the normal picture.
        if (state == Script.SCRIPT_STATE_RUNING) {
            iconView.setImageResource(R.drawable.dratatec_run1);
        } else if (state == Script.SCRIPT_STATE_PAUSE) {
            iconView.setImageResource(R.drawable.dratatec_pause1);
        } else {
            iconView.setImageResource(R.drawable.dratatec_normal1);
        }
    }

    /**
     * Whether the window's centre lies on the delete area while that shows.
     */
    private boolean isInDeleteArea() {
        // The cast assumes the delete view was added through the window manager with
        // WindowManager.LayoutParams. Any other params type throws ClassCastException, and missing
        // params give a NullPointerException when read.
        WindowManager.LayoutParams area = (WindowManager.LayoutParams) deleteView.getLayoutParams();
        // Centre of this window: x 500 and a width of 120 give 560.
        int x = layoutParams.x + getWidth() / 2;
        int y = layoutParams.y + getHeight() / 2;
        // The ranges are half-open: with an area at x 480 and width 200, a centre x of 560 is
        // inside and 680 is not. A hidden delete area always gives false.
        return deleteView.getVisibility() == VISIBLE && x >= area.x && x < area.x + area.width
                && y >= area.y && y < area.y + area.height;
    }

    private void resetIconAlpha() {
        // 1f is fully opaque; both dockToEdge and toggleFloatView call this before moving the
        // window.
        iconView.setAlpha(1f);
    }

    /**
     * Opens (true) or closes (false) the tools bar.
     */
    private void changeToolBarState(boolean expanded) {
        // GONE rather than INVISIBLE, so the closed bar takes no space and the wrap-content window
        // shrinks to the icon. updateLayout then hands the params back to the window manager.
        bottomLayout.setVisibility(expanded ? VISIBLE : GONE);
        updateLayout();
    }

    private void setMenuExpanded(boolean expanded) {
        // Same as changeToolBarState; refreshIconState calls it.
        changeToolBarState(expanded);
    }

    /**
     * Hands the window's params to the window manager, once the window shows.
     */
    private void updateLayout() {
        // Before the view is in a window, updateViewLayout would throw, so calls made during
        // construction are skipped instead.
        if (isAttachedToWindow()) {
            windowManager.updateViewLayout(this, layoutParams);
        }
    }

    /**
     * Moves the window to x, y, kept on the screen: x past the right edge docks it there.
     */
    private void updatePosition(int x, int y) {
        // Clamps both axes into the screen. A 150 px wide view at x 1080 on a 1080-wide screen
        // lands at 930, and a negative x becomes 0. Before the first layout getWidth is 0, so x
        // can reach the full screen width.
        Point screen = DisplayUtils.getScreenSize(getContext());
        // Recorded for refreshEdgeIcon's half-screen test.
        viewWidth = getWidth();
        // If the view is wider than the screen, the min is negative and the max turns it into 0.
        layoutParams.x = Math.max(0, Math.min(x, screen.x - getWidth()));
        layoutParams.y = Math.max(0, Math.min(y, screen.y - getHeight()));
        updateLayout();
    }

    /**
     * Five quick clicks: the script runner acted, so the icon and the run tab follow.
     */
    private void onClickThresholdReached() {
        // Refreshes the tab and the icon after ScriptEngine.onMultiClick has run in scheduleHide.
        refreshView();
    }

    /**
     * The tools bar, whose visibility tells whether it is open.
     */
    public static LinearLayout getContainer(DratatecFloatView view) {
        // Same as getBottomLayout; FloatGestureListener uses this name.
        return getBottomLayout(view);
    }

    /**
     * Same as getHideTimer; FloatGestureListener uses this name.
     */
    public static CountDownTimer getTimer(DratatecFloatView view) {
        return getHideTimer(view);
    }

    /**
     * 自定义的手势监听器
     *
     * This is an inner, non-static class, so each instance holds its enclosing DratatecFloatView. The
     * private constructor means only code inside DratatecFloatView can create one.
     */
    public class FloatGestureListener implements GestureDetector.OnGestureListener {
        /**
         * Created only by FloatTouchListener through view.new, which binds it to that view.
         */
        private FloatGestureListener() {}

        /**
         * The return value only becomes GestureDetector.onTouchEvent's result, which
         * FloatTouchListener ignores, so returning false does not stop the later tap callback.
         */
        @Override
        public boolean onDown(MotionEvent event) {
            // The cases only replace the string until the one that returns false.
            String s = "\u06d7\u06e2\u06e1\u06d8\u06e0\u06d6\u06e5\u06e6\u06e7\u06e5\u06d8\u06e6\u06e7\u06df\u06eb\u06e0\u06d8\u06d8\u06e7\u06d7\u06e5\u06e6\u06d8\u06e6\u06e0\u06d6\u06e2\u06e8\u06da\u06d7\u06d6\u06d7\u06eb\u06d8\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e5\u06ec\u06da\u06d6\u06dc\u06e7\u06d8\u06eb\u06d9\u06e8\u06d7\u06e8\u06e8\u06d8\u06ec\u06ec\u06d7\u06e8\u06e5\u06d6";
            while (true) {
                switch (s.hashCode() ^ 0xca ^ 0x129 ^ 0x2c ^ 0x20b04cf5) {
                    case -1743687857:
                        s = "\u06e7\u06e1\u06e6\u06d8\u06d8\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06e4\u06e6\u06e7\u06e4\u06e7\u06da\u06d8\u06e2\u06e4\u06eb\u06e8\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06df\u06e0\u06e5\u06ec\u06e8\u06dc\u06d9\u06e1\u06e1\u06d8\u06d7\u06e0\u06e5\u06ec\u06d9\u06dc\u06d6\u06e5\u06e1";
                        continue;
                    case -129049987:
                        return false;
                    case 2102223741:
                        s = "\u06d6\u06da\u06e5\u06e4\u06dc\u06d8\u06d8\u06e1\u06d6\u06e0\u06ec\u06d7\u06e5\u06d8\u06d6\u06e0\u06eb\u06d6\u06e6\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06db\u06eb\u06ec\u06d6\u06e7\u06db\u06e4\u06e0\u06e8\u06d7\u06d9\u06e1\u06d8\u06ec\u06df\u06e6\u06ec\u06e1\u06d9\u06ec\u06e6\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // 点击屏幕后离开瞬间的动作
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            /*
             如果移除按钮正在显示,则隐藏移除按钮
             */
            if (DratatecFloatView.getDeleteView(DratatecFloatView.this).getVisibility() == VISIBLE) {
                // A tap hides a delete area that an earlier drag may have left showing.
                DratatecFloatView.getDeleteView(DratatecFloatView.this).setVisibility(GONE);
            }

            /*
             展开(收缩)悬浮窗按钮,如果工具条折叠则展开,如果是展开则折叠
             */
            if (DratatecFloatView.getContainer(DratatecFloatView.this).getVisibility() == VISIBLE) {
                // A visible bar closes and a hidden bar opens. The same tap's release also reaches
                // scheduleHide through FloatTouchListener, so it counts toward the multi-click as
                // well.
                changeToolBarState(false);
            } else {
                changeToolBarState(true);
            }

            // 启动计时器
            DratatecFloatView.getTimer(DratatecFloatView.this).start();

            // GestureDetector skips onSingleTapUp after a long press, so a press held past the
            // long-press delay opens nothing. FloatTouchListener still counts such a press as a
            // tap if the finger did not move.
            return true;
        }

        // 滚动,要手机屏幕上滑动.本方法每滑动一次调用一次
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // FloatTouchListener moves the window using raw coordinates, so scrolls are not
            // handled here.
            return false;
        }

        // 快速滑动
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Flings have no effect; docking on release is handled in FloatTouchListener.
            return false;
        }

        // 按下瞬间(时间短~)的动作
        public boolean collapseToolBarOnDown(MotionEvent e) {
            /*
             如果工具条展开,则收起
             */
            if (DratatecFloatView.getContainer(DratatecFloatView.this).getVisibility() == VISIBLE) {
                // Not part of OnGestureListener, so GestureDetector never calls it; it runs only
                // when called directly.
                changeToolBarState(false);
            }
            return false;
        }

        // 用户手指按住屏幕并...迟迟没离开
        @Override
        public void onShowPress(MotionEvent e) {
        }

        // 长按
        @Override
        public void onLongPress(MotionEvent e) {
        }
    }

    /**
     * Drags the window with the finger, hands taps to the gesture listener, and on release either
     * acts on the delete area or docks the window to the nearer edge.
     */
    private static class FloatTouchListener implements View.OnTouchListener {
        /**
         * Holds the view explicitly because the class is static; the view in turn holds this
         * listener in touchListener.
         */
        private final DratatecFloatView view;
        private final GestureDetector gestureDetector;
        private final int touchSlop;
        /**
         * Raw screen position of the finger at ACTION_DOWN. Moves are measured from here rather
         * than from the previous move, so rounding errors do not add up.
         */
        private float downRawX;
        private float downRawY;
        /**
         * Set once the movement passes touchSlop and kept until the next ACTION_DOWN, so small
         * wobbles after a drag has started still move the window.
         */
        private boolean dragging;

        private FloatTouchListener(DratatecFloatView view) {
            this.view = view;
            // view.new binds the gesture listener to this same view.
            gestureDetector = new GestureDetector(view.getContext(), view.new FloatGestureListener());
            // Distance in pixels, scaled for the display, that a finger may move before the touch
            // counts as a drag.
            touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Every event goes to the detector first, whatever the branch below does, so taps are
            // recognized alongside the drag tracking.
            gestureDetector.onTouchEvent(event);
            // The live params object; changes to it reach the screen through updateViewLayout.
            WindowManager.LayoutParams params = getWindowParams(view);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                    dragging = false;
                    // Snapshots the window position that the drag offset is added to.
                    setViewX(view, params.x);
                    setViewY(view, params.y);
                    // Stops the collapse countdown so the bar does not close under the finger.
                    getHideTimer(view).cancel();
                    // Shows the mode picture in place of any edge picture while the icon is
                    // touched.
                    accessUpdateImageForState(view, AppStateHolder.getInstance().mode);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Total travel since touch down.
                    float dx = event.getRawX() - downRawX;
                    float dy = event.getRawY() - downRawY;
                    // Below touchSlop the touch stays a tap. With a slop of 24 px, a move of (10,
                    // 10) is about 14 px and is ignored, while (20, 20) is about 28 px and starts
                    // a drag.
                    if (!dragging && Math.hypot(dx, dy) < touchSlop) {
                        break;
                    }
                    dragging = true;
                    // Start position plus travel, truncated to int and not clamped; updatePosition
                    // clamps it on release.
                    params.x = (int) (getViewX(view) + dx);
                    params.y = (int) (getViewY(view) + dy);
                    getWindowManager(view).updateViewLayout(view, params);
                    // The delete area shows during every drag move and is marked selected while
                    // this window's centre is over it.
                    getDeleteView(view).setVisibility(VISIBLE);
                    getDeleteView(view).setSelected(accessIsInDeleteArea(view));
                    break;
                case MotionEvent.ACTION_UP:
                    // A release without a drag is a tap, so scheduleHide counts it.
                    if (!dragging) {
                        accessScheduleHide(view);
                    } else if (accessIsInDeleteArea(view)) {
                        // Released over the delete area, so the whole float tears down.
                        view.destroyFloat();
                    } else {
                        Point screen = DisplayUtils.getScreenSize(view.getContext());
                        // 0 (left) when the window's centre is left of the screen's middle. On a
                        // 1080-wide screen, x 300 and width 120 give a centre of 360, which is
                        // under 540, so left.
                        int side = params.x + view.getWidth() / 2 < screen.x / 2 ? 0 : 1;
                        // The ratio is the window's bottom edge as a fraction of the screen
                        // height; updateLayout subtracts the height again. State 0 keeps dragging
                        // enabled and sets the normal picture.
                        view.updateLayout((params.y + view.getHeight()) / (float) screen.y, side, 0);
                        // Runs after updateLayout, so the mode picture replaces the normal one
                        // that updateLayout just set.
                        accessUpdateImageForState(view, AppStateHolder.getInstance().mode);
                        // The edge picture follows 3000 ms later unless another touch cancels the
                        // timer.
                        getHideTimer(view).start();
                    }
                    break;
                // ACTION_CANCEL and other actions land here: no docking happens, and dragging
                // stays set until the next ACTION_DOWN.
                default:
                    break;
            }
            // Consumes every event, so the icon's own touch and click handling never run.
            return true;
        }
    }

    /**
     * Message 1000 ends the window in which quick clicks are counted.
     */
    private static class FloatViewHandler extends Handler {
        /**
         * Holds the view strongly, so queued messages keep it reachable until they are handled or
         * removed, which destroyFloat and onDetachedFromWindow do.
         */
        private final DratatecFloatView view;

        private FloatViewHandler(DratatecFloatView view) {
            // Uses the main looper, so handleMessage runs on the UI thread alongside the touch
            // code that changes attemptCount.
            super(Looper.getMainLooper());
            this.view = view;
        }

        @Override
        public void handleMessage(Message msg) {
            // Closes the counting window, so the next tap counts from 1. Other message codes are
            // ignored.
            if (msg.what == 1000) {
                view.attemptCount = 0;
            }
        }
    }
}
