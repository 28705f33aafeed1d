// Stand-in for App Inventor's RetValManager, the channel to the live-testing companion. No
// companion runs here, so what is sent goes to the log under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
