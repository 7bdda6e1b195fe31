/*
 * Static logging helpers that turn arbitrary arguments into one line of text and hand it to
 * XposedBridge.log. The public entry point log checks the private static delegate flag in a nested
 * state loop. It also holds a step that calls formatArgs(args) and passes the string to
 * XposedBridge.log. formatArgs walks the varargs with an index, takes each element's class, and
 * picks a rendering: Arrays.toString for primitive, String and Object arrays, or the element's own
 * toString. It collects pieces in two StringBuilders and trims the last character before
 * returning. logThrowable feeds a stack-trace string into log as a single argument, so all output
 * goes through the same formatting path.
 */
package com.qihoo.util;

import android.util.Log;

import de.robv.android.xposed.XposedBridge;

import java.util.Arrays;

/**
 * Holds no instance state and declares only static members, so callers use it without creating an
 * object; the one piece of mutable shared state is the delegate field below, which every call to
 * log reads.
 */
public class DelegatingImpl {
    /**
     * Flag read by log through the ternary that chooses its next internal state, so its value
     * decides which branch of log's nested loop runs; it starts as true and is private and static,
     * so one value is shared by every caller in the process.
     */
    private static boolean delegate = true;

    static {
        // Class initializer that evaluates a fixed string's hash in a loop until it matches one
        // case label, then leaves; it assigns no fields and calls nothing else, so loading the
        // class has no effect beyond this loop.
        while (true) {
            // The switch key is the constant string's hashCode mixed by XOR with four fixed
            // integers, so it yields the same int on every pass; hashCode of a String depends only
            // on its characters, which makes the outcome fixed for every run.
            switch ("\u06e1\u06d9\u06da\u06dc\u06d6\u06d6\u06da\u06db\u06d8\u06d6\u06e5\u06eb\u06eb\u06e0\u06eb\u06dc\u06da\u06e2\u06ec\u06e0\u06e4\u06e5\u06e1\u06eb\u06e5\u06dc\u06da\u06db\u06db\u06d8\u06da\u06d8\u06d9\u06d6\u06eb\u06e8\u06e7\u06d7\u06e8\u06e5\u06d7\u06d6\u06e6\u06e5\u06e8\u06d9\u06e5\u06ec\u06da\u06df\u06e1\u06d8\u06df\u06d9\u06d7\u06e8"
                    .hashCode() ^ 0xf7 ^ 0x27d ^ 0x280 ^ 0x59a0b7d4) {
                // On the matching label the inner break leaves the switch and the break that
                // follows the switch ends the while loop, completing class initialization.
                case -1480091651:
                    break;
                default:
                    // Any other key restarts the loop with the same unchanged string, so the
                    // computed value is the same on the next pass.
                    continue;
            }
            break;
        }
    }

    // Builds the log text from the arguments; arrays are rendered with Arrays.toString.
    // The control flow is driven by the hash of a state string.
    private static String formatArgs(Object... args) {
        // Accumulates the text that formatArgs finally returns; the step that creates it must run
        // before any append at the sb.append(part) step and before the substring at the result
        // step, or those steps would dereference null.
        StringBuilder sb = null;
        // Number of arguments, filled from args.length and compared against index as the loop
        // bound over the varargs array.
        int count = 0;
        // The argument currently being rendered, read from args[index]; several later steps call
        // methods on it, so a null element has its own test before those steps.
        Object arg = null;
        // Text produced by CipherHelper.decode and later used as one of the pieces appended to sb;
        // its content is whatever that helper returns for the arrays it is given.
        String placeholderText = null;
        // Runtime class of the current argument; the array-type tests compare it with exact array
        // class literals such as int[].class, so Integer[] does not match int[].class.
        Class cls = null;
        // Rendering of a byte[] argument as produced by Arrays.toString, for example the array {1,
        // -2} becomes "[1, -2]".
        String byteArrayText = null;
        // Rendering of an int[] argument from Arrays.toString, for example {3, 4} becomes "[3,
        // 4]".
        String intArrayText = null;
        // Rendering of a long[] argument from Arrays.toString, for example {10L} becomes "[10]"
        // with no L suffix.
        String longArrayText = null;
        // Rendering of a double[] argument from Arrays.toString, using Double.toString for each
        // element, so {0.5} becomes "[0.5]".
        String doubleArrayText = null;
        // Rendering of a short[] argument from Arrays.toString, for example {7, 8} becomes "[7,
        // 8]".
        String shortArrayText = null;
        // Rendering of a char[] argument from Arrays.toString; characters are printed as
        // themselves, so {'a', 'b'} becomes "[a, b]" rather than a string "ab".
        String charArrayText = null;
        // Rendering of a boolean[] argument from Arrays.toString, for example {true, false}
        // becomes "[true, false]".
        String booleanArrayText = null;
        // Rendering of a String[] argument from Arrays.toString; null elements print as the word
        // null, so {"a", null} becomes "[a, null]".
        String stringArrayText = null;
        // Rendering of a float[] argument from Arrays.toString, for example {1.5f} becomes
        // "[1.5]".
        String floatArrayText = null;
        // Rendering of an Object[] argument from Arrays.toString, which calls each element's
        // toString one level deep, so {1, "x"} becomes "[1, x]" while a nested array element
        // prints in its default type-and-hash form.
        String objectArrayText = null;
        // Rendering of the argument through its own toString, used for values that are handled
        // without Arrays.toString.
        String plainText = null;
        // The rendering chosen for the current argument; eleven separate steps copy one of the
        // per-type strings into it and then all set the same next state, so later steps treat
        // every kind of argument alike.
        String text = null;
        // Second text obtained from CipherHelper.decode, kept apart from placeholderText and
        // copied into part by its own step.
        String fallbackText = null;
        // Builder for the per-argument text; steps append the chosen rendering and a tab character
        // to it before its contents are copied into lineText.
        StringBuilder lineBuilder = null;
        // Snapshot of lineBuilder taken by toString, copied into part so the same append step that
        // adds the decoded texts can add it to sb.
        String lineText = null;
        // The piece about to be appended to sb; three different steps set it from fallbackText,
        // lineText or placeholderText and all three then move to one shared next state.
        String part = null;
        // Holds index + 1 between the increment step and the step that copies it back into index,
        // so the increment is split over two dispatch passes.
        int next = 0;
        // Position in args; it is set to 0 at the start of the walk and advanced only through
        // next, and it must stay below count whenever args[index] is read.
        int index = 0;
        // Current step of the outer state machine; every step either returns, sets a new string
        // here and continues the labelled outer loop, or runs a nested loop that sets it and jumps
        // back with continue outer.
        String state = "\u06d7\u06d8\u06e6\u06da\u06db\u06dc\u06e4\u06df\u06df\u06e1\u06d7\u06ec\u06e7\u06e2\u06e5\u06dc\u06e2\u06d9\u06da\u06d6\u06e5\u06e0\u06e4\u06e1\u06e0\u06e6\u06e7\u06e6\u06e7\u06dc\u06d6\u06d6\u06e6\u06eb\u06dc\u06e5\u06d6\u06e0\u06d9\u06eb\u06da\u06da\u06d9\u06dc\u06e2";
        outer: while (true) {
            String result;
            // The key is state.hashCode() mixed with four fixed integers; the switch carries the
            // label dispatch so a nested loop can use break dispatch to leave it and reach the
            // assignment just after the switch.
            dispatch: switch (state.hashCode() ^ 0x8d ^ 0x342 ^ 0x1e3 ^ 0x55518f9e) {
                case -2131897785:
                    // Calls the argument's own toString; arg must be non-null here, which is why a
                    // separate step tests arg == null before any method is called on it.
                    plainText = arg.toString();
                    state = "\u06ec\u06e7\u06e8\u06d7\u06e7\u06eb\u06e1\u06db\u06df\u06d9\u06e6\u06d6\u06ec\u06e4\u06e7\u06d6\u06e1\u06e5\u06e1\u06d9\u06e0\u06d8\u06e2\u06e4\u06e4\u06df\u06d9\u06d8\u06da\u06e1\u06e0\u06df\u06d8\u06da\u06e6\u06e8\u06e8\u06da\u06d9\u06da\u06eb";
                    continue;
                case -2019271432:
                    // Leaves the switch without continuing, so control reaches the fixed state
                    // assignment after the switch and the outer loop then resumes from that state.
                    break;
                case -1971462470:
                    {
                        // Each such block runs its own small state loop keyed by innerState with a
                        // distinct XOR constant; a deeper condState loop evaluates one boolean,
                        // turns it into one of two strings and then sets innerState, and the inner
                        // loop finally writes state and jumps to the outer loop.
                        String innerState = "\u06d7\u06d8\u06dc\u06e4\u06e6\u06e8\u06db\u06e8\u06dc\u06da\u06e2\u06e4\u06e8\u06d8\u06df\u06e5\u06dc\u06e6\u06ec\u06e1\u06e4\u06d9\u06e2\u06e6\u06dc\u06e5\u06e4\u06d8\u06d6\u06eb\u06e2\u06e5\u06e1\u06dc\u06d7\u06e4\u06e6\u06eb\u06ec\u06df\u06d6\u06eb\u06d9\u06e6\u06d9\u06ec\u06d7\u06e8\u06d8\u06e0\u06ec\u06ec\u06e8\u06e8\u06d8\u06e7\u06e0";
                        inner: while (true) {
                            // The key is innerState.hashCode() mixed with one constant; an
                            // unmatched key reaches default, which loops again with innerState
                            // unchanged.
                            switch (innerState.hashCode() ^ 0x7d9fb83b) {
                                case -841305336:
                                    state = "\u06df\u06df\u06e8\u06e0\u06db\u06eb\u06e1\u06eb\u06e1\u06e5\u06d9\u06df\u06d8\u06ec\u06d7\u06e4\u06db\u06eb\u06d8\u06d7\u06eb\u06d9\u06eb\u06eb\u06dc\u06e4\u06d9\u06e0\u06eb\u06e4\u06e7\u06dc\u06dc\u06d6\u06d8\u06e5\u06da\u06d9\u06dc\u06d8\u06d9\u06e0\u06e5\u06e8\u06db\u06ec\u06da\u06d9\u06dc\u06e0\u06eb\u06e0\u06e7\u06d9\u06ec\u06e8";
                                    continue outer;
                                case -452468198:
                                    // Resets the inner state to the empty string and
                                    // re-dispatches; the case labels that lead out of this block
                                    // are the ones that assign state and use continue outer.
                                    innerState = "";
                                    continue;
                                case 320013779:
                                    {
                                        String condState = "\u06dc\u06e1\u06d6\u06dc\u06e2\u06d6\u06e2\u06dc\u06e2\u06df\u06e8\u06dc\u06d8\u06e6\u06dc\u06d8\u06db\u06d7\u06db\u06e6\u06df\u06db\u06e5\u06ec\u06e2\u06d8\u06e8\u06e4\u06ec\u06e7\u06db\u06e5\u06d8\u06e0\u06d8\u06e0\u06d6\u06e5\u06d9\u06d6\u06dc\u06e8\u06ec\u06d7\u06d9\u06e6\u06dc\u06d6\u06e5\u06d7\u06dc\u06db\u06ec\u06e2\u06d7";
                                        // Deeper loop whose only job is to turn one condition into
                                        // one of two innerState values; its case labels either
                                        // compute that condition or copy the result into
                                        // innerState with continue inner.
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x5f8fc81c) {
                                                case -1925498115:
                                                    // Tests for exactly float[]; cls comes from
                                                    // arg.getClass(), so this comparison needs the
                                                    // earlier step that reads the class to have run for
                                                    // the same argument, and an equal class object means
                                                    // the later cast to float[] succeeds.
                                                    condState = cls.equals(float[].class)
                                                            ? "\u06d9\u06e6\u06e0\u06e8\u06e5\u06d7\u06e8\u06e5\u06ec\u06e4\u06e2\u06d9\u06e5\u06e5\u06e8\u06db\u06e6\u06df\u06e0\u06e6\u06d9\u06e1\u06e2\u06e8\u06d7\u06ec\u06e8\u06d9\u06e8\u06e1\u06e5\u06e5\u06df\u06e6\u06e0\u06da\u06e7\u06e4\u06db\u06df\u06d8\u06db\u06db\u06d7\u06e4\u06e7\u06e4\u06e8\u06d6\u06d9\u06e7\u06d9\u06e5\u06e6\u06e7\u06e2\u06d6\u06df\u06eb"
                                                            : "\u06df\u06e4\u06da\u06db\u06e7\u06e2\u06e4\u06e1\u06e8\u06d7\u06d9\u06e1\u06e8\u06e2\u06e2\u06db\u06e5\u06e7\u06e2\u06e2\u06d6\u06e8\u06d6\u06e2\u06e4\u06db\u06da\u06e6\u06e5\u06e5\u06eb\u06e6\u06d9\u06df\u06d9\u06eb\u06e8\u06ec\u06e4\u06df\u06db\u06d6\u06df\u06d8\u06d7\u06da\u06e6\u06e1\u06e6\u06e0";
                                                    continue;
                                                case -1183379445:
                                                    innerState = "\u06df\u06d6\u06e4\u06e8\u06e4\u06e2\u06d7\u06d8\u06eb\u06e6\u06e1\u06db\u06e8\u06d8\u06e0\u06d9\u06e1\u06e4\u06e1\u06eb\u06e7\u06e1\u06d8\u06da\u06db\u06e8\u06e8\u06db\u06d8\u06dc\u06e4\u06e5\u06e1\u06ec\u06e0\u06df\u06eb\u06d6\u06e5\u06da\u06db\u06dc\u06e6\u06e1\u06df\u06e0\u06d6\u06d6\u06dc\u06e2";
                                                    continue inner;
                                                case 422875752:
                                                    // Sets condState to the empty string and loops
                                                    // again; the ternary above is what maps the float[]
                                                    // test to one of two condState strings.
                                                    condState = "";
                                                    continue;
                                                case 923461301:
                                                    innerState = "\u06e5\u06d9\u06e1\u06e0\u06ec\u06da\u06dc\u06da\u06eb\u06d9\u06e7\u06e8\u06d6\u06eb\u06e7\u06e0\u06d9\u06db\u06d8\u06db\u06dc\u06ec\u06e1\u06db\u06e0\u06e4\u06e6\u06dc\u06e7\u06e4\u06db\u06eb\u06df\u06eb\u06d7\u06e5\u06e8\u06e4\u06ec\u06d8\u06e7\u06da";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes the next outer state and jumps straight to the outer
                                // loop, so nothing after this point in the block runs.
                                case 1401327068:
                                    state = "\u06da\u06e7\u06e2\u06e5\u06e0\u06e1\u06e7\u06d9\u06e0\u06d9\u06d6\u06e2\u06db\u06d9\u06df\u06d8\u06e1\u06eb\u06eb\u06db\u06e2\u06e5\u06e4\u06e7\u06e4\u06eb\u06eb\u06e8\u06e7\u06e7\u06e6\u06d9\u06d8\u06e6\u06e7\u06d8\u06dc\u06d8\u06d6\u06d6\u06e0\u06e0\u06e8\u06d6\u06e6\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1783783732:
                    state = "";
                    continue;
                case -1702669681:
                    // Casts arg to byte[] and renders it; the cast throws ClassCastException for
                    // any other type, so this step relies on the byte[] class test having matched
                    // for the same arg, and the chosen next state differs from the other
                    // renderers.
                    byteArrayText = Arrays.toString((byte[]) arg);
                    state = "\u06e6\u06dc\u06d6\u06eb\u06e6\u06df\u06e4\u06d7\u06d9\u06e1\u06d8\u06e1\u06ec\u06df\u06d6\u06eb\u06db\u06eb\u06dc\u06d8\u06d6\u06e1\u06db\u06e2\u06dc\u06e2\u06d8\u06e0\u06d8\u06e8\u06e8\u06e1\u06e7\u06dc";
                    continue;
                case -1695626794:
                    {
                        // Same nested pattern as the other type tests; here the deeper loop checks
                        // the argument's class against short[].class and routes to one of two
                        // inner states.
                        String innerState = "\u06d7\u06d8\u06d9\u06d7\u06eb\u06d8\u06e1\u06da\u06d6\u06e5\u06e0\u06e7\u06e8\u06df\u06d6\u06e6\u06da\u06ec\u06e1\u06e1\u06ec\u06dc\u06e5\u06df\u06eb\u06e5\u06e1\u06d7\u06da\u06dc\u06e5\u06e2\u06e7\u06eb\u06db\u06d6\u06db\u06ec\u06df\u06d7\u06d9\u06e1\u06e0\u06e4\u06e7\u06d6\u06eb\u06da\u06e5\u06e1\u06d9\u06df\u06d8\u06dc\u06e8\u06e4";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x631fd145) {
                                case -1932672656:
                                    state = "\u06ec\u06eb\u06df\u06e7\u06da\u06e4\u06e5\u06eb\u06e1\u06ec\u06e4\u06db\u06d8\u06dc\u06e2\u06d6\u06e4\u06d8\u06e2\u06d8\u06e5\u06e0\u06dc\u06dc\u06d6\u06d9\u06dc\u06e1\u06d7\u06e1";
                                    continue outer;
                                case -857971758:
                                    innerState = "";
                                    continue;
                                case 576598180:
                                    {
                                        String condState = "\u06d8\u06df\u06e8\u06d8\u06e7\u06e7\u06e0\u06e6\u06df\u06e5\u06db\u06ec\u06e5\u06d9\u06e8\u06e0\u06da\u06d8\u06da\u06d6\u06ec\u06df\u06df\u06d6\u06dc\u06da\u06d8\u06d8\u06d9\u06e0\u06eb\u06d7\u06d6\u06e5\u06e6\u06da\u06e0\u06df";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x8d6e9bbe) {
                                                case -2104705463:
                                                    // Exact test for short[]; a Short[] argument fails
                                                    // this test because boxed and primitive array
                                                    // classes are different Class objects.
                                                    condState = cls.equals(short[].class)
                                                            ? "\u06e6\u06e4\u06e8\u06db\u06db\u06dc\u06df\u06e1\u06d9\u06d7\u06e0\u06df\u06dc\u06e4\u06e1\u06e0\u06db\u06d7\u06d7\u06e0\u06e4\u06e0\u06d8\u06e6\u06df\u06e8\u06e8\u06d9\u06e6\u06e5\u06d9\u06d6\u06d6\u06d8\u06eb\u06e8\u06df\u06da\u06e0\u06dc\u06df\u06d8\u06ec\u06d7\u06d8\u06e1\u06d9\u06e5\u06d6\u06e5\u06e5\u06d9\u06d9\u06e7\u06dc\u06e1\u06d7\u06ec"
                                                            : "\u06e8\u06dc\u06dc\u06e6\u06e4\u06e5\u06e0\u06e5\u06e7\u06e6\u06da\u06e0\u06e6\u06e2\u06da\u06eb\u06db\u06d8\u06d8\u06d7\u06d8\u06d6\u06e6\u06e2\u06d6\u06da\u06e1\u06eb\u06d9\u06d9\u06d8\u06eb\u06e7\u06d7\u06df\u06e6\u06e0\u06e2\u06db\u06d9\u06e5\u06ec\u06d8\u06df\u06da\u06d8\u06e6\u06d6\u06e1\u06d6\u06df\u06db";
                                                    continue;
                                                case -1322874167:
                                                    innerState = "\u06e6\u06eb\u06dc\u06eb\u06e7\u06d9\u06e8\u06ec\u06ec\u06e7\u06d9\u06e6\u06e0\u06d8\u06e6\u06e4\u06db\u06d9\u06d9\u06e8\u06e5\u06ec\u06eb\u06e0\u06e0\u06df\u06e6\u06df\u06e4\u06e8\u06df\u06db\u06e7\u06d7\u06e2\u06dc\u06da\u06dc";
                                                    continue inner;
                                                case -84335159:
                                                    condState = "";
                                                    continue;
                                                case 128905967:
                                                    innerState = "\u06e5\u06d9\u06e1\u06e2\u06d6\u06e8\u06dc\u06d8\u06d8\u06da\u06ec\u06e4\u06e6\u06d9\u06ec\u06da\u06e7\u06d9\u06db\u06ec\u06e2\u06e8\u06df\u06e6\u06dc\u06e6\u06eb\u06d7\u06db\u06e8\u06e4\u06dc\u06d8\u06e6\u06ec\u06e0\u06e1\u06df\u06dc\u06e8\u06e7\u06d8\u06e4\u06df\u06e4\u06e2\u06e2\u06e0\u06db\u06d6\u06e0\u06e2\u06d6\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1884057622:
                                    state = "\u06e0\u06eb\u06d7\u06e6\u06ec\u06e0\u06ec\u06eb\u06e0\u06e2\u06e2\u06ec\u06e6\u06e4\u06e6\u06e2\u06dc\u06ec\u06eb\u06e5\u06d6\u06da\u06dc\u06e0\u06e2\u06e5\u06e4\u06e8\u06eb\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1672890126:
                    // Casts arg to int[] and renders it, for example {3, 4} becomes "[3, 4]"; the
                    // cast would throw for any other type, so it depends on the int[] class test
                    // for the same argument.
                    intArrayText = Arrays.toString((int[]) arg);
                    state = "\u06e5\u06e5\u06e0\u06d8\u06d7\u06d6\u06eb\u06eb\u06e8\u06e4\u06e8\u06e7\u06e2\u06e7\u06e1\u06e7\u06d6\u06db\u06e7\u06e6\u06e7\u06e4\u06e6\u06e1\u06d6\u06eb\u06df\u06e8\u06da\u06e0\u06e5\u06e2\u06e2\u06d7\u06d8\u06e5\u06d9\u06e5\u06dc\u06eb\u06e7\u06d7\u06e0\u06da\u06da\u06e1\u06d7\u06e0\u06e4\u06d8\u06e7\u06e5\u06da\u06e6\u06e2\u06db\u06e4";
                    continue;
                // These ten labels share one body that sets state to the empty string and
                // dispatches again; they contain no work of their own.
                case -1470511130:
                case -1348104375:
                case -1347796753:
                case -912149856:
                case 187873825:
                case 207921969:
                case 879191913:
                case 1482763417:
                case 1657109651:
                case 2010462025:
                    state = "";
                    continue;
                case -1380245709:
                    // Creates the output builder; sb starts empty, so the final substring step
                    // depends on at least one append having happened before it.
                    sb = new StringBuilder();
                    state = "\u06d8\u06e0\u06e4\u06e1\u06e2\u06ec\u06dc\u06eb\u06df\u06e1\u06d9\u06ec\u06e1\u06d6\u06eb\u06e5\u06d6\u06e2\u06d8\u06d7\u06e7\u06da\u06d8\u06e1\u06eb\u06da\u06d6\u06e7\u06e8\u06d9\u06e8\u06d6\u06e5\u06d7\u06dc\u06e1\u06dc\u06d8\u06e8\u06d6\u06db";
                    continue;
                case -1264185432:
                    // Casts arg to float[] and renders it; Arrays.toString uses Float.toString per
                    // element, so {1.5f, 2f} becomes "[1.5, 2.0]".
                    floatArrayText = Arrays.toString((float[]) arg);
                    state = "\u06e4\u06e1\u06e2\u06e0\u06e7\u06e1\u06dc\u06e8\u06dc\u06d9\u06e4\u06db\u06db\u06eb\u06e0\u06d8\u06dc\u06eb\u06e5\u06dc\u06d8\u06e2\u06e2\u06e7\u06e7\u06e1\u06e5\u06d6\u06e4\u06e0\u06eb\u06e0\u06db\u06e6\u06e2\u06da\u06db\u06e7\u06e7\u06e1\u06e8\u06eb\u06d8\u06e7\u06d7\u06e1\u06d8\u06e7\u06dc\u06e5\u06ec\u06df\u06e8\u06e6\u06e5";
                    continue;
                case -1237120523:
                    {
                        // Block that holds the loop guard over args: its deeper loop compares
                        // index with count and routes to one of two inner states, each of which
                        // sets a different outer state.
                        String innerState = "\u06e0\u06d7\u06eb\u06d6\u06e6\u06e4\u06dc\u06e1\u06d9\u06e5\u06db\u06d7\u06db\u06da\u06e1\u06da\u06e7\u06d7\u06d8\u06e6\u06ec\u06eb\u06ec\u06d8\u06df\u06d9\u06eb\u06da\u06df\u06e4\u06e2\u06e2\u06e6\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xf60b3f9e) {
                                case -1925629232:
                                    {
                                        String condState = "\u06d6\u06d6\u06d9\u06e7\u06db\u06e2\u06e5\u06d7\u06dc\u06e5\u06e5\u06db\u06d7\u06da\u06e7\u06e7\u06ec\u06e1\u06d9\u06d8\u06eb\u06e6\u06e7\u06e2\u06ec\u06e4\u06d9\u06da\u06d8\u06e0\u06da\u06d8\u06e8\u06d9\u06d9\u06e4\u06ec\u06e8\u06e8\u06df\u06e1\u06e7\u06e5\u06e5\u06d6\u06e0\u06eb\u06eb";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x50a3daff) {
                                                case -111635165:
                                                    innerState = "\u06e1\u06da\u06da\u06e8\u06d7\u06eb\u06d8\u06eb\u06ec\u06e8\u06ec\u06e5\u06d6\u06eb\u06da\u06ec\u06e0\u06d9\u06e5\u06dc\u06d9\u06e8\u06eb\u06d7\u06d9\u06df\u06e5\u06dc\u06da\u06d9\u06dc\u06e6\u06eb\u06e5\u06e8\u06d8\u06ec\u06e7\u06da";
                                                    continue inner;
                                                case 631509981:
                                                    innerState = "\u06eb\u06e4\u06db\u06d8\u06e7\u06e8\u06d7\u06e1\u06d8\u06e2\u06e8\u06d7\u06d7\u06d9\u06d8\u06ec\u06e8\u06e1\u06e6\u06e4\u06e4\u06eb\u06e5\u06d8\u06e1\u06e5\u06e7\u06db\u06d9\u06e7\u06e8\u06e4\u06e5\u06e4\u06e4";
                                                    continue inner;
                                                case 900995682:
                                                    condState = "";
                                                    continue;
                                                case 959427598:
                                                    // The bound test of the walk over args: with three
                                                    // arguments it holds for index 0, 1 and 2 and fails
                                                    // at 3, so args[index] is read only with an index
                                                    // from 0 to count - 1 when this guard precedes the
                                                    // read.
                                                    condState = index < count
                                                            ? "\u06d6\u06d8\u06d6\u06da\u06df\u06e1\u06e2\u06e8\u06ec\u06e7\u06e8\u06d6\u06d6\u06d9\u06dc\u06e7\u06ec\u06d6\u06da\u06eb\u06da\u06e4\u06d7\u06e7\u06e5\u06db\u06eb\u06e5\u06d8\u06db\u06d6\u06da\u06d8\u06ec\u06e0\u06da\u06d9\u06e6\u06e8\u06d6\u06d6"
                                                            : "\u06da\u06e6\u06e1\u06e0\u06d6\u06e7\u06da\u06df\u06e8\u06d6\u06ec\u06df\u06e1\u06d6\u06d8\u06e8\u06df\u06df\u06df\u06df\u06d9\u06d6\u06d8\u06e8\u06d9\u06eb\u06e7\u06e8\u06e5\u06eb\u06dc\u06e7\u06e0\u06e7\u06e8\u06d7\u06e1\u06e2\u06dc\u06e0\u06df\u06e7\u06e0\u06e1\u06e4\u06e4\u06e1\u06e6\u06e0\u06df\u06ec\u06e1\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 310022628:
                                    // One of the two exits of the bound-test block; it sets the
                                    // next outer state and leaves through continue outer.
                                    state = "\u06d8\u06e2\u06e7\u06d9\u06ec\u06d8\u06db\u06df\u06e5\u06dc\u06e4\u06eb\u06d8\u06e0\u06d7\u06e5\u06e1\u06eb\u06d8\u06ec\u06da\u06df\u06d8\u06df\u06d7\u06e2\u06dc\u06e0\u06d9\u06d9\u06e1\u06e8\u06df\u06ec\u06e6\u06d9\u06da\u06e1\u06da\u06e8\u06dc\u06e7\u06d9\u06e7\u06e2\u06e7\u06eb\u06e0\u06dc";
                                    continue outer;
                                case 543724668:
                                    state = "\u06e7\u06e7\u06db\u06e1\u06e6\u06e4\u06e2\u06df\u06d9\u06e5\u06da\u06db\u06e8\u06d6\u06df\u06ec\u06da\u06d7\u06e7\u06da\u06e0\u06da\u06d6\u06d9\u06ec\u06df\u06d6\u06db\u06dc\u06ec\u06e0\u06da\u06dc\u06e1\u06da\u06e4\u06e6\u06dc\u06e1\u06e2\u06d7\u06e4\u06df\u06df\u06da\u06da\u06e4\u06d8\u06df\u06d7\u06dc\u06df\u06dc\u06df\u06e1\u06e1";
                                    continue outer;
                                case 2037057495:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1084947971:
                    {
                        // Block whose deeper loop tests cls against boolean[].class and maps the
                        // answer to one of two inner states, each leading to a different outer
                        // state.
                        String innerState = "\u06d9\u06d9\u06df\u06db\u06da\u06d9\u06da\u06e1\u06d8\u06d7\u06dc\u06d7\u06df\u06eb\u06df\u06e7\u06e7\u06e2\u06d8\u06d7\u06e2\u06e6\u06db\u06db\u06e4\u06df\u06e0\u06e6\u06e7\u06d8\u06eb\u06dc\u06dc\u06d8\u06dc\u06d6\u06dc\u06e2\u06da\u06e6\u06db\u06d7\u06d7\u06d6\u06e0\u06da\u06e1\u06dc\u06df\u06e1\u06e8\u06d9\u06ec\u06e6\u06d6\u06da";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9c94535) {
                                case -1789904273:
                                    {
                                        String condState = "\u06e1\u06eb\u06da\u06e2\u06e2\u06dc\u06dc\u06e2\u06db\u06ec\u06d8\u06e5\u06da\u06d6\u06da\u06e6\u06db\u06e1\u06e4\u06e7\u06dc\u06e8\u06e6\u06d9\u06e1\u06d8\u06eb\u06eb\u06e1\u06e6\u06da\u06db\u06d8\u06d7\u06ec\u06d8\u06dc\u06e1\u06e0\u06e6\u06e2\u06ec\u06e0\u06dc\u06e1";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x577ef9a6) {
                                                case -693920948:
                                                    innerState = "\u06e5\u06e4\u06ec\u06d7\u06df\u06df\u06d8\u06d6\u06e6\u06e1\u06da\u06e7\u06e5\u06d7\u06d9\u06d9\u06d9\u06da\u06da\u06df\u06e7\u06e7\u06d9\u06e7\u06ec\u06ec\u06d8\u06e7\u06d7\u06eb\u06d6\u06e4\u06d6\u06d6\u06dc\u06d7\u06da\u06e2\u06e4\u06e1\u06d7";
                                                    continue inner;
                                                case -472028050:
                                                    // Exact test for boolean[]; like the other array
                                                    // tests it requires cls to be non-null, which holds
                                                    // only after the class of a non-null arg has been
                                                    // read.
                                                    condState = cls.equals(boolean[].class)
                                                            ? "\u06e5\u06da\u06e6\u06d6\u06dc\u06e8\u06d8\u06da\u06d9\u06d7\u06d9\u06e0\u06e4\u06ec\u06da\u06e2\u06e5\u06e8\u06e4\u06e1\u06e4\u06db\u06d6\u06ec\u06e1\u06e7\u06e6\u06dc\u06e0\u06db\u06e0\u06da\u06db\u06d6\u06da\u06d6\u06d7\u06e2\u06e4\u06e7\u06d9\u06d8\u06ec\u06d6\u06e2\u06eb\u06e7\u06e1\u06e1"
                                                            : "\u06ec\u06e6\u06dc\u06e6\u06e7\u06e6\u06e5\u06e1\u06d8\u06da\u06d8\u06eb\u06e0\u06e7\u06df\u06ec\u06d6\u06e4\u06d6\u06e2\u06da\u06e0\u06d6\u06d6\u06e2\u06e4\u06e4\u06e5\u06e4\u06ec\u06d6";
                                                    continue;
                                                case 111505054:
                                                    condState = "";
                                                    continue;
                                                case 465206437:
                                                    innerState = "\u06e2\u06df\u06e0\u06e4\u06db\u06d6\u06d9\u06e6\u06eb\u06e8\u06e2\u06e5\u06da\u06da\u06dc\u06e5\u06da\u06ec\u06d7\u06e0\u06e8\u06ec\u06d6\u06e7\u06dc\u06e5\u06d7\u06db\u06d8\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1400573019:
                                    state = "\u06dc\u06ec\u06d9\u06da\u06e6\u06e2\u06e4\u06e2\u06d8\u06df\u06e7\u06eb\u06ec\u06d7\u06d6\u06e8\u06ec\u06e6\u06e0\u06dc\u06da\u06e0\u06e2\u06d6\u06eb\u06d8\u06dc\u06dc\u06df\u06e4\u06df\u06ec\u06e4\u06e7\u06dc\u06ec\u06e2\u06db\u06e8\u06e5\u06e5\u06e5\u06d8\u06da\u06d8\u06df\u06e8\u06e8\u06e5\u06d6\u06d9\u06d7\u06e7\u06df\u06e5\u06e1\u06dc\u06e1";
                                    continue outer;
                                case -238975490:
                                    innerState = "";
                                    continue;
                                case 1880951497:
                                    state = "\u06ec\u06e7\u06da\u06e4\u06e4\u06d6\u06e5\u06e6\u06db\u06e5\u06ec\u06d7\u06dc\u06d8\u06d6\u06e2\u06dc\u06db\u06e6\u06ec\u06e5\u06d8\u06eb\u06df\u06e0\u06df\u06d8\u06dc\u06d6\u06e8\u06eb\u06dc\u06dc\u06db\u06e4\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1066687226:
                    // Chooses fallbackText as the piece to append; this step, the lineText step
                    // and the placeholderText step all set the same next state, so the append that
                    // follows is shared by all three.
                    state = "\u06e8\u06da\u06df\u06ec\u06e8\u06e2\u06dc\u06df\u06e6\u06ec\u06e8\u06dc\u06df\u06d8\u06e8\u06e7\u06df\u06dc\u06d8\u06e6\u06e1\u06e4\u06dc\u06e2\u06e7\u06e2\u06d7\u06df\u06e8\u06e8\u06e8\u06eb\u06db\u06d6\u06e4\u06e0\u06e5\u06df\u06e5";
                    part = fallbackText;
                    continue;
                case -1021286065:
                    // Drops the last character of the accumulated text; for a builder of length 5
                    // the result is its first 4 characters, and with an empty builder substring(0,
                    // -1) throws StringIndexOutOfBoundsException, so sb must hold at least one
                    // character here.
                    result = sb.substring(0, sb.length() - 1);
                    return result;
                case -1020118440:
                    // Fills fallbackText from CipherHelper.decode called with two freshly
                    // allocated arrays; the returned text is later copied into part.
                    fallbackText = CipherHelper.decode(new byte[]{}, new byte[]{});
                    state = "\u06d9\u06dc\u06e2\u06db\u06e7\u06d9\u06e0\u06e7\u06d8\u06e5\u06e5\u06db\u06d7\u06e2\u06e8\u06ec\u06e8\u06ec\u06ec\u06e0\u06eb\u06dc\u06d8\u06d9\u06e0\u06db\u06ec\u06db\u06e7\u06d6\u06dc\u06dc\u06e7\u06da\u06d7\u06d8\u06da\u06e4\u06ec\u06da\u06e8\u06e1\u06d7\u06e7\u06e5\u06ec\u06e2\u06e1\u06e5\u06da\u06e5\u06df";
                    continue;
                case -986269745:
                    // Fills placeholderText from CipherHelper.decode with two freshly allocated
                    // arrays; the result is copied into part by the step that appends it to sb.
                    placeholderText = CipherHelper.decode(new byte[]{}, new byte[]{});
                    state = "\u06e0\u06e4\u06eb\u06d7\u06e4\u06d9\u06e5\u06e4\u06e6\u06e8\u06df\u06d9\u06dc\u06d6\u06d7\u06ec\u06d7\u06db\u06d8\u06e4\u06e1\u06d9\u06e4\u06e7\u06dc\u06e7\u06da\u06d9\u06e7\u06dc\u06d6\u06e8\u06e8\u06e6\u06e0\u06eb\u06eb\u06ec\u06d9\u06e4\u06d7\u06e1\u06ec\u06e2";
                    continue;
                case -941439237:
                    state = "\u06db\u06e7\u06db\u06eb\u06d9\u06d8\u06e7\u06da\u06eb\u06e8\u06db\u06db\u06d6\u06e6\u06e4\u06db\u06e6\u06eb\u06d9\u06d9\u06da\u06e5\u06eb\u06eb\u06d7\u06db\u06db\u06e7\u06df\u06e1\u06e7\u06d6\u06e8\u06e5\u06e4\u06e2\u06d8";
                    // Picks the float[] rendering as the text for this argument and moves to the
                    // state shared by all eleven rendering choices.
                    text = floatArrayText;
                    continue;
                case -911397645:
                    // Casts arg to double[] and renders it, for example {0.5, 2.0} becomes "[0.5,
                    // 2.0]"; the cast depends on the double[] class test for the same arg.
                    doubleArrayText = Arrays.toString((double[]) arg);
                    state = "\u06da\u06e1\u06d9\u06d6\u06e6\u06da\u06e6\u06d9\u06dc\u06e4\u06eb\u06da\u06e2\u06e6\u06e2\u06dc\u06e0\u06e8\u06e8\u06e4\u06d6\u06d6\u06e7\u06d7\u06e0\u06e0\u06e1\u06e2\u06d6\u06dc\u06e1\u06e4\u06eb\u06e0\u06d7\u06e1\u06e7\u06da\u06e6\u06e4\u06e2\u06da\u06e1\u06d9\u06e6\u06e4\u06dc\u06e7\u06d7\u06dc\u06d9\u06e4\u06db\u06eb\u06db\u06eb\u06da";
                    continue;
                case -894568178:
                    state = "\u06db\u06e7\u06db\u06eb\u06d9\u06d8\u06e7\u06da\u06eb\u06e8\u06db\u06db\u06d6\u06e6\u06e4\u06db\u06e6\u06eb\u06d9\u06d9\u06da\u06e5\u06eb\u06eb\u06d7\u06db\u06db\u06e7\u06df\u06e1\u06e7\u06d6\u06e8\u06e5\u06e4\u06e2\u06d8";
                    // Picks the int[] rendering and moves to the shared state used by every
                    // rendering choice.
                    text = intArrayText;
                    continue;
                case -750700073:
                    // Casts arg to char[] and renders each character separated by comma and space,
                    // so {'h', 'i'} becomes "[h, i]".
                    charArrayText = Arrays.toString((char[]) arg);
                    state = "\u06e2\u06df\u06d7\u06da\u06dc\u06e5\u06e0\u06da\u06d8\u06df\u06e0\u06dc\u06df\u06e6\u06d9\u06eb\u06e0\u06e8\u06da\u06e6\u06dc\u06e8\u06ec\u06da\u06da\u06d7\u06d6\u06df\u06dc\u06e5\u06e0\u06e5\u06e8\u06e0\u06e7\u06dc\u06e4\u06d6\u06d9\u06d7\u06e1\u06e6\u06da\u06e7\u06db\u06e0\u06ec\u06eb\u06d7\u06d9\u06db\u06d9";
                    continue;
                case -648484249:
                    state = "\u06db\u06e7\u06db\u06eb\u06d9\u06d8\u06e7\u06da\u06eb\u06e8\u06db\u06db\u06d6\u06e6\u06e4\u06db\u06e6\u06eb\u06d9\u06d9\u06da\u06e5\u06eb\u06eb\u06d7\u06db\u06db\u06e7\u06df\u06e1\u06e7\u06d6\u06e8\u06e5\u06e4\u06e2\u06d8";
                    // Picks the boolean[] rendering and moves to the shared state that consumes
                    // text.
                    text = booleanArrayText;
                    continue;
                case -609609865:
                    // Casts arg to long[] and renders it, for example {1L, 2L} becomes "[1, 2]";
                    // the cast depends on the long[] class test for the same arg.
                    longArrayText = Arrays.toString((long[]) arg);
                    state = "\u06d8\u06e7\u06e1\u06e4\u06e6\u06e1\u06e8\u06dc\u06eb\u06d8\u06e2\u06e2\u06ec\u06d6\u06e1\u06e6\u06e8\u06e5\u06d9\u06d6\u06d8\u06d7\u06db\u06df\u06e2\u06df\u06e6\u06df\u06ec\u06e2\u06da\u06ec\u06db\u06e2\u06df\u06e5\u06eb\u06da\u06eb\u06d7\u06e5\u06d8";
                    continue;
                case -548619401:
                    // Returns whatever CipherHelper.decode yields for two empty arrays, without
                    // touching sb; this exit returns without going through the substring step.
                    result = CipherHelper.decode(new byte[]{}, new byte[]{});
                    return result;
                case -466492181:
                case 374862482:
                    state = "";
                    continue;
                case -451923576:
                    // Reads the array length; args must be non-null here, which is why a separate
                    // block tests args != null and another tests args.length == 0.
                    count = args.length;
                    state = "\u06d8\u06ec\u06da\u06e0\u06d7\u06dc\u06e0\u06db\u06e6\u06d6\u06e2\u06db\u06da\u06df\u06e2\u06df\u06e2\u06e8\u06e8\u06e6\u06e4\u06e2\u06e2\u06d6\u06d9\u06e0\u06e8\u06e6\u06e4\u06e7\u06ec\u06d6\u06ec\u06d6\u06db\u06e5";
                    continue;
                case -382095154:
                    {
                        // Block whose deeper loop compares cls with long[].class and sends the
                        // result to one of two inner states, each setting a different outer state.
                        String innerState = "\u06d8\u06ec\u06df\u06e2\u06e7\u06d8\u06d9\u06db\u06e8\u06d7\u06e2\u06d8\u06e7\u06e4\u06d8\u06d8\u06db\u06dc\u06e2\u06e2\u06e1\u06e6\u06e6\u06e0\u06e4\u06d6\u06da\u06e1\u06e4\u06e8\u06e0\u06e5\u06e6\u06e2\u06e4\u06dc\u06e8\u06df\u06df\u06ec\u06db";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x4f0bc566) {
                                case -2082429705:
                                    state = "\u06e2\u06e8\u06e1\u06da\u06df\u06da\u06d7\u06e1\u06ec\u06db\u06d8\u06eb\u06df\u06d6\u06e5\u06d7\u06d6\u06e6\u06e4\u06e1\u06d8\u06d9\u06e0\u06d8\u06d7\u06e8\u06e4\u06d9\u06ec\u06dc\u06e7\u06d7\u06db\u06e5\u06d8\u06d8\u06d6\u06d7\u06ec\u06eb\u06e8\u06db\u06ec\u06d9";
                                    continue outer;
                                case -1032911112:
                                    state = "\u06eb\u06da\u06e5\u06e7\u06e2\u06da\u06d6\u06d6\u06db\u06dc\u06e1\u06d9\u06d6\u06da\u06e7\u06e7\u06e2\u06e0\u06d6\u06d6\u06d9\u06e2\u06e7\u06dc\u06e2\u06d6\u06e2\u06da\u06d6\u06e6\u06e5\u06e5\u06d7\u06e5\u06e2\u06df\u06db\u06e6";
                                    continue outer;
                                case -128492365:
                                    {
                                        String condState = "\u06e2\u06e7\u06d6\u06d6\u06db\u06e5\u06d7\u06eb\u06eb\u06d9\u06d7\u06e8\u06db\u06dc\u06e8\u06e2\u06e5\u06ec\u06db\u06da\u06d8\u06d9\u06eb\u06e1\u06db\u06d7\u06df\u06e2\u06d7\u06e0\u06df\u06e2\u06d8\u06e7\u06df\u06db\u06eb\u06d8\u06e5\u06e4\u06e7\u06ec\u06db\u06e6\u06d7\u06e2\u06db\u06e7\u06df\u06e2\u06d7\u06df\u06e0\u06e1\u06ec\u06e8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x6b7a3115) {
                                                case -2136165634:
                                                    // Exact test for long[]; since cls comes from the
                                                    // argument itself, a Long[] argument fails it.
                                                    condState = cls.equals(long[].class)
                                                            ? "\u06ec\u06eb\u06da\u06e2\u06ec\u06d8\u06d8\u06d9\u06e1\u06e6\u06db\u06d7\u06e0\u06e2\u06db\u06dc\u06e6\u06d9\u06e2\u06db\u06da\u06dc\u06e1\u06eb\u06da\u06e4\u06e5\u06db\u06e6\u06e1\u06e4\u06e5\u06df\u06d7\u06dc\u06ec\u06eb\u06d8\u06d6\u06e8\u06e1\u06e8\u06d8\u06dc\u06e1\u06df\u06e5\u06d7\u06e2\u06da\u06e1\u06dc\u06d9\u06e0\u06d9\u06e8\u06d6\u06e2\u06e0\u06da"
                                                            : "\u06ec\u06e5\u06df\u06dc\u06e0\u06e5\u06d8\u06e0\u06eb\u06d7\u06da\u06e8\u06d6\u06e8\u06ec\u06e8\u06d8\u06dc\u06d7\u06e0\u06eb\u06e1\u06d8\u06ec\u06e8\u06dc\u06e7\u06e8\u06e5\u06d7\u06e2\u06d6\u06dc\u06e5\u06e0\u06e6\u06e5";
                                                    continue;
                                                case -1865198758:
                                                    condState = "";
                                                    continue;
                                                case -1382987384:
                                                    innerState = "\u06df\u06e0\u06e7\u06db\u06e8\u06e6\u06df\u06df\u06e4\u06da\u06d8\u06d8\u06db\u06d9\u06e6\u06db\u06e8\u06df\u06e0\u06e5\u06df\u06dc\u06e5\u06d9\u06db\u06db\u06d6\u06e8\u06e5\u06e1\u06e1\u06ec\u06da\u06dc\u06da\u06e0\u06df\u06e8\u06d8\u06e2\u06e2\u06eb\u06eb\u06e4\u06e8\u06d9\u06dc\u06dc\u06e4\u06d6\u06dc\u06db\u06e0\u06d8\u06df\u06e7\u06e5\u06da\u06db\u06d6";
                                                    continue inner;
                                                case 210872908:
                                                    innerState = "\u06d6\u06db\u06d7\u06e6\u06e4\u06e6\u06d6\u06da\u06e8\u06d9\u06df\u06e6\u06e4\u06eb\u06dc\u06e2\u06dc\u06da\u06e5\u06e6\u06e0\u06df\u06e5\u06eb\u06db\u06ec\u06d9\u06e4\u06e1\u06d7\u06d9\u06df\u06d6\u06d9\u06d8\u06d9\u06d8\u06d7\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1638479378:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -290466488:
                    {
                        // Block that tests the current argument for null and routes accordingly;
                        // it guards the later steps that call arg.getClass() and arg.toString(),
                        // both of which would throw NullPointerException on null.
                        String innerState = "\u06d7\u06d7\u06eb\u06d8\u06db\u06da\u06eb\u06df\u06dc\u06e5\u06e1\u06d7\u06db\u06e0\u06d8\u06d8\u06e5\u06db\u06e5\u06d6\u06e2\u06df\u06d6\u06e7\u06eb\u06e4\u06e5\u06e8\u06e1\u06df\u06d8\u06e4\u06d8\u06dc\u06d7\u06eb\u06e7\u06d9\u06da\u06da\u06e6\u06e8\u06e1\u06e6\u06e5\u06e6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x98d7371d) {
                                case -91538676:
                                    {
                                        String condState = "\u06d8\u06eb\u06e7\u06d9\u06da\u06e4\u06d8\u06e4\u06e7\u06df\u06db\u06dc\u06db\u06d9\u06ec\u06d6\u06df\u06e1\u06e8\u06dc\u06da\u06e5\u06e4\u06dc\u06e6\u06d9\u06d6\u06e8\u06e4\u06eb\u06d6\u06dc\u06dc\u06d9\u06df\u06d9\u06d6\u06da\u06dc\u06eb\u06e6\u06e6\u06da\u06db\u06db\u06dc\u06e0\u06e5\u06db\u06df\u06d8\u06da\u06da\u06e7\u06d6\u06e1\u06e8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x76895ba8) {
                                                case -1801152614:
                                                    // The null test for the current element; for args
                                                    // {null, 5} it holds at index 0 and fails at index
                                                    // 1.
                                                    condState = arg == null
                                                            ? "\u06e8\u06e7\u06d9\u06eb\u06df\u06d9\u06e7\u06df\u06e5\u06e1\u06e7\u06ec\u06e5\u06d7\u06e7\u06e5\u06e1\u06e7\u06e7\u06d7\u06e1\u06e7\u06e0\u06e2\u06dc\u06df\u06e8\u06d7\u06dc\u06e6\u06e4\u06e4\u06ec\u06e6\u06d7\u06d9"
                                                            : "\u06d9\u06e0\u06e0\u06d7\u06df\u06e1\u06e8\u06e2\u06e2\u06e7\u06d9\u06eb\u06df\u06e2\u06e7\u06eb\u06d7\u06e1\u06da\u06d8\u06e4\u06e4\u06e8\u06df\u06df\u06e6\u06df\u06e7\u06d7\u06e5\u06d6\u06d9\u06d9\u06ec\u06d8\u06da\u06d9\u06e5\u06dc\u06d6\u06d8\u06d8\u06d8\u06da\u06e0\u06d9\u06eb\u06e0\u06e2\u06d9\u06e1";
                                                    continue;
                                                case -222899713:
                                                    condState = "";
                                                    continue;
                                                case 225110498:
                                                    innerState = "\u06e7\u06eb\u06e5\u06df\u06d8\u06e5\u06d7\u06e2\u06ec\u06e5\u06da\u06df\u06e8\u06e8\u06d9\u06e5\u06eb\u06d6\u06db\u06e4\u06db\u06e2\u06e4\u06e6\u06df\u06e2\u06e5\u06df\u06eb\u06eb\u06e6\u06d9\u06ec\u06eb\u06d7\u06e6\u06da\u06e4\u06e2\u06d6";
                                                    continue inner;
                                                case 1754203616:
                                                    innerState = "\u06eb\u06e7\u06e2\u06e0\u06db\u06dc\u06ec\u06d6\u06d9\u06e2\u06e4\u06db\u06e7\u06db\u06e2\u06e1\u06dc\u06e0\u06e5\u06d7\u06db\u06df\u06ec\u06db\u06df\u06e4\u06e2\u06e8\u06eb\u06e6\u06e6\u06e7\u06d9\u06da\u06e2\u06ec\u06dc\u06e0\u06ec\u06e0\u06e4\u06e2\u06e7\u06e4\u06e4\u06da\u06e6\u06e1\u06e2\u06db\u06db";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -10930972:
                                    state = "\u06e8\u06e4\u06df\u06df\u06dc\u06d6\u06e1\u06d9\u06e1\u06d7\u06e8\u06e6\u06e4\u06e6\u06e0\u06d9\u06e2\u06d9\u06df\u06e6\u06dc\u06da\u06db\u06db\u06e0\u06eb\u06df\u06d7\u06df\u06e6\u06e1\u06d9\u06d6\u06e7\u06ec\u06e4\u06e2\u06e2\u06e1";
                                    continue outer;
                                case 948394614:
                                    state = "\u06e1\u06d6\u06e8\u06df\u06da\u06d7\u06da\u06da\u06e2\u06d9\u06d9\u06e4\u06e2\u06d8\u06ec\u06e0\u06e8\u06d7\u06d8\u06d9\u06d8\u06df\u06e7\u06e4\u06e7\u06e1\u06d9\u06e1\u06e8\u06d7\u06d8\u06eb";
                                    continue outer;
                                case 1357766847:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -211501530:
                    state = "\u06db\u06e7\u06db\u06eb\u06d9\u06d8\u06e7\u06da\u06eb\u06e8\u06db\u06db\u06d6\u06e6\u06e4\u06db\u06e6\u06eb\u06d9\u06d9\u06da\u06e5\u06eb\u06eb\u06d7\u06db\u06db\u06e7\u06df\u06e1\u06e7\u06d6\u06e8\u06e5\u06e4\u06e2\u06d8";
                    // Picks the char[] rendering and moves to the shared state that handles text
                    // for every argument kind.
                    text = charArrayText;
                    continue;
                case -209079130:
                    // Reads the current element; index must lie in 0..count-1, otherwise
                    // ArrayIndexOutOfBoundsException, which the index < count test guards.
                    arg = args[index];
                    state = "\u06d6\u06e5\u06e2\u06da\u06d7\u06e1\u06e2\u06dc\u06d8\u06da\u06e8\u06d7\u06d6\u06e5\u06e6\u06db\u06eb\u06e7\u06e0\u06d7\u06eb\u06da\u06db\u06e8\u06e4\u06e6\u06e1\u06d8\u06e8\u06e1\u06db\u06e8\u06da\u06d6\u06e5\u06d6\u06df\u06db\u06e4\u06d8\u06d9\u06e0\u06e4\u06d8\u06e0";
                    continue;
                case -105093503:
                    state = "\u06db\u06e7\u06db\u06eb\u06d9\u06d8\u06e7\u06da\u06eb\u06e8\u06db\u06db\u06d6\u06e6\u06e4\u06db\u06e6\u06eb\u06d9\u06d9\u06da\u06e5\u06eb\u06eb\u06d7\u06db\u06db\u06e7\u06df\u06e1\u06e7\u06d6\u06e8\u06e5\u06e4\u06e2\u06d8";
                    // Picks the long[] rendering and moves to the shared state that handles text
                    // for every argument kind.
                    text = longArrayText;
                    continue;
                case -63782393:
                    // Copies the per-argument builder into a String so it can be assigned to part
                    // and appended to sb by the shared append step.
                    lineText = lineBuilder.toString();
                    state = "\u06eb\u06eb\u06da\u06d6\u06d8\u06eb\u06d6\u06d8\u06df\u06da\u06e1\u06da\u06d8\u06e6\u06e2\u06db\u06ec\u06e4\u06e1\u06dc\u06d7\u06e7\u06e6\u06eb\u06d8\u06e8\u06dc\u06e4\u06d8\u06d9\u06ec\u06e6\u06e1\u06da\u06df";
                    continue;
                case -59289318:
                    // Casts arg to short[] and renders it, for example {7, 8} becomes "[7, 8]";
                    // the cast depends on the short[] class test for the same arg.
                    shortArrayText = Arrays.toString((short[]) arg);
                    state = "\u06e5\u06e8\u06ec\u06d6\u06e0\u06e8\u06dc\u06eb\u06e0\u06e1\u06d9\u06e4\u06ec\u06d9\u06eb\u06db\u06d9\u06e6\u06d7\u06e6\u06e4\u06da\u06e2\u06e1\u06e6\u06da\u06d7\u06e8\u06db\u06e1\u06d8\u06d9\u06db\u06e2\u06d7\u06e0\u06ec\u06e6\u06df\u06e0\u06e4\u06d8";
                    continue;
                case 26871366:
                    {
                        // Block whose deeper loop compares cls with double[].class and maps the
                        // result to one of two inner states.
                        String innerState = "\u06da\u06e1\u06da\u06e8\u06d7\u06e2\u06da\u06d7\u06e6\u06e6\u06df\u06dc\u06e5\u06eb\u06e8\u06eb\u06ec\u06e8\u06e8\u06d6\u06e7\u06db\u06da\u06dc\u06ec\u06da\u06e2\u06e0\u06d6\u06da\u06da\u06eb\u06e4\u06eb\u06da\u06eb\u06da\u06df\u06d9\u06e4\u06e0\u06ec\u06e2\u06d8\u06e5\u06ec\u06d6\u06da\u06d8\u06e5\u06db\u06eb\u06d7\u06e6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x854fe694) {
                                case -1501315647:
                                    state = "\u06e0\u06e8\u06e0\u06e6\u06da\u06e6\u06ec\u06df\u06e8\u06d6\u06e7\u06eb\u06ec\u06e6\u06d6\u06df\u06eb\u06e2\u06e7\u06ec\u06d8\u06e7\u06d9\u06d9\u06e4\u06e7\u06eb\u06e0\u06e1\u06e4\u06eb\u06e0\u06da\u06e8\u06d8\u06da\u06ec\u06ec\u06e2\u06e6\u06db\u06e8\u06df";
                                    continue outer;
                                case 779405464:
                                    state = "\u06db\u06d6\u06e5\u06e4\u06d8\u06d8\u06ec\u06e1\u06dc\u06e6\u06e5\u06e0\u06d8\u06e4\u06df\u06e6\u06ec\u06eb\u06e2\u06e2\u06e6\u06e5\u06d9\u06df\u06d9\u06e5\u06da\u06da\u06e7\u06d6\u06d8\u06ec\u06db\u06db\u06e7\u06d7\u06e6\u06e0";
                                    continue outer;
                                case 1091759002:
                                    innerState = "";
                                    continue;
                                case 1400473521:
                                    {
                                        String condState = "\u06e0\u06d8\u06db\u06d7\u06e8\u06e4\u06ec\u06eb\u06e1\u06dc\u06e8\u06da\u06dc\u06ec\u06e5\u06e8\u06e6\u06d8\u06e7\u06e7\u06da\u06e0\u06dc\u06e5\u06db\u06e5\u06da\u06e6\u06db\u06d9\u06e5\u06e1\u06ec\u06e0\u06d8\u06ec\u06df\u06e1\u06e7\u06e5\u06df\u06eb\u06ec";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x121ae0fb) {
                                                case -2067383361:
                                                    condState = "";
                                                    continue;
                                                case -1902273757:
                                                    // Exact test for double[]; a Double[] argument fails
                                                    // it because boxed and primitive array classes
                                                    // differ.
                                                    condState = cls.equals(double[].class)
                                                            ? "\u06e5\u06e8\u06e4\u06d8\u06eb\u06d6\u06e8\u06d8\u06e2\u06e6\u06e0\u06ec\u06e7\u06ec\u06da\u06da\u06e8\u06e5\u06e6\u06e5\u06e0\u06ec\u06db\u06e8\u06e0\u06db\u06d9\u06e8\u06e6\u06d6\u06eb\u06db\u06d9\u06e1\u06e5\u06eb\u06df\u06da\u06e8\u06e1\u06ec\u06e7\u06e6\u06ec\u06db\u06e6\u06dc\u06dc\u06e1\u06d8\u06e5\u06e8\u06d9\u06da\u06e6"
                                                            : "\u06e5\u06e7\u06e7\u06d6\u06e0\u06db\u06d7\u06db\u06e2\u06eb\u06e2\u06e8\u06e7\u06e0\u06da\u06db\u06e6\u06e6\u06ec\u06e1\u06e1\u06eb\u06e4\u06d8\u06eb\u06e0\u06d9\u06e1\u06da\u06eb\u06e4\u06e2\u06eb\u06e6\u06e6\u06e5\u06e1\u06e5\u06da\u06ec\u06e1\u06e1\u06da\u06d9\u06e7\u06dc\u06db\u06e7\u06e2\u06db\u06e4\u06e1\u06da\u06e0\u06e7";
                                                    continue;
                                                case -1483332916:
                                                    innerState = "\u06d6\u06e0\u06e2\u06e2\u06e0\u06d8\u06e7\u06e7\u06d8\u06db\u06db\u06d6\u06eb\u06e7\u06e5\u06eb\u06d6\u06d7\u06e6\u06e6\u06e2\u06db\u06d9\u06e8\u06e8\u06dc\u06eb\u06e5\u06dc\u06e7\u06dc\u06db\u06e2\u06d7\u06da\u06d7\u06d6\u06e0\u06ec\u06e7\u06e0\u06dc\u06ec\u06ec\u06eb\u06dc\u06d7\u06e4\u06ec\u06e4\u06df\u06e8";
                                                    continue inner;
                                                case 752993240:
                                                    innerState = "\u06e4\u06d6\u06e2\u06e0\u06dc\u06e4\u06d9\u06d9\u06e4\u06df\u06d6\u06e1\u06e5\u06ec\u06ec\u06e7\u06d9\u06d6\u06e1\u06eb\u06d7\u06d7\u06e0\u06d8\u06d7\u06d8\u06da\u06e4\u06df\u06dc\u06df\u06e8\u06d6\u06d7\u06e4\u06e5\u06eb\u06e5\u06e6\u06e1\u06e8\u06ec\u06df\u06eb\u06e0\u06e8\u06ec\u06d9";
                                                    continue inner;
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
                case 110336879:
                    // Casts arg to Object[], which also succeeds for any array of a reference type
                    // such as Integer[], but fails for primitive arrays, so it relies on the
                    // preceding class tests; each element uses its own toString.
                    objectArrayText = Arrays.toString((Object[]) arg);
                    state = "\u06d6\u06d9\u06df\u06d7\u06e1\u06e6\u06da\u06e5\u06df\u06db\u06e5\u06d7\u06e7\u06e6\u06ec\u06eb\u06d7\u06df\u06d8\u06e8\u06d8\u06ec\u06e6\u06e7\u06eb\u06d7\u06d6\u06e0\u06da\u06ec\u06e7";
                    continue;
                case 173260622:
                    // Casts arg to boolean[] and renders it, for example {true} becomes "[true]".
                    booleanArrayText = Arrays.toString((boolean[]) arg);
                    state = "\u06d6\u06da\u06e1\u06e0\u06e6\u06ec\u06da\u06d7\u06d6\u06d9\u06d9\u06eb\u06e8\u06da\u06eb\u06ec\u06da\u06e7\u06e5\u06d9\u06d8\u06d9\u06e7\u06eb\u06d7\u06d7\u06d8\u06d8\u06d9\u06dc\u06e7\u06df\u06df\u06e5\u06df\u06eb\u06e1\u06e2\u06eb\u06e2\u06df\u06da\u06d6\u06e4\u06d7";
                    continue;
                case 211669731:
                    // Casts arg to String[] and renders it; a null element prints as null, so
                    // {"a", null} becomes "[a, null]".
                    stringArrayText = Arrays.toString((String[]) arg);
                    state = "\u06d8\u06d7\u06eb\u06e0\u06dc\u06d6\u06e6\u06d6\u06d8\u06db\u06e1\u06eb\u06d6\u06d9\u06e7\u06e6\u06da\u06e2\u06e8\u06d9\u06d9\u06d8\u06df\u06e1\u06db\u06d7\u06da\u06e5\u06e0\u06d7\u06db\u06e6\u06e8\u06dc\u06d6\u06d8\u06e0\u06e8\u06d6";
                    continue;
                case 254045432:
                    state = "";
                    continue;
                case 301812232:
                    state = "\u06db\u06e7\u06db\u06eb\u06d9\u06d8\u06e7\u06da\u06eb\u06e8\u06db\u06db\u06d6\u06e6\u06e4\u06db\u06e6\u06eb\u06d9\u06d9\u06da\u06e5\u06eb\u06eb\u06d7\u06db\u06db\u06e7\u06df\u06e1\u06e7\u06d6\u06e8\u06e5\u06e4\u06e2\u06d8";
                    // Picks the byte[] rendering and moves to the shared state that handles text
                    // for every argument kind.
                    text = byteArrayText;
                    continue;
                case 305639248:
                    // Creates a fresh per-argument builder; the tab and the chosen rendering are
                    // appended to it before its contents are copied into lineText.
                    lineBuilder = new StringBuilder();
                    state = "\u06e6\u06ec\u06e0\u06dc\u06e1\u06db\u06ec\u06ec\u06da\u06eb\u06e1\u06e5\u06e4\u06e5\u06d6\u06ec\u06d8\u06e1\u06da\u06e4\u06e2\u06d9\u06e1\u06e2\u06e8\u06e5\u06ec\u06d9\u06e5\u06e6\u06e7\u06dc\u06ec\u06d8\u06d8\u06e2\u06d7\u06ec\u06e6\u06eb\u06da\u06d6\u06e1\u06e7\u06d8\u06e4";
                    continue;
                case 511073077:
                    {
                        // Block whose deeper loop compares cls with String[].class and routes to
                        // one of two inner states.
                        String innerState = "\u06e1\u06eb\u06e8\u06d6\u06db\u06d6\u06e1\u06d8\u06e8\u06e4\u06dc\u06ec\u06da\u06e8\u06eb\u06e0\u06dc\u06db\u06db\u06d6\u06d9\u06e5\u06d8\u06df\u06d7\u06e7\u06e2\u06d9\u06da\u06da\u06d8\u06e8\u06e4\u06e8\u06e0\u06e7\u06e4\u06e7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb9da04dc) {
                                case -1773791681:
                                    state = "\u06dc\u06e4\u06e6\u06df\u06eb\u06e0\u06e7\u06e5\u06d6\u06d6\u06d8\u06e6\u06d6\u06df\u06d6\u06e2\u06e0\u06e6\u06e7\u06d7\u06e8\u06d7\u06db\u06e7\u06d8\u06e4\u06e1\u06e1\u06eb\u06e8";
                                    continue outer;
                                case -1643655053:
                                    state = "\u06e0\u06e4\u06e1\u06e8\u06d7\u06eb\u06e1\u06e5\u06e7\u06e2\u06d8\u06e5\u06e6\u06e0\u06e6\u06d8\u06e5\u06e8\u06df\u06e6\u06eb\u06e7\u06e1\u06e6\u06e0\u06e7\u06e5\u06e8\u06df\u06eb\u06da\u06db\u06e6\u06e4\u06ec\u06d8\u06e5\u06dc\u06eb\u06d6\u06eb\u06e8\u06d9\u06ec\u06ec\u06df";
                                    continue outer;
                                case 849696023:
                                    {
                                        String condState = "\u06d9\u06da\u06d8\u06d7\u06e8\u06e1\u06e7\u06e0\u06e8\u06d9\u06d8\u06ec\u06e5\u06e0\u06db\u06e2\u06e1\u06d7\u06e0\u06e6\u06d7\u06df\u06e7\u06e5\u06eb\u06e6\u06d9\u06e2\u06d9\u06e1\u06da\u06dc";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x443de211) {
                                                case 2401661:
                                                    innerState = "\u06db\u06d7\u06eb\u06df\u06e0\u06d9\u06ec\u06d6\u06ec\u06da\u06e4\u06df\u06ec\u06df\u06e1\u06d9\u06d7\u06d9\u06eb\u06e5\u06dc\u06db\u06e2\u06eb\u06d7\u06db\u06e5\u06d7\u06df\u06e6\u06db\u06e4\u06da\u06e0\u06e6\u06db\u06e0\u06e8\u06d6\u06e1\u06ec\u06ec\u06e2";
                                                    continue inner;
                                                case 132860041:
                                                    condState = "";
                                                    continue;
                                                case 188056502:
                                                    innerState = "\u06df\u06d7\u06dc\u06e1\u06e6\u06e6\u06e1\u06e6\u06e6\u06db\u06db\u06e8\u06e4\u06e1\u06e0\u06e4\u06eb\u06dc\u06da\u06e8\u06e5\u06d8\u06e5\u06db\u06e6\u06e1\u06d8\u06d6\u06d6\u06e1\u06e5\u06e4\u06e6\u06da\u06db\u06e6\u06e6\u06e4\u06d7\u06d8\u06d7\u06e2\u06e8\u06d9\u06e0\u06e2\u06e2\u06d7\u06d8\u06e7\u06e0\u06df";
                                                    continue inner;
                                                case 1971225240:
                                                    // Exact test for String[]; a String[] would also
                                                    // pass an Object[] cast, so this test is what lets
                                                    // String arrays take their own rendering step.
                                                    condState = cls.equals(String[].class)
                                                            ? "\u06d7\u06e0\u06e4\u06e2\u06e6\u06ec\u06eb\u06e6\u06d7\u06e6\u06e5\u06e8\u06d7\u06e0\u06d6\u06e6\u06d7\u06e5\u06e7\u06e0\u06df\u06e4\u06df\u06e8\u06d7\u06ec\u06d7\u06da\u06e7\u06d8\u06e5\u06e6\u06db\u06e4\u06ec\u06d8\u06db\u06e1\u06e0\u06ec\u06d6\u06d7\u06e0\u06da\u06d7\u06db\u06da\u06d9\u06eb\u06e0"
                                                            : "\u06d7\u06da\u06d6\u06e5\u06e6\u06e6\u06e7\u06d6\u06e2\u06d7\u06eb\u06e5\u06eb\u06e4\u06e5\u06d8\u06d7\u06e4\u06e2\u06e4\u06e2\u06e5\u06e6\u06eb\u06da\u06d9\u06eb\u06dc\u06e5\u06dc\u06da\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1929941436:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 620301495:
                    state = "\u06db\u06e7\u06db\u06eb\u06d9\u06d8\u06e7\u06da\u06eb\u06e8\u06db\u06db\u06d6\u06e6\u06e4\u06db\u06e6\u06eb\u06d9\u06d9\u06da\u06e5\u06eb\u06eb\u06d7\u06db\u06db\u06e7\u06df\u06e1\u06e7\u06d6\u06e8\u06e5\u06e4\u06e2\u06d8";
                    // Picks the toString rendering and moves to the same shared state as the ten
                    // array renderings.
                    text = plainText;
                    continue;
                case 665045137:
                    state = "\u06db\u06e7\u06db\u06eb\u06d9\u06d8\u06e7\u06da\u06eb\u06e8\u06db\u06db\u06d6\u06e6\u06e4\u06db\u06e6\u06eb\u06d9\u06d9\u06da\u06e5\u06eb\u06eb\u06d7\u06db\u06db\u06e7\u06df\u06e1\u06e7\u06d6\u06e8\u06e5\u06e4\u06e2\u06d8";
                    // Picks the double[] rendering and moves to the shared state that handles text
                    // for every argument kind.
                    text = doubleArrayText;
                    continue;
                case 714121664:
                    state = "\u06da\u06df\u06e0\u06ec\u06e4\u06e0\u06da\u06da\u06eb\u06d9\u06eb\u06e6\u06dc\u06e0\u06d8\u06e6\u06e4\u06e2\u06d8\u06e0\u06d8\u06da\u06dc\u06e5\u06da\u06e8\u06e5\u06d7\u06e8\u06dc\u06d9\u06e5\u06e7\u06d8\u06d9\u06e4\u06d7\u06da\u06df\u06e1\u06d7\u06d8\u06d8\u06ec\u06eb\u06d9\u06dc\u06dc\u06eb\u06e8\u06e1\u06e6\u06ec\u06e7\u06e1";
                    // Starts the walk at the first argument; this step and the step that copies
                    // next into index set the identical next state, so both reach the same loop
                    // head.
                    index = 0;
                    continue;
                case 783594566:
                    {
                        // Block whose deeper loop checks whether the current argument is an array
                        // and chooses between two inner states, splitting arrays from other
                        // values.
                        String innerState = "\u06e4\u06e2\u06d6\u06ec\u06e5\u06ec\u06e1\u06db\u06e7\u06dc\u06db\u06db\u06e5\u06e1\u06e0\u06db\u06eb\u06e8\u06e1\u06d8\u06db\u06eb\u06ec\u06e0\u06e2\u06dc\u06d6\u06e2\u06d8\u06db\u06d8\u06e6\u06da\u06ec";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9e950594) {
                                case -2125640028:
                                    innerState = "";
                                    continue;
                                case -1739070687:
                                    state = "\u06d9\u06eb\u06e0\u06db\u06dc\u06e1\u06da\u06d7\u06e5\u06ec\u06d9\u06df\u06dc\u06e2\u06e0\u06d9\u06db\u06e2\u06e6\u06db\u06e8\u06e0\u06d8\u06e8\u06eb\u06d8\u06da\u06eb\u06e0\u06d9\u06df\u06e2\u06dc\u06d8\u06d8\u06e7\u06e0\u06df\u06eb\u06e0\u06df\u06d8\u06df\u06e4\u06d7\u06d7";
                                    continue outer;
                                case -1662639434:
                                    {
                                        String condState = "\u06e6\u06dc\u06d7\u06e0\u06e5\u06d9\u06e1\u06d9\u06e6\u06e5\u06e4\u06e1\u06d8\u06e2\u06e4\u06d9\u06e5\u06d9\u06d9\u06d8\u06e7\u06e6\u06e5\u06e5\u06e8\u06ec\u06eb\u06d8\u06e2\u06d9\u06e6\u06e2\u06e0\u06e2\u06e7\u06df\u06e4\u06df\u06e4\u06e0\u06db\u06e6\u06e6\u06da\u06d6";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xf5b24f73) {
                                                case -1278055753:
                                                    condState = "";
                                                    continue;
                                                case -1202369412:
                                                    innerState = "\u06e2\u06d7\u06e4\u06d6\u06df\u06d6\u06d7\u06d9\u06e0\u06d9\u06db\u06df\u06e8\u06e5\u06dc\u06df\u06ec\u06d7\u06df\u06da\u06d9\u06e1\u06e2\u06e7\u06d8\u06df\u06e4\u06d8\u06e7\u06d9\u06e2\u06e7\u06d6\u06eb\u06e2\u06dc\u06e1\u06e0\u06e5";
                                                    continue inner;
                                                case 477766745:
                                                    // Asks the runtime class whether it is an array;
                                                    // this needs arg to be non-null, and for arg = "x"
                                                    // it is false while for new int[0] it is true.
                                                    condState = arg.getClass().isArray()
                                                            ? "\u06e8\u06e8\u06e6\u06eb\u06d9\u06e1\u06d8\u06e0\u06d7\u06eb\u06dc\u06eb\u06e1\u06e7\u06e8\u06d7\u06db\u06e8\u06d6\u06d8\u06e0\u06e6\u06d8\u06e5\u06e5\u06dc\u06db\u06e4\u06ec\u06d7\u06db\u06db\u06e8\u06d8\u06db\u06e4\u06da\u06e1\u06d6\u06d8\u06d7\u06d6\u06e4\u06d8"
                                                            : "\u06e7\u06d9\u06eb\u06d9\u06db\u06d9\u06e4\u06ec\u06d9\u06e0\u06da\u06e1\u06e0\u06d6\u06dc\u06eb\u06d6\u06dc\u06e2\u06ec\u06e1\u06e4\u06e0\u06e6\u06dc\u06df\u06e2\u06d7\u06da\u06e4\u06e0\u06e4\u06e2\u06d6\u06d9\u06e4\u06d6\u06df\u06e8";
                                                    continue;
                                                case 1766553979:
                                                    innerState = "\u06e7\u06d8\u06e4\u06e6\u06df\u06e1\u06eb\u06d9\u06e7\u06e8\u06e7\u06df\u06e5\u06eb\u06df\u06e8\u06d8\u06d8\u06e2\u06e2\u06dc\u06e1\u06ec\u06d8\u06e8\u06e0\u06e2\u06da\u06e6\u06d9\u06d9\u06dc\u06e2\u06db\u06d8\u06e7\u06df\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 630959460:
                                    state = "\u06e0\u06e7\u06ec\u06d7\u06e1\u06e4\u06e5\u06d6\u06d9\u06e1\u06d6\u06d8\u06eb\u06e2\u06e6\u06db\u06e7\u06ec\u06d7\u06e6\u06e6\u06e2\u06e6\u06d8\u06d9\u06e4\u06ec\u06eb\u06e5\u06db\u06db\u06ec\u06df\u06eb\u06e5\u06d6\u06e2\u06d8\u06e2\u06e6\u06e8\u06d9\u06e1\u06db\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 883668539:
                    state = "\u06db\u06e7\u06db\u06eb\u06d9\u06d8\u06e7\u06da\u06eb\u06e8\u06db\u06db\u06d6\u06e6\u06e4\u06db\u06e6\u06eb\u06d9\u06d9\u06da\u06e5\u06eb\u06eb\u06d7\u06db\u06db\u06e7\u06df\u06e1\u06e7\u06d6\u06e8\u06e5\u06e4\u06e2\u06d8";
                    // Picks the short[] rendering and moves to the shared state that handles text
                    // for every argument kind.
                    text = shortArrayText;
                    continue;
                case 1123522106:
                    state = "\u06db\u06e7\u06db\u06eb\u06d9\u06d8\u06e7\u06da\u06eb\u06e8\u06db\u06db\u06d6\u06e6\u06e4\u06db\u06e6\u06eb\u06d9\u06d9\u06da\u06e5\u06eb\u06eb\u06d7\u06db\u06db\u06e7\u06df\u06e1\u06e7\u06d6\u06e8\u06e5\u06e4\u06e2\u06d8";
                    // Picks the String[] rendering and moves to the shared state that handles text
                    // for every argument kind.
                    text = stringArrayText;
                    continue;
                case 1221539489:
                    state = "";
                    continue;
                case 1274272212:
                    // Computes the following position, for example index 2 gives next 3; index
                    // itself changes only later, when next is copied back.
                    next = index + 1;
                    state = "\u06db\u06da\u06d6\u06df\u06e8\u06d9\u06e2\u06dc\u06e4\u06eb\u06e6\u06e1\u06d7\u06dc\u06e0\u06db\u06e0\u06eb\u06d9\u06e0\u06d8\u06db\u06d9\u06d9\u06d7\u06d7\u06e1\u06e6\u06e1\u06e8\u06db\u06e5\u06da\u06e2\u06e4";
                    continue;
                case 1280198014:
                    {
                        // Appends the selected piece to the output; StringBuilder.append of a null
                        // String adds the four characters null instead of throwing.
                        sb.append(part);
                        state = "\u06ec\u06d8\u06eb\u06d6\u06ec\u06d6\u06ec\u06e7\u06d8\u06d7\u06d8\u06e2\u06e2\u06d6\u06e6\u06db\u06d8\u06d7\u06ec\u06e7\u06d6\u06e4\u06dc\u06e2\u06dc\u06e8\u06e2\u06d9\u06e8\u06d8\u06d8\u06ec\u06d9\u06db\u06ec\u06e5\u06e8\u06da\u06db\u06ec\u06e5\u06db\u06e0\u06df\u06e8\u06e8\u06da\u06d8\u06d6\u06e8\u06ec";
                        continue;
                    }
                case 1287185293:
                    state = "\u06e8\u06da\u06df\u06ec\u06e8\u06e2\u06dc\u06df\u06e6\u06ec\u06e8\u06dc\u06df\u06d8\u06e8\u06e7\u06df\u06dc\u06d8\u06e6\u06e1\u06e4\u06dc\u06e2\u06e7\u06e2\u06d7\u06df\u06e8\u06e8\u06e8\u06eb\u06db\u06d6\u06e4\u06e0\u06e5\u06df\u06e5";
                    // Chooses the per-argument text as the piece to append and moves to the same
                    // state as the fallbackText and placeholderText choices.
                    part = lineText;
                    continue;
                case 1287880658:
                    state = "\u06e8\u06da\u06df\u06ec\u06e8\u06e2\u06dc\u06df\u06e6\u06ec\u06e8\u06dc\u06df\u06d8\u06e8\u06e7\u06df\u06dc\u06d8\u06e6\u06e1\u06e4\u06dc\u06e2\u06e7\u06e2\u06d7\u06df\u06e8\u06e8\u06e8\u06eb\u06db\u06d6\u06e4\u06e0\u06e5\u06df\u06e5";
                    // Chooses placeholderText as the piece to append and moves to the shared
                    // append state.
                    part = placeholderText;
                    continue;
                case 1310000355:
                    {
                        // Adds the chosen rendering to the per-argument builder; text must already
                        // have been set by one of the eleven rendering choices.
                        lineBuilder.append(text);
                        state = "\u06d6\u06e5\u06e6\u06d8\u06e1\u06e0\u06e7\u06e7\u06da\u06d8\u06d7\u06df\u06df\u06e1\u06df\u06e0\u06dc\u06e5\u06eb\u06d7\u06df\u06e7\u06ec\u06d6\u06eb\u06d9\u06eb\u06d9\u06e5\u06d6\u06d6\u06e7\u06e4\u06eb\u06dc\u06e2\u06d9\u06d8\u06d9\u06db\u06e4\u06e7\u06e4\u06ec\u06e5\u06e6\u06d7";
                        continue;
                    }
                case 1325938248:
                    {
                        // Block that tests whether the chosen rendering is empty and routes to one
                        // of two outer states; text must be non-null, since length() is called on
                        // it.
                        String innerState = "\u06d7\u06d6\u06e1\u06df\u06d7\u06dc\u06e6\u06e6\u06d9\u06e1\u06e6\u06d8\u06d7\u06e4\u06e0\u06e7\u06dc\u06e7\u06d7\u06d9\u06d9\u06d9\u06d7\u06e0\u06ec\u06d8\u06d8\u06e7\u06d8\u06d7\u06e2\u06e5\u06eb\u06dc\u06db\u06e5\u06da\u06df\u06e4";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x76eb9f3b) {
                                case -2140759983:
                                    state = "\u06da\u06df\u06e5\u06e0\u06e4\u06e0\u06e0\u06df\u06e5\u06df\u06e7\u06d8\u06e1\u06e0\u06db\u06db\u06eb\u06eb\u06ec\u06d9\u06ec\u06d8\u06d9\u06da\u06e6\u06db\u06dc\u06df\u06df\u06db\u06db\u06e8\u06e4\u06d9\u06e0\u06d8\u06e2\u06eb\u06e2\u06e1\u06e5\u06e8\u06e0\u06e7\u06d7\u06d8\u06e2\u06d9\u06df\u06ec\u06eb\u06df\u06d8\u06e8\u06da\u06dc";
                                    continue outer;
                                case -1029763686:
                                    state = "\u06e1\u06e5\u06d8\u06d6\u06ec\u06da\u06d8\u06db\u06da\u06d8\u06d7\u06da\u06da\u06df\u06da\u06dc\u06e8\u06dc\u06db\u06e8\u06d9\u06df\u06e1\u06d8\u06da\u06e6\u06da\u06d9\u06e7\u06eb\u06e5\u06e1\u06da\u06eb\u06e2\u06dc\u06e8\u06e2\u06e8\u06e1";
                                    continue outer;
                                case -931448550:
                                    {
                                        String condState = "\u06d7\u06e0\u06e5\u06da\u06eb\u06e7\u06e5\u06db\u06dc\u06d9\u06ec\u06e0\u06e4\u06d6\u06e8\u06db\u06d6\u06e6\u06e2\u06e7\u06da\u06ec\u06e2\u06d7\u06e7\u06d9\u06ec\u06e5\u06da\u06e6\u06da\u06d8\u06e2\u06e2\u06db\u06e7\u06da\u06e8\u06e4\u06e8\u06e8\u06d8\u06d9\u06e2\u06dc\u06da\u06e8\u06eb\u06d8\u06d7\u06eb\u06d8\u06e7\u06db\u06e8\u06dc\u06db\u06e6\u06da";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xe997d779) {
                                                case -1354558231:
                                                    innerState = "\u06eb\u06da\u06e0\u06e6\u06d8\u06d9\u06e5\u06e2\u06dc\u06e1\u06ec\u06eb\u06e8\u06d7\u06dc\u06db\u06d9\u06e8\u06e4\u06db\u06e2\u06ec\u06ec\u06e6\u06e6\u06e5\u06e0\u06dc\u06e8\u06d6\u06e0\u06e4\u06e8\u06db\u06d9\u06e7\u06d8\u06df\u06df\u06d9\u06df\u06eb";
                                                    continue inner;
                                                case -268696779:
                                                    // Empty-text test; an empty array does not count as
                                                    // empty here, because Arrays.toString(new int[0])
                                                    // returns "[]", which has length 2.
                                                    condState = text.length() == 0
                                                            ? "\u06db\u06db\u06e5\u06df\u06da\u06e1\u06e6\u06d8\u06e1\u06e8\u06d9\u06da\u06d7\u06d6\u06df\u06e0\u06e4\u06e4\u06e8\u06ec\u06e1\u06e5\u06ec\u06dc\u06ec\u06e8\u06eb\u06dc\u06d6\u06e4\u06eb\u06e1\u06db\u06d6\u06da\u06d6\u06dc\u06dc\u06db\u06e5\u06e0\u06d7\u06ec\u06d9\u06e8\u06d7\u06e6\u06e1\u06e2\u06e2\u06e0\u06d6\u06e7\u06d7\u06d9\u06db\u06eb"
                                                            : "\u06d9\u06e6\u06d8\u06d8\u06ec\u06e1\u06e7\u06e1\u06d8\u06da\u06eb\u06e8\u06dc\u06d7\u06d7\u06d9\u06d9\u06e5\u06db\u06e8\u06db\u06e4\u06ec\u06d8\u06d7\u06eb\u06d7\u06d7\u06df\u06e6\u06d7\u06d6\u06df\u06ec\u06d9\u06e5\u06e5\u06e8";
                                                    continue;
                                                case -156152838:
                                                    condState = "";
                                                    continue;
                                                case 1507661893:
                                                    innerState = "\u06da\u06d7\u06dc\u06e5\u06e5\u06eb\u06db\u06dc\u06e8\u06eb\u06d9\u06e1\u06e8\u06e2\u06da\u06e8\u06e2\u06d6\u06e8\u06db\u06d7\u06e7\u06dc\u06da\u06d8\u06d6\u06e7\u06e8\u06da\u06e0\u06dc\u06df\u06dc\u06e2\u06e1\u06d9\u06da\u06db\u06eb\u06e6\u06e4\u06e6\u06da\u06e4\u06e7\u06e7\u06db\u06df\u06e5\u06d8\u06e8\u06e5\u06da\u06d8\u06e5\u06d7\u06e8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 639360436:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1479000403:
                    {
                        // Block whose deeper loop compares cls with int[].class and maps the
                        // answer to one of two inner states.
                        String innerState = "\u06e1\u06e7\u06e1\u06e2\u06e6\u06e5\u06e5\u06eb\u06ec\u06df\u06e2\u06e6\u06e7\u06d8\u06eb\u06ec\u06ec\u06e1\u06eb\u06db\u06e8\u06d7\u06dc\u06e5\u06db\u06eb\u06d8\u06d6\u06e8\u06e0\u06d9\u06d7\u06ec\u06da\u06da\u06e0\u06da\u06e0\u06df\u06d6\u06e4\u06d6\u06dc\u06e7\u06dc\u06e8\u06e8\u06e2\u06e7\u06e6\u06e1\u06e2\u06d6\u06e0\u06e6\u06d7\u06d6\u06e2";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xddb526d5) {
                                case -2123216796:
                                    {
                                        String condState = "\u06e0\u06e1\u06e2\u06eb\u06dc\u06dc\u06d7\u06df\u06e7\u06e2\u06d6\u06dc\u06ec\u06e8\u06db\u06d9\u06eb\u06e6\u06e6\u06ec\u06e1\u06d8\u06e1\u06e5\u06d6\u06ec\u06e4\u06eb\u06e1\u06dc\u06e6\u06e1\u06e8\u06ec\u06da";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x34b2040f) {
                                                case -1021850414:
                                                    innerState = "\u06e1\u06df\u06e6\u06e4\u06e5\u06d8\u06e2\u06db\u06e1\u06e4\u06e4\u06e8\u06eb\u06db\u06df\u06db\u06e2\u06e7\u06eb\u06d6\u06e4\u06e1\u06e4\u06e8\u06dc\u06e1\u06df\u06d6\u06e6\u06ec\u06e7\u06dc\u06e8\u06d7\u06da\u06d8\u06da\u06eb\u06e0\u06d8\u06e0\u06e0\u06d8";
                                                    continue inner;
                                                case 672377429:
                                                    // Exact test for int[]; Integer[] fails it and would
                                                    // instead be handled by a later test such as the
                                                    // Object[] path.
                                                    condState = cls.equals(int[].class)
                                                            ? "\u06df\u06e7\u06e7\u06d9\u06e0\u06e7\u06e8\u06e0\u06e8\u06df\u06e4\u06e0\u06ec\u06d9\u06e4\u06da\u06da\u06eb\u06d6\u06e5\u06d8\u06e1\u06e5\u06d8\u06d9\u06e6\u06e4\u06d8\u06db\u06da\u06d8\u06e2\u06da\u06d7\u06e8\u06da\u06e4\u06da\u06e6\u06da\u06d9\u06e8\u06ec\u06e4\u06da\u06e4\u06d6\u06e1\u06eb\u06d9\u06e6\u06d6\u06eb\u06db\u06e7\u06e1\u06e2\u06e5\u06d8\u06e0"
                                                            : "\u06d9\u06e0\u06ec\u06d8\u06d9\u06dc\u06e0\u06d8\u06e2\u06e6\u06df\u06e2\u06dc\u06e8\u06ec\u06ec\u06db\u06e0\u06e2\u06eb\u06e1\u06e0\u06df\u06e8\u06e0\u06d8\u06e5\u06e6\u06ec\u06da\u06db\u06e4\u06e2\u06e1\u06dc\u06db\u06e5\u06e2\u06e4\u06e4\u06df\u06e4\u06e2\u06d9\u06dc\u06dc\u06eb\u06e5\u06e5\u06df\u06e6\u06db\u06e8\u06e0\u06d9\u06d9\u06e6\u06e6\u06e4";
                                                    continue;
                                                case 765212994:
                                                    condState = "";
                                                    continue;
                                                case 991451722:
                                                    innerState = "\u06d6\u06d6\u06e8\u06d7\u06e2\u06e8\u06ec\u06eb\u06d6\u06da\u06e8\u06e7\u06eb\u06db\u06eb\u06e1\u06db\u06e4\u06e1\u06e0\u06e2\u06db\u06ec\u06dc\u06e0\u06d6\u06e8\u06e1\u06e1\u06da\u06d8\u06d7\u06da\u06d8\u06e1\u06da\u06e2\u06e5\u06d8\u06e2\u06eb\u06ec\u06d8\u06e4\u06e5\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1140272342:
                                    state = "\u06e7\u06e2\u06db\u06df\u06e1\u06d9\u06d9\u06ec\u06e8\u06da\u06da\u06dc\u06e0\u06df\u06e1\u06e1\u06e2\u06e1\u06df\u06e6\u06ec\u06d9\u06ec\u06df\u06e8\u06d8\u06eb\u06df\u06e5\u06eb\u06ec\u06df";
                                    continue outer;
                                case 97297701:
                                    innerState = "";
                                    continue;
                                case 1601155413:
                                    state = "\u06e4\u06d8\u06e0\u06d6\u06e5\u06df\u06e0\u06e6\u06e6\u06da\u06d9\u06e8\u06d6\u06d7\u06e7\u06db\u06d8\u06e1\u06e5\u06e2\u06df\u06e8\u06d6\u06d8\u06db\u06e1\u06dc\u06e1\u06eb\u06d9\u06d9\u06d9\u06e8\u06e8\u06e4\u06da\u06e4\u06e6\u06e0\u06d9\u06da\u06d6\u06db\u06df\u06d8\u06d7\u06e4\u06d7\u06d7\u06d7\u06d7\u06e5\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1486917269:
                    state = "";
                    continue;
                case 1717669967:
                    {
                        // Block whose deeper loop compares cls with char[].class and maps the
                        // answer to one of two inner states.
                        String innerState = "\u06d9\u06e5\u06df\u06dc\u06e7\u06db\u06db\u06e4\u06d9\u06eb\u06df\u06e5\u06ec\u06ec\u06e4\u06e1\u06d6\u06e1\u06e8\u06e2\u06dc\u06d7\u06ec\u06d8\u06e5\u06ec\u06e7\u06d7\u06dc\u06ec\u06ec";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x1883545) {
                                case -1535154294:
                                    innerState = "";
                                    continue;
                                case -198858725:
                                    {
                                        String condState = "\u06ec\u06df\u06d8\u06da\u06e6\u06d7\u06e4\u06e8\u06eb\u06db\u06da\u06e5\u06eb\u06dc\u06d8\u06db\u06e5\u06dc\u06e2\u06d9\u06d6\u06e6\u06e6\u06d9\u06dc\u06ec\u06eb\u06ec\u06d9\u06e6\u06e0\u06e8\u06d7\u06e7\u06e0\u06df\u06d8\u06d9\u06e1";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x5b637413) {
                                                case -1589715488:
                                                    innerState = "\u06d8\u06eb\u06d7\u06e7\u06e6\u06db\u06dc\u06e8\u06e2\u06d9\u06e0\u06da\u06dc\u06e0\u06dc\u06db\u06dc\u06e7\u06e4\u06ec\u06d9\u06df\u06db\u06e6\u06e0\u06d7\u06e8\u06e6\u06ec\u06df\u06e2\u06e2\u06e0\u06d8\u06e0\u06d6\u06df\u06d8\u06da\u06e6\u06d9\u06d7\u06db\u06d7\u06df\u06e1\u06dc\u06d6\u06d6";
                                                    continue inner;
                                                case 1046199674:
                                                    innerState = "\u06e4\u06df\u06ec\u06d7\u06ec\u06da\u06d6\u06d8\u06e8\u06e6\u06db\u06e5\u06db\u06eb\u06e5\u06e2\u06e7\u06e8\u06e6\u06e1\u06da\u06db\u06dc\u06d6\u06db\u06eb\u06d9\u06d6\u06e1\u06df\u06e0\u06e2\u06e4\u06df\u06e8\u06e0\u06db\u06d6\u06eb\u06e1\u06df\u06e2\u06ec\u06eb\u06d9\u06d8\u06e5\u06da\u06d6\u06e4\u06ec\u06df\u06e5\u06d6\u06e1";
                                                    continue inner;
                                                case 1075017842:
                                                    // Exact test for char[]; a char[] is rendered as
                                                    // bracketed characters rather than joined into a
                                                    // string.
                                                    condState = cls.equals(char[].class)
                                                            ? "\u06e8\u06e5\u06df\u06df\u06e5\u06e7\u06db\u06db\u06e5\u06d7\u06d6\u06e7\u06ec\u06e5\u06e7\u06e7\u06ec\u06db\u06e2\u06eb\u06e2\u06d8\u06d9\u06df\u06e8\u06dc\u06d7\u06dc\u06db\u06da\u06ec\u06d7\u06e1\u06e2"
                                                            : "\u06e7\u06e7\u06ec\u06eb\u06eb\u06e7\u06da\u06d7\u06d7\u06e7\u06eb\u06e4\u06eb\u06d6\u06dc\u06df\u06e5\u06e1\u06eb\u06d7\u06eb\u06e6\u06e6\u06e5\u06dc\u06d9\u06d9\u06df\u06d6\u06d7\u06e2\u06eb\u06df\u06e4\u06e8\u06e1\u06e1\u06dc\u06e0\u06db\u06df\u06d6\u06d9\u06d9";
                                                    continue;
                                                case 1098438159:
                                                    condState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1807894732:
                                    state = "\u06e4\u06e0\u06db\u06e7\u06ec\u06e1\u06dc\u06eb\u06e0\u06e8\u06e5\u06df\u06e4\u06e0\u06d6\u06da\u06e0\u06e1\u06e5\u06dc\u06db\u06e2\u06d7\u06e7\u06e4\u06e7\u06e0\u06e0\u06e1\u06e5\u06e1\u06e4\u06e2\u06e8\u06da\u06eb\u06e0\u06da\u06e2\u06d9\u06e8\u06e7\u06e0\u06eb\u06e2\u06d6\u06d9\u06ec\u06e4\u06dc\u06d8\u06e7\u06e2\u06e2\u06e7\u06d8\u06e6\u06e1\u06d8";
                                    continue outer;
                                case 1851012259:
                                    state = "\u06ec\u06dc\u06d9\u06e2\u06e5\u06d6\u06db\u06e6\u06d9\u06eb\u06d6\u06dc\u06e8\u06e5\u06db\u06e7\u06e5\u06ec\u06e4\u06d7\u06e5\u06d6\u06eb\u06e6\u06e8\u06e7\u06e6\u06ec\u06e7\u06dc\u06eb\u06e0\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1912861572:
                    {
                        // Block that checks args for null and, through one of its inner states,
                        // can leave the outer switch with break dispatch.
                        String innerState = "\u06d9\u06d7\u06ec\u06df\u06e4\u06d8\u06e2\u06d6\u06da\u06e2\u06da\u06df\u06e6\u06d9\u06e8\u06df\u06da\u06e4\u06e7\u06ec\u06dc\u06d8\u06e1\u06e6\u06df\u06e5\u06db\u06e7\u06e5\u06ec\u06e2\u06d9\u06d7\u06dc\u06e8\u06da\u06e1\u06d6\u06e2\u06e5\u06e8\u06db\u06e5\u06d9\u06d7\u06e5\u06e4\u06e0\u06df\u06e2\u06e1";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xbb1c1b08) {
                                case -1964494159:
                                    // Leaves the outer switch entirely, so control reaches the
                                    // fixed state assignment after the switch instead of any case
                                    // body.
                                    break dispatch;
                                case -922786035:
                                    state = "\u06e5\u06e5\u06d6\u06d7\u06da\u06e5\u06e5\u06e1\u06e5\u06eb\u06e1\u06da\u06da\u06dc\u06da\u06e7\u06d9\u06ec\u06d7\u06da\u06e1\u06e8\u06e8\u06e0\u06d6\u06e1\u06d6\u06e6\u06df\u06e8\u06d9\u06ec\u06da\u06da\u06d9\u06e7\u06e2\u06da\u06dc\u06db\u06e7\u06eb\u06dc\u06d7\u06df\u06da\u06da\u06e8\u06e7\u06e1\u06d8\u06e4\u06e2\u06e0\u06e8\u06e6";
                                    continue outer;
                                case -425897063:
                                    innerState = "";
                                    continue;
                                case 1009966854:
                                    {
                                        String condState = "\u06e8\u06e8\u06e7\u06eb\u06dc\u06eb\u06ec\u06e1\u06e5\u06d7\u06e4\u06d8\u06d9\u06df\u06da\u06db\u06d9\u06e6\u06e7\u06e1\u06e5\u06e4\u06da\u06d6\u06db\u06e8\u06df\u06da\u06e1\u06e7\u06d6\u06eb\u06e0\u06db\u06e2\u06d6\u06df";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xe91302c2) {
                                                case -1404123090:
                                                    innerState = "\u06d8\u06d6\u06d7\u06ec\u06e6\u06e6\u06e4\u06df\u06d9\u06ec\u06e2\u06e2\u06e2\u06df\u06ec\u06eb\u06eb\u06dc\u06e5\u06e1\u06da\u06e5\u06eb\u06e2\u06df\u06e1\u06d9\u06da\u06e6\u06e8\u06dc\u06df\u06db\u06e6\u06e0\u06d7\u06d8\u06e6\u06e1\u06e2";
                                                    continue inner;
                                                case -1319268002:
                                                    innerState = "\u06df\u06e8\u06e8\u06e7\u06db\u06e0\u06e7\u06df\u06d7\u06e5\u06e1\u06db\u06db\u06df\u06e2\u06d9\u06e5\u06df\u06d7\u06dc\u06e2\u06e1\u06da\u06d6\u06e5\u06dc\u06df\u06e4\u06dc\u06d7";
                                                    continue inner;
                                                case -790495608:
                                                    condState = "";
                                                    continue;
                                                case 697817044:
                                                    // Null test on the varargs array itself; it is null
                                                    // only when a caller passes an explicit null array,
                                                    // such as log((Object[]) null), and it protects the
                                                    // args.length reads.
                                                    condState = args != null
                                                            ? "\u06e0\u06e8\u06e1\u06d8\u06d9\u06d9\u06d7\u06e2\u06e8\u06e0\u06e5\u06d6\u06eb\u06df\u06e8\u06e0\u06e7\u06dc\u06df\u06df\u06e0\u06da\u06d7\u06e4\u06ec\u06d7\u06db\u06df\u06e7\u06d7\u06e7\u06e2\u06e7\u06db\u06d7\u06e5\u06ec\u06e8\u06e6\u06e4\u06ec\u06d7\u06e2\u06e7\u06db\u06db\u06e1\u06e0\u06ec"
                                                            : "\u06dc\u06ec\u06d6\u06e1\u06db\u06e8\u06d8\u06da\u06df\u06e5\u06db\u06d9\u06e2\u06db\u06d9\u06df\u06e4\u06db\u06e5\u06ec\u06e2\u06d6\u06d7\u06d8\u06e1\u06ec\u06e5\u06d8\u06e2\u06e0\u06da\u06db\u06e8\u06dc\u06d6\u06e2\u06da\u06da\u06dc\u06e4\u06e0\u06eb\u06e5\u06d7\u06e7\u06e1";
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
                case 1914199135:
                    // Reads the runtime class used by every exact array-type test; arg must be
                    // non-null here or getClass throws NullPointerException.
                    cls = arg.getClass();
                    state = "\u06d9\u06e1\u06db\u06dc\u06e0\u06d7\u06db\u06df\u06eb\u06da\u06e4\u06e8\u06dc\u06e5\u06e7\u06d8\u06e5\u06e8\u06d6\u06e2\u06e1\u06e6\u06eb\u06ec\u06e7\u06da\u06db\u06e5\u06da\u06e4\u06e2\u06e7\u06e1\u06d9\u06dc\u06e0\u06e1\u06d8\u06e2\u06e0\u06d9\u06e6\u06e6\u06da\u06e1\u06e0\u06eb\u06eb\u06e4\u06e2\u06e5\u06df\u06db\u06e1\u06d7\u06d6\u06d7\u06e1\u06e2\u06ec";
                    continue;
                case 1959419305:
                    state = "\u06db\u06e7\u06db\u06eb\u06d9\u06d8\u06e7\u06da\u06eb\u06e8\u06db\u06db\u06d6\u06e6\u06e4\u06db\u06e6\u06eb\u06d9\u06d9\u06da\u06e5\u06eb\u06eb\u06d7\u06db\u06db\u06e7\u06df\u06e1\u06e7\u06d6\u06e8\u06e5\u06e4\u06e2\u06d8";
                    // Picks the Object[] rendering and moves to the shared state that handles text
                    // for every argument kind.
                    text = objectArrayText;
                    continue;
                case 2013380516:
                    {
                        // Block whose deeper loop compares cls with byte[].class and routes to one
                        // of two inner states, each setting a different outer state.
                        String innerState = "\u06df\u06d9\u06e0\u06e5\u06db\u06e2\u06df\u06e6\u06ec\u06e6\u06eb\u06db\u06e7\u06d8\u06d6\u06d7\u06df\u06ec\u06e5\u06e2\u06eb\u06e1\u06e6\u06e6\u06da\u06d8\u06e2\u06e4\u06da\u06df\u06e1\u06ec\u06e7\u06e0\u06d9\u06e5\u06e4\u06da\u06e7\u06d8\u06df\u06e4\u06d8\u06d7\u06e8\u06ec\u06d8\u06d6\u06dc\u06eb\u06e4";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x65a4f92c) {
                                case -1253775889:
                                    innerState = "";
                                    continue;
                                case 897098409:
                                    state = "\u06dc\u06e2\u06e6\u06e6\u06e2\u06ec\u06dc\u06dc\u06e2\u06db\u06e6\u06d7\u06da\u06dc\u06e8\u06e0\u06dc\u06e6\u06d8\u06e5\u06e2\u06da\u06e8\u06db\u06e6\u06dc\u06e8\u06da\u06e2\u06ec\u06e0\u06e7\u06db\u06e8\u06d7\u06d8\u06df\u06da\u06e4\u06eb\u06e7\u06d7\u06dc\u06eb\u06da\u06ec\u06d7\u06d9\u06dc\u06e7\u06d8\u06d8";
                                    continue outer;
                                case 1506973577:
                                    state = "\u06d6\u06d8\u06e0\u06df\u06ec\u06e5\u06d6\u06d7\u06e1\u06e0\u06e7\u06e1\u06e8\u06db\u06ec\u06e4\u06e8\u06e0\u06e0\u06ec\u06e8\u06d8\u06eb\u06db\u06e8\u06e6\u06e2\u06e0\u06e2\u06da\u06ec\u06e7\u06d6\u06e7\u06e2\u06df\u06d8\u06dc\u06ec\u06dc\u06df\u06d6\u06e5\u06e7\u06e8\u06eb\u06e1\u06e1\u06d7\u06e5\u06e6\u06df\u06d6\u06e0";
                                    continue outer;
                                case 1643884198:
                                    {
                                        String condState = "\u06e1\u06e5\u06db\u06e1\u06e1\u06e5\u06df\u06e8\u06dc\u06dc\u06ec\u06e2\u06e6\u06ec\u06e5\u06e7\u06e4\u06eb\u06e8\u06dc\u06db\u06e5\u06da\u06d6\u06d6\u06e5\u06d7\u06dc\u06e4\u06e0\u06e2";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x1c99fa32) {
                                                case -1800920820:
                                                    condState = "";
                                                    continue;
                                                case -848570365:
                                                    innerState = "\u06dc\u06d7\u06e4\u06e8\u06df\u06db\u06e4\u06e8\u06d9\u06d9\u06da\u06e6\u06db\u06d7\u06d9\u06e6\u06e1\u06da\u06e2\u06d9\u06d9\u06e4\u06ec\u06d7\u06ec\u06e8\u06d6\u06da\u06e8\u06db\u06e5\u06db\u06e1\u06da\u06dc\u06df\u06e5\u06e4\u06d8\u06d6\u06d6\u06d9\u06dc\u06e4\u06e5\u06d8\u06df";
                                                    continue inner;
                                                case -437039370:
                                                    innerState = "\u06da\u06dc\u06db\u06e0\u06e8\u06db\u06d9\u06e7\u06d6\u06d6\u06d8\u06e7\u06e5\u06ec\u06db\u06da\u06d7\u06e1\u06dc\u06e7\u06d9\u06e6\u06e4\u06e0\u06da\u06d7\u06da\u06e1\u06e2\u06da\u06d6\u06e6\u06e5\u06df\u06e6\u06d6\u06e7\u06eb\u06d6\u06d6\u06d8\u06e8\u06df\u06e7\u06ec\u06db\u06e5\u06eb\u06e7";
                                                    continue inner;
                                                case 386074606:
                                                    // Exact test for byte[]; a Byte[] argument fails it
                                                    // because boxed and primitive array classes differ.
                                                    condState = cls.equals(byte[].class)
                                                            ? "\u06db\u06e8\u06d8\u06dc\u06e6\u06e5\u06db\u06db\u06db\u06df\u06e6\u06ec\u06db\u06e0\u06df\u06e8\u06d7\u06da\u06db\u06d9\u06dc\u06e2\u06eb\u06db\u06eb\u06eb\u06d7\u06e1\u06df\u06e1\u06dc"
                                                            : "\u06da\u06dc\u06e2\u06d8\u06eb\u06e0\u06e8\u06eb\u06d9\u06d6\u06d8\u06e1\u06e7\u06df\u06da\u06df\u06d9\u06df\u06ec\u06e6\u06dc\u06e2\u06e8\u06db\u06d7\u06e6\u06d7\u06d6\u06e5\u06e7\u06db\u06e0\u06ec\u06d7\u06d6\u06dc\u06d9\u06d7\u06e4\u06d8\u06d7\u06d7\u06d7\u06e2\u06e5\u06e1\u06e8\u06d9\u06e5\u06dc\u06e7\u06dc\u06df\u06da\u06db\u06dc";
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
                case 2039480910:
                    state = "\u06da\u06df\u06e0\u06ec\u06e4\u06e0\u06da\u06da\u06eb\u06d9\u06eb\u06e6\u06dc\u06e0\u06d8\u06e6\u06e4\u06e2\u06d8\u06e0\u06d8\u06da\u06dc\u06e5\u06da\u06e8\u06e5\u06d7\u06e8\u06dc\u06d9\u06e5\u06e7\u06d8\u06d9\u06e4\u06d7\u06da\u06df\u06e1\u06d7\u06d8\u06d8\u06ec\u06eb\u06d9\u06dc\u06dc\u06eb\u06e8\u06e1\u06e6\u06ec\u06e7\u06e1";
                    // Commits the incremented position; with count 2 the walk visits index 0, then
                    // 1, and the bound test fails at 2.
                    index = next;
                    continue;
                case 2076706787:
                    {
                        // Block that tests for an empty argument list and sends the two outcomes
                        // to different outer states, so a call with no arguments takes its own
                        // path.
                        String innerState = "\u06e1\u06d8\u06ec\u06e8\u06df\u06ec\u06e1\u06e4\u06e5\u06e6\u06e6\u06eb\u06d7\u06d9\u06e8\u06e1\u06ec\u06d7\u06d9\u06e7\u06dc\u06e1\u06e6\u06dc\u06d8\u06eb\u06ec\u06e5\u06e5\u06e0\u06ec\u06eb\u06db\u06e1\u06eb\u06dc\u06db\u06e2\u06e2\u06d8\u06df\u06e4\u06e1\u06e7\u06d8\u06e2\u06e4";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x62fbe306) {
                                case -1614653031:
                                    state = "\u06e2\u06dc\u06d7\u06e6\u06df\u06e4\u06df\u06d8\u06e4\u06d6\u06e7\u06e2\u06e4\u06e5\u06e4\u06d8\u06e5\u06e1\u06d6\u06e5\u06ec\u06e8\u06e0\u06e6\u06e2\u06df\u06e8\u06e0\u06e6\u06e1\u06e8\u06ec\u06e6\u06e5\u06dc\u06d8\u06d6\u06e6\u06e0\u06e6\u06df\u06e1\u06d9\u06d9\u06d8\u06dc\u06d9\u06d8\u06e5\u06df\u06da\u06e7\u06d7\u06e2\u06e2\u06da";
                                    continue outer;
                                case 656749012:
                                    innerState = "";
                                    continue;
                                case 1293086843:
                                    {
                                        String condState = "\u06e4\u06e8\u06e2\u06e1\u06e8\u06e1\u06d8\u06e7\u06e8\u06dc\u06e4\u06dc\u06e7\u06d9\u06ec\u06df\u06ec\u06d6\u06e0\u06e5\u06df\u06d7\u06e6\u06e1\u06eb\u06e6\u06eb\u06ec\u06d8\u06e7\u06e6\u06e1\u06dc\u06d7\u06da\u06eb\u06db\u06e6";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xf37ad434) {
                                                case -738498392:
                                                    innerState = "\u06d6\u06eb\u06db\u06e8\u06e6\u06e4\u06df\u06e4\u06e5\u06e6\u06dc\u06d6\u06dc\u06db\u06e2\u06e5\u06eb\u06da\u06d9\u06e7\u06d9\u06dc\u06e6\u06e5\u06d7\u06d9\u06e4\u06e8\u06d9\u06e1\u06ec\u06d9\u06da\u06da\u06e2\u06d7\u06e6\u06d6\u06d9\u06e5\u06da\u06e5\u06ec\u06e6\u06ec\u06e1\u06e4\u06d6\u06d8";
                                                    continue inner;
                                                case -101019712:
                                                    innerState = "\u06da\u06d8\u06dc\u06e0\u06e7\u06e0\u06e4\u06db\u06df\u06e6\u06e7\u06e6\u06dc\u06e1\u06e0\u06e0\u06e0\u06e0\u06e5\u06d6\u06e2\u06e0\u06da\u06dc\u06e1\u06db\u06e0\u06d6\u06e2\u06e8\u06e5\u06da\u06dc\u06d7\u06e4";
                                                    continue inner;
                                                case 631528402:
                                                    condState = "";
                                                    continue;
                                                case 1806496911:
                                                    // True for a call such as log() with no arguments,
                                                    // where args is a zero-length array rather than
                                                    // null; args must already be non-null here.
                                                    condState = args.length == 0
                                                            ? "\u06e1\u06df\u06eb\u06e8\u06d9\u06d6\u06dc\u06d8\u06e1\u06dc\u06eb\u06e0\u06e8\u06e2\u06e5\u06d9\u06e0\u06d6\u06e1\u06db\u06e2\u06e2\u06d6\u06e2\u06d9\u06e8\u06e8\u06d7\u06d8\u06e0\u06d8\u06e0"
                                                            : "\u06e0\u06d9\u06e1\u06e5\u06db\u06e2\u06dc\u06df\u06e2\u06d7\u06d7\u06e2\u06d9\u06eb\u06d8\u06e1\u06d9\u06e5\u06df\u06da\u06e4\u06d7\u06d8\u06d9\u06e1\u06d8\u06db\u06e2\u06d8\u06d6\u06e0\u06d8\u06e8\u06e0\u06d8\u06da\u06d7\u06ec\u06eb\u06d9\u06d7\u06ec\u06d6\u06e7\u06e2\u06d8\u06e4\u06e1\u06e1\u06e0\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1437185942:
                                    state = "\u06d9\u06d9\u06ec\u06e4\u06e7\u06e4\u06e8\u06ec\u06d9\u06e6\u06eb\u06e1\u06df\u06d7\u06dc\u06d9\u06e8\u06da\u06e4\u06e7\u06df\u06e1\u06df\u06e6\u06e0\u06da\u06e4\u06e1\u06e2\u06e7\u06d6\u06e2\u06db\u06d9\u06d7\u06d9\u06db\u06d7\u06ec\u06d6\u06e1\u06e5\u06df\u06e4\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2102954493:
                    {
                        // Appends a tab to the per-argument builder; a trailing separator is the
                        // kind of last character the substring step at the end drops.
                        lineBuilder.append("\t");
                        state = "\u06da\u06d6\u06db\u06d9\u06e2\u06e8\u06eb\u06e4\u06e7\u06e7\u06e5\u06e1\u06db\u06e5\u06d6\u06e8\u06d9\u06d6\u06e2\u06d8\u06e5\u06e7\u06dc\u06d9\u06db\u06e8\u06dc\u06ec\u06e1\u06e5\u06e6\u06d6\u06dc\u06da\u06ec\u06e8\u06d8\u06d7\u06e0\u06e2\u06e4\u06e5\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e8\u06d6\u06db\u06e1\u06e8\u06d6\u06e2\u06ec\u06eb\u06ec";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only after the break at label -2019271432 or the break dispatch in the
            // args-null block; it sets a fixed state so the outer loop continues from there.
            state = "\u06db\u06ec\u06d9\u06ec\u06e5\u06df\u06dc\u06d6\u06db\u06e0\u06ec\u06e1\u06d9\u06da\u06e4\u06e8\u06db\u06d8\u06d7\u06da\u06df\u06df\u06e0\u06d7\u06dc\u06df\u06d9\u06d7\u06da\u06e2\u06e5\u06da\u06d7\u06dc\u06ec\u06db\u06da\u06d7\u06ec\u06e6\u06e4\u06dc\u06e2\u06d8";
        }
    }

    /**
     * Converts the throwable to its full stack-trace text with Log.getStackTraceString and logs it
     * through log, so it follows the same delegate check and formatting as other messages.
     */
    public static void logThrowable(Throwable th) {
        String str = "\u06da\u06e1\u06e4\u06e0\u06dc\u06dc\u06e7\u06eb\u06eb\u06d6\u06d7\u06d6\u06e1\u06ec\u06e7\u06e4\u06e5\u06e1\u06e7\u06e7\u06da\u06e2\u06d8\u06e2\u06eb\u06e2\u06dc\u06e5\u06e4\u06db\u06da";
        while (true) {
            // Dispatch key for this method's small state loop: the hash of str mixed with four
            // constants, with default looping again on the same string.
            switch (str.hashCode() ^ 0x2cc ^ 0x379 ^ 0x197 ^ 0xa0d97b51) {
                case -1540513766:
                    str = "";
                    continue;
                case 162625711:
                    // Wraps the trace in a one-element Object array so log and formatArgs receive
                    // exactly one argument; it is a String, not an array, so the array-type tests
                    // fail for it.
                    log(new Object[]{Log.getStackTraceString(th)});
                    str = "\u06e6\u06d7\u06da\u06e7\u06e2\u06e2\u06dc\u06db\u06e6\u06d7\u06d9\u06eb\u06d8\u06eb\u06e2\u06eb\u06e2\u06e8\u06da\u06dc\u06d7\u06df\u06e2\u06df\u06e6\u06d9\u06df\u06e7\u06d8\u06ec\u06e5\u06e2\u06eb\u06e0\u06eb\u06d7\u06d6\u06df\u06e4\u06db\u06d7\u06d7\u06dc\u06d8\u06df\u06e8\u06e6\u06df\u06eb\u06d8\u06df\u06d6\u06da\u06eb\u06df\u06e1\u06ec\u06e2\u06e7";
                    continue;
                case 1918313237:
                    // Ends the method; the steps before it make one call to log.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point for callers; its nested state loop tests delegate and holds the step that
     * formats args with formatArgs and writes the result through XposedBridge.log.
     */
    public static void log(Object... args) {
        String str = "\u06d7\u06d6\u06e2\u06d7\u06d7\u06d6\u06e2\u06dc\u06df\u06d9\u06eb\u06d7\u06e5\u06d9\u06e7\u06d9\u06e0\u06df\u06e4\u06d6\u06e8\u06e6\u06d8\u06df\u06dc\u06df\u06e0\u06d9\u06e1\u06db\u06e1\u06e1\u06db\u06d6\u06db\u06df\u06d9\u06eb\u06eb\u06e6\u06d8\u06d9\u06d9\u06e6";
        outer: while (true) {
            // Dispatch key for log's outer loop: the hash of str mixed with four constants;
            // unmatched keys loop again with str unchanged.
            switch (str.hashCode() ^ 0x5a ^ 0x230 ^ 0x108 ^ 0xc0284e1c) {
                case -2107626960:
                    str = "";
                    continue;
                case -2048055139:
                    // Returns from log; reaching it ends the call whether or not anything was
                    // written.
                    return;
                case -1013367942:
                    // Formats the arguments first and then writes the single resulting string; any
                    // exception thrown while formatting, such as a failed cast, propagates to the
                    // caller of log.
                    XposedBridge.log(formatArgs(args));
                    str = "\u06d7\u06e5\u06d7\u06d8\u06ec\u06d9\u06e6\u06e8\u06d6\u06e6\u06e2\u06dc\u06d6\u06e4\u06db\u06db\u06df\u06d7\u06e0\u06d6\u06e1\u06e6\u06e1\u06da\u06eb\u06d7\u06d8\u06da\u06dc\u06e0\u06e0\u06d8\u06df\u06e1\u06e6\u06e2\u06ec\u06eb\u06ec\u06eb\u06d7\u06db\u06e4\u06d7\u06e0\u06e2\u06d8\u06e5\u06e6\u06e0\u06eb";
                    continue;
                case 1924615841:
                    {
                        // Block that turns the delegate flag into one of two inner states; each
                        // leads to a different value of str and so to a different next step in the
                        // outer loop.
                        String innerState = "\u06e1\u06eb\u06ec\u06d9\u06e4\u06da\u06e1\u06e0\u06d8\u06e1\u06e7\u06e0\u06e6\u06e1\u06d9\u06e8\u06e1\u06e7\u06e2\u06df\u06ec\u06e0\u06da\u06d8\u06eb\u06d8\u06e4\u06ec\u06ec\u06d8\u06e6\u06eb\u06dc\u06e8\u06e7\u06d8\u06e4\u06d8\u06e7\u06e5\u06da";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7f0fd8af) {
                                case -1990780022:
                                    str = "\u06e8\u06da\u06d6\u06d8\u06da\u06db\u06e2\u06e1\u06e2\u06d9\u06d6\u06e6\u06e2\u06dc\u06d9\u06e1\u06e0\u06e8\u06e5\u06db\u06e6\u06e6\u06e0\u06dc\u06e0\u06dc\u06df\u06e6\u06e0\u06e1\u06ec\u06e0\u06e6\u06e4\u06d9\u06df\u06e8\u06d6\u06d6\u06ec\u06db";
                                    continue outer;
                                case -932052041:
                                    {
                                        String condState = "\u06e7\u06d8\u06d8\u06e1\u06eb\u06e0\u06db\u06dc\u06dc\u06d9\u06e5\u06dc\u06d8\u06e8\u06eb\u06da\u06d6\u06ec\u06eb\u06ec\u06e6\u06d7\u06df\u06e4\u06e1\u06e1\u06d9\u06d8\u06e0\u06e1\u06dc\u06e0\u06dc\u06e0\u06e1\u06e2\u06d7\u06e0\u06e1\u06e1\u06df\u06e4\u06d7\u06d8\u06df\u06e0\u06ec\u06d7\u06d8\u06e0";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x71b6290) {
                                                case -845284744:
                                                    innerState = "\u06db\u06d6\u06db\u06d8\u06e0\u06d9\u06e2\u06e5\u06dc\u06e6\u06e5\u06dc\u06e0\u06db\u06e8\u06df\u06e5\u06e0\u06e8\u06dc\u06dc\u06dc\u06e8\u06eb\u06e8\u06e2\u06d7\u06db\u06d9\u06dc\u06dc\u06dc\u06e6\u06da\u06e8\u06d6\u06db\u06db\u06db\u06dc\u06df\u06e8\u06e2\u06d9\u06e1\u06eb\u06eb\u06eb\u06da\u06d8";
                                                    continue inner;
                                                case -555810988:
                                                    condState = "";
                                                    continue;
                                                case 748362637:
                                                    innerState = "\u06e0\u06e8\u06df\u06e2\u06e0\u06eb\u06e7\u06e5\u06e2\u06ec\u06ec\u06dc\u06d6\u06d6\u06eb\u06dc\u06e0\u06dc\u06e0\u06ec\u06e2\u06da\u06db\u06dc\u06e6\u06db\u06db\u06e5\u06e5\u06d6\u06d8\u06ec\u06d7\u06db\u06ec\u06e8";
                                                    continue inner;
                                                case 1149273036:
                                                    // Reads the shared static flag; since it is not
                                                    // volatile and is read without locking, the code
                                                    // gives no guarantee that a change made on another
                                                    // thread is seen here.
                                                    condState = delegate
                                                            ? "\u06e0\u06d6\u06e6\u06e8\u06e0\u06e2\u06eb\u06e8\u06e5\u06d7\u06e5\u06df\u06ec\u06e2\u06df\u06e7\u06eb\u06e4\u06da\u06e5\u06d8\u06e0\u06e0\u06ec\u06d7\u06e7\u06dc\u06e4\u06e2\u06ec\u06df\u06d6\u06d9\u06df\u06d8\u06ec\u06df\u06eb\u06e4\u06da\u06db\u06e0\u06df\u06ec\u06e1\u06eb\u06ec\u06d6\u06dc"
                                                            : "\u06eb\u06e7\u06ec\u06eb\u06e0\u06d9\u06d9\u06df\u06da\u06e7\u06e2\u06e1\u06eb\u06d7\u06dc\u06d9\u06db\u06e7\u06d8\u06e5\u06eb\u06ec\u06e8\u06db\u06dc\u06e6\u06e8\u06e5\u06e7\u06d9\u06ec\u06d6\u06d8\u06e2\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -477990672:
                                    innerState = "";
                                    continue;
                                case 2112742411:
                                    // Sets str to the same string that follows the
                                    // XposedBridge.log step and jumps back to the outer loop.
                                    str = "\u06d7\u06e5\u06d7\u06d8\u06ec\u06d9\u06e6\u06e8\u06d6\u06e6\u06e2\u06dc\u06d6\u06e4\u06db\u06db\u06df\u06d7\u06e0\u06d6\u06e1\u06e6\u06e1\u06da\u06eb\u06d7\u06d8\u06da\u06dc\u06e0\u06e0\u06d8\u06df\u06e1\u06e6\u06e2\u06ec\u06eb\u06ec\u06eb\u06d7\u06db\u06e4\u06d7\u06e0\u06e2\u06d8\u06e5\u06e6\u06e0\u06eb";
                                    continue outer;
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
}
