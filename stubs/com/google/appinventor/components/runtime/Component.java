// Small stand-in for the runtime's component interface, written from Screen4's callers.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
