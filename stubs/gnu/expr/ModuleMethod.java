// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, named by a selector number.
// Its arity is packed as (max << 12) | min, max -1 for any number. A call is first matched by the
// module's matchK, which stores the arguments in the CallContext, and then run by its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  static final int NO_MATCH = -1;

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;
  private HashMap<String, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  boolean takes(int count) {
    int max = numArgs >> 12;
    return count >= (numArgs & 0xfff) && (max < 0 || count <= max);
  }

  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match0(this, ctx), ctx, null);
  }

  public Object apply1(Object a) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match1(this, a, ctx), ctx, new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match2(this, a, b, ctx), ctx, new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match3(this, a, b, c, ctx), ctx, new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match4(this, a, b, c, d, ctx), ctx, new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        if (!takes(args.length)) throw new IllegalArgumentException("wrong number of arguments to " + this);
        return module.applyN(this, args);
    }
  }

  // A negative match code is the bad-type code plus the 1-based position of the bad argument.
  private Object run(int code, CallContext ctx, Object[] args) throws Throwable {
    if (code != 0) {
      int arg = code & 0xfff;
      if (code == NO_MATCH || arg == 0 || args == null || arg > args.length)
        throw new IllegalArgumentException("wrong arguments to " + this);
      throw new IllegalArgumentException("argument " + arg + " to " + this + " has wrong type: " + args[arg - 1]);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
