// Stand-in for Kawa's gnu.lists.Consumer, written for this project from its callers (not Kawa's
// code): where a procedure's results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
