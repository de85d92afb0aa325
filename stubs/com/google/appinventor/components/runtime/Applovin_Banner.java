// Stand-in for the AppLovin banner extension: the ad service is not rebuilt. A placeholder box
// with the word "Ad" takes the banner's place; no ad SDK, no network.
package com.google.appinventor.components.runtime;

/**
 * A banner ad's place, about 50 pixels high; loading it succeeds at once.
 */
public class Applovin_Banner extends AndroidViewComponent
{
  public Applovin_Banner(ComponentContainer container)
  {
    super(container, adPlaceholder(container, 0xFFFFE082));
    Width(-2);
    Height(50);
  }

  /** Fires AdLoaded. */
  public void LoadAd()
  {
    form.fireEvent(this, "AdLoaded");
  }
}
