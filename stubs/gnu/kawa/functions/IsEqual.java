// Small stand-in for the Kawa runtime's gnu.kawa.functions.IsEqual, written from this project's
// callers; only the members they call.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme equal?: strings by text, numbers by value, lists element by element, else equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      BigInteger x = exact((Number) a);
      BigInteger y = exact((Number) b);
      return x != null && y != null ? x.equals(y) : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    if (a instanceof LList || b instanceof LList) {
      return false;
    }
    return a.equals(b);
  }

  /** The value of an exact integer, or null for an inexact number. */
  private static BigInteger exact(Number n) {
    if (n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte) {
      return n instanceof IntNum ? new BigInteger(n.toString()) : BigInteger.valueOf(n.longValue());
    }
    return n instanceof BigInteger ? (BigInteger) n : null;
  }
}
