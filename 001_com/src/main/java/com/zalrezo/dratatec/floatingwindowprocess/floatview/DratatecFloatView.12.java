package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import util.DisplayUtils;

/**
 * Floating view shown in its own window, with a companion delete icon (mDelete) and a countdown
 * timer (mTimer).
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    private float viewWidth;
    private DeleteFloatView mDelete;  //删除的Icon
    private CountDownTimer mTimer;
    private WindowManager.LayoutParams layoutParams;

    /**
     * Shows this view: hides the delete icon, resets icon alpha, collapses the toolbar, moves the
     * view to the screen edge, sets its visibility and starts the timer. Each step runs when its
     * state string comes up.
     */
    public void showFloatView() {
        LinearLayout deleteView = null;
        // Each step is chosen by the hash of the current state string.
        String str = "\u06e5\u06e7\u06d8\u06eb\u06e2\u06df\u06ec\u06e1\u06e7\u06d9\u06db\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06e6\u06d9\u06e5\u06e1\u06dc\u06d9\u06e8\u06e0\u06d9\u06d9\u06e6\u06d8\u06e4\u06d6\u06d9\u06e2\u06e5\u06e6\u06d8\u06e4\u06e4\u06d7";
        int tmp = 0;
        int tmp2 = 0;
        int i2 = 0;
        l1: while (true) {
            // The next step is picked by hashing the state string. A state that matches no case
            // hits default and loops again on the same string, so every reachable state must match
            // a case.
            switch (str.hashCode() ^ 0x23f ^ 0x106 ^ 0x2f9 ^ 0xf13d6006) {
                case -1872954671:
                    str = "\u06d8\u06e5\u06e2\u06dc\u06e5\u06e7\u06db\u06d6\u06d6\u06da\u06e0\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06da\u06db\u06e2\u06ec\u06e6\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06e1\u06e8\u06dc\u06d7\u06dc";
                    continue;
                // This is the only exit from the method. Any state path that never reaches it
                // keeps the loop spinning.
                case -1687903222:
                    return;
                case -1431711430:
                    resetIconAlpha();
                    str = "\u06df\u06db\u06e5\u06e4\u06e4\u06db\u06e1\u06d8\u06d6\u06d8\u06eb\u06df\u06d9\u06eb\u06e7\u06e5\u06d7\u06ec\u06e5\u06d6\u06e7\u06d8\u06da\u06df\u06d9\u06d7\u06e5\u06e7\u06e0\u06db\u06e0\u06e5\u06e0\u06df\u06d6\u06df\u06e5\u06d8";
                    continue;
                case -1413466750:
                    changeToolBarState(false);
                    str = "\u06e2\u06d6\u06e5\u06d8\u06da\u06d6\u06e8\u06df\u06e2\u06e1\u06e5\u06e7\u06d8\u06e1\u06e5\u06e4\u06ec\u06e0\u06d6\u06d8\u06e6\u06db\u06da\u06df\u06da\u06e6\u06db\u06db\u06d8\u06d8\u06ec\u06d9\u06e6\u06e8\u06d7\u06d6\u06da\u06d9\u06e8\u06e8\u06ec\u06e1\u06d8\u06e7\u06db\u06e4\u06db\u06e6\u06dc\u06e6\u06df\u06e1\u06d8";
                    continue;
                case -1391693792:
                    // Reads the current visibility into i2. The nested check compares it with 0,
                    // which is View.VISIBLE, and takes a different path for a visible and a hidden
                    // view.
                    i2 = getVisibility();
                    str = "\u06db\u06e4\u06dc\u06d6\u06ec\u06e8\u06e1\u06d8\u06dc\u06d8\u06e1\u06e1\u06e4\u06d6\u06e2\u06e7\u06da\u06da\u06e7\u06da\u06e7\u06e2\u06e2\u06e8\u06d6\u06e1\u06e1\u06e5\u06d9\u06df\u06e1\u06d8\u06da\u06e2\u06d8\u06e0\u06e2\u06e1\u06e7\u06da\u06d9\u06e1\u06e6\u06e6\u06d8\u06dc\u06e6\u06eb\u06e2\u06e5\u06d8\u06da\u06df\u06db";
                    continue;
                case -1321921637:
                    str = "\u06e5\u06ec\u06df\u06d6\u06d7\u06e5\u06df\u06d9\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06e7\u06df\u06e0\u06eb\u06e1\u06d6\u06df\u06df\u06e8\u06e5\u06e2\u06e8\u06e4\u06d9\u06dc\u06ec\u06e0\u06d6\u06e1\u06e4\u06d9\u06d8\u06d7\u06e1\u06d6\u06e8\u06d7\u06eb\u06d6\u06e1\u06e8\u06da\u06ec\u06da\u06e2\u06e8\u06d8";
                    continue;
                case 560938405:
                    // mTimer must already be non-null here, or this step throws a
                    // NullPointerException.
                    mTimer.start();
                    str = "\u06e1\u06e6\u06e7\u06d8\u06e0\u06e7\u06e7\u06e0\u06d8\u06d8\u06d8\u06e6\u06e8\u06d9\u06e4\u06d9\u06e8\u06d8\u06eb\u06e7\u06da\u06d8\u06d6\u06da\u06e4\u06e7\u06d7\u06eb\u06e2\u06e7\u06e1\u06df\u06e7\u06da\u06df\u06e6\u06d8\u06e2\u06e0\u06e6\u06e8\u06d8\u06d6\u06e8\u06e5\u06ec\u06e4\u06d8\u06dc\u06d9\u06e4\u06eb\u06df\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8";
                    continue;
                case 747152008:
                    // deleteView starts as null and is only set from mDelete in another step. That
                    // step must run first and mDelete must be non-null, or this throws.
                    deleteView.setVisibility(GONE);
                    str = "\u06e6\u06df\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e5\u06db\u06e4\u06d6\u06ec\u06db\u06d6\u06e5\u06dc\u06d8\u06e8\u06da\u06eb\u06d8\u06e7\u06e6\u06d8\u06df\u06db\u06e8\u06df\u06da\u06e0\u06df\u06e2\u06e5\u06d8\u06d9\u06e8\u06d6\u06e1\u06d8\u06dc";
                    continue;
                case 780845622:
                    str = "\u06e6\u06e2\u06e6\u06e7\u06ec\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06e4\u06d8\u06e5\u06e5\u06e7\u06e6\u06e7\u06dc\u06df\u06da\u06d7\u06e6\u06e5\u06d9\u06d7\u06dc\u06d8\u06e7\u06db\u06e5\u06d9\u06e0\u06dc\u06e4\u06d6\u06e2\u06d9\u06d6\u06e8\u06e1\u06d8\u06e7\u06d6\u06e4\u06e7\u06e5\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e1\u06df";
                    // Copies the pending value from tmp2 into tmp, the value later passed to
                    // setVisibility.
                    tmp = tmp2;
                    continue;
                case 978714506:
                    // tmp holds either 0 (View.VISIBLE) or 8 (View.GONE), depending on which state
                    // set it.
                    setVisibility(tmp);
                    str = "\u06d9\u06e7\u06e8\u06d8\u06d8\u06e8\u06e2\u06e7\u06dc\u06ec\u06dc\u06d9\u06e0\u06e2\u06dc\u06e8\u06e2\u06d6\u06e6\u06e8\u06e1\u06e1\u06d8\u06da\u06e8\u06d6\u06d9\u06e6\u06dc\u06d8\u06d8\u06df\u06dc\u06d6\u06e6\u06e2\u06e5\u06d8\u06e5\u06d8\u06df\u06da\u06e1\u06db\u06db\u06e1\u06d8\u06df\u06dc\u06ec\u06df\u06d7\u06d9\u06ec\u06d9\u06d6\u06d8\u06d6\u06eb\u06df";
                    continue;
                case 1202561763:
                    str = "\u06eb\u06df\u06e4\u06e0\u06e4\u06dc\u06d8\u06e1\u06d7\u06d7\u06db\u06eb\u06e7\u06e0\u06e0\u06e7\u06d9\u06d9\u06d6\u06d8\u06da\u06d8\u06d7\u06d9\u06e6\u06d9\u06d8\u06d6\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06df\u06e0\u06db\u06db\u06d6\u06df\u06d7\u06e1\u06da\u06da\u06d7\u06df\u06e7\u06e0\u06db\u06e5\u06e8\u06d8\u06d8";
                    // 8 is the value of View.GONE. Once copied into tmp, setVisibility hides the
                    // view.
                    tmp2 = 8;
                    continue;
                case 1353527764:
                    // Docks the view at the full screen width, a quarter of the way down. For
                    // example, a 1080x1920 screen gives updatePosition(1080, 480). The screen size
                    // is fetched twice, so both values come from the current configuration.
                    updatePosition(DisplayUtils.getScreenSize(getContext()).x, DisplayUtils.getScreenSize(getContext()).y / 4);
                    str = "\u06e1\u06e6\u06d8\u06d8\u06dc\u06e8\u06e0\u06e0\u06eb\u06d7\u06e2\u06d8\u06d8\u06d8\u06e7\u06d6\u06eb\u06df\u06da\u06e5\u06e5\u06df\u06e1\u06eb\u06e8\u06e4\u06df\u06ec\u06df\u06e7\u06e2\u06ec\u06e8\u06db\u06e2\u06ec\u06dc\u06d8\u06e6\u06db\u06da\u06e4\u06e5\u06e0";
                    continue;
                case 1411638702:
                    deleteView = mDelete;
                    str = "\u06e6\u06d7\u06d8\u06d8\u06e1\u06e5\u06da\u06e5\u06da\u06e5\u06e7\u06e5\u06dc\u06eb\u06dc\u06e6\u06d8\u06da\u06e1\u06db\u06e7\u06e4\u06e8\u06d8\u06e2\u06e8\u06e6\u06d6\u06e4\u06db\u06da\u06dc\u06e8\u06e8\u06d9\u06e0\u06df\u06d7\u06e6\u06e5\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06db\u06d6\u06e5\u06da\u06dc\u06d8\u06d8\u06db\u06eb";
                    continue;
                case 1527883415:
                    str = "\u06d8\u06e2\u06e6\u06d7\u06e8\u06e1\u06db\u06eb\u06e4\u06e0\u06d6\u06d9\u06e8\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06e0\u06e7\u06e2\u06e6\u06d8\u06dc\u06da\u06e5\u06e5\u06d9\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06df\u06eb\u06eb\u06e7\u06eb\u06d6\u06e1\u06ec\u06e5\u06d6\u06e2\u06d8\u06d8\u06dc\u06df\u06d9\u06e5\u06e5\u06e6\u06e2\u06e0\u06e7";
                    continue;
                case 1686287637:
                    str = "\u06d8\u06e2\u06e6\u06d7\u06e8\u06e1\u06db\u06eb\u06e4\u06e0\u06d6\u06d9\u06e8\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06e0\u06e7\u06e2\u06e6\u06d8\u06dc\u06da\u06e5\u06e5\u06d9\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06df\u06eb\u06eb\u06e7\u06eb\u06d6\u06e1\u06ec\u06e5\u06d6\u06e2\u06d8\u06d8\u06dc\u06df\u06d9\u06e5\u06e5\u06e6\u06e2\u06e0\u06e7";
                    // 0 is View.VISIBLE. This path makes setVisibility show the view.
                    tmp = 0;
                    continue;
                case 2076254169:
                    {
                        String str2 = "\u06e2\u06e4\u06e4\u06e6\u06df\u06d6\u06d8\u06df\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e7\u06e8\u06d9\u06ec\u06dc\u06e8\u06d9\u06d6\u06d8\u06eb\u06e1\u06da\u06e0\u06ec\u06e5\u06d8\u06dc\u06dc\u06d9\u06e2\u06e7\u06e6\u06d8\u06e8\u06e7\u06e1\u06e8\u06e7\u06e7\u06d6\u06e6\u06ec\u06d9\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06d6\u06e5\u06d9\u06e6";
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0xd35ed433) {
                                case -670481796:
                                    str = "\u06e6\u06e0\u06e6\u06df\u06e5\u06e7\u06e7\u06db\u06e2\u06ec\u06db\u06e2\u06dc\u06e7\u06db\u06da\u06e8\u06e8\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06d6\u06e2\u06dc\u06d8\u06da\u06da\u06d6\u06e7\u06e2\u06ec\u06d8\u06e8\u06e2";
                                    continue l1;
                                case -264459524:
                                    str = "\u06e8\u06db\u06eb\u06e6\u06e2\u06e6\u06e2\u06e4\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06eb\u06e8\u06e1\u06e8\u06d8\u06d6\u06d8\u06e7\u06e4\u06e7\u06d6\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e0\u06e8\u06d6\u06e4\u06d9\u06eb\u06e7\u06e5\u06dc\u06d7\u06d7\u06df\u06e2\u06e5\u06d6";
                                    continue l1;
                                case 91485813:
                                    {
                                        String str3 = "\u06d8\u06e6\u06dc\u06d8\u06dc\u06d8\u06d8\u06d7\u06e4\u06ec\u06d9\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06da\u06da\u06e8\u06d7\u06d8\u06e2\u06d9\u06e1\u06da\u06e7\u06df\u06dc\u06df\u06e4\u06d6\u06d8\u06db\u06e1\u06e5\u06e2\u06e7\u06e6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xdf4d2f24) {
                                                case -954615019:
                                                    str2 = "\u06e2\u06db\u06e8\u06d6\u06e4\u06e6\u06d8\u06d7\u06da\u06ec\u06df\u06da\u06e2\u06dc\u06e1\u06df\u06e7\u06e5\u06da\u06d6\u06df\u06e5\u06df\u06db\u06e5\u06e0\u06d9\u06eb\u06e6\u06d7\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06d8\u06df\u06eb\u06d9\u06e7\u06da\u06d9\u06db\u06dc\u06d8";
                                                    continue l2;
                                                case -481578926:
                                                    // The branch depends on whether the view was visible
                                                    // (i2 == 0) when its visibility was read. This
                                                    // decides where the outer state machine goes next.
                                                    str3 = i2 == 0
                                                            ? "\u06ec\u06e4\u06d8\u06d8\u06e1\u06d7\u06ec\u06e2\u06e5\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06e0\u06d8\u06e4\u06e4\u06e0\u06df\u06d9\u06d9\u06eb\u06ec\u06d6\u06e2\u06df\u06dc\u06e6"
                                                            : "\u06d7\u06d7\u06da\u06db\u06da\u06d9\u06dc\u06dc\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06d6\u06d6\u06da\u06e4\u06d7\u06dc\u06d8\u06d9\u06e7\u06e7\u06e0\u06d8\u06e1\u06d8\u06e4\u06d6\u06ec\u06e7\u06da\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06e5\u06e0\u06dc\u06e2\u06e1\u06eb\u06df\u06eb\u06e5\u06d8\u06da\u06e2\u06e5\u06eb\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 410668570:
                                                    str2 = "\u06dc\u06e5\u06e6\u06df\u06e2\u06ec\u06dc\u06e8\u06e4\u06d7\u06dc\u06e7\u06d8\u06db\u06e7\u06e0\u06e5\u06e4\u06eb\u06d6\u06e8\u06e1\u06e1\u06eb\u06e4\u06e2\u06e7\u06da\u06df";
                                                    continue l2;
                                                case 829722675:
                                                    str3 = "\u06e2\u06e1\u06e7\u06e5\u06e4\u06d7\u06e5\u06dc\u06e1\u06db\u06e8\u06d7\u06e5\u06e1\u06ec\u06db\u06e4\u06e5\u06e4\u06e6\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06d7\u06d8\u06d7\u06e2\u06e8\u06d8";
                                                    continue;
                                                // Unmatched inner states retry with the same string.
                                                // This only ends if the current string matches a
                                                // case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1672141296:
                                    str2 = "\u06d6\u06e0\u06e6\u06d8\u06da\u06e8\u06dc\u06e5\u06e2\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e6\u06e8\u06d6\u06e8\u06e1\u06e8\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06d9\u06e8\u06eb\u06e2\u06d9";
                                    continue;
                                // Same fallback as the inner loop. An unmatched str2 keeps this
                                // loop running without returning to the outer one.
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
}
