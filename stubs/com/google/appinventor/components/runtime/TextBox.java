// Stand-in for the component library's TextBox: an editable text field, which can show its
// ErrorText as the field's error and hide the soft keyboard.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextComponent {
  private int inputType;
  private String errorText;

  public TextBox(ViewContainer container) {
    super(container, new EditText(container.form()));
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void HintColor(int color) {
    textView.setHintTextColor(color);
  }

  public void TextColor(int color) {
    textView.setTextColor(color);
  }

  public void MaxLines(int lines) {
    textView.setMaxLines(lines);
  }

  public void InputType(int type) {
    inputType = type;
  }

  public void ErrorText(String text) {
    errorText = text;
  }

  public void HideKeyboard() {
    InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  public void ShowError() {
    textView.setError(errorText);
  }
}
