// Stand-in for the text properties that the component runtime's Button, CheckBox, Label and TextBox share,
// all acting on an android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;
  private int textAlignment, textColor;
  private float fontSize = 14;
  private boolean fontBold;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    view.setTextSize(fontSize);
    addTo(container);
  }

  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }
  public String Text() { return view.getText().toString(); }

  public void FontSize(float size) {
    fontSize = size;
    view.setTextSize(size);
  }
  public float FontSize() { return fontSize; }

  public void FontBold(boolean bold) {
    fontBold = bold;
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
  public boolean FontBold() { return fontBold; }

  public void TextColor(int argb) {
    textColor = argb;
    view.setTextColor(argb);
  }
  public int TextColor() { return textColor; }

  // 0 left, 1 center, 2 right.
  public void TextAlignment(int alignment) {
    textAlignment = alignment;
    view.setGravity(Gravity.CENTER_VERTICAL
        | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START));
  }
  public int TextAlignment() { return textAlignment; }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }
  public boolean Enabled() { return view.isEnabled(); }
}
