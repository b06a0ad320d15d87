// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. Its ModuleMethods call back into it with their selector; a subclass
 * overrides the applyK it needs and switches on method.selector. What it does not handle falls
 * through to applyN, which reports the call as unknown.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[]{a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[]{a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[]{a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[]{a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no method " + method.selector + " (" + method.getName() + ") in "
                + getClass().getName() + " for " + args.length + " arguments");
    }

    /** Restores the caller's consumer, then rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
