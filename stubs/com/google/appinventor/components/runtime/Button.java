// Stand-in for the component library's Button: a button whose click fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  private int fontTypeface;
  private int shape;

  public Button(ViewContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }
}
