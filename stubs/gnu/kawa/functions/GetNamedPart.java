// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a procedure calling obj's method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        setName("get-named-part");
    }

    // A Symbol or string prints as the bare member name.
    @Override
    public Object apply2(Object container, Object name) {
        return new MethodPart(container, name.toString());
    }

    // Calls the named public method: static when the container is a Class, else on the container.
    private static class MethodPart extends Procedure {
        private final Object container;

        MethodPart(Object container, String name) {
            this.container = container;
            setName(name);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            boolean isStatic = container instanceof Class;
            Class<?> type = isStatic ? (Class<?>) container : container.getClass();
            // The first public method from getMethods whose parameters accept the arguments as
            // they are gets called, with no conversion, so an IntNum never matches an int
            // parameter; Kawa ranks overloads and converts Scheme numbers.
            for (Method method : type.getMethods()) {
                if (method.getName().equals(getName())
                        && Modifier.isStatic(method.getModifiers()) == isStatic
                        && accepts(method.getParameterTypes(), args)) {
                    try {
                        Object result = method.invoke(isStatic ? null : container, args);
                        return method.getReturnType() == void.class ? Values.empty : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public " + (isStatic ? "static " : "") + "method "
                    + getName() + " in " + type.getName() + " for " + args.length + " argument(s)");
        }

        private static boolean accepts(Class<?>[] params, Object[] args) {
            if (params.length != args.length) {
                return false;
            }
            for (int i = 0; i < params.length; i++) {
                Class<?> type = MethodType.methodType(params[i]).wrap().returnType();
                if (args[i] == null ? params[i].isPrimitive() : !type.isInstance(args[i])) {
                    return false;
                }
            }
            return true;
        }
    }
}
