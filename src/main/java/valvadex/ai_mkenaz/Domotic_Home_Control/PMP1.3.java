/*
 * Drives one App Inventor screen that restores an address, a delay and nine button titles from
 * TinyDB at start and issues a Web GET to a URL made from the address text plus a fixed suffix. A
 * short click on the title button sends that GET again. A long click reveals a hidden text box for
 * renaming the title, and the next click copies the box into the title and saves every title.
 * sendCommand repeats the GET after waiting for the stored delay. State is shared through
 * form-environment globals (the delay and the wait target) and through component properties,
 * chiefly the text box's visibility, which serves as the edit-mode flag.
 */
package valvadex.ai_mkenaz.Domotic_Home_Control;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class PMP1 extends Form implements Runnable {
  public static PMP1 PMP1;
  
  /**
   * Starts null and is handed out unchanged by sendCommandProcedure; storeTitlesFn below works the
   * same way for storeTitlesProcedure.
   */
  static ModuleMethod sendCommandFn = null;
  
  static ModuleMethod storeTitlesFn = null;
  
  static final SimpleSymbol textType;
  
  static final SimpleSymbol textAlignmentProperty;
  
  static final SimpleSymbol shapeProperty;
  
  /**
   * Height given to the spacer component by initSpacer and its twin.
   */
  static final IntNum spacerHeight;
  
  static final SimpleSymbol heightProperty;
  
  static final SimpleSymbol spacerComponent;
  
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
   * used as the Shape and TextAlignment value in initTexto02.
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
  
  /**
   * These handler fields are final, so Java requires each to be assigned exactly once during
   * construction.
   */
  public final ModuleMethod PMP1$Initialize;
  
  public final ModuleMethod Titulo_1$LongClick;
  
  public final ModuleMethod Titulo_1$Click;
  
  // Sends a request, waits for the configured delay and sends the command URL again
  static Object sendCommand() throws Throwable {
    // The first GET uses whatever Url was assigned last, by PMP1$Initialize, by Titulo_1$Click or
    // by an earlier resend, not a URL rebuilt from the current address text.
    runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    Object object1;
    // yail-not-equal? returns non-false when the delay differs from defaultNumber; only then does
    // the method wait and resend. Otherwise it returns Values.empty after the single GET.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(delayVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        defaultNumber), delayCheckPosition, "=") != Boolean.FALSE) {
      // Target = SystemTime + delay. The delay loaded by PMP1$Initialize may be the string "1000",
      // and the "+" primitive coerces it to a number. Example: if the clock reads 5000 and the
      // delay is "1000", the target becomes 6000.
      runtime.addGlobalVarToCurrentFormEnvironment(waitUntilVar,
          runtime.callYailPrimitive(AddOp.$Pl,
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
      object1 = runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    } else {
      object1 = Values.empty;
    } 
    return object1;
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
    Object object1;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(delayVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        defaultNumber), delayCheckPositionDeferred, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(waitUntilVar,
          runtime.callYailPrimitive(AddOp.$Pl,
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
      object1 = runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    } else {
      object1 = Values.empty;
    } 
    return object1;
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
    Object object1;
    // Visibility is read again rather than handled by an else. If the procedure called above hid
    // the box, the same click that saved the title also sends the GET.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(titleEditBox, visibleProperty)), editBoxHiddenPosition,
        "not") != Boolean.FALSE) {
      // Rebuilds the Url from the current address text before sending, so address edits apply to
      // the next click.
      runtime.setAndCoerceProperty$Ex(webComponent, urlProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.getProperty$1(ipTextBox, textProperty), "/sal.spi?com=u%1a"), clickUrlJoinPosition, "join"), textType);
      object1 = runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    } else {
      // Box still visible: no request is sent and the handler returns Values.empty.
      object1 = Values.empty;
    } 
    return object1;
  }
  
  /**
   * Single-property setup; the twin below does the same.
   */
  static Object initSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeight, numberType);
  }
  
  static Object initSpacerDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeight, numberType);
  }
  
  /**
   * Shape and TextAlignment both take defaultNumber, and the "Pulsador 260" text is overwritten by
   * PMP1$Initialize with the stored or default value under key "Texto02".
   */
  static Object initTexto02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(texto02Button, shapeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(texto02Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(texto02Button, imageProperty, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(texto02Button, textAlignmentProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(texto02Button, textProperty, "Pulsador 260", textType);
  }
}
