// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package gnu.mapping;

/** An argument of the wrong type was passed to the named procedure. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
        super("Argument " + argNo + " (" + argValue + ") to '" + procedure + "' has the wrong type", cause);
    }
}
