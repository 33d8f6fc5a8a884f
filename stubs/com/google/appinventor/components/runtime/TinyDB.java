// Stand-in written from this screen's callers: the screen only creates it and sets nothing on it.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component {
  private final Form form;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
