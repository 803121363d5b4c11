package com.dratatec.ad.activity;

import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;
import support.AdLoader;
import support.AdManager;
import support.GuideUtil;

/**
 * Full-screen ad screen. It loads an ad, can run a five-unit countdown, and on close shows the
 * guide before finishing. It listens for clicks through View.OnClickListener.
 */
public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Created in startCountdown. Code that reads it must allow for null until that step has run.
     */
    private AdCountdownTimer adTimer;
    /**
     * Set to true only inside loadAd. Nothing shown here sets it back to false.
     */
    private boolean adShown = false;

    /**
     * 加载广告
     */
    private void loadAd() {
        // Each method below is a loop that switches on the hash of a state string XORed with fixed
        // constants. Each case does its work, swaps in a new state string and loops again. The
        // method leaves only through the case that returns. Any hash that matches no case loops
        // forever, so a state string must never be edited alone; its hash must still land on an
        // intended case.
        String s = "\u06e0\u06d6\u06ec\u06da\u06dc\u06e8\u06e8\u06e7\u06df\u06d9\u06d8\u06eb\u06e0\u06e0\u06d8\u06d8\u06d6\u06e8\u06e8\u06dc\u06e8\u06da\u06db\u06e5\u06e7\u06dc\u06e0\u06ec\u06dc\u06df\u06db\u06ec\u06db\u06d7\u06d6\u06e5\u06d6\u06da\u06d7\u06e5\u06df\u06d6\u06e8\u06e5\u06ec\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06dc\u06e6\u06eb\u06db\u06d6\u06d8";
        while (true) {
            // The whole expression is a single int. Java XOR is associative, so the listed
            // constants act as one combined key applied to hashCode.
            switch (s.hashCode() ^ 0x91 ^ 0x2c0 ^ 0x1b5 ^ 0x94e55562) {
                case -1885233591:
                    {
                        // Captures the activity so the callback can hand it to AdManager. Inside
                        // the anonymous class, "this" would be the callback itself.
                        FullScreenTwoAdActivity activity = this;
                        AdLoader.getInstance().setListener(new AdLoader.Callback() {
                            @Override
                            public void onResult(Object o) {
                                // The callback steps through its own state loop. It uses the same
                                // scheme: it exits only on the return case and spins on unknown
                                // hashes.
                                String s1 = "\u06d7\u06e8\u06db\u06dc\u06e6\u06da\u06ec\u06db\u06e0\u06df\u06ec\u06d9\u06e0\u06e4\u06d7\u06db\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06e1\u06e7\u06d9\u06e6\u06dc\u06dc\u06e6\u06dc\u06e4\u06e4\u06e5\u06d8\u06e6\u06d8\u06dc\u06db\u06eb\u06e2\u06e6\u06d8";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x3cc ^ 0x74 ^ 0xaf ^ 0xf3d98dbb) {
                                        case -1731715486:
                                            return;
                                        case -1182028885:
                                            // Releases the shared loader after a result. A later
                                            // load may need to set its listener again, because the
                                            // singleton's state is cleared here.
                                            AdLoader.getInstance().release();
                                            s1 = "\u06e4\u06d8\u06d6\u06eb\u06e7\u06d9\u06e7\u06e8\u06e7\u06d8\u06e8\u06d8\u06e7\u06d7\u06d8\u06dc\u06e5\u06dc\u06e6\u06d8\u06df\u06eb\u06db\u06d8\u06e2\u06e0\u06ec\u06dc\u06db\u06e1\u06dc\u06db\u06e4\u06e5\u06e7\u06da\u06d8\u06d8\u06d6\u06d6\u06e1\u06e0\u06da\u06e1\u06d8";
                                            continue;
                                        case -614984364:
                                            s1 = "\u06e0\u06d7\u06ec\u06e5\u06df\u06e5\u06e4\u06e7\u06d8\u06d8\u06d9\u06db\u06dc\u06eb\u06d8\u06e5\u06d8\u06e7\u06dc\u06e0\u06e1\u06da\u06da\u06e1\u06eb\u06d6\u06d8\u06d7\u06d6\u06e0\u06e6\u06d6\u06e6\u06e0\u06db\u06d8\u06e0\u06d9\u06d6\u06d6\u06da\u06ec\u06e0\u06eb\u06d9\u06db\u06dc\u06d8\u06e8\u06da\u06dc\u06d8";
                                            continue;
                                        case 906932785:
                                            s1 = "\u06e5\u06d7\u06d7\u06d9\u06e0\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06e8\u06db\u06e8\u06e7\u06db\u06d7\u06e0\u06d7\u06dc\u06e0\u06d6\u06d8\u06e5\u06e4\u06db\u06d9\u06ec\u06e5\u06e5\u06e2\u06e5\u06e6\u06d8\u06e2\u06e7\u06e4\u06e0\u06eb\u06d6\u06d6";
                                            continue;
                                        case 1292856580:
                                            // Passes the result to AdManager with the activity as
                                            // context, not the loaded object "o". That argument
                                            // goes unused in the cases shown.
                                            AdManager.getInstance().onAdResult(activity);
                                            s1 = "\u06e0\u06db\u06e1\u06eb\u06d7\u06e7\u06da\u06e8\u06dc\u06e0\u06ec\u06d6\u06d8\u06e8\u06e5\u06e4\u06e8\u06e6\u06e5\u06d8\u06e7\u06e8\u06d7\u06e6\u06e8\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06da\u06e7\u06e1\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).load(this, 1, 3, AdManager.getInstance().adConfig.Id);
                        s = "\u06e5\u06e1\u06db\u06e5\u06e6\u06dc\u06e4\u06e7\u06dc\u06db\u06e2\u06e4\u06df\u06e7\u06ec\u06d7\u06d6\u06df\u06da\u06d7\u06e5\u06e1\u06e0\u06e7\u06d6\u06df\u06db\u06e0\u06e6\u06d6\u06e5\u06d6\u06dc\u06d7\u06e8\u06e0\u06d8\u06e7\u06d8\u06df\u06e6\u06e6\u06e6\u06e8\u06e2\u06e4\u06df\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8";
                        continue;
                    }
                case -1676475350:
                    // Marked as shown as soon as the load has been requested, not when the result
                    // arrives.
                    adShown = true;
                    s = "\u06d8\u06e2\u06db\u06d9\u06d6\u06e2\u06eb\u06e6\u06d9\u06eb\u06d6\u06e1\u06d9\u06e6\u06ec\u06da\u06e1\u06e5\u06d8\u06e8\u06e5\u06ec\u06d8\u06e2\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06da";
                    continue;
                case -874948987:
                    return;
                case -242926820:
                    s = "\u06e4\u06ec\u06dc\u06d8\u06d8\u06e4\u06d9\u06e0\u06d7\u06df\u06e1\u06ec\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06d9\u06d9\u06d9\u06e6\u06e5\u06dc\u06e2\u06da\u06da\u06e5\u06da\u06e7\u06e6\u06e7\u06d8\u06e1\u06eb\u06db\u06eb\u06d7\u06e1\u06d8\u06da\u06df\u06e4\u06d8\u06e6\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e0\u06e4\u06da\u06da\u06d7\u06d6\u06d6\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 启动广告倒计时
     */
    private void startCountdown() {
        // The outer loop is labelled l1, so nested loops can pick the next outer state with
        // "continue l1".
        String s = "\u06da\u06da\u06d6\u06ec\u06d7\u06e0\u06d6\u06e8\u06e2\u06d7\u06e4\u06e8\u06e0\u06d6\u06d9\u06e4\u06d7\u06dc\u06eb\u06db\u06ec\u06e0\u06e5\u06d8\u06d9\u06dc\u06d8\u06e2\u06e0\u06d6\u06d6\u06dc\u06d6\u06d7\u06e5\u06e0\u06e4\u06e2\u06e1\u06e2\u06d6";
        l1: while (true) {
            switch (s.hashCode() ^ 0x1b5 ^ 0xb3 ^ 0x276 ^ 0x361b2273) {
                case -2105868546:
                    // Creates a new timer each time this state is reached. A running timer held in
                    // adTimer is replaced without being stopped here.
                    adTimer = new AdCountdownTimer(5, null);
                    s = "\u06e5\u06dc\u06e5\u06df\u06e1\u06d6\u06d8\u06d9\u06d9\u06df\u06df\u06e0\u06d9\u06da\u06d6\u06db\u06e5\u06d9\u06e2\u06e1\u06dc\u06e7\u06d8\u06e1\u06e5\u06e2\u06e6\u06e5\u06d9\u06e4\u06e7\u06e5\u06d8";
                    continue;
                case -697337381:
                    {
                        // Relies on the previous state having built adTimer. Reaching this case
                        // first would throw NullPointerException.
                        adTimer.start();
                        s = "\u06e0\u06e5\u06e7\u06d7\u06e0\u06e1\u06e6\u06d7\u06ec\u06d9\u06e2\u06d6\u06ec\u06e8\u06e4\u06ec\u06e6\u06e0\u06e5\u06da\u06dc\u06e6\u06d6\u06e2\u06e7\u06e5\u06eb\u06eb\u06d9\u06d9\u06e7\u06e0\u06e5\u06d8\u06da\u06df\u06e5\u06d7\u06e4\u06eb\u06db\u06d9\u06d6\u06d8";
                        continue;
                    }
                case -314139352:
                    s = "\u06d8\u06e0\u06d6\u06d8\u06da\u06dc\u06e8\u06dc\u06df\u06da\u06da\u06e8\u06db\u06e1\u06d6\u06e1\u06d8\u06dc\u06e6\u06e5\u06d6\u06d8\u06dc\u06d8\u06e0\u06d8\u06d9\u06e7\u06e0\u06e5\u06dc\u06db\u06da\u06ec\u06e6\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06e6\u06e4\u06e5\u06e0\u06eb\u06ec";
                    continue;
                case 528185882:
                    return;
                case 1333354212:
                    {
                        // Inner loop l2. Its states decide which outer state comes next, through
                        // assignments to s followed by "continue l1".
                        String s1 = "\u06d9\u06d7\u06dc\u06d8\u06eb\u06da\u06d7\u06ec\u06e4\u06e5\u06dc\u06e8\u06d8\u06db\u06dc\u06d6\u06da\u06e5\u06e6\u06e2\u06e2\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06eb\u06db\u06df\u06df\u06ec\u06e5\u06e1\u06e4\u06eb\u06db\u06e6\u06d8";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x8dde1c6f) {
                                case -1892353228:
                                    s1 = "\u06e8\u06e1\u06d6\u06e8\u06e7\u06dc\u06e0\u06e1\u06e8\u06d8\u06e2\u06d9\u06d8\u06e1\u06d8\u06ec\u06d8\u06e6\u06db\u06d9\u06e6\u06e5\u06e2\u06e4\u06e1\u06df\u06d6\u06e4\u06d7\u06eb\u06d6\u06e7\u06dc\u06d8\u06ec\u06df\u06df\u06e2\u06d6\u06d7\u06dc\u06e2\u06e1\u06e6\u06e1\u06d8\u06d9\u06df\u06d7";
                                    continue;
                                case -1361394698:
                                    s = "\u06da\u06e2\u06dc\u06d8\u06e7\u06e7\u06e5\u06e2\u06d9\u06e8\u06e1\u06e0\u06e2\u06e7\u06df\u06d6\u06e7\u06d6\u06d9\u06d9\u06d9\u06ec\u06d6\u06db\u06d7\u06d6\u06d8\u06dc\u06eb\u06d8\u06e4\u06db\u06db\u06d6\u06df\u06e1\u06d7\u06dc\u06df\u06d6\u06d9\u06e8\u06d8\u06da\u06e1\u06d9\u06da\u06dc\u06da";
                                    // Leaves both inner loops and resumes the outer state machine
                                    // with the new s.
                                    continue l1;
                                case -1013327280:
                                    {
                                        // Third-level loop. It branches on whether adTimer already
                                        // exists before choosing the next l2 state.
                                        String s2 = "\u06e6\u06e4\u06e8\u06ec\u06e5\u06ec\u06e5\u06e7\u06e5\u06e1\u06e4\u06e4\u06ec\u06e7\u06e4\u06e0\u06e5\u06eb\u06e8\u06da\u06e5\u06e1\u06ec\u06d8\u06d8\u06e7\u06eb\u06d9\u06e1\u06dc\u06e6\u06d8\u06eb\u06ec\u06d8\u06d9\u06eb\u06e8\u06df\u06ec\u06e8\u06e4\u06e4\u06dc\u06d8\u06df\u06d7\u06dc\u06df\u06e1\u06e1\u06df\u06e5\u06e5\u06d8\u06eb\u06e6\u06e8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x954ee36c) {
                                                case -1389629738:
                                                    s2 = "\u06d7\u06e4\u06e8\u06d8\u06ec\u06eb\u06e1\u06e5\u06e0\u06e6\u06e7\u06eb\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e5\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06e8\u06d7\u06dc\u06e8\u06e1\u06da\u06e4\u06d8\u06db\u06e2\u06dc\u06d8\u06da\u06e8\u06e7\u06d8";
                                                    continue;
                                                case -1151210611:
                                                    s1 = "\u06e4\u06da\u06e7\u06e0\u06eb\u06e6\u06d8\u06d6\u06e5\u06db\u06d9\u06e1\u06e6\u06d8\u06d7\u06df\u06d6\u06d7\u06e1\u06e5\u06df\u06db\u06e6\u06d8\u06e6\u06e4\u06e2\u06ec\u06e5\u06db\u06ec\u06e4\u06dc\u06d8\u06e6\u06e6\u06dc\u06e8\u06dc\u06e6";
                                                    // Sets the l2 state and restarts that loop. The s2
                                                    // loop is abandoned.
                                                    continue l2;
                                                case -1074398459:
                                                    // The null check picks between two next states. This
                                                    // lets the method skip creating a timer when one
                                                    // already exists.
                                                    s2 = adTimer == null
                                                            ? "\u06e5\u06ec\u06e6\u06e6\u06ec\u06dc\u06d8\u06e5\u06e8\u06da\u06d7\u06e1\u06e6\u06d8\u06d9\u06d6\u06e1\u06da\u06db\u06d9\u06e8\u06e8\u06e0\u06d8\u06e1\u06d8\u06e8\u06e2\u06eb\u06e6\u06eb\u06db"
                                                            : "\u06e4\u06e7\u06e5\u06e6\u06d8\u06e2\u06d6\u06d9\u06e7\u06db\u06da\u06d7\u06e7\u06e8\u06eb\u06dc\u06df\u06d7\u06d6\u06d6\u06e5\u06df\u06d9\u06d9\u06ec\u06e0\u06e2\u06e7\u06e1\u06e1\u06eb\u06e8\u06d8\u06e5\u06d7\u06d7\u06e8\u06e6\u06e1\u06e7\u06e5\u06d8\u06db\u06db\u06ec\u06d6\u06eb\u06eb\u06d7\u06e1\u06e5\u06d8\u06e0\u06da\u06dc\u06d8";
                                                    continue;
                                                case 1069895057:
                                                    s1 = "\u06da\u06e4\u06dc\u06eb\u06d9\u06d7\u06d8\u06e1\u06e6\u06d8\u06e8\u06d6\u06e4\u06e0\u06e2\u06d6\u06e8\u06ec\u06e6\u06db\u06e2\u06d6\u06e0\u06e0\u06d7\u06e8\u06d8\u06e2\u06e1\u06ec\u06da\u06d9\u06da\u06e6\u06d8\u06e8\u06e8\u06ec\u06df\u06e1\u06e5\u06d7\u06d8\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1121515673:
                                    // Same state string as the one after timer creation, so this
                                    // path rejoins the flow as if the timer had just been built.
                                    s = "\u06e5\u06dc\u06e5\u06df\u06e1\u06d6\u06d8\u06d9\u06d9\u06df\u06df\u06e0\u06d9\u06da\u06d6\u06db\u06e5\u06d9\u06e2\u06e1\u06dc\u06e7\u06d8\u06e1\u06e5\u06e2\u06e6\u06e5\u06d9\u06e4\u06e7\u06e5\u06d8";
                                    continue l1;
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
     * 关闭广告
     */
    private void closeAd() {
        String s = "\u06d9\u06e7\u06d8\u06d8\u06d7\u06df\u06e6\u06e2\u06df\u06e6\u06d8\u06d8\u06d8\u06d7\u06df\u06d7\u06da\u06e7\u06eb\u06e6\u06d8\u06e5\u06e4\u06d6\u06eb\u06dc\u06d8\u06e8\u06da\u06e7\u06d8\u06d6\u06eb\u06d9\u06e6\u06dc\u06db\u06dc\u06e4\u06df\u06e8\u06e6\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x4d ^ 0x204 ^ 0x96 ^ 0xa3c01cf3) {
                case -1561339564:
                    // The guide is shown before finish. Running finish first would show it while
                    // this activity is being torn down.
                    GuideUtil.showGuide(this);
                    s = "\u06e2\u06da\u06e0\u06e7\u06dc\u06e7\u06d8\u06da\u06d8\u06dc\u06d9\u06da\u06d9\u06d7\u06d7\u06d8\u06d8\u06d7\u06e7\u06db\u06e5\u06d9\u06e6\u06d8\u06eb\u06dc\u06eb\u06d7\u06df\u06e8\u06d9\u06df\u06df\u06e7\u06e0\u06e7\u06d7\u06df\u06dc\u06dc\u06d7\u06e1\u06d8\u06eb\u06eb\u06d9\u06da\u06d7\u06e8\u06d6\u06e2\u06e4\u06e1\u06db\u06eb\u06e7\u06e7\u06d6";
                    continue;
                case -1438706306:
                    s = "\u06d8\u06e4\u06d8\u06db\u06eb\u06e8\u06ec\u06d6\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e5\u06dc\u06e0\u06e8\u06dc\u06dc\u06e1\u06d7\u06e8\u06df\u06e0\u06d6\u06dc\u06db\u06db\u06d7\u06e0\u06dc";
                    continue;
                case -328055514:
                    return;
                case 1774638885:
                    // Ends the activity. Later states here must not touch views that finishing
                    // releases.
                    finish();
                    s = "\u06e8\u06eb\u06df\u06e2\u06d8\u06e7\u06e7\u06d9\u06dc\u06e0\u06d6\u06d9\u06eb\u06db\u06e7\u06df\u06e5\u06df\u06df\u06df\u06e1\u06d8\u06e6\u06d7\u06e2\u06d7\u06dc\u06e4\u06e5\u06e6\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06da\u06e0\u06e0\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Setup entry point. Its only real work is calling initAd, and it then returns through its own
     * state loop.
     */
    private void initData() {
        String s = "\u06dc\u06dc\u06d8\u06d8\u06e0\u06e8\u06e8\u06e5\u06e6\u06e1\u06dc\u06db\u06ec\u06e0\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06d8\u06e8\u06ec\u06e4\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x3a2 ^ 0x2c1 ^ 0xf2 ^ 0xd6b1a8dc) {
                case -1407327904:
                    // initAd is declared outside this listing.
                    initAd();
                    s = "\u06d7\u06dc\u06e1\u06d8\u06e6\u06da\u06da\u06e5\u06d6\u06e8\u06e4\u06d8\u06e7\u06d8\u06df\u06da\u06d6\u06e6\u06e8\u06e4\u06e6\u06e2\u06db\u06ec\u06dc\u06db\u06e2\u06df\u06df\u06db\u06d6\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e5\u06d7\u06eb\u06d7\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8";
                    continue;
                case -926653845:
                    s = "\u06db\u06da\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e7\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06ec\u06e0\u06df\u06db\u06eb\u06db\u06e1\u06d8\u06e4\u06d6\u06d6\u06e4\u06db\u06d9\u06ec\u06db\u06e6";
                    continue;
                case 227555484:
                    return;
                default:
                    continue;
            }
        }
    }
}
