// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    // The name and numArgs are dropped here, whereas Kawa's ModuleMethod stores both.
    this.module = module;
    this.selector = selector;
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    if (module.match0(this, context) != 0)
    {
      throw new IllegalArgumentException("no method " + selector + " in " + module.getClass().getName());
    }
    return module.apply0((ModuleMethod) context.proc);
  }
}
