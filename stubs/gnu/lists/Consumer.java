// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package gnu.lists;

/** Receives the values a computation writes. */
public interface Consumer {
    void writeObject(Object value);
}
