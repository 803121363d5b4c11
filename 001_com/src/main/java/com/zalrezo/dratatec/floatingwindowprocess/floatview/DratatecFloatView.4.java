package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.widget.LinearLayout;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    private boolean enabled = false;

    // Stores the flag on the given view and returns the stored value.
    public static boolean applyEnabled(DratatecFloatView view, boolean enabled) {
        String str = "\u06e6\u06e2\u06e7\u06d6\u06e0\u06ec\u06e4\u06e7\u06e6\u06db\u06e6\u06d6\u06e1\u06e0\u06da\u06e7\u06dc\u06e2\u06da\u06e7\u06df\u06dc\u06e2\u06d7\u06d8\u06d8\u06d6\u06e1\u06d9";
        while (true) {
            // Each pass picks a branch from the current string's hash, so the strings alone set
            // the order of steps. A hash matching no case reaches default and loops again with the
            // same string, so it never exits.
            switch (str.hashCode() ^ 0x1a7 ^ 0x1fd ^ 0x1a3 ^ 0x55c347d9) {
                case -1581379581:
                    str = "\u06e5\u06da\u06d6\u06dc\u06d9\u06d7\u06ec\u06e7\u06e6\u06d8\u06e5\u06e7\u06ec\u06e4\u06d9\u06e4\u06e1\u06e4\u06e7\u06e5\u06e8\u06e6\u06d8\u06dc\u06e5\u06d8\u06e1\u06dc\u06d8\u06e2\u06d9\u06e8\u06eb\u06e4\u06e4\u06eb\u06e0\u06d6";
                    continue;
                case 1179179928:
                    // Returns the parameter, not a value read back from the view, so the result
                    // always equals the argument.
                    return enabled;
                case 1259225854:
                    str = "\u06e1\u06d9\u06d6\u06d8\u06ec\u06db\u06ec\u06e1\u06e0\u06dc\u06d8\u06e0\u06e7\u06e0\u06d7\u06e1\u06da\u06da\u06d7\u06d8\u06eb\u06d7\u06d9\u06e2\u06db\u06e8\u06eb\u06ec\u06d7\u06d9\u06e8\u06e2\u06ec\u06d6\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06d6\u06d9\u06d7\u06d8\u06e2\u06e0\u06d7\u06e0\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e0\u06d9\u06df\u06e1\u06e2";
                    continue;
                case 1400915147:
                    // This is the only write to the field shown, and it happens before this method
                    // can return.
                    view.enabled = enabled;
                    str = "\u06e8\u06d7\u06e7\u06d9\u06e1\u06e5\u06d8\u06e0\u06e7\u06e1\u06ec\u06d7\u06ec\u06e7\u06e2\u06e0\u06e4\u06d6\u06d8\u06d8\u06d6\u06ec\u06e4\u06d7\u06da\u06e6\u06eb\u06d6\u06df\u06d6\u06dc\u06dc\u06e6\u06d8\u06d8\u06d9\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
