package com.cynetro.musalaiahnelapatl849.Jeevan_Pramaan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does, prints the screen's title and buttons and writes a picture
 * of it to target/screen2.png. Run it with: mvn -q test -Dtest=Screen2Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Start
{
  @Test
  public void start() throws Exception
  {
    // setup() creates, starts and resumes the activity. Idling the main looper then runs whatever
    // startup posted to it.
    Activity screen = launch().setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(screen.getTitle());
    for (Button button : views(screen, Button.class))
    {
      System.out.println(button.getText());
    }
    View window = screen.getWindow().getDecorView();
    // The decor view must already be laid out, because a zero width or height makes createBitmap
    // throw.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The target directory must exist, or opening the file throws.
    try (FileOutputStream file = new FileOutputStream("target/screen2.png"))
    {
      picture.compress(Bitmap.CompressFormat.PNG, 100, file);
    }
  }

  /** A controller of the activity that the package manager's launch intent names, not yet created. */
  static ActivityController<? extends Activity> launch() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    // Uses the manifest's launcher activity rather than naming a class. The intent is null when
    // the package declares no launcher activity.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
        intent);
  }

  /** The views of a type on the screen, top to bottom. */
  static <T extends View> List<T> views(Activity screen, Class<T> type)
  {
    List<T> found = new ArrayList<>();
    List<View> views = new ArrayList<>(List.of(screen.getWindow().getDecorView()));
    for (int i = 0; i < views.size(); i++)
    {
      if (type.isInstance(views.get(i)))
      {
        found.add(type.cast(views.get(i)));
      }
      if (views.get(i) instanceof ViewGroup)
      {
        ViewGroup group = (ViewGroup) views.get(i);
        for (int child = 0; child < group.getChildCount(); child++)
        {
          // Children are inserted right after their parent, so the walk is depth-first in layout
          // order: [A[B,C],D] yields A, B, C, D.
          views.add(i + 1 + child, group.getChildAt(child));
        }
      }
    }
    return found;
  }
}
