// Stand-in written from this screen's callers: an ImageView whose Picture is a file read from the
// app's assets; when Clickable, a click fires "Click".
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final Form form;
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    form = container.$form();
    view = new ImageView(container.$context());
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  // A file that cannot be read leaves the image empty.
  public void Picture(String name) {
    picture = name == null ? "" : name;
    view.setImageDrawable(null);
    if (!picture.isEmpty()) {
      try (InputStream in = form.getAssets().open(picture)) {
        view.setImageBitmap(BitmapFactory.decodeStream(in));
      } catch (IOException e) {
        view.setImageDrawable(null);
      }
    }
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> Click() : null);
    view.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
