// Small stand-in for the Kawa runtime's gnu.expr.ModuleMethod, written from this project's
// callers; only the members they call.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a {@link ModuleBody}, identified there by {@link #selector}. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  /** {@code numArgs} is the arity code the callers pass; the module's apply methods check arity. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
