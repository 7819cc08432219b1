/*
 * Declares the state of an App Inventor screen: a Form subclass holding its interface components,
 * the Kawa procedure objects its event blocks run as, and the runtime lists and environments kept
 * for the screen. The component fields (buttons, text boxes, a Clock, a TinyDB store and a Web
 * client) are public and non-final, so each stays null until something assigns it. The event and
 * helper fields are final ModuleMethod objects, so each must be assigned exactly once on every
 * constructor path. The static handler and symbol fields are shared by all instances, and the
 * blank-final symbol constants must be set while the class initializes, before any method reads
 * them.
 */
package valvadex.ai_mkenaz.Domotic_Home_Control;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.compat.strings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form is App Inventor's screen base class. Implementing Runnable lets an instance be passed
 * wherever a Runnable is accepted, and because the class is not abstract, a run() method must be
 * declared here or inherited.
 */
public class PMP4 extends Form implements Runnable {
  /**
   * Sixty static handler slots, handler1 to handler60, are listed in text order, so handler10
   * follows handler1. Because they are static, one assignment is seen by every PMP4 instance. The
   * explicit null initializers run in textual order during class initialization, so a value stored
   * by initialization code that runs before these lines would be reset to null.
   */
  static ModuleMethod handler1 = null;
  static ModuleMethod handler10 = null;
  static ModuleMethod handler11 = null;
  static ModuleMethod handler12 = null;
  static ModuleMethod handler13 = null;
  static ModuleMethod handler14 = null;
  static ModuleMethod handler15 = null;
  static ModuleMethod handler16 = null;
  static ModuleMethod handler17 = null;
  static ModuleMethod handler18 = null;
  static ModuleMethod handler19 = null;
  static ModuleMethod handler2 = null;
  static ModuleMethod handler20 = null;
  static ModuleMethod handler21 = null;
  static ModuleMethod handler22 = null;
  static ModuleMethod handler23 = null;
  static ModuleMethod handler24 = null;
  static ModuleMethod handler25 = null;
  static ModuleMethod handler26 = null;
  static ModuleMethod handler27 = null;
  static ModuleMethod handler28 = null;
  static ModuleMethod handler29 = null;
  static ModuleMethod handler3 = null;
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
  static ModuleMethod handler4 = null;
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
  static ModuleMethod handler5 = null;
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
  static ModuleMethod handler6 = null;
  static ModuleMethod handler60 = null;
  static ModuleMethod handler7 = null;
  static ModuleMethod handler8 = null;
  static ModuleMethod handler9 = null;
  /**
   * These are blank static finals: Java requires each to be assigned exactly once while the class
   * initializes. The symbol prefix is shared by several Kawa types (SimpleSymbol, FString, IntNum
   * and PairWithPosition), so the declared type, not the name, tells what a constant holds.
   */
  static final SimpleSymbol symbol0;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol100;
  /**
   * An FString holds a Kawa string value and is a mutable character sequence. The final modifier
   * fixes only the reference, so a change to the characters would be seen by every user of this
   * shared constant.
   */
  static final FString symbol101;
  static final SimpleSymbol symbol102;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so these constants cannot overflow the way int
   * or long values would. As with the other constants, final fixes only the reference.
   */
  static final IntNum symbol103;
  static final FString symbol104;
  static final FString symbol105;
  static final SimpleSymbol symbol106;
  static final SimpleSymbol symbol107;
  static final IntNum symbol108;
  static final FString symbol109;
  static final SimpleSymbol symbol11;
  static final FString symbol110;
  static final SimpleSymbol symbol111;
  static final SimpleSymbol symbol112;
  static final FString symbol113;
  /**
   * PairWithPosition is a Kawa list pair that also records the file name, line and column where it
   * was read. These constants hold list values rather than single names.
   */
  static final PairWithPosition symbol114;
  static final SimpleSymbol symbol115;
  static final PairWithPosition symbol116;
  static final SimpleSymbol symbol117;
  static final FString symbol118;
  static final SimpleSymbol symbol119;
  static final PairWithPosition symbol12;
  static final IntNum symbol120;
  static final IntNum symbol121;
  static final SimpleSymbol symbol122;
  static final FString symbol123;
  static final SimpleSymbol symbol124;
  static final SimpleSymbol symbol125;
  static final FString symbol126;
  static final FString symbol127;
  static final PairWithPosition symbol128;
  static final SimpleSymbol symbol129;
  static final PairWithPosition symbol13;
  static final PairWithPosition symbol130;
  static final SimpleSymbol symbol131;
  static final FString symbol132;
  static final SimpleSymbol symbol133;
  static final IntNum symbol134;
  static final FString symbol135;
  static final SimpleSymbol symbol136;
  static final SimpleSymbol symbol137;
  static final FString symbol138;
  static final SimpleSymbol symbol139;
  static final SimpleSymbol symbol14;
  static final IntNum symbol140;
  static final IntNum symbol141;
  static final FString symbol142;
  static final SimpleSymbol symbol143;
  static final SimpleSymbol symbol144;
  static final FString symbol145;
  static final FString symbol146;
  static final PairWithPosition symbol147;
  static final SimpleSymbol symbol148;
  static final PairWithPosition symbol149;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol150;
  static final FString symbol151;
  static final SimpleSymbol symbol152;
  static final IntNum symbol153;
  static final FString symbol154;
  static final SimpleSymbol symbol155;
  static final SimpleSymbol symbol156;
  static final FString symbol157;
  static final IntNum symbol158;
  static final FString symbol159;
  static final SimpleSymbol symbol16;
  static final PairWithPosition symbol160;
  static final SimpleSymbol symbol161;
  static final PairWithPosition symbol162;
  static final SimpleSymbol symbol163;
  static final FString symbol164;
  static final SimpleSymbol symbol165;
  static final IntNum symbol166;
  static final FString symbol167;
  static final SimpleSymbol symbol168;
  static final SimpleSymbol symbol169;
  static final PairWithPosition symbol17;
  static final FString symbol170;
  static final IntNum symbol171;
  static final FString symbol172;
  static final PairWithPosition symbol173;
  static final SimpleSymbol symbol174;
  static final PairWithPosition symbol175;
  static final SimpleSymbol symbol176;
  static final FString symbol177;
  static final SimpleSymbol symbol178;
  static final IntNum symbol179;
  static final SimpleSymbol symbol18;
  static final FString symbol180;
  static final SimpleSymbol symbol181;
  static final SimpleSymbol symbol182;
  static final FString symbol183;
  static final IntNum symbol184;
  static final FString symbol185;
  static final PairWithPosition symbol186;
  static final SimpleSymbol symbol187;
  static final PairWithPosition symbol188;
  static final SimpleSymbol symbol189;
  static final PairWithPosition symbol19;
  static final FString symbol190;
  static final SimpleSymbol symbol191;
  static final IntNum symbol192;
  static final FString symbol193;
  static final SimpleSymbol symbol194;
  static final SimpleSymbol symbol195;
  static final FString symbol196;
  static final IntNum symbol197;
  static final FString symbol198;
  static final PairWithPosition symbol199;
  static final PairWithPosition symbol20;
  static final SimpleSymbol symbol200;
  static final PairWithPosition symbol201;
  static final SimpleSymbol symbol202;
  static final FString symbol203;
  static final SimpleSymbol symbol204;
  static final IntNum symbol205;
  static final FString symbol206;
  static final SimpleSymbol symbol207;
  static final SimpleSymbol symbol208;
  static final FString symbol209;
  static final PairWithPosition symbol21;
  static final FString symbol210;
  static final PairWithPosition symbol211;
  static final SimpleSymbol symbol212;
  static final PairWithPosition symbol213;
  static final SimpleSymbol symbol214;
  static final FString symbol215;
  static final SimpleSymbol symbol216;
  static final IntNum symbol217;
  static final IntNum symbol218;
  static final FString symbol219;
  static final PairWithPosition symbol22;
  static final FString symbol220;
  static final SimpleSymbol symbol221;
  static final IntNum symbol222;
  static final IntNum symbol223;
  static final FString symbol224;
  static final FString symbol225;
  static final SimpleSymbol symbol226;
  static final FString symbol227;
  static final FString symbol228;
  static final FString symbol229;
  static final SimpleSymbol symbol23;
  static final FString symbol230;
  static final FString symbol231;
  static final SimpleSymbol symbol232;
  static final PairWithPosition symbol233;
  static final PairWithPosition symbol234;
  static final PairWithPosition symbol235;
  static final PairWithPosition symbol236;
  static final PairWithPosition symbol237;
  static final PairWithPosition symbol238;
  static final PairWithPosition symbol239;
  static final SimpleSymbol symbol24;
  static final PairWithPosition symbol240;
  static final SimpleSymbol symbol241;
  static final SimpleSymbol symbol242;
  static final FString symbol243;
  static final FString symbol244;
  static final FString symbol245;
  static final FString symbol246;
  static final SimpleSymbol symbol247;
  static final SimpleSymbol symbol248;
  static final SimpleSymbol symbol249;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol250;
  static final SimpleSymbol symbol251;
  static final SimpleSymbol symbol252;
  static final SimpleSymbol symbol253;
  static final SimpleSymbol symbol254;
  static final SimpleSymbol symbol255;
  static final SimpleSymbol symbol256;
  static final SimpleSymbol symbol257;
  static final SimpleSymbol symbol258;
  static final SimpleSymbol symbol259;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol28;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol3;
  static final PairWithPosition symbol30;
  static final SimpleSymbol symbol31;
  static final PairWithPosition symbol32;
  static final SimpleSymbol symbol33;
  static final PairWithPosition symbol34;
  static final SimpleSymbol symbol35;
  static final PairWithPosition symbol36;
  static final SimpleSymbol symbol37;
  static final PairWithPosition symbol38;
  static final SimpleSymbol symbol39;
  static final SimpleSymbol symbol4;
  static final PairWithPosition symbol40;
  static final SimpleSymbol symbol41;
  static final PairWithPosition symbol42;
  static final SimpleSymbol symbol43;
  static final PairWithPosition symbol44;
  static final SimpleSymbol symbol45;
  static final PairWithPosition symbol46;
  static final PairWithPosition symbol47;
  static final PairWithPosition symbol48;
  static final PairWithPosition symbol49;
  static final SimpleSymbol symbol5;
  static final PairWithPosition symbol50;
  static final PairWithPosition symbol51;
  static final PairWithPosition symbol52;
  static final PairWithPosition symbol53;
  static final PairWithPosition symbol54;
  static final PairWithPosition symbol55;
  static final IntNum symbol56;
  static final SimpleSymbol symbol57;
  static final IntNum symbol58;
  static final SimpleSymbol symbol59;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol60;
  static final SimpleSymbol symbol61;
  static final IntNum symbol62;
  static final SimpleSymbol symbol63;
  static final SimpleSymbol symbol64;
  static final SimpleSymbol symbol65;
  static final SimpleSymbol symbol66;
  static final PairWithPosition symbol67;
  static final PairWithPosition symbol68;
  static final PairWithPosition symbol69;
  static final IntNum symbol7;
  static final PairWithPosition symbol70;
  static final PairWithPosition symbol71;
  static final PairWithPosition symbol72;
  static final PairWithPosition symbol73;
  static final PairWithPosition symbol74;
  static final PairWithPosition symbol75;
  static final PairWithPosition symbol76;
  static final PairWithPosition symbol77;
  static final PairWithPosition symbol78;
  static final SimpleSymbol symbol79;
  static final PairWithPosition symbol8;
  static final SimpleSymbol symbol80;
  static final FString symbol81;
  static final SimpleSymbol symbol82;
  static final FString symbol83;
  static final FString symbol84;
  static final SimpleSymbol symbol85;
  static final IntNum symbol86;
  static final SimpleSymbol symbol87;
  static final IntNum symbol88;
  static final FString symbol89;
  static final SimpleSymbol symbol9;
  static final FString symbol90;
  static final IntNum symbol91;
  static final SimpleSymbol symbol92;
  static final SimpleSymbol symbol93;
  static final FString symbol94;
  static final PairWithPosition symbol95;
  static final PairWithPosition symbol96;
  static final SimpleSymbol symbol97;
  static final SimpleSymbol symbol98;
  static final SimpleSymbol symbol99;
  /**
   * This is a boxed Boolean rather than a primitive, so it is null until assigned. Unboxing it
   * before then throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Clock is App Inventor's timer component. Like the other component fields, it is null until the
   * screen stores the created component here.
   */
  public Clock Clock1;
  /**
   * Buttons E0 to E7 each have their own Click and LongClick ModuleMethod declared further down.
   */
  public Button E0;
  public Button E1;
  public Button E2;
  public Button E3;
  public Button E4;
  public Button E5;
  public Button E6;
  public Button E7;
  /**
   * Edicion, IP and Respuesta are TextBoxes. Their Text values are strings that can be empty, so
   * code reading them must handle the empty case as well as unassigned fields.
   */
  public TextBox Edicion;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public TextBox IP;
  public TextBox Respuesta;
  /**
   * This static field has the same name as the class. Java resolves a simple name in an expression
   * to a variable before a type, so inside this class PMP4.x refers to this field's object.
   * Because it is static, it names one instance at a time, and assigning a second instance
   * replaces the first.
   */
  /**
   * Static slot typed as the screen itself and named after it. The static block never writes it,
   * so it starts as null and holds whatever instance is later stored there.
   */
  /**
   * $define assigns this after run() returns or its Exception has been handled, so code running
   * inside run() cannot rely on it.
   */
    /**
     * Static slot typed as the screen itself; nothing here assigns it, so it stays null unless
     * other code sets it.
     */
  public static PMP4 PMP4;
  public TableArrangement TableArrangement2;
  /**
   * Buttons Texto0 to Texto7 are a second group of eight, each paired with its own Click and
   * LongClick ModuleMethod.
   */
  public Button Texto0;
  public Button Texto1;
  public Button Texto2;
  public Button Texto3;
  public Button Texto4;
  public Button Texto5;
  public Button Texto6;
  public Button Texto7;
  /**
   * TinyDB is App Inventor's on-device key-value store. Values written there persist across app
   * restarts, unlike any field of this class.
   */
  public TinyDB TinyDB1;
  public Button Titulo_4;
  /**
   * Web is App Inventor's HTTP component. Its responses arrive asynchronously through the GotText
   * event, for which Web1$GotText is declared.
   */
  public Web Web1;
  /**
   * These are final instance fields, so each must be assigned exactly once on every constructor
   * path and cannot be replaced afterwards. Each names one event of one component, with Click and
   * LongClick kept in pairs.
   */
	/**
	 * One final ModuleMethod handle per event method below, named after the component and event it
	 * belongs to.
	 */
  /**
   * Handler objects for the methods with the same names; their construction is outside this class
   * body.
   */
  public final ModuleMethod E0$Click;
  public final ModuleMethod E0$LongClick;
  public final ModuleMethod E1$Click;
  public final ModuleMethod E1$LongClick;
  public final ModuleMethod E2$Click;
  public final ModuleMethod E2$LongClick;
  public final ModuleMethod E3$Click;
  public final ModuleMethod E3$LongClick;
  public final ModuleMethod E4$Click;
  public final ModuleMethod E4$LongClick;
  public final ModuleMethod E5$Click;
  public final ModuleMethod E5$LongClick;
  public final ModuleMethod E6$Click;
  public final ModuleMethod E6$LongClick;
  public final ModuleMethod E7$Click;
  public final ModuleMethod E7$LongClick;
  /**
   * This holds the procedure for the screen's own Initialize event, declared beside the button
   * events.
   */
    /**
     * Public ModuleMethod fields for the screen's Initialize event and the two Titulo_4 event
     * handlers.
     */
  public final ModuleMethod PMP4$Initialize;
  /**
   * Non-final LList fields default to null until assigned. Kawa's empty list is LList.Empty, not
   * null, so null and empty are distinct states for these fields.
   */
  /**
   * Entries are four-element lists of container, type, name and init thunk, kept newest first
   * until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  /**
   * A field may share its name with a method because Java keeps fields and methods in separate
   * namespaces. This field therefore neither overrides nor replaces any method inherited from
   * Form.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod Texto0$Click;
  public final ModuleMethod Texto0$LongClick;
  public final ModuleMethod Texto1$Click;
  public final ModuleMethod Texto1$LongClick;
  public final ModuleMethod Texto2$Click;
  public final ModuleMethod Texto2$LongClick;
  public final ModuleMethod Texto3$Click;
  public final ModuleMethod Texto3$LongClick;
  public final ModuleMethod Texto4$Click;
  public final ModuleMethod Texto4$LongClick;
  public final ModuleMethod Texto5$Click;
  public final ModuleMethod Texto5$LongClick;
  public final ModuleMethod Texto6$Click;
  public final ModuleMethod Texto6$LongClick;
  public final ModuleMethod Texto7$Click;
  public final ModuleMethod Texto7$LongClick;
  /**
   * Like components$Mnto$Mncreate, this is a mutable LList that is null until assigned and can be
   * reassigned at any time.
   */
  /**
   * Holds (component . event) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Titulo_4 is a Button declared apart from the E and Texto groups, with its own Click and
   * LongClick procedures.
   */
  public final ModuleMethod Titulo_4$Click;
  public final ModuleMethod Titulo_4$LongClick;
  /**
   * This is the only non-button event procedure besides PMP4$Initialize, and it is tied to the
   * Web1 component.
   */
  public final ModuleMethod Web1$GotText;
  /**
   * The add$Mnto helpers are final ModuleMethod values, so the helper objects cannot be swapped
   * after construction. The LList and Environment fields beside them, however, are non-final and
   * can be reassigned.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Deferred thunks, newest first; $define forces them in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment is Kawa's table binding names to values. As an instance field, each form instance
   * gets its own table.
   */
  /**
   * Maps component names, and the form's own symbol, to live objects and event handlers.
   */
  public Environment form$Mnenvironment;
  /**
   * This field is declared with the general Symbol type, while the constants above use its
   * subclass SimpleSymbol, so any SimpleSymbol can be stored here.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This Environment is separate from form$Mnenvironment, so the same name can be bound to
   * different values in each without conflict.
   */
  /**
   * Receives the values computed by the global-variable thunks in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * This is another non-final LList, null until assigned and distinct from the empty list.
   */
  /**
   * Holds (name thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * As the last final field, send$Mnerror must be assigned on every constructor path like the
   * other ModuleMethod fields, or the class fails definite-assignment checks.
   */
  public final ModuleMethod send$Mnerror;

/*
 * Builds, once when the class is loaded, the set of constants one App Inventor screen works from.
 * These are Kawa symbols naming its components, properties, events, procedures and globals,
 * FString copies of runtime component class names, IntNum numbers, and short positioned lists of
 * argument type names. Every value is created inside one static block wrapped in a try, so the
 * class either loads with all of them assigned or does not load at all. Order matters only where
 * one constant is built from another: the type symbols any, text, number and boolean must exist
 * before the lists that contain them.
 */
/**
 * Runs as an App Inventor screen by extending Form, and implementing Runnable lets an instance be
 * handed to anything that takes a Runnable. Every field below is static, so each constant exists
 * once per loaded class rather than once per screen. The static block fills them all before any
 * constructor or instance method can run.
 */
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
  /**
   * More constants, each assigned once by the static block.
   */
  static final SimpleSymbol TEXTO0_LONG_CLICK_EVENT_SYMBOL;
  static final FString TEXTO0_CLASS_END;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final IntNum INT_1;
  static final IntNum TEXTO0_NONE_COLOR;
  static final SimpleSymbol TEXTO0_SYMBOL;
  static final FString TEXTO0_CLASS_START;
  static final SimpleSymbol E0_CLICK_EVENT_SYMBOL;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_405660;
  static final SimpleSymbol E0_LONG_CLICK_EVENT_SYMBOL;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_397468;
  static final FString E0_CLASS_END;
  static final SimpleSymbol ROW_SYMBOL;
  static final SimpleSymbol COLUMN_SYMBOL;
  static final FString E0_CLASS_START;
  static final FString TABLE_ARRANGEMENT2_CLASS_END;
  static final IntNum INT_8;
  static final SimpleSymbol ROWS_SYMBOL;
  static final SimpleSymbol TABLE_ARRANGEMENT2_SYMBOL;
  static final FString TABLE_ARRANGEMENT2_CLASS_START;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_END;
  static final IntNum HORIZONTAL_ARRANGEMENT3_NONE_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_START;
  static final SimpleSymbol LONG_CLICK_SYMBOL;
  static final SimpleSymbol TITULO_4_LONG_CLICK_EVENT_SYMBOL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol TITULO_4_CLICK_EVENT_SYMBOL;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_246167;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final PairWithPosition BOOLEAN_TYPES_AT_246001;
  static final FString TITULO_4_CLASS_END;
  static final SimpleSymbol IMAGE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum TITULO_4_NONE_COLOR;
  static final FString TITULO_4_CLASS_START;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_END;
  static final IntNum FILL_PARENT_SIZE;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum HORIZONTAL_ARRANGEMENT2_NONE_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_START;
  static final FString HINT_TEXT_BOX_CLASS_END;
  static final SimpleSymbol HINT_SYMBOL;
  static final FString HINT_TEXT_BOX_CLASS_START;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol PMP4_INITIALIZE_EVENT_SYMBOL;
  static final PairWithPosition TEXT_ANY_TYPES_AT_95969;
  static final PairWithPosition TEXT_ANY_TYPES_AT_95825;
  static final PairWithPosition TEXT_ANY_TYPES_AT_95681;
  static final PairWithPosition TEXT_ANY_TYPES_AT_95537;
  static final PairWithPosition TEXT_ANY_TYPES_AT_95393;
  static final PairWithPosition TEXT_ANY_TYPES_AT_95249;
  static final PairWithPosition TEXT_ANY_TYPES_AT_95105;
  static final PairWithPosition TEXT_ANY_TYPES_AT_94961;
  static final PairWithPosition TEXT_ANY_TYPES_AT_94817;
  static final PairWithPosition TEXT_ANY_TYPES_AT_94677;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_94493;
  static final PairWithPosition TEXT_ANY_TYPES_AT_94335;
  static final SimpleSymbol GET_VALUE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final IntNum INT_1000;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37951_COPY;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37838_COPY;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37725_COPY;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37612_COPY;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37499_COPY;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37386_COPY;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37273_COPY;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37160_COPY;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37047_COPY;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37951;
  static final SimpleSymbol E7_SYMBOL;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37838;
  static final SimpleSymbol E6_SYMBOL;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37725;
  static final SimpleSymbol E5_SYMBOL;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37612;
  static final SimpleSymbol E4_SYMBOL;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37499;
  static final SimpleSymbol E3_SYMBOL;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37386;
  static final SimpleSymbol E2_SYMBOL;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37273;
  static final SimpleSymbol E1_SYMBOL;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37160;
  static final SimpleSymbol E0_SYMBOL;
  static final PairWithPosition TEXT_ANY_TYPES_AT_37047;
  static final SimpleSymbol TITULO_4_SYMBOL;
  static final SimpleSymbol STORE_VALUE_SYMBOL;
  static final SimpleSymbol TINY_DB1_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final SimpleSymbol EDICION_SYMBOL;
  static final SimpleSymbol SALVAR_PROCEDURE_SYMBOL;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_33444_COPY;
  static final PairWithPosition NUMBER_NUMBER_TYPES_AT_33272_COPY;
  static final PairWithPosition NUMBER_NUMBER_TYPES_AT_33107_COPY;
  static final PairWithPosition ANY_ANY_TYPES_AT_32928_COPY;
  static final PairWithPosition TEXT_TEXT_TYPES_AT_33444;
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  static final SimpleSymbol IP_SYMBOL;
  static final SimpleSymbol URL_SYMBOL;
  static final PairWithPosition NUMBER_NUMBER_TYPES_AT_33272;
  static final PairWithPosition NUMBER_NUMBER_TYPES_AT_33107;
  static final SimpleSymbol SYSTEM_TIME_SYMBOL;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final SimpleSymbol DELAYTIME_GLOBAL_SYMBOL;
  static final PairWithPosition ANY_ANY_TYPES_AT_32928;
  static final IntNum INT_0;
  static final SimpleSymbol DELAY_GLOBAL_SYMBOL;
  static final SimpleSymbol GET_SYMBOL;
  static final SimpleSymbol WEB1_SYMBOL;
  static final SimpleSymbol DELAY_PROCEDURE_SYMBOL;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol PMP4_SYMBOL;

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

  // Second names of the static block's constants, each set here once from the constant with the
  // same value.
  static {
    symbol259 = ANY_TYPE_SYMBOL;
    symbol258 = LOOKUP_HANDLER_SYMBOL;
    symbol257 = DISPATCH_EVENT_SYMBOL;
    symbol256 = SEND_ERROR_SYMBOL;
    symbol255 = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    symbol254 = ADD_TO_GLOBAL_VARS_SYMBOL;
    symbol253 = ADD_TO_COMPONENTS_SYMBOL;
    symbol252 = ADD_TO_EVENTS_SYMBOL;
    symbol251 = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    symbol250 = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    symbol249 = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    symbol248 = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    symbol247 = ANDROID_LOG_FORM_SYMBOL;
    symbol246 = CLOCK_CLASS_END;
    symbol245 = CLOCK_CLASS_START;
    symbol244 = TINY_DB_CLASS_END;
    symbol243 = TINY_DB_CLASS_START;
    symbol242 = GOT_TEXT_SYMBOL;
    symbol241 = WEB1_GOT_TEXT_EVENT_SYMBOL;
    symbol18 = TEXT_TYPE_SYMBOL;
    symbol240 = TEXT_TEXT_TYPES_AT_1710114;
    symbol239 = TEXT_TEXT_TYPES_AT_1709911;
    symbol238 = TEXT_TEXT_TYPES_AT_1709708;
    symbol237 = TEXT_TEXT_TYPES_AT_1709505;
    symbol236 = TEXT_TEXT_TYPES_AT_1709302;
    symbol235 = TEXT_TEXT_TYPES_AT_1709099;
    symbol234 = TEXT_TEXT_TYPES_AT_1708896;
    symbol233 = TEXT_TEXT_TYPES_AT_1708693;
    symbol232 = RESPONSE_CONTENT_SYMBOL;
    symbol231 = WEB_CLASS_END;
    symbol230 = WEB_CLASS_START;
    symbol229 = TEXT_BOX_CLASS_END;
    symbol228 = TEXT_BOX_CLASS_START;
    symbol227 = RESPUESTA_CLASS_END;
    symbol226 = RESPUESTA_SYMBOL;
    symbol225 = RESPUESTA_CLASS_START;
    symbol224 = HORIZONTAL_ARRANGEMENT4_CLASS_END;
    symbol223 = INT_100;
    symbol222 = HORIZONTAL_ARRANGEMENT4_NONE_COLOR;
    symbol221 = HORIZONTAL_ARRANGEMENT4_SYMBOL;
    symbol220 = HORIZONTAL_ARRANGEMENT4_CLASS_START;
    symbol219 = HORIZONTAL_ARRANGEMENT5_CLASS_END;
    symbol218 = INT_20;
    symbol217 = HORIZONTAL_ARRANGEMENT5_NONE_COLOR;
    symbol216 = HORIZONTAL_ARRANGEMENT5_SYMBOL;
    symbol215 = HORIZONTAL_ARRANGEMENT5_CLASS_START;
    symbol214 = E2_LONG_CLICK_EVENT_SYMBOL;
    symbol213 = TEXT_TEXT_TYPES_AT_1507484;
    symbol212 = E2_CLICK_EVENT_SYMBOL;
    symbol211 = TEXT_TEXT_TYPES_AT_1499292;
    symbol210 = E2_CLASS_END;
    symbol209 = E2_CLASS_START;
    symbol208 = TEXTO7_LONG_CLICK_EVENT_SYMBOL;
    symbol207 = TEXTO7_CLICK_EVENT_SYMBOL;
    symbol206 = TEXTO7_CLASS_END;
    symbol205 = TEXTO7_NONE_COLOR;
    symbol204 = TEXTO7_SYMBOL;
    symbol203 = TEXTO7_CLASS_START;
    symbol202 = E7_LONG_CLICK_EVENT_SYMBOL;
    symbol201 = TEXT_TEXT_TYPES_AT_1360028;
    symbol200 = E7_CLICK_EVENT_SYMBOL;
    symbol199 = TEXT_TEXT_TYPES_AT_1351836;
    symbol198 = E7_CLASS_END;
    symbol197 = INT_7;
    symbol196 = E7_CLASS_START;
    symbol195 = TEXTO6_LONG_CLICK_EVENT_SYMBOL;
    symbol194 = TEXTO6_CLICK_EVENT_SYMBOL;
    symbol193 = TEXTO6_CLASS_END;
    symbol192 = TEXTO6_NONE_COLOR;
    symbol191 = TEXTO6_SYMBOL;
    symbol190 = TEXTO6_CLASS_START;
    symbol189 = E6_LONG_CLICK_EVENT_SYMBOL;
    symbol188 = TEXT_TEXT_TYPES_AT_1212572;
    symbol187 = E6_CLICK_EVENT_SYMBOL;
    symbol186 = TEXT_TEXT_TYPES_AT_1204380;
    symbol185 = E6_CLASS_END;
    symbol184 = INT_6;
    symbol183 = E6_CLASS_START;
    symbol182 = TEXTO5_CLICK_EVENT_SYMBOL;
    symbol181 = TEXTO5_LONG_CLICK_EVENT_SYMBOL;
    symbol180 = TEXTO5_CLASS_END;
    symbol179 = TEXTO5_NONE_COLOR;
    symbol178 = TEXTO5_SYMBOL;
    symbol177 = TEXTO5_CLASS_START;
    symbol176 = E5_CLICK_EVENT_SYMBOL;
    symbol175 = TEXT_TEXT_TYPES_AT_1065116;
    symbol174 = E5_LONG_CLICK_EVENT_SYMBOL;
    symbol173 = TEXT_TEXT_TYPES_AT_1056924;
    symbol172 = E5_CLASS_END;
    symbol171 = INT_5;
    symbol170 = E5_CLASS_START;
    symbol169 = TEXTO4_LONG_CLICK_EVENT_SYMBOL;
    symbol168 = TEXTO4_CLICK_EVENT_SYMBOL;
    symbol167 = TEXTO4_CLASS_END;
    symbol166 = TEXTO4_NONE_COLOR;
    symbol165 = TEXTO4_SYMBOL;
    symbol164 = TEXTO4_CLASS_START;
    symbol163 = E4_CLICK_EVENT_SYMBOL;
    symbol162 = TEXT_TEXT_TYPES_AT_917660;
    symbol161 = E4_LONG_CLICK_EVENT_SYMBOL;
    symbol160 = TEXT_TEXT_TYPES_AT_909468;
    symbol159 = E4_CLASS_END;
    symbol158 = INT_4;
    symbol157 = E4_CLASS_START;
    symbol156 = TEXTO3_LONG_CLICK_EVENT_SYMBOL;
    symbol155 = TEXTO3_CLICK_EVENT_SYMBOL;
    symbol154 = TEXTO3_CLASS_END;
    symbol153 = TEXTO3_NONE_COLOR;
    symbol152 = TEXTO3_SYMBOL;
    symbol151 = TEXTO3_CLASS_START;
    symbol150 = E3_CLICK_EVENT_SYMBOL;
    symbol149 = TEXT_TEXT_TYPES_AT_770204;
    symbol148 = E3_LONG_CLICK_EVENT_SYMBOL;
    symbol147 = TEXT_TEXT_TYPES_AT_762012;
    symbol146 = E3_CLASS_END;
    symbol145 = E3_CLASS_START;
    symbol144 = TEXTO2_LONG_CLICK_EVENT_SYMBOL;
    symbol143 = TEXTO2_CLICK_EVENT_SYMBOL;
    symbol142 = TEXTO2_CLASS_END;
    symbol141 = INT_2;
    symbol140 = TEXTO2_NONE_COLOR;
    symbol139 = TEXTO2_SYMBOL;
    symbol138 = TEXTO2_CLASS_START;
    symbol137 = TEXTO1_CLICK_EVENT_SYMBOL;
    symbol136 = TEXTO1_LONG_CLICK_EVENT_SYMBOL;
    symbol135 = TEXTO1_CLASS_END;
    symbol134 = TEXTO1_NONE_COLOR;
    symbol133 = TEXTO1_SYMBOL;
    symbol132 = TEXTO1_CLASS_START;
    symbol131 = E1_CLICK_EVENT_SYMBOL;
    symbol130 = TEXT_TEXT_TYPES_AT_553116;
    symbol129 = E1_LONG_CLICK_EVENT_SYMBOL;
    symbol128 = TEXT_TEXT_TYPES_AT_544924;
    symbol127 = E1_CLASS_END;
    symbol126 = E1_CLASS_START;
    symbol125 = TEXTO0_CLICK_EVENT_SYMBOL;
    symbol124 = TEXTO0_LONG_CLICK_EVENT_SYMBOL;
    symbol123 = TEXTO0_CLASS_END;
    symbol122 = HEIGHT_SYMBOL;
    symbol121 = INT_1;
    symbol120 = TEXTO0_NONE_COLOR;
    symbol119 = TEXTO0_SYMBOL;
    symbol118 = TEXTO0_CLASS_START;
    symbol117 = E0_CLICK_EVENT_SYMBOL;
    symbol116 = TEXT_TEXT_TYPES_AT_405660;
    symbol115 = E0_LONG_CLICK_EVENT_SYMBOL;
    symbol114 = TEXT_TEXT_TYPES_AT_397468;
    symbol113 = E0_CLASS_END;
    symbol112 = ROW_SYMBOL;
    symbol111 = COLUMN_SYMBOL;
    symbol110 = E0_CLASS_START;
    symbol109 = TABLE_ARRANGEMENT2_CLASS_END;
    symbol108 = INT_8;
    symbol107 = ROWS_SYMBOL;
    symbol106 = TABLE_ARRANGEMENT2_SYMBOL;
    symbol105 = TABLE_ARRANGEMENT2_CLASS_START;
    symbol104 = HORIZONTAL_ARRANGEMENT3_CLASS_END;
    symbol103 = HORIZONTAL_ARRANGEMENT3_NONE_COLOR;
    symbol102 = HORIZONTAL_ARRANGEMENT3_SYMBOL;
    symbol101 = HORIZONTAL_ARRANGEMENT3_CLASS_START;
    symbol100 = LONG_CLICK_SYMBOL;
    symbol99 = TITULO_4_LONG_CLICK_EVENT_SYMBOL;
    symbol98 = CLICK_SYMBOL;
    symbol97 = TITULO_4_CLICK_EVENT_SYMBOL;
    symbol96 = TEXT_TEXT_TYPES_AT_246167;
    symbol26 = BOOLEAN_TYPE_SYMBOL;
    symbol95 = BOOLEAN_TYPES_AT_246001;
    symbol94 = TITULO_4_CLASS_END;
    symbol93 = IMAGE_SYMBOL;
    symbol92 = FONT_BOLD_SYMBOL;
    symbol91 = TITULO_4_NONE_COLOR;
    symbol90 = TITULO_4_CLASS_START;
    symbol89 = HORIZONTAL_ARRANGEMENT2_CLASS_END;
    symbol88 = FILL_PARENT_SIZE;
    symbol87 = WIDTH_SYMBOL;
    symbol86 = HORIZONTAL_ARRANGEMENT2_NONE_COLOR;
    symbol85 = HORIZONTAL_ARRANGEMENT2_SYMBOL;
    symbol84 = HORIZONTAL_ARRANGEMENT2_CLASS_START;
    symbol83 = HINT_TEXT_BOX_CLASS_END;
    symbol82 = HINT_SYMBOL;
    symbol81 = HINT_TEXT_BOX_CLASS_START;
    symbol80 = INITIALIZE_SYMBOL;
    symbol79 = PMP4_INITIALIZE_EVENT_SYMBOL;
    symbol78 = TEXT_ANY_TYPES_AT_95969;
    symbol77 = TEXT_ANY_TYPES_AT_95825;
    symbol76 = TEXT_ANY_TYPES_AT_95681;
    symbol75 = TEXT_ANY_TYPES_AT_95537;
    symbol74 = TEXT_ANY_TYPES_AT_95393;
    symbol73 = TEXT_ANY_TYPES_AT_95249;
    symbol72 = TEXT_ANY_TYPES_AT_95105;
    symbol71 = TEXT_ANY_TYPES_AT_94961;
    symbol70 = TEXT_ANY_TYPES_AT_94817;
    symbol69 = TEXT_ANY_TYPES_AT_94677;
    symbol68 = TEXT_TEXT_TYPES_AT_94493;
    symbol67 = TEXT_ANY_TYPES_AT_94335;
    symbol66 = GET_VALUE_SYMBOL;
    symbol65 = TITLE_SYMBOL;
    symbol64 = SCROLLABLE_SYMBOL;
    symbol63 = BACKGROUND_IMAGE_SYMBOL;
    symbol62 = BACKGROUND_COLOR_VALUE;
    symbol61 = BACKGROUND_COLOR_SYMBOL;
    symbol60 = APP_NAME_SYMBOL;
    symbol59 = NUMBER_TYPE_SYMBOL;
    symbol58 = INT_3;
    symbol57 = ALIGN_HORIZONTAL_SYMBOL;
    symbol56 = INT_1000;
    symbol55 = TEXT_ANY_TYPES_AT_37951_COPY;
    symbol54 = TEXT_ANY_TYPES_AT_37838_COPY;
    symbol53 = TEXT_ANY_TYPES_AT_37725_COPY;
    symbol52 = TEXT_ANY_TYPES_AT_37612_COPY;
    symbol51 = TEXT_ANY_TYPES_AT_37499_COPY;
    symbol50 = TEXT_ANY_TYPES_AT_37386_COPY;
    symbol49 = TEXT_ANY_TYPES_AT_37273_COPY;
    symbol48 = TEXT_ANY_TYPES_AT_37160_COPY;
    symbol47 = TEXT_ANY_TYPES_AT_37047_COPY;
    symbol46 = TEXT_ANY_TYPES_AT_37951;
    symbol45 = E7_SYMBOL;
    symbol44 = TEXT_ANY_TYPES_AT_37838;
    symbol43 = E6_SYMBOL;
    symbol42 = TEXT_ANY_TYPES_AT_37725;
    symbol41 = E5_SYMBOL;
    symbol40 = TEXT_ANY_TYPES_AT_37612;
    symbol39 = E4_SYMBOL;
    symbol38 = TEXT_ANY_TYPES_AT_37499;
    symbol37 = E3_SYMBOL;
    symbol36 = TEXT_ANY_TYPES_AT_37386;
    symbol35 = E2_SYMBOL;
    symbol34 = TEXT_ANY_TYPES_AT_37273;
    symbol33 = E1_SYMBOL;
    symbol32 = TEXT_ANY_TYPES_AT_37160;
    symbol31 = E0_SYMBOL;
    symbol30 = TEXT_ANY_TYPES_AT_37047;
    symbol29 = TITULO_4_SYMBOL;
    symbol28 = STORE_VALUE_SYMBOL;
    symbol27 = TINY_DB1_SYMBOL;
    symbol25 = VISIBLE_SYMBOL;
    symbol24 = EDICION_SYMBOL;
    symbol23 = SALVAR_PROCEDURE_SYMBOL;
    symbol22 = TEXT_TEXT_TYPES_AT_33444_COPY;
    symbol21 = NUMBER_NUMBER_TYPES_AT_33272_COPY;
    symbol20 = NUMBER_NUMBER_TYPES_AT_33107_COPY;
    symbol19 = ANY_ANY_TYPES_AT_32928_COPY;
    symbol17 = TEXT_TEXT_TYPES_AT_33444;
    symbol16 = TEXT_PROPERTY_SYMBOL;
    symbol15 = IP_SYMBOL;
    symbol14 = URL_SYMBOL;
    symbol13 = NUMBER_NUMBER_TYPES_AT_33272;
    symbol12 = NUMBER_NUMBER_TYPES_AT_33107;
    symbol11 = SYSTEM_TIME_SYMBOL;
    symbol10 = CLOCK1_SYMBOL;
    symbol9 = DELAYTIME_GLOBAL_SYMBOL;
    symbol8 = ANY_ANY_TYPES_AT_32928;
    symbol7 = INT_0;
    symbol6 = DELAY_GLOBAL_SYMBOL;
    symbol5 = GET_SYMBOL;
    symbol4 = WEB1_SYMBOL;
    symbol3 = DELAY_PROCEDURE_SYMBOL;
    symbol1 = GET_MESSAGE_SYMBOL;
    symbol0 = PMP4_SYMBOL;
    coerceText = TEXT_TYPE_SYMBOL;
    sizeValue = INT_8;
    sizeProp = ROWS_SYMBOL;
    sizedComponent = TABLE_ARRANGEMENT2_SYMBOL;
    lowerArrangementColor = HORIZONTAL_ARRANGEMENT3_NONE_COLOR;
    lowerArrangement = HORIZONTAL_ARRANGEMENT3_SYMBOL;
    clickUrlJoinSite = TEXT_TEXT_TYPES_AT_246167;
    booleanType = BOOLEAN_TYPE_SYMBOL;
    notVisibleSite = BOOLEAN_TYPES_AT_246001;
    imageProp = IMAGE_SYMBOL;
    fontBoldProp = FONT_BOLD_SYMBOL;
    titleButtonColor = TITULO_4_NONE_COLOR;
    fillParent = FILL_PARENT_SIZE;
    upperArrangementColor = HORIZONTAL_ARRANGEMENT2_NONE_COLOR;
    upperArrangement = HORIZONTAL_ARRANGEMENT2_SYMBOL;
    hintProp = HINT_SYMBOL;
    getTexto74Site = TEXT_ANY_TYPES_AT_95969;
    getTexto64Site = TEXT_ANY_TYPES_AT_95825;
    getTexto54Site = TEXT_ANY_TYPES_AT_95681;
    getTexto44Site = TEXT_ANY_TYPES_AT_95537;
    getTexto34Site = TEXT_ANY_TYPES_AT_95393;
    getTexto24Site = TEXT_ANY_TYPES_AT_95249;
    getTexto14Site = TEXT_ANY_TYPES_AT_95105;
    getTexto04Site = TEXT_ANY_TYPES_AT_94961;
    getTitulo4Site = TEXT_ANY_TYPES_AT_94817;
    getDelaySite = TEXT_ANY_TYPES_AT_94677;
    initUrlJoinSite = TEXT_TEXT_TYPES_AT_94493;
    getIpSite = TEXT_ANY_TYPES_AT_94335;
    getValueMethod = GET_VALUE_SYMBOL;
    scrollProp = SCROLLABLE_SYMBOL;
    backgroundImageProp = BACKGROUND_IMAGE_SYMBOL;
    formBackgroundColor = BACKGROUND_COLOR_VALUE;
    backgroundColorProp = BACKGROUND_COLOR_SYMBOL;
    nameProp = APP_NAME_SYMBOL;
    numberType = NUMBER_TYPE_SYMBOL;
    alignmentValue = INT_3;
    alignHorizontalProp = ALIGN_HORIZONTAL_SYMBOL;
    initialWaitUntil = INT_1000;
    storeTexto74SiteAlt = TEXT_ANY_TYPES_AT_37951_COPY;
    storeTexto64SiteAlt = TEXT_ANY_TYPES_AT_37838_COPY;
    storeTexto54SiteAlt = TEXT_ANY_TYPES_AT_37725_COPY;
    storeTexto44SiteAlt = TEXT_ANY_TYPES_AT_37612_COPY;
    storeTexto34SiteAlt = TEXT_ANY_TYPES_AT_37499_COPY;
    storeTexto24SiteAlt = TEXT_ANY_TYPES_AT_37386_COPY;
    storeTexto14SiteAlt = TEXT_ANY_TYPES_AT_37273_COPY;
    storeTexto04SiteAlt = TEXT_ANY_TYPES_AT_37160_COPY;
    storeTitulo4SiteAlt = TEXT_ANY_TYPES_AT_37047_COPY;
    storeTexto74Site = TEXT_ANY_TYPES_AT_37951;
    texto74Prop = E7_SYMBOL;
    storeTexto64Site = TEXT_ANY_TYPES_AT_37838;
    texto64Prop = E6_SYMBOL;
    storeTexto54Site = TEXT_ANY_TYPES_AT_37725;
    texto54Prop = E5_SYMBOL;
    storeTexto44Site = TEXT_ANY_TYPES_AT_37612;
    texto44Prop = E4_SYMBOL;
    storeTexto34Site = TEXT_ANY_TYPES_AT_37499;
    texto34Prop = E3_SYMBOL;
    storeTexto24Site = TEXT_ANY_TYPES_AT_37386;
    texto24Prop = E2_SYMBOL;
    storeTexto14Site = TEXT_ANY_TYPES_AT_37273;
    texto14Prop = E1_SYMBOL;
    storeTexto04Site = TEXT_ANY_TYPES_AT_37160;
    texto04Prop = E0_SYMBOL;
    storeTitulo4Site = TEXT_ANY_TYPES_AT_37047;
    titulo4Prop = TITULO_4_SYMBOL;
    storeValueMethod = STORE_VALUE_SYMBOL;
    tinyDbComponent = TINY_DB1_SYMBOL;
    textVar = EDICION_SYMBOL;
    saveTextsProcedure = SALVAR_PROCEDURE_SYMBOL;
    urlJoinSiteAlt = TEXT_TEXT_TYPES_AT_33444_COPY;
    waitLoopSiteAlt = NUMBER_NUMBER_TYPES_AT_33272_COPY;
    waitUntilSumSiteAlt = NUMBER_NUMBER_TYPES_AT_33107_COPY;
    delayCheckSiteAlt = ANY_ANY_TYPES_AT_32928_COPY;
    urlJoinSite = TEXT_TEXT_TYPES_AT_33444;
    textProp = TEXT_PROPERTY_SYMBOL;
    ipComponent = IP_SYMBOL;
    urlProp = URL_SYMBOL;
    waitLoopSite = NUMBER_NUMBER_TYPES_AT_33272;
    waitUntilSumSite = NUMBER_NUMBER_TYPES_AT_33107;
    systemTimeMethod = SYSTEM_TIME_SYMBOL;
    clockComponent = CLOCK1_SYMBOL;
    waitUntilVar = DELAYTIME_GLOBAL_SYMBOL;
    delayCheckSite = ANY_ANY_TYPES_AT_32928;
    initialDelay = INT_0;
    delayVar = DELAY_GLOBAL_SYMBOL;
    getMethod = GET_SYMBOL;
    webComponent = WEB1_SYMBOL;
    formName = PMP4_SYMBOL;
    TEXT_TYPE = TEXT_TYPE_SYMBOL;
    E4_CLICK_JOIN = TEXT_TEXT_TYPES_AT_917660;
    E4_LONG_CLICK_JOIN = TEXT_TEXT_TYPES_AT_909468;
    E4_ROW = INT_4;
    E3_CONTROL_SETTING = TEXTO3_NONE_COLOR;
    E3_CONTROL = TEXTO3_SYMBOL;
    E3_CLICK_JOIN = TEXT_TEXT_TYPES_AT_770204;
    E3_LONG_CLICK_JOIN = TEXT_TEXT_TYPES_AT_762012;
    E2_ROW = INT_2;
    E2_CONTROL_SETTING = TEXTO2_NONE_COLOR;
    E2_CONTROL = TEXTO2_SYMBOL;
    E1_CONTROL_SETTING = TEXTO1_NONE_COLOR;
    E1_CONTROL = TEXTO1_SYMBOL;
    E1_CLICK_JOIN = TEXT_TEXT_TYPES_AT_553116;
    E1_LONG_CLICK_JOIN = TEXT_TEXT_TYPES_AT_544924;
    CONTROL_SHARED_PROPERTY = HEIGHT_SYMBOL;
    SECOND_INDEX = INT_1;
    E0_CONTROL_SETTING = TEXTO0_NONE_COLOR;
    E0_CONTROL = TEXTO0_SYMBOL;
    E0_CLICK_JOIN = TEXT_TEXT_TYPES_AT_405660;
    E0_LONG_CLICK_JOIN = TEXT_TEXT_TYPES_AT_397468;
    ROW_PROPERTY = ROW_SYMBOL;
    COLUMN_PROPERTY = COLUMN_SYMBOL;
    BOOLEAN_TYPE = BOOLEAN_TYPE_SYMBOL;
    IMAGE_PROPERTY = IMAGE_SYMBOL;
    LABEL_FLAG_PROPERTY = FONT_BOLD_SYMBOL;
    CONTROL_SHARED_VALUE = FILL_PARENT_SIZE;
    CONTROL_SETTING_PROPERTY = BACKGROUND_COLOR_SYMBOL;
    NUMBER_TYPE = NUMBER_TYPE_SYMBOL;
    E3_ROW = INT_3;
    E4_LABEL = E4_SYMBOL;
    E3_LABEL = E3_SYMBOL;
    E2_LABEL = E2_SYMBOL;
    E1_LABEL = E1_SYMBOL;
    E0_LABEL = E0_SYMBOL;
    EDITING_PROPERTY = VISIBLE_SYMBOL;
    NAME_EDITOR = EDICION_SYMBOL;
    RENAME_DONE_PROCEDURE = SALVAR_PROCEDURE_SYMBOL;
    TEXT_PROPERTY = TEXT_PROPERTY_SYMBOL;
    HOST_SOURCE = IP_SYMBOL;
    URL_PROPERTY = URL_SYMBOL;
    FIRST_INDEX = INT_0;
    WEB_CLIENT = WEB1_SYMBOL;
    SEND_REQUEST_PROCEDURE = DELAY_PROCEDURE_SYMBOL;
    textType = TEXT_TYPE_SYMBOL;
    e2LongCommand = TEXT_TEXT_TYPES_AT_1507484;
    e2Command = TEXT_TEXT_TYPES_AT_1499292;
    e7LongCommand = TEXT_TEXT_TYPES_AT_1360028;
    e7Command = TEXT_TEXT_TYPES_AT_1351836;
    e6LongCommand = TEXT_TEXT_TYPES_AT_1212572;
    e6Command = TEXT_TEXT_TYPES_AT_1204380;
    e5Command = TEXT_TEXT_TYPES_AT_1065116;
    e5LongCommand = TEXT_TEXT_TYPES_AT_1056924;
    heightProp = HEIGHT_SYMBOL;
    heightValue = FILL_PARENT_SIZE;
    colorProp = BACKGROUND_COLOR_SYMBOL;
    buttonSeven = E7_SYMBOL;
    buttonSix = E6_SYMBOL;
    buttonFive = E5_SYMBOL;
    buttonTwo = E2_SYMBOL;
    textoBox = EDICION_SYMBOL;
    baseUrlComponent = IP_SYMBOL;
    sendCommandProc = DELAY_PROCEDURE_SYMBOL;
    salida7Location = TEXT_TEXT_TYPES_AT_1710114;
    salida6Location = TEXT_TEXT_TYPES_AT_1709911;
    salida5Location = TEXT_TEXT_TYPES_AT_1709708;
    salida4Location = TEXT_TEXT_TYPES_AT_1709505;
    salida3Location = TEXT_TEXT_TYPES_AT_1709302;
    salida2Location = TEXT_TEXT_TYPES_AT_1709099;
    salida1Location = TEXT_TEXT_TYPES_AT_1708896;
    salida0Location = TEXT_TEXT_TYPES_AT_1708693;
    unboundSymbol = RESPONSE_CONTENT_SYMBOL;
    logoSymbol = HORIZONTAL_ARRANGEMENT4_SYMBOL;
    ledImage7Symbol = TEXTO7_SYMBOL;
    ledImage6Symbol = TEXTO6_SYMBOL;
    ledImage5Symbol = TEXTO5_SYMBOL;
    ledImage4Symbol = TEXTO4_SYMBOL;
    ledImage3Symbol = TEXTO3_SYMBOL;
    ledImage2Symbol = TEXTO2_SYMBOL;
    ledImage1Symbol = TEXTO1_SYMBOL;
    ledImage0Symbol = TEXTO0_SYMBOL;
    pictureProperty = IMAGE_SYMBOL;
    hintProperty = HINT_SYMBOL;
    visibleProperty = VISIBLE_SYMBOL;
    textProperty = TEXT_PROPERTY_SYMBOL;
    varInitName = THE_NULL_VALUE_SYMBOL;
    messageKey = GET_MESSAGE_SYMBOL;
    formSymbol = PMP4_SYMBOL;
    Lit258 = LOOKUP_HANDLER_SYMBOL;
    Lit257 = DISPATCH_EVENT_SYMBOL;
    Lit256 = SEND_ERROR_SYMBOL;
    Lit255 = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    Lit254 = ADD_TO_GLOBAL_VARS_SYMBOL;
    Lit253 = ADD_TO_COMPONENTS_SYMBOL;
    Lit252 = ADD_TO_EVENTS_SYMBOL;
    Lit251 = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    Lit250 = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    Lit249 = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    Lit248 = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    Lit247 = ANDROID_LOG_FORM_SYMBOL;
    Lit241 = WEB1_GOT_TEXT_EVENT_SYMBOL;
    Lit214 = E2_LONG_CLICK_EVENT_SYMBOL;
    Lit212 = E2_CLICK_EVENT_SYMBOL;
    Lit208 = TEXTO7_LONG_CLICK_EVENT_SYMBOL;
    Lit207 = TEXTO7_CLICK_EVENT_SYMBOL;
    Lit202 = E7_LONG_CLICK_EVENT_SYMBOL;
    Lit200 = E7_CLICK_EVENT_SYMBOL;
    Lit195 = TEXTO6_LONG_CLICK_EVENT_SYMBOL;
    Lit194 = TEXTO6_CLICK_EVENT_SYMBOL;
    Lit189 = E6_LONG_CLICK_EVENT_SYMBOL;
    Lit187 = E6_CLICK_EVENT_SYMBOL;
    Lit182 = TEXTO5_CLICK_EVENT_SYMBOL;
    Lit181 = TEXTO5_LONG_CLICK_EVENT_SYMBOL;
    Lit176 = E5_CLICK_EVENT_SYMBOL;
    Lit174 = E5_LONG_CLICK_EVENT_SYMBOL;
    Lit169 = TEXTO4_LONG_CLICK_EVENT_SYMBOL;
    Lit168 = TEXTO4_CLICK_EVENT_SYMBOL;
    Lit163 = E4_CLICK_EVENT_SYMBOL;
    Lit161 = E4_LONG_CLICK_EVENT_SYMBOL;
    Lit156 = TEXTO3_LONG_CLICK_EVENT_SYMBOL;
    Lit155 = TEXTO3_CLICK_EVENT_SYMBOL;
    Lit150 = E3_CLICK_EVENT_SYMBOL;
    Lit148 = E3_LONG_CLICK_EVENT_SYMBOL;
    Lit144 = TEXTO2_LONG_CLICK_EVENT_SYMBOL;
    Lit143 = TEXTO2_CLICK_EVENT_SYMBOL;
    Lit137 = TEXTO1_CLICK_EVENT_SYMBOL;
    Lit136 = TEXTO1_LONG_CLICK_EVENT_SYMBOL;
    Lit131 = E1_CLICK_EVENT_SYMBOL;
    Lit129 = E1_LONG_CLICK_EVENT_SYMBOL;
    Lit125 = TEXTO0_CLICK_EVENT_SYMBOL;
    Lit124 = TEXTO0_LONG_CLICK_EVENT_SYMBOL;
    Lit117 = E0_CLICK_EVENT_SYMBOL;
    Lit115 = E0_LONG_CLICK_EVENT_SYMBOL;
    Lit99 = TITULO_4_LONG_CLICK_EVENT_SYMBOL;
    Lit97 = TITULO_4_CLICK_EVENT_SYMBOL;
    Lit79 = PMP4_INITIALIZE_EVENT_SYMBOL;
  }

/*
 * Drives an App Inventor screen that keeps a device IP, a delay and nine editable labels in a
 * TinyDB component, and sends HTTP GET requests through a Web component whose Url is the IP text
 * joined with a fixed suffix. PMP4$Initialize binds the form, loads every stored value (falling
 * back to defaults), builds the Url and issues a first GET. A long click on Titulo_4 shows the
 * text-entry component filled with the current title. The next click copies the entry back into
 * the title, applies the procedure held in the saveTextsProcedure global, and then sends a request
 * once the entry is hidden. The static setup methods apply fixed layout properties, delayedRequest
 * spins on the Clock before a second GET, and each Alt method repeats its partner's steps with its
 * own PairWithPosition constants.
 */
// Home-control screen: the Titulo_4 button's click and long-click handlers, the saving of the
// editable texts, the component setup, and the procedure that sends the request to the device.
    /**
     * Starts as null; requestActionGetter returns whatever this holds at the moment it is called.
     */
    static ModuleMethod requestAction = null;
    /**
     * Starts as null; saveTextsActionGetter returns whatever this holds at the moment it is
     * called.
     */
    static ModuleMethod saveTextsAction = null;
    static final SimpleSymbol coerceText;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProp;
    static final SimpleSymbol sizedComponent;
    static final IntNum lowerArrangementColor;
    static final SimpleSymbol lowerArrangement;
    static final PairWithPosition clickUrlJoinSite;
    static final SimpleSymbol booleanType;
    static final PairWithPosition notVisibleSite;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum titleButtonColor;
    static final IntNum fillParent;
    static final IntNum upperArrangementColor;
    static final SimpleSymbol upperArrangement;
    static final SimpleSymbol hintProp;
    static final PairWithPosition getTexto74Site;
    static final PairWithPosition getTexto64Site;
    static final PairWithPosition getTexto54Site;
    static final PairWithPosition getTexto44Site;
    static final PairWithPosition getTexto34Site;
    static final PairWithPosition getTexto24Site;
    static final PairWithPosition getTexto14Site;
    static final PairWithPosition getTexto04Site;
    static final PairWithPosition getTitulo4Site;
    static final PairWithPosition getDelaySite;
    static final PairWithPosition initUrlJoinSite;
    static final PairWithPosition getIpSite;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol scrollProp;
    static final SimpleSymbol backgroundImageProp;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol nameProp;
    static final SimpleSymbol numberType;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignHorizontalProp;
    /**
     * Only read by initialWaitUntilGetter; the delayed-request methods compute their own wait
     * target instead of starting from this value.
     */
    static final IntNum initialWaitUntil;
    static final PairWithPosition storeTexto74SiteAlt;
    static final PairWithPosition storeTexto64SiteAlt;
    static final PairWithPosition storeTexto54SiteAlt;
    static final PairWithPosition storeTexto44SiteAlt;
    static final PairWithPosition storeTexto34SiteAlt;
    static final PairWithPosition storeTexto24SiteAlt;
    static final PairWithPosition storeTexto14SiteAlt;
    static final PairWithPosition storeTexto04SiteAlt;
    static final PairWithPosition storeTitulo4SiteAlt;
    static final SimpleSymbol texto74Prop;
    static final PairWithPosition storeTexto64Site;
    static final SimpleSymbol texto64Prop;
    static final PairWithPosition storeTexto54Site;
    static final SimpleSymbol texto54Prop;
    static final PairWithPosition storeTexto44Site;
    static final SimpleSymbol texto44Prop;
    static final PairWithPosition storeTexto34Site;
    static final SimpleSymbol texto34Prop;
    static final PairWithPosition storeTexto24Site;
    static final SimpleSymbol texto24Prop;
    static final PairWithPosition storeTexto14Site;
    static final SimpleSymbol texto14Prop;
    static final PairWithPosition storeTexto04Site;
    static final SimpleSymbol texto04Prop;
    static final PairWithPosition storeTitulo4Site;
    static final SimpleSymbol titulo4Prop;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol tinyDbComponent;
    static final SimpleSymbol textVar;
    /**
     * Symbol of a global whose value Titulo_4$Click applies with no arguments; the click sends its
     * request in the same call only if that procedure leaves the entry component hidden, as
     * saveTexts does.
     */
    static final SimpleSymbol saveTextsProcedure;
    static final PairWithPosition urlJoinSiteAlt;
    static final PairWithPosition waitLoopSiteAlt;
    static final PairWithPosition waitUntilSumSiteAlt;
    static final PairWithPosition delayCheckSiteAlt;
    static final PairWithPosition storeTexto74Site;
    static final SimpleSymbol textProp;
    static final SimpleSymbol ipComponent;
    static final SimpleSymbol urlProp;
    static final PairWithPosition waitLoopSite;
    static final PairWithPosition waitUntilSumSite;
    static final SimpleSymbol systemTimeMethod;
    static final SimpleSymbol clockComponent;
    /**
     * Global holding the Clock time the wait loop must reach; each delayed request overwrites it,
     * so no earlier target carries over.
     */
    static final SimpleSymbol waitUntilVar;
    static final PairWithPosition delayCheckSite;
    /**
     * Compared with the delay global; when the two are equal, the delayed methods skip both the
     * wait and the second request.
     */
    static final IntNum initialDelay;
    /**
     * Global set in PMP4$Initialize from TinyDB key "delay" with default text "1000"; the request
     * methods only read it.
     */
    static final SimpleSymbol delayVar;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol formName;
    static final PairWithPosition urlJoinSite;

    /**
     * Sends one GET with the Web component's current Url, then, unless the delay global equals
     * initialDelay, waits that many milliseconds of Clock system time and sends a second GET with
     * a freshly built Url.
     */
    static Object delayedRequest() throws Throwable {
        // Uses whatever Url was last assigned, so this first request goes to the address an
        // earlier step built.
        runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        // Any result other than Boolean.FALSE counts as true here, matching Scheme truthiness.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(delayVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        initialDelay),
                delayCheckSite,
                "=") != Boolean.FALSE) {
            // Example: SystemTime 50000 plus a delay of 1000 stores a target of 51000, and the
            // loop below keeps polling while the clock reads below 51000.
            runtime.addGlobalVarToCurrentFormEnvironment(waitUntilVar, runtime.callYailPrimitive(AddOp.PLUS,
                    LList.list2(runtime.callComponentMethod(clockComponent, systemTimeMethod, LList.Empty, LList.Empty),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(delayVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    waitUntilSumSite,
                    "+"));
            // Busy-wait until the clock reaches the computed time.
            while (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.callComponentMethod(clockComponent, systemTimeMethod, LList.Empty, LList.Empty),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(waitUntilVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                    waitLoopSite,
                    "<") != Boolean.FALSE) {
            }
            // The Url is rebuilt from the IP component's Text as it stands at this moment, not
            // taken from the earlier request.
            runtime.setAndCoerceProperty$Ex(webComponent, urlProp, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(ipComponent, textProp), "/sal.spi?com=u%1d"), urlJoinSite, "join"),
                    coerceText);
            return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        }
        // Values.empty is the result when the delay equals initialDelay; in that case only the
        // first GET has been sent.
        return Values.empty;
    }

    /**
     * Exposes requestAction as a Procedure; the value may be null.
     */
    static Procedure requestActionGetter() {
        return requestAction;
    }

    /**
     * Performs the same steps as delayedRequest; only the position constants passed with each
     * primitive call differ.
     */
    static Object delayedRequestAlt() throws Throwable {
        runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(delayVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        initialDelay),
                delayCheckSiteAlt,
                "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(waitUntilVar, runtime.callYailPrimitive(AddOp.PLUS,
                    LList.list2(runtime.callComponentMethod(clockComponent, systemTimeMethod, LList.Empty, LList.Empty),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(delayVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    waitUntilSumSiteAlt,
                    "+"));
            // Busy-wait until the clock reaches the computed time.
            while (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.callComponentMethod(clockComponent, systemTimeMethod, LList.Empty, LList.Empty),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(waitUntilVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                    waitLoopSiteAlt,
                    "<") != Boolean.FALSE) {
            }
            runtime.setAndCoerceProperty$Ex(webComponent, urlProp, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(ipComponent, textProp), "/sal.spi?com=u%1d"), urlJoinSiteAlt, "join"),
                    coerceText);
            return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Hides the entry component first, then writes the title and the eight texts to TinyDB under
     * the same keys PMP4$Initialize reads back, so edits survive a restart; the last StoreValue
     * result is returned.
     */
    static Object saveTexts() throws Throwable {
        // Hiding the entry before storing is what lets the second test in Titulo_4$Click see it as
        // not visible and send the request in the same click.
        runtime.setAndCoerceProperty$Ex(textVar, VISIBLE_SYMBOL, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Titulo4",
                runtime.getProperty$1(titulo4Prop, textProp)), storeTitulo4Site);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto04",
                runtime.getProperty$1(texto04Prop, textProp)), storeTexto04Site);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto14",
                runtime.getProperty$1(texto14Prop, textProp)), storeTexto14Site);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto24",
                runtime.getProperty$1(texto24Prop, textProp)), storeTexto24Site);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto34",
                runtime.getProperty$1(texto34Prop, textProp)), storeTexto34Site);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto44",
                runtime.getProperty$1(texto44Prop, textProp)), storeTexto44Site);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto54",
                runtime.getProperty$1(texto54Prop, textProp)), storeTexto54Site);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto64",
                runtime.getProperty$1(texto64Prop, textProp)), storeTexto64Site);
        // Texto74 is written last, so its StoreValue result becomes the method's result.
        return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto74",
                runtime.getProperty$1(texto74Prop, textProp)), storeTexto74Site);
    }

    /**
     * Exposes saveTextsAction as a Procedure; the value may be null.
     */
    static Procedure saveTextsActionGetter() {
        return saveTextsAction;
    }

    /**
     * Performs the same steps as saveTexts, including hiding the entry first; only the position
     * constants differ.
     */
    static Object saveTextsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textVar, VISIBLE_SYMBOL, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Titulo4",
                runtime.getProperty$1(titulo4Prop, textProp)), storeTitulo4SiteAlt);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto04",
                runtime.getProperty$1(texto04Prop, textProp)), storeTexto04SiteAlt);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto14",
                runtime.getProperty$1(texto14Prop, textProp)), storeTexto14SiteAlt);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto24",
                runtime.getProperty$1(texto24Prop, textProp)), storeTexto24SiteAlt);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto34",
                runtime.getProperty$1(texto34Prop, textProp)), storeTexto34SiteAlt);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto44",
                runtime.getProperty$1(texto44Prop, textProp)), storeTexto44SiteAlt);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto54",
                runtime.getProperty$1(texto54Prop, textProp)), storeTexto54SiteAlt);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto64",
                runtime.getProperty$1(texto64Prop, textProp)), storeTexto64SiteAlt);
        return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto74",
                runtime.getProperty$1(texto74Prop, textProp)), storeTexto74SiteAlt);
    }

    /**
     * Returns the value the delayed-request methods compare the delay global against.
     */
    static IntNum initialDelayGetter() {
        return initialDelay;
    }

    static IntNum initialWaitUntilGetter() {
        return initialWaitUntil;
    }

    /**
     * Applies the screen's fixed properties: alignment, name, background colour and image,
     * scrolling, and title text; the last setter's result is returned.
     */
    static Object formDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, nameProp, "PMPClone", coerceText);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "fondo4.jpg", coerceText);
        runtime.setAndCoerceProperty$Ex(formName, scrollProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formName, TITLE_SYMBOL, "Domotic Home Control - PMP 29", coerceText);
    }

    /**
     * Startup sequence: the IP must be loaded before the Url is built from it, and the Url must be
     * set before the first GET.
     */
    public Object PMP4$Initialize() throws Throwable {
        // Makes this form the environment for the global lookups and property calls that follow,
        // so it has to run first.
        runtime.setThisForm();
        // Reads key "IP" and falls back to a fixed default address when nothing is stored, then
        // puts the value in the IP component's Text.
        runtime.setAndCoerceProperty$Ex(ipComponent, textProp, runtime.callComponentMethod(tinyDbComponent, getValueMethod,
                LList.list2("IP", "http://192.168.1.250"), getIpSite), coerceText);
        // The Url is read back from the IP component's Text, so this step depends on the line
        // above having run.
        runtime.setAndCoerceProperty$Ex(webComponent, urlProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.getProperty$1(ipComponent, textProp), "/sal.spi?com=u%1d"), initUrlJoinSite,
                        "join"),
                coerceText);
        // First GET, sent as soon as the Url exists; its result is discarded.
        runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        // Defines the delay global; when no "delay" key is stored the text "1000" is used, and
        // that value reaches the later addition and comparisons as loaded.
        runtime.addGlobalVarToCurrentFormEnvironment(delayVar, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("delay", "1000"), getDelaySite));
        // Each label takes its stored text or a default; these keys match the ones saveTexts
        // writes, so a saved edit replaces the default on the next start.
        runtime.setAndCoerceProperty$Ex(titulo4Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Titulo4", "Titulo 4"), getTitulo4Site), coerceText);
        runtime.setAndCoerceProperty$Ex(texto04Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Texto04", "Pulsador 290"), getTexto04Site), coerceText);
        runtime.setAndCoerceProperty$Ex(texto14Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Texto14", "Pulsador 291"), getTexto14Site), coerceText);
        runtime.setAndCoerceProperty$Ex(texto24Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Texto24", "Pulsador 292"), getTexto24Site), coerceText);
        runtime.setAndCoerceProperty$Ex(texto34Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Texto34", "Pulsador 293"), getTexto34Site), coerceText);
        runtime.setAndCoerceProperty$Ex(texto44Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Texto44", "Pulsador 294"), getTexto44Site), coerceText);
        runtime.setAndCoerceProperty$Ex(texto54Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Texto54", "Pulsador 295"), getTexto54Site), coerceText);
        runtime.setAndCoerceProperty$Ex(texto64Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Texto64", "Pulsador 296"), getTexto64Site), coerceText);
        // The last label's setter result is the method's result.
        return runtime.setAndCoerceProperty$Ex(texto74Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Texto74", "Pulsador 297"), getTexto74Site), coerceText);
    }

    /**
     * Sets the entry component's hint text and hides it, so it stays out of view until a long
     * click shows it.
     */
    static Object hintReset() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textVar, hintProp, "Entrar texto", coerceText);
        return runtime.setAndCoerceProperty$Ex(textVar, VISIBLE_SYMBOL, Boolean.FALSE, booleanType);
    }

    /**
     * Same steps as hintReset.
     */
    static Object hintResetAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textVar, hintProp, "Entrar texto", coerceText);
        return runtime.setAndCoerceProperty$Ex(textVar, VISIBLE_SYMBOL, Boolean.FALSE, booleanType);
    }

    /**
     * Aligns the upper arrangement, colours it and stretches it to the parent's width.
     */
    static Object upperArrangementSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upperArrangement, alignHorizontalProp, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(upperArrangement, backgroundColorProp, upperArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(upperArrangement, WIDTH_SYMBOL, fillParent, numberType);
    }

    /**
     * Same steps as upperArrangementSetup.
     */
    static Object upperArrangementSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upperArrangement, alignHorizontalProp, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(upperArrangement, backgroundColorProp, upperArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(upperArrangement, WIDTH_SYMBOL, fillParent, numberType);
    }

    /**
     * Gives the title button its fixed look and the text "Titulo 4", which equals the TinyDB
     * default; PMP4$Initialize sets the same Text from storage, so whichever runs later decides
     * what shows.
     */
    static Object titleSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titulo4Prop, backgroundColorProp, titleButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(titulo4Prop, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titulo4Prop, WIDTH_SYMBOL, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(titulo4Prop, imageProp, "fondo-titulos.png", coerceText);
        return runtime.setAndCoerceProperty$Ex(titulo4Prop, textProp, "Titulo 4", coerceText);
    }

    /**
     * Same steps as titleSetup.
     */
    static Object titleSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titulo4Prop, backgroundColorProp, titleButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(titulo4Prop, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titulo4Prop, WIDTH_SYMBOL, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(titulo4Prop, imageProp, "fondo-titulos.png", coerceText);
        return runtime.setAndCoerceProperty$Ex(titulo4Prop, textProp, "Titulo 4", coerceText);
    }

    /**
     * Handles a click on the title: saves the edited title when the entry is showing, then sends a
     * GET when the entry is hidden.
     */
    public Object Titulo_4$Click() throws Throwable {
        runtime.setThisForm();
        // While the text box is shown, take its text as the new title and save all texts.
        if (runtime.getProperty$1(textVar, VISIBLE_SYMBOL) != Boolean.FALSE) {
            // The entry's text becomes the title before the save procedure runs, so the new title
            // is the one stored under "Titulo4".
            runtime.setAndCoerceProperty$Ex(titulo4Prop, textProp, runtime.getProperty$1(textVar, textProp), coerceText);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveTextsProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Visible is read again after the save step. Trace: with the entry shown, saveTexts hides
        // it, so this test passes and one click both saves and sends. With the entry already
        // hidden, only the GET runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(textVar, VISIBLE_SYMBOL)),
                notVisibleSite, "not") != Boolean.FALSE) {
            // The Url is rebuilt from the current IP text before each request.
            runtime.setAndCoerceProperty$Ex(webComponent, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList
                    .list2(runtime.getProperty$1(ipComponent, textProp), "/sal.spi?com=u%1d"), clickUrlJoinSite, "join"),
                    coerceText);
            return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        }
        // Reached only when the entry is still visible after the first branch, meaning the
        // applied procedure did not hide it.
        return Values.empty;
    }

    /**
     * Handles a long press on the title: shows the entry prefilled with the title so it can be
     * edited.
     */
    public Object Titulo_4$LongClick() throws Throwable {
        runtime.setThisForm();
        // Making the entry visible sends the next click down the save branch of Titulo_4$Click.
        runtime.setAndCoerceProperty$Ex(textVar, VISIBLE_SYMBOL, Boolean.TRUE, booleanType);
        // Prefilling with the current title means a click with no edit stores the same title
        // again.
        return runtime.setAndCoerceProperty$Ex(textVar, textProp, runtime.getProperty$1(titulo4Prop, textProp), coerceText);
    }

    /**
     * Aligns the lower arrangement, colours it and stretches it to the parent's width.
     */
    static Object lowerArrangementSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangement, alignHorizontalProp, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(lowerArrangement, backgroundColorProp, lowerArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lowerArrangement, WIDTH_SYMBOL, fillParent, numberType);
    }

    /**
     * Same steps as lowerArrangementSetup.
     */
    static Object lowerArrangementSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangement, alignHorizontalProp, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(lowerArrangement, backgroundColorProp, lowerArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lowerArrangement, WIDTH_SYMBOL, fillParent, numberType);
    }

    /**
     * Sets the single numeric size property on sizedComponent and returns the setter's result.
     */
    static Object sizedComponentSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sizedComponent, sizeProp, sizeValue, numberType);
    }

    /**
     * Same step as sizedComponentSetup.
     */
    static Object sizedComponentSetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sizedComponent, sizeProp, sizeValue, numberType);
    }

/*
 * Drives one screen of a home-control app in which each numbered entry has a title label in the
 * first grid column and a control in the second column of the same row, plus handlers for that
 * entry's taps. A click or long click on an entry builds a request address by appending a fixed
 * command path to the current text of HOST_SOURCE, stores it as WEB_CLIENT's URL, then calls the
 * form's global send procedure. Long-clicking a title copies its text into NAME_EDITOR and turns
 * editing on; a later click copies the edited text back into the label and runs the rename-done
 * procedure. Every handler first calls runtime.setThisForm so that property access and global
 * lookups resolve against this form.
 */
/**
 * A Form whose handlers work only through the App Inventor runtime, addressing components by
 * symbol rather than by Java reference.
 */

	static final SimpleSymbol TEXT_TYPE;
	static final PairWithPosition E4_CLICK_JOIN;
	static final PairWithPosition E4_LONG_CLICK_JOIN;
	static final IntNum E4_ROW;
	static final IntNum E3_CONTROL_SETTING;
	static final SimpleSymbol E3_CONTROL;
	static final PairWithPosition E3_CLICK_JOIN;
	static final PairWithPosition E3_LONG_CLICK_JOIN;
	static final IntNum E2_ROW;
	static final IntNum E2_CONTROL_SETTING;
	static final SimpleSymbol E2_CONTROL;
	static final IntNum E1_CONTROL_SETTING;
	static final SimpleSymbol E1_CONTROL;
	static final PairWithPosition E1_CLICK_JOIN;
	static final PairWithPosition E1_LONG_CLICK_JOIN;
	/**
	 * Set to CONTROL_SHARED_VALUE on every control, so changing that one constant changes all of
	 * them together.
	 */
	static final SimpleSymbol CONTROL_SHARED_PROPERTY;
	/**
	 * Used both as a row and as a column number: all controls sit in column SECOND_INDEX, and
	 * entry E1's label and control sit in row SECOND_INDEX.
	 */
	static final IntNum SECOND_INDEX;
	static final IntNum E0_CONTROL_SETTING;
	static final SimpleSymbol E0_CONTROL;
	static final PairWithPosition E0_CLICK_JOIN;
	static final PairWithPosition E0_LONG_CLICK_JOIN;
	static final SimpleSymbol ROW_PROPERTY;
	static final SimpleSymbol COLUMN_PROPERTY;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol IMAGE_PROPERTY;
	static final SimpleSymbol LABEL_FLAG_PROPERTY;
	static final IntNum CONTROL_SHARED_VALUE;
	static final SimpleSymbol CONTROL_SETTING_PROPERTY;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum E3_ROW;
	static final SimpleSymbol E4_LABEL;
	static final SimpleSymbol E3_LABEL;
	static final SimpleSymbol E2_LABEL;
	static final SimpleSymbol E1_LABEL;
	static final SimpleSymbol E0_LABEL;
	static final SimpleSymbol EDITING_PROPERTY;
	static final SimpleSymbol NAME_EDITOR;
	static final SimpleSymbol RENAME_DONE_PROCEDURE;
	static final SimpleSymbol TEXT_PROPERTY;
	static final SimpleSymbol HOST_SOURCE;
	static final SimpleSymbol URL_PROPERTY;
	/**
	 * Column of every title label, and row of entry E0.
	 */
	static final IntNum FIRST_INDEX;
	static final SimpleSymbol WEB_CLIENT;
	static final SimpleSymbol SEND_REQUEST_PROCEDURE;


	/**
	 * Places the E0 title in column FIRST_INDEX, row FIRST_INDEX, sets its flag, background image
	 * and default text, and returns the result of the last assignment, the text.
	 */
	static Object initE0Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E0_LABEL, COLUMN_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_LABEL, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_LABEL, IMAGE_PROPERTY, "fondo-titulos.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_LABEL, ROW_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E0_LABEL, TEXT_PROPERTY, "Pulsador 290", TEXT_TYPE);
	}

	/**
	 * Makes the same five assignments in the same order as initE0Label, so calling either leaves
	 * the label in the same state.
	 */
	static Object defineE0Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E0_LABEL, COLUMN_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_LABEL, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_LABEL, IMAGE_PROPERTY, "fondo-titulos.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_LABEL, ROW_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E0_LABEL, TEXT_PROPERTY, "Pulsador 290", TEXT_TYPE);
	}

	// Builds the device command URL from the host text and sends it.
	public Object E0$LongClick() throws Throwable {
		// Must run before the property reads and the global lookup below, which resolve names
		// against the current form.
		runtime.setThisForm();
		// The host text and the path are joined with no separator added, so host text "H" gives
		// "H/sal.spi?…" while "H/" would give "H//sal.spi?…"; E0_LONG_CLICK_JOIN is the type list
		// handed to the primitive together with the block name "join".
		runtime.setAndCoerceProperty$Ex(WEB_CLIENT, URL_PROPERTY,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(
								runtime.getProperty$1(HOST_SOURCE, TEXT_PROPERTY),
								"/sal.spi?com=l66%00%01%01%ff"
						),
						E0_LONG_CLICK_JOIN,
						"join"
				),
				TEXT_TYPE
		);
		// The URL is assigned first, so the send procedure, looked up as a global with the null
		// value as fallback and called with no arguments, runs after WEB_CLIENT already holds the
		// new address.
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REQUEST_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)
		);
	}

	/**
	 * Follows the same steps as E0$LongClick but appends a different command path and passes
	 * E0_CLICK_JOIN as the type list.
	 */
	public Object E0$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(WEB_CLIENT, URL_PROPERTY,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(
								runtime.getProperty$1(HOST_SOURCE, TEXT_PROPERTY),
								"/sal.spi?com=s66%00%01%01%ff"
						),
						E0_CLICK_JOIN,
						"join"
				),
				TEXT_TYPE
		);
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REQUEST_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)
		);
	}

	/**
	 * Puts E0's control in column SECOND_INDEX of row FIRST_INDEX, the same row as the E0 title,
	 * so the pair lines up side by side; the setting comes from E0_CONTROL_SETTING.
	 */
	static Object initE0Control() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E0_CONTROL, CONTROL_SETTING_PROPERTY, E0_CONTROL_SETTING, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_CONTROL, COLUMN_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_CONTROL, CONTROL_SHARED_PROPERTY, CONTROL_SHARED_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E0_CONTROL, ROW_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
	}

	/**
	 * Makes the same four assignments as initE0Control.
	 */
	static Object defineE0Control() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E0_CONTROL, CONTROL_SETTING_PROPERTY, E0_CONTROL_SETTING, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_CONTROL, COLUMN_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_CONTROL, CONTROL_SHARED_PROPERTY, CONTROL_SHARED_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E0_CONTROL, ROW_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
	}

	/**
	 * Turns editing on, then loads the current E0 title into NAME_EDITOR so the user edits the
	 * existing name rather than an empty field.
	 */
	public Object Texto0$LongClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(NAME_EDITOR, EDITING_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(NAME_EDITOR, TEXT_PROPERTY, runtime.getProperty$1(E0_LABEL, TEXT_PROPERTY), TEXT_TYPE);
	}

	/**
	 * Completes a rename that Texto0$LongClick started; if editing was never turned on, nothing
	 * changes.
	 */
	public Object Texto0$Click() throws Throwable {
		runtime.setThisForm();
		// Only the Boolean.FALSE object counts as off, so any other value, including null, is
		// treated as editing on.
		if (runtime.getProperty$1(NAME_EDITOR, EDITING_PROPERTY) != Boolean.FALSE) {
			// Copies whatever NAME_EDITOR holds, even empty text, into the E0 title.
			runtime.setAndCoerceProperty$Ex(E0_LABEL, TEXT_PROPERTY, runtime.getProperty$1(NAME_EDITOR, TEXT_PROPERTY), TEXT_TYPE);
			return Scheme.applyToArgs.apply1(
					runtime.lookupGlobalVarInCurrentFormEnvironment(RENAME_DONE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)
			);
		}
		// Returned when editing is off, so the rename-done procedure does not run.
		return Values.empty;
	}

	/**
	 * Same layout as the E0 title but in row SECOND_INDEX, with its own default text.
	 */
	static Object initE1Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E1_LABEL, COLUMN_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_LABEL, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_LABEL, IMAGE_PROPERTY, "fondo-titulos.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_LABEL, ROW_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E1_LABEL, TEXT_PROPERTY, "Pulsador 291", TEXT_TYPE);
	}

	static Object defineE1Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E1_LABEL, COLUMN_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_LABEL, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_LABEL, IMAGE_PROPERTY, "fondo-titulos.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_LABEL, ROW_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E1_LABEL, TEXT_PROPERTY, "Pulsador 291", TEXT_TYPE);
	}

	/**
	 * Same steps as E0$LongClick with E1's command path and E1_LONG_CLICK_JOIN.
	 */
	public Object E1$LongClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(WEB_CLIENT, URL_PROPERTY,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(
								runtime.getProperty$1(HOST_SOURCE, TEXT_PROPERTY),
								"/sal.spi?com=l66%00%02%02%ff"
						),
						E1_LONG_CLICK_JOIN,
						"join"
				),
				TEXT_TYPE
		);
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REQUEST_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)
		);
	}

	/**
	 * Same steps as E0$Click with E1's command path and E1_CLICK_JOIN.
	 */
	public Object E1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(WEB_CLIENT, URL_PROPERTY,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(
								runtime.getProperty$1(HOST_SOURCE, TEXT_PROPERTY),
								"/sal.spi?com=s66%00%02%02%ff"
						),
						E1_CLICK_JOIN,
						"join"
				),
				TEXT_TYPE
		);
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REQUEST_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Places E1's control in column SECOND_INDEX of row SECOND_INDEX, beside the E1 title.
	 */
	static Object initE1Control() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E1_CONTROL, CONTROL_SETTING_PROPERTY, E1_CONTROL_SETTING, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_CONTROL, COLUMN_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_CONTROL, CONTROL_SHARED_PROPERTY, CONTROL_SHARED_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E1_CONTROL, ROW_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
	}

	static Object defineE1Control() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E1_CONTROL, CONTROL_SETTING_PROPERTY, E1_CONTROL_SETTING, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_CONTROL, COLUMN_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_CONTROL, CONTROL_SHARED_PROPERTY, CONTROL_SHARED_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E1_CONTROL, ROW_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
	}

	/**
	 * Starts a rename of the E1 title by turning editing on and copying the title into
	 * NAME_EDITOR.
	 */
	public Object Texto1$LongClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(NAME_EDITOR, EDITING_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(NAME_EDITOR, TEXT_PROPERTY, runtime.getProperty$1(E1_LABEL, TEXT_PROPERTY), TEXT_TYPE);
	}

	/**
	 * Behaves like Texto0$Click for the E1 title; the result goes through obj, holding either the
	 * rename-done result or Values.empty.
	 */
	public Object Texto1$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.getProperty$1(NAME_EDITOR, EDITING_PROPERTY) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(E1_LABEL, TEXT_PROPERTY, runtime.getProperty$1(NAME_EDITOR, TEXT_PROPERTY), TEXT_TYPE);
			return Scheme.applyToArgs.apply1(
					runtime.lookupGlobalVarInCurrentFormEnvironment(RENAME_DONE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)
			);
		}
		return Values.empty;
	}

	/**
	 * Places E2's control in column SECOND_INDEX of row E2_ROW with setting E2_CONTROL_SETTING.
	 */
	static Object initE2Control() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E2_CONTROL, CONTROL_SETTING_PROPERTY, E2_CONTROL_SETTING, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E2_CONTROL, COLUMN_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E2_CONTROL, CONTROL_SHARED_PROPERTY, CONTROL_SHARED_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E2_CONTROL, ROW_PROPERTY, E2_ROW, NUMBER_TYPE);
	}

	static Object defineE2Control() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E2_CONTROL, CONTROL_SETTING_PROPERTY, E2_CONTROL_SETTING, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E2_CONTROL, COLUMN_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E2_CONTROL, CONTROL_SHARED_PROPERTY, CONTROL_SHARED_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E2_CONTROL, ROW_PROPERTY, E2_ROW, NUMBER_TYPE);
	}

	/**
	 * Copies NAME_EDITOR's text into the E2 title and calls the rename-done procedure only while
	 * editing is on; otherwise nothing changes.
	 */
	public Object Texto2$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.getProperty$1(NAME_EDITOR, EDITING_PROPERTY) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(E2_LABEL, TEXT_PROPERTY, runtime.getProperty$1(NAME_EDITOR, TEXT_PROPERTY), TEXT_TYPE);
			return Scheme.applyToArgs.apply1(
					runtime.lookupGlobalVarInCurrentFormEnvironment(RENAME_DONE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	/**
	 * Turns editing on and loads the E2 title into NAME_EDITOR, which is the state Texto2$Click
	 * checks.
	 */
	public Object Texto2$LongClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(NAME_EDITOR, EDITING_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(NAME_EDITOR, TEXT_PROPERTY, runtime.getProperty$1(E2_LABEL, TEXT_PROPERTY), TEXT_TYPE);
	}

	/**
	 * Same title layout as E0, placed in row E3_ROW.
	 */
	static Object initE3Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E3_LABEL, COLUMN_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_LABEL, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_LABEL, IMAGE_PROPERTY, "fondo-titulos.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_LABEL, ROW_PROPERTY, E3_ROW, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E3_LABEL, TEXT_PROPERTY, "Pulsador 293", TEXT_TYPE);
	}

	static Object defineE3Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E3_LABEL, COLUMN_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_LABEL, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_LABEL, IMAGE_PROPERTY, "fondo-titulos.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_LABEL, ROW_PROPERTY, E3_ROW, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E3_LABEL, TEXT_PROPERTY, "Pulsador 293", TEXT_TYPE);
	}

	/**
	 * Same steps as E0$LongClick with E3's command path and E3_LONG_CLICK_JOIN.
	 */
	public Object E3$LongClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(WEB_CLIENT, URL_PROPERTY,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(
								runtime.getProperty$1(HOST_SOURCE, TEXT_PROPERTY),
								"/sal.spi?com=l66%00%08%08%ff"
						),
						E3_LONG_CLICK_JOIN,
						"join"
				),
				TEXT_TYPE
		);
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REQUEST_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Same steps as E0$Click with E3's command path and E3_CLICK_JOIN.
	 */
	public Object E3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(WEB_CLIENT, URL_PROPERTY,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(
								runtime.getProperty$1(HOST_SOURCE, TEXT_PROPERTY),
								"/sal.spi?com=s66%00%08%08%ff"
						),
						E3_CLICK_JOIN,
						"join"
				),
				TEXT_TYPE
		);
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REQUEST_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Uses E3_ROW, the same row as the E3 title, so the control sits beside it in column
	 * SECOND_INDEX.
	 */
	static Object initE3Control() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E3_CONTROL, CONTROL_SETTING_PROPERTY, E3_CONTROL_SETTING, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_CONTROL, COLUMN_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_CONTROL, CONTROL_SHARED_PROPERTY, CONTROL_SHARED_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E3_CONTROL, ROW_PROPERTY, E3_ROW, NUMBER_TYPE);
	}

	static Object defineE3Control() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E3_CONTROL, CONTROL_SETTING_PROPERTY, E3_CONTROL_SETTING, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_CONTROL, COLUMN_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_CONTROL, CONTROL_SHARED_PROPERTY, CONTROL_SHARED_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E3_CONTROL, ROW_PROPERTY, E3_ROW, NUMBER_TYPE);
	}

	/**
	 * Like Texto2$Click: the label is updated and the rename-done procedure called only while
	 * editing is on.
	 */
	public Object Texto3$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.getProperty$1(NAME_EDITOR, EDITING_PROPERTY) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(E3_LABEL, TEXT_PROPERTY, runtime.getProperty$1(NAME_EDITOR, TEXT_PROPERTY), TEXT_TYPE);
			return Scheme.applyToArgs.apply1(
					runtime.lookupGlobalVarInCurrentFormEnvironment(RENAME_DONE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)
			);
		}
		return Values.empty;
	}

	/**
	 * Turns editing on and loads the E3 title into NAME_EDITOR.
	 */
	public Object Texto3$LongClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(NAME_EDITOR, EDITING_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(NAME_EDITOR, TEXT_PROPERTY, runtime.getProperty$1(E3_LABEL, TEXT_PROPERTY), TEXT_TYPE);
	}

	/**
	 * Same title layout as E0, placed in row E4_ROW.
	 */
	static Object initE4Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E4_LABEL, COLUMN_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E4_LABEL, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(E4_LABEL, IMAGE_PROPERTY, "fondo-titulos.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(E4_LABEL, ROW_PROPERTY, E4_ROW, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E4_LABEL, TEXT_PROPERTY, "Pulsador 294", TEXT_TYPE);
	}

	static Object defineE4Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E4_LABEL, COLUMN_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E4_LABEL, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(E4_LABEL, IMAGE_PROPERTY, "fondo-titulos.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(E4_LABEL, ROW_PROPERTY, E4_ROW, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E4_LABEL, TEXT_PROPERTY, "Pulsador 294", TEXT_TYPE);
	}

	/**
	 * Same steps as E0$LongClick with E4's command path and E4_LONG_CLICK_JOIN.
	 */
	public Object E4$LongClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(WEB_CLIENT, URL_PROPERTY,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(HOST_SOURCE, TEXT_PROPERTY), "/sal.spi?com=l66%00%10%10%ff"),
						E4_LONG_CLICK_JOIN,
						"join"
				),
				TEXT_TYPE
		);
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REQUEST_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)
		);
	}

	/**
	 * Same steps as E0$Click with E4's command path and E4_CLICK_JOIN; the result is whatever the
	 * send procedure returns.
	 */
	public Object E4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(WEB_CLIENT, URL_PROPERTY,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(HOST_SOURCE, TEXT_PROPERTY), "/sal.spi?com=s66%00%10%10%ff"),
						E4_CLICK_JOIN,
						"join"
				),
				TEXT_TYPE
		);
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REQUEST_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)
		);
	}


/*
 * Handles the buttons and text entries of the PMP4 form and styles them through the App Inventor
 * runtime, which reaches every component and property by symbol. Each E handler joins the text of
 * baseUrlComponent with a fixed path and stores the result as Web1's Url, then calls the global
 * procedure sendCommandProc. The Texto handlers use the one shared textoBox: a long-click shows
 * it and loads a button label into it, and a later click copies its text back to that button.
 * The static routines set column, bold, image, row and label on the E buttons, or colour,
 * column, height and row on the Texto buttons. Each of them has an init and a define form with
 * identical effects.
 */
// Click and long-click handlers for the buttons and text entries of the PMP4 form,
// the routines that style those components, and the constants they use.
  /**
   * Coercion targets for setAndCoerceProperty$Ex, which converts a value to the given type before
   * storing it on the component property.
   */
  static final SimpleSymbol textType;
  /**
   * Argument-type lists passed to callYailPrimitive, one for each E handler, to check the two
   * strings being joined.
   */
  static final PairWithPosition e2LongCommand;
  static final PairWithPosition e2Command;
  static final PairWithPosition e7LongCommand;
  static final PairWithPosition e7Command;
  static final PairWithPosition e6LongCommand;
  static final PairWithPosition e6Command;
  static final PairWithPosition e5Command;
  static final PairWithPosition e5LongCommand;
  /**
   * Property symbols read and written through runtime.getProperty$1 and setAndCoerceProperty$Ex on
   * the component symbols declared below.
   */
  static final SimpleSymbol heightProp;
  static final IntNum heightValue;
  static final SimpleSymbol colorProp;
  /**
   * Component symbols that the runtime resolves to the components of the current form when a
   * property is read or set.
   */
  static final SimpleSymbol buttonSeven;
  static final SimpleSymbol buttonSix;
  static final SimpleSymbol buttonFive;
  static final SimpleSymbol buttonTwo;
  static final SimpleSymbol textoBox;
  static final SimpleSymbol baseUrlComponent;
  /**
   * Names of form-level global procedures, resolved at each call through
   * lookupGlobalVarInCurrentFormEnvironment rather than bound once.
   */
  static final SimpleSymbol sendCommandProc;

  /**
   * Sets colour, column, height and row on Texto4, in that order, all coerced as numbers, and
   * returns the runtime's result for the last property.
   */
  static Object initE4Control() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO4_SYMBOL, colorProp, TEXTO4_NONE_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(TEXTO4_SYMBOL, COLUMN_SYMBOL, INT_1, numberType);
    runtime.setAndCoerceProperty$Ex(TEXTO4_SYMBOL, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(TEXTO4_SYMBOL, ROW_SYMBOL, INT_4, numberType);
  }

  /**
   * Sets the same four properties to the same values as initE4Control, so calling either one, or
   * both, leaves Texto4 in the same state.
   */
  static Object defineE4Control() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO4_SYMBOL, colorProp, TEXTO4_NONE_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(TEXTO4_SYMBOL, COLUMN_SYMBOL, INT_1, numberType);
    runtime.setAndCoerceProperty$Ex(TEXTO4_SYMBOL, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(TEXTO4_SYMBOL, ROW_SYMBOL, INT_4, numberType);
  }

  // While the edit box is shown, its text becomes the button's label.
  public Object Texto4$Click() throws Throwable {
    // Makes this form current, so the symbol lookups below resolve against its components and
    // globals.
    runtime.setThisForm();
    // This is an identity test against Boolean.FALSE, so any flag value other than that exact
    // object counts as set, in line with Scheme truthiness.
    if (runtime.getProperty$1(textoBox, VISIBLE_SYMBOL) != Boolean.FALSE) {
      // Copies the edited text onto E4, replacing the label that the long-click
      // loaded.
      runtime.setAndCoerceProperty$Ex(E4_SYMBOL, textProp, runtime.getProperty$1(textoBox, textProp), textType);
      // Calls the p$salvar procedure with no arguments, and only after the label has been
      // written. The procedure's return value becomes the handler's result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SALVAR_PROCEDURE_SYMBOL,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Without the flag, neither the label nor p$salvar is touched, and the handler returns
    // an empty multiple-value result.
    return Values.empty;
  }

  // Shows the edit box filled with the button's current label.
  public Object Texto4$LongClick() throws Throwable {
    runtime.setThisForm();
    // The flag is set first, so a later click on any of the Texto4 to Texto7 handlers sees the box
    // as armed. Because the box is shared, the text that click copies is whatever the most recent
    // long-click loaded.
    runtime.setAndCoerceProperty$Ex(textoBox, VISIBLE_SYMBOL, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textoBox, textProp, runtime.getProperty$1(E4_SYMBOL, textProp), textType);
  }

  /**
   * Column, bold, background image, row and label are set in this order. The label
   * "Pulsador 295" is what Texto5$LongClick loads into the edit box until an edit replaces it.
   */
  static Object initE5Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFive, COLUMN_SYMBOL, INT_0, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFive, FONT_BOLD_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFive, imageProp, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonFive, ROW_SYMBOL, INT_5, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFive, textProp, "Pulsador 295", textType);
  }

  /**
   * Identical to initE5Label, so reapplying restores the fixed label and discards any text
   * copied in by Texto5$Click.
   */
  static Object defineE5Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFive, COLUMN_SYMBOL, INT_0, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFive, FONT_BOLD_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFive, imageProp, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonFive, ROW_SYMBOL, INT_5, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFive, textProp, "Pulsador 295", textType);
  }

  // Builds the command URL from the base address and sends it.
  public Object E5$LongClick() throws Throwable {
    runtime.setThisForm();
    // For example, base text "B" gives the Url "B/sal.spi?com=l66%00%20%20%ff". "join" names
    // the operation in runtime error reports, and an empty base leaves just the fixed path.
    runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(baseUrlComponent, textProp), "/sal.spi?com=l66%00%20%20%ff"), e5LongCommand, "join"),
        textType);
    // The Url is written before the procedure runs, so any read of that property during the call
    // sees this URL.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendCommandProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same flow as E5$LongClick, but the fixed path has s instead of l right after com=.
   */
  public Object E5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(baseUrlComponent, textProp), "/sal.spi?com=s66%00%20%20%ff"), e5Command, "join"),
        textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendCommandProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same four properties as initE4Control, for Texto5. INT_5 is the same row that
   * buttonFive uses.
   */
  static Object initE5Control() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO5_SYMBOL, colorProp, TEXTO5_NONE_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(TEXTO5_SYMBOL, COLUMN_SYMBOL, INT_1, numberType);
    runtime.setAndCoerceProperty$Ex(TEXTO5_SYMBOL, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(TEXTO5_SYMBOL, ROW_SYMBOL, INT_5, numberType);
  }

  static Object defineE5Control() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO5_SYMBOL, colorProp, TEXTO5_NONE_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(TEXTO5_SYMBOL, COLUMN_SYMBOL, INT_1, numberType);
    runtime.setAndCoerceProperty$Ex(TEXTO5_SYMBOL, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(TEXTO5_SYMBOL, ROW_SYMBOL, INT_5, numberType);
  }

  /**
   * Same as Texto4$LongClick, but the text loaded into the box comes from buttonFive.
   */
  public Object Texto5$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textoBox, VISIBLE_SYMBOL, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textoBox, textProp, runtime.getProperty$1(buttonFive, textProp), textType);
  }

  public Object Texto5$Click() throws Throwable {
    runtime.setThisForm();
    // The copy happens only when the flag is not FALSE; p$salvar then hides the box, which
    // clears the flag.
    if (runtime.getProperty$1(textoBox, VISIBLE_SYMBOL) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(buttonFive, textProp, runtime.getProperty$1(textoBox, textProp), textType);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SALVAR_PROCEDURE_SYMBOL,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Same sequence as initE5Label for buttonSix, with INT_6 and the label "Pulsador
   * 296".
   */
  static Object initE6Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSix, COLUMN_SYMBOL, INT_0, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSix, FONT_BOLD_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSix, imageProp, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonSix, ROW_SYMBOL, INT_6, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSix, textProp, "Pulsador 296", textType);
  }

  static Object defineE6Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSix, COLUMN_SYMBOL, INT_0, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSix, FONT_BOLD_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSix, imageProp, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonSix, ROW_SYMBOL, INT_6, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSix, textProp, "Pulsador 296", textType);
  }

  /**
   * Joins the base text with the fixed path for buttonSix's short click, then calls
   * sendCommandProc. Only the literal differs from the E5 handlers.
   */
  public Object E6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(baseUrlComponent, textProp), "/sal.spi?com=s66%00%40%40%ff"), e6Command, "join"),
        textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendCommandProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Long-click form of E6$Click: the path has l after com=, and the rest of the literal is the
   * same.
   */
  public Object E6$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(baseUrlComponent, textProp), "/sal.spi?com=l66%00%40%40%ff"), e6LongCommand, "join"),
        textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendCommandProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Style routine for Texto6, which takes its row from INT_6, the same value as
   * buttonSix.
   */
  static Object initE6Control() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO6_SYMBOL, colorProp, TEXTO6_NONE_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(TEXTO6_SYMBOL, COLUMN_SYMBOL, INT_1, numberType);
    runtime.setAndCoerceProperty$Ex(TEXTO6_SYMBOL, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(TEXTO6_SYMBOL, ROW_SYMBOL, INT_6, numberType);
  }

  static Object defineE6Control() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO6_SYMBOL, colorProp, TEXTO6_NONE_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(TEXTO6_SYMBOL, COLUMN_SYMBOL, INT_1, numberType);
    runtime.setAndCoerceProperty$Ex(TEXTO6_SYMBOL, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(TEXTO6_SYMBOL, ROW_SYMBOL, INT_6, numberType);
  }

  /**
   * Copies the armed box text onto buttonSix, then calls p$salvar, as Texto5$Click does.
   */
  public Object Texto6$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(textoBox, VISIBLE_SYMBOL) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(buttonSix, textProp, runtime.getProperty$1(textoBox, textProp), textType);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SALVAR_PROCEDURE_SYMBOL,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Arms the shared box and loads buttonSix's current label into it.
   */
  public Object Texto6$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textoBox, VISIBLE_SYMBOL, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textoBox, textProp, runtime.getProperty$1(buttonSix, textProp), textType);
  }

  /**
   * Same sequence for buttonSeven, with INT_7 and the label "Pulsador 297".
   */
  static Object initE7Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSeven, COLUMN_SYMBOL, INT_0, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSeven, FONT_BOLD_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSeven, imageProp, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonSeven, ROW_SYMBOL, INT_7, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSeven, textProp, "Pulsador 297", textType);
  }

  static Object defineE7Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSeven, COLUMN_SYMBOL, INT_0, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSeven, FONT_BOLD_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSeven, imageProp, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonSeven, ROW_SYMBOL, INT_7, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSeven, textProp, "Pulsador 297", textType);
  }

  /**
   * Short-click command for buttonSeven: base text plus its own fixed path, then sendCommandProc.
   */
  public Object E7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(baseUrlComponent, textProp), "/sal.spi?com=s66%00%80%80%ff"), e7Command, "join"),
        textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendCommandProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Long-click counterpart of E7$Click, differing only in the letter after com=.
   */
  public Object E7$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(baseUrlComponent, textProp), "/sal.spi?com=l66%00%80%80%ff"), e7LongCommand, "join"),
        textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendCommandProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Style routine for Texto7. Its row comes from INT_7, shared with
   * buttonSeven.
   */
  static Object initE7Control() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO7_SYMBOL, colorProp, TEXTO7_NONE_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(TEXTO7_SYMBOL, COLUMN_SYMBOL, INT_1, numberType);
    runtime.setAndCoerceProperty$Ex(TEXTO7_SYMBOL, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(TEXTO7_SYMBOL, ROW_SYMBOL, INT_7, numberType);
  }

  static Object defineE7Control() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO7_SYMBOL, colorProp, TEXTO7_NONE_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(TEXTO7_SYMBOL, COLUMN_SYMBOL, INT_1, numberType);
    runtime.setAndCoerceProperty$Ex(TEXTO7_SYMBOL, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(TEXTO7_SYMBOL, ROW_SYMBOL, INT_7, numberType);
  }

  /**
   * Writes the box text to buttonSeven and calls p$salvar only when the flag is not FALSE.
   */
  public Object Texto7$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(textoBox, VISIBLE_SYMBOL) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(buttonSeven, textProp, runtime.getProperty$1(textoBox, textProp), textType);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SALVAR_PROCEDURE_SYMBOL,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Arms the shared box and loads buttonSeven's label. A following click on Texto7 writes any edit
   * back.
   */
  public Object Texto7$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textoBox, VISIBLE_SYMBOL, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textoBox, textProp, runtime.getProperty$1(buttonSeven, textProp), textType);
  }

  /**
   * Label routine for buttonTwo, using INT_2, which no style routine uses, and the label
   * "Pulsador 292". No Texto handler in this class edits this label.
   */
  static Object initE2Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonTwo, COLUMN_SYMBOL, INT_0, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, FONT_BOLD_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, imageProp, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, ROW_SYMBOL, INT_2, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonTwo, textProp, "Pulsador 292", textType);
  }

  static Object defineE2Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonTwo, COLUMN_SYMBOL, INT_0, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, FONT_BOLD_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, imageProp, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, ROW_SYMBOL, INT_2, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonTwo, textProp, "Pulsador 292", textType);
  }

  /**
   * Short-click command for buttonTwo, built the same way as for the other E handlers from its own
   * fixed path.
   */
  public Object E2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(baseUrlComponent, textProp), "/sal.spi?com=s66%00%04%04%ff"), e2Command, "join"),
        textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendCommandProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Long-click command for buttonTwo. The path literal matches E2$Click's except for l in place of
   * s after com=.
   */
  public Object E2$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(baseUrlComponent, textProp), "/sal.spi?com=l66%00%04%04%ff"), e2LongCommand, "join"),
        textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendCommandProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

/*
 * A screen that shows eight output states as images, driven by the text of a web response. Static
 * symbols and numbers name the components, properties and values that the configure methods and
 * Web1$GotText pass to runtime.setAndCoerceProperty$Ex. Web1$GotText first resets all eight LED
 * images. It then writes the response into Respuesta and switches the image of each output whose
 * "Salida N = 1" marker appears in that text. The add-to methods prepend entries to lists that
 * $define later walks to register events, create global variables, run deferred thunks and build,
 * initialize and bind components. dispatchEvent routes each event to the handler bound in the form
 * environment.
 */

  /**
   * $define registers this as the value thunk of varInitName and applies it with no arguments, so
   * it must hold a callable by the time $define runs.
   */
  static ModuleMethod varInitThunk = null;


  /**
   * Each SalidaN location is passed to callYailPrimitive with the matching "contains" test in
   * Web1$GotText, one per output 0 to 7.
   */
  static final PairWithPosition salida7Location;

  static final PairWithPosition salida6Location;

  static final PairWithPosition salida5Location;

  static final PairWithPosition salida4Location;

  static final PairWithPosition salida3Location;

  static final PairWithPosition salida2Location;

  static final PairWithPosition salida1Location;

  static final PairWithPosition salida0Location;

  /**
   * Named in the unbound-variable error message that Web1$GotText can signal.
   */
  static final SimpleSymbol unboundSymbol;




  static final SimpleSymbol logoSymbol;




  static final SimpleSymbol ledImage7Symbol;

  static final SimpleSymbol ledImage6Symbol;

  static final SimpleSymbol ledImage5Symbol;

  static final SimpleSymbol ledImage4Symbol;

  static final SimpleSymbol ledImage3Symbol;

  static final SimpleSymbol ledImage2Symbol;

  static final SimpleSymbol ledImage1Symbol;


  static final SimpleSymbol ledImage0Symbol;


  static final SimpleSymbol pictureProperty;


  static final SimpleSymbol hintProperty;





  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol textProperty;


  static final SimpleSymbol varInitName;

  /**
   * The part name that processException reads from an exception to obtain its message.
   */
  static final SimpleSymbol messageKey;

  /**
   * $define binds the form itself under this name, so a component whose container is this symbol
   * resolves to the form.
   */
  static final SimpleSymbol formSymbol;

  /**
   * Sets colour before height on HorizontalArrangement5 and returns the result of the height one.
   */
  static Object configureHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT5_NONE_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, INT_20, numberType);
  }

  /**
   * Applies the same values to the same component as configureHorizontalArrangement5, so calling
   * either one leaves the same state.
   */
  static Object configureHorizontalArrangement5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT5_NONE_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, INT_20, numberType);
  }

  /**
   * Both height and width use INT_100; the picture is set last, and its result is what is
   * returned.
   */
  static Object configureLogo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoSymbol, ALIGN_HORIZONTAL_SYMBOL, INT_3, numberType);
    runtime.setAndCoerceProperty$Ex(logoSymbol, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT4_NONE_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(logoSymbol, HEIGHT_SYMBOL, INT_100, numberType);
    runtime.setAndCoerceProperty$Ex(logoSymbol, WIDTH_SYMBOL, INT_100, numberType);
    return runtime.setAndCoerceProperty$Ex(logoSymbol, pictureProperty, "logo-domo-trans.png", textType);
  }

  /**
   * Repeats exactly the same assignments as configureLogo, so repeated calls leave the logo
   * unchanged.
   */
  static Object configureLogoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoSymbol, ALIGN_HORIZONTAL_SYMBOL, INT_3, numberType);
    runtime.setAndCoerceProperty$Ex(logoSymbol, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT4_NONE_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(logoSymbol, HEIGHT_SYMBOL, INT_100, numberType);
    runtime.setAndCoerceProperty$Ex(logoSymbol, WIDTH_SYMBOL, INT_100, numberType);
    return runtime.setAndCoerceProperty$Ex(logoSymbol, pictureProperty, "logo-domo-trans.png", textType);
  }

  /**
   * The hint is set before visibility; the returned value is the result of hiding the box.
   */
  static Object configureRespuesta() throws Throwable {
    // Poner un Hint por defecto y dejarlo invisible
    runtime.setAndCoerceProperty$Ex(RESPUESTA_SYMBOL, hintProperty, "Hint for TextBox1", textType);
    // Inicialmente invisible
    return runtime.setAndCoerceProperty$Ex(RESPUESTA_SYMBOL, visibleProperty, false, booleanType);
  }

  static Object configureRespuestaAgain() throws Throwable {
    // Poner un Hint por defecto y dejarlo invisible
    runtime.setAndCoerceProperty$Ex(RESPUESTA_SYMBOL, hintProperty, "Hint for TextBox1", textType);
    // Inicialmente invisible
    return runtime.setAndCoerceProperty$Ex(RESPUESTA_SYMBOL, visibleProperty, false, booleanType);
  }

  /**
   * IP receives the same hint text as Respuesta and is hidden the same way.
   */
  static Object configureIP() throws Throwable {
    // Misma configuración para TextBox2
    runtime.setAndCoerceProperty$Ex(IP_SYMBOL, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(IP_SYMBOL, visibleProperty, false, booleanType);
  }

  static Object configureIPAgain() throws Throwable {
    // Misma configuración para TextBox2
    runtime.setAndCoerceProperty$Ex(IP_SYMBOL, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(IP_SYMBOL, visibleProperty, false, booleanType);
  }

  /* Detectamos si el mensaje indica Salida ... = 1 */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    // All four event arguments are sanitized before the body runs.
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    // Makes this form the current one, so the property calls below act on its components.
    runtime.setThisForm();
    // Resetting all eight images first means an output whose marker is absent from the response
    // shows LDR1.png instead of keeping its previous image.
    runtime.setAndCoerceProperty$Ex(ledImage0Symbol, pictureProperty, "LDR1.png", textType);
    runtime.setAndCoerceProperty$Ex(ledImage1Symbol, pictureProperty, "LDR1.png", textType);
    runtime.setAndCoerceProperty$Ex(ledImage2Symbol, pictureProperty, "LDR1.png", textType);
    runtime.setAndCoerceProperty$Ex(ledImage3Symbol, pictureProperty, "LDR1.png", textType);
    runtime.setAndCoerceProperty$Ex(ledImage4Symbol, pictureProperty, "LDR1.png", textType);
    runtime.setAndCoerceProperty$Ex(ledImage5Symbol, pictureProperty, "LDR1.png", textType);
    runtime.setAndCoerceProperty$Ex(ledImage6Symbol, pictureProperty, "LDR1.png", textType);
    runtime.setAndCoerceProperty$Ex(ledImage7Symbol, pictureProperty, "LDR1.png", textType);
    final Object content = responseContent instanceof Package ? runtime.signalRuntimeError(
        strings.stringAppend("The variable ",
            ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(PMP4.unboundSymbol),
            " is not bound in the current context"),
        "Unbound Variable") : responseContent;
    // Mostrar el contenido en TextBox1
    runtime.setAndCoerceProperty$Ex(RESPUESTA_SYMBOL, textProperty, content, textType);

    // Each check reads the text back from Respuesta, so it tests the value after coercion to text;
    // any result other than Boolean.FALSE counts as true. Because this is a substring test,
    // "Salida 0 = 1 Salida 3 = 0" switches only ledImage0 to LDR2.png, and ledImage3 keeps
    // LDR1.png.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(RESPUESTA_SYMBOL, textProperty), "Salida 0 = 1"),
            PMP4.salida0Location, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ledImage0Symbol, pictureProperty, "LDR2.png", textType);
    }

    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(RESPUESTA_SYMBOL, textProperty), "Salida 1 = 1"),
            salida1Location, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ledImage1Symbol, pictureProperty, "LDR2.png", textType);
    }

    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(RESPUESTA_SYMBOL, textProperty), "Salida 2 = 1"),
            salida2Location, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ledImage2Symbol, pictureProperty, "LDR2.png", textType);
    }

    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(RESPUESTA_SYMBOL, textProperty), "Salida 3 = 1"),
            salida3Location, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ledImage3Symbol, pictureProperty, "LDR2.png", textType);
    }

    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(RESPUESTA_SYMBOL, textProperty), "Salida 4 = 1"),
            salida4Location, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ledImage4Symbol, pictureProperty, "LDR2.png", textType);
    }

    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(RESPUESTA_SYMBOL, textProperty), "Salida 5 = 1"),
            salida5Location, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ledImage5Symbol, pictureProperty, "LDR2.png", textType);
    }

    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(RESPUESTA_SYMBOL, textProperty), "Salida 6 = 1"),
            salida6Location, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ledImage6Symbol, pictureProperty, "LDR2.png", textType);
    }

    // The last check is folded into the return: it yields the result of the property set when
    // "Salida 7 = 1" is present, and Values.empty otherwise.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(RESPUESTA_SYMBOL, textProperty), "Salida 7 = 1"),
            salida7Location, "contains") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(ledImage7Symbol, pictureProperty, "LDR2.png", textType)
        : Values.empty;
  }

  /**
   * Discards its message, so the log calls in this class produce no output even though their
   * strings are still formatted.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Logs first, then binds name to object in the form environment.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
        object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * bindex tracks whether the environment exists. For null, 1 becomes 2, bit 0 is clear, boundP is
   * false and the default is returned. For non-null, 0 becomes 1, boundP is true and isBound
   * decides. A missing environment therefore yields the default instead of throwing.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    int bindex = 0;
    if (this.form$Mnenvironment == null) {
      bindex = 1;
    }
    ++bindex;
    // true only when the environment exists
    final boolean boundP = (bindex & 0x1) != 0x0;
    if (boundP ? this.form$Mnenvironment.isBound(name) : boundP) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check and requires form$Mnenvironment to be
   * set.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * $define walks this list without reversing it, so events are registered in the reverse order of
   * addition.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
        this.events$Mnto$Mnregister);
  }

  /**
   * $define reverses this list, so components are created in the order they were added. A
   * container added earlier is therefore already in the form environment when a later child looks
   * it up.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype,
      final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * $define applies each thunk with no arguments, in the order the entries were added.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
        this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are forced after the global variables are created and before any component is built.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than converted to text.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Fetches the exception's message part and applies it. The alert title is the YailRuntimeError
   * type, or "Runtime Error" for other exceptions. Any Throwable raised while building the alert
   * goes to rethrow$ and is thrown.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
          messageKey));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Dispatches only when the name is bound to the very object (==) that fired the event. The
   * handler receives the event args as a list. A handler exception is logged and reported, and the
   * method returns false; it returns true only when the handler completes.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName,
      final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    } else {
      // An unknown component name is unregistered from delegation, so its later events are no
      // longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, with nulls passed through, and
   * looks it up as a symbol in the form environment.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment((Symbol) misc.string$To$Symbol(EventDispatcher
        .makeFullEventName((componentName == null) ? null : componentName.toString(),
            (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Steps run in a fixed order: run, self-binding, event registration, globals, deferred thunks,
   * component creation, init thunks, initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here; it is reported and setup continues with the steps below.
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      PMP4.PMP4 = this;
      this
          .addToFormEnvironment(PMP4.formSymbol, this);
      Pair arg0;
      // Each cast failure becomes a WrongType naming the offending node.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = arg0.getCdr()) {
        try {
          arg0 = (Pair) node;
        } catch (ClassCastException ex2) {
          throw new WrongType(ex2, "arg0", -2, node);
        }
        // each entry pairs a component name with an event name
        final Object event$Mninfo = arg0.getCar();
        final Object componentNameObj = lists.car.apply1(event$Mninfo);
        final String componentName = (componentNameObj == null) ? null : componentNameObj.toString();
        final Object eventNameObj = lists.cdr.apply1(event$Mninfo);
        final String eventName = (eventNameObj == null) ? null : eventNameObj.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Because the list is prepended and then reversed, varInitName is created after every
        // global added earlier.
        this.addToGlobalVars(PMP4.varInitName, varInitThunk);
        final LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = arg0.getCdr()) {
          try {
            arg0 = (Pair) node;
          } catch (ClassCastException ex3) {
            throw new WrongType(ex3, "arg0", -2, node);
          }
          final Object var$Mnval = arg0.getCar();
          final Object varName = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) varName;
          } catch (ClassCastException ex4) {
            throw new WrongType(ex4, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is applied with no arguments, and its result becomes the variable's value.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Deferred thunks are forced in the order they were added.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty;
            node = arg0.getCdr()) {
          try {
            arg0 = (Pair) node;
          } catch (ClassCastException ex5) {
            throw new WrongType(ex5, "arg0", -2, node);
          }
          misc.force(arg0.getCar());
        }
        // Reversed once and reused by all three passes, so every pass sees the same order.
        final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object node = component$Mndescriptors; node != LList.Empty; node = arg0.getCdr()) {
          try {
            arg0 = (Pair) node;
          } catch (ClassCastException ex6) {
            throw new WrongType(ex6, "arg0", -2, node);
          }
          final Object component$Mninfo = arg0.getCar();
          // Descriptor positions: car is the container, cadr the type, caddr the name and cadddr
          // the init thunk; the cadddr result here is discarded.
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object containerNameObj = lists.car.apply1(component$Mninfo);
          Symbol THE_NULL_VALUE_SYMBOL;
          try {
            THE_NULL_VALUE_SYMBOL = (Symbol) containerNameObj;
          } catch (ClassCastException ex7) {
            throw new WrongType(ex7, "lookup-in-form-environment", 0, containerNameObj);
          }
          final Object component$Mncontainer = this.lookupInFormEnvironment(THE_NULL_VALUE_SYMBOL);
          // Constructs the component type with its container as the single constructor argument.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the form field of that name and in the form
          // environment.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol component$Mnname2;
          try {
            component$Mnname2 = (Symbol) component$Mnname;
          } catch (ClassCastException ex8) {
            throw new WrongType(ex8, "add-to-form-environment", 0, component$Mnname);
          }
          this.addToFormEnvironment(component$Mnname2, component$Mnobject);
        }
        // Init thunks run only after every component exists, so a thunk may refer to any of them;
        // Boolean.FALSE marks a component with no thunk.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = arg0.getCdr()) {
          try {
            arg0 = (Pair) node;
          } catch (ClassCastException ex9) {
            throw new WrongType(ex9, "arg0", -2, node);
          }
          final Object component$Mninfo = arg0.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: callInitialize is invoked on each component field, in creation order.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = arg0.getCdr()) {
          try {
            arg0 = (Pair) node;
          } catch (ClassCastException ex10) {
            throw new WrongType(ex10, "arg0", -2, node);
          }
          final Object component$Mninfo = arg0.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

/*
 * Defines a screen class on the Kawa Scheme runtime that wraps each of its procedures in a
 * ModuleMethod. The constructor builds one PMP4$frame, links it back to this instance through
 * $main, and then creates every procedure object with a selector number that the frame uses to
 * route calls. The procedure objects fall into three groups: helper fields such as send$Mnerror
 * and dispatchEvent, fields named for component events (Click, LongClick, GotText) and numbered
 * anonymous lambdas. run() executes the module body with its output discarded, and
 * lambda1symbolAppend$V builds a new symbol by joining the names of the symbols it is given.
 */

    /**
     * Static slots for the anonymous procedures, each null until a PMP4 is constructed; every
     * construction overwrites all of them with objects bound to that instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    @Override
    public void run() {
        // The CallContext is per thread, so its consumer is swapped and restored here rather than
        // shared across callers.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While the body runs, its results go to VoidConsumer and are dropped instead of reaching
        // whatever consumer the caller had installed.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Any Throwable is caught rather than propagated at once, so the original consumer can be
        // restored first.
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // runCleanup receives the saved consumer and the failure, or null on success; because of
        // this single exit the swap on the earlier line is always undone.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // One-argument form that always passes Boolean.FALSE as the second argument, so every
        // lookup through it gets the two-argument overload's behaviour for that value.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Interned symbols used as procedure names in the constructor; Lit247 through Lit258 name the
     * helper procedures and the others name the event-named procedures.
     */
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit79;

    // Concatenates the names of the given symbols and returns the resulting symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // The whole argument array, starting at index 0, becomes a Scheme list, so a call with no
        // arguments gives LList.Empty and the loop body never runs.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        Procedure moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object append = symbols;
        // Each pass strips one Pair; a tail that is not a Pair raises WrongType rather than a bare
        // ClassCastException.
        while (append != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) append;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, append);
            }
            append = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every element must be a Symbol; a string or number in the arguments fails here
                // with WrongType naming symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the name list backwards. For example, symbols ab and cd give ("cd"
            // "ab") at the end of the loop.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // reverseInPlace restores argument order before string-append runs, so ("cd" "ab") becomes
        // ("ab" "cd") and yields "abcd"; without the reversal the result would be "cdab".
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence charSequence;
        try {
            // The joined value is checked as a CharSequence before conversion, and a wrong type is
            // reported as a string->symbol failure.
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object lambda2() {
        return null;
    }

    public PMP4() {
        // Registering with ModuleInfo comes first, before any procedure object exists.
        ModuleInfo.register(this);
        PMP4$frame frame = new PMP4$frame();
        // The back link must be set before any ModuleMethod is used, because the frame reaches
        // this form through $main when a selector is dispatched.
        frame.$main = this;
        // The last argument encodes arity in Kawa's packed form: 4097 means exactly one argument,
        // 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit247, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit248, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit249, 8193);

        // Selectors run in construction order; each number must match the case the frame handles,
        // so renumbering one line misroutes calls.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit250, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit251, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit252, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit253, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit254, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit255, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit256, 4097);
        // This procedure and $define are named with plain strings, while the others use the
        // interned Lit symbols.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit257, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit258, 8194);
        // Only lambda$Fn1 gets a source-location property, so an error report can point at its
        // Scheme origin; it is built in a local and stored afterward.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2353592688226702008.scm:547");
        lambda$Fn1 = moduleMethod;
        // $define takes no arguments, like every procedure from here on except the one built last.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        // PMP4$Initialize shares the zero-argument arity of the event-named procedures around it.
        PMP4$Initialize = new ModuleMethod(frame, 26, Lit79, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        // From here on the event procedures come in pairs, Click and LongClick, and each pair is
        // preceded by two anonymous lambdas; the order within a pair varies, and so do the
        // selectors.
        Titulo_4$Click = new ModuleMethod(frame, 33, Lit97, 0);
        Titulo_4$LongClick = new ModuleMethod(frame, 34, Lit99, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        E0$LongClick = new ModuleMethod(frame, 41, Lit115, 0);
        E0$Click = new ModuleMethod(frame, 42, Lit117, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        Texto0$LongClick = new ModuleMethod(frame, 45, Lit124, 0);
        Texto0$Click = new ModuleMethod(frame, 46, Lit125, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        E1$LongClick = new ModuleMethod(frame, 49, Lit129, 0);
        E1$Click = new ModuleMethod(frame, 50, Lit131, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        Texto1$LongClick = new ModuleMethod(frame, 53, Lit136, 0);
        Texto1$Click = new ModuleMethod(frame, 54, Lit137, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        Texto2$Click = new ModuleMethod(frame, 57, Lit143, 0);
        Texto2$LongClick = new ModuleMethod(frame, 58, Lit144, 0);
        lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
        E3$LongClick = new ModuleMethod(frame, 61, Lit148, 0);
        E3$Click = new ModuleMethod(frame, 62, Lit150, 0);
        lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
        Texto3$Click = new ModuleMethod(frame, 65, Lit155, 0);
        Texto3$LongClick = new ModuleMethod(frame, 66, Lit156, 0);
        lambda$Fn35 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 68, null, 0);
        E4$LongClick = new ModuleMethod(frame, 69, Lit161, 0);
        E4$Click = new ModuleMethod(frame, 70, Lit163, 0);
        lambda$Fn37 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 72, null, 0);
        Texto4$Click = new ModuleMethod(frame, 73, Lit168, 0);
        Texto4$LongClick = new ModuleMethod(frame, 74, Lit169, 0);
        lambda$Fn39 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 76, null, 0);
        E5$LongClick = new ModuleMethod(frame, 77, Lit174, 0);
        E5$Click = new ModuleMethod(frame, 78, Lit176, 0);
        lambda$Fn41 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 80, null, 0);
        Texto5$LongClick = new ModuleMethod(frame, 81, Lit181, 0);
        Texto5$Click = new ModuleMethod(frame, 82, Lit182, 0);
        lambda$Fn43 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 84, null, 0);
        E6$Click = new ModuleMethod(frame, 85, Lit187, 0);
        E6$LongClick = new ModuleMethod(frame, 86, Lit189, 0);
        lambda$Fn45 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 88, null, 0);
        Texto6$Click = new ModuleMethod(frame, 89, Lit194, 0);
        Texto6$LongClick = new ModuleMethod(frame, 90, Lit195, 0);
        lambda$Fn47 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 92, null, 0);
        E7$Click = new ModuleMethod(frame, 93, Lit200, 0);
        E7$LongClick = new ModuleMethod(frame, 94, Lit202, 0);
        lambda$Fn49 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 96, null, 0);
        Texto7$Click = new ModuleMethod(frame, 97, Lit207, 0);
        Texto7$LongClick = new ModuleMethod(frame, 98, Lit208, 0);
        lambda$Fn51 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 100, null, 0);
        E2$Click = new ModuleMethod(frame, 101, Lit212, 0);
        E2$LongClick = new ModuleMethod(frame, 102, Lit214, 0);
        lambda$Fn53 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 104, null, 0);
        // Eight anonymous lambdas, selectors 103 to 110, come one after another with no
        // event-named procedure between them.
        lambda$Fn55 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 110, null, 0);
        // Web1$GotText is the only event-named procedure declared with four arguments (16388), and
        // 111 is the highest selector.
        Web1$GotText = new ModuleMethod(frame, 111, Lit241, 16388);
        // The second names these procedures are read under must hold the very objects made
        // above: p$delay's and p$salvar's queued value thunks return requestAction and
        // saveTextsAction, and $define queues varInitThunk for *the-null-value*.
        requestAction = lambda$Fn4;
        saveTextsAction = lambda$Fn7;
        varInitThunk = lambda$Fn1;
        handler1 = lambda$Fn1;
        handler2 = lambda$Fn2;
        handler3 = lambda$Fn3;
        handler4 = lambda$Fn4;
        handler5 = lambda$Fn5;
        handler6 = lambda$Fn6;
        handler7 = lambda$Fn7;
        handler8 = lambda$Fn8;
        handler9 = lambda$Fn9;
        handler10 = lambda$Fn10;
        handler11 = lambda$Fn11;
        handler12 = lambda$Fn12;
        handler13 = lambda$Fn13;
        handler14 = lambda$Fn14;
        handler15 = lambda$Fn15;
        handler16 = lambda$Fn16;
        handler17 = lambda$Fn17;
        handler18 = lambda$Fn18;
        handler19 = lambda$Fn19;
        handler20 = lambda$Fn20;
        handler21 = lambda$Fn21;
        handler22 = lambda$Fn22;
        handler23 = lambda$Fn23;
        handler24 = lambda$Fn24;
        handler25 = lambda$Fn25;
        handler26 = lambda$Fn26;
        handler27 = lambda$Fn27;
        handler28 = lambda$Fn28;
        handler29 = lambda$Fn29;
        handler30 = lambda$Fn30;
        handler31 = lambda$Fn31;
        handler32 = lambda$Fn32;
        handler33 = lambda$Fn33;
        handler34 = lambda$Fn34;
        handler35 = lambda$Fn35;
        handler36 = lambda$Fn36;
        handler37 = lambda$Fn37;
        handler38 = lambda$Fn38;
        handler39 = lambda$Fn39;
        handler40 = lambda$Fn40;
        handler41 = lambda$Fn41;
        handler42 = lambda$Fn42;
        handler43 = lambda$Fn43;
        handler44 = lambda$Fn44;
        handler45 = lambda$Fn45;
        handler46 = lambda$Fn46;
        handler47 = lambda$Fn47;
        handler48 = lambda$Fn48;
        handler49 = lambda$Fn49;
        handler50 = lambda$Fn50;
        handler51 = lambda$Fn51;
        handler52 = lambda$Fn52;
        handler53 = lambda$Fn53;
        handler54 = lambda$Fn54;
        handler55 = lambda$Fn55;
        handler56 = lambda$Fn56;
        handler57 = lambda$Fn57;
        handler58 = lambda$Fn58;
        handler59 = lambda$Fn59;
        handler60 = lambda$Fn60;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares no
     * checked exception; the RuntimeException return type lets a caller write throw rethrow$(e) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

  /**
   * The module body: declares the screen without building it, unless the runtime is in REPL mode.
   * Each declaration has two branches. In REPL mode it is applied to the live form at once;
   * otherwise it is queued and carried out later by $define. The order follows dependency: the
   * globals p$delay, p$salvar, g$delaytime and g$delay, then the form's properties and
   * PMP4$Initialize, then each container before its children, with each component's event
   * handlers bound and registered right after it.
   */
  public final void run(CallContext $ctx)
      throws Throwable
  {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PMP4_SYMBOL).toString());
    // Globals get their own environment named after the form, here "PMP4-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(PMP4_SYMBOL), "-global-vars" }).toString());
    PMP4 = null;
    this.form$Mnname$Mnsymbol = PMP4_SYMBOL;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // p$delay and p$salvar hold procedures: in REPL mode the procedure itself, otherwise a thunk
    // that returns it (requestAction / saveTextsAction). The two number globals get 0 and 1000;
    // PMP4$Initialize overwrites g$delay with the stored delay, and p$delay sets g$delaytime
    // before it reads it.
    declareGlobal($result, DELAY_PROCEDURE_SYMBOL, lambda$Fn2, lambda$Fn3);
    declareGlobal($result, SALVAR_PROCEDURE_SYMBOL, lambda$Fn5, lambda$Fn6);
    declareGlobal($result, DELAYTIME_GLOBAL_SYMBOL, INT_0, lambda$Fn8);
    declareGlobal($result, DELAY_GLOBAL_SYMBOL, INT_1000, lambda$Fn9);

    // The form's properties: at once in REPL mode, otherwise as a promise that $define forces
    // after the globals exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(formDefaults(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn10));
    }
    declareEvent(PMP4_SYMBOL, INITIALIZE_SYMBOL, PMP4_INITIALIZE_EVENT_SYMBOL, this.PMP4$Initialize);

    // Each field is cleared before its component is declared; $define later stores the created
    // object in the field of the same name.
    this.Edicion = null;
    declareComponent($result, PMP4_SYMBOL, HINT_TEXT_BOX_CLASS_START, HINT_TEXT_BOX_CLASS_END, EDICION_SYMBOL, lambda$Fn11, lambda$Fn12);
    this.HorizontalArrangement2 = null;
    declareComponent($result, PMP4_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS_START, HORIZONTAL_ARRANGEMENT2_CLASS_END, HORIZONTAL_ARRANGEMENT2_SYMBOL, lambda$Fn13, lambda$Fn14);
    this.Titulo_4 = null;
    declareComponent($result, HORIZONTAL_ARRANGEMENT2_SYMBOL, TITULO_4_CLASS_START, TITULO_4_CLASS_END, TITULO_4_SYMBOL, lambda$Fn15, lambda$Fn16);
    declareEvent(TITULO_4_SYMBOL, CLICK_SYMBOL, TITULO_4_CLICK_EVENT_SYMBOL, this.Titulo_4$Click);
    declareEvent(TITULO_4_SYMBOL, LONG_CLICK_SYMBOL, TITULO_4_LONG_CLICK_EVENT_SYMBOL, this.Titulo_4$LongClick);
    this.HorizontalArrangement3 = null;
    declareComponent($result, PMP4_SYMBOL, HORIZONTAL_ARRANGEMENT3_CLASS_START, HORIZONTAL_ARRANGEMENT3_CLASS_END, HORIZONTAL_ARRANGEMENT3_SYMBOL, lambda$Fn17, lambda$Fn18);
    // TableArrangement2 holds the eight rows: E N in column 0 and its light Texto N in column 1.
    this.TableArrangement2 = null;
    declareComponent($result, HORIZONTAL_ARRANGEMENT3_SYMBOL, TABLE_ARRANGEMENT2_CLASS_START, TABLE_ARRANGEMENT2_CLASS_END, TABLE_ARRANGEMENT2_SYMBOL, lambda$Fn19, lambda$Fn20);
    this.E0 = null;
    declareComponent($result, TABLE_ARRANGEMENT2_SYMBOL, E0_CLASS_START, E0_CLASS_END, E0_SYMBOL, lambda$Fn21, lambda$Fn22);
    declareEvent(E0_SYMBOL, LONG_CLICK_SYMBOL, E0_LONG_CLICK_EVENT_SYMBOL, this.E0$LongClick);
    declareEvent(E0_SYMBOL, CLICK_SYMBOL, E0_CLICK_EVENT_SYMBOL, this.E0$Click);
    this.Texto0 = null;
    declareComponent($result, TABLE_ARRANGEMENT2_SYMBOL, TEXTO0_CLASS_START, TEXTO0_CLASS_END, TEXTO0_SYMBOL, lambda$Fn23, lambda$Fn24);
    declareEvent(TEXTO0_SYMBOL, LONG_CLICK_SYMBOL, TEXTO0_LONG_CLICK_EVENT_SYMBOL, this.Texto0$LongClick);
    declareEvent(TEXTO0_SYMBOL, CLICK_SYMBOL, TEXTO0_CLICK_EVENT_SYMBOL, this.Texto0$Click);
    this.E1 = null;
    declareComponent($result, TABLE_ARRANGEMENT2_SYMBOL, E1_CLASS_START, E1_CLASS_END, E1_SYMBOL, lambda$Fn25, lambda$Fn26);
    declareEvent(E1_SYMBOL, LONG_CLICK_SYMBOL, E1_LONG_CLICK_EVENT_SYMBOL, this.E1$LongClick);
    declareEvent(E1_SYMBOL, CLICK_SYMBOL, E1_CLICK_EVENT_SYMBOL, this.E1$Click);
    this.Texto1 = null;
    declareComponent($result, TABLE_ARRANGEMENT2_SYMBOL, TEXTO1_CLASS_START, TEXTO1_CLASS_END, TEXTO1_SYMBOL, lambda$Fn27, lambda$Fn28);
    declareEvent(TEXTO1_SYMBOL, LONG_CLICK_SYMBOL, TEXTO1_LONG_CLICK_EVENT_SYMBOL, this.Texto1$LongClick);
    declareEvent(TEXTO1_SYMBOL, CLICK_SYMBOL, TEXTO1_CLICK_EVENT_SYMBOL, this.Texto1$Click);
    this.Texto2 = null;
    declareComponent($result, TABLE_ARRANGEMENT2_SYMBOL, TEXTO2_CLASS_START, TEXTO2_CLASS_END, TEXTO2_SYMBOL, lambda$Fn29, lambda$Fn30);
    declareEvent(TEXTO2_SYMBOL, CLICK_SYMBOL, TEXTO2_CLICK_EVENT_SYMBOL, this.Texto2$Click);
    declareEvent(TEXTO2_SYMBOL, LONG_CLICK_SYMBOL, TEXTO2_LONG_CLICK_EVENT_SYMBOL, this.Texto2$LongClick);
    this.E3 = null;
    declareComponent($result, TABLE_ARRANGEMENT2_SYMBOL, E3_CLASS_START, E3_CLASS_END, E3_SYMBOL, lambda$Fn31, lambda$Fn32);
    declareEvent(E3_SYMBOL, LONG_CLICK_SYMBOL, E3_LONG_CLICK_EVENT_SYMBOL, this.E3$LongClick);
    declareEvent(E3_SYMBOL, CLICK_SYMBOL, E3_CLICK_EVENT_SYMBOL, this.E3$Click);
    this.Texto3 = null;
    declareComponent($result, TABLE_ARRANGEMENT2_SYMBOL, TEXTO3_CLASS_START, TEXTO3_CLASS_END, TEXTO3_SYMBOL, lambda$Fn33, lambda$Fn34);
    declareEvent(TEXTO3_SYMBOL, CLICK_SYMBOL, TEXTO3_CLICK_EVENT_SYMBOL, this.Texto3$Click);
    declareEvent(TEXTO3_SYMBOL, LONG_CLICK_SYMBOL, TEXTO3_LONG_CLICK_EVENT_SYMBOL, this.Texto3$LongClick);
    this.E4 = null;
    declareComponent($result, TABLE_ARRANGEMENT2_SYMBOL, E4_CLASS_START, E4_CLASS_END, E4_SYMBOL, lambda$Fn35, lambda$Fn36);
    declareEvent(E4_SYMBOL, LONG_CLICK_SYMBOL, E4_LONG_CLICK_EVENT_SYMBOL, this.E4$LongClick);
    declareEvent(E4_SYMBOL, CLICK_SYMBOL, E4_CLICK_EVENT_SYMBOL, this.E4$Click);
    this.Texto4 = null;
    declareComponent($result, TABLE_ARRANGEMENT2_SYMBOL, TEXTO4_CLASS_START, TEXTO4_CLASS_END, TEXTO4_SYMBOL, lambda$Fn37, lambda$Fn38);
    declareEvent(TEXTO4_SYMBOL, CLICK_SYMBOL, TEXTO4_CLICK_EVENT_SYMBOL, this.Texto4$Click);
    declareEvent(TEXTO4_SYMBOL, LONG_CLICK_SYMBOL, TEXTO4_LONG_CLICK_EVENT_SYMBOL, this.Texto4$LongClick);
    this.E5 = null;
    declareComponent($result, TABLE_ARRANGEMENT2_SYMBOL, E5_CLASS_START, E5_CLASS_END, E5_SYMBOL, lambda$Fn39, lambda$Fn40);
    declareEvent(E5_SYMBOL, LONG_CLICK_SYMBOL, E5_LONG_CLICK_EVENT_SYMBOL, this.E5$LongClick);
    declareEvent(E5_SYMBOL, CLICK_SYMBOL, E5_CLICK_EVENT_SYMBOL, this.E5$Click);
    this.Texto5 = null;
    declareComponent($result, TABLE_ARRANGEMENT2_SYMBOL, TEXTO5_CLASS_START, TEXTO5_CLASS_END, TEXTO5_SYMBOL, lambda$Fn41, lambda$Fn42);
    declareEvent(TEXTO5_SYMBOL, LONG_CLICK_SYMBOL, TEXTO5_LONG_CLICK_EVENT_SYMBOL, this.Texto5$LongClick);
    declareEvent(TEXTO5_SYMBOL, CLICK_SYMBOL, TEXTO5_CLICK_EVENT_SYMBOL, this.Texto5$Click);
    this.E6 = null;
    declareComponent($result, TABLE_ARRANGEMENT2_SYMBOL, E6_CLASS_START, E6_CLASS_END, E6_SYMBOL, lambda$Fn43, lambda$Fn44);
    declareEvent(E6_SYMBOL, CLICK_SYMBOL, E6_CLICK_EVENT_SYMBOL, this.E6$Click);
    declareEvent(E6_SYMBOL, LONG_CLICK_SYMBOL, E6_LONG_CLICK_EVENT_SYMBOL, this.E6$LongClick);
    this.Texto6 = null;
    declareComponent($result, TABLE_ARRANGEMENT2_SYMBOL, TEXTO6_CLASS_START, TEXTO6_CLASS_END, TEXTO6_SYMBOL, lambda$Fn45, lambda$Fn46);
    declareEvent(TEXTO6_SYMBOL, CLICK_SYMBOL, TEXTO6_CLICK_EVENT_SYMBOL, this.Texto6$Click);
    declareEvent(TEXTO6_SYMBOL, LONG_CLICK_SYMBOL, TEXTO6_LONG_CLICK_EVENT_SYMBOL, this.Texto6$LongClick);
    this.E7 = null;
    declareComponent($result, TABLE_ARRANGEMENT2_SYMBOL, E7_CLASS_START, E7_CLASS_END, E7_SYMBOL, lambda$Fn47, lambda$Fn48);
    declareEvent(E7_SYMBOL, CLICK_SYMBOL, E7_CLICK_EVENT_SYMBOL, this.E7$Click);
    declareEvent(E7_SYMBOL, LONG_CLICK_SYMBOL, E7_LONG_CLICK_EVENT_SYMBOL, this.E7$LongClick);
    this.Texto7 = null;
    declareComponent($result, TABLE_ARRANGEMENT2_SYMBOL, TEXTO7_CLASS_START, TEXTO7_CLASS_END, TEXTO7_SYMBOL, lambda$Fn49, lambda$Fn50);
    declareEvent(TEXTO7_SYMBOL, CLICK_SYMBOL, TEXTO7_CLICK_EVENT_SYMBOL, this.Texto7$Click);
    declareEvent(TEXTO7_SYMBOL, LONG_CLICK_SYMBOL, TEXTO7_LONG_CLICK_EVENT_SYMBOL, this.Texto7$LongClick);
    this.E2 = null;
    declareComponent($result, TABLE_ARRANGEMENT2_SYMBOL, E2_CLASS_START, E2_CLASS_END, E2_SYMBOL, lambda$Fn51, lambda$Fn52);
    declareEvent(E2_SYMBOL, CLICK_SYMBOL, E2_CLICK_EVENT_SYMBOL, this.E2$Click);
    declareEvent(E2_SYMBOL, LONG_CLICK_SYMBOL, E2_LONG_CLICK_EVENT_SYMBOL, this.E2$LongClick);
    this.HorizontalArrangement5 = null;
    declareComponent($result, PMP4_SYMBOL, HORIZONTAL_ARRANGEMENT5_CLASS_START, HORIZONTAL_ARRANGEMENT5_CLASS_END, HORIZONTAL_ARRANGEMENT5_SYMBOL, lambda$Fn53, lambda$Fn54);
    this.HorizontalArrangement4 = null;
    declareComponent($result, PMP4_SYMBOL, HORIZONTAL_ARRANGEMENT4_CLASS_START, HORIZONTAL_ARRANGEMENT4_CLASS_END, HORIZONTAL_ARRANGEMENT4_SYMBOL, lambda$Fn55, lambda$Fn56);
    this.Respuesta = null;
    declareComponent($result, PMP4_SYMBOL, RESPUESTA_CLASS_START, RESPUESTA_CLASS_END, RESPUESTA_SYMBOL, lambda$Fn57, lambda$Fn58);
    this.IP = null;
    declareComponent($result, PMP4_SYMBOL, TEXT_BOX_CLASS_START, TEXT_BOX_CLASS_END, IP_SYMBOL, lambda$Fn59, lambda$Fn60);
    // The non-visible components have no designer properties: FALSE stands in for the thunk.
    this.Web1 = null;
    declareComponent($result, PMP4_SYMBOL, WEB_CLASS_START, WEB_CLASS_END, WEB1_SYMBOL, Boolean.FALSE, Boolean.FALSE);
    declareEvent(WEB1_SYMBOL, GOT_TEXT_SYMBOL, WEB1_GOT_TEXT_EVENT_SYMBOL, this.Web1$GotText);
    this.TinyDB1 = null;
    declareComponent($result, PMP4_SYMBOL, TINY_DB_CLASS_START, TINY_DB_CLASS_END, TINY_DB1_SYMBOL, Boolean.FALSE, Boolean.FALSE);
    this.Clock1 = null;
    declareComponent($result, PMP4_SYMBOL, CLOCK_CLASS_START, CLOCK_CLASS_END, CLOCK1_SYMBOL, Boolean.FALSE, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * A global: in REPL mode its value is stored at once, otherwise its value thunk is queued for
   * $define.
   */
  private void declareGlobal(Consumer $result, Symbol name, Object replValue, Object valueThunk)
      throws Throwable
  {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), $result);
    } else {
      addToGlobalVars(name, valueThunk);
    }
  }

  /**
   * A component with its container, class name and property thunk: created at once in REPL mode,
   * otherwise queued for $define (each mode has its own copy of the class name and thunk).
   */
  private void declareComponent(Consumer $result, Symbol container, Object replType, Object type, Symbol name,
      Object replThunk, Object thunk)
      throws Throwable
  {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, replType, name, replThunk), $result);
    } else {
      addToComponents(container, type, name, thunk);
    }
  }

  /**
   * An event handler, bound under its full name (e.g. E0$Click) so that lookupHandler finds it,
   * and the event registered for delegation to this form.
   */
  private void declareEvent(Symbol component, Symbol event, Symbol handlerName, ModuleMethod handler)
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
