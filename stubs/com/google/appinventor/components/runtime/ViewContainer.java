// Stand-in for the component library's container type: what a component is created in (the screen
// or an arrangement), which shows the component's view after those placed before it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ViewContainer {
  Form form();

  void place(View view);
}
