// Stand-in for the blocks language runtime (a Scheme module, compiled to this class, in the
// original): the calls that the screens' compiled blocks make to set component properties, call
// component methods and primitives, and switch screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** Boolean.FALSE in a built app; only the builder's live-preview companion runs as the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The screen whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): asks the current screen to switch to the named screen. */
  public static ModuleMethod open$Mnanother$Mnscreen;

  /** Sets the module up, once. */
  @Override
  public void run() {
    if (open$Mnanother$Mnscreen == null) {
      open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    if (proc.selector == 1) {
      context.value1 = value1; context.proc = proc; context.pc = 1; return 0;
    }
    return super.match1(proc, value1, context);
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) {
    if (method.selector == 1) {
      currentForm().switchForm(String.valueOf(value));
      return Values.empty;
    }
    return super.apply1(method, value);
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The screen created last becomes the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Calls the setter named by the property with the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    Object target = lookupComponent(component);
    Method setter = findMethod(target, property.getName(), 1);
    return invoke(target, setter, coerce(value, type, setter.getParameterTypes()[0]));
  }

  /** Calls the named method of the component with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
    Object target = lookupComponent(component);
    List<Object> values = elements(args);
    List<Object> valueTypes = elements(types);
    Method found = findMethod(target, method.getName(), values.size());
    Class<?>[] parameters = found.getParameterTypes();
    for (int i = 0; i < parameters.length; i++) {
      values.set(i, coerce(values.get(i), valueTypes.get(i), parameters[i]));
    }
    return invoke(target, found, values.toArray());
  }

  public static Object callYailPrimitive(Object procedure, LList args, Object location, String description) throws Throwable {
    return Scheme.apply.apply2(procedure, args);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** The live preview's way to add a component: created in its container at once, then set up. */
  public static Object addComponentWithinRepl(Symbol containerName, Object typeName, Symbol componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, currentForm().lookupInFormEnvironment(containerName));
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component named by a symbol is looked up in the current screen's environment. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = currentForm().lookupInFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Component not found: " + component, "Component Not Found");
    }
    return found;
  }

  private static Method findMethod(Object target, String name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new YailRuntimeError("No " + name + " on " + target.getClass().getSimpleName(), "No Such Property Or Method");
  }

  /** number, text and boolean values become the parameter's Java type; other types pass as they are. */
  private static Object coerce(Object value, Object type, Class<?> parameter) {
    switch (String.valueOf(type)) {
      case "number":
        if (value instanceof Number) {
          Number number = (Number) value;
          return parameter == int.class ? (Object) number.intValue() : parameter == float.class ? (Object) number.floatValue() : number;
        }
        break;
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Coercion Error");
  }

  private static List<Object> elements(LList list) {
    List<Object> elements = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      elements.add(((Pair) rest).getCar());
    }
    return elements;
  }

  private static Object invoke(Object target, Method method, Object... args) {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw runtime.<RuntimeException>sneakyThrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
