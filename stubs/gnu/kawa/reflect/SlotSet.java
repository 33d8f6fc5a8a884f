// Small stand-in for the Kawa runtime's gnu.kawa.reflect.SlotSet, written from this project's
// callers; only the members they call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Setting a public field by name. */
public class SlotSet {
  /** (set-field! object name value): stores value in the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
