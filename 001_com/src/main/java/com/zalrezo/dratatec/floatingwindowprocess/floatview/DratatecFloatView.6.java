package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.dratatec.R;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

	/**
	 * 根布局
	 */
	private LinearLayout contentLayout, bottomLayout;

	/**
	 * tab布局控件实例
	 */
	private LinearLayout runLayout, infoLayout, settingLayout;

	/**
	 * 图标控件实例
	 */
	public ImageView leftIcon, rightIcon, infoImage;

	/**
	 * 标签控件实例
	 */
	public TextView leftLabel, infoAndSettingText, runAndPauseText;

	/**
	 * 初始化view：加载布局、查找子控件并设置点击监听
	 */
	private void initViews() {
		// Inflating with this view as the root attaches the layout's children directly, so every
		// findViewById call below must come after this line or it returns null.
		LayoutInflater.from(getContext()).inflate(R.layout.floatview_dratatec, this);

		contentLayout = findViewById(R.id.floatview_dratatec_liearlayout_dratatec);
		bottomLayout = findViewById(R.id.floatview_dratatec_liearlayout_tools);

		runLayout = findViewById(R.id.floatview_linearlayout_run);
		infoLayout = findViewById(R.id.floatview_linearlayout_info);
		settingLayout = findViewById(R.id.floatview_linearlayout_setting);

		leftIcon = findViewById(R.id.floatview_imageview_run_and_pause);
		infoImage = findViewById(R.id.floatview_imageview_info);
		rightIcon = findViewById(R.id.floatview_imageview_setting);

		leftLabel = findViewById(R.id.id_tv_setting_and_stop);
		infoAndSettingText = findViewById(R.id.id_tv_info_and_setting);
		runAndPauseText = findViewById(R.id.id_tv_run_and_pause);

		// Run, info, setting and exit all share this view as listener, so onClick must tell them
		// apart by view id; a new clickable tab needs a branch there too.
		runLayout.setOnClickListener(this);
		infoLayout.setOnClickListener(this);
		settingLayout.setOnClickListener(this);
		findViewById(R.id.floatview_linearlayout_exit).setOnClickListener(this);

		// Called last, once every field above is assigned, so initViewState can touch any of them.
		initViewState();
	}

}
