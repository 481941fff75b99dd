// Stand-in for the app builder's component runtime, written for this project: a horizontal
// arrangement that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;

public class HorizontalScrollArrangement extends HorizontalArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.$context()));
    // A row narrower than the screen is stretched to it, so that a child can fill the width.
    ((HorizontalScrollView) getView()).setFillViewport(true);
  }
}
