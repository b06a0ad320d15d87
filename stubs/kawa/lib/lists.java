// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/** Scheme's list procedures that the screens use. */
public class lists {
    public static final Procedure car = path("car", 0, false);
    public static final Procedure cdr = path("cdr", 0, true);
    public static final Procedure cadr = path("cadr", 1, false);
    public static final Procedure caddr = path("caddr", 2, false);
    public static final Procedure cadddr = path("cadddr", 3, false);

    /** Takes the cdr skip times, then the car, or the cdr when rest is set. */
    private static Procedure path(String name, int skip, boolean rest) {
        return new ProcedureN(name) {
            @Override
            public Object applyN(Object[] args) {
                Pair pair = (Pair) args[0];
                for (int i = 0; i < skip; i++) {
                    pair = (Pair) pair.cdr;
                }
                return rest ? pair.cdr : pair.car;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : LList.toList(list)) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }
}
