/*
 * Vibrates the device for a given time through the system vibrator service, and does nothing when
 * the device has no vibrator.
 */
package com.calvonix.photoeffectsgold.widget;

import android.content.Context;
import android.os.Vibrator;

public class VibrateOnTouchListener {
    private Vibrator vibrator;
    private final long VIBRATE_TIME = 100;
    public VibrateOnTouchListener(Context context)
    {
        vibrator = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    private boolean hasVibrator() {
        return vibrator.hasVibrator();
    }

    public void onTouchVibrate(long time_ms) {
        if (hasVibrator()) {
            // A negative time such as -1 falls back to the 100 ms default, while zero is passed on
            // unchanged.
            if (time_ms < 0)
                vibrator.vibrate(VIBRATE_TIME);
            else
                vibrator.vibrate(time_ms);
        }
    }

}
