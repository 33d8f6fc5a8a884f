// Small stand-in for the runtime's event-handling interface, written from Screen4's callers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean canDispatchEvent(Component component, String eventName);

  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
