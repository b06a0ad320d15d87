// The frame of gratitude_exercises: applies each of gratitude_exercises's ModuleMethods by its
// selector. Static thunks run on gratitude_exercises (xReplThunk: the REPL twin xProps, xThunk:
// the deferred twin xDeferredProps); the rest run on $main.
package valvadex.ai_diyamuthiah.Taco_It_Out;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class gratitude_exercises$frame extends ModuleBody {
    /**
     * Instance used by $define, the four Click handlers and all the form hooks. Until it is
     * assigned, only the static property thunks can be applied without NullPointerException.
     */
    public gratitude_exercises $main;

    /**
     * Handles the zero-argument selectors 18 to 72. They follow the listed order, not the label
     * numbers: label18 takes 25 and 26, ahead of label2 at 27 and 28. Each button's Click handler
     * comes right after that button's pair, at 59, 64, 69 and 72.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return gratitude_exercises.nullValue();
            // $define returns nothing, so Values.empty is handed back instead.
            case 19: $main.$define(); return Values.empty;
            // formProps, selector 20, has no deferred twin, unlike every component after it.
            case 20: return gratitude_exercises.formProps();
            case 21: return gratitude_exercises.image1Props();
            case 22: return gratitude_exercises.image1DeferredProps();
            case 23: return gratitude_exercises.label1Props();
            case 24: return gratitude_exercises.label1DeferredProps();
            case 25: return gratitude_exercises.label18Props();
            case 26: return gratitude_exercises.label18DeferredProps();
            case 27: return gratitude_exercises.label2Props();
            case 28: return gratitude_exercises.label2DeferredProps();
            case 29: return gratitude_exercises.label6Props();
            case 30: return gratitude_exercises.label6DeferredProps();
            case 31: return gratitude_exercises.label3Props();
            case 32: return gratitude_exercises.label3DeferredProps();
            case 33: return gratitude_exercises.label4Props();
            case 34: return gratitude_exercises.label4DeferredProps();
            case 35: return gratitude_exercises.label13Props();
            case 36: return gratitude_exercises.label13DeferredProps();
            case 37: return gratitude_exercises.label5Props();
            case 38: return gratitude_exercises.label5DeferredProps();
            case 39: return gratitude_exercises.label7Props();
            case 40: return gratitude_exercises.label7DeferredProps();
            case 41: return gratitude_exercises.label8Props();
            case 42: return gratitude_exercises.label8DeferredProps();
            case 43: return gratitude_exercises.label10Props();
            case 44: return gratitude_exercises.label10DeferredProps();
            case 45: return gratitude_exercises.label11Props();
            case 46: return gratitude_exercises.label11DeferredProps();
            case 47: return gratitude_exercises.label14Props();
            case 48: return gratitude_exercises.label14DeferredProps();
            case 49: return gratitude_exercises.label15Props();
            case 50: return gratitude_exercises.label15DeferredProps();
            case 51: return gratitude_exercises.label19Props();
            case 52: return gratitude_exercises.label19DeferredProps();
            case 53: return gratitude_exercises.label20Props();
            case 54: return gratitude_exercises.label20DeferredProps();
            case 55: return gratitude_exercises.label12Props();
            case 56: return gratitude_exercises.label12DeferredProps();
            case 57: return gratitude_exercises.button1Props();
            case 58: return gratitude_exercises.button1DeferredProps();
            // Button1's handler runs on $main. ExercisesTest clicks Button1 to Button4 and checks
            // what each one starts.
            case 59: return $main.Button1$Click();
            case 60: return gratitude_exercises.label16Props();
            case 61: return gratitude_exercises.label16DeferredProps();
            case 62: return gratitude_exercises.button2Props();
            case 63: return gratitude_exercises.button2DeferredProps();
            case 64: return $main.Button2$Click();
            case 65: return gratitude_exercises.label17Props();
            case 66: return gratitude_exercises.label17DeferredProps();
            case 67: return gratitude_exercises.button3Props();
            case 68: return gratitude_exercises.button3DeferredProps();
            case 69: return $main.Button3$Click();
            case 70: return gratitude_exercises.button4Props();
            case 71: return gratitude_exercises.button4DeferredProps();
            // Button4's pair, 70 and 71, follows Button3's handler directly, with no label in
            // between.
            case 72: return $main.Button4$Click();
            // Selectors not matched above are passed to ModuleBody's apply0.
            default: return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls; the casts to Bundle and Symbol throw ClassCastException on a
     * wrong type.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(a);
            case 2: $main.onCreate((Bundle) a); return Values.empty;
            case 3: $main.androidLogForm(a); return Values.empty;
            // Selector 5 is served here with one argument and in apply2 with two.
            case 5: return $main.lookupInFormEnvironment((Symbol) a);
            // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE.
            case 7: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 13: $main.sendError(a); return Values.empty;
            case 14: $main.processException(a); return Values.empty;
            default: return super.apply1(method, a);
        }
    }

    /**
     * Handles two-argument calls; a must be a Symbol for 4, 5 and 8.
     */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) a, b);
            case 8: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
            case 9: $main.addToEvents(a, b); return Values.empty;
            case 11: $main.addToGlobalVars(a, b); return Values.empty;
            case 17: return $main.lookupHandler(a, b);
            default: return super.apply2(method, a, b);
        }
    }

    /**
     * Handles four-argument calls for component registration (10) and event dispatch (15, 16).
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(a, b, c, d); return Values.empty;
            case 15:
                // Null b or c is kept as null, and any other value becomes its toString; the
                // boolean result is boxed.
                return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(),
                        (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE object makes c false; null counts as true.
                $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            default: return super.apply4(method, a, b, c, d);
        }
    }
}
