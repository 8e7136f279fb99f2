// Stand-in for Kawa's gnu.mapping.CallContext: the procedure that a module's match0 accepted.
package gnu.mapping;

public class CallContext
{
  public Procedure proc;
  public int pc;
}
