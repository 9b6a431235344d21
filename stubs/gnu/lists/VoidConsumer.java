// Stand-in for Kawa's gnu.lists.VoidConsumer, written for this project from its callers (not
// Kawa's code): a consumer that drops what it is given.
package gnu.lists;

public final class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object value) {
  }
}
