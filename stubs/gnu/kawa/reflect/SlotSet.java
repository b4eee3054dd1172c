// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writes a public field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        setName("set-field!");
    }

    // A Symbol or string prints as the bare field name.
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        obj.getClass().getField(name.toString()).set(obj, value);
        return Values.empty;
    }
}
