/*
 * Tests MethodHookCallback's ROM and vendor checks against Build values set through Robolectric.
 * Each vendor check holds when either the manufacturer or the brand matches its name, and the
 * custom-ROM check looks inside Build.DISPLAY. The property helpers are checked with a property
 * that cannot be read.
 */
package com.qihoo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

// With the CipherHelper stand-in every encoded name is empty, so a Build value of "" matches it
// and no system property can be read.
@RunWith(RobolectricTestRunner.class)
public class MethodHookCallbackTest {

    private static void device(String manufacturer, String brand) {
        ShadowBuild.setManufacturer(manufacturer);
        ShadowBuild.setBrand(brand);
    }

    @Test
    public void isCustomRomHoldsWhenTheDisplayContainsTheName() {
        // ReflectionHelpers writes the static Build.DISPLAY field directly, because the test sets
        // it without a ShadowBuild setter.
        ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "build 1");
        device("maker", "brand");
        assertTrue(MethodHookCallback.isCustomRom());
    }

    @Test
    public void vendorChecksHoldWhenManufacturerOrBrandMatches() {
        // In each block only one of manufacturer and brand matches, showing that all four checks
        // accept either field.
        device("", "brand");
        assertTrue(MethodHookCallback.isVendorDevice());
        assertTrue(MethodHookCallback.isBrandRom());
        assertTrue(MethodHookCallback.isOemRom());
        assertTrue(MethodHookCallback.isOtherVendorRom());

        device("maker", "");
        assertTrue(MethodHookCallback.isVendorDevice());
        assertTrue(MethodHookCallback.isBrandRom());
        assertTrue(MethodHookCallback.isOemRom());
        assertTrue(MethodHookCallback.isOtherVendorRom());
    }

    @Test
    public void vendorChecksFailWhenNeitherMatches() {
        // Neither field matches, so all four checks must fail.
        device("maker", "brand");
        assertFalse(MethodHookCallback.isVendorDevice());
        assertFalse(MethodHookCallback.isBrandRom());
        assertFalse(MethodHookCallback.isOemRom());
        assertFalse(MethodHookCallback.isOtherVendorRom());
    }

    @Test
    public void anUnreadablePropertyIsEmpty() {
        // An unreadable property gives an empty string, not the fallback passed in.
        assertEquals("", MethodHookCallback.getSystemProperty("ro.build.id", "fallback"));
        // With no readable property, hasRomProperty reports false.
        assertFalse(MethodHookCallback.hasRomProperty());
    }
}
