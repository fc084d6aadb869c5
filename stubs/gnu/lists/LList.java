// Stand-in for Kawa's gnu.lists.LList: a linked list made of Pairs, ended by LList.Empty.
package gnu.lists;

import java.util.ArrayList;

/**
 * Does not implement java.util.List, unlike Kawa's LList, so it cannot be passed where a List is
 * expected.
 */
public class LList {
  public static final LList Empty = new LList();

  protected LList() { }

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  // Appends one item after the last pair and returns the new last pair.
  public static Pair chain1(Pair last, Object a) {
    Pair next = list1(a);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) list = new Pair(items[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = done;
      done = pair;
    }
    return done;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) items.add(((Pair) l).car);
    return items.toArray();
  }

  public int size() { return toArray().length; }

  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object item : toArray()) out.append(out.length() > 1 ? " " : "").append(item);
    return out.append(')').toString();
  }
}
