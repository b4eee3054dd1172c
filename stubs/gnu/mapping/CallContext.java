// Stand-in for Kawa's gnu.mapping.CallContext: per-thread state for calls and their output.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    private CallContext() {
    }

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
