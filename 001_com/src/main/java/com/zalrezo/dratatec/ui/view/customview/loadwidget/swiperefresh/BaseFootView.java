package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The footer of a list that loads more: a click on it may ask the listener for more.
 */
public abstract class BaseFootView extends LinearLayout {
    public OnLoadMoreListener loadMoreListener;

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public BaseFootView(Context context) {
        super(context);
    }

    public BaseFootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void showLoading();

    public abstract void showLoadMoreHint();

    public abstract void hideLoadMore();

    public abstract void showFooter();

    public abstract void hideFooter();
}
