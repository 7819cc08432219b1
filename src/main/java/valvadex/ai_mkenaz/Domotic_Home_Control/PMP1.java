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
import java.io.ObjectStreamException;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import kawa.lib.compat.strings;
import kawa.standard.Scheme;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import kawa.lib.lists;
import kawa.lib.misc;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import gnu.mapping.Promise;
import kawa.standard.require;

/**
 * @noinspection OctalInteger,PointlessBooleanExpression,UnnecessaryBoxing,UnnecessaryUnboxing,UnusedAssignment,JavaDoc,ClassNamePrefixedWithPackageName,RedundantSuppression
 */
public class PMP1 extends Form implements Runnable {
  /**
   * Public, static and not final, typed as this class itself, so any class can read PMP1.PMP1
   * without holding an instance. By Java's defaults it holds null until some code assigns it;
   * the static block below never touches it.
   */
  /**
   * Static slot of this class's own type, shared by all code that reads it.
   */
  /**
   * Holds the running instance; $define assigns it only after run() has finished or failed.
   */
  /**
   * Static slot typed as the form itself, shared by every instance; the constructor shown does not
   * assign it.
   */
  /**
   * Static slot of the class's own type, shared by every instance and null until assigned. In Java
   * a variable takes precedence over a type with the same simple name, so an expression such as
   * PMP1.x inside this class reads this field, not the class. Use the fully qualified class name
   * to reach static members while the field may still be null.
   */
  public static PMP1 PMP1;
  // Literal constants of the compiled blocks, assigned in the static initializer
  /**
   * Find a constant by its name, never by its position. As static finals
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
  public Symbol form$Mnname$Mnsymbol;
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
   * These handler fields are final, so Java requires each to be assigned exactly once during
   * construction.
   */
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
  /**
   * One final ModuleMethod per event handler below, assigned once per instance.
   */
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
  /**
   * Each ModuleMethod field is named after the handler method with the same name; the methods
   * themselves are the instance methods below.
   */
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

  /*
   * Holds the fixed data of one App Inventor screen, a Form subclass that is also a Runnable. The
   * static initializer fills every field once, when the class is loaded: interned Kawa symbols for
   * runtime hooks, components, properties and component$event handler names; fully qualified
   * component class names as FString objects; IntNum literals; and small lists tagged with a source
   * file name and position. The JVM runs the static block before any constructor or method of the
   * class, so all of these values are in place before any instance exists. If any step of that block
   * throws, the class does not load at all, so no code ever sees some of these fields filled and
   * others still null.
   */
  /**
   * As a Form this class is an App Inventor screen, and as a non-abstract Runnable it must supply
   * run(). Every static field below is final except the self-typed one, so each constant gets
   * exactly one assignment, inside the static block, and no instance can replace it; all instances
   * of the screen share the same objects.
   */
  /**
   * Symbol whose name is any. It must be assigned before the (text any) and (any any) position
   * lists are built further down in the static block, because they read it. The Java compiler
   * rejects a read of a blank static final field before it is definitely assigned, so that order
   * cannot be changed.
   */
  static final SimpleSymbol symAny;
  /**
   * Twelve symbols from here through symAndroidLogForm name runtime hooks by their plain names.
   * Most use hyphens, such as lookup-handler and add-to-components; dispatchEvent uses camel
   * case. Because each is interned when it is created, it is the same object as any other
   * interned symbol with the same name, so hook tables keyed by identity match it.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final FString clockTypeName1;
  static final FString clockTypeName2;
  /**
   * GotText is the bare event name. Web1$GotText joins the component name Web1 to that event
   * with a dollar sign. The same component$event form recurs below for Click, LongClick and
   * Initialize, and each of those bare event names also gets its own symbol.
   */
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWeb1GotText;
  /**
   * Lower-case text is a type name used inside the position lists. It is a separate symbol from
   * Text with a capital T, assigned later in the static block, because interning compares names
   * case by case.
   */
  static final SimpleSymbol symText;
  /**
   * Eight two-cell lists of the form (text text). Each cell is tagged with the same file name
   * and its own position. The outer positions run from 1800226 down to 1798805, and consecutive
   * outer positions differ by 203.
   */
  static final PairWithPosition textPairLocation1800232;
  static final PairWithPosition textPairLocation1800029;
  static final PairWithPosition textPairLocation1799826;
  static final PairWithPosition textPairLocation1799623;
  static final PairWithPosition textPairLocation1799420;
  static final PairWithPosition textPairLocation1799217;
  static final PairWithPosition textPairLocation1799014;
  static final PairWithPosition textPairLocation1798811;
  /**
   * Symbol named $responseContent, kept as the name stands, with its leading dollar sign.
   */
  static final SimpleSymbol symResponseContent;
  static final FString webTypeName1;
  static final FString webTypeName2;
  static final FString notifierTypeName1;
  /**
   * Notifier1 is a component name. It sits between two Notifier class-name strings, the same
   * arrangement used for the Respuesta text box and the arrangement components.
   */
  static final SimpleSymbol symNotifier1;
  static final FString notifierTypeName2;
  static final FString tinyDbTypeName1;
  static final FString tinyDbTypeName2;
  static final FString textBoxTypeName1;
  static final SimpleSymbol symRespuesta;
  static final FString textBoxTypeName2;
  static final FString horizontalArrangementTypeName1;
  /**
   * intHundred and intTwenty are plain IntNum literals. The intWhiteColor fields all hold
   * 16777215, which is 0xFFFFFF or 2^24 − 1, the largest unsigned 24-bit number. Each one comes
   * from its own IntNum.make call.
   */
  static final IntNum intHundred;
  static final IntNum intWhiteColor1;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangementTypeName2;
  static final FString horizontalArrangementTypeName3;
  static final IntNum intTwenty;
  static final IntNum intWhiteColor2;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangementTypeName4;
  static final FString textBoxTypeName3;
  static final FString textBoxTypeName4;
  /**
   * Texto7 down to Texto1 each get three symbols: the bare name, name$Click and name$LongClick.
   * Each also gets a pair of Button class names and one IntNum of 16777215. The order of Click
   * and LongClick changes from one group to the next, but every group holds the same set.
   */
  static final SimpleSymbol symTexto7Click;
  static final SimpleSymbol symTexto7LongClick;
  static final FString buttonTypeName1;
  static final IntNum intWhiteColor3;
  static final SimpleSymbol symTexto7;
  static final FString buttonTypeName2;
  static final SimpleSymbol symTexto6LongClick;
  static final SimpleSymbol symTexto6Click;
  static final FString buttonTypeName3;
  static final IntNum intWhiteColor4;
  static final SimpleSymbol symTexto6;
  static final FString buttonTypeName4;
  static final SimpleSymbol symTexto5LongClick;
  static final SimpleSymbol symTexto5Click;
  static final FString buttonTypeName5;
  static final IntNum intWhiteColor5;
  static final SimpleSymbol symTexto5;
  static final FString buttonTypeName6;
  static final SimpleSymbol symTexto4LongClick;
  static final SimpleSymbol symTexto4Click;
  static final FString buttonTypeName7;
  static final IntNum intWhiteColor6;
  static final SimpleSymbol symTexto4;
  static final FString buttonTypeName8;
  static final SimpleSymbol symTexto3LongClick;
  static final SimpleSymbol symTexto3Click;
  static final FString buttonTypeName9;
  static final IntNum intWhiteColor7;
  static final SimpleSymbol symTexto3;
  static final FString buttonTypeName10;
  static final SimpleSymbol symTexto2LongClick;
  static final SimpleSymbol symTexto2Click;
  static final FString buttonTypeName11;
  static final IntNum intWhiteColor8;
  static final SimpleSymbol symTexto2;
  static final FString buttonTypeName12;
  static final SimpleSymbol symTexto1Click;
  static final SimpleSymbol symTexto1LongClick;
  static final FString buttonTypeName13;
  static final IntNum intWhiteColor9;
  static final SimpleSymbol symTexto1;
  static final FString buttonTypeName14;
  /**
   * E7 down to E1 each get a Click symbol and a LongClick symbol, each followed by its own (text
   * text) position list, plus Button class names. The E7, E6, E5, E4 and E2 groups also get an
   * IntNum of 7, 6, 5, 4 and 2. The E3 and E1 groups get none here, and intThree is created much
   * later. The bare E names are made near the end of the static block.
   */
  static final SimpleSymbol symE7Click;
  /**
   * Each of these four pair constants belongs to one join call in the E6 and E7 handlers and goes
   * to callYailPrimitive as its third argument, next to the "join" name.
   */
  static final PairWithPosition textPairLocation1069218;
  static final SimpleSymbol symE7LongClick;
  static final PairWithPosition textPairLocation1061026;
  static final FString buttonTypeName15;
  static final IntNum intSeven;
  static final FString buttonTypeName16;
  static final SimpleSymbol symE6LongClick;
  static final PairWithPosition textPairLocation983202;
  static final SimpleSymbol symE6Click;
  static final PairWithPosition textPairLocation975010;
  static final FString buttonTypeName17;
  static final IntNum intSix;
  static final FString buttonTypeName18;
  static final SimpleSymbol symE5LongClick;
  static final PairWithPosition textPairLocation897186;
  static final SimpleSymbol symE5Click;
  static final PairWithPosition textPairLocation888994;
  static final FString buttonTypeName19;
  static final IntNum intFive;
  static final FString buttonTypeName20;
  static final SimpleSymbol symE4LongClick;
  static final PairWithPosition textPairLocation811170;
  static final SimpleSymbol symE4Click;
  static final PairWithPosition textPairLocation802978;
  static final FString buttonTypeName21;
  static final IntNum intFour;
  static final FString buttonTypeName22;
  static final SimpleSymbol symE3LongClick;
  static final PairWithPosition textPairLocation725154;
  static final SimpleSymbol symE3Click;
  static final PairWithPosition textPairLocation716962;
  static final FString buttonTypeName23;
  static final FString buttonTypeName24;
  static final SimpleSymbol symE2Click;
  static final PairWithPosition textPairLocation639138;
  static final SimpleSymbol symE2LongClick;
  static final PairWithPosition textPairLocation630946;
  static final FString buttonTypeName25;
  static final IntNum intTwo;
  static final FString buttonTypeName26;
  static final SimpleSymbol symE1LongClick;
  static final PairWithPosition textPairLocation553122;
  static final SimpleSymbol symE1Click;
  static final PairWithPosition textPairLocation544930;

  // More constants, each assigned once by the static block below.
  static final FString buttonTypeName27;
  static final IntNum intForty;
  static final FString buttonTypeName28;
  static final SimpleSymbol symTexto0LongClick;
  static final SimpleSymbol symTexto0Click;
  static final FString buttonTypeName29;
  static final IntNum intOne;
  static final IntNum intWhiteColor10;
  static final SimpleSymbol symTexto0;
  static final FString buttonTypeName30;
  static final SimpleSymbol symE0Click;
  static final PairWithPosition textPairLocation389282;
  static final SimpleSymbol symE0LongClick;
  static final PairWithPosition textPairLocation381090;
  static final FString buttonTypeName31;
  static final SimpleSymbol symRow;
  static final SimpleSymbol symColumn;
  static final FString buttonTypeName32;
  static final FString tableArrangementTypeName1;
  static final SimpleSymbol symRows;
  static final SimpleSymbol symTableArrangement2;
  static final FString tableArrangementTypeName2;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symTitulo1Click;
  static final PairWithPosition textPairLocation283037;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition booleanPairLocation282865;
  static final SimpleSymbol symLongClick;
  static final SimpleSymbol symTitulo1LongClick;
  static final FString buttonTypeName33;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symFontBold;
  static final FString buttonTypeName34;
  static final FString horizontalArrangementTypeName5;
  static final IntNum intWhiteColor11;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangementTypeName6;
  static final FString textBoxTypeName5;
  static final FString textBoxTypeName6;
  static final FString verticalScrollArrangementTypeName1;
  static final IntNum intMinusTwo;
  static final IntNum intWhiteColor12;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString verticalScrollArrangementTypeName2;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symPmp1Initialize;
  static final PairWithPosition textAnyPairLocation95982;
  static final PairWithPosition textAnyPairLocation95838;
  static final PairWithPosition textAnyPairLocation95694;
  static final PairWithPosition textAnyPairLocation95550;
  static final PairWithPosition textAnyPairLocation95406;
  static final PairWithPosition textAnyPairLocation95262;
  static final PairWithPosition textAnyPairLocation95118;
  static final PairWithPosition textAnyPairLocation94974;
  static final PairWithPosition textAnyPairLocation94830;
  static final PairWithPosition textAnyPairLocation94690;
  static final PairWithPosition textPairLocation94506;
  static final PairWithPosition textAnyPairLocation94348;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symBackgroundImage;
  static final IntNum intBackgroundColorValue;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNumber;
  static final IntNum intThree;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum intThousand;
  static final PairWithPosition textAnyPairLocation37957;
  static final PairWithPosition textAnyPairLocation37844;
  static final PairWithPosition textAnyPairLocation37731;
  static final PairWithPosition textAnyPairLocation37618;
  static final PairWithPosition textAnyPairLocation37505;
  static final PairWithPosition textAnyPairLocation37392;
  static final PairWithPosition textAnyPairLocation37279;
  static final PairWithPosition textAnyPairLocation37166;
  static final PairWithPosition textAnyPairLocation37053;
  static final PairWithPosition secondTextAnyPairLocation37957;
  static final SimpleSymbol symE7;
  static final PairWithPosition secondTextAnyPairLocation37844;
  static final SimpleSymbol symE6;
  static final PairWithPosition secondTextAnyPairLocation37731;
  static final SimpleSymbol symE5;
  static final PairWithPosition secondTextAnyPairLocation37618;
  static final SimpleSymbol symE4;
  static final PairWithPosition secondTextAnyPairLocation37505;
  static final SimpleSymbol symE3;
  static final PairWithPosition secondTextAnyPairLocation37392;
  static final SimpleSymbol symE2;
  static final PairWithPosition secondTextAnyPairLocation37279;
  static final SimpleSymbol symE1;
  static final PairWithPosition secondTextAnyPairLocation37166;
  static final SimpleSymbol symE0;
  static final PairWithPosition secondTextAnyPairLocation37053;
  static final SimpleSymbol symTitulo1;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symEdicion;
  static final SimpleSymbol symProcSalvar;
  static final PairWithPosition textPairLocation33450;
  static final PairWithPosition numberPairLocation33280;
  static final PairWithPosition numberPairLocation33115;
  static final PairWithPosition anyPairLocation32933;
  static final PairWithPosition secondTextPairLocation33450;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symIP;
  static final SimpleSymbol symUrl;
  static final PairWithPosition secondNumberPairLocation33280;
  static final PairWithPosition secondNumberPairLocation33115;
  static final SimpleSymbol symSystemTime;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symGlobalDelayTime;
  static final PairWithPosition secondAnyPairLocation32933;
  static final IntNum intZero;
  static final SimpleSymbol symGlobalDelay;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symWeb1;
  static final SimpleSymbol symProcDelay;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symPmp1;

  /*
   * Drives one App Inventor screen that restores an address, a delay and nine button titles from
   * TinyDB at start and issues a Web GET to a URL made from the address text plus a fixed suffix. A
   * short click on the title button sends that GET again. A long click reveals a hidden text box for
   * renaming the title, and the next click copies the box into the title and saves every title.
   * sendCommand repeats the GET after waiting for the stored delay. State is shared through
   * form-environment globals (the delay and the wait target) and through component properties,
   * chiefly the text box's visibility, which serves as the edit-mode flag.
   */
  
  /**
   * Starts null and is handed out unchanged by sendCommandProcedure; storeTitlesFn below works the
   * same way for storeTitlesProcedure.
   * The constructor sets both to the ModuleMethods it makes for selectors 18 and 21.
   */
  static ModuleMethod sendCommandFn = null;
  
  static ModuleMethod storeTitlesFn = null;
  
  static final SimpleSymbol textType;
  
  
  
  
  
  
  static final PairWithPosition clickUrlJoinPosition;
  
  static final SimpleSymbol booleanType;
  
  static final PairWithPosition editBoxHiddenPosition;
  
  static final SimpleSymbol imageProperty;
  
  static final SimpleSymbol fontBoldProperty;
  
  static final IntNum secondArrangementBackgroundColor;
  
  static final SimpleSymbol secondArrangementComponent;
  
  static final SimpleSymbol hintProperty;
  
  /**
   * Width value shared by both arrangements and the title button, so all three are sized alike.
   */
  static final IntNum fillParentWidth;
  
  static final SimpleSymbol widthProperty;
  
  static final IntNum arrangementBackgroundColor;
  
  static final SimpleSymbol arrangementComponent;
  
  static final PairWithPosition getTexto72Position;
  
  static final PairWithPosition getTexto62Position;
  
  static final PairWithPosition getTexto52Position;
  
  static final PairWithPosition getTexto42Position;
  
  static final PairWithPosition getTexto32Position;
  
  static final PairWithPosition getTexto22Position;
  
  static final PairWithPosition getTexto12Position;
  
  static final PairWithPosition getTexto02Position;
  
  static final PairWithPosition getTitulo1Position;
  
  static final PairWithPosition getDelayPosition;
  
  static final PairWithPosition initialUrlJoinPosition;
  
  static final PairWithPosition getIpPosition;
  
  static final SimpleSymbol getValueMethod;
  
  static final SimpleSymbol titleProperty;
  
  static final SimpleSymbol scrollableProperty;
  
  static final SimpleSymbol backgroundImageProperty;
  
  static final IntNum formBackgroundColor;
  
  static final SimpleSymbol backgroundColorProperty;
  
  static final SimpleSymbol appNameProperty;
  
  static final SimpleSymbol numberType;
  
  static final IntNum centerAlignment;
  
  static final SimpleSymbol alignHorizontalProperty;
  
  /**
   * Only read by initialNumberInit; nothing in this class compares against it.
   */
  static final IntNum initialNumber;
  
  /**
   * The *Deferred position constants are passed only by the *Deferred twins, so each twin keeps
   * calls identical to its partner but hands the runtime its own constant.
   */
  static final PairWithPosition storeTexto72PositionDeferred;
  
  static final PairWithPosition storeTexto62PositionDeferred;
  
  static final PairWithPosition storeTexto52PositionDeferred;
  
  static final PairWithPosition storeTexto42PositionDeferred;
  
  static final PairWithPosition storeTexto32PositionDeferred;
  
  static final PairWithPosition storeTexto22PositionDeferred;
  
  static final PairWithPosition storeTexto12PositionDeferred;
  
  static final PairWithPosition storeTexto02PositionDeferred;
  
  static final PairWithPosition storeTitulo1PositionDeferred;
  
  static final PairWithPosition storeTexto72Position;
  
  static final SimpleSymbol texto72Button;
  
  static final PairWithPosition storeTexto62Position;
  
  static final SimpleSymbol texto62Button;
  
  static final PairWithPosition storeTexto52Position;
  
  static final SimpleSymbol texto52Button;
  
  static final PairWithPosition storeTexto42Position;
  
  static final SimpleSymbol texto42Button;
  
  static final PairWithPosition storeTexto32Position;
  
  static final SimpleSymbol texto32Button;
  
  static final PairWithPosition storeTexto22Position;
  
  static final SimpleSymbol texto22Button;
  
  static final PairWithPosition storeTexto12Position;
  
  static final SimpleSymbol texto12Button;
  
  static final PairWithPosition storeTexto02Position;
  
  static final SimpleSymbol texto02Button;
  
  /**
   * One constant per StoreValue call in storeTitles, passed as the last argument of
   * callComponentMethod next to the key/value pair.
   */
  static final PairWithPosition storeTitulo1Position;
  
  static final SimpleSymbol titulo1Button;
  
  static final SimpleSymbol storeValueMethod;
  
  static final SimpleSymbol tinyDb;
  
  static final SimpleSymbol visibleProperty;
  
  static final SimpleSymbol titleEditBox;
  
  /**
   * Names a form-environment global that Titulo_1$Click looks up and calls at click time, so
   * whatever is bound to it then runs after a title edit.
   */
  static final SimpleSymbol storeTitlesSymbol;
  
  static final PairWithPosition commandUrlJoinPositionDeferred;
  
  static final PairWithPosition waitLoopPositionDeferred;
  
  static final PairWithPosition waitTargetSumPositionDeferred;
  
  static final PairWithPosition delayCheckPositionDeferred;
  
  static final PairWithPosition commandUrlJoinPosition;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol ipTextBox;
  
  static final SimpleSymbol urlProperty;
  
  static final PairWithPosition waitLoopPosition;
  
  static final PairWithPosition waitTargetSumPosition;
  
  static final SimpleSymbol systemTimeMethod;
  
  static final SimpleSymbol clockComponent;
  
  /**
   * Form-environment global that sendCommand writes just before its wait loop and the loop reads
   * on every pass, so it holds the most recent wait target.
   */
  static final SimpleSymbol waitUntilVar;
  
  static final PairWithPosition delayCheckPosition;
  
  /**
   * Compared against the delay global to decide whether sendCommand waits and resends, and also
   * used as the Column and Row value in initE0.
   */
  static final IntNum defaultNumber;
  
  /**
   * Form-environment global filled by PMP1$Initialize from TinyDB; sendCommand reads it twice,
   * once in the comparison and once in the sum.
   */
  static final SimpleSymbol delayVar;
  
  static final SimpleSymbol getMethod;
  
  static final SimpleSymbol webComponent;
  
  static final SimpleSymbol pmp1Form;
  /*
   * Defines an App Inventor form whose button handlers build request strings and pass control to a
   * shared global procedure. Each E0 to E5 Click or LongClick handler reads the Lit16 property of
   * Lit15 and appends a fixed path and query. It stores the joined string in the Lit14 property of
   * Lit4, then calls the procedure bound to Lit3 with no arguments. The write must come before the
   * call, because that procedure can only see the new value through the property. The Texto0
   * handlers copy the Lit16 value between Lit24 and Lit31, gated by the Lit25 flag. The static
   * lambda methods each assign a fixed list of properties to one component.
   */
  /**
   * Components are never held in typed fields; every read and write goes through runtime calls keyed
   * by the symbols below.
   */

  /**
   * Symbols and numeric constants used as component names, property names, type tags and values;
   * being static final, each is assigned once during class initialization.
   */
  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit4;

  static final IntNum Lit7;

  static final SimpleSymbol Lit14;

  static final SimpleSymbol Lit15;

  static final SimpleSymbol Lit16;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit23;

  static final SimpleSymbol Lit24;

  static final SimpleSymbol Lit25;

  static final SimpleSymbol Lit26;

  static final SimpleSymbol Lit31;

  static final SimpleSymbol Lit33;

  static final SimpleSymbol Lit35;

  static final SimpleSymbol Lit37;

  static final SimpleSymbol Lit39;

  static final SimpleSymbol Lit41;

  static final SimpleSymbol Lit43;

  static final IntNum Lit58;

  static final SimpleSymbol Lit59;

  static final SimpleSymbol Lit61;

  static final SimpleSymbol Lit84;

  static final IntNum Lit85;

  static final SimpleSymbol Lit95;

  static final SimpleSymbol Lit96;

  static final SimpleSymbol Lit110;

  static final SimpleSymbol Lit111;

  static final PairWithPosition Lit113;

  static final PairWithPosition Lit115;

  static final SimpleSymbol Lit118;

  static final IntNum Lit119;

  static final IntNum Lit120;

  static final SimpleSymbol Lit121;

  static final IntNum Lit126;

  static final PairWithPosition Lit128;

  static final PairWithPosition Lit130;

  static final IntNum Lit133;

  static final PairWithPosition Lit135;

  static final PairWithPosition Lit137;

  static final PairWithPosition Lit141;

  static final PairWithPosition Lit143;

  static final IntNum Lit146;

  static final PairWithPosition Lit148;

  static final PairWithPosition Lit150;

  static final IntNum Lit153;

  static final PairWithPosition Lit155;

  static final PairWithPosition Lit157;

  static final IntNum Lit160;

  /*
   * Builds one App Inventor screen as a Form subclass whose handlers move text between on-screen
   * components and trigger procedures defined in the form's global environment. The static style
   * methods push initial property values onto components named by symbols, each through
   * runtime.setAndCoerceProperty$Ex. The E6 and E7 handlers append a fixed suffix to the address
   * box's text, store the result as the web component's Url, and then run the global procedure
   * named by symProcDelay. The Texto handlers share one component, symEdicion, as the edit box:
   * a long click loads an E button's caption there and sets its Visible to true. A later click on
   * any Texto button writes the edited text back into its own E button and runs the procedure
   * named by symProcSalvar.
   */

  /**
   * Symbol constants name components, properties or coercion types for the runtime, and IntNum
   * constants supply the numeric property values; each is used by reference in the calls below.
   */
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symPropImage;
  static final IntNum intEight;
  static final SimpleSymbol symPropText;
  static final SimpleSymbol symPropUrl;
  static final SimpleSymbol symRequestWeb;
  /*
   * Runs one App Inventor screen on the Kawa/Scheme runtime. It builds the screen's components and
   * global variables, and routes component events to handlers that are looked up by name. $define
   * runs the module body first, which fills the pending lists through the addTo* methods. It then
   * registers events, creates the global variables, forces the after-creation thunks, and creates,
   * sets up and initializes the components. The GotText handler turns a web reply into eight
   * indicator images, swapping each image when the reply text contains a matching "Salida N = 1"
   * marker. The click handler copies text from one component to another and then calls a global
   * procedure.
   */

  // Thunk that yields the initial value of the global variable
  static ModuleMethod globalVarThunk = null;

  // Symbolic constants for the module
  /**
   * The eight containsSignature constants are passed as the type-signature argument to
   * callYailPrimitive, one for each "Salida N = 1" check in Web1$GotText, numbered to match N.
   */
  static final PairWithPosition containsSignature7;
  static final PairWithPosition containsSignature6;
  static final PairWithPosition containsSignature5;
  static final PairWithPosition containsSignature4;
  static final PairWithPosition containsSignature3;
  static final PairWithPosition containsSignature2;
  static final PairWithPosition containsSignature1;
  static final PairWithPosition containsSignature0;
  /**
   * Used as both the width and the height of HorizontalArrangement3.
   */
  static final IntNum arrangement3Size;
  static final IntNum arrangement3BackgroundColor;
  static final IntNum arrangement4BackgroundColor;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symLdrImage0;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symHint;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symType;
  static final IntNum alignmentValue;
  static final SimpleSymbol symAlignment;
  static final SimpleSymbol symTargetComponent;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symSourceComponent;
  static final SimpleSymbol symGlobalProcedure;
  static final SimpleSymbol symPropertyText;
  static final SimpleSymbol symGlobalVarName;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symFormName;

  /**
   * Pending component descriptors, each a four-element list (container, type, name, init thunk),
   * newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first; $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces after the global variables exist, reversed back into registration
   * order.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  // Initial form environment.
  public Environment form$Mnenvironment;

  // Global variable environment.
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (symbol thunk) pairs for global variables, newest first; $define reverses them so that
   * each initial value is computed in registration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /*
   * Sets up a screen form whose procedures are Kawa ModuleMethod objects that share one frame and
   * are told apart only by an integer selector. The constructor registers the module, builds that
   * frame and creates every runtime helper, anonymous lambda and component event handler (Click,
   * LongClick, GotText), so calls can be routed by number. run executes the module body with its
   * output discarded and always finishes through ModuleBody.runCleanup. symbolAppend builds one
   * symbol from several symbol names, and rethrow$ lets checked throwables escape undeclared. The
   * handler fields are static but assigned in the constructor, so the most recently built instance's
   * frame owns them.
   */

  // Anonymous zero-argument procedures, named after the handlers they are registered with
  static ModuleMethod sourceLocatedLambda = null;
  /**
   * Like the other lambda fields, this is static yet set in the instance constructor, so building
   * a second form replaces it with a method bound to the new frame.
   */
  static ModuleMethod formFirstLambda = null;
  static ModuleMethod formSecondLambda = null;
  static ModuleMethod formThirdLambda = null;
  static ModuleMethod formFourthLambda = null;
  static ModuleMethod formFifthLambda = null;
  static ModuleMethod formSixthLambda = null;
  static ModuleMethod formSeventhLambda = null;
  static ModuleMethod formEighthLambda = null;
  static ModuleMethod formNinthLambda = null;
  static ModuleMethod titulo1FirstLambda = null;
  static ModuleMethod titulo1SecondLambda = null;
  static ModuleMethod titulo1ThirdLambda = null;
  static ModuleMethod titulo1FourthLambda = null;
  static ModuleMethod titulo1FifthLambda = null;
  static ModuleMethod titulo1SixthLambda = null;
  static ModuleMethod titulo1SeventhLambda = null;
  static ModuleMethod titulo1EighthLambda = null;
  static ModuleMethod e0FirstLambda = null;
  static ModuleMethod e0SecondLambda = null;
  static ModuleMethod e0ThirdLambda = null;
  static ModuleMethod e0FourthLambda = null;
  static ModuleMethod texto0FirstLambda = null;
  static ModuleMethod texto0SecondLambda = null;
  static ModuleMethod e1FirstLambda = null;
  static ModuleMethod e1SecondLambda = null;
  static ModuleMethod e2FirstLambda = null;
  static ModuleMethod e2SecondLambda = null;
  static ModuleMethod e3FirstLambda = null;
  static ModuleMethod e3SecondLambda = null;
  static ModuleMethod e4FirstLambda = null;
  static ModuleMethod e4SecondLambda = null;
  static ModuleMethod e5FirstLambda = null;
  static ModuleMethod e5SecondLambda = null;
  static ModuleMethod e6FirstLambda = null;
  static ModuleMethod e6SecondLambda = null;
  static ModuleMethod e7FirstLambda = null;
  static ModuleMethod e7SecondLambda = null;
  static ModuleMethod texto1FirstLambda = null;
  static ModuleMethod texto1SecondLambda = null;
  static ModuleMethod texto2FirstLambda = null;
  static ModuleMethod texto2SecondLambda = null;
  static ModuleMethod texto3FirstLambda = null;
  static ModuleMethod texto3SecondLambda = null;
  static ModuleMethod texto4FirstLambda = null;
  static ModuleMethod texto4SecondLambda = null;
  static ModuleMethod texto5FirstLambda = null;
  static ModuleMethod texto5SecondLambda = null;
  static ModuleMethod texto6FirstLambda = null;
  static ModuleMethod texto6SecondLambda = null;
  static ModuleMethod texto7FirstLambda = null;
  static ModuleMethod texto7SecondLambda = null;
  static ModuleMethod web1FirstLambda = null;
  static ModuleMethod web1SecondLambda = null;
  static ModuleMethod web1ThirdLambda = null;
  static ModuleMethod web1FourthLambda = null;
  static ModuleMethod web1FifthLambda = null;
  static ModuleMethod web1SixthLambda = null;
  static ModuleMethod web1SeventhLambda = null;
  static ModuleMethod web1EighthLambda = null;

  /**
   * Interned names passed to the ModuleMethod constructors below; each becomes the procedure's
   * name, such as androidLogFormSymbol for the logging helper.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol web1GotTextSymbol;
  static final SimpleSymbol texto7ClickSymbol;
  static final SimpleSymbol texto7LongClickSymbol;
  static final SimpleSymbol texto6LongClickSymbol;
  static final SimpleSymbol texto6ClickSymbol;
  static final SimpleSymbol texto5LongClickSymbol;
  static final SimpleSymbol texto5ClickSymbol;
  static final SimpleSymbol texto4LongClickSymbol;
  static final SimpleSymbol texto4ClickSymbol;
  static final SimpleSymbol texto3LongClickSymbol;
  static final SimpleSymbol texto3ClickSymbol;
  static final SimpleSymbol texto2LongClickSymbol;
  static final SimpleSymbol texto2ClickSymbol;
  static final SimpleSymbol texto1ClickSymbol;
  static final SimpleSymbol texto1LongClickSymbol;
  static final SimpleSymbol e7ClickSymbol;
  static final SimpleSymbol e7LongClickSymbol;
  static final SimpleSymbol e6LongClickSymbol;
  static final SimpleSymbol e6ClickSymbol;
  static final SimpleSymbol e5LongClickSymbol;
  static final SimpleSymbol e5ClickSymbol;
  static final SimpleSymbol e4LongClickSymbol;
  static final SimpleSymbol e4ClickSymbol;
  static final SimpleSymbol e3LongClickSymbol;
  static final SimpleSymbol e3ClickSymbol;
  static final SimpleSymbol e2ClickSymbol;
  // Second names of the handler symbols, set below from the static block's constants.
  static final SimpleSymbol PMP1InitializeSymbol;
  static final SimpleSymbol titulo1LongClickSymbol;
  static final SimpleSymbol titulo1ClickSymbol;
  static final SimpleSymbol e0LongClickSymbol;
  static final SimpleSymbol e0ClickSymbol;
  static final SimpleSymbol texto0ClickSymbol;
  static final SimpleSymbol texto0LongClickSymbol;
  static final SimpleSymbol e1ClickSymbol;
  static final SimpleSymbol e1LongClickSymbol;
  static final SimpleSymbol e2LongClickSymbol;

  // Symbols, literals and source positions used by the YAIL runtime
  static {
    // readResolve is declared to throw the checked ObjectStreamException. Every symbol
    // creation therefore sits inside this one try, so the static block compiles without a
    // throws clause, which a static initializer cannot declare.
    try {
      // A new SimpleSymbol is built and then replaced: Kawa's readResolve returns the
      // interned symbol of the same name, not the fresh object. That makes every symbol
      // field here identical, by ==, to any other interned symbol spelled the same way. The
      // cast is needed because readResolve's declared return type is Object.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // The hook symbols are created in the same order as their field declarations. None of
      // them reads another field, so their relative order has no effect. Only the lists
      // built later depend on which symbols already exist.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // new FString copies the class name into a Kawa character string object. The second
      // Clock name is made by its own new call, so the two fields never share one object.
      clockTypeName1 = new FString("com.google.appinventor.components.runtime.Clock");
      clockTypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
      // Interned event name GotText. The next line joins it to Web1 with a dollar sign to
      // form the handler name.
      symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      // symText has to be assigned here, before the first (text text) list. The list
      // builders read it twice each, and a read of this blank final before its assignment
      // would not compile.
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell that carries a
      // file name and a position. The inner call builds the tail cell (text) with an empty
      // rest at 1800232. The outer call puts text in front of it at 1800226, which gives the
      // list (text text). In every pair in this block, the inner position is greater than
      // the outer by the length of the first symbol's name plus two: 6 after text, 8 after
      // number, 5 after any.
      textPairLocation1800232 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1800232), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1800226);
      textPairLocation1800029 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1800029), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1800023);
      textPairLocation1799826 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799826), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799820);
      textPairLocation1799623 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799623), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799617);
      textPairLocation1799420 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799420), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799414);
      textPairLocation1799217 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799217), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799211);
      textPairLocation1799014 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799014), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799008);
      textPairLocation1798811 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1798811), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1798805);
      // The dollar sign is part of the symbol's name. Because interning matches the full
      // name, $responseContent and responseContent would be two different symbols.
      symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      // Two separate FString objects hold the Web class name. The Notifier, TinyDB and
      // TextBox names that follow repeat the same two-object pattern.
      webTypeName1 = new FString("com.google.appinventor.components.runtime.Web");
      webTypeName2 = new FString("com.google.appinventor.components.runtime.Web");
      notifierTypeName1 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Component name Notifier1, interned like the other symbols. It is a symbol, not the
      // Notifier component object itself.
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierTypeName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbTypeName1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTypeName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      textBoxTypeName1 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Component name Respuesta, kept as spelled. It is a symbol distinct from the TextBox
      // class-name strings placed on either side of it.
      symRespuesta = (SimpleSymbol) new SimpleSymbol("Respuesta").readResolve();
      textBoxTypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum.make(100) turns a Java int into a Kawa exact integer, which Kawa arithmetic
      // and comparison can use directly.
      intHundred = IntNum.make(100);
      // 16777215 is 0xFFFFFF, all 24 low bits set. The same value is created again for each
      // later white-color field, each time by its own IntNum.make call.
      intWhiteColor1 = IntNum.make(16777215);
      // Component name HorizontalArrangement3. It sits between its HorizontalArrangement
      // class-name strings in the same way as Notifier1 and Respuesta.
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // intTwenty and the HorizontalArrangement4 symbol follow the same pattern as the
      // HorizontalArrangement3 group just above: one literal, one white value, one name.
      intTwenty = IntNum.make(20);
      intWhiteColor2 = IntNum.make(16777215);
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBoxTypeName3 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxTypeName4 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Handler names take the form component$event. The event halves also exist on their
      // own as symClick and symLongClick, further down. Since the full string is interned,
      // Texto7$Click equals any other symbol spelled exactly Texto7$Click, and it shares
      // nothing with the separate Texto7 symbol.
      symTexto7Click = (SimpleSymbol) new SimpleSymbol("Texto7$Click").readResolve();
      symTexto7LongClick = (SimpleSymbol) new SimpleSymbol("Texto7$LongClick").readResolve();
      // Each Texto group gets two Button class-name FStrings. One comes before that group's
      // white IntNum and one after that group's bare-name symbol.
      buttonTypeName1 = new FString("com.google.appinventor.components.runtime.Button");
      intWhiteColor3 = IntNum.make(16777215);
      // Bare component name Texto7. It is interned separately from its two handler-name
      // symbols just above.
      symTexto7 = (SimpleSymbol) new SimpleSymbol("Texto7").readResolve();
      buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      // In this group and the next few, LongClick is created before Click. In the Texto7 and
      // Texto1 groups the order is reversed. The fields are independent, so this order
      // changes nothing.
      symTexto6LongClick = (SimpleSymbol) new SimpleSymbol("Texto6$LongClick").readResolve();
      symTexto6Click = (SimpleSymbol) new SimpleSymbol("Texto6$Click").readResolve();
      buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
      intWhiteColor4 = IntNum.make(16777215);
      symTexto6 = (SimpleSymbol) new SimpleSymbol("Texto6").readResolve();
      buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
      symTexto5LongClick = (SimpleSymbol) new SimpleSymbol("Texto5$LongClick").readResolve();
      symTexto5Click = (SimpleSymbol) new SimpleSymbol("Texto5$Click").readResolve();
      buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
      intWhiteColor5 = IntNum.make(16777215);
      symTexto5 = (SimpleSymbol) new SimpleSymbol("Texto5").readResolve();
      buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
      symTexto4LongClick = (SimpleSymbol) new SimpleSymbol("Texto4$LongClick").readResolve();
      symTexto4Click = (SimpleSymbol) new SimpleSymbol("Texto4$Click").readResolve();
      buttonTypeName7 = new FString("com.google.appinventor.components.runtime.Button");
      intWhiteColor6 = IntNum.make(16777215);
      symTexto4 = (SimpleSymbol) new SimpleSymbol("Texto4").readResolve();
      buttonTypeName8 = new FString("com.google.appinventor.components.runtime.Button");
      symTexto3LongClick = (SimpleSymbol) new SimpleSymbol("Texto3$LongClick").readResolve();
      symTexto3Click = (SimpleSymbol) new SimpleSymbol("Texto3$Click").readResolve();
      buttonTypeName9 = new FString("com.google.appinventor.components.runtime.Button");
      intWhiteColor7 = IntNum.make(16777215);
      symTexto3 = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
      buttonTypeName10 = new FString("com.google.appinventor.components.runtime.Button");
      symTexto2LongClick = (SimpleSymbol) new SimpleSymbol("Texto2$LongClick").readResolve();
      symTexto2Click = (SimpleSymbol) new SimpleSymbol("Texto2$Click").readResolve();
      buttonTypeName11 = new FString("com.google.appinventor.components.runtime.Button");
      intWhiteColor8 = IntNum.make(16777215);
      symTexto2 = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
      buttonTypeName12 = new FString("com.google.appinventor.components.runtime.Button");
      // Texto1 is the last group in the Texto7 to Texto1 run. Texto0 is handled later, in a
      // group that also brings in the Height property symbol.
      symTexto1Click = (SimpleSymbol) new SimpleSymbol("Texto1$Click").readResolve();
      symTexto1LongClick = (SimpleSymbol) new SimpleSymbol("Texto1$LongClick").readResolve();
      buttonTypeName13 = new FString("com.google.appinventor.components.runtime.Button");
      intWhiteColor9 = IntNum.make(16777215);
      symTexto1 = (SimpleSymbol) new SimpleSymbol("Texto1").readResolve();
      buttonTypeName14 = new FString("com.google.appinventor.components.runtime.Button");
      // E7$Click is created first, and its (text text) list is built straight after it. The
      // E6 to E3 groups build LongClick first, and the E2 and E1 groups switch the order
      // again.
      symE7Click = (SimpleSymbol) new SimpleSymbol("E7$Click").readResolve();
      // Same two-cell construction as the Web1 pairs: the inner text cell is at 1069218 and
      // the outer cell is 6 lower, at 1069212.
      textPairLocation1069218 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1069218), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1069212);
      symE7LongClick = (SimpleSymbol) new SimpleSymbol("E7$LongClick").readResolve();
      textPairLocation1061026 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1061026), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1061020);
      buttonTypeName15 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum of 7, created inside the E7 group. E6, E5, E4 and E2 each get their matching
      // number in the same slot of their group.
      intSeven = IntNum.make(7);
      buttonTypeName16 = new FString("com.google.appinventor.components.runtime.Button");
      symE6LongClick = (SimpleSymbol) new SimpleSymbol("E6$LongClick").readResolve();
      textPairLocation983202 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 983202), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 983196);
      symE6Click = (SimpleSymbol) new SimpleSymbol("E6$Click").readResolve();
      textPairLocation975010 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 975010), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 975004);
      buttonTypeName17 = new FString("com.google.appinventor.components.runtime.Button");
      intSix = IntNum.make(6);
      buttonTypeName18 = new FString("com.google.appinventor.components.runtime.Button");
      symE5LongClick = (SimpleSymbol) new SimpleSymbol("E5$LongClick").readResolve();
      textPairLocation897186 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 897186), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 897180);
      symE5Click = (SimpleSymbol) new SimpleSymbol("E5$Click").readResolve();
      textPairLocation888994 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 888994), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 888988);
      buttonTypeName19 = new FString("com.google.appinventor.components.runtime.Button");
      intFive = IntNum.make(5);
      buttonTypeName20 = new FString("com.google.appinventor.components.runtime.Button");
      symE4LongClick = (SimpleSymbol) new SimpleSymbol("E4$LongClick").readResolve();
      textPairLocation811170 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 811170), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 811164);
      symE4Click = (SimpleSymbol) new SimpleSymbol("E4$Click").readResolve();
      textPairLocation802978 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 802978), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 802972);
      buttonTypeName21 = new FString("com.google.appinventor.components.runtime.Button");
      intFour = IntNum.make(4);
      buttonTypeName22 = new FString("com.google.appinventor.components.runtime.Button");
      symE3LongClick = (SimpleSymbol) new SimpleSymbol("E3$LongClick").readResolve();
      textPairLocation725154 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 725154), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 725148);
      symE3Click = (SimpleSymbol) new SimpleSymbol("E3$Click").readResolve();
      textPairLocation716962 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 716962), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 716956);
      buttonTypeName23 = new FString("com.google.appinventor.components.runtime.Button");
      // Two Button class names in a row with no IntNum between them. This is the E3 group's
      // place for a number, and no number is created there.
      buttonTypeName24 = new FString("com.google.appinventor.components.runtime.Button");
      symE2Click = (SimpleSymbol) new SimpleSymbol("E2$Click").readResolve();
      textPairLocation639138 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 639138), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 639132);
      symE2LongClick = (SimpleSymbol) new SimpleSymbol("E2$LongClick").readResolve();
      textPairLocation630946 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 630946), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 630940);
      buttonTypeName25 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum of 2, in the E2 group. The E1 group that follows has no number of its own.
      intTwo = IntNum.make(2);
      buttonTypeName26 = new FString("com.google.appinventor.components.runtime.Button");
      symE1LongClick = (SimpleSymbol) new SimpleSymbol("E1$LongClick").readResolve();
      textPairLocation553122 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 553122), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 553116);
      symE1Click = (SimpleSymbol) new SimpleSymbol("E1$Click").readResolve();
      textPairLocation544930 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 544930), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 544924);
      buttonTypeName27 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum of 40, placed between two Button class names ahead of the Texto0 symbols.
      intForty = IntNum.make(40);
      buttonTypeName28 = new FString("com.google.appinventor.components.runtime.Button");
      // The Texto0 group uses the same three-symbol pattern as Texto1 to Texto7. Height and
      // intOne are placed inside it, and it also gets a white IntNum like the other Texto
      // groups.
      symTexto0LongClick = (SimpleSymbol) new SimpleSymbol("Texto0$LongClick").readResolve();
      symTexto0Click = (SimpleSymbol) new SimpleSymbol("Texto0$Click").readResolve();
      buttonTypeName29 = new FString("com.google.appinventor.components.runtime.Button");
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      intOne = IntNum.make(1);
      intWhiteColor10 = IntNum.make(16777215);
      symTexto0 = (SimpleSymbol) new SimpleSymbol("Texto0").readResolve();
      buttonTypeName30 = new FString("com.google.appinventor.components.runtime.Button");
      // The E0 handler symbols each come with a (text text) list, at 389276 and 381084 for
      // the outer cells. That matches the shape of the E1 to E7 groups.
      symE0Click = (SimpleSymbol) new SimpleSymbol("E0$Click").readResolve();
      textPairLocation389282 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 389282), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 389276);
      symE0LongClick = (SimpleSymbol) new SimpleSymbol("E0$LongClick").readResolve();
      textPairLocation381090 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 381090), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 381084);
      buttonTypeName31 = new FString("com.google.appinventor.components.runtime.Button");
      // Row and Column are property names. Both are capitalised, like the other property
      // symbols such as Height and Width.
      symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      buttonTypeName32 = new FString("com.google.appinventor.components.runtime.Button");
      // The TableArrangement group: two class-name strings, an IntNum of 8, the Rows
      // property name and the component name TableArrangement2.
      tableArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      intEight = IntNum.make(8);
      symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      symTableArrangement2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      tableArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Bare event name Click, followed by the Titulo_1$Click handler name and that
      // handler's (text text) list at 283031.
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symTitulo1Click = (SimpleSymbol) new SimpleSymbol("Titulo_1$Click").readResolve();
      textPairLocation283037 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 283037), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 283031);
      // symBoolean must exist before the next list, which reads it.
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // A single cell, (boolean), with an empty tail at 282865. Every other list in this
      // block has two cells, so this one is one element shorter.
      booleanPairLocation282865 = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 282865);
      // Bare event name LongClick, followed by the Titulo_1$LongClick handler name. Unlike
      // Titulo_1$Click, no position list is built for it here.
      symLongClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      symTitulo1LongClick = (SimpleSymbol) new SimpleSymbol("Titulo_1$LongClick").readResolve();
      buttonTypeName33 = new FString("com.google.appinventor.components.runtime.Button");
      // Image and FontBold are property names, created between the Button class-name
      // strings.
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      buttonTypeName34 = new FString("com.google.appinventor.components.runtime.Button");
      // The HorizontalArrangement2 group has the same structure as the
      // HorizontalArrangement3 and HorizontalArrangement4 groups earlier: class names, a
      // white IntNum and the component name.
      horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intWhiteColor11 = IntNum.make(16777215);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBoxTypeName5 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Hint is a property name. It is created between two TextBox class-name strings.
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBoxTypeName6 = new FString("com.google.appinventor.components.runtime.TextBox");
      verticalScrollArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // IntNum of -2, placed next to the Width property symbol. IntNum.make(int) keeps the
      // sign, so the result is negative.
      intMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intWhiteColor12 = IntNum.make(16777215);
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Initialize and PMP1$Initialize follow the component$event pattern, this time with
      // the screen's own name as the component.
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symPmp1Initialize = (SimpleSymbol) new SimpleSymbol("PMP1$Initialize").readResolve();
      // Ten lists are built here, with outer positions running from 95976 down to 94342.
      // Nine of them are (text any): the inner any cell is the outer position plus 6, for
      // example 95982 − 95976 = 6. The first eight outer positions are 144 apart.
      textAnyPairLocation95982 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95982), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95976);
      textAnyPairLocation95838 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95838), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95832);
      textAnyPairLocation95694 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95694), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95688);
      textAnyPairLocation95550 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95550), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95544);
      textAnyPairLocation95406 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95406), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95400);
      textAnyPairLocation95262 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95262), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95256);
      textAnyPairLocation95118 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95118), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95112);
      textAnyPairLocation94974 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94974), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94968);
      textAnyPairLocation94830 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94830), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94824);
      textAnyPairLocation94690 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94690), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94684);
      // The one (text text) list among the (text any) run, with its outer cell at 94500. Its
      // content differs only in the second symbol.
      textPairLocation94506 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94506), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94500);
      textAnyPairLocation94348 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94348), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94342);
      // Property and method names: GetValue, Title, Scrollable and BackgroundImage. All are
      // interned with capitalised names.
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // IntNum.make(int[]) reads the array as little-endian 32-bit words of a
      // two's-complement number. Word 0 holds the bit pattern of -16776961. Word 1 is left
      // at 0 from array creation, so the value is the non-negative 0xFF0000FF = 4278190335
      // and not a negative number. IntNum.make(-16776961) would give a negative number
      // instead.
      int[] iArr = new int[2];
      iArr[0] = -16776961;
      intBackgroundColorValue = IntNum.make(iArr);
      // BackgroundColor and AppName are property names created after the color value.
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // symNumber must be assigned before the (number number) lists later in the block,
      // which read it.
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // IntNum of 3, created far from the E3 group, and the AlignHorizontal property name.
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // IntNum of 1000, followed by nine (text any) lists.
      intThousand = IntNum.make(1000);
      // Nine (text any) lists with outer positions from 37951 down to 37047, every step
      // exactly 113. For example, 37951 − 37838 = 113.
      textAnyPairLocation37957 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37957), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37951);
      textAnyPairLocation37844 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37844), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37838);
      textAnyPairLocation37731 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37731), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37725);
      textAnyPairLocation37618 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37618), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37612);
      textAnyPairLocation37505 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37505), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37499);
      textAnyPairLocation37392 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37392), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37386);
      textAnyPairLocation37279 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37279), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37273);
      textAnyPairLocation37166 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37166), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37160);
      textAnyPairLocation37053 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37053), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37047);
      // Builds the same nine position lists a second time, as new objects with equal
      // contents. Each one is interleaved with a bare E name, from E7 down to E0. Since
      // every list is a fresh allocation, == between a list and its second copy is false.
      secondTextAnyPairLocation37957 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37957), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37951);
      symE7 = (SimpleSymbol) new SimpleSymbol("E7").readResolve();
      secondTextAnyPairLocation37844 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37844), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37838);
      symE6 = (SimpleSymbol) new SimpleSymbol("E6").readResolve();
      secondTextAnyPairLocation37731 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37731), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37725);
      symE5 = (SimpleSymbol) new SimpleSymbol("E5").readResolve();
      secondTextAnyPairLocation37618 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37618), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37612);
      symE4 = (SimpleSymbol) new SimpleSymbol("E4").readResolve();
      secondTextAnyPairLocation37505 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37505), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37499);
      symE3 = (SimpleSymbol) new SimpleSymbol("E3").readResolve();
      secondTextAnyPairLocation37392 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37392), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37386);
      symE2 = (SimpleSymbol) new SimpleSymbol("E2").readResolve();
      secondTextAnyPairLocation37279 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37279), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37273);
      symE1 = (SimpleSymbol) new SimpleSymbol("E1").readResolve();
      secondTextAnyPairLocation37166 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37166), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37160);
      symE0 = (SimpleSymbol) new SimpleSymbol("E0").readResolve();
      secondTextAnyPairLocation37053 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37053), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37047);
      // Titulo_1 through p$salvar: component names, property and method names, and a name
      // with a p$ prefix, all kept exactly as spelled.
      symTitulo1 = (SimpleSymbol) new SimpleSymbol("Titulo_1").readResolve();
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symEdicion = (SimpleSymbol) new SimpleSymbol("Edicion").readResolve();
      symProcSalvar = (SimpleSymbol) new SimpleSymbol("p$salvar").readResolve();
      // (text text) at 33444, then two (number number) lists whose inner cells are 8 past
      // the outer cell: 33280 − 33272 = 8 and 33115 − 33107 = 8.
      textPairLocation33450 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33450), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33444);
      numberPairLocation33280 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33280), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33272);
      numberPairLocation33115 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33115), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33107);
      // (any any) at 32928, with the inner cell at 32933, a gap of 5. This is the only list
      // here whose first element is any.
      anyPairLocation32933 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 32933), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 32928);
      // Second copies of the 33450, 33280 and 33115 lists, and later of the 32933 list. Each
      // is separate from the earlier list at the same positions.
      secondTextPairLocation33450 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33450), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33444);
      // Capital Text is a separate symbol from lower-case text. Interning compares the full,
      // case-sensitive name, so swapping the two would refer to a different symbol.
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // IP and Url are property names, created before the second set of number lists.
      symIP = (SimpleSymbol) new SimpleSymbol("IP").readResolve();
      symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      secondNumberPairLocation33280 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33280), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33272);
      secondNumberPairLocation33115 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33115), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33107);
      // SystemTime, Clock1 and g$delaytime. The last keeps its g$ prefix as part of its
      // name.
      symSystemTime = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      symGlobalDelayTime = (SimpleSymbol) new SimpleSymbol("g$delaytime").readResolve();
      secondAnyPairLocation32933 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 32933), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 32928);
      // IntNum of 0, followed by g$delay, Get, Web1 and p$delay. Get and Web1 are separate
      // symbols from the Web1$GotText handler name, which is interned under its full text.
      intZero = IntNum.make(0);
      symGlobalDelay = (SimpleSymbol) new SimpleSymbol("g$delay").readResolve();
      symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      symProcDelay = (SimpleSymbol) new SimpleSymbol("p$delay").readResolve();
      // *the-null-value* keeps its asterisks as part of the name. getMessage is in camel
      // case like dispatchEvent.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The symbol PMP1 has the same text as this class and its static field, but it is a
      // symbol object only. It is neither the Class nor the instance that field may hold.
      symPmp1 = (SimpleSymbol) new SimpleSymbol("PMP1").readResolve();
    } catch (ObjectStreamException e) {
      // The ObjectStreamException is kept as the cause, so the stack trace shows which
      // readResolve failed. The JVM then marks the class as failed, and any later attempt to
      // use it throws NoClassDefFoundError instead of running this block again.
      throw new ExceptionInInitializerError(e);
    }
  }

  // Second names of the static block's constants, each set here once from the constant with the
  // same value.
  static {
    symbolConst0 = symPmp1;
    symbolConst1 = symGetMessage;
    symbolConst2 = symTheNullValue;
    symbolConst3 = symProcDelay;
    symbolConst4 = symWeb1;
    symbolConst5 = symGet;
    symbolConst6 = symGlobalDelay;
    intConst7 = intZero;
    pairConst8 = secondAnyPairLocation32933;
    symbolConst9 = symGlobalDelayTime;
    symbolConst10 = symClock1;
    symbolConst11 = symSystemTime;
    pairConst12 = secondNumberPairLocation33115;
    pairConst13 = secondNumberPairLocation33280;
    symbolConst14 = symUrl;
    symbolConst15 = symIP;
    symbolConst16 = symTextProperty;
    pairConst17 = secondTextPairLocation33450;
    pairConst19 = anyPairLocation32933;
    pairConst20 = numberPairLocation33115;
    pairConst21 = numberPairLocation33280;
    pairConst22 = textPairLocation33450;
    symbolConst23 = symProcSalvar;
    symbolConst24 = symEdicion;
    symbolConst25 = symVisible;
    symbolConst27 = symTinyDB1;
    symbolConst28 = symStoreValue;
    symbolConst29 = symTitulo1;
    pairConst30 = secondTextAnyPairLocation37053;
    symbolConst31 = symE0;
    pairConst32 = secondTextAnyPairLocation37166;
    symbolConst33 = symE1;
    pairConst34 = secondTextAnyPairLocation37279;
    symbolConst35 = symE2;
    pairConst36 = secondTextAnyPairLocation37392;
    symbolConst37 = symE3;
    pairConst38 = secondTextAnyPairLocation37505;
    symbolConst39 = symE4;
    pairConst40 = secondTextAnyPairLocation37618;
    symbolConst41 = symE5;
    pairConst42 = secondTextAnyPairLocation37731;
    symbolConst43 = symE6;
    pairConst44 = secondTextAnyPairLocation37844;
    symbolConst45 = symE7;
    pairConst46 = secondTextAnyPairLocation37957;
    pairConst47 = textAnyPairLocation37053;
    pairConst48 = textAnyPairLocation37166;
    pairConst49 = textAnyPairLocation37279;
    pairConst50 = textAnyPairLocation37392;
    pairConst51 = textAnyPairLocation37505;
    pairConst52 = textAnyPairLocation37618;
    pairConst53 = textAnyPairLocation37731;
    pairConst54 = textAnyPairLocation37844;
    pairConst55 = textAnyPairLocation37957;
    intConst56 = intThousand;
    symbolConst57 = symAlignHorizontal;
    intConst58 = intThree;
    symbolConst59 = symNumber;
    symbolConst60 = symAppName;
    symbolConst61 = symBackgroundColor;
    intConst62 = intBackgroundColorValue;
    symbolConst63 = symBackgroundImage;
    symbolConst64 = symScrollable;
    symbolConst65 = symTitle;
    symbolConst66 = symGetValue;
    pairConst67 = textAnyPairLocation94348;
    pairConst68 = textPairLocation94506;
    pairConst69 = textAnyPairLocation94690;
    pairConst70 = textAnyPairLocation94830;
    pairConst71 = textAnyPairLocation94974;
    pairConst72 = textAnyPairLocation95118;
    pairConst73 = textAnyPairLocation95262;
    pairConst74 = textAnyPairLocation95406;
    pairConst75 = textAnyPairLocation95550;
    pairConst76 = textAnyPairLocation95694;
    pairConst77 = textAnyPairLocation95838;
    pairConst78 = textAnyPairLocation95982;
    symbolConst79 = symPmp1Initialize;
    symbolConst80 = symInitialize;
    textConst81 = verticalScrollArrangementTypeName2;
    symbolConst82 = symVerticalScrollArrangement1;
    intConst83 = intWhiteColor12;
    symbolConst84 = symWidth;
    intConst85 = intMinusTwo;
    textConst86 = verticalScrollArrangementTypeName1;
    textConst87 = textBoxTypeName6;
    symbolConst88 = symHint;
    textConst89 = textBoxTypeName5;
    textConst90 = horizontalArrangementTypeName6;
    symbolConst91 = symHorizontalArrangement2;
    intConst92 = intWhiteColor11;
    textConst93 = horizontalArrangementTypeName5;
    textConst94 = buttonTypeName34;
    symbolConst95 = symFontBold;
    symbolConst96 = symImage;
    textConst97 = buttonTypeName33;
    symbolConst98 = symTitulo1LongClick;
    symbolConst99 = symLongClick;
    pairConst100 = booleanPairLocation282865;
    pairConst101 = textPairLocation283037;
    symbolConst102 = symTitulo1Click;
    symbolConst103 = symClick;
    textConst104 = tableArrangementTypeName2;
    symbolConst105 = symTableArrangement2;
    symbolConst106 = symRows;
    intConst107 = intEight;
    textConst108 = tableArrangementTypeName1;
    textConst109 = buttonTypeName32;
    symbolConst110 = symColumn;
    symbolConst111 = symRow;
    textConst112 = buttonTypeName31;
    pairConst113 = textPairLocation381090;
    symbolConst114 = symE0LongClick;
    pairConst115 = textPairLocation389282;
    symbolConst116 = symE0Click;
    textConst117 = buttonTypeName30;
    symbolConst118 = symTexto0;
    intConst119 = intWhiteColor10;
    intConst120 = intOne;
    symbolConst121 = symHeight;
    textConst122 = buttonTypeName29;
    symbolConst123 = symTexto0Click;
    symbolConst124 = symTexto0LongClick;
    textConst125 = buttonTypeName28;
    intConst126 = intForty;
    textConst127 = buttonTypeName27;
    pairConst128 = textPairLocation544930;
    symbolConst129 = symE1Click;
    pairConst130 = textPairLocation553122;
    symbolConst131 = symE1LongClick;
    textConst132 = buttonTypeName26;
    intConst133 = intTwo;
    textConst134 = buttonTypeName25;
    pairConst135 = textPairLocation630946;
    symbolConst136 = symE2LongClick;
    pairConst137 = textPairLocation639138;
    symbolConst138 = symE2Click;
    textConst139 = buttonTypeName24;
    textConst140 = buttonTypeName23;
    pairConst141 = textPairLocation716962;
    symbolConst142 = symE3Click;
    pairConst143 = textPairLocation725154;
    symbolConst144 = symE3LongClick;
    textConst145 = buttonTypeName22;
    intConst146 = intFour;
    textConst147 = buttonTypeName21;
    pairConst148 = textPairLocation802978;
    symbolConst149 = symE4Click;
    pairConst150 = textPairLocation811170;
    symbolConst151 = symE4LongClick;
    textConst152 = buttonTypeName20;
    intConst153 = intFive;
    textConst154 = buttonTypeName19;
    pairConst155 = textPairLocation888994;
    symbolConst156 = symE5Click;
    pairConst157 = textPairLocation897186;
    symbolConst158 = symE5LongClick;
    textConst159 = buttonTypeName18;
    intConst160 = intSix;
    textConst161 = buttonTypeName17;
    pairConst162 = textPairLocation975010;
    symbolConst163 = symE6Click;
    pairConst164 = textPairLocation983202;
    symbolConst165 = symE6LongClick;
    textConst166 = buttonTypeName16;
    intConst167 = intSeven;
    textConst168 = buttonTypeName15;
    pairConst169 = textPairLocation1061026;
    symbolConst170 = symE7LongClick;
    pairConst171 = textPairLocation1069218;
    symbolConst172 = symE7Click;
    textConst173 = buttonTypeName14;
    symbolConst174 = symTexto1;
    intConst175 = intWhiteColor9;
    textConst176 = buttonTypeName13;
    symbolConst177 = symTexto1LongClick;
    symbolConst178 = symTexto1Click;
    textConst179 = buttonTypeName12;
    symbolConst180 = symTexto2;
    intConst181 = intWhiteColor8;
    textConst182 = buttonTypeName11;
    symbolConst183 = symTexto2Click;
    symbolConst184 = symTexto2LongClick;
    textConst185 = buttonTypeName10;
    symbolConst186 = symTexto3;
    intConst187 = intWhiteColor7;
    textConst188 = buttonTypeName9;
    symbolConst189 = symTexto3Click;
    symbolConst190 = symTexto3LongClick;
    textConst191 = buttonTypeName8;
    symbolConst192 = symTexto4;
    intConst193 = intWhiteColor6;
    textConst194 = buttonTypeName7;
    symbolConst195 = symTexto4Click;
    symbolConst196 = symTexto4LongClick;
    textConst197 = buttonTypeName6;
    symbolConst198 = symTexto5;
    intConst199 = intWhiteColor5;
    textConst200 = buttonTypeName5;
    symbolConst201 = symTexto5Click;
    symbolConst202 = symTexto5LongClick;
    textConst203 = buttonTypeName4;
    symbolConst204 = symTexto6;
    intConst205 = intWhiteColor4;
    textConst206 = buttonTypeName3;
    symbolConst207 = symTexto6Click;
    symbolConst208 = symTexto6LongClick;
    textConst209 = buttonTypeName2;
    symbolConst210 = symTexto7;
    intConst211 = intWhiteColor3;
    textConst212 = buttonTypeName1;
    symbolConst213 = symTexto7LongClick;
    symbolConst214 = symTexto7Click;
    textConst215 = textBoxTypeName4;
    textConst216 = textBoxTypeName3;
    textConst217 = horizontalArrangementTypeName4;
    symbolConst218 = symHorizontalArrangement4;
    intConst219 = intWhiteColor2;
    intConst220 = intTwenty;
    textConst221 = horizontalArrangementTypeName3;
    textConst222 = horizontalArrangementTypeName2;
    symbolConst223 = symHorizontalArrangement3;
    intConst224 = intWhiteColor1;
    intConst225 = intHundred;
    textConst226 = horizontalArrangementTypeName1;
    textConst227 = textBoxTypeName2;
    symbolConst228 = symRespuesta;
    textConst229 = textBoxTypeName1;
    textConst230 = tinyDbTypeName2;
    textConst231 = tinyDbTypeName1;
    textConst232 = notifierTypeName2;
    symbolConst233 = symNotifier1;
    textConst234 = notifierTypeName1;
    textConst235 = webTypeName2;
    textConst236 = webTypeName1;
    symbolConst237 = symResponseContent;
    pairConst238 = textPairLocation1798811;
    pairConst239 = textPairLocation1799014;
    pairConst240 = textPairLocation1799217;
    pairConst241 = textPairLocation1799420;
    pairConst242 = textPairLocation1799623;
    pairConst243 = textPairLocation1799826;
    pairConst244 = textPairLocation1800029;
    pairConst245 = textPairLocation1800232;
    symbolConst246 = symWeb1GotText;
    symbolConst247 = symGotText;
    textConst248 = clockTypeName2;
    textConst249 = clockTypeName1;
    symbolConst250 = symAndroidLogForm;
    symbolConst251 = symAddToFormEnvironment;
    symbolConst252 = symLookupInFormEnvironment;
    symbolConst253 = symIsBoundInFormEnvironment;
    symbolConst254 = symAddToGlobalVarEnvironment;
    symbolConst255 = symAddToEvents;
    symbolConst256 = symAddToComponents;
    symbolConst257 = symAddToGlobalVars;
    symbolConst258 = symAddToFormDoAfterCreation;
    symbolConst259 = symSendError;
    symbolConst260 = symDispatchEvent;
    symbolConst261 = symLookupHandler;
    symbolConst262 = symAny;
    pmp1Form = symPmp1;
    webComponent = symWeb1;
    getMethod = symGet;
    delayVar = symGlobalDelay;
    defaultNumber = intZero;
    delayCheckPosition = secondAnyPairLocation32933;
    waitUntilVar = symGlobalDelayTime;
    clockComponent = symClock1;
    systemTimeMethod = symSystemTime;
    waitTargetSumPosition = secondNumberPairLocation33115;
    waitLoopPosition = secondNumberPairLocation33280;
    urlProperty = symUrl;
    ipTextBox = symIP;
    textProperty = symTextProperty;
    commandUrlJoinPosition = secondTextPairLocation33450;
    textType = symText;
    delayCheckPositionDeferred = anyPairLocation32933;
    waitTargetSumPositionDeferred = numberPairLocation33115;
    waitLoopPositionDeferred = numberPairLocation33280;
    commandUrlJoinPositionDeferred = textPairLocation33450;
    storeTitlesSymbol = symProcSalvar;
    titleEditBox = symEdicion;
    visibleProperty = symVisible;
    booleanType = symBoolean;
    tinyDb = symTinyDB1;
    storeValueMethod = symStoreValue;
    titulo1Button = symTitulo1;
    storeTitulo1Position = secondTextAnyPairLocation37053;
    texto02Button = symE0;
    storeTexto02Position = secondTextAnyPairLocation37166;
    texto12Button = symE1;
    storeTexto12Position = secondTextAnyPairLocation37279;
    texto22Button = symE2;
    storeTexto22Position = secondTextAnyPairLocation37392;
    texto32Button = symE3;
    storeTexto32Position = secondTextAnyPairLocation37505;
    texto42Button = symE4;
    storeTexto42Position = secondTextAnyPairLocation37618;
    texto52Button = symE5;
    storeTexto52Position = secondTextAnyPairLocation37731;
    texto62Button = symE6;
    storeTexto62Position = secondTextAnyPairLocation37844;
    texto72Button = symE7;
    storeTexto72Position = secondTextAnyPairLocation37957;
    storeTitulo1PositionDeferred = textAnyPairLocation37053;
    storeTexto02PositionDeferred = textAnyPairLocation37166;
    storeTexto12PositionDeferred = textAnyPairLocation37279;
    storeTexto22PositionDeferred = textAnyPairLocation37392;
    storeTexto32PositionDeferred = textAnyPairLocation37505;
    storeTexto42PositionDeferred = textAnyPairLocation37618;
    storeTexto52PositionDeferred = textAnyPairLocation37731;
    storeTexto62PositionDeferred = textAnyPairLocation37844;
    storeTexto72PositionDeferred = textAnyPairLocation37957;
    initialNumber = intThousand;
    alignHorizontalProperty = symAlignHorizontal;
    centerAlignment = intThree;
    numberType = symNumber;
    appNameProperty = symAppName;
    backgroundColorProperty = symBackgroundColor;
    formBackgroundColor = intBackgroundColorValue;
    backgroundImageProperty = symBackgroundImage;
    scrollableProperty = symScrollable;
    titleProperty = symTitle;
    getValueMethod = symGetValue;
    getIpPosition = textAnyPairLocation94348;
    initialUrlJoinPosition = textPairLocation94506;
    getDelayPosition = textAnyPairLocation94690;
    getTitulo1Position = textAnyPairLocation94830;
    getTexto02Position = textAnyPairLocation94974;
    getTexto12Position = textAnyPairLocation95118;
    getTexto22Position = textAnyPairLocation95262;
    getTexto32Position = textAnyPairLocation95406;
    getTexto42Position = textAnyPairLocation95550;
    getTexto52Position = textAnyPairLocation95694;
    getTexto62Position = textAnyPairLocation95838;
    getTexto72Position = textAnyPairLocation95982;
    arrangementComponent = symVerticalScrollArrangement1;
    arrangementBackgroundColor = intWhiteColor12;
    widthProperty = symWidth;
    fillParentWidth = intMinusTwo;
    hintProperty = symHint;
    secondArrangementComponent = symHorizontalArrangement2;
    secondArrangementBackgroundColor = intWhiteColor11;
    fontBoldProperty = symFontBold;
    imageProperty = symImage;
    editBoxHiddenPosition = booleanPairLocation282865;
    clickUrlJoinPosition = textPairLocation283037;
    Lit3 = symProcDelay;
    Lit4 = symWeb1;
    Lit7 = intZero;
    Lit14 = symUrl;
    Lit15 = symIP;
    Lit16 = symTextProperty;
    Lit18 = symText;
    Lit23 = symProcSalvar;
    Lit24 = symEdicion;
    Lit25 = symVisible;
    Lit26 = symBoolean;
    Lit31 = symE0;
    Lit33 = symE1;
    Lit35 = symE2;
    Lit37 = symE3;
    Lit39 = symE4;
    Lit41 = symE5;
    Lit43 = symE6;
    Lit58 = intThree;
    Lit59 = symNumber;
    Lit61 = symBackgroundColor;
    Lit84 = symWidth;
    Lit85 = intMinusTwo;
    Lit95 = symFontBold;
    Lit96 = symImage;
    Lit110 = symColumn;
    Lit111 = symRow;
    Lit113 = textPairLocation381090;
    Lit115 = textPairLocation389282;
    Lit118 = symTexto0;
    Lit119 = intWhiteColor10;
    Lit120 = intOne;
    Lit121 = symHeight;
    Lit126 = intForty;
    Lit128 = textPairLocation544930;
    Lit130 = textPairLocation553122;
    Lit133 = intTwo;
    Lit135 = textPairLocation630946;
    Lit137 = textPairLocation639138;
    Lit141 = textPairLocation716962;
    Lit143 = textPairLocation725154;
    Lit146 = intFour;
    Lit148 = textPairLocation802978;
    Lit150 = textPairLocation811170;
    Lit153 = intFive;
    Lit155 = textPairLocation888994;
    Lit157 = textPairLocation897186;
    Lit160 = intSix;
    symRequestWeb = symWeb1;
    symPropUrl = symUrl;
    symPropText = symTextProperty;
    symBooleanType = symBoolean;
    symPropImage = symImage;
    symFormName = symPmp1;
    symGlobalVarName = symTheNullValue;
    symPropertyText = symTextProperty;
    symGlobalProcedure = symProcSalvar;
    symSourceComponent = symEdicion;
    symTargetComponent = symE7;
    symAlignment = symAlignHorizontal;
    alignmentValue = intThree;
    symType = symNumber;
    symPicture = symImage;
    symLdrImage0 = symTexto0;
    arrangement4BackgroundColor = intWhiteColor2;
    arrangement3BackgroundColor = intWhiteColor1;
    arrangement3Size = intHundred;
    containsSignature0 = textPairLocation1798811;
    containsSignature1 = textPairLocation1799014;
    containsSignature2 = textPairLocation1799217;
    containsSignature3 = textPairLocation1799420;
    containsSignature4 = textPairLocation1799623;
    containsSignature5 = textPairLocation1799826;
    containsSignature6 = textPairLocation1800029;
    containsSignature7 = textPairLocation1800232;
    PMP1InitializeSymbol = symPmp1Initialize;
    titulo1LongClickSymbol = symTitulo1LongClick;
    titulo1ClickSymbol = symTitulo1Click;
    e0LongClickSymbol = symE0LongClick;
    e0ClickSymbol = symE0Click;
    texto0ClickSymbol = symTexto0Click;
    texto0LongClickSymbol = symTexto0LongClick;
    e1ClickSymbol = symE1Click;
    e1LongClickSymbol = symE1LongClick;
    e2LongClickSymbol = symE2LongClick;
    e2ClickSymbol = symE2Click;
    e3ClickSymbol = symE3Click;
    e3LongClickSymbol = symE3LongClick;
    e4ClickSymbol = symE4Click;
    e4LongClickSymbol = symE4LongClick;
    e5ClickSymbol = symE5Click;
    e5LongClickSymbol = symE5LongClick;
    e6ClickSymbol = symE6Click;
    e6LongClickSymbol = symE6LongClick;
    e7LongClickSymbol = symE7LongClick;
    e7ClickSymbol = symE7Click;
    texto1LongClickSymbol = symTexto1LongClick;
    texto1ClickSymbol = symTexto1Click;
    texto2ClickSymbol = symTexto2Click;
    texto2LongClickSymbol = symTexto2LongClick;
    texto3ClickSymbol = symTexto3Click;
    texto3LongClickSymbol = symTexto3LongClick;
    texto4ClickSymbol = symTexto4Click;
    texto4LongClickSymbol = symTexto4LongClick;
    texto5ClickSymbol = symTexto5Click;
    texto5LongClickSymbol = symTexto5LongClick;
    texto6ClickSymbol = symTexto6Click;
    texto6LongClickSymbol = symTexto6LongClick;
    texto7LongClickSymbol = symTexto7LongClick;
    texto7ClickSymbol = symTexto7Click;
    web1GotTextSymbol = symWeb1GotText;
    androidLogFormSymbol = symAndroidLogForm;
    addToFormEnvironmentSymbol = symAddToFormEnvironment;
    lookupInFormEnvironmentSymbol = symLookupInFormEnvironment;
    isBoundInFormEnvironmentSymbol = symIsBoundInFormEnvironment;
    addToGlobalVarEnvironmentSymbol = symAddToGlobalVarEnvironment;
    addToEventsSymbol = symAddToEvents;
    addToComponentsSymbol = symAddToComponents;
    addToGlobalVarsSymbol = symAddToGlobalVars;
    addToFormDoAfterCreationSymbol = symAddToFormDoAfterCreation;
    sendErrorSymbol = symSendError;
    dispatchEventSymbol = symDispatchEvent;
    lookupHandlerSymbol = symLookupHandler;
  }


  // Sends a request, waits for the configured delay and sends the command URL again
  static Object sendCommand() throws Throwable {
    // The first GET uses whatever Url was assigned last, by PMP1$Initialize, by Titulo_1$Click or
    // by an earlier resend, not a URL rebuilt from the current address text.
    runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    // yail-not-equal? returns non-false when the delay differs from defaultNumber; only then does
    // the method wait and resend. Otherwise it returns Values.empty after the single GET.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(delayVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        defaultNumber), delayCheckPosition, "=") != Boolean.FALSE) {
      // Target = SystemTime + delay. The delay loaded by PMP1$Initialize may be the string "1000",
      // and the "+" primitive coerces it to a number. Example: if the clock reads 5000 and the
      // delay is "1000", the target becomes 6000.
      runtime.addGlobalVarToCurrentFormEnvironment(waitUntilVar,
          runtime.callYailPrimitive(AddOp.PLUS,
          LList.list2(runtime.callComponentMethod(clockComponent, systemTimeMethod, LList.Empty, LList.Empty),
          runtime.lookupGlobalVarInCurrentFormEnvironment(delayVar, runtime.$Stthe$Mnnull$Mnvalue$St)), waitTargetSumPosition,
          "+"));
      // busy-wait until the clock reaches the target time
      while (runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(runtime.callComponentMethod(clockComponent, systemTimeMethod, LList.Empty, LList.Empty),
          runtime.lookupGlobalVarInCurrentFormEnvironment(waitUntilVar, runtime.$Stthe$Mnnull$Mnvalue$St)), waitLoopPosition,
          "<") != Boolean.FALSE) {}
      // The URL is rebuilt from the current address text before the second GET, so an address
      // edited since the last send takes effect here.
      runtime.setAndCoerceProperty$Ex(webComponent, urlProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.getProperty$1(ipTextBox, textProperty), "/sal.spi?com=u%1a"), commandUrlJoinPosition, "join"), textType);
      return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }
  
  /**
   * Returns the static field as is; callers get null unless something has assigned it.
   */
  static Procedure sendCommandProcedure() {
    return sendCommandFn;
  }
  
  /**
   * Same steps as sendCommand, including the busy wait and the two GETs. The only difference is
   * that it passes the *Deferred position constants to the runtime.
   */
  static Object sendCommandDeferred() throws Throwable {
    runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(delayVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        defaultNumber), delayCheckPositionDeferred, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(waitUntilVar,
          runtime.callYailPrimitive(AddOp.PLUS,
          LList.list2(runtime.callComponentMethod(clockComponent, systemTimeMethod, LList.Empty, LList.Empty),
          runtime.lookupGlobalVarInCurrentFormEnvironment(delayVar, runtime.$Stthe$Mnnull$Mnvalue$St)), waitTargetSumPositionDeferred,
          "+"));
      // busy-wait until the clock reaches the target time
      while (runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(runtime.callComponentMethod(clockComponent, systemTimeMethod, LList.Empty, LList.Empty),
          runtime.lookupGlobalVarInCurrentFormEnvironment(waitUntilVar, runtime.$Stthe$Mnnull$Mnvalue$St)), waitLoopPositionDeferred,
          "<") != Boolean.FALSE) {}
      runtime.setAndCoerceProperty$Ex(webComponent, urlProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.getProperty$1(ipTextBox, textProperty), "/sal.spi?com=u%1a"), commandUrlJoinPositionDeferred, "join"), textType);
      return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }
  
  // Hides the edit box and stores all button titles
  static Object storeTitles() throws Throwable {
    // Hiding the box ends edit mode, because Titulo_1$Click reads this visibility to choose
    // between saving and sending.
    runtime.setAndCoerceProperty$Ex(titleEditBox, visibleProperty, Boolean.FALSE, booleanType);
    // Each key must match the key PMP1$Initialize reads for the same button, otherwise a saved
    // title would not be restored on the next start. Repeated keys overwrite the earlier value.
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Titulo1", runtime.getProperty$1(titulo1Button, textProperty)), storeTitulo1Position);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Texto02", runtime.getProperty$1(texto02Button, textProperty)), storeTexto02Position);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Texto12", runtime.getProperty$1(texto12Button, textProperty)), storeTexto12Position);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Texto22", runtime.getProperty$1(texto22Button, textProperty)), storeTexto22Position);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Texto32", runtime.getProperty$1(texto32Button, textProperty)), storeTexto32Position);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Texto42", runtime.getProperty$1(texto42Button, textProperty)), storeTexto42Position);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Texto52", runtime.getProperty$1(texto52Button, textProperty)), storeTexto52Position);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Texto62", runtime.getProperty$1(texto62Button, textProperty)), storeTexto62Position);
    // Returns the result of the last StoreValue; the earlier results are discarded.
    return runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Texto72", runtime.getProperty$1(texto72Button, textProperty)),
        storeTexto72Position);
  }
  
  static Procedure storeTitlesProcedure() {
    return storeTitlesFn;
  }
  
  /**
   * Identical to storeTitles apart from passing the *Deferred position constants.
   */
  static Object storeTitlesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleEditBox, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Titulo1", runtime.getProperty$1(titulo1Button, textProperty)), storeTitulo1PositionDeferred);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Texto02", runtime.getProperty$1(texto02Button, textProperty)), storeTexto02PositionDeferred);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Texto12", runtime.getProperty$1(texto12Button, textProperty)), storeTexto12PositionDeferred);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Texto22", runtime.getProperty$1(texto22Button, textProperty)), storeTexto22PositionDeferred);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Texto32", runtime.getProperty$1(texto32Button, textProperty)), storeTexto32PositionDeferred);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Texto42", runtime.getProperty$1(texto42Button, textProperty)), storeTexto42PositionDeferred);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Texto52", runtime.getProperty$1(texto52Button, textProperty)), storeTexto52PositionDeferred);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Texto62", runtime.getProperty$1(texto62Button, textProperty)), storeTexto62PositionDeferred);
    return runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Texto72", runtime.getProperty$1(texto72Button, textProperty)),
        storeTexto72PositionDeferred);
  }
  
  /**
   * Plain accessors returning the shared numeric constants unchanged.
   */
  static IntNum defaultNumberInit() {
    return defaultNumber;
  }
  
  static IntNum initialNumberInit() {
    return initialNumber;
  }
  
  /**
   * Sets screen-wide properties: centred alignment, app name, background colour and image,
   * scrolling and the title bar text.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmp1Form, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(pmp1Form, appNameProperty, "PMPClone", textType);
    runtime.setAndCoerceProperty$Ex(pmp1Form, backgroundColorProperty, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(pmp1Form, backgroundImageProperty, "fondo3.jpg", textType);
    runtime.setAndCoerceProperty$Ex(pmp1Form, scrollableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pmp1Form, titleProperty, "Domotic Home Control - PMP 26", textType);
  }
  
  /**
   * Steps run in dependency order: the address text is set first because the Url is built from it,
   * the Url is set before the first GET, and the delay global is stored before any sendCommand can
   * read it.
   */
  public Object PMP1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Reads key "IP" from TinyDB, and the second list element is the value returned when that key
    // is absent.
    runtime.setAndCoerceProperty$Ex(ipTextBox, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("IP", "http://192.168.1.250"), getIpPosition), textType);
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.getProperty$1(ipTextBox, textProperty), "/sal.spi?com=u%1a"), initialUrlJoinPosition, "join"), textType);
    runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    // A missing "delay" key yields the string "1000", which sendCommand later adds to the clock
    // reading.
    runtime.addGlobalVarToCurrentFormEnvironment(delayVar,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("delay", "1000"), getDelayPosition));
    // Each button gets its saved title, or a fixed default such as "Titulo 1" or "Pulsador 260"
    // when no value has been stored under that key yet.
    runtime.setAndCoerceProperty$Ex(titulo1Button, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Titulo1", "Titulo 1"), getTitulo1Position), textType);
    runtime.setAndCoerceProperty$Ex(texto02Button, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Texto02", "Pulsador 260"), getTexto02Position), textType);
    runtime.setAndCoerceProperty$Ex(texto12Button, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Texto12", "Pulsador 261"), getTexto12Position), textType);
    runtime.setAndCoerceProperty$Ex(texto22Button, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Texto22", "Pulsador 262"), getTexto22Position), textType);
    runtime.setAndCoerceProperty$Ex(texto32Button, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Texto32", "Pulsador 263"), getTexto32Position), textType);
    runtime.setAndCoerceProperty$Ex(texto42Button, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Texto42", "Pulsador 264"), getTexto42Position), textType);
    runtime.setAndCoerceProperty$Ex(texto52Button, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Texto52", "Pulsador 265"), getTexto52Position), textType);
    runtime.setAndCoerceProperty$Ex(texto62Button, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Texto62", "Pulsador 266"), getTexto62Position), textType);
    // Returns the result of setting the last button, so the handler's value is that property
    // assignment.
    return runtime.setAndCoerceProperty$Ex(texto72Button, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Texto72", "Pulsador 267"), getTexto72Position), textType);
  }
  
  /**
   * Design-time layout for the first arrangement: centred content, its own background colour and
   * fillParentWidth.
   */
  static Object initArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, backgroundColorProperty, arrangementBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProperty, fillParentWidth, numberType);
  }
  
  /**
   * Duplicate of initArrangement with the same values.
   */
  static Object initArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, backgroundColorProperty, arrangementBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProperty, fillParentWidth, numberType);
  }
  
  /**
   * The box starts hidden, which puts the title button in send mode until a long click reveals it.
   */
  static Object initTitleEditBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleEditBox, hintProperty, "Entrar texto...", textType);
    return runtime.setAndCoerceProperty$Ex(titleEditBox, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object initTitleEditBoxDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleEditBox, hintProperty, "Entrar texto...", textType);
    return runtime.setAndCoerceProperty$Ex(titleEditBox, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Second arrangement shares the width constant but uses a different background colour constant
   * and no alignment setting.
   */
  static Object initSecondArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondArrangementComponent, backgroundColorProperty, secondArrangementBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(secondArrangementComponent, widthProperty, fillParentWidth, numberType);
  }
  
  static Object initSecondArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondArrangementComponent, backgroundColorProperty, secondArrangementBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(secondArrangementComponent, widthProperty, fillParentWidth, numberType);
  }
  
  /**
   * The "PMP 1" text set here is later replaced when PMP1$Initialize assigns the stored title or
   * its "Titulo 1" default.
   */
  static Object initTitulo1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titulo1Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titulo1Button, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(titulo1Button, imageProperty, "fondo-titulos.png", textType);
    return runtime.setAndCoerceProperty$Ex(titulo1Button, textProperty, "PMP 1", textType);
  }
  
  static Object initTitulo1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titulo1Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titulo1Button, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(titulo1Button, imageProperty, "fondo-titulos.png", textType);
    return runtime.setAndCoerceProperty$Ex(titulo1Button, textProperty, "PMP 1", textType);
  }
  
  /**
   * Enters edit mode: the box becomes visible, which redirects the next Titulo_1$Click to the save
   * branch. It is prefilled with the current title so an unchanged confirm keeps it.
   */
  public Object Titulo_1$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(titleEditBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(titleEditBox, textProperty, runtime.getProperty$1(titulo1Button, textProperty), textType);
  }
  
  public Object Titulo_1$Click() throws Throwable {
    runtime.setThisForm();
    // While editing, apply the new title and save all titles
    if (runtime.getProperty$1(titleEditBox, visibleProperty) != Boolean.FALSE) {
      // The title takes the box text as is; an empty box gives an empty title, which is then saved
      // like any other.
      runtime.setAndCoerceProperty$Ex(titulo1Button, textProperty, runtime.getProperty$1(titleEditBox, textProperty), textType);
      // Calls the procedure bound to storeTitlesSymbol with no arguments, looked up at call time;
      // if the global is unbound the lookup yields the runtime's null value.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(storeTitlesSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } 
    // Visibility is read again rather than handled by an else. If the procedure called above hid
    // the box, the same click that saved the title also sends the GET.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(titleEditBox, visibleProperty)), editBoxHiddenPosition,
        "not") != Boolean.FALSE) {
      // Rebuilds the Url from the current address text before sending, so address edits apply to
      // the next click.
      runtime.setAndCoerceProperty$Ex(webComponent, urlProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.getProperty$1(ipTextBox, textProperty), "/sal.spi?com=u%1a"), clickUrlJoinPosition, "join"), textType);
      return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }
    // Box still visible: no request is sent and the handler returns Values.empty.
    return Values.empty;
  }
  
  /**
   * Single-property setup; the twin below does the same.
   */
  static Object initTableArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, intEight, numberType);
  }
  
  static Object initTableArrangement2Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, intEight, numberType);
  }
  
  /**
   * Column and Row both take defaultNumber, and the "Pulsador 260" text is overwritten by
   * PMP1$Initialize with the stored or default value under key "Texto02".
   */
  static Object initE0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(texto02Button, symColumn, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(texto02Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(texto02Button, imageProperty, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(texto02Button, symRow, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(texto02Button, textProperty, "Pulsador 260", textType);
  }

  /**
   * Sets five properties on Lit31 through setAndCoerceProperty$Ex, which coerces each value to
   * its type tag before assigning it. The IntNum values go with Lit59, the boolean with Lit26
   * and the strings with Lit18. The result of the last assignment is the method's result.
   */
  static Object lambda23() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(Lit31, Lit110, Lit7, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit95, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit96, "fondo-titulos.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit111, Lit7, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit16, "Pulsador 260", Lit18);
  }

  // Builds the command URL from the address text, then runs the global procedure in Lit3.
  public Object E0$LongClick() throws Throwable {
    // Selects this form as the current one, so the property reads and writes that follow
    // resolve against its components.
    runtime.setThisForm();
    
    // Joins the current Lit16 of Lit15 with the fixed suffix through the join primitive, with
    // Lit113 giving the argument types used for coercion. A value "x" yields
    // "x/sal.spi?com=…", and an empty value yields the suffix alone, starting with the slash.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
        runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=l99%00%01%01%ff"),
        Lit113, "join"), Lit18);
    // Looks up Lit3 in the form's global environment, falling back to the runtime null value
    // when unbound. It then applies the result with no arguments, and whatever it returns
    // becomes this handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Follows the same steps as E0$LongClick. The two differ only in the letter right after com=
   * (s here, l there) and in the type list passed to join.
   */
  public Object E0$Click() throws Throwable {
    runtime.setThisForm();
    
    runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
        runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=s99%00%01%01%ff"),
        Lit115, "join"), Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Assigns four integer properties on Lit118, all coerced with Lit59.
   */
  static Object lambda24() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(Lit118, Lit61, Lit119, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit110, Lit120, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Lit85, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit111, Lit7, Lit59);
  }

  /**
   * Uses the same component, properties, values and order as lambda24, so calling either one
   * leaves Lit118 in the same state.
   */
  static Object lambda25() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(Lit118, Lit61, Lit119, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit110, Lit120, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Lit85, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit111, Lit7, Lit59);
  }

  // Copies the edited text to the button only while the Lit25 flag is set.
  public Object Texto0$Click() throws Throwable {
    runtime.setThisForm();
    
    // The test compares by identity against Boolean.FALSE, so any other value, including a
    // non-boolean, counts as set. A Texto long click sets the flag and p$salvar clears it, so a
    // click with no rename in progress returns without side effects.
    if (runtime.getProperty$1(Lit24, Lit25) != Boolean.FALSE) {
      // Copies Lit16 from Lit24 to Lit31 before calling the Lit23 global, so that procedure
      // already sees the updated value.
      runtime.setAndCoerceProperty$Ex(Lit31, Lit16,
          runtime.getProperty$1(Lit24, Lit16), Lit18);
      return Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // When the flag is off, the handler yields no value instead of a property result.
    return Values.empty;
  }

  /**
   * Sets the flag that Texto0$Click reads, and seeds Lit24's Lit16 with Lit31's current Lit16,
   * the reverse of the copy Texto0$Click makes. A long click followed by a click with no edit in
   * between writes the same value back to Lit31.
   */
  public Object Texto0$LongClick() throws Throwable {
    runtime.setThisForm();
    
    // Sets the flag first, so the gate is open even if the following copy fails.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit16, runtime.getProperty$1(Lit31, Lit16), Lit18);
  }

  /**
   * Assigns seven properties on Lit33, ending with Lit16. Unlike lambda23, it also sets Lit121
   * and Lit84, and it gives Lit111 the value Lit120 instead of Lit7.
   */
  static Object lambda26() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(Lit33, Lit110, Lit7, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit95, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit121, Lit126, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit84, Lit85, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit96, "fondo-titulos.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit111, Lit120, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit16, "Pulsador 261", Lit18);
  }

  /**
   * Repeats lambda26 exactly, with the same properties, values and order.
   */
  static Object lambda27() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(Lit33, Lit110, Lit7, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit95, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit121, Lit126, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit84, Lit85, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit96, "fondo-titulos.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit111, Lit120, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit16, "Pulsador 261", Lit18);
  }

  /**
   * Uses the E0 pattern with E1's own suffix; the join type list here is Lit128.
   */
  public Object E1$Click() throws Throwable {
    runtime.setThisForm();
    
    runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
        runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=s99%00%02%02%ff"),
        Lit128, "join"), Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Differs from E1$Click only in the letter after com= and in the type list Lit130.
   */
  public Object E1$LongClick() throws Throwable {
    runtime.setThisForm();
    
    runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
        runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=l99%00%02%02%ff"),
        Lit130, "join"), Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Has the same shape as lambda26 for Lit35, but sets no Lit84 and uses Lit133 for Lit111.
   */
  static Object lambda28() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(Lit35, Lit110, Lit7, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit95, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit121, Lit126, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit96, "fondo-titulos.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit111, Lit133, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "Pulsador 262", Lit18);
  }

  /**
   * Matches lambda28 step for step.
   */
  static Object lambda29() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(Lit35, Lit110, Lit7, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit95, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit121, Lit126, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit96, "fondo-titulos.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit111, Lit133, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "Pulsador 262", Lit18);
  }

  /**
   * Uses the same steps as the other handlers with E2's suffix; l after com= marks the
   * long-click form, as in E0 and E1.
   */
  public Object E2$LongClick() throws Throwable {
    runtime.setThisForm();
    
    runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
        runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=l99%00%04%04%ff"),
        Lit135, "join"), Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Mirrors E2$LongClick with s after com= and the type list Lit137.
   */
  public Object E2$Click() throws Throwable {
    runtime.setThisForm();
    
    runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
        runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=s99%00%04%04%ff"),
        Lit137, "join"), Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Configures Lit37 like lambda28 does Lit35, using Lit58 for Lit111.
   */
  static Object lambda30() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(Lit37, Lit110, Lit7, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit95, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit121, Lit126, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit96, "fondo-titulos.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit111, Lit58, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "Pulsador 263", Lit18);
  }

  /**
   * Matches lambda30 step for step.
   */
  static Object lambda31() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(Lit37, Lit110, Lit7, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit95, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit121, Lit126, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit96, "fondo-titulos.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit111, Lit58, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "Pulsador 263", Lit18);
  }

  /**
   * Uses E3's suffix; apart from the letter after com=, it shares its text with E3$LongClick.
   */
  public Object E3$Click() throws Throwable {
    runtime.setThisForm();
    
    runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
        runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=s99%00%08%08%ff"),
        Lit141, "join"), Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Mirrors E3$Click with l after com= and the type list Lit143.
   */
  public Object E3$LongClick() throws Throwable {
    runtime.setThisForm();
    
    runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
        runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=l99%00%08%08%ff"),
        Lit143, "join"), Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Configures Lit39 with the same steps, using Lit146 for Lit111.
   */
  static Object lambda32() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(Lit39, Lit110, Lit7, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit95, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit121, Lit126, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit96, "fondo-titulos.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit111, Lit146, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, "Pulsador 264", Lit18);
  }

  /**
   * Matches lambda32 step for step.
   */
  static Object lambda33() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(Lit39, Lit110, Lit7, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit95, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit121, Lit126, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit96, "fondo-titulos.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit111, Lit146, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, "Pulsador 264", Lit18);
  }

  /**
   * Uses E4's suffix with s after com=, then calls the Lit3 global exactly as the other handlers
   * do.
   */
  public Object E4$Click() throws Throwable {
    runtime.setThisForm();
    
    runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
        runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=s99%00%10%10%ff"),
        Lit148, "join"), Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Mirrors E4$Click with l after com= and the type list Lit150.
   */
  public Object E4$LongClick() throws Throwable {
    runtime.setThisForm();
    
    runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
        runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=l99%00%10%10%ff"),
        Lit150, "join"), Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Configures Lit41 with the same steps, using Lit153 for Lit111.
   */
  static Object lambda34() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(Lit41, Lit110, Lit7, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit95, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit121, Lit126, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit96, "fondo-titulos.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit111, Lit153, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, "Pulsador 265", Lit18);
  }

  /**
   * Matches lambda34 step for step.
   */
  static Object lambda35() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(Lit41, Lit110, Lit7, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit95, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit121, Lit126, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit96, "fondo-titulos.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit111, Lit153, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, "Pulsador 265", Lit18);
  }

  /**
   * Uses E5's suffix with s after com=. Like every handler here, it overwrites Lit4's Lit14
   * before calling the global, so only the latest press's string is visible to it.
   */
  public Object E5$Click() throws Throwable {
    runtime.setThisForm();
    
    runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
        runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=s99%00%20%20%ff"),
        Lit155, "join"), Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Mirrors E5$Click with l after com= and the type list Lit157.
   */
  public Object E5$LongClick() throws Throwable {
    runtime.setThisForm();
    
    runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
        runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=l99%00%20%20%ff"),
        Lit157, "join"), Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Configures Lit43 with the same steps, using Lit160 for Lit111 and ending with its Lit16
   * text.
   */
  static Object lambda36() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(Lit43, Lit110, Lit7, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit95, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit121, Lit126, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit96, "fondo-titulos.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit111, Lit160, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit16, "Pulsador 266", Lit18);
  }


  // Initial properties of the "Pulsador 266" button
  static Object styleE6Copy() throws Throwable {
    // The runtime coerces each value to the type named by the fourth argument, so an IntNum goes
    // in with symNumber and Boolean.TRUE with symBooleanType.
    runtime.setAndCoerceProperty$Ex(symE6, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symE6, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symE6, symHeight, intForty, symNumber);
    runtime.setAndCoerceProperty$Ex(symE6, symPropImage, "fondo-titulos.png", symText);
    runtime.setAndCoerceProperty$Ex(symE6, symRow, intSix, symNumber);
    // Text is set last, and its setter's result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(symE6, symPropText, "Pulsador 266", symText);
  }

  /**
   * Handles a click on E6: it fills in the request address and then hands control to the shared
   * click procedure.
   */
  public Object E6$Click() throws Throwable {
    // Makes this form the current one, so the property reads and the global lookup below resolve
    // against this screen's components and environment.
    runtime.setThisForm();
    // string-append joins the address text and the suffix exactly as given and adds no separator.
    // If the address already ends with a slash, the Url will contain two slashes before the
    // suffix, and an empty address yields just the suffix.
    runtime.setAndCoerceProperty$Ex(symRequestWeb, symPropUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(symIP, symPropText), "/sal.spi?com=s99%00%40%40%ff"), textPairLocation975010, "join"), symText);
    // Looks up the global procedure by name, falling back to the runtime's null value if it is
    // unbound, and applies it with no arguments. Url is assigned first, so the procedure already
    // sees the new address.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcDelay, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Follows the same path as E6$Click and differs only in the suffix string and its pair constant.
   */
  public Object E6$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symRequestWeb, symPropUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(symIP, symPropText), "/sal.spi?com=l99%00%40%40%ff"), textPairLocation983202, "join"), symText);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcDelay, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Initial properties of the "Pulsador 267" button
  static Object styleE7() throws Throwable {
    // Sets the same six properties as styleE6Copy, in the same order, but uses intSeven
    // instead of intSix for Row.
    runtime.setAndCoerceProperty$Ex(symE7, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symE7, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symE7, symHeight, intForty, symNumber);
    runtime.setAndCoerceProperty$Ex(symE7, symPropImage, "fondo-titulos.png", symText);
    runtime.setAndCoerceProperty$Ex(symE7, symRow, intSeven, symNumber);
    return runtime.setAndCoerceProperty$Ex(symE7, symPropText, "Pulsador 267", symText);
  }

  /**
   * Applies the same properties and values as styleE7, in the same order, so calling
   * either one leaves the button in the same state.
   */
  static Object styleE7Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symE7, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symE7, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symE7, symHeight, intForty, symNumber);
    runtime.setAndCoerceProperty$Ex(symE7, symPropImage, "fondo-titulos.png", symText);
    runtime.setAndCoerceProperty$Ex(symE7, symRow, intSeven, symNumber);
    return runtime.setAndCoerceProperty$Ex(symE7, symPropText, "Pulsador 267", symText);
  }

  /**
   * Same steps as E6$LongClick, with its own suffix string and pair constant; the return value is
   * whatever the global procedure returns.
   */
  public Object E7$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symRequestWeb, symPropUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(symIP, symPropText), "/sal.spi?com=l99%00%80%80%ff"), textPairLocation1061026, "join"), symText);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcDelay, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same steps as E6$Click, with its own suffix string and pair constant, so E7 differs from E6
   * only in the request it prepares.
   */
  public Object E7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symRequestWeb, symPropUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(symIP, symPropText), "/sal.spi?com=s99%00%80%80%ff"), textPairLocation1069218, "join"), symText);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcDelay, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Initial properties of the Texto1 button
  static Object styleTexto1() throws Throwable {
    // The Texto buttons get the same Column and Height but different color and Row constants;
    // Texto1 is the only one that uses intOne for both Column and Row.
    runtime.setAndCoerceProperty$Ex(symTexto1, symBackgroundColor, intWhiteColor9, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto1, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto1, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTexto1, symRow, intOne, symNumber);
  }

  /**
   * Repeats styleTexto1 call for call, so either method gives the button the same four property
   * values.
   */
  static Object styleTexto1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTexto1, symBackgroundColor, intWhiteColor9, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto1, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto1, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTexto1, symRow, intOne, symNumber);
  }

  /**
   * Rename step for E1: the edit box is shown first, then its Text takes the current caption of
   * E1 and replaces whatever was there before.
   */
  public Object Texto1$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symEdicion, symVisible, Boolean.TRUE, symBooleanType);
    // Only this long click's text is kept, and a later long click on any Texto button overwrites
    // it. For example, long-clicking Texto1 while E1 shows "12" leaves "12" in the edit box.
    return runtime.setAndCoerceProperty$Ex(symEdicion, symPropText, runtime.getProperty$1(symE1, symPropText), symText);
  }

  /**
   * Rename-done step for E1: it writes the edited text back only while the edit box is shown.
   */
  public Object Texto1$Click() throws Throwable {
    runtime.setThisForm();
    // The test is by identity against Boolean.FALSE, following Scheme truthiness, so any other
    // value, including true, counts as shown. symProcSalvar hides the box again, so only the first
    // click after a long click writes the text back.
    if (runtime.getProperty$1(symEdicion, symVisible) != Boolean.FALSE) {
      // Continuing the example, if the edit box holds "12", E1's caption becomes "12", even if
      // that text was first loaded from a different button.
      runtime.setAndCoerceProperty$Ex(symE1, symPropText, runtime.getProperty$1(symEdicion, symPropText), symText);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcSalvar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  // Initial properties of the Texto2 button
  static Object styleTexto2() throws Throwable {
    // Texto2 uses intWhiteColor8 for color and intTwo for Row; its Column and Height match the
    // other Texto buttons.
    runtime.setAndCoerceProperty$Ex(symTexto2, symBackgroundColor, intWhiteColor8, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto2, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto2, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTexto2, symRow, intTwo, symNumber);
  }

  /**
   * Same properties and values as styleTexto2, set in the same order.
   */
  static Object styleTexto2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTexto2, symBackgroundColor, intWhiteColor8, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto2, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto2, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTexto2, symRow, intTwo, symNumber);
  }

  /**
   * Rename-done step for E2. Example: after a long click on Texto4 while E4 shows "7", a click
   * here sets E2 to "7" and then runs symProcSalvar.
   */
  public Object Texto2$Click() throws Throwable {
    runtime.setThisForm();
    // Same identity test against Boolean.FALSE as in Texto1$Click, so only the false value skips
    // the write.
    if (runtime.getProperty$1(symEdicion, symVisible) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symE2, symPropText, runtime.getProperty$1(symEdicion, symPropText), symText);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcSalvar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Rename step for E2: it shows the edit box and loads E2's caption into it.
   */
  public Object Texto2$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symEdicion, symVisible, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symEdicion, symPropText, runtime.getProperty$1(symE2, symPropText), symText);
  }

  // Initial properties of the Texto3 button
  static Object styleTexto3() throws Throwable {
    // Texto3 uses intWhiteColor7 for color and intThree for Row.
    runtime.setAndCoerceProperty$Ex(symTexto3, symBackgroundColor, intWhiteColor7, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto3, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto3, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTexto3, symRow, intThree, symNumber);
  }

  /**
   * Same properties and values as styleTexto3, in the same order.
   */
  static Object styleTexto3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTexto3, symBackgroundColor, intWhiteColor7, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto3, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto3, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTexto3, symRow, intThree, symNumber);
  }

  /**
   * Rename-done step for E3; like the others, it calls symProcSalvar only after the text has
   * been written.
   */
  public Object Texto3$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symEdicion, symVisible) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symE3, symPropText, runtime.getProperty$1(symEdicion, symPropText), symText);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcSalvar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Rename step for E3. Visible is set before Text, so the box is already shown when the text
   * lands in it.
   */
  public Object Texto3$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symEdicion, symVisible, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symEdicion, symPropText, runtime.getProperty$1(symE3, symPropText), symText);
  }

  // Initial properties of the Texto4 button
  static Object styleTexto4() throws Throwable {
    // Texto4 uses intWhiteColor6 for color and intFour for Row.
    runtime.setAndCoerceProperty$Ex(symTexto4, symBackgroundColor, intWhiteColor6, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto4, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto4, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTexto4, symRow, intFour, symNumber);
  }

  /**
   * Same properties and values as styleTexto4, in the same order.
   */
  static Object styleTexto4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTexto4, symBackgroundColor, intWhiteColor6, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto4, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto4, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTexto4, symRow, intFour, symNumber);
  }

  /**
   * Rename-done step for E4, guarded by the edit box's Visible.
   */
  public Object Texto4$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symEdicion, symVisible) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symE4, symPropText, runtime.getProperty$1(symEdicion, symPropText), symText);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcSalvar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Rename step for E4: it shows the edit box and loads E4's caption into it.
   */
  public Object Texto4$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symEdicion, symVisible, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symEdicion, symPropText, runtime.getProperty$1(symE4, symPropText), symText);
  }

  // Initial properties of the Texto5 button
  static Object styleTexto5() throws Throwable {
    // Texto5 uses intWhiteColor5 for color and intFive for Row.
    runtime.setAndCoerceProperty$Ex(symTexto5, symBackgroundColor, intWhiteColor5, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto5, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto5, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTexto5, symRow, intFive, symNumber);
  }

  /**
   * Same properties and values as styleTexto5, in the same order.
   */
  static Object styleTexto5Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTexto5, symBackgroundColor, intWhiteColor5, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto5, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto5, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTexto5, symRow, intFive, symNumber);
  }

  /**
   * Rename-done step for E5, guarded by the same Visible and followed by symProcSalvar.
   */
  public Object Texto5$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symEdicion, symVisible) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symE5, symPropText, runtime.getProperty$1(symEdicion, symPropText), symText);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcSalvar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Rename step for E5: it shows the edit box and loads E5's caption into it.
   */
  public Object Texto5$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symEdicion, symVisible, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symEdicion, symPropText, runtime.getProperty$1(symE5, symPropText), symText);
  }

  // Initial properties of the Texto6 button
  static Object styleTexto6() throws Throwable {
    // Texto6 uses intWhiteColor4 for color and intSix for Row, the same Row constant that
    // styleE6Copy uses.
    runtime.setAndCoerceProperty$Ex(symTexto6, symBackgroundColor, intWhiteColor4, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto6, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto6, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTexto6, symRow, intSix, symNumber);
  }

  /**
   * Same properties and values as styleTexto6, in the same order.
   */
  static Object styleTexto6Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTexto6, symBackgroundColor, intWhiteColor4, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto6, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto6, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTexto6, symRow, intSix, symNumber);
  }

  /**
   * Rename-done step for E6. It replaces the caption set by styleE6Copy with the edited text.
   */
  public Object Texto6$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symEdicion, symVisible) != Boolean.FALSE) {
      // The button's Text is overwritten as it is, so pasting empty stored text leaves the button
      // with no caption.
      runtime.setAndCoerceProperty$Ex(symE6, symPropText, runtime.getProperty$1(symEdicion, symPropText), symText);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcSalvar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Loads E6's current caption into the edit box, so it can be written to any E button through
   * the Texto clicks.
   */
  public Object Texto6$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symEdicion, symVisible, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symEdicion, symPropText, runtime.getProperty$1(symE6, symPropText), symText);
  }

  // Initial properties of the Texto7 button
  static Object styleTexto7() throws Throwable {
    // Texto7 uses intWhiteColor3 for color and intSeven for Row, the same Row constant that
    // styleE7 uses.
    runtime.setAndCoerceProperty$Ex(symTexto7, symBackgroundColor, intWhiteColor3, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto7, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto7, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTexto7, symRow, intSeven, symNumber);
  }

  /**
   * Same properties and values as styleTexto7, in the same order.
   */
  static Object styleTexto7Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTexto7, symBackgroundColor, intWhiteColor3, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto7, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTexto7, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTexto7, symRow, intSeven, symNumber);
  }


  /**
   * Rename step for E7: it shows the edit box and loads E7's current caption into it, where any
   * rename-done handler above can pick it up.
   */
  public Object Texto7$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symEdicion, symVisible, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symEdicion, symPropText, runtime.getProperty$1(symE7, symPropText), symText);
  }

  public Object Texto7$Click() throws Throwable
  {
      // The current form must be set before the property reads and writes that follow, because they
      // resolve component symbols against it.
      runtime.setThisForm();
      // Yail truth: any value other than Boolean.FALSE counts as true, so a non-boolean Visible
      // still takes the copy branch.
      Object arg0 = runtime.getProperty$1(symSourceComponent, symVisible);
      if (arg0 != Boolean.FALSE) {
          // Copies the source component's Text into the target component, coercing it to text,
          // before the global procedure runs, so the procedure sees the updated target.
          runtime.setAndCoerceProperty$Ex(symTargetComponent, symPropertyText,
                                 runtime.getProperty$1(symSourceComponent, symPropertyText), symText);
          // Looks up the global procedure, falling back to the runtime null value if it is unbound,
          // and calls it with no arguments; its result becomes the click result.
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalProcedure,
                                                                            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // A hidden source component leaves every property unchanged and yields no values.
      return Values.empty;
  }

  static Object configureIPFirst() throws Throwable
  {
      // Sets the hint and then hides the box; the method returns the result of that last property
      // set.
      runtime.setAndCoerceProperty$Ex(symIP, symHint, "Hint for TextBox1", symText);
      return runtime.setAndCoerceProperty$Ex(symIP, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object configureIPSecond() throws Throwable
  {
      // Applies exactly the same two settings as configureIPFirst.
      runtime.setAndCoerceProperty$Ex(symIP, symHint, "Hint for TextBox1", symText);
      return runtime.setAndCoerceProperty$Ex(symIP, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object configureHorizontalArrangement4First() throws Throwable
  {
      // Sets the background colour before the height; the method returns the result of the height set.
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, arrangement4BackgroundColor, symType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intTwenty, symType);
  }

  static Object configureHorizontalArrangement4Second() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, arrangement4BackgroundColor, symType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intTwenty, symType);
  }

  static Object configureHorizontalArrangement3First() throws Throwable
  {
      // Sets five properties in order and returns the result of the final Picture set.
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignment, alignmentValue, symType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, arrangement3BackgroundColor, symType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, arrangement3Size, symType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, arrangement3Size, symType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symPicture, "logo-domo-trans.png", symText);
  }

  static Object configureHorizontalArrangement3Second() throws Throwable
  {
      // Applies exactly the same five settings as configureHorizontalArrangement3First.
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignment, alignmentValue, symType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, arrangement3BackgroundColor, symType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, arrangement3Size, symType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, arrangement3Size, symType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symPicture, "logo-domo-trans.png", symText);
  }

  static Object configureRespuestaFirst() throws Throwable
  {
      // Respuesta receives the same hint text as IP and is also hidden, so the raw reply is
      // never shown to the user.
      runtime.setAndCoerceProperty$Ex(symRespuesta, symHint, "Hint for TextBox1", symText);
      return runtime.setAndCoerceProperty$Ex(symRespuesta, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object configureRespuestaSecond() throws Throwable
  {
      // Applies exactly the same two settings as configureRespuestaFirst.
      runtime.setAndCoerceProperty$Ex(symRespuesta, symHint, "Hint for TextBox1", symText);
      return runtime.setAndCoerceProperty$Ex(symRespuesta, symVisible, Boolean.FALSE, symBooleanType);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
          throws Throwable
  {
      // Only responseContent is kept after sanitizing; the URL, response code and response type
      // results are discarded.
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // Resets all eight indicators to LDR1.png first, so that any indicator without a marker in
      // this reply goes back to that image instead of keeping an earlier LDR2.png.
      runtime.setAndCoerceProperty$Ex(symLdrImage0, symPicture, "LDR1.png", symText);
      runtime.setAndCoerceProperty$Ex(symTexto1, symPicture, "LDR1.png", symText);
      runtime.setAndCoerceProperty$Ex(symTexto2, symPicture, "LDR1.png", symText);
      runtime.setAndCoerceProperty$Ex(symTexto3, symPicture, "LDR1.png", symText);
      runtime.setAndCoerceProperty$Ex(symTexto4, symPicture, "LDR1.png", symText);
      runtime.setAndCoerceProperty$Ex(symTexto5, symPicture, "LDR1.png", symText);
      runtime.setAndCoerceProperty$Ex(symTexto6, symPicture, "LDR1.png", symText);
      runtime.setAndCoerceProperty$Ex(symTexto7, symPicture, "LDR1.png", symText);
      // Stores the reply in Respuesta.Text; every check below reads the text back from there rather
      // than from responseContent.
      runtime.setAndCoerceProperty$Ex(symRespuesta, symPropertyText,
                                 (responseContent instanceof Package ?
                                  runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                          ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symResponseContent),
                                                                          " is not bound in the current context"), "Unbound Variable") : responseContent), symText);
      // Each check is a substring test, done separately, so several indicators can switch in one
      // reply; for example, "Salida 0 = 1, Salida 3 = 1" sets LdrImage0 and Texto3 to LDR2.png and
      // leaves the other six on LDR1.png, and "Salida 1 = 10" also matches the Salida 1 marker.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
                                 LList.list2(runtime.getProperty$1(symRespuesta, symPropertyText), "Salida 0 = 1"),
                                 containsSignature0, "contains") != Boolean.FALSE)
          runtime.setAndCoerceProperty$Ex(symLdrImage0, symPicture, "LDR2.png", symText);
      // Marker numbers 1 to 7 map to Texto1 through Texto7, and marker 0 maps to LdrImage0.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
                                 LList.list2(runtime.getProperty$1(symRespuesta, symPropertyText), "Salida 1 = 1"),
                                 containsSignature1, "contains") != Boolean.FALSE)
          runtime.setAndCoerceProperty$Ex(symTexto1, symPicture, "LDR2.png", symText);
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
                                 LList.list2(runtime.getProperty$1(symRespuesta, symPropertyText), "Salida 2 = 1"),
                                 containsSignature2, "contains") != Boolean.FALSE)
          runtime.setAndCoerceProperty$Ex(symTexto2, symPicture, "LDR2.png", symText);
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
                                 LList.list2(runtime.getProperty$1(symRespuesta, symPropertyText), "Salida 3 = 1"),
                                 containsSignature3, "contains") != Boolean.FALSE)
          runtime.setAndCoerceProperty$Ex(symTexto3, symPicture, "LDR2.png", symText);
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
                                 LList.list2(runtime.getProperty$1(symRespuesta, symPropertyText), "Salida 4 = 1"),
                                 containsSignature4, "contains") != Boolean.FALSE)
          runtime.setAndCoerceProperty$Ex(symTexto4, symPicture, "LDR2.png", symText);
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
                                 LList.list2(runtime.getProperty$1(symRespuesta, symPropertyText), "Salida 5 = 1"),
                                 containsSignature5, "contains") != Boolean.FALSE)
          runtime.setAndCoerceProperty$Ex(symTexto5, symPicture, "LDR2.png", symText);
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
                                 LList.list2(runtime.getProperty$1(symRespuesta, symPropertyText), "Salida 6 = 1"),
                                 containsSignature6, "contains") != Boolean.FALSE)
          runtime.setAndCoerceProperty$Ex(symTexto6, symPicture, "LDR2.png", symText);
      // The last check is also the return value: the result of setting Texto7 when it matches,
      // otherwise no values.
      return (runtime.callYailPrimitive(runtime.string$Mncontains,
                                     LList.list2(runtime.getProperty$1(symRespuesta, symPropertyText), "Salida 7 = 1"),
                                     containsSignature7, "contains") != Boolean.FALSE ?
              runtime.setAndCoerceProperty$Ex(symTexto7, symPicture, "LDR2.png", symText) :
              Values.empty);
  }

  /**
   * Because the body does nothing, every log call is a no-op, but callers still build their
   * formatted message before calling it.
   */
  public void androidLogForm(Object message) {
    // Intentionally empty.
  }


  public void addToFormEnvironment(Symbol name, Object value) {
    // Rebinding an existing symbol replaces its value, so creating a component with the same name
    // twice keeps only the newer object.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment has not been created yet or the symbol is unbound,
    // so it never reads a missing binding.
    return (((form$Mnenvironment != null) ? ((Environment) form$Mnenvironment).isBound(name) : false)
            ? ((Environment) form$Mnenvironment).get(name)
            : default$Mnvalue);
  }

  // Tell whether the symbol is bound in the Form's environment.
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null, because it
    // calls isBound with no check.
    return ((Environment) form$Mnenvironment).isBound(name);
  }

  // Add a symbol and value to the global variable environment.
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    ((Environment) global$Mnvar$Mnenvironment).put(name, value);
  }

  // Record a component/event pair to register for delegation.
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Nothing here checks for an existing pair, so adding the same pair twice leads to two
    // registration calls in $define.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  // Add the component creation information to the appropriate global list. 
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
                              Object init$Mnthunk) {
    // The init thunk may be Boolean.FALSE; $define skips calling it in that case.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  // Record a global variable and the thunk that yields its initial value.
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // The thunk is kept rather than called here, so each initial value is computed later in
    // $define.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is not forced here; $define forces it once all global variables are bound.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string instead of causing a toString call on null.
    RetValManager.sendError(error != null ? error.toString() : null);
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, which works for any
      // Throwable type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception, and its button reads "End Application".
      RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building or showing the alert is rethrown unchecked instead of being
      // swallowed.
      throw rethrow$(undeclared$);
    }
  }

  // Event Dispatching Support
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names double as form-environment symbols, the same symbols $define binds when it
    // creates each component.
    Symbol formEnvironmentName = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(formEnvironmentName)) {
            // An event for a name not bound on this form is unregistered so that it is not sent
            // again, and the method reports that it was not handled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    else if (lookupInFormEnvironment(formEnvironmentName) == component) {
        // The handler is bound under the full event name that EventDispatcher.makeFullEventName
        // builds from the component and event names.
        Object handler = lookupHandler(componentName, eventName);
        try {
                // The Java argument array becomes a Scheme list, so the handler receives the event
                // arguments in their original order.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
        } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                // A failing handler is reported through the runtime error alert, and control then
                // falls through to return false.
                processException(e);
        }
    }
    // Also reached when the name is bound to a different object than the component that raised the
    // event.
    return false;
  }

  // Look up the handler bound under the full event name.
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
    // Yields null when no handler is bound, because lookupInFormEnvironment falls back to the
    // given default.
    Object componentObject = lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));

    return componentObject;
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes the module body, which queues components, events, global variables and
        // after-creation thunks through the addTo* methods; its exceptions are reported but do not
        // stop the rest of the setup.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());

        processException(ex);
      }

      PMP1 = this;
      // Binds the form itself under the form's name so that components whose container is the form
      // can find it by name in the creation pass below.
      addToFormEnvironment(symFormName, this);

      for (Object event$Mnclass$Mncomponent = events$Mnto$Mnregister; event$Mnclass$Mncomponent != LList.Empty; event$Mnclass$Mncomponent = ((Pair) event$Mnclass$Mncomponent).getCdr()) {
        Object event$Mnclass$Mncomponent2 = ((Pair) event$Mnclass$Mncomponent).getCar();
        Object componentName = lists.car.apply1(event$Mnclass$Mncomponent2);
        String componentNameString = componentName != null ? componentName.toString() : null;
        Object eventName = lists.cdr.apply1(event$Mnclass$Mncomponent2);

        // Events are registered before any component exists; dispatchEvent later checks that the
        // firing component is the object bound under its name.
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            (eventName != null ? eventName.toString() : null));
      }

      try {
        // Adds the one global variable last, so after the reversal it is initialized after every
        // variable queued during run().
        addToGlobalVars(symGlobalVarName, globalVarThunk);
        for (Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty;
        var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr()) {
          Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called only when its turn comes, so a variable's initial value can read
          // variables bound earlier in the list.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Force every registered form-do-after-creation thunk, in order of registration
        for (Object doAfterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation); doAfterCreationList != LList.Empty; doAfterCreationList = ((Pair) doAfterCreationList).getCdr()) {
          Object doAfterCreation = ((Pair) doAfterCreationList).getCar();
          // Forcing evaluates each delayed expression once its variables exist.
          misc.force(doAfterCreation);
        }

        // The list is reversed once and shared by all three passes, so components are created, set
        // up and initialized in registration order, and a container registered earlier is created
        // before its children.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);

        for (Object component$Mndescs = component$Mndescriptors; component$Mndescs != LList.Empty; component$Mndescs = ((Pair) component$Mndescs).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescs).getCar();
          Object componentName = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object componentType = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // The container must already be bound, either the form itself or a component created
          // earlier in this pass.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Creates the component by calling its type's constructor with the container object as
          // the only argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component both in the Java field named after it and in the form
          // environment, so Java code and Yail lookups see the same object.
          SlotSet.setField.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }

        for (Object component$Mndescs = component$Mndescriptors; component$Mndescs != LList.Empty; component$Mndescs = ((Pair) component$Mndescs).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescs).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Property setup runs only after every component exists, so an init thunk can refer to
          // components created after its own.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }

        for (Object component$Mndescs = component$Mndescriptors; component$Mndescs != LList.Empty; component$Mndescs = ((Pair) component$Mndescs).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescs).getCar();
          Object componentName = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialization comes last, after every component has its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError from the setup passes is turned into an alert; any other
        // Throwable reaches the outer catch and is rethrown.
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // Copies the whole array, from index 0, into a Scheme list so it can be walked pair by pair
    // like any other Scheme argument list.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Procedure stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Each pass converts one symbol to its name and pushes it onto the front of names, so the
    // names collect in reverse order.
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        // A list whose tail is not a Pair is reported as a Scheme WrongType error rather than as a
        // raw ClassCastException.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        // A non-symbol element fails here, before anything is joined, so no partial symbol is ever
        // produced.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before string-append runs: for the symbols foo and
    // bar the loop leaves ("bar" "foo"), the reverse gives ("foo" "bar"), and the join gives
    // "foobar".
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      // The cast guards the hand-off to string->symbol; a non-text result from string-append
      // surfaces as a WrongType naming that step.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Interns the joined text, so the foo and bar example yields the symbol foobar, equal to any
    // other symbol with that name.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always yields null and takes no arguments.
   */
  static Object returnNull()
  {
    return null;
  }

  public PMP1()
  {
    // Registration happens before any ModuleMethod exists, so the module is already known when its
    // procedures are built.
    ModuleInfo.register(this);
    PMP1$frame frame = new PMP1$frame();
    // The back-pointer lets procedure bodies run by the frame reach this form instance and its
    // components.
    frame.$main = this;
    // The frame dispatches each procedure by the selector number given here
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // Unlike its neighbours this helper is named with a plain string rather than a prebuilt
    // symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // This procedure has no name; it is identified only by selector 15 and by the source-location
    // property set next.
    ModuleMethod sourceLocated = new ModuleMethod(frame, 15, null, 0);
    sourceLocated.setProperty("source-location", "/tmp/runtime2353592688226702008.scm:547");
    // The property is attached before the method is published to the static field, so any reader
    // of the field sees it already set.
    sourceLocatedLambda = sourceLocated;
    // $define reads this slot as globalVarThunk, the value thunk of *the-null-value*.
    globalVarThunk = sourceLocatedLambda;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formFirstLambda = new ModuleMethod(frame, 17, null, 0);
    // Selectors do not follow the ordinal words in the field names: formThirdLambda gets 18 while
    // formSecondLambda gets 19, so go by the selector to find which body runs.
    formThirdLambda = new ModuleMethod(frame, 18, null, 0);
    // sendCommandProcedure hands out the inner p$delay procedure, read as sendCommandFn.
    sendCommandFn = formThirdLambda;
    formSecondLambda = new ModuleMethod(frame, 19, null, 0);
    formFourthLambda = new ModuleMethod(frame, 20, null, 0);
    formSixthLambda = new ModuleMethod(frame, 21, null, 0);
    // Likewise p$salvar's inner procedure, read as storeTitlesFn by storeTitlesProcedure.
    storeTitlesFn = formSixthLambda;
    formFifthLambda = new ModuleMethod(frame, 22, null, 0);
    formSeventhLambda = new ModuleMethod(frame, 23, null, 0);
    formEighthLambda = new ModuleMethod(frame, 24, null, 0);
    formNinthLambda = new ModuleMethod(frame, 25, null, 0);
    // Each named handler comes right after the anonymous lambdas of its component in selector
    // order; for example the E0 lambdas take 37 to 40, then E0$LongClick takes 41 and E0$Click 42.
    PMP1$Initialize = new ModuleMethod(frame, 26, PMP1InitializeSymbol, 0);
    titulo1FirstLambda = new ModuleMethod(frame, 27, null, 0);
    titulo1SecondLambda = new ModuleMethod(frame, 28, null, 0);
    titulo1ThirdLambda = new ModuleMethod(frame, 29, null, 0);
    titulo1FourthLambda = new ModuleMethod(frame, 30, null, 0);
    titulo1FifthLambda = new ModuleMethod(frame, 31, null, 0);
    titulo1SixthLambda = new ModuleMethod(frame, 32, null, 0);
    titulo1SeventhLambda = new ModuleMethod(frame, 33, null, 0);
    titulo1EighthLambda = new ModuleMethod(frame, 34, null, 0);
    // Click and LongClick order varies per component: here LongClick takes the lower selector,
    // while Texto0 and E1 give it to Click, so never assume a fixed offset.
    Titulo_1$LongClick = new ModuleMethod(frame, 35, titulo1LongClickSymbol, 0);
    Titulo_1$Click = new ModuleMethod(frame, 36, titulo1ClickSymbol, 0);
    e0FirstLambda = new ModuleMethod(frame, 37, null, 0);
    e0SecondLambda = new ModuleMethod(frame, 38, null, 0);
    e0ThirdLambda = new ModuleMethod(frame, 39, null, 0);
    e0FourthLambda = new ModuleMethod(frame, 40, null, 0);
    E0$LongClick = new ModuleMethod(frame, 41, e0LongClickSymbol, 0);
    E0$Click = new ModuleMethod(frame, 42, e0ClickSymbol, 0);
    texto0FirstLambda = new ModuleMethod(frame, 43, null, 0);
    texto0SecondLambda = new ModuleMethod(frame, 44, null, 0);
    Texto0$Click = new ModuleMethod(frame, 45, texto0ClickSymbol, 0);
    Texto0$LongClick = new ModuleMethod(frame, 46, texto0LongClickSymbol, 0);
    e1FirstLambda = new ModuleMethod(frame, 47, null, 0);
    e1SecondLambda = new ModuleMethod(frame, 48, null, 0);
    E1$Click = new ModuleMethod(frame, 49, e1ClickSymbol, 0);
    E1$LongClick = new ModuleMethod(frame, 50, e1LongClickSymbol, 0);
    e2FirstLambda = new ModuleMethod(frame, 51, null, 0);
    e2SecondLambda = new ModuleMethod(frame, 52, null, 0);
    E2$LongClick = new ModuleMethod(frame, 53, e2LongClickSymbol, 0);
    E2$Click = new ModuleMethod(frame, 54, e2ClickSymbol, 0);
    e3FirstLambda = new ModuleMethod(frame, 55, null, 0);
    e3SecondLambda = new ModuleMethod(frame, 56, null, 0);
    E3$Click = new ModuleMethod(frame, 57, e3ClickSymbol, 0);
    E3$LongClick = new ModuleMethod(frame, 58, e3LongClickSymbol, 0);
    e4FirstLambda = new ModuleMethod(frame, 59, null, 0);
    e4SecondLambda = new ModuleMethod(frame, 60, null, 0);
    E4$Click = new ModuleMethod(frame, 61, e4ClickSymbol, 0);
    E4$LongClick = new ModuleMethod(frame, 62, e4LongClickSymbol, 0);
    e5FirstLambda = new ModuleMethod(frame, 63, null, 0);
    e5SecondLambda = new ModuleMethod(frame, 64, null, 0);
    E5$Click = new ModuleMethod(frame, 65, e5ClickSymbol, 0);
    E5$LongClick = new ModuleMethod(frame, 66, e5LongClickSymbol, 0);
    e6FirstLambda = new ModuleMethod(frame, 67, null, 0);
    e6SecondLambda = new ModuleMethod(frame, 68, null, 0);
    E6$Click = new ModuleMethod(frame, 69, e6ClickSymbol, 0);
    E6$LongClick = new ModuleMethod(frame, 70, e6LongClickSymbol, 0);
    e7FirstLambda = new ModuleMethod(frame, 71, null, 0);
    e7SecondLambda = new ModuleMethod(frame, 72, null, 0);
    E7$LongClick = new ModuleMethod(frame, 73, e7LongClickSymbol, 0);
    E7$Click = new ModuleMethod(frame, 74, e7ClickSymbol, 0);
    texto1FirstLambda = new ModuleMethod(frame, 75, null, 0);
    texto1SecondLambda = new ModuleMethod(frame, 76, null, 0);
    Texto1$LongClick = new ModuleMethod(frame, 77, texto1LongClickSymbol, 0);
    Texto1$Click = new ModuleMethod(frame, 78, texto1ClickSymbol, 0);
    texto2FirstLambda = new ModuleMethod(frame, 79, null, 0);
    texto2SecondLambda = new ModuleMethod(frame, 80, null, 0);
    Texto2$Click = new ModuleMethod(frame, 81, texto2ClickSymbol, 0);
    Texto2$LongClick = new ModuleMethod(frame, 82, texto2LongClickSymbol, 0);
    texto3FirstLambda = new ModuleMethod(frame, 83, null, 0);
    texto3SecondLambda = new ModuleMethod(frame, 84, null, 0);
    Texto3$Click = new ModuleMethod(frame, 85, texto3ClickSymbol, 0);
    Texto3$LongClick = new ModuleMethod(frame, 86, texto3LongClickSymbol, 0);
    texto4FirstLambda = new ModuleMethod(frame, 87, null, 0);
    texto4SecondLambda = new ModuleMethod(frame, 88, null, 0);
    Texto4$Click = new ModuleMethod(frame, 89, texto4ClickSymbol, 0);
    Texto4$LongClick = new ModuleMethod(frame, 90, texto4LongClickSymbol, 0);
    texto5FirstLambda = new ModuleMethod(frame, 91, null, 0);
    texto5SecondLambda = new ModuleMethod(frame, 92, null, 0);
    Texto5$Click = new ModuleMethod(frame, 93, texto5ClickSymbol, 0);
    Texto5$LongClick = new ModuleMethod(frame, 94, texto5LongClickSymbol, 0);
    texto6FirstLambda = new ModuleMethod(frame, 95, null, 0);
    texto6SecondLambda = new ModuleMethod(frame, 96, null, 0);
    Texto6$Click = new ModuleMethod(frame, 97, texto6ClickSymbol, 0);
    Texto6$LongClick = new ModuleMethod(frame, 98, texto6LongClickSymbol, 0);
    texto7FirstLambda = new ModuleMethod(frame, 99, null, 0);
    texto7SecondLambda = new ModuleMethod(frame, 100, null, 0);
    Texto7$LongClick = new ModuleMethod(frame, 101, texto7LongClickSymbol, 0);
    Texto7$Click = new ModuleMethod(frame, 102, texto7ClickSymbol, 0);
    web1FirstLambda = new ModuleMethod(frame, 103, null, 0);
    web1SecondLambda = new ModuleMethod(frame, 104, null, 0);
    web1ThirdLambda = new ModuleMethod(frame, 105, null, 0);
    web1FourthLambda = new ModuleMethod(frame, 106, null, 0);
    web1FifthLambda = new ModuleMethod(frame, 107, null, 0);
    web1SixthLambda = new ModuleMethod(frame, 108, null, 0);
    web1SeventhLambda = new ModuleMethod(frame, 109, null, 0);
    web1EighthLambda = new ModuleMethod(frame, 110, null, 0);
    // The only handler built with 16388, the value dispatchEvent and add-to-components also use,
    // whereas every Click and LongClick handler passes 0.
    Web1$GotText = new ModuleMethod(frame, 111, web1GotTextSymbol, 16388);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    // Single-argument convenience form that always supplies Boolean.FALSE as the second argument
    // to the two-argument overload.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Swapping in VoidConsumer discards any values the module body writes; the saved consumer is
    // kept so it can be handed back at cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      // Any Throwable is caught rather than allowed to propagate so that the cleanup call below
      // runs on both the normal and the failing path.
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // Receives the saved consumer and the captured error, which is null on success, so this one
    // call finishes both outcomes.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Throws any Throwable without the caller having to declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Because T is erased, this cast is never checked at run time, so the original throwable
    // propagates unchanged. The declared RuntimeException return type lets callers write throw
    // rethrow$(x) and have the compiler treat that path as ending.
    throw (T) thrown;
  }

  /**
   * The module body, in Screen1's pattern. It declares the screen without building it, unless the
   * runtime is in REPL mode: then each declaration is applied to the live form at once, otherwise
   * it is queued and carried out by $define. Globals come first, then the form's properties and
   * its Initialize event, then the components in creation order (each container before its
   * children), each followed by its events.
   */
  public final void run(CallContext $ctx)
      throws Throwable
  {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symPmp1).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(symPmp1), "-global-vars" }).toString());
    PMP1 = null;
    this.form$Mnname$Mnsymbol = symPmp1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // p$delay and p$salvar hold procedures: the queued thunk returns the inner procedure itself.
    global(symProcDelay, formFirstLambda, formSecondLambda, $result);
    global(symProcSalvar, formFourthLambda, formFifthLambda, $result);
    // Which of the two number globals starts at 0 and which at 1000 is not recorded anywhere;
    // PMP1$Initialize overwrites g$delay and p$delay writes g$delaytime before reading it.
    global(symGlobalDelayTime, intZero, formSeventhLambda, $result);
    global(symGlobalDelay, intThousand, formEighthLambda, $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symPmp1, symAlignHorizontal, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symPmp1, symAppName, "PMPClone", symText);
      runtime.setAndCoerceProperty$Ex(symPmp1, symBackgroundColor, intBackgroundColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symPmp1, symBackgroundImage, "fondo3.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symPmp1, symScrollable, Boolean.TRUE, symBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symPmp1, symTitle, "Domotic Home Control - PMP 26", symText), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formNinthLambda));
    }
    event(symPmp1, symInitialize, symPmp1Initialize, this.PMP1$Initialize);

    this.VerticalScrollArrangement1 = null;
    component(symPmp1, verticalScrollArrangementTypeName2, verticalScrollArrangementTypeName1, symVerticalScrollArrangement1, titulo1FirstLambda, titulo1SecondLambda, $result);
    this.Edicion = null;
    component(symVerticalScrollArrangement1, textBoxTypeName6, textBoxTypeName5, symEdicion, titulo1ThirdLambda, titulo1FourthLambda, $result);
    this.HorizontalArrangement2 = null;
    component(symVerticalScrollArrangement1, horizontalArrangementTypeName6, horizontalArrangementTypeName5, symHorizontalArrangement2, titulo1FifthLambda, titulo1SixthLambda, $result);
    this.Titulo_1 = null;
    component(symHorizontalArrangement2, buttonTypeName34, buttonTypeName33, symTitulo1, titulo1SeventhLambda, titulo1EighthLambda, $result);
    event(symTitulo1, symLongClick, symTitulo1LongClick, this.Titulo_1$LongClick);
    event(symTitulo1, symClick, symTitulo1Click, this.Titulo_1$Click);
    // The table holds E0-E7 in column 0 and Texto0-Texto7 in column 1, each in the row its Row
    // property names.
    this.TableArrangement2 = null;
    component(symVerticalScrollArrangement1, tableArrangementTypeName2, tableArrangementTypeName1, symTableArrangement2, e0FirstLambda, e0SecondLambda, $result);
    this.E0 = null;
    component(symTableArrangement2, buttonTypeName32, buttonTypeName31, symE0, e0ThirdLambda, e0FourthLambda, $result);
    event(symE0, symLongClick, symE0LongClick, this.E0$LongClick);
    event(symE0, symClick, symE0Click, this.E0$Click);
    this.Texto0 = null;
    component(symTableArrangement2, buttonTypeName30, buttonTypeName29, symTexto0, texto0FirstLambda, texto0SecondLambda, $result);
    event(symTexto0, symClick, symTexto0Click, this.Texto0$Click);
    event(symTexto0, symLongClick, symTexto0LongClick, this.Texto0$LongClick);
    this.E1 = null;
    component(symTableArrangement2, buttonTypeName28, buttonTypeName27, symE1, e1FirstLambda, e1SecondLambda, $result);
    event(symE1, symClick, symE1Click, this.E1$Click);
    event(symE1, symLongClick, symE1LongClick, this.E1$LongClick);
    this.E2 = null;
    component(symTableArrangement2, buttonTypeName26, buttonTypeName25, symE2, e2FirstLambda, e2SecondLambda, $result);
    event(symE2, symLongClick, symE2LongClick, this.E2$LongClick);
    event(symE2, symClick, symE2Click, this.E2$Click);
    this.E3 = null;
    component(symTableArrangement2, buttonTypeName24, buttonTypeName23, symE3, e3FirstLambda, e3SecondLambda, $result);
    event(symE3, symClick, symE3Click, this.E3$Click);
    event(symE3, symLongClick, symE3LongClick, this.E3$LongClick);
    this.E4 = null;
    component(symTableArrangement2, buttonTypeName22, buttonTypeName21, symE4, e4FirstLambda, e4SecondLambda, $result);
    event(symE4, symClick, symE4Click, this.E4$Click);
    event(symE4, symLongClick, symE4LongClick, this.E4$LongClick);
    this.E5 = null;
    component(symTableArrangement2, buttonTypeName20, buttonTypeName19, symE5, e5FirstLambda, e5SecondLambda, $result);
    event(symE5, symClick, symE5Click, this.E5$Click);
    event(symE5, symLongClick, symE5LongClick, this.E5$LongClick);
    this.E6 = null;
    component(symTableArrangement2, buttonTypeName18, buttonTypeName17, symE6, e6FirstLambda, e6SecondLambda, $result);
    event(symE6, symClick, symE6Click, this.E6$Click);
    event(symE6, symLongClick, symE6LongClick, this.E6$LongClick);
    this.E7 = null;
    component(symTableArrangement2, buttonTypeName16, buttonTypeName15, symE7, e7FirstLambda, e7SecondLambda, $result);
    event(symE7, symLongClick, symE7LongClick, this.E7$LongClick);
    event(symE7, symClick, symE7Click, this.E7$Click);
    this.Texto1 = null;
    component(symTableArrangement2, buttonTypeName14, buttonTypeName13, symTexto1, texto1FirstLambda, texto1SecondLambda, $result);
    event(symTexto1, symLongClick, symTexto1LongClick, this.Texto1$LongClick);
    event(symTexto1, symClick, symTexto1Click, this.Texto1$Click);
    this.Texto2 = null;
    component(symTableArrangement2, buttonTypeName12, buttonTypeName11, symTexto2, texto2FirstLambda, texto2SecondLambda, $result);
    event(symTexto2, symClick, symTexto2Click, this.Texto2$Click);
    event(symTexto2, symLongClick, symTexto2LongClick, this.Texto2$LongClick);
    this.Texto3 = null;
    component(symTableArrangement2, buttonTypeName10, buttonTypeName9, symTexto3, texto3FirstLambda, texto3SecondLambda, $result);
    event(symTexto3, symClick, symTexto3Click, this.Texto3$Click);
    event(symTexto3, symLongClick, symTexto3LongClick, this.Texto3$LongClick);
    this.Texto4 = null;
    component(symTableArrangement2, buttonTypeName8, buttonTypeName7, symTexto4, texto4FirstLambda, texto4SecondLambda, $result);
    event(symTexto4, symClick, symTexto4Click, this.Texto4$Click);
    event(symTexto4, symLongClick, symTexto4LongClick, this.Texto4$LongClick);
    this.Texto5 = null;
    component(symTableArrangement2, buttonTypeName6, buttonTypeName5, symTexto5, texto5FirstLambda, texto5SecondLambda, $result);
    event(symTexto5, symClick, symTexto5Click, this.Texto5$Click);
    event(symTexto5, symLongClick, symTexto5LongClick, this.Texto5$LongClick);
    this.Texto6 = null;
    component(symTableArrangement2, buttonTypeName4, buttonTypeName3, symTexto6, texto6FirstLambda, texto6SecondLambda, $result);
    event(symTexto6, symClick, symTexto6Click, this.Texto6$Click);
    event(symTexto6, symLongClick, symTexto6LongClick, this.Texto6$LongClick);
    this.Texto7 = null;
    component(symTableArrangement2, buttonTypeName2, buttonTypeName1, symTexto7, texto7FirstLambda, texto7SecondLambda, $result);
    event(symTexto7, symLongClick, symTexto7LongClick, this.Texto7$LongClick);
    event(symTexto7, symClick, symTexto7Click, this.Texto7$Click);
    // The rest sits on the form itself, as on Screen1: the hidden address box, the spacer, the
    // logo and the hidden reply box, then the non-visible components.
    this.IP = null;
    component(symPmp1, textBoxTypeName4, textBoxTypeName3, symIP, web1FirstLambda, web1SecondLambda, $result);
    this.HorizontalArrangement4 = null;
    component(symPmp1, horizontalArrangementTypeName4, horizontalArrangementTypeName3, symHorizontalArrangement4, web1ThirdLambda, web1FourthLambda, $result);
    this.HorizontalArrangement3 = null;
    component(symPmp1, horizontalArrangementTypeName2, horizontalArrangementTypeName1, symHorizontalArrangement3, web1FifthLambda, web1SixthLambda, $result);
    this.Respuesta = null;
    component(symPmp1, textBoxTypeName2, textBoxTypeName1, symRespuesta, web1SeventhLambda, web1EighthLambda, $result);
    this.TinyDB1 = null;
    component(symPmp1, tinyDbTypeName2, tinyDbTypeName1, symTinyDB1, Boolean.FALSE, Boolean.FALSE, $result);
    this.Notifier1 = null;
    component(symPmp1, notifierTypeName2, notifierTypeName1, symNotifier1, Boolean.FALSE, Boolean.FALSE, $result);
    this.Web1 = null;
    component(symPmp1, webTypeName2, webTypeName1, symWeb1, Boolean.FALSE, Boolean.FALSE, $result);
    event(symWeb1, symGotText, symWeb1GotText, this.Web1$GotText);
    this.Clock1 = null;
    component(symPmp1, clockTypeName2, clockTypeName1, symClock1, Boolean.FALSE, Boolean.FALSE, $result);
    runtime.initRuntime();
  }

  /**
   * A global of the module body: in the REPL its value is stored at once, otherwise the thunk is
   * queued and $define stores what it returns.
   */
  private void global(Symbol name, Object replValue, Object thunk, Consumer $result) throws Throwable
  {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), $result);
    } else {
      addToGlobalVars(name, thunk);
    }
  }

  /**
   * A component of the module body: its container, its class (one FString constant per branch),
   * its name and its property thunk (Boolean.FALSE when it sets no property).
   */
  private void component(Symbol container, FString replType, FString type, Symbol name, Object replThunk, Object thunk, Consumer $result) throws Throwable
  {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, replType, name, replThunk), $result);
    } else {
      addToComponents(container, type, name, thunk);
    }
  }

  /**
   * An event of the module body: the handler is bound under its full event name, so that
   * lookupHandler finds it, and the event is registered for delegation to this form.
   */
  private void event(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler) throws Throwable
  {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }
}
