// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number implements Comparable<IntNum> {
    private static final int MIN_CACHED = -100;
    private static final int MAX_CACHED = 1024;
    private static final IntNum[] CACHE = new IntNum[MAX_CACHED - MIN_CACHED + 1];

    static {
        for (int i = 0; i < CACHE.length; i++) {
            CACHE[i] = new IntNum(BigInteger.valueOf(i + MIN_CACHED));
        }
    }

    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return make((long) value);
    }

    public static IntNum make(long value) {
        if (value >= MIN_CACHED && value <= MAX_CACHED) {
            return CACHE[(int) value - MIN_CACHED];
        }
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return value.bitLength() < 64 ? make(value.longValue()) : new IntNum(value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public int compareTo(IntNum other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
