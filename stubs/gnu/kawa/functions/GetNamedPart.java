// Small stand-in for the Kawa runtime's gnu.kawa.functions.GetNamedPart, written from this
// project's callers; only the members they call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): the named public method of an object, as a procedure bound to that object. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object object, Object name) {
      String methodName = name.toString();
      return new Procedure(methodName) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method m : object.getClass().getMethods()) {
            if (m.getName().equals(methodName) && accepts(m.getParameterTypes(), args)) {
              try {
                return m.invoke(object, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no public method " + methodName + " of "
              + object.getClass().getName() + " takes " + args.length + " such arguments");
        }
      };
    }
  };

  public static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
