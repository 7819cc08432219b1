/*
 * Holds the state of one App Inventor screen. PMP1 is a Form subclass that also implements
 * Runnable, so an instance can be handed to anything that takes a Runnable. It keeps references to
 * its components: a title button, two rows of eight buttons (Texto0–Texto7 and E0–E7), three
 * TextBox fields, a Web component, a TinyDB store, a Notifier, a Clock and layout arrangements. It
 * also holds a large block of static literal constants and ModuleMethod procedure objects for the
 * runtime and for each event handler. Static fields are shared by every instance, while component
 * and handler fields belong to each instance.
 */
package valvadex.ai_mkenaz.Domotic_Home_Control;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * @noinspection OctalInteger,PointlessBooleanExpression,UnnecessaryBoxing,UnnecessaryUnboxing,UnusedAssignment,JavaDoc,ClassNamePrefixedWithPackageName,RedundantSuppression
 */
public class PMP1 extends Form implements Runnable {
  /**
   * Static slot of the class's own type, shared by every instance and null until assigned. In Java
   * a variable takes precedence over a type with the same simple name, so an expression such as
   * PMP1.x inside this class reads this field, not the class. Use the fully qualified class name
   * to reach static members while the field may still be null.
   */
  public static PMP1 PMP1;
  // Literal constants of the compiled blocks, assigned in the static initializer
  static final SimpleSymbol textConst18;
  /**
   * Numeric suffixes don't follow declaration order: textConst18 sits first and symbolConst26 sits
   * among the hundreds. Find a constant by its name, never by its position. As static finals
   * without initializers, each must be assigned exactly once during static initialization, or the
   * class won't compile.
   */
  static final SimpleSymbol symbolConst0;
  static final SimpleSymbol symbolConst1;
  static final SimpleSymbol symbolConst2;
  static final SimpleSymbol symbolConst3;
  static final SimpleSymbol symbolConst4;
  static final SimpleSymbol symbolConst5;
  static final SimpleSymbol symbolConst6;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants widens, not
   * overflowing the way int does.
   */
  static final IntNum intConst7;
  /**
   * PairWithPosition is a list cell that also records a source position, so a literal list built
   * from these can be traced back to where it was written.
   */
  static final PairWithPosition pairConst8;
  static final SimpleSymbol symbolConst9;
  static final SimpleSymbol symbolConst10;
  static final SimpleSymbol symbolConst11;
  static final PairWithPosition pairConst12;
  static final PairWithPosition pairConst13;
  static final SimpleSymbol symbolConst14;
  static final SimpleSymbol symbolConst15;
  static final SimpleSymbol symbolConst16;
  static final PairWithPosition pairConst17;
  static final PairWithPosition pairConst19;
  static final PairWithPosition pairConst20;
  static final PairWithPosition pairConst21;
  static final PairWithPosition pairConst22;
  static final SimpleSymbol symbolConst23;
  static final SimpleSymbol symbolConst24;
  static final SimpleSymbol symbolConst25;
  static final SimpleSymbol symbolConst27;
  static final SimpleSymbol symbolConst28;
  static final SimpleSymbol symbolConst29;
  static final PairWithPosition pairConst30;
  static final SimpleSymbol symbolConst31;
  static final PairWithPosition pairConst32;
  static final SimpleSymbol symbolConst33;
  static final PairWithPosition pairConst34;
  static final SimpleSymbol symbolConst35;
  static final PairWithPosition pairConst36;
  static final SimpleSymbol symbolConst37;
  static final PairWithPosition pairConst38;
  static final SimpleSymbol symbolConst39;
  static final PairWithPosition pairConst40;
  static final SimpleSymbol symbolConst41;
  static final PairWithPosition pairConst42;
  static final SimpleSymbol symbolConst43;
  static final PairWithPosition pairConst44;
  static final SimpleSymbol symbolConst45;
  static final PairWithPosition pairConst46;
  static final PairWithPosition pairConst47;
  static final PairWithPosition pairConst48;
  static final PairWithPosition pairConst49;
  static final PairWithPosition pairConst50;
  static final PairWithPosition pairConst51;
  static final PairWithPosition pairConst52;
  static final PairWithPosition pairConst53;
  static final PairWithPosition pairConst54;
  static final PairWithPosition pairConst55;
  /**
   * IntNum constants are objects, so == compares identity. Compare values with equals or IntNum's
   * numeric methods.
   */
  static final IntNum intConst56;
  static final SimpleSymbol symbolConst57;
  static final IntNum intConst58;
  static final SimpleSymbol symbolConst59;
  static final SimpleSymbol symbolConst60;
  static final SimpleSymbol symbolConst61;
  static final IntNum intConst62;
  static final SimpleSymbol symbolConst63;
  static final SimpleSymbol symbolConst64;
  static final SimpleSymbol symbolConst65;
  static final SimpleSymbol symbolConst66;
  static final PairWithPosition pairConst67;
  static final PairWithPosition pairConst68;
  static final PairWithPosition pairConst69;
  static final PairWithPosition pairConst70;
  static final PairWithPosition pairConst71;
  static final PairWithPosition pairConst72;
  static final PairWithPosition pairConst73;
  static final PairWithPosition pairConst74;
  static final PairWithPosition pairConst75;
  static final PairWithPosition pairConst76;
  static final PairWithPosition pairConst77;
  static final PairWithPosition pairConst78;
  static final SimpleSymbol symbolConst79;
  static final SimpleSymbol symbolConst80;
  /**
   * FString is a mutable character sequence, and final here fixes only the reference. Code that
   * edits one of these in place changes it for every later reader.
   */
  static final FString textConst81;
  static final SimpleSymbol symbolConst82;
  static final IntNum intConst83;
  static final SimpleSymbol symbolConst84;
  static final IntNum intConst85;
  static final FString textConst86;
  static final FString textConst87;
  static final SimpleSymbol symbolConst88;
  static final FString textConst89;
  static final FString textConst90;
  static final SimpleSymbol symbolConst91;
  static final IntNum intConst92;
  static final FString textConst93;
  static final FString textConst94;
  static final SimpleSymbol symbolConst95;
  static final SimpleSymbol symbolConst96;
  static final FString textConst97;
  static final SimpleSymbol symbolConst98;
  static final SimpleSymbol symbolConst99;
  static final PairWithPosition pairConst100;
  /**
   * Declared out of numeric order; where it sits has no effect on its value, which comes only from
   * its assignment in static initialization.
   */
  static final SimpleSymbol symbolConst26;
  static final PairWithPosition pairConst101;
  static final SimpleSymbol symbolConst102;
  static final SimpleSymbol symbolConst103;
  static final FString textConst104;
  static final SimpleSymbol symbolConst105;
  static final SimpleSymbol symbolConst106;
  static final IntNum intConst107;
  static final FString textConst108;
  static final FString textConst109;
  static final SimpleSymbol symbolConst110;
  static final SimpleSymbol symbolConst111;
  static final FString textConst112;
  static final PairWithPosition pairConst113;
  static final SimpleSymbol symbolConst114;
  static final PairWithPosition pairConst115;
  static final SimpleSymbol symbolConst116;
  static final FString textConst117;
  static final SimpleSymbol symbolConst118;
  static final IntNum intConst119;
  static final IntNum intConst120;
  static final SimpleSymbol symbolConst121;
  static final FString textConst122;
  static final SimpleSymbol symbolConst123;
  static final SimpleSymbol symbolConst124;
  static final FString textConst125;
  static final IntNum intConst126;
  static final FString textConst127;
  static final PairWithPosition pairConst128;
  static final SimpleSymbol symbolConst129;
  static final PairWithPosition pairConst130;
  static final SimpleSymbol symbolConst131;
  static final FString textConst132;
  static final IntNum intConst133;
  static final FString textConst134;
  static final PairWithPosition pairConst135;
  static final SimpleSymbol symbolConst136;
  static final PairWithPosition pairConst137;
  static final SimpleSymbol symbolConst138;
  static final FString textConst139;
  static final FString textConst140;
  static final PairWithPosition pairConst141;
  static final SimpleSymbol symbolConst142;
  static final PairWithPosition pairConst143;
  static final SimpleSymbol symbolConst144;
  static final FString textConst145;
  static final IntNum intConst146;
  static final FString textConst147;
  static final PairWithPosition pairConst148;
  static final SimpleSymbol symbolConst149;
  static final PairWithPosition pairConst150;
  static final SimpleSymbol symbolConst151;
  static final FString textConst152;
  static final IntNum intConst153;
  static final FString textConst154;
  static final PairWithPosition pairConst155;
  static final SimpleSymbol symbolConst156;
  static final PairWithPosition pairConst157;
  static final SimpleSymbol symbolConst158;
  static final FString textConst159;
  static final IntNum intConst160;
  static final FString textConst161;
  static final PairWithPosition pairConst162;
  static final SimpleSymbol symbolConst163;
  static final PairWithPosition pairConst164;
  static final SimpleSymbol symbolConst165;
  static final FString textConst166;
  static final IntNum intConst167;
  static final FString textConst168;
  static final PairWithPosition pairConst169;
  static final SimpleSymbol symbolConst170;
  static final PairWithPosition pairConst171;
  static final SimpleSymbol symbolConst172;
  static final FString textConst173;
  static final SimpleSymbol symbolConst174;
  static final IntNum intConst175;
  static final FString textConst176;
  static final SimpleSymbol symbolConst177;
  static final SimpleSymbol symbolConst178;
  static final FString textConst179;
  static final SimpleSymbol symbolConst180;
  static final IntNum intConst181;
  static final FString textConst182;
  static final SimpleSymbol symbolConst183;
  static final SimpleSymbol symbolConst184;
  static final FString textConst185;
  static final SimpleSymbol symbolConst186;
  static final IntNum intConst187;
  static final FString textConst188;
  static final SimpleSymbol symbolConst189;
  static final SimpleSymbol symbolConst190;
  static final FString textConst191;
  static final SimpleSymbol symbolConst192;
  static final IntNum intConst193;
  static final FString textConst194;
  static final SimpleSymbol symbolConst195;
  static final SimpleSymbol symbolConst196;
  static final FString textConst197;
  static final SimpleSymbol symbolConst198;
  static final IntNum intConst199;
  static final FString textConst200;
  static final SimpleSymbol symbolConst201;
  static final SimpleSymbol symbolConst202;
  static final FString textConst203;
  static final SimpleSymbol symbolConst204;
  static final IntNum intConst205;
  static final FString textConst206;
  static final SimpleSymbol symbolConst207;
  static final SimpleSymbol symbolConst208;
  static final FString textConst209;
  static final SimpleSymbol symbolConst210;
  static final IntNum intConst211;
  static final FString textConst212;
  static final SimpleSymbol symbolConst213;
  static final SimpleSymbol symbolConst214;
  static final FString textConst215;
  static final FString textConst216;
  static final FString textConst217;
  static final SimpleSymbol symbolConst218;
  static final IntNum intConst219;
  static final IntNum intConst220;
  static final FString textConst221;
  static final FString textConst222;
  static final SimpleSymbol symbolConst223;
  static final IntNum intConst224;
  static final IntNum intConst225;
  static final FString textConst226;
  static final FString textConst227;
  static final SimpleSymbol symbolConst228;
  static final FString textConst229;
  static final FString textConst230;
  static final FString textConst231;
  static final FString textConst232;
  static final SimpleSymbol symbolConst233;
  static final FString textConst234;
  static final FString textConst235;
  static final FString textConst236;
  static final SimpleSymbol symbolConst237;
  static final PairWithPosition pairConst238;
  static final PairWithPosition pairConst239;
  static final PairWithPosition pairConst240;
  static final PairWithPosition pairConst241;
  static final PairWithPosition pairConst242;
  static final PairWithPosition pairConst243;
  static final PairWithPosition pairConst244;
  static final PairWithPosition pairConst245;
  static final SimpleSymbol symbolConst246;
  static final SimpleSymbol symbolConst247;
  static final FString textConst248;
  static final FString textConst249;
  static final SimpleSymbol symbolConst250;
  static final SimpleSymbol symbolConst251;
  static final SimpleSymbol symbolConst252;
  static final SimpleSymbol symbolConst253;
  static final SimpleSymbol symbolConst254;
  static final SimpleSymbol symbolConst255;
  static final SimpleSymbol symbolConst256;
  static final SimpleSymbol symbolConst257;
  static final SimpleSymbol symbolConst258;
  static final SimpleSymbol symbolConst259;
  static final SimpleSymbol symbolConst260;
  static final SimpleSymbol symbolConst261;
  static final SimpleSymbol symbolConst262;
  /**
   * These are public, non-final instance fields, so each screen instance has its own environments
   * and lists. All of them read as null until something assigns them.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A boxed Boolean, not a boolean, so it can hold null. Unboxing it in a condition while it is
   * null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component references are public and non-final, so other code reads and replaces them directly.
   * Each is null until assigned. TinyDB keeps values in the device's persistent storage, so they
   * survive an app restart.
   */
  public TinyDB TinyDB1;
  /**
   * Notifier shows alerts and dialogs over this screen.
   */
  public Notifier Notifier1;
  /**
   * Web sends HTTP requests asynchronously and delivers each reply through its GotText event. The
   * result therefore arrives in the Web1$GotText handler, not at the point where the request was
   * made.
   */
  public Web Web1;
  public TextBox Respuesta;
  public TextBox Edicion;
  /**
   * Seventeen buttons in all: Titulo_1, Texto0–Texto7 and E0–E7. Each has matching Click and
   * LongClick handler fields declared below.
   */
  public Button Titulo_1;
  public Button Texto0;
  public Button Texto1;
  public Button Texto2;
  public Button Texto3;
  public Button Texto4;
  public Button Texto5;
  public Button Texto6;
  public Button Texto7;
  public Button E0;
  public Button E1;
  public Button E2;
  public Button E3;
  public Button E4;
  public Button E5;
  public Button E6;
  public Button E7;
  /**
   * The HorizontalArrangement, TableArrangement and VerticalScrollArrangement fields only lay out
   * other components, and no handler field here is named for any of them.
   */
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  /**
   * A third TextBox besides Respuesta and Edicion, declared after the arrangements and with no
   * event handler field of its own.
   */
  public TextBox IP;
  public TableArrangement TableArrangement2;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Clock Clock1;
  /**
   * Final instance procedures for the form's runtime support. Java requires every constructor to
   * assign each of them exactly once, so a new constructor must set all of them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler for the screen's Initialize event, which App Inventor raises once when the screen
   * starts, before any button event.
   */
  public final ModuleMethod PMP1$Initialize;
  /**
   * Event handler fields are named component$Event, 36 in all: Click and LongClick for each of the
   * 17 buttons, GotText for Web1 and Initialize for the screen. They are final and set per
   * instance.
   */
  public final ModuleMethod Titulo_1$LongClick;
  public final ModuleMethod Titulo_1$Click;
  /**
   * Static, non-final and explicitly null: the field is shared by every instance and can be
   * reassigned. Java runs static field initializers in textual order, so an earlier static
   * assignment to this field would be reset to null here.
   */
  static ModuleMethod handler1 = null;
  public final ModuleMethod E0$LongClick;
  public final ModuleMethod E0$Click;
  /**
   * For some buttons Click comes before LongClick and for others the reverse. The order of
   * declaration has no effect on which handler runs for which event.
   */
  public final ModuleMethod Texto0$Click;
  static ModuleMethod handler2 = null;
  static ModuleMethod handler3 = null;
  public final ModuleMethod Texto0$LongClick;
  public final ModuleMethod E1$Click;
  static ModuleMethod handler4 = null;
  public final ModuleMethod E1$LongClick;
  static ModuleMethod handler5 = null;
  public final ModuleMethod E2$LongClick;
  public final ModuleMethod E2$Click;
  static ModuleMethod handler6 = null;
  static ModuleMethod handler7 = null;
  public final ModuleMethod E3$Click;
  public final ModuleMethod E3$LongClick;
  static ModuleMethod handler8 = null;
  static ModuleMethod handler9 = null;
  public final ModuleMethod E4$Click;
  static ModuleMethod handler10 = null;
  public final ModuleMethod E4$LongClick;
  static ModuleMethod handler11 = null;
  public final ModuleMethod E5$Click;
  public final ModuleMethod E5$LongClick;
  static ModuleMethod handler12 = null;
  public final ModuleMethod E6$Click;
  static ModuleMethod handler13 = null;
  public final ModuleMethod E6$LongClick;
  static ModuleMethod handler14 = null;
  public final ModuleMethod E7$LongClick;
  public final ModuleMethod E7$Click;
  static ModuleMethod handler15 = null;
  public final ModuleMethod Texto1$LongClick;
  public final ModuleMethod Texto1$Click;
  static ModuleMethod handler16 = null;
  static ModuleMethod handler17 = null;
  public final ModuleMethod Texto2$Click;
  public final ModuleMethod Texto2$LongClick;
  static ModuleMethod handler18 = null;
  static ModuleMethod handler19 = null;
  public final ModuleMethod Texto3$Click;
  public final ModuleMethod Texto3$LongClick;
  static ModuleMethod handler20 = null;
  static ModuleMethod handler21 = null;
  public final ModuleMethod Texto4$Click;
  public final ModuleMethod Texto4$LongClick;
  static ModuleMethod handler22 = null;
  static ModuleMethod handler23 = null;
  public final ModuleMethod Texto5$Click;
  public final ModuleMethod Texto5$LongClick;
  static ModuleMethod handler24 = null;
  static ModuleMethod handler25 = null;
  public final ModuleMethod Texto6$Click;
  public final ModuleMethod Texto6$LongClick;
  static ModuleMethod handler26 = null;
  static ModuleMethod handler27 = null;
  public final ModuleMethod Texto7$LongClick;
  public final ModuleMethod Texto7$Click;
  static ModuleMethod handler28 = null;
  /**
   * Handler for Web1's GotText event, the only network-facing handler declared. App Inventor
   * passes it the URL, the response code, the response type and the response body.
   */
  public final ModuleMethod Web1$GotText;
  /**
   * handler29 through handler60 follow with no instance fields between them. The slot numbers
   * don't line up one-to-one with the named event fields, so don't assume a given handlerN serves
   * a given event.
   */
  static ModuleMethod handler29 = null;
  static ModuleMethod handler30 = null;
  static ModuleMethod handler31 = null;
  static ModuleMethod handler32 = null;
  static ModuleMethod handler33 = null;
  static ModuleMethod handler34 = null;
  static ModuleMethod handler35 = null;
  static ModuleMethod handler36 = null;
  static ModuleMethod handler37 = null;
  static ModuleMethod handler38 = null;
  static ModuleMethod handler39 = null;
  static ModuleMethod handler40 = null;
  static ModuleMethod handler41 = null;
  static ModuleMethod handler42 = null;
  static ModuleMethod handler43 = null;
  static ModuleMethod handler44 = null;
  static ModuleMethod handler45 = null;
  static ModuleMethod handler46 = null;
  static ModuleMethod handler47 = null;
  static ModuleMethod handler48 = null;
  static ModuleMethod handler49 = null;
  static ModuleMethod handler50 = null;
  static ModuleMethod handler51 = null;
  static ModuleMethod handler52 = null;
  static ModuleMethod handler53 = null;
  static ModuleMethod handler54 = null;
  static ModuleMethod handler55 = null;
  static ModuleMethod handler56 = null;
  static ModuleMethod handler57 = null;
  static ModuleMethod handler58 = null;
  static ModuleMethod handler59 = null;
  /**
   * Last of the sixty static handler slots, all of which start as null.
   */
  static ModuleMethod handler60 = null;
}
