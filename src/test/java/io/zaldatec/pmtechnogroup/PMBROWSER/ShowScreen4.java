/*
 * Starts Screen4 from the launcher intent and prints an indented outline of what the screen shows.
 * It then prints the bottom sheet's dialog content, the search hint and the page the web viewer
 * loaded. show first uses reflection to map each view to the public Screen4 field holding its
 * component. print then walks the view tree recursively, using those maps to name views and to
 * find Image components. All output goes into one buffer, printed once at the end.
 */
package io.zaldatec.pmtechnogroup.PMBROWSER;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test of the suite: starts Screen4 from the manifest's launcher entry and prints what the
 * screen shows. Run it with {@code mvn -B -ntp test -Dtest=ShowScreen4}.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen4 {
  /**
   * Keyed by identity, so a view is found only by the very object its component returned.
   */
  private final Map<View, String> names = new IdentityHashMap<>();
  private final Map<View, Object> components = new IdentityHashMap<>();
  private final StringBuilder out = new StringBuilder();

  @Test
  public void show() throws IllegalAccessException {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("no launcher entry in the manifest", intent);
    Screen4 s = Robolectric.buildActivity(Screen4.class, intent).setup().get();

    // getFields sees only public fields, inherited ones included; values that are not view
    // components are skipped.
    for (Field f : Screen4.class.getFields()) {
      Object value = f.get(s);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), f.getName());
        components.put(((AndroidViewComponent) value).getView(), value);
      }
    }

    out.append("\n=== Screen4, started by the launcher intent ").append(intent.getComponent().flattenToShortString())
        .append(" ===\n");
    // The first child of the content frame is the screen's own root layout.
    print(((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0), 0);
    out.append("\n--- Bottom_Sheet1's dialog (shown by menu_btn) ---\n");
    // Printed on its own because the menu lives in the sheet's dialog window, outside the content
    // tree walked above.
    print(s.bottonSheetMenu.getView(), 0);
    out.append("\nSearch box hint: ").append(s.Search_Text_Box1.getView().getHint()).append('\n');
    out.append("Web viewer page: ").append(shadowOf((WebView) s.Web_Viewer1.getView()).getLastLoadedUrl()).append('\n');
    System.out.println(out);
  }

  private void print(View view, int depth) {
    String name = names.get(view);
    boolean textView = view instanceof TextView;
    // Only named components, text views and web viewers get a line; other views are passed
    // through, and their children are printed at the same depth.
    if (name != null || textView || view instanceof WebView) {
      out.append("  ".repeat(depth));
      out.append(name != null ? name : view.getClass().getSimpleName());
      // EditText is a TextView too, so it must be tested before the text-view branch.
      if (view instanceof EditText) {
        out.append(" [text box] text \"").append(((EditText) view).getText())
            .append("\", hint \"").append(((EditText) view).getHint()).append('"');
      } else if (textView) {
        out.append(" [").append(view instanceof android.widget.Button ? "button" : "label").append("] \"")
            .append(((TextView) view).getText()).append('"');
      } else if (components.get(view) instanceof Image) {
        out.append(" [image] ").append(((Image) components.get(view)).Picture());
      } else if (view instanceof WebView) {
        out.append(" [web viewer] ").append(shadowOf((WebView) view).getLastLoadedUrl());
      }
      if (view.getVisibility() != View.VISIBLE) {
        out.append("  (hidden)");
      }
      out.append('\n');
      depth++;
    }
    // A WebView is a ViewGroup, but its children are not walked.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), depth);
      }
    }
  }
}
