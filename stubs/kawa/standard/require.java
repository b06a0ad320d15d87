// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package kawa.standard;

/** Finds a loaded module by its class name: the module's $instance. */
public class require {
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("module " + className + " not found", e);
        }
    }
}
