// Stand-in for App Inventor's HandlesEventDispatching: what runs the handlers of components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for componentName's event, when componentName is that component; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
