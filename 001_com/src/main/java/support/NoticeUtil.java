/*
 * Shows a text as a short Toast; it must be called from a thread with a looper, such as the main
 * thread.
 */
package support;

import android.content.Context;
import android.widget.Toast;

public final class NoticeUtil {
    private NoticeUtil() {
    }

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
