// Stand-in for the App Inventor component runtime that the compiled screens run on (no registry
// serves it); own code on real Android views, written from the screens' calls.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Which component names each form handles events for, by event name. A raised event goes to
 * the form of the component, once for every name registered for that event: the form tells
 * whether the name is this component's.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(form, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Raises the event; true when a handler of the component's own ran without failing. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        Set<String> names;
        synchronized (EventDispatcher.class) {
            Set<String> registered = REGISTRY.getOrDefault(form, Map.of()).get(eventName);
            names = registered == null ? Set.of() : new LinkedHashSet<>(registered);
        }
        boolean handled = false;
        for (String name : names) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
