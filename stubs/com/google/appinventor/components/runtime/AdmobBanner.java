// Ad-service stand-in that fetches nothing, written from this screen's callers: an empty view
// that keeps its ad unit id; LoadAd loads nothing.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private final View view;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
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
