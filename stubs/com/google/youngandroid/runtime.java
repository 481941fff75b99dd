// Stand-in for the app builder's Scheme runtime, written for this project: sets a component's
// property by name with the value coerced to the property's type, and adds components live for
// the companion (REPL).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Anything but Boolean.FALSE when the screen is built live by the companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The module's start: it has nothing to define here, and leaves the REPL flag as it is. */
  @Override
  public void run() {}

  /** The stand-in keeps no state that a screen's start would reset. */
  public static void initRuntime() {}

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    Object component = lookupComponent(componentName);
    Object coerced = coerce(value, type.toString());
    if (coerced == null)
      throw new YailRuntimeError("The value " + value + " of " + componentName + "." + property + " is not a " + type, "Property Setter");
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Object argument = argument(coerced, setter.getParameterTypes()[0]);
        if (argument != null) {
          try {
            return setter.invoke(component, argument);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no property " + property + " that takes " + value, "Property Setter");
  }

  /** Makes the component in its container, binds it under its name and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    formEnvironment().put((Symbol) componentName, component);
    return Scheme.applyToArgs.apply1(thunk);
  }

  /** A component bound in the active form's environment; the form also answers to its screen name. */
  private static Object lookupComponent(Object name) throws Throwable {
    Environment environment = formEnvironment();
    Symbol symbol = (Symbol) name;
    if (environment != null && environment.isBound(symbol))
      return environment.get(symbol);
    Form form = Form.getActiveForm();
    if (symbol.getName().equals(form.getClass().getSimpleName()))
      return form;
    throw new YailRuntimeError("There is no component named " + name, "Unknown Component");
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2(Form.getActiveForm(), "form$Mnenvironment");
  }

  /** The value as the named type, or null when it is not one. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            return null;
          }
        }
        return value instanceof Number ? value : null;
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return null;
    }
  }

  /** The coerced value as the setter's parameter, or null when it can't take it. */
  private static Object argument(Object value, Class<?> parameter) {
    if (parameter == int.class)
      return value instanceof Number ? ((Number) value).intValue() : null;
    if (parameter == float.class)
      return value instanceof Number ? ((Number) value).floatValue() : null;
    if (parameter == boolean.class)
      return value instanceof Boolean ? value : null;
    return parameter.isInstance(value) ? value : null;
  }
}
