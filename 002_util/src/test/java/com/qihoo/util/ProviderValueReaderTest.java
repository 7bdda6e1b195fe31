/*
 * Tests ProviderValueReader.readProviderValue, which asks a content provider for a value through a
 * type query and falls back to a cache file. With no provider it returns the cached text, or null
 * if there is no file. With a provider, the answer is both returned and written to the cache.
 */
package com.qihoo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// With the CipherHelper stand-in the cache file is "0" (the user id) + path + method, relative to
// the working directory.
@RunWith(RobolectricTestRunner.class)
public class ProviderValueReaderTest {
    private static final String PATH = "-provider-cache-";
    private final File cache = new File("0" + PATH + "m");

    @After
    public void deleteCache() {
        cache.delete();
    }

    @Test
    public void withNoAnswerTheCachedValueComesBack() throws IOException {
        Files.writeString(cache.toPath(), "cached");
        Context context = RuntimeEnvironment.getApplication();
        // No provider answers, so the value is read back from the file written above.
        assertEquals("cached", ProviderValueReader.readProviderValue(context, "m", PATH));
    }

    @Test
    public void withNoAnswerAndNoCacheFileTheValueIsNull() {
        Context context = RuntimeEnvironment.getApplication();
        // With neither a provider nor a file, the result is null and no exception escapes.
        assertNull(ProviderValueReader.readProviderValue(context, "m", PATH));
    }

    @Test
    public void anAnswerIsReturnedAndCached() throws IOException {
        // The type query goes to "" + method + "" + path, here content://answers/.
        Robolectric.setupContentProvider(AnswerProvider.class, "answers");
        // The cache path is "0" + "//answers/" + "content:", which File reads as
        // 0/answers/content:, so its parent directories are made before the call.
        File dir = new File("0/answers");
        dir.mkdirs();
        try {
            Context context = RuntimeEnvironment.getApplication();
            assertEquals("answer", ProviderValueReader.readProviderValue(context, "content:", "//answers/"));
            // The provider's answer is also written to the cache file, for later calls that get no
            // answer.
            assertEquals("answer", Files.readString(new File(dir, "content:").toPath()));
        } finally {
            new File(dir, "content:").delete();
            dir.delete();
            // Deleting in this order empties each directory before removing it, so no 0 directory
            // is left behind.
            dir.getParentFile().delete();
        }
    }

    /**
     * A minimal provider whose getType answers every URI with "answer"; the other operations
     * return null or 0 and are not used by these tests.
     */
    public static class AnswerProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return "answer";
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
