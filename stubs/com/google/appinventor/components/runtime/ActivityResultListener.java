// Small stand-in for the runtime's activity-result callback, written from Screen4's callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
