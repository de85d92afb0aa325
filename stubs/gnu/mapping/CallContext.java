// Stand-in for Kawa's gnu.mapping.CallContext: the fields that Screen2$frame fills.
package gnu.mapping;

/**
 * What a match step leaves for the apply step: the procedure, the count of arguments and their values.
 */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
