package com.dratatec.ad.activity;
import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;
import adsdk.AdLoadResult;
import adsdk.AdManager;

public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {
    private int stage = 0;
    private AdHandler handler = new AdHandler(this);
    private int delayMs = 100;

    private void scheduleDelayedTick() {
        // nothing is scheduled once the activity has reached stage 3
        if (stage == 3) {
            return;
        }
        // The tick reschedules only through onDelayedTick, one second after each call; once stage
        // is 3 the guard above ends the chain.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FullScreenTwoAdActivity.onDelayedTick(FullScreenTwoAdActivity.this);
            }
        }, 1000L);
    }

    private void loadIflyAd() {
        StringBuilder loadLog = new StringBuilder();
        // result is dereferenced without a null check.
        AdLoadResult result = AdManager.getInstance().getAdResult(2, "YOUR_AD_UNIT_ID");
        loadLog.append("loadIFLYAd --> ilfyAd.isDisplay=");
        loadLog.append(result.isDisplay);
        loadLog.toString();
        // Message 1002 is sent right after the result is read, without checking isDisplay.
        handler.obtainMessage(1002).sendToTarget();
    }

    private void prepareAd() {
        setUpAdStage();
        startAdStage();
    }

    /**
     * The parameter shadows the field, so the assignment needs this.
     */
    private void setProgressLimit(int delayMs) {
        this.delayMs = delayMs;
    }
}
