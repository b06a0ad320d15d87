// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A proper list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a after the pair last and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair next = list1(a);
        last.cdr = next;
        return next;
    }

    /** Appends a, b, c and d after the pair last and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a proper list, in order. */
    public static List<Object> toList(Object list) {
        List<Object> items = new ArrayList<>();
        for (; list instanceof Pair; list = ((Pair) list).cdr) {
            items.add(((Pair) list).car);
        }
        return items;
    }

    @Override
    public String toString() {
        return "()";
    }
}
