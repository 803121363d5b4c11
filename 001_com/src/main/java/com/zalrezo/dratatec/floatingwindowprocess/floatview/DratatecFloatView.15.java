package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    /**
     * One handler per view, built with this view and a null second argument. Anything posted
     * through it is cleared when the view is detached.
     */
    private FloatViewHandler handler = new FloatViewHandler(this, null);

    //清空消息
    @Override
    public void onDetachedFromWindow() {
        // Each step stores the next state string, and the loop picks a case from that string's
        // hashCode mixed with fixed constants. Changing any state string, constant or case label
        // changes which step runs next. A value that matches no case falls to default and loops
        // forever without progress.
        String state = "\u06ec\u06dc\u06e1\u06d7\u06d9\u06d7\u06e5\u06d9\u06e4\u06d9\u06e7\u06da\u06e6\u06ec\u06db\u06df\u06dc\u06d9\u06da\u06df\u06e1\u06d8\u06e8\u06e8\u06db\u06e6\u06df\u06e4\u06d6\u06ec\u06d7\u06e6\u06d7\u06eb\u06e0\u06df\u06e6\u06e4\u06df\u06e7\u06e8\u06e7\u06da\u06eb\u06e7\u06e6\u06d8\u06d8\u06e0\u06d7";
        Handler currentHandler = null;
        mainLoop:
        while (true) {
            // The XOR constants must stay exactly as they are, because the case labels below are
            // computed against them.
            switch (state.hashCode() ^ 0x21b ^ 0x28f ^ 0x1cd ^ 0x8630867d) {
                case -1571469031:
                    // The field is copied into a local so that the null check and the removal both
                    // act on the same reference.
                    currentHandler = handler;
                    state = "\u06d8\u06d9\u06d6\u06d8\u06d6\u06eb\u06e8\u06eb\u06e0\u06e6\u06df\u06e4\u06e5\u06e1\u06dc\u06d9\u06eb\u06dc\u06ec\u06e7\u06d6\u06e6\u06dc\u06e0\u06dc\u06d8\u06e4\u06df\u06dc\u06eb\u06da\u06e5\u06d8\u06db\u06eb\u06e6\u06da\u06e1\u06da\u06da\u06da\u06e2\u06d8\u06e1\u06d6\u06d8\u06df\u06ec\u06df\u06e2\u06e2\u06d9\u06d7\u06dc\u06eb\u06d6\u06d6\u06e7\u06d8";
                    continue;
                case -1271067922:
                    // The base class's detach handling runs through this super call, so it must
                    // stay in the sequence.
                    super.onDetachedFromWindow();
                    state = "\u06e7\u06d8\u06d6\u06e8\u06e7\u06d7\u06d6\u06e6\u06e0\u06d7\u06e4\u06e7\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06df\u06e7\u06dc\u06e5\u06e7\u06db\u06e8\u06d6\u06d7\u06eb\u06e0";
                    continue;
                case -1214316685:
                    state = "\u06e2\u06e8\u06e0\u06e5\u06e8\u06d7\u06e5\u06e8\u06d6\u06dc\u06df\u06e6\u06df\u06e1\u06d7\u06e1\u06e2\u06d7\u06da\u06db\u06d8\u06d8\u06df\u06e7\u06d9\u06e2\u06e7\u06eb\u06eb\u06d6\u06e1\u06e5\u06d7\u06d8\u06d8\u06d9\u06e5\u06d9\u06d6\u06e2\u06df\u06e8\u06e0\u06dc\u06e0\u06e8\u06e8\u06e8\u06eb\u06d9\u06e2\u06e0\u06e1\u06d8\u06e4\u06df\u06da";
                    continue;
                case -1101654898:
                    // A null token makes removeCallbacksAndMessages drop every pending Runnable
                    // and message on this handler, so none of them can run against a view that is
                    // no longer attached.
                    currentHandler.removeCallbacksAndMessages(null);
                    state = "\u06e2\u06e4\u06e0\u06d6\u06d6\u06e0\u06e8\u06e2\u06d9\u06db\u06e7\u06ec\u06d7\u06db\u06e5\u06e7\u06d6\u06e7\u06d6\u06e1\u06d8\u06da\u06eb\u06e7\u06eb\u06dc\u06e2\u06d8\u06db\u06e6\u06d9\u06e0\u06d8\u06d6\u06e4";
                    continue;
                case -957232177:
                    // This is the only exit from the detach loop. Both the path that clears the
                    // handler and the path with no handler have to reach it.
                    return;
                case 1762703148:
                    {
                        // branches on whether the handler is present
                        String state1 = "\u06e4\u06dc\u06d6\u06d8\u06d8\u06e4\u06ec\u06e8\u06e5\u06d9\u06dc\u06e5\u06d6\u06db\u06ec\u06e2\u06e1\u06d7\u06e0\u06e0\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e4\u06d6\u06e6\u06dc\u06e7\u06e5\u06e1\u06e6\u06e7\u06d8\u06d6\u06e7\u06d7\u06d7\u06d6\u06e1\u06d8\u06dc\u06e4\u06e5\u06dc\u06dc\u06d7\u06d8\u06d7\u06db";
                        // This inner loop only decides whether the handler is present. It leaves
                        // only through a labeled continue that sets the outer state, so the outer
                        // state must be assigned before each jump.
                        checkLoop:
                        while (true) {
                            switch (state1.hashCode() ^ 0xe3319aae) {
                                case -2020435938:
                                    {
                                        String state2 = "\u06da\u06dc\u06e2\u06e5\u06dc\u06ec\u06d7\u06da\u06e6\u06d8\u06dc\u06da\u06e7\u06d9\u06e5\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e7\u06d7\u06e4\u06e0\u06e0\u06d6\u06ec\u06da\u06e8\u06e7\u06eb\u06d9\u06dc\u06ec\u06e4\u06ec\u06d6\u06d6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf0bb976e) {
                                                case -293048101:
                                                    state1 = "\u06dc\u06e1\u06ec\u06e6\u06db\u06d8\u06d8\u06e2\u06dc\u06e5\u06e7\u06e1\u06ec\u06df\u06e8\u06d7\u06d6\u06db\u06e6\u06d8\u06e8\u06d9\u06e8\u06e8\u06eb\u06d7\u06df\u06e2\u06e4\u06e5\u06ec";
                                                    continue checkLoop;
                                                case -226978339:
                                                    state2 = "\u06e5\u06db\u06db\u06e4\u06d9\u06d9\u06d9\u06eb\u06e0\u06e2\u06e5\u06e5\u06e6\u06e1\u06eb\u06db\u06eb\u06d9\u06e8\u06e6\u06d7\u06e1\u06e1\u06e0\u06e4\u06dc\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 474921625:
                                                    state1 = "\u06db\u06dc\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06e1\u06db\u06e4\u06ec\u06eb\u06d9\u06d9\u06e8\u06dc\u06e7\u06d8\u06e6\u06e4\u06e0\u06d8\u06e6\u06e8\u06d8\u06da\u06e0\u06e5\u06d9\u06e2\u06df";
                                                    continue checkLoop;
                                                case 1916020094:
                                                    // A null handler takes the other branch, which keeps
                                                    // the removal from being called on null.
                                                    state2 = currentHandler != null
                                                            ? "\u06da\u06e8\u06eb\u06e8\u06e8\u06e1\u06e7\u06eb\u06e1\u06d8\u06eb\u06d6\u06e6\u06df\u06e6\u06e7\u06d8\u06e2\u06d6\u06e4\u06db\u06df\u06df\u06d9\u06e1\u06d9\u06df\u06e4\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06e2\u06e7\u06e0\u06e8\u06d8\u06d7\u06e0\u06e1\u06e8\u06e5\u06db\u06e6\u06d8"
                                                            : "\u06e8\u06ec\u06d8\u06d9\u06d6\u06d8\u06d8\u06e1\u06d8\u06e1\u06ec\u06d9\u06d9\u06df\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06eb\u06df\u06db\u06e5\u06e6\u06d8\u06e6\u06e6\u06d8\u06db\u06e2\u06e5\u06d8";
                                                    continue;
                                                // The state is left unchanged here, so a hash that
                                                // matches nothing spins in this loop forever.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1045031129:
                                    state1 = "\u06d8\u06d6\u06e7\u06d9\u06e5\u06d7\u06e6\u06d7\u06d8\u06d7\u06ec\u06d8\u06e5\u06ec\u06e7\u06e0\u06d9\u06d6\u06e4\u06ec\u06e8\u06d8\u06e1\u06da\u06eb\u06eb\u06e5\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06d9\u06e4\u06da\u06d8\u06e4\u06eb\u06e1\u06e8\u06d8\u06e0\u06db\u06d8";
                                    continue;
                                case 1356720650:
                                    state = "\u06e2\u06e4\u06e0\u06d6\u06d6\u06e0\u06e8\u06e2\u06d9\u06db\u06e7\u06ec\u06d7\u06db\u06e5\u06e7\u06d6\u06e7\u06d6\u06e1\u06d8\u06da\u06eb\u06e7\u06eb\u06dc\u06e2\u06d8\u06db\u06e6\u06d9\u06e0\u06d8\u06d6\u06e4";
                                    continue mainLoop;
                                case 1970230219:
                                    state = "\u06d6\u06e0\u06d8\u06da\u06da\u06db\u06e4\u06ec\u06e5\u06d8\u06e0\u06e5\u06e7\u06d6\u06df\u06e8\u06d8\u06e2\u06e6\u06d8\u06d9\u06e5\u06e8\u06db\u06d8\u06eb\u06d7\u06e6\u06e5\u06e0\u06d8\u06d8\u06df\u06da\u06d7\u06da\u06e5";
                                    continue mainLoop;
                                // As in the inner loop, an unmatched value keeps looping on the
                                // same state.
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

    /**
     * 初始化
     */
    @Override
    public void onFinishInflate() {
        String state = "\u06e8\u06e1\u06da\u06db\u06d7\u06df\u06df\u06e8\u06db\u06da\u06e8\u06df\u06db\u06d8\u06e7\u06dc\u06e7\u06da\u06e6\u06e0\u06d9\u06da\u06e5\u06e2\u06d8\u06e0\u06e6\u06db\u06e1\u06d8";
        while (true) {
            // This uses the same dispatch scheme as onDetachedFromWindow but with its own
            // constants. The case labels depend on both the state strings and these constants.
            switch (state.hashCode() ^ 0x179 ^ 0x98 ^ 0x2bc ^ 0xff9c8746) {
                case 516808745:
                    state = "\u06e4\u06e8\u06dc\u06e8\u06df\u06e5\u06d9\u06e5\u06e4\u06e8\u06e5\u06d8\u06d6\u06dc\u06d8\u06e0\u06e5\u06dc\u06e8\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06e6\u06dc\u06e0\u06d8\u06da\u06db\u06d8\u06d9\u06eb\u06d8\u06e1\u06d8\u06db\u06e8\u06df\u06e4\u06d8\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8";
                    continue;
                case 888313732:
                    // This is the only exit from the loop. Every path through the states must end
                    // here, or inflation never returns.
                    return;
                case 1159284158:
                    // The superclass's inflate completion runs here, before any later state is
                    // reached.
                    super.onFinishInflate();
                    state = "\u06da\u06e7\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06da\u06e0\u06e8\u06da\u06da\u06e7\u06d6\u06d9\u06e8\u06e5\u06d8\u06dc\u06d8\u06e8\u06e1\u06d7\u06e0\u06e8\u06d8\u06e7\u06e7\u06dc\u06ec\u06e0\u06df\u06ec\u06dc\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06eb\u06e5\u06e2\u06e4\u06ec\u06e5\u06d8\u06d7\u06df\u06e8\u06e0\u06e5\u06e1\u06e5\u06e7\u06d8\u06e5\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
