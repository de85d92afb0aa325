// Stand-in for App Inventor's arrangements' common base, on an Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A container that lines up its components across or down, in a ScrollView if it scrolls.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation, boolean scrolls)
  {
    super(container, scrolls ? new ScrollView(container.form()) : new LinearLayout(container.form()));
    layout = scrolls ? new LinearLayout(form) : (LinearLayout) view;
    layout.setOrientation(orientation);
    if (scrolls)
    {
      ((ScrollView) view).addView(layout);
    }
  }

  @Override
  public void add(View child)
  {
    layout.addView(child);
  }
}
