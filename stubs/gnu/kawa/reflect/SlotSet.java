// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/** set-field!: stores a value in the public field named by a symbol, mangled as SlotGet does. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new ProcedureN("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(SlotGet.mangle(args[1].toString())).set(args[0], args[2]);
            return gnu.mapping.Values.empty;
        }
    };
}
