// Stand-in for Kawa's gnu.kawa.functions.AddOp: the Scheme + and - procedures on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * Only apply2 is overridden, so any call with other than two arguments fails in Procedure.applyN,
 * while Kawa's + and - accept any number of arguments.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", false);
    public static final AddOp $Mn = new AddOp("-", true);

    private final boolean subtract;

    private AddOp(String name, boolean subtract) {
        this.subtract = subtract;
        setName(name);
    }

    // Two exact integers give an IntNum; anything inexact gives a DFloNum.
    @Override
    public Object apply2(Object arg1, Object arg2) {
        if (!(arg1 instanceof Number)) {
            throw new WrongType(this, 1, arg1);
        }
        if (!(arg2 instanceof Number)) {
            throw new WrongType(this, 2, arg2);
        }
        if (isExact(arg1) && isExact(arg2)) {
            BigInteger a = toBigInteger(arg1);
            BigInteger b = toBigInteger(arg2);
            return IntNum.make(subtract ? a.subtract(b) : a.add(b));
        }
        double a = ((Number) arg1).doubleValue();
        double b = ((Number) arg2).doubleValue();
        return DFloNum.make(subtract ? a - b : a + b);
    }

    private static boolean isExact(Object n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long
                || n instanceof Short || n instanceof Byte || n instanceof BigInteger;
    }

    // IntNum prints its exact decimal value, which keeps big values intact.
    private static BigInteger toBigInteger(Object n) {
        if (n instanceof IntNum || n instanceof BigInteger) {
            return new BigInteger(n.toString());
        }
        return BigInteger.valueOf(((Number) n).longValue());
    }
}
