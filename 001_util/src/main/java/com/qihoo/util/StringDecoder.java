// Stand-in for the shipped string decoder: it decodes nothing and returns the text it is given.
package com.qihoo.util;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decrypt(String text, String key) {
        return text;
    }

    public static String decode(String text, String key) {
        return text;
    }
}
