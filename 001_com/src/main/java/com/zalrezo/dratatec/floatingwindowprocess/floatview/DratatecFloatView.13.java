package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalrezo.dratatec.R;
import appstate.AppStateHolder;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    private ImageView iconView;
    private CountDownTimer hideTimer;
    private Context context;

    /**
     * Shows the icon for the current script state (2 running, 3 paused, otherwise idle),
     * collapses the menu, refreshes the layout and restarts the hide timer.
     */
    public void refreshIconState() {
        if (AppStateHolder.getInstance().state == 2) {
            iconView.setImageResource(R.drawable.dratatec_run1);
        } else if (AppStateHolder.getInstance().state == 3) {
            iconView.setImageResource(R.drawable.dratatec_pause1);
        } else {
            iconView.setImageResource(R.drawable.dratatec_normal1);
        }
        // The menu is collapsed before the layout update so the new size reflects the closed menu.
        setMenuExpanded(false);
        updateLayout();
        // start() on a CountDownTimer restarts the countdown from its full duration, so each
        // refresh postpones hiding rather than running a second timer.
        hideTimer.start();
    }
}
