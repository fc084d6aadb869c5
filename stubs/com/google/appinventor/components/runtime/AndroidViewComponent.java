// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view inside
// its container's view, with Visible, Width, Height and BackgroundColor acting on that view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  // Called by a subclass constructor once its view exists.
  protected void addTo(ComponentContainer container) { container.$add(this); }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }
  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = form.toPixels(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = form.toPixels(height, false);
    getView().setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
