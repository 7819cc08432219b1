/*
 * Robolectric tests of Screen1 on its own: how it opens, how the address and delay are stored and
 * read back, and what a tap on a missing screen does. They also check how dispatchEvent matches
 * its component and how runtime.callYailPrimitive coerces arguments. open builds a fresh Screen1
 * on each call, so a second open shows what the first one stored.
 */
package valvadex.ai_mkenaz.Domotic_Home_Control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.compat.strings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static Screen1 open() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Idles the main looper so work posted during setup has run before the test reads the screen.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /** Long-press IP_config, type the address and delay, tap IP_config: as a person sets them. */
  static void configure(Screen1 screen, String address, String delay) {
    // The long press shows the two boxes, and the tap stores their texts and hides them again.
    screen.IP_config.getView().performLongClick();
    screen.IP.Text(address);
    screen.delay.Text(delay);
    screen.IP_config.getView().performClick();
  }

  @Test
  public void opensWithTitleHiddenBoxesAndStoredCaptions() {
    Screen1 screen = open();
    assertEquals("Domotic Home Control", screen.getTitle().toString());
    assertEquals(View.GONE, screen.IP.getView().getVisibility());
    assertEquals(View.GONE, screen.delay.getView().getVisibility());
    assertEquals("Titulo 1", screen.Titulo_1.Text());
    assertEquals("Titulo 4", screen.Titulo_4.Text());
    screen.TinyDB1.StoreValue("Titulo3", "Garaje");
    // A fresh Screen1 reads the Titulo3 value stored through TinyDB1 into Titulo_3.
    assertEquals("Garaje", open().Titulo_3.Text());
  }

  @Test
  public void storesAddressAndDelayAsTyped() {
    Screen1 screen = open();
    screen.IP_config.getView().performLongClick();
    assertEquals(View.VISIBLE, screen.IP.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.delay.getView().getVisibility());
    configure(screen, "http://127.0.0.1:9", "250");
    assertEquals(View.GONE, screen.IP.getView().getVisibility());
    assertEquals(View.GONE, screen.delay.getView().getVisibility());
    // The delay is kept as the typed string "250", not as a number, under g$delay.
    assertEquals("250", screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$delay")));

    Screen1 restarted = open();
    assertEquals("http://127.0.0.1:9", restarted.IP.Text());
    assertEquals("250", restarted.delay.Text());
    // An empty delay is stored too and comes back as empty text.
    configure(restarted, "http://127.0.0.1:9", "");
    assertEquals("", open().delay.Text());
  }

  @Test
  public void missingScreenIsShownAndTheAppKeepsRunning() {
    Screen1 screen = open();
    screen.TinyDB1.StoreValue("Titulo1", "Salon");
    screen.Titulo_2.getView().performClick();
    // The Titulo_2 tap also reloads the stored captions, so Titulo_1 shows the new value even
    // though PMP2 does not open.
    assertEquals("Salon", screen.Titulo_1.Text());
    assertNull(shadowOf(screen).getNextStartedActivity());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // No activity starts; the error reaches the user as an alert with this message.
    assertEquals("Screen not found: PMP2", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
    // A later long press still works, showing that the error did not stop the screen.
    screen.IP_config.getView().performLongClick();
    assertEquals(View.VISIBLE, screen.IP.getView().getVisibility());
  }

  @Test
  public void eventFromAnotherObjectUnderTheNameIsIgnored() {
    Screen1 screen = open();
    // An event under the name IP_config but from another component is not handled: dispatchEvent
    // returns false and the boxes stay hidden.
    assertFalse(screen.dispatchEvent(screen.Titulo_1, "IP_config", "LongClick", new Object[0]));
    assertEquals(View.GONE, screen.IP.getView().getVisibility());
  }

  @Test
  public void primitivesCoerceTheirArguments() throws Throwable {
    open();
    LList numbers = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));
    LList texts = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"));
    // The text "1000" is coerced to a number, so 1000 + 5 gives 1005.
    assertEquals(IntNum.make(1005), runtime.callYailPrimitive(AddOp.PLUS, LList.list2("1000", IntNum.make(5)), numbers, "+"));
    // The float 18 is turned into the text "18" before joining, giving "18/2".
    assertEquals("18/2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(DFloNum.make(18), "/2"), texts, "join").toString());
    // "mil" cannot be coerced to a number, so the call throws YailRuntimeError.
    assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(AddOp.PLUS, LList.list2("mil", IntNum.make(5)), numbers, "+"));
  }
}
