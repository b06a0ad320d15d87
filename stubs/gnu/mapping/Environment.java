// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Bindings of symbols to values; make registers the new environment under its name. */
public class Environment {
    private static final Map<String, Environment> NAMED = new ConcurrentHashMap<>();
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        Environment environment = new Environment(name);
        NAMED.put(name, environment);
        return environment;
    }

    /** The environment last made under this name, or null. */
    public static Environment getInstance(String name) {
        return NAMED.get(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            throw new IllegalStateException("unbound variable " + symbol + " in " + this);
        }
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
