// Stand-in for the Scheme runtime's gnu.expr.ModuleMethod: a procedure of a module, named by a
// selector number. A call is first checked by the module's matchN, then run by its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  /** numArgs packs the arity as (maximum << 12) | minimum. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    switch (args.length) {
      case 0:
        check(module.match0(this, context), args);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], context), args);
        return module.apply1(this, args[0]);
      case 2:
        check(module.match2(this, args[0], args[1], context), args);
        return module.apply2(this, args[0], args[1]);
      case 4:
        check(module.match4(this, args[0], args[1], args[2], args[3], context), args);
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        throw ModuleBody.refuse(this, args.length);
    }
  }

  /** A non-zero status names the rejected argument in its low bits, or none at all. */
  private void check(int status, Object[] args) {
    if (status == 0) {
      return;
    }
    int argument = status & 0xfff;
    if (argument == 0 || argument > args.length) {
      throw ModuleBody.refuse(this, args.length);
    }
    throw new WrongType(null, String.valueOf(this), argument, args[argument - 1]);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
