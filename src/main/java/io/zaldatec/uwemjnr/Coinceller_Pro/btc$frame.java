/*
 * Forwards each call on one of the btc form's ModuleMethods to the btc instance in $main, choosing
 * the target by selector and by argument count: zero, one, two or four. When a matchN method
 * returns 0, it has stored the arguments, proc and pc (the argument count) in the CallContext; a
 * nonzero result rejects the call. The applyN methods cast typed arguments again. They turn a
 * ClassCastException into WrongType carrying the procedure name and the 1-based argument position.
 * They return Values.empty for void targets and the shared Boolean constants for boolean ones.
 * Selectors not listed fall through to ModuleBody.
 */
package io.zaldatec.uwemjnr.Coinceller_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to the btc form's ModuleMethods by the selector numbers assigned in the btc
 * constructor; each matchN checks and stores the arguments that the applyN of that arity uses.
 */
public class btc$frame extends ModuleBody {
   /**
    * The form every forwarded case calls. It is read here but never assigned, so it must be set
    * before any method below runs, or each forwarded case ends in a NullPointerException.
    */
   btc $main;

   @Override
   public Object apply1(ModuleMethod method, Object value) {
      // Every case runs inside this try, so any Throwable from the form, checked ones included,
      // leaves unchanged through sneakyThrow even though apply1 declares no checked exceptions.
      try {
         switch (method.selector) {
            case 1:
               return this.$main.getSimpleName(value);
            case 2:
               this.$main.androidLogForm(value);
               return Values.empty;
            // This is selector 4 with one argument. The same selector with two arguments is
            // handled in apply2.
            case 4: {
               Symbol symbol;
               try {
                  // match1 already refuses a non-Symbol for this selector, so this cast fails only
                  // when apply1 is reached without match1. A String value, for example, gives
                  // WrongType for argument 1 of lookup-in-form-environment.
                  symbol = (Symbol) value;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) value;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, value);
               }
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               this.$main.addToFormDoAfterCreation(value);
               return Values.empty;
            case 12:
               this.$main.sendError(value);
               return Values.empty;
            // The value is passed on uncast, although match1 accepts only a Throwable for this
            // selector.
            case 13:
               this.$main.processException(value);
               return Values.empty;
            // Unknown selectors go to ModuleBody's own handling.
            default:
               return super.apply1(method, value);
         }
      } catch (Throwable t) {
         // sneakyThrow never returns; the throw keyword only tells the compiler that this branch
         // ends.
         throw sneakyThrow(t);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selectors 1, 2, 11 and 12 accept any object. The value is stored with pc 1, which marks
         // a one-argument call.
         case 1:
         case 2:
         case 11:
         case 12:
            context.value1 = value1; context.proc = proc; context.pc = 1; return 0;
         case 4:
         case 6:
            // A value of the wrong type is refused with a nonzero code, and the context is left
            // untouched.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1; context.proc = proc; context.pc = 1; return 0;
         case 13:
            // processException is matched only with a Throwable, so a String message is refused
            // here, even though apply1 itself would pass it through.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }
            context.value1 = value1; context.proc = proc; context.pc = 1; return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object value1, Object value2) {
      try {
         switch (method.selector) {
            // Selectors 3, 4 and 7 take a Symbol first and any value second. Only the first
            // argument is cast.
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, value1);
               }
               this.$main.addToFormEnvironment(symbol, value2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value1);
               }
               return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, value1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, value2);
               return Values.empty;
            }
            // Selectors 8, 10 and 16 pass both values on uncast, which agrees with match2 checking
            // neither of them.
            case 8:
               this.$main.addToEvents(value1, value2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(value1, value2);
               return Values.empty;
            case 16:
               return this.$main.lookupHandler(value1, value2);
            default:
               return super.apply2(method, value1, value2);
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
         case 4:
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            // pc 2 marks a two-argument call.
            context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
         case 8:
         case 10:
         case 16:
            context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
      try {
         switch (method.selector) {
            // addToComponents gets its four values without checks, both here and in match4.
            case 9:
               this.$main.addToComponents(value1, value2, value3, value4);
               return Values.empty;
            // The casts run in argument order, so WrongType names the first position that fails.
            // For example, a Component, a String, an Integer and an Object[] reports position 3.
            case 14: {
               Component component;
               try {
                  component = (Component) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, value1);
               }
               String componentName;
               try {
                  componentName = (String) value2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, value2);
               }
               String eventName;
               try {
                  eventName = (String) value3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, value3);
               }
               Object[] args;
               try {
                  args = (Object[]) value4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, value4);
               }
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component = (Component) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, value1);
               }
               String eventName;
               try {
                  eventName = (String) value2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, value2);
               }
               // The third argument is not cast. Only the Boolean.FALSE object gives false; any
               // other value, null or the string "false" included, gives true.
               boolean notAlreadyHandled = value3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[]) value4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, value4);
               }
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               return super.apply4(method, value1, value2, value3, value4);
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            // Selector 9 accepts any four values.
            context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = proc; context.pc = 4; return 0;
         case 14:
            // Each value is stored only after its check passes. A refusal can therefore leave
            // earlier arguments in the context without proc or pc being set. Each position returns
            // its own code, one higher than the code of the position before it.
            if (!(value1 instanceof Component))
            { return -786431; }  context.value1 = value1;
            if (!(value2 instanceof String))
            { return -786430; }  context.value2 = value2;
            if (!(value3 instanceof String))
            { return -786429; }  context.value3 = value3;
            if (!(value4 instanceof Object[]))
            { return -786428; }  context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Component))
            { return -786431; }  context.value1 = value1;
            if (!(value2 instanceof String))
            { return -786430; }  context.value2 = value2;
            // The third and fourth values go unchecked here. apply4 still casts the fourth to
            // Object[] and reports a mismatch as WrongType for argument 4.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // nullValue, setFormProperties and the Init and ReplInit methods are static on btc.
         // $define and the event handlers run on the instance in $main.
         case 17: return btc.nullValue();
         case 18: this.$main.$define(); return Values.empty;
         case 19: return btc.setFormProperties();
         case 20: return this.$main.btc$BackPressed();
         case 21: return btc.arrangement1ReplInit();
         case 22: return btc.arrangement1Init();
         case 23: return btc.lottie1ReplInit();
         case 24: return btc.lottie1Init();
         case 25: return btc.arrangement2ReplInit();
         case 26: return btc.arrangement2Init();
         case 27: return btc.label1ReplInit();
         case 28: return btc.label1Init();
         case 29: return btc.arrangement2CopyReplInit();
         case 30: return btc.arrangement2CopyInit();
         case 31: return btc.textBox1ReplInit();
         case 32: return btc.textBox1Init();
         case 33: return btc.arrangement2CopyCopyReplInit();
         case 34: return btc.arrangement2CopyCopyInit();
         case 35: return btc.button1ReplInit();
         case 36: return btc.button1Init();
         case 37: return this.$main.Button1$Click();
         case 38: return btc.arrangement2CopyCopyCopyReplInit();
         case 39: return btc.arrangement2CopyCopyCopyInit();
         case 40: return btc.webReplInit();
         case 41: return btc.webInit();
         case 42: return this.$main.web$Click();
         case 43: return btc.buyReplInit();
         case 44: return btc.buyInit();
         case 45: return btc.fabReplInit();
         case 46: return btc.fabInit();
         case 47: return this.$main.Network1$OnDisconnect();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // These are the same 31 selectors, 17 to 47, that apply0 handles. None takes arguments,
         // so only proc and pc 0 are stored.
         case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
         case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
         case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
            context.proc = proc; context.pc = 0; return 0;
         default:
            return super.match0(proc, context);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
