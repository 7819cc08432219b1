/*
 * A screen that shows eight output states as images, driven by the text of a web response. Static
 * symbols and numbers name the components, properties and values that the configure methods and
 * Web1$GotText pass to runtime.setAndCoerceProperty$Ex. Web1$GotText first resets all eight LED
 * images. It then writes the response into TextBox1 and switches the image of each output whose
 * "Salida N = 1" marker appears in that text. The add-to methods prepend entries to lists that
 * $define later walks to register events, create global variables, run deferred thunks and build,
 * initialize and bind components. dispatchEvent routes each event to the handler bound in the form
 * environment.
 */
package valvadex.ai_mkenaz.Domotic_Home_Control;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class PMP4 extends Form implements Runnable {
  /**
   * $define assigns this after run() returns or its Exception has been handled, so code running
   * inside run() cannot rely on it.
   */
  public static PMP4 PMP4;

  /**
   * $define registers this as the value thunk of varInitName and applies it with no arguments, so
   * it must hold a callable by the time $define runs.
   */
  static ModuleMethod varInitThunk = null;

  static final SimpleSymbol textType;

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

  static final SimpleSymbol textBox1Symbol;

  /**
   * Used for both the left and the top of the logo, so it sits at equal offsets on both axes.
   */
  static final IntNum positionValueLogo;

  static final IntNum widthValueLogo;

  static final SimpleSymbol logoSymbol;

  /**
   * configureBoxA and configureBoxB both apply this value and widthValueA.
   */
  static final IntNum leftValueA;

  static final IntNum widthValueA;

  static final SimpleSymbol boxASymbol;

  static final SimpleSymbol ledImage7Symbol;

  static final SimpleSymbol ledImage6Symbol;

  static final SimpleSymbol ledImage5Symbol;

  static final SimpleSymbol ledImage4Symbol;

  static final SimpleSymbol ledImage3Symbol;

  static final SimpleSymbol ledImage2Symbol;

  static final SimpleSymbol ledImage1Symbol;

  static final SimpleSymbol leftProperty;

  static final SimpleSymbol ledImage0Symbol;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol pictureProperty;

  static final SimpleSymbol topProperty;

  static final SimpleSymbol hintProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol numberType;

  /**
   * Only the logo's height uses this.
   */
  static final IntNum heightValue;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol textBox2Symbol;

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
   * Entries are four-element lists of container, type, name and init thunk, kept newest first
   * until $define reverses them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds (component . event) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Deferred thunks, newest first; $define forces them in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, and the form's own symbol, to live objects and event handlers.
   */
  public Environment form$Mnenvironment;

  /**
   * Receives the values computed by the global-variable thunks in $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds (name thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod $define;

  public final ModuleMethod Web1$GotText;

  /**
   * Sets width before left on the boxA component and returns the result of the left assignment.
   */
  static Object configureBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxASymbol, widthProperty, widthValueA, numberType);
    return runtime.setAndCoerceProperty$Ex(boxASymbol, leftProperty, leftValueA, numberType);
  }

  /**
   * Applies the same width and left values to the same component as configureBoxA, so calling
   * either one leaves the same state.
   */
  static Object configureBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxASymbol, widthProperty, widthValueA, numberType);
    return runtime.setAndCoerceProperty$Ex(boxASymbol, leftProperty, leftValueA, numberType);
  }

  /**
   * Both left and top use positionValueLogo; the picture is set last, and its result is what is
   * returned.
   */
  static Object configureLogo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoSymbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(logoSymbol, widthProperty, widthValueLogo, numberType);
    runtime.setAndCoerceProperty$Ex(logoSymbol, leftProperty, positionValueLogo, numberType);
    runtime.setAndCoerceProperty$Ex(logoSymbol, topProperty, positionValueLogo, numberType);
    return runtime.setAndCoerceProperty$Ex(logoSymbol, pictureProperty, "logo-domo-trans.png", textType);
  }

  /**
   * Repeats exactly the same assignments as configureLogo, so repeated calls leave the logo
   * unchanged.
   */
  static Object configureLogoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoSymbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(logoSymbol, widthProperty, widthValueLogo, numberType);
    runtime.setAndCoerceProperty$Ex(logoSymbol, leftProperty, positionValueLogo, numberType);
    runtime.setAndCoerceProperty$Ex(logoSymbol, topProperty, positionValueLogo, numberType);
    return runtime.setAndCoerceProperty$Ex(logoSymbol, pictureProperty, "logo-domo-trans.png", textType);
  }

  /**
   * The hint is set before visibility; the returned value is the result of hiding the box.
   */
  static Object configureTextBox1() throws Throwable {
    // Poner un Hint por defecto y dejarlo invisible
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Hint for TextBox1", textType);
    // Inicialmente invisible
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, visibleProperty, false, booleanType);
  }

  static Object configureTextBox1Again() throws Throwable {
    // Poner un Hint por defecto y dejarlo invisible
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Hint for TextBox1", textType);
    // Inicialmente invisible
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, visibleProperty, false, booleanType);
  }

  /**
   * TextBox2 receives the same hint text as TextBox1 and is hidden the same way.
   */
  static Object configureTextBox2() throws Throwable {
    // Misma configuración para TextBox2
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, visibleProperty, false, booleanType);
  }

  static Object configureTextBox2Again() throws Throwable {
    // Misma configuración para TextBox2
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, visibleProperty, false, booleanType);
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
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, content, textType);

    // Each check reads the text back from TextBox1, so it tests the value after coercion to text;
    // any result other than Boolean.FALSE counts as true. Because this is a substring test,
    // "Salida 0 = 1 Salida 3 = 0" switches only ledImage0 to LDR2.png, and ledImage3 keeps
    // LDR1.png.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), "Salida 0 = 1"),
            PMP4.salida0Location, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ledImage0Symbol, pictureProperty, "LDR2.png", textType);
    }

    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), "Salida 1 = 1"),
            salida1Location, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ledImage1Symbol, pictureProperty, "LDR2.png", textType);
    }

    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), "Salida 2 = 1"),
            salida2Location, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ledImage2Symbol, pictureProperty, "LDR2.png", textType);
    }

    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), "Salida 3 = 1"),
            salida3Location, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ledImage3Symbol, pictureProperty, "LDR2.png", textType);
    }

    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), "Salida 4 = 1"),
            salida4Location, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ledImage4Symbol, pictureProperty, "LDR2.png", textType);
    }

    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), "Salida 5 = 1"),
            salida5Location, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ledImage5Symbol, pictureProperty, "LDR2.png", textType);
    }

    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), "Salida 6 = 1"),
            salida6Location, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ledImage6Symbol, pictureProperty, "LDR2.png", textType);
    }

    // The last check is folded into the return: it yields the result of the property set when
    // "Salida 7 = 1" is present, and Values.empty otherwise.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), "Salida 7 = 1"),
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
    Object ret;
    if (boundP ? this.form$Mnenvironment.isBound(name) : boundP) {
      ret = this.form$Mnenvironment.get(name);
    } else {
      ret = default$Mnvalue;
    }
    return ret;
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
          Symbol symbol2;
          try {
            symbol2 = (Symbol) containerNameObj;
          } catch (ClassCastException ex7) {
            throw new WrongType(ex7, "lookup-in-form-environment", 0, containerNameObj);
          }
          final Object component$Mncontainer = this.lookupInFormEnvironment(symbol2);
          // Constructs the component type with its container as the single constructor argument.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the form field of that name and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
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

}
