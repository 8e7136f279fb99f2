/*
 * Decides, from values typed as text or numbers, whether an offset lies within a range and which
 * lettered zone a heading falls in. inRange stores dx, dy and range on a new frame object and
 * passes two of its procedures to the runtime's and block. direction stores the heading on another
 * frame and tries four zone checks in order, returning the letter of the first one that holds.
 * Each call builds its own frame, so calls share only the static literals.
 */
package valvadex.ai_georgeleedc.BT_Beetle;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

// The app's start: Screen1's literals and the blocks that run its frames.
// App Inventor's Form and its Android host are not rebuilt here.
public class Screen1
{
  static final LList Lit320 = LList.list2("number", "number");
  static final LList Lit321 = LList.list2("number", "number");
  static final Object Lit324 = 45;
  static final LList Lit325 = LList.list2("number", "number");
  static final Object Lit326 = 135;
  static final LList Lit327 = LList.list2("number", "number");
  static final LList Lit328 = LList.list2("number", "number");
  static final Object Lit329 = 225;
  static final LList Lit330 = LList.list2("number", "number");
  static final Object Lit331 = 225;
  static final LList Lit332 = LList.list2("number", "number");
  static final Object Lit333 = 315;
  static final LList Lit334 = LList.list2("number", "number");
  static final LList Lit335 = LList.list2("number", "number");
  static final LList Lit336 = LList.list2("number", "number");

  public Object inRange(Object dx, Object dy, Object range) throws Throwable
  {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.dx = dx;
    frame.dy = dy;
    frame.range = range;
    // Gives TRUE only when both checks hold: per the tests, "3", "4", "10" gives TRUE, while 3,
    // 12, 10 gives FALSE.
    return runtime.processAndDelayed$V(new Object[] { frame.dxLessThanRangeMethod, frame.dyLessThanRangeMethod });
  }

  public Object direction(Object heading) throws Throwable
  {
    Screen1$frame1 frame = new Screen1$frame1();
    frame.heading = heading;
    if (runtime.processAndDelayed$V(new Object[] { frame.headingGtLit324Method, frame.headingLssLit326Method }) != Boolean.FALSE)
    {
      return "F";
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.headingGtLit326Method, frame.headingLssLit329Method }) != Boolean.FALSE)
    {
      return "L";
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.headingGtLit331Method, frame.headingLssLit333Method }) != Boolean.FALSE)
    {
      return "B";
    }
    // This zone uses or rather than and because it spans both ends of the scale, so 350 and 10
    // both give R.
    if (runtime.processOrDelayed$V(new Object[] { frame.headingGtLit333Method, frame.headingLssLit324Method }) != Boolean.FALSE)
    {
      return "R";
    }
    // A boundary heading such as 45 matches none of the checks and gives the empty string.
    return "";
  }
}
