// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its core procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure apply = new Apply();
    public static final Procedure applyToArgs = new ApplyToArgs();
    public static final Procedure numGEq = new NumCompare(">=", true);
    public static final Procedure numGrt = new NumCompare(">", false);

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    // (apply proc arg... list): the last argument is a list spread into the call.
    private static class Apply extends Procedure {
        Apply() {
            setName("apply");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply needs a procedure and a list");
            }
            if (!(args[0] instanceof Procedure)) {
                throw new WrongType(this, 1, args[0]);
            }
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object rest = args[args.length - 1];
            while (rest instanceof Pair) {
                callArgs.add(((Pair) rest).getCar());
                rest = ((Pair) rest).getCdr();
            }
            if (rest != LList.Empty) {
                throw new WrongType(this, args.length, args[args.length - 1]);
            }
            return ((Procedure) args[0]).applyN(callArgs.toArray());
        }
    }

    // (proc arg...): calls the first argument with the rest.
    private static class ApplyToArgs extends Procedure {
        ApplyToArgs() {
            setName("apply-to-args");
        }

        /**
         * Only a Procedure can be called here, while Kawa's apply-to-args also indexes sequences
         * and calls types.
         */
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc).apply0();
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("apply-to-args needs a procedure");
            }
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }

        private Procedure procedure(Object proc) {
            if (!(proc instanceof Procedure)) {
                throw new WrongType(this, 1, proc);
            }
            return (Procedure) proc;
        }
    }

    // > and >=: exact when both are IntNums, otherwise on the double values.
    private static class NumCompare extends Procedure {
        private final boolean orEqual;

        NumCompare(String name, boolean orEqual) {
            this.orEqual = orEqual;
            setName(name);
        }

        /**
         * Only two arguments are accepted, while Kawa's > and >= take any number; a RatNum such as
         * 1/3 against an IntNum goes through doubles here, but Kawa compares it exactly.
         */
        @Override
        public Object apply2(Object arg1, Object arg2) {
            if (!(arg1 instanceof Number)) {
                throw new WrongType(this, 1, arg1);
            }
            if (!(arg2 instanceof Number)) {
                throw new WrongType(this, 2, arg2);
            }
            boolean result;
            if (arg1 instanceof IntNum && arg2 instanceof IntNum) {
                int cmp = ((IntNum) arg1).compareTo((IntNum) arg2);
                result = orEqual ? cmp >= 0 : cmp > 0;
            } else {
                double a = ((Number) arg1).doubleValue();
                double b = ((Number) arg2).doubleValue();
                result = orEqual ? a >= b : a > b;
            }
            return result ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
