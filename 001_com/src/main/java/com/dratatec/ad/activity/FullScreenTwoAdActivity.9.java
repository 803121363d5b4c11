package com.dratatec.ad.activity;
import android.view.KeyEvent;
import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Control flow is dispatched on the hash code of the current state string.
        String state = "\u06d9\u06e4\u06da\u06e1\u06e0\u06db\u06db\u06d9\u06eb\u06eb\u06e4\u06d6\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06e8\u06d6\u06e0\u06e2\u06e2\u06e6\u06e1\u06e4\u06eb\u06e5\u06df\u06e5\u06dc\u06e0";
        // result is the value the method finally returns. It starts false, so any path that
        // reaches the return case without assigning it reports the key as not consumed.
        boolean result = false;
        // handled is set true on one path only and is copied into result later. The flag
        // assignment must therefore run before the state that copies it.
        boolean handled = false;
        // The labeled outer loop lets the nested state machines below jump back to this dispatcher
        // with continue outer after replacing state.
        outer: while (true) {
            // Each loop pass maps the current state string to a case label through its hashCode
            // and a fixed XOR mask. Editing any state literal or any mask constant silently
            // reroutes the flow, and if the result matches no label the default case spins
            // forever.
            switch (state.hashCode() ^ 0x23c ^ 0x8e ^ 0x28a ^ 0xd79f78cd) {
                case -1606899839:
                    {
                        String branchState = "\u06d6\u06e7\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06e8\u06e1\u06ec\u06e2\u06d8\u06e6\u06e8\u06d6\u06e2\u06ec\u06e5\u06e2\u06df\u06d7\u06e6\u06d8\u06e8\u06e4\u06d9\u06d9\u06e6\u06d8";
                        // The branch state machine runs inside the outer case. It leaves only
                        // through continue outer, so the outer state must be assigned before each
                        // such jump.
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x60e26a2a) {
                                case -896078276:
                                    state = "\u06da\u06da\u06dc\u06d7\u06db\u06e4\u06ec\u06eb\u06d8\u06d8\u06da\u06d8\u06d7\u06d7\u06df\u06e2\u06ec\u06e0\u06da\u06e1\u06db\u06d9\u06e8\u06da\u06d6\u06d8\u06df\u06d8\u06e7\u06e8\u06dc\u06e7\u06d8\u06e7\u06da\u06e4\u06eb\u06d8\u06e1\u06d8";
                                    continue outer;
                                case -649234489:
                                    {
                                        String keyCheckState = "\u06d6\u06e2\u06e5\u06d7\u06eb\u06eb\u06e5\u06da\u06e5\u06d8\u06e7\u06e5\u06d8\u06e2\u06e7\u06e4\u06dc\u06d6\u06e8\u06d7\u06d6\u06e7\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06e8\u06ec\u06e4\u06d7\u06e6\u06d8\u06df\u06dc\u06d9\u06da\u06ec\u06da\u06da\u06e2\u06da\u06da\u06e5\u06d6\u06db\u06da\u06e7\u06e0\u06e6";
                                        // The innermost key check machine has no exit of its own.
                                        // It returns control only through continue inner after
                                        // setting branchState, so every path out of it depends on
                                        // the key code test below.
                                        while (true) {
                                            switch (keyCheckState.hashCode() ^ 0x545b8ddb) {
                                                case -1094844576:
                                                    keyCheckState = "\u06ec\u06dc\u06d8\u06d8\u06dc\u06db\u06d7\u06da\u06e6\u06d6\u06eb\u06e1\u06d8\u06d8\u06db\u06da\u06ec\u06da\u06df\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06e6\u06e2\u06db\u06e1\u06d8\u06ec\u06e8\u06d8\u06da\u06dc\u06e4\u06e1\u06e7\u06e0\u06e1\u06df\u06e8\u06eb\u06e6\u06df\u06e7\u06dc\u06dc\u06d8\u06e4\u06e1\u06d7";
                                                    continue;
                                                case -115856641:
                                                    branchState = "\u06e1\u06df\u06dc\u06d8\u06e8\u06d8\u06e5\u06df\u06da\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06d9\u06d7\u06e1\u06e1\u06e7\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e6\u06d6\u06d9\u06df\u06e5\u06d6";
                                                    continue inner;
                                                case 37987321:
                                                    // Key code 4 is KeyEvent.KEYCODE_BACK, so only the
                                                    // back key takes the first successor state here;
                                                    // every other key takes the second.
                                                    keyCheckState = keyCode == 4
                                                            ? "\u06d7\u06dc\u06e1\u06d8\u06db\u06e8\u06e8\u06e2\u06e4\u06d8\u06d8\u06e8\u06d6\u06d8\u06ec\u06e6\u06eb\u06e8\u06dc\u06e1\u06d8\u06e5\u06dc\u06df\u06df\u06da\u06e0\u06e8\u06da\u06e5\u06e5\u06e5\u06df\u06d8\u06d7\u06d9\u06e5\u06e6\u06dc\u06d8"
                                                            : "\u06db\u06e1\u06e5\u06d9\u06e4\u06d8\u06da\u06d7\u06eb\u06d8\u06da\u06d8\u06d8\u06e1\u06d6\u06db\u06db\u06df\u06e1\u06d7\u06db\u06e8\u06e1\u06e2\u06e7\u06db\u06db\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e8\u06da\u06ec\u06e1\u06dc\u06d6\u06e1\u06e7\u06d9\u06e0\u06d7\u06da\u06da\u06ec\u06d7\u06d9\u06d8\u06e8\u06d8\u06e2\u06db\u06db\u06dc\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 616029387:
                                                    branchState = "\u06ec\u06d6\u06d8\u06d8\u06d7\u06e2\u06dc\u06d7\u06e4\u06e8\u06e0\u06e2\u06e5\u06d8\u06e8\u06e7\u06e6\u06d9\u06e0\u06e8\u06df\u06df\u06e1\u06da\u06dc\u06d6\u06e8\u06db\u06da\u06df\u06e4\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e0\u06e1\u06da\u06e8\u06ec\u06dc\u06dc\u06e0\u06d6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -9506988:
                                    state = "\u06eb\u06e5\u06e0\u06d9\u06e8\u06eb\u06e7\u06ec\u06db\u06eb\u06d7\u06e6\u06d7\u06db\u06e7\u06e7\u06d9\u06e1\u06d7\u06d9\u06e7\u06e4\u06e0\u06ec\u06e7\u06d7\u06e1\u06e1\u06e6\u06e6\u06d6\u06df\u06dc\u06dc\u06e8\u06d8\u06d8";
                                    continue outer;
                                case 545017183:
                                    branchState = "\u06e0\u06d9\u06df\u06e7\u06da\u06e2\u06da\u06e8\u06eb\u06e0\u06d6\u06e7\u06d6\u06d8\u06dc\u06d8\u06d8\u06e6\u06d8\u06e8\u06e0\u06e8\u06eb\u06d6\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e2\u06d8\u06d8\u06d9\u06eb\u06e2\u06ec\u06eb\u06e1\u06eb\u06d8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -966685781:
                    state = "\u06d9\u06e7\u06d8\u06e2\u06eb\u06e4\u06ec\u06e8\u06e2\u06d8\u06df\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06ec\u06e8\u06dc\u06d8\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06df\u06eb\u06df\u06dc\u06df\u06d9\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case -916540806:
                    state = "\u06e1\u06e2\u06eb\u06d9\u06ec\u06d8\u06d8\u06e7\u06df\u06d9\u06e1\u06eb\u06e1\u06e2\u06e7\u06d8\u06e1\u06da\u06ec\u06ec\u06d8\u06da\u06e8\u06e0\u06e7\u06d8\u06d8\u06e6\u06d8\u06e6\u06e8";
                    // The copy happens in a separate state from the one that sets handled, so the
                    // order of states decides whether true reaches the return.
                    result = handled;
                    continue;
                case -98326623:
                    // This is the only exit from onKeyDown. The method returns without ever
                    // delegating to super.onKeyDown, so the base class never sees keys routed
                    // through here.
                    return result;
                case 625716473:
                    state = "\u06d6\u06e0\u06d6\u06d8\u06e4\u06e4\u06db\u06e0\u06d7\u06d8\u06d8\u06ec\u06d9\u06e1\u06eb\u06eb\u06e0\u06da\u06eb\u06df\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06e6\u06e2\u06d9\u06e4\u06ec\u06d7";
                    continue;
                case 744029821:
                    state = "\u06e5\u06d9\u06eb\u06d7\u06e5\u06e2\u06d7\u06e0\u06e8\u06d8\u06e6\u06e4\u06e0\u06da\u06d8\u06e7\u06e1\u06eb\u06d9\u06e2\u06d9\u06e8\u06e8\u06e1\u06dc\u06db\u06e2\u06e5\u06d8\u06dc\u06d8\u06d9\u06e5\u06d9\u06e8\u06e0\u06ec\u06d9\u06d6\u06ec\u06df\u06e4\u06d7\u06df\u06db\u06e1\u06e4\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06d8\u06df";
                    continue;
                case 1354626311:
                    state = "\u06d7\u06d7\u06e5\u06eb\u06dc\u06d9\u06e1\u06e4\u06d6\u06ec\u06e8\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06e4\u06d6\u06e8\u06dc\u06ec\u06df\u06e1\u06d8\u06e0\u06e5\u06eb\u06e0\u06d8\u06db\u06d6\u06e4\u06e0\u06ec\u06dc\u06e5\u06d8\u06d8\u06e0\u06ec\u06d9\u06d8\u06e6\u06df\u06dc\u06d6\u06e8\u06d6\u06d8\u06d6\u06e2\u06eb\u06db\u06db\u06dc\u06d8";
                    continue;
                case 1514554245:
                    state = "\u06e5\u06d9\u06eb\u06d7\u06e5\u06e2\u06d7\u06e0\u06e8\u06d8\u06e6\u06e4\u06e0\u06da\u06d8\u06e7\u06e1\u06eb\u06d9\u06e2\u06d9\u06e8\u06e8\u06e1\u06dc\u06db\u06e2\u06e5\u06d8\u06dc\u06d8\u06d9\u06e5\u06d9\u06e8\u06e0\u06ec\u06d9\u06d6\u06ec\u06df\u06e4\u06d7\u06df\u06db\u06e1\u06e4\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06d8\u06df";
                    // This path forces false. The event is reported as not consumed, and callers
                    // may then fall back to their own key handling.
                    result = false;
                    continue;
                case 1891394822:
                    handled = true;
                    state = "\u06e5\u06dc\u06e0\u06e4\u06e8\u06e1\u06e4\u06df\u06e6\u06d8\u06dc\u06e4\u06db\u06da\u06e6\u06e5\u06d9\u06dc\u06d8\u06df\u06e4\u06e0\u06e0\u06e7\u06db\u06e6\u06df\u06ec\u06da\u06e2\u06ec\u06eb\u06d7\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06db\u06e1\u06e2\u06dc\u06dc";
                    continue;
                case 1945060010:
                    state = "\u06df\u06dc\u06e7\u06d8\u06e8\u06dc\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e5\u06e8\u06db\u06e0\u06e8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e5\u06db\u06e0\u06e2\u06e2\u06ec\u06e5\u06d8\u06d7\u06eb\u06e7\u06e5\u06d8\u06e2\u06e2\u06df\u06eb\u06e1\u06e7\u06e8\u06d9\u06d6\u06d8\u06e6\u06e6\u06e0\u06dc\u06d9\u06e8\u06d8\u06da\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        String state = "\u06e5\u06e4\u06e6\u06dc\u06d6\u06e5\u06d8\u06eb\u06e1\u06e2\u06e5\u06e2\u06eb\u06db\u06db\u06e8\u06e4\u06e2\u06d9\u06d6\u06e6\u06db\u06d7\u06d8\u06df\u06eb\u06d9\u06eb\u06db\u06e4\u06e5\u06d8";
        while (true) {
            // The same hash dispatch scheme is used here with its own mask, so state literals must
            // not be copied between methods.
            switch (state.hashCode() ^ 0xdc ^ 0x265 ^ 0xe7 ^ 0x6bc8fa06) {
                case -766220494:
                    // Analytics pause reporting for this activity, paired with a matching onResume
                    // call made through the same agent.
                    MobclickAgent.onPause(this);
                    state = "\u06e0\u06d7\u06e5\u06e1\u06d9\u06e4\u06ec\u06d7\u06e6\u06d8\u06e6\u06df\u06df\u06d6\u06e5\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06da\u06e4\u06eb\u06d8\u06eb\u06d6\u06da\u06e8\u06e5\u06ec\u06e5\u06eb\u06eb\u06e5\u06e5\u06d8\u06da\u06da\u06da";
                    continue;
                case 601705226:
                    // This is the single exit of onPause. A state that never leads here loops
                    // forever on the main thread.
                    return;
                case 1391519046:
                    // Android requires super.onPause to be called, or the framework throws
                    // SuperNotCalledException. Whichever state reaches it first decides whether it
                    // runs before or after the analytics call.
                    super.onPause();
                    state = "\u06d7\u06da\u06db\u06dc\u06e2\u06d8\u06d8\u06d6\u06d7\u06e7\u06e7\u06e0\u06e6\u06df\u06e5\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06df\u06e5\u06eb\u06e4\u06da\u06d9\u06da\u06d7\u06d8\u06d8\u06e7\u06e8\u06d6\u06e7\u06e0\u06d8\u06e1\u06da\u06e6\u06df\u06df\u06d9\u06e4\u06d7\u06e2";
                    continue;
                case 1616893797:
                    state = "\u06e1\u06e2\u06e1\u06df\u06df\u06d8\u06e5\u06e2\u06db\u06dc\u06e4\u06eb\u06db\u06e8\u06d6\u06ec\u06ec\u06da\u06df\u06d7\u06e0\u06d7\u06df\u06e5\u06d8\u06e5\u06d9\u06e6\u06eb\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
