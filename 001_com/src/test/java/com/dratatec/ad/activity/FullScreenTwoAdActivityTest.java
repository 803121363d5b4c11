/*
 * Tests the full-screen ad activity started by the launcher intent: with an image path in the
 * ad.image system property it shows the ad with a countdown in the skip text before starting
 * DratatecFreeActivity, and without one it starts that screen at once. serveAd writes a real image
 * into the cache directory and points the property at it, and advance moves the main looper's
 * clock, so the countdown can be stepped second by second. reset clears the property and tears
 * Glide down after every test, so no image or cache state reaches the next test.
 */
package com.dratatec.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dratatec.ad.R;
import com.zalrezo.dratatec.ui.activity.DratatecFreeActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FullScreenTwoAdActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        System.clearProperty("ad.image");
        // Glide is a process-wide singleton; tearing it down makes the next test build a fresh
        // one.
        Glide.tearDown();
    }

    /** Serves a small image as the ad, under the given file name. */
    private String serveAd(String name) throws Exception {
        File image = new File(app.getCacheDir(), name);
        // Any readable image will do: this one is a black 8 by 8 picture, and the tests vary only
        // its file name.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", image);
        System.setProperty("ad.image", image.getPath());
        return image.getPath();
    }

    private FullScreenTwoAdActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(FullScreenTwoAdActivity.class, launcher).setup().get();
    }

    private static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Idles the main looper while Glide works on its own threads. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Gives up after 200 rounds of 25 ms, about five seconds, and returns even if done is
        // still false, leaving the assert that follows to fail.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            // idleFor(0) runs the main-looper tasks already due, which is where Glide's results
            // land, without moving the clock, so the countdown is not disturbed.
            advance(0);
        }
    }

    private String nextStarted() {
        Intent next = shadowOf(app).getNextStartedActivity();
        // Reading removes the intent, so a later call returns the next start or null; the skip
        // test relies on this to prove there is no second start.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launcherShowsTheAdCountingDownFromEightThenTheMainScreen() throws Exception {
        serveAd("ad.png");
        FullScreenTwoAdActivity activity = launch();
        ImageView image = activity.findViewById(R.id.iv_splash_ad_fullscreen);
        TextView skip = activity.findViewById(R.id.tv_close_ad);
        await(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_splash_ad_mark).getVisibility());
        assertEquals("跳过 8", skip.getText().toString());
        // Each second of looper time lowers the number by one: 8 at launch, 7 after 1000 ms, 1
        // after 7000 ms in all, and the eighth second finishes the activity.
        advance(1000);
        assertEquals("跳过 7", skip.getText().toString());
        advance(6000);
        assertEquals("跳过 1", skip.getText().toString());
        assertFalse(activity.isFinishing());
        advance(1000);
        assertTrue(activity.isFinishing());
        assertEquals(DratatecFreeActivity.class.getName(), nextStarted());
    }

    @Test
    public void withNoAdTheMainScreenOpensAtOnce() {
        FullScreenTwoAdActivity activity = launch();
        // With no ad.image the activity is already finishing when setup returns.
        assertTrue(activity.isFinishing());
        assertEquals(DratatecFreeActivity.class.getName(), nextStarted());
    }

    @Test
    public void aClickOnTheSkipTextEndsTheAdAndItsCountdown() throws Exception {
        serveAd("ad.png");
        FullScreenTwoAdActivity activity = launch();
        advance(2000);
        activity.findViewById(R.id.tv_close_ad).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(DratatecFreeActivity.class.getName(), nextStarted());
        // Running the clock past the full eight seconds checks that the click stopped the
        // countdown, so it does not start the main screen a second time.
        advance(8000);
        assertNull(nextStarted());
    }

    @Test
    public void theBackKeyDoesNotLeaveTheAd() throws Exception {
        serveAd("ad.png");
        FullScreenTwoAdActivity activity = launch();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aGifAdIsKeptInTheDiskCacheAndAnotherIsNot() throws Exception {
        // Glide's default disk cache folder under the cache directory.
        File diskCache = new File(app.getCacheDir(), "image_manager_disk_cache");
        serveAd("ad.png");
        ImageView image = launch().findViewById(R.id.iv_splash_ad_fullscreen);
        await(() -> image.getDrawable() != null);
        // The .png ad has loaded yet left no entry on disk.
        assertEquals(0, cached(diskCache));

        serveAd("ad.gif");
        launch();
        // This launch waits on the cache itself rather than a drawable, since the entry is written
        // on Glide's threads.
        await(() -> cached(diskCache) > 0);
        assertEquals(1, cached(diskCache));
    }

    /** The number of images in Glide's disk cache. */
    private static int cached(File diskCache) {
        // Cached images are counted as files ending in .0; other files in the folder are not
        // counted.
        String[] entries = diskCache.list((dir, name) -> name.endsWith(".0"));
        return entries == null ? 0 : entries.length;
    }
}
