/*
 * Handles the buttons and text entries of the PMP4 form and styles them through the App Inventor
 * runtime, which reaches every component and property by symbol. Each E handler joins the text of
 * baseUrlComponent with a fixed path and stores the result on commandLabel, then calls the global
 * procedure sendCommandProc. The Texto handlers use the one shared textoBox: a long-click sets its
 * pressed flag and loads a button label into it, and a later click copies its text back to that
 * button. The static routines set width, visibility, image, font size and label on buttons, or
 * colour and size on style components. Each of them has an apply and a reapply form with identical
 * effects.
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

// Click and long-click handlers for the buttons and text entries of the PMP4 form,
// the routines that style those components, and the constants they use.
public class PMP4 extends Form implements Runnable {
  public static PMP4 PMP4;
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
  /**
   * Colour values, each used only by the style routine with the matching letter (colorD by styleD,
   * and so on).
   */
  static final IntNum colorD;
  static final SimpleSymbol styleD;
  static final PairWithPosition e7LongCommand;
  static final PairWithPosition e7Command;
  static final IntNum fontSizeE;
  static final IntNum colorC;
  static final SimpleSymbol styleC;
  static final PairWithPosition e6LongCommand;
  static final PairWithPosition e6Command;
  static final IntNum fontSizeD;
  static final IntNum colorB;
  static final SimpleSymbol styleB;
  static final PairWithPosition e5Command;
  static final PairWithPosition e5LongCommand;
  static final IntNum fontSizeB;
  static final IntNum colorA;
  static final SimpleSymbol styleA;
  static final IntNum fontSizeA;
  static final IntNum fontSizeC;
  /**
   * Property symbols read and written through runtime.getProperty$1 and setAndCoerceProperty$Ex on
   * the component symbols declared below.
   */
  static final SimpleSymbol heightProp;
  static final IntNum widthValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol visibleProp;
  static final IntNum heightValue;
  static final SimpleSymbol colorProp;
  static final SimpleSymbol numberType;
  /**
   * Component symbols that the runtime resolves to the components of the current form when a
   * property is read or set.
   */
  static final SimpleSymbol buttonSeven;
  static final SimpleSymbol buttonSix;
  static final SimpleSymbol buttonFive;
  static final SimpleSymbol sourceTextoBox;
  static final SimpleSymbol buttonTwo;
  static final SimpleSymbol pressedProp;
  static final SimpleSymbol textoBox;
  /**
   * Names of form-level global procedures, resolved at each call through
   * lookupGlobalVarInCurrentFormEnvironment rather than bound once.
   */
  static final SimpleSymbol navigateProc;
  static final SimpleSymbol commandTextProp;
  static final SimpleSymbol baseUrlComponent;
  static final SimpleSymbol textProp;
  /**
   * Width given to the four labelled buttons, separate from widthValue, which the style routines
   * use.
   */
  static final IntNum buttonWidth;
  static final SimpleSymbol commandLabel;
  static final SimpleSymbol sendCommandProc;
  /**
   * Handler objects for the methods with the same names; their construction is outside this class
   * body.
   */
  public final ModuleMethod Texto4$Click;
  public final ModuleMethod Texto4$LongClick;
  public final ModuleMethod E5$LongClick;
  public final ModuleMethod E5$Click;
  public final ModuleMethod Texto5$LongClick;
  public final ModuleMethod Texto5$Click;
  public final ModuleMethod E6$Click;
  public final ModuleMethod E6$LongClick;
  public final ModuleMethod Texto6$Click;
  public final ModuleMethod Texto6$LongClick;
  public final ModuleMethod E7$Click;
  public final ModuleMethod E7$LongClick;
  public final ModuleMethod Texto7$Click;
  public final ModuleMethod Texto7$LongClick;
  public final ModuleMethod E2$Click;
  public final ModuleMethod E2$LongClick;

  /**
   * Sets colour, width, height and font size on styleA, in that order, all coerced as numbers, and
   * returns the runtime's result for the last property.
   */
  static Object applyStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(styleA, colorProp, colorA, numberType);
    runtime.setAndCoerceProperty$Ex(styleA, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(styleA, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(styleA, fontSizeProp, fontSizeA, numberType);
  }

  /**
   * Sets the same four properties to the same values as applyStyleA, so calling either one, or
   * both, leaves styleA in the same state.
   */
  static Object reapplyStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(styleA, colorProp, colorA, numberType);
    runtime.setAndCoerceProperty$Ex(styleA, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(styleA, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(styleA, fontSizeProp, fontSizeA, numberType);
  }

  // While the edit box is shown, its text becomes the button's label.
  public Object Texto4$Click() throws Throwable {
    // Makes this form current, so the symbol lookups below resolve against its components and
    // globals.
    runtime.setThisForm();
    Object pressed;
    // This is an identity test against Boolean.FALSE, so any flag value other than that exact
    // object counts as set, in line with Scheme truthiness.
    if (runtime.getProperty$1(textoBox, pressedProp) != Boolean.FALSE) {
      // Copies the edited text onto sourceTextoBox, replacing the label that the long-click
      // loaded.
      runtime.setAndCoerceProperty$Ex(sourceTextoBox, textProp, runtime.getProperty$1(textoBox, textProp), textType);
      // Calls the navigateProc procedure with no arguments, and only after the label has been
      // written. The procedure's return value becomes the handler's result.
      pressed = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(navigateProc,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Without the flag, neither the label nor navigateProc is touched, and the handler returns
      // an empty multiple-value result.
      pressed = Values.empty;
    }
    return pressed;
  }

  // Shows the edit box filled with the button's current label.
  public Object Texto4$LongClick() throws Throwable {
    runtime.setThisForm();
    // The flag is set first, so a later click on any of the Texto4 to Texto7 handlers sees the box
    // as armed. Because the box is shared, the text that click copies is whatever the most recent
    // long-click loaded.
    runtime.setAndCoerceProperty$Ex(textoBox, pressedProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textoBox, textProp, runtime.getProperty$1(sourceTextoBox, textProp), textType);
  }

  /**
   * Width, visibility, background image, font size and label are set in this order. The label
   * "Pulsador 295" is what Texto5$LongClick loads into the edit box until an edit replaces it.
   */
  static Object applyButtonFiveText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFive, widthProp, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFive, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFive, imageProp, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonFive, fontSizeProp, fontSizeB, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFive, textProp, "Pulsador 295", textType);
  }

  /**
   * Identical to applyButtonFiveText, so reapplying restores the fixed label and discards any text
   * copied in by Texto5$Click.
   */
  static Object reapplyButtonFiveText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFive, widthProp, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFive, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFive, imageProp, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonFive, fontSizeProp, fontSizeB, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFive, textProp, "Pulsador 295", textType);
  }

  // Builds the command URL from the base address and sends it.
  public Object E5$LongClick() throws Throwable {
    runtime.setThisForm();
    // For example, base text "B" gives commandLabel "B/sal.spi?com=l66%00%20%20%ff". "join" names
    // the operation in runtime error reports, and an empty base leaves just the fixed path.
    runtime.setAndCoerceProperty$Ex(commandLabel, commandTextProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(baseUrlComponent, textProp), "/sal.spi?com=l66%00%20%20%ff"), e5LongCommand, "join"),
        textType);
    // The label is written before the procedure runs, so any read of that property during the call
    // sees this URL.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendCommandProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same flow as E5$LongClick, but the fixed path has s instead of l right after com=.
   */
  public Object E5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(commandLabel, commandTextProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(baseUrlComponent, textProp), "/sal.spi?com=s66%00%20%20%ff"), e5Command, "join"),
        textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendCommandProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same four properties as applyStyleA, with colorB. fontSizeB is the same font size that
   * buttonFive uses.
   */
  static Object applyStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(styleB, colorProp, colorB, numberType);
    runtime.setAndCoerceProperty$Ex(styleB, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(styleB, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(styleB, fontSizeProp, fontSizeB, numberType);
  }

  static Object reapplyStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(styleB, colorProp, colorB, numberType);
    runtime.setAndCoerceProperty$Ex(styleB, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(styleB, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(styleB, fontSizeProp, fontSizeB, numberType);
  }

  /**
   * Same as Texto4$LongClick, but the text loaded into the box comes from buttonFive.
   */
  public Object Texto5$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textoBox, pressedProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textoBox, textProp, runtime.getProperty$1(buttonFive, textProp), textType);
  }

  public Object Texto5$Click() throws Throwable {
    runtime.setThisForm();
    // The copy happens only when the flag is not FALSE. It does not clear the flag, so repeated
    // clicks keep copying the box's current text.
    if (runtime.getProperty$1(textoBox, pressedProp) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(buttonFive, textProp, runtime.getProperty$1(textoBox, textProp), textType);
    }
    // Unlike Texto4$Click, navigateProc is called whether or not the flag was set.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(navigateProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same sequence as applyButtonFiveText for buttonSix, with fontSizeD and the label "Pulsador
   * 296".
   */
  static Object applyButtonSixText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSix, widthProp, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSix, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSix, imageProp, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonSix, fontSizeProp, fontSizeD, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSix, textProp, "Pulsador 296", textType);
  }

  static Object reapplyButtonSixText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSix, widthProp, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSix, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSix, imageProp, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonSix, fontSizeProp, fontSizeD, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSix, textProp, "Pulsador 296", textType);
  }

  /**
   * Joins the base text with the fixed path for buttonSix's short click, then calls
   * sendCommandProc. Only the literal differs from the E5 handlers.
   */
  public Object E6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(commandLabel, commandTextProp,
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
    runtime.setAndCoerceProperty$Ex(commandLabel, commandTextProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(baseUrlComponent, textProp), "/sal.spi?com=l66%00%40%40%ff"), e6LongCommand, "join"),
        textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendCommandProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Style routine for styleC, which takes its font size from fontSizeD, the same value as
   * buttonSix.
   */
  static Object applyStyleC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(styleC, colorProp, colorC, numberType);
    runtime.setAndCoerceProperty$Ex(styleC, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(styleC, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(styleC, fontSizeProp, fontSizeD, numberType);
  }

  static Object reapplyStyleC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(styleC, colorProp, colorC, numberType);
    runtime.setAndCoerceProperty$Ex(styleC, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(styleC, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(styleC, fontSizeProp, fontSizeD, numberType);
  }

  /**
   * Copies the armed box text onto buttonSix, then always calls navigateProc, as Texto5$Click
   * does.
   */
  public Object Texto6$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(textoBox, pressedProp) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(buttonSix, textProp, runtime.getProperty$1(textoBox, textProp), textType);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(navigateProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Arms the shared box and loads buttonSix's current label into it.
   */
  public Object Texto6$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textoBox, pressedProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textoBox, textProp, runtime.getProperty$1(buttonSix, textProp), textType);
  }

  /**
   * Same sequence for buttonSeven, with fontSizeE and the label "Pulsador 297".
   */
  static Object applyButtonSevenText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSeven, widthProp, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSeven, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSeven, imageProp, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonSeven, fontSizeProp, fontSizeE, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSeven, textProp, "Pulsador 297", textType);
  }

  static Object reapplyButtonSevenText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSeven, widthProp, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSeven, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSeven, imageProp, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonSeven, fontSizeProp, fontSizeE, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSeven, textProp, "Pulsador 297", textType);
  }

  /**
   * Short-click command for buttonSeven: base text plus its own fixed path, then sendCommandProc.
   */
  public Object E7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(commandLabel, commandTextProp,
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
    runtime.setAndCoerceProperty$Ex(commandLabel, commandTextProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(baseUrlComponent, textProp), "/sal.spi?com=l66%00%80%80%ff"), e7LongCommand, "join"),
        textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendCommandProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Style routine for styleD with colorD. Its font size comes from fontSizeE, shared with
   * buttonSeven.
   */
  static Object applyStyleD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(styleD, colorProp, colorD, numberType);
    runtime.setAndCoerceProperty$Ex(styleD, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(styleD, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(styleD, fontSizeProp, fontSizeE, numberType);
  }

  static Object reapplyStyleD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(styleD, colorProp, colorD, numberType);
    runtime.setAndCoerceProperty$Ex(styleD, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(styleD, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(styleD, fontSizeProp, fontSizeE, numberType);
  }

  /**
   * Writes the box text to buttonSeven only when the flag is not FALSE, then always calls
   * navigateProc.
   */
  public Object Texto7$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(textoBox, pressedProp) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(buttonSeven, textProp, runtime.getProperty$1(textoBox, textProp), textType);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(navigateProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Arms the shared box and loads buttonSeven's label. A following click on Texto7 writes any edit
   * back.
   */
  public Object Texto7$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textoBox, pressedProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textoBox, textProp, runtime.getProperty$1(buttonSeven, textProp), textType);
  }

  /**
   * Label routine for buttonTwo, using fontSizeC, which no style routine uses, and the label
   * "Pulsador 292". No Texto handler in this class edits this label.
   */
  static Object applyButtonTwoText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonTwo, widthProp, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, imageProp, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, fontSizeProp, fontSizeC, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonTwo, textProp, "Pulsador 292", textType);
  }

  static Object reapplyButtonTwoText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonTwo, widthProp, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, imageProp, "fondo-titulos.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, fontSizeProp, fontSizeC, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonTwo, textProp, "Pulsador 292", textType);
  }

  /**
   * Short-click command for buttonTwo, built the same way as for the other E handlers from its own
   * fixed path.
   */
  public Object E2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(commandLabel, commandTextProp,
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
    runtime.setAndCoerceProperty$Ex(commandLabel, commandTextProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(baseUrlComponent, textProp), "/sal.spi?com=l66%00%04%04%ff"), e2LongCommand, "join"),
        textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendCommandProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
