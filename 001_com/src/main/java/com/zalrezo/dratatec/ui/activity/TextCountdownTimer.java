/*
 * Counts down on screen through a TextView and updates the activity when time runs out.
 * CountDownTimer calls onTick once per interval with the milliseconds left, and calls onFinish
 * when the countdown ends. Each callback runs a loop keyed by a string state: a switch on its
 * hashCode mixed with constants picks one step, and each step sets the next state. onTick builds a
 * text such as "5s" and puts it in textView. onFinish removes the activity's countdown view from
 * container, marks the activity as no longer counting down and notifies it.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.CountDownTimer;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The superclass runs the timing: millisInFuture is the total length and countDownInterval is the
 * spacing between onTick calls.
 */
public class TextCountdownTimer extends CountDownTimer {
    /**
     * Passed to DratatecFreeActivity's static helpers in onFinish.
     */
    public final DratatecFreeActivity activity;
    /**
     * Receives the formatted remaining time on every tick.
     */
    public final TextView textView;
    /**
     * The parent from which the countdown view is removed on finish.
     */
    public final ViewGroup container;

    public TextCountdownTimer(DratatecFreeActivity activity, long millisInFuture, long countDownInterval, TextView textView, ViewGroup container) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.textView = textView;
        this.container = container;
    }

    @Override
    public void onFinish() {
        String state = "\u06d9\u06dc\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06e7\u06d8\u06dc\u06e4\u06e6\u06dc\u06d8\u06ec\u06e4\u06e4\u06e4\u06d6\u06e6\u06d8\u06e1\u06ec\u06e7\u06e5\u06d6\u06e6\u06e2\u06dc\u06d7\u06e8\u06e2\u06e1\u06d9\u06df\u06e5\u06d8\u06da\u06dc\u06e5";

        while (true) {
            // The four small constants and the large one fold into a single XOR mask over the
            // state's hash.
            switch (state.hashCode() ^ 0x1da ^ 0x145 ^ 0x208 ^ 0xa732efaa) {
                case -1115316840:
                    state = "\u06e1\u06d8\u06e2\u06e8\u06d9\u06d8\u06d8\u06df\u06eb\u06df\u06d7\u06e1\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06eb\u06e5\u06e7\u06e8\u06d8\u06d8\u06df\u06d9\u06e6\u06e8\u06db\u06dc\u06e8\u06d8\u06d8";
                    continue;
                case -454273895:
                    // Removes the view that getCountdownView returns for the activity, which is
                    // not necessarily textView. ViewGroup.removeView has no effect when that view
                    // is not a child of container.
                    this.container.removeView(DratatecFreeActivity.getCountdownView(this.activity));
                    state = "\u06d9\u06db\u06e5\u06d8\u06d6\u06eb\u06d7\u06da\u06d6\u06d6\u06d6\u06d7\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d6\u06e8\u06db\u06e7\u06dc\u06d8\u06dc\u06df\u06da\u06eb\u06d7\u06db\u06eb\u06db\u06e0\u06d6\u06e2\u06e1\u06d8\u06e0\u06d8\u06df\u06e2\u06da\u06db\u06e8\u06e0\u06d6\u06d8\u06e8\u06da\u06d6\u06e7\u06e2\u06e6\u06d8\u06da\u06e2\u06e6\u06db\u06e8\u06eb";
                    continue;
                // The only way out of onFinish.
                case 775085306:
                    return;
                case 1516210824:
                    // Lets the activity react to the end of the countdown.
                    DratatecFreeActivity.onCountdownFinished(this.activity);
                    state = "\u06e2\u06e4\u06ec\u06da\u06e8\u06e0\u06d9\u06df\u06d9\u06e7\u06e4\u06e6\u06e0\u06d6\u06dc\u06e5\u06e5\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e8\u06e8\u06da\u06e1\u06e5\u06dc\u06d8\u06ec\u06e7\u06e5\u06e2\u06e1\u06e5\u06d8\u06d9\u06d6\u06d9\u06ec\u06d7\u06d6\u06dc\u06eb\u06e1\u06d8\u06e0\u06d6\u06ec\u06e4\u06dc\u06dc\u06e6\u06e2\u06db";
                    continue;
                case 1772555401:
                    // Passing false records in the activity that no countdown is running.
                    DratatecFreeActivity.setCountingDown(this.activity, false);
                    state = "\u06d7\u06e8\u06d8\u06d8\u06da\u06e6\u06e2\u06eb\u06e6\u06d7\u06d6\u06e5\u06db\u06d6\u06e8\u06e2\u06dc\u06d7\u06d6\u06d8\u06d7\u06e7\u06e2\u06ec\u06df\u06e5\u06e8\u06e6\u06eb\u06d8\u06e7\u06d8\u06dc\u06ec\u06db\u06e6\u06ec\u06d8\u06d6\u06e0\u06d6\u06dc\u06e4\u06db\u06e2\u06e7";
                    continue;
                default:
                    // A state whose hash matches no case is retried unchanged, so each state
                    // string must map to a case.
                    continue;
            }
        }
    }

    // Shows the remaining time as whole seconds, rounded up, followed by "s".
    @Override
    public void onTick(long millisUntilFinished) {
        // Placeholder only; the real value is set in the case that rounds millisUntilFinished.
        int seconds = 0;
        String state = "\u06e6\u06ec\u06d7\u06d6\u06e2\u06e1\u06e7\u06e7\u06e0\u06db\u06dc\u06db\u06d8\u06e0\u06e0\u06d9\u06e7\u06dc\u06e7\u06db\u06e7\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06d9\u06d8\u06da\u06e5\u06e6\u06e7\u06e0\u06e2\u06dc\u06d8\u06d9\u06dc\u06dc\u06dc\u06df\u06e4";
        // builder and view stay null until their own cases assign them. The append and setText
        // steps depend on the state chain reaching those assignments first.
        StringBuilder builder = null;
        TextView view = null;

        while (true) {
            switch (state.hashCode() ^ 0xe9 ^ 0x10 ^ 0x10d ^ 0xf6538d7b) {
                case -2143892633:
                    // Adds the unit after the number, so 5 becomes "5s".
                    builder.append("s");
                    state = "\u06dc\u06db\u06dc\u06d8\u06eb\u06e1\u06db\u06d7\u06e5\u06e1\u06d9\u06e6\u06d6\u06d7\u06ec\u06db\u06dc\u06dc\u06e2\u06ec\u06df\u06e5\u06dc\u06e0\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06d8\u06e7\u06d8\u06e2\u06e1\u06e1\u06db\u06d6\u06e6\u06da\u06e1\u06d6\u06db\u06e4\u06e0\u06e6\u06e0\u06eb\u06d7\u06df\u06e1\u06e5\u06e8\u06d6\u06e4\u06e1";
                    continue;
                case -1583545609:
                    // Copies the field into a local that the setText step uses.
                    view = this.textView;
                    state = "\u06da\u06d8\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06db\u06ec\u06e6\u06d6\u06d8\u06df\u06d8\u06e7\u06da\u06d7\u06e8\u06e8\u06da\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06e4\u06df\u06e1";
                    continue;
                case -1539202308:
                    // Puts the finished text such as "5s" on screen. It replaces the text from the
                    // previous tick.
                    view.setText(builder.toString());
                    state = "\u06e8\u06e6\u06e8\u06dc\u06d8\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06e5\u06dc\u06e0\u06e0\u06d6\u06df\u06d7\u06e8\u06d8\u06ec\u06d9\u06db\u06da\u06e1\u06e7\u06d8\u06e7\u06df\u06e4\u06d6\u06d9\u06e8\u06e7\u06e7\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06da\u06eb\u06eb\u06d6\u06d8\u06e4\u06db\u06dc\u06dc\u06e2\u06e8\u06e1\u06da\u06d6\u06db\u06da\u06e7";
                    continue;
                case -94819414:
                    state = "\u06d6\u06e4\u06e6\u06e6\u06e5\u06e2\u06e1\u06e0\u06da\u06d7\u06eb\u06d7\u06e2\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06d8\u06d7\u06e1\u06df\u06e8\u06e7\u06ec\u06e1\u06eb\u06eb\u06e6\u06dc\u06e5\u06dc\u06d8\u06da\u06e5\u06da";
                    continue;
                case 332925679:
                    state = "\u06e0\u06e8\u06df\u06e4\u06dc\u06da\u06e2\u06e0\u06db\u06e0\u06e0\u06e1\u06ec\u06e1\u06d7\u06d9\u06d7\u06d8\u06d8\u06d8\u06e1\u06e8\u06eb\u06e6\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06e7\u06e8\u06da\u06d9\u06e5\u06d6\u06db\u06d8\u06dc\u06d8\u06e5\u06db\u06eb\u06d7\u06e0\u06da\u06e5\u06e4\u06e7\u06e4\u06e0\u06e7\u06db\u06d6\u06d7";
                    continue;
                case 356233271:
                    // The exit from onTick once the text is set.
                    return;
                case 1387700430:
                    // Float division keeps the fraction before rounding up. For example, 4200 ms
                    // gives 4.2f and then 5, and 3000 ms gives exactly 3. Integer division would
                    // give 4 for 4200 and show one second too few.
                    seconds = (int) Math.ceil(millisUntilFinished / 1000.0F);
                    state = "\u06e8\u06dc\u06d6\u06d8\u06d9\u06db\u06ec\u06e4\u06e1\u06e8\u06d8\u06ec\u06d7\u06e2\u06e4\u06db\u06e7\u06e6\u06d7\u06e1\u06df\u06e4\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06eb\u06da\u06ec\u06e0\u06d9\u06da\u06ec\u06df\u06e0\u06d8\u06e0\u06e1\u06d7\u06d7\u06d8\u06e6\u06df\u06dc";
                    continue;
                case 1397965181:
                    // Appends the rounded seconds as decimal digits.
                    builder.append(seconds);
                    state = "\u06e6\u06e1\u06d8\u06d8\u06db\u06e6\u06db\u06df\u06e2\u06d6\u06e6\u06e5\u06da\u06d6\u06d8\u06e1\u06e1\u06df\u06da\u06d7\u06e7\u06e1\u06d8\u06e0\u06e4\u06e7\u06d6\u06e1\u06e6\u06d8\u06d8\u06e8\u06d7";
                    continue;
                case 1513087002:
                    // A new builder is made on each tick, so no text carries over between ticks.
                    builder = new StringBuilder();
                    state = "\u06e7\u06e5\u06e5\u06d8\u06eb\u06e6\u06e8\u06db\u06d6\u06e1\u06e8\u06dc\u06d8\u06df\u06da\u06e2\u06d8\u06e8\u06e5\u06e2\u06e7\u06d8\u06d7\u06eb\u06e8\u06eb\u06df\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
