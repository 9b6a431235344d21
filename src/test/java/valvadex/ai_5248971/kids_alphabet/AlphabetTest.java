/*
 * Robolectric tests that start the Alphabet screen and check several things: its layout, the sound
 * each letter plays, how events reach handlers, how handler failures are reported, and the Kawa
 * procedure fields that route to the screen's methods. Each test launches a fresh activity, whose
 * onCreate runs $define to build the rows, buttons and sounds. The helpers walk the view tree from
 * the content view down to the letter buttons, and ask the SoundPool shadow which cached file
 * paths were played. Handler objects are bound into the form environment under a handler's symbol
 * to replace or add event handlers; each one records every call and may throw.
 */
package valvadex.ai_5248971.kids_alphabet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioPlaybackConfiguration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AlphabetTest {
  /**
   * Letter A's sound asset; the other letters in these tests play files named after the letter,
   * such as G.mp3 and Z.mp3.
   */
  private static final String A_SOUND = "ttsMP3.com_VoiceText_2023-2-3_15_45_28.mp3";
  private static final Object[] NO_ARGS = new Object[0];

  /** Records each call's arguments, then throws its failure if it has one. */
  private static final class Handler extends Procedure {
    /**
     * Each entry is the argument array exactly as passed, so tests compare it position by position
     * with assertArrayEquals.
     */
    final List<Object[]> calls = new ArrayList<>();
    private final RuntimeException failure;

    Handler(RuntimeException failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  /**
   * setup() takes the activity through create, start and resume, so the components exist before
   * the test touches them.
   */
  private static Alphabet launch() {
    return Robolectric.buildActivity(Alphabet.class).setup().get();
  }

  private static SimpleSymbol symbol(String name) {
    // Equal names give the same interned symbol, which the assertSame checks in the symbolAppend
    // test rely on.
    return misc.string$To$Symbol(name);
  }

  private static ViewGroup screen(Alphabet alphabet) {
    // The content view's only child is the vertical LinearLayout that Form.onCreate installs; its
    // children are the three arrangements.
    return (ViewGroup) ((ViewGroup) alphabet.findViewById(android.R.id.content)).getChildAt(0);
  }

  private static int color(View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  /**
   * Searches every row by caption, so it assumes each row holds only Buttons; a missing letter
   * fails the test with AssertionError.
   */
  private static Button button(Alphabet alphabet, String letter) {
    ViewGroup screen = screen(alphabet);
    for (int row = 0; row < screen.getChildCount(); row++) {
      ViewGroup buttons = (ViewGroup) screen.getChildAt(row);
      for (int i = 0; i < buttons.getChildCount(); i++) {
        Button button = (Button) buttons.getChildAt(i);
        if (button.getText().toString().equals(letter)) {
          return button;
        }
      }
    }
    throw new AssertionError("no button " + letter);
  }

  private static boolean played(Alphabet alphabet, String file) {
    // Sounds play from copies in the cache directory, so the path checked is the asset name under
    // getCacheDir(), not the asset itself.
    return shadowOf(alphabet.getSoundPool()).wasPathPlayed(new File(alphabet.getCacheDir(), file).getPath());
  }

  private static void assertAlert(String title, String message) {
    // Only the latest dialog is checked, so each call sees the alert raised most recently.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
  }

  @Test
  public void startShowsThreeRowsOfLettersOnATealLandscapeScreenWithoutTitleBar() {
    Alphabet alphabet = launch();
    ViewGroup screen = screen(alphabet);
    assertEquals(0xFF20E9BA, color(screen));
    String[] rows = { "A B C D E F G H I J K L", "M N O P Q R S T U V W", "X Y Z" };
    assertEquals(rows.length, screen.getChildCount());
    for (int row = 0; row < rows.length; row++) {
      ViewGroup buttons = (ViewGroup) screen.getChildAt(row);
      assertEquals(0xFF20E9BA, color(buttons));
      List<String> captions = new ArrayList<>();
      for (int i = 0; i < buttons.getChildCount(); i++) {
        captions.add(((Button) buttons.getChildAt(i)).getText().toString());
      }
      assertEquals(rows[row], String.join(" ", captions));
    }
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, alphabet.getRequestedOrientation());
    assertEquals("Alphabet", alphabet.getTitle().toString());
    // TitleVisible(false) hides the action bar rather than removing it, so getActionBar() is not
    // null here.
    assertFalse(alphabet.getActionBar().isShowing());
  }

  @Test
  public void tappingALetterPlaysThatLettersSoundAndNoOtherAndClosingReleasesTheSounds() throws Exception {
    ActivityController<Alphabet> controller = Robolectric.buildActivity(Alphabet.class).setup();
    Alphabet alphabet = controller.get();
    button(alphabet, "A").performClick();
    button(alphabet, "Z").performClick();
    int sounds = 0;
    for (String asset : alphabet.getAssets().list("")) {
      if (asset.endsWith(".mp3")) {
        sounds++;
        // Uses the asset name as the failure message; after tapping A then Z, only A's and Z's
        // files may have played.
        assertEquals(asset, asset.equals(A_SOUND) || asset.equals("Z.mp3"), played(alphabet, asset));
      }
    }
    assertEquals(26, sounds);
    controller.destroy();
    // SoundPool has no public state getter, so its private mState field is read; it is RELEASED
    // because Form.onDestroy releases the pool.
    assertEquals(AudioPlaybackConfiguration.PLAYER_STATE_RELEASED, (int) ReflectionHelpers.getField(alphabet.getSoundPool(), "mState"));
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponentAndSortsItsFailures() {
    Alphabet alphabet = launch();
    // Name A is bound to component A, so offering B under that name runs nothing and A's sound
    // stays unplayed.
    assertFalse(alphabet.dispatchEvent(alphabet.B, "A", "Click", NO_ARGS));
    assertFalse(played(alphabet, A_SOUND));

    // A registered name with no binding in the form environment is refused.
    EventDispatcher.registerEventForDelegation(alphabet, "Nobody", "Click");
    assertFalse(alphabet.dispatchEvent(alphabet.A, "Nobody", "Click", NO_ARGS));
    Handler nobody = new Handler(null);
    alphabet.addToFormEnvironment(symbol("Nobody"), alphabet.A);
    alphabet.addToFormEnvironment(symbol("Nobody$Click"), nobody);
    // Binding Nobody to A, and a handler to Nobody$Click, after setup is still not enough for a
    // click on A to run that handler.
    button(alphabet, "A").performClick();
    assertTrue(nobody.calls.isEmpty());

    alphabet.addToFormEnvironment(symbol("A$Click"), new Handler(new StopBlocksExecution()));
    // StopBlocksExecution ends the handler quietly and counts as not handled.
    assertFalse(alphabet.dispatchEvent(alphabet.A, "A", "Click", NO_ARGS));

    Handler denied = new Handler(null);
    alphabet.addToFormEnvironment(symbol("any$Alphabet$PermissionDenied"), denied);
    alphabet.addToFormEnvironment(symbol("A$Click"), new Handler(new PermissionException("CAMERA")));
    assertFalse(alphabet.dispatchEvent(alphabet.A, "A", "Click", NO_ARGS));
    // A PermissionException from a component handler goes to the form's PermissionDenied event.
    // With no Alphabet$PermissionDenied handler, the generic one gets notAlreadyHandled true
    // followed by the component, event name and permission, and no alert is shown.
    assertArrayEquals(new Object[] { alphabet, true, alphabet.A, "Click", "CAMERA" }, denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    PermissionException needed = new PermissionException("CAMERA");
    alphabet.addToFormEnvironment(symbol("Alphabet$PermissionNeeded"), new Handler(needed));
    assertFalse(alphabet.dispatchEvent(alphabet, "Alphabet", "PermissionNeeded", NO_ARGS));
    // A PermissionException from the form's own PermissionNeeded handler is not turned into
    // PermissionDenied; it is shown as a runtime error instead.
    assertEquals(1, denied.calls.size());
    assertAlert("Runtime Error", needed.getMessage());

    alphabet.addToFormEnvironment(symbol("A$Click"), new Handler(new IllegalStateException("broken")));
    assertFalse(alphabet.dispatchEvent(alphabet.A, "A", "Click", NO_ARGS));
    assertAlert("Runtime Error", "broken");
    // Any other exception shows its message in an alert whose positive button ends the app; the
    // activity finishes only after the main looper runs the queued work.
    Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(alphabet.isFinishing());
  }

  @Test
  public void genericHandlerGetsTheButtonAndWhetherItsOwnHandlerRanAndItsFailuresAreShown() {
    Alphabet alphabet = launch();
    Handler any = new Handler(null);
    alphabet.addToFormEnvironment(symbol("any$Button$Click"), any);
    button(alphabet, "G").performClick();
    // G's own handler ran and played its sound, so the generic handler is told notAlreadyHandled
    // is false.
    assertArrayEquals(new Object[] { alphabet.G, false }, any.calls.get(0));
    assertTrue(played(alphabet, "G.mp3"));

    // Called directly, the flag passed in reaches the handler unchanged.
    alphabet.dispatchGenericEvent(alphabet.G, "Click", true, NO_ARGS);
    assertArrayEquals(new Object[] { alphabet.G, true }, any.calls.get(1));

    alphabet.addToFormEnvironment(symbol("any$Button$Click"), new Handler(new IllegalStateException("generic")));
    button(alphabet, "G").performClick();
    assertAlert("Runtime Error", "generic");
  }

  @Test
  public void runtimeErrorAlertIsTitledWithAYailErrorsType() {
    Alphabet alphabet = launch();
    alphabet.processException(new YailRuntimeError("Cannot find the component: q", "Invalid Component"));
    assertAlert("Invalid Component", "Cannot find the component: q");
  }

  @Test
  public void aSetupErrorIsShownAfterEverythingBeforeItWasSetUp() {
    // A directory where Z's cached copy would go makes setting up Z's sound fail; delete() first
    // clears a file a previous run may have left, since mkdirs returns false when the path already
    // exists.
    File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Z.mp3");
    cached.delete();
    assertTrue(cached.mkdirs());
    Alphabet alphabet = launch();
    // The alert is titled Sound, and Y, second in the last row, was still created and plays.
    assertEquals("Sound", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("Y", ((Button) ((ViewGroup) screen(alphabet).getChildAt(2)).getChildAt(1)).getText().toString());
    button(alphabet, "Y").performClick();
    assertTrue(played(alphabet, "Y.mp3"));
  }

  @Test
  public void procedureFieldsRunTheScreensMethods() throws Throwable {
    Alphabet alphabet = launch();
    // The procedure fields go through Alphabet$frame: the two-argument lookups and a zero-argument
    // click all reach the screen.
    assertSame(alphabet.A$Click, alphabet.lookup$Mnhandler.apply2("A", "Click"));
    Object fallback = new Object();
    assertSame(fallback, alphabet.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nobody"), fallback));
    assertSame(Boolean.FALSE, alphabet.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nobody")));
    alphabet.Z$Click.apply0();
    assertTrue(played(alphabet, "Z.mp3"));
    // Selector 6 has no zero-argument case in Alphabet$frame, so the call falls through to
    // ModuleBody, which refuses it.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(alphabet.Z$Click.module, 6, null, 0).apply0());
  }

  @Test
  public void symbolAppendGivesTheSymbolAHandlerIsBoundUnderAndRefusesOtherValues() throws Throwable {
    // The parts are joined with no separator into the interned A$Click symbol, while a plain
    // string part is rejected with WrongType.
    assertSame(symbol("A$Click"), Alphabet.symbolAppend(new Object[] { symbol("A"), symbol("$"), symbol("Click") }));
    assertThrows(WrongType.class, () -> Alphabet.symbolAppend(new Object[] { symbol("A"), "$" }));
  }

  @Test
  public void sendErrorPassesTheTextOnAndNullAsNull() {
    Alphabet alphabet = launch();
    // Drains results left over from earlier work, so the final fetch sees only these two.
    RetValManager.fetch();
    // A non-String argument is sent as its string form, here "lost".
    alphabet.sendError(new StringBuilder("lost"));
    alphabet.sendError(null);
    assertEquals(Arrays.asList("lost", null), RetValManager.fetch());
  }
}
