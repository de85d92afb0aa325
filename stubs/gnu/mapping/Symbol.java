// Stand-in for Kawa's gnu.mapping.Symbol: interned names, as Screen2 keys its environments.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A name that is one object for each string, so that symbols compare by identity.
 */
public final class Symbol
{
  private static final Map<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /** The one symbol of that name. */
  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
