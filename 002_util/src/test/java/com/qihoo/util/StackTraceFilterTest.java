/*
 * Tests StackTraceFilter's stream helpers. They read a stream to text or bytes, and write bytes,
 * text or a stream to files. copyStream must copy every byte and close both streams, whether it
 * finishes or fails.
 */
package com.qihoo.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StackTraceFilterTest {
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void readsAStreamToAStringAndToBytes() throws IOException {
        assertEquals("stream text", StackTraceFilter.readToString(new ByteArrayInputStream(bytes("stream text"))));
        assertArrayEquals(bytes("raw"), StackTraceFilter.readBytes(new ByteArrayInputStream(bytes("raw"))));
    }

    @Test
    public void writesBytesAStringAndAStreamToFiles() throws IOException {
        File file = folder.newFile();
        // Each write opens a new FileOutputStream on the file, which truncates it, so each check
        // sees only the latest content.
        StackTraceFilter.writeBytes(bytes("bytes"), new FileOutputStream(file));
        assertEquals("bytes", Files.readString(file.toPath()));
        StackTraceFilter.writeString("string", new FileOutputStream(file));
        assertEquals("string", Files.readString(file.toPath()));
        StackTraceFilter.writeStreamToFile(new ByteArrayInputStream(bytes("from a stream")), file);
        assertEquals("from a stream", Files.readString(file.toPath()));
    }

    @Test
    public void copyStreamCopiesAcrossChunksAndClosesBothStreams() throws IOException {
        // Each of the 2500 bytes is its index cut to a byte (256 wraps to 0), so a dropped or
        // repeated chunk changes the content and fails the array comparison.
        byte[] data = new byte[2500];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        // One-element arrays let the anonymous streams record close calls from inside their
        // overrides.
        boolean[] closed = new boolean[2];
        ByteArrayInputStream in = new ByteArrayInputStream(data) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream() {
            @Override
            public void close() {
                closed[1] = true;
            }
        };
        // copyStream closes both streams itself; the test never closes them.
        StackTraceFilter.copyStream(in, out);
        assertArrayEquals(data, out.toByteArray());
        assertTrue(closed[0] && closed[1]);
    }

    @Test
    public void aReadFailureMidCopyIsPassedOnAndBothStreamsAreClosed() {
        boolean[] closed = new boolean[2];
        InputStream failing = new InputStream() {
            // The stream yields 1500 bytes of 'a' and then throws on the next read, partway
            // through the copy.
            private int left = 1500;

            @Override
            public int read() throws IOException {
                // left-- compares before decrementing: reads 1 to 1500 succeed, and read 1501 sees
                // 0 and throws.
                if (left-- <= 0) {
                    throw new IOException("reset");
                }
                return 'a';
            }

            @Override
            public void close() {
                closed[0] = true;
            }
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream() {
            @Override
            public void close() {
                closed[1] = true;
            }
        };
        // The IOException must reach the caller rather than be caught inside copyStream.
        assertThrows(IOException.class, () -> StackTraceFilter.copyStream(failing, out));
        // Both close flags must be set even though the copy failed.
        assertTrue(closed[0] && closed[1]);
    }

    @Test
    public void writeStreamToFileWithNoFileFailsAndClosesTheStream() {
        // The parent directories do not exist, so opening the file for writing fails.
        File missing = new File(folder.getRoot(), "no/such/dir/file");
        boolean[] closed = new boolean[1];
        ByteArrayInputStream in = new ByteArrayInputStream(bytes("lost")) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        // The FileNotFoundException comes from opening the output, and the input stream must still
        // be closed.
        assertThrows(FileNotFoundException.class, () -> StackTraceFilter.writeStreamToFile(in, missing));
        // The failed call must leave no file behind.
        assertTrue(!missing.exists() && closed[0]);
    }
}
