// Stand-in for Kawa's gnu.expr.ModuleBody: the fall-backs for a selector that a module does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalArgumentException("no method " + method.selector + " in " + getClass().getName());
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }
}
