// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package gnu.mapping;

/** A named procedure whose body is its applyN. */
public abstract class ProcedureN extends Procedure {
    public ProcedureN(String name) {
        this.name = name;
    }
}
