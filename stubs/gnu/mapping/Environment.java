// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<String, Object> table = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol key, Object value) { table.put(key.getName(), value); }

  public Object get(Symbol key) {
    // Throws IllegalStateException here, where Kawa throws UnboundLocationException.
    if (!isBound(key)) throw new IllegalStateException("unbound location " + key + " in " + name);
    return table.get(key.getName());
  }

  public boolean isBound(Symbol key) { return table.containsKey(key.getName()); }

  public String toString() { return "#<environment " + name + ">"; }
}
