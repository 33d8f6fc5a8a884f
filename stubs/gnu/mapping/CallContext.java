// Small stand-in for the Kawa runtime's gnu.mapping.CallContext, written from this project's
// callers; only the members they call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state; callers swap its output consumer around a body and restore it. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {
  }

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
