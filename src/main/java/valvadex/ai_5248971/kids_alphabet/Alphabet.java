/*
 * Defines one App Inventor screen, run on the Kawa Scheme runtime, that shows twenty-six buttons
 * labelled A to Z in three horizontal rows and plays a matching Sound component when a button is
 * pressed. The constructor binds each procedure of the form to a Kawa ModuleMethod on a shared
 * frame. $define then calls run, which creates components at once inside a REPL session or,
 * otherwise, queues event registrations, component descriptors and deferred setters in four cons
 * lists. $define drains those lists in a fixed order: events, screen properties, component
 * construction, global variables, property setters, then Initialize. At event time, dispatchEvent
 * finds a handler such as A$Click in the form environment, and that handler calls Play on the
 * sound named a.
 */
package valvadex.ai_5248971.kids_alphabet;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable whose run method holds the screen-building body. Each public
 * component field must have exactly the name of the symbol the component is registered under,
 * because $define assigns these fields by name through set-field!. For example, the Sound
 * registered as symbol a lands in field a, and the Button registered as A lands in field A.
 */
public class Alphabet extends Form implements Runnable {
  /**
   * Static handle to the live screen instance. run clears it to null, and $define sets it to this
   * only after run has returned, so anything that reads it while run is still executing sees null.
   */
  public static Alphabet Alphabet;
  /**
   * The body is empty, so every message passed here is dropped. Callers such as
   * addToFormEnvironment and dispatchEvent still build their message strings before the call.
   */
  public void androidLogForm(final Object message) {
  }
  /**
   * Kawa environment that maps symbols to the form itself, to each created component and to each
   * click-handler ModuleMethod. run creates it from the form name. It is null until then, which
   * lookupInFormEnvironment tolerates but isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  /**
   * Binds key to value in the form environment. $define uses it for the form and for every created
   * component, and run uses it for every click handler outside a REPL session.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    this.form$Mnenvironment.put(key, value);
  }
  /**
   * Returns default$Mnvalue both when the environment has not been created yet and when the key is
   * unbound. For example, looking up HorizontalArrangement1 before $define has constructed it
   * yields the default rather than throwing.
   */
  public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) ? this.form$Mnenvironment.get(key) : default$Mnvalue;
  }
  /**
   * Uses Boolean.FALSE, the Scheme false value, as the "not found" answer. This is why callers
   * such as dispatchGenericEvent test the result against Boolean.FALSE instead of against null.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return this.lookupInFormEnvironment(key, Boolean.FALSE);
  }
  /**
   * Dereferences the environment with no null check. It may therefore be called only after run has
   * created form$Mnenvironment, which holds for dispatchEvent once $define has finished.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }
  /**
   * Second environment, named after the form with "-global-vars" appended, so
   * "Alphabet-global-vars" here. In the shown code it receives a single entry, *the-null-value*,
   * during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Binds one global variable. $define calls this with the value produced by running the
   * variable's init thunk, not with the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  /**
   * Stores a (component . event) pair by consing it onto the front, so the list is newest first.
   * $define walks it without reversing, so registration runs in the reverse of the order of the
   * calls.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  /**
   * Each descriptor is a four-element list (container, type, name, init thunk). $define reads the
   * parts back with car, cadr, caddr and cadddr, so this order is a contract between the two
   * methods. Consing puts the newest descriptor first; $define reverses the list so that, for
   * example, HorizontalArrangement1 is built before button A, which looks it up as its container.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  /**
   * Queues a (name thunk) pair, newest first. $define reverses the list and binds each name to the
   * value its thunk returns.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Queues work to run after the screen is defined but before any component is built. Here the
   * only entry is the Promise that wraps setScreenPropertiesThunk; $define reverses the list and
   * forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Passes the error's string form to RetValManager, or null when error is null, so a null
   * argument does not throw here.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer while the body
   * runs, so any values that Values.writeValues emits inside run(CallContext) are discarded. The
   * original consumer and any caught throwable are then handed to ModuleBody.runCleanup. No
   * throwable escapes the try block itself.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    Throwable $currentException;
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      this.run($ctx);
      $currentException = null;
    } catch (Throwable ex) {
      $currentException = ex;
    }
    ModuleBody.runCleanup($ctx, $currentException, $result);
  }
  /**
   * Builds the whole screen description. $result is whatever consumer the context holds; when it
   * is reached through run(), that consumer is VoidConsumer, so the values written in the REPL
   * branches go nowhere.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    // Runs the body of the shared runtime module first, so that its top-level values, including
    // the REPL flag tested below, are set before this body reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so "Alphabet", and the global-variable
    // environment takes the same name plus a suffix.
    this.form$Mnenvironment = (Environment.make(misc.symbol$To$String(formName)));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    // Cleared here and set again in $define, so the static handle never points at a screen that is
    // only half built.
    Alphabet.Alphabet = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four pending lists start empty, so a second call to run rebuilds them from scratch
    // rather than appending to entries left over from an earlier call.
    this.events$Mnto$Mnregister = (LList.Empty);
    this.components$Mnto$Mncreate = (LList.Empty);
    this.global$Mnvars$Mnto$Mncreate = (LList.Empty);
    this.form$Mndo$Mnafter$Mncreation = (LList.Empty);
    runtime.$instance.run();
    // Scheme truth rule: any value other than Boolean.FALSE counts as true. In a REPL session the
    // screen properties are applied immediately; otherwise they are wrapped for $define to apply
    // later.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "kids_alphabet", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, Alphabet.screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "landscape", textType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Alphabet", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // The Promise wraps the thunk so that its property setters run once, when $define forces the
      // Promise, and not while the lists are being built.
      this.addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    // The field stays null until $define constructs the component and stores it here by name.
    this.HorizontalArrangement1 = null;
    // The first row's container is the form itself (formName). In a REPL session the component is
    // created immediately and its colour thunk is run by addComponentWithinRepl; otherwise a
    // descriptor is queued.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Type, horizontalArrangement1Name, setHorizontalArrangement1ColorReplThunk), $result);
    } else {
      // The TypeInit value is the fully qualified class name that $define later hands to
      // Invoke.make to construct the component.
      this.addToComponents(formName, horizontalArrangement1TypeInit, horizontalArrangement1Name, setHorizontalArrangement1ColorInitThunk);
    }
    // Each letter button takes four steps: create or queue the button, bind its click handler,
    // then register its Click event. Buttons A to L name HorizontalArrangement1 as their
    // container, so that row's descriptor must already be queued before theirs.
    this.A = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonTypeA, componentA, setButtonATextReplThunk), $result);
    } else {
      // The container is passed as a symbol. $define resolves it through lookupInFormEnvironment,
      // which only succeeds once the container has itself been created and bound.
      this.addToComponents(horizontalArrangement1Name, buttonTypeAInit, componentA, setButtonATextInitThunk);
    }
    // Binds the symbol A$Click to the ModuleMethod field of the same name, not to the Java method.
    // dispatchEvent later applies this value with Scheme.apply.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerA), A$Click);
    } else {
      // Outside a REPL session the handler goes into this instance's own form environment, which
      // exists by now because it was created at the start of run.
      this.addToFormEnvironment((Alphabet.clickHandlerA), A$Click);
    }
    // In a REPL session the event is registered at once against the runtime's current form, using
    // the plain strings "A" and "Click". Otherwise the symbols are queued and $define converts
    // them back to strings with toString.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A", "Click");
    } else {
      this.addToEvents(componentA, Alphabet.clickEvent);
    }
    // Button B repeats the same four steps, changing only the names, and it also sits in
    // HorizontalArrangement1. The same pattern continues through L.
    this.B = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonTypeB, componentB, setButtonBTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement1Name, buttonTypeBInit, componentB, setButtonBTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerB), B$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerB), B$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B", "Click");
    } else {
      this.addToEvents(componentB, Alphabet.clickEvent);
    }
    this.C = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonTypeC, componentC, setButtonCTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement1Name, buttonTypeCInit, componentC, setButtonCTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerC), C$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerC), C$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C", "Click");
    } else {
      this.addToEvents(componentC, Alphabet.clickEvent);
    }
    this.D = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonTypeD, componentD, setButtonDTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement1Name, buttonTypeDInit, componentD, setButtonDTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerD), D$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerD), D$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D", "Click");
    } else {
      this.addToEvents(componentD, Alphabet.clickEvent);
    }
    this.E = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonTypeE, componentE, setButtonETextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement1Name, buttonTypeEInit, componentE, setButtonETextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerE), E$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerE), E$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E", "Click");
    } else {
      this.addToEvents(componentE, Alphabet.clickEvent);
    }
    this.F = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonTypeF, componentF, setButtonFTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement1Name, buttonTypeFInit, componentF, setButtonFTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerF), F$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerF), F$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F", "Click");
    } else {
      this.addToEvents(componentF, Alphabet.clickEvent);
    }
    this.G = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonTypeG, componentG, setButtonGTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement1Name, buttonTypeGInit, componentG, setButtonGTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerG), G$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerG), G$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G", "Click");
    } else {
      this.addToEvents(componentG, Alphabet.clickEvent);
    }
    this.H = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonTypeH, componentH, setButtonHTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement1Name, buttonTypeHInit, componentH, setButtonHTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerH), H$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerH), H$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "H", "Click");
    } else {
      this.addToEvents(componentH, Alphabet.clickEvent);
    }
    this.I = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonTypeI, componentI, setButtonITextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement1Name, buttonTypeIInit, componentI, setButtonITextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerI), I$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerI), I$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "I", "Click");
    } else {
      this.addToEvents(componentI, Alphabet.clickEvent);
    }
    this.J = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonTypeJ, componentJ, setButtonJTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement1Name, buttonTypeJInit, componentJ, setButtonJTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerJ), J$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerJ), J$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "J", "Click");
    } else {
      this.addToEvents(componentJ, Alphabet.clickEvent);
    }
    this.K = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonTypeK, componentK, setButtonKTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement1Name, buttonTypeKInit, componentK, setButtonKTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerK), K$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerK), K$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "K", "Click");
    } else {
      this.addToEvents(componentK, Alphabet.clickEvent);
    }
    this.L = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonTypeL, componentL, setButtonLTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement1Name, buttonTypeLInit, componentL, setButtonLTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerL), L$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerL), L$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L", "Click");
    } else {
      this.addToEvents(componentL, Alphabet.clickEvent);
    }
    // Second row, also a child of the form. Its descriptor is queued after L but before M, which
    // is the only ordering the M to W buttons need, since they name it as their container.
    this.HorizontalArrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2Type, horizontalArrangement2Name, setHorizontalArrangement2ColorReplThunk), $result);
    } else {
      this.addToComponents(formName, horizontalArrangement2TypeInit, horizontalArrangement2Name, setHorizontalArrangement2ColorInitThunk);
    }
    // Buttons M to W name HorizontalArrangement2 as their container. Each pairs with the sound of
    // the same lowercase letter.
    this.M = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonTypeM, componentM, setButtonMTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, buttonTypeMInit, componentM, setButtonMTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerM), M$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerM), M$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M", "Click");
    } else {
      this.addToEvents(componentM, Alphabet.clickEvent);
    }
    this.N = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonTypeN, componentN, setButtonNTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, buttonTypeNInit, componentN, setButtonNTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerN), N$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerN), N$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N", "Click");
    } else {
      this.addToEvents(componentN, Alphabet.clickEvent);
    }
    this.O = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonTypeO, componentO, setButtonOTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, buttonTypeOInit, componentO, setButtonOTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerO), O$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerO), O$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "O", "Click");
    } else {
      this.addToEvents(componentO, Alphabet.clickEvent);
    }
    this.P = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonTypeP, componentP, setButtonPTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, buttonTypePInit, componentP, setButtonPTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerP), P$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerP), P$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P", "Click");
    } else {
      this.addToEvents(componentP, Alphabet.clickEvent);
    }
    this.Q = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonTypeQ, componentQ, setButtonQTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, buttonTypeQInit, componentQ, setButtonQTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerQ), Q$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerQ), Q$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q", "Click");
    } else {
      this.addToEvents(componentQ, Alphabet.clickEvent);
    }
    this.R = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonTypeR, componentR, setButtonRTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, buttonTypeRInit, componentR, setButtonRTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerR), R$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerR), R$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "R", "Click");
    } else {
      this.addToEvents(componentR, Alphabet.clickEvent);
    }
    this.S = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonTypeS, componentS, setButtonSTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, buttonTypeSInit, componentS, setButtonSTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerS), S$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerS), S$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S", "Click");
    } else {
      this.addToEvents(componentS, Alphabet.clickEvent);
    }
    this.T = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonTypeT, componentT, setButtonTTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, buttonTypeTInit, componentT, setButtonTTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerT), T$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerT), T$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T", "Click");
    } else {
      this.addToEvents(componentT, Alphabet.clickEvent);
    }
    this.U = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonTypeU, componentU, setButtonUTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, buttonTypeUInit, componentU, setButtonUTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerU), U$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerU), U$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "U", "Click");
    } else {
      this.addToEvents(componentU, Alphabet.clickEvent);
    }
    this.V = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonTypeV, componentV, setButtonVTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, buttonTypeVInit, componentV, setButtonVTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerV), V$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerV), V$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V", "Click");
    } else {
      this.addToEvents(componentV, Alphabet.clickEvent);
    }
    this.W = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonTypeW, componentW, setButtonWTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, buttonTypeWInit, componentW, setButtonWTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerW), W$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerW), W$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "W", "Click");
    } else {
      this.addToEvents(componentW, Alphabet.clickEvent);
    }
    // Third row, again placed directly in the form. It holds only X, Y and Z.
    this.HorizontalArrangement3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3Type, horizontalArrangement3Name, setHorizontalArrangement3ColorReplThunk), $result);
    } else {
      this.addToComponents(formName, horizontalArrangement3TypeInit, horizontalArrangement3Name, setHorizontalArrangement3ColorInitThunk);
    }
    // X, Y and Z name HorizontalArrangement3 as their container.
    this.X = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonTypeX, componentX, setButtonXTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement3Name, buttonTypeXInit, componentX, setButtonXTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerX), X$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerX), X$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "X", "Click");
    } else {
      this.addToEvents(componentX, Alphabet.clickEvent);
    }
    this.Y = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonTypeY, componentY, setButtonYTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement3Name, buttonTypeYInit, componentY, setButtonYTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerY), Y$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerY), Y$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Y", "Click");
    } else {
      this.addToEvents(componentY, Alphabet.clickEvent);
    }
    this.Z = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonTypeZ, componentZ, setButtonZTextReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement3Name, buttonTypeZInit, componentZ, setButtonZTextInitThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((Alphabet.clickHandlerZ), Z$Click);
    } else {
      this.addToFormEnvironment((Alphabet.clickHandlerZ), Z$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Z", "Click");
    } else {
      this.addToEvents(componentZ, Alphabet.clickEvent);
    }
    // Sounds are non-visible components placed in the form itself. None of them gets an event
    // registration; they are only reached through the Play call in the click handlers. Sound a is
    // stored in field a.
    this.a = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeA, soundNameA, setSoundASourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeAInit, soundNameA, setSoundASourceInitThunk);
    }
    // Sounds b to z follow the same create-or-queue step. Each one's Source is set by its own
    // thunk during $define's setter pass, not when the component is constructed.
    this.b = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeB, soundNameB, setSoundBSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeBInit, soundNameB, setSoundBSourceInitThunk);
    }
    this.c = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeC, soundNameC, setSoundCSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeCInit, soundNameC, setSoundCSourceInitThunk);
    }
    this.d = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeD, soundNameD, setSoundDSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeDInit, soundNameD, setSoundDSourceInitThunk);
    }
    this.e = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeE, soundNameE, setSoundESourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeEInit, soundNameE, setSoundESourceInitThunk);
    }
    this.f = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeF, soundNameF, setSoundFSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeFInit, soundNameF, setSoundFSourceInitThunk);
    }
    this.g = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeG, soundNameG, setSoundGSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeGInit, soundNameG, setSoundGSourceInitThunk);
    }
    this.h = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeH, soundNameH, setSoundHSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeHInit, soundNameH, setSoundHSourceInitThunk);
    }
    this.i = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeI, soundNameI, setSoundISourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeIInit, soundNameI, setSoundISourceInitThunk);
    }
    this.j = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeJ, soundNameJ, setSoundJSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeJInit, soundNameJ, setSoundJSourceInitThunk);
    }
    this.k = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeK, soundNameK, setSoundKSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeKInit, soundNameK, setSoundKSourceInitThunk);
    }
    this.l = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeL, soundNameL, setSoundLSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeLInit, soundNameL, setSoundLSourceInitThunk);
    }
    this.m = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeM, soundNameM, setSoundMSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeMInit, soundNameM, setSoundMSourceInitThunk);
    }
    this.n = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeN, soundNameN, setSoundNSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeNInit, soundNameN, setSoundNSourceInitThunk);
    }
    this.o = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeO, soundNameO, setSoundOSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeOInit, soundNameO, setSoundOSourceInitThunk);
    }
    this.p = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeP, soundNameP, setSoundPSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypePInit, soundNameP, setSoundPSourceInitThunk);
    }
    this.q = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeQ, soundNameQ, setSoundQSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeQInit, soundNameQ, setSoundQSourceInitThunk);
    }
    this.r = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeR, soundNameR, setSoundRSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeRInit, soundNameR, setSoundRSourceInitThunk);
    }
    this.s = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeS, soundNameS, setSoundSSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeSInit, soundNameS, setSoundSSourceInitThunk);
    }
    this.t = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeT, soundNameT, setSoundTSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeTInit, soundNameT, setSoundTSourceInitThunk);
    }
    this.u = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeU, soundNameU, setSoundUSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeUInit, soundNameU, setSoundUSourceInitThunk);
    }
    this.v = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeV, soundNameV, setSoundVSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeVInit, soundNameV, setSoundVSourceInitThunk);
    }
    this.w = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeW, soundNameW, setSoundWSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeWInit, soundNameW, setSoundWSourceInitThunk);
    }
    this.x = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeX, soundNameX, setSoundXSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeXInit, soundNameX, setSoundXSourceInitThunk);
    }
    this.y = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeY, soundNameY, setSoundYSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeYInit, soundNameY, setSoundYSourceInitThunk);
    }
    // The last queued component. Because every sound is queued after every button, $define
    // constructs the sounds after the buttons. The buttons only reach the sounds when clicked, so
    // this later creation is harmless.
    this.z = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeZ, soundNameZ, setSoundZSourceReplThunk), $result);
    } else {
      this.addToComponents(formName, soundTypeZInit, soundNameZ, setSoundZSourceInitThunk);
    }
    // Called once every component, handler and event has been created or queued.
    runtime.initRuntime();
  }
  /**
   * Static and null until the constructor assigns it, so run must not be reached before an
   * Alphabet instance has been constructed.
   */
  static ModuleMethod setScreenPropertiesThunk = null;
  /**
   * Applies the same eight screen properties as the REPL branch of run. Each value is coerced to
   * the type named by its type symbol, and the result of the last setter is returned. It is
   * reached only through the Promise that $define forces.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "kids_alphabet", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, Alphabet.screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "landscape", textType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Fixed", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Alphabet", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  /**
   * Static thunk slot filled by the constructor. run hands it to addComponentWithinRepl in a REPL
   * session.
   */
  static ModuleMethod setHorizontalArrangement1ColorReplThunk = null;
  /**
   * Sets the first row's BackgroundColor as a number. The value is the same constant used for the
   * screen and for the other two rows.
   */
  static Object setHorizontalArrangement1ColorRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, Alphabet.horizontalArrangement1Color, numberType);
  }
  /**
   * The queued variant, stored as the fourth element of the row's descriptor and called in
   * $define's setter pass after all components exist.
   */
  static ModuleMethod setHorizontalArrangement1ColorInitThunk = null;
  static Object setHorizontalArrangement1ColorInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, Alphabet.horizontalArrangement1Color, numberType);
  }
  /**
   * Gives button A its label text "A". The Repl and Init variants have identical bodies; they
   * differ only in which path of run passes them along.
   */
  static Object setButtonATextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentA, textProperty, "A", textType);
  }
  /**
   * Filled by the constructor with selector 23. Its declaration sits between the two methods it
   * does not belong to.
   */
  static ModuleMethod setButtonATextReplThunk = null;
  static Object setButtonATextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentA, textProperty, "A", textType);
  }
  static ModuleMethod setButtonATextInitThunk = null;
  /**
   * Bound under A$Click and run by dispatchEvent when button A fires Click. It marks this form as
   * the runtime's current form, then calls Play on the component named a, passing an empty
   * argument list and an empty type list because Play takes no arguments.
   */
  public Object A$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameA, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonBTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentB, textProperty, "B", textType);
  }
  static Object setButtonBTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentB, textProperty, "B", textType);
  }
  /**
   * Button B plays sound b. Each handler pairs an uppercase button symbol with the lowercase sound
   * symbol of the same letter, so renaming a sound component also means changing the symbol used
   * here.
   */
  public Object B$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameB, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonCTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentC, textProperty, "C", textType);
  }
  static Object setButtonCTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentC, textProperty, "C", textType);
  }
  public Object C$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameC, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonDTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentD, textProperty, "D", textType);
  }
  static Object setButtonDTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentD, textProperty, "D", textType);
  }
  public Object D$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameD, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonETextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentE, textProperty, "E", textType);
  }
  static Object setButtonETextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentE, textProperty, "E", textType);
  }
  public Object E$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameE, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonFTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentF, textProperty, "F", textType);
  }
  static Object setButtonFTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentF, textProperty, "F", textType);
  }
  public Object F$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameF, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonGTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentG, textProperty, "G", textType);
  }
  static Object setButtonGTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentG, textProperty, "G", textType);
  }
  public Object G$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameG, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonHTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentH, textProperty, "H", textType);
  }
  static Object setButtonHTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentH, textProperty, "H", textType);
  }
  public Object H$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameH, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonITextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentI, textProperty, "I", textType);
  }
  static Object setButtonITextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentI, textProperty, "I", textType);
  }
  public Object I$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameI, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonJTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentJ, textProperty, "J", textType);
  }
  static Object setButtonJTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentJ, textProperty, "J", textType);
  }
  public Object J$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameJ, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonKTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentK, textProperty, "K", textType);
  }
  static Object setButtonKTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentK, textProperty, "K", textType);
  }
  public Object K$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameK, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonLTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentL, textProperty, "L", textType);
  }
  static Object setButtonLTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentL, textProperty, "L", textType);
  }
  public Object L$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameL, playMethod, LList.Empty, LList.Empty);
  }
  /**
   * Second row's colour setter. It uses the same number as the first row, so all three rows match
   * the screen background.
   */
  static Object setHorizontalArrangement2ColorRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, Alphabet.horizontalArrangement2Color, numberType);
  }
  static Object setHorizontalArrangement2ColorInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, Alphabet.horizontalArrangement2Color, numberType);
  }
  static Object setButtonMTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentM, textProperty, "M", textType);
  }
  static Object setButtonMTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentM, textProperty, "M", textType);
  }
  /**
   * Like every other letter handler, this one returns whatever callComponentMethod returns.
   * dispatchEvent discards that value.
   */
  public Object M$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameM, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonNTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentN, textProperty, "N", textType);
  }
  static Object setButtonNTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentN, textProperty, "N", textType);
  }
  public Object N$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameN, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonOTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentO, textProperty, "O", textType);
  }
  static Object setButtonOTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentO, textProperty, "O", textType);
  }
  public Object O$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameO, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonPTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentP, textProperty, "P", textType);
  }
  static Object setButtonPTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentP, textProperty, "P", textType);
  }
  public Object P$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameP, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonQTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentQ, textProperty, "Q", textType);
  }
  static Object setButtonQTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentQ, textProperty, "Q", textType);
  }
  public Object Q$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameQ, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonRTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentR, textProperty, "R", textType);
  }
  static Object setButtonRTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentR, textProperty, "R", textType);
  }
  public Object R$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameR, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonSTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentS, textProperty, "S", textType);
  }
  static Object setButtonSTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentS, textProperty, "S", textType);
  }
  public Object S$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameS, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonTTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentT, textProperty, "T", textType);
  }
  static Object setButtonTTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentT, textProperty, "T", textType);
  }
  public Object T$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameT, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonUTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentU, textProperty, "U", textType);
  }
  static Object setButtonUTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentU, textProperty, "U", textType);
  }
  public Object U$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameU, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonVTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentV, textProperty, "V", textType);
  }
  static Object setButtonVTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentV, textProperty, "V", textType);
  }
  public Object V$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameV, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonWTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentW, textProperty, "W", textType);
  }
  static Object setButtonWTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentW, textProperty, "W", textType);
  }
  public Object W$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameW, playMethod, LList.Empty, LList.Empty);
  }
  /**
   * Third row's colour setter, run in the same setter pass as those of the other rows.
   */
  static Object setHorizontalArrangement3ColorRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, Alphabet.horizontalArrangement3Color, numberType);
  }
  static Object setHorizontalArrangement3ColorInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, Alphabet.horizontalArrangement3Color, numberType);
  }
  static Object setButtonXTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentX, textProperty, "X", textType);
  }
  static Object setButtonXTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentX, textProperty, "X", textType);
  }
  public Object X$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameX, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonYTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentY, textProperty, "Y", textType);
  }
  static Object setButtonYTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentY, textProperty, "Y", textType);
  }
  public Object Y$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameY, playMethod, LList.Empty, LList.Empty);
  }
  static Object setButtonZTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentZ, textProperty, "Z", textType);
  }
  static Object setButtonZTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentZ, textProperty, "Z", textType);
  }
  public Object Z$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundNameZ, playMethod, LList.Empty, LList.Empty);
  }
  /**
   * Sound Source takes a file name as text. Sounds A to F use separately named files, while G
   * onward use the letter followed by ".mp3".
   */
  static Object setSoundASourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameA, sourceProperty, "ttsMP3.com_VoiceText_2023-2-3_15_45_28.mp3", textType);
  }
  static Object setSoundASourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameA, sourceProperty, "ttsMP3.com_VoiceText_2023-2-3_15_45_28.mp3", textType);
  }
  static Object setSoundBSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameB, sourceProperty, "ttsMP3.com_VoiceText_2023-2-3_15_49_13.mp3", textType);
  }
  static Object setSoundBSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameB, sourceProperty, "ttsMP3.com_VoiceText_2023-2-3_15_49_13.mp3", textType);
  }
  static Object setSoundCSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameC, sourceProperty, "ttsMP3.com_VoiceText_2023-2-3_15_49_16.mp3", textType);
  }
  static Object setSoundCSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameC, sourceProperty, "ttsMP3.com_VoiceText_2023-2-3_15_49_16.mp3", textType);
  }
  static Object setSoundDSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameD, sourceProperty, "ttsMP3.com_VoiceText_2023-2-3_15_49_18.mp3", textType);
  }
  static Object setSoundDSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameD, sourceProperty, "ttsMP3.com_VoiceText_2023-2-3_15_49_18.mp3", textType);
  }
  static Object setSoundESourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameE, sourceProperty, "ttsMP3.com_VoiceText_2023-2-3_15_49_20.mp3", textType);
  }
  static Object setSoundESourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameE, sourceProperty, "ttsMP3.com_VoiceText_2023-2-3_15_49_20.mp3", textType);
  }
  static Object setSoundFSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameF, sourceProperty, "ttsMP3.com_VoiceText_2023-2-3_15_49_22.mp3", textType);
  }
  static Object setSoundFSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameF, sourceProperty, "ttsMP3.com_VoiceText_2023-2-3_15_49_22.mp3", textType);
  }
  /**
   * From G to Z the Source file name is the uppercase letter plus ".mp3". For example, sound g
   * plays "G.mp3" and sound z plays "Z.mp3".
   */
  static Object setSoundGSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameG, sourceProperty, "G.mp3", textType);
  }
  static Object setSoundGSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameG, sourceProperty, "G.mp3", textType);
  }
  static Object setSoundHSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameH, sourceProperty, "H.mp3", textType);
  }
  static Object setSoundHSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameH, sourceProperty, "H.mp3", textType);
  }
  static Object setSoundISourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameI, sourceProperty, "I.mp3", textType);
  }
  static Object setSoundISourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameI, sourceProperty, "I.mp3", textType);
  }
  static Object setSoundJSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameJ, sourceProperty, "J.mp3", textType);
  }
  static Object setSoundJSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameJ, sourceProperty, "J.mp3", textType);
  }
  static Object setSoundKSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameK, sourceProperty, "K.mp3", textType);
  }
  static Object setSoundKSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameK, sourceProperty, "K.mp3", textType);
  }
  static Object setSoundLSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameL, sourceProperty, "L.mp3", textType);
  }
  static Object setSoundLSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameL, sourceProperty, "L.mp3", textType);
  }
  static Object setSoundMSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameM, sourceProperty, "M.mp3", textType);
  }
  static Object setSoundMSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameM, sourceProperty, "M.mp3", textType);
  }
  static Object setSoundNSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameN, sourceProperty, "N.mp3", textType);
  }
  static Object setSoundNSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameN, sourceProperty, "N.mp3", textType);
  }
  static Object setSoundOSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameO, sourceProperty, "O.mp3", textType);
  }
  static Object setSoundOSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameO, sourceProperty, "O.mp3", textType);
  }
  static Object setSoundPSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameP, sourceProperty, "P.mp3", textType);
  }
  static Object setSoundPSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameP, sourceProperty, "P.mp3", textType);
  }
  static Object setSoundQSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameQ, sourceProperty, "Q.mp3", textType);
  }
  static Object setSoundQSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameQ, sourceProperty, "Q.mp3", textType);
  }
  static Object setSoundRSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameR, sourceProperty, "R.mp3", textType);
  }
  static Object setSoundRSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameR, sourceProperty, "R.mp3", textType);
  }
  static Object setSoundSSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameS, sourceProperty, "S.mp3", textType);
  }
  static Object setSoundSSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameS, sourceProperty, "S.mp3", textType);
  }
  static Object setSoundTSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameT, sourceProperty, "T.mp3", textType);
  }
  static Object setSoundTSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameT, sourceProperty, "T.mp3", textType);
  }
  static Object setSoundUSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameU, sourceProperty, "U.mp3", textType);
  }
  static Object setSoundUSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameU, sourceProperty, "U.mp3", textType);
  }
  static Object setSoundVSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameV, sourceProperty, "V.mp3", textType);
  }
  static Object setSoundVSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameV, sourceProperty, "V.mp3", textType);
  }
  static Object setSoundWSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameW, sourceProperty, "W.mp3", textType);
  }
  static Object setSoundWSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameW, sourceProperty, "W.mp3", textType);
  }
  static Object setSoundXSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameX, sourceProperty, "X.mp3", textType);
  }
  static Object setSoundXSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameX, sourceProperty, "X.mp3", textType);
  }
  static Object setSoundYSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameY, sourceProperty, "Y.mp3", textType);
  }
  static Object setSoundYSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameY, sourceProperty, "Y.mp3", textType);
  }
  static Object setSoundZSourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameZ, sourceProperty, "Z.mp3", textType);
  }
  static Object setSoundZSourceInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundNameZ, sourceProperty, "Z.mp3", textType);
  }
  /**
   * Names of the form's own Scheme-visible procedures. The constructor gives them to the
   * ModuleMethod objects it creates, so those procedures carry hyphenated Scheme names such as
   * lookup-handler.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Pending lists filled by the addTo methods during run and read by $define. Each one is
   * newest-first until $define reverses it, except events$Mnto$Mnregister, which is never
   * reversed.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Fully qualified class names as Kawa strings. Each Repl and Init pair holds the same name;
   * $define passes the Init variant to Invoke.make.
   */
  static final FString soundTypeZInit;
  static final FString soundTypeZ;
  static final FString soundTypeYInit;
  static final FString soundTypeY;
  static final FString soundTypeXInit;
  static final FString soundTypeX;
  static final FString soundTypeWInit;
  static final FString soundTypeW;
  static final FString soundTypeVInit;
  static final FString soundTypeV;
  static final FString soundTypeUInit;
  static final FString soundTypeU;
  static final FString soundTypeTInit;
  static final FString soundTypeT;
  static final FString soundTypeSInit;
  static final FString soundTypeS;
  static final FString soundTypeRInit;
  static final FString soundTypeR;
  static final FString soundTypeQInit;
  static final FString soundTypeQ;
  static final FString soundTypePInit;
  static final FString soundTypeP;
  static final FString soundTypeOInit;
  static final FString soundTypeO;
  static final FString soundTypeNInit;
  static final FString soundTypeN;
  static final FString soundTypeMInit;
  static final FString soundTypeM;
  static final FString soundTypeLInit;
  static final FString soundTypeL;
  static final FString soundTypeKInit;
  static final FString soundTypeK;
  static final FString soundTypeJInit;
  static final FString soundTypeJ;
  static final FString soundTypeIInit;
  static final FString soundTypeI;
  static final FString soundTypeHInit;
  static final FString soundTypeH;
  static final FString soundTypeGInit;
  static final FString soundTypeG;
  static final FString soundTypeFInit;
  static final FString soundTypeF;
  static final FString soundTypeEInit;
  static final FString soundTypeE;
  static final FString soundTypeDInit;
  static final FString soundTypeD;
  static final FString soundTypeCInit;
  static final FString soundTypeC;
  static final FString soundTypeBInit;
  static final FString soundTypeB;
  static final FString soundTypeAInit;
  /**
   * Property symbol used by every sound setter. setAndCoerceProperty$Ex resolves it against the
   * named component.
   */
  static final SimpleSymbol sourceProperty;
  static final FString soundTypeA;
  /**
   * For each letter there are three symbols: the handler key (for example Z$Click), the sound
   * component name (z) and the button component name (Z), together with two copies of the Button
   * class name.
   */
  static final SimpleSymbol clickHandlerZ;
  static final SimpleSymbol soundNameZ;
  static final FString buttonTypeZInit;
  static final SimpleSymbol componentZ;
  static final FString buttonTypeZ;
  static final SimpleSymbol clickHandlerY;
  static final SimpleSymbol soundNameY;
  static final FString buttonTypeYInit;
  static final SimpleSymbol componentY;
  static final FString buttonTypeY;
  static final SimpleSymbol clickHandlerX;
  static final SimpleSymbol soundNameX;
  static final FString buttonTypeXInit;
  static final SimpleSymbol componentX;
  static final FString buttonTypeX;
  static final FString horizontalArrangement3TypeInit;
  /**
   * Background colour for the third row. The screen and all three rows are built from the same int
   * array, so they share one colour value.
   */
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol clickHandlerW;
  static final SimpleSymbol soundNameW;
  static final FString buttonTypeWInit;
  static final SimpleSymbol componentW;
  static final FString buttonTypeW;
  static final SimpleSymbol clickHandlerV;
  static final SimpleSymbol soundNameV;
  static final FString buttonTypeVInit;
  static final SimpleSymbol componentV;
  static final FString buttonTypeV;
  static final SimpleSymbol clickHandlerU;
  static final SimpleSymbol soundNameU;
  static final FString buttonTypeUInit;
  static final SimpleSymbol componentU;
  static final FString buttonTypeU;
  static final SimpleSymbol clickHandlerT;
  static final SimpleSymbol soundNameT;
  static final FString buttonTypeTInit;
  static final SimpleSymbol componentT;
  static final FString buttonTypeT;
  static final SimpleSymbol clickHandlerS;
  static final SimpleSymbol soundNameS;
  static final FString buttonTypeSInit;
  static final SimpleSymbol componentS;
  static final FString buttonTypeS;
  static final SimpleSymbol clickHandlerR;
  static final SimpleSymbol soundNameR;
  static final FString buttonTypeRInit;
  static final SimpleSymbol componentR;
  static final FString buttonTypeR;
  static final SimpleSymbol clickHandlerQ;
  static final SimpleSymbol soundNameQ;
  static final FString buttonTypeQInit;
  static final SimpleSymbol componentQ;
  static final FString buttonTypeQ;
  static final SimpleSymbol clickHandlerP;
  static final SimpleSymbol soundNameP;
  static final FString buttonTypePInit;
  static final SimpleSymbol componentP;
  static final FString buttonTypeP;
  static final SimpleSymbol clickHandlerO;
  static final SimpleSymbol soundNameO;
  static final FString buttonTypeOInit;
  static final SimpleSymbol componentO;
  static final FString buttonTypeO;
  static final SimpleSymbol clickHandlerN;
  static final SimpleSymbol soundNameN;
  static final FString buttonTypeNInit;
  static final SimpleSymbol componentN;
  static final FString buttonTypeN;
  static final SimpleSymbol clickHandlerM;
  static final SimpleSymbol soundNameM;
  static final FString buttonTypeMInit;
  static final SimpleSymbol componentM;
  static final FString buttonTypeM;
  static final FString horizontalArrangement2TypeInit;
  static final IntNum horizontalArrangement2Color;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol clickHandlerL;
  static final SimpleSymbol soundNameL;
  static final FString buttonTypeLInit;
  static final SimpleSymbol componentL;
  static final FString buttonTypeL;
  static final SimpleSymbol clickHandlerK;
  static final SimpleSymbol soundNameK;
  static final FString buttonTypeKInit;
  static final SimpleSymbol componentK;
  static final FString buttonTypeK;
  static final SimpleSymbol clickHandlerJ;
  static final SimpleSymbol soundNameJ;
  static final FString buttonTypeJInit;
  static final SimpleSymbol componentJ;
  static final FString buttonTypeJ;
  static final SimpleSymbol clickHandlerI;
  static final SimpleSymbol soundNameI;
  static final FString buttonTypeIInit;
  static final SimpleSymbol componentI;
  static final FString buttonTypeI;
  static final SimpleSymbol clickHandlerH;
  static final SimpleSymbol soundNameH;
  static final FString buttonTypeHInit;
  static final SimpleSymbol componentH;
  static final FString buttonTypeH;
  static final SimpleSymbol clickHandlerG;
  static final SimpleSymbol soundNameG;
  static final FString buttonTypeGInit;
  static final SimpleSymbol componentG;
  static final FString buttonTypeG;
  static final SimpleSymbol clickHandlerF;
  static final SimpleSymbol soundNameF;
  static final FString buttonTypeFInit;
  static final SimpleSymbol componentF;
  static final FString buttonTypeF;
  static final SimpleSymbol clickHandlerE;
  static final SimpleSymbol soundNameE;
  static final FString buttonTypeEInit;
  static final SimpleSymbol componentE;
  static final FString buttonTypeE;
  static final SimpleSymbol clickHandlerD;
  static final SimpleSymbol soundNameD;
  static final FString buttonTypeDInit;
  static final SimpleSymbol componentD;
  static final FString buttonTypeD;
  static final SimpleSymbol clickHandlerC;
  static final SimpleSymbol soundNameC;
  static final FString buttonTypeCInit;
  static final SimpleSymbol componentC;
  static final FString buttonTypeC;
  static final SimpleSymbol clickHandlerB;
  static final SimpleSymbol soundNameB;
  static final FString buttonTypeBInit;
  static final SimpleSymbol componentB;
  static final FString buttonTypeB;
  /**
   * The single event symbol shared by all twenty-six registrations. It becomes the string "Click"
   * when $define registers the events.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol clickHandlerA;
  /**
   * Method symbol that callComponentMethod resolves on each Sound component.
   */
  static final SimpleSymbol playMethod;
  static final SimpleSymbol soundNameA;
  static final FString buttonTypeAInit;
  /**
   * Button label property set by every button text thunk.
   */
  static final SimpleSymbol textProperty;
  static final SimpleSymbol componentA;
  static final FString buttonTypeA;
  static final FString horizontalArrangement1TypeInit;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  /**
   * Screen property symbols. The type symbols numberType, booleanType and textType tell
   * setAndCoerceProperty$Ex how to coerce each value.
   */
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol numberType;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  /**
   * Name of the one global variable that $define adds. Its value comes from returnNullThunk, so it
   * is bound to null.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Member name that processException resolves on the caught exception object through
   * GetNamedPart.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own symbol, "Alphabet". It names both environments, serves as the container for the
   * rows and the sounds, and is the key under which $define binds the form itself.
   */
  static final SimpleSymbol formName;
  /**
   * Filled reflectively by $define; each one stays null until its descriptor has been processed.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Button A;
  public Button B;
  public Button C;
  public Button D;
  public Button E;
  public Button F;
  public Button G;
  public Button H;
  public HorizontalArrangement HorizontalArrangement2;
  public Button I;
  public Button J;
  public Button K;
  public Button L;
  public Button M;
  public Button N;
  public Button O;
  public Button P;
  public Button Q;
  public Button R;
  public Button S;
  public Button T;
  public Button U;
  public Button V;
  public Button W;
  public HorizontalArrangement HorizontalArrangement3;
  public Button X;
  public Button Y;
  public Button Z;
  /**
   * Sound fields, filled reflectively under the lowercase symbols a to z.
   */
  public Sound a;
  public Sound b;
  public Sound c;
  public Sound d;
  public Sound e;
  public Sound f;
  public Sound g;
  public Sound h;
  public Sound i;
  public Sound j;
  public Sound k;
  public Sound l;
  public Sound m;
  public Sound n;
  public Sound o;
  public Sound p;
  public Sound q;
  public Sound r;
  public Sound s;
  public Sound t;
  public Sound u;
  public Sound v;
  public Sound w;
  public Sound x;
  public Sound y;
  public Sound z;
  /**
   * Set to false at the start of run; the shown code never reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Shows a runtime-error alert for ex. The dialog title is the YAIL error type when ex is a
   * YailRuntimeError and "Runtime Error" otherwise, and its button reads "End Application".
   */
  public void processException(final Object ex) {
    try {
      // Resolves the getMessage member on ex and applies it with no arguments, which amounts to
      // calling ex.getMessage(). A null message stays null when passed to the alert.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any failure while building or showing the alert is rethrown unchanged, even if it is a
      // checked exception.
      throw rethrow$(throwable);
    }
  }
  /**
   * Static thunk slots. The constructor fills them, so each new Alphabet instance replaces the
   * values set by the previous one. run reads them, so a null here means run was reached before
   * any instance had been constructed.
   */
  static ModuleMethod setButtonBTextReplThunk = null;
  static ModuleMethod setButtonBTextInitThunk = null;
  static ModuleMethod setButtonCTextReplThunk = null;
  static ModuleMethod setButtonCTextInitThunk = null;
  static ModuleMethod setButtonDTextReplThunk = null;
  static ModuleMethod setButtonDTextInitThunk = null;
  static ModuleMethod setButtonETextReplThunk = null;
  static ModuleMethod setButtonETextInitThunk = null;
  static ModuleMethod setButtonFTextReplThunk = null;
  static ModuleMethod setButtonFTextInitThunk = null;
  static ModuleMethod setButtonGTextReplThunk = null;
  static ModuleMethod setButtonGTextInitThunk = null;
  static ModuleMethod setButtonHTextReplThunk = null;
  static ModuleMethod setButtonHTextInitThunk = null;
  static ModuleMethod setButtonITextReplThunk = null;
  static ModuleMethod setButtonITextInitThunk = null;
  static ModuleMethod setButtonJTextReplThunk = null;
  static ModuleMethod setButtonJTextInitThunk = null;
  static ModuleMethod setButtonKTextReplThunk = null;
  static ModuleMethod setButtonKTextInitThunk = null;
  static ModuleMethod setButtonLTextReplThunk = null;
  static ModuleMethod setButtonLTextInitThunk = null;
  static ModuleMethod setHorizontalArrangement2ColorReplThunk = null;
  static ModuleMethod setHorizontalArrangement2ColorInitThunk = null;
  static ModuleMethod setButtonMTextReplThunk = null;
  static ModuleMethod setButtonMTextInitThunk = null;
  static ModuleMethod setButtonNTextReplThunk = null;
  static ModuleMethod setButtonNTextInitThunk = null;
  static ModuleMethod setButtonOTextReplThunk = null;
  static ModuleMethod setButtonOTextInitThunk = null;
  static ModuleMethod setButtonPTextReplThunk = null;
  static ModuleMethod setButtonPTextInitThunk = null;
  static ModuleMethod setButtonQTextReplThunk = null;
  static ModuleMethod setButtonQTextInitThunk = null;
  static ModuleMethod setButtonRTextReplThunk = null;
  static ModuleMethod setButtonRTextInitThunk = null;
  static ModuleMethod setButtonSTextReplThunk = null;
  static ModuleMethod setButtonSTextInitThunk = null;
  static ModuleMethod setButtonTTextReplThunk = null;
  static ModuleMethod setButtonTTextInitThunk = null;
  static ModuleMethod setButtonUTextReplThunk = null;
  static ModuleMethod setButtonUTextInitThunk = null;
  static ModuleMethod setButtonVTextReplThunk = null;
  static ModuleMethod setButtonVTextInitThunk = null;
  static ModuleMethod setButtonWTextReplThunk = null;
  static ModuleMethod setButtonWTextInitThunk = null;
  static ModuleMethod setHorizontalArrangement3ColorReplThunk = null;
  static ModuleMethod setHorizontalArrangement3ColorInitThunk = null;
  static ModuleMethod setButtonXTextReplThunk = null;
  static ModuleMethod setButtonXTextInitThunk = null;
  static ModuleMethod setButtonYTextReplThunk = null;
  static ModuleMethod setButtonYTextInitThunk = null;
  static ModuleMethod setButtonZTextReplThunk = null;
  static ModuleMethod setButtonZTextInitThunk = null;
  static ModuleMethod setSoundASourceReplThunk = null;
  static ModuleMethod setSoundASourceInitThunk = null;
  static ModuleMethod setSoundBSourceReplThunk = null;
  static ModuleMethod setSoundBSourceInitThunk = null;
  static ModuleMethod setSoundCSourceReplThunk = null;
  static ModuleMethod setSoundCSourceInitThunk = null;
  static ModuleMethod setSoundDSourceReplThunk = null;
  static ModuleMethod setSoundDSourceInitThunk = null;
  static ModuleMethod setSoundESourceReplThunk = null;
  static ModuleMethod setSoundESourceInitThunk = null;
  static ModuleMethod setSoundFSourceReplThunk = null;
  static ModuleMethod setSoundFSourceInitThunk = null;
  static ModuleMethod setSoundGSourceReplThunk = null;
  static ModuleMethod setSoundGSourceInitThunk = null;
  static ModuleMethod setSoundHSourceReplThunk = null;
  static ModuleMethod setSoundHSourceInitThunk = null;
  static ModuleMethod setSoundISourceReplThunk = null;
  static ModuleMethod setSoundISourceInitThunk = null;
  static ModuleMethod setSoundJSourceReplThunk = null;
  static ModuleMethod setSoundJSourceInitThunk = null;
  static ModuleMethod setSoundKSourceReplThunk = null;
  static ModuleMethod setSoundKSourceInitThunk = null;
  static ModuleMethod setSoundLSourceReplThunk = null;
  static ModuleMethod setSoundLSourceInitThunk = null;
  static ModuleMethod setSoundMSourceReplThunk = null;
  static ModuleMethod setSoundMSourceInitThunk = null;
  static ModuleMethod setSoundNSourceReplThunk = null;
  static ModuleMethod setSoundNSourceInitThunk = null;
  static ModuleMethod setSoundOSourceReplThunk = null;
  static ModuleMethod setSoundOSourceInitThunk = null;
  static ModuleMethod setSoundPSourceReplThunk = null;
  static ModuleMethod setSoundPSourceInitThunk = null;
  static ModuleMethod setSoundQSourceReplThunk = null;
  static ModuleMethod setSoundQSourceInitThunk = null;
  static ModuleMethod setSoundRSourceReplThunk = null;
  static ModuleMethod setSoundRSourceInitThunk = null;
  static ModuleMethod setSoundSSourceReplThunk = null;
  static ModuleMethod setSoundSSourceInitThunk = null;
  static ModuleMethod setSoundTSourceReplThunk = null;
  static ModuleMethod setSoundTSourceInitThunk = null;
  static ModuleMethod setSoundUSourceReplThunk = null;
  static ModuleMethod setSoundUSourceInitThunk = null;
  static ModuleMethod setSoundVSourceReplThunk = null;
  static ModuleMethod setSoundVSourceInitThunk = null;
  static ModuleMethod setSoundWSourceReplThunk = null;
  static ModuleMethod setSoundWSourceInitThunk = null;
  static ModuleMethod setSoundXSourceReplThunk = null;
  static ModuleMethod setSoundXSourceInitThunk = null;
  static ModuleMethod setSoundYSourceReplThunk = null;
  static ModuleMethod setSoundYSourceInitThunk = null;
  static ModuleMethod setSoundZSourceReplThunk = null;
  static ModuleMethod setSoundZSourceInitThunk = null;
  /**
   * Instance ModuleMethods for the form's helper procedures. Each pairs the shared frame with a
   * selector number that the frame uses to choose the body it runs.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The twenty-six handler values that run stores in the form environment. Each is named with the
   * same symbol it is stored under.
   */
  public final ModuleMethod A$Click;
  public final ModuleMethod B$Click;
  public final ModuleMethod C$Click;
  public final ModuleMethod D$Click;
  public final ModuleMethod E$Click;
  public final ModuleMethod F$Click;
  public final ModuleMethod G$Click;
  public final ModuleMethod H$Click;
  public final ModuleMethod I$Click;
  public final ModuleMethod J$Click;
  public final ModuleMethod K$Click;
  public final ModuleMethod L$Click;
  public final ModuleMethod M$Click;
  public final ModuleMethod N$Click;
  public final ModuleMethod O$Click;
  public final ModuleMethod P$Click;
  public final ModuleMethod Q$Click;
  public final ModuleMethod R$Click;
  public final ModuleMethod S$Click;
  public final ModuleMethod T$Click;
  public final ModuleMethod U$Click;
  public final ModuleMethod V$Click;
  public final ModuleMethod W$Click;
  public final ModuleMethod X$Click;
  public final ModuleMethod Y$Click;
  public final ModuleMethod Z$Click;
  /**
   * Supplies the value for *the-null-value*. When $define applies it with no arguments, returnNull
   * yields null, which becomes that global's value.
   */
  static ModuleMethod returnNullThunk = null;
  static Object returnNull() {
    return null;
  }
  
  /**
   * Returns the class's short name, for example "Button" for a Button component.
   * dispatchGenericEvent uses it to build any$ handler names. A null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  /**
   * Turns on classic mode before super.onCreate runs, so the setting is already in place during
   * the superclass's creation work.
   */
  @Override
  public void onCreate(final Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Routes one component event to its handler. It returns true only when the handler was applied
   * without any exception; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean result = true;
    {
      // The string is turned into a symbol so it can be looked up in the form environment. For
      // example, "A" becomes the same interned symbol as componentA.
      final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
        // Identity check: the object bound under the name must be the very component that fired
        // the event. If the name is bound to some other object, the event is ignored and false is
        // returned.
        if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
          final Object handler = this.lookupHandler(registeredComponentName, eventName);
          try {
            // The Java argument array becomes a Scheme list. For Click the handlers take no
            // arguments, so A$Click is applied to an empty list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
          }
          catch (StopBlocksExecution e) {
            result = false;
          }
          catch (PermissionException e2) {
            e2.printStackTrace();
            // Permission rule: PermissionDenied is called for every component except one case, the
            // form's own PermissionNeeded event, which goes to processException instead. For
            // example, a Sound that fails with a permission error leads to PermissionDenied, while
            // the form raising PermissionNeeded leads to the alert.
            final boolean isForm = (this == componentObject);
            if ((isForm ? (!IsEqual.apply(eventName, "PermissionNeeded")) : !isForm)) {
              this.PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
            }
            else {
              this.processException(e2);
            }
            result = false;
          }
          catch (Throwable e3) {
            // Any other failure is passed to the no-op logger, its stack trace is printed, and the
            // user sees the runtime-error alert.
            this.androidLogForm(e3.getMessage());
            e3.printStackTrace();
            this.processException(e3);
            result = false;
          }
        }
        else {
          result = false;
        }
      }
      else {
        // The name is no longer bound, so the delegation is dropped, and the dispatcher stops
        // routing this event to the form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        result = false;
      }
    }
    return result;
  }
  /**
   * Runs the "any component" handler for an event, if one exists. Unlike dispatchEvent it returns
   * nothing; its failures go the same ways as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Builds the handler name from the component's class. For example, a Button firing Click gives
    // any$Button$Click. None of the bindings this class makes has that form, so with only these
    // bindings the lookup yields FALSE and nothing runs.
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Argument order: the component, then a Boolean for notAlreadyHandled, then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e) {}
      catch (PermissionException e2) {
        e2.printStackTrace();
        final boolean isForm = (this == componentObject);
        // Uses the same permission rule as dispatchEvent: only the form's own PermissionNeeded
        // event goes to the alert.
        if ((isForm ? (!IsEqual.apply(eventName, "PermissionNeeded")) : !isForm)) {
          this.PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        }
        else {
          this.processException(e2);
        }
      }
      catch (Throwable e3) {
        this.androidLogForm(e3.getMessage());
        e3.printStackTrace();
        this.processException(e3);
      }
    }
  }
  /**
   * Converts both names to strings, joins them with EventDispatcher.makeFullEventName and looks
   * the result up as a symbol. A handler is found only when the joined name equals the symbol run
   * stored it under, such as A$Click. Otherwise the FALSE default comes back.
   */
  public Object lookupHandler(final Object jComponentName, final Object jEventName) {
    final String componentName = (jComponentName == null) ? null : jComponentName.toString();
    final String eventName = (jEventName == null) ? null : jEventName.toString();
    final String fullEventName = EventDispatcher.makeFullEventName(componentName, eventName);
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(fullEventName);
    return this.lookupInFormEnvironment(handler$Mnsymbol);
  }
  /**
   * Defines and builds the screen. The order of steps matters: each later step depends on the
   * state that the earlier ones leave behind.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa calls inside run resolve with
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Goes through the Runnable run, so the body runs inside its consumer swap and cleanup. If
        // an Exception still escapes, an alert is shown and $define carries on with whatever had
        // been queued by then.
        this.run();
      }
      catch (Exception ex2) {
        this.androidLogForm(ex2.getMessage());
        this.processException(ex2);
      }
      // Published only after run has finished filling the lists and environments.
      Alphabet.Alphabet = this;
      // The form binds itself under "Alphabet". This binding is what lets the rows and the sounds,
      // whose container is formName, find the form when they are constructed below.
      this.addToFormEnvironment(formName, this);
      Pair eventPair;
      // Walks the event list newest first. Each entry is a (component . event) pair of symbols,
      // turned back into strings such as "Z" and "Click". A malformed list raises WrongType.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair)eventList;
        }
        catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, eventList);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentNameObject = lists.car.apply1(eventInfo);
        final String componentName = (componentNameObject == null) ? null : componentNameObject.toString();
        final Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, (eventNameObject == null) ? null : eventNameObject.toString());
      }
      try {
        // Reversed once into declaration order and reused by the construction, setter and
        // Initialize passes. In that order HorizontalArrangement1 precedes A, and
        // HorizontalArrangement2 precedes M.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has filled the global list, so in the shown code it is that list's only
        // entry.
        this.addToGlobalVars(nullValueSymbol, returnNullThunk);
        Pair promisePair;
        // Forces the deferred screen-property Promise, so the screen's properties are set before
        // any component is constructed.
        for (Object promiseList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); promiseList != LList.Empty; promiseList = promisePair.getCdr()) {
          try {
            promisePair = (Pair)promiseList;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, promiseList);
          }
          misc.force(promisePair.getCar());
        }
        Pair descriptorPair;
        // Construction pass: builds each component inside its container, stores it in its named
        // field and binds it in the form environment, in declaration order.
        for (Object descriptorList = components; descriptorList != LList.Empty; descriptorList = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair)descriptorList;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, descriptorList);
          }
          final Object component$Mndescriptor = descriptorPair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          lists.cadddr.apply1(component$Mndescriptor);
          final Object component$Mntype = lists.cadr.apply1(component$Mndescriptor);
          final Object container$Mnname = lists.car.apply1(component$Mndescriptor);
          Symbol containerSymbol;
          try {
            // The container part of the descriptor must be a Symbol; any other value raises
            // WrongType, which names lookup-in-form-environment.
            containerSymbol = (Symbol)container$Mnname;
          }
          catch (ClassCastException cce2) {
            throw new WrongType(cce2, "lookup-in-form-environment", 0, container$Mnname);
          }
          // Resolves the container that has already been built. For button A that is
          // HorizontalArrangement1, which was bound one step earlier, and for a row it is the form
          // itself.
          final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the single constructor argument. For example, the Button class is built with
          // HorizontalArrangement1 as its argument.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the new component to the field whose name matches the descriptor's name
          // symbol. Symbol a writes field a, so a component name with no matching field fails
          // here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException cce3) {
            throw new WrongType(cce3, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component lets later descriptors use it as a container and lets
          // dispatchEvent find it by name.
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global pass: runs each init thunk with no arguments and binds its result in the
        // global-variable environment, in the order the globals were added.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varList = var$Mnval$Mnpairs; varList != LList.Empty; varList = varPair.getCdr()) {
          try {
            varPair = (Pair)varList;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, varList);
          }
          final Object var$Mnval$Mnpair = varPair.getCar();
          final Object name = lists.car.apply1(var$Mnval$Mnpair);
          final Object init$Mnthunk = lists.cadr.apply1(var$Mnval$Mnpair);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)name;
          }
          catch (ClassCastException ex4) {
            throw new WrongType(ex4, "add-to-global-var-environment", 0, name);
          }
          // The thunk's result is stored, not the thunk itself. For *the-null-value*, returnNull
          // gives null, so the global is bound to null.
          this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(init$Mnthunk));
        }
        Pair initPair;
        // Setter pass: it runs only after every component exists, so a setter never refers to a
        // component that has not been built. For example, setButtonATextInit sets Text "A" and
        // setSoundGSourceInit sets Source "G.mp3".
        for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
          try {
            initPair = (Pair)initList;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, initList);
          }
          final Object component$Mndescriptor = initPair.getCar();
          lists.caddr.apply1(component$Mndescriptor);
          final Object component$Mninit$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
          // FALSE stands for "no setter" and is skipped. Every descriptor queued here carries a
          // real thunk.
          if (component$Mninit$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize pass: it runs last, so each component is initialized only after all
        // properties on the screen have been set.
        for (Object initializeList = components; initializeList != LList.Empty; initializeList = initializePair.getCdr()) {
          try {
            initializePair = (Pair)initializeList;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, initializeList);
          }
          final Object component$Mndescriptor = initializePair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          lists.cadddr.apply1(component$Mndescriptor);
          // Reads the component back from its named field and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError ex3) {
        this.processException(ex3);
      }
    }
    catch (Throwable throwable) {
      // Anything else is rethrown unchanged through rethrow$, including checked exceptions.
      throw rethrow$(throwable);
    }
  }
  /**
   * Joins the names of several symbols into one new symbol. For example, symbols Z and $Click give
   * "Z$Click". Strings are consed newest first and reversed in place before string-append runs,
   * which keeps the argument order. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
    LList stringList = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      }
      catch (ClassCastException cce2) {
        throw new WrongType(cce2, "symbol->string", 1, element);
      }
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    }
    final Object appendResult = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
    CharSequence stringResult;
    try {
      stringResult = (CharSequence)appendResult;
    }
    catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, appendResult);
    }
    return misc.string$To$Symbol(stringResult);
  }
  /**
   * Registers the module with Kawa, then creates one frame that points back at this form and binds
   * every procedure to it under a distinct selector number. This must run before run, because run
   * reads the static thunk slots assigned here.
   */
  public Alphabet() {
    ModuleInfo.register(this);
    final Alphabet$frame $heapFrame = new Alphabet$frame();
    $heapFrame.$main = this;
    // Each ModuleMethod carries a Scheme name symbol and an argument-count code. Its selector is
    // the only thing the shared frame uses to tell the procedures apart, so every selector must
    // stay unique.
    this.get$Mnsimple$Mnname = new ModuleMethod($heapFrame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod($heapFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($heapFrame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($heapFrame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($heapFrame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($heapFrame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($heapFrame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($heapFrame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($heapFrame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($heapFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($heapFrame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($heapFrame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($heapFrame, 17, lookupHandlerSymbol, 8194);
    // An anonymous thunk with no arguments; its only use is as the init thunk for
    // *the-null-value*.
    returnNullThunk = new ModuleMethod($heapFrame, 18, null, 0);
    returnNullThunk.setProperty("source-location", "/tmp/runtime6517447039830279047.scm:634");
    this.$define = new ModuleMethod($heapFrame, 19, "$define", 0);
    // The setter thunks have no name. They are only ever called through the descriptor list or the
    // Promise, never looked up by symbol.
    setScreenPropertiesThunk = new ModuleMethod($heapFrame, 20, null, 0);
    setHorizontalArrangement1ColorReplThunk = new ModuleMethod($heapFrame, 21, null, 0);
    setHorizontalArrangement1ColorInitThunk = new ModuleMethod($heapFrame, 22, null, 0);
    setButtonATextReplThunk = new ModuleMethod($heapFrame, 23, null, 0);
    setButtonATextInitThunk = new ModuleMethod($heapFrame, 24, null, 0);
    // Named with clickHandlerA, which is the same symbol run binds it under, so the handler's name
    // and its environment key agree.
    this.A$Click = new ModuleMethod($heapFrame, 25, clickHandlerA, 0);
    setButtonBTextReplThunk = new ModuleMethod($heapFrame, 26, null, 0);
    setButtonBTextInitThunk = new ModuleMethod($heapFrame, 27, null, 0);
    this.B$Click = new ModuleMethod($heapFrame, 28, clickHandlerB, 0);
    setButtonCTextReplThunk = new ModuleMethod($heapFrame, 29, null, 0);
    setButtonCTextInitThunk = new ModuleMethod($heapFrame, 30, null, 0);
    this.C$Click = new ModuleMethod($heapFrame, 31, clickHandlerC, 0);
    setButtonDTextReplThunk = new ModuleMethod($heapFrame, 32, null, 0);
    setButtonDTextInitThunk = new ModuleMethod($heapFrame, 33, null, 0);
    this.D$Click = new ModuleMethod($heapFrame, 34, clickHandlerD, 0);
    setButtonETextReplThunk = new ModuleMethod($heapFrame, 35, null, 0);
    setButtonETextInitThunk = new ModuleMethod($heapFrame, 36, null, 0);
    this.E$Click = new ModuleMethod($heapFrame, 37, clickHandlerE, 0);
    setButtonFTextReplThunk = new ModuleMethod($heapFrame, 38, null, 0);
    setButtonFTextInitThunk = new ModuleMethod($heapFrame, 39, null, 0);
    this.F$Click = new ModuleMethod($heapFrame, 40, clickHandlerF, 0);
    setButtonGTextReplThunk = new ModuleMethod($heapFrame, 41, null, 0);
    setButtonGTextInitThunk = new ModuleMethod($heapFrame, 42, null, 0);
    this.G$Click = new ModuleMethod($heapFrame, 43, clickHandlerG, 0);
    setButtonHTextReplThunk = new ModuleMethod($heapFrame, 44, null, 0);
    setButtonHTextInitThunk = new ModuleMethod($heapFrame, 45, null, 0);
    this.H$Click = new ModuleMethod($heapFrame, 46, clickHandlerH, 0);
    setButtonITextReplThunk = new ModuleMethod($heapFrame, 47, null, 0);
    setButtonITextInitThunk = new ModuleMethod($heapFrame, 48, null, 0);
    this.I$Click = new ModuleMethod($heapFrame, 49, clickHandlerI, 0);
    setButtonJTextReplThunk = new ModuleMethod($heapFrame, 50, null, 0);
    setButtonJTextInitThunk = new ModuleMethod($heapFrame, 51, null, 0);
    this.J$Click = new ModuleMethod($heapFrame, 52, clickHandlerJ, 0);
    setButtonKTextReplThunk = new ModuleMethod($heapFrame, 53, null, 0);
    setButtonKTextInitThunk = new ModuleMethod($heapFrame, 54, null, 0);
    this.K$Click = new ModuleMethod($heapFrame, 55, clickHandlerK, 0);
    setButtonLTextReplThunk = new ModuleMethod($heapFrame, 56, null, 0);
    setButtonLTextInitThunk = new ModuleMethod($heapFrame, 57, null, 0);
    this.L$Click = new ModuleMethod($heapFrame, 58, clickHandlerL, 0);
    setHorizontalArrangement2ColorReplThunk = new ModuleMethod($heapFrame, 59, null, 0);
    setHorizontalArrangement2ColorInitThunk = new ModuleMethod($heapFrame, 60, null, 0);
    setButtonMTextReplThunk = new ModuleMethod($heapFrame, 61, null, 0);
    setButtonMTextInitThunk = new ModuleMethod($heapFrame, 62, null, 0);
    this.M$Click = new ModuleMethod($heapFrame, 63, clickHandlerM, 0);
    setButtonNTextReplThunk = new ModuleMethod($heapFrame, 64, null, 0);
    setButtonNTextInitThunk = new ModuleMethod($heapFrame, 65, null, 0);
    this.N$Click = new ModuleMethod($heapFrame, 66, clickHandlerN, 0);
    setButtonOTextReplThunk = new ModuleMethod($heapFrame, 67, null, 0);
    setButtonOTextInitThunk = new ModuleMethod($heapFrame, 68, null, 0);
    this.O$Click = new ModuleMethod($heapFrame, 69, clickHandlerO, 0);
    setButtonPTextReplThunk = new ModuleMethod($heapFrame, 70, null, 0);
    setButtonPTextInitThunk = new ModuleMethod($heapFrame, 71, null, 0);
    this.P$Click = new ModuleMethod($heapFrame, 72, clickHandlerP, 0);
    setButtonQTextReplThunk = new ModuleMethod($heapFrame, 73, null, 0);
    setButtonQTextInitThunk = new ModuleMethod($heapFrame, 74, null, 0);
    this.Q$Click = new ModuleMethod($heapFrame, 75, clickHandlerQ, 0);
    setButtonRTextReplThunk = new ModuleMethod($heapFrame, 76, null, 0);
    setButtonRTextInitThunk = new ModuleMethod($heapFrame, 77, null, 0);
    this.R$Click = new ModuleMethod($heapFrame, 78, clickHandlerR, 0);
    setButtonSTextReplThunk = new ModuleMethod($heapFrame, 79, null, 0);
    setButtonSTextInitThunk = new ModuleMethod($heapFrame, 80, null, 0);
    this.S$Click = new ModuleMethod($heapFrame, 81, clickHandlerS, 0);
    setButtonTTextReplThunk = new ModuleMethod($heapFrame, 82, null, 0);
    setButtonTTextInitThunk = new ModuleMethod($heapFrame, 83, null, 0);
    this.T$Click = new ModuleMethod($heapFrame, 84, clickHandlerT, 0);
    setButtonUTextReplThunk = new ModuleMethod($heapFrame, 85, null, 0);
    setButtonUTextInitThunk = new ModuleMethod($heapFrame, 86, null, 0);
    this.U$Click = new ModuleMethod($heapFrame, 87, clickHandlerU, 0);
    setButtonVTextReplThunk = new ModuleMethod($heapFrame, 88, null, 0);
    setButtonVTextInitThunk = new ModuleMethod($heapFrame, 89, null, 0);
    this.V$Click = new ModuleMethod($heapFrame, 90, clickHandlerV, 0);
    setButtonWTextReplThunk = new ModuleMethod($heapFrame, 91, null, 0);
    setButtonWTextInitThunk = new ModuleMethod($heapFrame, 92, null, 0);
    this.W$Click = new ModuleMethod($heapFrame, 93, clickHandlerW, 0);
    setHorizontalArrangement3ColorReplThunk = new ModuleMethod($heapFrame, 94, null, 0);
    setHorizontalArrangement3ColorInitThunk = new ModuleMethod($heapFrame, 95, null, 0);
    setButtonXTextReplThunk = new ModuleMethod($heapFrame, 96, null, 0);
    setButtonXTextInitThunk = new ModuleMethod($heapFrame, 97, null, 0);
    this.X$Click = new ModuleMethod($heapFrame, 98, clickHandlerX, 0);
    setButtonYTextReplThunk = new ModuleMethod($heapFrame, 99, null, 0);
    setButtonYTextInitThunk = new ModuleMethod($heapFrame, 100, null, 0);
    this.Y$Click = new ModuleMethod($heapFrame, 101, clickHandlerY, 0);
    setButtonZTextReplThunk = new ModuleMethod($heapFrame, 102, null, 0);
    setButtonZTextInitThunk = new ModuleMethod($heapFrame, 103, null, 0);
    this.Z$Click = new ModuleMethod($heapFrame, 104, clickHandlerZ, 0);
    // Sound setter thunks, one Repl and one Init per letter. Their selectors continue the sequence
    // after the button handlers.
    setSoundASourceReplThunk = new ModuleMethod($heapFrame, 105, null, 0);
    setSoundASourceInitThunk = new ModuleMethod($heapFrame, 106, null, 0);
    setSoundBSourceReplThunk = new ModuleMethod($heapFrame, 107, null, 0);
    setSoundBSourceInitThunk = new ModuleMethod($heapFrame, 108, null, 0);
    setSoundCSourceReplThunk = new ModuleMethod($heapFrame, 109, null, 0);
    setSoundCSourceInitThunk = new ModuleMethod($heapFrame, 110, null, 0);
    setSoundDSourceReplThunk = new ModuleMethod($heapFrame, 111, null, 0);
    setSoundDSourceInitThunk = new ModuleMethod($heapFrame, 112, null, 0);
    setSoundESourceReplThunk = new ModuleMethod($heapFrame, 113, null, 0);
    setSoundESourceInitThunk = new ModuleMethod($heapFrame, 114, null, 0);
    setSoundFSourceReplThunk = new ModuleMethod($heapFrame, 115, null, 0);
    setSoundFSourceInitThunk = new ModuleMethod($heapFrame, 116, null, 0);
    setSoundGSourceReplThunk = new ModuleMethod($heapFrame, 117, null, 0);
    setSoundGSourceInitThunk = new ModuleMethod($heapFrame, 118, null, 0);
    setSoundHSourceReplThunk = new ModuleMethod($heapFrame, 119, null, 0);
    setSoundHSourceInitThunk = new ModuleMethod($heapFrame, 120, null, 0);
    setSoundISourceReplThunk = new ModuleMethod($heapFrame, 121, null, 0);
    setSoundISourceInitThunk = new ModuleMethod($heapFrame, 122, null, 0);
    setSoundJSourceReplThunk = new ModuleMethod($heapFrame, 123, null, 0);
    setSoundJSourceInitThunk = new ModuleMethod($heapFrame, 124, null, 0);
    setSoundKSourceReplThunk = new ModuleMethod($heapFrame, 125, null, 0);
    setSoundKSourceInitThunk = new ModuleMethod($heapFrame, 126, null, 0);
    setSoundLSourceReplThunk = new ModuleMethod($heapFrame, 127, null, 0);
    setSoundLSourceInitThunk = new ModuleMethod($heapFrame, 128, null, 0);
    setSoundMSourceReplThunk = new ModuleMethod($heapFrame, 129, null, 0);
    setSoundMSourceInitThunk = new ModuleMethod($heapFrame, 130, null, 0);
    setSoundNSourceReplThunk = new ModuleMethod($heapFrame, 131, null, 0);
    setSoundNSourceInitThunk = new ModuleMethod($heapFrame, 132, null, 0);
    setSoundOSourceReplThunk = new ModuleMethod($heapFrame, 133, null, 0);
    setSoundOSourceInitThunk = new ModuleMethod($heapFrame, 134, null, 0);
    setSoundPSourceReplThunk = new ModuleMethod($heapFrame, 135, null, 0);
    setSoundPSourceInitThunk = new ModuleMethod($heapFrame, 136, null, 0);
    setSoundQSourceReplThunk = new ModuleMethod($heapFrame, 137, null, 0);
    setSoundQSourceInitThunk = new ModuleMethod($heapFrame, 138, null, 0);
    setSoundRSourceReplThunk = new ModuleMethod($heapFrame, 139, null, 0);
    setSoundRSourceInitThunk = new ModuleMethod($heapFrame, 140, null, 0);
    setSoundSSourceReplThunk = new ModuleMethod($heapFrame, 141, null, 0);
    setSoundSSourceInitThunk = new ModuleMethod($heapFrame, 142, null, 0);
    setSoundTSourceReplThunk = new ModuleMethod($heapFrame, 143, null, 0);
    setSoundTSourceInitThunk = new ModuleMethod($heapFrame, 144, null, 0);
    setSoundUSourceReplThunk = new ModuleMethod($heapFrame, 145, null, 0);
    setSoundUSourceInitThunk = new ModuleMethod($heapFrame, 146, null, 0);
    setSoundVSourceReplThunk = new ModuleMethod($heapFrame, 147, null, 0);
    setSoundVSourceInitThunk = new ModuleMethod($heapFrame, 148, null, 0);
    setSoundWSourceReplThunk = new ModuleMethod($heapFrame, 149, null, 0);
    setSoundWSourceInitThunk = new ModuleMethod($heapFrame, 150, null, 0);
    setSoundXSourceReplThunk = new ModuleMethod($heapFrame, 151, null, 0);
    setSoundXSourceInitThunk = new ModuleMethod($heapFrame, 152, null, 0);
    setSoundYSourceReplThunk = new ModuleMethod($heapFrame, 153, null, 0);
    setSoundYSourceInitThunk = new ModuleMethod($heapFrame, 154, null, 0);
    setSoundZSourceReplThunk = new ModuleMethod($heapFrame, 155, null, 0);
    setSoundZSourceInitThunk = new ModuleMethod($heapFrame, 156, null, 0);
  }
  /**
   * Throws any Throwable without declaring it. The generic cast is erased, so checked exceptions
   * pass unchanged. The RuntimeException return type only lets callers write throw rethrow$(...);
   * the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable $exception$) throws T {
    throw (T)$exception$;
  }
  
  static {
    // Builds every symbol and string constant once, when the class loads. Any failure is rethrown
    // unchanged, which makes class initialization fail with ExceptionInInitializerError.
    try {
      // readResolve replaces each freshly made symbol with the shared interned symbol of the same
      // name. Symbols built here therefore match, by identity, the symbols that
      // misc.string$To$Symbol produces in dispatchEvent.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Class-name strings for Invoke.make. If a name here does not resolve to a class,
      // constructing that component in $define fails.
      soundTypeZInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeZ = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeYInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeY = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeXInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeX = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeWInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeW = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeVInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeV = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeUInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeU = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeTInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeT = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeSInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeS = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeRInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeR = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeQInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeQ = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypePInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeP = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeOInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeO = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeNInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeN = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeMInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeM = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeLInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeL = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeKInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeK = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeJInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeJ = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeIInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeI = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeHInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeH = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeGInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeG = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeFInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeF = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeEInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeE = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeDInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeD = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeCInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeC = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeBInit = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeB = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeAInit = new FString("com.google.appinventor.components.runtime.Sound");
      // "Source" is the property symbol shared by all twenty-six sound setters.
      sourceProperty = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      soundTypeA = new FString("com.google.appinventor.components.runtime.Sound");
      // Per-letter symbols: the handler key, the sound name in lowercase and the button name in
      // uppercase. Their text must match the component field names and the handler key that
      // lookupHandler builds.
      clickHandlerZ = (SimpleSymbol)new SimpleSymbol("Z$Click").readResolve();
      soundNameZ = (SimpleSymbol)new SimpleSymbol("z").readResolve();
      buttonTypeZInit = new FString("com.google.appinventor.components.runtime.Button");
      componentZ = (SimpleSymbol)new SimpleSymbol("Z").readResolve();
      buttonTypeZ = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerY = (SimpleSymbol)new SimpleSymbol("Y$Click").readResolve();
      soundNameY = (SimpleSymbol)new SimpleSymbol("y").readResolve();
      buttonTypeYInit = new FString("com.google.appinventor.components.runtime.Button");
      componentY = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
      buttonTypeY = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerX = (SimpleSymbol)new SimpleSymbol("X$Click").readResolve();
      soundNameX = (SimpleSymbol)new SimpleSymbol("x").readResolve();
      buttonTypeXInit = new FString("com.google.appinventor.components.runtime.Button");
      componentX = (SimpleSymbol)new SimpleSymbol("X").readResolve();
      buttonTypeX = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3TypeInit = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same two-element int array is used for the screen and all three rows, so all four
      // share one background colour.
      horizontalArrangement3Color = IntNum.make(new int[] { -14620230, 0 });
      horizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickHandlerW = (SimpleSymbol)new SimpleSymbol("W$Click").readResolve();
      soundNameW = (SimpleSymbol)new SimpleSymbol("w").readResolve();
      buttonTypeWInit = new FString("com.google.appinventor.components.runtime.Button");
      componentW = (SimpleSymbol)new SimpleSymbol("W").readResolve();
      buttonTypeW = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerV = (SimpleSymbol)new SimpleSymbol("V$Click").readResolve();
      soundNameV = (SimpleSymbol)new SimpleSymbol("v").readResolve();
      buttonTypeVInit = new FString("com.google.appinventor.components.runtime.Button");
      componentV = (SimpleSymbol)new SimpleSymbol("V").readResolve();
      buttonTypeV = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerU = (SimpleSymbol)new SimpleSymbol("U$Click").readResolve();
      soundNameU = (SimpleSymbol)new SimpleSymbol("u").readResolve();
      buttonTypeUInit = new FString("com.google.appinventor.components.runtime.Button");
      componentU = (SimpleSymbol)new SimpleSymbol("U").readResolve();
      buttonTypeU = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerT = (SimpleSymbol)new SimpleSymbol("T$Click").readResolve();
      soundNameT = (SimpleSymbol)new SimpleSymbol("t").readResolve();
      buttonTypeTInit = new FString("com.google.appinventor.components.runtime.Button");
      componentT = (SimpleSymbol)new SimpleSymbol("T").readResolve();
      buttonTypeT = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerS = (SimpleSymbol)new SimpleSymbol("S$Click").readResolve();
      soundNameS = (SimpleSymbol)new SimpleSymbol("s").readResolve();
      buttonTypeSInit = new FString("com.google.appinventor.components.runtime.Button");
      componentS = (SimpleSymbol)new SimpleSymbol("S").readResolve();
      buttonTypeS = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerR = (SimpleSymbol)new SimpleSymbol("R$Click").readResolve();
      soundNameR = (SimpleSymbol)new SimpleSymbol("r").readResolve();
      buttonTypeRInit = new FString("com.google.appinventor.components.runtime.Button");
      componentR = (SimpleSymbol)new SimpleSymbol("R").readResolve();
      buttonTypeR = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerQ = (SimpleSymbol)new SimpleSymbol("Q$Click").readResolve();
      soundNameQ = (SimpleSymbol)new SimpleSymbol("q").readResolve();
      buttonTypeQInit = new FString("com.google.appinventor.components.runtime.Button");
      componentQ = (SimpleSymbol)new SimpleSymbol("Q").readResolve();
      buttonTypeQ = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerP = (SimpleSymbol)new SimpleSymbol("P$Click").readResolve();
      soundNameP = (SimpleSymbol)new SimpleSymbol("p").readResolve();
      buttonTypePInit = new FString("com.google.appinventor.components.runtime.Button");
      componentP = (SimpleSymbol)new SimpleSymbol("P").readResolve();
      buttonTypeP = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerO = (SimpleSymbol)new SimpleSymbol("O$Click").readResolve();
      soundNameO = (SimpleSymbol)new SimpleSymbol("o").readResolve();
      buttonTypeOInit = new FString("com.google.appinventor.components.runtime.Button");
      componentO = (SimpleSymbol)new SimpleSymbol("O").readResolve();
      buttonTypeO = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerN = (SimpleSymbol)new SimpleSymbol("N$Click").readResolve();
      soundNameN = (SimpleSymbol)new SimpleSymbol("n").readResolve();
      buttonTypeNInit = new FString("com.google.appinventor.components.runtime.Button");
      componentN = (SimpleSymbol)new SimpleSymbol("N").readResolve();
      buttonTypeN = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerM = (SimpleSymbol)new SimpleSymbol("M$Click").readResolve();
      soundNameM = (SimpleSymbol)new SimpleSymbol("m").readResolve();
      buttonTypeMInit = new FString("com.google.appinventor.components.runtime.Button");
      componentM = (SimpleSymbol)new SimpleSymbol("M").readResolve();
      buttonTypeM = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeInit = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Color = IntNum.make(new int[] { -14620230, 0 });
      horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickHandlerL = (SimpleSymbol)new SimpleSymbol("L$Click").readResolve();
      soundNameL = (SimpleSymbol)new SimpleSymbol("l").readResolve();
      buttonTypeLInit = new FString("com.google.appinventor.components.runtime.Button");
      componentL = (SimpleSymbol)new SimpleSymbol("L").readResolve();
      buttonTypeL = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerK = (SimpleSymbol)new SimpleSymbol("K$Click").readResolve();
      soundNameK = (SimpleSymbol)new SimpleSymbol("k").readResolve();
      buttonTypeKInit = new FString("com.google.appinventor.components.runtime.Button");
      componentK = (SimpleSymbol)new SimpleSymbol("K").readResolve();
      buttonTypeK = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerJ = (SimpleSymbol)new SimpleSymbol("J$Click").readResolve();
      soundNameJ = (SimpleSymbol)new SimpleSymbol("j").readResolve();
      buttonTypeJInit = new FString("com.google.appinventor.components.runtime.Button");
      componentJ = (SimpleSymbol)new SimpleSymbol("J").readResolve();
      buttonTypeJ = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerI = (SimpleSymbol)new SimpleSymbol("I$Click").readResolve();
      soundNameI = (SimpleSymbol)new SimpleSymbol("i").readResolve();
      buttonTypeIInit = new FString("com.google.appinventor.components.runtime.Button");
      componentI = (SimpleSymbol)new SimpleSymbol("I").readResolve();
      buttonTypeI = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerH = (SimpleSymbol)new SimpleSymbol("H$Click").readResolve();
      soundNameH = (SimpleSymbol)new SimpleSymbol("h").readResolve();
      buttonTypeHInit = new FString("com.google.appinventor.components.runtime.Button");
      componentH = (SimpleSymbol)new SimpleSymbol("H").readResolve();
      buttonTypeH = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerG = (SimpleSymbol)new SimpleSymbol("G$Click").readResolve();
      soundNameG = (SimpleSymbol)new SimpleSymbol("g").readResolve();
      buttonTypeGInit = new FString("com.google.appinventor.components.runtime.Button");
      componentG = (SimpleSymbol)new SimpleSymbol("G").readResolve();
      buttonTypeG = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerF = (SimpleSymbol)new SimpleSymbol("F$Click").readResolve();
      soundNameF = (SimpleSymbol)new SimpleSymbol("f").readResolve();
      buttonTypeFInit = new FString("com.google.appinventor.components.runtime.Button");
      componentF = (SimpleSymbol)new SimpleSymbol("F").readResolve();
      buttonTypeF = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerE = (SimpleSymbol)new SimpleSymbol("E$Click").readResolve();
      soundNameE = (SimpleSymbol)new SimpleSymbol("e").readResolve();
      buttonTypeEInit = new FString("com.google.appinventor.components.runtime.Button");
      componentE = (SimpleSymbol)new SimpleSymbol("E").readResolve();
      buttonTypeE = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerD = (SimpleSymbol)new SimpleSymbol("D$Click").readResolve();
      soundNameD = (SimpleSymbol)new SimpleSymbol("d").readResolve();
      buttonTypeDInit = new FString("com.google.appinventor.components.runtime.Button");
      componentD = (SimpleSymbol)new SimpleSymbol("D").readResolve();
      buttonTypeD = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerC = (SimpleSymbol)new SimpleSymbol("C$Click").readResolve();
      soundNameC = (SimpleSymbol)new SimpleSymbol("c").readResolve();
      buttonTypeCInit = new FString("com.google.appinventor.components.runtime.Button");
      componentC = (SimpleSymbol)new SimpleSymbol("C").readResolve();
      buttonTypeC = new FString("com.google.appinventor.components.runtime.Button");
      clickHandlerB = (SimpleSymbol)new SimpleSymbol("B$Click").readResolve();
      soundNameB = (SimpleSymbol)new SimpleSymbol("b").readResolve();
      buttonTypeBInit = new FString("com.google.appinventor.components.runtime.Button");
      componentB = (SimpleSymbol)new SimpleSymbol("B").readResolve();
      buttonTypeB = new FString("com.google.appinventor.components.runtime.Button");
      // "Click" is the one event name used for every button.
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      clickHandlerA = (SimpleSymbol)new SimpleSymbol("A$Click").readResolve();
      playMethod = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      soundNameA = (SimpleSymbol)new SimpleSymbol("a").readResolve();
      buttonTypeAInit = new FString("com.google.appinventor.components.runtime.Button");
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      componentA = (SimpleSymbol)new SimpleSymbol("A").readResolve();
      buttonTypeA = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeInit = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Color = IntNum.make(new int[] { -14620230, 0 });
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      showStatusBarProperty = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showListsAsJsonProperty = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationProperty = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      screenBackgroundColor = IntNum.make(new int[] { -14620230, 0 });
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Global variable name whose value $define binds to null.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name, used for both environment names and as the key under which the form
      // binds itself.
      formName = (SimpleSymbol)new SimpleSymbol("Alphabet").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
}
