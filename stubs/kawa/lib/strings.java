// Stand-in for Kawa's kawa.lib.strings: the module holding string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
    // Any number of arguments: minimum 0, no maximum.
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    private strings() {
    }

    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                throw new WrongType(string$Mnappend, i + 1, args[i]);
            }
            out.append((CharSequence) args[i]);
        }
        return new FString(out.toString());
    }

    // Every argument must be a string; otherwise the bad-type code names the first one that is not.
    private static int check(Object... args) {
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                return 0xfff40000 | (i + 1);
            }
        }
        return 0;
    }

    /**
     * Unlike Kawa's generated match methods, these only return a code; they store no arguments,
     * proc or pc in the CallContext.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        return 0;
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return check(arg1);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return check(arg1, arg2);
    }

    @Override
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return check(arg1, arg2, arg3);
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        return check(arg1, arg2, arg3, arg4);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return check(args);
    }

    /**
     * The method argument is ignored here, while Kawa's module bodies switch on its selector.
     */
    @Override
    public Object apply0(ModuleMethod method) {
        return stringAppend();
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        return stringAppend(arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return stringAppend(arg1, arg2);
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
        return stringAppend(arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        return stringAppend(arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
