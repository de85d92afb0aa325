// Stand-in for App Inventor's Component interface: only what Screen2 and its frame use.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that fires events.
 */
public interface Component
{
  /** The screen this component belongs to. */
  Form form();
}
