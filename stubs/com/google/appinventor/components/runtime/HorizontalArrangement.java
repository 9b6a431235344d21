// Stand-in for the app builder's component runtime, written for this project from its callers:
// a row of components inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component, ComponentContainer {
  private final Form form;
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    form = container.form();
    row = new LinearLayout(form);
    row.setOrientation(LinearLayout.HORIZONTAL);
    container.add(row);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void add(View view) {
    row.addView(view);
  }

  public void BackgroundColor(int argb) {
    row.setBackgroundColor(argb);
  }
}
