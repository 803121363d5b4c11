package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalrezo.dratatec.R;
import util.AppStateHolder;
import util.DisplayUtils;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    private float yRatio;
    private ImageView iconView;
    private LinearLayout rootLayout;
    private LinearLayout menuLayout;
    private final View.OnTouchListener touchListener;
    private int dockSide;
    private DeleteFloatView deleteView;

    /**
     * Docks the view to a screen edge and re-skins the icon. ratio is the vertical position as a
     * fraction of screen height; dockSide 0 means left, any other value right. state 0 restores
     * dragging; other states disable it and pick the icon from runState.
     */
    public void updateLayout(float ratio, int dockSide, int state) {
        this.dockSide = dockSide;
        if (deleteView.getVisibility() == View.VISIBLE) {
            deleteView.resetState();
            deleteView.setVisibility(View.GONE);
        }

        // The menu goes on the side of the icon that faces the screen
        rootLayout.removeView(menuLayout);
        int x;
        // Index 0 puts the menu before the icon, so on the right edge it opens toward the screen.
        if (this.dockSide != 0) {
            rootLayout.addView(menuLayout, 0);
            x = DisplayUtils.getScreenSize(getContext()).x;
        } else {
            rootLayout.addView(menuLayout, 1);
            x = 0;
        }
        // Subtracting the view height places its bottom at the ratio point, e.g. 1920 * 0.5 - 120
        // = 840.
        updatePosition(x, (int) (DisplayUtils.getScreenSize(getContext()).y * ratio - getHeight()));

        if (state == 0) {
            iconView.setOnTouchListener(touchListener);
        } else {
            iconView.setOnTouchListener(null);
        }

        if (state == 0) {
            iconView.setImageResource(R.drawable.dratatec_normal1);
        } else if (AppStateHolder.getInstance().runState == 2) {
            iconView.setImageResource(R.drawable.dratatec_run1);
        } else if (AppStateHolder.getInstance().runState == 3) {
            iconView.setImageResource(R.drawable.dratatec_pause1);
        }
    }
}
