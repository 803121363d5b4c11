/*
 * Tests the main screen's three-second countdown by moving the main looper's clock with advance.
 * The text goes 3s, 2s, 1s, and only after the last second does the countdown view leave its
 * parent, the HttpServerService start intent go out, and a floating view appear. The second test
 * sends messages through ActivityMessageHandler to see which message restarts the countdown and
 * when it is ignored. Floating views left by a test are removed after each one.
 */
package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.zalrezo.dratatec.floatingwindowprocess.floatview.DratatecFloatViewTest;
import com.zalrezo.dratatec.nanohttpd.service.HttpServerService;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DratatecFreeActivityTest {

    @After
    public void removeFloat() {
        DratatecFloatViewTest.removeFloatViews();
    }

    /** Opens the main screen as the ad screen does when it ends. */
    private static DratatecFreeActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        // setup() takes the activity through create, start and resume, so the countdown is already
        // at 3s when this returns.
        return Robolectric.buildActivity(DratatecFreeActivity.class, new Intent(app, DratatecFreeActivity.class)).setup().get();
    }

    private static void advance(long ms) {
        // idleFor moves the main looper's clock forward and runs what was posted for that span, so
        // the countdown's delayed steps fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void mainScreenCountsDownThreeSecondsThenStartsTheServerAndTheFloatingWindow() {
        DratatecFreeActivity activity = launch();
        TextView countdown = DratatecFreeActivity.getCountdownView(activity);
        assertEquals("3s", countdown.getText().toString());
        advance(1000);
        assertEquals("2s", countdown.getText().toString());
        advance(1000);
        assertEquals("1s", countdown.getText().toString());
        // At 1s neither the service nor the floating view may have started; either one here would
        // mean that work ran a second early.
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
        assertNull(DratatecFloatViewTest.shownFloatView());
        advance(1000);
        assertNull(countdown.getParent());
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(HttpServerService.class.getName(), service.getComponent().getClassName());
        assertEquals(HttpServerService.ACTION_START_SERVER, service.getAction());
        assertNotNull(DratatecFloatViewTest.shownFloatView());
    }

    @Test
    public void onlyMessage1009StartsACountdownAndNotWhileOneRuns() {
        DratatecFreeActivity activity = launch();
        TextView countdown = DratatecFreeActivity.getCountdownView(activity);
        ActivityMessageHandler handler = new ActivityMessageHandler(activity, Looper.getMainLooper());
        advance(1000);
        // One second in, a countdown is running, so message 1009 must leave it at 2s rather than
        // restart it; advance(0) only runs the queued message.
        handler.sendEmptyMessage(1009);
        advance(0);
        assertEquals("2s", countdown.getText().toString());
        // Three more seconds end the first countdown, whose text stays at 1s. Message 1008 must
        // not change that text, and only the 1009 that follows restarts the countdown at 3s.
        advance(3000);
        handler.sendEmptyMessage(1008);
        advance(0);
        assertEquals("1s", countdown.getText().toString());
        handler.sendEmptyMessage(1009);
        advance(0);
        assertEquals("3s", countdown.getText().toString());
    }
}
