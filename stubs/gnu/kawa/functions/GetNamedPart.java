// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/** (object:name): a procedure that calls the object's public method of that name. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new ProcedureN("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String method = args[1].toString();
            return new ProcedureN(method) {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invokeMethod(target, method, methodArgs);
                }
            };
        }
    };
}
