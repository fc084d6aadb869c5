// Stand-in for Kawa's gnu.mapping.Procedure: a callable taking 0..n arguments.
package gnu.mapping;

public abstract class Procedure {
  protected Object name;

  protected Procedure(Object name) { this.name = name; }

  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }

  public String getName() { return name == null ? null : name.toString(); }

  public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + ">"; }
}
