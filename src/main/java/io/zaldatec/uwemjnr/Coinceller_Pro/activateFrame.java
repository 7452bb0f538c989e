/*
 * Routes Kawa procedure calls to the activate form. Each ModuleMethod carries a selector: matchN
 * checks argument types and stores accepted arguments in the CallContext, and applyN casts them
 * and calls the form method for that selector. Selectors not handled here fall back to
 * ModuleBody's defaults. The form field must be set, as activate's constructor does, before any
 * call. Void form methods answer Values.empty.
 */
package io.zaldatec.uwemjnr.Coinceller_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class activateFrame extends ModuleBody {
  /**
   * Set by activate's constructor right after creating the frame; every case calls through it.
   */
  activate form;

  @Override
  public Object apply1(ModuleMethod method, Object value) {
    try {
      switch (method.selector) {
        case 1:
          return this.form.getSimpleName(value);
        case 2:
          this.form.androidLogForm(value);
          return Values.empty;
        // The one-argument lookup uses the Boolean.FALSE default.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) value;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
          }
          return this.form.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) value;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
          }
          // Converts the Java boolean to the Scheme boolean objects.
          return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.form.addToFormDoAfterCreation(value);
          return Values.empty;
        case 12:
          this.form.sendError(value);
          return Values.empty;
        case 13:
          this.form.processException(value);
          return Values.empty;
        default:
          return super.apply1(method, value);
      }
    } catch (Throwable t) {
      // Rethrows checked and unchecked failures alike, without wrapping.
      throw sneakyThrow(t);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
        context.value1 = value1; context.proc = proc; context.pc = 1; return 0;
      case 4:
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1; context.proc = proc; context.pc = 1; return 0;
      case 13:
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
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
          }
          this.form.addToFormEnvironment(symbol, value2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          return this.form.lookupInFormEnvironment(symbol, value2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          this.form.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
        case 8:
          this.form.addToEvents(value1, value2);
          return Values.empty;
        case 10:
          this.form.addToGlobalVars(value1, value2);
          return Values.empty;
        case 16:
          return this.form.lookupHandler(value1, value2);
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
        case 9:
          this.form.addToComponents(value1, value2, value3, value4);
          return Values.empty;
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
          return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
          // Uses Scheme truthiness: anything other than Boolean.FALSE, including null, counts as
          // true.
          boolean notAlreadyHandled = value3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) value4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
          }
          this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
        context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = proc; context.pc = 4; return 0;
      case 14:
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
      case 17:
        return activate.nullValueThunkBody();
      case 18:
        this.form.$define();
        return Values.empty;
      case 19:
        return activate.setFormPropertiesBody();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 17:
      case 18:
      case 19:
        context.proc = proc; context.pc = 0; return 0;
      default:
        return super.match0(proc, context);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
