// Stand-in for Kawa's gnu.mapping.Location: a cell that holds a value or is unbound.
package gnu.mapping;

public abstract class Location {
    // Throws UnboundLocationException when unbound.
    public abstract Object get();

    public abstract void set(Object value);

    public abstract boolean isBound();
}
