package com.zalrezo.dratatec.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.MsgItem;
import com.zalrezo.dratatec.ui.view.customview.TitleView;
import com.umeng.analytics.MobclickAgent;
import com.zalrezo.http.bean.NotifyMsgBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

import support.MessageListFragment;
import support.PreferenceStore;

/**
 * Shows pushed notification messages from the launching intent in a list fragment under a title
 * bar.
 */
public class MessagePushActivity extends BaseActivity
{
    private TitleView titleView;
    private ArrayList<NotifyMsgBean> notifyMsgList;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msg_push);

        // The list may be null if the launching intent carried no "msg_data" extra; it is passed
        // on to the fragment unchanged.
        notifyMsgList = getIntent().getParcelableArrayListExtra("msg_data");

        initTitleView();

        showMsgFragment();

        // Posts event 1001 once per creation, so a recreated activity posts it again.
        postMsgItem(1001);
    }

    private void postMsgItem(int what)
    {
        EventBus.getDefault().post(new MsgItem(what));
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Pause and resume reports must stay paired so page time is measured per visit.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    private void initTitleView()
    {
        titleView = findViewById(R.id.id_msg_push_head);

        titleView.setleftImage(R.drawable.ic_back);
        titleView.setTitleText(R.string.msg_notify);

        titleView.setVisibilityRightImage(View.GONE);
        titleView.setVisibilityTvRight(View.VISIBLE);

        titleView.setRightTvText(R.string.clear_msg);

        titleView.setOnLeftImageViewListener(new FinishClickListener());

        titleView.setOnRightTextViewListener(new ClearClickListener());

        // Opening the message page clears the unread indicator
        PreferenceStore.getInstance().put("red_dot_flag", Boolean.FALSE);
    }

    private void showMsgFragment()
    {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // Replace rather than add, so a recreated activity does not stack a second list fragment
        // on one restored by the system.
        transaction.replace(R.id.id_fl_fragment, MessageListFragment.newInstance(notifyMsgList));

        // Plain commit throws if called after state is saved; here it runs inside onCreate, before
        // that point.
        transaction.commit();
    }

    /**
     * Closes the activity when the back image is clicked.
     */
    public class FinishClickListener implements TitleView.OnLeftImageClickListener
    {
        private final MessagePushActivity activity;

        private FinishClickListener()
        {
            this.activity = MessagePushActivity.this;
        }

        @Override
        public void onClick(View v)
        {
            this.activity.finish();
        }
    }

    /**
     * Posts the clear-messages event when the right text is clicked.
     */
    public class ClearClickListener implements TitleView.OnRightTextClickListener
    {
        private final MessagePushActivity activity;

        private ClearClickListener()
        {
            this.activity = MessagePushActivity.this;
        }

        @Override
        public void onRightTextClick(View view)
        {
            // Only posts event 1002; the list itself is not cleared here and depends on a receiver
            // of that event.
            EventBus.getDefault().post(new MsgItem(1002));
        }
    }

}
