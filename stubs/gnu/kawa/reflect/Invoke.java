// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (construct an object) and invoke-static.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke("make", false);
    public static final Invoke invokeStatic = new Invoke("invoke-static", true);

    private final boolean isStatic;

    private Invoke(String name, boolean isStatic) {
        this.isStatic = isStatic;
        setName(name);
    }

    // make: [class, args...]; invoke-static: [class, method name, args...].
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = toClass(args[0]);
        try {
            if (!isStatic) {
                // As in GetNamedPart here, the first constructor or static method whose parameter
                // types accept the unconverted arguments wins; Kawa picks the most specific
                // overload and converts Scheme numbers to Java primitives.
                for (Constructor<?> constructor : type.getConstructors()) {
                    if (accepts(constructor.getParameterTypes(), args, 1)) {
                        return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                    }
                }
                throw new IllegalArgumentException("no public constructor of " + type.getName()
                        + " for " + (args.length - 1) + " argument(s)");
            }
            String name = args[1].toString();
            for (Method method : type.getMethods()) {
                if (Modifier.isStatic(method.getModifiers()) && method.getName().equals(name)
                        && accepts(method.getParameterTypes(), args, 2)) {
                    Object result = method.invoke(null, Arrays.copyOfRange(args, 2, args.length));
                    return method.getReturnType() == void.class ? Values.empty : result;
                }
            }
            throw new IllegalArgumentException("no public static method " + name + " in "
                    + type.getName() + " for " + (args.length - 2) + " argument(s)");
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // A Symbol or string prints as the bare class name.
    private static Class<?> toClass(Object spec) throws ClassNotFoundException {
        return spec instanceof Class ? (Class<?>) spec : Class.forName(spec.toString());
    }

    // Whether args[from..] can be passed to parameters of these types; primitives take their boxes.
    private static boolean accepts(Class<?>[] params, Object[] args, int from) {
        if (params.length != args.length - from) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Object arg = args[from + i];
            Class<?> type = MethodType.methodType(params[i]).wrap().returnType();
            if (arg == null ? params[i].isPrimitive() : !type.isInstance(arg)) {
                return false;
            }
        }
        return true;
    }
}
