// Stand-in for App Inventor's component runtime: what EventDispatcher hands a fired event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for the event under the name it was registered with; true if it ran. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    /** Runs the generic handler for the component's class and the event, if one is bound. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
