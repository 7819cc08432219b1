// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that a
// compiled module hands to its frame together with a selector number.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** A module's frame: runs the method behind a selector, one entry per number of arguments. */
  public interface Frame {
    default Object apply0(ModuleMethod method) throws Throwable { throw method.wrongArguments(0); }
    default Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw method.wrongArguments(1); }
    default Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw method.wrongArguments(2); }
    default Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { throw method.wrongArguments(3); }
    default Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw method.wrongArguments(4); }
    default Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw method.wrongArguments(args.length); }
  }

  public final Frame module;
  public final int selector;
  protected final int numArgs;

  /** numArgs packs the argument count as max * 4096 + min, as Kawa's numArgs() does. */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) setSymbol(name);
  }

  @Override public int numArgs() { return numArgs; }

  @Override public Object apply0() throws Throwable { return module.apply0(this); }
  @Override public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
  @Override public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }
  @Override public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }
  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }

  @Override public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  RuntimeException wrongArguments(int count) {
    return new IllegalArgumentException(getName() + " (selector " + selector + ") takes no " + count + " arguments");
  }
}
