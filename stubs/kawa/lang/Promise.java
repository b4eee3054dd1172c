// Stand-in for Kawa's kawa.lang.Promise: a delayed value, computed by its thunk on the first force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private final Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() {
        if (!forced) {
            try {
                value = thunk.apply0();
            } catch (Throwable th) {
                Promise.<RuntimeException>rethrow(th);
            }
            forced = true;
        }
        return value;
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
