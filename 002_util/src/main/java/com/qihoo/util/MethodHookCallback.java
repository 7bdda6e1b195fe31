/*
 * Answers yes/no questions about the running device by comparing android.os.Build fields (DISPLAY,
 * MANUFACTURER, BRAND) and one system property with text returned by CipherHelper.decode. Each
 * Build check walks up to three nested loops, in which the hashCode of a string key, XORed with
 * constants, picks the next switch case. Assigning a new key and continuing moves control within a
 * level, continue outer and continue middle jump up a level, and break dispatch falls through to a
 * shared state assignment. The class has no fields, so calls share nothing but the Build values
 * and need no particular order. getSystemProperty is the helper reused by hasRomProperty and
 * isOtherVendorRom.
 */
package com.qihoo.util;

import android.os.Build;
import android.text.TextUtils;

/**
 * Device and ROM checks. Each method steps through a flattened state machine
 * whose next branch is chosen by the hash of a state string.
 */
public final class MethodHookCallback {

    // Checks Build.DISPLAY, Build.MANUFACTURER and Build.BRAND against encoded values.
    public static boolean isCustomRom() {
        // Starting key of the outer loop; whatever case its hash reaches is the first step, and
        // every later step replaces this string to pick the next one.
        String state = "\u06e0\u06d8\u06eb\u06d7\u06e5\u06d7\u06e8\u06eb\u06e0\u06dc\u06df\u06e2\u06d7\u06e4\u06d6\u06d6\u06d8\u06e0\u06e6\u06dc\u06d7\u06e5\u06e6\u06e1\u06d6\u06dc\u06dc\u06d7\u06e1\u06e5\u06e1\u06eb\u06e2\u06da\u06d9\u06e2\u06db\u06d7\u06e4\u06d6\u06db\u06ec\u06ec\u06eb\u06d7\u06e7\u06d9\u06e0\u06d9\u06e2\u06d6\u06ec\u06e4\u06d7\u06e8\u06d6\u06da\u06e1\u06e4";
        // Becomes true only in the one case that also advances state after a passing comparison,
        // so it records whether that success step ran.
        boolean brandMatch = false;
        // Written only by the case that copies brandMatch and the case that stores false, so the
        // returned value is true only when the copy runs after brandMatch was set.
        boolean result = false;
        // Named so the inner loops can jump straight back here with continue outer after writing a
        // new state, skipping the rest of their own loops.
        outer:
        while (true) {
            // The three small constants XOR to 0x134 (0x389 ^ 0x33c = 0x0b5, then ^ 0x181 =
            // 0x134), and XOR is associative, so the key equals state.hashCode() ^ 0x5a045293.
            // Changing any one constant therefore moves every string to a different case. The
            // dispatch label lets inner loops leave this switch with break dispatch.
            dispatch:
            switch (state.hashCode() ^ 0x389 ^ 0x33c ^ 0x181 ^ 0x5a0453a7) {
                // Copies brandMatch into result and moves on; this is the only place in this
                // method where a true outcome can reach result.
                case -1196642280:
                    state = "\u06d8\u06e1\u06d6\u06e2\u06eb\u06dc\u06e4\u06db\u06ec\u06df\u06d8\u06e7\u06da\u06e4\u06ec\u06d9\u06e1\u06d9\u06df\u06e7\u06e0\u06d6\u06e5\u06e1\u06e0\u06da\u06e1\u06df\u06e5\u06e4\u06e0\u06e2\u06ec\u06e5\u06dc\u06e6\u06e1\u06e4\u06d9\u06eb\u06d9";
                    result = brandMatch;
                    continue;
                // Swaps in a new key and loops, so the next pass dispatches on that key's hash
                // instead of repeating this case.
                case -1109667243:
                    state = "";
                    continue;
                // Records a negative answer. It moves state to the same key as the brandMatch copy
                // above, so the positive and negative outcomes meet at one later step.
                case -847788392:
                    state = "\u06d8\u06e1\u06d6\u06e2\u06eb\u06dc\u06e4\u06db\u06ec\u06df\u06d8\u06e7\u06da\u06e4\u06ec\u06d9\u06e1\u06d9\u06df\u06e7\u06e0\u06d6\u06e5\u06e1\u06e0\u06da\u06e1\u06df\u06e5\u06e4\u06e0\u06e2\u06ec\u06e5\u06dc\u06e6\u06e1\u06e4\u06d9\u06eb\u06d9";
                    result = false;
                    continue;
                // Second level for the DISPLAY check. branch is hashed with its own mask
                // 0xcadd7962, and its cases either enter the innermost loop or hand a new state to
                // the outer loop.
                case -810009985: {
                    String branch = "\u06e8\u06e5\u06e7\u06eb\u06d8\u06e6\u06e1\u06e5\u06e4\u06d9\u06d9\u06ec\u06e4\u06da\u06da\u06e5\u06db\u06da\u06da\u06d6\u06e8\u06db\u06e7\u06da\u06e5\u06db\u06d8\u06d6\u06e2\u06da\u06d9\u06d9\u06e5\u06e7";
                    // Target of continue middle from the innermost loop, which restarts this
                    // switch with the branch value just assigned there.
                    middle:
                    while (true) {
                        // Each pass re-reads branch, so a branch written in the innermost loop
                        // takes effect here immediately after continue middle.
                        switch (branch.hashCode() ^ 0xcadd7962) {
                            case -1229727216:
                                branch = "";
                                continue;
                            // Innermost level, keyed by check ^ 0x1f6d01ee. One case runs the
                            // DISPLAY test and turns its outcome into the next check key, and two
                            // other cases translate such keys into a branch for the middle loop.
                            case 109978057: {
                                String check = "\u06e7\u06db\u06df\u06e6\u06e2\u06d6\u06d8\u06e7\u06da\u06db\u06d8\u06e2\u06dc\u06e0\u06e8\u06e8\u06da\u06e1\u06e1\u06e6\u06e8\u06e2\u06e6\u06d9\u06dc\u06dc\u06d6\u06ec\u06e0\u06dc\u06e8\u06db\u06db\u06da\u06e6\u06d9\u06e2\u06e5\u06e7\u06d8\u06dc\u06ec";
                                while (true) {
                                    switch (check.hashCode() ^ 0x1f6d01ee) {
                                        // Outcome case: it writes a branch and uses continue
                                        // middle, so the middle switch, not this loop, decides the
                                        // next step.
                                        case -1052894670:
                                            branch = "\u06ec\u06d6\u06e1\u06d7\u06db\u06ec\u06e5\u06dc\u06e4\u06e2\u06df\u06d7\u06e1\u06e5\u06da\u06e2\u06d8\u06db\u06e2\u06e1\u06eb\u06e5\u06d7\u06d6\u06e8\u06d9\u06d7\u06e7\u06da\u06e4\u06df\u06e1\u06e4\u06e2\u06e8\u06e8\u06dc\u06db\u06e7\u06eb\u06d9\u06e0\u06df\u06dc\u06e0\u06eb\u06e4\u06db\u06dc\u06e6\u06d7\u06e2";
                                            continue middle;
                                        // Resets check and loops, so the next pass dispatches on
                                        // the new key.
                                        case 1132565934:
                                            check = "";
                                            continue;
                                        // DISPLAY is upper-cased before contains, so letter case
                                        // in DISPLAY itself does not matter, while the decoded
                                        // text is used as given. contains accepts a match anywhere
                                        // inside, e.g. a display string "ABC-1.0" contains "ABC".
                                        // The no-argument toUpperCase follows the default locale.
                                        // Found and not found pick different check keys, and the
                                        // next pass dispatches on the chosen one.
                                        case 1573955151:
                                            check = Build.DISPLAY.toUpperCase()
                                                    .contains(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? "\u06e4\u06e1\u06df\u06dc\u06d6\u06e1\u06db\u06d9\u06e5\u06e5\u06eb\u06ec\u06e4\u06e7\u06da\u06da\u06ec\u06db\u06d8\u06db\u06e1\u06e7\u06da\u06df\u06e6\u06e1\u06e5\u06e5\u06d8\u06df\u06e2\u06ec\u06df\u06df\u06db\u06e8\u06eb\u06e5\u06dc\u06e6\u06e0\u06da\u06eb\u06ec"
                                                    : "\u06eb\u06e0\u06e8\u06d9\u06e0\u06df\u06da\u06da\u06e5\u06d6\u06dc\u06d8\u06e8\u06e4\u06e0\u06d6\u06d7\u06e7\u06e5\u06e8\u06d7\u06e8\u06e2\u06e7\u06e2\u06e1\u06d7\u06e7\u06e7\u06e2\u06d7\u06d8\u06d6\u06e4\u06e6\u06e7\u06d6\u06e1\u06e6\u06db\u06df\u06e6\u06e7\u06e1\u06d9\u06e4\u06df\u06e0\u06e1\u06e4\u06db\u06d7\u06df\u06d6";
                                            continue;
                                        // Second outcome case, also writing a branch and returning
                                        // control to the middle switch.
                                        case 1819225156:
                                            branch = "\u06d7\u06ec\u06e1\u06d6\u06e7\u06e7\u06e4\u06d6\u06e1\u06e1\u06dc\u06d9\u06df\u06e2\u06e7\u06e2\u06e7\u06e7\u06dc\u06eb\u06e0\u06e7\u06df\u06d6\u06d6\u06d9\u06e7\u06e5\u06d7\u06e0\u06e1\u06e4\u06d6\u06e5\u06eb\u06d6\u06e0\u06e7\u06d8\u06e6\u06ec\u06d8\u06e2\u06e4\u06db";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the middle loop with a new state; continue outer skips the
                            // assignment after the dispatch switch.
                            case 1218764620:
                                state = "\u06da\u06e5\u06e6\u06db\u06d9\u06d6\u06dc\u06e7\u06e1\u06e0\u06ec\u06e7\u06e1\u06db\u06e4\u06db\u06d6\u06e1\u06ec\u06d9\u06e2\u06e5\u06e8\u06eb\u06da\u06db\u06db\u06d8\u06df\u06da\u06e2\u06e7\u06dc\u06e1\u06d9\u06e4\u06df\u06e6\u06eb\u06e7\u06e6\u06d7\u06ec\u06da\u06e4\u06d9";
                                continue outer;
                            // Also hands a new state straight to the outer loop, giving this block
                            // two possible successors depending on the DISPLAY outcome.
                            case 1431555759:
                                state = "\u06e0\u06df\u06e4\u06e0\u06da\u06d7\u06eb\u06e2\u06d9\u06e2\u06df\u06e8\u06dc\u06db\u06e7\u06df\u06dc\u06e7\u06d8\u06e4\u06df\u06d9\u06e6\u06e5\u06e5\u06df\u06e2\u06e5\u06e6\u06e8\u06e0\u06e4\u06e1\u06e4\u06eb\u06da\u06dc\u06d8\u06e0\u06da\u06d6\u06ec\u06dc\u06eb\u06e1\u06e7\u06e4\u06d9";
                                continue outer;
                            // Keys with no listed case come here and loop again without changing
                            // branch.
                            default:
                                continue;
                        }
                    }
                }
                // The method's only return statement, so every earlier step exists to leave result
                // holding the right value before this state is reached.
                case -70167149:
                    return result;
                // A plain break leaves the dispatch switch and reaches the state assignment at the
                // bottom of the loop, the same place break dispatch leads.
                case -1593403:
                    break;
                // Second level for the MANUFACTURER check, hashed with 0x397eed5. Besides the
                // usual cases it has a break dispatch exit that ends at the shared bottom
                // assignment.
                case 40778400: {
                    String branch = "\u06d8\u06e8\u06da\u06da\u06e5\u06da\u06dc\u06e0\u06eb\u06d8\u06d6\u06df\u06e6\u06e4\u06df\u06da\u06db\u06db\u06d9\u06db\u06e5\u06da\u06db\u06df\u06d6\u06e6\u06dc\u06dc\u06df\u06db";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x397eed5) {
                            // Exits the dispatch switch without writing state here; the assignment
                            // after the switch supplies the next state instead.
                            case 33833146:
                                break dispatch;
                            case 468163737:
                                // Resets branch and re-dispatches the middle switch.
                                branch = "";
                                continue;
                            // Moves the outer loop to a new state directly, bypassing the bottom
                            // assignment.
                            case 606440698:
                                state = "\u06da\u06d9\u06dc\u06d7\u06e1\u06d6\u06dc\u06e5\u06e5\u06df\u06e0\u06e2\u06e5\u06e8\u06e8\u06db\u06d6\u06eb\u06da\u06df\u06e4\u06d6\u06e5\u06ec\u06d8\u06d9\u06e7\u06e6\u06ec\u06e2\u06e1\u06e8\u06d7\u06d9\u06d9\u06e4\u06df\u06e0\u06d8\u06d6\u06e1\u06df\u06d8\u06da\u06d9";
                                continue outer;
                            // Innermost level for MANUFACTURER, keyed by check ^ 0xccc13f14.
                            case 1215020522: {
                                String check = "\u06da\u06e4\u06e2\u06dc\u06e8\u06d6\u06db\u06e4\u06df\u06df\u06e1\u06d6\u06e0\u06eb\u06d7\u06da\u06e5\u06eb\u06e7\u06dc\u06d8\u06e7\u06e8\u06d6\u06d6\u06db\u06d9\u06e7\u06d9\u06e5\u06dc";
                                while (true) {
                                    switch (check.hashCode() ^ 0xccc13f14) {
                                        // Resets check so the next pass dispatches on a different
                                        // key.
                                        case -1917954402:
                                            check = "";
                                            continue;
                                        // Outcome case: writes a branch and returns control to the
                                        // middle switch.
                                        case -1632733076:
                                            branch = "\u06e8\u06dc\u06e8\u06e1\u06df\u06e7\u06e7\u06e4\u06e5\u06df\u06d8\u06d6\u06d7\u06e4\u06eb\u06da\u06e0\u06d7\u06e8\u06df\u06e4\u06e2\u06eb\u06e6\u06e8\u06dc\u06e6\u06ec\u06e4\u06ec\u06eb\u06d9\u06ec";
                                            continue middle;
                                        // The other outcome case, with a different branch, so
                                        // match and mismatch lead to different middle-level steps.
                                        case -543137997:
                                            branch = "\u06e1\u06d9\u06e7\u06e8\u06df\u06d6\u06e6\u06d8\u06e7\u06e6\u06dc\u06eb\u06eb\u06e2\u06e5\u06e5\u06e4\u06d9\u06e7\u06e5\u06e5\u06d8\u06eb\u06d8\u06d6\u06e7\u06d8\u06db\u06e1\u06ec\u06d6\u06eb\u06e2\u06d7\u06e8\u06ec\u06d8\u06d6\u06e4\u06d7\u06eb\u06e1\u06d9\u06d9\u06d8\u06df\u06eb\u06db\u06d7\u06e5\u06db\u06eb\u06e7\u06e1\u06ec";
                                            continue middle;
                                        // equalsIgnoreCase needs the whole value to match, unlike
                                        // the contains test used for DISPLAY. The result is
                                        // negated, so a manufacturer that differs from the decoded
                                        // text selects the first key and a match selects the
                                        // second.
                                        case 1592035507:
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? "\u06d8\u06e1\u06e5\u06e6\u06d6\u06e2\u06dc\u06dc\u06e0\u06ec\u06da\u06e0\u06eb\u06d7\u06ec\u06d7\u06e4\u06d9\u06eb\u06db\u06d9\u06d9\u06d9\u06dc\u06da\u06e0\u06df\u06e7\u06df\u06d6\u06db\u06e8\u06e8\u06e0\u06d6\u06e2\u06e8\u06db\u06e0\u06e5\u06da\u06d6\u06da\u06e2\u06d9\u06e1\u06eb\u06e5\u06e8\u06e5"
                                                    : "\u06e2\u06ec\u06df\u06e6\u06da\u06d9\u06dc\u06d9\u06db\u06e7\u06d8\u06d8\u06e2\u06e4\u06e7\u06e6\u06e5\u06eb\u06e8\u06df\u06ec\u06ec\u06db\u06df\u06d7\u06df\u06d9\u06da\u06e6\u06e4\u06da\u06da\u06e0\u06eb\u06d8\u06da\u06e7\u06df\u06e4\u06d6\u06e0";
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
                // Resets state and loops, letting the next pass reach a different case.
                case 765475009:
                    state = "";
                    continue;
                // The success step: brandMatch becomes true and control moves to a new state. It
                // reaches the caller only if a later step copies brandMatch into result.
                case 996303621:
                    brandMatch = true;
                    state = "\u06e6\u06db\u06e5\u06d8\u06e1\u06d9\u06ec\u06d6\u06e1\u06ec\u06db\u06d9\u06dc\u06e5\u06db\u06df\u06df\u06dc\u06d8\u06d9\u06e0\u06df\u06e8\u06dc\u06e7\u06e4\u06dc\u06df\u06e5\u06ec\u06d9\u06ec";
                    continue;
                // Second level for the BRAND check, masked with 0x92c84e6b; it mirrors the
                // MANUFACTURER block with case keys of its own.
                case 1353128512: {
                    String branch = "\u06e7\u06e2\u06eb\u06d9\u06d8\u06e1\u06e7\u06e0\u06e5\u06e1\u06ec\u06e7\u06eb\u06d9\u06eb\u06d8\u06eb\u06e5\u06da\u06d8\u06e5\u06e5\u06e2\u06e7\u06da\u06e7\u06df\u06e5\u06d9\u06ec\u06d9\u06e0\u06d7\u06e1\u06e5\u06e7\u06e1\u06e7\u06d8\u06eb\u06e1\u06da\u06e0\u06e8\u06e1\u06d6";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x92c84e6b) {
                            // Innermost level for BRAND, keyed by check ^ 0x6e96dfeb.
                            case -1994143575: {
                                String check = "\u06ec\u06db\u06d7\u06e6\u06e2\u06e7\u06e8\u06d8\u06e4\u06e0\u06e0\u06e4\u06df\u06da\u06d7\u06d7\u06e7\u06d9\u06d7\u06d6\u06eb\u06e8\u06e0\u06df\u06d6\u06df\u06d6\u06e8\u06e0\u06eb\u06db\u06d9\u06e2\u06e4";
                                while (true) {
                                    switch (check.hashCode() ^ 0x6e96dfeb) {
                                        // Whole-value, case-insensitive comparison of BRAND,
                                        // negated like the MANUFACTURER test. A BRAND that differs
                                        // only in letter case from the decoded text still counts
                                        // as equal and picks the second key.
                                        case -1827631862:
                                            check = !Build.BRAND.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? "\u06d8\u06eb\u06e2\u06db\u06df\u06eb\u06eb\u06d7\u06e4\u06e5\u06e5\u06da\u06e5\u06d6\u06da\u06e7\u06dc\u06dc\u06e1\u06e4\u06e6\u06e6\u06d8\u06d8\u06e2\u06e7\u06e8\u06dc\u06d9\u06e0\u06e7\u06e0\u06e8\u06e4\u06e2\u06e6\u06e5\u06e1\u06db\u06e1\u06db\u06e0\u06db\u06da\u06df\u06e1\u06d9\u06e8\u06e5\u06da\u06df"
                                                    : "\u06dc\u06e0\u06e0\u06e8\u06e8\u06db\u06df\u06e8\u06e4\u06e0\u06e6\u06e6\u06e8\u06e7\u06e4\u06e6\u06d7\u06e7\u06d8\u06e5\u06e0\u06e0\u06da\u06e0\u06df\u06e6\u06d7\u06e6\u06d8\u06d8\u06d6\u06ec\u06e2\u06e7\u06e1\u06e7\u06eb\u06ec\u06da\u06d8\u06dc\u06d7\u06d6\u06d6\u06ec\u06d8";
                                            continue;
                                        // Outcome case writing a branch for the middle loop.
                                        case -836370636:
                                            branch = "\u06e6\u06d9\u06d6\u06e1\u06d6\u06ec\u06d9\u06d6\u06ec\u06db\u06ec\u06eb\u06d7\u06d8\u06d7\u06e5\u06eb\u06ec\u06e8\u06e1\u06ec\u06d8\u06eb\u06d6\u06e1\u06d8\u06e5\u06eb\u06d8\u06e4\u06d8\u06e5\u06e2\u06ec\u06e5\u06da\u06e0\u06e7\u06e5\u06e7";
                                            continue middle;
                                        // The other outcome case; its branch differs, so the
                                        // middle switch can route match and mismatch apart.
                                        case -145576466:
                                            branch = "\u06e4\u06db\u06ec\u06dc\u06e2\u06ec\u06e1\u06df\u06e2\u06e5\u06d8\u06da\u06e6\u06eb\u06df\u06e6\u06e5\u06df\u06d7\u06db\u06d8\u06e7\u06db\u06ec\u06d9\u06d7\u06e8\u06db\u06e6\u06dc\u06d8\u06d9\u06e8\u06e8\u06dc\u06eb\u06ec\u06e8\u06e7\u06d9\u06d7";
                                            continue middle;
                                        // Resets check and re-dispatches the innermost switch.
                                        case 1680854608:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Resets branch and loops in the middle level.
                            case 913174641:
                                branch = "";
                                continue;
                            // Leaves through break dispatch to the shared state assignment below
                            // the switch.
                            case 973196991:
                                break dispatch;
                            // Moves the outer loop to a new state directly.
                            case 1558118262:
                                state = "\u06d9\u06db\u06d8\u06d9\u06d6\u06d9\u06e5\u06eb\u06d9\u06eb\u06d6\u06d8\u06e7\u06dc\u06d7\u06d8\u06db\u06e6\u06e6\u06e0\u06e2\u06e5\u06d6\u06e5\u06dc\u06d7\u06db\u06d7\u06e2\u06d9\u06da\u06df\u06d9\u06db\u06da\u06e0\u06d8\u06dc\u06d6\u06e8\u06d8\u06eb\u06d6\u06da\u06dc\u06ec\u06e7\u06e4\u06eb\u06d8\u06e7\u06df\u06e5\u06da\u06e2\u06df\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Keys not listed re-enter the outer loop with state unchanged.
                default:
                    continue;
            }
            // Runs only after the dispatch switch is left by the plain break or by a break
            // dispatch from an inner loop. Cases that continue or return never get here, so this
            // one assignment is the successor for all of those exits.
            state = "\u06da\u06d7\u06e5\u06d9\u06d8\u06e4\u06d8\u06d7\u06dc\u06e1\u06e0\u06d9\u06e4\u06dc\u06e2\u06e6\u06e8\u06e8\u06d9\u06e8\u06eb\u06dc\u06dc\u06d8\u06e8\u06e1\u06d7\u06db\u06e7\u06dc\u06e5\u06d7";
        }
    }

    // Checks Build.MANUFACTURER and Build.BRAND against encoded values.
    public static boolean isVendorDevice() {
        // Starting key of the outer loop for this method; each step overwrites it to choose the
        // next.
        String state = "\u06e1\u06e1\u06d6\u06e6\u06eb\u06d7\u06e5\u06eb\u06df\u06df\u06e5\u06e1\u06e2\u06e8\u06dc\u06e6\u06e4\u06e6\u06e1\u06d7\u06d9\u06ec\u06db\u06d6\u06d8\u06d7\u06d9\u06e6\u06d9\u06d6\u06e0\u06e4\u06e5\u06e5\u06df\u06e4\u06eb\u06d7\u06d9\u06e4\u06e8\u06da\u06d6\u06e5";
        // Set true only in the success case that also advances state, so it records whether that
        // step ran.
        boolean brandMatch = false;
        // Written only by the false case and the brandMatch copy, and returned by the exit case.
        boolean result = false;
        // Label lets inner loops jump back to the outer dispatch with continue outer.
        outer:
        while (true) {
            // The small constants combine to 0x36d (0x51 ^ 0x2c3 = 0x292, then ^ 0x1ff = 0x36d),
            // so the key equals state.hashCode() ^ 0x92fa8ff1. The dispatch label is the target of
            // break dispatch in the inner loops.
            dispatch:
            switch (state.hashCode() ^ 0x51 ^ 0x2c3 ^ 0x1ff ^ 0x92fa8c9c) {
                // Second level for the MANUFACTURER check, keyed by branch ^ 0xcbf58683.
                case -1708014609: {
                    String branch = "\u06db\u06da\u06d7\u06e5\u06df\u06d6\u06da\u06da\u06da\u06ec\u06e7\u06e4\u06e2\u06df\u06e1\u06df\u06da\u06df\u06eb\u06e6\u06e8\u06d6\u06eb\u06e1\u06e5\u06d7\u06e7\u06e4\u06df\u06d6\u06da\u06e6\u06dc\u06d6\u06df\u06df\u06e7\u06eb\u06e6";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xcbf58683) {
                            // Resets branch and loops in the middle level.
                            case -2059670378:
                                branch = "";
                                continue;
                            // Leaves the dispatch switch; the assignment after it supplies the
                            // next state.
                            case -888528914:
                                break dispatch;
                            // Hands a new state straight to the outer loop.
                            case 1197556537:
                                state = "\u06e6\u06d9\u06e8\u06d9\u06d8\u06e8\u06e5\u06d8\u06d9\u06db\u06e8\u06e5\u06e1\u06e8\u06e5\u06e0\u06e6\u06e8\u06df\u06d6\u06db\u06e2\u06df\u06d9\u06d7\u06eb\u06e7\u06df\u06e4\u06ec\u06e7\u06e8\u06e7\u06e7\u06ec\u06e5\u06df\u06dc\u06e5\u06e4\u06eb";
                                continue outer;
                            // Innermost level for MANUFACTURER, keyed by check ^ 0xa5b5c22c.
                            case 1712518599: {
                                String check = "\u06e7\u06d7\u06eb\u06e0\u06db\u06d9\u06db\u06e6\u06d7\u06da\u06df\u06e4\u06eb\u06ec\u06e5\u06e7\u06da\u06eb\u06df\u06e8\u06d8\u06e1\u06e1\u06e2\u06e4\u06e1\u06e8\u06e7\u06e6\u06d9\u06d9\u06dc\u06da\u06e7\u06e5\u06e2\u06e1\u06d7\u06da\u06db\u06e0\u06e6\u06d6\u06ec\u06e8\u06da\u06ec\u06d6\u06d7\u06df\u06e0\u06e8\u06df\u06e2\u06eb\u06dc\u06e5\u06e4";
                                while (true) {
                                    switch (check.hashCode() ^ 0xa5b5c22c) {
                                        // Resets check and re-dispatches this level.
                                        case -2103936535:
                                            check = "";
                                            continue;
                                        // Negated, so a manufacturer that does not equal the
                                        // decoded text, ignoring case, picks the first key.
                                        // CipherHelper.decode is called anew every time this case
                                        // runs; nothing is kept between calls.
                                        case -1291925113:
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(CipherHelper.decode(new byte[]{},
                                                    new byte[]{}))
                                                    ? "\u06d7\u06e2\u06d9\u06dc\u06eb\u06d7\u06db\u06df\u06d7\u06d7\u06d6\u06e1\u06e6\u06e6\u06d7\u06eb\u06ec\u06d6\u06ec\u06e8\u06e2\u06dc\u06d6\u06d9\u06e6\u06ec\u06e0\u06db\u06e0\u06db\u06e4\u06e5\u06eb\u06eb\u06e5\u06e6\u06ec\u06ec\u06d7\u06e8\u06dc\u06d7\u06e2\u06e0\u06d6\u06e0\u06d6\u06e8\u06e0\u06dc\u06e1"
                                                    : "\u06e6\u06ec\u06da\u06da\u06da\u06e6\u06eb\u06e8\u06df\u06e2\u06df\u06d9\u06d8\u06e0\u06e8\u06d9\u06e2\u06dc\u06e6\u06df\u06ec\u06e6\u06dc\u06e2\u06e2\u06d9\u06e7\u06df\u06ec\u06d6\u06d9\u06e1\u06e4\u06ec\u06db\u06db";
                                            continue;
                                        // Outcome case: writes a branch and passes control back to
                                        // the middle switch.
                                        case -645607667:
                                            branch = "\u06d8\u06ec\u06d9\u06e1\u06e4\u06dc\u06da\u06e4\u06d9\u06e8\u06da\u06d6\u06da\u06da\u06e4\u06dc\u06d9\u06e8\u06e8\u06d9\u06e5\u06e4\u06e5\u06e1\u06e8\u06e2\u06d8\u06dc\u06db\u06eb\u06d8\u06e8";
                                            continue middle;
                                        // The other outcome case, with its own branch, so match
                                        // and mismatch continue differently.
                                        case 1123348557:
                                            branch = "\u06e7\u06e5\u06ec\u06e5\u06d6\u06e8\u06eb\u06df\u06d6\u06d6\u06e0\u06df\u06da\u06e5\u06e5\u06eb\u06eb\u06e2\u06e6\u06e0\u06ec\u06d7\u06e7\u06ec\u06e4\u06e7\u06df\u06d9\u06e4\u06e4\u06e2\u06e1\u06e8\u06e7\u06d6\u06e4\u06e2\u06d7\u06d8\u06d6\u06df\u06e4\u06d7\u06dc\u06ec\u06e1\u06e5\u06e8\u06d9\u06e0\u06e7\u06e5\u06df\u06db";
                                            continue middle;
                                        // Unlisted check keys loop again without change.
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
                // Plain break to the bottom assignment, the same landing point as break dispatch.
                case -834300676:
                    break;
                // Resets state and loops in the outer level.
                case 342988855:
                    state = "";
                    continue;
                // Another reset step that sends the outer loop to a fresh key.
                case 766262642:
                    state = "";
                    continue;
                // The only return statement; result already holds false or the copied brandMatch.
                case 797347509:
                    return result;
                // Second level for the BRAND check, keyed by branch ^ 0x9b96207a. Its cases either
                // enter the innermost BRAND test or pass a new state outward.
                case 1183705518: {
                    String branch = "\u06e1\u06eb\u06eb\u06db\u06e2\u06db\u06d8\u06d9\u06d9\u06e0\u06e1\u06e7\u06dc\u06e6\u06d7\u06ec\u06e6\u06e0\u06dc\u06e0\u06eb\u06e6\u06e8\u06e7\u06ec\u06d6\u06ec\u06db\u06e7\u06e1\u06e1\u06e7\u06d8\u06ec\u06e5\u06df\u06df\u06d6\u06df\u06e1\u06e7\u06d8\u06eb\u06e0\u06e1\u06e1\u06e5\u06dc\u06d7\u06db\u06e0\u06e2\u06d9\u06d7\u06e2";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x9b96207a) {
                            // Moves the outer loop to a new state directly.
                            case -1985203392:
                                state = "\u06d8\u06e8\u06ec\u06eb\u06e4\u06e6\u06d9\u06da\u06da\u06d8\u06d8\u06d8\u06e1\u06e7\u06ec\u06e4\u06e6\u06da\u06e1\u06d8\u06da\u06d7\u06e1\u06dc\u06ec\u06e1\u06ec\u06df\u06e2\u06e4\u06df\u06db\u06e7\u06e7\u06e7\u06db\u06d7\u06d6\u06d7";
                                continue outer;
                            // The second outward exit, with a different state, so the block has
                            // two successors.
                            case -1945965607:
                                state = "\u06e4\u06e5\u06e1\u06d6\u06db\u06d6\u06e6\u06da\u06e5\u06e2\u06e2\u06e5\u06e5\u06d6\u06e8\u06e2\u06df\u06e7\u06e2\u06ec\u06e8\u06e0\u06da\u06e4\u06d9\u06d6\u06e8\u06e1\u06db\u06d8\u06e2\u06e4\u06e0\u06e5\u06e2\u06d9\u06e6\u06d9\u06e0\u06e2\u06db\u06e4\u06e5\u06da\u06e4\u06d6\u06d6";
                                continue outer;
                            // Innermost level for BRAND, keyed by check ^ 0xb8da0847.
                            case -1121183949: {
                                String check = "\u06da\u06e7\u06e2\u06e4\u06e0\u06e2\u06e0\u06e4\u06e4\u06e5\u06e7\u06e6\u06e2\u06d7\u06df\u06e0\u06db\u06e4\u06d7\u06d7\u06e8\u06e8\u06dc\u06d8\u06e1\u06e0\u06e1\u06e7\u06df\u06df\u06e4\u06e6\u06e2\u06dc\u06dc\u06da\u06e2\u06db\u06e2\u06da\u06e7\u06dc\u06df\u06dc\u06ec\u06d9\u06e1\u06e0\u06e1\u06e2\u06e4\u06db\u06e7\u06da\u06e5\u06d9\u06e6";
                                while (true) {
                                    switch (check.hashCode() ^ 0xb8da0847) {
                                        // Resets check and re-dispatches.
                                        case -766954496:
                                            check = "";
                                            continue;
                                        // Outcome case: writes a branch for the middle loop.
                                        case 649167253:
                                            branch = "\u06e7\u06e7\u06eb\u06e2\u06e7\u06e1\u06d9\u06e5\u06e4\u06ec\u06d8\u06df\u06dc\u06e8\u06d6\u06e6\u06db\u06ec\u06df\u06e0\u06dc\u06df\u06d8\u06d9\u06dc\u06e7\u06e7\u06ec\u06e8\u06e7\u06e0\u06e1\u06e2\u06d7\u06d8\u06d6\u06e0\u06da\u06da\u06e6\u06dc\u06eb\u06da\u06d6\u06e1\u06db\u06d9\u06eb\u06e1\u06e6\u06e5\u06d7\u06df\u06ec\u06e8\u06da\u06e7\u06e7\u06e6\u06ec";
                                            continue middle;
                                        // The other outcome case, with a different branch.
                                        case 1000271404:
                                            branch = "\u06eb\u06da\u06dc\u06e4\u06df\u06eb\u06dc\u06e4\u06d6\u06e1\u06dc\u06e8\u06d6\u06e5\u06d8\u06e1\u06df\u06eb\u06db\u06e4\u06db\u06da\u06d7\u06ec\u06da\u06e0\u06d7\u06e6\u06e5\u06d9\u06eb\u06e4\u06e8\u06d8\u06d8\u06e8\u06e4\u06d6\u06d6\u06e0\u06d8\u06e7\u06d7\u06d8\u06e4\u06e6\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8";
                                            continue middle;
                                        // Unlike the MANUFACTURER test above, this comparison is
                                        // not negated, so a BRAND equal to the decoded text,
                                        // ignoring case, picks the first key.
                                        case 1337135086:
                                            check = Build.BRAND.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? "\u06d7\u06e7\u06e5\u06e7\u06d7\u06e5\u06d9\u06e5\u06db\u06e6\u06eb\u06e0\u06e5\u06d8\u06eb\u06d6\u06d7\u06eb\u06db\u06eb\u06e1\u06df\u06da\u06db\u06e7\u06ec\u06df\u06dc\u06eb\u06e2\u06e6\u06e0\u06e1\u06e8\u06e0\u06eb"
                                                    : "\u06d7\u06e4\u06d6\u06da\u06e0\u06d6\u06dc\u06df\u06da\u06dc\u06eb\u06e0\u06e4\u06df\u06df\u06e8\u06df\u06e1\u06da\u06e5\u06ec\u06d7\u06db\u06e7\u06df\u06e7\u06da\u06eb\u06d8\u06da\u06e2\u06e0\u06db\u06df\u06e4\u06d7\u06e7\u06d9\u06da\u06e7\u06d9\u06e1\u06dc\u06d6\u06d7\u06df\u06eb\u06e6\u06da\u06da\u06db\u06e5\u06e8\u06db\u06d6\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Resets branch and loops in the middle level.
                            case 183116587:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Stores a negative answer; it shares its next state with the brandMatch copy
                // below, so both outcomes continue at the same step.
                case 1415306061:
                    state = "\u06d6\u06dc\u06dc\u06e6\u06da\u06eb\u06eb\u06e7\u06d6\u06d8\u06df\u06db\u06e5\u06e1\u06e1\u06e6\u06e6\u06db\u06df\u06d8\u06e0\u06e7\u06d7\u06ec\u06e7\u06d7\u06d7\u06df\u06db\u06e0\u06d8\u06e1\u06df\u06d9\u06e4\u06db\u06e8\u06e1\u06eb\u06e1\u06ec\u06e0\u06ec\u06e0\u06d8\u06e8\u06e2\u06dc\u06e1\u06db\u06e7\u06df\u06eb\u06e0\u06e1\u06e7\u06e2\u06db";
                    result = false;
                    continue;
                // Copies brandMatch into result; only this case can make the method return true.
                case 1709809168:
                    state = "\u06d6\u06dc\u06dc\u06e6\u06da\u06eb\u06eb\u06e7\u06d6\u06d8\u06df\u06db\u06e5\u06e1\u06e1\u06e6\u06e6\u06db\u06df\u06d8\u06e0\u06e7\u06d7\u06ec\u06e7\u06d7\u06d7\u06df\u06db\u06e0\u06d8\u06e1\u06df\u06d9\u06e4\u06db\u06e8\u06e1\u06eb\u06e1\u06ec\u06e0\u06ec\u06e0\u06d8\u06e8\u06e2\u06dc\u06e1\u06db\u06e7\u06df\u06eb\u06e0\u06e1\u06e7\u06e2\u06db";
                    result = brandMatch;
                    continue;
                // Success step: marks the match and moves to a new state.
                case 1819886549:
                    brandMatch = true;
                    state = "\u06db\u06e1\u06d9\u06d7\u06e0\u06d9\u06d7\u06e2\u06db\u06d8\u06e4\u06eb\u06dc\u06e6\u06dc\u06d7\u06e5\u06e7\u06ec\u06da\u06e8\u06d7\u06e8\u06d9\u06df\u06e7\u06ec\u06eb\u06e6\u06e1\u06e6\u06d6\u06d8\u06dc\u06e0\u06e5\u06ec\u06d7\u06da\u06d9\u06d9\u06e8\u06db\u06d8\u06d6\u06e6\u06dc\u06e7\u06d9\u06da\u06df\u06d7\u06e6\u06d9\u06da";
                    continue;
                // Unlisted keys loop again without changing state.
                default:
                    continue;
            }
            // Successor for every exit by break out of the dispatch switch; cases that continue or
            // return never reach it.
            state = "\u06d7\u06e7\u06d7\u06e6\u06db\u06e4\u06d6\u06da\u06da\u06e7\u06dc\u06ec\u06dc\u06e6\u06d9\u06df\u06eb\u06d9\u06e5\u06e2\u06e6\u06dc\u06dc\u06dc\u06e1\u06e0\u06e2\u06e6\u06e5\u06db\u06e5\u06d9\u06d9\u06e5\u06ec\u06e0\u06e4\u06da\u06e4\u06e8\u06eb\u06e5\u06e0\u06df\u06e7\u06d7\u06d6\u06e5\u06e8\u06d7\u06e8\u06d9\u06e1\u06df\u06db";
        }
    }

    // Reads a system property reflectively; returns "" when it cannot be read.
    public static String getSystemProperty(String key, String defaultValue) {
        // Stays null if the class lookup, the method lookup, the invocation or the String cast
        // fails, because the catch below swallows all of these; a null from the invoked method
        // also leaves it null.
        String value = null;
        // Looks up a class by decoded name and a public method on it that takes two String
        // parameters, then invokes it with key and defaultValue. The Class object is passed as the
        // receiver, which Method.invoke ignores when the method is static.
        try {
            // Class.forName throws ClassNotFoundException for a name it cannot resolve, which ends
            // in the empty catch with value still null.
            Class<?> systemProperties = Class.forName(CipherHelper.decode(new byte[]{}, new byte[]{}));
            // getMethod sees only public methods, and invoke wraps anything the target throws in
            // InvocationTargetException; a ClassCastException from the cast is also an Exception,
            // so every one of these failures reaches the catch.
            value = (String) systemProperties.getMethod(CipherHelper.decode(new byte[]{}, new byte[]{}),
                    String.class, String.class).invoke(systemProperties, key, defaultValue);
        } catch (Exception e) {
        }
        // Second phase: a small dispatch over value decides what to return, so the null case is
        // handled after the reflective call instead of inside the catch.
        String state = "\u06e0\u06da\u06e5\u06d9\u06e4\u06e4\u06d8\u06e2\u06e4\u06eb\u06db\u06e5\u06e2\u06d7\u06eb\u06e7\u06d6\u06e7\u06e0\u06e5\u06da\u06d8\u06e1\u06d6\u06e5\u06dc\u06db\u06da\u06d9\u06e4\u06df\u06e4\u06e6\u06e0\u06df\u06db\u06dc\u06e0\u06e0\u06e1\u06d6\u06e1\u06e4\u06da\u06da\u06d9\u06df\u06dc\u06e8\u06e2\u06e2\u06da\u06e2\u06e7\u06e7\u06da\u06e1";
        outer:
        while (true) {
            // Single mask here: the key is state.hashCode() ^ 0xccdb6268.
            switch (state.hashCode() ^ 0xccdb6268) {
                case -1650678292:
                    // Resets state and loops, moving to a different case on the next pass.
                    state = "";
                    continue;
                // Replaces value with the empty string, and the break leads straight to return
                // value, which is how a missing value is returned as "" rather than null.
                case -294504053:
                    value = "";
                    break;
                // Inner loop keyed by check ^ 0xaf35ec6c: one case tests value for null, and two
                // outcome cases turn the resulting key into a new outer state.
                case 330482526: {
                    String check = "\u06d7\u06e4\u06e1\u06e0\u06df\u06d8\u06d7\u06d9\u06e7\u06eb\u06e6\u06e2\u06e5\u06e2\u06e7\u06eb\u06e0\u06d6\u06df\u06e2\u06ec\u06df\u06e0\u06db\u06df\u06d6\u06d9\u06e4\u06e7\u06e5\u06e2\u06d8\u06d9\u06db\u06e0\u06d6\u06d8\u06e8\u06e0\u06eb\u06d7";
                    while (true) {
                        switch (check.hashCode() ^ 0xaf35ec6c) {
                            // Null and non-null values pick different keys. A lookup that threw
                            // leaves value null and takes the first key; any found property, even
                            // an empty one, takes the second.
                            case -602534413:
                                check = value == null
                                        ? "\u06e5\u06d6\u06e0\u06e4\u06eb\u06e0\u06da\u06e0\u06d8\u06da\u06dc\u06e1\u06e1\u06dc\u06e2\u06e0\u06eb\u06e2\u06e0\u06d9\u06d8\u06dc\u06eb\u06ec\u06e2\u06d9\u06e4\u06e4\u06d9\u06dc\u06ec\u06d8\u06d9\u06e0\u06e5\u06d7"
                                        : "\u06e7\u06db\u06d9\u06d7\u06e2\u06eb\u06db\u06e0\u06d6\u06d8\u06e4\u06eb\u06eb\u06db\u06e6\u06d8\u06eb\u06e4\u06e5\u06da\u06e2\u06df\u06db\u06d9\u06db\u06ec\u06d9\u06e2\u06e5\u06eb\u06ec\u06e6\u06d8\u06e4\u06e4\u06df\u06e7\u06d8\u06e8\u06d7\u06e7\u06e2\u06e7\u06dc\u06dc\u06dc\u06da\u06e1\u06e7\u06da\u06d6\u06e8\u06e2\u06d7\u06d8\u06e5\u06e0";
                                continue;
                            // Resets check and re-dispatches the inner loop.
                            case -395063092:
                                check = "";
                                continue;
                            // Outcome case handing a new state to the outer loop.
                            case -254415000:
                                state = "\u06df\u06e7\u06ec\u06eb\u06e1\u06e5\u06d8\u06df\u06eb\u06d8\u06d7\u06ec\u06ec\u06e4\u06d6\u06da\u06d9\u06d6\u06d9\u06d9\u06db\u06d8\u06e8\u06e6\u06d6\u06df\u06e4\u06e7\u06e6\u06e7\u06e5\u06dc\u06e5\u06da\u06db\u06e1\u06e4\u06d8\u06df\u06e4\u06ec\u06dc\u06e5\u06e2\u06e7\u06e0\u06d7\u06e1\u06e0\u06e6\u06d9";
                                continue outer;
                            // The other outcome case, with a different state, so null and non-null
                            // values end at different outer steps.
                            case 2068768129:
                                state = "\u06df\u06e7\u06db\u06d6\u06d6\u06e2\u06da\u06d7\u06e6\u06e2\u06da\u06ec\u06dc\u06e8\u06d7\u06d8\u06e4\u06e6\u06df\u06da\u06db\u06d8\u06ec\u06e7\u06d6\u06e2\u06e8\u06e8\u06d6\u06e2\u06e2\u06e2\u06d7\u06e6\u06e5\u06e5\u06db\u06e8\u06da\u06d6\u06df\u06e4\u06e5\u06e0\u06e6\u06e8\u06e4\u06eb\u06da\u06e1\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Leaves value untouched and breaks to the return below.
                case 572997614:
                    break;
                default:
                    continue;
            }
            // Reached only by the two breaks above, so the method returns either what value held
            // or the empty string from the replacement case. defaultValue comes back only if the
            // invoked method itself returned it.
            return value;
        }
    }

    // Checks Build.BRAND and Build.MANUFACTURER against encoded values.
    public static boolean isBrandRom() {
        // Filled from Build.BRAND by one state. Both brand comparisons dereference it, so they
        // rely on that state having run before them.
        String brand = null;
        // Starting key of the outer loop for this method.
        String state = "\u06d9\u06e6\u06da\u06d8\u06e0\u06e2\u06dc\u06dc\u06d9\u06eb\u06d6\u06da\u06dc\u06e4\u06e8\u06e5\u06eb\u06e1\u06e8\u06e4\u06e5\u06df\u06dc\u06e4\u06d9\u06eb\u06e7\u06e8\u06e0\u06d7\u06dc\u06e6\u06dc\u06e4\u06e8\u06d9\u06d8\u06e6\u06eb\u06e2\u06dc\u06dc";
        // Set true only in the success case, so it shows whether that step ran.
        boolean brandMatch = false;
        // Written only by the false case and the brandMatch copy, and returned by the exit case.
        boolean result = false;
        // Label lets inner loops return to the outer dispatch with continue outer.
        outer:
        while (true) {
            // The small constants combine to 0x6e (0x306 ^ 0x31e = 0x018, then ^ 0x76 = 0x6e), so
            // the key equals state.hashCode() ^ 0x3e324eeb. The dispatch label is the target of
            // break dispatch.
            dispatch:
            switch (state.hashCode() ^ 0x76 ^ 0x306 ^ 0x31e ^ 0x3e324e85) {
                // The only return statement; result holds false or the copied brandMatch.
                case -1835324907:
                    return result;
                // Second level for the first brand test, keyed by branch ^ 0xb6bc5813.
                case -1453529481: {
                    String branch = "\u06e2\u06d7\u06eb\u06db\u06df\u06e8\u06da\u06e7\u06d9\u06d7\u06e5\u06dc\u06e1\u06dc\u06e4\u06e4\u06e4\u06e0\u06e0\u06e5\u06eb\u06e4\u06d7\u06e7\u06e0\u06e4\u06e8\u06e0\u06d9\u06e0\u06dc\u06e8\u06db\u06ec\u06e5\u06d6\u06d9\u06d8\u06da\u06e1\u06e0\u06e1\u06d8\u06df\u06d6\u06dc\u06db\u06e8\u06eb\u06d7\u06d8\u06d6\u06d7\u06dc\u06e7\u06e0\u06df";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xb6bc5813) {
                            // Moves the outer loop to a new state directly.
                            case -1906088928:
                                state = "\u06eb\u06e2\u06e1\u06d7\u06df\u06e7\u06e5\u06ec\u06e1\u06e6\u06d8\u06d8\u06d7\u06e7\u06d8\u06d9\u06e2\u06e7\u06e8\u06d9\u06dc\u06d6\u06eb\u06e8\u06e2\u06e8\u06ec\u06e5\u06d9\u06eb\u06e2\u06e0\u06d6\u06db\u06e2\u06eb\u06da\u06e6\u06d8\u06e7\u06e4\u06e5\u06e5\u06d9\u06e0\u06d9\u06e2\u06d8\u06d9";
                                continue outer;
                            // The second outward exit, with its own state.
                            case -1177849962:
                                state = "\u06da\u06d6\u06dc\u06df\u06d9\u06df\u06ec\u06e4\u06e0\u06e5\u06e7\u06e8\u06ec\u06df\u06e4\u06dc\u06eb\u06da\u06d9\u06eb\u06d7\u06e8\u06e0\u06e0\u06e7\u06e2\u06d7\u06e5\u06e0\u06e5";
                                continue outer;
                            // Innermost level, keyed by check ^ 0xd9e2658f.
                            case 573045443: {
                                String check = "\u06d7\u06da\u06d8\u06d8\u06ec\u06e8\u06e6\u06eb\u06ec\u06e6\u06df\u06d9\u06e4\u06e5\u06e2\u06e6\u06eb\u06df\u06d6\u06d8\u06d7\u06d7\u06ec\u06e2\u06d7\u06e6\u06d7\u06db\u06e8\u06df\u06d6\u06d9\u06d7\u06e6\u06df\u06eb\u06e6\u06e4\u06df\u06d7\u06d6\u06da\u06d6";
                                while (true) {
                                    switch (check.hashCode() ^ 0xd9e2658f) {
                                        // Outcome case: writes a branch for the middle switch.
                                        case -1990704069:
                                            branch = "\u06d7\u06e2\u06db\u06da\u06e4\u06e5\u06d9\u06ec\u06e8\u06db\u06e1\u06df\u06d9\u06e0\u06d8\u06da\u06db\u06d6\u06d9\u06dc\u06dc\u06e6\u06ec\u06dc\u06eb\u06ec\u06df\u06d7\u06e7\u06e6\u06e8\u06e5\u06eb\u06e5\u06e8\u06e5\u06eb\u06e8\u06db\u06e7\u06da\u06dc\u06e4\u06ec\u06ec\u06eb\u06db\u06e4\u06d6\u06db\u06d9\u06d6\u06e0\u06da";
                                            continue middle;
                                        // Resets check and re-dispatches.
                                        case -1949955598:
                                            check = "";
                                            continue;
                                        // The other outcome case, with a different branch.
                                        case -1261055029:
                                            branch = "\u06ec\u06e2\u06e0\u06e2\u06e6\u06e5\u06ec\u06eb\u06e2\u06db\u06d9\u06dc\u06ec\u06e1\u06db\u06e6\u06e5\u06d6\u06e2\u06e2\u06d6\u06ec\u06e4\u06e2\u06d8\u06eb\u06d7\u06e0\u06e0\u06d8\u06e4\u06e0\u06eb\u06d6\u06e5\u06e2\u06e2\u06e8\u06da";
                                            continue middle;
                                        // Compares the saved local copy rather than reading
                                        // Build.BRAND again. It is not negated, so a match,
                                        // ignoring case, picks the first key.
                                        case 1044952260:
                                            check = brand.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? "\u06e8\u06d7\u06df\u06e2\u06da\u06db\u06dc\u06d7\u06e0\u06df\u06e2\u06dc\u06ec\u06e5\u06dc\u06e2\u06e5\u06e6\u06e6\u06d6\u06e6\u06e0\u06e2\u06eb\u06d9\u06e7\u06db\u06eb\u06e6\u06e2\u06db\u06e8\u06e7\u06dc\u06ec\u06db\u06e1\u06e1\u06e0\u06d9\u06d9\u06db\u06e7\u06e2\u06e2\u06d9\u06eb\u06df\u06d7\u06d7\u06da"
                                                    : "\u06e1\u06df\u06d8\u06db\u06e4\u06e1\u06e4\u06e5\u06e6\u06e6\u06da\u06e7\u06e8\u06e0\u06d9\u06ec\u06d7\u06db\u06d6\u06dc\u06e8\u06e4\u06d7\u06e1\u06db\u06e6\u06da\u06eb\u06ec\u06df\u06d7\u06d7\u06e8\u06d8\u06d7\u06d9\u06df\u06e5\u06e7\u06d9\u06e4\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Resets branch and loops in the middle level.
                            case 1844942830:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Success step: sets brandMatch and advances state.
                case -461347739:
                    brandMatch = true;
                    state = "\u06e7\u06d6\u06eb\u06d7\u06d8\u06e6\u06e8\u06da\u06e5\u06d6\u06d7\u06ec\u06d9\u06d9\u06e2\u06db\u06e7\u06e7\u06e7\u06d7\u06df\u06d8\u06e1\u06e2\u06eb\u06e8\u06e6\u06df\u06d8\u06e6\u06df\u06e2\u06dc\u06d6\u06e1\u06e7\u06e0\u06eb\u06d6\u06d7\u06e1\u06dc\u06df\u06dc\u06e4\u06eb\u06d7\u06d7\u06da\u06e4\u06da\u06e4\u06e5\u06da\u06e7\u06d6\u06dc\u06e8";
                    continue;
                // Resets state and loops.
                case -216083089:
                    state = "";
                    continue;
                // Another reset step sending the outer loop to a fresh key.
                case -164186565:
                    state = "";
                    continue;
                // Stores a negative answer; its next state is the same as the brandMatch copy
                // below, so both outcomes continue at one step.
                case 1795780:
                    state = "\u06e1\u06e5\u06d6\u06d7\u06df\u06e1\u06ec\u06d7\u06e5\u06df\u06da\u06dc\u06ec\u06e7\u06eb\u06eb\u06dc\u06e4\u06ec\u06dc\u06e4\u06e8\u06da\u06df\u06d9\u06df\u06e7\u06e2\u06e8\u06df\u06e0";
                    result = false;
                    continue;
                // Copies brandMatch into result; only this case can make the method return true.
                case 509302289:
                    state = "\u06e1\u06e5\u06d6\u06d7\u06df\u06e1\u06ec\u06d7\u06e5\u06df\u06da\u06dc\u06ec\u06e7\u06eb\u06eb\u06dc\u06e4\u06ec\u06dc\u06e4\u06e8\u06da\u06df\u06d9\u06df\u06e7\u06e2\u06e8\u06df\u06e0";
                    result = brandMatch;
                    continue;
                // Plain break to the bottom assignment.
                case 1017100117:
                    break;
                // Copies Build.BRAND into the local once; both later brand tests reuse this copy.
                case 1024396837:
                    brand = Build.BRAND;
                    state = "\u06e0\u06eb\u06d9\u06d6\u06e6\u06dc\u06d7\u06e2\u06e8\u06eb\u06ec\u06dc\u06db\u06d9\u06e1\u06eb\u06d8\u06da\u06e4\u06e7\u06e4\u06e0\u06e7\u06e1\u06db\u06d8\u06ec\u06e2\u06e5\u06e0\u06e5\u06da\u06e4\u06da\u06e1\u06d7\u06eb\u06e1\u06e2\u06e6\u06e4";
                    continue;
                // Second level for the MANUFACTURER test, keyed by branch ^ 0x2346d592.
                case 1046251781: {
                    String branch = "\u06db\u06e2\u06d9\u06ec\u06e5\u06d8\u06e6\u06e5\u06e7\u06e5\u06db\u06e2\u06df\u06df\u06e0\u06dc\u06d9\u06e0\u06e8\u06dc\u06db\u06d6\u06e4\u06e5\u06e4\u06eb\u06d9\u06df\u06eb\u06eb\u06eb\u06e6\u06d7\u06df\u06d9\u06e4\u06eb\u06df\u06e8\u06d8\u06e0\u06e2\u06e0\u06e0\u06d6\u06e5\u06eb\u06ec\u06df\u06d7\u06d9\u06e2\u06e2\u06d9\u06e5\u06e5\u06e4\u06e2";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x2346d592) {
                            // Innermost level for MANUFACTURER, keyed by check ^ 0xecbe07c8.
                            case -926607143: {
                                String check = "\u06e0\u06e6\u06e4\u06dc\u06e4\u06d7\u06e6\u06e1\u06d9\u06e7\u06eb\u06e0\u06da\u06e5\u06e0\u06db\u06e7\u06e2\u06ec\u06da\u06e2\u06d7\u06eb\u06e5\u06e8\u06eb\u06e0\u06d7\u06e0\u06e4\u06d6\u06d6\u06db\u06e8\u06e4\u06e0\u06d9\u06e7\u06e6\u06e4\u06d6\u06da\u06e2\u06d8\u06db\u06d6";
                                while (true) {
                                    switch (check.hashCode() ^ 0xecbe07c8) {
                                        // Outcome case: writes a branch and continues the middle
                                        // loop.
                                        case -1428593134:
                                            branch = "\u06ec\u06d7\u06e7\u06da\u06e5\u06e7\u06d8\u06df\u06e5\u06e2\u06e1\u06e2\u06da\u06e2\u06d8\u06e2\u06d6\u06d8\u06e8\u06d8\u06d7\u06e7\u06db\u06e6\u06e8\u06d7\u06e2\u06e1\u06da\u06ec\u06eb\u06d9\u06d6\u06e7\u06d9\u06d8\u06e1\u06d9\u06d6\u06e6\u06e1\u06d7\u06dc\u06dc\u06df\u06d6\u06e4\u06e4\u06e1\u06d9\u06e5\u06e1";
                                            continue middle;
                                        // Negated, so a manufacturer that differs from the decoded
                                        // text, ignoring case, picks the first key and an equal
                                        // one the second.
                                        case -1414078211:
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? "\u06dc\u06ec\u06da\u06e5\u06e2\u06e6\u06e1\u06d7\u06e6\u06eb\u06d8\u06ec\u06e2\u06db\u06e7\u06da\u06e5\u06e0\u06d9\u06eb\u06d6\u06d6\u06e7\u06ec\u06e0\u06d8\u06dc\u06eb\u06dc\u06d7\u06e1\u06e0\u06df\u06e0\u06e5\u06db\u06e0\u06e0\u06dc\u06e2\u06e0\u06e7\u06db\u06d6\u06e7\u06ec\u06db\u06ec\u06e8\u06e7\u06db"
                                                    : "\u06dc\u06ec\u06d8\u06df\u06d9\u06e1\u06eb\u06e4\u06db\u06da\u06d7\u06e0\u06e5\u06db\u06df\u06e2\u06e8\u06d7\u06df\u06df\u06e6\u06e6\u06ec\u06e7\u06d8\u06da\u06eb\u06d7\u06e1\u06e5\u06d9\u06e4\u06e4\u06da\u06d9\u06eb\u06e1\u06da\u06d9\u06e8";
                                            continue;
                                        // Resets check and re-dispatches.
                                        case -753638686:
                                            check = "";
                                            continue;
                                        // The other outcome case, with a different branch.
                                        case -579801352:
                                            branch = "\u06d6\u06e7\u06e8\u06db\u06d8\u06e1\u06e6\u06d9\u06da\u06db\u06e7\u06e7\u06e5\u06d9\u06e6\u06d7\u06e8\u06e8\u06d7\u06e1\u06e7\u06da\u06e7\u06eb\u06d6\u06df\u06d6\u06e7\u06df\u06d9\u06d8\u06da\u06ec\u06eb\u06dc\u06d9\u06d8\u06e6\u06e0\u06e2\u06df\u06d9\u06d7\u06d9";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Resets branch and loops in the middle level.
                            case -171068624:
                                branch = "";
                                continue;
                            // Hands a new state straight to the outer loop.
                            case 157171353:
                                state = "\u06db\u06e1\u06da\u06e2\u06d9\u06da\u06db\u06d9\u06e2\u06e7\u06da\u06d7\u06e2\u06eb\u06e8\u06e1\u06e7\u06e2\u06e6\u06d7\u06df\u06e0\u06db\u06d6\u06e6\u06d9\u06d9\u06d8\u06d8\u06db\u06e7\u06ec\u06e4\u06d8\u06e7\u06e8\u06d7\u06dc\u06db\u06e1\u06eb\u06e4\u06e6\u06d6\u06d8\u06e1\u06db\u06e6\u06e2\u06e0\u06df\u06e5";
                                continue outer;
                            // Leaves through break dispatch to the bottom assignment.
                            case 1011946583:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Second level for the second brand test, keyed by branch ^ 0x4eb41bba.
                case 1256842591: {
                    String branch = "\u06e6\u06df\u06da\u06d9\u06e6\u06d7\u06da\u06db\u06e2\u06e8\u06e8\u06dc\u06d9\u06e8\u06ec\u06db\u06dc\u06e0\u06d6\u06d8\u06e7\u06e7\u06df\u06df\u06d8\u06db\u06e2\u06e7\u06db\u06d7\u06dc\u06e5";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x4eb41bba) {
                            // Innermost level, keyed by check ^ 0xddb2f627.
                            case -890891825: {
                                String check = "\u06d7\u06e1\u06da\u06e0\u06e1\u06e7\u06e0\u06d6\u06df\u06e2\u06d7\u06dc\u06d6\u06e6\u06e4\u06e4\u06e7\u06db\u06df\u06d8\u06dc\u06e4\u06e0\u06dc\u06e5\u06e5\u06e8\u06eb\u06e8\u06e1\u06da";
                                while (true) {
                                    switch (check.hashCode() ^ 0xddb2f627) {
                                        // Negated, unlike the first brand test, so an equal brand
                                        // goes to the first key in that block but to the second
                                        // key here; both read the same local copy.
                                        case -31934802:
                                            check = !brand.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? "\u06e7\u06dc\u06e2\u06d9\u06e8\u06ec\u06d7\u06e6\u06e4\u06df\u06e4\u06db\u06da\u06e4\u06db\u06e1\u06da\u06eb\u06e0\u06db\u06e0\u06eb\u06df\u06eb\u06d8\u06d8\u06d8\u06dc\u06eb\u06e5\u06d9\u06d9\u06eb\u06e1\u06e0\u06e8\u06e2\u06e5\u06e5\u06e4\u06e1\u06e5\u06df\u06d9\u06da\u06db\u06e6\u06e6\u06e8\u06d7\u06eb\u06e0"
                                                    : "\u06db\u06e2\u06d9\u06e5\u06d6\u06d8\u06db\u06eb\u06dc\u06e7\u06e8\u06e4\u06eb\u06e1\u06e0\u06dc\u06e6\u06e7\u06dc\u06d8\u06e1\u06d9\u06e6\u06e0\u06e5\u06db\u06d6\u06db\u06d7\u06da\u06eb";
                                            continue;
                                        // Outcome case: writes a branch for the middle switch.
                                        case 143752962:
                                            branch = "\u06e7\u06d7\u06dc\u06e1\u06d8\u06d9\u06e1\u06e7\u06eb\u06e6\u06df\u06e1\u06e1\u06e7\u06e8\u06e4\u06e0\u06df\u06e6\u06ec\u06da\u06d9\u06e7\u06eb\u06da\u06e1\u06ec\u06ec\u06e0\u06e7\u06db\u06dc\u06e7\u06df\u06dc\u06df\u06eb";
                                            continue middle;
                                        // The other outcome case, with its own branch.
                                        case 713608583:
                                            branch = "\u06e7\u06e6\u06e4\u06e6\u06e0\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06d9\u06da\u06d9\u06d7\u06d8\u06e8\u06e4\u06d8\u06d6\u06e1\u06d7\u06ec\u06d6\u06dc\u06e2\u06d9\u06ec\u06eb\u06eb\u06e2\u06e6";
                                            continue middle;
                                        // Resets check and re-dispatches.
                                        case 1317301353:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Moves the outer loop to a new state directly.
                            case 1521379076:
                                state = "\u06d7\u06df\u06e5\u06e2\u06d7\u06e5\u06e1\u06e5\u06e5\u06eb\u06e6\u06e4\u06ec\u06d7\u06e7\u06da\u06e1\u06da\u06e2\u06d9\u06e2\u06df\u06d6\u06df\u06da\u06e2\u06e8\u06e7\u06e6\u06d9\u06d8";
                                continue outer;
                            // Leaves through break dispatch to the bottom assignment.
                            case 1858503145:
                                break dispatch;
                            // Resets branch and loops in the middle level.
                            case 1955103809:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Unlisted keys loop again without changing state.
                default:
                    continue;
            }
            // Successor for every exit by break out of the dispatch switch; continue outer and
            // return never reach it.
            state = "\u06d9\u06d9\u06ec\u06d9\u06dc\u06d9\u06db\u06d7\u06d9\u06db\u06ec\u06db\u06e8\u06e0\u06dc\u06df\u06d7\u06e8\u06e8\u06d7\u06d7\u06da\u06d7\u06eb\u06da\u06e0\u06e7\u06e6\u06e8\u06e0\u06dc\u06eb\u06e1\u06df\u06d6\u06e7\u06e4\u06df\u06db\u06d7\u06df\u06da\u06ec\u06e6\u06da\u06e5\u06e8\u06df\u06e7\u06e2\u06e0\u06df\u06da";
        }
    }

    // True when the encoded system property has a non-empty value.
    public static boolean hasRomProperty() {
        // Single-level loop over a fixed literal, so every pass computes the same key; the small
        // constants combine to 0x253, giving the mask 0x7ae81c21. The one case with a body
        // returns.
        while (true) {
            switch ("\u06d6\u06d8\u06d8\u06e2\u06eb\u06eb\u06ec\u06dc\u06eb\u06d6\u06db\u06e0\u06eb\u06e5\u06d9\u06df\u06e6\u06eb\u06d8\u06d8\u06d6\u06e6\u06da\u06eb\u06df\u06d8\u06dc\u06dc\u06e5\u06d6\u06eb\u06dc\u06e7\u06e1\u06d6\u06e8\u06d6\u06d9\u06e6\u06d9\u06e5"
                    .hashCode() ^ 0x16d ^ 0xe2 ^ 0x3dc ^ 0x7ae81e72) {
                // Passes "" as the default, and TextUtils.isEmpty counts both null and "" as
                // empty, so a missing, empty or unreadable property gives false; e.g. a property
                // holding "1" gives true.
                case -1920717993:
                    return !TextUtils.isEmpty(getSystemProperty(CipherHelper.decode(new byte[]{},
                            new byte[]{}), ""));
                // Any other key loops again unchanged.
                default:
                    continue;
            }
        }
    }

    // Checks Build.BRAND and Build.MANUFACTURER against encoded values.
    public static boolean isOemRom() {
        // Starting key of the outer loop for this method.
        String state = "\u06e0\u06e2\u06ec\u06d6\u06e6\u06e8\u06d7\u06e8\u06e8\u06e7\u06da\u06e4\u06da\u06eb\u06d7\u06d8\u06eb\u06e8\u06eb\u06e4\u06e4\u06d7\u06e5\u06dc\u06e2\u06d7\u06e5\u06d7\u06e6\u06d8\u06e1\u06e0\u06e0\u06e5\u06e1\u06df\u06e5\u06d6\u06e5\u06e4\u06db\u06dc\u06d9\u06db\u06e4\u06ec";
        // Set true only in the success case that also advances state.
        boolean brandMatch = false;
        // Written only by the false case and the brandMatch copy, and returned by the exit case.
        boolean result = false;
        // Label lets inner loops return to the outer dispatch with continue outer.
        outer:
        while (true) {
            // The small constants combine to 0xda (0x61 ^ 0x23 = 0x42, then ^ 0x98 = 0xda), so the
            // key equals state.hashCode() ^ 0xbbbe04f2. break dispatch from inner loops ends at
            // the bottom assignment.
            dispatch:
            switch (state.hashCode() ^ 0x61 ^ 0x23 ^ 0x98 ^ 0xbbbe0428) {
                // Second level for the BRAND test, keyed by branch ^ 0xef2d0579.
                case -2049451998: {
                    String branch = "\u06d8\u06e8\u06e1\u06da\u06e8\u06e4\u06e5\u06ec\u06e6\u06d7\u06e5\u06ec\u06ec\u06e1\u06e2\u06db\u06df\u06df\u06e5\u06e7\u06e7\u06d9\u06e8\u06d9\u06e4\u06e0\u06ec\u06d7\u06ec\u06d6\u06d7\u06e2\u06e2\u06e0\u06eb\u06e6\u06e6\u06d8";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xef2d0579) {
                            // Innermost level for BRAND, keyed by check ^ 0x1f43ac2.
                            case -1278786713: {
                                String check = "\u06d9\u06e0\u06d6\u06e6\u06d7\u06e6\u06d8\u06da\u06e6\u06df\u06e5\u06ec\u06db\u06da\u06d6\u06dc\u06e0\u06d6\u06d7\u06dc\u06df\u06df\u06d8\u06df\u06dc\u06e7\u06db\u06e4\u06ec\u06dc\u06e7\u06da\u06d8\u06d9\u06dc\u06e6\u06dc\u06e1\u06d6\u06e4\u06ec\u06e7";
                                while (true) {
                                    switch (check.hashCode() ^ 0x1f43ac2) {
                                        // Outcome case: writes a branch and continues the middle
                                        // loop.
                                        case -1557024246:
                                            branch = "\u06e6\u06d9\u06d8\u06e6\u06e2\u06d8\u06e5\u06d6\u06db\u06e5\u06d9\u06da\u06e2\u06d7\u06d7\u06e6\u06e6\u06df\u06d9\u06e7\u06d7\u06d7\u06e5\u06e0\u06e1\u06dc\u06da\u06d8\u06d9\u06d9\u06dc\u06d7\u06e6\u06e5\u06e7\u06d8\u06d6\u06e7\u06e8\u06e8\u06eb\u06da\u06d8\u06e4\u06e6\u06d7\u06e8\u06e7\u06e8\u06e4\u06e1";
                                            continue middle;
                                        // The other outcome case, with a different branch.
                                        case 1294717025:
                                            branch = "\u06e7\u06e1\u06db\u06e2\u06e7\u06d8\u06e2\u06d9\u06da\u06da\u06e8\u06e7\u06ec\u06dc\u06eb\u06ec\u06d6\u06d7\u06e4\u06e2\u06d9\u06d9\u06dc\u06e5\u06d6\u06e5\u06e1\u06e0\u06e6\u06da\u06e2";
                                            continue middle;
                                        // Not negated: a BRAND equal to the decoded text, ignoring
                                        // case, picks the first key.
                                        case 1785405757:
                                            check = Build.BRAND.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? "\u06e0\u06e5\u06df\u06e2\u06eb\u06e5\u06d6\u06e2\u06e6\u06df\u06e4\u06d6\u06eb\u06db\u06d6\u06ec\u06dc\u06e2\u06e7\u06e4\u06e0\u06eb\u06e1\u06e2\u06d7\u06e8\u06e7\u06db\u06df\u06d6\u06dc\u06db\u06e1\u06d8\u06e8"
                                                    : "\u06d6\u06e6\u06d8\u06d9\u06d6\u06e8\u06e1\u06d9\u06db\u06d9\u06e4\u06eb\u06e4\u06eb\u06ec\u06db\u06e1\u06e7\u06da\u06dc\u06d8\u06df\u06e1\u06df\u06eb\u06eb\u06e8\u06d7\u06db\u06df\u06e6\u06e2\u06e6\u06e8\u06ec\u06e7\u06e0\u06e7\u06d9\u06e4\u06e7\u06ec\u06da\u06e7\u06e1\u06d7\u06df\u06e5\u06d8\u06df\u06e7\u06da\u06e0\u06db\u06d8\u06da\u06e5\u06e2";
                                            continue;
                                        // Resets check and re-dispatches.
                                        case 1893463303:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Resets branch and loops in the middle level.
                            case -108253045:
                                branch = "";
                                continue;
                            // Hands a new state to the outer loop.
                            case 1526745141:
                                state = "\u06db\u06e1\u06db\u06e2\u06df\u06eb\u06e2\u06e5\u06da\u06d8\u06d6\u06eb\u06db\u06da\u06e5\u06da\u06e1\u06d6\u06e5\u06d6\u06d7\u06e4\u06e1\u06dc\u06e6\u06e7\u06d7\u06e5\u06e1\u06e5\u06d9\u06eb";
                                continue outer;
                            // The second outward exit, with its own state.
                            case 1648746662:
                                state = "\u06e6\u06e0\u06d7\u06df\u06d6\u06e6\u06e1\u06e2\u06d8\u06e6\u06eb\u06dc\u06da\u06d9\u06e2\u06d8\u06eb\u06e1\u06d6\u06dc\u06eb\u06ec\u06e2\u06d8\u06dc\u06e5\u06e7\u06df\u06d8\u06e5\u06d9\u06d7\u06dc\u06e1\u06ec\u06d6\u06e5\u06da\u06e6\u06df\u06e1\u06e6\u06da\u06eb\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Success step: sets brandMatch and moves on.
                case -1776989608:
                    brandMatch = true;
                    state = "\u06eb\u06db\u06d7\u06d8\u06e7\u06ec\u06d7\u06e2\u06e0\u06e0\u06e5\u06e8\u06e8\u06d9\u06eb\u06d8\u06dc\u06e0\u06e6\u06dc\u06d7\u06e1\u06ec\u06e8\u06d7\u06e8\u06e0\u06e5\u06db\u06e2\u06eb\u06e4\u06da\u06df\u06e1\u06e1\u06d7\u06d7\u06da\u06da\u06df\u06e1\u06db\u06e0\u06e2\u06d6\u06dc\u06e2\u06dc\u06e7\u06df\u06df";
                    continue;
                // Resets state and loops.
                case -1774954662:
                    state = "";
                    continue;
                // Plain break to the bottom assignment.
                case -306671804:
                    break;
                // Second level for the MANUFACTURER test, keyed by branch ^ 0x37472d53.
                case 592143533: {
                    String branch = "\u06d7\u06e4\u06e7\u06d7\u06da\u06eb\u06d7\u06d7\u06db\u06e2\u06e0\u06e7\u06e6\u06d9\u06e6\u06e0\u06eb\u06e7\u06e5\u06ec\u06e2\u06df\u06d9\u06d7\u06df\u06e6\u06e6\u06d9\u06d8\u06eb\u06dc\u06dc\u06e5\u06dc\u06e8\u06db\u06e7\u06e0\u06d9\u06ec\u06da\u06dc\u06d8\u06d9\u06ec\u06e2\u06dc\u06e8";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x37472d53) {
                            // Innermost level for MANUFACTURER, keyed by check ^ 0x838715e4.
                            case -1179511364: {
                                String check = "\u06e8\u06e1\u06e8\u06e4\u06e6\u06d6\u06da\u06e4\u06e8\u06eb\u06e1\u06d7\u06e4\u06db\u06e8\u06e8\u06eb\u06dc\u06db\u06db\u06e4\u06e0\u06e0\u06d9\u06d7\u06d9\u06d6\u06eb\u06e1\u06e7\u06e5\u06e5\u06dc\u06e2";
                                while (true) {
                                    switch (check.hashCode() ^ 0x838715e4) {
                                        // Outcome case: writes a branch for the middle switch.
                                        case -500524916:
                                            branch = "\u06eb\u06e2\u06eb\u06eb\u06e0\u06e8\u06df\u06dc\u06e4\u06eb\u06e4\u06d7\u06da\u06ec\u06d9\u06d8\u06ec\u06e1\u06e1\u06d6\u06e2\u06e0\u06e8\u06dc\u06ec\u06e8\u06e8\u06df\u06db\u06e5\u06dc\u06d8\u06d6\u06da\u06e2\u06eb\u06d6\u06e1\u06d8\u06e5\u06e1\u06e7\u06e5\u06e2\u06da\u06e1\u06ec\u06e7\u06d9\u06e0\u06eb\u06e8\u06dc";
                                            continue middle;
                                        // Negated, so a manufacturer that differs from the decoded
                                        // text picks the first key and an equal one, ignoring
                                        // case, the second.
                                        case 288253644:
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? "\u06d7\u06e7\u06e0\u06d8\u06d9\u06da\u06d8\u06e5\u06e7\u06e0\u06dc\u06d6\u06eb\u06da\u06eb\u06d7\u06db\u06e2\u06e8\u06e5\u06d8\u06e2\u06e1\u06d8\u06e7\u06e2\u06e6\u06e5\u06eb\u06d6\u06e7\u06e1\u06df\u06d8\u06e4\u06e8\u06db\u06e4\u06e4\u06e5\u06df\u06da\u06ec\u06e4\u06e8\u06df\u06e1"
                                                    : "\u06ec\u06db\u06e6\u06d8\u06e8\u06ec\u06da\u06e1\u06db\u06dc\u06db\u06e1\u06dc\u06e1\u06e6\u06e1\u06d9\u06e6\u06d6\u06e6\u06e2\u06e6\u06e6\u06e8\u06ec\u06ec\u06ec\u06db\u06e2\u06e5\u06dc\u06df\u06da\u06e1\u06df\u06d6\u06d6\u06e0\u06e0\u06e6\u06db\u06eb\u06e5\u06e1\u06e1\u06db\u06ec\u06d7\u06d8";
                                            continue;
                                        // The other outcome case, with a different branch.
                                        case 403140234:
                                            branch = "\u06d7\u06dc\u06d9\u06e8\u06e8\u06e4\u06e6\u06df\u06d7\u06eb\u06e6\u06e8\u06e2\u06e0\u06e0\u06d8\u06d8\u06df\u06e0\u06da\u06d8\u06e1\u06ec\u06d6\u06ec\u06d6\u06eb\u06df\u06e2\u06d7\u06e1\u06e1\u06e8\u06d6\u06eb\u06e5\u06e5\u06d8\u06e8\u06dc\u06db\u06ec\u06d8\u06da\u06e5\u06e7\u06eb\u06eb\u06e1\u06d6\u06e4\u06e5\u06d8\u06dc\u06d7\u06e2\u06e1\u06e5\u06e6";
                                            continue middle;
                                        // Resets check and re-dispatches.
                                        case 1596588797:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Moves the outer loop to a new state directly.
                            case -1028612031:
                                state = "\u06da\u06df\u06e0\u06d9\u06e1\u06e8\u06e6\u06e0\u06d6\u06e4\u06df\u06e0\u06d8\u06e1\u06ec\u06da\u06eb\u06dc\u06e7\u06e7\u06df\u06e6\u06eb\u06db\u06df\u06d9\u06d6\u06d6\u06e6\u06eb\u06da\u06dc\u06e1\u06e7\u06dc\u06e0\u06e2\u06da\u06ec\u06ec\u06e6\u06da\u06e5\u06eb\u06d7\u06d9\u06e8\u06e1\u06e4\u06dc\u06e7";
                                continue outer;
                            // Leaves through break dispatch to the bottom assignment.
                            case -70299762:
                                break dispatch;
                            // Resets branch and loops in the middle level.
                            case 1354302227:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Stores a negative answer; it shares its next state with the brandMatch copy
                // below.
                case 1588781848:
                    state = "\u06d7\u06e6\u06e1\u06d7\u06d8\u06da\u06e7\u06e8\u06d7\u06e8\u06e8\u06d9\u06dc\u06e1\u06d6\u06df\u06df\u06e8\u06db\u06dc\u06d9\u06e4\u06eb\u06ec\u06d8\u06e0\u06e0\u06e8\u06e8\u06da\u06e5\u06e0\u06ec\u06e1\u06e5\u06d8\u06d9\u06e1\u06e8\u06e4\u06dc\u06d8\u06d6";
                    result = false;
                    continue;
                // The only return statement of this method.
                case 1592445233:
                    return result;
                // Copies brandMatch into result; only this case can make the method return true.
                case 1747793243:
                    state = "\u06d7\u06e6\u06e1\u06d7\u06d8\u06da\u06e7\u06e8\u06d7\u06e8\u06e8\u06d9\u06dc\u06e1\u06d6\u06df\u06df\u06e8\u06db\u06dc\u06d9\u06e4\u06eb\u06ec\u06d8\u06e0\u06e0\u06e8\u06e8\u06da\u06e5\u06e0\u06ec\u06e1\u06e5\u06d8\u06d9\u06e1\u06e8\u06e4\u06dc\u06d8\u06d6";
                    result = brandMatch;
                    continue;
                // Resets state and loops.
                case 2118167976:
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Successor for every exit by break out of the dispatch switch.
            state = "\u06dc\u06d8\u06e0\u06eb\u06db\u06e1\u06e7\u06db\u06e2\u06e1\u06eb\u06e2\u06e1\u06da\u06d9\u06d6\u06e7\u06dc\u06d6\u06e0\u06e4\u06e7\u06db\u06db\u06df\u06e1\u06e5\u06e7\u06d6\u06e5\u06d9\u06dc\u06df\u06eb\u06e7\u06d7\u06d8\u06eb\u06e2\u06ec\u06e2\u06d9\u06df";
        }
    }

    // Checks Build.BRAND, Build.MANUFACTURER and an encoded system property.
    public static boolean isOtherVendorRom() {
        // Starting key of the outer loop for this method.
        String state = "\u06d7\u06e5\u06e4\u06dc\u06e0\u06ec\u06d7\u06e5\u06e8\u06eb\u06e0\u06e8\u06eb\u06eb\u06e5\u06da\u06e4\u06d6\u06e8\u06e6\u06d7\u06d7\u06e7\u06db\u06d6\u06ec\u06dc\u06d9\u06db\u06df\u06d9\u06d9\u06e5\u06d6\u06d7\u06da\u06e7\u06d9\u06e1\u06ec\u06e8\u06d8\u06e6\u06df\u06e2\u06e6\u06dc\u06e1\u06da\u06eb\u06e2\u06e2\u06eb\u06da\u06df\u06db";
        // Set true only in the success case that also advances state.
        boolean brandMatch = false;
        // Written only by the false case and the brandMatch copy, and returned by the exit case.
        boolean result = false;
        // Label lets inner loops return to the outer dispatch with continue outer.
        outer:
        while (true) {
            // The small constants combine to 0x2a (0x258 ^ 0x13c = 0x364, then ^ 0x34e = 0x02a),
            // so the key equals state.hashCode() ^ 0x850dcfb1.
            dispatch:
            switch (state.hashCode() ^ 0x258 ^ 0x13c ^ 0x34e ^ 0x850dcf9b) {
                // Resets state and loops.
                case -2035788303:
                    state = "";
                    continue;
                // Second level for the BRAND test, keyed by branch ^ 0x6521130e.
                case -1589419957: {
                    String branch = "\u06da\u06e7\u06e5\u06e8\u06e6\u06d6\u06df\u06e5\u06d6\u06e1\u06d8\u06d7\u06d8\u06e2\u06da\u06d8\u06df\u06d9\u06e2\u06e2\u06e0\u06ec\u06e4\u06e5\u06ec\u06d8\u06db\u06e1\u06da\u06e6\u06df\u06e8\u06d7\u06da\u06e4\u06e5\u06d8\u06e0\u06e2\u06e8\u06e1\u06ec\u06e1\u06e7\u06d9\u06db\u06e7\u06e1\u06db\u06db\u06d6\u06db\u06e5\u06e0\u06d6\u06d7\u06e6\u06e4";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x6521130e) {
                            // Moves the outer loop to a new state directly.
                            case -1805520203:
                                state = "\u06e0\u06ec\u06e8\u06e0\u06e8\u06e2\u06eb\u06d9\u06e1\u06eb\u06e1\u06e6\u06da\u06e4\u06d9\u06d8\u06da\u06e0\u06db\u06d7\u06d6\u06eb\u06e1\u06d6\u06d8\u06df\u06e8\u06eb\u06da\u06e4\u06e6\u06e2\u06eb\u06ec\u06dc\u06d8\u06e2\u06eb\u06dc\u06d7\u06eb\u06da\u06d8\u06d9\u06eb\u06d7\u06d7";
                                continue outer;
                            // Leaves through break dispatch to the bottom assignment.
                            case -1224945856:
                                break dispatch;
                            // Innermost level for BRAND, keyed by check ^ 0xc5f0406.
                            case -543173814: {
                                String check = "\u06eb\u06da\u06e6\u06e2\u06da\u06e1\u06e2\u06d6\u06df\u06e5\u06d7\u06e4\u06d7\u06e4\u06d6\u06e1\u06e6\u06e5\u06ec\u06e5\u06df\u06e2\u06e0\u06e2\u06d6\u06df\u06dc\u06ec\u06e4\u06e5\u06d7\u06d8\u06db\u06e2\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xc5f0406) {
                                        // Negated, so a BRAND that differs from the decoded text
                                        // picks the first key; equal up to letter case picks the
                                        // second.
                                        case -1201322098:
                                            check = !Build.BRAND.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? "\u06db\u06e1\u06e1\u06e1\u06d8\u06e2\u06d6\u06db\u06d8\u06dc\u06e6\u06e7\u06da\u06e6\u06e0\u06ec\u06e2\u06eb\u06e7\u06e1\u06d7\u06e4\u06da\u06d8\u06d7\u06e4\u06e8\u06e6\u06d8\u06e1"
                                                    : "\u06d6\u06d6\u06df\u06ec\u06d8\u06d6\u06df\u06d8\u06e0\u06db\u06d8\u06e6\u06ec\u06df\u06e1\u06d9\u06db\u06e2\u06e5\u06e0\u06e7\u06d8\u06e7\u06eb\u06e2\u06e1\u06e1\u06e6\u06d6\u06ec\u06d7\u06d7\u06da\u06ec";
                                            continue;
                                        // Outcome case: writes a branch for the middle switch.
                                        case 1582580018:
                                            branch = "\u06d7\u06eb\u06d8\u06dc\u06d6\u06d9\u06d8\u06e4\u06e8\u06e5\u06d8\u06db\u06e5\u06e0\u06d6\u06dc\u06dc\u06da\u06dc\u06e5\u06e4\u06d9\u06ec\u06dc\u06d6\u06d6\u06dc\u06dc\u06e8\u06d7\u06e7\u06d8\u06d8\u06e6\u06d8\u06e2\u06df\u06df\u06e4\u06d8\u06eb\u06e6\u06e0\u06e4\u06e8\u06d6\u06e8\u06d6";
                                            continue middle;
                                        // Resets check and re-dispatches.
                                        case 1643243491:
                                            check = "";
                                            continue;
                                        // The other outcome case, with a different branch.
                                        case 1650191293:
                                            branch = "\u06e0\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d8\u06e8\u06e0\u06e1\u06da\u06e7\u06e8\u06e2\u06df\u06e7\u06d8\u06d9\u06e0\u06e5\u06e2\u06e2\u06db\u06e7\u06e2\u06e6\u06d9\u06dc\u06d6\u06dc\u06e6\u06d8\u06ec\u06e6\u06d6\u06d7\u06d7\u06d9";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Resets branch and loops in the middle level.
                            case -341005707:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Success step: sets brandMatch and advances state.
                case -1276847441:
                    brandMatch = true;
                    state = "\u06dc\u06e7\u06e6\u06d6\u06e8\u06d8\u06e2\u06e6\u06db\u06d8\u06e2\u06e6\u06da\u06e8\u06ec\u06da\u06e1\u06e4\u06d9\u06e2\u06df\u06ec\u06e2\u06e0\u06e2\u06eb\u06e8\u06da\u06e1\u06e5\u06d6\u06e7\u06e4\u06e0\u06dc\u06db\u06eb\u06e2\u06e0\u06db\u06e6\u06e5";
                    continue;
                // Another reset step sending the outer loop to a fresh key.
                case -773213686:
                    state = "";
                    continue;
                // The only return statement; result holds false or the copied brandMatch.
                case 290822794:
                    return result;
                // Stores a negative answer; its next state is the same as the brandMatch copy
                // below, so both outcomes continue at one step.
                case 360874884:
                    state = "\u06e5\u06e6\u06df\u06e8\u06db\u06eb\u06e1\u06e8\u06e6\u06da\u06df\u06d6\u06d9\u06dc\u06da\u06e7\u06e1\u06e7\u06df\u06e6\u06e6\u06eb\u06d9\u06e0\u06dc\u06d8\u06eb\u06e4\u06e0\u06e2\u06df\u06e4\u06ec\u06da\u06e1\u06d8\u06dc\u06e1\u06eb\u06d9\u06e7\u06da\u06e0\u06ec\u06e6\u06da\u06e8\u06e7\u06dc\u06dc";
                    result = false;
                    continue;
                // Copies brandMatch into result; only this case can make the method return true.
                case 569448014:
                    state = "\u06e5\u06e6\u06df\u06e8\u06db\u06eb\u06e1\u06e8\u06e6\u06da\u06df\u06d6\u06d9\u06dc\u06da\u06e7\u06e1\u06e7\u06df\u06e6\u06e6\u06eb\u06d9\u06e0\u06dc\u06d8\u06eb\u06e4\u06e0\u06e2\u06df\u06e4\u06ec\u06da\u06e1\u06d8\u06dc\u06e1\u06eb\u06d9\u06e7\u06da\u06e0\u06ec\u06e6\u06da\u06e8\u06e7\u06dc\u06dc";
                    result = brandMatch;
                    continue;
                // Second level for the MANUFACTURER test, keyed by branch ^ 0x94910416.
                case 1359003819: {
                    String branch = "\u06e7\u06dc\u06d7\u06e7\u06e2\u06da\u06ec\u06dc\u06e1\u06e4\u06eb\u06e2\u06e7\u06df\u06e7\u06df\u06db\u06d6\u06e5\u06e8\u06da\u06df\u06eb\u06e7\u06e4\u06e8\u06ec\u06e4\u06dc\u06e6\u06e4\u06eb\u06e2\u06e5\u06e1\u06e8\u06d6\u06da\u06df\u06e4\u06e6\u06da\u06e7\u06e0\u06e0";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x94910416) {
                            // Leaves through break dispatch to the bottom assignment.
                            case -1211840698:
                                break dispatch;
                            // Resets branch and loops in the middle level.
                            case 1430240840:
                                branch = "";
                                continue;
                            // Hands a new state straight to the outer loop.
                            case 1976773462:
                                state = "\u06e5\u06e0\u06e8\u06e4\u06eb\u06d8\u06e7\u06e4\u06e0\u06e2\u06d6\u06e5\u06e7\u06e2\u06dc\u06e1\u06db\u06d9\u06da\u06e6\u06eb\u06ec\u06e4\u06e2\u06df\u06e4\u06e8\u06e1\u06eb\u06e6";
                                continue outer;
                            // Innermost level for MANUFACTURER, keyed by check ^ 0x863c0096.
                            case 2081734923: {
                                String check = "\u06e5\u06db\u06e4\u06dc\u06d7\u06d6\u06e1\u06df\u06e6\u06da\u06e7\u06d9\u06e0\u06e2\u06d7\u06e4\u06da\u06d9\u06e1\u06d7\u06df\u06df\u06e7\u06d7\u06d9\u06e4\u06d7\u06e6\u06e1\u06d7\u06db\u06e4\u06ec\u06db\u06e5\u06d6\u06e1\u06eb\u06d9\u06e2\u06e4\u06d9\u06d8\u06d8\u06e0\u06e2\u06ec\u06d9\u06e6\u06eb\u06e6\u06dc\u06e6\u06e5";
                                while (true) {
                                    switch (check.hashCode() ^ 0x863c0096) {
                                        // Outcome case: writes a branch and continues the middle
                                        // loop.
                                        case 611146426:
                                            branch = "\u06da\u06d8\u06eb\u06e4\u06e7\u06ec\u06e6\u06e6\u06dc\u06e7\u06d9\u06e2\u06dc\u06e6\u06db\u06d8\u06ec\u06e6\u06e1\u06dc\u06e8\u06d6\u06ec\u06da\u06d7\u06e8\u06e8\u06dc\u06e0\u06df\u06d7\u06d8\u06d9\u06db\u06da\u06e5\u06eb\u06d6\u06e6\u06dc\u06da\u06df";
                                            continue middle;
                                        // Resets check and re-dispatches.
                                        case 1058179186:
                                            check = "";
                                            continue;
                                        // Negated, so a manufacturer that differs from the decoded
                                        // text, ignoring case, picks the first key.
                                        case 1624206745:
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? "\u06d9\u06e4\u06e1\u06d6\u06e2\u06e7\u06db\u06eb\u06ec\u06e0\u06eb\u06eb\u06e5\u06e7\u06e7\u06df\u06e7\u06d8\u06d7\u06eb\u06eb\u06d6\u06ec\u06e4\u06dc\u06e8\u06da\u06df\u06d6\u06e0\u06da\u06e8\u06ec\u06e8\u06e7\u06eb\u06df\u06e7\u06e7\u06e7\u06e4\u06df\u06d8\u06e0\u06e8\u06e8\u06d8\u06e5"
                                                    : "\u06d8\u06df\u06e6\u06e6\u06ec\u06dc\u06ec\u06e8\u06e5\u06d8\u06ec\u06e0\u06eb\u06d8\u06e4\u06da\u06d7\u06e0\u06da\u06e2\u06ec\u06e4\u06e2\u06e1\u06e5\u06e7\u06db\u06e1\u06db\u06df\u06ec\u06dc";
                                            continue;
                                        // The other outcome case, with its own branch.
                                        case 1911517143:
                                            branch = "\u06d9\u06ec\u06e6\u06e0\u06d8\u06d8\u06df\u06da\u06e7\u06e5\u06e6\u06eb\u06da\u06e4\u06e0\u06d6\u06ec\u06df\u06db\u06ec\u06d6\u06dc\u06db\u06e2\u06d6\u06db\u06e8\u06ec\u06df\u06e5\u06da\u06e1\u06e7\u06ec\u06e7\u06e5\u06e5\u06e0";
                                            continue middle;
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
                // Plain break to the bottom assignment.
                case 1911428939:
                    break;
                // Third test, on a system property, keyed by branch ^ 0x3ffc5ebe; it feeds the
                // same outer loop as the Build comparisons.
                case 2132332549: {
                    String branch = "\u06e0\u06e0\u06e5\u06db\u06dc\u06db\u06dc\u06e6\u06e6\u06e0\u06e0\u06e8\u06dc\u06d7\u06e2\u06d6\u06e4\u06ec\u06e4\u06da\u06db\u06e1\u06df\u06e4\u06e8\u06db\u06d8\u06e8\u06e6\u06eb\u06df\u06db\u06e8\u06e7\u06d9\u06d8";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x3ffc5ebe) {
                            // Innermost level for the property test, keyed by check ^ 0x7a01e936.
                            case -1984111259: {
                                String check = "\u06eb\u06df\u06d9\u06d7\u06e4\u06d7\u06e2\u06df\u06e1\u06d9\u06e2\u06d7\u06e4\u06db\u06e1\u06dc\u06d8\u06e4\u06e2\u06e7\u06db\u06eb\u06e2\u06dc\u06e0\u06e5\u06db\u06e5\u06d7\u06e1\u06dc\u06e6\u06d8\u06e1\u06d6\u06da\u06e1\u06e8\u06df\u06d8\u06da\u06db\u06e7\u06e8\u06d8\u06e1\u06d9\u06e4\u06e8\u06d6\u06e6";
                                while (true) {
                                    switch (check.hashCode() ^ 0x7a01e936) {
                                        // Same test as hasRomProperty, done inline: with "" as the
                                        // default, a missing, empty or unreadable property counts
                                        // as empty and picks the second key, while any non-empty
                                        // value such as "1" picks the first.
                                        case -1339545600:
                                            check = !TextUtils.isEmpty(getSystemProperty(CipherHelper.decode(new byte[]{}, new byte[]{}), ""))
                                                    ? "\u06e8\u06d8\u06e1\u06da\u06db\u06d8\u06e6\u06da\u06db\u06e8\u06e0\u06d6\u06e6\u06eb\u06ec\u06db\u06d9\u06d8\u06e2\u06e8\u06e5\u06e2\u06e1\u06dc\u06e5\u06da\u06d8\u06e5\u06e2\u06ec\u06d6\u06e7\u06db\u06df\u06e7\u06d7\u06e2"
                                                    : "\u06e0\u06d9\u06e7\u06e5\u06e8\u06e4\u06e4\u06e8\u06e4\u06e4\u06da\u06e0\u06d9\u06e2\u06d8\u06e8\u06dc\u06d7\u06e2\u06e2\u06e4\u06d6\u06e1\u06dc\u06e7\u06d9\u06df\u06e0\u06db\u06e1\u06df\u06e6\u06db\u06d6\u06e0\u06e1\u06e1\u06df\u06db\u06e4\u06ec\u06da\u06e0\u06d8\u06d7\u06dc\u06e7\u06e7\u06df\u06d9\u06dc\u06eb\u06e6\u06d7\u06db\u06eb";
                                            continue;
                                        // Outcome case: writes a branch for the middle switch.
                                        case -917168715:
                                            branch = "\u06e1\u06e7\u06e0\u06e0\u06d6\u06db\u06e5\u06ec\u06d9\u06e4\u06dc\u06e7\u06df\u06e1\u06e1\u06e5\u06db\u06d6\u06e1\u06eb\u06dc\u06da\u06eb\u06df\u06d6\u06df\u06ec\u06e8\u06df\u06e2\u06d8\u06e4\u06db\u06e2\u06ec\u06d8\u06e1\u06ec\u06db\u06df\u06dc\u06da\u06e8\u06eb\u06e0\u06ec";
                                            continue middle;
                                        // Resets check and re-dispatches.
                                        case 552374336:
                                            check = "";
                                            continue;
                                        // The other outcome case, with a different branch.
                                        case 1092237696:
                                            branch = "\u06e1\u06df\u06da\u06eb\u06e6\u06e1\u06e7\u06e8\u06da\u06e4\u06e2\u06da\u06d6\u06d9\u06e1\u06e4\u06d6\u06e1\u06e5\u06e1\u06e6\u06e2\u06d9\u06e8\u06d8\u06d9\u06d6\u06df\u06ec\u06e4\u06e8\u06eb\u06db\u06e7\u06e2\u06ec\u06e5\u06db\u06ec\u06d9\u06e1\u06eb\u06e2\u06d8\u06df\u06da\u06e4\u06d8\u06d7\u06d7\u06e7\u06e5\u06e0\u06e2\u06e4\u06d9\u06e2\u06d9\u06dc";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Moves the outer loop to a new state directly.
                            case -1721511370:
                                state = "\u06e7\u06e6\u06e4\u06eb\u06e0\u06e5\u06e0\u06d8\u06e4\u06d8\u06ec\u06d8\u06df\u06da\u06da\u06e8\u06df\u06e1\u06e8\u06e6\u06da\u06d8\u06d9\u06e1\u06e8\u06e5\u06d8\u06dc\u06e6\u06ec\u06e4\u06e5";
                                continue outer;
                            // Resets branch and loops in the middle level.
                            case -1480382426:
                                branch = "";
                                continue;
                            // The second outward exit, with its own state.
                            case 733985152:
                                state = "\u06e7\u06eb\u06e0\u06e4\u06ec\u06ec\u06e0\u06e0\u06d7\u06eb\u06e0\u06d7\u06ec\u06ec\u06e6\u06e6\u06e5\u06d6\u06e2\u06d9\u06d7\u06e7\u06da\u06e7\u06da\u06e6\u06ec\u06e2\u06e2\u06dc\u06df\u06db\u06e7\u06d8\u06eb\u06e2\u06dc\u06d8\u06e4\u06e1\u06e7\u06e0\u06da\u06e5\u06dc\u06da\u06df\u06d8\u06e2\u06eb\u06db\u06eb\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Unlisted keys loop again without changing state.
                default:
                    continue;
            }
            // Successor for every exit by break out of the dispatch switch; continue outer and
            // return never reach it.
            state = "\u06e4\u06d6\u06e8\u06e1\u06e4\u06da\u06d6\u06e2\u06e4\u06d9\u06e6\u06ec\u06db\u06d7\u06d8\u06dc\u06db\u06e2\u06dc\u06d7\u06e5\u06df\u06d7\u06db\u06d7\u06e5\u06d7\u06eb\u06da\u06df\u06ec\u06e4\u06df\u06e4\u06e5\u06d9\u06e6\u06e1\u06d9\u06e0\u06df\u06d6\u06e7\u06e6\u06eb\u06d6\u06e1";
        }
    }
}
