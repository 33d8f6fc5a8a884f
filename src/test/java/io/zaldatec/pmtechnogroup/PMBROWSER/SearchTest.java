package io.zaldatec.pmtechnogroup.PMBROWSER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

/** Jobs 2 to 5: the search button, Enter in the search box, focus on it, voice search. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
  private static final String SCREEN2 = "io.zaldatec.pmtechnogroup.PMBROWSER.Screen2";

  private static Screen4 launch() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("no launcher entry", intent);
    return Robolectric.buildActivity(Screen4.class, intent).setup().get();
  }

  /** The start value of the Screen2 that the screen asked for; fails if nothing or another opened. */
  private static String openedScreen2(Screen4 s) {
    Intent started = shadowOf(s).getNextStartedActivity();
    assertNotNull("no screen opened", started);
    assertEquals(SCREEN2, started.getComponent().getClassName());
    return started.getStringExtra("APP_INVENTOR_START");
  }

  /** Types the text with the keyboard up, clicks search_btn, and checks the keyboard went down. */
  private static void search(Screen4 s, String text) {
    EditText box = s.Search_Text_Box1.getView();
    InputMethodManager keyboard = (InputMethodManager) s.getSystemService(Context.INPUT_METHOD_SERVICE);
    box.setText(text);
    keyboard.showSoftInput(box, 0);
    assertTrue(shadowOf(keyboard).isSoftInputVisible());
    s.search_btn.getView().performClick();
    assertFalse("keyboard still shown after searching for [" + text + "]", shadowOf(keyboard).isSoftInputVisible());
  }

  @Test
  public void searchButtonOpensUrlOrGoogleSearchAndAlertsOnEmptyBox() {
    Screen4 s = launch();

    search(s, "");
    assertEquals("Please enter a valid url", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(s).getNextStartedActivity());

    search(s, "http://example.com/a b");
    assertEquals("http://example.com/a b", openedScreen2(s));

    search(s, "go to https://example.com");
    assertEquals("go to https://example.com", openedScreen2(s));

    search(s, "words with spaces");
    assertEquals("https://www.google.com/search?q=words+with+spaces", openedScreen2(s));
  }

  /** Job 4 (focus sets NEXT and starts the Enter listener) is the way into job 3, so one test covers both. */
  @Test
  public void focusThenEnterInSearchBoxSearchesGoogle() {
    Screen4 s = launch();
    EditText box = s.Search_Text_Box1.getView();
    // Robolectric leaves touch mode at launch and gives the box focus; take focus away and undo
    // what that first focus set, so the focus below is the one that sets them.
    assertTrue(s.search_btn.getView().requestFocus());
    box.setImeOptions(EditorInfo.IME_ACTION_DONE);
    box.setOnEditorActionListener(null);

    assertTrue(box.requestFocus());
    assertEquals(EditorInfo.IME_ACTION_NEXT, box.getImeOptions() & EditorInfo.IME_MASK_ACTION);

    box.setText("cheap flights");
    box.onEditorAction(EditorInfo.IME_ACTION_NEXT);
    assertEquals("https://www.google.com/search?q=cheap+flights", openedScreen2(s));
  }

  @Test
  public void voiceSearchAsksRecognizerAndSearchesGoogleForItsText() {
    Screen4 s = launch();

    s.voice_search_btn.getView().performClick();
    IntentForResult asked = shadowOf(s).getNextStartedActivityForResult();
    assertNotNull("no recognizer asked", asked);
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
    shadowOf(s).getNextStartedActivity(); // the same request, also listed among started activities

    Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
        new ArrayList<>(Arrays.asList("cheap flights")));
    shadowOf(s).receiveResult(asked.intent, Activity.RESULT_OK, result);
    assertEquals("https://www.google.com/search?q=cheap+flights", openedScreen2(s));
  }
}
