/*
 * Forwards decode calls to a settable delegate while the static enabled flag is on, otherwise
 * falls back to CipherHelper with empty arrays.
 */
package com.qihoo.util;

public class DelegatingDecoder implements Decoder {
   public static boolean enabled = true;

   private Decoder delegate;

   public void setDelegate(Decoder delegate) {
      this.delegate = delegate;
   }

   @Override
   public String decode(byte[] first, byte[] second) {
      if (enabled) {
         // setDelegate must run first; enabled is static, so it switches every instance at once.
         return delegate.decode(first, second);
      } else {
         return CipherHelper.decode(new byte[] {}, new byte[] {});
      }
   }
}
