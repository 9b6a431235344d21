// Stand-in for the app builder's component runtime, written for this project from its callers:
// thrown to stop the running blocks quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
