// Stand-in for the component runtime's Form: a screen. onCreate lays out an empty root view, runs the
// form's $define() (which builds the components into it) and then raises the form's Initialize event.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;

  private LinearLayout root;
  private int alignHorizontal = 1, alignVertical = 1;

  public static Form getActiveForm() { return activeForm; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public void $define() { }

  public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialize"); }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void callInitialize(Object component) { ((Component) component).onInitialize(); }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) { }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // App Inventor sizes: -1 automatic, -2 fill parent, -(1000 + p) p percent of the screen, else pixels.
  int toPixels(int size, boolean horizontal) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000) {
      android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * -(size + 1000) / 100;
    }
    return size;
  }

  // Horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom.
  static int gravity(int horizontal, int vertical) {
    int h = horizontal == 2 ? Gravity.END : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  // The picture of an asset, or null (and a log line) when the asset is missing.
  Drawable assetDrawable(String name) {
    if (name == null || name.isEmpty()) return null;
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Form", "missing asset " + name);
      return null;
    }
  }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) { ActionBar(visible); }

  public void ActionBar(boolean visible) {
    if (getActionBar() == null) return;
    if (visible && !isClassicMode()) getActionBar().show(); else getActionBar().hide();
  }

  // The app's name, the screen's sizing, the theme and how lists show as text change nothing on this host.
  public void AppName(String name) { }
  public void Sizing(String value) { }
  public void Theme(String value) { }
  public void ShowListsAsJson(boolean value) { }

  public void ScreenOrientation(String value) {
    setRequestedOrientation("landscape".equals(value) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(value) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "sensor".equals(value) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void AlignHorizontal(int value) {
    alignHorizontal = value;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int value) {
    alignVertical = value;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }

  public void BackgroundImage(String name) {
    root.setBackground(assetDrawable(name));
  }
}
