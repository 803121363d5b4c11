package com.dratatec.ad.activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.dratatec.ad.R;

public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    //广告标签
    private TextView adMarkText;

    //广告展示图片（广告填充区域）
    private ImageView adImage;
    //关闭广告栏
    private TextView closeAdText;

    /**
     * The ids must exist in the activity's layout or these fields stay null.
     */
    private void initView() {
        adMarkText = findViewById(R.id.tv_splash_ad_mark);
        adImage = findViewById(R.id.iv_splash_ad_fullscreen);

        closeAdText = findViewById(R.id.tv_close_ad);
    }

    private void initListener() {
        // Must run after initView, since closeAdText is null until then; clicks go to this
        // activity's onClick.
        closeAdText.setOnClickListener(this);
    }
}
