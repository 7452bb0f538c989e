/*
 * Builds one App Inventor screen and wires it to the Kawa Scheme runtime. run(CallContext) runs
 * the runtime module, creates the form's two environments and empty registration lists, then
 * applies the screen properties at once in the REPL or queues them as a promise otherwise. $define
 * calls run, binds the form under its own symbol, registers queued events for delegation, creates
 * components, fills global variables, forces deferred actions, and then runs each component's init
 * thunk and Initialize call, in that order. Later events reach dispatchEvent or
 * dispatchGenericEvent, which find handler procedures by symbol in the form environment.
 */
package io.zaldatec.uwemjnr.Coinceller_Pro;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
 * The screen form named activate.
 */
public class activate extends Form implements Runnable {
  /**
   * Set to null by run and to this by $define after run returns, so it reads null while run is
   * executing.
   */
  public static activate activate;
  /**
   * Zero-argument procedure with selector 17 whose body returns null; $define queues it as the
   * thunk for *the-null-value*. It stays null until an instance has been constructed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument procedure with selector 19 that sets the screen properties; run wraps it in a
   * Promise when not in the REPL, so an instance must already exist.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Symbols naming procedures, properties and type tags; readResolve in the static block maps each
   * new SimpleSymbol to its canonical interned instance.
   */
  final static SimpleSymbol Lookup$Mnhandler;

  final static SimpleSymbol Dispatch$Mngeneric$Mnevent;

  final static SimpleSymbol Dispatch$Mnevent;

  final static SimpleSymbol Send$Mnerror;

  final static SimpleSymbol Add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  final static SimpleSymbol Add$Mnto$Mnglobal$Mnvars;

  final static SimpleSymbol Add$Mnto$Mncomponents;

  final static SimpleSymbol Add$Mnto$Mnevents;

  final static SimpleSymbol Add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  final static SimpleSymbol Is$Mnbound$Mnin$Mnform$Mnenvironment;

  final static SimpleSymbol Lookup$Mnin$Mnform$Mnenvironment;

  final static SimpleSymbol Add$Mnto$Mnform$Mnenvironment;

  final static SimpleSymbol Android$Mnlog$Mnform;

  final static SimpleSymbol Get$Mnsimple$Mnname;

  final static SimpleSymbol Title$Mnvisible;

  final static SimpleSymbol Title;

  final static SimpleSymbol BooleanType;

  final static SimpleSymbol Splash$Mnenabled;

  final static SimpleSymbol Screen$Mnorientation;

  final static SimpleSymbol Receive$Mnshared$Mntext;

  final static IntNum Primary$Mncolor$Mndark$Value;

  final static SimpleSymbol Primary$Mncolor$Mndark;

  final static IntNum Primary$Mncolor$Value;

  final static SimpleSymbol Primary$Mncolor;

  final static SimpleSymbol App$Mnname;

  final static SimpleSymbol Text;

  final static SimpleSymbol App$Mnid;

  final static SimpleSymbol Number;

  final static IntNum Accent$Mncolor$Value;

  final static SimpleSymbol Accent$Mncolor;

  final static SimpleSymbol Null$Mnvalue;

  final static SimpleSymbol Get$Mnmessage;

  /**
   * The form's own name symbol: it names both environments, is the target of every property set,
   * and is the key under which $define binds the form.
   */
  final static SimpleSymbol Activate;

  static {
    try {
      Lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Dispatch$Mngeneric$Mnevent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Dispatch$Mnevent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Title$Mnvisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Splash$Mnenabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Screen$Mnorientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Receive$Mnshared$Mntext = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Colours are stored as two words: the value as the low word, zero as the high word.
      Primary$Mncolor$Mndark$Value = IntNum.make(new int[]
        {-21361406, 0});
      Primary$Mncolor$Mndark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Primary$Mncolor$Value = IntNum.make(new int[]
        {-17038322, 0});
      Primary$Mncolor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      App$Mnname = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      App$Mnid = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Accent$Mncolor$Value = IntNum.make(new int[]
        {-12627531, 0});
      Accent$Mncolor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Null$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Get$Mnmessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Activate = (SimpleSymbol) new SimpleSymbol("activate").readResolve();
    } catch (Throwable t) {
      // Rethrows the failure unchanged, which makes class initialization fail with the original
      // cause.
      throw sneakyThrow(t);
    }
  }

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component records, newest first because addToComponents conses onto the front; $define
   * reverses them to get calling order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * (component . event) pairs, newest first; $define registers them in this order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Deferred thunks or promises; $define reverses the list and forces them in the order they were
   * added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Binds symbols to the form, its components and handler procedures; dispatchEvent,
   * dispatchGenericEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Global variable values keyed by symbol, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (variable thunk) lists, newest first; $define reverses them before calling each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Scheme procedure objects for the instance methods; each carries a selector that activateFrame
   * switches on, so the numbers in the constructor and in activateFrame must match.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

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

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Must run before $define's loops, since it resets the lists they read. Output reaches the
   * caller's consumer only on the REPL path.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;

    // Runs the runtime module so its state, such as the REPL flag read below, is set before use.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;

    // Named with the symbol's text, activate.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Activate));

    // The symbol text with -global-vars appended gives activate-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Activate), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    activate = null;
    this.form$Mnname$Mnsymbol = Activate;
    // Resetting all four lists means a later run starts from empty lists instead of adding to
    // earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Any value other than Boolean.FALSE counts as true, as in Scheme. The REPL branch sets the
    // same properties in the same order as setFormPropertiesBody.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Activate, Accent$Mncolor, Accent$Mncolor$Value, Number);
      runtime.setAndCoerceProperty$Ex(Activate, App$Mnid, "YOUR_APP_ID", Text);
      runtime.setAndCoerceProperty$Ex(Activate, App$Mnname, "Coinceller_Pro", Text);
      runtime.setAndCoerceProperty$Ex(Activate, Primary$Mncolor, Primary$Mncolor$Value, Number);
      runtime.setAndCoerceProperty$Ex(Activate, Primary$Mncolor$Mndark, Primary$Mncolor$Mndark$Value, Number);
      runtime.setAndCoerceProperty$Ex(Activate, Receive$Mnshared$Mntext, "text,audio,video,", Text);
      runtime.setAndCoerceProperty$Ex(Activate, Screen$Mnorientation, "user", Text);
      runtime.setAndCoerceProperty$Ex(Activate, Splash$Mnenabled, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Activate, Title, "activate", Text);
      // Only the result of the last property set is written to the consumer.
      Object lastValue = runtime.setAndCoerceProperty$Ex(Activate, Title$Mnvisible, Boolean.FALSE, BooleanType);
      Values.writeValues(lastValue, $result);
    } else {
      // Outside the REPL the form properties are applied once the form has been created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // Runs after the properties have been set or queued.
    runtime.initRuntime();
  }

  /**
   * Body behind selector 19: sets ten properties in a fixed order and returns the result of the
   * last one. Each value goes with a type tag (number, text or boolean) that tells
   * setAndCoerceProperty$Ex how to coerce it.
   */
  static Object setFormPropertiesBody() {
    runtime.setAndCoerceProperty$Ex(Activate, Accent$Mncolor, Accent$Mncolor$Value, Number);
    runtime.setAndCoerceProperty$Ex(Activate, App$Mnid, "YOUR_APP_ID", Text);
    runtime.setAndCoerceProperty$Ex(Activate, App$Mnname, "Coinceller_Pro", Text);
    runtime.setAndCoerceProperty$Ex(Activate, Primary$Mncolor, Primary$Mncolor$Value, Number);
    runtime.setAndCoerceProperty$Ex(Activate, Primary$Mncolor$Mndark, Primary$Mncolor$Mndark$Value, Number);
    runtime.setAndCoerceProperty$Ex(Activate, Receive$Mnshared$Mntext, "text,audio,video,", Text);
    runtime.setAndCoerceProperty$Ex(Activate, Screen$Mnorientation, "user", Text);
    runtime.setAndCoerceProperty$Ex(Activate, Splash$Mnenabled, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Activate, Title, "activate", Text);
    return runtime.setAndCoerceProperty$Ex(Activate, Title$Mnvisible, Boolean.FALSE, BooleanType);
  }

  /**
   * Feeds the generic handler name in dispatchGenericEvent; a null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value) {
    // The three ~A directives take the name, the environment and the value, in that order.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns Boolean.FALSE, Scheme's false, for an unbound name; dispatchGenericEvent tests for
   * exactly that value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * A null environment, as before run has created it, also yields defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Reads the environment without a null check, so run must have created it first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (componentName . eventName). Duplicates are kept, so a pair added twice is registered
   * twice in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(
        lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container, type, name, init thunk); $define reads these by
   * position with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * The thunk is not called here; $define calls it with no arguments to produce the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(
        LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, then raises an alert whose title is
   * the YAIL error type for a YailRuntimeError and Runtime Error otherwise. Any throwable inside
   * is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the bound getMessage method, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(
          GetNamedPart.getNamedPart.apply2(ex, Get$Mnmessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Runs the handler only when the object bound under componentName is this very component
   * instance, and returns true only if the handler finishes normally. If the name is unbound, the
   * pair is unregistered from delegation. A bound name holding a different object returns false
   * and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    { if (lookupInFormEnvironment(registeredSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list whose items are spread as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          // The blocks stopped on purpose, so false is returned and no alert is shown.
          return false;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure becomes a PermissionDenied event with no alert. The only
          // exception is the form's own PermissionNeeded event, which falls through to
          // processException instead.
          if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded")))
          { PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false; }
          processException(e);
        } catch (Throwable e) {
          // Other failures are logged, printed and shown as an alert, and the method then returns
          // false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
        return false;
      }  }
    else { EventDispatcher.unregisterEventForDelegation(this, componentName, eventName); }

    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name such as any$Button$Click for a component of class Button firing Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // No handler bound means the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments: the component, then the flag as a Scheme boolean, then the event
        // args.
        Scheme.apply.apply2(handler,
            lists.cons(component,
              lists.cons((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // The blocks stopped on purpose; nothing to report.
      } catch (PermissionException e) {
        e.printStackTrace();
        if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded")))
        { PermissionDenied(component, eventName, e.getPermissionNeeded());
          return; }
        processException(e);
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }  }
  }

  /**
   * Converts both names to strings (or null), builds the full event name with
   * EventDispatcher.makeFullEventName, and looks it up as a symbol. Returns Boolean.FALSE when
   * nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString())));
  }

  /**
   * If run throws an Exception it is shown through processException, and setup continues. A
   * YailRuntimeError during creation stops the remaining steps and is shown. Other throwables are
   * rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default Kawa language for the evaluation that follows.
      Language.setDefaults(Scheme.getInstance());

      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // Binding the form under its own symbol lets components whose container is the screen find
      // it in the creation loop.
      activate = this;
      addToFormEnvironment(Activate, this);

      // Register every (component . event) pair for delegation.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      }

      try {
        // Reversal restores the order of the addToComponents calls. That order matters because
        // each container must be bound before its children are looked up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This goes onto the front of the list, so after the reversal below *the-null-value* is
        // initialized after every variable queued before this point.
        addToGlobalVars(Null$Mnvalue, nullValueThunk);

        // Create each component inside its container.
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair.getCar();
          // Fields are read by position: car is the container, cadr the type, caddr the name. The
          // cadddr result is not used in this loop.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the type with the container as its only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored both in the form field of the same name and in the form
          // environment, so either lookup returns the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
          rest = pair.getCdr();
        }

        // Initialize the global variables.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Thunks run in queue order, so a thunk that reads the global environment finds only the
          // variables bound before it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          rest = pair.getCdr();
        }

        // Run the deferred form actions.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // This forces, for example, the property promise that run queued outside the REPL.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }

        // Run each component's init thunk, if it has one.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component that has no init thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          rest = pair.getCdr();
        }

        // Call Initialize on each created component.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and calls Initialize only after every
          // init thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Concatenates the names of the given symbols in argument order and interns the result, for
   * example foo and bar give foobar. Names are consed in reverse and then reversed in place. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList $symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = $symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the whole list of names at once.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Its null result becomes the value bound to *the-null-value*.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Registers the module, then creates a frame pointing back at this form and one ModuleMethod per
   * exposed procedure. Each construction overwrites the static thunks, so they refer to the most
   * recently created instance.
   */
  public activate() {
    ModuleInfo.register(this);

    activateFrame frame = new activateFrame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Get$Mnsimple$Mnname, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Android$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Add$Mnto$Mnform$Mnenvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Add$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Add$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Add$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Send$Mnerror, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Dispatch$Mnevent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Dispatch$Mngeneric$Mnevent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lookup$Mnhandler, 8194);
    // Has no name; the source-location property records where its body is defined.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5297281047486961614.scm:620");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
  }

  /**
   * Runs run(CallContext) with its output sent to VoidConsumer. Any failure is captured and passed
   * to runCleanup together with the consumer that was saved before.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer savedConsumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable escapes without being wrapped. Callers
    // write throw sneakyThrow(t) only to satisfy the compiler's flow checks.
    throw (T) thrown;
  }
}
