// Stand-in for the component library's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ViewContainer container) {
    super(container, new TextView(container.form()));
  }
}
