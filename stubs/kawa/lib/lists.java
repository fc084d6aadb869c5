// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (; list instanceof Pair; list = ((Pair) list).getCdr()) result = cons(((Pair) list).getCar(), result);
    return result;
  }

  // car after (selector - 1) cdrs: car, cadr, caddr, cadddr; cdr is selector 2 alone.
  public Object apply1(ModuleMethod method, Object list) {
    // A list that is not a pair fails here with a bare ClassCastException, unlike Kawa, which
    // reports a wrong-type argument to car or cdr.
    if (method.selector == 2) return ((Pair) list).getCdr();
    int skip = method.selector == 1 ? 0 : method.selector - 2;
    for (int i = 0; i < skip; i++) list = ((Pair) list).getCdr();
    return ((Pair) list).getCar();
  }
}
