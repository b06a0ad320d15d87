// The frame of want_to_help: applies each of want_to_help's ModuleMethods by its selector.
// Selector numbers are the ones the want_to_help constructor gives its ModuleMethods.
package valvadex.ai_diyamuthiah.Taco_It_Out;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class want_to_help$frame extends ModuleBody {
    /**
     * Screen instance for $define, Submit$Click and every case in apply1, apply2 and apply4. It
     * has to be set before those selectors are used.
     */
    public want_to_help $main;

    /**
     * Handles the zero-argument selectors 18 to 59. From 21 to 56 each ...Repl thunk directly
     * precedes its plain twin, the Submit handler sits at 57, and the Email pair follows at 58 and
     * 59.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // The null-returning thunk here is named returnNull, where the other frames call it
            // nullValue; it is still selector 18.
            case 18: return want_to_help.returnNull();
            // $define has no result, so Values.empty is returned in its place.
            case 19: $main.$define(); return Values.empty;
            // The form's thunk, selector 20, is the only one without a Repl twin.
            case 20: return want_to_help.setFormProperties();
            case 21: return want_to_help.setImage1PropertiesRepl();
            case 22: return want_to_help.setImage1Properties();
            case 23: return want_to_help.setInstructionsPropertiesRepl();
            case 24: return want_to_help.setInstructionsProperties();
            case 25: return want_to_help.setContentOfInstructionsPropertiesRepl();
            case 26: return want_to_help.setContentOfInstructionsProperties();
            case 27: return want_to_help.setLabel2PropertiesRepl();
            case 28: return want_to_help.setLabel2Properties();
            case 29: return want_to_help.setLabel3PropertiesRepl();
            case 30: return want_to_help.setLabel3Properties();
            case 31: return want_to_help.setGenderPropertiesRepl();
            case 32: return want_to_help.setGenderProperties();
            case 33: return want_to_help.setGenderTextBoxPropertiesRepl();
            case 34: return want_to_help.setGenderTextBoxProperties();
            case 35: return want_to_help.setAgeGroupPropertiesRepl();
            case 36: return want_to_help.setAgeGroupProperties();
            case 37: return want_to_help.setAgePropertiesRepl();
            case 38: return want_to_help.setAgeProperties();
            case 39: return want_to_help.setReligionPropertiesRepl();
            case 40: return want_to_help.setReligionProperties();
            case 41: return want_to_help.setReligionTextBoxPropertiesRepl();
            case 42: return want_to_help.setReligionTextBoxProperties();
            case 43: return want_to_help.setCountryPropertiesRepl();
            case 44: return want_to_help.setCountryProperties();
            case 45: return want_to_help.setCountryTextPropertiesRepl();
            case 46: return want_to_help.setCountryTextProperties();
            case 47: return want_to_help.setLabel1PropertiesRepl();
            case 48: return want_to_help.setLabel1Properties();
            case 49: return want_to_help.setUsernamePropertiesRepl();
            case 50: return want_to_help.setUsernameProperties();
            case 51: return want_to_help.setShareYourStoryPropertiesRepl();
            case 52: return want_to_help.setShareYourStoryProperties();
            case 53: return want_to_help.setShareDaStoryPropertiesRepl();
            case 54: return want_to_help.setShareDaStoryProperties();
            case 55: return want_to_help.setSubmitPropertiesRepl();
            case 56: return want_to_help.setSubmitProperties();
            // The Submit click runs on the screen instance, so it fails if $main has not been set.
            case 57: return $main.Submit$Click();
            case 58: return want_to_help.setEmailPropertiesRepl();
            case 59: return want_to_help.setEmailProperties();
            // Anything not matched is passed to ModuleBody's apply0.
            default: return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls; a is cast to Bundle for 2 and to Symbol for 5 and 7.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(a);
            case 2: $main.onCreate((Bundle) a); return Values.empty;
            case 3: $main.androidLogForm(a); return Values.empty;
            // Selector 5 recurs in apply2, which passes lookupInFormEnvironment an extra argument.
            case 5: return $main.lookupInFormEnvironment((Symbol) a);
            // Returns the shared Boolean constants so the result can travel as an Object.
            case 7: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 13: $main.sendError(a); return Values.empty;
            case 14: $main.processException(a); return Values.empty;
            default: return super.apply1(method, a);
        }
    }

    /**
     * Handles two-argument calls; for 4, 5 and 8, a has to be a Symbol or the cast throws.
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
     * Handles four-argument calls; for 15 and 16, a must be a Component and d an Object[].
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(a, b, c, d); return Values.empty;
            case 15:
                // Null b or c stays null, and other values become their toString.
                return $main.dispatchEvent((Component) a, b == null ? null : b.toString(),
                        c == null ? null : c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE object turns the flag off; null or any other value turns
                // it on.
                $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            default: return super.apply4(method, a, b, c, d);
        }
    }
}
