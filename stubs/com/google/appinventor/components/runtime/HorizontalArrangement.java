// Stand-in for the app builder's component runtime, written for this project: components side by
// side, left to right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, null);
  }

  /** With a scroller, the row of components lies inside it. */
  HorizontalArrangement(ComponentContainer container, ViewGroup scroller) {
    super(container, scroller != null ? scroller : new LinearLayout(container.$context()));
    layout = scroller != null ? new LinearLayout(container.$context()) : (LinearLayout) getView();
    if (scroller != null)
      scroller.addView(layout);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
