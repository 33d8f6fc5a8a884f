// Stand-in written from this screen's callers: a card, a vertical LinearLayout holding its
// children on a rounded GradientDrawable; with FullClickable a tap on it fires "Click".
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    background.setColor(0xFFFFFFFF);
    layout.setBackground(background);
  }

  @Override
  public void BackgroundColor(long argb) {
    background.setColor((int) argb);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(dp(radius));
  }

  public void Elevation(float elevation) {
    layout.setElevation(dp(elevation));
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(dp(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), dp(padding), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), dp(padding), layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), dp(padding));
  }

  public void FullClickable(boolean clickable) {
    layout.setOnClickListener(clickable ? v -> Click() : null);
    layout.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  private int dp(float value) {
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }
}
