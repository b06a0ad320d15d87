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
    public want_to_help $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return want_to_help.returnNull();
            case 19: $main.$define(); return Values.empty;
            case 20: return want_to_help.initBody3();
            case 21: return want_to_help.initBody4();
            case 22: return want_to_help.initBody5();
            case 23: return want_to_help.initBody6();
            case 24: return want_to_help.initBody7();
            case 25: return want_to_help.initBody8();
            case 26: return want_to_help.initBody9();
            case 27: return want_to_help.initBody10();
            case 28: return want_to_help.initBody11();
            case 29: return want_to_help.initBody12();
            case 30: return want_to_help.initBody13();
            case 31: return want_to_help.initBody14();
            case 32: return want_to_help.initBody15();
            case 33: return want_to_help.initBody16();
            case 34: return want_to_help.initBody17();
            case 35: return want_to_help.initBody18();
            case 36: return want_to_help.initBody19();
            case 37: return want_to_help.initBody20();
            case 38: return want_to_help.initBody21();
            case 39: return want_to_help.initBody22();
            case 40: return want_to_help.initBody23();
            case 41: return want_to_help.initBody24();
            case 42: return want_to_help.initBody25();
            case 43: return want_to_help.initBody26();
            case 44: return want_to_help.initBody27();
            case 45: return want_to_help.initBody28();
            case 46: return want_to_help.initBody29();
            case 47: return want_to_help.initBody30();
            case 48: return want_to_help.initBody31();
            case 49: return want_to_help.initBody32();
            case 50: return want_to_help.initBody33();
            case 51: return want_to_help.initBody34();
            case 52: return want_to_help.initBody35();
            case 53: return want_to_help.initBody36();
            case 54: return want_to_help.initBody37();
            case 55: return want_to_help.initBody38();
            case 56: return want_to_help.initBody39();
            case 57: return $main.Submit$Click();
            case 58: return want_to_help.initBody40();
            case 59: return want_to_help.initBody41();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(a);
            case 2: $main.onCreate((Bundle) a); return Values.empty;
            case 3: $main.androidLogForm(a); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) a);
            case 7: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 13: $main.sendError(a); return Values.empty;
            case 14: $main.processException(a); return Values.empty;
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

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(a, b, c, d); return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) a, b == null ? null : b.toString(),
                        c == null ? null : c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            default: return super.apply4(method, a, b, c, d);
        }
    }
}
