// Stand-in for the shipped string decoder: it decodes nothing and returns the bytes it is given,
// read as UTF-8.
package com.qihoo.util;

import java.nio.charset.StandardCharsets;

public final class CipherHelper {

    private CipherHelper() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
