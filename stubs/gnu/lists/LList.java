// Stand-in for Kawa's gnu.lists.LList: a Scheme list; LList.Empty is the empty list that ends every list.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    public static Pair chain1(Pair tail, Object a) {
        Pair last = new Pair(a, Empty);
        tail.setCdr(last);
        return last;
    }

    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        tail.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
        return last;
    }

    public static LList makeList(Object[] array, int offset) {
        LList list = Empty;
        for (int i = array.length - 1; i >= offset; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("index " + index + " in empty list");
    }

    @Override
    public String toString() {
        // Prints the whole list, while Kawa's LList.toString stops after ten elements with "...".
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (pair != this) {
                out.append(' ');
            }
            out.append(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}
