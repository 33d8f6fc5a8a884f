// Stand-in for a drawing extension, written from this screen's callers: paints a component's view
// with a GradientDrawable of the given colours, shape and orientation.
package yt.DeepHost.Graphic_Design;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class Graphic_Design implements Component {
  private final Form form;

  public Graphic_Design(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // The option texts the screen passes back to Graphic_Design.
  public String Layout() {
    return "Layout";
  }

  public String RECTANGLE() {
    return "RECTANGLE";
  }

  public String TOP_BOTTOM() {
    return "TOP_BOTTOM";
  }

  /**
   * Paints the component's view. type names what is painted (the screen passes "Layout"); colors
   * is a list of ARGB numbers (a list's leading marker symbol is skipped); shape is RECTANGLE, OVAL,
   * LINE or RING; orientation a GradientDrawable.Orientation name such as TOP_BOTTOM. The screen
   * passes 0, 0 and an ARGB colour as the last three: the stroke width and corner radius in dp, and
   * the stroke colour.
   */
  public void Graphic_Design(String type, Component component, Object colors, String shape, String orientation,
      double strokeWidth, double cornerRadius, long strokeColor) {
    View view = ((AndroidViewComponent) component).getView();
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape(shape));
    drawable.setOrientation(orientation(orientation));
    int[] argb = colors(colors);
    if (argb.length == 1) {
      drawable.setColor(argb[0]);
    } else if (argb.length > 1) {
      drawable.setColors(argb);
    }
    float density = form.getResources().getDisplayMetrics().density;
    drawable.setCornerRadius((float) cornerRadius * density);
    drawable.setStroke(Math.round((float) strokeWidth * density), (int) strokeColor);
    view.setBackground(drawable);
  }

  private static int shape(String name) {
    switch (name == null ? "" : name.toUpperCase(Locale.ROOT)) {
      case "OVAL": return GradientDrawable.OVAL;
      case "LINE": return GradientDrawable.LINE;
      case "RING": return GradientDrawable.RING;
      default: return GradientDrawable.RECTANGLE;
    }
  }

  private static GradientDrawable.Orientation orientation(String name) {
    for (GradientDrawable.Orientation o : GradientDrawable.Orientation.values()) {
      if (o.name().equalsIgnoreCase(name)) {
        return o;
      }
    }
    return GradientDrawable.Orientation.TOP_BOTTOM;
  }

  private static int[] colors(Object list) {
    List<Object> items = new ArrayList<>();
    if (list instanceof Iterable) {
      for (Object item : (Iterable<?>) list) {
        items.add(item);
      }
    } else if (list instanceof Object[]) {
      items.addAll(Arrays.asList((Object[]) list));
    } else if (list != null) {
      items.add(list);
    }
    return items.stream().filter(item -> item != null && !(item instanceof Symbol))
        .mapToInt(item -> item instanceof Number ? (int) ((Number) item).longValue()
            : (int) Long.parseLong(item.toString().trim()))
        .toArray();
  }
}
