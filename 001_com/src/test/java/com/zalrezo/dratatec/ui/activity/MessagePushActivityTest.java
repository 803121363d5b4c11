/*
 * Tests the message list screen. Messages passed in the intent under msg_data appear as rows of a
 * ListView in the fragment container, under the expected title. Opening the screen must set the
 * red_dot_flag preference to false, the right title text must empty the list, and the left image
 * must finish the activity. An intent without the extra gives an empty list.
 */
package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.http.bean.NotifyMsgBean;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessagePushActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private MessagePushActivity open(ArrayList<NotifyMsgBean> messages) {
        Intent intent = new Intent(app, MessagePushActivity.class);
        if (messages != null) {
            // With null the extra is left out entirely, which is the case that
            // anIntentWithoutMessagesShowsAnEmptyList covers.
            intent.putParcelableArrayListExtra("msg_data", messages);
        }
        return Robolectric.buildActivity(MessagePushActivity.class, intent).setup().get();
    }

    private static ListView list(MessagePushActivity activity) {
        // Idling the main looper first lets work the activity posted there run, so the list is in
        // the container before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The ListView is taken to be the first child of the id_fl_fragment container.
        return (ListView) ((ViewGroup) activity.findViewById(R.id.id_fl_fragment)).getChildAt(0);
    }

    @Test
    public void showsTheIntentsMessagesUnderItsTitleAndTheRightTextClearsThem() {
        ArrayList<NotifyMsgBean> messages = new ArrayList<>();
        messages.add(new NotifyMsgBean("更新", "脚本已更新", "10:00"));
        messages.add(new NotifyMsgBean("活动", "新活动上线", "11:00"));
        MessagePushActivity activity = open(messages);
        ListView list = list(activity);
        assertEquals("消息通知", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("新活动上线", ((TextView) list.getChildAt(1).findViewById(R.id.tv_msg_content)).getText().toString());
        // Because the default is true, this only passes if the screen wrote false to the
        // preference.
        assertFalse(app.getSharedPreferences("dratatec", Context.MODE_PRIVATE).getBoolean("red_dot_flag", true));

        // The right title text's click must empty the adapter that the same ListView still holds.
        activity.findViewById(R.id.tv_title_right).performClick();
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void theBackImageClosesTheScreen() {
        MessagePushActivity activity = open(new ArrayList<>());
        activity.findViewById(R.id.iv_title_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anIntentWithoutMessagesShowsAnEmptyList() {
        // Both the activity and the list come from a single open with a null message list.
        assertEquals(0, list(open(null)).getAdapter().getCount());
    }
}
