// Stand-in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  public void Picture(String asset) throws IOException {
    // Assets only; App Inventor's Image also loads URLs.
    try (InputStream picture = form.getAssets().open(asset)) {
      ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(picture, asset));
    }
  }
}
