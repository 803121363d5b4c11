/*
 * Inflates the title bar layout into this LinearLayout and keeps its four child views. The setters
 * change their image, text or visibility, and the listener setters adapt this view's own two
 * interfaces to View.OnClickListener so a screen can react to the back image and the right text.
 */
package com.zalrezo.dratatec.ui.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.dratatec.R;

/**
 * A screen's title bar: a back image on the left, the title, and a right image or a right text.
 */
public class TitleView extends LinearLayout {
    private final ImageView leftImage;
    private final TextView titleText;
    private final ImageView rightImage;
    private final TextView rightText;

    public interface OnLeftImageClickListener {
        void onClick(View v);
    }

    public interface OnRightTextClickListener {
        void onRightTextClick(View view);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as the root attaches the layout's views to this view, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_title, this);
        leftImage = findViewById(R.id.iv_title_left);
        titleText = findViewById(R.id.tv_title);
        rightImage = findViewById(R.id.iv_title_right);
        rightText = findViewById(R.id.tv_title_right);
    }

    public void setleftImage(int resId) {
        leftImage.setImageResource(resId);
    }

    public void setTitleText(int resId) {
        titleText.setText(resId);
    }

    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE and passes it straight to the image.
     */
    public void setVisibilityRightImage(int visibility) {
        rightImage.setVisibility(visibility);
    }

    public void setVisibilityTvRight(int visibility) {
        rightText.setVisibility(visibility);
    }

    public void setRightTvText(int resId) {
        rightText.setText(resId);
    }

    public void setOnLeftImageViewListener(OnLeftImageClickListener listener) {
        // Each click calls the listener with the clicked view; a later call replaces the earlier
        // listener.
        leftImage.setOnClickListener(listener::onClick);
    }

    public void setOnRightTextViewListener(OnRightTextClickListener listener) {
        rightText.setOnClickListener(listener::onRightTextClick);
    }
}
