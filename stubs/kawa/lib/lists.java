// Small stand-in for the Kawa runtime's kawa.lib.lists, written from this project's callers;
// only the members they call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list procedures. */
public class lists {
  public static final Procedure car = new Procedure("car") {
    @Override
    public Object apply1(Object x) {
      return pair(x, "car").getCar();
    }
  };

  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object apply1(Object x) {
      return pair(x, "cdr").getCdr();
    }
  };

  public static final Procedure cadr = new Procedure("cadr") {
    @Override
    public Object apply1(Object x) {
      return pair(pair(x, "cadr").getCdr(), "cadr").getCar();
    }
  };

  public static final Procedure caddr = new Procedure("caddr") {
    @Override
    public Object apply1(Object x) {
      return pair(pair(pair(x, "caddr").getCdr(), "caddr").getCdr(), "caddr").getCar();
    }
  };

  public static final Procedure cadddr = new Procedure("cadddr") {
    @Override
    public Object apply1(Object x) {
      return pair(pair(pair(pair(x, "cadddr").getCdr(), "cadddr").getCdr(), "cadddr").getCdr(), "cadddr").getCar();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of {@code list} in reverse order; {@code list} is unchanged. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object item : list) {
      result = new Pair(item, result);
    }
    return result;
  }

  private static Pair pair(Object x, String procname) {
    try {
      return (Pair) x;
    } catch (ClassCastException e) {
      throw new WrongType(e, procname, 1, x);
    }
  }
}
