// Stand-in for App Inventor's Form, the base of a screen, on a plain Android Activity: only what
// Screen2 and its frame use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen: its components stand in a vertical layout, and its events go to the handlers that the
 * compiled screen defines.
 */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  private final List<String[]> events = new ArrayList<>();
  private LinearLayout layout;

  /** Lays out the screen, lets the compiled screen define itself, then fires Initialize. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try
    {
      $define();
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
    fireEvent(this, "Initialize");
  }

  /** Fires BackPressed; only when no handler took it does the screen go back as usual. */
  @Override
  public void onBackPressed()
  {
    if (!fireEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  @Override
  public Form form()
  {
    return this;
  }

  @Override
  public void add(View view)
  {
    layout.addView(view);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  /** Defines the screen's components, handlers and properties. */
  public abstract void $define() throws Throwable;

  /** Runs the handler of componentName for eventName if componentName is that component. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  /** Runs the handler for eventName on any component of its type, if there is one. */
  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);

  /** Keeps that a handler of componentName for eventName exists. */
  public void registerEvent(String componentName, String eventName)
  {
    events.add(new String[] {componentName, eventName});
  }

  /**
   * Offers an event to each component name registered for it, then to the generic handlers, and
   * tells whether one of the former handled it.
   */
  public boolean fireEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (String[] event : events)
    {
      if (event[1].equals(eventName) && dispatchEvent(component, event[0], eventName, args))
      {
        handled = true;
      }
    }
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
