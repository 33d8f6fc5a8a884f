// Small stand-in for the Kawa runtime's gnu.kawa.reflect.Invoke, written from this project's
// callers; only the members they call.
package gnu.kawa.reflect;

import gnu.kawa.functions.GetNamedPart;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Reflective construction of Java objects. */
public class Invoke {
  /**
   * (make class arg ...): a new instance of the class (a Class, or its name as text) built by the
   * most specific public constructor that accepts the arguments.
   */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      Constructor<?> best = null;
      for (Constructor<?> c : type.getConstructors()) {
        if (GetNamedPart.accepts(c.getParameterTypes(), ctorArgs)
            && (best == null || moreSpecific(c.getParameterTypes(), best.getParameterTypes()))) {
          best = c;
        }
      }
      if (best == null) {
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
            + ctorArgs.length + " such arguments");
      }
      try {
        return best.newInstance(ctorArgs);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  };

  private static boolean moreSpecific(Class<?>[] a, Class<?>[] b) {
    for (int i = 0; i < a.length; i++) {
      if (!b[i].isAssignableFrom(a[i])) {
        return false;
      }
    }
    return true;
  }
}
