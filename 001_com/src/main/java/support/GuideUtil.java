/*
 * Starts DratatecFreeActivity from the calling activity with an explicit intent and no extras.
 */
package support;

import android.app.Activity;
import android.content.Intent;

import com.zalrezo.dratatec.ui.activity.DratatecFreeActivity;

public final class GuideUtil {
    private GuideUtil() {
    }

    /**
     * Opens the app's main screen.
     */
    public static void showGuide(Activity activity) {
        activity.startActivity(new Intent(activity, DratatecFreeActivity.class));
    }
}
