// Stand-in for the app builder's component runtime, written for this project from its callers:
// collects results for the builder's companion app. No companion runs here, so what is sent is
// kept until fetched, and logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {
  }

  public static synchronized void sendError(String error) {
    errors.add(error);
    Log.e("RetValManager", String.valueOf(error));
  }

  /** The errors sent since the last fetch, oldest first. */
  public static synchronized List<String> fetch() {
    List<String> sent = new ArrayList<>(errors);
    errors.clear();
    return sent;
  }
}
