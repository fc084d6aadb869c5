// Stand-in for the component runtime's Button: an android.widget.Button raising Click, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

public class Button extends TextViewComponent {
  private String image = "";
  private int shape, color;

  @SuppressLint("ClickableViewAccessibility")
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> Click());
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) TouchDown();
      else if (event.getAction() == MotionEvent.ACTION_UP) TouchUp();
      return false;
    });
  }

  /**
   * Only Click, TouchDown and TouchUp are raised here; the component runtime's Button also raises
   * LongClick, GotFocus and LostFocus, which this stub never does.
   */
  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
  public void TouchDown() { EventDispatcher.dispatchEvent(this, "TouchDown"); }
  public void TouchUp() { EventDispatcher.dispatchEvent(this, "TouchUp"); }

  public void Image(String name) {
    image = name;
    updateBackground();
  }
  public String Image() { return image; }

  // 0 default, 1 rounded, 2 rectangular, 3 oval.
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  @Override
  public void BackgroundColor(int argb) {
    color = argb;
    super.BackgroundColor(argb);
    updateBackground();
  }

  // An image replaces the button's background; otherwise the colour is drawn in the button's shape.
  private void updateBackground() {
    Drawable picture = form.assetDrawable(image);
    if (picture != null) {
      view.setBackground(picture);
    } else if (shape != 0 || color != 0) {
      GradientDrawable background = new GradientDrawable();
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 24 : 0);
      background.setColor(color);
      view.setBackground(background);
    }
  }
}
