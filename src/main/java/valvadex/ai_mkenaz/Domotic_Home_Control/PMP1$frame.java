/*
 * Maps each ModuleMethod selector to a call on PMP1: apply0 takes the zero-argument selectors 15
 * to 110, and apply1, apply2 and apply4 take the ones with one, two and four arguments. A selector
 * that none of their switches lists falls through to the Frame interface's own applyN. Static PMP1
 * methods run without an instance, but event handlers, $define and the environment helpers run on
 * $main, so $main has to be set before any of those selectors is applied. Targets that return
 * nothing hand back Values.empty, and boolean results come back boxed, so every case yields an
 * Object.
 */
package valvadex.ai_mkenaz.Domotic_Home_Control;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the method behind each selector that PMP1's constructor gives a ModuleMethod.
 * Selector 4 is given to no ModuleMethod, as on Screen1.
 */
public class PMP1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The PMP1 instance that the instance-method cases call into; while it is null those cases throw
   * NullPointerException, though the static cases still work.
   */
  public PMP1 $main;

  /**
   * Dispatches calls with no arguments, where the selector alone picks the method; for example,
   * selector 36 runs $main.Titulo_1$Click() and returns its result.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return PMP1.returnNull();
      // $define returns void, so Values.empty is returned to give the caller an Object.
      case 16: $main.$define(); return Values.empty;
      case 17: return PMP1.sendCommand();
      case 18: return PMP1.sendCommandDeferred();
      case 19: return PMP1.sendCommandProcedure();
      case 20: return PMP1.storeTitles();
      case 21: return PMP1.storeTitlesDeferred();
      case 22: return PMP1.storeTitlesProcedure();
      case 23: return PMP1.defaultNumberInit();
      case 24: return PMP1.initialNumberInit();
      case 25: return PMP1.initFormProperties();
      case 26: return $main.PMP1$Initialize();
      case 27: return PMP1.initArrangement();
      case 28: return PMP1.initArrangementDeferred();
      case 29: return PMP1.initTitleEditBox();
      case 30: return PMP1.initTitleEditBoxDeferred();
      case 31: return PMP1.initSecondArrangement();
      case 32: return PMP1.initSecondArrangementDeferred();
      case 33: return PMP1.initTitulo1();
      case 34: return PMP1.initTitulo1Deferred();
      // Click and LongClick pairs do not keep one order: 35 is LongClick and 36 Click, 41 is
      // LongClick and 42 Click, but 45 is Click and 46 LongClick, so match each handler by its
      // number rather than its place in the pair.
      case 35: return $main.Titulo_1$LongClick();
      case 36: return $main.Titulo_1$Click();
      case 37: return PMP1.initTableArrangement2();
      case 38: return PMP1.initTableArrangement2Deferred();
      case 39: return PMP1.initE0();
      case 40: return PMP1.lambda23();
      case 41: return $main.E0$LongClick();
      case 42: return $main.E0$Click();
      case 43: return PMP1.lambda24();
      case 44: return PMP1.lambda25();
      case 45: return $main.Texto0$Click();
      case 46: return $main.Texto0$LongClick();
      case 47: return PMP1.lambda26();
      case 48: return PMP1.lambda27();
      case 49: return $main.E1$Click();
      case 50: return $main.E1$LongClick();
      case 51: return PMP1.lambda28();
      case 52: return PMP1.lambda29();
      case 53: return $main.E2$LongClick();
      case 54: return $main.E2$Click();
      case 55: return PMP1.lambda30();
      case 56: return PMP1.lambda31();
      case 57: return $main.E3$Click();
      case 58: return $main.E3$LongClick();
      case 59: return PMP1.lambda32();
      case 60: return PMP1.lambda33();
      case 61: return $main.E4$Click();
      case 62: return $main.E4$LongClick();
      case 63: return PMP1.lambda34();
      case 64: return PMP1.lambda35();
      case 65: return $main.E5$Click();
      case 66: return $main.E5$LongClick();
      case 67: return PMP1.lambda36();
      case 68: return PMP1.styleE6Copy();
      case 69: return $main.E6$Click();
      case 70: return $main.E6$LongClick();
      case 71: return PMP1.styleE7();
      case 72: return PMP1.styleE7Copy();
      case 73: return $main.E7$LongClick();
      case 74: return $main.E7$Click();
      case 75: return PMP1.styleTexto1();
      case 76: return PMP1.styleTexto1Copy();
      case 77: return $main.Texto1$LongClick();
      case 78: return $main.Texto1$Click();
      case 79: return PMP1.styleTexto2();
      case 80: return PMP1.styleTexto2Copy();
      case 81: return $main.Texto2$Click();
      case 82: return $main.Texto2$LongClick();
      case 83: return PMP1.styleTexto3();
      case 84: return PMP1.styleTexto3Copy();
      case 85: return $main.Texto3$Click();
      case 86: return $main.Texto3$LongClick();
      case 87: return PMP1.styleTexto4();
      case 88: return PMP1.styleTexto4Copy();
      case 89: return $main.Texto4$Click();
      case 90: return $main.Texto4$LongClick();
      case 91: return PMP1.styleTexto5();
      case 92: return PMP1.styleTexto5Copy();
      case 93: return $main.Texto5$Click();
      case 94: return $main.Texto5$LongClick();
      case 95: return PMP1.styleTexto6();
      case 96: return PMP1.styleTexto6Copy();
      case 97: return $main.Texto6$Click();
      case 98: return $main.Texto6$LongClick();
      case 99: return PMP1.styleTexto7();
      case 100: return PMP1.styleTexto7Copy();
      case 101: return $main.Texto7$LongClick();
      case 102: return $main.Texto7$Click();
      case 103: return PMP1.configureIPFirst();
      case 104: return PMP1.configureIPSecond();
      case 105: return PMP1.configureHorizontalArrangement4First();
      case 106: return PMP1.configureHorizontalArrangement4Second();
      case 107: return PMP1.configureHorizontalArrangement3First();
      case 108: return PMP1.configureHorizontalArrangement3Second();
      case 109: return PMP1.configureRespuestaFirst();
      case 110: return PMP1.configureRespuestaSecond();
      // Selectors not listed here, including 4, are handed to the Frame interface's default
      // apply0.
      default: return ModuleMethod.Frame.super.apply0(method);
    }
  }

  /**
   * Dispatches one-argument calls; selectors 3 and 5 cast arg1 to Symbol, so a non-Symbol argument
   * fails with ClassCastException before the lookup runs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is boxed to the shared Boolean constants so the frame can return it as an
      // Object.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
      default: return ModuleMethod.Frame.super.apply1(method, arg1);
    }
  }

  /**
   * Dispatches two-argument calls; 2, 3 and 6 require a Symbol as arg1, while 7, 9 and 14 pass
   * both arguments through as they come.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 3 is also handled in apply1, so the same ModuleMethod accepts one or two
      // arguments; here the second argument goes to the two-argument lookupInFormEnvironment
      // overload.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return ModuleMethod.Frame.super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Dispatches four-argument calls: component registration, event dispatch and the web reply
   * handler.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        // dispatchEvent needs a Component, two Strings and an Object[]; any other argument types
        // throw ClassCastException from these casts.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Selector 111 is the only four-argument event handler; all four arguments go unchanged to
      // Web1$GotText, and its result is returned.
      case 111: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      default: return ModuleMethod.Frame.super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
