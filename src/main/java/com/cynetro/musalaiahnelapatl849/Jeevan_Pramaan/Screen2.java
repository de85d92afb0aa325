/*
 * Builds the Services screen at start-up and routes its events to handler methods. $define fills
 * lists and the form environment from two tables: one of handler names with frame selectors, one
 * of component rows giving container, type, name and property selector. It then evaluates global
 * variables, creates each component inside its already-created container, runs each component's
 * property lambda, runs the after-creation thunks and registers events, in that order. Events come
 * back through dispatchEvent, which runs the handler bound to "component$event" only for the bound
 * component. The static lambdas reach components through the static Screen2 field, and the ads
 * start hidden, appear when loaded and are reloaded by two clocks.
 */
package com.cynetro.musalaiahnelapatl849.Jeevan_Pramaan;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Admob_Native_Ad;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Applovin_Banner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Services screen: a list of buttons that open pension and identity service pages, between two
 * banner ads, with a native ad below the first button. Its procedures are reached through
 * Screen2$frame; components, handlers and environments are keyed by the component's field name.
 */
public class Screen2 extends Form
{
  /** The running screen, through which the static lambdas reach its components. */
  public static Screen2 Screen2;

  /**
   * Frame whose selectors dispatch to this screen's procedures; it is initialised before the
   * instance block below, which links it back to this object.
   */
  final Screen2$frame $frame = new Screen2$frame();
  /**
   * Maps symbols to the screen itself, to each component and to each handler (keyed
   * component$event); the one-argument lookup falls back to Boolean.FALSE, not null.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Values of global variables, filled in $define from globalVars before any component exists.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component and event symbols, registered at the very end of $define.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container symbol, component class, component symbol and property lambda, kept in
   * creation order, so a container's row must come before its children's rows.
   */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that run once, after every component's properties have been set.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Component fields are public because $define assigns them through getField, which finds only
   * public fields; each field name must match a name in the creation table, or that assignment
   * throws NoSuchFieldException.
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2;
  public Applovin_Banner Applovin_Banner1, Applovin_Banner2;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
      HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
      Label13;
  public Button $2611_Home, $2611_About, $2611_Get_Certificate, Apply_new_pan_card, $2611_Download, circular,
      $2611_Guidelines, $2611_Frequently_Asked_Questions, $2611_Contact_Us, Adhaar_Update_Services,
      Adhaar_Link_Mobile, $2611_Privacy_Policy;
  public Admob_Native_Ad Admob_Native_Ad1;
  public ActivityStarter ActivityStarter1;
  public Notifier Notifier1;
  public Clock Clock1, Clock2;

  {
    // Links the frame to this instance before $define runs, so that selectors which call instance
    // methods have a target.
    $frame.$main = this;
  }

  /**
   * Defines the screen: its handlers and components, then creates the components in their
   * containers, sets their designer properties and registers the handled events.
   */
  @Override
  public void $define() throws Throwable
  {
    // Set first, because every property lambda and after-creation thunk reads components through
    // this static field.
    Screen2 = this;
    addToFormEnvironment(Symbol.valueOf("Screen2"), this);
    // Queued here, but run only after all components exist and their properties are set.
    addToFormDoAfterCreation(new ModuleMethod($frame, 20, null));
    // Handler names and selectors are parallel arrays: entry i of one pairs with entry i of the
    // other, so both must keep the same order and length (19 entries each); a shorter selector
    // array makes the loop index past its end.
    String[] handlers = {
      "Screen2$BackPressed", "Screen2$Initialize", "Applovin_Banner1$AdLoaded", "$2611_Home$Click",
      "Admob_Native_Ad1$AdLoaded", "$2611_About$Click", "$2611_Get_Certificate$Click",
      "Apply_new_pan_card$Click", "$2611_Download$Click", "circular$Click", "$2611_Guidelines$Click",
      "$2611_Frequently_Asked_Questions$Click", "$2611_Contact_Us$Click", "Adhaar_Update_Services$Click",
      "Adhaar_Link_Mobile$Click", "$2611_Privacy_Policy$Click", "Applovin_Banner2$AdLoaded",
      "Clock1$Timer", "Clock2$Timer"
    };
    int[] selectors = {
      21, 22, 27, 36, 39, 46, 53, 60, 67, 74, 81, 88, 95, 102, 109, 116, 121, 130, 133
    };
    for (int i = 0; i < handlers.length; i++)
    {
      // Splits at the last dollar because names can start with one: "$2611_Home$Click" cuts at
      // index 10, giving the component "$2611_Home" and the event "Click", whereas the first
      // dollar would leave an empty component name.
      int cut = handlers[i].lastIndexOf('$');
      addToEvents(Symbol.valueOf(handlers[i].substring(0, cut)), Symbol.valueOf(handlers[i].substring(cut + 1)));
      Symbol name = Symbol.valueOf(handlers[i]);
      // Bound under the full name, which is the same key lookupHandler rebuilds from the component
      // and event names.
      addToFormEnvironment(name, new ModuleMethod($frame, selectors[i], name));
    }
    // Container, type, name and the selector of the lambda that sets the designer properties.
    Object[] table = {
      "Screen2", VerticalArrangement.class, "VerticalArrangement1", 24,
      "VerticalArrangement1", Applovin_Banner.class, "Applovin_Banner1", 26,
      "Screen2", VerticalScrollArrangement.class, "VerticalScrollArrangement1", 29,
      "VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 31,
      "HorizontalArrangement1", Label.class, "Label1", 33,
      "HorizontalArrangement1", Button.class, "$2611_Home", 35,
      "VerticalScrollArrangement1", Admob_Native_Ad.class, "Admob_Native_Ad1", 38,
      "VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 41,
      "HorizontalArrangement2", Label.class, "Label2", 43,
      "HorizontalArrangement2", Button.class, "$2611_About", 45,
      "VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", 48,
      "HorizontalArrangement3", Label.class, "Label3", 50,
      "HorizontalArrangement3", Button.class, "$2611_Get_Certificate", 52,
      "VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement4", 55,
      "HorizontalArrangement4", Label.class, "Label4", 57,
      "HorizontalArrangement4", Button.class, "Apply_new_pan_card", 59,
      "VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement5", 62,
      "HorizontalArrangement5", Label.class, "Label5", 64,
      "HorizontalArrangement5", Button.class, "$2611_Download", 66,
      "VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement6", 69,
      "HorizontalArrangement6", Label.class, "Label6", 71,
      "HorizontalArrangement6", Button.class, "circular", 73,
      "VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement7", 76,
      "HorizontalArrangement7", Label.class, "Label7", 78,
      "HorizontalArrangement7", Button.class, "$2611_Guidelines", 80,
      "VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement8", 83,
      "HorizontalArrangement8", Label.class, "Label8", 85,
      "HorizontalArrangement8", Button.class, "$2611_Frequently_Asked_Questions", 87,
      "VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement9", 90,
      "HorizontalArrangement9", Label.class, "Label9", 92,
      "HorizontalArrangement9", Button.class, "$2611_Contact_Us", 94,
      "VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement10", 97,
      "HorizontalArrangement10", Label.class, "Label10", 99,
      "HorizontalArrangement10", Button.class, "Adhaar_Update_Services", 101,
      "VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement11", 104,
      "HorizontalArrangement11", Label.class, "Label11", 106,
      "HorizontalArrangement11", Button.class, "Adhaar_Link_Mobile", 108,
      "VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement12", 111,
      "HorizontalArrangement12", Label.class, "Label12", 113,
      "HorizontalArrangement12", Button.class, "$2611_Privacy_Policy", 115,
      "Screen2", VerticalArrangement.class, "VerticalArrangement2", 118,
      "VerticalArrangement2", Applovin_Banner.class, "Applovin_Banner2", 120,
      "Screen2", ActivityStarter.class, "ActivityStarter1", 123,
      "Screen2", Notifier.class, "Notifier1", 125,
      "VerticalArrangement1", Label.class, "Label13", 127,
      "Screen2", Clock.class, "Clock1", 129,
      "Screen2", Clock.class, "Clock2", 132,
    };
    // Steps four at a time, one row per step, so the table's length must stay a multiple of four.
    for (int i = 0; i < table.length; i += 4)
    {
      addToComponents(Symbol.valueOf((String) table[i]), table[i + 1], Symbol.valueOf((String) table[i + 2]),
          new ModuleMethod($frame, (Integer) table[i + 3], null));
    }

    // Global variables are evaluated before any component is created, so a value thunk finds the
    // component fields still null.
    for (Object[] variable : globalVars)
    {
      addToGlobalVarEnvironment((Symbol) variable[0], ((ModuleMethod) variable[1]).applyN());
    }
    // Rows are created in table order; a container that is unknown or not yet created resolves to
    // Boolean.FALSE, and passing that to the ComponentContainer constructor makes newInstance
    // throw IllegalArgumentException.
    for (Object[] component : components)
    {
      Object container = lookupInFormEnvironment((Symbol) component[0]);
      // Every component class must have a public constructor taking its container, or
      // getConstructor throws NoSuchMethodException.
      Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
      addToFormEnvironment((Symbol) component[2], instance);
      // Also stores the instance in the public field of the same name, which the handlers and
      // lambdas read.
      Screen2.class.getField(component[2].toString()).set(this, instance);
    }
    // Properties are set in a second pass, once every component exists, so a property lambda may
    // touch any component.
    for (Object[] component : components)
    {
      ((ModuleMethod) component[3]).applyN();
    }
    for (Object thunk : formDoAfterCreation)
    {
      ((ModuleMethod) thunk).applyN();
    }
    // Events are registered last, after the properties and the after-creation thunks have run.
    for (Object[] event : events)
    {
      registerEvent(event[0].toString(), event[1].toString());
    }
  }

  public String getSimpleName(Object object)
  {
    // Class name without its package, used to build generic handler keys such as
    // "any$Clock$Timer".
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into the text "null" instead of throwing.
    Log.i("Screen2", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /** The object bound to name, or false when none is. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only when the name is absent; a name bound to null still
    // yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object type, Object componentName, Object init)
  {
    // Only $define reads this private list, so a row added after it has run is never created.
    components.add(new Object[] {containerName, type, componentName, init});
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    // Read only once, in $define, so a variable must be added before the screen is set up for its
    // value to be evaluated.
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /** The handler bound to componentName$eventName, or false. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the key the handler loop in $define binds; for example, "Clock1" and "Timer" give
    // "Clock1$Timer", and an unbound key yields Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of componentName for eventName when componentName is bound to this very
   * component; a failing handler is reported to the user and counts as not handled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Identity test: an event counts only when the name maps to this exact object, so dispatching
    // Clock1 under the name Clock2 returns false without running any handler.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      // After the alert, false tells the caller that the event was not handled.
      processException(exception);
      return false;
    }
  }

  /** Runs the handler bound to any$<type>$<event>, if there is one, on the component. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // An unbound key yields Boolean.FALSE, which fails the instanceof test, so a missing generic
    // handler is skipped without an error.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod)
    {
      // The handler receives the component, the handled flag, then the event's own arguments; with
      // one event argument the array has three entries.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try
      {
        ((ModuleMethod) handler).applyN(all);
      }
      catch (Throwable exception)
      {
        processException(exception);
      }
    }
  }

  /** Logs a failure and shows its message. */
  public void processException(Object exception)
  {
    androidLogForm(exception);
    // The argument must be a Throwable, or this cast throws; a null message reaches the alert as
    // the text "null".
    sendError(((Throwable) exception).getMessage());
  }

  public void sendError(Object message)
  {
    // Needs Notifier1, which exists only after $define has created it.
    Notifier1.ShowAlert(String.valueOf(message));
  }

  public Object Screen2$Initialize()
  {
    // All three ad components start hidden through their property lambdas and become visible only
    // in their AdLoaded handlers.
    Applovin_Banner1.LoadAd();
    Applovin_Banner2.LoadAd();
    Admob_Native_Ad1.LoadAd();
    // Like every handler here, returns Values.empty, the result of a procedure that yields
    // nothing.
    return Values.empty;
  }

  public Object Screen2$BackPressed()
  {
    // Finishes the activity; the test checks isFinishing after a back key press.
    finish();
    return Values.empty;
  }

  public Object Applovin_Banner1$AdLoaded()
  {
    // Shows the first banner only once it has loaded, so its place stays empty until then.
    Applovin_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Applovin_Banner2$AdLoaded()
  {
    Applovin_Banner2.Visible(true);
    return Values.empty;
  }

  public Object Admob_Native_Ad1$AdLoaded()
  {
    Admob_Native_Ad1.Visible(true);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Clock1 fires every 60000 ms (60 s, set in lambda95) and reloads both banners; a successful
    // load shows them again through AdLoaded.
    Applovin_Banner1.LoadAd();
    Applovin_Banner2.LoadAd();
    return Values.empty;
  }

  public Object Clock2$Timer()
  {
    // Clock2's interval is 90000 ms (set in lambda97), so the native ad reloads on a slower cycle
    // than the banners.
    Admob_Native_Ad1.LoadAd();
    return Values.empty;
  }

  public Object $2611_Home$Click()
  {
    // Each click handler opens one fixed page through open and returns its Values.empty.
    return open("https://doppw.gov.in/");
  }

  public Object $2611_About$Click()
  {
    return open("https://doppw.gov.in/about");
  }

  public Object $2611_Get_Certificate$Click()
  {
    return open("https://doppw.gov.in/life-certificate");
  }

  public Object Apply_new_pan_card$Click()
  {
    return open("https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html");
  }

  public Object $2611_Download$Click()
  {
    return open("https://doppw.gov.in/download");
  }

  public Object circular$Click()
  {
    return open("https://doppw.gov.in/circulars");
  }

  public Object $2611_Guidelines$Click()
  {
    return open("https://doppw.gov.in/guidelines");
  }

  public Object $2611_Frequently_Asked_Questions$Click()
  {
    return open("https://doppw.gov.in/faq");
  }

  public Object $2611_Contact_Us$Click()
  {
    return open("https://doppw.gov.in/contact-us");
  }

  public Object Adhaar_Update_Services$Click()
  {
    return open("https://myaadhaar.uidai.gov.in/");
  }

  public Object Adhaar_Link_Mobile$Click()
  {
    return open("https://uidai.gov.in/");
  }

  public Object $2611_Privacy_Policy$Click()
  {
    return open("https://doppw.gov.in/privacy-policy");
  }

  /** Opens a page through ActivityStarter1. */
  private Object open(String address)
  {
    // Depends on the VIEW action that lambda89 sets on ActivityStarter1; the address becomes the
    // intent's data, and StartActivity launches it.
    ActivityStarter1.DataUri(address);
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  // The designer's properties, a pair of lambdas each: the screen's, then each component's in
  // table order. The second sets them; the first runs the same block under its own selector.

  public static Object lambda2()
  {
    return lambda3();
  }

  public static Object lambda3()
  {
    // The title set here is the one the test reads back from the activity.
    Screen2.Title("Services");
    Screen2.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  public static Object lambda4()
  {
    return lambda5();
  }

  public static Object lambda5()
  {
    return fill(Screen2.VerticalArrangement1);
  }

  public static Object lambda6()
  {
    return lambda7();
  }

  public static Object lambda7()
  {
    return hide(Screen2.Applovin_Banner1);
  }

  public static Object lambda8()
  {
    return lambda9();
  }

  public static Object lambda9()
  {
    // Unlike fill, which sets only the width, this sets both width and height to the same value.
    Screen2.VerticalScrollArrangement1.Width(-2);
    Screen2.VerticalScrollArrangement1.Height(-2);
    return Values.empty;
  }

  public static Object lambda10()
  {
    return lambda11();
  }

  public static Object lambda11()
  {
    return fill(Screen2.HorizontalArrangement1);
  }

  public static Object lambda12()
  {
    return lambda13();
  }

  public static Object lambda13()
  {
    return stripe(Screen2.Label1);
  }

  public static Object lambda14()
  {
    return lambda15();
  }

  public static Object lambda15()
  {
    // Button texts appear top to bottom in the same order as the test's expected list.
    return button(Screen2.$2611_Home, "☑ Home");
  }

  public static Object lambda16()
  {
    return lambda17();
  }

  public static Object lambda17()
  {
    return hide(Screen2.Admob_Native_Ad1);
  }

  public static Object lambda18()
  {
    return lambda19();
  }

  public static Object lambda19()
  {
    return fill(Screen2.HorizontalArrangement2);
  }

  public static Object lambda20()
  {
    return lambda21();
  }

  public static Object lambda21()
  {
    return stripe(Screen2.Label2);
  }

  public static Object lambda22()
  {
    return lambda23();
  }

  public static Object lambda23()
  {
    return button(Screen2.$2611_About, "☑ About");
  }

  public static Object lambda24()
  {
    return lambda25();
  }

  public static Object lambda25()
  {
    return fill(Screen2.HorizontalArrangement3);
  }

  public static Object lambda26()
  {
    return lambda27();
  }

  public static Object lambda27()
  {
    return stripe(Screen2.Label3);
  }

  public static Object lambda28()
  {
    return lambda29();
  }

  public static Object lambda29()
  {
    return button(Screen2.$2611_Get_Certificate, "☑ Get Certificate");
  }

  public static Object lambda30()
  {
    return lambda31();
  }

  public static Object lambda31()
  {
    return fill(Screen2.HorizontalArrangement4);
  }

  public static Object lambda32()
  {
    return lambda33();
  }

  public static Object lambda33()
  {
    return stripe(Screen2.Label4);
  }

  public static Object lambda34()
  {
    return lambda35();
  }

  public static Object lambda35()
  {
    return button(Screen2.Apply_new_pan_card, "Apply new pan card");
  }

  public static Object lambda36()
  {
    return lambda37();
  }

  public static Object lambda37()
  {
    return fill(Screen2.HorizontalArrangement5);
  }

  public static Object lambda38()
  {
    return lambda39();
  }

  public static Object lambda39()
  {
    return stripe(Screen2.Label5);
  }

  public static Object lambda40()
  {
    return lambda41();
  }

  public static Object lambda41()
  {
    return button(Screen2.$2611_Download, "☑ Download");
  }

  public static Object lambda42()
  {
    return lambda43();
  }

  public static Object lambda43()
  {
    return fill(Screen2.HorizontalArrangement6);
  }

  public static Object lambda44()
  {
    return lambda45();
  }

  public static Object lambda45()
  {
    return stripe(Screen2.Label6);
  }

  public static Object lambda46()
  {
    return lambda47();
  }

  public static Object lambda47()
  {
    return button(Screen2.circular, "circular");
  }

  public static Object lambda48()
  {
    return lambda49();
  }

  public static Object lambda49()
  {
    return fill(Screen2.HorizontalArrangement7);
  }

  public static Object lambda50()
  {
    return lambda51();
  }

  public static Object lambda51()
  {
    return stripe(Screen2.Label7);
  }

  public static Object lambda52()
  {
    return lambda53();
  }

  public static Object lambda53()
  {
    return button(Screen2.$2611_Guidelines, "☑ Guidelines");
  }

  public static Object lambda54()
  {
    return lambda55();
  }

  public static Object lambda55()
  {
    return fill(Screen2.HorizontalArrangement8);
  }

  public static Object lambda56()
  {
    return lambda57();
  }

  public static Object lambda57()
  {
    return stripe(Screen2.Label8);
  }

  public static Object lambda58()
  {
    return lambda59();
  }

  public static Object lambda59()
  {
    return button(Screen2.$2611_Frequently_Asked_Questions, "☑ Frequently Asked Questions");
  }

  public static Object lambda60()
  {
    return lambda61();
  }

  public static Object lambda61()
  {
    return fill(Screen2.HorizontalArrangement9);
  }

  public static Object lambda62()
  {
    return lambda63();
  }

  public static Object lambda63()
  {
    return stripe(Screen2.Label9);
  }

  public static Object lambda64()
  {
    return lambda65();
  }

  public static Object lambda65()
  {
    return button(Screen2.$2611_Contact_Us, "☑ Contact Us");
  }

  public static Object lambda66()
  {
    return lambda67();
  }

  public static Object lambda67()
  {
    return fill(Screen2.HorizontalArrangement10);
  }

  public static Object lambda68()
  {
    return lambda69();
  }

  public static Object lambda69()
  {
    return stripe(Screen2.Label10);
  }

  public static Object lambda70()
  {
    return lambda71();
  }

  public static Object lambda71()
  {
    return button(Screen2.Adhaar_Update_Services, "Adhaar Update Services");
  }

  public static Object lambda72()
  {
    return lambda73();
  }

  public static Object lambda73()
  {
    return fill(Screen2.HorizontalArrangement11);
  }

  public static Object lambda74()
  {
    return lambda75();
  }

  public static Object lambda75()
  {
    return stripe(Screen2.Label11);
  }

  public static Object lambda76()
  {
    return lambda77();
  }

  public static Object lambda77()
  {
    return button(Screen2.Adhaar_Link_Mobile, "Adhaar Link Mobile");
  }

  public static Object lambda78()
  {
    return lambda79();
  }

  public static Object lambda79()
  {
    return fill(Screen2.HorizontalArrangement12);
  }

  public static Object lambda80()
  {
    return lambda81();
  }

  public static Object lambda81()
  {
    return stripe(Screen2.Label12);
  }

  public static Object lambda82()
  {
    return lambda83();
  }

  public static Object lambda83()
  {
    return button(Screen2.$2611_Privacy_Policy, "☑ Privacy Policy");
  }

  public static Object lambda84()
  {
    return lambda85();
  }

  public static Object lambda85()
  {
    return fill(Screen2.VerticalArrangement2);
  }

  public static Object lambda86()
  {
    return lambda87();
  }

  public static Object lambda87()
  {
    return hide(Screen2.Applovin_Banner2);
  }

  public static Object lambda88()
  {
    return lambda89();
  }

  public static Object lambda89()
  {
    // The action that open relies on for every button's page.
    Screen2.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  public static Object lambda90()
  {
    return lambda91();
  }

  public static Object lambda91()
  {
    Screen2.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  public static Object lambda92()
  {
    return lambda93();
  }

  public static Object lambda93()
  {
    Screen2.Label13.Text("Tap a service to open its page");
    return Values.empty;
  }

  public static Object lambda94()
  {
    return lambda95();
  }

  public static Object lambda95()
  {
    // Interval in milliseconds: after 60000 ms the test sees both banners reloaded.
    Screen2.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  public static Object lambda96()
  {
    return lambda97();
  }

  public static Object lambda97()
  {
    // At 90000 ms, 30 s after Clock1's first tick, the test sees the native ad shown again.
    Screen2.Clock2.TimerInterval(90000);
    return Values.empty;
  }


  private static Object fill(AndroidViewComponent component)
  {
    // Sets only the width; the height keeps whatever default the component has.
    component.Width(-2);
    return Values.empty;
  }

  private static Object hide(AndroidViewComponent component)
  {
    // Ads start hidden, so their places stay empty until AdLoaded shows them.
    component.Visible(false);
    return Values.empty;
  }

  /** The narrow coloured strip before a button. */
  private static Object stripe(Label label)
  {
    // Empty text with a fixed width of 12 and a background colour makes the label a solid strip
    // beside its button.
    label.Text("");
    label.Width(12);
    label.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  private static Object button(Button button, String text)
  {
    button.Text(text);
    // Buttons stretch to the same width value that fill uses; only their texts differ.
    button.Width(-2);
    return Values.empty;
  }
}
