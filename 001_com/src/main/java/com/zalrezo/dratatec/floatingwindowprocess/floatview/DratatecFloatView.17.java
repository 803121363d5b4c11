package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    private boolean isPreventRepeatedClick = false;

    // Shows or hides the view depending on the given control bar flag.
    public void setControlbarVisiable(int visiable) {
        String s = "\u06e4\u06d9\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06db\u06e8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e1\u06db\u06dc\u06d6\u06e5\u06e2\u06e1\u06d8\u06e7\u06da\u06e6\u06dc\u06e8\u06e7\u06d8\u06db\u06dc\u06d7\u06e4\u06eb\u06ec\u06dc\u06ec\u06d6\u06d8\u06d7\u06e4\u06e0\u06e8\u06ec\u06da";
        // Holds the value used when the bar is not shown; it stays 0 until the case that assigns 8
        // runs.
        int hiddenVisibility = 0;
        // Starts at 0 (View.VISIBLE), so the view is shown unless a step copies the hidden value
        // in first.
        int visibility = 0;
        outerLoop: while (true) {
            // Each pass hashes the current state string and switches on the result, so each case
            // sets the next state and loops back. Any hash without a case falls to default and
            // spins again on the same string, so a change to any literal or to this constant
            // alters which steps run, or hangs the call.
            switch (s.hashCode() ^ 0x357 ^ 0x25 ^ 0x2a0 ^ 0x403cab5a) {
                case -1891791481:
                    s = "\u06ec\u06e7\u06db\u06e6\u06da\u06e0\u06e0\u06e1\u06e5\u06d8\u06e4\u06d6\u06eb\u06d7\u06e0\u06e2\u06e6\u06d6\u06e6\u06d8\u06e4\u06e2\u06d9\u06ec\u06d9\u06e5\u06d8\u06da\u06df\u06e2\u06e1\u06da\u06e2\u06e6\u06df\u06e0\u06da\u06da\u06e4\u06ec\u06e6\u06e5\u06d7\u06e2\u06e8\u06d8";
                    continue;
                case -1365317246:
                    s = "\u06e1\u06e8\u06e7\u06e7\u06e5\u06e2\u06e6\u06ec\u06d8\u06d8\u06ec\u06e7\u06db\u06e5\u06d8\u06d6\u06d8\u06eb\u06e0\u06eb\u06e7\u06e0\u06d9\u06d8\u06e5\u06df\u06d7\u06e7\u06eb\u06eb\u06e2\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e0\u06d8\u06e1\u06d7\u06e1\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8";
                    // Copies the hidden value into the value passed to setVisibility; this only
                    // means GONE after the step that sets it to 8 has run.
                    visibility = hiddenVisibility;
                    continue;
                case -632186962:
                    s = "\u06ec\u06e8\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06e6\u06e1\u06e0\u06e6\u06da\u06e5\u06dc\u06d8\u06e1\u06d9\u06dc\u06ec\u06e2\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06da\u06d7\u06e2\u06e0\u06e1\u06d8\u06d8\u06d7\u06db\u06d7\u06e8\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06df\u06da\u06e0\u06d7\u06e4\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8";
                    continue;
                case -187743716:
                    {
                        String s1 = "\u06e6\u06e7\u06e7\u06e1\u06e7\u06d9\u06d7\u06eb\u06d8\u06e4\u06e8\u06d6\u06d7\u06dc\u06df\u06e1\u06d8\u06eb\u06df\u06e6\u06e7\u06d7\u06e7\u06d7\u06e8\u06d6\u06dc\u06e1\u06eb\u06d8\u06d8\u06d6\u06e1\u06d9\u06e0\u06ec\u06eb\u06e0\u06e6\u06e7\u06e1\u06dc\u06d8\u06e5\u06e6\u06e8\u06eb\u06e0\u06da\u06eb\u06e1\u06da\u06e5\u06da\u06e8";
                        // The only ways out of this nested loop are the cases that write a new
                        // outer state and continue outerLoop. Any other path stays inside it.
                        innerLoop: while (true) {
                            switch (s1.hashCode() ^ 0xe1806a5d) {
                                case 79186539:
                                    {
                                        String s2 = "\u06eb\u06e0\u06e6\u06ec\u06d6\u06d8\u06eb\u06dc\u06ec\u06e5\u06e6\u06d8\u06d6\u06e2\u06e1\u06e1\u06e4\u06e8\u06d8\u06d9\u06e1\u06e4\u06e5\u06d7\u06d6\u06d7\u06ec\u06e8\u06da\u06e5\u06e6";
                                        // The only way out of this innermost loop is a case that
                                        // writes a new s1 and continues innerLoop. The branch on
                                        // visiable only changes s2, so the choice takes effect on
                                        // a later pass.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xa21cf6e8) {
                                                case -2060375671:
                                                    s1 = "\u06d6\u06e6\u06df\u06d9\u06db\u06d7\u06dc\u06dc\u06dc\u06e8\u06d9\u06d8\u06d8\u06da\u06e6\u06e7\u06db\u06e0\u06e6\u06d8\u06d7\u06d7\u06ec\u06e4\u06e2\u06d8\u06d8\u06ec\u06d8\u06d9\u06e2\u06e1\u06dc\u06d8\u06d9\u06db\u06dc\u06e2\u06e4\u06dc\u06d8\u06e0\u06d6\u06e8\u06df\u06df\u06df";
                                                    continue innerLoop;
                                                case -478730632:
                                                    s1 = "\u06da\u06eb\u06db\u06e2\u06d7\u06d9\u06e6\u06eb\u06e8\u06e0\u06e1\u06e6\u06da\u06e6\u06d8\u06e5\u06e4\u06d7\u06db\u06e8\u06e2\u06e4\u06ec\u06e6\u06df\u06da\u06e5\u06d8\u06d9\u06e8\u06e4\u06da\u06e6\u06e8\u06db\u06e7\u06e8\u06d8\u06e6\u06e1\u06d7\u06eb\u06e7\u06e6";
                                                    continue innerLoop;
                                                case -265376169:
                                                    // Only the exact value 1 takes the first branch.
                                                    // Every other int, including 0 and negatives, takes
                                                    // the second.
                                                    s2 = visiable == 1
                                                            ? "\u06d6\u06e5\u06e5\u06e2\u06d6\u06db\u06db\u06d9\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06e1\u06e8\u06d9\u06e6\u06e5\u06e6\u06e6\u06e6\u06e1\u06e1\u06df\u06e5\u06d8\u06df\u06e5\u06e6\u06d9\u06e4\u06d6\u06d8\u06e8\u06d7\u06ec\u06e5\u06eb\u06e6"
                                                            : "\u06e0\u06db\u06d8\u06d9\u06e6\u06e7\u06d8\u06dc\u06d9\u06e5\u06ec\u06e0\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06e4\u06eb\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06d8\u06e6\u06d6\u06e6\u06e7\u06e1\u06dc";
                                                    continue;
                                                case 1050673025:
                                                    s2 = "\u06e0\u06d6\u06d9\u06df\u06df\u06d7\u06df\u06e7\u06e6\u06e4\u06e0\u06db\u06df\u06da\u06d6\u06d9\u06e5\u06ec\u06e2\u06db\u06ec\u06db\u06e7\u06e5\u06e5\u06d9\u06e8\u06d8\u06e7\u06e2\u06d8\u06e6\u06e6\u06e7\u06db\u06dc\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06d9\u06d9\u06db\u06dc\u06dc\u06eb\u06e0\u06df\u06e2\u06e8\u06d8\u06e4\u06da\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 364653775:
                                    s = "\u06eb\u06e4\u06db\u06eb\u06e2\u06e7\u06e2\u06dc\u06d7\u06dc\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06e7\u06ec\u06ec\u06eb\u06e8\u06d8\u06e8\u06d9\u06e2\u06e5\u06eb\u06e5\u06d8\u06d6\u06e4\u06d7\u06d9\u06e7\u06dc\u06d6\u06df\u06e1\u06d8\u06d7\u06d9\u06d8\u06e2\u06d8\u06e1\u06db\u06e1\u06e1\u06d8";
                                    continue outerLoop;
                                case 1117923437:
                                    s1 = "\u06dc\u06d9\u06d9\u06d6\u06eb\u06ec\u06eb\u06e6\u06df\u06ec\u06ec\u06e0\u06e5\u06e6\u06e5\u06d8\u06d9\u06db\u06e2\u06e4\u06da\u06e4\u06d6\u06dc\u06d8\u06e4\u06da\u06da\u06d7\u06e0\u06e6";
                                    continue;
                                case 1183228769:
                                    s = "\u06e5\u06e1\u06e1\u06d8\u06d6\u06e5\u06e4\u06e6\u06da\u06da\u06e8\u06d9\u06db\u06da\u06dc\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06e8\u06e2\u06d7\u06db\u06e7\u06d9\u06e0\u06e5\u06eb\u06e8\u06e0\u06e8\u06dc\u06da\u06e1\u06d8\u06e5\u06e0\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 53381913:
                    s = "\u06e1\u06e8\u06e7\u06e7\u06e5\u06e2\u06e6\u06ec\u06d8\u06d8\u06ec\u06e7\u06db\u06e5\u06d8\u06d6\u06d8\u06eb\u06e0\u06eb\u06e7\u06e0\u06d9\u06d8\u06e5\u06df\u06d7\u06e7\u06eb\u06eb\u06e2\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e0\u06d8\u06e1\u06d7\u06e1\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8";
                    continue;
                case 776355468:
                    s = "\u06db\u06d9\u06d6\u06d9\u06e7\u06e5\u06d8\u06dc\u06e5\u06eb\u06e0\u06e8\u06e1\u06d8\u06ec\u06da\u06e2\u06da\u06eb\u06ec\u06d6\u06db\u06e2\u06db\u06e6\u06df\u06db\u06eb\u06d7\u06df\u06dc\u06ec\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06d8\u06e6\u06e1\u06e7";
                    continue;
                case 854616462:
                    // 8 is View.GONE, so the view is removed from layout rather than just made
                    // invisible.
                    hiddenVisibility = 8;
                    s = "\u06d7\u06ec\u06dc\u06d8\u06e7\u06eb\u06d9\u06e4\u06e8\u06df\u06e4\u06e2\u06e2\u06d6\u06db\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06e5\u06eb\u06e6\u06e8\u06e1\u06e1\u06d8\u06e2\u06e4\u06d7\u06e1\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06d7\u06e0\u06e6\u06e5\u06e7\u06d8\u06da\u06eb\u06d8\u06d8\u06d6\u06d8\u06e1\u06e1\u06e0\u06ec\u06db\u06e2\u06e8\u06d8\u06db\u06e0\u06e1";
                    continue;
                case 891649484:
                    s = "\u06e1\u06e0\u06d6\u06d6\u06e1\u06d9\u06d7\u06e4\u06e5\u06e8\u06e0\u06d6\u06e0\u06e7\u06e1\u06d8\u06ec\u06e7\u06d8\u06ec\u06e0\u06e6\u06db\u06e1\u06e7\u06dc\u06d6\u06e2\u06e8\u06d8\u06d8";
                    // Resets to View.VISIBLE (0) on this path, overriding any hidden value copied
                    // in earlier.
                    visibility = 0;
                    continue;
                case 1108268420:
                    // This is the only call that changes the view here, and it uses whatever value
                    // the earlier steps left in visibility.
                    setVisibility(visibility);
                    s = "\u06e5\u06e2\u06d8\u06d8\u06d7\u06d6\u06e4\u06e8\u06eb\u06e8\u06d6\u06e6\u06dc\u06d8\u06eb\u06e6\u06e2\u06d8\u06e7\u06eb\u06d9\u06dc\u06d6\u06e2\u06d8\u06e2\u06e4\u06da\u06e4\u06e5\u06d8\u06eb\u06d9\u06e2\u06d9\u06d9\u06d6\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e5\u06e4\u06d7\u06da\u06ec\u06e1\u06d8\u06e2\u06ec\u06eb\u06d8\u06e2\u06dc\u06e2\u06db\u06d9";
                    continue;
                case 1758730839:
                    // This is the only exit from the method. Every other case sets a new state and
                    // loops again.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the flag in a state-dispatched loop. The field write happens on exactly one case, and
     * the method returns only from the return case.
     */
    public void setIsPreventRepeatedClick(boolean isPreventRepeatedClick) {
        String s = "\u06ec\u06e0\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06d9\u06e1\u06e7\u06e5\u06df\u06da\u06e1\u06e8\u06e5\u06e4\u06ec\u06e1\u06ec\u06e1\u06e7\u06eb\u06da\u06e1\u06d8\u06e1\u06dc\u06e0\u06e2\u06d6\u06e1\u06ec\u06d7\u06eb\u06d9\u06df\u06e0\u06d7\u06d6\u06da\u06e8\u06eb\u06e8\u06e1\u06da\u06eb";
        while (true) {
            // Like the visibility method, this switches on the state string's hash. Any hash that
            // has no case loops forever on default.
            switch (s.hashCode() ^ 0x147 ^ 0x26 ^ 0x3cd ^ 0x7cbd49a1) {
                case -2122866274:
                    s = "\u06df\u06da\u06d9\u06ec\u06e8\u06e4\u06d6\u06db\u06d9\u06e7\u06df\u06e6\u06eb\u06da\u06ec\u06dc\u06e1\u06d8\u06e4\u06dc\u06e6\u06e8\u06df\u06e5\u06da\u06e5\u06d8\u06db\u06eb\u06d8\u06d8";
                    continue;
                case -1847110908:
                    s = "\u06d8\u06e8\u06dc\u06d9\u06eb\u06e1\u06d8\u06e0\u06ec\u06ec\u06db\u06db\u06d7\u06db\u06d6\u06dc\u06e5\u06d8\u06d8\u06e0\u06d7\u06e5\u06da\u06e0\u06d8\u06e1\u06dc\u06ec\u06da\u06e2\u06dc\u06d8\u06e6\u06db\u06e1\u06e0\u06e2\u06e5\u06d7\u06d9\u06d6\u06e8\u06e0\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06df\u06da\u06eb";
                    continue;
                case -1425731826:
                    return;
                case 1657264910:
                    // This writes the field only. Nothing else in this method reads the field or
                    // acts on it.
                    this.isPreventRepeatedClick = isPreventRepeatedClick;
                    s = "\u06df\u06e4\u06e6\u06e6\u06e0\u06dc\u06e4\u06e8\u06eb\u06d8\u06d8\u06e8\u06d8\u06e5\u06eb\u06e6\u06da\u06e0\u06e0\u06e2\u06eb\u06dc\u06eb\u06d6\u06d8\u06db\u06e5\u06d7\u06db\u06e6\u06d8\u06e4\u06d8\u06d8\u06e8\u06e0\u06dc\u06d9\u06e2\u06e8\u06d8\u06e7\u06e6\u06e4\u06eb\u06e0\u06e1\u06d8\u06dc\u06e1\u06ec\u06e7\u06d6\u06e2\u06e7\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is an inner, non-static class, so each instance holds its enclosing DratatecFloatView. The
     * private constructor means only code inside DratatecFloatView can create one.
     */
    public class FloatGestureListener implements GestureDetector.OnGestureListener {
        private FloatGestureListener() {}

        @Override
        public boolean onDown(MotionEvent event) {
            // The state string steps through its cases until the one that returns false. No path
            // here returns true.
            String s = "\u06d7\u06e2\u06e1\u06d8\u06e0\u06d6\u06e5\u06e6\u06e7\u06e5\u06d8\u06e6\u06e7\u06df\u06eb\u06e0\u06d8\u06d8\u06e7\u06d7\u06e5\u06e6\u06d8\u06e6\u06e0\u06d6\u06e2\u06e8\u06da\u06d7\u06d6\u06d7\u06eb\u06d8\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e5\u06ec\u06da\u06d6\u06dc\u06e7\u06d8\u06eb\u06d9\u06e8\u06d7\u06e8\u06e8\u06d8\u06ec\u06ec\u06d7\u06e8\u06e5\u06d6";
            while (true) {
                switch (s.hashCode() ^ 0xca ^ 0x129 ^ 0x2c ^ 0x20b04cf5) {
                    case -1743687857:
                        s = "\u06e7\u06e1\u06e6\u06d8\u06d8\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06e4\u06e6\u06e7\u06e4\u06e7\u06da\u06d8\u06e2\u06e4\u06eb\u06e8\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06df\u06e0\u06e5\u06ec\u06e8\u06dc\u06d9\u06e1\u06e1\u06d8\u06d7\u06e0\u06e5\u06ec\u06d9\u06dc\u06d6\u06e5\u06e1";
                        continue;
                    case -129049987:
                        return false;
                    case 2102223741:
                        s = "\u06d6\u06da\u06e5\u06e4\u06dc\u06d8\u06d8\u06e1\u06d6\u06e0\u06ec\u06d7\u06e5\u06d8\u06d6\u06e0\u06eb\u06d6\u06e6\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06db\u06eb\u06ec\u06d6\u06e7\u06db\u06e4\u06e0\u06e8\u06d7\u06d9\u06e1\u06d8\u06ec\u06df\u06e6\u06ec\u06e1\u06d9\u06ec\u06e6\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
