// Stand-in for App Inventor's Clock: only its timer, on a Handler of the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer that fires Timer every TimerInterval milliseconds, from its creation on.
 */
public class Clock extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval;

  public Clock(ComponentContainer container)
  {
    super(container);
    // This timer always runs; App Inventor's Clock can also be stopped through TimerEnabled.
    TimerInterval(1000);
  }

  /** Sets the interval in milliseconds and counts it from now. */
  public void TimerInterval(int interval)
  {
    this.interval = interval;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  private void tick()
  {
    handler.postDelayed(tick, interval);
    form.fireEvent(this, "Timer");
  }
}
