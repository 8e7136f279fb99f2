/*
 * Holds one captured heading value and exposes eight zero-argument closures, each comparing
 * heading against a Screen1 constant with > or < through the YAIL runtime. Lit324, Lit326 and
 * Lit333 are each tested with both operators, while Lit329 and Lit331 are tested with only one.
 * Kawa calls match0 to bind a closure by its selector, then apply0 to run it. Selectors 3 to 10
 * must stay consistent across the fields and both switches.
 */
package valvadex.ai_georgeleedc.BT_Beetle;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame1 extends ModuleBody
{
  Object heading;
  /**
   * Selectors here start at 3, after the 1 and 2 used in Screen1$frame0, and each field's number
   * must match its case in apply0 and match0.
   */
  final ModuleMethod headingGtLit324Method = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod headingLssLit326Method = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod headingGtLit326Method = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod headingLssLit329Method = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod headingGtLit331Method = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod headingLssLit333Method = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod headingGtLit333Method = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod headingLssLit324Method = new ModuleMethod(this, 10, null, 0);
  
  Object headingGtLit324() throws Throwable
  {
    // Heading is the first operand, so the result is true only when heading exceeds the constant.
    // The third argument and the ">" name are passed to the runtime along with the operands.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.heading, Screen1.Lit324), Screen1.Lit325, ">");
  }
  
  Object headingLssLit326() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.heading, Screen1.Lit326), Screen1.Lit327, "<");
  }
  
  Object headingGtLit326() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.heading, Screen1.Lit326), Screen1.Lit328, ">");
  }
  
  Object headingLssLit329() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.heading, Screen1.Lit329), Screen1.Lit330, "<");
  }
  
  Object headingGtLit331() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.heading, Screen1.Lit331), Screen1.Lit332, ">");
  }
  
  Object headingLssLit333() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.heading, Screen1.Lit333), Screen1.Lit334, "<");
  }
  
  Object headingGtLit333() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.heading, Screen1.Lit333), Screen1.Lit335, ">");
  }
  
  Object headingLssLit324() throws Throwable
  {
    // Uses the same constant as headingGtLit324 but with <, so a heading exactly equal to the
    // constant makes both closures return false.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.heading, Screen1.Lit324), Screen1.Lit336, "<");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
      return headingGtLit324();
    case 4: 
      return headingLssLit326();
    case 5: 
      return headingGtLit326();
    case 6: 
      return headingLssLit329();
    case 7: 
      return headingGtLit331();
    case 8: 
      return headingLssLit333();
    case 9: 
      return headingGtLit333();
    case 10: 
      return headingLssLit324();
    }
    // Any selector outside 3 to 10 is left to ModuleBody.
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 4: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 5: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 6: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 7: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 8: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 9: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 10: 
      context.proc = method;
      context.pc = 0;
      // Every case binds the same way, and only the selector decides which method apply0 later
      // runs.
      return 0;
    }
    return super.match0(method, context);
  }
}
