// Stand-in for the app builder's component runtime, written for this project from its callers:
// what components are created in (the form, an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form form();

  /** Shows a visible component's view inside this container. */
  void add(View view);
}
