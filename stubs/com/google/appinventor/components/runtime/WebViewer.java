// Stand-in written from this screen's callers: an android.webkit.WebView with a home address.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Wraps an Android WebView with JavaScript and zoom enabled; a non-empty HomeUrl loads at once,
 * and GoHome reloads it.
 */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    view.setWebViewClient(new WebViewClient());
    view.getSettings().setJavaScriptEnabled(true);
    view.getSettings().setBuiltInZoomControls(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // Setting the home address also opens it.
  public void HomeUrl(String url) {
    homeUrl = url == null ? "" : url;
    if (!homeUrl.isEmpty()) {
      view.loadUrl(homeUrl);
    }
  }

  public void ZoomDisplay(boolean shown) {
    view.getSettings().setDisplayZoomControls(shown);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void GoHome() {
    view.loadUrl(homeUrl);
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  public void GoForward() {
    if (view.canGoForward()) {
      view.goForward();
    }
  }
}
