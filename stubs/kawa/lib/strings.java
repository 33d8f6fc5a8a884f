// Small stand-in for the Kawa runtime's kawa.lib.strings, written from this project's callers;
// only the members they call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string procedures, as methods of this module. */
public class strings extends ModuleBody {
  private static final strings MODULE = new strings();
  private static final int STRING_APPEND = 1;
  private static final int STRING_EQUAL = 2;

  /** (string-append s ...): the text of all arguments joined, as a new FString. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, STRING_APPEND, "string-append", -1);
  /** (string=? s ...): Boolean.TRUE when all arguments have the same text. */
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(MODULE, STRING_EQUAL, "string=?", -1);

  private strings() {
  }

  public static FString stringAppend(Object[] args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      sb.append(arg);
    }
    return new FString(sb);
  }

  static Boolean stringEquals(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      if (!String.valueOf(args[i]).equals(String.valueOf(args[0]))) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  // Both methods take any number of arguments (arity code -1), so every arity goes to applyN.

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case STRING_APPEND: return stringAppend(args);
      case STRING_EQUAL: return stringEquals(args);
      default: return super.applyN(method, args);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }
}
