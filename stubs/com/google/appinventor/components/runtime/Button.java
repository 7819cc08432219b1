// Stand-in for App Inventor's component runtime: a button; a tap fires Click, a long press
// fires LongClick.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  /** Keeps the picture's name; no picture is loaded. */
  public void Image(String image) {
    this.image = image;
  }

  public String Image() {
    return image;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
