// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: applying it calls the module with its selector. numArgs packs the
 * arity as max << 12 | min; a negative max means no upper bound.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private void checkArity(int count) {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("call to '" + getName() + "' has " + count + " arguments");
        }
    }

    @Override
    public Object apply0() throws Throwable {
        checkArity(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        checkArity(1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        checkArity(2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        checkArity(3);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        checkArity(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkArity(args.length);
                return module.applyN(this, args);
        }
    }
}
