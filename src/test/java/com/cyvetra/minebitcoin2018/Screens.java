package com.cyvetra.minebitcoin2018;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

/** What the screens' tests read off a screen. */
final class Screens {
  private Screens() {}

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** The screen's public field of that name, whichever screen it is. */
  static Object field(Object screen, String name) throws Throwable {
    return SlotGet.field.apply2(screen, name);
  }

  static SharedPreferences tinyDb(Activity screen) {
    return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }
}
