// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse", 1, list);
            }
            reversed = new Pair(pair.getCar(), reversed);
            rest = pair.getCdr();
        }
        return reversed;
    }

    // Takes the cdr `cdrs` times, then the car if `takeCar` is set.
    private static class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
            setName(name);
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < cdrs; i++) {
                rest = pair(rest, list).getCdr();
            }
            return takeCar ? pair(rest, list).getCar() : rest;
        }

        private Pair pair(Object value, Object list) {
            if (!(value instanceof Pair)) {
                throw new WrongType(this, 1, list);
            }
            return (Pair) value;
        }
    }
}
