// Stand-in for Kawa's gnu.mapping.WrongType, written for this project from its callers (not
// Kawa's code): an argument of the wrong type was given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
    super("The value " + value + " has the wrong type for " + procedure
        + (argNo > 0 ? " (argument " + argNo + ")" : ""), cause);
  }
}
