// Stand-in for App Inventor's component runtime: a button; a tap fires Click, a long press
// fires LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private String image = "";
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  /** Keeps the picture's name; no picture is loaded. */
  public void Image(String image) {
    this.image = image;
  }

  public String Image() {
    return image;
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval; kept, not drawn. */
  public void Shape(int shape) {
    this.shape = shape;
  }

  public int Shape() {
    return shape;
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity((alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL)
        | Gravity.CENTER_VERTICAL);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
