// Stand-in for App Inventor's component runtime: the clock the screens read the time from.
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
  public Clock(ComponentContainer container) {
    super(container);
  }

  /** Milliseconds since 1970. */
  public long SystemTime() {
    return System.currentTimeMillis();
  }
}
