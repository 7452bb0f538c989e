// Stand-in for the Scheme runtime's gnu.mapping.WrongType: an argument of the wrong type, named by
// procedure and argument number.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type"
        + (value == null ? "" : " (" + value.getClass().getName() + ")"), cause);
  }
}
