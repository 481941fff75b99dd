// Stand-in for the app builder's component runtime, written for this project: a component shown as
// an Android view, added to its container when made. Sizes: n >= 0 pixels, -1 automatic, -2 fill
// parent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private final View view;
  private int width = -1;
  private int height = -1;
  int row = -1;
  int column = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    applySize();
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public Activity $context() {
    return (Activity) view.getContext();
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The row of a table's cell; only a TableArrangement places its children by it. */
  public void Row(int row) {
    this.row = row;
    placed();
  }

  public void Column(int column) {
    this.column = column;
    placed();
  }

  private void placed() {
    if (container instanceof TableArrangement)
      ((TableArrangement) container).placeChildren();
  }

  private void applySize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null)
      params = new ViewGroup.LayoutParams(0, 0);
    params.width = pixels(width);
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  private static int pixels(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
