// Stand-in for Kawa's gnu.mapping.CallContext, written for this project from its callers (not
// Kawa's code): the per-thread state of a call, here only where results are written.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
