package helper;

import android.app.Activity;

public final class ContextHelper {
    private ContextHelper() {
    }

    /**
     * Whether the activity can still show: not finishing and not destroyed.
     */
    public static boolean isAvailable(Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
