// Stand-in for App Inventor's Button, on an Android Button.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A button that fires Click when tapped.
 */
public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(clicked -> form.fireEvent(this, "Click"));
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }
}
