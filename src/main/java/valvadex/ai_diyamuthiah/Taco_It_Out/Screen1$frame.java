// The frame of Screen1: applies each of Screen1's ModuleMethods by its selector, calling the
// screen method (or static thunk) that the selector stands for.
package valvadex.ai_diyamuthiah.Taco_It_Out;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen1$frame extends ModuleBody {
    /**
     * Screen instance on which the instance cases run, such as $define, Screen1$Initialize, the
     * Click handlers and every apply1, apply2 and apply4 case. It must be assigned before any of
     * those selectors is applied, or the call throws NullPointerException; the static init cases
     * work without it.
     */
    public Screen1 $main;

    /**
     * Handles the zero-argument selectors 18 to 58. From 25 on they come in runs of an init thunk
     * and its Deferred twin. For a button, its Click handler follows, for example 31, 32 and 33
     * for the Helplines button.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen1.nullValue();
            // $define returns nothing, so the case hands back Values.empty as the no-value result;
            // every other void call in this class does the same.
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen1.buildDictionary();
            // Initialize and the Click handlers are instance methods, so they run on $main rather
            // than on the class.
            case 21: return Screen1.setScreenProperties();
            case 22: return Screen1.usernameEmpty();
            case 23: return Screen1.passwordEmpty();
            case 24: return $main.Screen1$Initialize();
            case 25: return Screen1.initHorizontalArrangement2();
            case 26: return Screen1.initHorizontalArrangement2Deferred();
            case 27: return Screen1.initImage1();
            case 28: return Screen1.initImage1Deferred();
            case 29: return Screen1.initVerticalArrangement1();
            case 30: return Screen1.initVerticalArrangement1Deferred();
            case 31: return Screen1.initHelplinesButton();
            case 32: return Screen1.initHelplinesButtonDeferred();
            case 33: return $main.Helplines$Click();
            case 34: return Screen1.initHorizontalArrangement3();
            case 35: return Screen1.initHorizontalArrangement3Deferred();
            case 36: return Screen1.initHowDoYouFeelButton();
            case 37: return Screen1.initHowDoYouFeelButtonDeferred();
            case 38: return $main.How_do_you_feel$Qu$Click();
            case 39: return Screen1.initHorizontalArrangement4();
            case 40: return Screen1.initHorizontalArrangement4Deferred();
            case 41: return Screen1.initWantHelpButton();
            case 42: return Screen1.initWantHelpButtonDeferred();
            case 43: return $main.Want_help$Qu$Click();
            case 44: return Screen1.initHorizontalArrangement5();
            case 45: return Screen1.initHorizontalArrangement5Deferred();
            case 46: return Screen1.initWantToHelpButton();
            case 47: return Screen1.initWantToHelpButtonDeferred();
            case 48: return $main.Want_to_help$Qu$Click();
            case 49: return Screen1.initHorizontalArrangement6();
            case 50: return Screen1.initHorizontalArrangement6Deferred();
            case 51: return Screen1.initAskMeAnythingButton();
            case 52: return Screen1.initAskMeAnythingButtonDeferred();
            case 53: return $main.Ask_me_anything$Click();
            case 54: return Screen1.initHorizontalArrangement7();
            case 55: return Screen1.initHorizontalArrangement7Deferred();
            case 56: return Screen1.initAboutButton();
            case 57: return Screen1.initAboutButtonDeferred();
            case 58: return $main.About$Click();
            // Any selector not listed here is left to ModuleBody's own apply0.
            default: return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls. The Bundle and Symbol casts throw ClassCastException if a is of
     * another type.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(a);
            case 2: $main.onCreate((Bundle) a); return Values.empty;
            case 3: $main.androidLogForm(a); return Values.empty;
            // Selector 5 also appears in apply2, so one ModuleMethod serves
            // lookupInFormEnvironment both with only the symbol and with a second argument.
            case 5: return $main.lookupInFormEnvironment((Symbol) a);
            // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE so it
            // can be returned as an Object.
            case 7: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 13: $main.sendError(a); return Values.empty;
            case 14: $main.processException(a); return Values.empty;
            default: return super.apply1(method, a);
        }
    }

    /**
     * Handles two-argument calls; for selectors 4, 5 and 8, a must be a Symbol.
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
     * Handles four-argument calls for registering components and dispatching events. For selectors
     * 15 and 16, a must be a Component and d an Object[].
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(a, b, c, d); return Values.empty;
            case 15:
                // b and c are turned into Strings with toString, with null kept as null, before
                // dispatchEvent sees them. Its boolean result is boxed as in apply1.
                return $main.dispatchEvent((Component) a, b == null ? null : b.toString(),
                        c == null ? null : c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // c is compared by identity with Boolean.FALSE. Only that object yields false; any
                // other value yields true, so c = null passes true.
                $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE,
                        (Object[]) d);
                return Values.empty;
            default: return super.apply4(method, a, b, c, d);
        }
    }
}
