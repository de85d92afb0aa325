/*
 * Checks Screen2 as started from the launch intent: its title and button texts, the pages it
 * opens, the back key and the timed ad reloads. It then tests how dispatch, the frame's argument
 * checks and the global-variable setup behave. Ad visibility is read through assertAdsShown, which
 * gives one letter per ad place from top to bottom.
 */
package com.cynetro.musalaiahnelapatl849.Jeevan_Pramaan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Screen2 started from the launch intent, used as a person would, then the rules its events and
 * its frame rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  private static Screen2 start() throws Throwable
  {
    // The cast holds only while Screen2 is the activity that the launch intent names.
    return (Screen2) Screen2Start.launch().setup().get();
  }

  @Test
  public void startShowsTitleButtonsAndLoadedAds() throws Throwable
  {
    Screen2 screen = start();
    assertEquals("Services", screen.getTitle());
    StringBuilder texts = new StringBuilder();
    for (Button button : Screen2Start.views(screen, Button.class))
    {
      texts.append(button.getText()).append('|');
    }
    assertEquals("☑ Home|☑ About|☑ Get Certificate|Apply new pan card|☑ Download|circular|☑ Guidelines|"
        + "☑ Frequently Asked Questions|☑ Contact Us|Adhaar Update Services|Adhaar Link Mobile|☑ Privacy Policy|",
        texts.toString());
    // Expects all three ad places to be shown right after start, so the loads started in
    // Initialize must reach the AdLoaded handlers.
    assertAdsShown("yyy", screen);
  }

  @Test
  public void buttonsOpenTheirPages() throws Throwable
  {
    Screen2 screen = start();
    List<Button> buttons = Screen2Start.views(screen, Button.class);
    // Indexes 0 and 3 are the Home and Apply new pan card buttons, in top-to-bottom order.
    for (int button : new int[] {0, 3})
    {
      buttons.get(button).performClick();
      // Each click's intent is read right after that click, so the two intents are checked one at
      // a time.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(button == 0 ? "https://doppw.gov.in/"
          : "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html", intent.getDataString());
    }
  }

  @Test
  public void backClosesTheScreen() throws Throwable
  {
    Screen2 screen = start();
    // Sends a key down and then a key up, as a real back key press does.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void timersReloadTheAds() throws Throwable
  {
    Screen2 screen = start();
    screen.Applovin_Banner1.Visible(false);
    screen.Applovin_Banner2.Visible(false);
    screen.Admob_Native_Ad1.Visible(false);
    // After 60 s only Clock1 has fired, so only the banners return: yny.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertAdsShown("yny", screen);
    // 90 s in total reaches Clock2's interval, so the native ad returns too.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertAdsShown("yyy", screen);
  }

  @Test
  public void eventsReachOnlyTheBoundComponentAndFailuresAreShown() throws Throwable
  {
    Screen2 screen = start();
    screen.Admob_Native_Ad1.Visible(false);
    // Clock1 sent under the name Clock2 fails the identity check, so the native ad stays hidden.
    assertFalse(screen.dispatchEvent(screen.Clock1, "Clock2", "Timer", new Object[0]));
    assertAdsShown("yny", screen);

    Symbol handler = Symbol.valueOf("Label1$Click");
    // Binding the handler to selector 1 makes the click fail; the alert text names the handler.
    screen.addToFormEnvironment(handler, new ModuleMethod(screen.$frame, 1, handler));
    assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Label1$Click"));
  }

  @Test
  public void frameMatchesBeforeItApplies() throws Throwable
  {
    Screen2 screen = start();
    Screen2$frame frame = screen.$frame;
    // The frame checks argument types before applying, so a string where a Symbol is expected
    // raises WrongType naming argument 1.
    WrongType wrong = assertThrows(WrongType.class,
        () -> new ModuleMethod(frame, 5, "lookup-in-form-environment").applyN("Screen2"));
    assertTrue(wrong.getMessage().contains("argument 1 to lookup-in-form-environment"));

    CallContext context = new CallContext();
    assertEquals(-786430, frame.match4(new ModuleMethod(frame, 15, "dispatchEvent"), screen, screen, "Timer",
        new Object[0], context));
    assertSame(screen, context.value1);
    assertNull(context.value2);
    assertEquals(0, frame.match1(new ModuleMethod(frame, 2, "onCreate"), new Bundle(), context));
    screen.Admob_Native_Ad1.Visible(false);
    // Through selector 15, dispatchEvent runs Clock2$Timer, reloading the native ad.
    assertSame(Boolean.TRUE,
        new ModuleMethod(frame, 15, "dispatchEvent").applyN(screen.Clock2, "Clock2", "Timer", new Object[0]));
    assertAdsShown("yyy", screen);
    // No "any$Clock$Timer" handler is bound, so nothing runs and the result is Values.empty.
    assertSame(Values.empty, new ModuleMethod(frame, 16, "dispatchGenericEvent").applyN(screen.Clock2, "Timer",
        Boolean.TRUE, new Object[0]));
    new ModuleMethod(frame, 14, "process-exception").applyN(new RuntimeException("Boom"));
    assertEquals("Boom", ShadowToast.getTextOfLatestToast());

    // A selector that apply0 cannot handle throws IllegalArgumentException naming that selector.
    IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
        () -> frame.apply0(new ModuleMethod(frame, 6, "missing")));
    assertTrue(missing.getMessage().contains("selector 6"));

    ModuleMethod isBound = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
    assertSame(Boolean.TRUE, isBound.applyN(Symbol.valueOf("Clock1")));
    assertSame(Boolean.FALSE, isBound.applyN(Symbol.valueOf("Clock3")));
  }

  @Test
  public void globalVarsAddedBeforeCreationAreDefined() throws Throwable
  {
    ActivityController<?> controller = Screen2Start.launch();
    Screen2 screen = (Screen2) controller.get();
    Symbol name = Symbol.valueOf("greeting");
    // Added between get and setup, before $define reads globalVars, so the value is evaluated
    // during setup.
    new ModuleMethod(screen.$frame, 11, "add-to-global-vars").applyN(name, new ModuleMethod(screen.$frame, 18, null));
    controller.setup();
    assertSame(Values.empty, screen.globalVarEnvironment.get(name));
  }

  /** Whether each ad place is shown, top to bottom (the first banner, the native ad, the second banner). */
  private static void assertAdsShown(String expected, Screen2 screen)
  {
    StringBuilder shown = new StringBuilder();
    for (TextView view : Screen2Start.views(screen, TextView.class))
    {
      // Finds ad places by a TextView whose text is "Ad"; isShown is false when that view or any
      // ancestor is hidden.
      if ("Ad".contentEquals(view.getText()))
      {
        shown.append(view.isShown() ? 'y' : 'n');
      }
    }
    assertEquals(expected, shown.toString());
  }
}
