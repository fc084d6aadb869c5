// Stand-in for Kawa's gnu.expr.ModuleBody: runs the ModuleMethods of a module by their selector.
// A subclass overrides applyK/matchK (or applyN); the defaults below accept a call that fits the
// method's arity and hand it to applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no method for selector " + method.selector + " with "
        + args.length + " arguments in " + getClass().getName());
  }

  public int match0(ModuleMethod proc, CallContext ctx) { return matchArgs(proc, ctx, 0); }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    ctx.value1 = a;
    return matchArgs(proc, ctx, 1);
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    return matchArgs(proc, ctx, 2);
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    return matchArgs(proc, ctx, 3);
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    ctx.value4 = d;
    return matchArgs(proc, ctx, 4);
  }

  private static int matchArgs(ModuleMethod proc, CallContext ctx, int count) {
    if (!proc.takes(count)) return ModuleMethod.NO_MATCH;
    ctx.proc = proc;
    ctx.pc = count;
    return 0;
  }

  // Gives the saved consumer back to the context and rethrows what the module body threw.
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) ModuleBody.<RuntimeException>sneakyThrow(thrown);
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
