// Ad-service stand-in that fetches nothing, written from this screen's callers: an empty
// FrameLayout, which like a banner with no ad takes no room; LoadAd loads nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private final View view;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
  }

  public void LoadAd() {
  }
}
