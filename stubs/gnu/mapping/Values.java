// Small stand-in for the Kawa runtime's gnu.mapping.Values, written from this project's callers;
// only the members they call.
package gnu.mapping;

/** Multiple return values; only the empty (no value) result is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
