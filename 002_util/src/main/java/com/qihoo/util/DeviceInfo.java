/*
 * Turns encoded bytes back into text. decode passes its data and key arrays to xorBytes, which
 * XORs bytes of the data array in place against key bytes and the constant 5, and decode reads the
 * result as UTF-8. Both methods run as string-keyed state machines: each pass hashes the current
 * state string, mixes it with fixed constants, and the matching switch case either assigns a new
 * state string, updates a counter, or returns. xorBytes keeps its indices and half-length limits
 * in locals that all cases share, and nested labelled loops make the bounds comparisons that
 * choose the next state. The data array is returned rather than copied, so a call changes the
 * caller's first argument.
 */
package com.qihoo.util;

import java.nio.charset.StandardCharsets;

public class DeviceInfo implements Decoder {
    /**
     * Implements the Decoder contract: obj is the encoded data and bytes is the key, and the
     * returned String comes from obj after it has been rewritten in place.
     */
    @Override
    public String decode(byte[] obj, byte[] bytes) {
        // Starting state; the loop keeps hashing str and routing on it until a pass reaches the
        // case that returns.
        String str = "\u06e7\u06e2\u06e1\u06df\u06e1\u06e8\u06db\u06e1\u06e4\u06e4\u06db\u06d9\u06e5\u06e1\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06d8\u06da\u06d6\u06d8";
        while (true) {
            // 0x29a appears twice and cancels out, so the value switched on is hash ^ 0x20 ^
            // 0x83db8e7e; a hash that matches no case leaves str unchanged, so every state string
            // assigned here must land on a listed case for the loop to move on.
            switch (str.hashCode() ^ 0x20 ^ 0x29a ^ 0x29a ^ 0x83db8e7e) {
                // These three cases only swap in the next state string; break leaves the switch
                // but not the while loop, so the next pass hashes the new value.
                case -1324797077:
                    str = "\u06dc\u06e5\u06e6\u06e1\u06da\u06e5\u06da\u06e2\u06e6\u06df\u06d8\u06e0\u06dc\u06e6\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06d7\u06e5\u06db\u06eb\u06e5\u06eb\u06ec\u06d8\u06d7\u06d9\u06d6\u06e6\u06d7\u06d8\u06d7\u06e7\u06d6\u06d6\u06da\u06ec\u06dc\u06eb\u06db\u06db\u06db\u06df\u06e1\u06d7\u06d8\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06d6\u06d8";
                    break;
                case 1036334130:
                    str = "\u06e8\u06e1\u06df\u06da\u06d6\u06e8\u06da\u06e6\u06e4\u06e7\u06e8\u06d8\u06d6\u06e7\u06ec\u06e7\u06e6\u06dc\u06d8\u06e2\u06db\u06e5\u06e2\u06e7\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e5\u06e6\u06e1\u06db\u06eb\u06e6\u06d8\u06db\u06d9\u06d8\u06dc\u06e5\u06da\u06da\u06d7\u06e5\u06e8\u06ec";
                    break;
                case 508789990:
                    str = "\u06d9\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06e1\u06d8\u06da\u06e6\u06d6\u06d6\u06dc\u06e6\u06db\u06e5\u06e6\u06d8\u06e4\u06d8\u06da\u06d9\u06e8\u06e2\u06e1\u06e2\u06d9\u06e6\u06e6\u06d9\u06ec\u06df\u06e0\u06e8\u06eb\u06d8";
                    break;
                case -417338236:
                    // The only exit from this loop. xorBytes hands back obj itself, so the String
                    // is built from the caller's array after its change; the Charset constructor
                    // replaces malformed UTF-8 with replacement characters instead of throwing.
                    return new String(xorBytes(obj, bytes), StandardCharsets.UTF_8);
                default:
                    break;
            }
        }
    }

    // XORs the first half of the data in place with bytes from the first half of the key and the constant 5.
    private static byte[] xorBytes(byte[] bArr, byte[] bArr2) {
        // Starting state of the outer machine; every later case sets str again before continuing,
        // which is how control moves from step to step.
        String str = "\u06e8\u06db\u06dc\u06da\u06e5\u06d6\u06d8\u06df\u06e0\u06e2\u06e1\u06d6\u06e2\u06e2\u06d8\u06e1\u06d8\u06e1\u06e8\u06d7\u06e6\u06e4\u06da\u06e1\u06e1\u06e8\u06d8\u06dc\u06db\u06e5\u06e4\u06e8\u06e8\u06e5\u06d6\u06db\u06e2\u06d9\u06d6\u06d9\u06e8\u06e5\u06d8\u06ec\u06e0\u06e2\u06e8\u06e4\u06e8\u06d8\u06d7\u06e7\u06e6\u06dc\u06d9\u06e5\u06d8\u06d6\u06e8\u06ec";
        // Every counter starts at 0 because Java requires locals to be definitely assigned before
        // any case reads them; the states further on set their working values.
        int nextKeyIndex = 0;
        int nextDataIndex = 0;
        int keyIndex = 0;
        int dataIndex = 0;
        int keyStart = 0;
        int keyLimit = 0;
        int dataLimit = 0;
        // The stateLoop label lets the nested loops jump straight back to this dispatch with
        // continue stateLoop, carrying the str they just set.
        stateLoop: while (true) {
            // 0x36d ^ 0x301 ^ 0x1bd folds to 0x1d1, so the value switched on is the hash XORed
            // with 0x7b47e295.
            switch (str.hashCode() ^ 0x36d ^ 0x301 ^ 0x1bd ^ 0x7b47e344) {
                case -2122208145:
                    str = "\u06e2\u06d7\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06e7\u06e5\u06dc\u06dc\u06da\u06e1\u06d9\u06e5\u06e7\u06d8\u06e6\u06d6\u06e8\u06d8\u06e5\u06da\u06d7\u06d6\u06e1\u06d8";
                    continue;
                case -1791437644:
                    // The only return in this method; it hands back the same array that came in,
                    // now changed.
                    return bArr;
                case -1537227976:
                    str = "\u06e6\u06e2\u06eb\u06e6\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06ec\u06dc\u06db\u06db\u06db\u06eb\u06d9\u06e6\u06e1\u06d8\u06d7\u06dc\u06e4\u06d6\u06d7\u06e5\u06d8\u06d6\u06da\u06ec\u06e4\u06e5\u06e5\u06e2\u06df\u06e7\u06df\u06eb\u06d7\u06db\u06d8\u06db\u06d7\u06ec\u06d8\u06d8\u06dc\u06da\u06dc\u06eb\u06e8\u06e7";
                    // Resets the key position before the key-side bounds test reads keyStart.
                    keyStart = 0;
                    continue;
                case -1492113657:
                    // The advanced key position goes through two temporaries: nextKeyIndex is
                    // copied into keyStart by the 471187756 case and from there into keyIndex by
                    // the -195176730 case.
                    nextKeyIndex = keyIndex + 1;
                    str = "\u06e8\u06da\u06dc\u06da\u06df\u06e8\u06d8\u06e2\u06eb\u06da\u06e4\u06da\u06e4\u06d8\u06dc\u06df\u06db\u06df\u06da\u06e0\u06d9\u06d8\u06e2\u06d8\u06e1\u06e1\u06dc\u06eb\u06e1\u06e5\u06db\u06d6\u06e5\u06e8\u06da\u06e6\u06e5\u06db\u06eb\u06eb\u06e4\u06d7\u06d8";
                    continue;
                case -1370992031:
                    str = "\u06e4\u06d6\u06e4\u06ec\u06df\u06e8\u06d8\u06e4\u06e5\u06e4\u06eb\u06e0\u06da\u06db\u06e8\u06d9\u06e7\u06d8\u06e1\u06d8\u06d7\u06da\u06e7\u06eb\u06e2\u06d8\u06d8\u06ec\u06d7\u06e2\u06ec\u06e2\u06e1\u06df\u06d8\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06e2\u06eb\u06e6\u06da\u06e5\u06e8\u06eb\u06e2\u06ec\u06e7\u06ec\u06e8\u06e5\u06d6\u06d8\u06d7\u06df\u06e5\u06d8";
                    // Takes the value staged by the -688547825 case, which sets nextDataIndex to
                    // dataIndex + 1.
                    dataIndex = nextDataIndex;
                    continue;
                case -1156785176:
                    // Integer division rounds down: a 7-byte array gives 3, a 1-byte or empty
                    // array gives 0.
                    dataLimit = bArr.length / 2;
                    str = "\u06ec\u06da\u06d7\u06e4\u06e1\u06d6\u06d8\u06e1\u06e4\u06e4\u06df\u06db\u06e8\u06e5\u06db\u06da\u06dc\u06dc\u06d8\u06db\u06df\u06d8\u06e4\u06dc\u06e7\u06e1\u06e4\u06dc\u06d8\u06e7\u06da\u06d6";
                    continue;
                case -934273957:
                    // Example: data byte 0x41 with key byte 0x10 gives 0x51, then 0x54 after the
                    // 5. Since XOR undoes itself, running the same bytes through again restores
                    // 0x41. keyIndex must stay below bArr2.length or the read throws
                    // ArrayIndexOutOfBoundsException.
                    bArr[dataIndex] = (byte) (bArr[dataIndex] ^ bArr2[keyIndex] ^ 5);
                    str = "\u06dc\u06e2\u06e1\u06e4\u06e2\u06e7\u06e7\u06d9\u06eb\u06d9\u06d6\u06e6\u06d8\u06db\u06e8\u06e8\u06d6\u06e4\u06d6\u06e6\u06ec\u06e4\u06e8\u06d6\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06ec\u06dc\u06d9\u06da\u06d8\u06e2\u06e8\u06db\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06e6\u06e1\u06e2\u06e2\u06e6\u06d9\u06df\u06e5\u06d6\u06e8\u06d6\u06e7\u06d8\u06e8\u06d8";
                    continue;
                // Stages the next data position; the -1370992031 case later copies it into
                // dataIndex.
                case -688547825:
                    nextDataIndex = dataIndex + 1;
                    str = "\u06e4\u06df\u06df\u06d9\u06e6\u06e0\u06e8\u06dc\u06e7\u06d8\u06e2\u06ec\u06e8\u06d8\u06db\u06e1\u06e4\u06e8\u06db\u06e0\u06d7\u06d9\u06e5\u06e8\u06e4\u06d8\u06e5\u06da\u06e6\u06d8\u06dc\u06e8\u06eb\u06e2\u06e8\u06dc\u06e7\u06e5";
                    continue;
                case -595697025:
                    str = "\u06e8\u06e0\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06db\u06e5\u06dc\u06d7\u06e6\u06e8\u06e8\u06eb\u06e7\u06e1\u06eb\u06e5\u06d8\u06e4\u06db\u06e5\u06d6\u06d7\u06d7\u06ec\u06d9\u06e6\u06d9\u06df\u06e5\u06d8\u06da\u06da\u06e0\u06e0\u06dc\u06d7";
                    continue;
                case -418245705:
                    // Like dataLimit, this rounds down: a 4-byte key gives 2, a 3-byte key gives
                    // 1.
                    keyLimit = bArr2.length / 2;
                    str = "\u06e4\u06da\u06d7\u06eb\u06d8\u06e7\u06d8\u06e7\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06e2\u06eb\u06e5\u06dc\u06e2\u06d6\u06eb\u06e7\u06db\u06d6\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06e2\u06e7\u06e8\u06e5\u06e0\u06e7\u06d6\u06e1\u06df\u06d6\u06df\u06e7\u06d8\u06e0";
                    continue;
                case -307406979:
                    {
                        // A nested machine with its own state string and mask 0x6a073cfd; it hands
                        // control back only by setting str and jumping to stateLoop.
                        String innerState = "\u06e2\u06df\u06d6\u06d8\u06d7\u06e0\u06e6\u06e2\u06e4\u06e8\u06e1\u06e8\u06d8\u06dc\u06eb\u06d8\u06e5\u06e2\u06ec\u06d6\u06e0\u06d6\u06d8\u06d6\u06d8\u06e2\u06eb\u06e1\u06e8\u06d6\u06df\u06e7";
                        // This loop exits only through continue stateLoop, so control never falls
                        // out of the block into the next outer case.
                        dataLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x6a073cfd) {
                                case -1938884390:
                                    str = "\u06e4\u06e5\u06d7\u06d9\u06e2\u06eb\u06e0\u06dc\u06e5\u06e8\u06e8\u06e6\u06e1\u06e4\u06ec\u06eb\u06da\u06e5\u06d8\u06e5\u06e7\u06e1\u06ec\u06e8\u06da\u06da\u06e6\u06ec\u06d8\u06e1\u06da\u06ec\u06d8\u06db\u06e2\u06da\u06d7\u06e7\u06e5\u06df\u06e2\u06d6";
                                    continue stateLoop;
                                case 847218962:
                                    str = "\u06ec\u06e2\u06e6\u06e7\u06e8\u06d6\u06e1\u06e7\u06e6\u06da\u06eb\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06df\u06eb\u06da\u06d6\u06da\u06e6\u06d9\u06ec\u06e2\u06db\u06e6\u06d6\u06d8\u06d6\u06d8\u06e5\u06e2\u06e6\u06e7\u06d7\u06d8\u06d6\u06d8\u06d6\u06eb\u06dc\u06db\u06e6\u06dc\u06d8\u06d8\u06e5\u06eb\u06ec\u06e7\u06e2\u06e1\u06eb\u06dc\u06d8\u06e2\u06d6\u06df";
                                    continue stateLoop;
                                case 1237345516:
                                    {
                                        // The innermost machine is where the data-side bounds test
                                        // is made; its result becomes a new innerState for
                                        // dataLoop.
                                        String branchState = "\u06d9\u06e4\u06e6\u06e7\u06da\u06e6\u06e4\u06e2\u06e8\u06e1\u06eb\u06d6\u06d8\u06e1\u06e7\u06e5\u06d6\u06ec\u06eb\u06e7\u06e7\u06eb\u06e7\u06d7\u06d7\u06ec\u06e2\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06d9\u06e6\u06d9\u06d9\u06e2\u06ec\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6d31ff61) {
                                                case -984947131:
                                                    // dataIndex < dataLimit selects one of two state
                                                    // strings, and the following pass routes on that
                                                    // string's hash. With dataLimit 3, indices 0 to 2
                                                    // take the first string and 3 takes the second.
                                                    branchState = dataIndex < dataLimit
                                                            ? "\u06d6\u06e5\u06eb\u06e2\u06e1\u06ec\u06e1\u06da\u06d8\u06d7\u06d8\u06e0\u06d7\u06db\u06d7\u06d8\u06d8\u06d8\u06e1\u06db\u06eb\u06ec\u06e0\u06d9\u06eb\u06e5\u06ec\u06e2\u06db\u06e2\u06d9\u06e2\u06e0\u06ec\u06e7\u06e6\u06eb\u06eb\u06d9\u06d6\u06df\u06ec\u06da\u06ec\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06e5\u06ec\u06d7\u06d8\u06d7\u06e5\u06d8"
                                                            : "\u06ec\u06d7\u06e6\u06e7\u06d7\u06e6\u06d8\u06d6\u06d7\u06e2\u06e8\u06d8\u06e0\u06e5\u06df\u06db\u06d9\u06e6\u06e1\u06d8\u06e0\u06e8\u06da\u06d8\u06ec\u06d8\u06d8\u06e7\u06d7\u06d9\u06eb\u06d6\u06ec\u06d6\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8";
                                                    continue;
                                                case 664727267:
                                                    // Writes a new innerState and resumes the middle
                                                    // loop, leaving the innermost loop behind.
                                                    innerState = "\u06e1\u06e5\u06e7\u06e0\u06e6\u06e4\u06e5\u06da\u06e7\u06da\u06e0\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8\u06e1\u06d8\u06da\u06e7\u06d7\u06eb\u06e2\u06e5\u06d8\u06df\u06db\u06db";
                                                    continue dataLoop;
                                                case 1354912826:
                                                    innerState = "\u06d7\u06d6\u06e7\u06eb\u06d6\u06d8\u06e1\u06e1\u06e1\u06dc\u06e2\u06d7\u06e1\u06d8\u06da\u06e8\u06ec\u06eb\u06d9\u06eb\u06ec\u06e2\u06db\u06d7\u06e8\u06e6\u06d9\u06e2\u06e2\u06e1\u06e8\u06e6\u06e1\u06d9\u06e6\u06d8\u06d9\u06e4\u06e2\u06e4\u06e7";
                                                    continue dataLoop;
                                                case 1959696474:
                                                    branchState = "\u06d8\u06eb\u06e8\u06e6\u06ec\u06e7\u06da\u06da\u06e6\u06d8\u06e5\u06e4\u06ec\u06e0\u06d8\u06e0\u06e1\u06e0\u06e2\u06db\u06eb\u06e8\u06d7\u06ec\u06df\u06dc\u06e6\u06eb\u06db\u06d6\u06da\u06d8\u06d8\u06e7\u06e0\u06df\u06d7\u06e4\u06e8\u06d8\u06d9\u06e0\u06e2\u06d6\u06ec\u06e8\u06d7\u06db\u06e6";
                                                    continue;
                                                default:
                                                    // An unmatched hash re-tests the same branchState,
                                                    // so the only ways out are the two labelled
                                                    // continues.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1243088369:
                                    // Moves the middle machine to its next state without touching
                                    // any counter.
                                    innerState = "\u06e0\u06e6\u06db\u06e8\u06dc\u06d7\u06e4\u06d8\u06e5\u06d8\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06db\u06e0\u06d7\u06e0\u06db\u06e0\u06d8\u06ec\u06ec\u06df\u06e6\u06d7\u06d6\u06df\u06d8\u06dc\u06df\u06e6\u06d8";
                                    continue;
                                default:
                                    // As in the other machines, an unmatched hash leaves
                                    // innerState unchanged.
                                    continue;
                            }
                        }
                    }
                case -195176730:
                    str = "\u06ec\u06dc\u06e2\u06df\u06db\u06d6\u06e8\u06da\u06ec\u06d8\u06df\u06e2\u06df\u06e7\u06d8\u06e2\u06e7\u06e6\u06d8\u06db\u06da\u06d8\u06db\u06d6\u06e1\u06d7\u06d9\u06e5\u06d8\u06eb\u06e7\u06ec\u06df\u06d8\u06e8\u06db\u06eb\u06df\u06e1\u06e0\u06db\u06d6\u06d8\u06e6\u06db\u06e4\u06d7\u06dc\u06e5";
                    // keyIndex, used by the XOR step, only ever takes its value through keyStart
                    // here.
                    keyIndex = keyStart;
                    continue;
                case -136402457:
                    str = "\u06e0\u06d6\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06e2\u06e6\u06d8\u06e1\u06e4\u06df\u06e1\u06da\u06d8\u06d8\u06e2\u06e6\u06e0\u06dc\u06e8\u06e7\u06d8\u06d6\u06ec\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06e1\u06d8\u06e5\u06df\u06d6\u06e5\u06ec\u06e0\u06d9\u06e4\u06d7\u06e0\u06d8\u06da\u06d8\u06e6\u06e7\u06e1\u06e8\u06d6";
                    // Resets the key index directly to 0; this case assigns the same next state
                    // string as the -977852938 case inside the key-side machine.
                    keyIndex = 0;
                    continue;
                case 145614678:
                    str = "\u06db\u06e6\u06e7\u06d8\u06e7\u06e0\u06e2\u06d6\u06db\u06dc\u06d8\u06e0\u06e0\u06e7\u06db\u06ec\u06db\u06da\u06e6\u06e6\u06d8\u06da\u06ec\u06e7\u06e0\u06eb\u06e6\u06e6\u06e1\u06e6\u06d8\u06ec\u06e8\u06da\u06d8\u06d8\u06df\u06dc\u06e0\u06d8\u06eb\u06da\u06e0\u06e8\u06e5\u06d8\u06d8";
                    continue;
                case 243145051:
                    str = "\u06d7\u06e0\u06ec\u06d6\u06dc\u06db\u06d6\u06dc\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06e5\u06e4\u06e2\u06e7\u06e6\u06d8\u06e8\u06e6\u06db\u06df\u06da\u06e6\u06e0\u06e6\u06e6\u06d8\u06e7\u06e5\u06d9\u06eb\u06d7\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06e0\u06df\u06e2\u06e8\u06e6\u06e1";
                    continue;
                case 291118122:
                    {
                        // Key-side counterpart of the data-side machine, with mask 0x95216b9b; it
                        // also returns control only through continue stateLoop.
                        String innerState = "\u06d8\u06d7\u06e6\u06d8\u06e0\u06db\u06e2\u06e8\u06d9\u06df\u06da\u06e7\u06e6\u06e7\u06db\u06e2\u06ec\u06eb\u06e1\u06d8\u06e4\u06e1\u06e1\u06dc\u06eb\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06e2\u06e4\u06d6\u06e8\u06d7\u06da\u06e0\u06e6\u06e8\u06e6\u06e0\u06eb\u06e4\u06dc\u06d8\u06e6\u06e0\u06d9\u06e0\u06e6\u06e4\u06db\u06e7\u06e5\u06dc";
                        // Like dataLoop, this loop has no break, so the block never falls through
                        // into the 354946788 case.
                        keyLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x95216b9b) {
                                case -977852938:
                                    str = "\u06e0\u06d6\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06e2\u06e6\u06d8\u06e1\u06e4\u06df\u06e1\u06da\u06d8\u06d8\u06e2\u06e6\u06e0\u06dc\u06e8\u06e7\u06d8\u06d6\u06ec\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06e1\u06d8\u06e5\u06df\u06d6\u06e5\u06ec\u06e0\u06d9\u06e4\u06d7\u06e0\u06d8\u06da\u06d8\u06e6\u06e7\u06e1\u06e8\u06d6";
                                    continue stateLoop;
                                case -800263250:
                                    str = "\u06d9\u06e2\u06df\u06df\u06da\u06e1\u06e2\u06e6\u06e0\u06e0\u06e7\u06eb\u06da\u06e7\u06d6\u06d7\u06da\u06da\u06e6\u06d6\u06db\u06e2\u06d6\u06df\u06e1\u06d6\u06e8\u06d8\u06db\u06e2\u06e1\u06e8\u06e7\u06e0\u06e1\u06db\u06e6";
                                    continue stateLoop;
                                case -272697007:
                                    {
                                        // Innermost machine for the key side; it makes the
                                        // comparison of keyStart against keyLimit.
                                        String branchState = "\u06ec\u06df\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e8\u06e6\u06dc\u06d8\u06d7\u06e1\u06eb\u06d8\u06e5\u06ec\u06da\u06d6\u06e8\u06d8\u06ec\u06d9\u06dc\u06d6\u06e6\u06e0\u06e4\u06ec\u06e5\u06da\u06d7\u06e1\u06d8\u06df\u06da\u06e2\u06e6\u06e5\u06e8\u06d8\u06e8\u06d6\u06e8\u06e7\u06db\u06e6\u06e0\u06dc\u06e1\u06d8\u06e4\u06dc\u06e1\u06d7\u06e1\u06d6\u06db\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5c30df72) {
                                                case -1141774739:
                                                    branchState = "\u06d7\u06eb\u06d6\u06e4\u06d6\u06d6\u06d8\u06e4\u06e5\u06db\u06e4\u06e2\u06d7\u06e4\u06e7\u06d6\u06d8\u06e4\u06dc\u06dc\u06e1\u06e8\u06d8\u06e6\u06d9\u06db\u06d6\u06e5\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e0\u06df\u06db\u06d9\u06ec\u06e7\u06e7\u06e4\u06e4\u06da\u06d8\u06d8\u06d8\u06da\u06dc\u06eb\u06da\u06db\u06da";
                                                    continue;
                                                case -877161586:
                                                    innerState = "\u06db\u06eb\u06ec\u06e2\u06e1\u06df\u06eb\u06d6\u06e1\u06d8\u06ec\u06d7\u06e2\u06d7\u06ec\u06e2\u06e6\u06e4\u06d7\u06e5\u06db\u06e0\u06e1\u06d6\u06ec\u06e2\u06e6\u06d8\u06e4\u06e7\u06da";
                                                    // Hands the middle machine a new state and resumes
                                                    // keyLoop.
                                                    continue keyLoop;
                                                case -819757411:
                                                    innerState = "\u06e0\u06dc\u06e1\u06dc\u06dc\u06d7\u06d6\u06d8\u06e4\u06e1\u06d7\u06eb\u06dc\u06e8\u06e4\u06da\u06e0\u06dc\u06e0\u06e5\u06df\u06ec\u06da\u06e4\u06dc\u06e7\u06d7\u06e2\u06d6\u06d8";
                                                    continue keyLoop;
                                                case -336162062:
                                                    // keyStart >= keyLimit selects one of two state
                                                    // strings. With keyLimit 2, keyStart values 0 and 1
                                                    // take the second string and 2 takes the first.
                                                    branchState = keyStart >= keyLimit
                                                            ? "\u06e6\u06d8\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06e7\u06d7\u06d9\u06df\u06e0\u06eb\u06e2\u06dc\u06e8\u06e4\u06d6\u06d8\u06e8\u06e1\u06d7\u06e0\u06dc\u06e8\u06e1\u06e8\u06e6\u06d8\u06d7\u06e7\u06e5\u06d9\u06e6\u06e5\u06d7\u06e5\u06e5\u06df\u06ec\u06da"
                                                            : "\u06e5\u06e8\u06e2\u06d9\u06e7\u06d6\u06e0\u06eb\u06e7\u06db\u06df\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06e1\u06e8\u06e5\u06e8\u06e2\u06e4\u06e1\u06e7\u06ec\u06d9\u06d7\u06e4\u06e1\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 249017196:
                                    // Advances the middle machine without changing any counter.
                                    innerState = "\u06e7\u06d9\u06d8\u06e5\u06e1\u06e2\u06e1\u06d8\u06e5\u06d6\u06d7\u06df\u06d7\u06d8\u06e1\u06d7\u06da\u06e8\u06db\u06dc\u06e0\u06ec\u06d6\u06da\u06e4\u06ec\u06e8\u06d8\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06d7\u06e2\u06d8\u06e8\u06d8\u06e2\u06e0\u06df\u06df\u06e2\u06d9\u06e8\u06ec\u06e6\u06d8\u06e6\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 354946788:
                    str = "\u06da\u06d6\u06db\u06d9\u06d9\u06e5\u06e8\u06e5\u06df\u06e4\u06d7\u06e4\u06dc\u06d9\u06e5\u06ec\u06e8\u06ec\u06e5\u06d8\u06d8\u06d8\u06e2\u06e7\u06e8\u06d6\u06e1\u06d7\u06db\u06e4\u06d8\u06d8\u06e4\u06eb\u06e0\u06e4\u06e7\u06e8\u06d8";
                    continue;
                case 410195404:
                    str = "\u06d8\u06df\u06d7\u06d8\u06e1\u06ec\u06e0\u06e2\u06eb\u06da\u06e8\u06e7\u06e1\u06d8\u06d6\u06d8\u06d9\u06e2\u06df\u06e8\u06eb\u06da\u06e6\u06e0\u06e8\u06e1\u06e1\u06d6\u06e5\u06eb\u06e2\u06df\u06d9\u06d7\u06ec\u06d9\u06dc\u06d8\u06e8\u06eb\u06e6\u06e2\u06e4\u06d8\u06eb\u06e8\u06d8\u06da\u06df\u06ec\u06db\u06d8\u06d6\u06d7\u06dc\u06d8";
                    // Resets the data position; the 1093070218 case assigns this same next state
                    // string without the reset, so both paths continue into one state.
                    dataIndex = 0;
                    continue;
                case 471187756:
                    str = "\u06db\u06d7\u06e8\u06e4\u06e4\u06e5\u06d8\u06d8\u06e0\u06db\u06eb\u06dc\u06eb\u06dc\u06d9\u06e6\u06e5\u06df\u06e2\u06e7\u06e5\u06eb\u06df\u06e1\u06d8\u06e2\u06da\u06e5\u06db\u06e5\u06d9\u06e6\u06df\u06ec\u06dc\u06d8\u06d8\u06d8";
                    // keyStart picks up the incremented key position staged in nextKeyIndex.
                    keyStart = nextKeyIndex;
                    continue;
                case 1093070218:
                    // Same next state as the 410195404 case, but dataIndex keeps its current
                    // value.
                    str = "\u06d8\u06df\u06d7\u06d8\u06e1\u06ec\u06e0\u06e2\u06eb\u06da\u06e8\u06e7\u06e1\u06d8\u06d6\u06d8\u06d9\u06e2\u06df\u06e8\u06eb\u06da\u06e6\u06e0\u06e8\u06e1\u06e1\u06d6\u06e5\u06eb\u06e2\u06df\u06d9\u06d7\u06ec\u06d9\u06dc\u06d8\u06e8\u06eb\u06e6\u06e2\u06e4\u06d8\u06eb\u06e8\u06d8\u06da\u06df\u06ec\u06db\u06d8\u06d6\u06d7\u06dc\u06d8";
                    continue;
                // A hash matching no case leaves str unchanged, so the same value is tested again
                // on the next pass.
                default:
                    continue;
            }
        }
    }
}
