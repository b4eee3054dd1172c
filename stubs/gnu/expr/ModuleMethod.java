// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody runs by selector number.
package gnu.expr;

import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public ModuleBody module;
    public int selector;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setName(name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
        }
    }

    @Override
    public Object apply0() throws Throwable {
        int code = module.match0(this, CallContext.getInstance());
        if (code != 0) {
            throw mismatch(code);
        }
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        int code = module.match1(this, arg1, CallContext.getInstance());
        if (code != 0) {
            throw mismatch(code, arg1);
        }
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        int code = module.match2(this, arg1, arg2, CallContext.getInstance());
        if (code != 0) {
            throw mismatch(code, arg1, arg2);
        }
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        int code = module.match3(this, arg1, arg2, arg3, CallContext.getInstance());
        if (code != 0) {
            throw mismatch(code, arg1, arg2, arg3);
        }
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int code = module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance());
        if (code != 0) {
            throw mismatch(code, arg1, arg2, arg3, arg4);
        }
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                int code = module.matchN(this, args, CallContext.getInstance());
                if (code != 0) {
                    throw mismatch(code, args);
                }
                return module.applyN(this, args);
        }
    }

    // A bad-type code carries the 1-based argument number in its low 12 bits; any other
    // failure is reported against the whole argument list.
    private WrongType mismatch(int code, Object... args) {
        if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
            int argNumber = code & 0xfff;
            Object value = argNumber >= 1 && argNumber <= args.length ? args[argNumber - 1] : null;
            return new WrongType(this, argNumber, value);
        }
        // Kawa reports a non-type failure, such as too few or too many arguments, with
        // WrongArguments. This stub gives a WrongType with argument number -1 that holds the whole
        // argument list.
        return new WrongType(this, -1, LList.makeList(args, 0));
    }
}
