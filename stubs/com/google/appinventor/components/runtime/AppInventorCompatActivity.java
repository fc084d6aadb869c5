// Stand-in for the component runtime's AppInventorCompatActivity: the Activity that forms extend; classic mode
// (set from the blocks) keeps the plain look with no action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }

  static boolean isClassicMode() { return classicMode; }
}
