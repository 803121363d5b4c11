package com.dratatec.ad.activity;
import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;
import helper.ContextHelper;

public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The handler is created with the field initialiser, so it exists before initAd can post to
     * it.
     */
    private AdHandler handler = new AdHandler(this, null);

    private void initAd() {
        // State machine driven by the hash of the current stage string
        String stage = "\u06da\u06e5\u06dc\u06d8\u06da\u06eb\u06e1\u06d9\u06dc\u06db\u06e8\u06e7\u06d9\u06eb\u06eb\u06e1\u06e7\u06e5\u06e8\u06d8\u06d6\u06d7\u06e5\u06e6\u06da\u06d9\u06d6\u06d7\u06e4\u06e4\u06e7\u06d7\u06dc\u06e2\u06db\u06e6\u06e1\u06e5\u06d9\u06dc\u06e7\u06e2\u06e0\u06e5\u06d8\u06e6\u06d7\u06e4\u06ec\u06e1\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06e8\u06da\u06e8";
        outer: while (true) {
            // Each pass hashes the current stage string, XORs it with fixed constants and picks a
            // case by the result. Changing any stage literal or constant reroutes or stalls the
            // whole sequence.
            switch (stage.hashCode() ^ 0x1de ^ 0x80 ^ 0x374 ^ 0xb7a31b53) {
                case -1937685902:
                    // This case and the one after loadIflyAd assign the same stage literal, so
                    // both lead to the same next step.
                    stage = "\u06da\u06e2\u06e8\u06d8\u06dc\u06dc\u06e4\u06e7\u06e2\u06e8\u06d8\u06e7\u06e6\u06ec\u06e5\u06e0\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e6\u06ec\u06e0\u06e6\u06df\u06d6\u06d8\u06da\u06e1\u06e7\u06e7\u06e5\u06d8\u06d8\u06df\u06eb\u06df\u06e2\u06e8\u06e7\u06d8";
                    continue;
                case -1649061460:
                    {
                        // The nested loop has its own control string and XOR constant. Its cases
                        // leave either by assigning stage and jumping to outer, or by reassigning
                        // branch.
                        String branch = "\u06d8\u06e7\u06e2\u06d6\u06e7\u06d8\u06e8\u06e2\u06d6\u06d8\u06ec\u06ec\u06d6\u06da\u06d8\u06e1\u06e5\u06e0\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06db\u06d8\u06e4\u06e2\u06e6\u06e6\u06e0\u06df\u06da\u06db\u06e5\u06e0\u06d8\u06d6\u06e6\u06e8\u06e7\u06e0\u06da\u06e8\u06e0";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x224e3e7b) {
                                case -2066331335:
                                    stage = "\u06e7\u06d6\u06d6\u06d8\u06e5\u06db\u06dc\u06db\u06e5\u06e5\u06d8\u06dc\u06db\u06da\u06e0\u06e8\u06eb\u06ec\u06e7\u06eb\u06e7\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e5\u06e7\u06d7\u06d6\u06e7\u06d6\u06d8\u06e4\u06d8\u06e8\u06e0\u06df\u06dc\u06d8\u06da\u06e4\u06eb\u06da\u06db\u06e8\u06e1\u06e4\u06d6\u06da\u06e8\u06e8\u06d8\u06e6\u06e0\u06e6";
                                    continue outer;
                                case 365672853:
                                    stage = "\u06e1\u06e2\u06e6\u06db\u06e6\u06e5\u06d8\u06db\u06d8\u06d8\u06db\u06e2\u06e5\u06df\u06eb\u06d7\u06e7\u06d8\u06d6\u06d8\u06d6\u06dc\u06eb\u06d6\u06df\u06e0\u06e8\u06da\u06e8\u06e1\u06e4\u06e6\u06d8\u06e2\u06e1\u06dc\u06d9\u06e8\u06db\u06e6\u06d9\u06dc\u06d8\u06e5\u06d9\u06e1\u06dc\u06e5\u06da\u06d8\u06d6\u06e2\u06eb\u06d9\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8";
                                    continue outer;
                                case 1507617765:
                                    {
                                        String check = "\u06e0\u06d7\u06e5\u06d8\u06e1\u06db\u06d9\u06e1\u06e0\u06e6\u06d8\u06e5\u06da\u06d8\u06db\u06e5\u06db\u06db\u06e4\u06db\u06e2\u06e2\u06e0\u06d6\u06db\u06e2\u06e7\u06d8\u06d6\u06d9\u06ec\u06d6\u06d8\u06e1\u06df\u06dc\u06e7\u06db\u06d6\u06d8\u06d8\u06e8\u06e8\u06e4\u06e8\u06d6\u06df\u06d6\u06e8\u06d8\u06da\u06e0\u06df\u06d8\u06da\u06d7\u06e2\u06ec\u06e1";
                                        // This loop has no exit except continue inner, and the
                                        // enclosing inner loop likewise never ends except through
                                        // continue outer. So control never falls through into the
                                        // case that follows either block.
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3b68f684) {
                                                case -743702615:
                                                    branch = "\u06d6\u06df\u06e1\u06d8\u06d7\u06e1\u06e7\u06db\u06e7\u06e8\u06eb\u06d7\u06e2\u06e1\u06e4\u06d8\u06e8\u06dc\u06d8\u06eb\u06e6\u06df\u06e8\u06ec\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06e7\u06d6\u06d8";
                                                    continue inner;
                                                case 527699722:
                                                    check = "\u06d8\u06e5\u06d7\u06df\u06d6\u06dc\u06db\u06e8\u06eb\u06e0\u06da\u06e6\u06df\u06e5\u06e8\u06d9\u06e7\u06e1\u06ec\u06d8\u06dc\u06e8\u06da\u06eb\u06e0\u06d8\u06d9\u06ec\u06db";
                                                    continue;
                                                case 1533903169:
                                                    // The next check value, and therefore which path
                                                    // follows, depends on whether
                                                    // ContextHelper.isAvailable reports this activity as
                                                    // usable. This is the only runtime input to the
                                                    // routing in this method.
                                                    check = ContextHelper.isAvailable(this)
                                                            ? "\u06e5\u06e2\u06db\u06e7\u06e6\u06e5\u06d8\u06eb\u06df\u06d9\u06e6\u06db\u06eb\u06e7\u06ec\u06e5\u06d8\u06df\u06e5\u06eb\u06db\u06d9\u06e5\u06db\u06e6\u06d8\u06da\u06e5\u06e0\u06df\u06d6\u06e0\u06db\u06df\u06e7\u06eb\u06e5\u06e6\u06db\u06da\u06e2\u06e7\u06d9\u06e7\u06da\u06e8\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06e4\u06ec\u06e7\u06d6\u06e4"
                                                            : "\u06e5\u06e5\u06e1\u06d7\u06e1\u06e2\u06e6\u06e7\u06d7\u06df\u06d9\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e0\u06e0\u06d8\u06dc\u06e8\u06d8\u06e1\u06dc\u06dc\u06d9\u06e5\u06d6\u06d8\u06e2\u06e1\u06d8";
                                                    continue;
                                                case 1688583598:
                                                    branch = "\u06d8\u06e5\u06db\u06e7\u06d9\u06dc\u06eb\u06df\u06e1\u06e7\u06e0\u06d7\u06d6\u06da\u06d8\u06da\u06df\u06eb\u06e2\u06d9\u06e8\u06e1\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e7\u06d9\u06e6\u06e8\u06e4\u06e6\u06e7\u06e2\u06e5\u06d8";
                                                    continue inner;
                                                // An unmatched check value is kept as is, so this
                                                // loop would repeat without end. Only the four
                                                // listed results move control on.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1831223812:
                                    branch = "\u06e4\u06e6\u06ec\u06df\u06e1\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06e7\u06d8\u06e2\u06e5\u06d9\u06dc\u06d8\u06e7\u06dc\u06d8\u06db\u06e5\u06df\u06d9\u06d6\u06dc\u06dc\u06eb\u06e8\u06d8\u06e5\u06e6\u06eb\u06e2\u06e0\u06eb\u06dc\u06dc\u06e1\u06d6\u06ec\u06e6\u06d6\u06e5\u06da\u06e6\u06df\u06d6\u06db\u06e7\u06e6";
                                    continue;
                                // As in the other loops, an unmatched branch hash leaves branch
                                // unchanged and loops again.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1344440979:
                    // This is the only exit from initAd. Every other case either reassigns a
                    // control string and loops, or jumps to an outer label.
                    return;
                case -453412559:
                    stage = "\u06e4\u06e7\u06db\u06e1\u06e7\u06e7\u06e6\u06e1\u06e6\u06d9\u06e7\u06e4\u06e5\u06e2\u06d8\u06d9\u06e2\u06e8\u06e1\u06db\u06e1\u06d8\u06df\u06e5\u06e4\u06d9\u06d7\u06e5\u06d8\u06da\u06e1\u06e2";
                    continue;
                case 232701779:
                    // loadIflyAd runs inside this state loop. If it throws, the remaining stages,
                    // including the handler message, are skipped.
                    loadIflyAd();
                    stage = "\u06da\u06e2\u06e8\u06d8\u06dc\u06dc\u06e4\u06e7\u06e2\u06e8\u06d8\u06e7\u06e6\u06ec\u06e5\u06e0\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e6\u06ec\u06e0\u06e6\u06df\u06d6\u06d8\u06da\u06e1\u06e7\u06e7\u06e5\u06d8\u06d8\u06df\u06eb\u06df\u06e2\u06e8\u06e7\u06d8";
                    continue;
                case 1869150655:
                    // Message 1002 is posted to handler's queue, so its handling runs later on the
                    // looper rather than inside this loop. The order relative to loadIflyAd
                    // depends on which stages are visited.
                    handler.obtainMessage(1002).sendToTarget();
                    stage = "\u06e7\u06d7\u06d6\u06ec\u06d8\u06df\u06d8\u06e8\u06e4\u06d7\u06eb\u06ec\u06e5\u06d7\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06e8\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e2\u06da\u06e6\u06e4\u06dc\u06e1\u06da\u06e5\u06e5\u06d8\u06ec\u06d6\u06e8\u06e0\u06e1\u06e1\u06e4\u06e8\u06d6\u06da\u06e6\u06dc\u06d8";
                    continue;
                // The stage is left unchanged here, so a stage whose mixed hash matches no case
                // spins this loop forever on the calling thread.
                default:
                    continue;
            }
        }
    }
}
