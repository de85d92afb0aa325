// Stand-in for App Inventor's base of the components that show nothing.
package com.google.appinventor.components.runtime;

/**
 * A component with no view of its own, which acts through its screen.
 */
public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container)
  {
    form = container.form();
  }

  @Override
  public Form form()
  {
    return form;
  }
}
