// Small stand-in for the blocks runtime, written from Screen4's callers: property sets and gets,
// component method calls and primitive calls with their type coercions, and the primitives used.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Runs block operations against the screen's components with plain Java reflection rather than the
 * compiled Kawa blocks module. A component name, as a symbol or text, is looked up in the form's
 * environment: the form saved by setThisForm, or else the active form. Arguments are then coerced
 * by their type symbols and handed to the first public method whose name, argument count and
 * parameter types fit. Boolean results are re-boxed so that identity tests against FALSE work, and
 * failures surface as YailRuntimeError. The primitives are ModuleMethods of one ModuleBody that
 * picks its action by selector.
 */
public final class runtime {
  /** What a failed coercion returns. */
  private static final Object NO = new Object();

  private static Form thisForm;

  private runtime() {}

  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  private static Form form() {
    return thisForm != null ? thisForm : Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Form form = form();
    return form == null ? Boolean.FALSE : form.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /** The component named by a symbol (or its text) in the form's environment, or the object itself. */
  private static Object component(Object nameOrComponent) {
    if (nameOrComponent instanceof Symbol || nameOrComponent instanceof CharSequence) {
      Symbol name = nameOrComponent instanceof Symbol
          ? (Symbol) nameOrComponent : SimpleSymbol.valueOf(nameOrComponent.toString());
      Form form = form();
      Object found = form == null ? null : form.lookupInFormEnvironment(name, null);
      if (found == null || found == Boolean.FALSE) {
        throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
      }
      return found;
    }
    return nameOrComponent;
  }

  private static String nameOf(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol || nameOrComponent instanceof CharSequence
        ? nameOrComponent.toString() : nameOrComponent.getClass().getSimpleName();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    String what = nameOf(component) + "." + property;
    Object coerced = coerce(value, type);
    if (coerced == NO) {
      throw new YailRuntimeError("The property " + what + " cannot be set to " + getDisplayRepresentation(value)
          + ": a " + type + " value is expected", "Property Setter Error");
    }
    return invoke(target, property.toString(), new Object[] {coerced}, what, "Property Setter Error");
  }

  public static Object getProperty$1(Object component, Object property) {
    Object target = component(component);
    return invoke(target, property.toString(), new Object[0], nameOf(component) + "." + property, "Property Getter Error");
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    Object target = component(component);
    String what = nameOf(component) + "." + method;
    Object[] values = args.toArray();
    Object[] coerced = coerceAll(values, types);
    if (coerced == null) {
      throw new YailRuntimeError("The method " + what + " cannot accept the arguments " + display(values),
          "Method Call Error");
    }
    return invoke(target, method.toString(), coerced, what, "Method Call Error");
  }

  public static Object callYailPrimitive(ModuleMethod proc, LList args, LList types, String name) {
    Object[] values = args.toArray();
    Object[] coerced = coerceAll(values, types);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments " + display(values),
          "Bad arguments to " + name);
    }
    try {
      return canonical(proc.applyN(coerced));
    } catch (Throwable th) {
      throw sneaky(th);
    }
  }

  public static Object sanitizeComponentData(Object data) {
    if (data instanceof List) {
      return LList.makeList(((List<?>) data).toArray(), 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    if (value instanceof LList) {
      StringBuilder sb = new StringBuilder("[");
      for (Object item : (LList) value) {
        sb.append(sb.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return sb.append(']').toString();
    }
    return String.valueOf(value);
  }

  /** Calls each thunk in turn; returns the first result that is not false, else false. */
  public static Object processOrDelayed$V(Object... thunks) {
    try {
      for (Object thunk : thunks) {
        Object result = canonical(thunk instanceof Procedure ? ((Procedure) thunk).apply0() : thunk);
        if (result != Boolean.FALSE) {
          return result;
        }
      }
      return Boolean.FALSE;
    } catch (Throwable th) {
      throw sneaky(th);
    }
  }

  // Coercion by type symbol ('number 'text 'boolean 'component 'list 'any).

  private static Object[] coerceAll(Object[] values, LList types) {
    Object[] typeArray = types.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], i < typeArray.length ? typeArray[i] : "any");
      if (coerced[i] == NO) {
        return null;
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        return value instanceof CharSequence ? parseNumber(value.toString()) : NO;
      case "text":
        return value == null ? NO : getDisplayRepresentation(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        if (value instanceof CharSequence && ("true".equals(value.toString()) || "false".equals(value.toString()))) {
          return Boolean.valueOf(value.toString());
        }
        return NO;
      case "component":
        if (value instanceof Component) {
          return value;
        }
        if (value instanceof Symbol || value instanceof CharSequence) {
          Form form = form();
          Object found = form == null ? null : form.lookupInFormEnvironment(
              value instanceof Symbol ? (Symbol) value : SimpleSymbol.valueOf(value.toString()), null);
          return found instanceof Component ? found : NO;
        }
        return NO;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        if (value instanceof Collection) {
          return LList.makeList(((Collection<?>) value).toArray(), 0);
        }
        return value instanceof Object[] ? LList.makeList((Object[]) value, 0) : NO;
      default:
        return value;
    }
  }

  private static Object parseNumber(String text) {
    String t = text.trim();
    try {
      return Long.valueOf(t);
    } catch (NumberFormatException e) {
      try {
        return Double.valueOf(t);
      } catch (NumberFormatException e2) {
        return NO;
      }
    }
  }

  /** Integers without a fractional part print without ".0". */
  private static String numberText(Number n) {
    if (n instanceof Double || n instanceof Float || n instanceof DFloNum) {
      double d = n.doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
      return Double.toString(d);
    }
    return n.toString();
  }

  private static String display(Object[] values) {
    StringBuilder sb = new StringBuilder();
    for (Object v : values) {
      sb.append(sb.length() > 0 ? ", " : "").append('[').append(getDisplayRepresentation(v)).append(']');
    }
    return sb.toString();
  }

  // Reflection: the public method of that name and arity whose parameters accept the values.

  private static Object invoke(Object target, String name, Object[] values, String what, String errorType) {
    boolean named = false;
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != values.length) {
        continue;
      }
      named = true;
      Class<?>[] params = m.getParameterTypes();
      Object[] javaArgs = new Object[values.length];
      boolean fits = true;
      for (int i = 0; i < values.length && fits; i++) {
        javaArgs[i] = toJava(values[i], params[i]);
        fits = javaArgs[i] != NO;
      }
      if (!fits) {
        continue;
      }
      try {
        m.setAccessible(true);
      } catch (RuntimeException ignored) {
        // public method of a public class: callable without it
      }
      try {
        return canonical(m.invoke(target, javaArgs));
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw new YailRuntimeError("Cannot call " + what + ": " + e.getMessage(), errorType);
      }
    }
    throw new YailRuntimeError(named
        ? "The value " + display(values) + " does not fit " + what
        : "No such property or method: " + what + " with " + values.length + " argument(s)", errorType);
  }

  private static Object toJava(Object v, Class<?> t) {
    if (v == null) {
      return t.isPrimitive() ? NO : null;
    }
    if (t == int.class || t == Integer.class) {
      Object n = number(v);
      return n == NO ? NO : (Object) (int) ((Number) n).longValue();
    }
    if (t == long.class || t == Long.class) {
      Object n = number(v);
      return n == NO ? NO : (Object) ((Number) n).longValue();
    }
    if (t == float.class || t == Float.class) {
      Object n = number(v);
      return n == NO ? NO : (Object) ((Number) n).floatValue();
    }
    if (t == double.class || t == Double.class) {
      Object n = number(v);
      return n == NO ? NO : (Object) ((Number) n).doubleValue();
    }
    if (t == boolean.class || t == Boolean.class) {
      return v instanceof Boolean ? v : NO;
    }
    if (t == String.class) {
      return v instanceof CharSequence || v instanceof Number || v instanceof Boolean || v instanceof Symbol
          ? getDisplayRepresentation(v) : NO;
    }
    if (t.isInstance(v)) {
      return v;
    }
    if (t == CharSequence.class) {
      return v instanceof Number || v instanceof Boolean || v instanceof Symbol ? getDisplayRepresentation(v) : NO;
    }
    if (t.isAssignableFrom(LList.class)) {
      if (v instanceof Collection) {
        return LList.makeList(((Collection<?>) v).toArray(), 0);
      }
      return v instanceof Object[] ? LList.makeList((Object[]) v, 0) : NO;
    }
    if (t.isAssignableFrom(ArrayList.class)) {
      if (v instanceof LList) {
        return new ArrayList<>(Arrays.asList(((LList) v).toArray()));
      }
      return v instanceof Object[] ? new ArrayList<>(Arrays.asList((Object[]) v)) : NO;
    }
    if (t == Object[].class && v instanceof LList) {
      return ((LList) v).toArray();
    }
    if (t.isAssignableFrom(Number.class)) {
      return number(v);
    }
    return NO;
  }

  /** Reflection boxes a boolean result in a new Boolean; the blocks test results with == FALSE. */
  private static Object canonical(Object result) {
    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
  }

  private static Object number(Object v) {
    if (v instanceof Number) {
      return v;
    }
    return v instanceof CharSequence ? parseNumber(v.toString()) : NO;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable th) throws T {
    throw (T) th;
  }

  // The primitives Screen4 names, as methods of one module.

  private static final int OPEN_SCREEN_WITH_START = 1;
  private static final int OPEN_SCREEN = 2;
  private static final int CLOSE_APPLICATION = 3;
  private static final int MAKE_LIST = 4;
  private static final int STRING_CONTAINS = 5;
  private static final int YAIL_EQUAL = 7;

  private static final class Primitives extends ModuleBody {
    @Override
    public Object apply0(ModuleMethod m) {
      return call(m, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) {
      return call(m, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) {
      return call(m, new Object[] {a, b});
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
      return call(m, new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) {
      return call(m, args);
    }

    private Object call(ModuleMethod m, Object[] args) {
      int arity = m.selector == MAKE_LIST ? args.length
          : m.selector == CLOSE_APPLICATION ? 0
          : m.selector == OPEN_SCREEN ? 1 : 2;
      if (args.length != arity) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + m.getName());
      }
      switch (m.selector) {
        case OPEN_SCREEN_WITH_START:
          requireForm().openAnotherScreen(String.valueOf(args[0]), args[1]);
          return null;
        case OPEN_SCREEN:
          requireForm().openAnotherScreen(String.valueOf(args[0]), null);
          return null;
        case CLOSE_APPLICATION:
          requireForm().finishApplication();
          return null;
        case MAKE_LIST:
          return LList.makeList(args, 0);
        case STRING_CONTAINS:
          return String.valueOf(args[0]).contains(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
        case YAIL_EQUAL:
          return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        default:
          throw new IllegalArgumentException("no primitive " + m.getName());
      }
    }
  }

  private static Form requireForm() {
    Form form = form();
    if (form == null) {
      throw new YailRuntimeError("There is no screen to act on", "Runtime Error");
    }
    return form;
  }

  /** Numbers (or numeric text against a number) by value, text and symbols by text, else equal?. */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      Object x = number(a instanceof Symbol ? a.toString() : a);
      Object y = number(b instanceof Symbol ? b.toString() : b);
      if (x != NO && y != NO) {
        return IsEqual.apply(x, y) || ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
      return false;
    }
    boolean aText = a instanceof CharSequence || a instanceof Symbol;
    boolean bText = b instanceof CharSequence || b instanceof Symbol;
    if (aText || bText) {
      return aText && bText && a.toString().equals(b.toString());
    }
    return IsEqual.apply(a, b);
  }

  private static final Primitives primitives = new Primitives();

  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod(primitives, OPEN_SCREEN_WITH_START, SimpleSymbol.valueOf("open-another-screen-with-start-value"), 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod(primitives, OPEN_SCREEN, SimpleSymbol.valueOf("open-another-screen"), 4097);
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod(primitives, CLOSE_APPLICATION, SimpleSymbol.valueOf("close-application"), 0);
  /**
   * make-yail-list here gives a plain Kawa list. The App Inventor runtime gives a YailList headed
   * by its list marker.
   */
  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod(primitives, MAKE_LIST, SimpleSymbol.valueOf("make-yail-list"), -4096);
  public static final ModuleMethod string$Mncontains =
      new ModuleMethod(primitives, STRING_CONTAINS, SimpleSymbol.valueOf("string-contains"), 8194);
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod(primitives, YAIL_EQUAL, SimpleSymbol.valueOf("yail-equal?"), 8194);
}
