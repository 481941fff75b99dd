/*
 * Builds an App Inventor screen that shows a scrollable page of Spanish setup and operating
 * instructions. The page is a single-column TableArrangement of labels and one hidden image,
 * inside a HorizontalArrangement, inside a HorizontalScrollArrangement on the form. run(context)
 * describes every component in parent-before-child order and either applies it through the runtime
 * or queues it in cons lists. $define runs that description, binds the form, and then drains the
 * queues in a fixed order: event registrations, form promises, component construction, global
 * variables, per-component property thunks, and Initialize calls. form$Mnenvironment maps symbols
 * to live components and handlers; construction and both event dispatch methods read it, and the
 * static ayuda field points at the form once $define has bound it.
 */
package valvadex.ai_mkenaz.ResetWiFv2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the screen, through Form, and as a Runnable whose run() executes the screen
 * description in run(context) with output suppressed. Its instance fields hold the per-screen
 * queues and environments. Each public component field is written by name during $define, so a
 * field must keep exactly the name its component symbol carries.
 */
public class ayuda extends Form implements Runnable {
  /**
   * Static handle to the screen. run(context) sets it to null, and $define sets it to this only
   * after run() returns, so it reads null while the description is running.
   */
  public static ayuda ayuda;
  
  /**
   * Zero-argument procedure whose result becomes the value of *the-null-value* in the global
   * variable environment; $define queues it after run() and evaluates it in the global variable
   * pass.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The lambda$FnN fields are zero-argument ModuleMethods built in the constructor with ids from
   * 20 for lambda$Fn2 to 120 for lambda$Fn102, so each id is the field's number plus 18.
   * run(context) passes odd-numbered ones to the REPL calls and even-numbered ones from lambda$Fn4
   * up to the queued entries, while lambda$Fn2 is wrapped in a promise.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  
  /**
   * Registers the instance with Kawa's module registry and builds the ModuleMethod wrappers. All
   * wrappers share one ayuda$frame whose $main points back here, and each carries its own integer
   * id. The static lambda$Fn fields are reassigned on every construction, so a later instance
   * replaces the procedures created by an earlier one.
   */
  public ayuda() {
    ModuleInfo.register(this);
    ayuda$frame $instance = new ayuda$frame();
    $instance.$main = this;
    // The last argument packs the accepted argument count as maximum times 4096 plus minimum: 4097
    // is 1*4096+1, so get-simple-name takes exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, symAndroidLogForm, 4097);
    // 8194 is 2*4096+2, so add-to-form-environment takes exactly two arguments, the symbol and its
    // value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, symAddToFormEnvironment, 8194);
    // 8193 is 2*4096+1, so lookup-in-form-environment accepts one or two arguments. This matches
    // the one-argument overload that defaults to Boolean.FALSE and the two-argument form that
    // takes an explicit default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, symAddToEvents, 8194);
    // 16388 is 4*4096+4, so add-to-components always takes container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, symSendError, 4097);
    // Unlike its neighbours, this wrapper is named by a string literal rather than by a static
    // symbol field.
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    // Both dispatch wrappers take exactly four arguments, matching their Java signatures.
    this.dispatchEvent = new ModuleMethod($instance, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, symLookupHandler, 8194);
    // This method has no name. Its "source-location" property is the only descriptive data
    // attached to it.
    // nullValueThunk is the thunk later queued as the value source of *the-null-value* in $define.
    nullValueThunk = new ModuleMethod($instance, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6447806418665223439.scm:622");
    // $define gets arity 0 and id 19, one above the null-value thunk's 18.
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    // From here the ids climb by one per field, 20 through 120, with no gaps.
    lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);
    lambda$Fn3 = new ModuleMethod($instance, 21, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 28, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 31, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn15 = new ModuleMethod($instance, 33, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 34, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 35, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn19 = new ModuleMethod($instance, 37, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn21 = new ModuleMethod($instance, 39, null, 0);
    lambda$Fn22 = new ModuleMethod($instance, 40, null, 0);
    lambda$Fn23 = new ModuleMethod($instance, 41, null, 0);
    lambda$Fn24 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn25 = new ModuleMethod($instance, 43, null, 0);
    lambda$Fn26 = new ModuleMethod($instance, 44, null, 0);
    lambda$Fn27 = new ModuleMethod($instance, 45, null, 0);
    lambda$Fn28 = new ModuleMethod($instance, 46, null, 0);
    lambda$Fn29 = new ModuleMethod($instance, 47, null, 0);
    lambda$Fn30 = new ModuleMethod($instance, 48, null, 0);
    lambda$Fn31 = new ModuleMethod($instance, 49, null, 0);
    lambda$Fn32 = new ModuleMethod($instance, 50, null, 0);
    lambda$Fn33 = new ModuleMethod($instance, 51, null, 0);
    lambda$Fn34 = new ModuleMethod($instance, 52, null, 0);
    lambda$Fn35 = new ModuleMethod($instance, 53, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 54, null, 0);
    lambda$Fn37 = new ModuleMethod($instance, 55, null, 0);
    lambda$Fn38 = new ModuleMethod($instance, 56, null, 0);
    lambda$Fn39 = new ModuleMethod($instance, 57, null, 0);
    lambda$Fn40 = new ModuleMethod($instance, 58, null, 0);
    lambda$Fn41 = new ModuleMethod($instance, 59, null, 0);
    lambda$Fn42 = new ModuleMethod($instance, 60, null, 0);
    lambda$Fn43 = new ModuleMethod($instance, 61, null, 0);
    lambda$Fn44 = new ModuleMethod($instance, 62, null, 0);
    lambda$Fn45 = new ModuleMethod($instance, 63, null, 0);
    lambda$Fn46 = new ModuleMethod($instance, 64, null, 0);
    lambda$Fn47 = new ModuleMethod($instance, 65, null, 0);
    lambda$Fn48 = new ModuleMethod($instance, 66, null, 0);
    lambda$Fn49 = new ModuleMethod($instance, 67, null, 0);
    lambda$Fn50 = new ModuleMethod($instance, 68, null, 0);
    lambda$Fn51 = new ModuleMethod($instance, 69, null, 0);
    lambda$Fn52 = new ModuleMethod($instance, 70, null, 0);
    lambda$Fn53 = new ModuleMethod($instance, 71, null, 0);
    lambda$Fn54 = new ModuleMethod($instance, 72, null, 0);
    lambda$Fn55 = new ModuleMethod($instance, 73, null, 0);
    lambda$Fn56 = new ModuleMethod($instance, 74, null, 0);
    lambda$Fn57 = new ModuleMethod($instance, 75, null, 0);
    lambda$Fn58 = new ModuleMethod($instance, 76, null, 0);
    lambda$Fn59 = new ModuleMethod($instance, 77, null, 0);
    lambda$Fn60 = new ModuleMethod($instance, 78, null, 0);
    lambda$Fn61 = new ModuleMethod($instance, 79, null, 0);
    lambda$Fn62 = new ModuleMethod($instance, 80, null, 0);
    lambda$Fn63 = new ModuleMethod($instance, 81, null, 0);
    lambda$Fn64 = new ModuleMethod($instance, 82, null, 0);
    lambda$Fn65 = new ModuleMethod($instance, 83, null, 0);
    lambda$Fn66 = new ModuleMethod($instance, 84, null, 0);
    lambda$Fn67 = new ModuleMethod($instance, 85, null, 0);
    lambda$Fn68 = new ModuleMethod($instance, 86, null, 0);
    lambda$Fn69 = new ModuleMethod($instance, 87, null, 0);
    lambda$Fn70 = new ModuleMethod($instance, 88, null, 0);
    lambda$Fn71 = new ModuleMethod($instance, 89, null, 0);
    lambda$Fn72 = new ModuleMethod($instance, 90, null, 0);
    lambda$Fn73 = new ModuleMethod($instance, 91, null, 0);
    lambda$Fn74 = new ModuleMethod($instance, 92, null, 0);
    lambda$Fn75 = new ModuleMethod($instance, 93, null, 0);
    lambda$Fn76 = new ModuleMethod($instance, 94, null, 0);
    lambda$Fn77 = new ModuleMethod($instance, 95, null, 0);
    lambda$Fn78 = new ModuleMethod($instance, 96, null, 0);
    lambda$Fn79 = new ModuleMethod($instance, 97, null, 0);
    lambda$Fn80 = new ModuleMethod($instance, 98, null, 0);
    lambda$Fn81 = new ModuleMethod($instance, 99, null, 0);
    lambda$Fn82 = new ModuleMethod($instance, 100, null, 0);
    lambda$Fn83 = new ModuleMethod($instance, 101, null, 0);
    lambda$Fn84 = new ModuleMethod($instance, 102, null, 0);
    lambda$Fn85 = new ModuleMethod($instance, 103, null, 0);
    lambda$Fn86 = new ModuleMethod($instance, 104, null, 0);
    lambda$Fn87 = new ModuleMethod($instance, 105, null, 0);
    lambda$Fn88 = new ModuleMethod($instance, 106, null, 0);
    lambda$Fn89 = new ModuleMethod($instance, 107, null, 0);
    lambda$Fn90 = new ModuleMethod($instance, 108, null, 0);
    lambda$Fn91 = new ModuleMethod($instance, 109, null, 0);
    lambda$Fn92 = new ModuleMethod($instance, 110, null, 0);
    lambda$Fn93 = new ModuleMethod($instance, 111, null, 0);
    lambda$Fn94 = new ModuleMethod($instance, 112, null, 0);
    lambda$Fn95 = new ModuleMethod($instance, 113, null, 0);
    lambda$Fn96 = new ModuleMethod($instance, 114, null, 0);
    lambda$Fn97 = new ModuleMethod($instance, 115, null, 0);
    lambda$Fn98 = new ModuleMethod($instance, 116, null, 0);
    lambda$Fn99 = new ModuleMethod($instance, 117, null, 0);
    lambda$Fn100 = new ModuleMethod($instance, 118, null, 0);
    lambda$Fn101 = new ModuleMethod($instance, 119, null, 0);
    lambda$Fn102 = new ModuleMethod($instance, 120, null, 0);
  }
  
  /**
   * Single-argument lookup that reports an absent name as Boolean.FALSE. dispatchEvent and
   * dispatchGenericEvent test for that sentinel, and the creation loop in $define uses this
   * overload to fetch each container.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Name of the screen itself. It names both environments, is the container symbol for the two
   * top-level components, and is the key under which $define binds the form so that those
   * components can find their parent.
   */
  static final SimpleSymbol symAyuda;
  
  /**
   * Method name looked up on an error object in processException to fetch its message text.
   */
  static final SimpleSymbol symGetMessage;
  
  /**
   * Key of the one global variable $define always queues; it is bound to whatever nullValueThunk
   * returns.
   */
  static final SimpleSymbol symTheNullValue;
  
  /**
   * Form property names, applied in the REPL branch of run(context) and in lambda3: AppName,
   * Scrollable and Title.
   */
  static final SimpleSymbol symAppName;
  
  static final SimpleSymbol symScrollable;
  
  /**
   * Type tags are passed as the fourth argument of setAndCoerceProperty$Ex and tell the runtime
   * how to coerce the value; symTypeNumber and symTypeText are declared further down.
   */
  static final SimpleSymbol symTypeBoolean;
  
  static final SimpleSymbol symTitle;
  
  /**
   * Set to Boolean.FALSE at the start of run(context).
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Each public final ModuleMethod below wraps the Java method with the matching role, so the
   * Scheme runtime can apply it as a procedure. All are built once, in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  /**
   * Maps symbols to live objects for this screen: the form under its own name, each component
   * under its name once built, and any handler procedures. It is created in run(context), and
   * until then the two-argument lookup returns its default.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds the values of screen-level global variables and is filled only in the global variable
   * pass of $define. It is separate from the form environment, so a global and a component can
   * share a name without one binding replacing the other.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Set to the screen's symbol in run(context).
   */
  public Symbol form$Mnname$Mnsymbol;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Wrapper for $define, with id 19 and no arguments.
   */
  public final ModuleMethod $define;
  
  /**
   * Pending (component . event) pairs, newest first. $define walks the list without reversing it
   * and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Pending components, newest first. Each entry is the four-element list (container type name
   * init-thunk). $define reverses the list and reads the parts by position with car, cadr, caddr
   * and cadddr, so changing the element order in addToComponents would break every pass that reads
   * it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending (name value-thunk) two-element lists, newest first. They are evaluated only after
   * every component has been constructed.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Pending promises for form-level settings, newest first. $define forces them before any
   * component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Describes the screen one component at a time, and the REPL flag decides for each one whether
   * it is created now or queued. The blocks must stay in parent-before-child order: the queued
   * path constructs components in this order and resolves each container by name, so a child
   * listed before its parent would find no container bound.
   */
  public final void run(CallContext context) throws Throwable {
    // Values written here go to the caller's consumer only from the REPL branch. run() swaps in a
    // void consumer before calling this method, so on that path the results are discarded.
    Consumer consumer = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, here "ayuda".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symAyuda));
    // Example: symbol$To$String(symAyuda) gives "ayuda", and appending "-global-vars" names the
    // second environment "ayuda-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symAyuda), "-global-vars").toString());
    // Cleared here and set again by $define only after this method returns.
    ayuda = null;
    this.form$Mnname$Mnsymbol = symAyuda;
    // All four queues start empty, so after this method their contents come only from the calls
    // below.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL properties and components are applied at once, otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the three form properties are set at once, in the same order and with the same
      // values as in lambda3.
      runtime.setAndCoerceProperty$Ex(symAyuda, symAppName, "ResetWiFv2", symTypeText);
      runtime.setAndCoerceProperty$Ex(symAyuda, symScrollable, Boolean.TRUE, symTypeBoolean);
      // Only the Title result is written to the consumer; the two earlier calls discard theirs.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symAyuda, symTitle, "Instrucciones para configurar", symTypeText), consumer);
    } else {
      // The form's own properties are wrapped in a promise, not applied immediately. $define
      // forces it before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    // Each component field is cleared before its component is described. On the queued path it
    // stays null until $define stores the constructed object into it by name.
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime builds and configures the component at once inside the named
      // container, and its result goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(symAyuda, labelType8, symLabel27, lambda$Fn3), consumer);
    } else {
      // Queued entry (ayuda, Label class name, Label27, thunk). The form itself is the container,
      // and $define can resolve it because it binds the form under symAyuda before building any
      // component.
      addToComponents(symAyuda, labelType14, symLabel27, lambda$Fn4);
    } 
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement also sits directly on the form and comes after Label27 in creation
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(symAyuda, horizontalScrollArrangementType15, symHorizontalScrollArrangement1, lambda$Fn5), consumer);
    } else {
      addToComponents(symAyuda, horizontalScrollArrangementType19, symHorizontalScrollArrangement1, lambda$Fn6);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nesting begins: HorizontalArrangement1 goes inside HorizontalScrollArrangement1, which
      // must already be bound in the form environment when this call runs.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, horizontalArrangementType20, symHorizontalArrangement1, lambda$Fn7), consumer);
    } else {
      // Queued form of the same entry. Its container is bound in time because the entry for
      // HorizontalScrollArrangement1 was queued earlier and is built first after reversal.
      addToComponents(symHorizontalScrollArrangement1, horizontalArrangementType24, symHorizontalArrangement1, lambda$Fn8);
    } 
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 sits inside HorizontalArrangement1, completing the chain form, scroll
      // arrangement, horizontal arrangement, table.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, tableArrangementType25, symTableArrangement1, lambda$Fn9), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, tableArrangementType31, symTableArrangement1, lambda$Fn10);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every remaining component, Label1 through Label49 and Image1, uses TableArrangement1 as
      // its container. Its position on screen comes from the Row its thunk sets, not from the
      // order of these blocks.
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType32, symLabel1, lambda$Fn11), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType42, symLabel1, lambda$Fn12);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType43, symLabel2, lambda$Fn13), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType45, symLabel2, lambda$Fn14);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType46, symLabel3, lambda$Fn15), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType49, symLabel3, lambda$Fn16);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType50, symLabel4, lambda$Fn17), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType52, symLabel4, lambda$Fn18);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType53, symLabel5, lambda$Fn19), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType56, symLabel5, lambda$Fn20);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType57, symLabel6, lambda$Fn21), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType60, symLabel6, lambda$Fn22);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType61, symLabel7, lambda$Fn23), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType64, symLabel7, lambda$Fn24);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType65, symLabel8, lambda$Fn25), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType68, symLabel8, lambda$Fn26);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType69, symLabel9, lambda$Fn27), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType72, symLabel9, lambda$Fn28);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType73, symLabel10, lambda$Fn29), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType76, symLabel10, lambda$Fn30);
    } 
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType77, symLabel11, lambda$Fn31), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType79, symLabel11, lambda$Fn32);
    } 
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType80, symLabel12, lambda$Fn33), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType83, symLabel12, lambda$Fn34);
    } 
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType84, symLabel13, lambda$Fn35), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType87, symLabel13, lambda$Fn36);
    } 
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType88, symLabel14, lambda$Fn37), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType91, symLabel14, lambda$Fn38);
    } 
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType92, symLabel15, lambda$Fn39), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType95, symLabel15, lambda$Fn40);
    } 
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType96, symLabel16, lambda$Fn41), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType99, symLabel16, lambda$Fn42);
    } 
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType100, symLabel17, lambda$Fn43), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType102, symLabel17, lambda$Fn44);
    } 
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType103, symLabel18, lambda$Fn45), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType106, symLabel18, lambda$Fn46);
    } 
    // Label29 is created after Label18, but its thunk places it at Row 25. From here on, creation
    // order and row order no longer agree.
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType107, symLabel29, lambda$Fn47), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType110, symLabel29, lambda$Fn48);
    } 
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType111, symLabel32, lambda$Fn49), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType114, symLabel32, lambda$Fn50);
    } 
    // Label31 takes Row 26 and Label30, created after it, takes Row 25.
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType115, symLabel31, lambda$Fn51), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType118, symLabel31, lambda$Fn52);
    } 
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType119, symLabel30, lambda$Fn53), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType121, symLabel30, lambda$Fn54);
    } 
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType122, symLabel26, lambda$Fn55), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType125, symLabel26, lambda$Fn56);
    } 
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType126, symLabel25, lambda$Fn57), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType129, symLabel25, lambda$Fn58);
    } 
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType130, symLabel23, lambda$Fn59), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType133, symLabel23, lambda$Fn60);
    } 
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType134, symLabel22, lambda$Fn61), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType137, symLabel22, lambda$Fn62);
    } 
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType138, symLabel21, lambda$Fn63), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType140, symLabel21, lambda$Fn64);
    } 
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType141, symLabel19, lambda$Fn65), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType144, symLabel19, lambda$Fn66);
    } 
    // Label34 is described after Label19, which is at Row 18, and fills Row 19, just before
    // Label21 at Row 20.
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType145, symLabel34, lambda$Fn67), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType148, symLabel34, lambda$Fn68);
    } 
    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType149, symLabel35, lambda$Fn69), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType151, symLabel35, lambda$Fn70);
    } 
    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType152, symLabel36, lambda$Fn71), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType155, symLabel36, lambda$Fn72);
    } 
    // Image1 is the only non-label inside the table. Its thunk puts it on the table's last row,
    // 43, and hides it.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, imageType156, symImage1, lambda$Fn73), consumer);
    } else {
      addToComponents(symTableArrangement1, imageType160, symImage1, lambda$Fn74);
    } 
    // Label28 takes Row 42, directly above Image1.
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType161, symLabel28, lambda$Fn75), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType164, symLabel28, lambda$Fn76);
    } 
    this.Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType165, symLabel47, lambda$Fn77), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType168, symLabel47, lambda$Fn78);
    } 
    this.Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType169, symLabel46, lambda$Fn79), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType172, symLabel46, lambda$Fn80);
    } 
    this.Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType173, symLabel44, lambda$Fn81), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType176, symLabel44, lambda$Fn82);
    } 
    this.Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType177, symLabel43, lambda$Fn83), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType180, symLabel43, lambda$Fn84);
    } 
    this.Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType181, symLabel42, lambda$Fn85), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType184, symLabel42, lambda$Fn86);
    } 
    this.Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType185, symLabel45, lambda$Fn87), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType188, symLabel45, lambda$Fn88);
    } 
    this.Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType189, symLabel41, lambda$Fn89), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType192, symLabel41, lambda$Fn90);
    } 
    this.Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType193, symLabel48, lambda$Fn91), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType196, symLabel48, lambda$Fn92);
    } 
    this.Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType197, symLabel40, lambda$Fn93), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType200, symLabel40, lambda$Fn94);
    } 
    this.Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType201, symLabel39, lambda$Fn95), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType204, symLabel39, lambda$Fn96);
    } 
    this.Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType205, symLabel38, lambda$Fn97), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType208, symLabel38, lambda$Fn98);
    } 
    this.Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType209, symLabel37, lambda$Fn99), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType212, symLabel37, lambda$Fn100);
    } 
    // Label49 is described last, yet its thunk places it at Row 29, between Label36 at Row 28 and
    // Label37 at Row 30.
    this.Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, labelType213, symLabel49, lambda$Fn101), consumer);
    } else {
      addToComponents(symTableArrangement1, labelType216, symLabel49, lambda$Fn102);
    } 
    // Called once every component has been described, whether it was created immediately or only
    // queued.
    runtime.initRuntime();
  }
  
  /**
   * Zero-argument body that sets no property and returns null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Applies the form's AppName, Scrollable and Title settings and returns the runtime's result for
   * the last one, Title. These values are the same as in the REPL branch of run(context), so a
   * change in one place needs the same change in the other.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAyuda, symAppName, "ResetWiFv2", symTypeText);
    runtime.setAndCoerceProperty$Ex(symAyuda, symScrollable, Boolean.TRUE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symAyuda, symTitle, "Instrucciones para configurar", symTypeText);
  }
  
  /**
   * Fully qualified class name that Invoke.make instantiates for a Label. Several FString fields
   * below hold the same text; each block of run(context) uses its own pair, one for the REPL call
   * and one for the queued entry.
   */
  static final FString labelType8 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel27;
  
  /**
   * Assigned by name in $define through set-field!, so the field name must match symLabel27's text
   * exactly.
   */
  public Label Label27;
  
  /**
   * Numeric property values are shared Kawa integers, and one constant object can serve different
   * properties. For example, int10 is Label27's Height and also Label11's Row.
   */
  static final IntNum int10 = IntNum.make(10);
  
  static final SimpleSymbol symHeight;
  
  static final SimpleSymbol symText;
  
  static final SimpleSymbol symTypeNumber;
  
  static final SimpleSymbol symTypeText;
  
  /**
   * Label27: sets Height to 10 and Text to a single space, in that order. It and
   * HorizontalScrollArrangement1 are the only components placed directly on the form.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel27, symHeight, int10, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel27, symText, " ", symTypeText);
  }
  
  /**
   * Same two settings as lambda4, in the same order.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel27, symHeight, int10, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel27, symText, " ", symTypeText);
  }
  
  static final FString labelType14 = new FString("com.google.appinventor.components.runtime.Label");
  
  /**
   * Class name for the scroll arrangement, which is constructed with the form as its container.
   */
  static final FString horizontalScrollArrangementType15 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  
  static final SimpleSymbol symHorizontalScrollArrangement1;
  
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  
  /**
   * Width value -2, shared by HorizontalScrollArrangement1 and HorizontalArrangement1.
   */
  static final IntNum intMinus2 = IntNum.make(-2);
  
  static final SimpleSymbol symWidth;
  
  /**
   * HorizontalScrollArrangement1 gets only a Width; no other property is set for it here.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Identical to lambda6.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Second copy of the scroll arrangement's class name, used by the queued entry.
   */
  static final FString horizontalScrollArrangementType19 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  
  static final FString horizontalArrangementType20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol symHorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  static final SimpleSymbol symAlignHorizontal;
  
  /**
   * AlignHorizontal value for HorizontalArrangement1. The same object also serves as Label4's Row.
   */
  static final IntNum int3 = IntNum.make(3);
  
  /**
   * Sets AlignHorizontal before Width on HorizontalArrangement1 and returns the Width result.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, int3, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Identical to lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, int3, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symTypeNumber);
  }
  
  static final FString horizontalArrangementType24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  /**
   * Class name for the table that holds every label and the image.
   */
  static final FString tableArrangementType25 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final SimpleSymbol symTableArrangement1;
  
  public TableArrangement TableArrangement1;
  
  static final SimpleSymbol symColumns;
  
  static final IntNum int1 = IntNum.make(1);
  
  static final SimpleSymbol symRows;
  
  /**
   * Row count of the table. Rows are numbered from 0, so Row values run from 0 through 43, and the
   * highest one used, by Image1, is 43.
   */
  static final IntNum int44 = IntNum.make(44);
  
  /**
   * One column and 44 rows. Every child sets Column 0, the only column that exists while Columns
   * is 1.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, int1, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, int44, symTypeNumber);
  }
  
  /**
   * Identical to lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, int1, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, int44, symTypeNumber);
  }
  
  static final FString tableArrangementType31 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final FString labelType32 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel1;
  
  public Label Label1;
  
  static final SimpleSymbol symColumn;
  
  /**
   * Column index used by every table child, and also the Row of the first label, Label1.
   */
  static final IntNum int0 = IntNum.make(0);
  
  static final SimpleSymbol symFontBold;
  
  static final SimpleSymbol symFontSize;
  
  /**
   * int16 is the FontSize of Label1 and Label28 and the Row of Label17.
   */
  static final IntNum int16 = IntNum.make(16);
  
  /**
   * int20 is the Height of the three bold labels Label1, Label35 and Label45, and the Row of
   * Label21.
   */
  static final IntNum int20 = IntNum.make(20);
  
  static final SimpleSymbol symRow;
  
  static final SimpleSymbol symTextAlignment;
  
  /**
   * Label1 fills the first row of the table. It sets Column, FontBold, FontSize, Height and Row
   * before its Text and TextAlignment.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int16, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, int20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symRow, int0, symTypeNumber);
    // Bold, size 16, height 20 and alignment 1 mark this as a heading. Label35 and Label45 reuse
    // bold, height 20 and alignment 1, Label28 bold, size 16 and alignment 1.
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Datos a ingresar:", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, int1, symTypeNumber);
  }
  
  /**
   * Identical to lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int16, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, int20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symRow, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Datos a ingresar:", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, int1, symTypeNumber);
  }
  
  static final FString labelType42 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType43 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel2;
  
  public Label Label2;
  
  /**
   * Label2, Row 1: first line of step 1, asking for the WiFi network data to be entered without
   * errors.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symRow, int1, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "1) Ingresar (sin errores) los datos de la red WiFi", symTypeText);
  }
  
  /**
   * Identical to lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symRow, int1, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "1) Ingresar (sin errores) los datos de la red WiFi", symTypeText);
  }
  
  static final FString labelType45 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType46 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel3;
  
  public Label Label3;
  
  static final IntNum int2 = IntNum.make(2);
  
  /**
   * Label3, Row 2: continues step 1 and names the network id and password the module will connect
   * with.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symRow, int2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "a la cual se conectará el módulo (id y clave).", symTypeText);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symRow, int2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "a la cual se conectará el módulo (id y clave).", symTypeText);
  }
  
  static final FString labelType49 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType50 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel4;
  
  public Label Label4;
  
  static final IntNum int4 = IntNum.make(4);
  
  /**
   * Label4, Row 3 via int3: opens step 2, the URL the module will poll.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symRow, int3, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "2) Ingresar la URL a la cual el módulo interrogará ", symTypeText);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symRow, int3, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "2) Ingresar la URL a la cual el módulo interrogará ", symTypeText);
  }
  
  static final FString labelType52 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType53 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel5;
  
  public Label Label5;
  
  static final IntNum int5 = IntNum.make(5);
  
  /**
   * Label5, Row 4: finishes step 2, saying the URL is polled periodically to monitor the
   * connection.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symRow, int4, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "periódicamente para monitorear la conexión.", symTypeText);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symRow, int4, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "periódicamente para monitorear la conexión.", symTypeText);
  }
  
  static final FString labelType56 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType57 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel6;
  
  public Label Label6;
  
  static final IntNum int6 = IntNum.make(6);
  
  /**
   * Label6, Row 5: example values for the URL, one a host name and one an IP address.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symRow, int5, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Ejemplo: '(www.google.com' o 'http://192.168.0.1'", symTypeText);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symRow, int5, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Ejemplo: '(www.google.com' o 'http://192.168.0.1'", symTypeText);
  }
  
  static final FString labelType60 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType61 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel7;
  
  public Label Label7;
  
  static final IntNum int7 = IntNum.make(7);
  
  /**
   * Label7, Row 6: step 3, how often in seconds the URL is polled.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symRow, int6, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "3) Ingresar cada cuántos segundos se", symTypeText);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symRow, int6, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "3) Ingresar cada cuántos segundos se", symTypeText);
  }
  
  static final FString labelType64 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType65 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel8;
  
  public Label Label8;
  
  static final IntNum int8 = IntNum.make(8);
  
  /**
   * Label8, Row 7: ends step 3 with an example of polling every 15 seconds.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symRow, int7, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "interrogará esa URL (Ej: cada 15 segundos))..", symTypeText);
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symRow, int7, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "interrogará esa URL (Ej: cada 15 segundos))..", symTypeText);
  }
  
  static final FString labelType68 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType69 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel9;
  
  public Label Label9;
  
  static final IntNum int9 = IntNum.make(9);
  
  /**
   * Label9, Row 8: step 4, how long power to the controlled device is cut.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symRow, int8, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symText, "4) Ingresar el tiempo en que se desconectará la", symTypeText);
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symRow, int8, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symText, "4) Ingresar el tiempo en que se desconectará la", symTypeText);
  }
  
  static final FString labelType72 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType73 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel10;
  
  public Label Label10;
  
  static final IntNum int11 = IntNum.make(11);
  
  /**
   * Label10, Row 9: ends step 4 and gives the unit as seconds.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symRow, int9, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symText, "alimentación al dispositivo controlado (segs).", symTypeText);
  }
  
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symRow, int9, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symText, "alimentación al dispositivo controlado (segs).", symTypeText);
  }
  
  static final FString labelType76 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType77 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel11;
  
  public Label Label11;
  
  static final IntNum int12 = IntNum.make(12);
  
  /**
   * Label11, Row 10 via int10, the same constant used for Label27's Height: step 5, the maximum
   * number of consecutive timeouts.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symRow, int10, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symText, "5) Ingresar el número máximo de timeouts", symTypeText);
  }
  
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symRow, int10, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symText, "5) Ingresar el número máximo de timeouts", symTypeText);
  }
  
  static final FString labelType79 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType80 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel12;
  
  public Label Label12;
  
  static final IntNum int13 = IntNum.make(13);
  
  /**
   * Labels 12 through 17 fill Rows 11 to 16 and explain step 5. Some timeouts are normal on the
   * internet, and reaching the entered number of consecutive ones cuts power to the controlled
   * device.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, symRow, int11, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symText, "consecutivos que harán desconectar el", symTypeText);
  }
  
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, symRow, int11, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symText, "consecutivos que harán desconectar el", symTypeText);
  }
  
  static final FString labelType83 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType84 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel13;
  
  public Label Label13;
  
  static final IntNum int14 = IntNum.make(14);
  
  /**
   * Label13, Row 12, via int12.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel13, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, symRow, int12, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel13, symText, "dispositivo a controlar. (En internet se producen", symTypeText);
  }
  
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel13, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, symRow, int12, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel13, symText, "dispositivo a controlar. (En internet se producen", symTypeText);
  }
  
  static final FString labelType87 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType88 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel14;
  
  public Label Label14;
  
  static final IntNum int15 = IntNum.make(15);
  
  /**
   * Label14, Row 13, via int13.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel14, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, symRow, int13, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel14, symText, "normalmente algunos timeouts, si éstos se", symTypeText);
  }
  
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel14, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, symRow, int13, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel14, symText, "normalmente algunos timeouts, si éstos se", symTypeText);
  }
  
  static final FString labelType91 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType92 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel15;
  
  public Label Label15;
  
  /**
   * Label15, Row 14, via int14.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel15, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel15, symRow, int14, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel15, symText, "repiten consecutivamente este nro. de veces,", symTypeText);
  }
  
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel15, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel15, symRow, int14, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel15, symText, "repiten consecutivamente este nro. de veces,", symTypeText);
  }
  
  static final FString labelType95 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType96 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel16;
  
  public Label Label16;
  
  static final IntNum int17 = IntNum.make(17);
  
  /**
   * Label16, Row 15, via int15, the same constant that is Label32's Height.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel16, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel16, symRow, int15, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel16, symText, "entonces se desconectará la alimentación del", symTypeText);
  }
  
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel16, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel16, symRow, int15, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel16, symText, "entonces se desconectará la alimentación del", symTypeText);
  }
  
  static final FString labelType99 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType100 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel17;
  
  public Label Label17;
  
  static final IntNum int18 = IntNum.make(18);
  
  /**
   * Label17, Row 16, via int16, the same constant that is the FontSize of Label1 and Label28.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel17, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel17, symRow, int16, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel17, symText, "dispositivo controlado).", symTypeText);
  }
  
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel17, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel17, symRow, int16, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel17, symText, "dispositivo controlado).", symTypeText);
  }
  
  static final FString labelType102 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType103 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel18;
  
  public Label Label18;
  
  static final IntNum int19 = IntNum.make(19);
  
  /**
   * Label18, Row 17: step 6, a waiting time in seconds.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel18, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel18, symRow, int17, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel18, symText, "6) Ingresar el tiempo de espera en segundos", symTypeText);
  }
  
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel18, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel18, symRow, int17, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel18, symText, "6) Ingresar el tiempo de espera en segundos", symTypeText);
  }
  
  static final FString labelType106 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType107 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel29;
  
  public Label Label29;
  
  static final IntNum int25 = IntNum.make(25);
  
  /**
   * Label29 sets only Column, Height 10 and Row 25; no Text is set here.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel29, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel29, symHeight, int10, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel29, symRow, int25, symTypeNumber);
  }
  
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel29, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel29, symHeight, int10, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel29, symRow, int25, symTypeNumber);
  }
  
  static final FString labelType110 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType111 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel32;
  
  public Label Label32;
  
  static final IntNum int27 = IntNum.make(27);
  
  /**
   * Label32 sets only Column, Height 15 and Row 27; no Text is set here.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel32, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel32, symHeight, int15, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel32, symRow, int27, symTypeNumber);
  }
  
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel32, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel32, symHeight, int15, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel32, symRow, int27, symTypeNumber);
  }
  
  static final FString labelType114 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType115 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel31;
  
  public Label Label31;
  
  static final IntNum int26 = IntNum.make(26);
  
  /**
   * Label31, Row 26, Height 25: ends the note on the waiting period by saying the LED blinks fast
   * meanwhile.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel31, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel31, symHeight, int25, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel31, symRow, int26, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel31, symText, "parpadea rápido indicando esta situación.", symTypeText);
  }
  
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel31, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel31, symHeight, int25, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel31, symRow, int26, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel31, symText, "parpadea rápido indicando esta situación.", symTypeText);
  }
  
  static final FString labelType118 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType119 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel30;
  
  public Label Label30;
  
  /**
   * Label30, Row 25: starts that note, about the LED during the waiting time.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel30, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel30, symRow, int25, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel30, symText, "Mientras transcurre el tiempo de espera el led", symTypeText);
  }
  
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel30, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel30, symRow, int25, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel30, symText, "Mientras transcurre el tiempo de espera el led", symTypeText);
  }
  
  static final FString labelType121 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType122 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel26;
  
  public Label Label26;
  
  static final IntNum int24 = IntNum.make(24);
  
  /**
   * Label26, Row 24: ends the advice for a PC, warning that otherwise it could be reset every
   * time.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel26, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel26, symRow, int24, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel26, symText, "de que el PC esté conectado y se resetee siempre.", symTypeText);
  }
  
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel26, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel26, symRow, int24, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel26, symText, "de que el PC esté conectado y se resetee siempre.", symTypeText);
  }
  
  static final FString labelType125 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType126 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel25;
  
  public Label Label25;
  
  static final IntNum int23 = IntNum.make(23);
  
  /**
   * Label25, Row 23: middle line of that advice, about monitoring starting too early.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel25, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel25, symRow, int23, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel25, symText, "contrario puede producrse el monitoreo ANTES", symTypeText);
  }
  
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel25, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel25, symRow, int23, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel25, symText, "contrario puede producrse el monitoreo ANTES", symTypeText);
  }
  
  static final FString labelType129 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType130 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel23;
  
  public Label Label23;
  
  static final IntNum int22 = IntNum.make(22);
  
  /**
   * Label23, Row 22: begins the advice that the wait should be longer when a PC is the controlled
   * device.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel23, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel23, symRow, int22, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel23, symText, "La espera deberá ser mayor en caso un PC, caso", symTypeText);
  }
  
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel23, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel23, symRow, int22, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel23, symText, "La espera deberá ser mayor en caso un PC, caso", symTypeText);
  }
  
  static final FString labelType133 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType134 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel22;
  
  public Label Label22;
  
  static final IntNum int21 = IntNum.make(21);
  
  /**
   * Label22, Row 21: ends the explanation of the wait, which lets the device reach the internet
   * before monitoring starts.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel22, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel22, symRow, int21, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel22, symText, "a internet antes de comenzar el monitoreo.", symTypeText);
  }
  
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel22, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel22, symRow, int21, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel22, symText, "a internet antes de comenzar el monitoreo.", symTypeText);
  }
  
  static final FString labelType137 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType138 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel21;
  
  public Label Label21;
  
  /**
   * Label21, Row 20 via int20, the same constant used for the Height of the three bold labels:
   * starts that explanation.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel21, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel21, symRow, int20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel21, symText, "Esta espera permite que el dispositivo se conecte", symTypeText);
  }
  
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel21, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel21, symRow, int20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel21, symText, "Esta espera permite que el dispositivo se conecte", symTypeText);
  }
  
  static final FString labelType140 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType141 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel19;
  
  public Label Label19;
  
  /**
   * Label19, Row 18: continues step 6, so that the controlled equipment starts online.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel19, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel19, symRow, int18, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel19, symText, "para que el equipo controlado arranque 'on line`.", symTypeText);
  }
  
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel19, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel19, symRow, int18, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel19, symText, "para que el equipo controlado arranque 'on line`.", symTypeText);
  }
  
  static final FString labelType144 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType145 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel34;
  
  public Label Label34;
  
  /**
   * Label34, Row 19: the range of the step 6 wait, 1 to 2500 seconds, rounded to steps of 10
   * seconds. The escaped quote is part of the displayed text.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel34, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel34, symRow, int19, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel34, symText, "(Rango: 1 a 2500 segundos (redondea cada 10\").", symTypeText);
  }
  
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel34, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel34, symRow, int19, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel34, symText, "(Rango: 1 a 2500 segundos (redondea cada 10\").", symTypeText);
  }
  
  static final FString labelType148 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType149 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel35;
  
  public Label Label35;
  
  /**
   * Label35, Row 27: heading of the device configuration section that follows. Unlike Label1, it
   * sets no FontSize.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel35, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel35, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel35, symHeight, int20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel35, symRow, int27, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel35, symText, "Configuración", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel35, symTextAlignment, int1, symTypeNumber);
  }
  
  /**
   * Identical to lambda70.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel35, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel35, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel35, symHeight, int20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel35, symRow, int27, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel35, symText, "Configuración", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel35, symTextAlignment, int1, symTypeNumber);
  }
  
  static final FString labelType151 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType152 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel36;
  
  public Label Label36;
  
  static final IntNum int28 = IntNum.make(28);
  
  /**
   * Label36, Row 28: configuration step 1, holding the button until the red LED lights.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel36, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel36, symRow, int28, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel36, symText, "1) Mantener pulsado hasta que encienda el led rojo", symTypeText);
  }
  
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel36, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel36, symRow, int28, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel36, symText, "1) Mantener pulsado hasta que encienda el led rojo", symTypeText);
  }
  
  static final FString labelType155 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString imageType156 = new FString("com.google.appinventor.components.runtime.Image");
  
  static final SimpleSymbol symImage1;
  
  public Image Image1;
  
  static final IntNum int43 = IntNum.make(43);
  
  static final SimpleSymbol symVisible;
  
  /**
   * Image1 is placed at Row 43 and starts hidden with Visible FALSE; no Picture is set here.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symRow, int43, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1, symVisible, Boolean.FALSE, symTypeBoolean);
  }
  
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symRow, int43, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1, symVisible, Boolean.FALSE, symTypeBoolean);
  }
  
  static final FString imageType160 = new FString("com.google.appinventor.components.runtime.Image");
  
  static final FString labelType161 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel28;
  
  public Label Label28;
  
  static final IntNum int42 = IntNum.make(42);
  
  /**
   * Label28, Row 42: bold and size 16, with no Text set here.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel28, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel28, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel28, symFontSize, int16, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel28, symRow, int42, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel28, symTextAlignment, int1, symTypeNumber);
  }
  
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel28, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel28, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel28, symFontSize, int16, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel28, symRow, int42, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel28, symTextAlignment, int1, symTypeNumber);
  }
  
  static final FString labelType164 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType165 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel47;
  
  public Label Label47;
  
  static final IntNum int41 = IntNum.make(41);
  
  /**
   * Label47, Row 41, Height 25: last line of the operation section, saying the cut is based on the
   * entered parameters.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel47, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel47, symHeight, int25, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel47, symRow, int41, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel47, symText, "los parámetros ingresados para efectuar el corte.", symTypeText);
  }
  
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel47, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel47, symHeight, int25, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel47, symRow, int41, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel47, symText, "los parámetros ingresados para efectuar el corte.", symTypeText);
  }
  
  static final FString labelType168 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType169 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel46;
  
  public Label Label46;
  
  static final IntNum int40 = IntNum.make(40);
  
  /**
   * Label46, Row 40: continues the sentence about cutting power to the controlled device.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel46, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel46, symRow, int40, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel46, symText, "alimentación del dispositivo controlado, basado en", symTypeText);
  }
  
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel46, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel46, symRow, int40, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel46, symText, "alimentación del dispositivo controlado, basado en", symTypeText);
  }
  
  static final FString labelType172 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType173 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel44;
  
  public Label Label44;
  
  static final IntNum int39 = IntNum.make(39);
  
  /**
   * Label44, Row 39: on an internet failure, the relay cuts the power.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel44, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel44, symRow, int39, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel44, symText, "Ante una falla de conexión a internet el relé corta la", symTypeText);
  }
  
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel44, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel44, symRow, int39, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel44, symText, "Ante una falla de conexión a internet el relé corta la", symTypeText);
  }
  
  static final FString labelType176 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType177 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel43;
  
  public Label Label43;
  
  static final IntNum int38 = IntNum.make(38);
  
  /**
   * Label43, Row 38: ends the LED description with a long blink for each absent response.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel43, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel43, symRow, int38, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel43, symText, "largo por cada ausencia de respuesta.", symTypeText);
  }
  
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel43, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel43, symRow, int38, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel43, symText, "largo por cada ausencia de respuesta.", symTypeText);
  }
  
  static final FString labelType180 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType181 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel42;
  
  public Label Label42;
  
  static final IntNum int37 = IntNum.make(37);
  
  /**
   * Label42, Row 37: the red LED blinks briefly for each response.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel42, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel42, symRow, int37, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel42, symText, "El led rojo guiña corto por cada respuesta y largo", symTypeText);
  }
  
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel42, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel42, symRow, int37, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel42, symText, "El led rojo guiña corto por cada respuesta y largo", symTypeText);
  }
  
  static final FString labelType184 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType185 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel45;
  
  public Label Label45;
  
  static final IntNum int36 = IntNum.make(36);
  
  /**
   * Label45, Row 36: heading of the operation section.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel45, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel45, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel45, symHeight, int20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel45, symRow, int36, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel45, symText, "Funcionamiento", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel45, symTextAlignment, int1, symTypeNumber);
  }
  
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel45, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel45, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel45, symHeight, int20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel45, symRow, int36, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel45, symText, "Funcionamiento", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel45, symTextAlignment, int1, symTypeNumber);
  }
  
  static final FString labelType188 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType189 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel41;
  
  public Label Label41;
  
  static final IntNum int35 = IntNum.make(35);
  
  /**
   * Label41, Row 35, Height 25: configuration step 6, the module starts monitoring the network.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel41, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel41, symHeight, int25, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel41, symRow, int35, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel41, symText, "6) El módulo comienza el monitoreo de la red.", symTypeText);
  }
  
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel41, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel41, symHeight, int25, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel41, symRow, int35, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel41, symText, "6) El módulo comienza el monitoreo de la red.", symTypeText);
  }
  
  static final FString labelType192 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType193 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel48;
  
  public Label Label48;
  
  static final IntNum int34 = IntNum.make(34);
  
  /**
   * Label48, Row 34: tells the user to check the network data if the green LED does not light.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel48, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel48, symRow, int34, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel48, symText, "(Si ésto no sucede verifique los datos de su red)", symTypeText);
  }
  
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel48, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel48, symRow, int34, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel48, symText, "(Si ésto no sucede verifique los datos de su red)", symTypeText);
  }
  
  static final FString labelType196 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType197 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel40;
  
  public Label Label40;
  
  static final IntNum int33 = IntNum.make(33);
  
  /**
   * Label40, Row 33: configuration step 5, the green LED lights on joining the network.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel40, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel40, symRow, int33, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel40, symText, "5) Al conectarse a su red el led verde se enciende.", symTypeText);
  }
  
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel40, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel40, symRow, int33, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel40, symText, "5) Al conectarse a su red el led verde se enciende.", symTypeText);
  }
  
  static final FString labelType200 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType201 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel39;
  
  public Label Label39;
  
  static final IntNum int32 = IntNum.make(32);
  
  /**
   * Label39, Row 32: note that the green LED and then the red one switch off when step 3 ends.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel39, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel39, symRow, int32, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel39, symText, "(Al terminar el led verde. y luego el rojo se apagan).", symTypeText);
  }
  
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel39, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel39, symRow, int32, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel39, symText, "(Al terminar el led verde. y luego el rojo se apagan).", symTypeText);
  }
  
  static final FString labelType204 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType205 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel38;
  
  public Label Label38;
  
  static final IntNum int31 = IntNum.make(31);
  
  /**
   * Label38, Row 31: configuration step 3, starting the configuration with the entered data.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel38, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel38, symRow, int31, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel38, symText, "3) Con los datos ingresados inicie la configuración", symTypeText);
  }
  
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel38, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel38, symRow, int31, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel38, symText, "3) Con los datos ingresados inicie la configuración", symTypeText);
  }
  
  static final FString labelType208 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType209 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel37;
  
  public Label Label37;
  
  static final IntNum int30 = IntNum.make(30);
  
  /**
   * Label37, Row 30: configuration step 2, connecting to a named network, after which the green
   * LED lights.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel37, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel37, symRow, int30, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel37, symText, "2) Conectarse a  'USR-C215'. El led verde encenderá.", symTypeText);
  }
  
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel37, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel37, symRow, int30, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel37, symText, "2) Conectarse a  'USR-C215'. El led verde encenderá.", symTypeText);
  }
  
  static final FString labelType212 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString labelType213 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel49;
  
  public Label Label49;
  
  static final IntNum int29 = IntNum.make(29);
  
  /**
   * Label49, Row 29: note after step 1 that the green LED switches off.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel49, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel49, symRow, int29, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel49, symText, "(El led verde se apaga).", symTypeText);
  }
  
  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel49, symColumn, int0, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel49, symRow, int29, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel49, symText, "(El led verde se apaga).", symTypeText);
  }
  
  /**
   * Class name for Label49's queued entry, the last FString that run(context) uses.
   */
  static final FString labelType216 = new FString("com.google.appinventor.components.runtime.Label");
  
  /**
   * The receiver must be non-null, since a null component throws NullPointerException. A Label
   * yields "Label", the middle part of generic handler names.
   */
  public String getSimpleName(Object component) {
    // Example: for HorizontalScrollArrangement1 the result is "HorizontalScrollArrangement". Only
    // the runtime class matters, never the component's own name.
    return component.getClass().getSimpleName();
  }
  
  /**
   * Turns on classic mode before the base Form's onCreate runs, so the flag is already set during
   * that call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Does nothing with its argument, so every message its callers build, such as the formatted
   * strings in addToFormEnvironment, is discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value in the form environment. An existing binding is replaced, so re-adding a
   * name replaces the old object, and dispatchEvent's identity check then rejects events from the
   * old one.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is built even though androidLogForm ignores it; each ~A inserts an argument in
    // display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * a call before run(context) yields the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(name)) ? environment.get(name) : defaultValue;
  }
  
  /**
   * Has no null check, so it requires run(context) to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global variable environment; an existing binding is
   * replaced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends, so after calls for A and then B the list reads ((B . eventB) (A . eventA)), and
   * $define walks it in that order without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry. Example: queuing TableArrangement1 and then Label1 leaves
   * Label1's entry first; $define reverses the list, so TableArrangement1 is built first and is
   * already bound when Label1 looks up its container.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var valThunk); $define reverses the list before evaluating, so globals are set in
   * the order they were queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the promise; $define reverses the list and forces the promises oldest first.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the text of error to RetValManager. A null error passes a null message rather than the
   * string "null".
   */
  public void sendError(Object error) {
    String message;
    if (error == null) {
      message = null;
    } else {
      message = error.toString();
    } 
    RetValManager.sendError(message);
  }
  
  /**
   * Shows the runtime's error dialog for error and then returns without rethrowing it. The dialog
   * title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and the button
   * reads "End Application".
   */
  public void processException(Object error) {
    try {
      String messageText;
      // Fetches getMessage by name through GetNamedPart and calls it with no arguments, so any
      // object with a getMessage method works, not only a Throwable. A null message becomes null
      // text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, symGetMessage));
      if (message == null) {
        messageText = null;
      } else {
        messageText = message.toString();
      } 
      RuntimeErrorAlert.alert(this, messageText,
          (error instanceof YailRuntimeError) ? ((YailRuntimeError)error).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure during the lookup or the alert escapes unchecked through rethrow$.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Routes one event to its handler. Returns false without calling anything when the component
   * name is unbound or bound to a different object, returns false when the handler fails, and
   * returns true only after the handler completes.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Names are compared as symbols, so the string must match the component's bound name exactly,
    // including case.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbol)) {
      // For an unbound name, EventDispatcher's delegation of this component and event to the form
      // is also cancelled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } 
    // Identity check: if a different object is bound under the same name, the event is not
    // dispatched.
    if (lookupInFormEnvironment(symbol) != component)
      return false; 
    // The handler is looked up under the full event name that EventDispatcher builds from both
    // names.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The Java argument array becomes a Scheme list starting at index 0, and its elements are
      // passed as the handler's arguments.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // Cases: a component other than the form always reports PermissionDenied, and the form
      // reports it for any event except PermissionNeeded. Example: a PermissionException thrown by
      // the form's PermissionNeeded handler goes to processException instead.
      boolean isForm = (this == component);
      if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      } else {
        processException(permissionException);
      } 
      // A permission failure is still reported as not handled.
      return false;
    } catch (Throwable throwable) {
      // Any other failure is passed to the no-op androidLogForm, printed, and shown by
      // processException, and the event counts as not handled.
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
      return false;
    } 
  }
  
  /**
   * Runs the catch-all handler for a component class and event, if one is bound. Example: a
   * Label's Click looks up the symbol any$Label$Click; if it is unbound, the lookup returns
   * Boolean.FALSE and nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Starts true and is cleared only in the permission branch, when the component is not the
    // form.
    boolean isForm = true;
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE from notAlreadyHandled, then the
        // event's own arguments. Example: an event with two arguments produces a four-element
        // argument list.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // isForm ends up true only when the form itself is the component. The decision below then
        // follows the same cases as in dispatchEvent.
        if (this != component)
          isForm = false; 
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        // Failures are logged, printed and shown, but not rethrown, and this method returns
        // nothing.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Converts both names to strings, keeping null as null, and returns the bound handler, or
   * Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Brings the screen to life in a fixed order: run the description, bind the form, register
   * events, force form promises, construct components, set globals, apply the property thunks,
   * then call Initialize on each component. Every component is constructed before any property
   * thunk runs, and each thunk names its component by symbol. A YailRuntimeError in the later
   * passes skips the remaining passes and is shown by processException; any other Throwable
   * escapes through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the description is shown, and $define then continues with whatever was
        // queued before the failure; Errors are not caught here.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // Set only now, after run() has cleared it.
      ayuda = this;
      // Binding the form under its own name lets the creation loop resolve symAyuda as the
      // container of Label27 and HorizontalScrollArrangement1.
      addToFormEnvironment(symAyuda, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the list as it is, newest first. run(context) queues no events, so with only that
      // path this loop does nothing.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)events;
        } catch (ClassCastException classCastException) {
          // A list that is not a proper chain of pairs is reported as a wrong-type error.
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each pair's car is the component name and its cdr the event name; both are converted to
        // strings for EventDispatcher.
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      } 
      try {
        // Reversed once and reused by three passes, so each of them sees components in declaration
        // order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so after reversal *the-null-value* comes last among the globals.
        // run(context) queues none, which makes it the only one here.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // Run the deferred form property settings first.
        Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // force evaluates each promise's body and keeps the result, so forcing the same promise
          // again does not repeat its work.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        } 
        // Create every component inside its container.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          // Reads the entry by position: car is the container, cadr the class name, and caddr the
          // component name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. Declaration order provides that for this screen,
          // because every parent is queued before its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the FString, passing the container object as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field that has the component's name; for example,
          // the symbol Label1 fills the Label1 field. Renaming either one breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding it now makes it available as a container to every later entry.
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        } 
        // Globals are evaluated only after all components exist.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Calls the thunk with no arguments and stores the result under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          // The fourth element is the property thunk; Boolean.FALSE marks an entry with no
          // properties to apply.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          rest = pair.getCdr();
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls its initialization, in
          // declaration order, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError is turned into a dialog here; other failures in these passes
        // reach the outer catch.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Rethrows the throwable unchanged, including checked exceptions, without wrapping it.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of its symbol arguments into one symbol. Example: symbols ab and cd build the
   * list ("cd" "ab"), which reverseInPlace turns into ("ab" "cd"), giving the symbol abcd. A
   * non-symbol argument fails with ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Each name is pushed onto the front, so the list is built in reverse and must be flipped
      // before joining.
      list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
    } 
    // string-append is applied to the flipped list, and the joined text is then turned into a
    // symbol.
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }
  
  /**
   * Runnable entry point. It runs the description with its output suppressed and then hands the
   * saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer discards anything run(context) writes, such as the results from the REPL
    // branch.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    // Receives the original consumer together with the failure, which is null on success.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Names of the helper procedures, used by the constructor as the ModuleMethod names.
   */
  static final SimpleSymbol symGetSimpleName;
  
  static final SimpleSymbol symAndroidLogForm;
  
  static final SimpleSymbol symAddToFormEnvironment;
  
  static final SimpleSymbol symLookupInFormEnvironment;
  
  static final SimpleSymbol symIsBoundInFormEnvironment;
  
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  
  static final SimpleSymbol symAddToEvents;
  
  static final SimpleSymbol symAddToComponents;
  
  static final SimpleSymbol symAddToGlobalVars;
  
  static final SimpleSymbol symAddToFormDoAfterCreation;
  
  static final SimpleSymbol symSendError;
  
  static final SimpleSymbol symDispatchEvent;
  
  static final SimpleSymbol symDispatchGenericEvent;
  
  static final SimpleSymbol symLookupHandler;
  
  static {
    // Creates every symbol once, when the class loads. readResolve returns the canonical symbol
    // for each name, so these fields are the same objects that string$To$Symbol yields for the
    // same text, which the environment lookups depend on.
    try {
      symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Component symbols: each one's text must equal both the component's field name and the name
      // used in its property thunks.
      symLabel49 = (SimpleSymbol)(new SimpleSymbol("Label49")).readResolve();
      symLabel37 = (SimpleSymbol)(new SimpleSymbol("Label37")).readResolve();
      symLabel38 = (SimpleSymbol)(new SimpleSymbol("Label38")).readResolve();
      symLabel39 = (SimpleSymbol)(new SimpleSymbol("Label39")).readResolve();
      symLabel40 = (SimpleSymbol)(new SimpleSymbol("Label40")).readResolve();
      symLabel48 = (SimpleSymbol)(new SimpleSymbol("Label48")).readResolve();
      symLabel41 = (SimpleSymbol)(new SimpleSymbol("Label41")).readResolve();
      symLabel45 = (SimpleSymbol)(new SimpleSymbol("Label45")).readResolve();
      symLabel42 = (SimpleSymbol)(new SimpleSymbol("Label42")).readResolve();
      symLabel43 = (SimpleSymbol)(new SimpleSymbol("Label43")).readResolve();
      symLabel44 = (SimpleSymbol)(new SimpleSymbol("Label44")).readResolve();
      symLabel46 = (SimpleSymbol)(new SimpleSymbol("Label46")).readResolve();
      symLabel47 = (SimpleSymbol)(new SimpleSymbol("Label47")).readResolve();
      symLabel28 = (SimpleSymbol)(new SimpleSymbol("Label28")).readResolve();
      symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      symImage1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      symLabel36 = (SimpleSymbol)(new SimpleSymbol("Label36")).readResolve();
      symLabel35 = (SimpleSymbol)(new SimpleSymbol("Label35")).readResolve();
      symLabel34 = (SimpleSymbol)(new SimpleSymbol("Label34")).readResolve();
      symLabel19 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
      symLabel21 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
      symLabel22 = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
      symLabel23 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
      symLabel25 = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
      symLabel26 = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
      symLabel30 = (SimpleSymbol)(new SimpleSymbol("Label30")).readResolve();
      symLabel31 = (SimpleSymbol)(new SimpleSymbol("Label31")).readResolve();
      symLabel32 = (SimpleSymbol)(new SimpleSymbol("Label32")).readResolve();
      symLabel29 = (SimpleSymbol)(new SimpleSymbol("Label29")).readResolve();
      symLabel18 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
      symLabel17 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
      symLabel16 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
      symLabel15 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
      symLabel14 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
      symLabel13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
      symLabel12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      symLabel11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      symLabel10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      symLabel9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      symLabel8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      symLabel7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      symLabel6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      symLabel5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      symLabel4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      symLabel3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      symLabel2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      // Property names: each must match a property of the component it is applied to.
      symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      symRow = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      symColumn = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      symRows = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      symColumns = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
      symTableArrangement1 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
      symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      symHorizontalScrollArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
      symText = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      // Type tags are lower case, unlike property and component names.
      symTypeNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      symLabel27 = (SimpleSymbol)(new SimpleSymbol("Label27")).readResolve();
      symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      symTypeBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      symScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      symTypeText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // The asterisks are part of the symbol's name.
      symTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      symAyuda = (SimpleSymbol)(new SimpleSymbol("ayuda")).readResolve();
    } catch (Throwable throwable) {
      // A failure while creating the symbols leaves class initialization unchanged, through
      // rethrow$.
      throw rethrow$(throwable);
    } 
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and does nothing at run time, so the original throwable is thrown
    // as it is. Callers write throw rethrow$(t), so the compiler treats that path as ending there.
    throw (T) thrown;
  }
}
