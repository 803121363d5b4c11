/*
 * Forwards messages handled on the given Looper's thread to the activity that created this
 * handler. handleMessage runs a loop whose state is a string. Each pass switches on that string's
 * hashCode mixed with fixed constants, runs the matching step and stores the next state. Two
 * nested loops work the same way with their own state strings and masks. The innermost one
 * compares message.what with 1009 and picks its next state from that test. One outer step hands
 * the held activity to DratatecFreeActivity.onTimerMessage. The method leaves only through its
 * single return case.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * handleMessage runs on the thread of the Looper passed in, which need not be the thread that
 * builds this handler.
 */
public class ActivityMessageHandler extends Handler {
    /**
     * Set once. It is only passed to a static method of DratatecFreeActivity and is never read
     * here in any other way.
     */
    public final DratatecFreeActivity activity;

    /**
     * The looper chooses the thread that handleMessage runs on. Java runs the superclass
     * constructor first, so it gets the looper before the field is assigned.
     */
    public ActivityMessageHandler(DratatecFreeActivity activity, Looper looper) {
        super(looper);
        this.activity = activity;
    }

    // Message 1009 triggers the activity's timer update.
    @Override
    public void handleMessage(Message message) {
        // The strings matter only through their hash codes. Changing any character changes which
        // case a state reaches and so reroutes the whole method.
        String state = "\u06df\u06d6\u06da\u06d9\u06e7\u06d9\u06e7\u06dc\u06dc\u06d8\u06df\u06d7\u06d8\u06e6\u06d7\u06e5\u06d8\u06e0\u06d9\u06e2\u06e4\u06d8\u06e8\u06e8\u06e8\u06e1\u06d8\u06da\u06e1\u06e4\u06e8\u06da\u06d7\u06e5\u06df\u06e2\u06e2\u06eb\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06d9\u06e2\u06eb\u06e8\u06e6\u06d8\u06d8\u06d6\u06e4\u06e6";
        // The label lets the nested loops set state and jump straight back here with continue
        // outer.
        outer: while (true) {
            // All five constants XOR into a single mask. Changing any of them moves every state to
            // a different case value.
            switch (state.hashCode() ^ 0x380 ^ 0x1b8 ^ 0x121 ^ 0xa63dbc02) {
                // A pure transition: it does no work and only moves to another state.
                case -1478592788:
                    state = "\u06d9\u06d7\u06e1\u06db\u06e5\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06da\u06eb\u06e5\u06e4\u06e8\u06e1\u06d8\u06ec\u06dc\u06df\u06e6\u06e6\u06e8\u06e2\u06e6\u06d8\u06e0\u06d8\u06d7\u06dc\u06da\u06df\u06d7\u06d6\u06e5\u06e6\u06d7\u06e4\u06db\u06d9\u06d9\u06df\u06dc\u06e6\u06e0\u06e0\u06dc\u06d8\u06e2\u06e8\u06e8\u06eb\u06e7\u06e5\u06e7\u06e0\u06e8";
                    continue;
                // Another pure transition with no side effect.
                case 122459929:
                    state = "\u06d9\u06e2\u06d8\u06d8\u06e7\u06d8\u06e4\u06ec\u06ec\u06e6\u06dc\u06d9\u06d9\u06d8\u06e2\u06e2\u06e8\u06df\u06e6\u06e0\u06e2\u06e1\u06dc\u06e1\u06e0\u06d8\u06db\u06da\u06eb\u06e4\u06d8\u06e6\u06df\u06e8\u06eb\u06d8\u06d8";
                    continue;
                // The only exit from handleMessage.
                case 477523209:
                    return;
                // The held activity is handed over, and then the next state is chosen.
                case 1020239328:
                    DratatecFreeActivity.onTimerMessage(this.activity);
                    state = "\u06d8\u06da\u06e1\u06d8\u06e8\u06db\u06ec\u06d9\u06e8\u06e2\u06e5\u06e4\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e5\u06dc\u06e2\u06ec\u06db\u06e2\u06e7\u06d7\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06ec\u06e0\u06da\u06e7\u06d7\u06e4\u06dc\u06d8\u06e7\u06d8\u06e4\u06ec\u06e2\u06df\u06db\u06d7\u06d6\u06e1\u06d8";
                    continue;
                // This block holds a second state machine keyed by innerState. It leaves only by
                // assigning state and continuing outer.
                case 1315033086:
                    {
                        String innerState = "\u06ec\u06e4\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06eb\u06e6\u06df\u06df\u06ec\u06ec\u06e4\u06db\u06dc\u06db\u06ec\u06da\u06e6\u06e2\u06da\u06d7\u06d8\u06db\u06d6\u06e2\u06e1\u06d8\u06d9\u06e2\u06d8\u06db\u06eb\u06db\u06da\u06dc\u06e4\u06da\u06e2\u06db\u06ec\u06e5\u06d8";
                        middle: while (true) {
                            // The inner switch uses its own mask, so its case values are separate
                            // from the outer ones.
                            switch (innerState.hashCode() ^ 0x4b2ca43) {
                                case -1948074507:
                                    state = "\u06d8\u06da\u06e1\u06d8\u06e8\u06db\u06ec\u06d9\u06e8\u06e2\u06e5\u06e4\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e5\u06dc\u06e2\u06ec\u06db\u06e2\u06e7\u06d7\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06ec\u06e0\u06da\u06e7\u06d7\u06e4\u06dc\u06d8\u06e7\u06d8\u06e4\u06ec\u06e2\u06df\u06db\u06d7\u06d6\u06e1\u06d8";
                                    continue outer;
                                case -1444980691:
                                    {
                                        // The innermost loop has no break. It exits only by
                                        // setting innerState and continuing middle.
                                        String checkState = "\u06e6\u06d9\u06d6\u06d7\u06e6\u06d7\u06e5\u06da\u06db\u06d8\u06eb\u06e1\u06d8\u06db\u06e1\u06da\u06e2\u06e4\u06dc\u06d9\u06e0\u06dc\u06da\u06e2\u06eb\u06d9\u06e6\u06d8\u06d8\u06df\u06df\u06d9\u06dc\u06e1\u06e5\u06d7\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7f03c341) {
                                                case -1846615044:
                                                    innerState = "\u06d7\u06e4\u06d9\u06e1\u06e5\u06d9\u06e4\u06e4\u06e1\u06e4\u06dc\u06d8\u06e4\u06eb\u06eb\u06db\u06e4\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06e0\u06d6\u06e7\u06d7\u06db\u06dc\u06d8\u06eb\u06e1\u06e4\u06e0\u06e7\u06d6O\u06db\u06d6\u06e5\u06d8\u06e1\u06e8\u06d9\u06db\u06df\u06d8\u06e8\u06d6";
                                                    continue middle;
                                                case -1698776373:
                                                    innerState = "\u06e2\u06e4\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e1\u06e0\u06e2\u06d8\u06e7\u06d6\u06d8\u06d9\u06db\u06db\u06d9\u06e7\u06e1\u06d8\u06e5\u06e6\u06db\u06da\u06e4\u06e0\u06da\u06d6\u06d9\u06da\u06e7\u06e5\u06e5\u06e0\u06d6\u06db\u06d8\u06eb\u06d9\u06e7\u06e0\u06e5\u06e8\u06e5\u06e5\u06d9\u06d8\u06d8";
                                                    continue middle;
                                                case 457979171:
                                                    // This is the only step that reads the message.
                                                    // Whether message.what equals 1009 decides which of
                                                    // two strings becomes checkState, so the path
                                                    // through the loops depends on the message type.
                                                    checkState = 1009 == message.what
                                                            ? "\u06d8\u06dc\u06d8\u06d8\u06eb\u06e2\u06da\u06d9\u06e0\u06eb\u06e0\u06ec\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06d8\u06e1\u06d7\u06eb\u06d9\u06d8\u06d8\u06e5\u06e8\u06e5\u06d9\u06da\u06e1\u06eb\u06e8\u06d9\u06e0\u06d8\u06e6\u06e7\u06db\u06e7\u06d8\u06d6\u06d8\u06e4\u06da\u06e4\u06da\u06d7\u06d9\u06d7\u06d6\u06eb"
                                                            : "\u06df\u06e2\u06e5\u06d6\u06df\u06d9\u06e1\u06db\u06e4\u06e6\u06d8\u06e7\u06d8\u06e8\u06dc\u06df\u06e1\u06d9\u06e8\u06d8\u06d8\u06e5\u06ec\u06db\u06e1\u06e5\u06d8\u06dc\u06e0\u06d6\u06db\u06ec\u06da\u06d7\u06d8\u06db\u06d7\u06e1\u06e6";
                                                    continue;
                                                case 1500247228:
                                                    checkState = "\u06e0\u06e6\u06e0\u06db\u06e5\u06ec\u06e7\u06da\u06df\u06e7\u06e2\u06e7\u06e2\u06df\u06e4\u06d6\u06d6\u06d6\u06e0\u06df\u06d8\u06dc\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06d7\u06d8\u06d8\u06e0\u06e1\u06e4\u06d9\u06e6\u06e8\u06d8\u06e4\u06d9\u06dc\u06e2\u06e7\u06e4\u06d8\u06d8\u06e0\u06e2\u06e0\u06e8\u06e4\u06d7\u06e0\u06da\u06dc\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and returns control to the outer loop.
                                case 297559346:
                                    state = "\u06df\u06dc\u06e1\u06df\u06d7\u06e7\u06e0\u06e1\u06e8\u06d8\u06df\u06e6\u06e5\u06eb\u06e7\u06db\u06e5\u06e6\u06dc\u06d8\u06e5\u06e7\u06e2\u06e7\u06ec\u06e1\u06e7\u06e4\u06ec\u06e6\u06e8";
                                    continue outer;
                                case 654848948:
                                    innerState = "\u06d8\u06e5\u06dc\u06dc\u06e0\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06d9\u06d8\u06e6\u06d6\u06d6\u06ec\u06d6\u06e2\u06eb\u06dc\u06d6\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e5\u06e8\u06d6\u06e4\u06e6\u06e2\u06db\u06e0\u06e1\u06d8\u06e2\u06db\u06d9\u06e6\u06e8\u06d8\u06df\u06d8\u06df\u06e2\u06d8\u06dc\u06d8\u06d8\u06d7\u06d8\u06da\u06eb\u06d6\u06d8\u06d6\u06da\u06eb";
                                    continue;
                                default:
                                    // A hash that matches no case retries the same state
                                    // unchanged, so every state string used here must map to a
                                    // listed case.
                                    continue;
                            }
                        }
                    }
                default:
                    // As in the inner loops, an unmatched state loops again without changing
                    // anything.
                    continue;
            }
        }
    }

}
