// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve and valueOf give the one shared instance. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() {
        return TABLE.computeIfAbsent(name, key -> this);
    }
}
