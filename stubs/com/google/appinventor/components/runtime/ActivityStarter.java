// Stand-in for App Inventor's ActivityStarter: only an action with a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts another activity from an action and a data URI.
 */
public class ActivityStarter extends AndroidNonvisibleComponent
{
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container)
  {
    super(container);
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    // No matching activity throws here; App Inventor's ActivityStarter reports an error event
    // instead.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
