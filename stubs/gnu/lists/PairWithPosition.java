// Small stand-in for the Kawa runtime's gnu.lists.PairWithPosition, written from this project's
// callers; only the members they call.
package gnu.lists;

/** A pair that also records where in a source file it was read. */
public class PairWithPosition extends Pair {
  final String filename;
  final int position;

  PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
