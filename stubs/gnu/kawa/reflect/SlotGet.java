// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        setName("field");
    }

    // A Symbol or string prints as the bare field name.
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        return obj.getClass().getField(name.toString()).get(obj);
    }
}
