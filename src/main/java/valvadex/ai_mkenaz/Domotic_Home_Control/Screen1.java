/*
 * Builds the main screen of an App Inventor app: a title label, a one-column table of four image
 * buttons, hidden address and delay boxes, and a TinyDB store. run() records globals, screen
 * properties, components and events; when the runtime's REPL flag is set it applies each one at
 * once, and otherwise it queues them in per-form lists. $define() then replays those lists in a
 * fixed order: globals, screen properties, component creation, property thunks, then
 * initialization. dispatchEvent finds each event's component and handler by name in the form
 * environment, and the handlers read and write TinyDB tags and reapply the procedure bound to
 * p$init.
 */
package valvadex.ai_mkenaz.Domotic_Home_Control;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.compat.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that $define can call run(). That no-argument run wraps the
 * context-taking run with a discarding consumer and cleanup.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Component fields stay null until the first creation pass in $define. SlotSet.setField writes
   * each one by the name held in its symbol, so renaming a field without renaming its symbol, or
   * the reverse, leaves the field unset. For example the symbol "delay" fills the lower-case field
   * delay, and "Titulo_1" fills Titulo_1.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public TextBox IP;
  public Button IP_config;
  public Label Label1;
  public TextBox Respuesta;
  public TableArrangement TableArrangement1;
  public TinyDB TinyDB1;
  public TextBox delay;
  public Button Titulo_1;
  public Button Titulo_2;
  public Button Titulo_3;
  public Button Titulo_4;
  public VerticalArrangement VerticalArrangement1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to values for this form: "Screen1" to the form itself, each created component
   * under its name, and each event handler under names such as "IP_config$Click". run() creates
   * it, and dispatchEvent and lookupHandler read it. The two-argument lookup returns its default
   * while it is still null.
   */
  public Environment form$Mnenvironment;
  /**
   * Events waiting for delegation, held as pairs (component-symbol . event-symbol) with the newest
   * first. $define walks this list without reversing it, so registration happens in the opposite
   * order to run().
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending components, each a four-element list (container-symbol class-name-string
   * component-symbol init), newest first. init is a property thunk or Boolean.FALSE. $define
   * reverses the list, so components are created in the order run() registered them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending global variables as two-element lists (name thunk), newest first. $define reverses the
   * list, applies each thunk and binds the result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * These are static but assigned by every Screen1 constructor, so each new instance replaces them
   * with methods on its own frame; they are null until the first construction. Each is a
   * zero-argument procedure that run() hands either to the runtime or to a pending list.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;

  /**
   * Symbols and constants shared by run() and the property lambdas, each set once in the static
   * initializer. The FString constants hold fully qualified component class names that $define
   * passes to Invoke.make. Each sig$ pair is the argument type list for one runtime call, such as
   * (text any) for a TinyDB tag and its default.
   */
  static final SimpleSymbol sym$AnyType;
  static final SimpleSymbol sym$lookupHandler;
  static final SimpleSymbol sym$dispatchEvent;
  static final SimpleSymbol sym$sendError;
  static final SimpleSymbol sym$addToFormDoAfterCreation;
  static final SimpleSymbol sym$addToGlobalVars;
  static final SimpleSymbol sym$addToComponents;
  static final SimpleSymbol sym$addToEvents;
  static final SimpleSymbol sym$addToGlobalVarEnvironment;
  static final SimpleSymbol sym$isBoundInFormEnvironment;
  static final SimpleSymbol sym$lookupInFormEnvironment;
  static final SimpleSymbol sym$addToFormEnvironment;
  static final SimpleSymbol sym$androidLogForm;
  static final FString type$TinyDB1;
  static final FString type$TinyDB1Repl;
  static final FString type$Delay;
  static final FString type$DelayRepl;
  static final FString type$Ip;
  static final FString type$IpRepl;
  static final FString type$HorizontalArrangement3;
  static final IntNum int$Val100;
  static final IntNum int$HorizontalArrangement3Color;
  static final SimpleSymbol sym$HorizontalArrangement3;
  static final FString type$HorizontalArrangement3Repl;
  static final FString type$HorizontalArrangement4;
  static final IntNum int$HorizontalArrangement4Color;
  static final SimpleSymbol sym$HorizontalArrangement4;
  static final FString type$HorizontalArrangement4Repl;
  static final SimpleSymbol sym$Titulo4Click;
  static final SimpleSymbol sym$TextType;
  static final PairWithPosition sig$Titulo4ClickOpenScreen;
  static final PairWithPosition sig$Titulo4ClickGetValue;
  static final FString type$Titulo4;
  static final FString type$Titulo4Repl;
  static final SimpleSymbol sym$Titulo2Click;
  static final PairWithPosition sig$Titulo2ClickOpenScreen;
  static final PairWithPosition sig$Titulo2ClickGetValue;
  static final FString type$Titulo2;
  static final FString type$Titulo2Repl;
  static final SimpleSymbol sym$Titulo3Click;
  static final PairWithPosition sig$Titulo3ClickOpenScreen;
  static final PairWithPosition sig$Titulo3ClickGetValue;
  static final FString type$Titulo3;
  static final FString type$Titulo3Repl;
  static final SimpleSymbol sym$Titulo1Click;
  static final PairWithPosition sig$Titulo1ClickOpenScreen;
  static final PairWithPosition sig$Titulo1ClickGetValue;
  static final FString type$Titulo1;
  static final SimpleSymbol sym$Row;
  static final IntNum int$Val0;
  static final SimpleSymbol sym$Column;
  static final FString type$Titulo1Repl;
  static final FString type$TableArrangement1;
  static final IntNum int$Val4;
  static final SimpleSymbol sym$Rows;
  static final IntNum int$Val1;
  static final SimpleSymbol sym$Columns;
  static final SimpleSymbol sym$TableArrangement1;
  static final FString type$TableArrangement1Repl;
  static final FString type$VerticalArrangement1;
  static final SimpleSymbol sym$Width;
  static final IntNum int$FillParent;
  static final IntNum int$VerticalArrangement1Color;
  static final IntNum int$Val2;
  static final SimpleSymbol sym$AlignVertical;
  static final SimpleSymbol sym$VerticalArrangement1;
  static final FString type$VerticalArrangement1Repl;
  static final FString type$Label1;
  static final DFloNum num$Val18;
  static final SimpleSymbol sym$FontSize;
  static final SimpleSymbol sym$FontBold;
  static final SimpleSymbol sym$Label1;
  static final FString type$Label1Repl;
  static final SimpleSymbol sym$Click;
  static final SimpleSymbol sym$IpConfig$Click;
  static final PairWithPosition sig$DelayStoreValue;
  static final PairWithPosition sig$IpStoreValue;
  static final SimpleSymbol sym$StoreValue;
  static final SimpleSymbol sym$LongClick;
  static final SimpleSymbol sym$IpConfig$LongClick;
  static final FString type$IpConfig;
  static final SimpleSymbol sym$Image;
  static final SimpleSymbol sym$IpConfig;
  static final FString type$IpConfigRepl;
  static final FString type$HorizontalArrangement1;
  static final IntNum int$HorizontalArrangement1Color;
  static final SimpleSymbol sym$HorizontalArrangement1;
  static final FString type$HorizontalArrangement1Repl;
  static final FString type$HorizontalArrangement2;
  static final IntNum int$Val20;
  static final SimpleSymbol sym$Height;
  static final IntNum int$HorizontalArrangement2Color;
  static final SimpleSymbol sym$HorizontalArrangement2;
  static final FString type$HorizontalArrangement2Repl;
  static final FString type$Respuesta;
  static final SimpleSymbol sym$Visible;
  static final SimpleSymbol sym$Hint;
  static final SimpleSymbol sym$Respuesta;
  static final FString type$RespuestaRepl;
  static final SimpleSymbol sym$Initialize;
  static final SimpleSymbol sym$Screen1$Initialize;
  static final SimpleSymbol sym$Title;
  static final SimpleSymbol sym$BooleanType;
  static final SimpleSymbol sym$Scrollable;
  static final SimpleSymbol sym$Icon;
  static final SimpleSymbol sym$BackgroundImage;
  static final IntNum int$Screen1Color;
  static final SimpleSymbol sym$BackgroundColor;
  static final SimpleSymbol sym$AppName;
  static final SimpleSymbol sym$NumberType;
  static final IntNum int$Val3;
  static final SimpleSymbol sym$AlignHorizontal;
  static final PairWithPosition sig$Titulo4GetValue;
  static final PairWithPosition sig$Titulo3GetValue;
  static final PairWithPosition sig$Titulo2GetValue;
  static final PairWithPosition sig$Titulo1GetValue;
  static final PairWithPosition sig$DelayGetValue;
  static final PairWithPosition sig$IpGetValue;
  static final PairWithPosition sig$Titulo4GetValueRepl;
  static final SimpleSymbol sym$Titulo4;
  static final PairWithPosition sig$Titulo3GetValueRepl;
  static final SimpleSymbol sym$Titulo3;
  static final PairWithPosition sig$Titulo2GetValueRepl;
  static final SimpleSymbol sym$Titulo2;
  static final PairWithPosition sig$Titulo1GetValueRepl;
  static final SimpleSymbol sym$Titulo1;
  static final SimpleSymbol sym$Delay;
  static final PairWithPosition sig$DelayGetValueRepl;
  static final PairWithPosition sig$IpGetValueRepl;
  static final SimpleSymbol sym$GetValue;
  static final SimpleSymbol sym$TinyDB1;
  static final SimpleSymbol sym$Text;
  static final SimpleSymbol sym$Ip;
  static final SimpleSymbol sym$Init;
  static final IntNum int$Val1000;
  static final SimpleSymbol sym$GlobalDelay;
  static final SimpleSymbol sym$NullValue;
  /**
   * Public static reference to the form. run() clears it, and $define sets it to this only after
   * run() has returned, so it is null while registration is under way.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol sym$GetMessage;
  /**
   * Procedure wrappers around this instance's methods, built in the constructor. The event-handler
   * wrappers (Screen1$Initialize, IP_config$LongClick, IP_config$Click and the four Titulo click
   * methods) are bound in the form environment under their event symbols, which is how
   * dispatchEvent finds and applies them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * A second environment, named "Screen1-global-vars", that receives the evaluated pending globals
   * in $define. Because it is separate from form$Mnenvironment, component and handler names cannot
   * collide with global names.
   */
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Deferred form-level work as Promise objects, newest first. $define reverses and forces them
   * after the globals are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod IP_config$LongClick;
  public final ModuleMethod IP_config$Click;
  public final ModuleMethod Titulo_1$Click;
  public final ModuleMethod Titulo_3$Click;
  public final ModuleMethod Titulo_2$Click;
  public final ModuleMethod Titulo_4$Click;
  static final SimpleSymbol sym$Screen1;

  static {
    try {
      // readResolve returns the interned symbol of that name, so these constants are the same
      // objects as symbols built elsewhere from the same text, for example by
      // misc.string$To$Symbol in dispatchEvent. Environment lookups keyed by symbols depend on
      // that identity.
      sym$AnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      sym$lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sym$sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      sym$addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sym$addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      sym$addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      sym$addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      sym$addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      sym$isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      sym$lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      sym$addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      sym$androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names kept as strings. $define calls Invoke.make with one of these and the
      // container, so the text must name a loadable component class. The Repl variants carry the
      // same text and are used on the REPL path.
      type$TinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      type$TinyDB1Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
      type$Delay = new FString("com.google.appinventor.components.runtime.TextBox");
      type$DelayRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      type$Ip = new FString("com.google.appinventor.components.runtime.TextBox");
      type$IpRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      type$HorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int$Val100 = IntNum.make(100);
      int$HorizontalArrangement3Color = IntNum.make(16777215);
      sym$HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      type$HorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      type$HorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int$HorizontalArrangement4Color = IntNum.make(16777215);
      sym$HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      type$HorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sym$Titulo4Click = (SimpleSymbol) new SimpleSymbol("Titulo_4$Click").readResolve();
      sym$TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Signature for opening another screen: a single text argument, the screen name. Each sig$
      // constant here belongs to exactly one call site.
      sig$Titulo4ClickOpenScreen = PairWithPosition.make(sym$TextType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          659677);
      // Signature (text any) for TinyDB1.GetValue: the tag is coerced to text, and the default
      // value accepts any type.
      sig$Titulo4ClickGetValue = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          659595),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          659589);
      type$Titulo4 = new FString("com.google.appinventor.components.runtime.Button");
      type$Titulo4Repl = new FString("com.google.appinventor.components.runtime.Button");
      sym$Titulo2Click = (SimpleSymbol) new SimpleSymbol("Titulo_2$Click").readResolve();
      sig$Titulo2ClickOpenScreen = PairWithPosition.make(sym$TextType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          590045);
      sig$Titulo2ClickGetValue = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          589963),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          589957);
      type$Titulo2 = new FString("com.google.appinventor.components.runtime.Button");
      type$Titulo2Repl = new FString("com.google.appinventor.components.runtime.Button");
      sym$Titulo3Click = (SimpleSymbol) new SimpleSymbol("Titulo_3$Click").readResolve();
      sig$Titulo3ClickOpenScreen = PairWithPosition.make(sym$TextType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          520413);
      sig$Titulo3ClickGetValue = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          520331),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          520325);
      type$Titulo3 = new FString("com.google.appinventor.components.runtime.Button");
      type$Titulo3Repl = new FString("com.google.appinventor.components.runtime.Button");
      sym$Titulo1Click = (SimpleSymbol) new SimpleSymbol("Titulo_1$Click").readResolve();
      sig$Titulo1ClickOpenScreen = PairWithPosition.make(sym$TextType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          450781);
      sig$Titulo1ClickGetValue = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          450699),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          450693);
      type$Titulo1 = new FString("com.google.appinventor.components.runtime.Button");
      // Table placement constants: TableArrangement1 gets Columns 1 and Rows 4, and each Titulo
      // button is placed at Column 0 with a Row from 0 to 3.
      sym$Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      int$Val0 = IntNum.make(0);
      sym$Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      type$Titulo1Repl = new FString("com.google.appinventor.components.runtime.Button");
      type$TableArrangement1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      int$Val4 = IntNum.make(4);
      sym$Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      int$Val1 = IntNum.make(1);
      sym$Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      sym$TableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      type$TableArrangement1Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      type$VerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int$FillParent = IntNum.make(-2);
      int$VerticalArrangement1Color = IntNum.make(16777215);
      int$Val2 = IntNum.make(2);
      sym$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      sym$VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      type$VerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      type$Label1 = new FString("com.google.appinventor.components.runtime.Label");
      num$Val18 = DFloNum.make(18);
      sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      type$Label1Repl = new FString("com.google.appinventor.components.runtime.Label");
      sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sym$IpConfig$Click = (SimpleSymbol) new SimpleSymbol("IP_config$Click").readResolve();
      // Signatures for TinyDB1.StoreValue. The tag is text and the stored value may be of any
      // type, so whatever the IP or delay box holds is saved as-is.
      sig$DelayStoreValue = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          237790),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          237784);
      sig$IpStoreValue = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          237676),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          237670);
      sym$StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      sym$LongClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      sym$IpConfig$LongClick = (SimpleSymbol) new SimpleSymbol("IP_config$LongClick").readResolve();
      type$IpConfig = new FString("com.google.appinventor.components.runtime.Button");
      sym$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      sym$IpConfig = (SimpleSymbol) new SimpleSymbol("IP_config").readResolve();
      type$IpConfigRepl = new FString("com.google.appinventor.components.runtime.Button");
      type$HorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int$HorizontalArrangement1Color = IntNum.make(16777215);
      sym$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      type$HorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      type$HorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int$Val20 = IntNum.make(20);
      sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int$HorizontalArrangement2Color = IntNum.make(16777215);
      sym$HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      type$HorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      type$Respuesta = new FString("com.google.appinventor.components.runtime.TextBox");
      sym$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      sym$Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      sym$Respuesta = (SimpleSymbol) new SimpleSymbol("Respuesta").readResolve();
      type$RespuestaRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      sym$Screen1$Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sym$BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      sym$Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      sym$Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      sym$BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] colorWords = new int[2];
      colorWords[0] = -3355444;
      int$Screen1Color = IntNum.make(colorWords);
      sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      sym$NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int$Val3 = IntNum.make(3);
      sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      sig$Titulo4GetValue = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37773),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37767);
      sig$Titulo3GetValue = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37627),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37621);
      sig$Titulo2GetValue = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37481),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37475);
      sig$Titulo1GetValue = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37335),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37329);
      sig$DelayGetValue = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37132),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37126);
      sig$IpGetValue = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37016),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37010);
      sig$Titulo4GetValueRepl = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37773),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37767);
      sym$Titulo4 = (SimpleSymbol) new SimpleSymbol("Titulo_4").readResolve();
      sig$Titulo3GetValueRepl = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37627),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37621);
      sym$Titulo3 = (SimpleSymbol) new SimpleSymbol("Titulo_3").readResolve();
      sig$Titulo2GetValueRepl = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37481),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37475);
      sym$Titulo2 = (SimpleSymbol) new SimpleSymbol("Titulo_2").readResolve();
      sig$Titulo1GetValueRepl = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37335),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37329);
      sym$Titulo1 = (SimpleSymbol) new SimpleSymbol("Titulo_1").readResolve();
      sym$Delay = (SimpleSymbol) new SimpleSymbol("delay").readResolve();
      sig$DelayGetValueRepl = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37132),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37126);
      sig$IpGetValueRepl = PairWithPosition.make(sym$TextType,
          PairWithPosition.make(sym$AnyType, LList.Empty,
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37016),
          "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_appuser/Domotic_Home_Control/Screen1.yail",
          37010);
      sym$GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      sym$TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      sym$Ip = (SimpleSymbol) new SimpleSymbol("IP").readResolve();
      // Names of the two user globals and the runtime's null value. p$init must hold something
      // applicable, because Screen1$Initialize and IP_config$Click both apply it with no
      // arguments.
      sym$Init = (SimpleSymbol) new SimpleSymbol("p$init").readResolve();
      int$Val1000 = IntNum.make(1000);
      sym$GlobalDelay = (SimpleSymbol) new SimpleSymbol("g$delay").readResolve();
      sym$NullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      sym$GetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      sym$Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable ex) { throw rethrow(ex); }

  }

  /**
   * Registers everything the screen needs without building any component. Each step checks the
   * runtime's REPL flag: any value other than Boolean.FALSE means the item is applied to the
   * running form at once through runtime calls; otherwise it is appended to a pending list for
   * $define. $define replays the lists in this same order, so the sequence of steps here matters.
   */
  public final void run(CallContext $ctx)
      throws Throwable
  {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: "Screen1" here, and "Screen1-global-vars"
    // by string-append on the next statement.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$Screen1).toString());

    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(sym$Screen1), "-global-vars" }).toString());

    // Every pending list starts empty on each run, so a second call to run() does not pile up
    // entries from an earlier one.
    this.Screen1 = null;
    this.form$Mnname$Mnsymbol = sym$Screen1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // g$delay: on the REPL path it is bound straight to 1000. Otherwise thunk2 is queued, and its
    // result becomes the value when $define applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$GlobalDelay, int$Val1000), $result);

    } else { addToGlobalVars(sym$GlobalDelay, thunk2);

      }
    // p$init: on the REPL path thunk3 itself becomes the value. On the other path thunk4 is queued
    // and $define binds whatever thunk4 returns, so that return value must itself be callable for
    // Screen1$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$Init, thunk3), $result);

    } else { addToGlobalVars(sym$Init, thunk4);
      }
    // Screen-level properties. The REPL path sets AlignHorizontal, AppName, BackgroundColor,
    // BackgroundImage, Icon, Scrollable and Title immediately. The other path wraps thunk6 in a
    // Promise, which $define forces once, after the globals and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AlignHorizontal, int$Val3, sym$NumberType);
      runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AppName, "Home Control", sym$TextType);
      runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$BackgroundColor, int$Screen1Color, sym$NumberType);
      runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$BackgroundImage, "fondoA.jpg", sym$TextType);
      runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$Icon, "ico-app-homecontrol.png", sym$TextType);
      runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$Scrollable, Boolean.TRUE, sym$BooleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$Title, "Domotic Home Control", sym$TextType), $result);

    } else { addToFormDoAfterCreation(new Promise(thunk6));

      }
    // Binds the Initialize handler under "Screen1$Initialize" before the event is registered, so a
    // delegated Initialize can find its handler by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$Screen1$Initialize, this.Screen1$Initialize);

    } else { addToFormEnvironment(sym$Screen1$Initialize, this.Screen1$Initialize);

      }
    // Queues (Screen1 . Initialize) for delegation. On the REPL path the event is registered
    // immediately with the running form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");

    } else { addToEvents(sym$Screen1, sym$Initialize);

      }
    // Each component field is cleared before its descriptor is registered and is filled only when
    // $define creates the component. On the REPL path the odd-numbered thunk goes to the runtime;
    // otherwise the even-numbered thunk is queued as the descriptor's property thunk.
    this.Respuesta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, type$RespuestaRepl, sym$Respuesta, thunk7), $result);

    } else { addToComponents(sym$Screen1, type$Respuesta, sym$Respuesta, thunk8);

      }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, type$HorizontalArrangement2Repl, sym$HorizontalArrangement2, thunk9), $result);

    } else { addToComponents(sym$Screen1, type$HorizontalArrangement2, sym$HorizontalArrangement2, thunk10);

      }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, type$HorizontalArrangement1Repl, sym$HorizontalArrangement1, thunk11), $result);

    } else { addToComponents(sym$Screen1, type$HorizontalArrangement1, sym$HorizontalArrangement1, thunk12);

      }
    // IP_config's container is HorizontalArrangement1, registered just above. $define creates
    // components in registration order and looks each container up by name, so a container must be
    // registered before its children.
    this.IP_config = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, type$IpConfigRepl, sym$IpConfig, thunk13), $result);

    } else { addToComponents(sym$HorizontalArrangement1, type$IpConfig, sym$IpConfig, thunk14);

      }
    // IP_config gets two handlers, LongClick and Click. Each is bound under its full event name
    // and then queued for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$IpConfig$LongClick, this.IP_config$LongClick);

    } else { addToFormEnvironment(sym$IpConfig$LongClick, this.IP_config$LongClick);

      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "IP_config", "LongClick");

    } else { addToEvents(sym$IpConfig, sym$LongClick);

      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$IpConfig$Click, this.IP_config$Click);

    } else { addToFormEnvironment(sym$IpConfig$Click, this.IP_config$Click);

      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "IP_config", "Click");

    } else { addToEvents(sym$IpConfig, sym$Click);

      }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, type$Label1Repl, sym$Label1, thunk15), $result);

    } else { addToComponents(sym$Screen1, type$Label1, sym$Label1, thunk16);

      }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, type$VerticalArrangement1Repl, sym$VerticalArrangement1, thunk17), $result);

    } else { addToComponents(sym$Screen1, type$VerticalArrangement1, sym$VerticalArrangement1, thunk18);

      }
    // TableArrangement1 sits inside VerticalArrangement1, and the four Titulo buttons sit inside
    // TableArrangement1. This nesting is why these registrations must keep their order.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$TableArrangement1Repl, sym$TableArrangement1, thunk19), $result);

    } else { addToComponents(sym$VerticalArrangement1, type$TableArrangement1, sym$TableArrangement1, thunk20);

      }
    // Buttons are registered in the order Titulo_1, Titulo_3, Titulo_2, Titulo_4. Their place on
    // screen comes from the Row each property thunk sets, not from this creation order.
    this.Titulo_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$TableArrangement1, type$Titulo1Repl, sym$Titulo1, thunk21), $result);

    } else { addToComponents(sym$TableArrangement1, type$Titulo1, sym$Titulo1, thunk22);

      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$Titulo1Click, this.Titulo_1$Click);

    } else { addToFormEnvironment(sym$Titulo1Click, this.Titulo_1$Click);

      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Titulo_1", "Click");

    } else { addToEvents(sym$Titulo1, sym$Click);

      }
    this.Titulo_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$TableArrangement1, type$Titulo3Repl, sym$Titulo3, thunk23), $result);

    } else { addToComponents(sym$TableArrangement1, type$Titulo3, sym$Titulo3, thunk24);

      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$Titulo3Click, this.Titulo_3$Click);

    } else { addToFormEnvironment(sym$Titulo3Click, this.Titulo_3$Click);

      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Titulo_3", "Click");

    } else { addToEvents(sym$Titulo3, sym$Click);

      }
    this.Titulo_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$TableArrangement1, type$Titulo2Repl, sym$Titulo2, thunk25), $result);

    } else { addToComponents(sym$TableArrangement1, type$Titulo2, sym$Titulo2, thunk26);

      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$Titulo2Click, this.Titulo_2$Click);

    } else { addToFormEnvironment(sym$Titulo2Click, this.Titulo_2$Click);

      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Titulo_2", "Click");

    } else { addToEvents(sym$Titulo2, sym$Click);

      }
    this.Titulo_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$TableArrangement1, type$Titulo4Repl, sym$Titulo4, thunk27), $result);

    } else { addToComponents(sym$TableArrangement1, type$Titulo4, sym$Titulo4, thunk28);

      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$Titulo4Click, this.Titulo_4$Click);

    } else { addToFormEnvironment(sym$Titulo4Click, this.Titulo_4$Click);

      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Titulo_4", "Click");

    } else { addToEvents(sym$Titulo4, sym$Click);

      }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, type$HorizontalArrangement4Repl, sym$HorizontalArrangement4, thunk29), $result);

    } else { addToComponents(sym$Screen1, type$HorizontalArrangement4, sym$HorizontalArrangement4, thunk30);

      }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, type$HorizontalArrangement3Repl, sym$HorizontalArrangement3, thunk31), $result);

    } else { addToComponents(sym$Screen1, type$HorizontalArrangement3, sym$HorizontalArrangement3, thunk32);

      }
    // IP and delay are text boxes placed directly on the form. Their property thunks hide them at
    // start, and IP_config$LongClick makes them visible again.
    this.IP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, type$IpRepl, sym$Ip, thunk33), $result);

    } else { addToComponents(sym$Screen1, type$Ip, sym$Ip, thunk34);

      }
    this.delay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, type$DelayRepl, sym$Delay, thunk35), $result);

    } else { addToComponents(sym$Screen1, type$Delay, sym$Delay, thunk36);

      }
    // TinyDB1 has no property thunk. Boolean.FALSE in the init slot tells the second pass in
    // $define to skip it, while the first and third passes still create and initialize it.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, type$TinyDB1Repl, sym$TinyDB1, Boolean.FALSE), $result);

    } else { addToComponents(sym$Screen1, type$TinyDB1, sym$TinyDB1, Boolean.FALSE);

      }
    // Runs on both paths, after every registration step above.
    runtime.initRuntime();
  }

  /**
   * Returns the fixed delay value 1000. No TinyDB read happens here.
   */
  static IntNum lambda3()
  {
    return int$Val1000;
  }

  /**
   * Loads stored settings into the screen in this order: the IP box from tag "IP" with a fixed
   * default address; the global g$delay from tag "delay" with default "1000"; the delay box from
   * g$delay; then the four button texts from tags "Titulo1" to "Titulo4" with defaults "Titulo 1"
   * to "Titulo 4". g$delay is rebound before the box is set, so the box shows "1000" when nothing
   * is stored, or "500" once "500" has been stored. It uses the Repl signatures; lambda6 is
   * otherwise identical.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Ip, sym$Text, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("IP", "http://192.168.1.250"), sig$IpGetValueRepl), sym$TextType);

    // Rebinding replaces the earlier value, so a stored delay string takes the place of the
    // integer 1000 bound at start.
    runtime.addGlobalVarToCurrentFormEnvironment(sym$GlobalDelay, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("delay", "1000"), sig$DelayGetValueRepl));

    runtime.setAndCoerceProperty$Ex(sym$Delay, sym$Text, runtime.lookupGlobalVarInCurrentFormEnvironment(sym$GlobalDelay, runtime.$Stthe$Mnnull$Mnvalue$St), sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo1, sym$Text, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("Titulo1", "Titulo 1"), sig$Titulo1GetValueRepl), sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo2, sym$Text, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("Titulo2", "Titulo 2"), sig$Titulo2GetValueRepl), sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo3, sym$Text, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("Titulo3", "Titulo 3"), sig$Titulo3GetValueRepl), sym$TextType);

    return runtime.setAndCoerceProperty$Ex(sym$Titulo4, sym$Text, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("Titulo4", "Titulo 4"), sig$Titulo4GetValueRepl), sym$TextType);
  }

  /**
   * Returns the procedure thunk5 without calling it, so the caller receives a callable value
   * rather than a result.
   */
  static Procedure lambda5()
  {
    return thunk5;
  }

  /**
   * Same steps as lambda4, but using the non-REPL signature constants. Keep the two bodies in step
   * when a tag or default changes.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Ip, sym$Text, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("IP", "http://192.168.1.250"), sig$IpGetValue), sym$TextType);

    runtime.addGlobalVarToCurrentFormEnvironment(sym$GlobalDelay, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("delay", "1000"), sig$DelayGetValue));

    runtime.setAndCoerceProperty$Ex(sym$Delay, sym$Text, runtime.lookupGlobalVarInCurrentFormEnvironment(sym$GlobalDelay, runtime.$Stthe$Mnnull$Mnvalue$St), sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo1, sym$Text, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("Titulo1", "Titulo 1"), sig$Titulo1GetValue), sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo2, sym$Text, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("Titulo2", "Titulo 2"), sig$Titulo2GetValue), sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo3, sym$Text, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("Titulo3", "Titulo 3"), sig$Titulo3GetValue), sym$TextType);

    return runtime.setAndCoerceProperty$Ex(sym$Titulo4, sym$Text, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("Titulo4", "Titulo 4"), sig$Titulo4GetValue), sym$TextType);
  }

  /**
   * Sets the screen-level properties with the same values and in the same order as the REPL branch
   * in run(). The value returned is the result of the last setter, Title.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AlignHorizontal, int$Val3, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AppName, "Home Control", sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$BackgroundColor, int$Screen1Color, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$BackgroundImage, "fondoA.jpg", sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$Icon, "ico-app-homecontrol.png", sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$Scrollable, Boolean.TRUE, sym$BooleanType);

    return runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$Title, "Domotic Home Control", sym$TextType);
  }

  /**
   * Initialize handler. setThisForm comes first so the runtime's form-relative lookups resolve
   * against this screen; then the value bound to p$init is applied with no arguments, and the
   * runtime's null value is used if the name is unbound.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();

    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$Init, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Property thunk for Respuesta: it sets a hint and makes the box hidden from the start. lambda9
   * has the same body.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Respuesta, sym$Hint, "Hint for TextBox1", sym$TextType);

    return runtime.setAndCoerceProperty$Ex(sym$Respuesta, sym$Visible, Boolean.FALSE, sym$BooleanType);
  }

  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Respuesta, sym$Hint, "Hint for TextBox1", sym$TextType);

    return runtime.setAndCoerceProperty$Ex(sym$Respuesta, sym$Visible, Boolean.FALSE, sym$BooleanType);
  }

  /**
   * Property thunk for HorizontalArrangement2: a BackgroundColor from its constant and a fixed
   * Height of 20. lambda11 repeats it.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$BackgroundColor, int$HorizontalArrangement2Color, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Height, int$Val20, sym$NumberType);
  }

  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$BackgroundColor, int$HorizontalArrangement2Color, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Height, int$Val20, sym$NumberType);
  }

  /**
   * Sets only the BackgroundColor of HorizontalArrangement1. lambda13 is the same.
   */
  static Object lambda12()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$BackgroundColor, int$HorizontalArrangement1Color, sym$NumberType);
  }

  static Object lambda13()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$BackgroundColor, int$HorizontalArrangement1Color, sym$NumberType);
  }

  /**
   * Gives IP_config the app icon image. lambda15 is the same.
   */
  static Object lambda14()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sym$IpConfig, sym$Image, "ico-app-homecontrol.png", sym$TextType);
  }

  static Object lambda15()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sym$IpConfig, sym$Image, "ico-app-homecontrol.png", sym$TextType);
  }

  /**
   * Long press shows the IP and delay boxes. They stay visible until IP_config$Click hides them
   * after saving.
   */
  public Object IP_config$LongClick()
    throws Throwable
  {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(sym$Ip, sym$Visible, Boolean.TRUE, sym$BooleanType);
    return runtime.setAndCoerceProperty$Ex(sym$Delay, sym$Visible, Boolean.TRUE, sym$BooleanType);
  }

  /**
   * Click saves, hides and refreshes. Both box texts are stored under "IP" and "delay" before the
   * boxes are hidden and p$init is reapplied, so anything that procedure reads from TinyDB already
   * sees the new values. Example: typing 2000 in the delay box and clicking stores the text "2000"
   * under tag "delay".
   */
  public Object IP_config$Click()
    throws Throwable
  {
    runtime.setThisForm();

    // getProperty$1 reads the current Text, and the (text any) signature stores it without numeric
    // conversion.
    runtime.callComponentMethod(sym$TinyDB1, sym$StoreValue, LList.list2("IP", runtime.getProperty$1(sym$Ip, sym$Text)), sig$IpStoreValue);

    runtime.callComponentMethod(sym$TinyDB1, sym$StoreValue, LList.list2("delay", runtime.getProperty$1(sym$Delay, sym$Text)), sig$DelayStoreValue);

    runtime.setAndCoerceProperty$Ex(sym$Ip, sym$Visible, Boolean.FALSE, sym$BooleanType);

    runtime.setAndCoerceProperty$Ex(sym$Delay, sym$Visible, Boolean.FALSE, sym$BooleanType);

    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$Init, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label1 is set bold, size 18, with a fixed title text. lambda17 is the same.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontBold, Boolean.TRUE, sym$BooleanType);

    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontSize, num$Val18, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, "Domotic Home Control", sym$TextType);
  }

  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontBold, Boolean.TRUE, sym$BooleanType);

    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontSize, num$Val18, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, "Domotic Home Control", sym$TextType);
  }

  /**
   * VerticalArrangement1 gets AlignHorizontal 3, AlignVertical 2, its background colour constant,
   * and both Height and Width set to the int$FillParent constant. lambda19 repeats it.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$AlignHorizontal, int$Val3, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$AlignVertical, int$Val2, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$BackgroundColor, int$VerticalArrangement1Color, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$Height, int$FillParent, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$Width, int$FillParent, sym$NumberType);
  }

  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$AlignHorizontal, int$Val3, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$AlignVertical, int$Val2, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$BackgroundColor, int$VerticalArrangement1Color, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$Height, int$FillParent, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$Width, int$FillParent, sym$NumberType);
  }

  /**
   * One column and four rows, matching the buttons at Column 0 and Rows 0 through 3. lambda21 is
   * the same.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$TableArrangement1, sym$Columns, int$Val1, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$TableArrangement1, sym$Rows, int$Val4, sym$NumberType);
  }

  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$TableArrangement1, sym$Columns, int$Val1, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$TableArrangement1, sym$Rows, int$Val4, sym$NumberType);
  }

  /**
   * Titulo_1 goes at Column 0, Row 0, bold, with image "pmp1.png" and text "Titulo 1". lambda23 is
   * the same.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Titulo1, sym$Column, int$Val0, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo1, sym$FontBold, Boolean.TRUE, sym$BooleanType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo1, sym$Image, "pmp1.png", sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo1, sym$Row, int$Val0, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$Titulo1, sym$Text, "Titulo 1", sym$TextType);
  }

  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Titulo1, sym$Column, int$Val0, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo1, sym$FontBold, Boolean.TRUE, sym$BooleanType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo1, sym$Image, "pmp1.png", sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo1, sym$Row, int$Val0, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$Titulo1, sym$Text, "Titulo 1", sym$TextType);
  }

  /**
   * Sets the text of Titulo_4 from tag "Titulo4" (default "Titulo 4"), then asks the runtime to
   * open the screen named "PMP1". It returns that primitive's result.
   */
  public Object Titulo_1$Click()
    throws Throwable
  {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(sym$Titulo4, sym$Text, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("Titulo4", "Titulo 4"), sig$Titulo1ClickGetValue), sym$TextType);

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PMP1"), sig$Titulo1ClickOpenScreen, "open another screen");
  }

  /**
   * Titulo_3 goes at Column 0, Row 2, bold, with image "pmp3.png" and text "Titulo 3". lambda25 is
   * the same.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Titulo3, sym$Column, int$Val0, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo3, sym$FontBold, Boolean.TRUE, sym$BooleanType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo3, sym$Image, "pmp3.png", sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo3, sym$Row, int$Val2, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$Titulo3, sym$Text, "Titulo 3", sym$TextType);
  }

  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Titulo3, sym$Column, int$Val0, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo3, sym$FontBold, Boolean.TRUE, sym$BooleanType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo3, sym$Image, "pmp3.png", sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo3, sym$Row, int$Val2, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$Titulo3, sym$Text, "Titulo 3", sym$TextType);
  }

  /**
   * Sets the text of Titulo_2 from tag "Titulo2" (default "Titulo 2"), then opens the screen named
   * "PMP3".
   */
  public Object Titulo_3$Click()
    throws Throwable
  {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(sym$Titulo2, sym$Text, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("Titulo2", "Titulo 2"), sig$Titulo3ClickGetValue), sym$TextType);

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PMP3"), sig$Titulo3ClickOpenScreen, "open another screen");
  }

  /**
   * Titulo_2 goes at Column 0, Row 1, bold, with image "pmp2.png" and text "Titulo 2". lambda27 is
   * the same.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Titulo2, sym$Column, int$Val0, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo2, sym$FontBold, Boolean.TRUE, sym$BooleanType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo2, sym$Image, "pmp2.png", sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo2, sym$Row, int$Val1, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$Titulo2, sym$Text, "Titulo 2", sym$TextType);
  }

  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Titulo2, sym$Column, int$Val0, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo2, sym$FontBold, Boolean.TRUE, sym$BooleanType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo2, sym$Image, "pmp2.png", sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo2, sym$Row, int$Val1, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$Titulo2, sym$Text, "Titulo 2", sym$TextType);
  }

  /**
   * Sets the text of Titulo_1 from tag "Titulo1" (default "Titulo 1"), then opens the screen named
   * "PMP2".
   */
  public Object Titulo_2$Click()
    throws Throwable
  {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(sym$Titulo1, sym$Text, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("Titulo1", "Titulo 1"), sig$Titulo2ClickGetValue), sym$TextType);

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PMP2"), sig$Titulo2ClickOpenScreen, "open another screen");
  }

  /**
   * Titulo_4 goes at Column 0, Row 3, the last of the four rows, bold, with image "pmp4.png" and
   * text "Titulo 4". lambda29 is the same.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Titulo4, sym$Column, int$Val0, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo4, sym$FontBold, Boolean.TRUE, sym$BooleanType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo4, sym$Image, "pmp4.png", sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo4, sym$Row, int$Val3, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$Titulo4, sym$Text, "Titulo 4", sym$TextType);
  }

  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Titulo4, sym$Column, int$Val0, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo4, sym$FontBold, Boolean.TRUE, sym$BooleanType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo4, sym$Image, "pmp4.png", sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Titulo4, sym$Row, int$Val3, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$Titulo4, sym$Text, "Titulo 4", sym$TextType);
  }

  /**
   * Sets the text of Titulo_3 from tag "Titulo3" (default "Titulo 3"), then opens the screen named
   * "PMP4".
   */
  public Object Titulo_4$Click()
    throws Throwable
  {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(sym$Titulo3, sym$Text, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("Titulo3", "Titulo 3"), sig$Titulo4ClickGetValue), sym$TextType);

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PMP4"), sig$Titulo4ClickOpenScreen, "open another screen");
  }

  /**
   * HorizontalArrangement4 gets its background colour constant and a Height of 20. lambda31
   * repeats it.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement4, sym$BackgroundColor, int$HorizontalArrangement4Color, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement4, sym$Height, int$Val20, sym$NumberType);
  }

  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement4, sym$BackgroundColor, int$HorizontalArrangement4Color, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement4, sym$Height, int$Val20, sym$NumberType);
  }

  /**
   * HorizontalArrangement3 gets AlignHorizontal 3, its background colour, a 100 by 100 size and
   * the image "logo-domo-trans.png". lambda33 is the same.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$AlignHorizontal, int$Val3, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$BackgroundColor, int$HorizontalArrangement3Color, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Height, int$Val100, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Width, int$Val100, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Image, "logo-domo-trans.png", sym$TextType);
  }

  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$AlignHorizontal, int$Val3, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$BackgroundColor, int$HorizontalArrangement3Color, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Height, int$Val100, sym$NumberType);

    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Width, int$Val100, sym$NumberType);

    return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Image, "logo-domo-trans.png", sym$TextType);
  }

  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Ip, sym$Hint, "http://", sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Ip, sym$Text, "http://", sym$TextType);

    return runtime.setAndCoerceProperty$Ex(sym$Ip, sym$Visible, Boolean.FALSE, sym$BooleanType);
  }

  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Ip, sym$Hint, "http://", sym$TextType);

    runtime.setAndCoerceProperty$Ex(sym$Ip, sym$Text, "http://", sym$TextType);

    return runtime.setAndCoerceProperty$Ex(sym$Ip, sym$Visible, Boolean.FALSE, sym$BooleanType);
  }

  /**
   * The delay box gets a hint and starts hidden. lambda37 is the same.
   */
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Delay, sym$Hint, "Entrar delay (1000)", sym$TextType);

    return runtime.setAndCoerceProperty$Ex(sym$Delay, sym$Visible, Boolean.FALSE, sym$BooleanType);
  }

  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Delay, sym$Hint, "Entrar delay (1000)", sym$TextType);

    return runtime.setAndCoerceProperty$Ex(sym$Delay, sym$Visible, Boolean.FALSE, sym$BooleanType);
  }

  public void androidLogForm(Object message) {}

  /**
   * Puts name and value into the form environment; binding the same name again keeps the later
   * value. Components, handlers and the form itself therefore need distinct names.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));

    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound. Example:
   * before run() creates form$Mnenvironment, hasEnvironment is false, the ternary yields false,
   * and the default is returned.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null check, so it must only be
   * called after run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment but for the globals environment. $define calls it once for each
   * pending global, passing the already evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));

    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. Nothing is registered until $define walks the list.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. The argument order (container, type, name, init) is the
   * layout $define unpacks with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) { this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). The thunk is not called here.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define forces it later, and a Promise runs its body at most once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message through Kawa's named-part lookup of getMessage. It then shows a
   * runtime error alert on this form with that message, the YailRuntimeError's own error type or
   * "Runtime Error" otherwise, and an "End Application" label. Any failure along the way is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$GetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) { throw rethrow(error);
    }
  }

  /**
   * Entry point for delegated component events. The component name becomes a symbol, which must be
   * bound in the form environment to the very object that raised the event; only then is the
   * handler looked up and applied to the event arguments. Returns true only when the handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean result = false;
    // string->symbol interns the name, yielding the same symbol object the component was bound
    // under in $define.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object registeredComponent = lookupInFormEnvironment(componentSymbol);
      // On an identity mismatch, such as a lookup that fell back to Boolean.FALSE or a different
      // object bound under that name, nothing runs and result stays false.
      if (registeredComponent != component) {}
      else {Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // The argument array, from index 0, becomes a Scheme list that is applied to the
          // handler.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          // A throwing handler is logged, printed and turned into an error alert by
          // processException. The exception does not reach the caller, which only sees false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // No binding means no component of that name exists on this form, so delegation for that
      // component and event is withdrawn.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol. It
   * finds a handler only if the result equals a name bound in run(), such as "Titulo_2$Click".
   * Null names are passed on as null strings, and a missing handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) { String str1 = (componentName == null ? null : componentName.toString()), str2 = EventDispatcher.makeFullEventName(str1, eventName != null ? eventName.toString() : null);

    return lookupInFormEnvironment(misc.string$To$Symbol(str2));
  }

  /**
   * Builds the live screen from the lists run() filled. Globals are bound before the deferred
   * screen properties are forced. Every component is created before any property thunk runs, and
   * every property is set before any component is initialized, so a property thunk can name any
   * component whatever its place in the list.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException, and construction continues
        // with whatever run() had registered before it failed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // The form must be bound under "Screen1" before components are created, because most
      // descriptors name Screen1 as their container and the creation pass resolves containers
      // through the form environment.
      this.Screen1 = this;
      addToFormEnvironment(sym$Screen1, this);
      LList events = this.events$Mnto$Mnregister;
      // Events are delegated newest first, because this list is not reversed.
      for (Object arg0 = events; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
        Object eventInfo = ((Pair)arg0).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String str1 = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, str1, eventName == null ? null : eventName.toString());
      }

      try {
        // *the-null-value* is queued last, so after the reverse below it is bound after g$delay
        // and p$init.
        addToGlobalVars(sym$NullValue, thunk1);
        // Reversing restores registration order. Each thunk is applied with no arguments, and its
        // result, not the thunk itself, is bound; for example p$init receives whatever thunk4
        // returns.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object obj = varValPairs; obj != LList.Empty; obj = ((Pair)obj).getCdr()) {
          Object varVal = ((Pair)obj).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The name is cast to Symbol. A non-symbol name would throw ClassCastException, which is
          // not a YailRuntimeError and so escapes through the outer rethrow.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each pending Promise in registration order. On the non-REPL path this is where
        // the screen properties are set.
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair)obj).getCdr()) {
          misc.force(((Pair)obj).getCar());
        }

        // First pass: for each descriptor, look up the container by name, build the component with
        // Invoke.make from its class name and that container, store it in the matching field, and
        // bind it by name. A container not yet bound comes back as Boolean.FALSE, which is why
        // run() keeps every container ahead of its children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair)obj).getCdr()) {
          Object componentInfo = ((Pair)obj).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)container);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass: applies each property thunk, skipping Boolean.FALSE entries such as
        // TinyDB1's.
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair)obj).getCdr()) {
          Object componentInfo = ((Pair)obj).getCar();
          lists.caddr.apply1(componentInfo);
          Object thunk = lists.cadddr.apply1(componentInfo);
          if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
          }
        }
        // Third pass: each component, read back from its field, goes to callInitialize in creation
        // order.
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair)obj).getCdr()) {
          Object componentInfo = ((Pair)obj).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported here. Any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable ex) { throw rethrow(ex);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Names are collected in reverse
   * by consing, and reverseInPlace restores the order before string-append. Example: symbols
   * Titulo_1 and $Click give the list ("$Click" "Titulo_1"), reversed to ("Titulo_1" "$Click"),
   * and then the symbol Titulo_1$Click. An argument that is not a Symbol throws
   * ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args)
    throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    LList strs = LList.Empty;
    for (Object obj = symbols; obj != LList.Empty; obj = ((Pair)obj).getCdr()) {
      strs = Pair.make(misc.symbol$To$String((Symbol)((Pair)obj).getCar()), strs);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs)));
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers this module with ModuleInfo and creates the frame behind every ModuleMethod. The
   * frame's $main link lets those methods reach this instance. Each ModuleMethod gets a distinct
   * selector number, a name and a numeric code, so reusing a selector would route two procedures
   * to one body.
   */
  public Screen1()
  {
    ModuleInfo.register(this);



    Screen1$frame localFrame = new Screen1$frame();localFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, sym$androidLogForm, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, sym$addToFormEnvironment, 8194);

    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, sym$lookupInFormEnvironment, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, sym$isBoundInFormEnvironment, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, sym$addToGlobalVarEnvironment, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, sym$addToEvents, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, sym$addToComponents, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, sym$addToGlobalVars, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, sym$addToFormDoAfterCreation, 4097);

    this.send$Mnerror = new ModuleMethod(localFrame, 11, sym$sendError, 4097);

    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(localFrame, 13, sym$dispatchEvent, 16388);

    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, sym$lookupHandler, 8194);

    thunk1 = new ModuleMethod(localFrame, 15, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime2353592688226702008.scm:547");
    // The thunk fields are static, so building another Screen1 repoints every thunk at the newer
    // frame.
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);thunk2 = new ModuleMethod(localFrame, 17, null, 0);

    thunk3 = new ModuleMethod(localFrame, 18, null, 0);thunk5 = new ModuleMethod(localFrame, 19, null, 0);

    thunk4 = new ModuleMethod(localFrame, 20, null, 0);thunk6 = new ModuleMethod(localFrame, 21, null, 0);

    this.Screen1$Initialize = new ModuleMethod(localFrame, 22, sym$Screen1$Initialize, 0);thunk7 = new ModuleMethod(localFrame, 23, null, 0);

    thunk8 = new ModuleMethod(localFrame, 24, null, 0);thunk9 = new ModuleMethod(localFrame, 25, null, 0);

    thunk10 = new ModuleMethod(localFrame, 26, null, 0);thunk11 = new ModuleMethod(localFrame, 27, null, 0);

    thunk12 = new ModuleMethod(localFrame, 28, null, 0);thunk13 = new ModuleMethod(localFrame, 29, null, 0);

    thunk14 = new ModuleMethod(localFrame, 30, null, 0);

    this.IP_config$LongClick = new ModuleMethod(localFrame, 31, sym$IpConfig$LongClick, 0);

    this.IP_config$Click = new ModuleMethod(localFrame, 32, sym$IpConfig$Click, 0);thunk15 = new ModuleMethod(localFrame, 33, null, 0);

    thunk16 = new ModuleMethod(localFrame, 34, null, 0);thunk17 = new ModuleMethod(localFrame, 35, null, 0);

    thunk18 = new ModuleMethod(localFrame, 36, null, 0);thunk19 = new ModuleMethod(localFrame, 37, null, 0);

    thunk20 = new ModuleMethod(localFrame, 38, null, 0);thunk21 = new ModuleMethod(localFrame, 39, null, 0);

    thunk22 = new ModuleMethod(localFrame, 40, null, 0);

    this.Titulo_1$Click = new ModuleMethod(localFrame, 41, sym$Titulo1Click, 0);thunk23 = new ModuleMethod(localFrame, 42, null, 0);

    thunk24 = new ModuleMethod(localFrame, 43, null, 0);

    this.Titulo_3$Click = new ModuleMethod(localFrame, 44, sym$Titulo3Click, 0);thunk25 = new ModuleMethod(localFrame, 45, null, 0);

    thunk26 = new ModuleMethod(localFrame, 46, null, 0);

    this.Titulo_2$Click = new ModuleMethod(localFrame, 47, sym$Titulo2Click, 0);thunk27 = new ModuleMethod(localFrame, 48, null, 0);

    thunk28 = new ModuleMethod(localFrame, 49, null, 0);

    this.Titulo_4$Click = new ModuleMethod(localFrame, 50, sym$Titulo4Click, 0);thunk29 = new ModuleMethod(localFrame, 51, null, 0);

    thunk30 = new ModuleMethod(localFrame, 52, null, 0);thunk31 = new ModuleMethod(localFrame, 53, null, 0);

    thunk32 = new ModuleMethod(localFrame, 54, null, 0);thunk33 = new ModuleMethod(localFrame, 55, null, 0);

    thunk34 = new ModuleMethod(localFrame, 56, null, 0);thunk35 = new ModuleMethod(localFrame, 57, null, 0);

    thunk36 = new ModuleMethod(localFrame, 58, null, 0);
  }

  /**
   * Single-argument lookup that defaults to Boolean.FALSE. dispatchEvent relies on that default
   * never being identical to a real component.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. Output written to the context's consumer during registration
   * goes to VoidConsumer and is discarded. Afterwards the saved consumer and any error are handed
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() { CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;$ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try { run($ctx); error = null; }

    catch (Throwable ex) { error = ex; }
    ModuleBody.runCleanup($ctx, error, $result);
  }


  /**
   * Throws any Throwable without declaring a checked exception, by means of an unchecked generic
   * cast. It never returns normally; the RuntimeException return type only lets callers write
   * throw rethrow(ex).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t;
  }
}
