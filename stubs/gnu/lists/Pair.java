// Stand-in for Kawa's gnu.lists.Pair: one cell of a list.
package gnu.lists;

import java.util.Arrays;

public class Pair extends LList {
  protected Object car;
  protected Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

  public Object getCar() { return car; }
  public Object getCdr() { return cdr; }

  public boolean equals(Object o) {
    // Ignores an improper tail: (1 . 2) equals (1), unlike Kawa.
    return o instanceof Pair && Arrays.equals(toArray(), ((Pair) o).toArray());
  }

  public int hashCode() { return Arrays.hashCode(toArray()); }
}
