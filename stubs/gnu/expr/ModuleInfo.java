// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package gnu.expr;

/** The registry of loaded modules; a screen registers itself when it is constructed. */
public class ModuleInfo {
    /** Nothing here looks modules up again, so registering only has to accept the module. */
    public static void register(Object module) {}
}
