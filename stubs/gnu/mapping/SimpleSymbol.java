// Small stand-in for the Kawa runtime's gnu.mapping.SimpleSymbol, written from this project's
// callers; only the members they call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name, so interned symbols of equal name are the same object. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: the first one resolved, which may be this one. */
  public Object readResolve() {
    SimpleSymbol old = TABLE.putIfAbsent(name, this);
    return old == null ? this : old;
  }

  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol old = TABLE.get(name);
    return old != null ? old : (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
