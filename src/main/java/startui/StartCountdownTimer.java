/*
 * Counts down for the start screen in 50 ms ticks and stores the remaining time on the activity at
 * each tick. At the end it marks the activity as navigating and shows the start button.
 */
package startui;

import android.os.CountDownTimer;

import com.app.mirrorlink.ui.activities.start.StartActivity;

public final class StartCountdownTimer extends CountDownTimer
{
    public final StartActivity activity;

    public StartCountdownTimer(long millisInFuture, StartActivity activity)
    {
        super(millisInFuture, 50L);
		this.activity = activity;
    }

    @Override
    public final void onFinish()
    {
		StartActivity startActivity = this.activity;
		startActivity.navigating = true;
		startActivity.showStartButton();
    }

    @Override
    public final void onTick(long millisUntilFinished)
    {
		activity.remainingMillis = millisUntilFinished;
    }
}
