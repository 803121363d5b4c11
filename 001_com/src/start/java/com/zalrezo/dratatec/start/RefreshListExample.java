package com.zalrezo.dratatec.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;

import com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh.BaseListView;
import com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh.FootView;
import com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh.ReHeadDefaultSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: a list of 50 rows in a pull-to-refresh layout, with a FootView that loads more. Prints
 * whether a pull may refresh at the top and scrolled down, and what the footer shows. Not part of
 * the test run: the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class RefreshListExample {

    /** A screen's refresh layout. */
    public static class RowsRefreshLayout extends ReHeadDefaultSwipeRefreshLayout<String> {
        public RowsRefreshLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }

    /** Puts a list of 50 rows, with the footer under them, in a refresh layout on a new screen. */
    public static RowsRefreshLayout rowsOnScreen(BaseListView list, FootView footer) {
        List<String> rows = new ArrayList<>();
        for (int i = 1; i <= 50; i++) {
            rows.add("row " + i);
        }
        list.addFooterView(footer);
        list.setAdapter(new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_1, rows));
        RowsRefreshLayout refresh = new RowsRefreshLayout(list.getContext(), null);
        refresh.addView(list);
        ((Activity) list.getContext()).setContentView(refresh);
        shadowOf(Looper.getMainLooper()).idle();
        return refresh;
    }

    @Test
    public void run() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        BaseListView list = new BaseListView(screen);
        FootView footer = new FootView(screen);
        RowsRefreshLayout refresh = rowsOnScreen(list, footer);
        System.out.println("at the top, a pull may refresh: " + !refresh.canChildScrollUp());
        list.setSelection(30);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("scrolled down to row 31, a pull may refresh: " + !refresh.canChildScrollUp());

        footer.showLoadMoreHint();
        System.out.println("footer: " + footer.loadingTextView.getText());
        footer.loadMoreListener = () -> System.out.println("the footer asks for more rows");
        footer.loadingTextView.performClick();
        System.out.println("footer after a click: " + footer.loadingTextView.getText());
        footer.hideFooter();
        System.out.println("footer hidden: " + (footer.loadingTextView.getVisibility() == View.GONE));
    }
}
