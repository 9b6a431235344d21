/*
 * Routes every call made through one of the screen's ModuleMethod objects to the code that method
 * stands for. The call is chosen first by how many arguments it carries and then by the method's
 * selector number. Kawa's ModuleMethod calls apply0, apply1, apply2 or apply4 to match the
 * argument count, so one selector can appear in two of them, as selector 5 does for the lookup
 * with and without a default. Zero-argument selectors run either static setters of Alphabet or
 * instance members through $main, while every selector that takes arguments runs an instance
 * member of $main. The only state is $main, which must point at the screen before any instance
 * case is reached.
 */
package valvadex.ai_5248971.kids_alphabet;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every procedure of the screen shares. Each hook runs the member of the screen
 * that the constructor pairs with the method's selector. A selector that a hook does not hold goes
 * on to ModuleBody, which refuses the call.
 */
public class Alphabet$frame extends ModuleBody {
  /**
   * The screen that the instance cases run against; while it is null those cases throw
   * NullPointerException, but the static setter cases still work because they never read it.
   */
  Alphabet $main;

  /**
   * The thunks, the click handlers and $define. A void member gives null.
   */
  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    // Selectors follow the screen's order: 18 and 19 for returnNull and $define, 20 for the
    // screen's properties, then a Repl/Init pair for each arrangement and, for each button, a
    // Repl/Init pair followed by its Click. In the first row, letter k (A is 0) gets 23 + 3k, 24 +
    // 3k and 25 + 3k, so L (k = 11) clicks at 58; the second and third rows start after their
    // arrangement's pair, at 61 and 96.
    switch (method.selector) {
      case 18:
        return Alphabet.returnNull();
      case 19:
        this.$main.$define();
        return null;
      case 20:
        return Alphabet.setScreenProperties();
      case 21:
        return Alphabet.setHorizontalArrangement1ColorRepl();
      case 22:
        return Alphabet.setHorizontalArrangement1ColorInit();
      case 23:
        return Alphabet.setButtonATextRepl();
      case 24:
        return Alphabet.setButtonATextInit();
      case 25:
        // Click handlers run on the instance, and their own result is passed back rather than
        // null.
        return this.$main.A$Click();
      case 26:
        return Alphabet.setButtonBTextRepl();
      case 27:
        return Alphabet.setButtonBTextInit();
      case 28:
        return this.$main.B$Click();
      case 29:
        return Alphabet.setButtonCTextRepl();
      case 30:
        return Alphabet.setButtonCTextInit();
      case 31:
        return this.$main.C$Click();
      case 32:
        return Alphabet.setButtonDTextRepl();
      case 33:
        return Alphabet.setButtonDTextInit();
      case 34:
        return this.$main.D$Click();
      case 35:
        return Alphabet.setButtonETextRepl();
      case 36:
        return Alphabet.setButtonETextInit();
      case 37:
        return this.$main.E$Click();
      case 38:
        return Alphabet.setButtonFTextRepl();
      case 39:
        return Alphabet.setButtonFTextInit();
      case 40:
        return this.$main.F$Click();
      case 41:
        return Alphabet.setButtonGTextRepl();
      case 42:
        return Alphabet.setButtonGTextInit();
      case 43:
        return this.$main.G$Click();
      case 44:
        return Alphabet.setButtonHTextRepl();
      case 45:
        return Alphabet.setButtonHTextInit();
      case 46:
        return this.$main.H$Click();
      case 47:
        return Alphabet.setButtonITextRepl();
      case 48:
        return Alphabet.setButtonITextInit();
      case 49:
        return this.$main.I$Click();
      case 50:
        return Alphabet.setButtonJTextRepl();
      case 51:
        return Alphabet.setButtonJTextInit();
      case 52:
        return this.$main.J$Click();
      case 53:
        return Alphabet.setButtonKTextRepl();
      case 54:
        return Alphabet.setButtonKTextInit();
      case 55:
        return this.$main.K$Click();
      case 56:
        return Alphabet.setButtonLTextRepl();
      case 57:
        return Alphabet.setButtonLTextInit();
      case 58:
        return this.$main.L$Click();
      case 59:
        // The second arrangement's colour pair sits between the button rows, which is why M starts
        // at 61 and not at 59.
        return Alphabet.setHorizontalArrangement2ColorRepl();
      case 60:
        return Alphabet.setHorizontalArrangement2ColorInit();
      case 61:
        return Alphabet.setButtonMTextRepl();
      case 62:
        return Alphabet.setButtonMTextInit();
      case 63:
        return this.$main.M$Click();
      case 64:
        return Alphabet.setButtonNTextRepl();
      case 65:
        return Alphabet.setButtonNTextInit();
      case 66:
        return this.$main.N$Click();
      case 67:
        return Alphabet.setButtonOTextRepl();
      case 68:
        return Alphabet.setButtonOTextInit();
      case 69:
        return this.$main.O$Click();
      case 70:
        return Alphabet.setButtonPTextRepl();
      case 71:
        return Alphabet.setButtonPTextInit();
      case 72:
        return this.$main.P$Click();
      case 73:
        return Alphabet.setButtonQTextRepl();
      case 74:
        return Alphabet.setButtonQTextInit();
      case 75:
        return this.$main.Q$Click();
      case 76:
        return Alphabet.setButtonRTextRepl();
      case 77:
        return Alphabet.setButtonRTextInit();
      case 78:
        return this.$main.R$Click();
      case 79:
        return Alphabet.setButtonSTextRepl();
      case 80:
        return Alphabet.setButtonSTextInit();
      case 81:
        return this.$main.S$Click();
      case 82:
        return Alphabet.setButtonTTextRepl();
      case 83:
        return Alphabet.setButtonTTextInit();
      case 84:
        return this.$main.T$Click();
      case 85:
        return Alphabet.setButtonUTextRepl();
      case 86:
        return Alphabet.setButtonUTextInit();
      case 87:
        return this.$main.U$Click();
      case 88:
        return Alphabet.setButtonVTextRepl();
      case 89:
        return Alphabet.setButtonVTextInit();
      case 90:
        return this.$main.V$Click();
      case 91:
        return Alphabet.setButtonWTextRepl();
      case 92:
        return Alphabet.setButtonWTextInit();
      case 93:
        return this.$main.W$Click();
      case 94:
        return Alphabet.setHorizontalArrangement3ColorRepl();
      case 95:
        return Alphabet.setHorizontalArrangement3ColorInit();
      case 96:
        return Alphabet.setButtonXTextRepl();
      case 97:
        return Alphabet.setButtonXTextInit();
      case 98:
        return this.$main.X$Click();
      case 99:
        return Alphabet.setButtonYTextRepl();
      case 100:
        return Alphabet.setButtonYTextInit();
      case 101:
        return this.$main.Y$Click();
      case 102:
        return Alphabet.setButtonZTextRepl();
      case 103:
        return Alphabet.setButtonZTextInit();
      case 104:
        return this.$main.Z$Click();
      case 105:
        // The sound sources come last, two selectors a letter in alphabetical order: letter k gets
        // 105 + 2k for Repl and 106 + 2k for Init, so Z (k = 25) ends the range at 156.
        return Alphabet.setSoundASourceRepl();
      case 106:
        return Alphabet.setSoundASourceInit();
      case 107:
        return Alphabet.setSoundBSourceRepl();
      case 108:
        return Alphabet.setSoundBSourceInit();
      case 109:
        return Alphabet.setSoundCSourceRepl();
      case 110:
        return Alphabet.setSoundCSourceInit();
      case 111:
        return Alphabet.setSoundDSourceRepl();
      case 112:
        return Alphabet.setSoundDSourceInit();
      case 113:
        return Alphabet.setSoundESourceRepl();
      case 114:
        return Alphabet.setSoundESourceInit();
      case 115:
        return Alphabet.setSoundFSourceRepl();
      case 116:
        return Alphabet.setSoundFSourceInit();
      case 117:
        return Alphabet.setSoundGSourceRepl();
      case 118:
        return Alphabet.setSoundGSourceInit();
      case 119:
        return Alphabet.setSoundHSourceRepl();
      case 120:
        return Alphabet.setSoundHSourceInit();
      case 121:
        return Alphabet.setSoundISourceRepl();
      case 122:
        return Alphabet.setSoundISourceInit();
      case 123:
        return Alphabet.setSoundJSourceRepl();
      case 124:
        return Alphabet.setSoundJSourceInit();
      case 125:
        return Alphabet.setSoundKSourceRepl();
      case 126:
        return Alphabet.setSoundKSourceInit();
      case 127:
        return Alphabet.setSoundLSourceRepl();
      case 128:
        return Alphabet.setSoundLSourceInit();
      case 129:
        return Alphabet.setSoundMSourceRepl();
      case 130:
        return Alphabet.setSoundMSourceInit();
      case 131:
        return Alphabet.setSoundNSourceRepl();
      case 132:
        return Alphabet.setSoundNSourceInit();
      case 133:
        return Alphabet.setSoundOSourceRepl();
      case 134:
        return Alphabet.setSoundOSourceInit();
      case 135:
        return Alphabet.setSoundPSourceRepl();
      case 136:
        return Alphabet.setSoundPSourceInit();
      case 137:
        return Alphabet.setSoundQSourceRepl();
      case 138:
        return Alphabet.setSoundQSourceInit();
      case 139:
        return Alphabet.setSoundRSourceRepl();
      case 140:
        return Alphabet.setSoundRSourceInit();
      case 141:
        return Alphabet.setSoundSSourceRepl();
      case 142:
        return Alphabet.setSoundSSourceInit();
      case 143:
        return Alphabet.setSoundTSourceRepl();
      case 144:
        return Alphabet.setSoundTSourceInit();
      case 145:
        return Alphabet.setSoundUSourceRepl();
      case 146:
        return Alphabet.setSoundUSourceInit();
      case 147:
        return Alphabet.setSoundVSourceRepl();
      case 148:
        return Alphabet.setSoundVSourceInit();
      case 149:
        return Alphabet.setSoundWSourceRepl();
      case 150:
        return Alphabet.setSoundWSourceInit();
      case 151:
        return Alphabet.setSoundXSourceRepl();
      case 152:
        return Alphabet.setSoundXSourceInit();
      case 153:
        return Alphabet.setSoundYSourceRepl();
      case 154:
        return Alphabet.setSoundYSourceInit();
      case 155:
        return Alphabet.setSoundZSourceRepl();
      case 156:
        return Alphabet.setSoundZSourceInit();
      default:
        // Any selector without a zero-argument case here is passed up, including selectors that
        // only take arguments; AlphabetTest expects selector 6 called with no arguments to fail
        // with IllegalArgumentException.
        return super.apply0(method);
    }
  }
  @Override
  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    // One-argument selectors; each cast below throws ClassCastException for an argument of another
    // type, but lets null through.
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        // onCreate returns nothing, so the call answers null; arg1 is the saved-state Bundle,
        // which Android passes as null on a first start.
        this.$main.onCreate((Bundle)arg1);
        return null;
      case 3:
        this.$main.androidLogForm(arg1);
        return null;
      // The one-argument form of lookup-in-form-environment defaults to Boolean.FALSE.
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 7:
        return this.$main.isBoundInFormEnvironment((Symbol)arg1);
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        this.$main.sendError(arg1);
        return null;
      case 14:
        this.$main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }
  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    // Two-argument selectors; selector 5 here is the lookup with an explicit default, and
    // AlphabetTest shows that default coming back unchanged for an unbound symbol.
    switch (method.selector) {
      case 4:
        // Only the name must be a Symbol, and the value can be anything: AlphabetTest binds both
        // components and Procedure objects this way, and a later binding under the same name
        // replaces the earlier one.
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return null;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return null;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        // Takes a component name and an event name; AlphabetTest shows ("A", "Click") giving back
        // the screen's A$Click procedure field itself.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    // Four-argument selectors: component setup, and the specific and generic event entry points
    // that EventDispatcher calls.
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // The boolean that dispatchEvent returns, saying whether a handler took the event, is
        // boxed for the Object return.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      // notAlreadyHandled follows Scheme truthiness: anything but Boolean.FALSE is true.
      case 16:
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
