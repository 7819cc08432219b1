// Stand-in for App Inventor's component runtime: a component without a view (TinyDB, Web, ...).
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
