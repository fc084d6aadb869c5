// Stand-in for the component runtime's CheckBox: an android.widget.CheckBox raising Changed when its state changes.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    ((android.widget.CheckBox) view).setOnCheckedChangeListener((v, checked) -> Changed());
  }

  public void Changed() { EventDispatcher.dispatchEvent(this, "Changed"); }

  public void Checked(boolean checked) { ((android.widget.CheckBox) view).setChecked(checked); }
  public boolean Checked() { return ((android.widget.CheckBox) view).isChecked(); }
}
