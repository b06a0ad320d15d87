/*
 * Kawa calls one of the applyN methods according to how many arguments a ModuleMethod was given,
 * and each method switches on the selector that the ModuleMethod carries. Static thunks need no
 * screen instance. Form hooks and event handlers run on $main, which has to be assigned first.
 * Void calls return Values.empty and boolean results come back as boxed Booleans. Arguments pass
 * through unchanged except for the casts to Bundle, Symbol, Component and Object[], and the
 * conversion of b and c to Strings in event dispatch.
 */
package valvadex.ai_diyamuthiah.Taco_It_Out;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen10: applies each of Screen10's ModuleMethods by its selector, calling the
 * static thunks directly and the instance methods through $main.
 */
public class Screen10$frame extends ModuleBody {
    /**
     * Target of every $main call below; while it is null, only the static cases can run.
     */
    public Screen10 $main;

    /**
     * Selectors 26, 27, 29, 30, 32 and 33 are handled in apply1 and apply3 instead, because their
     * methods take arguments; the other screen selectors from 18 to 57 land here.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen10.nullValue();
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen10.pubsubUrl();
            case 21: return Screen10.channelDefault();
            case 22: return Screen10.pubKeyDefault();
            case 23: return Screen10.signatureDefault();
            case 24: return Screen10.subKeyDefault();
            case 25: return Screen10.timetokenDefault();
            case 28: return Screen10.publishBodyGetter();
            case 31: return Screen10.printBodyGetter();
            case 34: return Screen10.parseBodyGetter();
            case 35: return Screen10.subscribeInRepl();
            case 36: return Screen10.subscribeBody();
            case 37: return Screen10.subscribeBodyGetter();
            case 38: return Screen10.screenProperties();
            // Initialize and the two Click handlers at 44 and 53 run on the screen instance.
            case 39: return $main.Screen10$Initialize();
            case 40: return Screen10.verticalArrangement1PropertiesInRepl();
            case 41: return Screen10.verticalArrangement1Properties();
            case 42: return Screen10.button1PropertiesInRepl();
            case 43: return Screen10.button1Properties();
            case 44: return $main.Button1$Click();
            case 45: return Screen10.label1PropertiesInRepl();
            case 46: return Screen10.label1Properties();
            case 47: return Screen10.horizontalArrangement1PropertiesInRepl();
            case 48: return Screen10.horizontalArrangement1Properties();
            case 49: return Screen10.txbMessagePropertiesInRepl();
            case 50: return Screen10.txbMessageProperties();
            case 51: return Screen10.btnSendPropertiesInRepl();
            case 52: return Screen10.btnSendProperties();
            case 53: return $main.btnSend$Click();
            case 54: return Screen10.label4PropertiesInRepl();
            case 55: return Screen10.label4Properties();
            case 56: return Screen10.lblResultPropertiesInRepl();
            case 57: return Screen10.lblResultProperties();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(a);
            case 2: $main.onCreate((Bundle) a); return Values.empty;
            case 3: $main.androidLogForm(a); return Values.empty;
            // Selector 5 is also handled by apply2, so lookupInFormEnvironment can be called with
            // or without its second argument.
            case 5: return $main.lookupInFormEnvironment((Symbol) a);
            case 7: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 13: $main.sendError(a); return Values.empty;
            case 14: $main.processException(a); return Values.empty;
            // These static thunks get the single argument unchanged, with no cast.
            case 26: return Screen10.publishInRepl(a);
            case 27: return Screen10.publishBody(a);
            case 29: return Screen10.printInRepl(a);
            case 30: return Screen10.printBody(a);
            // The AfterTextInput handler, selector 60, takes one argument and runs on $main like
            // the other handlers.
            case 60: return $main.Notifier1$AfterTextInput(a);
            default: return super.apply1(method, a);
        }
    }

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
     * Only selectors 32 and 33 take three arguments; all three go to the static parse methods
     * unchanged.
     */
    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        switch (method.selector) {
            case 32: return Screen10.parseInRepl(a, b, c);
            case 33: return Screen10.parseBody(a, b, c);
            default: return super.apply3(method, a, b, c);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(a, b, c, d); return Values.empty;
            case 15:
                // Null b or c stays null, and any other value is passed on as its toString.
                return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(),
                        (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE object gives false for c; null or any other value gives
                // true.
                $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            // The two GotText handlers take four arguments uncast, unlike selectors 15 and 16.
            case 58: return $main.WebPub$GotText(a, b, c, d);
            case 59: return $main.WebSub$GotText(a, b, c, d);
            default: return super.apply4(method, a, b, c, d);
        }
    }
}
