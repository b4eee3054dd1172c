// Stand-in for Kawa's gnu.math.DFloNum: an inexact real held in a double.
package gnu.math;

public class DFloNum extends Number {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    // Scheme spells the special values +nan.0, +inf.0 and -inf.0.
    @Override
    public String toString() {
        if (Double.isNaN(value)) {
            return "+nan.0";
        }
        if (Double.isInfinite(value)) {
            return value > 0 ? "+inf.0" : "-inf.0";
        }
        return Double.toString(value);
    }
}
