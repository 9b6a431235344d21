// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this project from its callers (not
// Kawa's code): set-field!, which writes an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  /** (set-field! object name value): stores value in object's public field called name. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
