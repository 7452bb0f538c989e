// Stand-in for the component library's SpaceView: empty space between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent {
  public SpaceView(ViewContainer container) {
    super(container, new View(container.form()));
  }
}
