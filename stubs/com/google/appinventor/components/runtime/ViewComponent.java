// Stand-in for the component library's visible components: a component shown as an Android view in
// its container, sized by Width and Height. A size of -1 is automatic, -2 fills the parent,
// -1000-p is p percent of the screen's width or height, and any other value is pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
  private final ViewContainer container;
  protected final View view;

  protected ViewComponent(ViewContainer container, View view) {
    this.container = container;
    this.view = view;
    container.place(view);
  }

  @Override
  public Form form() {
    return container.form();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, screen().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, screen().heightPixels);
    view.setLayoutParams(params);
  }

  private DisplayMetrics screen() {
    return view.getResources().getDisplayMetrics();
  }

  private static int pixels(int size, int screenSize) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return (-1000 - size) * screenSize / 100;
    }
    return size;
  }
}
