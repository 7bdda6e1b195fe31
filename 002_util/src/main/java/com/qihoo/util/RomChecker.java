/*
 * Turns a byte array into text by XOR-ing it with a repeating key and reading the result as UTF-8.
 * decode is the Decoder entry point: it passes both arrays to the private xorBytes and wraps the
 * array that comes back in a new String. xorBytes keeps its indices and lengths in local ints and
 * runs as a loop whose next step is chosen from the hash of a state string. Its cases cache the
 * two lengths, reset the indices, XOR one byte, advance the data index, advance and wrap the key
 * index, and return the data array. The class holds no fields, so calls share nothing but the
 * arrays passed in, and the data array is overwritten in place.
 */
package com.qihoo.util;

import java.nio.charset.StandardCharsets;

/**
 * Stateless Decoder: each decode call works only on its two arguments, so one instance can serve
 * any number of calls. The caller's data array ends up holding the decoded bytes, so pass a copy
 * if the encoded bytes are still needed afterwards.
 */
public class RomChecker implements Decoder {
    // 简单xor加密：按密钥循环异或数据（控制流已被打平为字符串状态机）
    private static byte[] xorBytes(byte[] param, byte[] key) {
        // State string for the dispatch below. Every non-default case either returns or assigns a
        // new literal to str (directly or through the nested loops), and the chosen case follows
        // from that literal's hash, so editing any literal or XOR constant changes which step runs
        // next.
        String str = "\u06e6\u06eb\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06d8\u06e8\u06e1\u06eb\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06e8\u06e1\u06e7\u06d8\u06dc\u06ec\u06db\u06db\u06e7\u06e0\u06eb\u06d7\u06e0\u06e0\u06d6\u06df\u06df\u06db\u06e7\u06e7\u06db\u06e4\u06d9\u06ec\u06e4\u06df";
        // The walk's counters are plain locals that each case reads and writes. The next*
        // variables hold an incremented value until a later case copies it back, and
        // wrappedKeyIndex carries the key position through the wrap test before it becomes
        // keyIndex.
        int nextKeyIndex = 0;
        int nextDataIndex = 0;
        int keyIndex = 0;
        int dataIndex = 0;
        int wrappedKeyIndex = 0;
        int keyLength = 0;
        int dataLength = 0;
        // outerLoop is the label that the nested key-wrap and data-test loops jump back to after
        // they have written the next outer state into str.
        outerLoop: while (true) {
            // String.hashCode is fixed by the Java language specification, so a given state
            // literal selects the same case on every JVM; the XOR with the four constants maps
            // those hashes onto the case labels below.
            switch (str.hashCode() ^ 0x165 ^ 0x232 ^ 0xbe ^ 0xa9f6143d) {
                case -2039248714:
                    // Next data position, kept in a scratch variable; dataIndex only takes this
                    // value in the case that copies nextDataIndex back, so the XOR step never sees
                    // a half-updated index.
                    nextDataIndex = dataIndex + 1;
                    str = "\u06dc\u06d6\u06e6\u06e4\u06ec\u06e2\u06d6\u06d6\u06d6\u06d8\u06db\u06db\u06e1\u06da\u06db\u06d7\u06e1\u06d8\u06eb\u06eb\u06d8\u06ec\u06d9\u06e0\u06e7\u06e8\u06dc\u06e2\u06e4\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06e7\u06e1";
                    continue;
                case -1781709914:
                    {
                        // 密钥下标越界时回到 0
                        String str2 = "\u06df\u06e7\u06df\u06eb\u06eb\u06d8\u06e0\u06ec\u06da\u06d9\u06e2\u06d9\u06df\u06ec\u06d8\u06d7\u06e8\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06eb\u06e1\u06eb\u06ec\u06d7\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06e1\u06dc\u06e7\u06d9\u06dc\u06e8\u06e2\u06da\u06e2\u06e6\u06ec\u06dc\u06d8\u06d8\u06e8\u06d8\u06db\u06e2\u06dc";
                        // Inner loop for the key wrap test. Its nested switch runs the comparison,
                        // then the branch it lands on either writes str2 and restarts this loop,
                        // or writes str and jumps out to outerLoop with the next outer step.
                        keyWrapLoop: while (true) {
                            switch (str2.hashCode() ^ 0x889724de) {
                                case -758283271:
                                    {
                                        String str3 = "\u06d8\u06d9\u06e1\u06d8\u06dc\u06eb\u06da\u06e2\u06e8\u06e6\u06d8\u06e5\u06d6\u06e0\u06dc\u06dc\u06e0\u06ec\u06e0\u06dc\u06dc\u06e2\u06e0\u06e6\u06e5\u06eb\u06e5\u06e0\u06e1\u06e4\u06e8\u06da\u06d9\u06db\u06e1\u06e0\u06d6\u06e1\u06ec\u06e1\u06d8\u06e0\u06df\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x42160138) {
                                                case -1598004923:
                                                    str2 = "\u06da\u06e1\u06ec\u06d7\u06e5\u06d6\u06d8\u06e0\u06e2\u06d9\u06d7\u06eb\u06da\u06e7\u06e8\u06e8\u06e8\u06e1\u06d8\u06e6\u06db\u06d9\u06e0\u06d7\u06e6\u06db\u06db\u06d9\u06df\u06d9\u06eb\u06e7\u06d8\u06ec\u06e1\u06d9\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8";
                                                    continue keyWrapLoop;
                                                case -744897474:
                                                    str2 = "\u06e8\u06d6\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e5\u06db\u06d7\u06e8\u06e7\u06e7\u06e1\u06e2\u06e1\u06e6\u06eb\u06d6\u06dc\u06e1\u06d8\u06e5\u06dc\u06db\u06eb\u06db\u06df\u06e5\u06df\u06e8\u06e8\u06e2\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8";
                                                    continue keyWrapLoop;
                                                case 1324851884:
                                                    // The wrap comparison, worked for keyLength 2:
                                                    // wrappedKeyIndex 1 fails the test and 2 passes it,
                                                    // and each result stores a different literal in
                                                    // str3, which steers toward different next steps;
                                                    // one outer case resets wrappedKeyIndex to 0.
                                                    str3 = wrappedKeyIndex >= keyLength
                                                            ? "\u06e4\u06e6\u06e8\u06e0\u06df\u06e1\u06d9\u06e8\u06e4\u06d8\u06e7\u06eb\u06e7\u06db\u06e1\u06e5\u06da\u06d8\u06ec\u06ec\u06da\u06e8\u06d9\u06e2\u06e4\u06e1\u06e5\u06e6\u06d8\u06e6\u06dc\u06d8\u06e1\u06e2\u06d7\u06d9\u06d7\u06e0\u06e0\u06d8\u06db\u06e5"
                                                            : "\u06e1\u06e7\u06e6\u06dc\u06e4\u06df\u06d7\u06d9\u06e5\u06e1\u06e8\u06d8\u06d6\u06eb\u06d7\u06ec\u06e6\u06ec\u06dc\u06e6\u06e4\u06e1\u06e1\u06eb\u06e7\u06e2\u06ec\u06e6\u06eb\u06e0\u06e6\u06d9\u06eb\u06e6\u06e2\u06e1";
                                                    continue;
                                                case 2018195326:
                                                    str3 = "\u06eb\u06e1\u06ec\u06e5\u06dc\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06da\u06d6\u06e7\u06db\u06dc\u06d8\u06d8\u06dc\u06e6\u06dc\u06eb\u06ec\u06d8\u06d8\u06e1\u06e4\u06d6\u06e4\u06e7\u06dc\u06e6\u06e8\u06d7\u06df\u06e5\u06ec\u06e0\u06e4\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 643997970:
                                    // Leaving the key wrap test for the outer loop; the literal
                                    // written to str picks the outer case that runs next, and the
                                    // labelled continue skips the rest of this inner loop.
                                    str = "\u06d7\u06ec\u06ec\u06e0\u06e2\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06eb\u06e4\u06dc\u06d6\u06eb\u06d8\u06d8\u06df\u06df\u06df\u06db\u06df\u06d9\u06e4\u06e1\u06d6\u06db\u06e4\u06d6\u06d8\u06df\u06da\u06e2\u06e4\u06ec\u06e8\u06e2\u06eb\u06e6\u06dc\u06d6\u06e2";
                                    continue outerLoop;
                                case 811537128:
                                    str2 = "\u06d9\u06d7\u06e6\u06e5\u06df\u06da\u06df\u06e8\u06dc\u06e0\u06d6\u06e4\u06e2\u06df\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06e4\u06e2\u06e6\u06d9\u06e1\u06dc\u06dc\u06e7\u06dc\u06d8\u06d7\u06e5\u06df\u06e1\u06eb\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e7\u06e6\u06d9\u06eb\u06db";
                                    continue;
                                case 1072741407:
                                    str = "\u06e8\u06e7\u06e6\u06ec\u06e1\u06df\u06e7\u06d9\u06eb\u06dc\u06e5\u06df\u06e5\u06d9\u06e7\u06d8\u06ec\u06d6\u06d8\u06ec\u06eb\u06ec\u06da\u06d6\u06e6\u06d8\u06e8\u06d7\u06ec\u06e0\u06e8\u06e7\u06d8\u06e0\u06e6\u06e8\u06d8\u06e2\u06e7\u06da";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1604039883:
                    // Caches the data length as the bound for the data walk; a null data array
                    // throws NullPointerException at this read, before any byte is changed.
                    dataLength = param.length;
                    str = "\u06e1\u06e6\u06e6\u06d8\u06e8\u06e5\u06d6\u06e1\u06eb\u06e1\u06d8\u06e8\u06ec\u06e6\u06e5\u06df\u06e1\u06d8\u06dc\u06d7\u06e1\u06da\u06d7\u06e8\u06d8\u06e1\u06da\u06d7\u06ec\u06db\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06e8\u06d7\u06e0\u06da\u06e8\u06d8";
                    continue;
                case -1545109860:
                    str = "\u06e0\u06e0\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06db\u06e7\u06e6\u06d6\u06e2\u06e6\u06e5\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06e8\u06db\u06e7\u06e6\u06e0\u06dc\u06e4\u06e0\u06dc\u06d8\u06e6\u06da\u06db\u06e6\u06ec\u06d6\u06d8\u06df\u06e0\u06eb\u06ec\u06e2\u06dc\u06dc\u06dc\u06e5\u06d8\u06dc\u06e5\u06ec\u06da\u06ec\u06d7\u06e4\u06df\u06e5\u06d8\u06d7\u06e6\u06dc";
                    continue;
                case -1395369852:
                    str = "\u06d6\u06d9\u06da\u06e2\u06ec\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06e8\u06d9\u06d8\u06e6\u06e1\u06db\u06eb\u06e8\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e2\u06dc\u06df\u06e7\u06e0\u06dc\u06d8\u06e0\u06e4\u06e8\u06df\u06e1\u06da\u06eb\u06d6\u06da\u06e6\u06d9\u06e5\u06d8\u06e4\u06dc\u06e8\u06d6\u06e4\u06e5\u06d8\u06e2\u06db\u06eb";
                    // Returns the key position to 0 so the following data byte reuses the first
                    // key byte; this lets a key shorter than the data cover every data byte.
                    wrappedKeyIndex = 0;
                    continue;
                case -1012090048:
                    str = "\u06da\u06d9\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06d9\u06e2\u06db\u06da\u06e4\u06e8\u06e2\u06e6\u06e5\u06e5\u06ec\u06e1\u06e4\u06ec\u06d6\u06d8\u06df\u06e1\u06e6\u06e1\u06dc\u06d8\u06db\u06e6\u06db\u06eb\u06e2\u06e6\u06eb\u06e7\u06e7\u06e2\u06df\u06dc\u06e6\u06e6\u06d6\u06d8\u06d8\u06e6\u06d9\u06da";
                    continue;
                case -686701859:
                    str = "\u06e2\u06e8\u06e5\u06d8\u06dc\u06ec\u06e1\u06e0\u06e8\u06e5\u06eb\u06e5\u06d6\u06e7\u06d6\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06e2\u06e4\u06d9\u06d7\u06d7\u06e7\u06d8\u06eb\u06da\u06e4\u06db\u06da\u06e0\u06db\u06e4\u06d7\u06e5\u06d8\u06d9\u06dc\u06d9\u06e1\u06e5\u06e7\u06e6\u06e1\u06db\u06e4\u06d6\u06d8";
                    // Commits the checked key position as the index the XOR step reads. When it
                    // comes through the wrap test it stays within 0..keyLength-1, so key[keyIndex]
                    // stays in range.
                    keyIndex = wrappedKeyIndex;
                    continue;
                case -93983373:
                    str = "\u06da\u06db\u06d8\u06e8\u06d7\u06e7\u06e7\u06d7\u06e1\u06e6\u06d8\u06e0\u06d8\u06eb\u06e6\u06e8\u06e7\u06d8\u06e2\u06d8\u06d8\u06d9\u06d9\u06d9\u06d9\u06d6\u06d6\u06e7\u06d6\u06ec\u06da\u06e8\u06d7\u06df\u06e0\u06e0";
                    continue;
                case 310374856:
                    // Returns the same array object that came in, now holding the XOR-ed bytes;
                    // nothing new is allocated, so the caller's array has changed.
                    return param;
                case 609658621:
                    // Next key position, computed before the range check; it can equal keyLength
                    // (for example 2 with a two-byte key) and is not used as an index until it has
                    // passed the wrap test.
                    nextKeyIndex = keyIndex + 1;
                    str = "\u06d8\u06da\u06d9\u06e1\u06dc\u06df\u06d8\u06dc\u06e7\u06eb\u06e1\u06e4\u06db\u06e5\u06d8\u06d8\u06da\u06db\u06dc\u06e5\u06db\u06e7\u06e8\u06e8\u06d6\u06e2\u06e5\u06e5\u06dc\u06e6\u06e0\u06e8\u06e6\u06d6\u06d9\u06e0\u06d8\u06d8\u06d8\u06da\u06e1\u06e1\u06da\u06e7\u06d7\u06d9\u06d8\u06d9\u06e8\u06e7\u06e7\u06d6\u06e5\u06db\u06e6\u06ec";
                    continue;
                case 648247585:
                    str = "\u06d7\u06df\u06d6\u06d6\u06d9\u06df\u06e5\u06e7\u06e2\u06ec\u06e4\u06d6\u06d7\u06d6\u06da\u06d6\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06d6\u06df\u06db\u06db\u06d8\u06ec\u06df\u06e1\u06d7\u06d8\u06df\u06e2";
                    continue;
                case 827185907:
                    str = "\u06d7\u06dc\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06db\u06e2\u06e0\u06da\u06e1\u06d7\u06d8\u06e5\u06df\u06dc\u06d8\u06e7\u06dc\u06e6\u06e5\u06e5\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06e5\u06df\u06e8\u06da\u06e4\u06e5\u06d8\u06e8\u06e6\u06e5";
                    // Passes the advanced key position to the wrap test through wrappedKeyIndex
                    // rather than straight into keyIndex, so an out-of-range value never reaches
                    // the XOR step.
                    wrappedKeyIndex = nextKeyIndex;
                    continue;
                case 1007565750:
                    {
                        // 数据下标未到末尾时继续异或
                        String str2 = "\u06e0\u06d9\u06e4\u06df\u06d7\u06e7\u06dc\u06dc\u06ec\u06e5\u06d6\u06e6\u06eb\u06d7\u06db\u06d6\u06e1\u06e6\u06e0\u06e4\u06e2\u06ec\u06e2\u06ec\u06ec\u06e4\u06e5\u06d8\u06e7\u06db\u06e7\u06e6\u06d8\u06d6\u06d8\u06e7\u06e1\u06d6";
                        // Inner loop for the data-walk test. Like the key wrap loop, its nested
                        // switch makes the comparison, and the branch it lands on writes either
                        // str2 to restart here or str to return to outerLoop.
                        dataLoop: while (true) {
                            switch (str2.hashCode() ^ 0x15ad0392) {
                                case -748950749:
                                    {
                                        String str3 = "\u06e6\u06ec\u06e5\u06e0\u06d6\u06e5\u06d8\u06e4\u06db\u06e1\u06e7\u06db\u06e6\u06d8\u06d8\u06df\u06e2\u06d6\u06e6\u06e2\u06d6\u06e0\u06e7\u06db\u06d6\u06d8\u06df\u06e2\u06dc\u06d9\u06e5\u06e6\u06e5\u06d6\u06e5\u06db\u06e1\u06d9\u06df\u06d7\u06db\u06e8\u06eb\u06e6\u06d8\u06da\u06d8\u06e1\u06d7\u06da\u06d8\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x8f269384) {
                                                case -938974755:
                                                    str2 = "\u06da\u06dc\u06e7\u06d8\u06e5\u06d6\u06e2\u06e7\u06d7\u06e8\u06d8\u06e1\u06df\u06e0\u06da\u06d6\u06eb\u06df\u06da\u06d9\u06df\u06e4\u06d6\u06d8\u06e0\u06e2\u06e1\u06da\u06d8\u06df\u06e5\u06df\u06e6\u06d8\u06df\u06d8\u06e8\u06d7\u06e8\u06d9\u06db\u06dc\u06da\u06e2\u06ec\u06e5";
                                                    continue dataLoop;
                                                case -726199736:
                                                    str2 = "\u06d6\u06da\u06d8\u06d8\u06e2\u06ec\u06ec\u06e5\u06e7\u06d6\u06d9\u06e2\u06d6\u06d8\u06d6\u06d9\u06df\u06e4\u06d9\u06e8\u06d8\u06e8\u06e5\u06e6\u06e6\u06d6\u06eb\u06e7\u06d8\u06d9\u06e2\u06dc\u06e2\u06dc\u06e2\u06da\u06e2\u06d8\u06ec\u06eb\u06e2\u06d6\u06eb\u06da\u06e5\u06e2\u06e7\u06d7\u06e2\u06e7\u06e2\u06e8\u06df\u06df\u06d6\u06e6\u06e0";
                                                    continue dataLoop;
                                                case 1639803235:
                                                    str3 = "\u06df\u06e1\u06da\u06d6\u06db\u06ec\u06dc\u06e4\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06db\u06e4\u06d6\u06ec\u06e7\u06e5\u06e8\u06dc\u06e7\u06e5\u06eb\u06dc\u06e2\u06dc\u06e6\u06d8\u06d6\u06d6\u06d6\u06e2\u06d8\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06ec\u06df\u06e0\u06e6\u06e7\u06e1\u06d8\u06e5\u06e6\u06d8\u06d6\u06d6\u06e2\u06ec\u06db\u06e1";
                                                    continue;
                                                case 1881079817:
                                                    // Loop test for the data walk: with dataLength 3 the
                                                    // indices 0, 1 and 2 pass and 3 fails, each result
                                                    // storing a different literal that picks the next
                                                    // step. With an empty data array dataLength is 0, so
                                                    // the test already fails at index 0.
                                                    str3 = dataIndex < dataLength
                                                            ? "\u06e6\u06d7\u06df\u06eb\u06e8\u06d8\u06d8\u06e1\u06e7\u06e0\u06e5\u06e8\u06e2\u06e7\u06d7\u06d7\u06e1\u06db\u06e5\u06e1\u06ec\u06eb\u06da\u06e5\u06eb\u06da\u06d6\u06e0\u06ec\u06e8\u06d8\u06d6\u06e6\u06ec\u06ec\u06d8\u06e7\u06e1\u06e4\u06e6\u06e4\u06db\u06e6\u06e7\u06e4\u06e1\u06d8\u06da\u06df\u06d7"
                                                            : "\u06e4\u06eb\u06ec\u06e1\u06da\u06e8\u06e7\u06d6\u06e1\u06e5\u06e8\u06e0\u06ec\u06d9\u06e4\u06df\u06eb\u06e5\u06d8\u06e7\u06df\u06d6\u06df\u06da\u06d8\u06e2\u06da\u06eb\u06d7\u06eb\u06e5\u06d8\u06e5\u06ec\u06e6\u06db\u06e1\u06ec\u06da\u06d9\u06df\u06eb\u06ec\u06e1\u06d7\u06d8\u06e4\u06e0\u06d7\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 537660881:
                                    str2 = "\u06db\u06e7\u06d8\u06e6\u06df\u06eb\u06e1\u06e6\u06e7\u06e4\u06d7\u06d8\u06da\u06e7\u06db\u06d8\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06df\u06e7\u06e2\u06df\u06db\u06e8\u06e4\u06e4";
                                    continue;
                                case 1363287020:
                                    // Leaves the data test for the outer loop; the literal written
                                    // to str chooses between the outer steps that follow a passing
                                    // or a failing test.
                                    str = "\u06e1\u06d6\u06e2\u06d7\u06df\u06e5\u06ec\u06d8\u06e4\u06eb\u06d8\u06dc\u06d6\u06df\u06e2\u06e5\u06e8\u06e5\u06d8\u06d7\u06dc\u06d9\u06e1\u06df\u06d8\u06dc\u06e2\u06db\u06da\u06db\u06e4";
                                    continue outerLoop;
                                case 1934788021:
                                    str = "\u06e0\u06e4\u06eb\u06d9\u06e2\u06dc\u06d8\u06e8\u06eb\u06d8\u06d9\u06e1\u06df\u06d6\u06d6\u06e5\u06e8\u06e8\u06da\u06e8\u06dc\u06e0\u06eb\u06d7\u06e1\u06d8\u06e4\u06dc\u06eb\u06d8\u06e8\u06d8\u06d8\u06d9\u06e6\u06db\u06e0\u06d7\u06d9\u06e1\u06d8\u06ec\u06e7\u06e0\u06e5\u06d9\u06ec\u06eb\u06e0\u06e0\u06e5\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1109363351:
                    // One byte of work. XOR with the same key byte twice restores the value, for
                    // example 0x41 ^ 0x03 = 0x42 and 0x42 ^ 0x03 = 0x41, so the same routine both
                    // encodes and decodes. The compound ^= works on the promoted ints and narrows
                    // back to byte implicitly. With an empty key, key[0] throws
                    // ArrayIndexOutOfBoundsException when this step runs.
                    param[dataIndex] ^= key[keyIndex];
                    str = "\u06d8\u06e6\u06df\u06e8\u06d6\u06df\u06e5\u06df\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06eb\u06e5\u06d9\u06e4\u06e4\u06eb\u06db\u06e8\u06e2\u06dc\u06ec\u06e1\u06d9\u06e5\u06e6\u06e7\u06e6\u06e2\u06e8\u06e4\u06e1\u06d8\u06e5\u06eb\u06d9\u06d9\u06e7\u06e0\u06ec\u06eb\u06e6\u06e8\u06df\u06e0\u06d8\u06e2\u06e1";
                    continue;
                case 1423091343:
                    str = "\u06da\u06d9\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06d9\u06e2\u06db\u06da\u06e4\u06e8\u06e2\u06e6\u06e5\u06e5\u06ec\u06e1\u06e4\u06ec\u06d6\u06d8\u06df\u06e1\u06e6\u06e1\u06dc\u06d8\u06db\u06e6\u06db\u06eb\u06e2\u06e6\u06eb\u06e7\u06e7\u06e2\u06df\u06dc\u06e6\u06e6\u06d6\u06d8\u06d8\u06e6\u06d9\u06da";
                    // Points the data walk at the first byte of param; the data test compares this
                    // index with dataLength before the XOR step uses it.
                    dataIndex = 0;
                    continue;
                case 1564000242:
                    str = "\u06d7\u06ec\u06ec\u06e0\u06e2\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06eb\u06e4\u06dc\u06d6\u06eb\u06d8\u06d8\u06df\u06df\u06df\u06db\u06df\u06d9\u06e4\u06e1\u06d6\u06db\u06e4\u06d6\u06d8\u06df\u06da\u06e2\u06e4\u06ec\u06e8\u06e2\u06eb\u06e6\u06dc\u06d6\u06e2";
                    // Points the key walk at the first key byte, so the first data byte XOR-ed is
                    // paired with key[0].
                    keyIndex = 0;
                    continue;
                case 1945773629:
                    str = "\u06e2\u06e8\u06e2\u06ec\u06d6\u06eb\u06d6\u06e4\u06e8\u06d8\u06e1\u06d6\u06db\u06db\u06eb\u06e6\u06df\u06db\u06da\u06e6\u06e5\u06d8\u06d8\u06eb\u06ec\u06e7\u06d6\u06da\u06ec\u06d8\u06e8\u06d7\u06ec\u06e8\u06d7\u06ec\u06e1\u06dc";
                    // Commits the advanced data index, which the data test then compares with the
                    // cached dataLength to decide whether another byte remains.
                    dataIndex = nextDataIndex;
                    continue;
                case 1956818474:
                    // Caches the key length as the bound for the wrap test; a null key throws
                    // NullPointerException at this read.
                    keyLength = key.length;
                    str = "\u06db\u06dc\u06d7\u06ec\u06eb\u06e5\u06df\u06df\u06d9\u06e2\u06da\u06d9\u06db\u06e2\u06d7\u06dc\u06df\u06dc\u06d8\u06e2\u06e4\u06e5\u06e6\u06e1\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06e7\u06d8";
                    continue;
                case 2034156897:
                    str = "\u06db\u06dc\u06dc\u06d8\u06e0\u06db\u06df\u06e5\u06e0\u06e0\u06d8\u06e2\u06e2\u06e6\u06e5\u06e2\u06ec\u06eb\u06d8\u06d8\u06e4\u06e2\u06e7\u06df\u06df\u06d6\u06e1\u06d8\u06e6\u06d8\u06e8\u06e8\u06e5\u06e8\u06e1\u06e7\u06d8\u06d8\u06e8\u06d9\u06db\u06df\u06e6\u06df\u06e5";
                    continue;
                case 2107948239:
                    str = "\u06e5\u06e6\u06e1\u06d8\u06d7\u06db\u06db\u06df\u06e7\u06d8\u06d9\u06e6\u06ec\u06e7\u06d8\u06e5\u06df\u06dc\u06df\u06d9\u06dc\u06dc\u06e6\u06e8\u06ec\u06e0\u06e1\u06e2\u06da\u06ec\u06dc\u06db\u06e6\u06db\u06e6\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 异或解码后按 UTF-8 转为字符串
    @Override
    public String decode(byte[] keyStr, byte[] key) {
        // Start state for decode's dispatch. Only case -1998257938 does any work; the other listed
        // cases just move str to a new literal and loop again.
        String str = "\u06e0\u06e4\u06d7\u06e7\u06eb\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06d7\u06d8\u06e8\u06e5\u06ec\u06e2\u06e5\u06db\u06e8\u06d8\u06ec\u06dc\u06d6\u06dc\u06dc\u06e1\u06d9\u06eb\u06e8\u06d8\u06e2\u06e4\u06d7\u06e2\u06e0\u06e6\u06e4\u06db\u06e6";
        while (true) {
            // Uses a different set of XOR constants from xorBytes, so the case values of the two
            // methods are independent of each other even where a literal might repeat.
            switch (str.hashCode() ^ 0x168 ^ 0x377 ^ 0x3d4 ^ 0xe711450) {
                case -1998257938:
                    // keyStr is the data being decoded and key the repeating key; xorBytes
                    // overwrites keyStr in place. The String(byte[], Charset) constructor replaces
                    // malformed UTF-8 sequences with U+FFFD instead of throwing, so a wrong key
                    // still returns a String.
                    return new String(xorBytes(keyStr, key), StandardCharsets.UTF_8);
                case -1430891367:
                    str = "\u06d8\u06e8\u06d6\u06d8\u06e8\u06e0\u06e0\u06dc\u06e1\u06d6\u06e5\u06e1\u06d7\u06d7\u06d9\u06e6\u06df\u06eb\u06df\u06e2\u06e1\u06d7\u06e5\u06e4\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06d8\u06e6\u06e6\u06ec\u06e0\u06e2\u06e7\u06eb\u06e1\u06e6\u06d8";
                    continue;
                case -526791541:
                    str = "\u06dc\u06e1\u06d6\u06e7\u06ec\u06df\u06d7\u06d7\u06d6\u06e2\u06e6\u06e2\u06d8\u06e7\u06e5\u06d6\u06ec\u06d8\u06d8\u06dc\u06e7\u06dc\u06d7\u06e4\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06df\u06d9\u06e4\u06eb\u06da\u06e0\u06d9\u06d9\u06eb\u06d6\u06ec\u06e1\u06d6\u06d8\u06d9\u06d9\u06d9\u06d9\u06d6\u06e1\u06d8\u06e0\u06d9\u06d9\u06ec\u06d9\u06d6\u06d8";
                    continue;
                case 1228162511:
                    str = "\u06e7\u06d6\u06e0\u06e5\u06e0\u06d9\u06e7\u06e2\u06e8\u06e1\u06d8\u06eb\u06e0\u06d9\u06e4\u06eb\u06d6\u06e6\u06ec\u06e5\u06ec\u06d8\u06e1\u06eb\u06d9\u06e5\u06dc\u06e1\u06dc\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e4\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
