// Small stand-in for the Kawa runtime's gnu.kawa.reflect.SlotGet, written from this project's
// callers; only the members they call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reading a public field by name. */
public class SlotGet {
  /** (field object name): the value of the object's public field named by a symbol or text. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
