// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/** field: reads the public field named by a symbol, in its Kawa-mangled Java form. */
public class SlotGet {
    public static final Procedure field = new ProcedureN("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(mangle(args[1].toString())).get(args[0]);
        }
    };

    /** The Java name Kawa gives a Scheme name: "Want_help?" is Want_help$Qu. */
    public static String mangle(String name) {
        return name.replace("?", "$Qu").replace("-", "$Mn").replace("!", "$Ex").replace("*", "$St");
    }
}
