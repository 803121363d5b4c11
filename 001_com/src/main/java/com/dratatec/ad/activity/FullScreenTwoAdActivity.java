package com.dratatec.ad.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseActivity;

/**
 * 全屏两段广告界面
 */
public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {
    private static final int COUNTDOWN_SECONDS = 5;

    public static final int REQUEST_AD_SKIP = 1002;
    public static final int REQUEST_AD_START = 1000;
    public static final int MSG_TICK = 8;
    public static final int MAX_RETRIES = 3;
    private static final int MSG_START = 101;
    private static final int MSG_INIT = 100;
    private static final int MSG_RESUME = 103;
    private static final int MSG_PAUSE = 102;
    public static final int REQUEST_AD_FINISH = 1003;
    private static final String TAG;
    public static final int REQUEST_AD_CLOSE = 1001;
    private TextView closeAdText;
    public static final int TICK_INTERVAL_MS = 200;
    private ImageView adImage;
    private AdCountdownTimer adTimer;
    private TextView adMarkText;
    private int counter = 0;
    private boolean finished = false;
    private AdHandler handler = new AdHandler(this, null);
    private boolean adShown = false;
    private int delayMs = 100;
    private int stage = 0;

    static {
        TAG = FullScreenTwoAdActivity.class.getSimpleName();
    }

    /**
     * Static accessor that runs loadAd on the given activity.
     */
    public static void finishAd(FullScreenTwoAdActivity activity) {
        activity.loadAd();
    }

    /**
     * Static accessor that runs closeAd on the given activity.
     */
    public static void reloadAd(FullScreenTwoAdActivity activity) {
        activity.closeAd();
    }

    public static TextView getSkipText(FullScreenTwoAdActivity activity) {
        return activity.closeAdText;
    }

    public static int nextCounter(FullScreenTwoAdActivity activity) {
        // Returns the value before incrementing, so the first call after a reset yields 0.
        return activity.counter++;
    }

    public static boolean isFinished(FullScreenTwoAdActivity activity) {
        return activity.finished;
    }

    /** 取消计时
     **/
    private void cancelCountdown() {
        // The counter is reset even when no timer is running, so the next count always starts from
        // 0.
        counter = 0;
        // The field is copied to a local before the null check and cancel.
        CountDownTimer timer = adTimer;

        if (timer != null) {
            timer.cancel(); // 取消倒计时
            // Clearing the field makes a second call skip the cancel, and a null field means no
            // countdown is active.
            adTimer = null;
        }
    }
}
