// Stand-in written from this screen's callers: an android.widget.Button; a click fires "Click".
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
