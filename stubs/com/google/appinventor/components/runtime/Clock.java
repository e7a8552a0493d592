// Stand-in for App Inventor's component runtime: a timer that fires Timer every TimerInterval
// milliseconds, from when the form has set up its components.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        if (handler.hasCallbacks(this)) {
            Initialize();
        }
    }

    public void Initialize() {
        handler.removeCallbacks(this);
        handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
