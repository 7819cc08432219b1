/*
 * Builds, once when the class is loaded, the set of constants one App Inventor screen works from.
 * These are Kawa symbols naming its components, properties, events, procedures and globals,
 * FString copies of runtime component class names, IntNum numbers, and short positioned lists of
 * argument type names. Every value is created inside one static block wrapped in a try, so the
 * class either loads with all of them assigned or does not load at all. Order matters only where
 * one constant is built from another: the type symbols any, text, number and boolean must exist
 * before the lists that contain them.
 */
package valvadex.ai_mkenaz.Domotic_Home_Control;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Runs as an App Inventor screen by extending Form, and implementing Runnable lets an instance be
 * handed to anything that takes a Runnable. Every field below is static, so each constant exists
 * once per loaded class rather than once per screen. The static block fills them all before any
 * constructor or instance method can run.
 */
public class PMP4 extends Form implements Runnable {
  /**
   * Static slot typed as the screen itself and named after it. The static block never writes it,
   * so it starts as null and holds whatever instance is later stored there.
   */
  public static PMP4 PMP4;
  /**
   * Type name any, used as the second element of every TEXT_ANY list and both elements of every
   * ANY_ANY list. It is the first value assigned in the static block, so it is ready long before
   * those lists read it.
   */
  static final SimpleSymbol ANY_TYPE_SYMBOL;
  /**
   * Symbols from lookup-handler through android-log-form hold only the names of runtime
   * operations, and no behaviour is attached to them here. Their text mixes hyphenated names with
   * the camelCase dispatchEvent. A symbol matches only on its exact spelling, including case and
   * hyphens, so none of these strings may be reworded.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Class name strings come in pairs, here CLOCK_CLASS_END and CLOCK_CLASS_START. Both hold the
   * same fully qualified runtime class name but are built as two separate FString objects. FString
   * is a mutable character sequence, so an edit through one would not change the other. Renaming
   * the component class therefore means updating both literals.
   */
  static final FString CLOCK_CLASS_END;
  static final FString CLOCK_CLASS_START;
  static final FString TINY_DB_CLASS_END;
  static final FString TINY_DB_CLASS_START;
  /**
   * Bare event name. The combined key in WEB1_GOT_TEXT_EVENT_SYMBOL is written as its own literal
   * rather than assembled from parts, yet its text equals WEB1_SYMBOL's text Web1, then a dollar
   * sign, then GotText. Renaming either part therefore means editing the combined literal as well.
   */
  static final SimpleSymbol GOT_TEXT_SYMBOL;
  static final SimpleSymbol WEB1_GOT_TEXT_EVENT_SYMBOL;
  /**
   * Type name text, spelled in lower case. It is distinct from TEXT_PROPERTY_SYMBOL, whose name is
   * Text with a capital T. Symbols compare by exact name, so the two are never interchangeable.
   */
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  /**
   * Two-element type lists of the form (text text). Each is an outer pair whose head is
   * TEXT_TYPE_SYMBOL and whose tail is an inner pair holding TEXT_TYPE_SYMBOL again, ended by
   * LList.Empty. The number in each field name equals the position passed for the outer pair, and
   * the inner pair's position is 6 larger, for example 1710114 and 1710120.
   */
  static final PairWithPosition TEXT_TEXT_TYPES_AT_1710114;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_1709911;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_1709708;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_1709505;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_1709302;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_1709099;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_1708896;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_1708693;
  /**
   * The dollar sign at the start of $responseContent is part of the symbol's name, so a lookup
   * using responseContent alone would reach a different symbol.
   */
  static final SimpleSymbol RESPONSE_CONTENT_SYMBOL;
  static final FString WEB_CLASS_END;
  static final FString WEB_CLASS_START;
  static final FString TEXT_BOX_CLASS_END;
  static final FString TEXT_BOX_CLASS_START;
  /**
   * Respuesta follows the same layout as every visual component below: one symbol with the
   * component name and two FStrings with the same class name, here TextBox.
   */
  static final FString RESPUESTA_CLASS_END;
  static final SimpleSymbol RESPUESTA_SYMBOL;
  static final FString RESPUESTA_CLASS_START;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_END;
  /**
   * Integer constants are named only after their value, here 100 and at INT_20 the value 20.
   * Nothing in the name ties a value to one component, so changing a constant affects every reader
   * of that field, not just one layout.
   */
  static final IntNum INT_100;
  /**
   * Every field named with the NONE_COLOR suffix gets 16777215 from its own IntNum.make call.
   * Because the objects are created separately, compare them by numeric value with equals, not by
   * reference.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT4_NONE_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_START;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_END;
  static final IntNum INT_20;
  static final IntNum HORIZONTAL_ARRANGEMENT5_NONE_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_START;
  /**
   * Per-button event keys follow the pattern component name, dollar sign, event name, so
   * E2$LongClick and E2$Click pair with E2_SYMBOL. Each E button also owns two text-text type
   * lists, declared next to its event symbols.
   */
  static final SimpleSymbol E2_LONG_CLICK_EVENT_SYMBOL;
  /**
   * The two E2 lists sit at positions 1507484 and 1499292, exactly 8192 apart. The same gap
   * separates the two lists of every E button from E0 through E7, for example 553116 minus 544924
   * for E1 and 405660 minus 397468 for E0.
   */
  static final PairWithPosition TEXT_TEXT_TYPES_AT_1507484;
  static final SimpleSymbol E2_CLICK_EVENT_SYMBOL;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_1499292;
  static final FString E2_CLASS_END;
  static final FString E2_CLASS_START;
  /**
   * Each Texto button has Click and LongClick event keys, a NONE_COLOR number, a name symbol and
   * two Button class strings. Unlike the E buttons, no type lists are built next to its events.
   */
  static final SimpleSymbol TEXTO7_LONG_CLICK_EVENT_SYMBOL;
  static final SimpleSymbol TEXTO7_CLICK_EVENT_SYMBOL;
  static final FString TEXTO7_CLASS_END;
  static final IntNum TEXTO7_NONE_COLOR;
  static final SimpleSymbol TEXTO7_SYMBOL;
  static final FString TEXTO7_CLASS_START;
  static final SimpleSymbol E7_LONG_CLICK_EVENT_SYMBOL;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_1360028;
  static final SimpleSymbol E7_CLICK_EVENT_SYMBOL;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_1351836;
  static final FString E7_CLASS_END;
  /**
   * INT_7 is built inside the E7 group, and INT_6, INT_5 and INT_4 likewise sit in their E groups.
   * INT_2 is made in the Texto2 group, while INT_3 and INT_1 are made elsewhere. The grouping has
   * no effect on the values, since each field is just IntNum.make of its own number.
   */
  static final IntNum INT_7;
  static final FString E7_CLASS_START;
  static final SimpleSymbol TEXTO6_LONG_CLICK_EVENT_SYMBOL;
  static final SimpleSymbol TEXTO6_CLICK_EVENT_SYMBOL;
  static final FString TEXTO6_CLASS_END;
  static final IntNum TEXTO6_NONE_COLOR;
  static final SimpleSymbol TEXTO6_SYMBOL;
  static final FString TEXTO6_CLASS_START;
  static final SimpleSymbol E6_LONG_CLICK_EVENT_SYMBOL;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_1212572;
  static final SimpleSymbol E6_CLICK_EVENT_SYMBOL;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_1204380;
  static final FString E6_CLASS_END;
  static final IntNum INT_6;
  static final FString E6_CLASS_START;
  /**
   * Texto5 declares its Click key before its LongClick key, the reverse of Texto7 and Texto6.
   * Declaration order has no effect, because the static block assigns each field by name.
   */
  static final SimpleSymbol TEXTO5_CLICK_EVENT_SYMBOL;
  static final SimpleSymbol TEXTO5_LONG_CLICK_EVENT_SYMBOL;
  static final FString TEXTO5_CLASS_END;
  static final IntNum TEXTO5_NONE_COLOR;
  static final SimpleSymbol TEXTO5_SYMBOL;
  static final FString TEXTO5_CLASS_START;
  static final SimpleSymbol E5_CLICK_EVENT_SYMBOL;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_1065116;
  static final SimpleSymbol E5_LONG_CLICK_EVENT_SYMBOL;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_1056924;
  static final FString E5_CLASS_END;
  static final IntNum INT_5;
  static final FString E5_CLASS_START;
  static final SimpleSymbol TEXTO4_LONG_CLICK_EVENT_SYMBOL;
  static final SimpleSymbol TEXTO4_CLICK_EVENT_SYMBOL;
  static final FString TEXTO4_CLASS_END;
  static final IntNum TEXTO4_NONE_COLOR;
  static final SimpleSymbol TEXTO4_SYMBOL;
  static final FString TEXTO4_CLASS_START;
  static final SimpleSymbol E4_CLICK_EVENT_SYMBOL;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_917660;
  static final SimpleSymbol E4_LONG_CLICK_EVENT_SYMBOL;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_909468;
  static final FString E4_CLASS_END;
  static final IntNum INT_4;
  static final FString E4_CLASS_START;
  static final SimpleSymbol TEXTO3_LONG_CLICK_EVENT_SYMBOL;
  static final SimpleSymbol TEXTO3_CLICK_EVENT_SYMBOL;
  static final FString TEXTO3_CLASS_END;
  static final IntNum TEXTO3_NONE_COLOR;
  static final SimpleSymbol TEXTO3_SYMBOL;
  static final FString TEXTO3_CLASS_START;
  static final SimpleSymbol E3_CLICK_EVENT_SYMBOL;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_770204;
  static final SimpleSymbol E3_LONG_CLICK_EVENT_SYMBOL;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_762012;
  static final FString E3_CLASS_END;
  static final FString E3_CLASS_START;
  static final SimpleSymbol TEXTO2_LONG_CLICK_EVENT_SYMBOL;
  static final SimpleSymbol TEXTO2_CLICK_EVENT_SYMBOL;
  static final FString TEXTO2_CLASS_END;
  static final IntNum INT_2;
  static final IntNum TEXTO2_NONE_COLOR;
  static final SimpleSymbol TEXTO2_SYMBOL;
  static final FString TEXTO2_CLASS_START;
  static final SimpleSymbol TEXTO1_CLICK_EVENT_SYMBOL;
  static final SimpleSymbol TEXTO1_LONG_CLICK_EVENT_SYMBOL;
  static final FString TEXTO1_CLASS_END;
  static final IntNum TEXTO1_NONE_COLOR;
  static final SimpleSymbol TEXTO1_SYMBOL;
  static final FString TEXTO1_CLASS_START;
  static final SimpleSymbol E1_CLICK_EVENT_SYMBOL;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_553116;
  static final SimpleSymbol E1_LONG_CLICK_EVENT_SYMBOL;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_544924;
  static final FString E1_CLASS_END;
  static final FString E1_CLASS_START;
  static final SimpleSymbol TEXTO0_CLICK_EVENT_SYMBOL;

  // Interned symbols, component class names, numbers and typed argument lists used by the form's runtime.
  static {
    // One try covers every assignment. The fields are blank static finals, so the compiler accepts
    // them only because each one is assigned exactly once on the normal path and the catch always
    // ends in a throw. Adding a second assignment, or a branch that skips one, will not compile.
    try {
      // readResolve returns Object, hence the cast. For a Kawa symbol it yields the canonical
      // symbol for that name, so two fields built from the same text hold the same instance and
      // compare equal with ==.
      ANY_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component class names are stored as Kawa FString values rather than Java String. The text
      // is a fully qualified Java class name, so it must match the runtime class exactly, package
      // included.
      CLOCK_CLASS_END = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_START = new FString("com.google.appinventor.components.runtime.Clock");
      TINY_DB_CLASS_END = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_CLASS_START = new FString("com.google.appinventor.components.runtime.TinyDB");
      GOT_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB1_GOT_TEXT_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(head, tail, file, position) builds one pair and records a source
      // file and position for it. The inner call runs first and returns the tail, so the finished
      // list reads (text text) and is ended by LList.Empty. Every list in this block passes the
      // same file string, so only the position tells them apart.
      TEXT_TEXT_TYPES_AT_1710114 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1710120), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1710114);
      TEXT_TEXT_TYPES_AT_1709911 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1709917), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1709911);
      TEXT_TEXT_TYPES_AT_1709708 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1709714), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1709708);
      TEXT_TEXT_TYPES_AT_1709505 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1709511), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1709505);
      TEXT_TEXT_TYPES_AT_1709302 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1709308), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1709302);
      TEXT_TEXT_TYPES_AT_1709099 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1709105), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1709099);
      TEXT_TEXT_TYPES_AT_1708896 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1708902), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1708896);
      TEXT_TEXT_TYPES_AT_1708693 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1708699), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1708693);
      RESPONSE_CONTENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      WEB_CLASS_END = new FString("com.google.appinventor.components.runtime.Web");
      WEB_CLASS_START = new FString("com.google.appinventor.components.runtime.Web");
      TEXT_BOX_CLASS_END = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_CLASS_START = new FString("com.google.appinventor.components.runtime.TextBox");
      RESPUESTA_CLASS_END = new FString("com.google.appinventor.components.runtime.TextBox");
      RESPUESTA_SYMBOL = (SimpleSymbol) new SimpleSymbol("Respuesta").readResolve();
      RESPUESTA_CLASS_START = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT4_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // INT_100 is created between the two HorizontalArrangement4 class strings, but it is an
      // ordinary shared number, not tied to that component.
      INT_100 = IntNum.make(100);
      HORIZONTAL_ARRANGEMENT4_NONE_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_20 = IntNum.make(20);
      HORIZONTAL_ARRANGEMENT5_NONE_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Button groups are assigned E2 first, then Texto7 and E7, then Texto6 and E6, and so on
      // down to Texto0 and E0. Within each E group, each event symbol is followed directly by one
      // of that button's type lists.
      E2_LONG_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("E2$LongClick").readResolve();
      TEXT_TEXT_TYPES_AT_1507484 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1507490), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1507484);
      E2_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("E2$Click").readResolve();
      TEXT_TEXT_TYPES_AT_1499292 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1499298), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1499292);
      E2_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      E2_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      TEXTO7_LONG_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto7$LongClick").readResolve();
      TEXTO7_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto7$Click").readResolve();
      TEXTO7_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      TEXTO7_NONE_COLOR = IntNum.make(16777215);
      TEXTO7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto7").readResolve();
      TEXTO7_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      E7_LONG_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("E7$LongClick").readResolve();
      TEXT_TEXT_TYPES_AT_1360028 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1360034), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1360028);
      E7_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("E7$Click").readResolve();
      TEXT_TEXT_TYPES_AT_1351836 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1351842), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1351836);
      E7_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      INT_7 = IntNum.make(7);
      E7_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      TEXTO6_LONG_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto6$LongClick").readResolve();
      TEXTO6_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto6$Click").readResolve();
      TEXTO6_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      TEXTO6_NONE_COLOR = IntNum.make(16777215);
      TEXTO6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto6").readResolve();
      TEXTO6_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      E6_LONG_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("E6$LongClick").readResolve();
      TEXT_TEXT_TYPES_AT_1212572 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1212578), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1212572);
      E6_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("E6$Click").readResolve();
      TEXT_TEXT_TYPES_AT_1204380 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1204386), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1204380);
      E6_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      INT_6 = IntNum.make(6);
      E6_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      TEXTO5_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto5$Click").readResolve();
      TEXTO5_LONG_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto5$LongClick").readResolve();
      TEXTO5_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      TEXTO5_NONE_COLOR = IntNum.make(16777215);
      TEXTO5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto5").readResolve();
      TEXTO5_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      E5_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("E5$Click").readResolve();
      TEXT_TEXT_TYPES_AT_1065116 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1065122), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1065116);
      E5_LONG_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("E5$LongClick").readResolve();
      TEXT_TEXT_TYPES_AT_1056924 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1056930), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 1056924);
      E5_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      INT_5 = IntNum.make(5);
      E5_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      TEXTO4_LONG_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto4$LongClick").readResolve();
      TEXTO4_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto4$Click").readResolve();
      TEXTO4_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      TEXTO4_NONE_COLOR = IntNum.make(16777215);
      TEXTO4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto4").readResolve();
      TEXTO4_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      E4_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("E4$Click").readResolve();
      TEXT_TEXT_TYPES_AT_917660 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 917666), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 917660);
      E4_LONG_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("E4$LongClick").readResolve();
      TEXT_TEXT_TYPES_AT_909468 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 909474), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 909468);
      E4_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      INT_4 = IntNum.make(4);
      E4_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      TEXTO3_LONG_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto3$LongClick").readResolve();
      TEXTO3_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto3$Click").readResolve();
      TEXTO3_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      TEXTO3_NONE_COLOR = IntNum.make(16777215);
      TEXTO3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
      TEXTO3_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      E3_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("E3$Click").readResolve();
      TEXT_TEXT_TYPES_AT_770204 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 770210), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 770204);
      E3_LONG_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("E3$LongClick").readResolve();
      TEXT_TEXT_TYPES_AT_762012 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 762018), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 762012);
      E3_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      E3_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      TEXTO2_LONG_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto2$LongClick").readResolve();
      TEXTO2_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto2$Click").readResolve();
      TEXTO2_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      INT_2 = IntNum.make(2);
      TEXTO2_NONE_COLOR = IntNum.make(16777215);
      TEXTO2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
      TEXTO2_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      TEXTO1_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto1$Click").readResolve();
      TEXTO1_LONG_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto1$LongClick").readResolve();
      TEXTO1_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      TEXTO1_NONE_COLOR = IntNum.make(16777215);
      TEXTO1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto1").readResolve();
      TEXTO1_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      E1_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("E1$Click").readResolve();
      TEXT_TEXT_TYPES_AT_553116 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 553122), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 553116);
      E1_LONG_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("E1$LongClick").readResolve();
      TEXT_TEXT_TYPES_AT_544924 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 544930), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 544924);
      E1_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      E1_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      // The Texto0 group also creates HEIGHT_SYMBOL and INT_1 among its entries. These are
      // ordinary shared constants that sit here only because of where they are assigned.
      TEXTO0_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto0$Click").readResolve();
      TEXTO0_LONG_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto0$LongClick").readResolve();
      TEXTO0_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_1 = IntNum.make(1);
      TEXTO0_NONE_COLOR = IntNum.make(16777215);
      TEXTO0_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texto0").readResolve();
      TEXTO0_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      E0_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("E0$Click").readResolve();
      // The E0 lists at 405660 and 397468 have the lowest positions of the eight E button pairs.
      // The other pairs rise from there, up to E7 at 1360028 and 1351836.
      TEXT_TEXT_TYPES_AT_405660 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 405666), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 405660);
      E0_LONG_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("E0$LongClick").readResolve();
      TEXT_TEXT_TYPES_AT_397468 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 397474), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 397468);
      E0_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      // The Row and Column symbols are assigned between E0's two class strings, and Rows comes a
      // few lines later next to TableArrangement2. Assignment order in this block does not follow
      // the grouping of the field names, so nothing should rely on it beyond the type-symbol
      // dependencies.
      ROW_SYMBOL = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      COLUMN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      E0_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      // TableArrangement2 gets the usual pair of class strings plus its name symbol. INT_8 is
      // built between them as a shared number.
      TABLE_ARRANGEMENT2_CLASS_END = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_8 = IntNum.make(8);
      ROWS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      TABLE_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      TABLE_ARRANGEMENT2_CLASS_START = new FString("com.google.appinventor.components.runtime.TableArrangement");
      HORIZONTAL_ARRANGEMENT3_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_NONE_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // LongClick and Click are the bare event names. Joined with TITULO_4_SYMBOL's text they give
      // exactly Titulo_4$LongClick and Titulo_4$Click, the literals built next to them. Renaming
      // the button therefore means changing both the combined literals and the Titulo_4 symbol
      // assigned further down.
      LONG_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      TITULO_4_LONG_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Titulo_4$LongClick").readResolve();
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      TITULO_4_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Titulo_4$Click").readResolve();
      // The Titulo_4 button has a single text-text list, at position 246167 with its inner pair at
      // 246173, the same offset of 6 as the other two-element lists.
      TEXT_TEXT_TYPES_AT_246167 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 246173), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 246167);
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // A one-element list of the form (boolean). Unlike the two-element lists it has no inner
      // pair: the tail is LList.Empty directly and only one position, 246001, is recorded.
      // BOOLEAN_TYPE_SYMBOL is assigned on the line before, because this list reads it.
      BOOLEAN_TYPES_AT_246001 = PairWithPosition.make(BOOLEAN_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 246001);
      TITULO_4_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      // The property name symbols Image and FontBold are assigned inside the Titulo_4 group but,
      // like all symbols here, are shared by anything that refers to those names.
      IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TITULO_4_NONE_COLOR = IntNum.make(16777215);
      TITULO_4_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // FILL_PARENT_SIZE comes from IntNum.make(-2), so it holds -2 as a plain signed value.
      // Compare this with the two-word form used for BACKGROUND_COLOR_VALUE, where a negative word
      // does not produce a negative number.
      FILL_PARENT_SIZE = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT2_NONE_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HINT_TEXT_BOX_CLASS_END = new FString("com.google.appinventor.components.runtime.TextBox");
      // The Hint symbol sits between the two TextBox class strings of the HINT_TEXT_BOX group.
      HINT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      HINT_TEXT_BOX_CLASS_START = new FString("com.google.appinventor.components.runtime.TextBox");
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // The combined key PMP4$Initialize is a literal of its own. Its text is PMP4_SYMBOL's name,
      // a dollar sign and INITIALIZE_SYMBOL's name, so renaming the screen means changing this
      // literal and PMP4_SYMBOL together.
      PMP4_INITIALIZE_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("PMP4$Initialize").readResolve();
      // Lists of the form (text any): the head is TEXT_TYPE_SYMBOL, the second element is
      // ANY_TYPE_SYMBOL, and the inner position is again the outer one plus 6, for example 95969
      // and 95975. One (text text) list at 94493 sits among them, so the element types cannot be
      // assumed from the position range.
      TEXT_ANY_TYPES_AT_95969 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 95975), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 95969);
      TEXT_ANY_TYPES_AT_95825 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 95831), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 95825);
      TEXT_ANY_TYPES_AT_95681 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 95687), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 95681);
      TEXT_ANY_TYPES_AT_95537 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 95543), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 95537);
      TEXT_ANY_TYPES_AT_95393 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 95399), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 95393);
      TEXT_ANY_TYPES_AT_95249 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 95255), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 95249);
      TEXT_ANY_TYPES_AT_95105 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 95111), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 95105);
      TEXT_ANY_TYPES_AT_94961 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 94967), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 94961);
      TEXT_ANY_TYPES_AT_94817 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 94823), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 94817);
      TEXT_ANY_TYPES_AT_94677 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 94683), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 94677);
      TEXT_TEXT_TYPES_AT_94493 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 94499), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 94493);
      TEXT_ANY_TYPES_AT_94335 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 94341), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 94335);
      // The method names GetValue here, and StoreValue further down, are held as symbols. A symbol
      // matches only on exact spelling and case, so each must keep the component method's
      // spelling.
      GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // IntNum.make(int[]) reads the array as little-endian 32-bit words. The low word -14336 is
      // taken as unsigned 4294967296 - 14336 = 4294952960, and the high word 0 keeps the sign
      // positive. The result is therefore 4294952960, not -14336.
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-14336, 0});
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // NUMBER_TYPE_SYMBOL must be assigned before the (number number) lists that use it; moving
      // it below them would not compile.
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // INT_1000 is a shared number like the others; its name shows only its value.
      INT_1000 = IntNum.make(1000);
      // The lists with the _COPY suffix are built with exactly the same head, tail and positions
      // as the unsuffixed lists assigned just below. They are distinct objects, so == between a
      // list and its copy is false even though their contents and positions match.
      TEXT_ANY_TYPES_AT_37951_COPY = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37957), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37951);
      TEXT_ANY_TYPES_AT_37838_COPY = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37844), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37838);
      TEXT_ANY_TYPES_AT_37725_COPY = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37731), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37725);
      TEXT_ANY_TYPES_AT_37612_COPY = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37618), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37612);
      TEXT_ANY_TYPES_AT_37499_COPY = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37505), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37499);
      TEXT_ANY_TYPES_AT_37386_COPY = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37392), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37386);
      TEXT_ANY_TYPES_AT_37273_COPY = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37279), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37273);
      TEXT_ANY_TYPES_AT_37160_COPY = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37166), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37160);
      TEXT_ANY_TYPES_AT_37047_COPY = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37053), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37047);
      // Each unsuffixed (text any) list is followed by one E symbol, going down from E7 to E0. The
      // list positions fall by 113 each step, for example 37951 to 37838.
      TEXT_ANY_TYPES_AT_37951 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37957), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37951);
      E7_SYMBOL = (SimpleSymbol) new SimpleSymbol("E7").readResolve();
      TEXT_ANY_TYPES_AT_37838 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37844), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37838);
      E6_SYMBOL = (SimpleSymbol) new SimpleSymbol("E6").readResolve();
      TEXT_ANY_TYPES_AT_37725 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37731), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37725);
      E5_SYMBOL = (SimpleSymbol) new SimpleSymbol("E5").readResolve();
      TEXT_ANY_TYPES_AT_37612 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37618), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37612);
      E4_SYMBOL = (SimpleSymbol) new SimpleSymbol("E4").readResolve();
      TEXT_ANY_TYPES_AT_37499 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37505), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37499);
      E3_SYMBOL = (SimpleSymbol) new SimpleSymbol("E3").readResolve();
      TEXT_ANY_TYPES_AT_37386 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37392), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37386);
      E2_SYMBOL = (SimpleSymbol) new SimpleSymbol("E2").readResolve();
      TEXT_ANY_TYPES_AT_37273 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37279), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37273);
      E1_SYMBOL = (SimpleSymbol) new SimpleSymbol("E1").readResolve();
      TEXT_ANY_TYPES_AT_37160 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37166), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37160);
      E0_SYMBOL = (SimpleSymbol) new SimpleSymbol("E0").readResolve();
      TEXT_ANY_TYPES_AT_37047 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37053), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 37047);
      // Titulo_4_SYMBOL is assigned long after its combined event keys. There is no dependency
      // between them, because those keys were made from their own literals.
      TITULO_4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Titulo_4").readResolve();
      // StoreValue and TinyDB1 are adjacent symbols; together with GetValue they give both a
      // component name and the names of methods called on it.
      STORE_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TINY_DB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      // Visible is a property name symbol and Edicion a component name symbol. Both match only on
      // exact case.
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      EDICION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Edicion").readResolve();
      // The prefix in p$salvar is part of the symbol's name, so a lookup must use p$salvar, not
      // salvar.
      SALVAR_PROCEDURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$salvar").readResolve();
      // This (text text) list and its _COPY twin share the positions 33444 and 33450 but are
      // separate objects.
      TEXT_TEXT_TYPES_AT_33444_COPY = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 33450), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 33444);
      // In the (number number) lists the inner position is 8 larger than the outer one: 33272 and
      // 33280 here, and 33107 and 33115 in the next pair.
      NUMBER_NUMBER_TYPES_AT_33272_COPY = PairWithPosition.make(NUMBER_TYPE_SYMBOL, PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 33280), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 33272);
      NUMBER_NUMBER_TYPES_AT_33107_COPY = PairWithPosition.make(NUMBER_TYPE_SYMBOL, PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 33115), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 33107);
      // In the (any any) lists the inner position is 5 larger: 32928 and 32933. Both elements are
      // ANY_TYPE_SYMBOL, which is why that symbol is the very first assignment in the block.
      ANY_ANY_TYPES_AT_32928_COPY = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 32933), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 32928);
      TEXT_TEXT_TYPES_AT_33444 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 33450), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 33444);
      // TEXT_PROPERTY_SYMBOL is named Text with a capital T, a different symbol from the
      // lower-case type name text in TEXT_TYPE_SYMBOL.
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // IP and Url are separate name symbols. Url keeps its mixed case, which a lookup must
      // reproduce exactly.
      IP_SYMBOL = (SimpleSymbol) new SimpleSymbol("IP").readResolve();
      URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      NUMBER_NUMBER_TYPES_AT_33272 = PairWithPosition.make(NUMBER_TYPE_SYMBOL, PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 33280), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 33272);
      NUMBER_NUMBER_TYPES_AT_33107 = PairWithPosition.make(NUMBER_TYPE_SYMBOL, PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 33115), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 33107);
      // SystemTime is a method name and Clock1 a component name. They are kept as independent
      // symbols, with no combined key between them.
      SYSTEM_TIME_SYMBOL = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
      CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // g$delaytime and g$delay are distinct symbols that share a prefix. A lookup by one never
      // finds the other, even though one name starts with the other.
      DELAYTIME_GLOBAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$delaytime").readResolve();
      ANY_ANY_TYPES_AT_32928 = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 32933), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_sampleuser/Domotic_Home_Control/PMP4.yail", 32928);
      // INT_0 is assigned here, among the delay-related symbols, but it is a general shared zero.
      INT_0 = IntNum.make(0);
      DELAY_GLOBAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$delay").readResolve();
      GET_SYMBOL = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      WEB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // p$delay and g$delay differ only in their prefix and are therefore two different symbols.
      // The prefix keeps the procedure name and the global name apart even though both end in
      // delay.
      DELAY_PROCEDURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$delay").readResolve();
      // The asterisks are part of the name *the-null-value*, so the symbol matches only when
      // written with them.
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is stored in camelCase, unlike the hyphenated operation names at the top of the
      // block.
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // PMP4_SYMBOL is the last assignment. Nothing earlier in the block reads it, because
      // PMP4$Initialize was made from its own literal.
      PMP4_SYMBOL = (SimpleSymbol) new SimpleSymbol("PMP4").readResolve();
    } catch (Throwable error) {
      // Any Throwable from the steps above goes to rethrow$, and whatever it returns is thrown.
      // This ends the static initializer abruptly, so the class fails to initialize and none of
      // its constants become usable.
      throw rethrow$(error);
    }
  }
}
