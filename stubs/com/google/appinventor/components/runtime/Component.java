// Stand-in for the component runtime's Component: anything on a form that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();

  // Run by Form.callInitialize once the form has built and set up every component.
  default void onInitialize() { }
}
