// Stand-in written from this screen's callers: a Dialog at the bottom of the screen whose content
// is a component's view, taken out of its parent.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class MakeroidBottomSheet implements Component {
  private final Form form;
  private Dialog dialog;

  public MakeroidBottomSheet(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // The component keeps its own Width and Height inside the dialog.
  public void RegisterLayoutAsDialog(Component component) {
    AndroidViewComponent layout = (AndroidViewComponent) component;
    View content = layout.getView();
    if (content.getParent() instanceof ViewGroup) {
      ((ViewGroup) content.getParent()).removeView(content);
    }
    dialog = new Dialog(form);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(content);
    layout.applyLayoutSize();
    dialog.getWindow().setGravity(Gravity.BOTTOM);
    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public void ShowDialog() {
    if (dialog != null) {
      dialog.show();
    }
  }

  public void HideDialog() {
    if (dialog != null) {
      dialog.dismiss();
    }
  }
}
