// Small stand-in for the Kawa runtime's gnu.mapping.Procedure, written from this project's
// callers; only the members they call.
package gnu.mapping;

/**
 * Something callable. By default apply0..apply4 forward to applyN, and applyN dispatches by
 * argument count to apply0..apply4, so a subclass overrides one side.
 */
public abstract class Procedure {
  private Object name;

  public Procedure() {
  }

  public Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + getName());
    }
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
