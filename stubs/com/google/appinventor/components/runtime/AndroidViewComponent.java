// Stand-in for App Inventor's component runtime: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  /** Sizes: -2 fills the parent, -1 is automatic, other numbers are pixels. */
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PREFERRED = -1;

  protected final ComponentContainer container;
  private int column = -1;
  private int row = -1;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  /**
   * Returns the stored setting, not the laid-out width that App Inventor's getter reports.
   */
  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public int Height() {
    return height;
  }

  /** Applies Width and Height to the view's layout parameters, once it has a parent. */
  void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      params.width = layoutLength(width);
      params.height = layoutLength(height);
      getView().setLayoutParams(params);
    }
  }

  /**
   * Percentage lengths (-1000 and below), which App Inventor scales to the screen, pass through
   * here as pixels.
   */
  static int layoutLength(int length) {
    return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
        : length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) ((TableArrangement) container).placeChildren();
  }

  public int Column() {
    return column;
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) ((TableArrangement) container).placeChildren();
  }

  public int Row() {
    return row;
  }
}
