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
package valvadex.ai_mkenaz.Domotic_Home_Control;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class PMP1 extends Form implements Runnable {
  /**
   * Static slot typed as the form itself, shared by every instance; the constructor shown does not
   * assign it.
   */
  public static PMP1 PMP1;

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

  /**
   * Joins the names of the given symbols into one new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // Copies the whole array, from index 0, into a Scheme list so it can be walked pair by pair
    // like any other Scheme argument list.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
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
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formFirstLambda = new ModuleMethod(frame, 17, null, 0);
    // Selectors do not follow the ordinal words in the field names: formThirdLambda gets 18 while
    // formSecondLambda gets 19, so go by the selector to find which body runs.
    formThirdLambda = new ModuleMethod(frame, 18, null, 0);
    formSecondLambda = new ModuleMethod(frame, 19, null, 0);
    formFourthLambda = new ModuleMethod(frame, 20, null, 0);
    formSixthLambda = new ModuleMethod(frame, 21, null, 0);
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
}
