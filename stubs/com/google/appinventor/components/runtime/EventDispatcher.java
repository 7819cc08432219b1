// Stand-in for App Inventor's component runtime: which forms handle which component events, and
// the dispatch of a component's event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form: event name -> names of the components whose event it handles. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to the component's form under every name registered for that event; the form
   * runs the handler only under the name the component is bound to. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(form);
      names = events == null || !events.containsKey(eventName) ? new ArrayList<>() : new ArrayList<>(events.get(eventName));
    }
    boolean handled = false;
    for (String name : names) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
