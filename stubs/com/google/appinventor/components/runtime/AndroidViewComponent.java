// Stand-in for App Inventor's AndroidViewComponent, the base of the visible components, on a plain
// Android View: only what Screen2 uses.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A component shown by an Android view, which it adds to its container.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.form();
    this.view = view;
    container.add(view);
  }

  @Override
  public Form form()
  {
    return form;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  /** -1 wraps the content, -2 fills the parent, a number from 0 up is pixels. */
  public void Width(int width)
  {
    params().width = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : size(width);
    view.requestLayout();
  }

  /** -1 wraps the content, -2 shares the parent's free height, a number from 0 up is pixels. */
  public void Height(int height)
  {
    params().height = height == -2 ? 0 : size(height);
    params().weight = height == -2 ? 1 : 0;
    view.requestLayout();
  }

  private LinearLayout.LayoutParams params()
  {
    return (LinearLayout.LayoutParams) view.getLayoutParams();
  }

  /**
   * Other negative values pass through unchanged here; App Inventor reads values from -1000 down
   * as percents.
   */
  private static int size(int pixels)
  {
    return pixels == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : pixels;
  }

  /** A solid box with the word "Ad", where an ad service would show its ad. */
  static TextView adPlaceholder(ComponentContainer container, int argb)
  {
    TextView box = new TextView(container.form());
    box.setText("Ad");
    box.setGravity(Gravity.CENTER);
    box.setTextColor(0xFF212121);
    box.setBackgroundColor(argb);
    return box;
  }
}
