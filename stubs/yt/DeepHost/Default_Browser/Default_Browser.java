// Stand-in for a default-browser extension, written from this screen's callers: the screen only
// creates it.
package yt.DeepHost.Default_Browser;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class Default_Browser implements Component {
  private final Form form;

  public Default_Browser(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
