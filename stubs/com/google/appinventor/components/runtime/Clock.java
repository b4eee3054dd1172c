// Stand-in for App Inventor's Clock component: raises Timer on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    /**
     * Fixed at 1000 ms in this stub, whereas App Inventor's Clock lets TimerInterval be set.
     */
    private final int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        TimerEnabled(true);
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabled) {
            schedule();
        } else {
            handler.removeCallbacks(tick);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        if (enabled) {
            handler.postDelayed(tick, interval);
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
