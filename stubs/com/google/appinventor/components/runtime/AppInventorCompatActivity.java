// Stand-in for the app builder's component runtime, written for this project from its callers:
// the base activity of every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic screens keep the platform's own theme; set before onCreate. */
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
