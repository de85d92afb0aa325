// Stand-in for App Inventor's ComponentContainer interface: only what the components here use.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What holds visible components: the screen and the arrangements.
 */
public interface ComponentContainer
{
  /** The screen this container belongs to. */
  Form form();

  /** Adds a component's view below the ones already held. */
  void add(View view);
}
