// Small stand-in for the runtime's error dialog, written from Screen4's callers: an AlertDialog
// with a title, a message and one button that dismisses it.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  public static void alert(Object activity, String message, String title, String buttonText) {
    if (!(activity instanceof Context)) {
      Log.e("RuntimeErrorAlert", title + ": " + message);
      return;
    }
    new AlertDialog.Builder((Context) activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> dialog.dismiss())
        .show();
  }
}
