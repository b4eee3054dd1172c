// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name, one object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // The first symbol seen for a name becomes the interned one.
    public Object readResolve() {
        SimpleSymbol previous = TABLE.putIfAbsent(getName(), this);
        return previous == null ? this : previous;
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
