package com.dratatec.ad.activity;

import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;
import com.dratatec.ad.R;
import timer.BaseTask;

public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    public class AdCountdownTimer extends BaseTask {

        private AdCountdownTimer(int millisInFuture) {
            super(millisInFuture);
        }

        @Override
        public void onTick(int millisUntilFinished) {

            // 如果已经正常结束了这个 Activity，则不再更新倒计时
            if (isFinished(FullScreenTwoAdActivity.this))
                return;
            else {
                // The raw millisUntilFinished value fills the countdown_time string, so that
                // resource decides how it is shown.
                getSkipText(FullScreenTwoAdActivity.this).setText(
                        getString(R.string.countdown_time, millisUntilFinished));
                getSkipText(FullScreenTwoAdActivity.this).setVisibility(View.VISIBLE);
                // The next tick is scheduled only from here, so once the activity is finished the
                // countdown stops instead of rescheduling itself.
                nextCounter(FullScreenTwoAdActivity.this);
            }
        }

        @Override
        public void onFinish() {
            // This runs without the isFinished check that onTick makes.
            reloadAd(FullScreenTwoAdActivity.this);
        }
    }
}
