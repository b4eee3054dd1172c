// Stand-in for App Inventor's HandlesEventDispatching: receives events routed by EventDispatcher.
package com.google.appinventor.components.runtime;

/**
 * This stub leaves out canDispatchEvent, which App Inventor's interface also declares.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
