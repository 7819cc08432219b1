/*
 * Builds one App Inventor screen as a Form subclass whose handlers move text between on-screen
 * components and trigger procedures defined in the form's global environment. The static style
 * methods push initial property values onto components named by symbols, each through
 * runtime.setAndCoerceProperty$Ex. The E6 and E7 handlers append a fixed suffix to the address
 * label's text, store the result as the web component's Url, and then run the global procedure
 * named by symClickHandler. The Texto handlers share one component, symFlagHolder, as a clipboard:
 * a long click stores a field's text there and sets its Enabled to true. A later click on any
 * label writes that stored text back into its own field and runs the procedure named by
 * symSwitchHandler.
 */
package valvadex.ai_mkenaz.Domotic_Home_Control;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class PMP1 extends Form implements Runnable {
  public static PMP1 PMP1;

  /**
   * Symbol constants name components, properties or coercion types for the runtime, and IntNum
   * constants supply the numeric property values; each is used by reference in the calls below.
   */
  static final SimpleSymbol symText;
  static final IntNum intWhiteColor3;
  static final SimpleSymbol symTexto7;
  static final IntNum intWhiteColor4;
  static final SimpleSymbol symTexto6;
  static final IntNum intWhiteColor5;
  static final SimpleSymbol symTexto5;
  static final IntNum intWhiteColor6;
  static final SimpleSymbol symTexto4;
  static final IntNum intWhiteColor7;
  static final SimpleSymbol symTexto3;
  static final IntNum intWhiteColor8;
  static final SimpleSymbol symTexto2;
  static final IntNum intWhiteColor9;
  static final SimpleSymbol symTexto1;
  /**
   * Each of these four pair constants belongs to one join call in the E6 and E7 handlers and goes
   * to callYailPrimitive as its third argument, next to the "join" name.
   */
  static final PairWithPosition textPairLocation1069218;
  static final PairWithPosition textPairLocation1061026;
  static final IntNum intSeven;
  static final PairWithPosition textPairLocation983202;
  static final PairWithPosition textPairLocation975010;
  static final IntNum intSix;
  static final IntNum intFive;
  static final IntNum intFour;
  static final IntNum intTwo;
  static final IntNum intFontSize;
  static final SimpleSymbol symPropFontSize;
  static final IntNum intDimension;
  static final SimpleSymbol symPropHeight;
  static final SimpleSymbol symPropWidth;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symPropImage;
  static final SimpleSymbol symPropVisible;
  static final IntNum intFontSizeSmall;
  static final SimpleSymbol symPropTextColor;
  static final SimpleSymbol symSetterType;
  static final IntNum intEight;
  static final SimpleSymbol symPulsador267;
  static final SimpleSymbol symPulsador266;
  static final SimpleSymbol symCampo5;
  static final SimpleSymbol symCampo4;
  static final SimpleSymbol symCampo3;
  static final SimpleSymbol symCampo2;
  static final SimpleSymbol symCampo1;
  static final SimpleSymbol symPropEnabled;
  static final SimpleSymbol symFlagHolder;
  static final SimpleSymbol symSwitchHandler;
  static final SimpleSymbol symPropText;
  static final SimpleSymbol symAddressLabel;
  static final SimpleSymbol symPropUrl;
  static final IntNum intAutoLength;
  static final SimpleSymbol symRequestWeb;
  static final SimpleSymbol symClickHandler;
  /**
   * Each ModuleMethod field is named after the handler method with the same name; the methods
   * themselves are the instance methods below.
   */
  public final ModuleMethod E6$Click;

  public final ModuleMethod E6$LongClick;
  public final ModuleMethod E7$LongClick;
  public final ModuleMethod E7$Click;
  public final ModuleMethod Texto1$LongClick;
  public final ModuleMethod Texto1$Click;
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
  public final ModuleMethod Texto7$LongClick;


  // Initial properties of the "Pulsador 266" button
  static Object stylePulsador266() throws Throwable {
    // The runtime coerces each value to the type named by the fourth argument, so an IntNum goes
    // in with symSetterType and Boolean.TRUE with symBooleanType.
    runtime.setAndCoerceProperty$Ex(symPulsador266, symPropWidth, intAutoLength, symSetterType);
    runtime.setAndCoerceProperty$Ex(symPulsador266, symPropVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPulsador266, symPropFontSize, intFontSize, symSetterType);
    runtime.setAndCoerceProperty$Ex(symPulsador266, symPropImage, "fondo-titulos.png", symText);
    runtime.setAndCoerceProperty$Ex(symPulsador266, symPropHeight, intSix, symSetterType);
    // Text is set last, and its setter's result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(symPulsador266, symPropText, "Pulsador 266", symText);
  }

  /**
   * Handles a click on E6: it fills in the request address and then hands control to the shared
   * click procedure.
   */
  public Object E6$Click() throws Throwable {
    // Makes this form the current one, so the property reads and the global lookup below resolve
    // against this screen's components and environment.
    runtime.setThisForm();
    // string-append joins the label text and the suffix exactly as given and adds no separator. If
    // the label text already ends with a slash, the Url will contain two slashes before the
    // suffix, and an empty label yields just the suffix.
    runtime.setAndCoerceProperty$Ex(symRequestWeb, symPropUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(symAddressLabel, symPropText), "/sal.spi?com=s99%00%40%40%ff"), textPairLocation975010, "join"), symText);
    // Looks up the global procedure by name, falling back to the runtime's null value if it is
    // unbound, and applies it with no arguments. Url is assigned first, so the procedure already
    // sees the new address.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symClickHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Follows the same path as E6$Click and differs only in the suffix string and its pair constant.
   */
  public Object E6$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symRequestWeb, symPropUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(symAddressLabel, symPropText), "/sal.spi?com=l99%00%40%40%ff"), textPairLocation983202, "join"), symText);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symClickHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Initial properties of the "Pulsador 267" button
  static Object stylePulsador267() throws Throwable {
    // Sets the same six properties as stylePulsador266, in the same order, but uses intSeven
    // instead of intSix for Height.
    runtime.setAndCoerceProperty$Ex(symPulsador267, symPropWidth, intAutoLength, symSetterType);
    runtime.setAndCoerceProperty$Ex(symPulsador267, symPropVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPulsador267, symPropFontSize, intFontSize, symSetterType);
    runtime.setAndCoerceProperty$Ex(symPulsador267, symPropImage, "fondo-titulos.png", symText);
    runtime.setAndCoerceProperty$Ex(symPulsador267, symPropHeight, intSeven, symSetterType);
    return runtime.setAndCoerceProperty$Ex(symPulsador267, symPropText, "Pulsador 267", symText);
  }

  /**
   * Applies the same properties and values as stylePulsador267, in the same order, so calling
   * either one leaves the button in the same state.
   */
  static Object stylePulsador267Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPulsador267, symPropWidth, intAutoLength, symSetterType);
    runtime.setAndCoerceProperty$Ex(symPulsador267, symPropVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPulsador267, symPropFontSize, intFontSize, symSetterType);
    runtime.setAndCoerceProperty$Ex(symPulsador267, symPropImage, "fondo-titulos.png", symText);
    runtime.setAndCoerceProperty$Ex(symPulsador267, symPropHeight, intSeven, symSetterType);
    return runtime.setAndCoerceProperty$Ex(symPulsador267, symPropText, "Pulsador 267", symText);
  }

  /**
   * Same steps as E6$LongClick, with its own suffix string and pair constant; the return value is
   * whatever the global procedure returns.
   */
  public Object E7$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symRequestWeb, symPropUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(symAddressLabel, symPropText), "/sal.spi?com=l99%00%80%80%ff"), textPairLocation1061026, "join"), symText);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symClickHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same steps as E6$Click, with its own suffix string and pair constant, so E7 differs from E6
   * only in the request it prepares.
   */
  public Object E7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symRequestWeb, symPropUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(symAddressLabel, symPropText), "/sal.spi?com=s99%00%80%80%ff"), textPairLocation1069218, "join"), symText);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symClickHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Initial properties of the Texto1 label
  static Object styleTexto1() throws Throwable {
    // The labels get the same width and font size but different color and height constants; Texto1
    // is the only one that uses intDimension for both width and height.
    runtime.setAndCoerceProperty$Ex(symTexto1, symPropTextColor, intWhiteColor9, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto1, symPropWidth, intDimension, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto1, symPropFontSize, intFontSizeSmall, symSetterType);
    return runtime.setAndCoerceProperty$Ex(symTexto1, symPropHeight, intDimension, symSetterType);
  }

  /**
   * Repeats styleTexto1 call for call, so either method gives the label the same four property
   * values.
   */
  static Object styleTexto1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTexto1, symPropTextColor, intWhiteColor9, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto1, symPropWidth, intDimension, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto1, symPropFontSize, intFontSizeSmall, symSetterType);
    return runtime.setAndCoerceProperty$Ex(symTexto1, symPropHeight, intDimension, symSetterType);
  }

  /**
   * Copy step for the Campo1 pair: the flag is raised first, then the holder's Text takes the
   * current text of Campo1 and replaces whatever was stored before.
   */
  public Object Texto1$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symFlagHolder, symPropEnabled, Boolean.TRUE, symBooleanType);
    // Only this long click's copy is kept, and a later long click on any label overwrites it. For
    // example, long-clicking Texto1 while Campo1 shows "12" leaves the holder holding "12".
    return runtime.setAndCoerceProperty$Ex(symFlagHolder, symPropText, runtime.getProperty$1(symCampo1, symPropText), symText);
  }

  /**
   * Paste step for Campo1: it writes the stored text back only once a long click has set the flag.
   */
  public Object Texto1$Click() throws Throwable {
    Object result;
    runtime.setThisForm();
    // The test is by identity against Boolean.FALSE, following Scheme truthiness, so any other
    // value, including true, counts as set. None of these handlers puts Enabled back to false, so
    // after one long click every later click pastes.
    if (runtime.getProperty$1(symFlagHolder, symPropEnabled) != Boolean.FALSE) {
      // Continuing the example, if the holder holds "12", Campo1's text becomes "12", even if that
      // text was first copied from a different field.
      runtime.setAndCoerceProperty$Ex(symCampo1, symPropText, runtime.getProperty$1(symFlagHolder, symPropText), symText);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSwitchHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else
      result = Values.empty;
    return result;
  }

  // Initial properties of the Texto2 label
  static Object styleTexto2() throws Throwable {
    // Texto2 uses intWhiteColor8 for color and intTwo for height; its width and font size match
    // the other labels.
    runtime.setAndCoerceProperty$Ex(symTexto2, symPropTextColor, intWhiteColor8, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto2, symPropWidth, intDimension, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto2, symPropFontSize, intFontSizeSmall, symSetterType);
    return runtime.setAndCoerceProperty$Ex(symTexto2, symPropHeight, intTwo, symSetterType);
  }

  /**
   * Same properties and values as styleTexto2, set in the same order.
   */
  static Object styleTexto2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTexto2, symPropTextColor, intWhiteColor8, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto2, symPropWidth, intDimension, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto2, symPropFontSize, intFontSizeSmall, symSetterType);
    return runtime.setAndCoerceProperty$Ex(symTexto2, symPropHeight, intTwo, symSetterType);
  }

  /**
   * Paste step for Campo2. Example: after a long click on Texto4 while Campo4 shows "7", a click
   * here sets Campo2 to "7" and then runs the switch procedure.
   */
  public Object Texto2$Click() throws Throwable {
    Object result;
    runtime.setThisForm();
    // Same identity test against Boolean.FALSE as in Texto1$Click, so only the false value skips
    // the paste.
    if (runtime.getProperty$1(symFlagHolder, symPropEnabled) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCampo2, symPropText, runtime.getProperty$1(symFlagHolder, symPropText), symText);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSwitchHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else
      result = Values.empty;
    return result;
  }

  /**
   * Copy step for Campo2: it raises the flag and stores Campo2's text in the holder.
   */
  public Object Texto2$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symFlagHolder, symPropEnabled, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symFlagHolder, symPropText, runtime.getProperty$1(symCampo2, symPropText), symText);
  }

  // Initial properties of the Texto3 label
  static Object styleTexto3() throws Throwable {
    // Texto3 uses intWhiteColor7 for color and intEight for height.
    runtime.setAndCoerceProperty$Ex(symTexto3, symPropTextColor, intWhiteColor7, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto3, symPropWidth, intDimension, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto3, symPropFontSize, intFontSizeSmall, symSetterType);
    return runtime.setAndCoerceProperty$Ex(symTexto3, symPropHeight, intEight, symSetterType);
  }

  /**
   * Same properties and values as styleTexto3, in the same order.
   */
  static Object styleTexto3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTexto3, symPropTextColor, intWhiteColor7, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto3, symPropWidth, intDimension, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto3, symPropFontSize, intFontSizeSmall, symSetterType);
    return runtime.setAndCoerceProperty$Ex(symTexto3, symPropHeight, intEight, symSetterType);
  }

  /**
   * Paste step for Campo3; like the others, it calls the switch procedure only after the text has
   * been written.
   */
  public Object Texto3$Click() throws Throwable {
    Object result;
    runtime.setThisForm();
    if (runtime.getProperty$1(symFlagHolder, symPropEnabled) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCampo3, symPropText, runtime.getProperty$1(symFlagHolder, symPropText), symText);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSwitchHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else
      result = Values.empty;
    return result;
  }

  /**
   * Copy step for Campo3. Enabled is set before Text, so the flag is already raised when the text
   * lands in the holder.
   */
  public Object Texto3$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symFlagHolder, symPropEnabled, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symFlagHolder, symPropText, runtime.getProperty$1(symCampo3, symPropText), symText);
  }

  // Initial properties of the Texto4 label
  static Object styleTexto4() throws Throwable {
    // Texto4 uses intWhiteColor6 for color and intFour for height.
    runtime.setAndCoerceProperty$Ex(symTexto4, symPropTextColor, intWhiteColor6, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto4, symPropWidth, intDimension, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto4, symPropFontSize, intFontSizeSmall, symSetterType);
    return runtime.setAndCoerceProperty$Ex(symTexto4, symPropHeight, intFour, symSetterType);
  }

  /**
   * Same properties and values as styleTexto4, in the same order.
   */
  static Object styleTexto4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTexto4, symPropTextColor, intWhiteColor6, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto4, symPropWidth, intDimension, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto4, symPropFontSize, intFontSizeSmall, symSetterType);
    return runtime.setAndCoerceProperty$Ex(symTexto4, symPropHeight, intFour, symSetterType);
  }

  /**
   * Paste step for Campo4, guarded by the holder's Enabled flag.
   */
  public Object Texto4$Click() throws Throwable {
    Object result;
    runtime.setThisForm();
    if (runtime.getProperty$1(symFlagHolder, symPropEnabled) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCampo4, symPropText, runtime.getProperty$1(symFlagHolder, symPropText), symText);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSwitchHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else
      result = Values.empty;
    return result;
  }

  /**
   * Copy step for Campo4: it stores Campo4's text in the holder and raises the flag.
   */
  public Object Texto4$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symFlagHolder, symPropEnabled, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symFlagHolder, symPropText, runtime.getProperty$1(symCampo4, symPropText), symText);
  }

  // Initial properties of the Texto5 label
  static Object styleTexto5() throws Throwable {
    // Texto5 uses intWhiteColor5 for color and intFive for height.
    runtime.setAndCoerceProperty$Ex(symTexto5, symPropTextColor, intWhiteColor5, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto5, symPropWidth, intDimension, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto5, symPropFontSize, intFontSizeSmall, symSetterType);
    return runtime.setAndCoerceProperty$Ex(symTexto5, symPropHeight, intFive, symSetterType);
  }

  /**
   * Same properties and values as styleTexto5, in the same order.
   */
  static Object styleTexto5Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTexto5, symPropTextColor, intWhiteColor5, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto5, symPropWidth, intDimension, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto5, symPropFontSize, intFontSizeSmall, symSetterType);
    return runtime.setAndCoerceProperty$Ex(symTexto5, symPropHeight, intFive, symSetterType);
  }

  /**
   * Paste step for Campo5, guarded by the same flag and followed by the same switch procedure.
   */
  public Object Texto5$Click() throws Throwable {
    Object result;
    runtime.setThisForm();
    if (runtime.getProperty$1(symFlagHolder, symPropEnabled) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCampo5, symPropText, runtime.getProperty$1(symFlagHolder, symPropText), symText);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSwitchHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else
      result = Values.empty;
    return result;
  }

  /**
   * Copy step for Campo5: it stores Campo5's text in the holder and raises the flag.
   */
  public Object Texto5$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symFlagHolder, symPropEnabled, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symFlagHolder, symPropText, runtime.getProperty$1(symCampo5, symPropText), symText);
  }

  // Initial properties of the Texto6 label
  static Object styleTexto6() throws Throwable {
    // Texto6 uses intWhiteColor4 for color and intSix for height, the same height constant that
    // stylePulsador266 uses.
    runtime.setAndCoerceProperty$Ex(symTexto6, symPropTextColor, intWhiteColor4, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto6, symPropWidth, intDimension, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto6, symPropFontSize, intFontSizeSmall, symSetterType);
    return runtime.setAndCoerceProperty$Ex(symTexto6, symPropHeight, intSix, symSetterType);
  }

  /**
   * Same properties and values as styleTexto6, in the same order.
   */
  static Object styleTexto6Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTexto6, symPropTextColor, intWhiteColor4, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto6, symPropWidth, intDimension, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto6, symPropFontSize, intFontSizeSmall, symSetterType);
    return runtime.setAndCoerceProperty$Ex(symTexto6, symPropHeight, intSix, symSetterType);
  }

  /**
   * Unlike Texto1 to Texto5, this label's target is the Pulsador266 button rather than a Campo
   * field. A paste replaces the caption set by stylePulsador266 with the stored text.
   */
  public Object Texto6$Click() throws Throwable {
    Object result;
    runtime.setThisForm();
    if (runtime.getProperty$1(symFlagHolder, symPropEnabled) != Boolean.FALSE) {
      // The button's Text is overwritten as it is, so pasting empty stored text leaves the button
      // with no caption.
      runtime.setAndCoerceProperty$Ex(symPulsador266, symPropText, runtime.getProperty$1(symFlagHolder, symPropText), symText);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSwitchHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else
      result = Values.empty;
    return result;
  }

  /**
   * Copies the Pulsador266 button's current caption into the holder, so a button caption can be
   * pasted into any Campo field through the Texto1 to Texto5 clicks.
   */
  public Object Texto6$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symFlagHolder, symPropEnabled, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symFlagHolder, symPropText, runtime.getProperty$1(symPulsador266, symPropText), symText);
  }

  // Initial properties of the Texto7 label
  static Object styleTexto7() throws Throwable {
    // Texto7 uses intWhiteColor3 for color and intSeven for height, the same height constant that
    // stylePulsador267 uses.
    runtime.setAndCoerceProperty$Ex(symTexto7, symPropTextColor, intWhiteColor3, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto7, symPropWidth, intDimension, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto7, symPropFontSize, intFontSizeSmall, symSetterType);
    return runtime.setAndCoerceProperty$Ex(symTexto7, symPropHeight, intSeven, symSetterType);
  }

  /**
   * Same properties and values as styleTexto7, in the same order.
   */
  static Object styleTexto7Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTexto7, symPropTextColor, intWhiteColor3, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto7, symPropWidth, intDimension, symSetterType);
    runtime.setAndCoerceProperty$Ex(symTexto7, symPropFontSize, intFontSizeSmall, symSetterType);
    return runtime.setAndCoerceProperty$Ex(symTexto7, symPropHeight, intSeven, symSetterType);
  }


  /**
   * Copy step for the Pulsador267 button: it raises the flag and stores the button's current
   * caption in the holder, where any paste handler above can pick it up.
   */
  public Object Texto7$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symFlagHolder, symPropEnabled, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symFlagHolder, symPropText, runtime.getProperty$1(symPulsador267, symPropText), symText);
  }
}
