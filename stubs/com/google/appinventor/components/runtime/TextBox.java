// Stand-in for App Inventor's component runtime: a one-line text box.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setSingleLine(true);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}
