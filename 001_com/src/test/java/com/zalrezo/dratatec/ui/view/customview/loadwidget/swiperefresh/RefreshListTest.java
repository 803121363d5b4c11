/*
 * Tests the pull-to-refresh pieces. One test uses a BaseListView placed in a RowsRefreshLayout by
 * rowsOnScreen with a FootView footer, and checks that canChildScrollUp turns true only after the
 * list scrolls away from its top. The other uses a FootView alone: a footer click shows the
 * loading text and calls loadMoreListener only when one is set, and hide and show switch the
 * text's visibility.
 */
package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import static com.zalrezo.dratatec.start.RefreshListExample.rowsOnScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.zalrezo.dratatec.start.RefreshListExample.RowsRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefreshListTest {

    @Test
    public void aPullMayRefreshAtTheTopOfTheListButNotScrolledDown() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        BaseListView list = new BaseListView(screen);
        RowsRefreshLayout refresh = rowsOnScreen(list, new FootView(screen));
        // At the top of the list the child cannot scroll up, so a pull is free to start a refresh.
        assertFalse(refresh.canChildScrollUp());
        list.setSelection(30);
        // Idling the main looper lets the selection take effect before canChildScrollUp is read
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(refresh.canChildScrollUp());
    }

    @Test
    public void theFootersClickShowsLoadingAndAsksTheListenerButNothingWithoutOne() {
        FootView footer = new FootView(Robolectric.buildActivity(Activity.class).setup().get());
        footer.showLoadMoreHint();
        assertEquals("点击加载更多", footer.loadingTextView.getText().toString());
        // With no listener set, the click leaves the hint text unchanged.
        footer.loadingTextView.performClick();
        assertEquals("点击加载更多", footer.loadingTextView.getText().toString());

        int[] asked = {0};
        // A one-element array lets the lambda count calls, because a captured local must be
        // effectively final.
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
