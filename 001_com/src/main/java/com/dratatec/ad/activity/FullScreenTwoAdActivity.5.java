package com.dratatec.ad.activity;

import android.text.TextUtils;
import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;

import support.AdManager;
import support.NoticeUtil;

public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    private AdCountdownTimer adTimer;

    /**
     * Shows the ad image and starts the countdown when an ad is available; otherwise closes the ad.
     */
    private void loadAd() {
        // Both checks must pass to show the ad: a ready slot-2 ad and a non-empty image URL; any
        // other case falls through to closeAd().
        if (AdManager.getInstance().isAdReady(2)) {
            NoticeUtil.show(this, "\u540e\u53f0\u5e7f\u544a\u52a0\u8f7d\u6210\u529f");
            String imageUrl = AdManager.getInstance().currentAd.ImageUrl;
            if (!TextUtils.isEmpty(imageUrl)) {
                loadAdImage(imageUrl);
                setProgressLimit(102);
                AdCountdownTimer timer = new AdCountdownTimer(8, null);
                timer.start();
                // The field holds the running timer so it can be reached after loadAd() returns.
                adTimer = timer;
                // Returning here skips closeAd(), so the activity stays open until the countdown
                // runs out.
                return;
            }
        }
        closeAd();
    }
}
