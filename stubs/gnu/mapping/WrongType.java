// Small stand-in for the Kawa runtime's gnu.mapping.WrongType, written from this project's
// callers; only the members they call.
package gnu.mapping;

/** A value of the wrong type was given to a procedure (argno counts from 1; <= 0 means unnumbered). */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object arg) {
    super("value " + arg + (argno > 0 ? " for argument " + argno : "") + " of " + procname + " has the wrong type", cause);
  }
}
