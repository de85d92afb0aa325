// Stand-in for Kawa's gnu.expr.ModuleMethod: only what Screen2$frame and Screen2 call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a module: the frame that runs it and the selector that picks it there.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Calls the procedure: the frame's matchK checks the arguments and fills a fresh CallContext,
   * then its applyK runs on what match left there.
   */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    // Three arguments, or more than four, fail here as no procedure; Kawa also has match3 and
    // matchN.
    default:
      code = -1;
    }
    if (code == -1)
    {
      throw ModuleBody.noProcedure(this, args.length);
    }
    if (code != 0)
    {
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    ModuleMethod proc = (ModuleMethod) context.proc;
    switch (args.length)
    {
    case 0:
      return module.apply0(proc);
    case 1:
      return module.apply1(proc, context.value1);
    case 2:
      return module.apply2(proc, context.value1, context.value2);
    default:
      return module.apply4(proc, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
