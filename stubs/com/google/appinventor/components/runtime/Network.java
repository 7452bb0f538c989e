// Stand-in for the component library's Network: no view; once started it watches the device's
// connectivity and fires OnDisconnect when the connection is lost.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;

public class Network implements Component {
  private final Form form;

  public Network(ViewContainer container) {
    form = container.form();
  }

  @Override
  public Form form() {
    return form;
  }

  public void Initialize() {
    form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(android.net.Network lost) {
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(Network.this, "OnDisconnect"));
      }
    });
  }
}
