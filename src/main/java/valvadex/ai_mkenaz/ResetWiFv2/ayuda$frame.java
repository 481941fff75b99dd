/*
 * Routes Scheme procedure calls on the ayuda form to Java code by selector number. Each applyN
 * method takes the calls with N arguments. apply0 runs the static lambda thunks and $define.
 * apply1, apply2 and apply4 forward to instance methods on the form held in $main, cast arguments
 * to the declared Java types, and turn boolean and void results into Scheme values. A selector can
 * appear under more than one arity, as 5 does for lookup with and without a default. A selector an
 * arity does not list goes to the ModuleBody version of that method.
 */
package valvadex.ai_mkenaz.ResetWiFv2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every ModuleMethod of ayuda shares. Each selector, given by the constructor of
 * ayuda, calls the method of the same name on $main, or one of the lambdaN thunks (selector s runs
 * lambda(s - 17)).
 */
public class ayuda$frame extends ModuleBody {
  /**
   * The form whose methods the instance selectors call. It must be set before apply1, apply2,
   * apply4 or selector 19 runs, or those calls fail with a NullPointerException; the lambda thunks
   * never read it.
   */
  ayuda $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 18 runs lambda2 and 19 runs $define; from 20 on, selector s runs lambda(s - 17), so
    // 20 gives lambda3 and 120 gives lambda103.
    switch (moduleMethod.selector) {
      case 18: return ayuda.lambda2();
      case 19:
        // $define returns nothing, so the call answers Values.empty, the Scheme no-value result.
        this.$main.$define();
        return Values.empty;
      case 20: return ayuda.lambda3();
      case 21: return ayuda.lambda4();
      case 22: return ayuda.lambda5();
      case 23: return ayuda.lambda6();
      case 24: return ayuda.lambda7();
      case 25: return ayuda.lambda8();
      case 26: return ayuda.lambda9();
      case 27: return ayuda.lambda10();
      case 28: return ayuda.lambda11();
      case 29: return ayuda.lambda12();
      case 30: return ayuda.lambda13();
      case 31: return ayuda.lambda14();
      case 32: return ayuda.lambda15();
      case 33: return ayuda.lambda16();
      case 34: return ayuda.lambda17();
      case 35: return ayuda.lambda18();
      case 36: return ayuda.lambda19();
      case 37: return ayuda.lambda20();
      case 38: return ayuda.lambda21();
      case 39: return ayuda.lambda22();
      case 40: return ayuda.lambda23();
      case 41: return ayuda.lambda24();
      case 42: return ayuda.lambda25();
      case 43: return ayuda.lambda26();
      case 44: return ayuda.lambda27();
      case 45: return ayuda.lambda28();
      case 46: return ayuda.lambda29();
      case 47: return ayuda.lambda30();
      case 48: return ayuda.lambda31();
      case 49: return ayuda.lambda32();
      case 50: return ayuda.lambda33();
      case 51: return ayuda.lambda34();
      case 52: return ayuda.lambda35();
      case 53: return ayuda.lambda36();
      case 54: return ayuda.lambda37();
      case 55: return ayuda.lambda38();
      case 56: return ayuda.lambda39();
      case 57: return ayuda.lambda40();
      case 58: return ayuda.lambda41();
      case 59: return ayuda.lambda42();
      case 60: return ayuda.lambda43();
      case 61: return ayuda.lambda44();
      case 62: return ayuda.lambda45();
      case 63: return ayuda.lambda46();
      case 64: return ayuda.lambda47();
      case 65: return ayuda.lambda48();
      case 66: return ayuda.lambda49();
      case 67: return ayuda.lambda50();
      case 68: return ayuda.lambda51();
      case 69: return ayuda.lambda52();
      case 70: return ayuda.lambda53();
      case 71: return ayuda.lambda54();
      case 72: return ayuda.lambda55();
      case 73: return ayuda.lambda56();
      case 74: return ayuda.lambda57();
      case 75: return ayuda.lambda58();
      case 76: return ayuda.lambda59();
      case 77: return ayuda.lambda60();
      case 78: return ayuda.lambda61();
      case 79: return ayuda.lambda62();
      case 80: return ayuda.lambda63();
      case 81: return ayuda.lambda64();
      case 82: return ayuda.lambda65();
      case 83: return ayuda.lambda66();
      case 84: return ayuda.lambda67();
      case 85: return ayuda.lambda68();
      case 86: return ayuda.lambda69();
      case 87: return ayuda.lambda70();
      case 88: return ayuda.lambda71();
      case 89: return ayuda.lambda72();
      case 90: return ayuda.lambda73();
      case 91: return ayuda.lambda74();
      case 92: return ayuda.lambda75();
      case 93: return ayuda.lambda76();
      case 94: return ayuda.lambda77();
      case 95: return ayuda.lambda78();
      case 96: return ayuda.lambda79();
      case 97: return ayuda.lambda80();
      case 98: return ayuda.lambda81();
      case 99: return ayuda.lambda82();
      case 100: return ayuda.lambda83();
      case 101: return ayuda.lambda84();
      case 102: return ayuda.lambda85();
      case 103: return ayuda.lambda86();
      case 104: return ayuda.lambda87();
      case 105: return ayuda.lambda88();
      case 106: return ayuda.lambda89();
      case 107: return ayuda.lambda90();
      case 108: return ayuda.lambda91();
      case 109: return ayuda.lambda92();
      case 110: return ayuda.lambda93();
      case 111: return ayuda.lambda94();
      case 112: return ayuda.lambda95();
      case 113: return ayuda.lambda96();
      case 114: return ayuda.lambda97();
      case 115: return ayuda.lambda98();
      case 116: return ayuda.lambda99();
      case 117: return ayuda.lambda100();
      case 118: return ayuda.lambda101();
      case 119: return ayuda.lambda102();
      case 120: return ayuda.lambda103();
      // Selectors outside 18 to 120 are not zero-argument procedures of this frame and go to the
      // inherited handling.
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      // The argument is passed without a cast, so any value reaches getSimpleName.
      case 1: return this.$main.getSimpleName(arg1);
      case 2:
        // cast lets null through, so onCreate can receive the null Bundle that Android passes on a
        // first start.
        this.$main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // A non-symbol argument raises WrongType naming lookup-in-form-environment and argument 1;
      // the string "answer" fails where the symbol answer would be looked up.
      case 5: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, which Scheme
      // reads as #t or #f.
      case 7: return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      // The two-argument form of selector 5 takes arg2 as the default, so looking up an unbound
      // symbol with "fallback" returns "fallback".
      case 5: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The component and argument array are cast and the two names turned into strings by text.
        // The boolean result becomes Boolean.TRUE or Boolean.FALSE, so a handled Label1 Click
        // yields TRUE.
        return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), text(arg2), text(arg3),
            cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The flag follows Scheme truth by identity: only the Boolean.FALSE object gives false,
        // and every other value, null included, gives true.
        this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), text(arg2), arg3 != Boolean.FALSE,
            cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return Values.empty;
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Casts value to type and turns a ClassCastException into a Kawa WrongType that names the Scheme
   * procedure and the 1-based argument position. Class.cast returns null for null, so null is
   * never rejected here.
   */
  private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      // The ClassCastException is kept as the cause.
      throw new WrongType(e, procedure, argument, value);
    }
  }

  private static String text(Object value) {
    // Keeps null as null rather than the string "null"; any other object gives its toString, so a
    // symbol or StringBuilder name becomes plain text.
    return (value == null) ? null : value.toString();
  }
}
