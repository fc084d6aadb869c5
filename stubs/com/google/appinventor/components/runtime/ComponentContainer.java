// Stand-in for the component runtime's ComponentContainer: the form or an arrangement, which holds component views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
