// Stand-in for the component runtime's HandlesEventDispatching, which no registry here serves.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of the events delegated to it. */
public interface HandlesEventDispatching {
    /** Runs the handler for the event that the component registered under that name fired; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
