// Stand-in for App Inventor's Notifier: only its alert, as an Android Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Shows short messages to the user.
 */
public class Notifier extends AndroidNonvisibleComponent
{
  /**
   * Starts at 0, short, unlike App Inventor's Notifier, which defaults to long.
   */
  private int length;

  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  /** 0 shows an alert briefly, 1 for longer. */
  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String message)
  {
    Toast.makeText(form, message, length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }
}
