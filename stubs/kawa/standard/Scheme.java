// Stand-in for Kawa's kawa.standard.Scheme: only the numeric comparisons that BT_Beetle calls.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme
{
  public static final Procedure numLss = new Comparison(-1);
  public static final Procedure numGrt = new Comparison(1);

  // True when the sign of each argument less the next is this sign.
  static class Comparison extends Procedure
  {
    final int sign;

    Comparison(int sign)
    {
      this.sign = sign;
    }

    public Object applyN(Object[] args)
    {
      for (int i = 0; i + 1 < args.length; i++)
      {
        if (Math.signum(((Number) args[i]).doubleValue() - ((Number) args[i + 1]).doubleValue()) != sign)
        {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
