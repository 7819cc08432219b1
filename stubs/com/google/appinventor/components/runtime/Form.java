// Stand-in for App Inventor's component runtime: a screen, an Activity that holds its top-level
// components in a vertical layout. On create it builds itself ($define) and fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private int alignHorizontal = 1;
  private String backgroundImage = "";
  private String icon = "";
  private String appName = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen; each screen overrides it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      Method initialize = component.getClass().getMethod("Initialize");
      initialize.invoke(component);
    } catch (NoSuchMethodException ex) {
      // nothing to initialize
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    HVArrangement.addChild(layout, component);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, 1));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** Keeps the picture's name; no picture is loaded. */
  public void BackgroundImage(String image) {
    backgroundImage = image;
  }

  /** Keeps the picture's name; no picture is loaded. */
  public void Icon(String image) {
    icon = image;
  }

  /** Scrolling puts the layout inside a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ViewGroup parent = (ViewGroup) layout.getParent();
    if (parent != null) parent.removeView(layout);
    View content = layout;
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      content = scroll;
    }
    setContentView(content);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return getTitle().toString();
  }
}
