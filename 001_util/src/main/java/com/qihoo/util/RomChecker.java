/*
 * Reads device identity fields from android.os.Build, and a value fetched by reflection, and
 * compares them with strings returned by StringDecoder.decrypt to produce boolean verdicts. The
 * boolean checks other than hasSystemProperty each run a state machine. An outer loop switches on
 * a label's hash code mixed with fixed constants. Nested loops each run one comparison and pick
 * the next label from its outcome. Local flags matched and result carry the verdict until a case
 * returns result. getSystemProperty is the shared helper that hasSystemProperty and
 * checkPropertyAndBrand call. The class keeps no fields, so separate calls share no state.
 */
package com.qihoo.util;

import android.os.Build;
import android.text.TextUtils;

/**
 * Device checks. Control flow in each method is driven by the hash codes of
 * state labels that select the next case to run.
 */
public abstract class RomChecker {

    /**
     * Compares Build.MANUFACTURER and Build.BRAND case-insensitively with decoded strings, and
     * searches the upper-cased Build.DISPLAY for another. Each comparison only chooses the next
     * label. The verdict comes from the cases that set matched to true and copy matched, or false,
     * into result.
     */
    public static boolean checkManufacturerAndDisplay() {
        // label is the only state driving the outer switch. Each non-returning case either assigns
        // it and continues, or leaves the switch, after which it is reassigned at the bottom of
        // the loop.
        String label = "";
        // matched records that a path reached its success state. It starts false, so a run that
        // never sets it yields false through result = matched.
        boolean matched = false;
        // result is the returned value. Only the case assigning false and the case copying matched
        // change it, so the comparisons affect the answer only through that copy.
        boolean result = false;
        loop: while (true) {
            // The key is label.hashCode() XORed with four fixed constants, so each label maps to
            // exactly one case. A label matching no case falls to default, which re-enters the
            // loop with the same label and therefore the same key.
            dispatch: switch (label.hashCode() ^ 0x350 ^ 0x236 ^ 0x256 ^ 0x2039600f) {
                // Leaving the switch here, or through break dispatch from the nested loops, lands
                // on the label reset after the switch. That reset is the one transition several
                // cases share.
                case -2102168019:
                    break;
                case -1058034910:
                    // Sets the success flag. Nothing in this method clears it again, so once any
                    // path sets it, a later copy into result yields true.
                    matched = true;
                    label = "";
                    continue;
                // Pure transition cases like this one only assign a new label. They step between
                // states without touching matched or result.
                case -1038233972:
                    label = "";
                    continue;
                case -871953403:
                    // Forces the verdict to false; a later copy of matched can still overwrite it.
                    label = "";
                    result = false;
                    continue;
                // Each nested block has three layers. The outer case starts an inner loop on
                // innerLabel, whose case opens a branch loop on branchLabel. The branch loop runs
                // one Build comparison and its follow-up cases hand a new innerLabel back with
                // continue inner. The inner cases then exit either by continue loop with a new
                // outer label or by break dispatch.
                case -520846413: {
                    String innerLabel = "";
                    inner: while (true) {
                        switch (innerLabel.hashCode() ^ 0x5c0cd495) {
                            case -405576126: {
                                String branchLabel = "";
                                while (true) {
                                    switch (branchLabel.hashCode() ^ 0x8c34976d) {
                                        case -1065842247:
                                            // Manufacturer test: equalsIgnoreCase ignores case, so
                                            // a manufacturer reported in lower or mixed case still
                                            // matches. Because of the negation, a mismatch selects
                                            // the first label and a match the second.
                                            branchLabel = !Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decrypt("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -38695872:
                                            innerLabel = "";
                                            continue inner;
                                        case 220743050:
                                            innerLabel = "";
                                            continue inner;
                                        case 1381255438:
                                            branchLabel = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -142504394:
                                // break dispatch exits both nested loops and the outer switch at
                                // once. It reaches the label reset after the switch rather than
                                // naming a new case directly.
                                break dispatch;
                            case -109286761:
                                innerLabel = "";
                                continue;
                            case 760479569:
                                label = "";
                                // continue loop skips the reset after the switch, so the label
                                // assigned just before it is the one the outer switch evaluates
                                // next.
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -361034284:
                    label = "";
                    // Copies the accumulated flag into the return value. Where this case falls
                    // relative to the comparisons decides whether matched already reflects them.
                    result = matched;
                    continue;
                case 789771804:
                    label = "";
                    continue;
                case 1494195324: {
                    String innerLabel = "";
                    inner: while (true) {
                        switch (innerLabel.hashCode() ^ 0x1bf8f210) {
                            case -441735580: {
                                String branchLabel = "";
                                while (true) {
                                    switch (branchLabel.hashCode() ^ 0x4e1be9cd) {
                                        case -1390257083:
                                            branchLabel = "";
                                            continue;
                                        case -511663786:
                                            innerLabel = "";
                                            continue inner;
                                        case -383910661:
                                            // Brand test with the same case-insensitive rule as
                                            // the manufacturer test. It is also negated, so a
                                            // brand that differs from the decoded string takes the
                                            // first label.
                                            branchLabel = !Build.BRAND.equalsIgnoreCase(StringDecoder.decrypt("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 240074318:
                                            innerLabel = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -233910483:
                                // The brand block can leave through break dispatch as well as
                                // through continue loop below, so one of its outcomes ends at the
                                // shared reset.
                                break dispatch;
                            case 1342957230:
                                innerLabel = "";
                                continue;
                            case 1824624291:
                                label = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1510085034:
                    // The only return in this method, so every path must eventually steer label to
                    // this case. At that point result holds either false or a copy of matched.
                    return result;
                case 1958898750: {
                    String innerLabel = "";
                    inner: while (true) {
                        switch (innerLabel.hashCode() ^ 0xff24ce35) {
                            case 9238016: {
                                String branchLabel = "";
                                while (true) {
                                    switch (branchLabel.hashCode() ^ 0x78a1aef) {
                                        case -1174980211:
                                            innerLabel = "";
                                            continue inner;
                                        case -475712814:
                                            // Display test: Build.DISPLAY is upper-cased with the
                                            // default locale and then searched for the decoded
                                            // string as a substring, so lower-case Latin letters
                                            // in the decoded value could never match. Under a
                                            // locale such as Turkish, a lower-case i becomes a
                                            // dotted capital and would not match a plain I. Unlike
                                            // the two tests above, this one is not negated, so
                                            // containing the string takes the first label.
                                            branchLabel = Build.DISPLAY.toUpperCase()
                                                    .contains(StringDecoder.decrypt("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 375682844:
                                            branchLabel = "";
                                            continue;
                                        case 1665252048:
                                            innerLabel = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Both inner exits of the display block set an outer label directly.
                            // The display outcome can therefore route the outer machine to
                            // different cases instead of falling to the reset.
                            case 385752816:
                                label = "";
                                continue loop;
                            case 1951499687:
                                innerLabel = "";
                                continue;
                            case 1973561512:
                                label = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reset shared by every plain break and break dispatch out of the outer switch. The
            // label chosen here decides the case that runs after any such exit.
            label = "";
        }
    }

    /**
     * Compares Build.MANUFACTURER and Build.BRAND case-insensitively with decoded strings, with no
     * display test. It uses the same label-driven loops and matched/result flags as
     * checkManufacturerAndDisplay. Here the manufacturer test is negated and the brand test is
     * not, so a matching brand takes the first of its two labels.
     */
    public static boolean checkManufacturerAndBrand() {
        String label = "";
        boolean matched = false;
        boolean result = false;
        loop: while (true) {
            // These XOR constants differ from the other methods', so the case numbers here belong
            // only to this method's labels.
            dispatch: switch (label.hashCode() ^ 0xc6 ^ 0x183 ^ 0x24b ^ 0xfb537e58) {
                case -1089053460:
                    // The only return here. result is assigned only false or matched, so true
                    // comes back only when matched was set before being copied.
                    return result;
                case -907944240:
                    label = "";
                    result = false;
                    continue;
                case -124149260: {
                    String innerLabel = "";
                    inner: while (true) {
                        switch (innerLabel.hashCode() ^ 0x6b822e3a) {
                            case -1483541378:
                                label = "";
                                continue loop;
                            case 370609056:
                                // Unlike the brand block below, the manufacturer block can leave
                                // via break dispatch and reach the reset after the switch.
                                break dispatch;
                            case 1501597442: {
                                String branchLabel = "";
                                while (true) {
                                    switch (branchLabel.hashCode() ^ 0x85b9d2ac) {
                                        case -2020232138:
                                            innerLabel = "";
                                            continue inner;
                                        case -792335772:
                                            branchLabel = "";
                                            continue;
                                        case -184879764:
                                            // Negated manufacturer test: a manufacturer that
                                            // differs from the decoded string, ignoring case,
                                            // takes the first label.
                                            branchLabel = !Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decrypt("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 722242882:
                                            innerLabel = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1511637143:
                                innerLabel = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 95184855:
                    break;
                case 492885656:
                    label = "";
                    continue;
                case 670682296:
                    label = "";
                    // Copies matched into the verdict. Running this before the case that sets
                    // matched would keep result false even if a match follows.
                    result = matched;
                    continue;
                case 834935372:
                    label = "";
                    continue;
                case 1679505040: {
                    String innerLabel = "";
                    inner: while (true) {
                        switch (innerLabel.hashCode() ^ 0x2aaf24eb) {
                            case -1715133637: {
                                String branchLabel = "";
                                while (true) {
                                    switch (branchLabel.hashCode() ^ 0x7a5f8ab2) {
                                        case -933752009:
                                            branchLabel = "";
                                            continue;
                                        case -197237739:
                                            innerLabel = "";
                                            continue inner;
                                        case 216413454:
                                            innerLabel = "";
                                            continue inner;
                                        case 1821138250:
                                            // Not negated, unlike the manufacturer test: a brand
                                            // equal to the decoded string, ignoring case, selects
                                            // the first label.
                                            branchLabel = Build.BRAND.equalsIgnoreCase(StringDecoder.decrypt("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Both exits of the brand block assign an outer label directly, so
                            // each brand outcome leads to a specific outer case rather than the
                            // shared reset.
                            case -1353444990:
                                label = "";
                                continue loop;
                            case 1052031447:
                                label = "";
                                continue loop;
                            case 1119867730:
                                innerLabel = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1788018908:
                    // The only place matched becomes true in this method. After it, the case
                    // copying matched makes the method return true if that copy runs before the
                    // return case.
                    matched = true;
                    label = "";
                    continue;
                default:
                    continue;
            }
            // Reset for plain breaks and break dispatch from the manufacturer block.
            label = "";
        }
    }

    /**
     * Looks up a value by calling a public two-String method, found by reflection on a class named
     * by a decoded string. It returns null when any step of the lookup throws. defaultValue and
     * paramString are forwarded in that order as the invoked method's two arguments.
     */
    public static String getSystemProperty(String defaultValue, String paramString) {
        String value = null;
        try {
            // Class.forName throws ClassNotFoundException when the decoded name resolves to no
            // class. That failure and any failure below are caught together.
            Class clazz = Class.forName(StringDecoder.decrypt("", ""));
            // getMethod finds only public methods taking exactly two String parameters. invoke
            // receives clazz as its target, which Method.invoke ignores for a static method. The
            // cast throws ClassCastException on a non-String result, which the catch also absorbs,
            // leaving value null.
            value = (String) clazz.getMethod(StringDecoder.decrypt("", ""), String.class, String.class)
                    .invoke(clazz, defaultValue, paramString);
        } catch (Exception ignored) {
            // lookup failed; value stays null
        }
        // After the lookup, a second label machine decides whether value is returned as found or
        // replaced first.
        String label = "";
        loop: while (true) {
            switch (label.hashCode() ^ 0x28be73a7) {
                case -1964885326:
                    // Overwrites value before leaving the switch. Callers then receive this string
                    // in place of whatever the lookup produced, including in place of null.
                    value = "";
                    break;
                case 470466372:
                    label = "";
                    continue;
                case 887007001:
                    break;
                case 1202883500: {
                    String innerLabel = "";
                    while (true) {
                        switch (innerLabel.hashCode() ^ 0x7075d49e) {
                            case -2080699391:
                                label = "";
                                continue loop;
                            case 421865339:
                                label = "";
                                continue loop;
                            case 1025302081:
                                // The null test chooses the next inner label. A failed lookup and
                                // a successful one can therefore take different routes, one of
                                // which can reach the case that overwrites value.
                                innerLabel = value == null
                                        ? ""
                                        : "";
                                continue;
                            case 1514915029:
                                innerLabel = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only by breaking out of the switch. The return value is either the lookup
            // result or the replacement assigned in the case above.
            return value;
        }
    }

    /**
     * Reads Build.BRAND once into brand and compares it with two different decoded strings, one
     * test negated and one not. A negated case-insensitive Build.MANUFACTURER test runs alongside
     * them. The verdict flows through matched and result as in the other checks.
     */
    public static boolean checkBrandAndManufacturerMatch() {
        // brand starts null and is set only by the case that reads Build.BRAND. Both brand tests
        // dereference it, so the state order must run that case before either test or
        // equalsIgnoreCase would be called on null.
        String brand = null;
        String label = "";
        boolean matched = false;
        boolean result = false;
        loop: while (true) {
            dispatch: switch (label.hashCode() ^ 0x2a0 ^ 0x333 ^ 0x172 ^ 0x495f6c91) {
                case -2076846216:
                    label = "";
                    continue;
                case -1963107132:
                    label = "";
                    continue;
                case -1253316604: {
                    String innerLabel = "";
                    inner: while (true) {
                        switch (innerLabel.hashCode() ^ 0x82b26697) {
                            case -975020551: {
                                String branchLabel = "";
                                while (true) {
                                    switch (branchLabel.hashCode() ^ 0xb742eb1) {
                                        case -1615521759:
                                            branchLabel = "";
                                            continue;
                                        case 192779095:
                                            innerLabel = "";
                                            continue inner;
                                        case 321421658:
                                            innerLabel = "";
                                            continue inner;
                                        case 2088095531:
                                            // Positive brand test: a case-insensitive match
                                            // against this decoded string takes the first label.
                                            branchLabel = brand.equalsIgnoreCase(StringDecoder.decrypt("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -967721290:
                                label = "";
                                continue loop;
                            case -244656205:
                                innerLabel = "";
                                continue;
                            case -108229685:
                                label = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -812871528:
                    return result;
                case -425792965: {
                    String innerLabel = "";
                    inner: while (true) {
                        switch (innerLabel.hashCode() ^ 0xe1a824f6) {
                            case -1926435994:
                                innerLabel = "";
                                continue;
                            case -1908685105: {
                                String branchLabel = "";
                                while (true) {
                                    switch (branchLabel.hashCode() ^ 0xaf706f6) {
                                        case -1851346279:
                                            branchLabel = "";
                                            continue;
                                        case -873564200:
                                            innerLabel = "";
                                            continue inner;
                                        case -487792963:
                                            innerLabel = "";
                                            continue inner;
                                        case 381102300:
                                            // Negated brand test against a separate decoded
                                            // string. The same brand value can thus be checked for
                                            // equality with one string and inequality with another
                                            // within one call.
                                            branchLabel = !brand.equalsIgnoreCase(StringDecoder.decrypt("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -844800796:
                                // Only the negated brand block and the manufacturer block can
                                // break to the shared reset. The positive brand block leaves only
                                // through continue loop.
                                break dispatch;
                            case 287534516:
                                label = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -241186397:
                    label = "";
                    // Copies matched into the verdict. Its position in the state sequence decides
                    // which tests have already had a chance to set matched.
                    result = matched;
                    continue;
                case 204034110:
                    // Snapshot of Build.BRAND. Build fields are fixed for the process, so reading
                    // once gives the same value as reading in each test.
                    brand = Build.BRAND;
                    label = "";
                    continue;
                case 659765097:
                    // The only assignment that sets matched. Nothing in this method resets it to
                    // false.
                    matched = true;
                    label = "";
                    continue;
                case 912254422: {
                    String innerLabel = "";
                    inner: while (true) {
                        switch (innerLabel.hashCode() ^ 0x10c7ebe9) {
                            case 580619038: {
                                String branchLabel = "";
                                while (true) {
                                    switch (branchLabel.hashCode() ^ 0x2d857648) {
                                        case -1786109271:
                                            innerLabel = "";
                                            continue inner;
                                        case -864696544:
                                            // Negated manufacturer test: a mismatch, ignoring
                                            // case, selects the first label.
                                            branchLabel = !Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decrypt("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -460660224:
                                            branchLabel = "";
                                            continue;
                                        case 811149935:
                                            innerLabel = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 898952420:
                                label = "";
                                continue loop;
                            case 1930886452:
                                innerLabel = "";
                                continue;
                            case 2105021095:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1017631402:
                    label = "";
                    result = false;
                    continue;
                case 1934314581:
                    // Plain break to the label reset at the bottom of the loop.
                    break;
                default:
                    continue;
            }
            label = "";
        }
    }

    /**
     * Reports whether getSystemProperty returns a non-empty value for a decoded key.
     * TextUtils.isEmpty is true for both null and zero-length strings, so a failed reflective
     * lookup and an empty answer both give false.
     */
    public static boolean hasSystemProperty() {
        while (true) {
            // The switch subject is built from a literal and fixed constants, so it is the same on
            // every call and selects the same case each time. Only the returning case does any
            // work.
            switch (""
                    .hashCode() ^ 0x34a ^ 0x29f ^ 0x18c ^ 0x67114f04) {
                case 2034388759:
                    // The decoded string goes in as the first argument, which getSystemProperty
                    // forwards as the first String argument of the reflected method.
                    return !TextUtils.isEmpty(getSystemProperty(StringDecoder.decrypt("",
                            ""), ""));
                default:
                    continue;
            }
        }
    }

    /**
     * Runs case-insensitive Build.BRAND and Build.MANUFACTURER tests, with brand not negated and
     * manufacturer negated, through the same matched/result state machine as the other checks. The
     * brand block here exits only through continue loop, never break dispatch, so each brand
     * outcome names the next outer case directly.
     */
    public static boolean checkBrandAndManufacturer() {
        String label = "";
        boolean matched = false;
        boolean result = false;
        loop: while (true) {
            dispatch: switch (label.hashCode() ^ 0xa8 ^ 0x3a6 ^ 0x366 ^ 0xdb9dfaa6) {
                case -2033639909: {
                    String innerLabel = "";
                    inner: while (true) {
                        switch (innerLabel.hashCode() ^ 0xa6f8d568) {
                            case -1298378385:
                                innerLabel = "";
                                continue;
                            case -1295427755:
                                label = "";
                                continue loop;
                            case 350502514:
                                label = "";
                                continue loop;
                            case 1149616787: {
                                String branchLabel = "";
                                while (true) {
                                    switch (branchLabel.hashCode() ^ 0x260c0a00) {
                                        case 98250727:
                                            branchLabel = "";
                                            continue;
                                        case 240788846:
                                            innerLabel = "";
                                            continue inner;
                                        case 546114686:
                                            innerLabel = "";
                                            continue inner;
                                        case 2112611553:
                                            // Positive brand test: equal ignoring case takes the
                                            // first label.
                                            branchLabel = Build.BRAND.equalsIgnoreCase(StringDecoder.decrypt("",
                                                    ""))
                                                    ? ""
                                                    : "";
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
                case -1521168259:
                    // The only return. result is assigned only false or matched, so a true answer
                    // needs matched to be set before it is copied.
                    return result;
                case -144111247:
                    label = "";
                    result = matched;
                    continue;
                case -123546937: {
                    String innerLabel = "";
                    inner: while (true) {
                        switch (innerLabel.hashCode() ^ 0x801ea34d) {
                            case -989737435: {
                                String branchLabel = "";
                                while (true) {
                                    switch (branchLabel.hashCode() ^ 0x549710eb) {
                                        case -1248859119:
                                            innerLabel = "";
                                            continue inner;
                                        case -1187166975:
                                            innerLabel = "";
                                            continue inner;
                                        case -988957220:
                                            // Negated manufacturer test: a manufacturer differing
                                            // from the decoded string takes the first label.
                                            branchLabel = !Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decrypt("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1148968548:
                                            branchLabel = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -458040610:
                                // The manufacturer block's break dispatch reaches the reset after
                                // the switch instead of naming the next case.
                                break dispatch;
                            case -306348526:
                                label = "";
                                continue loop;
                            case 1371492107:
                                innerLabel = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 13811840:
                    label = "";
                    continue;
                case 340834243:
                    label = "";
                    result = false;
                    continue;
                case 468852590:
                    break;
                case 862293076:
                    // The only place matched is set to true in this method.
                    matched = true;
                    label = "";
                    continue;
                case 2122469428:
                    label = "";
                    continue;
                default:
                    continue;
            }
            // Reset shared by the plain break case and the manufacturer block's break dispatch.
            label = "";
        }
    }

    /**
     * Combines three tests: whether getSystemProperty returns a non-empty value for a decoded key,
     * a negated case-insensitive Build.BRAND comparison and a negated Build.MANUFACTURER
     * comparison. All three feed matched and result as in the other checks. The property block
     * leaves only by continue loop, while the brand and manufacturer blocks can also break out to
     * the reset at the bottom.
     */
    public static boolean checkPropertyAndBrand() {
        String label = "";
        boolean matched = false;
        boolean result = false;
        loop: while (true) {
            dispatch: switch (label.hashCode() ^ 0xbc ^ 0xa0 ^ 0x57 ^ 0xbbca481d) {
                case -1668155081: {
                    String innerLabel = "";
                    inner: while (true) {
                        switch (innerLabel.hashCode() ^ 0x2ecd45aa) {
                            case -1607446609:
                                label = "";
                                continue loop;
                            case -1535788304: {
                                String branchLabel = "";
                                while (true) {
                                    switch (branchLabel.hashCode() ^ 0x7b7e59c2) {
                                        case 292987566:
                                            innerLabel = "";
                                            continue inner;
                                        case 600812106:
                                            innerLabel = "";
                                            continue inner;
                                        case 1222378221:
                                            // A non-empty value takes the first label. A null
                                            // value counts as empty for TextUtils.isEmpty, so it
                                            // takes the second label just as an empty value does.
                                            branchLabel = !TextUtils.isEmpty(getSystemProperty(StringDecoder.decrypt("",
                                                    ""), ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1944831490:
                                            branchLabel = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -208155263:
                                label = "";
                                continue loop;
                            case 1440634457:
                                innerLabel = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -791598640:
                    // The only return. The verdict depends on whether matched was set before the
                    // copy into result.
                    return result;
                case -752270732:
                    label = "";
                    result = false;
                    continue;
                case -554955861:
                    break;
                case -307363956: {
                    String innerLabel = "";
                    inner: while (true) {
                        switch (innerLabel.hashCode() ^ 0xeaeee158) {
                            case -1729223649:
                                label = "";
                                continue loop;
                            case -1375777986:
                                innerLabel = "";
                                continue;
                            case -475690838: {
                                String branchLabel = "";
                                while (true) {
                                    switch (branchLabel.hashCode() ^ 0x25df6323) {
                                        case -3327203:
                                            branchLabel = "";
                                            continue;
                                        case 1183864252:
                                            // Negated brand test: a brand that differs from the
                                            // decoded string, ignoring case, selects the first
                                            // label.
                                            branchLabel = !Build.BRAND.equalsIgnoreCase(StringDecoder.decrypt("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1944357993:
                                            innerLabel = "";
                                            continue inner;
                                        case 2031478604:
                                            innerLabel = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -114217726:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -191763332:
                    label = "";
                    // Copies matched into the verdict. Running this before the case that sets
                    // matched leaves result false.
                    result = matched;
                    continue;
                case 260665417: {
                    String innerLabel = "";
                    inner: while (true) {
                        switch (innerLabel.hashCode() ^ 0xd90e634d) {
                            case -497204701:
                                label = "";
                                continue loop;
                            case 956942191: {
                                String branchLabel = "";
                                while (true) {
                                    switch (branchLabel.hashCode() ^ 0xf95bc9ea) {
                                        case -1915582381:
                                            innerLabel = "";
                                            continue inner;
                                        case 1125510627:
                                            branchLabel = "";
                                            continue;
                                        case 1311690668:
                                            // Negated manufacturer test under the same
                                            // case-insensitive rule as the brand test.
                                            branchLabel = !Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decrypt("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 2146376968:
                                            innerLabel = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1184946835:
                                innerLabel = "";
                                continue;
                            case 1736785967:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 384190559:
                    label = "";
                    continue;
                case 611945319:
                    // The only assignment that sets matched; no case in this method clears it.
                    matched = true;
                    label = "";
                    continue;
                case 1106088279:
                    label = "";
                    continue;
                default:
                    continue;
            }
            // Reset reached by the plain break case and by break dispatch from the brand and
            // manufacturer blocks.
            label = "";
        }
    }
}
