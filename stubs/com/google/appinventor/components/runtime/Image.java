// Stand-in for the component runtime's Image: an asset picture in an android.widget.ImageView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setAdjustViewBounds(true);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    addTo(container);
  }

  public View getView() { return view; }

  public void Picture(String name) {
    picture = name;
    // Only asset names give a picture here, while App Inventor's Image also takes web URLs.
    view.setImageDrawable(form.assetDrawable(name));
  }
  public String Picture() { return picture; }
}
