// Stand-in written from this screen's callers: a one-line EditText; gaining focus fires "GotFocus".
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;

public class TextBox extends TextViewComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    view.setSingleLine(true);
    // Losing focus fires nothing here, unlike App Inventor's TextBox, which fires LostFocus.
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        GotFocus();
      }
    });
    container.$add(this);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public String Hint() {
    CharSequence hint = view.getHint();
    return hint == null ? "" : hint.toString();
  }

  public void HintColor(long argb) {
    view.setHintTextColor((int) argb);
  }

  public void CursorColor(long argb) {
    GradientDrawable cursor = new GradientDrawable();
    cursor.setColor((int) argb);
    cursor.setSize(Math.round(2 * form.getResources().getDisplayMetrics().density), 0);
    view.setTextCursorDrawable(cursor);
  }

  public void HighlightColor(long argb) {
    view.setHighlightColor((int) argb);
  }

  public void GotFocus() {
    EventDispatcher.dispatchEvent(this, "GotFocus");
  }
}
