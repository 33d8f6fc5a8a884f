// Small stand-in for the Kawa runtime's gnu.mapping.Environment, written from this project's
// callers; only the members they call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols (by name) to values. */
public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  /** The bound value, or null when {@code key} is unbound (check with {@link #isBound}). */
  public synchronized Object get(Symbol key) {
    return bindings.get(key.getName());
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  @Override
  public String toString() {
    return name;
  }
}
