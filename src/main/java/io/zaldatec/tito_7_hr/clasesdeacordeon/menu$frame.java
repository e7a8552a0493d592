/*
 * Hands every call on a menu module method to the matching member of menu, picked by the method's
 * selector number. Arguments come in as an untyped array and are cast to each target's parameter
 * types as they are unpacked. Calls to methods with no result return Values.empty, so the caller
 * always gets an object back. Instance cases go through $main, while the numbered lambdas are
 * static and called on the class itself. Selector 5 has no case, so it falls to default like any
 * other unknown number.
 */
package io.zaldatec.tito_7_hr.clasesdeacordeon;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame that menu() builds: every ModuleMethod of menu hands its calls here, and its
 * selector picks the method or lambda of menu that runs. initThunkN runs lambda(N+1).
 */
public class menu$frame implements ModuleMethod.Frame {
    /**
     * The form instance that every non-lambda case calls into; it has to be set before applyN
     * handles any such selector, while the static lambda cases never read it.
     */
    public menu $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(args[0]);
            // Values.empty is Kawa's "no values" result, returned here in place of the void call's
            // missing result.
            case 2: $main.androidLogForm(args[0]); return Values.empty;
            case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // Both overloads are reached through one selector: one argument looks the symbol up
            // with no fallback, and any longer array uses the form that takes args[1] as the value
            // to give back when the name is unbound.
            case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 12: $main.sendError(args[0]); return Values.empty;
            case 13: $main.processException(args[0]); return Values.empty;
            // The casts are unchecked until run time, so an argument of the wrong type ends in a
            // ClassCastException here, before the form is reached.
            case 14: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2],
                    (Object[]) args[3]);
            // args[2] is the flag EventDispatcher computes as "no specific handler took it",
            // passed on to the generic handler.
            case 15: $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2],
                    (Object[]) args[3]); return Values.empty;
            case 16: return $main.lookupHandler(args[0], args[1]);
            // Static lambdas take none of the arguments and do not touch $main.
            case 17: return menu.lambda2();
            case 18: $main.$define(); return Values.empty;
            case 19: return menu.lambda3();
            case 20: return $main.menu$Initialize();
            case 21: return menu.lambda4();
            case 22: return menu.lambda5();
            case 23: return menu.lambda6();
            case 24: return menu.lambda7();
            case 25: return menu.lambda8();
            case 26: return menu.lambda9();
            case 27: return menu.lambda10();
            case 28: return menu.lambda11();
            // Selectors 29, 38, 41, 46, 49, 54 and 57 run the form's own button Click handlers,
            // and 66 runs its AdVideoCompleted handler; all other cases from 17 on are numbered
            // lambdas or setup.
            case 29: return $main.Sin_publicidad$Click();
            case 30: return menu.lambda12();
            case 31: return menu.lambda13();
            case 32: return menu.lambda14();
            case 33: return menu.lambda15();
            case 34: return menu.lambda16();
            case 35: return menu.lambda17();
            case 36: return menu.lambda18();
            case 37: return menu.lambda19();
            case 38: return $main.historia$Click();
            case 39: return menu.lambda20();
            case 40: return menu.lambda21();
            case 41: return $main.partes$Click();
            case 42: return menu.lambda22();
            case 43: return menu.lambda23();
            case 44: return menu.lambda24();
            case 45: return menu.lambda25();
            case 46: return $main.Acordes$Click();
            case 47: return menu.lambda26();
            case 48: return menu.lambda27();
            case 49: return $main.Escalas$Click();
            case 50: return menu.lambda28();
            case 51: return menu.lambda29();
            case 52: return menu.lambda30();
            case 53: return menu.lambda31();
            case 54: return $main.bajos$Click();
            case 55: return menu.lambda32();
            case 56: return menu.lambda33();
            case 57: return $main.compartir$Click();
            case 58: return menu.lambda34();
            case 59: return menu.lambda35();
            case 60: return menu.lambda36();
            case 61: return menu.lambda37();
            case 62: return menu.lambda38();
            case 63: return menu.lambda39();
            case 64: return menu.lambda40();
            case 65: return menu.lambda41();
            case 66: return $main.AdMob_Rewarded_Video1$AdVideoCompleted();
            default: throw new IllegalStateException("no method for selector " + method.selector);
        }
    }
}
