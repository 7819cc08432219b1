/*
 * Dispatches Screen1's ModuleMethods by selector and argument count, calling static Screen1
 * methods directly and the event handlers and environment helpers on $main. Zero-argument
 * selectors run from 15 to 58 here. Unlike the two panel frames, apply4 has no selector 111, so a
 * four-argument call other than 8 or 13 reaches the Frame interface's default.
 */
package valvadex.ai_mkenaz.Domotic_Home_Control;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the method behind each selector that Screen1's constructor gives a ModuleMethod.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * Target of the instance cases; it has to be set before any of them runs, or they throw
   * NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen1.lambda2();
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen1.lambda3();
      case 18: return Screen1.lambda4();
      // Selector 19 runs lambda6 and 20 runs lambda5, so lambda numbers do not follow selector
      // order.
      case 19: return Screen1.lambda6();
      case 20: return Screen1.lambda5();
      case 21: return Screen1.lambda7();
      // Selector 22 runs the screen's Initialize handler on $main, the only instance call among
      // the early selectors besides $define.
      case 22: return $main.Screen1$Initialize();
      case 23: return Screen1.lambda8();
      case 24: return Screen1.lambda9();
      case 25: return Screen1.lambda10();
      case 26: return Screen1.lambda11();
      case 27: return Screen1.lambda12();
      case 28: return Screen1.lambda13();
      case 29: return Screen1.lambda14();
      case 30: return Screen1.lambda15();
      // IP_config's handlers take 31 (LongClick) and 32 (Click); the four Titulo handlers at 41,
      // 44, 47 and 50 are Click only, with Titulo_3 placed before Titulo_2.
      case 31: return $main.IP_config$LongClick();
      case 32: return $main.IP_config$Click();
      case 33: return Screen1.lambda16();
      case 34: return Screen1.lambda17();
      case 35: return Screen1.lambda18();
      case 36: return Screen1.lambda19();
      case 37: return Screen1.lambda20();
      case 38: return Screen1.lambda21();
      case 39: return Screen1.lambda22();
      case 40: return Screen1.lambda23();
      case 41: return $main.Titulo_1$Click();
      case 42: return Screen1.lambda24();
      case 43: return Screen1.lambda25();
      case 44: return $main.Titulo_3$Click();
      case 45: return Screen1.lambda26();
      case 46: return Screen1.lambda27();
      case 47: return $main.Titulo_2$Click();
      case 48: return Screen1.lambda28();
      case 49: return Screen1.lambda29();
      case 50: return $main.Titulo_4$Click();
      case 51: return Screen1.lambda30();
      case 52: return Screen1.lambda31();
      case 53: return Screen1.lambda32();
      case 54: return Screen1.lambda33();
      case 55: return Screen1.lambda34();
      case 56: return Screen1.lambda35();
      case 57: return Screen1.lambda36();
      case 58: return Screen1.lambda37();
      default: return ModuleMethod.Frame.super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // isBoundInFormEnvironment's boolean is boxed so it can be returned as an Object.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
      default: return ModuleMethod.Frame.super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 3 takes one argument in apply1 or two here, each using the matching
      // lookupInFormEnvironment overload.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return ModuleMethod.Frame.super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Only registration (8) and event dispatch (13) take four arguments on this screen.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return ModuleMethod.Frame.super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
