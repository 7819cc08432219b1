// Stand-in for App Inventor's component runtime: shows a runtime error on the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    new AlertDialog.Builder((Activity) context)
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, null)
        .show();
  }
}
