// Plays the phone's part: the host that starts Screen1 and hands it what was typed, as text.
// Usage: Beetle dx dy range heading
import valvadex.ai_georgeleedc.BT_Beetle.Screen1;

public class Beetle
{
  public static void main(String[] args) throws Throwable
  {
    Screen1 screen = new Screen1();
    // Needs four arguments; with three, in range still prints before direction throws.
    System.out.println("in range: " + screen.inRange(args[0], args[1], args[2]));
    System.out.println("direction: " + screen.direction(args[3]));
  }
}
