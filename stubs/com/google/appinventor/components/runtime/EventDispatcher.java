// Stand-in for the component runtime's EventDispatcher, which no registry here serves.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Delegates each event that a component fires to the forms that registered a handler for it. */
public class EventDispatcher {
    /** Event name, then form, then the component names registered with that form. */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, event -> new WeakHashMap<>())
                .computeIfAbsent(form, registered -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Set<String> names = registrations.getOrDefault(eventName, Map.of()).get(form);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** The name a handler is bound under, such as countcycle$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to each registering form, once for each component name registered with it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Map<HandlesEventDispatching, Set<String>> forms = registrations.getOrDefault(eventName, Map.of());
        for (HandlesEventDispatching form : new ArrayList<>(forms.keySet())) {
            for (String componentName : new ArrayList<>(forms.get(form))) {
                handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}
