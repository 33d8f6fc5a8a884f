// Ad-service stand-in that fetches nothing, written from this screen's callers: LoadAd loads
// nothing and reports "AdLoaded" at once; ShowInterstitialAd shows nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    AdLoaded();
  }

  public void ShowInterstitialAd() {
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
