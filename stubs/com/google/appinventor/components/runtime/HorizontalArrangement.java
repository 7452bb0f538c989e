// Stand-in for the component library's HorizontalArrangement: a container that shows its
// components in a row. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top,
// 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ViewContainer {
  private final LinearLayout row;

  public HorizontalArrangement(ViewContainer container) {
    super(container, new LinearLayout(container.form()));
    row = (LinearLayout) view;
    row.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public void place(View child) {
    row.addView(child);
  }

  public void AlignHorizontal(int alignment) {
    int[] gravity = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    row.setHorizontalGravity(gravity[alignment]);
  }

  public void AlignVertical(int alignment) {
    int[] gravity = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    row.setVerticalGravity(gravity[alignment]);
  }

  public void BackgroundColor(int color) {
    row.setBackgroundColor(color);
  }
}
