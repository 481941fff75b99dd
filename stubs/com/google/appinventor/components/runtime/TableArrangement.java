// Stand-in for the app builder's component runtime, written for this project: a table that shows
// each child in the cell its Row and Column name, rows top to bottom whatever the order the
// children were made in; a child outside Rows x Columns is not shown, and one whose cell is taken
// shows below the child before it.
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout table;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$context()));
    table = (TableLayout) getView();
  }

  public void Columns(int columns) {
    this.columns = columns;
    placeChildren();
  }

  public void Rows(int rows) {
    this.rows = rows;
    placeChildren();
  }

  /** A new child has no cell yet: the table places it once its Row and Column are set. */
  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  void placeChildren() {
    for (int i = 0; i < table.getChildCount(); i++)
      ((TableRow) table.getChildAt(i)).removeAllViews();
    table.removeAllViews();
    List<AndroidViewComponent> placed = new ArrayList<>();
    for (AndroidViewComponent child : children) {
      if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < columns)
        placed.add(child);
    }
    placed.sort(Comparator.comparingInt((AndroidViewComponent child) -> child.row).thenComparingInt(child -> child.column));
    TableRow tableRow = null;
    int row = -1;
    int column = -1;
    for (AndroidViewComponent child : placed) {
      if (child.row != row || child.column <= column) {
        row = child.row;
        tableRow = new TableRow(table.getContext());
        table.addView(tableRow);
      }
      column = child.column;
      TableRow.LayoutParams params = new TableRow.LayoutParams(child.getView().getLayoutParams());
      params.column = child.column;
      params.span = 1;
      tableRow.addView(child.getView(), params);
    }
  }
}
