// Stand-in for the component runtime's arrangements: a LinearLayout (inside a scroll view for the
// scrolling ones) that holds the views of the components placed in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;
  private int alignHorizontal = 1, alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrolls) {
      ViewGroup scroll = orientation == LinearLayout.VERTICAL ? new ScrollView(form) : new HorizontalScrollView(form);
      scroll.addView(layout);
      view = scroll;
    } else {
      view = layout;
    }
    addTo(container);
  }

  public View getView() { return view; }

  public Form $form() { return form; }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int value) {
    alignHorizontal = value;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int value) {
    alignVertical = value;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  /**
   * Only the setter is imitated; the component runtime's arrangement can also report the image
   * name back, which this stub cannot, since it keeps no name.
   */
  public void Image(String name) { view.setBackground(form.assetDrawable(name)); }
}
