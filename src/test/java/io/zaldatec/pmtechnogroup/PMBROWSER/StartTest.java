package io.zaldatec.pmtechnogroup.PMBROWSER;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/** Job 1 (start from the launcher) and the rules the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = StartTest.FramedWebView.class)
public class StartTest {

  @ForType(View.class)
  interface ViewFrame {
    @Direct
    boolean setFrame(int left, int top, int right, int bottom);
  }

  /**
   * Robolectric's WebView has no Chromium provider, whose view delegate gives it its frame on a
   * device; this does that, so that the layout places Web_Viewer1 as a device would.
   */
  @Implements(WebView.class)
  public static class FramedWebView extends ShadowWebView {
    @RealObject WebView webView;

    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
      return reflector(ViewFrame.class, webView).setFrame(left, top, right, bottom);
    }
  }

  /** The launcher's intent for the app's package, as the PackageManager resolves it. */
  static Intent launcherIntent() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("no launcher entry", intent);
    assertEquals(Screen4.class.getName(), intent.getComponent().getClassName());
    return intent;
  }

  static Screen4 launch() {
    return Robolectric.buildActivity(Screen4.class, launcherIntent()).setup().get();
  }

  private static Object parent(AndroidViewComponent component) {
    return component.getView().getParent();
  }

  private static View view(AndroidViewComponent component) {
    return component.getView();
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) view(component)).getText().toString();
  }

  /** Fails unless each control is drawn whole inside its window, with a size above zero. */
  private static void assertOnScreen(AndroidViewComponent... controls) {
    ShadowLooper.idleMainLooper();
    for (AndroidViewComponent control : controls) {
      View v = view(control);
      Rect shown = new Rect();
      boolean whole = v.isShown() && v.getGlobalVisibleRect(shown) && shown.width() == v.getWidth()
          && shown.height() == v.getHeight() && !shown.isEmpty();
      assertTrue(v + " is off the screen: " + shown, whole);
    }
  }

  @Test
  public void launcherOpensScreen4WithEveryComponentInItsContainer() {
    Screen4 s = launch();

    // Containers: the screen's layout holds the top rows; a card sits inside its row, its picture
    // and label inside the card; the scroll arrangement's inner layout holds the cards and viewer.
    ViewGroup screen = (ViewGroup) ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0);
    assertSame(screen, parent(s.Horizontal_Arrangement1_copy1));
    assertSame(screen, parent(s.Horizontal_Arrangement2));
    assertSame(view(s.Horizontal_Arrangement1_copy1), parent(s.search_btn));
    assertSame(view(s.Horizontal_Arrangement1_copy1), parent(s.Search_Text_Box1));
    View scrollInner = ((ViewGroup) view(s.Vertical_Scroll_Arrangement1)).getChildAt(0);
    assertSame(scrollInner, parent(s.topSitesCard_View_copy));
    assertSame(scrollInner, parent(s.Web_Viewer1));
    assertSame(view(s.Horizontal_Arrangement7_copy), parent(s.googleCard_copy));
    assertSame(view(s.Horizontal_Arrangement8_copy), parent(s.olxCard_copy));
    assertSame(view(s.googleCard_copy), parent(s.googleLink_copy));
    assertSame(view(s.googleCard_copy), parent(s.Label17_copy));
    assertSame(view(s.Vertical_Arrangement6), parent(s.exit_btn));
    assertSame(view(s.Horizontal_Arrangement2), parent(s.Back_btn));
    // bottonSheetMenu now fills Bottom_Sheet1's dialog window, not the screen.
    View sheet = view(s.bottonSheetMenu);
    assertNotSame(s.getWindow().getDecorView(), sheet.getRootView());
    assertEquals(android.R.id.content, ((View) sheet.getParent()).getId());
    assertSame(view(s.Horizontal_Arrangement4), parent(s.Vertical_Arrangement6));

    // Properties: hint, labels, icon-font button texts, hidden title.
    assertEquals("Search or enter website address", s.Search_Text_Box1.getView().getHint().toString());
    assertEquals("Google", text(s.Label17_copy));
    assertEquals("Covid-19", text(s.Label25_copy));
    assertEquals("Downloads", text(s.Label6));
    assertEquals("Exit", text(s.Label10));
    assertEquals("search", text(s.search_btn));
    assertEquals("mic", text(s.voice_search_btn));
    assertEquals("arrow_back", text(s.Back_btn));
    assertEquals("menu", text(s.menu_btn));
    assertEquals(View.GONE, screen.getChildAt(0).getVisibility());
    assertFalse(s.getActionBar().isShowing());

    // On a 400x800 dp screen every control that a job taps is on it, the menu's in its dialog.
    assertOnScreen(s.Search_Text_Box1, s.search_btn, s.voice_search_btn, s.googleCard_copy,
        s.facebookCard_copy, s.youtubeCard_copy, s.amazonCard_copy, s.flipkartCard_copy, s.gmailCard_copy,
        s.snapdealCard_copy, s.crickbuzCard_copy, s.freechargeCard_copy, s.bookmyshowCard_copy,
        s.olxCard_copy, s.Covid_19, s.Web_Viewer1, s.Back_btn, s.Forward_btn, s.menu_btn, s.reload_btn,
        s.home_btn);
    view(s.menu_btn).performClick();
    assertOnScreen(s.desktop_btn, s.bookmarks_btn, s.add_bookmark_btn, s.download_btn, s.exit_btn,
        s.hideBottonMenuBtn);

    // Initialize: Graphic_Design1's gradients, the start page, Clock2 on.
    GradientDrawable scrollBackground = (GradientDrawable) view(s.Vertical_Scroll_Arrangement1).getBackground();
    assertArrayEquals(new int[] {-16777063, -10027111}, scrollBackground.getColors());
    GradientDrawable sheetBackground = (GradientDrawable) sheet.getBackground();
    assertArrayEquals(new int[] {-16777063, -6684775}, sheetBackground.getColors());
    assertEquals("https://khabar.ndtv.com/", shadowOf((WebView) view(s.Web_Viewer1)).getLastLoadedUrl());
    assertTrue(s.Clock2.TimerEnabled());
    assertEquals(5000, s.Clock2.TimerInterval());
  }

  @Test
  public void errorInHandlerShowsRuntimeErrorAlert() {
    Screen4 s = launch();
    // Web_Viewer1's name now stands for a button, so Back_btn's CanGoBack call fails.
    s.addToFormEnvironment(SimpleSymbol.valueOf("Web_Viewer1"), s.search_btn);

    view(s.Back_btn).performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull("no runtime-error alert", alert);
    assertTrue(alert.isShowing());
    assertEquals("Method Call Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Web_Viewer1.CanGoBack"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void eventFromComponentNoLongerBoundUnderItsNameIsNotDelivered() {
    Screen4 s = launch();
    s.Search_Text_Box1.getView().setText("cheap flights");
    s.addToFormEnvironment(SimpleSymbol.valueOf("search_btn"), s.voice_search_btn);

    view(s.search_btn).performClick();

    assertNull(shadowOf(s).getNextStartedActivity());
    assertNull(ShadowToast.getTextOfLatestToast());
    assertNull(ShadowDialog.getLatestDialog());
  }

  /** Screen4 noting, when the Initialize event reaches it, what two init thunks set. */
  public static class InitializeProbe extends Screen4 {
    String hintAtInitialize;
    String adUnitAtInitialize;

    @Override
    public boolean dispatchEvent(Component component, String name, String eventName, Object[] args) {
      if (eventName.equals("Initialize") && hintAtInitialize == null) {
        hintAtInitialize = Search_Text_Box1 == null ? "not created" : Search_Text_Box1.Hint();
        adUnitAtInitialize = AdMob_Interstitial1 == null ? "not created" : AdMob_Interstitial1.AdUnitID();
      }
      return super.dispatchEvent(component, name, eventName, args);
    }
  }

  @Test
  public void initThunksRunBeforeInitialize() {
    InitializeProbe s = Robolectric.buildActivity(InitializeProbe.class, launcherIntent()).setup().get();
    // Search_Text_Box1's thunk runs early, AdMob_Interstitial1's is the last in the list.
    assertEquals("Search or enter website address", s.hintAtInitialize);
    assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", s.adUnitAtInitialize);
  }
}
