// Small stand-in for the Kawa runtime's kawa.lib.misc, written from this project's callers;
// only the members they call.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/** Symbol conversions and force. */
public class misc {
  /** The interned symbol named by the text. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** A procedure (a thunk) is called with no arguments and its result returned; anything else is returned as is. */
  public static Object force(Object value) {
    if (!(value instanceof Procedure)) {
      return value;
    }
    try {
      return ((Procedure) value).apply0();
    } catch (Throwable th) {
      throw misc.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
