// Stand-in for Kawa's gnu.expr.ModuleInfo: records the running instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }
}
