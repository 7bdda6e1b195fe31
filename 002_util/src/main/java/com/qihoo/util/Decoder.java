package com.qihoo.util;

/** Turns encoded bytes into text with a key. */
public interface Decoder {
    String decode(byte[] data, byte[] key);
}
