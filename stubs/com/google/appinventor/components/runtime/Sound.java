// Stand-in for the app builder's component runtime, written for this project from its callers:
// a short sound from the app's assets, played through the screen's SoundPool. Not visible.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Sound implements Component {
  private final Form form;
  private int soundId;

  public Sound(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Readies the asset of that name for playing; SoundPool loads it from a copy in the cache. */
  public void Source(String path) {
    File copy = new File(form.getCacheDir(), path);
    try (InputStream in = form.getAssets().open(path); OutputStream out = new FileOutputStream(copy)) {
      byte[] buffer = new byte[8192];
      for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
        out.write(buffer, 0, n);
      }
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + path + ": " + e.getMessage(), "Sound");
    }
    soundId = form.getSoundPool().load(copy.getPath(), 1);
  }

  /**
   * Plays even when Source was never called, with sound id 0; App Inventor's Sound plays only a
   * loaded sound and otherwise raises an error event.
   */
  public void Play() {
    form.getSoundPool().play(soundId, 1f, 1f, 0, 0, 1f);
  }
}
