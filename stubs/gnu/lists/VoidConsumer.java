// Small stand-in for the Kawa runtime's gnu.lists.VoidConsumer, written from this project's
// callers; only the members they call.
package gnu.lists;

/** A consumer that discards everything. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }
}
