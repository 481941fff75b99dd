// Stand-in for the app builder's component runtime, written for this project: a screen or
// arrangement that holds the views of the components made inside it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  void $add(AndroidViewComponent component);
}
