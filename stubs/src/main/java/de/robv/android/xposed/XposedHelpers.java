// Stand-in for the Xposed framework's XposedHelpers, which the host that loads this code provides.
// It looks up the method to hook but hooks nothing: only the host can.
package de.robv.android.xposed;

import java.util.Arrays;

public final class XposedHelpers {

    private XposedHelpers() {
    }

    /**
     * Finds className.methodName with the given parameter types; the last argument is the callback.
     */
    public static void findAndHookMethod(String className, ClassLoader classLoader, String methodName,
            Object... parameterTypesAndCallback) {
        Object[] types = Arrays.copyOf(parameterTypesAndCallback, parameterTypesAndCallback.length - 1);
        try {
            Class.forName(className, false, classLoader)
                    .getDeclaredMethod(methodName, Arrays.copyOf(types, types.length, Class[].class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
