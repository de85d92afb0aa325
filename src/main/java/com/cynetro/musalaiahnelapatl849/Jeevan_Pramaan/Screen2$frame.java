/*
 * Routes calls on the Screen2 form's procedure objects, each a ModuleMethod tagged with an integer
 * selector, to the matching Screen2 code. Each arity has a match method and an apply method that
 * share the same selector numbers. matchN checks argument types, stores the arguments, the method
 * and the argument count in a CallContext, and returns 0, or returns a nonzero code when a type
 * test fails. applyN switches on the selector, casts the arguments and calls into the form, either
 * a static Screen2 lambda or an instance method on the form held in $main. Selectors not listed
 * fall through to the ModuleBody implementation.
 */
package com.cynetro.musalaiahnelapatl849.Jeevan_Pramaan;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. The selector numbers in a match method and the apply method of the
 * same arity must stay in step, or a call that was accepted would run different code from what was
 * checked.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The form instance used by the instance-bound selectors. It must be set before any of them is
   * applied, because those cases dereference it with no null check. Static-lambda cases, such as
   * selector 18 calling Screen2.lambda2, never touch it and work even while it is null.
   */
  Screen2 $main;
  
  /**
   * Runs the zero-argument procedures, selectors 18 through 133, the same range match0 accepts.
   * Most cases return whatever a static Screen2 lambda returns. The named event handlers, such as
   * BackPressed, Initialize and the Click, AdLoaded and Timer handlers, go through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Selectors outside 18 to 133 are handed to ModuleBody rather than answered here, so this
      // method never invents a result for a selector it does not know.
      return super.apply0(method);
    case 18: 
      return Screen2.lambda2();
    case 19: 
      // $define is called only for its effect, so the case answers with Values.empty, the
      // no-values result, to keep the Object return type.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen2.lambda3();
    case 21: 
      // The instance handler's own return value is passed back unchanged. The same holds for every
      // other $main handler case below, including the two Clock Timer cases.
      return this.$main.Screen2$BackPressed();
    case 22: 
      return this.$main.Screen2$Initialize();
    case 23: 
      return Screen2.lambda4();
    case 24: 
      return Screen2.lambda5();
    case 25: 
      return Screen2.lambda6();
    case 26: 
      return Screen2.lambda7();
    case 27: 
      return this.$main.Applovin_Banner1$AdLoaded();
    case 28: 
      return Screen2.lambda8();
    case 29: 
      return Screen2.lambda9();
    case 30: 
      return Screen2.lambda10();
    case 31: 
      return Screen2.lambda11();
    case 32: 
      return Screen2.lambda12();
    case 33: 
      return Screen2.lambda13();
    case 34: 
      return Screen2.lambda14();
    case 35: 
      return Screen2.lambda15();
    case 36: 
      return this.$main.$2611_Home$Click();
    case 37: 
      return Screen2.lambda16();
    case 38: 
      return Screen2.lambda17();
    case 39: 
      return this.$main.Admob_Native_Ad1$AdLoaded();
    case 40: 
      return Screen2.lambda18();
    case 41: 
      return Screen2.lambda19();
    case 42: 
      return Screen2.lambda20();
    case 43: 
      return Screen2.lambda21();
    case 44: 
      return Screen2.lambda22();
    case 45: 
      return Screen2.lambda23();
    case 46: 
      return this.$main.$2611_About$Click();
    case 47: 
      return Screen2.lambda24();
    case 48: 
      return Screen2.lambda25();
    case 49: 
      return Screen2.lambda26();
    case 50: 
      return Screen2.lambda27();
    case 51: 
      return Screen2.lambda28();
    case 52: 
      return Screen2.lambda29();
    case 53: 
      return this.$main.$2611_Get_Certificate$Click();
    case 54: 
      return Screen2.lambda30();
    case 55: 
      return Screen2.lambda31();
    case 56: 
      return Screen2.lambda32();
    case 57: 
      return Screen2.lambda33();
    case 58: 
      return Screen2.lambda34();
    case 59: 
      return Screen2.lambda35();
    case 60: 
      return this.$main.Apply_new_pan_card$Click();
    case 61: 
      return Screen2.lambda36();
    case 62: 
      return Screen2.lambda37();
    case 63: 
      return Screen2.lambda38();
    case 64: 
      return Screen2.lambda39();
    case 65: 
      return Screen2.lambda40();
    case 66: 
      return Screen2.lambda41();
    case 67: 
      return this.$main.$2611_Download$Click();
    case 68: 
      return Screen2.lambda42();
    case 69: 
      return Screen2.lambda43();
    case 70: 
      return Screen2.lambda44();
    case 71: 
      return Screen2.lambda45();
    case 72: 
      return Screen2.lambda46();
    case 73: 
      return Screen2.lambda47();
    case 74: 
      return this.$main.circular$Click();
    case 75: 
      return Screen2.lambda48();
    case 76: 
      return Screen2.lambda49();
    case 77: 
      return Screen2.lambda50();
    case 78: 
      return Screen2.lambda51();
    case 79: 
      return Screen2.lambda52();
    case 80: 
      return Screen2.lambda53();
    case 81: 
      return this.$main.$2611_Guidelines$Click();
    case 82: 
      return Screen2.lambda54();
    case 83: 
      return Screen2.lambda55();
    case 84: 
      return Screen2.lambda56();
    case 85: 
      return Screen2.lambda57();
    case 86: 
      return Screen2.lambda58();
    case 87: 
      return Screen2.lambda59();
    case 88: 
      return this.$main.$2611_Frequently_Asked_Questions$Click();
    case 89: 
      return Screen2.lambda60();
    case 90: 
      return Screen2.lambda61();
    case 91: 
      return Screen2.lambda62();
    case 92: 
      return Screen2.lambda63();
    case 93: 
      return Screen2.lambda64();
    case 94: 
      return Screen2.lambda65();
    case 95: 
      return this.$main.$2611_Contact_Us$Click();
    case 96: 
      return Screen2.lambda66();
    case 97: 
      return Screen2.lambda67();
    case 98: 
      return Screen2.lambda68();
    case 99: 
      return Screen2.lambda69();
    case 100: 
      return Screen2.lambda70();
    case 101: 
      return Screen2.lambda71();
    case 102: 
      return this.$main.Adhaar_Update_Services$Click();
    case 103: 
      return Screen2.lambda72();
    case 104: 
      return Screen2.lambda73();
    case 105: 
      return Screen2.lambda74();
    case 106: 
      return Screen2.lambda75();
    case 107: 
      return Screen2.lambda76();
    case 108: 
      return Screen2.lambda77();
    case 109: 
      return this.$main.Adhaar_Link_Mobile$Click();
    case 110: 
      return Screen2.lambda78();
    case 111: 
      return Screen2.lambda79();
    case 112: 
      return Screen2.lambda80();
    case 113: 
      return Screen2.lambda81();
    case 114: 
      return Screen2.lambda82();
    case 115: 
      return Screen2.lambda83();
    case 116: 
      return this.$main.$2611_Privacy_Policy$Click();
    case 117: 
      return Screen2.lambda84();
    case 118: 
      return Screen2.lambda85();
    case 119: 
      return Screen2.lambda86();
    case 120: 
      return Screen2.lambda87();
    case 121: 
      return this.$main.Applovin_Banner2$AdLoaded();
    case 122: 
      return Screen2.lambda88();
    case 123: 
      return Screen2.lambda89();
    case 124: 
      return Screen2.lambda90();
    case 125: 
      return Screen2.lambda91();
    case 126: 
      return Screen2.lambda92();
    case 127: 
      return Screen2.lambda93();
    case 128: 
      return Screen2.lambda94();
    case 129: 
      return Screen2.lambda95();
    case 130: 
      return this.$main.Clock1$Timer();
    case 131: 
      return Screen2.lambda96();
    case 132: 
      return Screen2.lambda97();
    case 133: 
      return this.$main.Clock2$Timer();
    }
  }
  
  /**
   * Runs the one-argument procedures. Arguments that Screen2 takes as Object pass straight
   * through; those it types as Bundle or Symbol are cast first. A failed cast becomes a WrongType
   * carrying the hyphenated procedure name and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // This local is shared across cases, which is why each case assigns it afresh before use.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // getSimpleName's result is returned as is, while the void helpers below answer Values.empty
      // instead.
      return this.$main.getSimpleName(arg);
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2: 
      Bundle bundle;
      try
      {
        // After match1, selector 2 has already passed an instanceof Bundle test, so this catch
        // matters only for direct calls. A null arg passes the cast and reaches onCreate as null.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument lookup; selector 5 also serves the two-argument form in apply2,
      // and the argument count picks which one runs.
      return this.$main.lookupInFormEnvironment(symbol);
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      // match1 admits only a Throwable for selector 14, but here the value is forwarded as a plain
      // Object with no cast.
      this.$main.processException(arg);
      return Values.empty;
    case 7: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Returns the canonical Boolean constants rather than a fresh box, so an identity test
      // against Boolean.FALSE, like the one in apply4, works on this result.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Runs the two-argument procedures: environment bindings, event and global-variable
   * registration, and handler lookup. Only the first argument is ever type-checked, and only for
   * the selectors that take a Symbol. The second argument is always passed through as Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 5: 
      // The local declared in this case stays in scope for the later cases of the switch, which
      // assign it themselves before use.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 is handed over unchecked, in contrast to the one-argument lookup for the same
      // selector in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 8: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned unchanged; it is the only case in this method that
      // yields a value instead of Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Runs the four-argument procedures: the two event dispatchers and component registration.
   * Dispatcher arguments are cast in order, so a bad first argument is reported before any later
   * one is examined. Each WrongType carries the 1-based position of the argument that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // These locals are shared by the dispatcher cases, and each case assigns them before reading.
    boolean notAlreadyHandled;
    Component component;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A null componentName or eventName passes the cast, so only a non-String object fails
        // here.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        // The cast needs an actual Object[]; for example a String[] would pass, because Java
        // arrays are covariant, but a List would raise WrongType for position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is turned into a Boolean constant for the Object return, as
      // in apply1's bound check.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true
      notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so this case answers Values.empty, unlike
      // dispatchEvent above, which reports a Boolean.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    case 10: 
      // All four values go to addToComponents uncast; match4 places no checks on them either.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts every zero-argument selector from 18 to 133, the same set apply0 runs. Each case
   * records the method in context.proc, sets pc to 0 as the number of stored arguments, and
   * returns 0 to signal a match. With no arguments, no type checks are needed, which is why every
   * case is identical.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Any other selector, including the one-, two- and four-argument ones, is left to ModuleBody
      // to accept or refuse.
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks and stores one argument for selectors 1, 2, 3, 5, 7, 12, 13 and 14. A selector with a
   * declared type tests it first and returns a nonzero code on failure. Otherwise value1 holds the
   * argument, proc holds the method, pc holds the count 1, and 0 is returned.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // The rejection happens before value1 is written, so a failed one-argument match leaves the
      // context as it was.
      if (!(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      // Selector 14 is the only one here that requires a Throwable, so a non-Throwable argument is
      // refused at match time.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Follows the same pattern for two arguments, with pc set to 2. Only arg1 is tested, and only
   * for the Symbol-taking selectors 4, 5 and 8. Selector 5 also appears in match1, so a call with
   * one or two arguments matches the matching lookup overload.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Stores four arguments with pc set to 4. Each failing test returns its own code, one higher per
   * argument position: -786431 for the first, -786430 for the second, -786429 for the third and
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // Earlier arguments are already stored when a later one fails. For example, a String arg1
      // check passing and a non-String arg2 leaves value1 set while the method returns -786430.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10: 
      // Selector 10 tests nothing, mirroring apply4, which forwards its four values uncast.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // Selector 16 demands an actual Boolean for arg3 here. arg4 is stored without a test, so a
      // wrong type for it surfaces only in apply4's cast, as a WrongType for position 4.
      if (!(arg3 instanceof Boolean)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
