// Stand-in for a text box extension, written from this screen's callers: sets a TextBox's
// keyboard action and reports its Enter key as "EnterPressed".
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TextBox;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import java.util.Locale;

public class TaifunTextbox implements Component {
  private final Form form;

  public TaifunTextbox(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // action: NEXT, DONE, GO, SEARCH, SEND, PREVIOUS or NONE.
  public void SetSoftKeyboardIconEnter(Component textBox, String action) {
    int ime;
    switch (action == null ? "" : action.toUpperCase(Locale.ROOT)) {
      case "NEXT": ime = EditorInfo.IME_ACTION_NEXT; break;
      case "DONE": ime = EditorInfo.IME_ACTION_DONE; break;
      case "GO": ime = EditorInfo.IME_ACTION_GO; break;
      case "SEARCH": ime = EditorInfo.IME_ACTION_SEARCH; break;
      case "SEND": ime = EditorInfo.IME_ACTION_SEND; break;
      case "PREVIOUS": ime = EditorInfo.IME_ACTION_PREVIOUS; break;
      case "NONE": ime = EditorInfo.IME_ACTION_NONE; break;
      default: ime = EditorInfo.IME_ACTION_UNSPECIFIED; break;
    }
    editText(textBox).setImeOptions(ime);
  }

  // Any keyboard action, or the Enter key going down, counts as Enter.
  public void StartEnterPressedListener(Component textBox) {
    editText(textBox).setOnEditorActionListener((v, actionId, event) -> {
      boolean enter = actionId != EditorInfo.IME_NULL
          || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN);
      if (enter) {
        EnterPressed(textBox);
      }
      return enter;
    });
  }

  public void EnterPressed(Component textBox) {
    EventDispatcher.dispatchEvent(this, "EnterPressed", textBox);
  }

  private static EditText editText(Component textBox) {
    return ((TextBox) textBox).getView();
  }
}
