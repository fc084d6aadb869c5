// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure (exact when every argument is an integer).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+");

  private AddOp(String name) { super(name); }

  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number n = (Number) arg;
      isExact &= isInteger(n);
      // Integers add up in a long, which wraps on overflow, unlike Kawa's +, which gives an exact
      // big integer.
      if (isInteger(n)) exact += n.longValue(); else inexact += n.doubleValue();
    }
    return isExact ? IntNum.make(exact) : (Object) (exact + inexact);
  }

  private static boolean isInteger(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }
}
