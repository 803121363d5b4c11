package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefreshListTest {

    public static class RowsRefreshLayout extends ReHeadDefaultSwipeRefreshLayout<String> {
        public RowsRefreshLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }

    @Test
    public void aPullMayRefreshAtTheTopOfTheListButNotScrolledDown() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 50; i++) {
            rows.add("row " + i);
        }
        BaseListView list = new BaseListView(screen);
        list.setAdapter(new ArrayAdapter<>(screen, android.R.layout.simple_list_item_1, rows));
        RowsRefreshLayout refresh = new RowsRefreshLayout(screen, null);
        refresh.addView(list);
        screen.setContentView(refresh);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(refresh.canChildScrollUp());
        list.setSelection(30);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(refresh.canChildScrollUp());
    }

    @Test
    public void theFootersClickShowsLoadingAndAsksTheListenerButNothingWithoutOne() {
        FootView footer = new FootView(Robolectric.buildActivity(Activity.class).setup().get());
        footer.showLoadMoreHint();
        assertEquals("点击加载更多", footer.loadingTextView.getText().toString());
        footer.loadingTextView.performClick();
        assertEquals("点击加载更多", footer.loadingTextView.getText().toString());

        int[] asked = {0};
        footer.loadMoreListener = () -> asked[0]++;
        footer.showLoadMoreHint();
        footer.loadingTextView.performClick();
        assertEquals("加载中...", footer.loadingTextView.getText().toString());
        assertEquals(1, asked[0]);

        footer.hideFooter();
        assertEquals(View.GONE, footer.loadingTextView.getVisibility());
        footer.showFooter();
        assertEquals(View.VISIBLE, footer.loadingTextView.getVisibility());
    }
}
