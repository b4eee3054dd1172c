// Stand-in for Kawa's kawa.standard.require: finds the instance of a module class.
package kawa.standard;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class require {
    private require() {
    }

    // The class's public static $instance if it has one, else a fresh instance.
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            for (Field field : type.getFields()) {
                if (field.getName().equals("$instance") && Modifier.isStatic(field.getModifiers())) {
                    return field.get(null);
                }
            }
            // Nothing is cached, so each call builds a new instance; Kawa keeps one per module.
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
    }
}
