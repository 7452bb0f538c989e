// Stand-in for the component library's RetValManager. The builder's live-preview link that it sends
// errors to is not rebuilt: errors go to the Android log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
