package z2;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Stand-in for the floating window library's dialog: a plain dialog over other apps with a title
 * and a message.
 */
public class FloatDialog extends Dialog {
    public FloatDialog(Context context, String title, String message) {
        super(context);
        getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        setTitle(title);
        TextView text = new TextView(context);
        text.setText(message);
        setContentView(text);
    }
}
