package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import ui.FloatConfig;
import ui.FloatDialog;
import ui.FloatDialog2;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    private FloatConfig config;
    private FloatDialog2 adapter;
    private FloatDialog floatDialog;

    /**
     * Dismisses the float dialog when it exists and is showing.
     */
    public void dismissFloatDialog() {
        Dialog dialog = null;
        String state = "\u06ec\u06eb\u06d8\u06eb\u06da\u06d8\u06e2\u06d6\u06d8\u06e0\u06e5\u06dc\u06d6\u06d7\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06df\u06d6\u06da\u06d7\u06e8\u06d8\u06e0\u06e0\u06e4\u06e1\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06ec\u06e4\u06e6";
        outer:
        while (true) {
            // Each step is chosen by the hash of the state string mixed with these constants.
            // Editing any state literal or constant changes which case runs, so they must be
            // changed together.
            dispatch:
            switch (state.hashCode() ^ 0x35e ^ 0x288 ^ 0x1fc ^ 0x35dda673) {
                case -1408660401:
                    return;
                case -1170718171:
                    state = "\u06da\u06e6\u06d6\u06e0\u06d9\u06e6\u06ec\u06e8\u06eb\u06e5\u06e5\u06e0\u06e6\u06d6\u06db\u06d7\u06d7\u06dc\u06d8\u06e6\u06e4\u06e8\u06e7\u06e8\u06ec\u06ec\u06e5\u06e1\u06d7\u06dc\u06eb\u06e1\u06d6\u06dc\u06d8\u06e6\u06e2\u06e7\u06e8\u06d7\u06d7\u06e0\u06e5\u06d7\u06d9\u06e8\u06e1\u06e6\u06e1\u06e7\u06e2\u06ec\u06e8\u06e4\u06d7\u06d6";
                    continue;
                case -8878313:
                    // This dismisses through the field, not through the local copy checked
                    // elsewhere. Reassigning the field between the check and this line would
                    // dismiss a different dialog.
                    floatDialog.dismiss();
                    // Sets the same state string that the reset after the switch assigns. Leaving
                    // through this case and breaking out of the switch therefore lead on to the
                    // same next step.
                    state = "\u06e2\u06da\u06e8\u06d8\u06e4\u06e2\u06e8\u06d6\u06d6\u06d6\u06d8\u06ec\u06e7\u06e2\u06e2\u06da\u06d6\u06df\u06da\u06eb\u06e6\u06e8\u06d9\u06d7\u06da\u06d6\u06df\u06e5\u06e5\u06db\u06d9\u06e6\u06d8\u06da\u06e8\u06db\u06d7\u06d6\u06e2\u06e0\u06e4\u06d6\u06d8\u06da\u06e5\u06dc\u06e5\u06e1\u06e4\u06db\u06df\u06dc\u06e7\u06d8\u06d8\u06e6\u06e7\u06d7";
                    continue;
                case 67054787:
                    {
                        String state1 = "\u06d6\u06eb\u06db\u06e1\u06e8\u06dc\u06db\u06d9\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06e0\u06d7\u06eb\u06e5\u06e0\u06e0\u06e7\u06e6\u06ec\u06e4\u06dc\u06db\u06eb\u06eb\u06ec";
                        nullCheck:
                        while (true) {
                            // The inner loop has its own state string and constant. It only leaves
                            // by breaking out of the outer switch or by setting the outer state
                            // and continuing the outer loop.
                            switch (state1.hashCode() ^ 0x7f536bc) {
                                case -2041091005:
                                    // Breaking out of the outer switch skips the rest of the
                                    // dispatch and reaches the state reset below.
                                    break dispatch;
                                case 1004549399:
                                    state1 = "\u06e7\u06e8\u06e8\u06eb\u06da\u06dc\u06d6\u06d7\u06e0\u06df\u06d8\u06d8\u06e8\u06e6\u06dc\u06e5\u06e6\u06da\u06e6\u06e6\u06e0\u06e5\u06e2\u06eb\u06e7\u06e6\u06d8\u06e4\u06db\u06e6\u06e4\u06e7\u06e1\u06d8\u06e8\u06dc\u06e1\u06e6\u06ec\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8";
                                    continue;
                                case 1257398233:
                                    state = "\u06dc\u06da\u06d9\u06e0\u06e4\u06e6\u06d8\u06d8\u06db\u06e5\u06e1\u06d6\u06d7\u06e8\u06e4\u06db\u06dc\u06d8\u06dc\u06da\u06eb\u06e0\u06eb\u06ec\u06e4\u06e7\u06db\u06d7\u06e4\u06e0\u06e4\u06ec\u06e1\u06df\u06df\u06e1\u06d8\u06d9\u06da\u06e7\u06eb\u06e7\u06d9";
                                    // This sets the outer state before jumping, so the outer
                                    // switch then picks its next step from that new value.
                                    continue outer;
                                case 1927211092:
                                    {
                                        String state2 = "\u06ec\u06ec\u06e1\u06e2\u06d8\u06e7\u06e7\u06dc\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e8\u06d6\u06e7\u06df\u06e6\u06e6\u06e0\u06d7\u06d6\u06e0\u06e8\u06e0\u06e1\u06e1\u06d9";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2b54eb8a) {
                                                case -875865664:
                                                    // Chooses one of two successor states depending on
                                                    // whether the local dialog is null. The result is
                                                    // decided only by the following switch iterations.
                                                    state2 = dialog != null
                                                            ? "\u06ec\u06e4\u06dc\u06d9\u06e1\u06d8\u06e8\u06df\u06da\u06e4\u06e0\u06d9\u06e4\u06d6\u06e8\u06d8\u06e4\u06da\u06d7\u06d6\u06db\u06d8\u06df\u06dc\u06eb\u06e0\u06d9\u06e8\u06dc\u06e7\u06d9\u06e8\u06d7\u06d7\u06e7\u06d9\u06ec\u06d7\u06e5\u06d8\u06e5\u06d7\u06ec\u06df\u06ec\u06e2\u06d7\u06d7\u06da\u06e2\u06ec\u06e1\u06e5\u06e6\u06e7\u06d8"
                                                            : "\u06e4\u06dc\u06e2\u06e7\u06e1\u06e6\u06e1\u06e4\u06d9\u06e8\u06e1\u06e1\u06df\u06ec\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06e4\u06e8\u06db\u06e7\u06e1\u06d8\u06e5\u06e7\u06d8";
                                                    continue;
                                                case -518807003:
                                                    state2 = "\u06db\u06e0\u06df\u06e4\u06e1\u06e6\u06d8\u06da\u06db\u06d9\u06e0\u06d6\u06e8\u06d8\u06d6\u06eb\u06e8\u06e1\u06e8\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e6\u06d6\u06d8\u06d9\u06e0\u06e1\u06e1\u06e8\u06d6\u06d9\u06d7\u06d7\u06df\u06e7\u06e1\u06ec\u06e4\u06e6\u06d8\u06da\u06d8\u06d8\u06d8";
                                                    continue;
                                                case 795435179:
                                                    state1 = "\u06e8\u06ec\u06e5\u06e0\u06e5\u06e7\u06d8\u06d9\u06d9\u06e8\u06e8\u06db\u06e8\u06ec\u06d6\u06e6\u06d8\u06da\u06db\u06e5\u06dc\u06e8\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06dc\u06e7\u06ec\u06d7\u06e6\u06e6\u06ec\u06e5\u06da\u06d7\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06d7\u06e5\u06d6\u06d9\u06e8\u06d8\u06ec\u06e4\u06e8\u06e0\u06e0\u06d9";
                                                    // These two cases update the middle loop's state and
                                                    // return to it. The innermost state string is
                                                    // created again each time this block is entered.
                                                    continue nullCheck;
                                                case 1217642559:
                                                    state1 = "\u06e8\u06dc\u06d9\u06e6\u06d6\u06e4\u06e8\u06d8\u06d8\u06d8\u06e8\u06d6\u06db\u06d7\u06db\u06eb\u06e2\u06d9\u06d6\u06e0\u06eb\u06d6\u06e0\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e2\u06dc\u06e2\u06e4\u06e2\u06e4\u06d7\u06dc\u06dc\u06d8\u06e2\u06e2\u06d7\u06e2\u06e2\u06d6\u06ec\u06d8\u06eb\u06e4\u06e0\u06da";
                                                    continue nullCheck;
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
                case 940465608:
                    // Copies the field into a local so that the later null check and isShowing
                    // call both act on one reference, even if the field is reassigned during the
                    // loop.
                    dialog = floatDialog;
                    state = "\u06eb\u06db\u06ec\u06e0\u06d7\u06e8\u06d8\u06e2\u06ec\u06e7\u06d7\u06db\u06e5\u06e7\u06e2\u06e6\u06d8\u06e4\u06da\u06dc\u06e1\u06ec\u06df\u06eb\u06e5\u06d8\u06d8\u06da\u06eb\u06e6\u06e8\u06e1\u06ec";
                    continue;
                case 1238161399:
                    {
                        String state1 = "\u06df\u06d6\u06e7\u06d8\u06e8\u06e0\u06e6\u06e2\u06d8\u06dc\u06d8\u06e4\u06e1\u06e0\u06d8\u06d8\u06e8\u06e0\u06e6\u06e6\u06d8\u06e6\u06dc\u06da\u06e7\u06e6\u06d9\u06da\u06df\u06d8\u06d8\u06ec\u06e7\u06e0";
                        showingCheck:
                        while (true) {
                            switch (state1.hashCode() ^ 0x6ce0b219) {
                                case -1543892852:
                                    {
                                        String state2 = "\u06e0\u06d7\u06e8\u06d7\u06e7\u06e8\u06dc\u06e6\u06df\u06ec\u06e5\u06e1\u06d8\u06e4\u06e8\u06e8\u06e4\u06e1\u06e4\u06e7\u06df\u06e6\u06e8\u06e8\u06d9\u06d7\u06e5\u06d8\u06e2\u06dc\u06df";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x622ca13b) {
                                                case -1930628516:
                                                    // isShowing is called on the local copy. Reaching
                                                    // this case while the local is still null throws a
                                                    // NullPointerException.
                                                    state2 = dialog.isShowing()
                                                            ? "\u06e5\u06ec\u06dc\u06e4\u06e1\u06e2\u06d6\u06e1\u06e1\u06d7\u06db\u06e7\u06e2\u06d8\u06da\u06d7\u06d6\u06df\u06d7\u06e1\u06e5\u06e7\u06df\u06ec\u06e0\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06e2\u06d9"
                                                            : "\u06ec\u06ec\u06e8\u06d8\u06dc\u06e5\u06e0\u06e1\u06ec\u06d8\u06d8\u06da\u06dc\u06dc\u06d9\u06db\u06e0\u06eb\u06df\u06e5\u06da\u06e1\u06d7\u06ec\u06eb\u06e1\u06d8\u06e8\u06e7\u06db\u06db\u06e2\u06ec\u06d7\u06e7\u06ec\u06eb\u06e2\u06db";
                                                    continue;
                                                case 16316551:
                                                    state1 = "\u06d9\u06d9\u06d9\u06df\u06ec\u06e2\u06e1\u06d7\u06df\u06d7\u06d9\u06d9\u06e2\u06db\u06d9\u06e2\u06e5\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06db\u06e8\u06df\u06e7\u06e5\u06d8\u06e0\u06e7\u06ec\u06e8\u06e0\u06e5\u06e8\u06e4\u06e6";
                                                    // These cases move the showing check to its next
                                                    // state. The innermost state string is rebuilt on
                                                    // the next entry to this block.
                                                    continue showingCheck;
                                                case 56030086:
                                                    state1 = "\u06e8\u06dc\u06d7\u06e1\u06d8\u06eb\u06e5\u06db\u06df\u06d7\u06e7\u06e0\u06df\u06db\u06e6\u06d8\u06db\u06e6\u06e2\u06e4\u06e6\u06dc\u06eb\u06e4\u06e8\u06e8\u06dc\u06d9\u06ec\u06e5\u06e5";
                                                    continue showingCheck;
                                                case 1319292182:
                                                    state2 = "\u06e7\u06e6\u06e5\u06e1\u06e8\u06e5\u06ec\u06eb\u06e0\u06eb\u06dc\u06d6\u06dc\u06e6\u06e7\u06d7\u06e2\u06dc\u06df\u06eb\u06e6\u06e5\u06d9\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06e0\u06e8\u06e1\u06e4\u06e6\u06d8\u06e5\u06e5\u06e2\u06e6\u06e8\u06d7\u06df\u06ec\u06ec\u06e7\u06dc\u06d7\u06eb\u06e6\u06e5\u06d8\u06ec\u06d6\u06ec\u06e4\u06e5\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -159293093:
                                    state = "\u06e4\u06e6\u06e7\u06eb\u06e8\u06d6\u06d8\u06e1\u06eb\u06db\u06da\u06dc\u06e1\u06db\u06d7\u06d7\u06e6\u06e7\u06df\u06e8\u06d7\u06df\u06da\u06d6\u06db\u06e8\u06e8\u06e7\u06ec\u06db\u06dc\u06d8";
                                    // This sets the outer state and goes straight back to the
                                    // outer loop, skipping the reset that follows the switch.
                                    continue outer;
                                case 1457033131:
                                    break dispatch;
                                case 1718476340:
                                    state1 = "\u06eb\u06e5\u06e6\u06ec\u06d7\u06e0\u06d6\u06e7\u06eb\u06d9\u06d8\u06d6\u06d8\u06d6\u06e4\u06dc\u06e4\u06da\u06e5\u06e6\u06eb\u06eb\u06ec\u06e1\u06ec\u06eb\u06d7\u06e8\u06e5\u06e6\u06d7\u06e6\u06eb\u06db\u06d7\u06da\u06e8\u06d8\u06d8\u06e4\u06eb\u06db\u06e0\u06e6\u06df\u06db\u06dc\u06d8\u06d7\u06da\u06e7\u06e6\u06e7\u06e2\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through a break out of the outer switch. It forces the outer state to
            // the same value that follows the dismiss call.
            state = "\u06e2\u06da\u06e8\u06d8\u06e4\u06e2\u06e8\u06d6\u06d6\u06d6\u06d8\u06ec\u06e7\u06e2\u06e2\u06da\u06d6\u06df\u06da\u06eb\u06e6\u06e8\u06d9\u06d7\u06da\u06d6\u06df\u06e5\u06e5\u06db\u06d9\u06e6\u06d8\u06da\u06e8\u06db\u06d7\u06d6\u06e2\u06e0\u06e4\u06d6\u06d8\u06da\u06e5\u06dc\u06e5\u06e1\u06e4\u06db\u06df\u06dc\u06e7\u06d8\u06d8\u06e6\u06e7\u06d7";
        }
    }

    /**
     * Clears the config and adapter references. floatDialog is left as it is, so
     * dismissFloatDialog can still act on it after this call.
     */
    public void releaseHelpers() {
        String state = "\u06e5\u06e6\u06d7\u06e8\u06e4\u06d8\u06d8\u06e5\u06e6\u06d9\u06d8\u06e7\u06da\u06e4\u06d6\u06e1\u06e6\u06db\u06da\u06d8\u06e2\u06eb\u06e7\u06e5\u06e8\u06e1\u06e1\u06e6\u06d8\u06d6\u06d7\u06e4\u06ec\u06e2\u06e2\u06e4\u06d7\u06e8\u06e0\u06d9\u06dc\u06d8\u06d6\u06da\u06d7\u06e7\u06e2\u06df\u06e7";
        while (true) {
            // The cases are keyed by the state hash mixed with these constants, as in
            // dismissFloatDialog. An unmatched hash keeps looping on the default branch.
            switch (state.hashCode() ^ 0x201 ^ 0x31b ^ 0x132 ^ 0x89064df2) {
                case -1140014849:
                    // This sets only the field. Any other holder of the same FloatConfig object
                    // keeps its own reference.
                    config = null;
                    state = "\u06e4\u06d7\u06d7\u06e6\u06d7\u06e2\u06d6\u06e0\u06e7\u06e2\u06e2\u06dc\u06d8\u06e6\u06e7\u06db\u06e5\u06e0\u06d8\u06d8\u06d9\u06e7\u06e5\u06eb\u06e1\u06d8\u06e2\u06ec\u06e6\u06e1\u06d8\u06dc";
                    continue;
                case -581642447:
                    return;
                case -34040761:
                    // This sets only the adapter field. Another object holding the same
                    // FloatDialog2 instance keeps it.
                    adapter = null;
                    state = "\u06e8\u06db\u06eb\u06e2\u06e2\u06e6\u06df\u06da\u06e7\u06d7\u06e7\u06d8\u06ec\u06d7\u06d9\u06e2\u06d7\u06e8\u06e8\u06e6\u06e7\u06d6\u06e4\u06e0\u06da\u06d6\u06ec\u06e1\u06eb\u06e4\u06d8\u06e6\u06e5\u06e0\u06d6";
                    continue;
                case 1377479825:
                    state = "\u06e2\u06e5\u06ec\u06db\u06e0\u06ec\u06db\u06e0\u06e4\u06eb\u06df\u06e5\u06d8\u06db\u06df\u06e2\u06da\u06da\u06dc\u06ec\u06da\u06e2\u06d8\u06dc\u06df\u06db\u06d6\u06d8\u06e4\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
