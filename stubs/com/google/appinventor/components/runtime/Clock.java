// Stand-in for the component runtime's Clock: raises Timer every TimerInterval ms while TimerEnabled,
// driven by a Handler on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (!enabled) return;
    handler.postDelayed(tick, interval);
    Timer();
  }

  public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }

  public void TimerInterval(int ms) {
    interval = ms;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean value) {
    enabled = value;
    handler.removeCallbacks(tick);
    if (value) handler.postDelayed(tick, interval);
  }
}
