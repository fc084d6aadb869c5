// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply, apply-to-args and number comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() { return INSTANCE; }

  // (apply proc arg ... list)
  public static final Procedure apply = new Procedure("apply") {
    public Object applyN(Object[] args) throws Throwable {
      Object[] last = ((LList) args[args.length - 1]).toArray();
      Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + last.length);
      System.arraycopy(last, 0, all, args.length - 2, last.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  // (proc arg ...)
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLEq = new Compare("<=", -1, 0);

  // True when each comparison of neighbours gives a sign between low and high.
  private static class Compare extends Procedure {
    private final int low, high;

    Compare(String name, int low, int high) {
      super(name);
      this.low = low;
      this.high = high;
    }

    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        int sign = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
        if (sign < low || sign > high) return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }
  }
}
