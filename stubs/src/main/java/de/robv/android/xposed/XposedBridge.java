// Stand-in for the Xposed framework's XposedBridge, which the host that loads this code provides.
// log prints its line to standard output.
package de.robv.android.xposed;

public final class XposedBridge {

    private XposedBridge() {
    }

    /** Writes one line to the log. */
    public static void log(String text) {
        System.out.println(text);
    }
}
