/*
 * Shows the NotifyMsgBean items passed in through the fragment's arguments and binds each item's
 * title, content and time into the item layout. It empties the list when a MsgItem with code 1002
 * arrives on the EventBus. Registration follows the view: it starts in onCreateView and ends in
 * onDestroyView, so events are only handled while the list exists.
 */
package support;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.MsgItem;
import com.zalrezo.http.bean.NotifyMsgBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/**
 * Lists the push messages; event 1002 clears them.
 */
public class MessageListFragment extends Fragment {
    private static final String ARG_MESSAGES = "msg_data";
    private ArrayAdapter<NotifyMsgBean> adapter;

    /**
     * Use this instead of the constructor; the messages are kept in the arguments Bundle so they
     * survive the fragment being recreated.
     */
    public static MessageListFragment newInstance(ArrayList<NotifyMsgBean> messages) {
        MessageListFragment fragment = new MessageListFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_MESSAGES, messages);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ArrayList<NotifyMsgBean> messages = requireArguments().getParcelableArrayList(ARG_MESSAGES);
        // A missing list becomes an empty ArrayList so the adapter still works. ArrayAdapter first
        // fills tv_msg_title with the item's toString, and getView then overwrites it with the
        // title.
        adapter = new ArrayAdapter<NotifyMsgBean>(requireContext(), R.layout.item_msg, R.id.tv_msg_title,
                messages == null ? new ArrayList<>() : messages) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                View item = super.getView(position, convertView, parent);
                NotifyMsgBean message = getItem(position);
                ((TextView) item.findViewById(R.id.tv_msg_title)).setText(message.title);
                ((TextView) item.findViewById(R.id.tv_msg_content)).setText(message.content);
                ((TextView) item.findViewById(R.id.tv_msg_time)).setText(message.time);
                return item;
            }
        };
        ListView list = (ListView) inflater.inflate(R.layout.fragment_msg_list, container, false);
        list.setAdapter(adapter);
        EventBus.getDefault().register(this);
        return list;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgItem(MsgItem item) {
        if (item.getWhat() == 1002) {
            // ArrayAdapter.clear empties its list and, by default, refreshes the ListView.
            adapter.clear();
        }
    }
}
