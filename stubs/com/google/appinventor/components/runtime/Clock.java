// Stand-in written from this screen's callers: a timer that fires "Timer" every TimerInterval ms
// on the main looper while enabled (enabled, 1000 ms at first); unless TimerAlwaysFires, only
// while the screen is in the foreground.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private int interval = 1000;
  private boolean alwaysFires = true;
  private boolean onScreen;

  public Clock(ComponentContainer container) {
    form = container.$form();
    form.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override public void onActivityResumed(Activity a) { onScreen = true; }
      @Override public void onActivityPaused(Activity a) { onScreen = false; }
      @Override public void onActivityCreated(Activity a, Bundle b) {}
      @Override public void onActivityStarted(Activity a) {}
      @Override public void onActivityStopped(Activity a) {}
      @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
      @Override public void onActivityDestroyed(Activity a) { handler.removeCallbacks(tick); }
    });
    restart();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    restart();
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  // The next tick is queued first, so a handler that disables the timer cancels it.
  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || onScreen) {
      Timer();
    }
  }
}
