/*
 * Checks the navigation bar buttons and the device back key against Web_Viewer1's WebView. Its
 * history is seeded through Robolectric's shadow with PAGE_A and then PAGE_B, so the current page
 * starts as PAGE_B. Back goes back while there is history and otherwise goes forward; reload and
 * home both load HOME. Device back with history goes back quietly. Without history it shows a
 * non-cancelable Exit dialog, whose No loads HOME and whose Yes finishes the screen.
 */
package io.zaldatec.pmtechnogroup.PMBROWSER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 9 and 10: the navigation bar and the device back key on Web_Viewer1. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  /**
   * The page the screen loads at start; reload and home are expected to load it as well.
   */
  private static final String HOME = "https://khabar.ndtv.com/";
  private static final String PAGE_A = "https://www.example.com/a";
  private static final String PAGE_B = "https://www.example.com/b";

  private static Screen4 launch() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("launcher entry", intent);
    return Robolectric.buildActivity(Screen4.class, intent).setup().get();
  }

  private static void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void navigationBarMovesTheViewer() {
    Screen4 activity = launch();
    WebView web = (WebView) activity.Web_Viewer1.getView();
    shadowOf(web).pushEntryToHistory(PAGE_A);
    shadowOf(web).pushEntryToHistory(PAGE_B);

    tap(activity.Back_btn.getView());
    assertEquals("Back with history goes back", PAGE_A, web.getUrl());
    tap(activity.Back_btn.getView());
    assertEquals("Back without history goes forward", PAGE_B, web.getUrl());

    // One Back step to PAGE_A, so Forward has a page ahead to return to.
    tap(activity.Back_btn.getView());
    tap(activity.Forward_btn.getView());
    assertEquals(PAGE_B, web.getUrl());

    // Reload is expected to load HOME rather than the current PAGE_B; getLastLoadedUrl shows that
    // this came through a load call and not only a history move.
    tap(activity.reload_btn.getView());
    assertEquals(HOME, web.getUrl());
    assertEquals(HOME, shadowOf(web).getLastLoadedUrl());

    // A history entry is added first, so home is shown to load HOME even when going back would be
    // possible.
    shadowOf(web).pushEntryToHistory(PAGE_A);
    tap(activity.home_btn.getView());
    assertEquals(HOME, web.getUrl());
  }

  @Test
  public void deviceBackGoesBackOrAsksToExit() {
    Screen4 activity = launch();
    WebView web = (WebView) activity.Web_Viewer1.getView();
    shadowOf(web).pushEntryToHistory(PAGE_A);
    shadowOf(web).pushEntryToHistory(PAGE_B);

    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(PAGE_A, web.getUrl());
    assertFalse(activity.isFinishing());
    // Null because no dialog of any kind has been created yet in this test.
    assertNull(ShadowDialog.getLatestDialog());

    // At PAGE_A nothing is behind: the exit dialog; No sends the viewer home.
    AlertDialog dialog = backToExitDialog(activity);
    tap(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
    assertFalse(dialog.isShowing());
    assertEquals(HOME, web.getUrl());
    assertFalse(activity.isFinishing());

    // A fresh dialog: Yes closes the app.
    dialog = backToExitDialog(activity);
    tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    assertTrue(activity.isFinishing());
  }

  private static AlertDialog backToExitDialog(Screen4 activity) {
    // Reset so that getLatestAlertDialog returns the dialog from this back press and not one left
    // from an earlier call.
    ShadowAlertDialog.reset();
    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse("back without history must not close the screen", activity.isFinishing());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull("no exit dialog", dialog);
    assertTrue(dialog.isShowing());
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do You Want to Exit", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // Not cancelable, so an outside touch or the back key cannot dismiss it; only Yes or No closes
    // it.
    assertFalse(shadowOf(dialog).isCancelable());
    return dialog;
  }
}
