/*
 * Robolectric tests of PMP4, with a Board started for each test. startScreen1 sets the address and
 * delay through IP_config as a user would. openPanel taps Titulo_4 and builds PMP4 from the intent
 * it records. back pauses and ends PMP4 so that openPanel can open it again from the same Screen1.
 * Both controllers are kept in fields because back needs them after openPanel returns, and settle
 * must follow any tap that sends a GET so its reply has run.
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
import java.io.IOException;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The PMP4 panel's jobs, each started from Screen1 with the board stand-in behind Web. */
@RunWith(RobolectricTestRunner.class)
public class PMP4Test {
  private Board board;
  private ActivityController<Screen1> screen1;
  /**
   * Set by openPanel; back uses it, so back only works after a panel was opened.
   */
  private ActivityController<PMP4> panel;

  @Before
  public void startBoard() throws IOException {
    board = Board.start();
  }

  @After
  public void stopBoard() {
    board.stop();
  }

  /** Screen1 as a person uses it: the board's address (and a delay, when given) stored with IP_config. */
  private void startScreen1(String address, String delay) {
    screen1 = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = screen1.get();
    // A null address skips the IP_config steps and leaves Screen1 as it opened.
    if (address != null) {
      // The long press shows the address and delay boxes before they are filled.
      screen.IP_config.getView().performLongClick();
      screen.IP.Text(address);
      screen.delay.Text(delay);
      screen.IP_config.getView().performClick();
    }
  }

  /** Titulo_4 on Screen1 opens PMP4; its first status request is answered. */
  private PMP4 openPanel() {
    screen1.get().Titulo_4.getView().performClick();
    Intent intent = shadowOf(screen1.get()).getNextStartedActivity();
    assertEquals(PMP4.class.getName(), intent.getComponent().getClassName());
    // Screen1 is paused before PMP4 is built, the order Android follows when one activity starts
    // another.
    screen1.pause();
    panel = Robolectric.buildActivity(PMP4.class, intent).setup();
    settle();
    return panel.get();
  }

  /** The back key: PMP4 closes and Screen1 is in front again. */
  private void back() {
    // Pause PMP4, resume Screen1, then stop and destroy PMP4: the order of a back press, which
    // leaves Screen1 resumed for the next openPanel.
    panel.pause();
    screen1.resume();
    panel.stop().destroy();
  }

  /** Lets every GET finish, then runs the GotText events they posted. */
  private static void settle() {
    // Spins with Thread.yield for up to 5 seconds; after that it idles the looper anyway, even if
    // requests remain.
    long end = System.currentTimeMillis() + 5000;
    while (Web.requestsInFlight() > 0 && System.currentTimeMillis() < end) Thread.yield();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static Button[] es(PMP4 p) { return new Button[] {p.E0, p.E1, p.E2, p.E3, p.E4, p.E5, p.E6, p.E7}; }

  private static Button[] textos(PMP4 p) {
    return new Button[] {p.Texto0, p.Texto1, p.Texto2, p.Texto3, p.Texto4, p.Texto5, p.Texto6, p.Texto7};
  }

  private List<String> lastCommands(int n) {
    List<String> all = board.commands();
    // The newest n commands; throws IndexOutOfBoundsException if fewer than n were received.
    return all.subList(all.size() - n, all.size());
  }

  @Test
  public void openShowsStoredTextsAndAsksForStatus() {
    startScreen1(board.address(), "0");
    PMP4 panel = openPanel();
    assertEquals("Titulo 4", panel.Titulo_4.Text());
    for (int n = 0; n < 8; n++) assertEquals("Pulsador 29" + n, es(panel)[n].Text());
    assertEquals(List.of("u%1d"), board.commands());
    // The URL is the stored address with /sal.spi?com= and the command appended.
    assertEquals(board.address() + "/sal.spi?com=u%1d", panel.Web1.Url());
  }

  @Test
  public void tapAndLongPressSwitchEachOutputThenAskAfterTheDelay() {
    startScreen1(board.address(), "150");
    PMP4 panel = openPanel();
    // Mask for output n is 1 << n written as two hex digits; for example, n = 5 gives 20.
    String[] masks = {"01", "02", "04", "08", "10", "20", "40", "80"};
    for (int n = 0; n < 8; n++) {
      long start = System.currentTimeMillis();
      es(panel)[n].getView().performClick();
      assertTrue("p$delay waits the stored delay", System.currentTimeMillis() - start >= 150);
      settle();
      // The switch-on command carries the mask twice, and the status request follows it after the
      // delay.
      assertEquals(List.of("s66%00%" + masks[n] + "%" + masks[n] + "%ff", "u%1d"), lastCommands(2));
      assertTrue(board.output(n));
      es(panel)[n].getView().performLongClick();
      settle();
      // The long press turns the same output off, so each round ends with output n off again.
      assertEquals(List.of("l66%00%" + masks[n] + "%" + masks[n] + "%ff", "u%1d"), lastCommands(2));
      assertFalse(board.output(n));
    }
  }

  @Test
  public void statusLightsFollowTheReply() {
    startScreen1(board.address(), "0");
    PMP4 panel = openPanel();
    panel.E1.getView().performClick();
    settle();
    panel.E6.getView().performClick();
    settle();
    assertTrue(panel.Respuesta.Text().contains("Salida 6 = 1"));
    for (int n = 0; n < 8; n++) {
      assertEquals("Texto" + n, n == 1 || n == 6 ? "LDR2.png" : "LDR1.png", textos(panel)[n].Image());
    }
    panel.E1.getView().performLongClick();
    settle();
    // Only E1 was switched off, so Texto1 returns to LDR1 while Texto6 keeps LDR2.
    assertEquals("LDR1.png", panel.Texto1.Image());
    assertEquals("LDR2.png", panel.Texto6.Image());
  }

  @Test
  public void renamedTitleAndCaptionAreStoredAndComeBack() {
    startScreen1(board.address(), "0");
    PMP4 panel = openPanel();
    panel.Titulo_4.getView().performLongClick();
    assertTrue(panel.Edicion.Visible());
    assertEquals("Titulo 4", panel.Edicion.Text());
    panel.Edicion.Text("Salon");
    panel.Titulo_4.getView().performClick();
    assertEquals("Salon", panel.Titulo_4.Text());
    assertFalse(panel.Edicion.Visible());
    panel.Texto3.getView().performLongClick();
    assertEquals("Pulsador 293", panel.Edicion.Text());
    panel.Edicion.Text("Lampara");
    panel.Texto3.getView().performClick();
    assertEquals("Lampara", panel.E3.Text());
    assertFalse(panel.Edicion.Visible());
    settle();

    // back runs after settle so nothing from this panel is pending when the next one opens.
    back();
    // A panel opened again from the same Screen1 must show the renamed title and caption read back
    // from storage.
    PMP4 again = openPanel();
    assertEquals("Salon", again.Titulo_4.Text());
    assertEquals("Lampara", again.E3.Text());
    assertEquals("Pulsador 292", again.E2.Text());
  }

  @Test
  public void tapOnTitleWhileNotEditingAsksForStatus() {
    startScreen1(board.address(), "0");
    PMP4 panel = openPanel();
    panel.Titulo_4.getView().performClick();
    settle();
    // One status request from opening and one from the tap; the tap does not start editing.
    assertEquals(List.of("u%1d", "u%1d"), board.commands());
    assertFalse(panel.Edicion.Visible());
    assertEquals("Titulo 4", panel.Titulo_4.Text());
  }

  @Test
  public void eachTextoSitsBesideItsCaptionInTheTable() {
    startScreen1(board.address(), "0");
    PMP4 panel = openPanel();
    for (int n = 0; n < 8; n++) {
      assertEquals(0, es(panel)[n].Column());
      assertEquals(n, es(panel)[n].Row());
      assertEquals(1, textos(panel)[n].Column());
      assertEquals(n, textos(panel)[n].Row());
      assertEquals(-2, textos(panel)[n].Height());
    }
    assertEquals(-2, panel.Titulo_4.Width());
  }
}
