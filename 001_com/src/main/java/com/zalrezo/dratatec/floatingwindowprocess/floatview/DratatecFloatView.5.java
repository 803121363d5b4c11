package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalrezo.dratatec.R;
import support.DeviceUtils;
import support.FloatManager;
import support.FloatUtils;
import support.ScriptEngine;

/**
 * A floating view that registers component callbacks and a broadcast receiver on its stored
 * context, and holds the handler and touch listener its icon uses.
 */
public class DratatecFloatView extends LinearLayout
    implements View.OnClickListener
{
    private ImageView iconView;
    /**
     * The handler is created with the view, so destroyFloat can clear its queue even if initViews
     * never ran.
     */
    private FloatViewHandler handler = new FloatViewHandler(this, null);
    
    /**
     * unregisterComponentCallbacks and unregisterReceiver are both called on this context, so it
     * must be the same context the callbacks and receiver were registered on.
     */
    private Context context;

    private ComponentCallbacks componentCallbacks;

    private BroadcastReceiver broadcastReceiver;
    
    private final View.OnTouchListener touchListener;

    // Tears the float view down; each state string picks the next step through its hash.
    private void destroyFloat()
    {
        // Every step derives its switch key from this string's hashCode, so any edit to a state
        // literal sends the loop to a different step.
        String state = "\u06e1\u06d8\u06e8\u06dc\u06d8\u06ec\u06e5\u06df\u06dc\u06d8\u06ec\u06d8\u06d8\u06df\u06d9\u06df\u06d7\u06df\u06d7\u06e5\u06d7\u06dc\u06d8\u06d9\u06d8\u06dc\u06db\u06d7\u06e6\u06d8\u06e7\u06dc\u06df\u06da\u06db\u06e6\u06d8\u06d9\u06df\u06e4\u06ec\u06d7\u06dc\u06d8\u06ec\u06e7\u06e4\u06eb\u06d6\u06e4\u06d6\u06e6\u06ec";
        stateLoop:
        while (true)
        {
            // A key that matches no case falls to default and loops again with the same state, so
            // the loop never ends on an unmatched key.
            switch (state.hashCode() ^ 0x93 ^ 0x10f ^ 0x32d ^ 0x1b2fd961)
            {
                case -1978893339:
                    // Unregistering callbacks that were never registered on this context can
                    // throw, so this step assumes the view was fully set up.
                    context.unregisterComponentCallbacks(componentCallbacks);
                    state = "\u06dc\u06d6\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06d8\u06e0\u06d9\u06e5\u06e5\u06d8\u06d7\u06df\u06eb\u06e1\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06d8\u06d7\u06d6\u06e4\u06dc\u06da\u06e5\u06d6\u06d8\u06d8\u06db\u06e4\u06e5\u06dc\u06da\u06d7\u06d6\u06e5\u06e2\u06e6\u06e6\u06e5";
                    continue;

                case -1977338229:
                    // unregisterReceiver throws IllegalArgumentException if the receiver is not
                    // registered, so this step runs at most once per registration.
                    context.unregisterReceiver(broadcastReceiver);
                    state = "\u06e4\u06e7\u06d9\u06df\u06e4\u06eb\u06e6\u06e2\u06df\u06df\u06d8\u06eb\u06d7\u06d9\u06da\u06e2\u06e5\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06e4\u06d9\u06e7\u06e6\u06d7\u06d8\u06e1\u06e4\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06ec\u06df\u06e4\u06df\u06e6\u06e4\u06e6\u06e6\u06e6\u06d8\u06da\u06ec\u06ec\u06d9\u06db\u06df";
                    continue;

                case -1908850609:
                    ScriptEngine.getInstance().stop();
                    state = "\u06eb\u06e2\u06db\u06e6\u06db\u06e5\u06d8\u06d7\u06eb\u06d6\u06eb\u06e2\u06e1\u06e1\u06e0\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06e1\u06df\u06df\u06e2\u06e6\u06eb\u06e0\u06d6\u06e4\u06df\u06e5\u06d8\u06e1\u06e5\u06d6\u06e5\u06eb";
                    continue;

                // This is the only way out of destroyFloat besides the process ending.
                case -1115156997:
                    return;

                case -1010647866:
                    FloatManager.getInstance().removeView(this);
                    state = "\u06db\u06e8\u06dc\u06d8\u06d9\u06e7\u06dc\u06e4\u06ec\u06e5\u06df\u06d6\u06d6\u06e2\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06df\u06e4\u06e5\u06d8\u06d9\u06e8\u06d6\u06df\u06eb\u06e5\u06d9\u06e6\u06e7\u06df\u06dc\u06db\u06e7\u06e0\u06d6\u06db\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8";
                    continue;

                case -980013424:
                    // killProcess ends the current process, so no step after it in this loop can
                    // be relied on to run.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    state = "\u06e5\u06ec\u06dc\u06d8\u06dc\u06eb\u06e2\u06e6\u06d7\u06e1\u06d8\u06e1\u06e4\u06e4\u06d9\u06e6\u06eb\u06ec\u06ec\u06d8\u06d8\u06d9\u06e5\u06e7\u06eb\u06e8\u06e8\u06d8\u06e5\u06d7\u06e6\u06e2\u06e2\u06da\u06e8\u06e7\u06e2\u06db\u06e1\u06db";
                    continue;

                case -892550824:
                    state = "\u06e7\u06e7\u06da\u06e0\u06ec\u06e5\u06e0\u06e5\u06e8\u06d8\u06d6\u06eb\u06e1\u06e8\u06e1\u06dc\u06db\u06d6\u06e4\u06e5\u06e1\u06e5\u06e5\u06e1\u06d8\u06d8\u06e5\u06e2\u06d6\u06d9\u06ec";
                    continue;

                case -199409701:
                    DeviceUtils.init();
                    state = "\u06e8\u06eb\u06d7\u06db\u06db\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06df\u06e7\u06e8\u06e6\u06e8\u06eb\u06e0\u06ec\u06e2\u06e7\u06e4\u06db\u06dc\u06ec\u06e4\u06e2\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06e7\u06da\u06df\u06e2\u06e4";
                    continue;

                case 36638861:
                    FloatUtils.start(getContext());
                    state = "\u06e4\u06d8\u06e7\u06d8\u06db\u06db\u06e8\u06db\u06e4\u06ec\u06ec\u06df\u06df\u06d6\u06dc\u06e1\u06e0\u06d9\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06db\u06d9\u06eb\u06e5\u06e1\u06e8\u06df\u06e4\u06d9\u06da\u06ec\u06ec\u06e4\u06e2\u06dc\u06eb\u06e6\u06e8\u06d8\u06eb\u06d8\u06dc";
                    continue;

                case 1146986330:
                    FloatUtils.release();
                    state = "\u06e4\u06e5\u06dc\u06d8\u06e8\u06da\u06eb\u06e1\u06d7\u06dc\u06d8\u06d7\u06e4\u06da\u06e0\u06d9\u06d9\u06e6\u06e7\u06e1\u06d8\u06df\u06e5\u06dc\u06e2\u06da\u06dc\u06db\u06e4\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06e2\u06df\u06d9\u06df\u06e8\u06e0\u06ec\u06e2\u06df\u06e2\u06e7\u06e5\u06eb\u06e1\u06d7\u06e5\u06e8\u06d8\u06e0\u06e4\u06e2\u06e5\u06e5";
                    continue;

                // A nested loop decides the next outer state; it sets state and uses continue
                // stateLoop to return to the outer switch directly.
                case 1173788213:
                    {
                        // Chooses the next step depending on whether the script engine is running
                        String branchState = "\u06e4\u06eb\u06db\u06dc\u06df\u06d8\u06d8\u06d6\u06d6\u06e0\u06e4\u06df\u06da\u06d7\u06da\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06d7\u06ec\u06e2\u06e8\u06dc\u06df\u06e0\u06e7\u06dc\u06dc\u06e2\u06d6\u06d7\u06d6\u06e8\u06da";
                        branchLoop:
                        while (true)
                        {
                            // This key uses its own mask, separate from the outer loop's mask.
                            switch (branchState.hashCode() ^ 0x3c342c7b)
                            {
                                case -1579667611:
                                    state = "\u06df\u06dc\u06e0\u06d9\u06df\u06e1\u06d8\u06e4\u06eb\u06e0\u06e4\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06dc\u06e1\u06e8\u06dc\u06d9\u06e8\u06d8\u06e1\u06e4\u06e2\u06e8\u06df\u06e8\u06d8\u06d7\u06e8\u06d8\u06e6\u06e0\u06da\u06d8\u06d7\u06d6\u06d8\u06e6\u06d7\u06d7\u06d7\u06d7\u06d7\u06d6\u06db\u06e5\u06d8\u06dc\u06d8\u06e7\u06e0\u06e8\u06eb\u06e0\u06e4";
                                    continue stateLoop;

                                case 804466529:
                                    state = "\u06eb\u06e2\u06db\u06e6\u06db\u06e5\u06d8\u06d7\u06eb\u06d6\u06eb\u06e2\u06e1\u06e1\u06e0\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06e1\u06df\u06df\u06e2\u06e6\u06eb\u06e0\u06d6\u06e4\u06df\u06e5\u06d8\u06e1\u06e5\u06d6\u06e5\u06eb";
                                    continue stateLoop;

                                case 1875171342:
                                    branchState = "\u06db\u06d7\u06e6\u06df\u06d6\u06e2\u06e7\u06d9\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06db\u06d9\u06d6\u06e5\u06dc\u06d8\u06da\u06d9\u06da\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06db\u06ec\u06e5\u06d9\u06dc\u06df\u06da\u06df\u06d8\u06d6\u06db\u06e0";
                                    continue;

                                case 1918146486:
                                    {
                                        String conditionState = "\u06e7\u06dc\u06da\u06df\u06e1\u06e5\u06d8\u06e1\u06db\u06d8\u06ec\u06eb\u06e8\u06e1\u06e1\u06eb\u06d8\u06d8\u06e5\u06e4\u06db\u06e1\u06e2\u06d7\u06e1\u06e2\u06dc\u06d9\u06eb\u06d9\u06dc\u06e5\u06e8\u06df\u06df\u06e4\u06e8\u06df\u06d9\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8";
                                        while (true)
                                        {
                                            // The innermost loop leaves only through continue
                                            // branchLoop, which hands a new branchState back to
                                            // the middle loop.
                                            switch (conditionState.hashCode() ^ 0x9ef1f9ef)
                                            {
                                                case -1530431143:
                                                    branchState = "\u06dc\u06dc\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06d9\u06e6\u06e4\u06df\u06e6\u06e7\u06da\u06e8\u06e5\u06d8\u06d6\u06d9\u06ec\u06e0\u06eb\u06d9\u06e7\u06db\u06e0\u06e7\u06e4\u06e4\u06e5\u06dc\u06df\u06dc\u06d9\u06e4\u06e8\u06dc\u06e1\u06d8\u06d8\u06eb\u06ec\u06e1\u06db\u06da\u06e8\u06dc\u06da";
                                                    continue branchLoop;

                                                case -544299131:
                                                    conditionState = "\u06e8\u06e8\u06eb\u06e8\u06d8\u06d6\u06d6\u06dc\u06d6\u06eb\u06e8\u06e7\u06e8\u06d8\u06e5\u06d8\u06ec\u06e4\u06df\u06d6\u06dc\u06ec\u06d9\u06ec\u06d8\u06db\u06dc\u06e1\u06da\u06e0\u06e7\u06e4\u06e4\u06db\u06eb\u06e7\u06e6\u06e1\u06e4\u06d6\u06d8\u06e8\u06e7\u06da";
                                                    continue;

                                                case -256247005:
                                                    // This is the only live input in the method: whether
                                                    // the script engine is running picks which state
                                                    // string comes next.
                                                    conditionState = ScriptEngine.getInstance().isRunning()
                                                            ? "\u06e7\u06e0\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e1\u06eb\u06d6\u06df\u06e7\u06ec\u06da\u06e0\u06e5\u06e2\u06d7\u06db\u06d8\u06d9\u06d9\u06e6\u06e8\u06e1\u06eb\u06ec\u06d7\u06ec\u06e5\u06da\u06e5\u06d8\u06df\u06e5\u06dc\u06e8\u06e4\u06e8\u06d8\u06d8\u06df\u06e5\u06e6"
                                                            : "\u06e8\u06e4\u06ec\u06e7\u06e6\u06dc\u06e0\u06e4\u06e1\u06dc\u06d9\u06e5\u06e0\u06dc\u06dc\u06d8\u06e0\u06ec\u06db\u06db\u06eb\u06e1\u06d7\u06df\u06e8\u06da\u06df\u06d8\u06da\u06ec\u06d8\u06ec\u06ec\u06d9\u06e5\u06db\u06dc\u06d8\u06e4\u06e0\u06ec\u06db\u06d9\u06e1\u06d8\u06e8\u06eb\u06dc\u06e4\u06eb\u06db\u06da\u06eb\u06e5\u06e1\u06e7\u06da";
                                                    continue;

                                                case 1528632439:
                                                    branchState = "\u06e2\u06ec\u06ec\u06dc\u06e6\u06e1\u06d8\u06d9\u06e2\u06d6\u06e4\u06dc\u06db\u06e8\u06dc\u06e7\u06d8\u06dc\u06d7\u06e4\u06e8\u06d6\u06dc\u06d8\u06dc\u06d9\u06ec\u06d6\u06d8\u06e7\u06d8\u06e6\u06d9\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06e1\u06e7\u06ec\u06e0\u06d8\u06d8\u06e0\u06eb\u06db\u06d6\u06da\u06e0\u06e5\u06e4";
                                                    continue branchLoop;

                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                default:
                                    continue;
                            }
                        }
                    }

                case 1512819387:
                    // A null token removes every pending callback and message on this handler, so
                    // nothing queued can reach the view after it is removed.
                    handler.removeCallbacksAndMessages(null);
                    state = "\u06d6\u06eb\u06e8\u06e1\u06e7\u06db\u06e0\u06e7\u06da\u06d9\u06df\u06db\u06da\u06e8\u06eb\u06da\u06dc\u06d8\u06ec\u06e0\u06e0\u06e8\u06e6\u06dc\u06d7\u06e8\u06dc\u06d8\u06e2\u06ec\u06d6\u06df\u06df\u06e1\u06dc\u06e1\u06e0\u06d7\u06e5\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06d7\u06e1\u06d7\u06d6\u06e0\u06e5\u06d7\u06e6\u06e1\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Finds the icon, clears its click listener, attaches the shared touch listener and refreshes
     * the view state, with each step chosen by the state string's hashCode.
     */
    private void initViews()
    {
        String state = "\u06d7\u06e7\u06eb\u06e7\u06df\u06ec\u06e5\u06da\u06e5\u06d8\u06e7\u06d7\u06e7\u06db\u06df\u06e0\u06e7\u06e8\u06d8\u06db\u06e4\u06e1\u06dc\u06e2\u06e1\u06d8\u06d6\u06e8\u06e8\u06e8\u06e2\u06e1\u06e6\u06d6\u06d9\u06eb\u06d9\u06eb\u06eb\u06e5\u06d7\u06d9\u06e7\u06df";
        while(true)
        {
            // An unmatched key falls to default and repeats forever, so state literals and case
            // values must be changed together.
            switch(state.hashCode() ^ 0xd5 ^ 0x2e7 ^ 0x361 ^ 0xe3f63110)
            {
                case -1770497459:
                    refreshViewState();
                    state = "\u06ec\u06d7\u06dc\u06d9\u06e8\u06d6\u06ec\u06df\u06e2\u06e2\u06d9\u06e6\u06db\u06d8\u06d7\u06db\u06d8\u06e0\u06e4\u06e4\u06ec\u06e1\u06eb\u06eb\u06e4\u06e5\u06e1\u06d7\u06e6\u06d9\u06ec\u06ec\u06dc\u06d9\u06df\u06e6\u06e5\u06e4\u06e8\u06d8\u06d9\u06df\u06dc\u06d8";
                    continue;

                case -1448495021:
                    // The layout must already be inflated and contain this id; otherwise iconView
                    // stays null and the listener steps below throw.
                    iconView = (ImageView) findViewById(R.id.floatview_dratatec_imageview_dratatec);
                    state = "\u06eb\u06d6\u06e1\u06d8\u06e7\u06e1\u06e7\u06db\u06e6\u06ec\u06d6\u06d8\u06df\u06d9\u06e7\u06d8\u06d8\u06d8\u06e1\u06da\u06df\u06e0\u06ec\u06e1\u06e5\u06db\u06e6\u06db\u06d6\u06d8\u06da\u06e1\u06da\u06dc\u06e6\u06da\u06e6\u06e5\u06d8\u06dc\u06e6\u06e4\u06d6\u06e7\u06d8\u06d8";
                    continue;

                case -974710608:
                    // Clearing the click listener leaves all input on the icon to touchListener.
                    iconView.setOnClickListener(null);
                    state = "\u06e4\u06d6\u06e2\u06dc\u06da\u06e1\u06d6\u06df\u06d8\u06d8\u06df\u06dc\u06d7\u06ec\u06d6\u06db\u06e4\u06da\u06df\u06eb\u06e0\u06d9\u06e1\u06e1\u06e0\u06db\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06e5\u06e2\u06e2\u06e4\u06e7\u06ec\u06db\u06d9\u06e0\u06ec\u06e4";
                    continue;

                case 951876003:
                    return;

                case 1869877534:
                    state = "\u06e1\u06d9\u06e6\u06da\u06e5\u06e8\u06d8\u06e8\u06e0\u06e6\u06e6\u06e4\u06db\u06d8\u06dc\u06d6\u06df\u06ec\u06d8\u06e5\u06da\u06e5\u06e8\u06e5\u06e1\u06db\u06e4\u06d7\u06e0\u06d8\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06ec\u06d7\u06eb\u06ec\u06e5\u06db\u06df\u06df\u06e8\u06d8";
                    continue;

                case 2094905611:
                    // touchListener is final and must be set before this step runs.
                    iconView.setOnTouchListener(touchListener);
                    state = "\u06e1\u06e6\u06e5\u06eb\u06eb\u06d8\u06e8\u06d9\u06e5\u06d9\u06d8\u06dc\u06e1\u06e8\u06e8\u06d7\u06e7\u06e7\u06e0\u06e0\u06d9\u06d7\u06e7\u06d8\u06d8\u06e8\u06e8\u06e2\u06e1\u06d6\u06e6\u06d8\u06d6\u06df\u06db\u06da\u06e1\u06e0\u06e4\u06e4\u06e8\u06d8\u06e7\u06d8\u06ec\u06e1\u06db\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06d9\u06e0\u06ec\u06da\u06ec";
                    continue;

                default:
                    continue;
            }
        }
    }
}
