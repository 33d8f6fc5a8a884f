// Stand-in written from this screen's callers: ShowDownload opens Android's downloads view.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.Intent;

public class Download implements Component {
  private final Form form;

  public Download(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShowDownload() {
    form.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
  }
}
