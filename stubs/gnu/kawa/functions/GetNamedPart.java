// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls obj's method name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() { super("get-named-part"); }

  public Object apply2(Object target, Object name) {
    return new Procedure(name) {
      public Object applyN(Object[] args) throws Throwable {
        return Invoke.invokeMethod(target, name.toString(), args);
      }
    };
  }
}
