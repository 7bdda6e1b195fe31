/*
 * Checks CoordinateTransform on three cases: a point inside its box, where transform shifts both
 * coordinates; a point outside, where transform hands back the input unchanged; and the box edges,
 * where outOfChina compares strictly.
 */
package com.qihoo.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CoordinateTransformTest {

    @Test
    public void aPointInsideChinaMoves() {
        assertFalse(CoordinateTransform.outOfChina(105.0, 35.0));
        double[] moved = CoordinateTransform.transform(105.0, 35.0);
        // The expected values are fixed to six decimals, so any change to the shift formula shows
        // up here: longitude moves 105.0 - 104.996714 = 0.003286 degrees west, and latitude moves
        // 0.000901 north.
        assertEquals(104.996714, moved[0], 1e-6);
        assertEquals(35.000901, moved[1], 1e-6);
    }

    @Test
    public void aPointOutsideChinaStays() {
        assertTrue(CoordinateTransform.outOfChina(-0.1278, 51.5074));
        // A delta of 0.0 demands the exact input values back, so any arithmetic on the outside
        // path would fail.
        assertArrayEquals(new double[]{-0.1278, 51.5074}, CoordinateTransform.transform(-0.1278, 51.5074), 0.0);
    }

    @Test
    public void eachBoundOfTheBoxLeavesChina() {
        // Each point steps just past one bound while the other coordinate stays central, so each
        // of the four comparisons is exercised on its own.
        assertTrue(CoordinateTransform.outOfChina(73.3, 35.0));
        assertTrue(CoordinateTransform.outOfChina(134.79, 35.0));
        assertTrue(CoordinateTransform.outOfChina(105.0, 17.9));
        assertTrue(CoordinateTransform.outOfChina(105.0, 53.6));
        // the comparisons are strict, so the bounds themselves are inside
        assertFalse(CoordinateTransform.outOfChina(73.4, 18.0));
        assertFalse(CoordinateTransform.outOfChina(134.78, 53.5));
    }
}
