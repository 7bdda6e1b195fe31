/*
 * Moves bytes between streams, files, byte arrays and strings, with every helper passing its data
 * through copyStream. copyStream reads the source in chunks of up to 1024 bytes and writes each
 * chunk to the target, then flushes and closes both streams. As a result, each helper consumes its
 * input and closes the stream it writes to. readToString and readBytes collect an input stream in
 * memory, writeBytes and writeString send in-memory data to a caller's stream, and
 * writeStreamToFile sends a stream to a file. The methods are static and keep no shared state.
 */
package com.qihoo.util;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StackTraceFilter {

    /**
     * Returns the rest of stream as text decoded with the platform default charset, by copying it
     * into an in-memory buffer. stream is closed on return and also when the copy fails, and an
     * empty stream yields an empty string.
     */
    public static String readToString(InputStream stream) throws IOException {
        // The hash of state, mixed with the switch constants, picks each step, and each step
        // replaces state. The steps create the buffer, fill it and return its text.
        String state = "\u06e1\u06d6\u06e0\u06d9\u06dc\u06d8\u06d8\u06e1\u06ec\u06da\u06e4\u06e4\u06db\u06df\u06e0\u06ec\u06e1\u06eb\u06e1\u06e1\u06dc\u06e8\u06e7\u06e4\u06e6\u06db\u06e4\u06e0\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06dc\u06e2\u06e0\u06d9\u06e1\u06ec\u06db\u06e7\u06d7";
        // Stays null until its step creates it; the copy and return steps both use it.
        ByteArrayOutputStream output = null;
        while (true) {
            switch (state.hashCode() ^ 0X25E ^ 0X155 ^ 0X79 ^ 0xB5A03A51) {
             case 1117140721:
                 state = "\u06e6\u06e8\u06e5\u06d8\u06dc\u06e7\u06dc\u06d7\u06e0\u06e0\u06df\u06e7\u06e5\u06e2\u06e8\u06e7\u06d8\u06e8\u06d6\u06da\u06e1\u06d7\u06e2\u06d6\u06dc\u06e0\u06e0\u06d6\u06d8\u06e4\u06e0\u06dc\u06e0\u06db\u06d9\u06df\u06e5\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06e7\u06e1";
                 // A fresh local buffer per call, so separate calls never share one.
                 output = new ByteArrayOutputStream();
                 break;
             case 1009878435:
              // ByteArrayOutputStream.toString decodes with the default charset, so text written
              // in another charset may not round-trip.
              return output.toString();
             case -1096718006:
                 state = "\u06d7\u06d7\u06da\u06d9\u06da\u06dc\u06d8\u06db\u06eb\u06e6\u06e1\u06e4\u06eb\u06d7\u06e1\u06e2\u06e6\u06df\u06ec\u06e1\u06db\u06d8\u06d9\u06dc\u06d8\u06e6\u06e1\u06df\u06e8\u06d8\u06e5\u06df\u06e7\u06dc\u06d8\u06d6\u06da\u06e8\u06db\u06e6\u06e4\u06e6\u06e0\u06e5\u06d8";
                 break;
             case -954163371:
                 // Reads stream to its end and closes it. Closing a ByteArrayOutputStream has no
                 // effect, so the collected bytes stay readable for the return step.
                 copyStream(stream, output);
                 state = "\u06da\u06e8\u06e5\u06df\u06d6\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e0\u06e1\u06ec\u06d6\u06df\u06e6\u06e1\u06e8\u06da\u06db\u06e0\u06e2\u06e2\u06e2\u06e1\u06da\u06e4\u06e1\u06d8\u06e1\u06dc\u06d8\u06e6\u06e1\u06e2\u06e0\u06ec\u06d9\u06da\u06d6\u06e1\u06d8\u06ec\u06db\u06e0\u06d9\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06e8\u06da\u06d6";
                 break;
             default:
                 break;
            }
        }
    }

    /**
     * Writes all of stream to file, creating or truncating it as FileOutputStream does, and closes
     * both the stream and the file.
     */
    public static void writeStreamToFile(InputStream stream, File file) throws IOException {
        try {
            // copyStream flushes and closes the BufferedOutputStream, which pushes its last
            // buffered bytes into the file. If FileOutputStream cannot open the file, it throws
            // before copyStream runs, so the catch below is where stream gets closed on that path.
            copyStream(stream, new BufferedOutputStream(new FileOutputStream(file)));
            return;
        } catch (FileNotFoundException ex) {
            // If the file cannot be opened, nothing is written: stream is closed and the failure
            // passed on.
            stream.close();
            throw ex;
        }
    }

    /**
     * Writes every byte of data to out and then closes out, so callers must not write to out
     * afterwards. A zero-length array writes nothing but still closes out.
     */
    public static void writeBytes(byte[] data, OutputStream out) throws IOException {
        // The switch on the state hash steps through the single copy and then the return.
        String state = "\u06dc\u06e1\u06ec\u06d7\u06e4\u06e1\u06d8\u06d6\u06e6\u06da\u06e1\u06d9\u06e7\u06d6\u06e7\u06d8\u06e4\u06e6\u06df\u06e5\u06d6\u06d7\u06d6\u06e5\u06e7\u06d8\u06d9\u06e2\u06d6\u06d8\u06d9\u06e0\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0X1B7 ^ 0X3B8 ^ 0X3E7 ^ 0x1E8ABB87) {
             case -1579732551:
              state = "\u06d8\u06da\u06da\u06e2\u06e5\u06db\u06e6\u06db\u06da\u06e2\u06d7\u06dc\u06e6\u06d6\u06da\u06d7\u06e4\u06e7\u06e0\u06e0\u06e8\u06d6\u06d9\u06e1\u06d8\u06e7\u06e0\u06d7\u06eb\u06d6\u06e0\u06ec\u06e5\u06d8\u06e0\u06da\u06e8\u06db\u06e4\u06e1\u06db\u06e2\u06dc";
              break;
             case -1987775908:
              // copyStream also closes the ByteArrayInputStream, which has no effect, and closes
              // the caller's out.
              copyStream(new ByteArrayInputStream(data), out);
              state = "\u06e0\u06e5\u06e1\u06e6\u06d8\u06ec\u06d9\u06e5\u06df\u06eb\u06eb\u06e5\u06d6\u06dc\u06d8\u06ec\u06e7\u06d8\u06d9\u06d6\u06da\u06e0\u06e1\u06d9\u06d9\u06e2\u06db\u06e4\u06d7\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06eb\u06e1\u06eb\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06e6\u06d8\u06dc\u06e1\u06dc\u06df\u06e1\u06dc\u06d8\u06da\u06da";
              break;
             case 819637061:
              state = "\u06e8\u06d9\u06e1\u06d8\u06df\u06e4\u06e2\u06da\u06e4\u06e8\u06db\u06d7\u06df\u06d7\u06e1\u06e1\u06da\u06d9\u06da\u06da\u06da\u06e4\u06d6\u06db\u06d7\u06d9\u06d9\u06da\u06dc\u06e0\u06e8";
              break;
             case -2135658564:
              return;
            }
        }
    }

    /**
     * Returns all remaining bytes of in as one array and closes in. The whole stream is held in
     * memory, so its size is bounded by the heap and by array limits, and an empty stream gives a
     * zero-length array.
     */
    public static byte[] readBytes(InputStream in) throws IOException {
        String state = "\u06e8\u06df\u06d8\u06e6\u06dc\u06ec\u06d8\u06e5\u06d7\u06dc\u06e6\u06e7\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06df\u06e6\u06dc\u06e1\u06d7\u06d6\u06ec\u06e4\u06d6\u06db\u06df\u06ec\u06eb\u06e4";
        ByteArrayOutputStream output = null;
        while (true) {
            switch (state.hashCode() ^ 0X31B ^ 0X2E1 ^ 0X239 ^ 0x16D7694F) {
             case 1490620837:
              // toByteArray gives an array sized to exactly the bytes collected, e.g. 2500 for a
              // 2500-byte stream, not the buffer's capacity.
              return output.toByteArray();
             case -522692164:
              state = "\u06e0\u06db\u06e8\u06d8\u06ec\u06d6\u06e0\u06ec\u06e0\u06d8\u06db\u06e7\u06e7\u06e5\u06e6\u06e8\u06e8\u06e0\u06e1\u06e4\u06e7\u06e7\u06df\u06e5\u06e4\u06d7\u06df\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06e8\u06eb\u06e4\u06df\u06e4\u06dc\u06d9\u06db\u06dc\u06e1\u06d8\u06dc\u06e0\u06db\u06e0\u06e4\u06e0\u06d6\u06da\u06e5\u06d7\u06ec\u06e2";
              break;
             case 509645051:
              state = "\u06ec\u06ec\u06d8\u06dc\u06da\u06e1\u06eb\u06e4\u06df\u06da\u06e4\u06e5\u06e5\u06d7\u06e4\u06da\u06e4\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06da\u06db\u06db\u06e8\u06d8\u06db\u06e6\u06ec\u06e5\u06d8\u06e0\u06d6\u06e0\u06e8\u06e2\u06db";
              output = new ByteArrayOutputStream();
              break;
             case 1053252827:
              // copyStream returns only once in is exhausted, so output is complete before
              // toByteArray reads it.
              copyStream(in, output);
              state = "\u06e2\u06e4\u06e5\u06d8\u06e6\u06d9\u06ec\u06d8\u06d8\u06e4\u06dc\u06d9\u06e6\u06eb\u06e1\u06eb\u06e8\u06e0\u06e6\u06da\u06e7\u06e2\u06eb\u06e2\u06e4\u06da\u06db\u06da\u06e8\u06d8\u06d8";
              break;
            }
        }
    }

    // Copies everything from in to out, then closes both streams, also when a read or write fails.
    public static void copyStream(InputStream in, OutputStream out) throws IOException {
        try {
            try {
                // This buffer is reused for every read. A 2500-byte stream may arrive as reads of
                // 1024, 1024 and 452 bytes followed by -1, though read may return fewer bytes per
                // call.
                byte[] buffer = new byte[1024];
                readLoop:
                while (true) {
                    // read is fixed for this pass; the dispatch below only decides what to do with
                    // it.
                    int read = in.read(buffer);
                    // A fresh state for each read restarts the dispatch, so each chunk is judged
                    // on its own count.
                    String state = "\u06ec\u06d8\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06e7\u06ec\u06d9\u06d6\u06df\u06e4\u06e4\u06e6\u06ec\u06db\u06d6\u06d7\u06dc\u06e2\u06ec\u06e6\u06d8\u06eb\u06d9\u06e5\u06e7\u06e0\u06df\u06e1\u06dc\u06e5\u06da\u06e0\u06d8";
                    stateLoop:
                    while (true) {
                        switch (state.hashCode() ^ 0x227CB9CA) {
                         case -1980976126:
                          // Writes only the first read bytes, since the rest of buffer may hold
                          // data from an earlier, longer read. continue readLoop then fetches the
                          // next chunk.
                          out.write(buffer, 0, read);
                          continue readLoop;
                         case 140727574:
                          state = "\u06d8\u06d7\u06e7\u06db\u06e0\u06e6\u06d8\u06e4\u06ec\u06d8\u06e4\u06dc\u06d6\u06d8\u06d8\u06e7\u06e8\u06d9\u06e4\u06d7\u06da\u06e6\u06e8\u06d8\u06db\u06df\u06e4\u06e6\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8";
                          continue;
                         case 1577087572:
                          // The exit path flushes before the close below, pushing out anything a
                          // wrapping buffered stream still holds.
                          out.flush();
                          break readLoop;
                         case 1694710275: {
                          // Nested dispatch whose branch on the read count sets the next state,
                          // and with it whether the chunk is written or the copy ends.
                          String check = "\u06e7\u06d9\u06d6\u06d9\u06e2\u06d6\u06da\u06e2\u06d8\u06e0\u06d7\u06dc\u06d9\u06e6\u06dc\u06d8\u06db\u06e1\u06d9\u06d9\u06e1\u06d8\u06da\u06e6\u06d6\u06d9\u06db\u06e5\u06d8\u06da\u06e2\u06dc\u06e8\u06e0\u06e4\u06e8\u06df\u06e2";
                          while (true) {
                              switch (check.hashCode() ^ 0x1509b3b8) {
                               case -330337245:
                                  check = "\u06db\u06d6\u06d8\u06d8\u06e8\u06d6\u06e5\u06e7\u06dc\u06e4\u06db\u06eb\u06e1\u06d8\u06da\u06e5\u06e7\u06e1\u06e1\u06e8\u06d8\u06e6\u06e6\u06e6\u06d9\u06d7\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06ec\u06e6\u06da";
                                  continue;
                               case -626424171:
                                  state = "\u06ec\u06d9\u06e7\u06e4\u06da\u06d8\u06d8\u06d6\u06e0\u06e1\u06e7\u06e2\u06d9\u06ec\u06e8\u06e2\u06e6\u06e2\u06e0\u06d8\u06dc\u06e4\u06e8\u06d8\u06d7\u06da\u06e5\u06e6\u06e6\u06e4\u06d8\u06d8\u06d6\u06e5\u06e4\u06e2\u06e7\u06dc\u06ec\u06e8\u06e7\u06e0\u06e2\u06e8\u06d8\u06e0\u06d7\u06da\u06e4\u06da\u06d9";
                                  continue stateLoop;
                               case 252147129:
                                  state = "\u06ec\u06da\u06ec\u06e0\u06e0\u06e1\u06df\u06e0\u06da\u06e1\u06dc\u06d8\u06e6\u06dc\u06dc\u06e1\u06e4\u06d9\u06e7\u06e8\u06df\u06da\u06e7\u06d6\u06dc\u06d6\u06ec\u06e6\u06e7\u06e6\u06d8\u06ec\u06ec\u06e5\u06e1\u06df\u06e1\u06d6\u06e8\u06db\u06db\u06db\u06e8\u06d8\u06da\u06e5\u06e0\u06e8\u06e7";
                                  continue stateLoop;
                               case 1172097376:
                                  // -1 is InputStream.read's end-of-stream value, so this test
                                  // separates a chunk to write from the end of the copy.
                                  check = (read != -1) ? "\u06db\u06df\u06dc\u06d8\u06e5\u06e8\u06d6\u06e8\u06ec\u06e6\u06e5\u06e0\u06ec\u06df\u06e7\u06da\u06e2\u06eb\u06e0\u06e7\u06d8\u06d8\u06e0\u06e5\u06e7\u06e4\u06e5\u06e6\u06d8\u06e0\u06eb\u06e7\u06df\u06e7\u06e5\u06d8\u06df\u06db\u06e7\u06df\u06da\u06e4\u06da\u06e5\u06e6" : "\u06e8\u06e1\u06d9\u06da\u06da\u06eb\u06e0\u06d8\u06d9\u06eb\u06e1\u06e1\u06e5\u06d6\u06ec\u06e0\u06e0\u06db\u06e7\u06db\u06d8\u06e1\u06d8\u06ec\u06e5\u06e8\u06d6\u06d6\u06e4\u06d8\u06d8\u06da\u06db\u06e6\u06dc\u06e7\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e8\u06d7\u06dc\u06e0\u06d9\u06e5\u06d8";
                                  continue;
                               default:
                                  continue;
                              }
                          }
                         }
                         default:
                          continue;
                        }
                    }
                }
            } catch (IOException ex) {
                // A read or write failure stops the copy and is passed on; both streams are closed
                // below.
                throw ex;
            }
        } catch (Throwable ex) {
            // Any throwable closes both streams before propagating unchanged.
            try {
                // The caller hands both streams over to this method, which closes them on every
                // path; in is closed before out.
                in.close();
                out.close();
            } catch (IOException closeEx) {
                // Printing instead of throwing keeps a close failure from replacing ex as the
                // exception that propagates.
                closeEx.printStackTrace();
            }
            throw ex;
        }
        // After a normal copy the streams are closed here, after the flush.
        try {
            in.close();
            out.close();
        } catch (IOException ex) {
            // A close failure after a complete copy is only printed, so the method still returns
            // normally.
            ex.printStackTrace();
        }
    }

    /**
     * Encodes str and writes the bytes to out, then closes out; an empty string writes nothing but
     * still closes out.
     */
    public static void writeString(String str, OutputStream out) throws IOException {
        String state = "\u06db\u06d7\u06db\u06df\u06da\u06d8\u06d8\u06e5\u06eb\u06e5\u06d6\u06e1\u06eb\u06e6\u06eb\u06e2\u06d9\u06da\u06df\u06e1\u06e5\u06da\u06e0\u06d6\u06d9\u06e1\u06db\u06e6\u06e8\u06e2\u06d8\u06d8\u06d7\u06e0\u06db\u06d9\u06e1\u06e7\u06d8\u06e8\u06e7\u06e1\u06e1\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0X28F ^ 0XD8 ^ 0X358 ^ 0xCFC942E6) {
             case -1971406909:
              return;
             case -1915389147:
              state = "\u06e7\u06d8\u06e0\u06e5\u06d9\u06e7\u06e0\u06e6\u06e2\u06e2\u06da\u06eb\u06e4\u06e7\u06d7\u06dc\u06d9\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06dc\u06d8\u06d9\u06e0\u06e7\u06e1\u06e4\u06e0\u06e8\u06d8\u06d6\u06e8\u06d7\u06e5\u06e7\u06d8";
              break;
             case -1490456771:
              state = "\u06df\u06da\u06e2\u06e2\u06e6\u06d9\u06df\u06e7\u06d7\u06d8\u06e7\u06e1\u06d8\u06e0\u06e8\u06e5\u06d6\u06eb\u06da\u06e7\u06e4\u06d8\u06d6\u06e5\u06e8\u06d8\u06eb\u06e8\u06da\u06d8\u06d7\u06da\u06da\u06db\u06d9\u06db\u06e1\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e4\u06d8\u06e5\u06e0\u06da\u06e4\u06eb\u06d8\u06e4";
              break;
             case 1638724834:
              // getBytes() without a charset uses the platform default, so readers decoding with
              // another charset may see different characters for non-ASCII text.
              writeBytes(str.getBytes(), out);
              state = "\u06e5\u06eb\u06e6\u06e5\u06e7\u06e1\u06d8\u06ec\u06dc\u06ec\u06dc\u06e2\u06d7\u06df\u06eb\u06e6\u06db\u06da\u06e7\u06d9\u06e6\u06e5\u06e2\u06e8\u06d7\u06d9\u06da\u06e5\u06d6\u06dc\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e8\u06d7";
              break;
            }
        }
    }
}
