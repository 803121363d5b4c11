package com.zalrezo.dratatec.floatingwindowprocess.floatview;
import android.view.View;
import android.widget.LinearLayout;
import com.zalrezo.dratatec.base.AppContext;
import core.ScriptEngine;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    private int attemptCount;
    private FloatViewHandler handler = new FloatViewHandler(this);

    private void scheduleHide() {
        // Lazily recreates the handler if it was cleared, so scheduling never dereferences null.
        if (handler == null) {
            handler = new FloatViewHandler(this);
        }
        if (!AppContext.getInstance().clickTriggerEnabled) {
            return;
        }
        // every click restarts the 3 s window of message 1000
        if (handler.hasMessages(1000)) {
            handler.removeMessages(1000);
        }
        attemptCount++;
        // Fifth click inside the window fires the multi-click action; the counter then restarts at
        // 1, not 0, so four more clicks trigger it again.
        if (attemptCount >= 5) {
            handler.removeMessages(1000);
            ScriptEngine.getInstance().onMultiClick();
            onClickThresholdReached();
            attemptCount = 1;
        }
        // Rearmed after every counted click, including the one that fired.
        handler.sendEmptyMessageDelayed(1000, 3000L);
    }
}
