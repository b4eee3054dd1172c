// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procname, int argNumber, Object argValue) {
        super(message(procname, argNumber, argValue), ex);
    }

    public WrongType(Procedure proc, int argNumber, Object argValue) {
        super(message(proc.getName() != null ? proc.getName() : proc.toString(), argNumber, argValue));
    }

    // Argument numbers below 1 mean the position is unknown.
    private static String message(String procname, int argNumber, Object argValue) {
        String type = argValue == null ? "" : " (" + argValue.getClass().getName() + ")";
        String position = argNumber > 0 ? " for argument #" + argNumber : "";
        return "Value " + argValue + type + position + " to '" + procname + "' has wrong type";
    }
}
