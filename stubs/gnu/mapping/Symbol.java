// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol, equal to any symbol with the same name.
package gnu.mapping;

import java.util.Objects;

public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Symbol && Objects.equals(name, ((Symbol) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
