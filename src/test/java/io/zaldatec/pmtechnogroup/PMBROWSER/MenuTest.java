/*
 * Drives Screen4's bottom-sheet menu: menu_btn shows a dialog holding bottonSheetMenu. Each item
 * is tapped with the sheet open, and the test checks that the item hides the sheet and then shows
 * a toast, starts Screen3 or the downloads view, or finishes the screen. openSheet and tap both
 * idle the main looper after a click, so posted work such as showing or dismissing the dialog has
 * run before the asserts.
 */
package io.zaldatec.pmtechnogroup.PMBROWSER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 7 and 8: the bottom-sheet menu and its items. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  private static Screen4 launch() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("launcher entry", intent);
    return Robolectric.buildActivity(Screen4.class, intent).setup().get();
  }

  /** Launches, taps menu_btn and returns the sheet's dialog, checked to be showing. */
  private static Dialog openSheet(Screen4 activity) {
    activity.menu_btn.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Returns the most recent dialog the test has created, which here must be the one the click
    // just showed.
    Dialog sheet = ShadowDialog.getLatestDialog();
    assertNotNull("menu_btn showed no dialog", sheet);
    assertTrue(sheet.isShowing());
    return sheet;
  }

  private static void tap(Button button) {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void menuButtonShowsSheetAndHideButtonHidesIt() {
    Screen4 activity = launch();
    // Checked before opening, so the dialog found afterwards can only come from menu_btn.
    assertNull(ShadowDialog.getLatestDialog());
    Dialog sheet = openSheet(activity);
    View menu = activity.bottonSheetMenu.getView();
    // The menu's root view is the dialog window's decor view, so the menu lives in the sheet's
    // window and not in the screen's.
    assertSame(sheet.getWindow().getDecorView(), menu.getRootView());
    assertEquals(View.VISIBLE, menu.getVisibility());
    assertTrue(menu.isShown());
    tap(activity.hideBottonMenuBtn);
    assertFalse(sheet.isShowing());
  }

  @Test
  public void desktopAndAddBookmarkHideSheetAndAlert() {
    Screen4 activity = launch();
    for (Button item : new Button[] {activity.desktop_btn, activity.add_bookmark_btn}) {
      // Cleared on each pass so the first item's toast cannot satisfy the second item's check; the
      // sheet is reopened too, because the previous tap hid it.
      ShadowToast.reset();
      Dialog sheet = openSheet(activity);
      tap(item);
      assertFalse(sheet.isShowing());
      assertEquals("Go yo url page", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void bookmarksHidesSheetAndOpensScreen3WithoutStartValue() {
    Screen4 activity = launch();
    Dialog sheet = openSheet(activity);
    tap(activity.bookmarks_btn);
    assertFalse(sheet.isShowing());
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertNotNull("bookmarks opened nothing", started);
    assertEquals(Screen4.class.getPackage().getName() + ".Screen3", started.getComponent().getClassName());
    // Screen3 is started without a start value, unlike the Screen2 launches, which carry an
    // address.
    assertFalse(started.hasExtra("APP_INVENTOR_START"));
  }

  @Test
  public void downloadsOpensDownloadsViewAndHidesSheet() {
    Screen4 activity = launch();
    Dialog sheet = openSheet(activity);
    tap(activity.download_btn);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertNotNull("downloads opened nothing", started);
    assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, started.getAction());
    assertFalse(sheet.isShowing());
  }

  @Test
  public void exitClosesTheApp() {
    Screen4 activity = launch();
    openSheet(activity);
    // Checked before the tap, so finishing is shown to come from exit_btn.
    assertFalse(activity.isFinishing());
    tap(activity.exit_btn);
    assertTrue(activity.isFinishing());
  }
}
