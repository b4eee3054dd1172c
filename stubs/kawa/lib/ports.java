// Stand-in for Kawa's kawa.lib.ports: display and force-output on the standard output.
package kawa.lib;

import gnu.kawa.functions.Format;

public class ports {
    private ports() {
    }

    /**
     * Writes to System.out, not Kawa's current output port.
     */
    public static void display(Object value) {
        System.out.print(Format.formatToString(0, "~A", value));
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
