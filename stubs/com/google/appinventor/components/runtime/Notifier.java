// Stand-in for App Inventor's component runtime: the screens create a Notifier and call none of
// its members.
package com.google.appinventor.components.runtime;

public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }
}
