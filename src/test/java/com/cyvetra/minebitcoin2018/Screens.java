package com.cyvetra.minebitcoin2018;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;

/** What the screens' tests read off a screen. */
final class Screens {
  private Screens() {}

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static SharedPreferences tinyDb(Activity screen) {
    return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }
}
