// Small stand-in for the runtime's channel to a development companion, written from Screen4's
// callers. This app has no companion, so an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
