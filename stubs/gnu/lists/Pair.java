// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : toList(this)) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(")").toString();
    }
}
