// Stand-in for App Inventor's EventDispatcher: routes component events to registered delegates.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EventDispatcher {
    private static final List<Registration> registrations = new ArrayList<>();

    private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Registration registration = new Registration(delegate, componentName, eventName);
        if (!registrations.contains(registration)) {
            registrations.add(registration);
        }
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registrations.remove(new Registration(delegate, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> copy;
        synchronized (EventDispatcher.class) {
            copy = new ArrayList<>(registrations);
        }
        boolean handled = false;
        for (Registration registration : copy) {
            // Only the event name is matched here, so every delegate registered for it is called;
            // App Inventor also checks the delegate's canDispatchEvent first.
            if (Objects.equals(registration.eventName(), eventName)) {
                handled |= registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args);
            }
        }
        return handled;
    }
}
