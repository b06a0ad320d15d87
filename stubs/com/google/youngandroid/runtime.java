// Stand-in for the YAIL runtime module of App Inventor that the compiled screens call (no registry
// serves it); own code, written from those calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * The runtime the screens' blocks run on: the current form and its global variables, component
 * properties and methods with YAIL's coercions, and the primitives the blocks use. Dictionaries
 * are LinkedHashMaps, lists are Kawa lists, and numbers compare by value whatever their type.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 1, "make-yail-dictionary", -4096);
    public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod($instance, 2, "make-dictionary-pair", 8194);
    public static final ModuleMethod yail$Mndictionary$Mnis$Mnkey$Mnin = new ModuleMethod($instance, 3, "yail-dictionary-is-key-in", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 7, "string-contains", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 8, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 10, "string-replace-all", 12291);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 11, "string-empty?", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 12, "get-property", 8194);

    /** The module's definitions are made when the class loads, so running it again changes nothing. */
    @Override
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The environment that the current form made under the given suffix of its name. */
    private static Environment formEnvironment(String suffix) {
        return Environment.getInstance(thisForm().getClass().getSimpleName() + suffix);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = formEnvironment("-global-vars");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("-global-vars").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("").put(name, value);
        return null;
    }

    /** The live-development way to add a component: made, stored, bound and set up at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    private static Object component(Object name) {
        Object component = thisForm().lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Component " + name + " does not exist", "Unknown component");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
            throws Throwable {
        Object component = component(componentName);
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                Object coerced = coerce(value, type, property);
                invoke(setter, component, new Object[]{toJava(coerced, setter.getParameterTypes()[0])});
                return Values.empty;
            }
        }
        throw new YailRuntimeError("Property " + property + " of " + componentName + " cannot be set",
                "Property setter");
    }

    /** Calls the named method, each argument coerced to its type; a count or type mismatch is an error. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object component = component(componentName);
        List<Object> values = LList.toList(args);
        List<Object> typeNames = LList.toList(types);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.size()) {
                Object[] javaArgs = new Object[values.size()];
                for (int i = 0; i < javaArgs.length; i++) {
                    Object type = i < typeNames.size() ? typeNames.get(i) : "any";
                    javaArgs[i] = toJava(coerce(values.get(i), type, methodName), method.getParameterTypes()[i]);
                }
                return sanitizeComponentData(invoke(method, component, javaArgs));
            }
        }
        throw new YailRuntimeError("Method " + methodName + " of " + componentName + " cannot take "
                + values.size() + " arguments", "Wrong number of arguments");
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        List<Object> values = LList.toList(args);
        List<Object> typeNames = LList.toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeNames.size() ? typeNames.get(i) : "any", name);
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    /** Scheme's and over thunks: the first false, or the last value. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    /** Turns what a component hands over into YAIL data: strings, exact or inexact numbers. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence) {
            return data.toString();
        } else if (data instanceof Integer || data instanceof Long || data instanceof Short) {
            return new IntNum(BigInteger.valueOf(((Number) data).longValue()));
        } else if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The value as a number, or null when it is not one. */
    private static BigDecimal number(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence
                    ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object coerce(Object value, Object type, Object where) {
        String typeName = type.toString();
        if (typeName.equals("text") && value != null && !(value instanceof Procedure)) {
            return value.toString();
        } else if (typeName.equals("number") && number(value) != null) {
            // A numeric string always becomes an inexact number in this stub, so "3" turns into
            // 3.0, unlike App Inventor's runtime, where coercing "3" to a number gives the exact
            // integer 3.
            return value instanceof Number ? value : DFloNum.make(number(value).doubleValue());
        } else if (typeName.equals("boolean") && value instanceof Boolean) {
            return value;
        } else if (typeName.equals("text") || typeName.equals("number") || typeName.equals("boolean")) {
            throw new YailRuntimeError("The operation " + where + " cannot accept the argument "
                    + getDisplayRepresentation(value) + " as " + typeName, "Bad arguments to " + where);
        }
        // Only text, number and boolean are checked in this stub; any other type name, such as
        // list or component, lets the value through unchanged, unlike App Inventor's runtime,
        // which coerces those types too.
        return value;
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == boolean.class) {
            return value;
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    private static Object key(Object key) {
        return key instanceof CharSequence ? key.toString() : key;
    }

    private static boolean yailEqual(Object a, Object b) {
        BigDecimal x = number(a);
        BigDecimal y = number(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        } else if (a instanceof CharSequence || b instanceof CharSequence) {
            return String.valueOf(a).equals(String.valueOf(b));
        }
        return IsEqual.apply(a, b);
    }

    private static String text(Object value) {
        return value.toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                Map<Object, Object> dictionary = new LinkedHashMap<>();
                for (Object pair : args) {
                    List<Object> keyAndValue = LList.toList(pair);
                    dictionary.put(key(keyAndValue.get(0)), keyAndValue.get(1));
                }
                return dictionary;
            case 2:
                return LList.list2(args[0], args[1]);
            case 3:
                return ((Map<?, ?>) args[1]).containsKey(key(args[0]));
            case 4:
                return yailEqual(args[0], args[1]);
            case 5:
                return !yailEqual(args[0], args[1]);
            case 6:
                thisForm().switchForm(text(args[0]));
                return Values.empty;
            case 7:
                return text(args[0]).contains(text(args[1]));
            case 8:
                return LList.makeList(text(args[0]).split(Pattern.quote(text(args[1])), -1), 0);
            case 9:
                List<Object> items = LList.toList(args[0]);
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > items.size()) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                            + " of a list of length " + items.size(), "Invalid list operation");
                }
                return items.get(index - 1);
            case 10:
                return text(args[0]).replace(text(args[1]), text(args[2]));
            case 11:
                return text(args[0]).isEmpty();
            case 12:
                Object component = component(args[0]);
                return sanitizeComponentData(invoke(component.getClass().getMethod(args[1].toString()), component,
                        new Object[0]));
            default:
                return super.applyN(method, args);
        }
    }
}
