// Stand-in written from this screen's callers: a TextView showing a text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    container.$add(this);
  }
}
