package com.gallenex.sports.quiz;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a callback once after a delay on the main looper. The returned task cancels it while it is
 * still pending.
 */
public class GameUtils {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface DelayedCallback {
        void onDelayElapsed();
    }

    public static Runnable scheduleCallback(int delayMs, final DelayedCallback callback) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                callback.onDelayElapsed();
            }
        };
        mainHandler.postDelayed(task, delayMs);
        return task;
    }

    public static void cancelCallback(Runnable task) {
        mainHandler.removeCallbacks(task);
    }
}
