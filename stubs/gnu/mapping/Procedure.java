// Stand-in for Kawa's gnu.mapping.Procedure: the base class of everything callable from Scheme code.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private String name;
    private Map<Object, Object> properties;

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    // Dispatches to a fixed-arity method, but only one a subclass overrides (the defaults above
    // come back here, so calling them would loop).
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n <= 4 && overrides(n)) {
            switch (n) {
                case 0: return apply0();
                case 1: return apply1(args[0]);
                case 2: return apply2(args[0], args[1]);
                case 3: return apply3(args[0], args[1], args[2]);
                default: return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        // Kawa reports a wrong argument count with WrongArguments, but this stub throws
        // IllegalArgumentException.
        throw new IllegalArgumentException(this + " does not accept " + n + " argument(s)");
    }

    private boolean overrides(int n) {
        Class<?>[] params = new Class<?>[n];
        Arrays.fill(params, Object.class);
        try {
            return getClass().getMethod("apply" + n, params).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object getProperty(Object key, Object defaultValue) {
        if (properties == null || !properties.containsKey(key)) {
            return defaultValue;
        }
        return properties.get(key);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
