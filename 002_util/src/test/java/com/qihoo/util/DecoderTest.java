/*
 * Tests the three Decoder implementations. DeviceInfo and RomChecker change the byte array in
 * place, so decoding the same bytes a second time restores the text. DelegatingDecoder hands calls
 * on to its delegate unless its static enabled flag is off.
 */
package com.qihoo.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;

public class DecoderTest {
    private static final byte[] KEY = "k3y-material".getBytes(StandardCharsets.UTF_8);

    @After
    public void enable() {
        // enabled is static and one test clears it, so it is set back after each test to keep the
        // tests independent.
        DelegatingDecoder.enabled = true;
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void deviceInfoDecodesWhatItEncoded() {
        byte[] data = bytes("hello, device");
        // The first call changes the bytes in place and its result is ignored; the second call
        // undoes the change and returns the text.
        new DeviceInfo().decode(data, KEY);
        assertEquals("hello, device", new DeviceInfo().decode(data, KEY));
    }

    @Test
    public void deviceInfoChangesOnlyTheFirstHalf() {
        byte[] data = bytes("abcdefg");
        new DeviceInfo().decode(data, KEY);
        // indices 0 to 2 change with key bytes 0 to 2 and 5; the middle byte and the rest stay
        assertEquals('a' ^ 'k' ^ 5, data[0]);
        assertEquals('c' ^ 'y' ^ 5, data[2]);
        assertArrayEquals(bytes("defg"), java.util.Arrays.copyOfRange(data, 3, 7));
    }

    @Test
    public void romCheckerDecodesWhatItEncodedWithARepeatingKey() {
        byte[] key = bytes("ab");
        byte[] data = bytes("rom text");
        new RomChecker().decode(data, key);
        // The key has two bytes, so byte 2 reuses key byte 0 and 'm' is XORed with 'a', the same
        // as byte 0.
        assertEquals('r' ^ 'a', data[0]);
        assertEquals('m' ^ 'a', data[2]);
        assertEquals("rom text", new RomChecker().decode(data, key));
    }

    @Test
    public void delegatingDecoderHandsOnToItsDelegate() {
        DelegatingDecoder decoder = new DelegatingDecoder();
        decoder.setDelegate(new RomChecker());
        byte[] data = bytes("through");
        new RomChecker().decode(data, KEY);
        assertEquals("through", decoder.decode(data, KEY));

        DelegatingDecoder.enabled = false;
        // When disabled, the decoder ignores its delegate and input and returns the same text
        // CipherHelper gives for empty input.
        assertEquals(CipherHelper.decode(new byte[]{}, new byte[]{}), decoder.decode(data, KEY));
    }
}
