// Small stand-in for the runtime's container interface (a screen or an arrangement), written from
// Screen4's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
