// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something callable: each applyK passes K arguments, applyN any number. */
public abstract class Procedure {
    private final Map<String, Object> properties = new HashMap<>();
    protected Object name;

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[]{a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[]{a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[]{a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[]{a, b, c, d});
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
