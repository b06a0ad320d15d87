// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package gnu.expr;

/** A language whose conventions apply to the code that runs; setDefaults makes one current. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
