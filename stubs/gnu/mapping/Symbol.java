// Small stand-in for the Kawa runtime's gnu.mapping.Symbol, written from this project's callers;
// only the members they call.
package gnu.mapping;

import java.io.Serializable;

/** A named symbol; its printed form is its name. */
public abstract class Symbol implements Serializable {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
