// Stand-in for the component library's EventDispatcher: it keeps which screens handle which
// component events, and hands each event a component fires to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** Event name, then the screens registered for it, each with its component names. */
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
        .computeIfAbsent(dispatcher, screen -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(eventName, Map.of()).get(dispatcher);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every screen registered for it, under each component name registered
   * there. When none handled it, the component's screen gets it as a generic event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Map<HandlesEventDispatching, Set<String>> screens = registry.getOrDefault(eventName, Map.of());
    for (Map.Entry<HandlesEventDispatching, Set<String>> screen : new ArrayList<>(screens.entrySet())) {
      for (String componentName : new ArrayList<>(screen.getValue())) {
        handled |= screen.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    if (!handled) {
      component.form().dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }
}
