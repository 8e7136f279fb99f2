/*
 * Holds dx, dy and range as captured values and exposes two zero-argument closures that test dx <
 * range and dy < range through the YAIL runtime. Kawa reaches each closure by first calling match0
 * to bind it by selector, then apply0 to run it.
 */
package valvadex.ai_georgeleedc.BT_Beetle;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody
{
  Object dx;
  Object dy;
  Object range;
  /**
   * Selector 1 ties this closure to dxLessThanRange in both apply0 and match0, and the final 0
   * declares that it takes no arguments.
   */
  final ModuleMethod dxLessThanRangeMethod = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod dyLessThanRangeMethod = new ModuleMethod(this, 2, null, 0);
  
  Object dxLessThanRange() throws Throwable
  {
    // Reads the fields when the closure runs, so the comparison sees whatever dx and range hold at
    // that moment and returns the runtime's result.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.dx, this.range), Screen1.Lit320, "<");
  }
  
  Object dyLessThanRange() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.dy, this.range), Screen1.Lit321, "<");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return dxLessThanRange();
    case 2: 
      return dyLessThanRange();
    }
    // Selectors this frame does not own fall through to ModuleBody's default handling.
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.proc = method;
      context.pc = 0;
      // Returning 0 signals a match, and context.proc and pc tell the caller which method to apply
      // next.
      return 0;
    case 2: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
