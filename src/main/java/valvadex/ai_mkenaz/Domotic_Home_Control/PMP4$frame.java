/*
 * Turns each ModuleMethod selector of PMP4 into the matching PMP4 call, split by argument count
 * across apply0, apply1, apply2 and apply4. The numbers for the environment helpers (1 to 14),
 * $define (16) and Web1$GotText (111) match those in PMP1$frame. The zero-argument selectors 15 to
 * 110 point at PMP4's own setup methods and handlers. Instance calls go through $main, so it must
 * refer to the PMP4 being run before those selectors are applied; static setup methods need no
 * instance.
 */
package valvadex.ai_mkenaz.Domotic_Home_Control;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the method behind each selector that PMP4's constructor gives a ModuleMethod.
 * Selector 4 is not used.
 */
public class PMP4$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * Receiver for every case that calls an instance method; the static PMP4 cases never read it,
   * but the instance cases throw NullPointerException while it is null.
   */
  public PMP4 $main;

  /**
   * Zero-argument dispatch: each case returns the called method's result; for example, selector 33
   * returns what $main.Titulo_4$Click() returns.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return PMP4.lambda2();
      // $define has no result, so Values.empty is returned in its place.
      case 16: $main.$define(); return Values.empty;
      case 17: return PMP4.delayedRequest();
      case 18: return PMP4.delayedRequestAlt();
      case 19: return PMP4.requestActionGetter();
      case 20: return PMP4.saveTexts();
      case 21: return PMP4.saveTextsAlt();
      case 22: return PMP4.saveTextsActionGetter();
      case 23: return PMP4.initialDelayGetter();
      case 24: return PMP4.initialWaitUntilGetter();
      case 25: return PMP4.formDefaults();
      case 26: return $main.PMP4$Initialize();
      case 27: return PMP4.hintReset();
      case 28: return PMP4.hintResetAlt();
      case 29: return PMP4.upperArrangementSetup();
      case 30: return PMP4.upperArrangementSetupAlt();
      case 31: return PMP4.titleSetup();
      case 32: return PMP4.titleSetupAlt();
      // Handler selectors do not follow one order: 33 is Titulo_4 Click but 41 is E0 LongClick,
      // and the E2 handlers sit at 101 and 102 rather than between E1 and E3, so look each one up
      // by number.
      case 33: return $main.Titulo_4$Click();
      case 34: return $main.Titulo_4$LongClick();
      case 35: return PMP4.lowerArrangementSetup();
      case 36: return PMP4.lowerArrangementSetupAlt();
      case 37: return PMP4.sizedComponentSetup();
      case 38: return PMP4.sizedComponentSetupAlt();
      case 39: return PMP4.initE0Label();
      case 40: return PMP4.defineE0Label();
      case 41: return $main.E0$LongClick();
      case 42: return $main.E0$Click();
      case 43: return PMP4.initE0Control();
      case 44: return PMP4.defineE0Control();
      case 45: return $main.Texto0$LongClick();
      case 46: return $main.Texto0$Click();
      case 47: return PMP4.initE1Label();
      case 48: return PMP4.defineE1Label();
      case 49: return $main.E1$LongClick();
      case 50: return $main.E1$Click();
      case 51: return PMP4.initE1Control();
      case 52: return PMP4.defineE1Control();
      case 53: return $main.Texto1$LongClick();
      case 54: return $main.Texto1$Click();
      case 55: return PMP4.initE2Control();
      case 56: return PMP4.defineE2Control();
      case 57: return $main.Texto2$Click();
      case 58: return $main.Texto2$LongClick();
      case 59: return PMP4.initE3Label();
      case 60: return PMP4.defineE3Label();
      case 61: return $main.E3$LongClick();
      case 62: return $main.E3$Click();
      case 63: return PMP4.initE3Control();
      case 64: return PMP4.defineE3Control();
      case 65: return $main.Texto3$Click();
      case 66: return $main.Texto3$LongClick();
      case 67: return PMP4.initE4Label();
      case 68: return PMP4.defineE4Label();
      case 69: return $main.E4$LongClick();
      case 70: return $main.E4$Click();
      case 71: return PMP4.initE4Control();
      case 72: return PMP4.defineE4Control();
      case 73: return $main.Texto4$Click();
      case 74: return $main.Texto4$LongClick();
      case 75: return PMP4.initE5Label();
      case 76: return PMP4.defineE5Label();
      case 77: return $main.E5$LongClick();
      case 78: return $main.E5$Click();
      case 79: return PMP4.initE5Control();
      case 80: return PMP4.defineE5Control();
      case 81: return $main.Texto5$LongClick();
      case 82: return $main.Texto5$Click();
      case 83: return PMP4.initE6Label();
      case 84: return PMP4.defineE6Label();
      case 85: return $main.E6$Click();
      case 86: return $main.E6$LongClick();
      case 87: return PMP4.initE6Control();
      case 88: return PMP4.defineE6Control();
      case 89: return $main.Texto6$Click();
      case 90: return $main.Texto6$LongClick();
      case 91: return PMP4.initE7Label();
      case 92: return PMP4.defineE7Label();
      case 93: return $main.E7$Click();
      case 94: return $main.E7$LongClick();
      case 95: return PMP4.initE7Control();
      case 96: return PMP4.defineE7Control();
      case 97: return $main.Texto7$Click();
      case 98: return $main.Texto7$LongClick();
      case 99: return PMP4.initE2Label();
      case 100: return PMP4.defineE2Label();
      case 101: return $main.E2$Click();
      case 102: return $main.E2$LongClick();
      case 103: return PMP4.configureHorizontalArrangement5();
      case 104: return PMP4.configureHorizontalArrangement5Again();
      case 105: return PMP4.configureLogo();
      case 106: return PMP4.configureLogoAgain();
      case 107: return PMP4.configureRespuesta();
      case 108: return PMP4.configureRespuestaAgain();
      case 109: return PMP4.configureIP();
      case 110: return PMP4.configureIPAgain();
      // Unknown selectors, such as 4, are passed to the Frame interface's default apply0.
      default: return ModuleMethod.Frame.super.apply0(method);
    }
  }

  /**
   * One-argument dispatch; the log, error and exception selectors return Values.empty because
   * their targets return nothing.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // Boxed so the boolean can travel back as an Object.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
      default: return ModuleMethod.Frame.super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument dispatch; the casts in 2, 3 and 6 mean that a non-Symbol first argument throws
   * ClassCastException.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Two-argument form of selector 3, which apply1 also handles with a single argument.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return ModuleMethod.Frame.super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument dispatch; only 8, 13 and 111 are accepted here, and anything else goes to the
   * interface default.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        // All four arguments are cast first, so wrong types fail before dispatchEvent runs.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // The web reply reaches Web1$GotText with its four arguments untouched.
      case 111: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      default: return ModuleMethod.Frame.super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
