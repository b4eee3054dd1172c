// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    /**
     * One environment is shared by every thread, unlike Kawa, where getCurrent gives the calling
     * thread's current environment.
     */
    private static final Environment CURRENT = new Environment("interaction-environment");

    private final String name;
    private final Map<Symbol, Location> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public static Environment getCurrent() {
        return CURRENT;
    }

    public void put(Symbol symbol, Object value) {
        getLocation(symbol).set(value);
    }

    public Object get(Symbol symbol) {
        Location location = bindings.get(symbol);
        if (location == null) {
            throw new UnboundLocationException(symbol);
        }
        return location.get();
    }

    public Object get(Symbol symbol, Object defaultValue) {
        return isBound(symbol) ? bindings.get(symbol).get() : defaultValue;
    }

    public boolean isBound(Symbol symbol) {
        Location location = bindings.get(symbol);
        return location != null && location.isBound();
    }

    // Creates an unbound location the first time a symbol is asked for.
    public Location getLocation(Symbol symbol) {
        return bindings.computeIfAbsent(symbol, Binding::new);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }

    private static class Binding extends Location {
        private static final Object UNBOUND = new Object();

        private final Symbol symbol;
        private Object value = UNBOUND;

        Binding(Symbol symbol) {
            this.symbol = symbol;
        }

        @Override
        public Object get() {
            if (value == UNBOUND) {
                throw new UnboundLocationException(symbol);
            }
            return value;
        }

        @Override
        public void set(Object value) {
            this.value = value;
        }

        @Override
        public boolean isBound() {
            return value != UNBOUND;
        }
    }
}
