// Stand-in for the component library's animation view. The animation renderer is not rebuilt: it
// is a plain view that opens its Source asset and names it as its content description.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.io.IOException;
import java.io.UncheckedIOException;

public class KodularLottie extends ViewComponent {
  private boolean clickable;

  public KodularLottie(ViewContainer container) {
    super(container, new View(container.form()));
  }

  public void Source(String asset) {
    try {
      view.getContext().getAssets().open(asset).close();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    view.setContentDescription(asset);
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
  }
}
