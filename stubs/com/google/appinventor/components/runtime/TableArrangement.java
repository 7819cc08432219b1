// Stand-in for App Inventor's component runtime: a table whose children sit in the cells their
// Column and Row name; a child with no cell, or one outside the table, is not shown.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout table;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
    table = new LinearLayout(container.$form());
    table.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return table;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
    placeChildren();
  }

  public void Columns(int columns) {
    this.columns = columns;
    placeChildren();
  }

  public void Rows(int rows) {
    this.rows = rows;
    placeChildren();
  }

  /** Lays the rows out anew, each child in its cell. */
  void placeChildren() {
    for (AndroidViewComponent child : children) {
      ViewGroup parent = (ViewGroup) child.getView().getParent();
      if (parent != null) parent.removeView(child.getView());
    }
    table.removeAllViews();
    for (int r = 0; r < rows; r++) {
      LinearLayout row = new LinearLayout(table.getContext());
      table.addView(row);
      for (int c = 0; c < columns; c++) {
        for (AndroidViewComponent child : children) {
          if (child.Row() == r && child.Column() == c) {
            HVArrangement.addChild(row, child);
            child.applySize();
          }
        }
      }
    }
  }
}
