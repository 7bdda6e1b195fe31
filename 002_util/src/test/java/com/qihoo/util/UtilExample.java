/*
 * Runs several util classes once under Robolectric and prints their results. It covers the
 * ClassUtils getters, each Decoder undoing its own in-place change through a DelegatingDecoder,
 * and a DelegatingImpl log line. It also prints a vendor check, a stream read, and a provider read
 * with no provider registered.
 */
package com.qihoo.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Example, not a test: the README runs it with -Dtest=UtilExample. With the stand-ins every
// hidden name is empty.
@RunWith(RobolectricTestRunner.class)
public class UtilExample {

    @Test
    public void run() throws IOException {
        ClassUtils utils = new ClassUtils("{\"\": \"Pixel 8\"}");
        System.out.println("ClassUtils model=" + utils.getModel() + " channel=" + utils.getChannel());

        byte[] key = "example key".getBytes(StandardCharsets.UTF_8);
        for (Decoder decoder : new Decoder[]{new DeviceInfo(), new RomChecker()}) {
            byte[] data = "secret text".getBytes(StandardCharsets.UTF_8);
            // decode changes data in place, so this call changes the bytes and the delegating call
            // below restores the text.
            decoder.decode(data, key);
            DelegatingDecoder delegating = new DelegatingDecoder();
            delegating.setDelegate(decoder);
            System.out.println(decoder.getClass().getSimpleName() + " decodes to " + delegating.decode(data, key));
        }

        System.out.print("DelegatingImpl.log: ");
        DelegatingImpl.log("a", 1, new int[]{2, 3});

        System.out.println("isVendorDevice=" + MethodHookCallback.isVendorDevice());

        System.out.println("StackTraceFilter.readToString: "
                + StackTraceFilter.readToString(new ByteArrayInputStream("a string".getBytes(StandardCharsets.UTF_8))));

        // No provider is registered, so the result comes from the cache file if one exists,
        // otherwise null.
        System.out.println("ProviderValueReader with no provider: "
                + ProviderValueReader.readProviderValue(RuntimeEnvironment.getApplication(), "method", "-path-"));
    }
}
