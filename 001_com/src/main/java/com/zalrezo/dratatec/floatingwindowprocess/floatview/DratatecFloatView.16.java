package com.zalrezo.dratatec.floatingwindowprocess.floatview;
import android.view.View;
import android.widget.LinearLayout;
import com.zalrezo.dratatec.entity.DratatecFloatViewEvent;

import org.greenrobot.eventbus.ThreadMode;
import util.FileUtils;
import util.Subscribe;

/**
 * 功能描述: 小精灵的悬浮窗口View
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    /**
     * Runs on the main thread because the branches below change the floating view, and Android
     * views may only be touched from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveDratatecFloatViewEvent(DratatecFloatViewEvent event) {
        StringBuilder builder = new StringBuilder();
        builder.append("onReceiveDratatecFloatViewEvent --- event.getType(): ");
        builder.append(event.getType());
        // Append the received event type to the boot log file
        FileUtils.writeString("/sdcard/_xjl_boot.txt", builder.toString(), true);
        // Only types 4, 10101 and 10103 act; any other type is logged and otherwise ignored.
        int type = event.getType();
        if (type == 4) {
            refreshFloatView();
        } else if (type == 10101) {
            // 10101 enables the float view and 10103 disables it.
            setFloatEnabled(true);
        } else if (type == 10103) {
            setFloatEnabled(false);
        }
    }
}
