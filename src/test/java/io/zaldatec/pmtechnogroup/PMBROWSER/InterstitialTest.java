/*
 * Advances the main looper's clock in steps around Clock2's 5000 ms interval. The timer must still
 * be on before its first tick, off after that tick has loaded the interstitial, and must stay off.
 */
package io.zaldatec.pmtechnogroup.PMBROWSER;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 11: Clock2 asks for the interstitial every 5000 ms until it has loaded, then stops. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
  @Test
  public void clock2LoadsTheAdOnceThenStops() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("launcher entry", intent);
    Screen4 activity = Robolectric.buildActivity(Screen4.class, intent).setup().get();

    // 4900 ms is 100 ms short of the first tick, so Clock2 must still be enabled.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
    assertTrue("Clock2 stopped before its first 5000 ms tick", activity.Clock2.TimerEnabled());
    // The total is now 5100 ms, just past the first tick.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertFalse("the loaded ad did not stop Clock2", activity.Clock2.TimerEnabled());
    // Twenty more seconds would cover four further ticks if anything turned the timer back on.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
    assertFalse(activity.Clock2.TimerEnabled());
  }
}
