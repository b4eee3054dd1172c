// Stand-in for Kawa's gnu.lists.Pair: a cons cell (car . cdr).
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
    private Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    // Counts the pairs, so a dotted tail is not an element.
    @Override
    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public Object get(int index) {
        Object rest = this;
        for (int i = 0; i < index && rest instanceof Pair; i++) {
            rest = ((Pair) rest).cdr;
        }
        if (index < 0 || !(rest instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index + " in " + this);
        }
        return ((Pair) rest).car;
    }

    // Same cars in the same order and the same tail; the inherited hashCode stays consistent.
    @Override
    public boolean equals(Object other) {
        Object a = this;
        Object b = other;
        while (a instanceof Pair && b instanceof Pair) {
            if (a == b) {
                return true;
            }
            if (!Objects.equals(((Pair) a).car, ((Pair) b).car)) {
                return false;
            }
            a = ((Pair) a).cdr;
            b = ((Pair) b).cdr;
        }
        if (a instanceof Pair || b instanceof Pair) {
            return false;
        }
        return Objects.equals(a, b);
    }
}
