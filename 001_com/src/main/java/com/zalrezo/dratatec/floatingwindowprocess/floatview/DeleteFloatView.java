package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.zalrezo.dratatec.R;

import util.DisplayUtils;

/**
 * The delete area at the bottom of the screen, in its own window: it shows while the floating
 * window is dragged, and is selected while the floating window is over it.
 */
public class DeleteFloatView extends LinearLayout {
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params;

    public DeleteFloatView(Context context, WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
        LayoutInflater.from(context).inflate(R.layout.floatview_delete, this);
        float density = getResources().getDisplayMetrics().density;
        params = new WindowManager.LayoutParams((int) (160 * density), (int) (64 * density),
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        setLayoutParams(params);
        updatePosition();
    }

    public void resetState() {
        setSelected(false);
    }

    /**
     * Places the area at the bottom centre of the screen.
     */
    public void updatePosition() {
        Point screen = DisplayUtils.getScreenSize(getContext());
        params.x = (screen.x - params.width) / 2;
        params.y = screen.y - params.height;
        if (isAttachedToWindow()) {
            windowManager.updateViewLayout(this, params);
        }
    }
}
