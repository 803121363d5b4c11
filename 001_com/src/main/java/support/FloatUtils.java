package support;

import android.content.Context;

import com.zalrezo.dratatec.floatingwindowprocess.floatview.DratatecFloatView;

/**
 * Starts the app's one floating window.
 */
public final class FloatUtils {
    private static DratatecFloatView floatView;

    private FloatUtils() {
    }

    /**
     * Shows the floating window, unless it shows already.
     */
    public static void start(Context context) {
        if (floatView == null) {
            floatView = new DratatecFloatView(context.getApplicationContext());
            FloatManager.getInstance().addView(floatView);
        }
    }

    /**
     * Lets go of the floating window, so that the next start shows a new one.
     */
    public static void release() {
        floatView = null;
    }
}
