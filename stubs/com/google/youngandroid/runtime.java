/*
 * Lists in this stub are plain java.util.List values, unlike App Inventor, whose YAIL lists are
 * YailList objects. Every list check and cast here relies on that.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Stand-in for the YAIL runtime of App Inventor's compiled screens: the primitives the frames
 * call, as ModuleMethods of this ModuleBody, and the calls that reach the current form and its
 * components. List indexes are 1-based; errors are YailRuntimeErrors.
 */
public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, "string-contains", 2);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 1);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 2);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 2);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 1);

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 5 && !(obj instanceof List)) {
            return -786431;
        }
        if (moduleMethod.selector != 2 && moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        if (moduleMethod.selector == 4 && !(obj instanceof List)) {
            return -786431;
        }
        if (moduleMethod.selector != 1 && moduleMethod.selector != 3 && moduleMethod.selector != 4) {
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 2) {
            return obj == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
        return ((List<?>) obj).size();
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return obj.toString().contains(obj2.toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return isYailEqual(obj, obj2) ? Boolean.TRUE : Boolean.FALSE;
            default:
                List<?> list = (List<?>) obj;
                int index = ((Number) coerce(obj2, "number", "select list item")).intValue();
                if (index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                            + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list),
                            "Invalid list operation");
                }
                return list.get(index - 1);
        }
    }

    static boolean isYailEqual(Object obj, Object obj2) {
        Double number = asNumber(obj);
        Double number2 = asNumber(obj2);
        if (number != null && number2 != null) {
            return number.doubleValue() == number2.doubleValue();
        }
        return getDisplayRepresentation(obj).equals(getDisplayRepresentation(obj2));
    }

    static Double asNumber(Object obj) {
        if (obj instanceof Number) {
            return ((Number) obj).doubleValue();
        }
        try {
            return obj instanceof String ? Double.valueOf(((String) obj).trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Coerces each argument to the type its type list names, then applies the primitive.
     */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        return apply((ModuleMethod) proc, coerceAll(args, types, name));
    }

    static Object[] coerceAll(Object args, Object types, Object name) {
        List<?> argList = (List<?>) args;
        List<?> typeList = (List<?>) types;
        Object[] coerced = new Object[argList.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(argList.get(i), typeList.get(i).toString(), name);
        }
        return coerced;
    }

    static Object coerce(Object value, String type, Object name) {
        Object result = value;
        if (type.equals("text")) {
            result = value == null ? null : getDisplayRepresentation(value);
        } else if (type.equals("number")) {
            result = asNumber(value);
        } else if (type.equals("list")) {
            result = value instanceof List ? value : null;
        } else if (type.equals("boolean")) {
            result = value instanceof Boolean ? value : null;
        }
        if (result == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the argument: "
                    + getDisplayRepresentation(value), "Bad arguments to " + name);
        }
        return result;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // App Inventor's YailRuntimeError keeps the error type in its own field. This stub's
        // version folds the type into the message, in parentheses after it.
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /**
     * Text of a value as the blocks show it, a list in brackets.
     */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return text.append("]").toString();
        }
        return String.valueOf(value);
    }

    /**
     * Or of delayed conditions: runs each in turn and gives the first that is not false.
     */
    public static Object processOrDelayed$V(Object[] conditions) {
        for (Object condition : conditions) {
            Object result = apply((ModuleMethod) condition, new Object[0]);
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * And of delayed conditions: runs each in turn and stops at the first false.
     */
    public static Object processAndDelayed$V(Object[] conditions) {
        Object result = Boolean.TRUE;
        for (Object condition : conditions) {
            result = apply((ModuleMethod) condition, new Object[0]);
            if (result == Boolean.FALSE) {
                return result;
            }
        }
        return result;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    /**
     * Calls the procedure that a global of the current form holds.
     */
    public static Object callProcedure(Symbol name, Object... args) {
        return apply((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(name, $Stthe$Mnnull$Mnvalue$St), args);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /**
     * Calls a component's method by name, its arguments coerced to the types the list names.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(component(componentName), methodName.toString(), coerceAll(args, types, methodName));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        invoke(component(component), propertyName.toString(), new Object[]{coerce(value, type.toString(), propertyName)});
        return null;
    }

    static Object component(Object component) {
        return component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
    }

    static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " on " + target, "Invalid call");
    }

    /**
     * Applies a procedure; what it throws passes on unchecked.
     */
    public static Object apply(ModuleMethod proc, Object[] args) {
        try {
            return proc.applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A new YAIL list of the given items.
     */
    public static List<Object> makeList(Object... items) {
        // This gives a plain ArrayList, the kind of list every list primitive here expects. App
        // Inventor builds a YailList instead.
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
