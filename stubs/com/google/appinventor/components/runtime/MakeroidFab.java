// Stand-in for the component library's floating action button: a button over the screen that can
// be hidden.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageButton;

public class MakeroidFab extends ViewComponent {
  public MakeroidFab(ViewContainer container) {
    super(container, new ImageButton(container.form()));
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
