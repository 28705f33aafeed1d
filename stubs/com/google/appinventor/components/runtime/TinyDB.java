// Stand-in for App Inventor's TinyDB: values kept on the device under tags, as text in the app's
// SharedPreferences "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends NonvisibleComponent {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, String.valueOf(value)).commit();
  }
}
