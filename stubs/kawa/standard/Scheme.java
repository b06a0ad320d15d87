// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language: apply (a procedure and a list of arguments) and application itself. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** (apply proc a ... list): the last argument is the list of the remaining arguments. */
    public static final Procedure apply = new ProcedureN("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(0, args.length - 1));
            all.addAll(LList.toList(args[args.length - 1]));
            return applyToArgs.applyN(all.toArray());
        }
    };

    /** (proc a ...): calls the first argument with the others. */
    public static final Procedure applyToArgs = new ProcedureN("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (!(args[0] instanceof Procedure)) {
                throw new IllegalArgumentException("cannot apply " + args[0] + ": it is not a procedure");
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
