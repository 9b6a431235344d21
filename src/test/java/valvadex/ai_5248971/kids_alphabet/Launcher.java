/*
 * A single test that drives the screen as a user would and reports to standard output instead of
 * asserting, so it fails only on an exception, never on what it sees. It reads the screen's
 * properties and rows, taps the letters named in the tap property one at a time, and then draws
 * the window into a bitmap.
 */
package valvadex.ai_5248971.kids_alphabet;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Starts the app with Robolectric as its host: mvn -B -q test -Dtest=Launcher -Dtap=A,G,Z. Prints
 * what the screen shows, taps the given letters, prints the sound each played, and saves a picture
 * of the screen as target/alphabet.png. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  @Test
  public void launch() throws Exception {
    Alphabet alphabet = Robolectric.buildActivity(Alphabet.class).setup().get();
    int orientation = alphabet.getRequestedOrientation();
    System.out.println("Title: " + alphabet.getTitle() + ", title bar "
        + (alphabet.getActionBar().isShowing() ? "shown" : "hidden") + ", orientation "
        + (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape" : String.valueOf(orientation)));
    // Same path as AlphabetTest's screen(): the content view's first child is the form's vertical
    // layout, whose children are the rows.
    ViewGroup screen = (ViewGroup) ((ViewGroup) alphabet.findViewById(android.R.id.content)).getChildAt(0);
    System.out.printf("Background: #%08X%n", ((ColorDrawable) screen.getBackground()).getColor());
    Map<String, View> buttons = new HashMap<>();
    for (int row = 0; row < screen.getChildCount(); row++) {
      ViewGroup views = (ViewGroup) screen.getChildAt(row);
      List<String> captions = new ArrayList<>();
      for (int i = 0; i < views.getChildCount(); i++) {
        String caption = ((TextView) views.getChildAt(i)).getText().toString();
        captions.add(caption);
        // Keyed by caption, so of two buttons with the same caption only the later one is kept.
        buttons.put(caption, views.getChildAt(i));
      }
      System.out.println("Row " + (row + 1) + ": " + String.join(" ", captions));
    }
    ShadowSoundPool sounds = shadowOf(alphabet.getSoundPool());
    // Without the property, the split gives one empty string, which the check below skips, so
    // nothing is tapped.
    for (String letter : System.getProperty("tap", "").split(",")) {
      if (letter.isEmpty()) {
        continue;
      }
      if (!buttons.containsKey(letter)) {
        System.out.println("Tap " + letter + ": no such button");
        continue;
      }
      // Clearing first makes each report list only the sounds played by this tap.
      sounds.clearPlayed();
      buttons.get(letter).performClick();
      List<String> played = new ArrayList<>();
      // Every asset is checked against its cached path, not only the mp3 files.
      for (String asset : alphabet.getAssets().list("")) {
        if (sounds.wasPathPlayed(new File(alphabet.getCacheDir(), asset).getPath())) {
          played.add(asset);
        }
      }
      System.out.println("Tap " + letter + ": played " + (played.isEmpty() ? "nothing" : String.join(", ", played)));
    }
    View decor = alphabet.getWindow().getDecorView();
    // The decor view is measured and laid out at a fixed landscape 1280 by 720, so the picture has
    // that size whatever the emulated display is; the NATIVE graphics mode lets the drawing
    // produce real pixels.
    decor.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, 1280, 720);
    Bitmap picture = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(picture));
    // The target directory must already exist, or FileOutputStream throws FileNotFoundException.
    try (FileOutputStream out = new FileOutputStream("target/alphabet.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/alphabet.png");
  }
}
