/*
 * Checks both of Screen1's blocks: text that parses as a number, text that does not, a heading in
 * each zone, and one on a boundary.
 */
package valvadex.ai_georgeleedc.BT_Beetle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Screen1Test
{
  final Screen1 screen = new Screen1();

  @Test
  public void inRangeOnlyWhenBothOffsetsAreBelowTheRange() throws Throwable
  {
    assertEquals(Boolean.TRUE, screen.inRange("3", "4", "10"));
    assertEquals(Boolean.FALSE, screen.inRange(3, 12, 10));
    assertEquals(Boolean.FALSE, screen.inRange(12, 3, 10));
    // A word that is not a number fails at the < comparison, and the message lists that argument
    // as it was passed.
    IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> screen.inRange("three", 4, 10));
    assertEquals("The operation < cannot accept the arguments: [three, 10]", refused.getMessage());
  }

  @Test
  public void directionGivesTheZoneOfTheHeading() throws Throwable
  {
    assertEquals("F", screen.direction("90"));
    assertEquals("L", screen.direction(180));
    assertEquals("B", screen.direction(270));
    assertEquals("R", screen.direction(350));
    assertEquals("R", screen.direction(10));
    assertEquals("", screen.direction(45));
  }
}
