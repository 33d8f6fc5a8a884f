// Stand-in written from this screen's callers: the text properties that Button, Label and TextBox
// share, on the TextView each of them wraps.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent {
  protected final Form form;
  protected final V view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  protected TextViewComponent(ComponentContainer container, V view) {
    super(container);
    this.form = container.$form();
    this.view = view;
  }

  @Override
  public V getView() {
    return view;
  }

  public void BackgroundColor(long argb) {
    view.setBackgroundColor((int) argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  // 1 sans serif, 2 serif, 3 monospace; others (the icon font, 7) fall back to the default.
  public void FontTypeface(int kind) {
    typeface = kind == 1 ? Typeface.SANS_SERIF : kind == 2 ? Typeface.SERIF
        : kind == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  // 0 left, 1 center, 2 right.
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(long argb) {
    view.setTextColor((int) argb);
  }
}
