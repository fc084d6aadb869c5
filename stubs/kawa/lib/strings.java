// Stand-in for Kawa's kawa.lib.strings: string-append, string=? and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4096 | 1);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 3, "string-length", 4097);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) out.append(part);
    return new FString(out);
  }

  /**
   * Arguments go through toString, so non-strings are accepted here, unlike Kawa, which rejects
   * them as the wrong type.
   */
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return stringAppend(args);
      case 2:
        for (int i = 1; i < args.length; i++) {
          if (!args[i].toString().equals(args[0].toString())) return Boolean.FALSE;
        }
        return Boolean.TRUE;
      default:
        return IntNum.make(args[0].toString().length());
    }
  }
}
