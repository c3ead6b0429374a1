/*
 * Routes each call on one of Screen1's ModuleMethods to the Java method it stands for, choosing
 * only by the method's selector number. Arguments arrive untyped in one Object array and are cast
 * here to the parameter types. A caller passing the wrong kind of value gets a ClassCastException
 * out of apply, and one passing too few gets an ArrayIndexOutOfBoundsException. Instance methods
 * run on the Screen1 held in $main, which must be assigned before the first such call, while the
 * lambda cases call static methods and need no instance.
 */
package valvadex.ai_eclass_apps.mathimatika;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind Screen1's ModuleMethods: runs, for each selector that Screen1's constructor
 * hands out, the method it names. Every selector not named here belongs to a lambda$FnN, which
 * runs Screen1.lambda(N+1)().
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The screen these calls reach. While it is null every instance case throws
     * NullPointerException, but the static lambda cases still work.
     */
    public Screen1 $main;

    /**
     * The declared Throwable lets exceptions from the screen's handlers and from the casts below
     * pass through unchanged.
     */
    @Override
    public Object apply(ModuleMethod method, Object[] args) throws Throwable {
        // Case order has no effect, and selectors for handlers and lambdas interleave: 29 runs
        // zero$Click while 28 and 30 run lambda13 and lambda14.
        switch (method.selector) {
        // Void methods answer Kawa's empty result, so no case returns null for lack of a value.
        case 1: $main.androidLogForm(args[0]); return Values.empty;
        case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
        case 3:
            // The argument count picks the overload: exactly one calls the one-parameter lookup,
            // and any other count passes args[1] as well, so a call with no arguments throws on
            // args[0].
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
        case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
        case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
        case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
        case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
        case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
        case 11: $main.sendError(args[0]); return Values.empty;
        case 12: $main.processException(args[0]); return Values.empty;
        case 13:
            // args[3] must already be an Object[] of the event's own arguments; it is passed on as
            // one array, not spread out.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
        case 14: return $main.lookupHandler(args[0], args[1]);
        case 16: $main.$define(); return Values.empty;
        case 18: return $main.Screen1$Initialize();
        // Handler names join component and event with a dollar sign, the form
        // EventDispatcher.makeFullEventName builds, so the zero button's Click lands here.
        case 29: return $main.zero$Click();
        case 32: return $main.exit$Click();
        case 91: return $main.countcycle$Click();
        case 94: return $main.counttriangle$Click();
        case 97: return $main.countrap$Click();
        case 100: return $main.countparal$Click();
        // From here on every case calls a static lambda of Screen1 and so runs without $main.
        case 15: return Screen1.lambda2();
        case 17: return Screen1.lambda3();
        case 19: return Screen1.lambda4();
        case 20: return Screen1.lambda5();
        case 21: return Screen1.lambda6();
        case 22: return Screen1.lambda7();
        case 23: return Screen1.lambda8();
        case 24: return Screen1.lambda9();
        case 25: return Screen1.lambda10();
        case 26: return Screen1.lambda11();
        case 27: return Screen1.lambda12();
        case 28: return Screen1.lambda13();
        case 30: return Screen1.lambda14();
        case 31: return Screen1.lambda15();
        case 33: return Screen1.lambda16();
        case 34: return Screen1.lambda17();
        case 35: return Screen1.lambda18();
        case 36: return Screen1.lambda19();
        case 37: return Screen1.lambda20();
        case 38: return Screen1.lambda21();
        case 39: return Screen1.lambda22();
        case 40: return Screen1.lambda23();
        case 41: return Screen1.lambda24();
        case 42: return Screen1.lambda25();
        case 43: return Screen1.lambda26();
        case 44: return Screen1.lambda27();
        case 45: return Screen1.lambda28();
        case 46: return Screen1.lambda29();
        case 47: return Screen1.lambda30();
        case 48: return Screen1.lambda31();
        case 49: return Screen1.lambda32();
        case 50: return Screen1.lambda33();
        case 51: return Screen1.lambda34();
        case 52: return Screen1.lambda35();
        case 53: return Screen1.lambda36();
        case 54: return Screen1.lambda37();
        case 55: return Screen1.lambda38();
        case 56: return Screen1.lambda39();
        case 57: return Screen1.lambda40();
        case 58: return Screen1.lambda41();
        case 59: return Screen1.lambda42();
        case 60: return Screen1.lambda43();
        case 61: return Screen1.lambda44();
        case 62: return Screen1.lambda45();
        case 63: return Screen1.lambda46();
        case 64: return Screen1.lambda47();
        case 65: return Screen1.lambda48();
        case 66: return Screen1.lambda49();
        case 67: return Screen1.lambda50();
        case 68: return Screen1.lambda51();
        case 69: return Screen1.lambda52();
        case 70: return Screen1.lambda53();
        case 71: return Screen1.lambda54();
        case 72: return Screen1.lambda55();
        case 73: return Screen1.lambda56();
        case 74: return Screen1.lambda57();
        case 75: return Screen1.lambda58();
        case 76: return Screen1.lambda59();
        case 77: return Screen1.lambda60();
        case 78: return Screen1.lambda61();
        case 79: return Screen1.lambda62();
        case 80: return Screen1.lambda63();
        case 81: return Screen1.lambda64();
        case 82: return Screen1.lambda65();
        case 83: return Screen1.lambda66();
        case 84: return Screen1.lambda67();
        case 85: return Screen1.lambda68();
        case 86: return Screen1.lambda69();
        case 87: return Screen1.lambda70();
        case 88: return Screen1.lambda71();
        case 89: return Screen1.lambda72();
        case 90: return Screen1.lambda73();
        case 92: return Screen1.lambda74();
        case 93: return Screen1.lambda75();
        case 95: return Screen1.lambda76();
        case 96: return Screen1.lambda77();
        case 98: return Screen1.lambda78();
        case 99: return Screen1.lambda79();
        case 101: return Screen1.lambda80();
        case 102: return Screen1.lambda81();
        case 103: return Screen1.lambda82();
        case 104: return Screen1.lambda83();
        case 105: return Screen1.lambda84();
        case 106: return Screen1.lambda85();
        case 107: return Screen1.lambda86();
        case 108: return Screen1.lambda87();
        // Any selector without a case, such as 109, one past the highest here, ends in this
        // exception instead of a value.
        default: throw new IllegalArgumentException("no method with selector " + method.selector);
        }
    }
}
