/*
 * Tests the floating window that FloatUtils.start adds over other apps, driving it the way a
 * finger would. Each test starts from the free script state with a new window found among
 * WindowManagerGlobal's windows, and removeFloat takes every such window down and releases
 * FloatUtils, so windows do not pile up across tests. Touches go straight to the icon view, with
 * coordinates built from the window's layout params, and advance(0) after each step runs the
 * main-looper work the window posts. Most effects are checked through the script state in
 * AppStateHolder and through the resource names of the icon's drawable.
 */
package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.graphics.Point;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.entity.DratatecFloatViewEvent;
import com.zalrezo.dratatec.entity.Script;

import java.time.Duration;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import helper.ServerStarter;
import support.AppStateHolder;
import support.FloatManager;
import support.FloatUtils;
import util.DisplayUtils;

@RunWith(RobolectricTestRunner.class)
public class DratatecFloatViewTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private DratatecFloatView view;
    private ImageView icon;

    @Before
    public void showFloat() {
        // The mode is shared state that a test may leave running, so it is reset before the window
        // is created.
        AppStateHolder.getInstance().mode = Script.SCRIPT_STATE_FREE;
        FloatUtils.start(app);
        // Runs anything start posted before the window is looked up.
        advance(0);
        view = shownFloatView();
        icon = DratatecFloatView.getIconView(view);
    }

    @After
    public void removeFloat() {
        removeFloatViews();
    }

    /** The floating window on the screen, or null. */
    public static DratatecFloatView shownFloatView() {
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (window instanceof DratatecFloatView) {
                return (DratatecFloatView) window;
            }
        }
        return null;
    }

    public static void removeFloatViews() {
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (window instanceof DratatecFloatView) {
                FloatManager.getInstance().removeView((DratatecFloatView) window);
            }
        }
        // advance(0) then runs whatever the removal and release posted to the main looper.
        FloatUtils.release();
        advance(0);
    }

    private static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private String drawable(ImageView image) {
        // The shadow knows which resource a drawable was created from; its entry name tells the
        // tests which icon is shown.
        return app.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private static MotionEvent event(long down, int action, float x, float y) {
        // Every move carries down plus 20 ms and the up down plus 250 ms, whatever step it belongs
        // to.
        return MotionEvent.obtain(down, down + (action == MotionEvent.ACTION_UP ? 250 : 20), action, x, y, 0);
    }

    /** A finger down on the icon, moved by dx, dy (none for a tap); lifted when lift is true. */
    private void touch(int dx, int dy, boolean lift) {
        WindowManager.LayoutParams params = DratatecFloatView.getWindowParams(view);
        // The finger starts at the icon's centre, measured from the window's x and y in its layout
        // params.
        float x = params.x + icon.getWidth() / 2f;
        float y = params.y + icon.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        icon.dispatchTouchEvent(event(down, MotionEvent.ACTION_DOWN, x, y));
        // The condition sends no moves for a tap and ten for a drag, each a tenth of dx and dy: dx
        // 200 gives x plus 20 up to x plus 200.
        for (int step = 1; (dx != 0 || dy != 0) && step <= 10; step++) {
            icon.dispatchTouchEvent(event(down, MotionEvent.ACTION_MOVE, x + dx * step / 10f, y + dy * step / 10f));
        }
        // Keeping the finger down lets a test check the mid-drag state, then send its own up.
        if (lift) {
            icon.dispatchTouchEvent(event(down, MotionEvent.ACTION_UP, x + dx, y + dy));
        }
        advance(0);
    }

    private void tap() {
        touch(0, 0, true);
    }

    private void clickTab(int id) {
        view.findViewById(id).performClick();
        advance(0);
    }

    @Test
    public void aTapOpensTheToolsBarAndAnotherClosesIt() {
        View toolsBar = DratatecFloatView.getContainer(view);
        assertEquals(View.GONE, toolsBar.getVisibility());
        tap();
        assertEquals(View.VISIBLE, toolsBar.getVisibility());
        tap();
        assertEquals(View.GONE, toolsBar.getVisibility());
    }

    @Test
    public void theRunTabRunsAndPausesTheScriptAndTheIconAndLabelFollow() {
        TextView label = view.findViewById(R.id.id_tv_run_and_pause);
        tap();
        clickTab(R.id.floatview_linearlayout_run);
        assertEquals(Script.SCRIPT_STATE_RUNING, AppStateHolder.getInstance().mode);
        assertEquals("dratatec_run1", drawable(icon));
        assertEquals("暂停", label.getText().toString());
        clickTab(R.id.floatview_linearlayout_run);
        assertEquals(Script.SCRIPT_STATE_PAUSE, AppStateHolder.getInstance().mode);
        assertEquals("dratatec_pause1", drawable(icon));
        assertEquals("运行", label.getText().toString());
    }

    @Test
    public void theInfoAndSettingTabsShowTheScriptInADialog() {
        ServerStarter.prepare(app, 0);
        clickTab(R.id.floatview_linearlayout_info);
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        assertEquals("示例脚本 1.0", dialogText(info));
        // Opening the setting dialog closes the info one.
        clickTab(R.id.floatview_linearlayout_setting);
        assertFalse(info.isShowing());
        assertTrue(dialogText(ShadowDialog.getLatestDialog()).endsWith("1.cfg"));
    }

    private static String dialogText(Dialog dialog) {
        // The dialog's text is read from the first child of its content frame, taken as a
        // TextView.
        return ((TextView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void aDragMovesTheWindowAndReleaseDocksItToTheNearerEdge() {
        Point screen = DisplayUtils.getScreenSize(app);
        WindowManager.LayoutParams params = DratatecFloatView.getWindowParams(view);
        touch(200, 100, false);
        // The window started at x 0, so a 200-pixel drag with the finger still down leaves it at
        // 200.
        assertEquals(200, params.x);
        assertEquals(View.VISIBLE, DratatecFloatView.getDeleteView(view).getVisibility());
        // The up is sent at the window's current position, where the drag left it.
        icon.dispatchTouchEvent(event(SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, params.x, params.y));
        advance(0);
        // Here release docks the window flush to the right edge, at screen width minus window
        // width, and hides the delete area.
        assertEquals(screen.x - view.getWidth(), params.x);
        assertEquals(View.GONE, DratatecFloatView.getDeleteView(view).getVisibility());
        // After DELAY_SHOW the right-docked window shows the left-edge icon; the left-docked one
        // below shows the right-edge icon.
        advance(DratatecFloatView.DELAY_SHOW);
        assertEquals("dratatec_normal_left_edge", drawable(icon));

        // A lifted drag of 200 to the left from the right edge docks it at x 0.
        touch(-200, 0, true);
        assertEquals(0, params.x);
        advance(DratatecFloatView.DELAY_SHOW);
        assertEquals("dratatec_normal_right_edge", drawable(icon));
    }

    @Test
    public void theEdgeIconFollowsTheScriptStateAndTheSide() {
        // Rows follow the modes below and columns the sides: side 0 is at x 0, side 1 flush with
        // the right edge; the last mode shows the same icons as running.
        String[][] expected = {
            {"dratatec_normal_right_edge", "dratatec_normal_left_edge"},
            {"dratatec_run_right_edge", "dratatec_run_left_edge"},
            {"dratatec_pause_right_edge", "dratatec_pause_left_edge"},
            {"dratatec_run_right_edge", "dratatec_run_left_edge"},
        };
        int[] modes = {Script.SCRIPT_STATE_FREE, Script.SCRIPT_STATE_RUNING, Script.SCRIPT_STATE_PAUSE,
                Script.SCRIPT_STATE_PAUSE_BY_HEART_BEAT_VERIFI_ERR};
        int[] xs = {0, DisplayUtils.getScreenSize(app).x};
        WindowManager.LayoutParams params = DratatecFloatView.getWindowParams(view);
        for (int m = 0; m < modes.length; m++) {
            for (int side = 0; side < 2; side++) {
                AppStateHolder.getInstance().mode = modes[m];
                // side times width subtracts the window width only on the right, giving x 0 on the
                // left and screen width minus window width on the right.
                params.x = xs[side] - side * view.getWidth();
                DratatecFloatView.getWindowManager(view).updateViewLayout(view, params);
                advance(0);
                // The edge icon is refreshed directly, without waiting DELAY_SHOW.
                DratatecFloatView.callRefreshEdgeIcon(view);
                // The message names the mode and side, so a failing pair can be told apart.
                assertEquals("mode " + modes[m] + " side " + side, expected[m][side], drawable(icon));
            }
        }
    }

    @Test
    public void aDropOnTheDeleteAreaExitsTheApp() {
        AppStateHolder.getInstance().mode = Script.SCRIPT_STATE_RUNING;
        WindowManager.LayoutParams params = DratatecFloatView.getWindowParams(view);
        WindowManager.LayoutParams area = (WindowManager.LayoutParams) DratatecFloatView.getDeleteView(view).getLayoutParams();
        // dx and dy bring the window's centre onto the delete area's centre, both taken from
        // layout params x, y and size.
        int dx = area.x + area.width / 2 - (params.x + view.getWidth() / 2);
        int dy = area.y + area.height / 2 - (params.y + view.getHeight() / 2);
        touch(dx, dy, false);
        assertTrue(DratatecFloatView.getDeleteView(view).isSelected());
        // The up carries 0, 0 as its position; the delete area was already selected when the
        // finger lifted.
        icon.dispatchTouchEvent(event(SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0));
        advance(0);
        assertNull(shownFloatView());
        assertEquals(Script.SCRIPT_STATE_FREE, AppStateHolder.getInstance().mode);
        // ShadowProcess records the kill of this process's pid instead of ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void theExitTabRemovesTheWindow() {
        tap();
        clickTab(R.id.floatview_linearlayout_exit);
        assertNull(shownFloatView());
        // Removal also unregisters the view from EventBus, so later events do not reach the
        // removed window.
        assertFalse(EventBus.getDefault().isRegistered(view));
    }

    @Test
    public void fiveQuickClicksFireTheMultiClickActionButNotFourOrSlowOnes() {
        // Taps made with no clock advance between them: four leave the state free, and the fifth
        // starts the script.
        for (int i = 0; i < 4; i++) {
            tap();
        }
        assertEquals(Script.SCRIPT_STATE_FREE, AppStateHolder.getInstance().mode);
        tap();
        assertEquals(Script.SCRIPT_STATE_RUNING, AppStateHolder.getInstance().mode);
        assertEquals("dratatec_run1", drawable(icon));

        // 3000 ms separates this burst from the first five, and another 3000 ms keeps the fifth
        // tap out of it, so the mode stays running.
        advance(3000);
        for (int i = 0; i < 4; i++) {
            tap();
        }
        advance(3000);
        tap();
        assertEquals(Script.SCRIPT_STATE_RUNING, AppStateHolder.getInstance().mode);

        ((AppContext) app).clickTriggerEnabled = false;
        // With clickTriggerEnabled off, five quick taps leave the mode alone; the flag is set back
        // right after the taps.
        for (int i = 0; i < 5; i++) {
            tap();
        }
        ((AppContext) app).clickTriggerEnabled = true;
        assertEquals(Script.SCRIPT_STATE_RUNING, AppStateHolder.getInstance().mode);
    }

    @Test
    public void eventsRefreshEnableAndDisableTheWindow() {
        // As asserted here, type 10103 hides the window and 10101 shows it again, 5 shows the
        // normal icon even while running, and 4 shows the run icon.
        EventBus.getDefault().post(new DratatecFloatViewEvent(10103));
        assertEquals(View.GONE, view.getVisibility());
        EventBus.getDefault().post(new DratatecFloatViewEvent(10101));
        assertEquals(View.VISIBLE, view.getVisibility());
        AppStateHolder.getInstance().mode = Script.SCRIPT_STATE_RUNING;
        EventBus.getDefault().post(new DratatecFloatViewEvent(5));
        assertEquals("dratatec_normal1", drawable(icon));
        EventBus.getDefault().post(new DratatecFloatViewEvent(4));
        assertEquals("dratatec_run1", drawable(icon));
    }
}
