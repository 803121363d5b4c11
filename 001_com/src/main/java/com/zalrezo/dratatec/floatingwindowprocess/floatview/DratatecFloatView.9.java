package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    private ImageView iconView;
    private final View.OnTouchListener touchListener;

    private int dockSide;

    // Attaches the touch listener to the icon when a dock side is set, then shows the view if it is gone.
    public void showFloatView() {
        // With dockSide 0 the touch listener is never attached here, so a hidden-then-shown view
        // keeps whatever listener the icon already had.
        if (dockSide != 0) {
            iconView.setOnTouchListener(touchListener);
        }
        // Only GONE is switched to VISIBLE; an INVISIBLE view stays invisible.
        if (getVisibility() == GONE) {
            setVisibility(VISIBLE);
        }
    }

}
