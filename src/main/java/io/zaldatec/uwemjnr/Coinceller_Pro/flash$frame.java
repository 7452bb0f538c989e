/*
 * Routes calls on a form's Kawa procedures to their Java code, picking the target by the integer
 * selector on each `ModuleMethod`. For each arity, a `matchN` method checks the argument types. On
 * success it stores the arguments, the procedure and the argument count in the `CallContext` and
 * returns 0. The matching `applyN` method then casts the same arguments and forwards them, mostly
 * to the `flash` instance in `$main`. A selector one arity does not know falls through to
 * `ModuleBody` for that arity, so a selector added to an `applyN` method needs a twin case in the
 * `matchN` method of the same arity.
 */
package io.zaldatec.uwemjnr.Coinceller_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class flash$frame extends ModuleBody {
   /**
    * All forwarded calls go to this instance. It must be set before any selector other than the
    * static thunk bodies is applied.
    */
   flash $main;

   /**
    * One-argument calls. Only selectors 4 and 6 cast their argument; the others pass it on
    * untyped. Calls whose Java method returns nothing yield `Values.empty`, so the caller still
    * receives a value.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Symbol symbol;
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // `WrongType` carries the Scheme procedure name and the 1-based argument position,
               // so the error names the procedure the program called rather than this Java method.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // Selector 4 is also handled in `apply2`, where the extra argument goes to the
            // two-argument overload of `lookupInFormEnvironment`; the number of arguments picks
            // the overload.
            return this.$main.lookupInFormEnvironment(symbol);
         case 6:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // Returns the shared `Boolean` constants, so the result can be tested by identity, the
            // way `apply4` tests its third argument against `Boolean.FALSE`.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // `WrongType` and any exception from a forwarded call, checked or not, leave through
         // `rethrow` unwrapped. `rethrow` never returns; the `throw` keyword is there only because
         // Java needs the branch to end in a return or throw.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a one-argument call before `apply1` runs. On a match it stores the argument and the
    * procedure, sets `pc` to 1 as the argument count, and returns 0. Selectors 4, 6 and 13 return
    * a negative status before touching the context, so a rejected call stores nothing.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int status;
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         status = 0;
         break;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         status = 0;
         break;
      // `default` sits between the cases, but as in any switch it is taken only when no case label
      // matches the selector.
      default:
         status = super.match1(proc, value1, context);
         break;
      case 4:
         // Mirrors the `Symbol` cast in `apply1`, so a call that passes this check cannot reach
         // the `WrongType` branch there.
         if (!(value1 instanceof Symbol)) {
            status = -786431;
            return status;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         status = 0;
         break;
      case 6:
         if (!(value1 instanceof Symbol)) {
            status = -786431;
            return status;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         status = 0;
         break;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         status = 0;
         break;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         status = 0;
         break;
      case 13:
         // Selector 13 only matches when the argument is an exception. `apply1` passes it on to
         // `processException` without a cast.
         if (!(value1 instanceof Throwable)) {
            status = -786431;
            return status;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         status = 0;
      }

      return status;
   }

   /**
    * Two-argument calls. Each selector returns directly; those not handled here go to the
    * superclass.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Symbol symbol;
         switch(method.selector) {
         case 3:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         // Selectors 8, 10 and 16 take both arguments untyped, and `match2` accepts any values for
         // them.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same protocol as `match1`, with `pc` set to 2. Only selectors 3, 4 and 7 check a type, and
    * only on the first argument, which must be a `Symbol`. The second argument is stored unchecked
    * for every selector.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int status;
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            status = -786431;
            return status;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         status = 0;
         break;
      case 4:
         if (!(value1 instanceof Symbol)) {
            status = -786431;
            return status;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         status = 0;
         break;
      default:
         status = super.match2(proc, value1, value2, context);
         break;
      case 7:
         if (!(value1 instanceof Symbol)) {
            status = -786431;
            return status;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         status = 0;
         break;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         status = 0;
         break;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         status = 0;
         break;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         status = 0;
      }

      return status;
   }

   /**
    * Four-argument calls. Selectors 14 and 15 cast their typed arguments in order, first to last,
    * so the first failing cast raises `WrongType` with that argument's 1-based position, and later
    * arguments are not examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            // Selector 9 passes all four arguments to `addToComponents` without casts, and
            // `match4` likewise accepts any values for it.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The result of `dispatchEvent` comes back as a `Boolean` constant, while selector 15
            // below returns `Values.empty`.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 15:

            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // The third argument is not cast. Anything that is not the `Boolean.FALSE` object
            // counts as true: for example `Boolean.TRUE`, a string or null all give true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks the arguments one at a time and stores each accepted one in the context before testing
    * the next. On failure it returns at once, so for selector 14 a bad second argument leaves
    * `value1` already stored even though the match failed.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int status;
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         status = 0;
         break;
      case 14:
         if (!(value1 instanceof Component)) {
            status = -786431;
            return status;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            // The failure status grows by one for each later argument position, from -786431 for
            // the first to -786428 for the fourth. This lines up with the position that `apply4`
            // reports in `WrongType`.
            status = -786430;
            return status;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            status = -786429;
            return status;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            status = -786428;
            return status;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         status = 0;
         break;
      case 15:
         if (!(value1 instanceof Component)) {
            status = -786431;
            return status;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            status = -786430;
            return status;
         }

         // Selector 15 checks only the first two arguments. The flag and the array are stored
         // unchecked, so a fourth argument that is not an array passes matching and fails later in
         // the cast in `apply4`.
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         status = 0;
         break;
      default:
         status = super.match4(proc, value1, value2, value3, value4, context);
      }

      return status;
   }

   /**
    * Zero-argument calls: the form's `$define`, the static thunk bodies on `flash`, and the click and
    * disconnect event handlers. Unlike the other `applyN` methods, this one declares `Throwable`
    * instead of rethrowing through a catch.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Each selector from 17 to 56 has a twin case in `match0`. A selector added here without one
      // would be handed to `ModuleBody.match0` instead of being accepted.
      switch(method.selector) {
      case 17:
         result = flash.nullValue();
         break;
      case 18:
         // `$define` is forwarded to the held form instance, while the thunk bodies are called
         // statically on `flash`.
         this.$main.$define();
         result = Values.empty;
         break;
      case 19:
         result = flash.setFormProperties();
         break;
      case 20:
         // Component thunks come in pairs, a `...ReplInit` selector followed by its `...Init`
         // selector: for example 20 and 21 for `lottie1`, and 26 and 27 for `button1`. Each button
         // pair is followed by that button's click handler, as with selector 28 after 27.
         result = flash.lottie1ReplInit();
         break;
      case 21:
         result = flash.lottie1Init();
         break;
      case 22:
         result = flash.space1ReplInit();
         break;
      case 23:
         result = flash.space1Init();
         break;
      case 24:
         result = flash.arrangement1ReplInit();
         break;
      case 25:
         result = flash.arrangement1Init();
         break;
      case 26:
         result = flash.button1ReplInit();
         break;
      case 27:
         result = flash.button1Init();
         break;
      case 28:
         // Handlers return their result unchanged, unlike the one-argument calls that substitute
         // `Values.empty`.
         result = this.$main.Button1$Click();
         break;
      case 29:
         result = flash.button1Copy1ReplInit();
         break;
      case 30:
         result = flash.button1Copy1Init();
         break;
      case 31:
         result = this.$main.Button1_copy1$Click();
         break;
      case 32:
         result = flash.arrangement1Copy2ReplInit();
         break;
      case 33:
         result = flash.arrangement1Copy2Init();
         break;
      case 34:
         result = flash.button1Copy3ReplInit();
         break;
      case 35:
         result = flash.button1Copy3Init();
         break;
      case 36:
         result = this.$main.Button1_copy3$Click();
         break;
      case 37:
         result = flash.button1Copy1Copy2ReplInit();
         break;
      case 38:
         result = flash.button1Copy1Copy2Init();
         break;
      case 39:
         result = this.$main.Button1_copy1_copy2$Click();
         break;
      case 40:
         result = flash.arrangement1Copy1ReplInit();
         break;
      case 41:
         result = flash.arrangement1Copy1Init();
         break;
      case 42:
         result = flash.button1Copy2ReplInit();
         break;
      case 43:
         result = flash.button1Copy2Init();
         break;
      case 44:
         result = this.$main.Button1_copy2$Click();
         break;
      case 45:
         result = flash.button1Copy1Copy1ReplInit();
         break;
      case 46:
         result = flash.button1Copy1Copy1Init();
         break;
      case 47:
         result = this.$main.Button1_copy1_copy1$Click();
         break;
      case 48:
         result = flash.arrangement1CopyReplInit();
         break;
      case 49:
         result = flash.arrangement1CopyInit();
         break;
      case 50:
         result = flash.button1CopyReplInit();
         break;
      case 51:
         result = flash.button1CopyInit();
         break;
      case 52:
         result = this.$main.Button1_copy$Click();
         break;
      case 53:
         result = flash.button1CopyCopyReplInit();
         break;
      case 54:
         result = flash.button1CopyCopyInit();
         break;
      case 55:
         result = this.$main.Button1_copy_copy$Click();
         break;
      case 56:
         // The disconnect handler goes through `$main` like the click handlers, and it is the only
         // non-click event handler routed here.
         result = this.$main.Network1$OnDisconnect();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Zero-argument calls need no type checks, so every selector from 17 to 56 is accepted the same
    * way: the procedure is stored, `pc` is set to 0 and the status is 0. The context's value slots
    * are left as they were.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int status;
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 18:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 19:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 20:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 21:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 23:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 24:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 25:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 26:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 27:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 32:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 40:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 41:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 42:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 43:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 44:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 46:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 47:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 49:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 50:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 51:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 52:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 53:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 54:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 55:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 56:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      // Any other selector is delegated, including 1 to 16, which take arguments and so have no
      // zero-argument case here.
      default:
         status = super.match0(proc, context);
      }

      return status;
   }

   // Rethrows any throwable unchecked so that it propagates unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to `T` is erased at run time and performs no check, so the original throwable is
      // thrown as is, whatever its type. Callers only need the declared `RuntimeException` return
      // type so they can write `throw rethrow(...)`, and no value is ever returned.
      throw (T) thrown;
   }
}
