/*
 * Robolectric tests that drive PMP1 against a Board started before each test and stopped after it.
 * Each test starts with open, which stores the board's address and a delay on Screen1, taps
 * Titulo_1, then builds PMP1 from the intent that tap started. reopen builds PMP1 again from the
 * same intent to check what was stored. After every action that sends a GET, settle waits for the
 * requests and runs their replies, and commandsAfter drops the commands seen before a given count.
 */
package valvadex.ai_mkenaz.Domotic_Home_Control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import board.Board;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Web;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The PMP1 panel's jobs, each started from Screen1 with the board's address. */
@RunWith(RobolectricTestRunner.class)
public class PMP1Test {
  /**
   * The command PMP1 sends on opening and after a delayed command; the tests compare it as a whole
   * string.
   */
  private static final String STATUS = "u%1a";
  private Board board;
  /**
   * Kept from open so reopen can start a second PMP1 with the same intent.
   */
  private Intent intent;

  @Before
  public void startBoard() throws Exception {
    board = Board.start();
  }

  @After
  public void stopBoard() {
    board.stop();
  }

  /** On Screen1: store the board's address and this delay, then tap Titulo_1; builds the PMP1 it opens. */
  private PMP1 open(String delay) throws Exception {
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    screen1.IP.Text(board.address());
    screen1.delay.Text(delay);
    // Tapping IP_config stores the texts set just above; Titulo_1 then starts PMP1, which the
    // shadow records rather than launching.
    screen1.IP_config.getView().performClick();
    screen1.Titulo_1.getView().performClick();
    intent = shadowOf(screen1).getNextStartedActivity();
    return reopen();
  }

  private PMP1 reopen() throws Exception {
    PMP1 pmp1 = Robolectric.buildActivity(PMP1.class, intent).setup().get();
    // Opening sends the first status GET, so its reply has to be handled before a test checks
    // commands or images.
    settle();
    return pmp1;
  }

  /** Lets the GETs finish, then runs their GotText on the main thread. */
  private static void settle() throws InterruptedException {
    // Polls every 10 ms for at most 500 rounds, about 5 seconds, and goes on even if requests
    // remain, in which case later assertions see missing commands.
    for (int i = 0; i < 500 && Web.requestsInFlight() > 0; i++) Thread.sleep(10);
    // GotText is posted to the main looper, so it only runs once the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The commands the board received since the given count. */
  private List<String> commandsAfter(int count) {
    List<String> commands = board.commands();
    // A view from count onward; for example, after open's single status request, commandsAfter(1)
    // holds only what later taps sent. A count larger than the list throws
    // IndexOutOfBoundsException.
    return commands.subList(count, commands.size());
  }

  private static Button[] es(PMP1 p) {
    return new Button[] {p.E0, p.E1, p.E2, p.E3, p.E4, p.E5, p.E6, p.E7};
  }

  private static Button[] textos(PMP1 p) {
    return new Button[] {p.Texto0, p.Texto1, p.Texto2, p.Texto3, p.Texto4, p.Texto5, p.Texto6, p.Texto7};
  }

  @Test
  public void openShowsTitleAndCaptionsAndAsksForStatus() throws Exception {
    PMP1 pmp1 = open("0");
    assertEquals("Titulo 1", pmp1.Titulo_1.Text());
    // Default captions end in the output number, 0 to 7.
    for (int n = 0; n < 8; n++) assertEquals("Pulsador 26" + n, es(pmp1)[n].Text());
    assertEquals(Arrays.asList(STATUS), board.commands());
  }

  @Test
  public void tapSwitchesOnLongPressOffThenStatusAfterDelay() throws Exception {
    PMP1 pmp1 = open("100");
    long start = System.currentTimeMillis();
    pmp1.E3.getView().performClick();
    // With a delay of 100 the click only returns after at least 100 ms, so the wait happens inside
    // the Click handler.
    assertTrue(System.currentTimeMillis() - start >= 100);
    settle();
    // E3's mask is 08, bit 3 set; the switch command comes first and the status request follows
    // it.
    assertEquals(Arrays.asList("s99%00%08%08%ff", STATUS), commandsAfter(1));
    assertTrue(board.output(3));
    pmp1.E3.getView().performLongClick();
    settle();
    // Skips the opening status and the tap's two commands, leaving the long press's off command
    // and its status.
    assertEquals(Arrays.asList("l99%00%08%08%ff", STATUS), commandsAfter(3));
    assertFalse(board.output(3));
  }

  @Test
  public void eachReplyLightsTheOutputsThatAreOn() throws Exception {
    PMP1 pmp1 = open("0");
    pmp1.E7.getView().performClick();
    settle();
    pmp1.E2.getView().performClick();
    settle();
    assertTrue(pmp1.Respuesta.Text().contains("Salida 2 = 1"));
    for (int n = 0; n < 8; n++) {
      assertEquals(n == 2 || n == 7 ? "LDR2.png" : "LDR1.png", textos(pmp1)[n].Image());
    }
  }

  @Test
  public void renameTitleAndCaptionAndTheyComeBack() throws Exception {
    PMP1 pmp1 = open("0");
    pmp1.Titulo_1.getView().performLongClick();
    assertTrue(pmp1.Edicion.Visible());
    assertEquals("Titulo 1", pmp1.Edicion.Text());
    pmp1.Edicion.Text("Salon");
    pmp1.Titulo_1.getView().performClick();
    assertEquals("Salon", pmp1.Titulo_1.Text());
    assertFalse(pmp1.Edicion.Visible());
    pmp1.Texto5.getView().performLongClick();
    assertEquals("Pulsador 265", pmp1.Edicion.Text());
    pmp1.Edicion.Text("Lampara");
    pmp1.Texto5.getView().performClick();
    assertEquals("Lampara", pmp1.E5.Text());
    assertFalse(pmp1.Edicion.Visible());
    // Lets any request from this PMP1 finish before a second one is built, so it cannot mix into
    // the next commands.
    settle();
    PMP1 again = reopen();
    assertEquals("Salon", again.Titulo_1.Text());
    assertEquals("Lampara", again.E5.Text());
    // E4 was never renamed, so it keeps its default caption.
    assertEquals("Pulsador 264", again.E4.Text());
  }

  @Test
  public void tapOnTitleAsksForStatus() throws Exception {
    PMP1 pmp1 = open("0");
    pmp1.Titulo_1.getView().performClick();
    settle();
    assertEquals(Arrays.asList(STATUS), commandsAfter(1));
  }

  @Test
  public void zeroDelaySendsOnlyTheCommand() throws Exception {
    PMP1 pmp1 = open("0");
    pmp1.E0.getView().performLongClick();
    settle();
    // With delay 0 no status request follows: E0's long press sends only its own off command, with
    // mask 01.
    assertEquals(Arrays.asList("l99%00%01%01%ff"), commandsAfter(1));
  }

  @Test
  public void tapOnTextoWithoutLongPressChangesNothing() throws Exception {
    PMP1 pmp1 = open("0");
    pmp1.Texto4.getView().performClick();
    pmp1.Texto0.getView().performClick();
    settle();
    assertEquals("Pulsador 264", pmp1.E4.Text());
    assertEquals("Pulsador 260", pmp1.E0.Text());
    assertFalse(pmp1.Edicion.Visible());
    // Only the status request from opening reached the board.
    assertEquals(1, board.commands().size());
  }

  @Test
  public void eachTextoSitsBesideItsOutputInRowN() throws Exception {
    PMP1 pmp1 = open("0");
    for (int n = 0; n < 8; n++) {
      assertEquals(n, es(pmp1)[n].Row());
      assertEquals(n, textos(pmp1)[n].Row());
      assertEquals(1, textos(pmp1)[n].Column());
    }
    assertEquals(20, pmp1.HorizontalArrangement4.Height());
  }
}
