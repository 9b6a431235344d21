// Stand-in for the app builder's component runtime, written for this project from its callers:
// the screen, its properties, and the container of its top-level components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout screen;
  private SoundPool soundPool;
  private String appName;
  private String sizing;
  private boolean showListsAsJson;

  /** The form created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    setContentView(screen);
    $define();
  }

  /** A closed screen gives back the pool that its sounds were loaded into. */
  @Override
  protected void onDestroy() {
    if (soundPool != null) {
      soundPool.release();
    }
    super.onDestroy();
  }

  /** Declares and creates the screen's components. */
  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(View view) {
    screen.addView(view);
  }

  /** The pool that this screen's sounds play from, one stream at a time. */
  public SoundPool getSoundPool() {
    if (soundPool == null) {
      soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
    }
    return soundPool;
  }

  /** The last setup step of a component: runs its Initialize() where its class has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterTypes().length == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
  }

  /** Fires this form's PermissionDenied event (component, event name, permission). */
  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    screen.setBackgroundColor(argb);
  }

  /** "landscape", "portrait", or "unspecified" for either. */
  public void ScreenOrientation(String orientation) {
    // Any other value gives unspecified in this stub; the library's Form also accepts values such
    // as sensor and user.
    setRequestedOrientation(orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean json) {
    // Only stored in this stub; the library's Form uses it to choose how lists are shown as text.
    showListsAsJson = json;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String sizing) {
    // Only stored in this stub; the library's Form uses it to switch between Fixed and Responsive
    // scaling.
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
