// Stand-in for the YAIL runtime module, which no registry here serves: only the members that
// Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * Sets and reads the properties of the components bound in the current form's environment,
 * coercing values to the blocks' types, and runs the primitives that the handlers call.
 */
public class runtime extends ModuleBody implements Runnable {
    /** A built app is not running inside the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** The quotient: exact when whole, a decimal otherwise. */
    public static final Procedure yail$Mndivide = new Procedure2("yail-divide") {
        @Override
        public Object apply2(Object dividend, Object divisor) {
            Numeric quotient = ((Numeric) dividend).div(divisor);
            return quotient instanceof IntNum ? quotient : DFloNum.make(quotient.doubleValue());
        }
    };

    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        // An uncoercible value reaches the setter as null here, unlike App Inventor's runtime,
        // which signals a type error and skips the setter.
        return Invoke.invoke.apply3(lookup(component), property.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(lookup(component), property.toString());
    }

    /** Applies the procedure to the arguments, each coerced to its type first. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], kinds[i]);
            if (coerced[i] == null) {
                List<String> shown = new ArrayList<>();
                for (Object value : values) {
                    shown.add(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + String.join(", ", shown), "Bad arguments to " + name);
            }
        }
        return ((Procedure) procedure).applyN(coerced);
    }

    /** In the live-testing companion only: makes the component in the current form and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    /** In the live-testing companion only: binds the name in the current form's environment. */
    public static Object addToCurrentFormEnvironment(Object name, Object object) throws Throwable {
        return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, object);
    }

    /** The object bound under the symbol in the current form's environment. */
    private static Object lookup(Object name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    /** The value as the type (number, text or boolean), or null where it cannot be one. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            return number(value);
        case "text":
            return value instanceof Number ? text((Number) value) : String.valueOf(value);
        case "boolean":
            return value instanceof Boolean ? value : null;
        default:
            return value;
        }
    }

    /** A number stays itself; text is read as a whole number ("10") or a decimal ("2.5"). */
    private static Object number(Object value) {
        if (value instanceof Numeric) {
            return value;
        }
        try {
            BigDecimal decimal = new BigDecimal(String.valueOf(value));
            return decimal.scale() <= 0 ? IntNum.valueOf(decimal.toBigInteger().toString())
                    : DFloNum.make(decimal.doubleValue());
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /** A whole exact number as its digits, any other as a decimal rounded to 15 significant digits. */
    private static String text(Number number) {
        if (number instanceof IntNum) {
            return number.toString();
        }
        return Double.toString(new BigDecimal(number.doubleValue()).round(new MathContext(15)).doubleValue());
    }
}
