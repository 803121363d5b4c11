/*
 * Returns the full display size in pixels from the default display's real size, which includes
 * system areas such as the navigation bar.
 */
package util;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    /**
     * The screen's size in pixels.
     */
    public static Point getScreenSize(Context context) {
        Point size = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(size);
        return size;
    }
}
