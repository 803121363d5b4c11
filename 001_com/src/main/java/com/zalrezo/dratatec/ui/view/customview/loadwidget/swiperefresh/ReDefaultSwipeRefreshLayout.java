/*
 * Keeps a reference to the list it wraps by watching children as they are added, so subclasses can
 * reach it through listView.
 */
package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A pull-to-refresh layout around a list: the list is found among its children.
 */
public class ReDefaultSwipeRefreshLayout extends SwipeRefreshLayout {
    /**
     * Null until a BaseListView child is added; when there are several, the last one added wins.
     */
    protected BaseListView listView;

    public ReDefaultSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof BaseListView) {
            listView = (BaseListView) child;
        }
    }
}
