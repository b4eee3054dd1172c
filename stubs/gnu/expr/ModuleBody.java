// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are picked by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
    /**
     * Each apply default here throws, while Kawa's defaults route between applyN and the
     * fixed-arity forms, so subclasses here must override every arity they use.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noBody(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw noBody(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noBody(method, args.length);
    }

    // The match methods return 0 when the selector accepts the arguments, -1 for no match.
    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        return -1;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return -1;
    }

    /**
     * Kawa first runs the context to completion when th is null; here only the consumer is
     * restored.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    private RuntimeException noBody(ModuleMethod method, int argCount) {
        return new IllegalStateException(getClass().getName() + " has no " + argCount
                + "-argument body for selector " + method.selector + " (" + method.getName() + ")");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
