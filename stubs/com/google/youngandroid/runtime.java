// Stand-in for App Inventor's YAIL blocks runtime (com.google.youngandroid.runtime): list, number and
// text primitives, type coercion, property access and the form environments, on the Kawa stand-in.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.StringJoiner;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    private static final SimpleSymbol LIST_HEADER = SimpleSymbol.valueOf("*list*");
    private static final Object NO_FIT = new Object();
    private static final Random random = new Random();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    // Arity of each selector: {min, max}, max -1 meaning any number.
    private static final int[][] ARITY = {
        {}, {0, -1}, {2, 2}, {2, 2}, {2, 2}, {3, 3}, {2, 2}, {1, -1}, {1, 1}, {2, 2}, {1, 1}, {1, 1}, {1, 1}, {2, 2}
    };

    /**
     * Only these thirteen primitives exist in this stub, while App Inventor's YAIL runtime defines
     * many more.
     */
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list");
    public static final ModuleMethod random$Mninteger = primitive(2, "random-integer");
    public static final ModuleMethod yail$Mnequal$Qu = primitive(3, "yail-equal?");
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(4, "yail-list-get-item");
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(5, "yail-list-set-item!");
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(6, "yail-list-remove-item!");
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(7, "yail-list-add-to-list!");
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(8, "yail-list-length");
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(9, "yail-list-member?");
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = primitive(10, "string-to-upper-case");
    public static final ModuleMethod is$Mnnumber$Qu = primitive(11, "is-number?");
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive(12, "open-another-screen");
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            primitive(13, "open-another-screen-with-start-value");

    private boolean ran;

    @Override
    public void run() {
        ran = true;
    }

    private static ModuleMethod primitive(int selector, String name) {
        int[] arity = ARITY[selector];
        return new ModuleMethod($instance, selector, name, arity[0] | (arity[1] << 12));
    }

    private boolean fits(ModuleMethod method, int count) {
        if (method.module != this || method.selector < 1 || method.selector >= ARITY.length) {
            return false;
        }
        int[] arity = ARITY[method.selector];
        return count >= arity[0] && (arity[1] < 0 || count <= arity[1]);
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        return fits(method, 0) ? 0 : super.match0(method, ctx);
    }

    @Override
    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return fits(method, 1) ? 0 : super.match1(method, a, ctx);
    }

    @Override
    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return fits(method, 2) ? 0 : super.match2(method, a, b, ctx);
    }

    @Override
    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return fits(method, 3) ? 0 : super.match3(method, a, b, c, ctx);
    }

    @Override
    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return fits(method, 4) ? 0 : super.match4(method, a, b, c, d, ctx);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return fits(method, args.length) ? 0 : super.matchN(method, args, ctx);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return fits(method, 0) ? call(method.selector, new Object[0]) : super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return fits(method, 1) ? call(method.selector, new Object[] {a}) : super.apply1(method, a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return fits(method, 2) ? call(method.selector, new Object[] {a, b}) : super.apply2(method, a, b);
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return fits(method, 3) ? call(method.selector, new Object[] {a, b, c}) : super.apply3(method, a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return fits(method, 4) ? call(method.selector, new Object[] {a, b, c, d}) : super.apply4(method, a, b, c, d);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return fits(method, args.length) ? call(method.selector, args) : super.applyN(method, args);
    }

    private static Object call(int selector, Object[] args) {
        switch (selector) {
            case 1:
                return makeYailList(args);
            case 2:
                return randomInteger((Number) args[0], (Number) args[1]);
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return cellAt(args[0], args[1], "Select list item").getCar();
            case 5:
                cellAt(args[0], args[1], "Replace list item").setCar(args[2]);
                return null;
            case 6:
                removeItem(args[0], args[1]);
                return null;
            case 7:
                addToList(args);
                return null;
            case 8:
                return IntNum.make(elements(checkList(args[0], "Length of list").getCdr()).size());
            case 9:
                for (Object item : elements(checkList(args[1], "Is in list?").getCdr())) {
                    if (yailEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 10:
                return text(args[0]).toUpperCase();
            case 11:
                return args[0] instanceof Number || (args[0] instanceof CharSequence && parseNumber(args[0].toString()) != null)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                form().startNewForm(text(args[0]), null);
                return null;
            case 13:
                form().startNewForm(text(args[0]), args[1]);
                return null;
            default:
                throw new IllegalArgumentException("unknown selector " + selector);
        }
    }

    public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object label) {
        Object[] args = coerceArgs(argList, typeList, label);
        try {
            return ((Procedure) prim).applyN(args);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object typeSymbol) {
        Object component = lookupComponent(componentName);
        Object coerced = coerce(value, typeSymbol);
        if (coerced == NO_FIT) {
            throw new YailRuntimeError("Property setter " + text(propertyName) + " of " + text(componentName)
                    + " was expecting a " + text(typeSymbol) + " but got " + text(value), "Property Setter Error");
        }
        invoke(component, componentName, text(propertyName), new Object[] {coerced});
        return null;
    }

    public static Object getProperty$1(Object componentName, Object propertyName) {
        Object component = lookupComponent(componentName);
        return sanitizeComponentData(invoke(component, componentName, text(propertyName), new Object[0]));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
        Object component = lookupComponent(componentName);
        Object[] args = coerceArgs(argList, typeList, methodName);
        return sanitizeComponentData(invoke(component, componentName, text(methodName), args));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Object form = form();
        Environment environment;
        try {
            environment = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        Form form = form();
        try {
            Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment(symbol(containerName)));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            form.addToFormEnvironment(symbol(componentName), component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return null;
    }

    public static Object sanitizeComponentData(Object data) {
        if (isYailList(data)) {
            return data;
        }
        if (data instanceof List<?> list) {
            List<Object> items = new ArrayList<>();
            for (Object item : list) {
                items.add(sanitizeComponentData(item));
            }
            return makeYailList(items.toArray());
        }
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Symbol symbol(Object name) {
        return name instanceof Symbol s ? s : SimpleSymbol.valueOf(String.valueOf(name));
    }

    private static Object lookupComponent(Object componentName) {
        return form().lookupInFormEnvironment(symbol(componentName));
    }

    private static Object invoke(Object target, Object componentName, String methodName, Object[] args) {
        Method method = null;
        if (target != null) {
            // Takes the first public method with this name and argument count, in getMethods
            // order, so no overload is chosen by argument type as Kawa's invoke would.
            for (Method candidate : target.getClass().getMethods()) {
                if (candidate.getName().equals(methodName) && candidate.getParameterCount() == args.length) {
                    method = candidate;
                    break;
                }
            }
        }
        if (method == null) {
            throw new YailRuntimeError("The component " + text(componentName) + " has no property or method " + methodName
                    + " taking " + args.length + " arguments", "Invalid property or method");
        }
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
        }
        try {
            return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number number) {
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
        }
        if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        }
        return value;
    }

    private static Object[] coerceArgs(Object argList, Object typeList, Object label) {
        List<Object> args = elements(argList);
        List<Object> types = elements(typeList);
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), i < types.size() ? types.get(i) : null);
            if (coerced[i] == NO_FIT) {
                StringBuilder message = new StringBuilder("The operation " + text(label) + " cannot accept the arguments: ");
                for (Object arg : args) {
                    message.append(", [").append(text(arg)).append(']');
                }
                throw new YailRuntimeError(message.toString(), "Bad arguments to " + text(label));
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type == null ? "any" : text(type)) {
            case "number": {
                Number number = toNumber(value);
                return number == null ? NO_FIT : number;
            }
            case "text":
                if (value instanceof CharSequence) {
                    return value.toString();
                }
                // Only text and numbers fit a text slot here. The YAIL runtime also turns
                // booleans, lists and other values into text, so a boolean passed as text fails
                // only in this stub.
                return value instanceof Number number ? text(normalize(number)) : NO_FIT;
            case "list":
                return isYailList(value) ? value : NO_FIT;
            case "boolean":
                return value instanceof Boolean ? value : NO_FIT;
            // Any other type, component among them, passes through unchanged. The YAIL runtime
            // instead coerces a component argument by looking up the named component.
            default:
                return value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number number) {
            return normalize(number);
        }
        return value instanceof CharSequence ? parseNumber(value.toString()) : null;
    }

    private static Number normalize(Number number) {
        if (number instanceof IntNum || number instanceof DFloNum) {
            return number;
        }
        if (number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte) {
            return IntNum.make(number.longValue());
        }
        if (number instanceof BigInteger big) {
            return big.bitLength() < 64 ? IntNum.make(big.longValue()) : IntNum.make(big);
        }
        return DFloNum.make(number.doubleValue());
    }

    private static Number parseNumber(String text) {
        String s = text.trim();
        if (INTEGER.matcher(s).matches()) {
            return normalize(new BigInteger(s));
        }
        if (DECIMAL.matcher(s).matches()) {
            return DFloNum.make(Double.parseDouble(s));
        }
        return null;
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            if (x instanceof IntNum && y instanceof IntNum) {
                return x.equals(y);
            }
            return x.doubleValue() == y.doubleValue();
        }
        return text(a).equals(text(b));
    }

    private static IntNum randomInteger(Number a, Number b) {
        long low = (long) Math.ceil(Math.min(a.doubleValue(), b.doubleValue()));
        long high = (long) Math.floor(Math.max(a.doubleValue(), b.doubleValue()));
        return IntNum.make(random.nextLong(low, high + 1));
    }

    private static Pair makeYailList(Object[] items) {
        Object rest = LList.Empty;
        for (int i = items.length - 1; i >= 0; i--) {
            rest = new Pair(items[i], rest);
        }
        return new Pair(LIST_HEADER, rest);
    }

    private static boolean isYailList(Object value) {
        return value instanceof Pair pair && pair.getCar() instanceof Symbol head && head.getName().equals("*list*");
    }

    private static Pair checkList(Object list, String block) {
        if (!isYailList(list)) {
            throw new YailRuntimeError(block + ": expected a list but got " + text(list), "Invalid list operation");
        }
        return (Pair) list;
    }

    // The Pair holding item number index (1-based) of a YAIL list.
    private static Pair cellAt(Object list, Object index, String block) {
        Pair header = checkList(list, block);
        int wanted = ((Number) index).intValue();
        int length = elements(header.getCdr()).size();
        if (wanted < 1 || wanted > length) {
            throw new YailRuntimeError(block + ": Attempt to get item number " + wanted + " of a list of length " + length
                    + ": " + text(list), "Invalid list operation");
        }
        Pair cell = header;
        for (int i = 0; i < wanted; i++) {
            cell = (Pair) cell.getCdr();
        }
        return cell;
    }

    private static void removeItem(Object list, Object index) {
        Pair cell = cellAt(list, index, "Remove list item");
        int wanted = ((Number) index).intValue();
        Pair previous = wanted == 1 ? (Pair) list : cellAt(list, wanted - 1, "Remove list item");
        previous.setCdr(cell.getCdr());
    }

    private static void addToList(Object[] args) {
        Pair last = checkList(args[0], "Add items to list");
        while (last.getCdr() instanceof Pair next) {
            last = next;
        }
        for (int i = 1; i < args.length; i++) {
            Pair cell = new Pair(args[i], LList.Empty);
            last.setCdr(cell);
            last = cell;
        }
    }

    private static List<Object> elements(Object list) {
        List<Object> result = new ArrayList<>();
        Object rest = list;
        while (rest instanceof Pair pair) {
            result.add(pair.getCar());
            rest = pair.getCdr();
        }
        return result;
    }

    private static String text(Object value) {
        if (isYailList(value)) {
            StringJoiner joiner = new StringJoiner(" ", "(", ")");
            for (Object item : elements(((Pair) value).getCdr())) {
                joiner.add(text(item));
            }
            return joiner.toString();
        }
        return String.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
