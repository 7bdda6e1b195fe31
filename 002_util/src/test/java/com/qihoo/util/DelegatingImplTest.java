/*
 * Tests DelegatingImpl's logging by capturing standard output, where XposedBridge.log writes.
 * Arguments are joined with tabs and arrays are rendered element by element. Null and empty text
 * are replaced by placeholders, and a throwable is logged as its stack trace.
 */
package com.qihoo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The XposedBridge stand-in prints each line to standard output.
@RunWith(RobolectricTestRunner.class)
public class DelegatingImplTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream out;

    @Before
    public void capture() {
        // The real stream is saved before redirection and restored after each test, so only this
        // test's output is captured.
        out = System.out;
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(out);
    }

    private String line() {
        String text = printed.toString();
        printed.reset();
        // Each log call prints one line; line() strips the platform line separator and resets the
        // buffer so the next call in the same test starts empty.
        return text.substring(0, text.length() - System.lineSeparator().length());
    }

    @Test
    public void logJoinsTheArgumentsWithTabs() {
        DelegatingImpl.log("a", 1, new int[]{2, 3});
        // The int 1 prints as 1 and the int array prints as [2, 3], the Arrays.toString form.
        assertEquals("a\t1\t[2, 3]", line());
    }

    @Test
    public void logRendersEachArrayType() {
        DelegatingImpl.log(new String[]{"x", "y"}, new char[]{'c', 'd'}, new byte[]{1}, new long[]{2},
                new double[]{0.5}, new short[]{3}, new boolean[]{true}, new float[]{1.5f}, new Integer[]{4});
        // One array of each primitive type plus an object array: all nine must print in bracketed
        // list form, separated by tabs.
        assertEquals("[x, y]\t[c, d]\t[1]\t[2]\t[0.5]\t[3]\t[true]\t[1.5]\t[4]", line());
    }

    @Test
    public void nullAndEmptyTextGiveTheirPlaceholders() {
        // The placeholders are empty with the CipherHelper stand-in.
        DelegatingImpl.log("a", null, "");
        assertEquals("a", line());
    }

    @Test
    public void logWithNoArgumentsWritesItsConstant() {
        DelegatingImpl.log();
        // With no arguments, the line equals a fixed decoded constant rather than an empty join.
        assertEquals(CipherHelper.decode(new byte[]{}, new byte[]{}), line());
    }

    @Test
    public void logThrowableWritesTheStackTrace() {
        DelegatingImpl.logThrowable(new IllegalStateException("boom"));
        String text = line();
        assertTrue(text.startsWith("java.lang.IllegalStateException: boom"));
        // The frame check proves the trace is the throwable's own, recorded where it was created
        // in this test.
        assertTrue(text.contains("at com.qihoo.util.DelegatingImplTest.logThrowableWritesTheStackTrace"));
    }
}
