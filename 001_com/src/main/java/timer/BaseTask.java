package timer;

import android.os.CountDownTimer;

/**
 * A countdown over whole seconds, ticking once a second with the seconds left.
 */
public abstract class BaseTask extends CountDownTimer {

    public BaseTask(int seconds) {
        super(seconds * 1000L, 1000L);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        onTick((int) ((millisUntilFinished + 999) / 1000));
    }

    public abstract void onTick(int secondsLeft);
}
