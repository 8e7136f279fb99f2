// Stand-in for App Inventor's com.google.youngandroid.runtime: only the calls that BT_Beetle's blocks make.
package com.google.youngandroid;

import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.math.BigDecimal;

public class runtime
{
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable
  {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++)
    {
      // Only "number" is coerced here; App Inventor's runtime also coerces other types such as
      // text.
      if (types.get(i).equals("number") && !(values[i] instanceof Number))
      {
        try
        {
          values[i] = new BigDecimal(values[i].toString());
        }
        catch (NumberFormatException notANumber)
        {
          throw new IllegalArgumentException("The operation " + name + " cannot accept the arguments: " + args);
        }
      }
    }
    return primitive.applyN(values);
  }

  // The and block.
  public static Object processAndDelayed$V(Object[] conditions) throws Throwable
  {
    return processDelayed(conditions, false);
  }

  // The or block.
  public static Object processOrDelayed$V(Object[] conditions) throws Throwable
  {
    return processDelayed(conditions, true);
  }

  // Calls each condition in turn and stops at the first whose truth is stopOn, giving stopOn.
  static Object processDelayed(Object[] conditions, boolean stopOn) throws Throwable
  {
    for (Object condition : conditions)
    {
      if (!Boolean.FALSE.equals(((Procedure) condition).applyN(new Object[0])) == stopOn)
      {
        return stopOn;
      }
    }
    return !stopOn;
  }
}
