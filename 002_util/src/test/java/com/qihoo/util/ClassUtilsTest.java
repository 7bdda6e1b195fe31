/*
 * Tests ClassUtils, which reads device values from a JSON string. Values present in the JSON come
 * back from the getters, and missing ones fall back to Build fields set through Robolectric. Text
 * that cannot be parsed leaves values null, and the locale is built once and then cached.
 */
package com.qihoo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Build;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

// With the CipherHelper stand-in every JSON key is the empty key.
@RunWith(RobolectricTestRunner.class)
public class ClassUtilsTest {

    @Test
    public void gettersReturnTheJsonValue() {
        ClassUtils utils = new ClassUtils("{\"\": \"Pixel\"}");
        assertEquals("Pixel", utils.getModel());
        assertEquals("Pixel", utils.getChannel());
    }

    @Test
    public void emptyValuesFallBackToBuild() {
        // ShadowBuild sets the Build fields the fallbacks read; the product and hardware getters
        // both fall back to the device value.
        ShadowBuild.setModel("Nexus");
        ShadowBuild.setDevice("flame");
        ClassUtils utils = new ClassUtils("{}");
        assertEquals("Nexus", utils.getModel());
        assertEquals("flame", utils.getProduct());
        assertEquals("flame", utils.getHardware());
    }

    @Test
    public void textThatIsNotJsonLeavesValuesEmpty() {
        // A parse failure does not escape the constructor: channel, which has no Build fallback,
        // stays null, while model still falls back.
        ClassUtils utils = new ClassUtils("not json");
        assertNull(utils.getChannel());
        assertEquals(Build.MODEL, utils.getModel());
    }

    @Test
    public void getLocaleIsMadeOnceAndKept() {
        ClassUtils utils = new ClassUtils("{\"\": \"zh\"}");
        Locale locale = utils.getLocale();
        // The expected Locale takes language and country as separate one-letter parts of the
        // stored value.
        assertEquals(new Locale("z", "h"), locale);
        // assertSame proves the second call returns the cached object, and with no value in the
        // JSON the locale is null.
        assertSame(locale, utils.getLocale());
        assertNull(new ClassUtils("{}").getLocale());
    }
}
