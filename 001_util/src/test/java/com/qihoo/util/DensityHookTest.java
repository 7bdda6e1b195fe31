/*
 * Tests DensityHook under Robolectric. hookDisplayDensity runs with the error stream captured. The
 * anonymous callback it builds is made by reflection and given a Configuration and a
 * DisplayMetrics, and the test checks that it writes the requested dpi and scales both densities
 * to match.
 */
package com.qihoo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.util.DisplayMetrics;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XC_MethodHook.MethodHookParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DensityHookTest {

    // With the StringDecoder stand-in the class to hook has no name, so the hook stops at loading
    // it and prints the ClassNotFoundException.
    @Test
    public void hookDisplayDensityPrintsTheMissingClass() {
        // The original stream is kept so the finally block can restore it even if the hook throws,
        // leaving later output untouched.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            DensityHook.hookDisplayDensity(320, DensityHookTest.class.getClassLoader());
        } finally {
            System.setErr(err);
        }
        // The check passes only when the exception is printed rather than thrown, because a thrown
        // one would end the test before this line.
        assertTrue(printed.toString().startsWith("java.lang.ClassNotFoundException"));
    }

    // Only the host calls the hook's callback, so the test makes it as the host would get it.
    private static void callHook(int dpi, Configuration configuration, DisplayMetrics metrics) throws Exception {
        // DensityHook$1 is the first anonymous class in DensityHook, and its constructor takes the
        // dpi, so adding or reordering anonymous classes there breaks this lookup.
        Constructor<?> constructor = Class.forName("com.qihoo.util.DensityHook$1").getDeclaredConstructor(int.class);
        constructor.setAccessible(true);
        XC_MethodHook hook = (XC_MethodHook) constructor.newInstance(dpi);
        // beforeHookedMethod is protected, so it is fetched from XC_MethodHook and made
        // accessible; invoking it runs the callback's override.
        Method before = XC_MethodHook.class.getDeclaredMethod("beforeHookedMethod", MethodHookParam.class);
        before.setAccessible(true);
        MethodHookParam param = new MethodHookParam();
        // The callback reads slot 0 as the Configuration and slot 1 as the DisplayMetrics; the
        // third argument is left null.
        param.args = new Object[] {configuration, metrics, null};
        before.invoke(hook, param);
    }

    private static DisplayMetrics metrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        // Starting at 160 dpi with density 1.0 and scaledDensity 1.5 makes a move to 320 dpi show
        // as a doubling, to 2.0 and 3.0.
        metrics.densityDpi = 160;
        metrics.density = 1.0F;
        metrics.scaledDensity = 1.5F;
        return metrics;
    }

    private static void assertMetrics(DisplayMetrics metrics) {
        assertEquals(320, metrics.densityDpi);
        assertEquals(2.0F, metrics.density, 0.0F);
        assertEquals(3.0F, metrics.scaledDensity, 0.0F);
    }

    // The values saved on the first call are static, so the calls stay in one test.
    @Test
    public void callbackReportsTheDpiAndPassesOverNullArguments() throws Exception {
        Configuration configuration = new Configuration();
        DisplayMetrics metrics = metrics();
        // With both arguments present, the configuration takes 320 and the metrics are rescaled.
        callHook(320, configuration, metrics);
        assertEquals(320, configuration.densityDpi);
        assertMetrics(metrics);

        metrics = metrics();
        // A null configuration must not stop the metrics update.
        callHook(320, null, metrics);
        assertMetrics(metrics);

        configuration = new Configuration();
        // A null metrics object must not stop the configuration update.
        callHook(320, configuration, null);
        assertEquals(320, configuration.densityDpi);
    }
}
