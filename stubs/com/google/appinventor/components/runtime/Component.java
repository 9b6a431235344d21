// Stand-in for the app builder's component runtime, written for this project from its callers:
// what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
