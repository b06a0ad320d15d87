// The frame of breathing_exercises: applies each of breathing_exercises's ModuleMethods by its
// selector. Screen thunks are static methods of breathing_exercises; the rest run on $main.
package valvadex.ai_diyamuthiah.Taco_It_Out;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class breathing_exercises$frame extends ModuleBody {
    /**
     * Screen instance for $define, the Click handlers and the form hooks in apply1, apply2 and
     * apply4. A call reaching one of them before this is assigned throws NullPointerException.
     */
    public breathing_exercises $main;

    /**
     * Serves the zero-argument selectors 18 to 73 with no gaps. Each component has a ...Repl thunk
     * followed at once by its plain twin, from 21/22 for Image1 up to 65/66 for Button1. Each
     * button's Click handler takes the selector right after its pair: 67, 70 and 73. Because of
     * this, the Repl thunks sit on odd numbers before 67 and on even numbers after it.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return breathing_exercises.nullValue();
            // $define has no result, so Values.empty stands in as the value returned to Kawa.
            case 19: $main.$define(); return Values.empty;
            // The form's thunk, selector 20, is the only one without a Repl twin.
            case 20: return breathing_exercises.setUpForm();
            case 21: return breathing_exercises.setUpImage1Repl();
            case 22: return breathing_exercises.setUpImage1();
            case 23: return breathing_exercises.setUpLabel1Repl();
            case 24: return breathing_exercises.setUpLabel1();
            case 25: return breathing_exercises.setUpLabel19Repl();
            case 26: return breathing_exercises.setUpLabel19();
            case 27: return breathing_exercises.setUpImage2Repl();
            case 28: return breathing_exercises.setUpImage2();
            case 29: return breathing_exercises.setUpLabel3Repl();
            case 30: return breathing_exercises.setUpLabel3();
            case 31: return breathing_exercises.setUpLabel4Repl();
            case 32: return breathing_exercises.setUpLabel4();
            case 33: return breathing_exercises.setUpLabel5Repl();
            case 34: return breathing_exercises.setUpLabel5();
            case 35: return breathing_exercises.setUpLabel6Repl();
            case 36: return breathing_exercises.setUpLabel6();
            case 37: return breathing_exercises.setUpLabel7Repl();
            case 38: return breathing_exercises.setUpLabel7();
            case 39: return breathing_exercises.setUpLabel8Repl();
            case 40: return breathing_exercises.setUpLabel8();
            case 41: return breathing_exercises.setUpLabel9Repl();
            case 42: return breathing_exercises.setUpLabel9();
            case 43: return breathing_exercises.setUpLabel10Repl();
            case 44: return breathing_exercises.setUpLabel10();
            case 45: return breathing_exercises.setUpLabel11Repl();
            case 46: return breathing_exercises.setUpLabel11();
            case 47: return breathing_exercises.setUpLabel12Repl();
            case 48: return breathing_exercises.setUpLabel12();
            case 49: return breathing_exercises.setUpLabel13Repl();
            case 50: return breathing_exercises.setUpLabel13();
            case 51: return breathing_exercises.setUpImage3Repl();
            case 52: return breathing_exercises.setUpImage3();
            case 53: return breathing_exercises.setUpLabel15Repl();
            case 54: return breathing_exercises.setUpLabel15();
            case 55: return breathing_exercises.setUpLabel16Repl();
            case 56: return breathing_exercises.setUpLabel16();
            case 57: return breathing_exercises.setUpImage4Repl();
            case 58: return breathing_exercises.setUpImage4();
            case 59: return breathing_exercises.setUpLabel17Repl();
            case 60: return breathing_exercises.setUpLabel17();
            case 61: return breathing_exercises.setUpImage5Repl();
            case 62: return breathing_exercises.setUpImage5();
            case 63: return breathing_exercises.setUpLabel18Repl();
            case 64: return breathing_exercises.setUpLabel18();
            case 65: return breathing_exercises.setUpButton1Repl();
            case 66: return breathing_exercises.setUpButton1();
            // The Click handlers run on $main, not statically. ExercisesTest checks what Button1,
            // Button2 and Button3 start when clicked.
            case 67: return $main.Button1$Click();
            case 68: return breathing_exercises.setUpButton2Repl();
            case 69: return breathing_exercises.setUpButton2();
            case 70: return $main.Button2$Click();
            case 71: return breathing_exercises.setUpButton3Repl();
            case 72: return breathing_exercises.setUpButton3();
            case 73: return $main.Button3$Click();
            // Unlisted selectors fall through to ModuleBody's apply0.
            default: return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls; a wrong type for the Bundle or Symbol casts throws
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(a);
            case 2: $main.onCreate((Bundle) a); return Values.empty;
            case 3: $main.androidLogForm(a); return Values.empty;
            // Selector 5 is also handled in apply2, where lookupInFormEnvironment gets a second
            // argument.
            case 5: return $main.lookupInFormEnvironment((Symbol) a);
            // Boxes the boolean into Boolean.TRUE or Boolean.FALSE for the Object return.
            case 7: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 13: $main.sendError(a); return Values.empty;
            case 14: $main.processException(a); return Values.empty;
            default: return super.apply1(method, a);
        }
    }

    /**
     * Handles two-argument calls; selectors 4, 5 and 8 need a to be a Symbol.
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
     * Handles four-argument calls. For 15 and 16, a must be a Component and d an Object[], or the
     * casts throw.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(a, b, c, d); return Values.empty;
            case 15:
                // b and c are passed as their toString, and null stays null.
                return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(),
                        (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // c is tested by identity: only Boolean.FALSE means false, so null or any other
                // object means true.
                $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            default: return super.apply4(method, a, b, c, d);
        }
    }
}
