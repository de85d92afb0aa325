// Stand-in for Kawa's gnu.expr.ModuleBody: only what Screen2$frame calls. Maven Central's only Kawa
// (com.github.arvyy:kawa:3.1.1) has no ModuleMethod and another apply/match API.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a compiled module's dispatch frame. A frame overrides the matchN and applyN methods for
 * its own selectors; anything it leaves to this class has no procedure of that arity.
 */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noProcedure(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw noProcedure(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw noProcedure(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noProcedure(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return -1;
  }

  /** The error for a call with a count of arguments that no procedure of this selector takes. */
  static IllegalArgumentException noProcedure(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("no procedure " + method.name + " (selector " + method.selector
        + ") takes " + count + " arguments");
  }
}
