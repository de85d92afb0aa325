// Stand-in for Kawa's gnu.mapping.WrongType: the error of an argument of the wrong type.
package gnu.mapping;

/**
 * An argument that a procedure cannot take, named by the procedure and its 1-based position.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super("argument " + position + " to " + procedure + " has the wrong type: "
        + (value == null ? "null" : value.getClass().getName()), cause);
  }
}
