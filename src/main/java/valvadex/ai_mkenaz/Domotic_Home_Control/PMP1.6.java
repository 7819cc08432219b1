/*
 * Runs one App Inventor screen on the Kawa/Scheme runtime. It builds the screen's components and
 * global variables, and routes component events to handlers that are looked up by name. $define
 * runs the module body first, which fills the pending lists through the addTo* methods. It then
 * registers events, creates the global variables, forces the after-creation thunks, and creates,
 * sets up and initializes the components. The GotText handler turns a web reply into eight
 * indicator images, swapping each image when the reply text contains a matching "Salida N = 1"
 * marker. The click handler copies text from one component to another and then calls a global
 * procedure.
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
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class PMP1 extends Form implements Runnable {

  /**
   * Holds the running instance; $define assigns it only after run() has finished or failed.
   */
  public static PMP1 PMP1;

  // Thunk that yields the initial value of the global variable
  static ModuleMethod globalVarThunk = null;

  // Symbolic constants for the module
  static final SimpleSymbol symText;
  /**
   * The eight containsSignature constants are passed as the type-signature argument to
   * callYailPrimitive, one for each "Salida N = 1" check in Web1$GotText, numbered to match N.
   */
  static final PairWithPosition containsSignature7;
  static final PairWithPosition containsSignature6;
  static final PairWithPosition containsSignature5;
  static final PairWithPosition containsSignature4;
  static final PairWithPosition containsSignature3;
  static final PairWithPosition containsSignature2;
  static final PairWithPosition containsSignature1;
  static final PairWithPosition containsSignature0;
  static final SimpleSymbol symResponseContent;
  static final SimpleSymbol symRespuesta;
  /**
   * Used as both the width and the height of HorizontalArrangement3.
   */
  static final IntNum arrangement3Size;
  static final IntNum arrangement3BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement3;
  static final IntNum arrangement4Width;
  static final IntNum arrangement4BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement4;
  static final SimpleSymbol symTexto7;
  static final SimpleSymbol symTexto6;
  static final SimpleSymbol symTexto5;
  static final SimpleSymbol symTexto4;
  static final SimpleSymbol symTexto3;
  static final SimpleSymbol symTexto2;
  static final SimpleSymbol symTexto1;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symLdrImage0;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symHint;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symType;
  static final IntNum alignmentValue;
  static final SimpleSymbol symAlignment;
  static final SimpleSymbol symTargetComponent;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symSourceComponent;
  static final SimpleSymbol symGlobalProcedure;
  static final SimpleSymbol symPropertyText;
  static final SimpleSymbol symTextBox1;
  static final SimpleSymbol symGlobalVarName;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symFormName;

  /**
   * Pending component descriptors, each a four-element list (container, type, name, init thunk),
   * newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first; $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces after the global variables exist, reversed back into registration
   * order.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  // Initial form environment.
  public Environment form$Mnenvironment;

  // Global variable environment.
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (symbol thunk) pairs for global variables, newest first; $define reverses them so that
   * each initial value is computed in registration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Texto7$Click;
  public final ModuleMethod Web1$GotText;

public Object Texto7$Click() throws Throwable
 {
    // The current form must be set before the property reads and writes that follow, because they
    // resolve component symbols against it.
    runtime.setThisForm();
    // Yail truth: any value other than Boolean.FALSE counts as true, so a non-boolean Visible
    // still takes the copy branch.
    Object arg0 = runtime.getProperty$1(symSourceComponent, symVisible);
    if (arg0 != Boolean.FALSE) {
        // Copies the source component's Text into the target component, coercing it to text,
        // before the global procedure runs, so the procedure sees the updated target.
        runtime.setAndCoerceProperty$Ex(symTargetComponent, symPropertyText,
                               runtime.getProperty$1(symSourceComponent, symPropertyText), symText);
        // Looks up the global procedure, falling back to the runtime null value if it is unbound,
        // and calls it with no arguments; its result becomes the click result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalProcedure,
                                                                          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // A hidden source component leaves every property unchanged and yields no values.
    return Values.empty;
}

static Object configureTextBox1First$Mncompleted() throws Throwable
 {
    // Sets the hint and then hides the box; the method returns the result of that last property
    // set.
    runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Hint for TextBox1", symText);
    return runtime.setAndCoerceProperty$Ex(symTextBox1, symVisible, Boolean.FALSE, symBooleanType);
}

static Object configureTextBox1Second$Mncompleted() throws Throwable
 {
    // Applies exactly the same two settings as configureTextBox1First.
    runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Hint for TextBox1", symText);
    return runtime.setAndCoerceProperty$Ex(symTextBox1, symVisible, Boolean.FALSE, symBooleanType);
}

static Object configureHorizontalArrangement4First$Mncompleted() throws Throwable
 {
    // Sets the background colour before the width; the method returns the result of the width set.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, arrangement4BackgroundColor, symType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, arrangement4Width, symType);
}

static Object configureHorizontalArrangement4Second$Mncompleted() throws Throwable
 {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, arrangement4BackgroundColor, symType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, arrangement4Width, symType);
}

static Object configureHorizontalArrangement3First$Mncompleted() throws Throwable
 {
    // Sets five properties in order and returns the result of the final Picture set.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignment, alignmentValue, symType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, arrangement3BackgroundColor, symType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, arrangement3Size, symType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, arrangement3Size, symType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symPicture, "logo-domo-trans.png", symText);
}

static Object configureHorizontalArrangement3Second$Mncompleted() throws Throwable
 {
    // Applies exactly the same five settings as configureHorizontalArrangement3First.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignment, alignmentValue, symType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, arrangement3BackgroundColor, symType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, arrangement3Size, symType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, arrangement3Size, symType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symPicture, "logo-domo-trans.png", symText);
}

static Object configureRespuestaFirst$Mncompleted() throws Throwable
 {
    // Respuesta receives the same hint text as TextBox1 and is also hidden, so the raw reply is
    // never shown to the user.
    runtime.setAndCoerceProperty$Ex(symRespuesta, symHint, "Hint for TextBox1", symText);
    return runtime.setAndCoerceProperty$Ex(symRespuesta, symVisible, Boolean.FALSE, symBooleanType);
}

static Object configureRespuestaSecond$Mncompleted() throws Throwable
 {
    // Applies exactly the same two settings as configureRespuestaFirst.
    runtime.setAndCoerceProperty$Ex(symRespuesta, symHint, "Hint for TextBox1", symText);
    return runtime.setAndCoerceProperty$Ex(symRespuesta, symVisible, Boolean.FALSE, symBooleanType);
}

public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
        throws Throwable
 {
    // Only responseContent is kept after sanitizing; the URL, response code and response type
    // results are discarded.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Resets all eight indicators to LDR1.png first, so that any indicator without a marker in
    // this reply goes back to that image instead of keeping an earlier LDR2.png.
    runtime.setAndCoerceProperty$Ex(symLdrImage0, symPicture, "LDR1.png", symText);
    runtime.setAndCoerceProperty$Ex(symTexto1, symPicture, "LDR1.png", symText);
    runtime.setAndCoerceProperty$Ex(symTexto2, symPicture, "LDR1.png", symText);
    runtime.setAndCoerceProperty$Ex(symTexto3, symPicture, "LDR1.png", symText);
    runtime.setAndCoerceProperty$Ex(symTexto4, symPicture, "LDR1.png", symText);
    runtime.setAndCoerceProperty$Ex(symTexto5, symPicture, "LDR1.png", symText);
    runtime.setAndCoerceProperty$Ex(symTexto6, symPicture, "LDR1.png", symText);
    runtime.setAndCoerceProperty$Ex(symTexto7, symPicture, "LDR1.png", symText);
    // Stores the reply in Respuesta.Text; every check below reads the text back from there rather
    // than from responseContent.
    runtime.setAndCoerceProperty$Ex(symRespuesta, symPropertyText,
                               (responseContent instanceof Package ?
                                runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symResponseContent),
                                                                        " is not bound in the current context"), "Unbound Variable") : responseContent), symText);
    // Each check is a substring test, done separately, so several indicators can switch in one
    // reply; for example, "Salida 0 = 1, Salida 3 = 1" sets LdrImage0 and Texto3 to LDR2.png and
    // leaves the other six on LDR1.png, and "Salida 1 = 10" also matches the Salida 1 marker.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
                               LList.list2(runtime.getProperty$1(symRespuesta, symPropertyText), "Salida 0 = 1"),
                               containsSignature0, "contains") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(symLdrImage0, symPicture, "LDR2.png", symText);
    // Marker numbers 1 to 7 map to Texto1 through Texto7, and marker 0 maps to LdrImage0.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
                               LList.list2(runtime.getProperty$1(symRespuesta, symPropertyText), "Salida 1 = 1"),
                               containsSignature1, "contains") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(symTexto1, symPicture, "LDR2.png", symText);
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
                               LList.list2(runtime.getProperty$1(symRespuesta, symPropertyText), "Salida 2 = 1"),
                               containsSignature2, "contains") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(symTexto2, symPicture, "LDR2.png", symText);
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
                               LList.list2(runtime.getProperty$1(symRespuesta, symPropertyText), "Salida 3 = 1"),
                               containsSignature3, "contains") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(symTexto3, symPicture, "LDR2.png", symText);
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
                               LList.list2(runtime.getProperty$1(symRespuesta, symPropertyText), "Salida 4 = 1"),
                               containsSignature4, "contains") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(symTexto4, symPicture, "LDR2.png", symText);
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
                               LList.list2(runtime.getProperty$1(symRespuesta, symPropertyText), "Salida 5 = 1"),
                               containsSignature5, "contains") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(symTexto5, symPicture, "LDR2.png", symText);
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
                               LList.list2(runtime.getProperty$1(symRespuesta, symPropertyText), "Salida 6 = 1"),
                               containsSignature6, "contains") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(symTexto6, symPicture, "LDR2.png", symText);
    // The last check is also the return value: the result of setting Texto7 when it matches,
    // otherwise no values.
    return (runtime.callYailPrimitive(runtime.string$Mncontains,
                                   LList.list2(runtime.getProperty$1(symRespuesta, symPropertyText), "Salida 7 = 1"),
                                   containsSignature7, "contains") != Boolean.FALSE ?
            runtime.setAndCoerceProperty$Ex(symTexto7, symPicture, "LDR2.png", symText) :
            Values.empty);
}

  /**
   * Because the body does nothing, every log call is a no-op, but callers still build their
   * formatted message before calling it.
   */
  public void androidLogForm(Object message) {
    // Intentionally empty.
  }


  public void addToFormEnvironment(Symbol name, Object value) {
    // Rebinding an existing symbol replaces its value, so creating a component with the same name
    // twice keeps only the newer object.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment has not been created yet or the symbol is unbound,
    // so it never reads a missing binding.
    return (((form$Mnenvironment != null) ? ((Environment) form$Mnenvironment).isBound(name) : false)
            ? ((Environment) form$Mnenvironment).get(name)
            : default$Mnvalue);
  }

  // Tell whether the symbol is bound in the Form's environment.
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null, because it
    // calls isBound with no check.
    return ((Environment) form$Mnenvironment).isBound(name);
  }

  // Add a symbol and value to the global variable environment.
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    ((Environment) global$Mnvar$Mnenvironment).put(name, value);
  }

  // Record a component/event pair to register for delegation.
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Nothing here checks for an existing pair, so adding the same pair twice leads to two
    // registration calls in $define.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  // Add the component creation information to the appropriate global list. 
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
                              Object init$Mnthunk) {
    // The init thunk may be Boolean.FALSE; $define skips calling it in that case.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  // Record a global variable and the thunk that yields its initial value.
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // The thunk is kept rather than called here, so each initial value is computed later in
    // $define.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is not forced here; $define forces it once all global variables are bound.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string instead of causing a toString call on null.
    RetValManager.sendError(error != null ? error.toString() : null);
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, which works for any
      // Throwable type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception, and its button reads "End Application".
      RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building or showing the alert is rethrown unchecked instead of being
      // swallowed.
      throw rethrow$(undeclared$);
    }
  }

  // Event Dispatching Support
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names double as form-environment symbols, the same symbols $define binds when it
    // creates each component.
    Symbol formEnvironmentName = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(formEnvironmentName)) {
            // An event for a name not bound on this form is unregistered so that it is not sent
            // again, and the method reports that it was not handled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    else if (lookupInFormEnvironment(formEnvironmentName) == component) {
        // The handler is bound under the full event name that EventDispatcher.makeFullEventName
        // builds from the component and event names.
        Object handler = lookupHandler(componentName, eventName);
        try {
                // The Java argument array becomes a Scheme list, so the handler receives the event
                // arguments in their original order.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
        } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                // A failing handler is reported through the runtime error alert, and control then
                // falls through to return false.
                processException(e);
        }
    }
    // Also reached when the name is bound to a different object than the component that raised the
    // event.
    return false;
  }

  // Look up the handler bound under the full event name.
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
    // Yields null when no handler is bound, because lookupInFormEnvironment falls back to the
    // given default.
    Object componentObject = lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));

    return componentObject;
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes the module body, which queues components, events, global variables and
        // after-creation thunks through the addTo* methods; its exceptions are reported but do not
        // stop the rest of the setup.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());

        processException(ex);
      }

      PMP1 = this;
      // Binds the form itself under the form's name so that components whose container is the form
      // can find it by name in the creation pass below.
      addToFormEnvironment(symFormName, this);

      for (Object event$Mnclass$Mncomponent = events$Mnto$Mnregister; event$Mnclass$Mncomponent != LList.Empty; event$Mnclass$Mncomponent = ((Pair) event$Mnclass$Mncomponent).getCdr()) {
        Object event$Mnclass$Mncomponent2 = ((Pair) event$Mnclass$Mncomponent).getCar();
        Object componentName = lists.car.apply1(event$Mnclass$Mncomponent2);
        String componentNameString = componentName != null ? componentName.toString() : null;
        Object eventName = lists.cdr.apply1(event$Mnclass$Mncomponent2);

        // Events are registered before any component exists; dispatchEvent later checks that the
        // firing component is the object bound under its name.
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            (eventName != null ? eventName.toString() : null));
      }

      try {
        // Adds the one global variable last, so after the reversal it is initialized after every
        // variable queued during run().
        addToGlobalVars(symGlobalVarName, globalVarThunk);
        for (Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty;
        var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr()) {
          Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called only when its turn comes, so a variable's initial value can read
          // variables bound earlier in the list.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Force every registered form-do-after-creation thunk, in order of registration
        for (Object doAfterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation); doAfterCreationList != LList.Empty; doAfterCreationList = ((Pair) doAfterCreationList).getCdr()) {
          Object doAfterCreation = ((Pair) doAfterCreationList).getCar();
          // Forcing evaluates each delayed expression once its variables exist.
          misc.force(doAfterCreation);
        }

        // The list is reversed once and shared by all three passes, so components are created, set
        // up and initialized in registration order, and a container registered earlier is created
        // before its children.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);

        for (Object component$Mndescs = component$Mndescriptors; component$Mndescs != LList.Empty; component$Mndescs = ((Pair) component$Mndescs).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescs).getCar();
          Object componentName = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object componentType = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // The container must already be bound, either the form itself or a component created
          // earlier in this pass.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Creates the component by calling its type's constructor with the container object as
          // the only argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component both in the Java field named after it and in the form
          // environment, so Java code and Yail lookups see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }

        for (Object component$Mndescs = component$Mndescriptors; component$Mndescs != LList.Empty; component$Mndescs = ((Pair) component$Mndescs).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescs).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Property setup runs only after every component exists, so an init thunk can refer to
          // components created after its own.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }

        for (Object component$Mndescs = component$Mndescriptors; component$Mndescs != LList.Empty; component$Mndescs = ((Pair) component$Mndescs).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescs).getCar();
          Object componentName = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialization comes last, after every component has its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError from the setup passes is turned into an alert; any other
        // Throwable reaches the outer catch and is rethrown.
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
