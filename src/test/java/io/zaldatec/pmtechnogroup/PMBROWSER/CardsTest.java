/*
 * Launches Screen4 through the launcher intent, clicks each top-site card in turn and checks that
 * every click starts Screen2 with that card's address as the APP_INVENTOR_START extra. The card
 * table pairs each card field with the exact address string expected. The loop takes one started
 * intent per click, so clicks and checks stay one to one.
 */
package io.zaldatec.pmtechnogroup.PMBROWSER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.google.appinventor.components.runtime.MakeroidCardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 6: each top-site card opens Screen2 with its own address. */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {
  /**
   * Resolves the launch intent that the PackageManager gives for the app's own package, so the
   * test fails early if the manifest has no launcher entry.
   */
  private static Screen4 launch() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("launcher entry", intent);
    return Robolectric.buildActivity(Screen4.class, intent).setup().get();
  }

  @Test
  public void eachCardOpensScreen2WithItsAddress() {
    Screen4 activity = launch();
    // Addresses are compared as whole strings, so a trailing slash or a changed query string in
    // the screen's code fails the check for that card.
    Object[][] cards = {
      {activity.googleCard_copy, "https://www.google.co.in/"},
      {activity.facebookCard_copy, "https://www.facebook.com/"},
      {activity.youtubeCard_copy, "https://www.youtube.com/"},
      {activity.amazonCard_copy, "https://www.amazon.in/"},
      {activity.flipkartCard_copy, "https://www.flipkart.com/"},
      {activity.gmailCard_copy, "https://www.google.com/gmail/"},
      {activity.snapdealCard_copy, "https://www.snapdeal.com/"},
      {activity.crickbuzCard_copy, "https://www.cricbuzz.com/"},
      {activity.freechargeCard_copy, "https://www.googleadservices.com/pagead/aclk?sa=L&ai=DChcSEwjfit7MkJHrAhVWPmAKHTaODMEYABAAGgJ0bQ&ohost=www.google.com&cid=CAESQeD2WGlakh6SA8O3il8qsS7Uonhi027e3DnVdimu_nCIE3mAPgdCU_xRZNsoMEHHWZAd4GmcLsXGHJcAcSLffXmc&sig=AOD64_11YsAyDgeyCy572b5uRjID_YWjXQ&q&adurl&ved=2ahUKEwieoNbMkJHrAhVEwjgGHczECWEQ0Qx6BAgkEAE"},
      {activity.bookmyshowCard_copy, "https://in.bookmyshow.com/"},
      {activity.olxCard_copy, "https://www.olx.in/"},
      {activity.Covid_19, "https://www.covid19india.org/"},
    };
    for (Object[] card : cards) {
      String address = (String) card[1];
      ((MakeroidCardView) card[0]).getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each card is checked only against
      // what its own click started; null means the click opened nothing.
      Intent started = shadowOf(activity).getNextStartedActivity();
      assertNotNull("nothing opened for " + address, started);
      // The expected class is built from Screen4's package, so the check follows the package name.
      assertEquals(Screen4.class.getPackage().getName() + ".Screen2", started.getComponent().getClassName());
      assertEquals(address, started.getStringExtra("APP_INVENTOR_START"));
    }
  }
}
