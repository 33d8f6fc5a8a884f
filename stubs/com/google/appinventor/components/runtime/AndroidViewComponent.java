// Small stand-in for the runtime's base of visible components, written from Screen4's callers:
// it keeps its container, and its Width, Height and Visible act on the wrapped Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Size values: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. */
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    applyLayoutSize();
  }

  public void Height(int height) {
    this.height = height;
    applyLayoutSize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Writes Width and Height into the view's layout params; a container calls it after addView. */
  public void applyLayoutSize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params != null) {
      params.width = toPixels(width, true);
      params.height = toPixels(height, false);
      if (params instanceof LinearLayout.LayoutParams) {
        ((LinearLayout.LayoutParams) params).weight =
            (width == LENGTH_FILL_PARENT && params.width == 0) || (height == LENGTH_FILL_PARENT && params.height == 0) ? 1 : 0;
      }
      view.setLayoutParams(params);
    }
  }

  private int toPixels(int size, boolean horizontal) {
    if (size == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == LENGTH_FILL_PARENT) {
      return fillParent(horizontal);
    }
    if (size <= LENGTH_PERCENT_TAG) {
      DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (LENGTH_PERCENT_TAG - size) / 100;
    }
    return size;
  }

  /**
   * Fill parent along a row's (or column's) orientation shares the length left in it with the
   * other fill-parent children (size 0, weight 1); across it, it fills the row, unless the row's
   * own length there is automatic: then there is no length to fill and it takes its content's.
   */
  private int fillParent(boolean horizontal) {
    ViewParent parent = getView().getParent();
    if (parent instanceof LinearLayout) {
      LinearLayout row = (LinearLayout) parent;
      if ((row.getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
        return 0;
      }
      ViewGroup.LayoutParams rowParams = row.getLayoutParams();
      if (rowParams != null && (horizontal ? rowParams.width : rowParams.height) == ViewGroup.LayoutParams.WRAP_CONTENT) {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
    }
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }
}
