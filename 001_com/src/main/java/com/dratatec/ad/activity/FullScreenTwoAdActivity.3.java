package com.dratatec.ad.activity;

import android.view.View;
import android.widget.ImageView;

import com.zalrezo.common.base.activity.BaseActivity;

/**
 * Des 全屏广告页面
 */
public class FullScreenTwoAdActivity extends BaseActivity implements
		View.OnClickListener {

	private ImageView adImage;
	private boolean finished = false;
	private AdHandler handler = new AdHandler(this);
	// 广告样式 (100 / 102)
	private int adType = 100;


	/**
	 * 初始化广告
	 */
	private void initAd() {
		// Only styles 100 and 102 are handled; any other value sends no message but still sets the
		// click listener and marks finished.
		int type = adType;
		// 按样式初始化并通知 handler
		if (type == 100) {
			initAdStyle100();
			handler.obtainMessage(1001).sendToTarget();
		} else if (type == 102) {
			initAdStyle102();
			handler.obtainMessage(1003).sendToTarget();
		}
		// adImage must be assigned before initAd runs.
		adImage.setOnClickListener(this);
		finished = true;
	}
}
