package com.qihoo.util;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DensityHookTest {

    // With the StringDecoder stand-in the class to hook has no name, so the hook stops at loading
    // it and prints the ClassNotFoundException.
    @Test
    public void hookDisplayDensityPrintsTheMissingClass() {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            DensityHook.hookDisplayDensity(320, DensityHookTest.class.getClassLoader());
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString().startsWith("java.lang.ClassNotFoundException"));
    }
}
