// Stand-in for the app builder's component runtime, written for this project: a screen. It becomes
// the active form when created, lays its components out top to bottom and builds them in $define().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
  private static Form activeForm;
  private LinearLayout frame;
  private boolean scrollable;
  private String appName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new LinearLayout(this);
    frame.setOrientation(LinearLayout.VERTICAL);
    showFrame();
    $define();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** A scrollable screen shows its content in a vertical scroll view. */
  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    showFrame();
  }

  private void showFrame() {
    if (frame.getParent() != null)
      ((ViewGroup) frame.getParent()).removeView(frame);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(frame);
      setContentView(scroller);
    } else {
      setContentView(frame);
    }
  }

  /** Tells the user that a permission an event needed was denied. */
  public void PermissionDenied(Component component, String eventName, String permissionName) {
    new AlertDialog.Builder(this)
        .setTitle("Permission Denied")
        .setMessage("The permission " + permissionName + " was denied, so " + eventName + " could not run.")
        .setPositiveButton("OK", null)
        .show();
  }

  /** None of the stand-in's components has work left once its properties are set. */
  public void callInitialize(Object component) {}

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    frame.addView(component.getView());
  }
}
