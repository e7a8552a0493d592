// Stand-in for App Inventor's YAIL runtime (not served by any registry): the module that compiled
// screens call to reach their components by name, coerce values to the blocks' types (number,
// text, boolean, any) and run the blocks' primitives, in the form that is *this-form*.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrappedException;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** True while a live-development host runs the screen's code; that host sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** The blocks' "=": two values that both read as numbers compare as numbers, else as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object a, Object b) {
            BigDecimal x = asNumber(a);
            BigDecimal y = asNumber(b);
            return x != null && y != null ? x.compareTo(y) == 0 : String.valueOf(a).equals(String.valueOf(b));
        }
    };

    /** (component name, property name) to the property's value. */
    public static final Procedure get$Mnproperty = new Procedure2("get-property") {
        @Override
        public Object apply2(Object component, Object property) {
            return invoke(lookupComponent(component), property.toString(), new Object[0]);
        }
    };

    /** Starts the named screen of this app from the current form. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
            return Values.empty;
        }
    };

    /** The form being created is the active one. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /**
     * Creates a component in its container at once, in *this-form*: sets the form's field of that
     * name, binds it there and applies its property thunk (FALSE when it has none).
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        try {
            Form form = (Form) $Stthis$Mnform$St;
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.setField.apply3(form, componentName, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable e) {
            throw WrappedException.rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), new Object[]{coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    private static Object lookupComponent(Object name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                BigDecimal number = asNumber(value);
                if (number == null) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Bad argument");
                }
                return number;
            case "text":
                return value.toString();
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError("The value " + value + " is not true or false", "Bad argument");
                }
                return value;
            default:
                return value;
        }
    }

    /** The value as a number if it reads as one, else null. */
    private static BigDecimal asNumber(Object value) {
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Calls the target's public method of that name taking that many arguments. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals(name) && parameters.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameter(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw WrappedException.rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw WrappedException.rethrow(e);
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target,
                "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (value instanceof Number number) {
            if (type == int.class) {
                return number.intValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }
}
