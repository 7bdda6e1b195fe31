/*
 * A PathClassLoader that resolves native libraries itself. It builds a search list from the
 * constructor's library search path plus paths read once from a system property, and findLibrary
 * walks that list in order. A location containing the separator string is read as an archive path
 * plus an inner directory, and matches only an uncompressed entry there. A plain directory matches
 * when the mapped file opens for reading. The first match wins; otherwise the result is null.
 */
package com.qihoo.util;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;

import dalvik.system.PathClassLoader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

public class NativeLibClassLoader extends PathClassLoader {

    /**
     * Per-instance search order: constructor paths first, then the shared extra paths.
     */
    private final List libraryPaths = new ArrayList();
    private static final List extraLibraryPaths;
    // Separates an archive path from the directory inside it
    private static final String entrySeparator;

    static {
        entrySeparator = StringDecoder.decode("", "");
        // Parsed once at class load, so every instance shares this list; a missing property yields
        // an empty list.
        extraLibraryPaths = parsePaths(System.getProperty(StringDecoder.decode("", "")));
    }

    public NativeLibClassLoader(String dexPath, String librarySearchPath, ClassLoader parent) {
        super(dexPath, librarySearchPath, parent);

        addLibraryPaths(librarySearchPath);
    }

    /**
     * Splits on File.pathSeparator, so "/a:/b" on Android gives two File entries, while null gives
     * an empty list.
     */
    private static List parsePaths(String path) {
        List paths = new ArrayList();
        if (path == null) {
            return paths;
        }
        String[] splits = path.split(File.pathSeparator);
        int length = splits.length;
        for (int i = 0; i < length; i++) {
            paths.add(new File(splits[i]));
        }
        return paths;
    }

    private void addLibraryPaths(String librarySearchPath) {
        this.libraryPaths.addAll(parsePaths(librarySearchPath));
        this.libraryPaths.addAll(extraLibraryPaths);
    }

    @Override
    public String findLibrary(String name) {
        // Turns "foo" into the platform file name, for example "libfoo.so" on Android.
        String fileName = System.mapLibraryName(name);
        Iterator iterator = this.libraryPaths.iterator();
        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            String path = file.getPath();
            if (path.contains(entrySeparator)) {
                // Library stored uncompressed inside an archive
                String[] splits = path.split(entrySeparator, 2);
                try (JarFile jarFile = new JarFile(splits[0])) {
                    String entryName = splits[1] + "/" + fileName;
                    ZipEntry entry = jarFile.getEntry(entryName);
                    // Compressed entries are skipped even when the name matches.
                    if (entry != null && entry.getMethod() == ZipEntry.STORED) {
                        return splits[0] + entrySeparator + entryName;
                    }
                } catch (IOException error) {
                    // Archive open or read failures are logged, and the search moves on to the
                    // next location.
                    Log.e(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + splits[0], error);
                }
            } else if (file.isDirectory()) {
                String candidate = new File(file, fileName).getPath();
                try {
                    // Only return the path if the file can actually be opened
                    Os.close(Os.open(candidate, OsConstants.O_RDONLY, 0));
                    return candidate;
                } catch (ErrnoException error) {
                    // not readable here, try the next directory
                }
            }
        }
        return null;
    }
}
