// Stand-in for Kawa's gnu.mapping.Procedure: only what BT_Beetle calls.
package gnu.mapping;

public abstract class Procedure
{
  public abstract Object applyN(Object[] args) throws Throwable;
}
