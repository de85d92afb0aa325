// Stand-in for the AdMob native ad extension: the ad service is not rebuilt. A placeholder box
// with the word "Ad" takes the ad's place; no ad SDK, no network.
package com.google.appinventor.components.runtime;

/**
 * A native ad's place, about 150 pixels high; loading it succeeds at once.
 */
public class Admob_Native_Ad extends AndroidViewComponent
{
  public Admob_Native_Ad(ComponentContainer container)
  {
    super(container, adPlaceholder(container, 0xFFC5E1A5));
    Width(-2);
    Height(150);
  }

  /** Fires AdLoaded. */
  public void LoadAd()
  {
    form.fireEvent(this, "AdLoaded");
  }
}
