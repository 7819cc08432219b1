package valvadex.ai_mkenaz.Domotic_Home_Control;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import board.Board;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of the start command: runs Screen1 inside Robolectric with the board stand-in
 * up, stores its address as a person would on Screen1, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Board board = Board.start();
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    screen.IP_config.getView().performLongClick();
    screen.IP.Text(board.address());
    screen.IP_config.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Board stand-in at " + board.address());
    System.out.println("Screen1: " + screen.getTitle());
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
        String text = "";
        try {
          text = " \"" + component.getClass().getMethod("Text").invoke(component) + "\"";
        } catch (NoSuchMethodException ex) {
          // an arrangement has no text
        }
        System.out.println("  " + field.getName() + text);
      }
    }
    board.stop();
  }
}
