/*
 * Vibrates the device through the Vibrator system service, which is looked up once and cached in a
 * static field under a lock.
 */
package com.thefinestartist.movingbutton.utils;

import android.content.Context;
import android.os.Vibrator;

public class VibrateUtil {
    private static final Object mSingletonLock = new Object();

    private static Vibrator vibrator;

    private static Vibrator getInstance(Context context) {
        synchronized (mSingletonLock) {
            if (vibrator != null) {
                return vibrator;
            }

            // Only the first non-null context is used; once a service is cached, later contexts
            // are ignored.
            if (context != null) {
                vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            }

            return vibrator;
        }
    }

    public static void vibtate(Context context, int milliseconds) {
        // Durations of zero or less do nothing and never touch the service.
        if (milliseconds > 0) {
            getInstance(context).vibrate(milliseconds);
        }
    }
}
