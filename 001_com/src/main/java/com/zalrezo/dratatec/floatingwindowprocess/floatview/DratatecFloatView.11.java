package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import z2.DisplayUtils;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    private float alpha;

    private LinearLayout contentLayout;

    private WindowManager.LayoutParams layoutParams;
    private WindowManager windowManager;

    private DeleteFloatView deleteView;

    private CountDownTimer hideTimer; //计时器

    /**
     * 悬浮窗跳人侧
     */
    public void dockToEdge() {

        resetIconAlpha();
        // Right edge: x is the screen width minus the content width, so the window's right side
        // meets the screen edge. Assumes a fixed pixel width; a MATCH_PARENT or WRAP_CONTENT value
        // would give a wrong x.
        layoutParams.x = DisplayUtils.getScreenSize(getContext()).x - contentLayout.getLayoutParams().width;
        layoutParams.y = DisplayUtils.getScreenSize(getContext()).y / 4;
        updateImageForState(1);
        // Position and icon changes take effect only after the window manager gets the updated
        // params.
        windowManager.updateViewLayout(this, layoutParams);
        deleteView.updatePosition();
        // Restarts the countdown toward hiding.
        hideTimer.start();
    }
}
