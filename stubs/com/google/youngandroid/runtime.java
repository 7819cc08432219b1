// Stand-in for App Inventor's YAIL runtime (no registry serves it): the members the screens
// call. Components and globals are found by symbol in the current form's environments, and
// arguments are coerced to the types the screens list before a property, method or primitive
// gets them.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** FALSE: the app runs packaged, not in a live REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");

  @Override
  public void run() {
  }

  /** Makes the active screen the one whose environments the lookups below read. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The screen has queued its declarations; from here on they act on it. */
  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException ex) {
      throw new IllegalStateException("no " + field + " in " + $Stthis$Mnform$St, ex);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) return component;
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      throw new YailRuntimeError("No component named " + component, "Runtime Error");
    }
    return components.get((Symbol) component);
  }

  /** Creates a component in its container at once and applies its properties (REPL only). */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    ComponentContainer container = (ComponentContainer) lookupComponent(containerName);
    Object component = Class.forName(componentType.toString()).getConstructor(ComponentContainer.class).newInstance(container);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initPropsThunk);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + propName + " was expecting a " + type + " and got "
          + getDisplayRepresentation(value), "Bad property setting");
    }
    invoke(target, propName.toString(), new Object[] { coerced });
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(component), propName.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The method " + methodName + " cannot accept the arguments: "
          + getDisplayRepresentation(args), "Bad arguments to " + methodName);
    }
    return sanitizeComponentData(invoke(lookupComponent(component), methodName.toString(), coerced));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
          + getDisplayRepresentation(args), "Bad arguments to " + name);
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  /** Calls the public method of that name and argument count, its arguments turned to its types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(args[i], types[i]);
        try {
          Object result = method.invoke(target, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
      }
    }
    throw new YailRuntimeError("No member " + name + " taking " + args.length + " arguments in " + target, "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) return ((Number) value).intValue();
    if (type == long.class) return ((Number) value).longValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == double.class) return ((Number) value).doubleValue();
    if (type == boolean.class) return value != Boolean.FALSE;
    if (type == String.class) return value == null ? null : value.toString();
    return value;
  }

  private static final Object NOT_COERCIBLE = new Object();

  /** The args coerced one by one to the listed types, or null when one cannot be. */
  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> result = new ArrayList<>();
    Object typeList = types;
    for (Object arg = args; arg instanceof Pair; arg = ((Pair) arg).getCdr()) {
      // When there are more arguments than types, the extra ones get no type and pass uncoerced,
      // whereas App Inventor's runtime signals a wrong-number-of-arguments error.
      Object type = null;
      if (typeList instanceof Pair) {
        type = ((Pair) typeList).getCar();
        typeList = ((Pair) typeList).getCdr();
      }
      Object coerced = coerce(((Pair) arg).getCar(), type);
      if (coerced == NOT_COERCIBLE) return null;
      result.add(coerced);
    }
    return result.toArray();
  }

  private static Object coerce(Object value, Object type) {
    if (TEXT.equals(type)) return value == null ? NOT_COERCIBLE : text(value);
    if (NUMBER.equals(type)) {
      Object number = number(value);
      return number == null ? NOT_COERCIBLE : number;
    }
    if (BOOLEAN.equals(type)) return value instanceof Boolean ? value : NOT_COERCIBLE;
    // Any other type passes the value unchanged, whereas App Inventor's runtime also coerces list
    // and component arguments.
    return value;
  }

  /** A number's text has no trailing ".0"; other values give their own text. */
  static String text(Object value) {
    if (value instanceof Boolean) return (Boolean) value ? "true" : "false";
    if (value instanceof Number) {
      Object number = number(value);
      if (number instanceof DFloNum) {
        double d = ((DFloNum) number).doubleValue();
        if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
      }
      return number.toString();
    }
    return value.toString();
  }

  /** A Kawa number for a number or for numeric text, or null for anything else. */
  static Object number(Object value) {
    if (value instanceof Numeric) return value;
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) return DFloNum.make(((Number) value).doubleValue());
    if (value instanceof CharSequence) {
      String s = value.toString().trim();
      try {
        if (s.matches("[-+]?\\d+")) return IntNum.valueOf(s.startsWith("+") ? s.substring(1) : s, 10);
        if (s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return DFloNum.make(Double.parseDouble(s));
      } catch (NumberFormatException ex) {
        return null;
      }
    }
    return null;
  }

  /** Java values from components become YAIL values: whole numbers IntNum, others DFloNum. */
  public static Object sanitizeComponentData(Object data) {
    // Reflection boxes a boolean result in a new Boolean; YAIL tests truth by identity with FALSE.
    if (data instanceof Boolean) return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    if (data instanceof Number && !(data instanceof Numeric)) return number(data);
    // Any other value comes back unchanged, whereas App Inventor's runtime also turns a Java
    // collection into a YAIL list.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  static String getDisplayRepresentation(Object value) {
    if (value == null) return "";
    if (value instanceof LList) {
      StringBuilder out = new StringBuilder("[");
      for (Object item = value; item instanceof Pair; item = ((Pair) item).getCdr()) {
        if (out.length() > 1) out.append(", ");
        out.append(getDisplayRepresentation(((Pair) item).getCar()));
      }
      return out.append(']').toString();
    }
    return text(value);
  }

  /** Equal numbers (numeric text counts), or else equal texts. */
  static boolean yailEqual(Object a, Object b) {
    Object x = number(a), y = number(b);
    if (x != null && y != null) return ((RealNum) x).compare(y) == 0;
    if (a instanceof Boolean || b instanceof Boolean) return a == b;
    return a != null && b != null && text(a).equals(text(b));
  }

  public static final Procedure get$Mndisplay$Mnrepresentation = new Procedure1("get-display-representation") {
    @Override public Object apply1(Object value) {
      return getDisplayRepresentation(value);
    }
  };

  public static final Procedure string$Mncontains = new Procedure2("string-contains") {
    @Override public Object apply2(Object text, Object piece) {
      return text.toString().contains(piece.toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot = new Procedure1("yail-not") {
    @Override public Object apply1(Object value) {
      return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure2("yail-not-equal?") {
    @Override public Object apply2(Object a, Object b) {
      return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  /** Starts the screen class of that name in the current screen's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      String className = form.getClass().getPackage().getName() + "." + screenName;
      Class<?> screen;
      try {
        screen = Class.forName(className, true, form.getClass().getClassLoader());
      } catch (ClassNotFoundException ex) {
        throw new YailRuntimeError("Screen not found: " + screenName, "Screen Error");
      }
      form.startActivity(new Intent(form, screen));
      return null;
    }
  };
}
