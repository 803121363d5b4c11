/*
 * Adds the floating view and its delete area to the floating view's window manager and removes
 * both again, reaching them through DratatecFloatView's static accessors.
 */
package support;

import com.zalrezo.dratatec.floatingwindowprocess.floatview.DratatecFloatView;

import org.greenrobot.eventbus.EventBus;

/**
 * Puts the floating window, with its delete area, on the screen and takes it off.
 */
public final class FloatManager {
    private static final FloatManager INSTANCE = new FloatManager();

    public static FloatManager getInstance() {
        return INSTANCE;
    }

    public void addView(DratatecFloatView view) {
        DratatecFloatView.getWindowManager(view).addView(DratatecFloatView.getDeleteView(view),
                DratatecFloatView.getDeleteView(view).getLayoutParams());
        DratatecFloatView.getWindowManager(view).addView(view, DratatecFloatView.getWindowParams(view));
    }

    public void removeView(DratatecFloatView view) {
        // Unregistering from the event bus before the views come off stops events from reaching a
        // view that is no longer shown; a second call would ask the window manager to remove views
        // that are no longer attached.
        EventBus.getDefault().unregister(view);
        DratatecFloatView.getWindowManager(view).removeView(view);
        DratatecFloatView.getWindowManager(view).removeView(DratatecFloatView.getDeleteView(view));
    }
}
