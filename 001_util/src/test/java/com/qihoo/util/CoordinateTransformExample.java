/*
 * Prints the outOfChina flag and the transform result for two longitude-latitude pairs, the second
 * far west of the first, so their output can be compared by hand.
 */
package com.qihoo.util;

import java.util.Arrays;

import org.junit.Test;

// Example, not a test: the README runs it with -Dtest=CoordinateTransformExample.
public class CoordinateTransformExample {

    @Test
    public void run() {
        // Each pair is longitude first, then latitude, the order both CoordinateTransform methods
        // take.
        double[][] points = {{116.397, 39.909}, {2.3522, 48.8566}};
        for (double[] p : points) {
            System.out.println(Arrays.toString(p) + " outOfChina=" + CoordinateTransform.outOfChina(p[0], p[1])
                    + " transform=" + Arrays.toString(CoordinateTransform.transform(p[0], p[1])));
        }
    }
}
