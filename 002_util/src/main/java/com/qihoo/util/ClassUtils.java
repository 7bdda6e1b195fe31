/*
 * Parses a JSON string once in the constructor into a fixed set of string fields plus one int, and
 * exposes them through getters. Each getter runs a loop that switches on the hash of a local state
 * string combined with constants, reassigning that string in each case until a case returns. Seven
 * getters, for model, product, hardware, build id, display, device and manufacturer, load two
 * candidates and test the parsed field with TextUtils.isEmpty before copying one into the returned
 * variable. The second candidate is a Build value or, for product and hardware, the result of
 * getDevice(). getLocale builds a Locale from the parsed locale text and stores it in the locale
 * field; no method writes the parsed fields after construction.
 */
package com.qihoo.util;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds device properties parsed from a JSON string. Some getters fall back to
 * {@link Build} values; control flow dispatches on the hash of a state string.
 */
public class ClassUtils {
    /**
     * Result field for getLocale; it stays null until getLocale constructs a Locale from
     * localeString, and getLocale tests it against null so a later call can reuse the stored
     * value.
     */
    private Locale locale;

    /**
     * Returned unchanged by getAppKey. Like every field below, it is assigned only in the
     * constructor through optString, so a missing JSON key gives an empty string and a failed
     * parse leaves it null.
     */
    private String appKey;
    /**
     * First candidate in getManufacturer, where it is tested with TextUtils.isEmpty and paired
     * with Build.MANUFACTURER as the other candidate.
     */
    private String manufacturerHint;
    /**
     * First candidate in getModel, paired with Build.MODEL; its emptiness decides the inner branch
     * there.
     */
    private String modelHint;
    /**
     * First candidate in getDevice, paired with Build.DEVICE; because getProduct and getHardware
     * call getDevice, this value can also reach their results.
     */
    private String deviceHint;
    /**
     * Read only by getHardware, where it is paired with the result of getDevice; getBoard does not
     * read this field.
     */
    private String boardHint;
    /**
     * First candidate in getProduct, paired with the result of getDevice rather than any Build
     * value.
     */
    private String abbreviationToName;
    /**
     * Returned unchanged by getCarrier, with no platform fallback.
     */
    private String carrierName;
    /**
     * Text that getLocale splits into language and country parts; it must split into at least two
     * parts when getLocale constructs the Locale.
     */
    private String localeString;
    /**
     * Read with optInt, so 0 covers a missing key, a value that cannot be read as a number, and a
     * failed parse alike.
     */
    private int sdkVersion;
    /**
     * Returned unchanged by getSerial; no Build value is consulted for it.
     */
    private String serialNumber;
    /**
     * Returned unchanged by getPlatform.
     */
    private String platformName;
    /**
     * Returned unchanged by getNetwork.
     */
    private String networkName;
    /**
     * The value getBoard returns.
     */
    private String regionName;
    /**
     * First candidate in getBuildId, paired with Build.ID.
     */
    private String buildIdHint;
    /**
     * Returned unchanged by getFingerprint; no Build value is read for it, so an empty JSON value
     * comes back as an empty string.
     */
    private String fingerprint;
    /**
     * Returned unchanged by getChannel.
     */
    private String channel;
    /**
     * First candidate in getDisplay, paired with Build.DISPLAY.
     */
    private String displayHint;
    /**
     * Returned by getVersionName.
     */
    private String versionLabel;
    /**
     * Returned by getRegion.
     */
    private String regionCode;

    /**
     * Reads every JSON key name from CipherHelper.decode, so the key text is set by the arguments
     * passed to that helper; renaming a key means changing those arguments, not these field
     * assignments.
     */
    public ClassUtils(String str) {
        try {
            // If str is not valid JSON this call throws JSONException before any field is
            // assigned, so the catch below leaves every string field null, sdkVersion 0 and locale
            // null.
            JSONObject jSONObject = new JSONObject(str);
            // optString does not throw for a missing key; it returns an empty string, so fields
            // read from an otherwise valid object are never null.
            appKey = jSONObject.optString(CipherHelper.decode(new byte[]{}, new byte[]{}));
            manufacturerHint = jSONObject.optString(CipherHelper.decode(new byte[]{}, new byte[]{}));
            modelHint = jSONObject.optString(CipherHelper.decode(new byte[]{}, new byte[]{}));
            deviceHint = jSONObject.optString(CipherHelper.decode(new byte[]{}, new byte[]{}));
            boardHint = jSONObject.optString(CipherHelper.decode(new byte[]{}, new byte[]{}));
            abbreviationToName = jSONObject.optString(CipherHelper.decode(new byte[]{},
                    new byte[]{}));
            carrierName = jSONObject.optString(CipherHelper.decode(new byte[]{}, new byte[]{}));
            localeString = jSONObject.optString(CipherHelper.decode(new byte[]{},
                    new byte[]{}));
            // Unlike the other fields this uses optInt, so sdkVersion cannot be null; a missing or
            // non-numeric value becomes 0.
            sdkVersion = jSONObject.optInt(CipherHelper.decode(new byte[]{}, new byte[]{}));
            serialNumber = jSONObject.optString(CipherHelper.decode(new byte[]{}, new byte[]{}));
            platformName = jSONObject.optString(CipherHelper.decode(new byte[]{}, new byte[]{}));
            networkName = jSONObject.optString(CipherHelper.decode(new byte[]{},
                    new byte[]{}));
            regionName = jSONObject.optString(CipherHelper.decode(new byte[]{},
                    new byte[]{}));
            // The hint fields are stored even when empty; the emptiness test happens later in each
            // getter, so a JSON value of "" behaves the same as an absent key there.
            buildIdHint = jSONObject.optString(CipherHelper.decode(new byte[]{}, new byte[]{}));
            fingerprint = jSONObject.optString(CipherHelper.decode(new byte[]{},
                    new byte[]{}));
            channel = jSONObject.optString(CipherHelper.decode(new byte[]{},
                    new byte[]{}));
            displayHint = jSONObject.optString(CipherHelper.decode(new byte[]{},
                    new byte[]{}));
            versionLabel = jSONObject.optString(CipherHelper.decode(new byte[]{},
                    new byte[]{}));
            regionCode = jSONObject.optString(CipherHelper.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            // The exception is only printed and the instance is still created, so callers receive
            // an object whose plain getters return null and whose paired getters test null hint
            // fields.
            e.printStackTrace();
        }
    }

    /**
     * Chooses between modelHint and Build.MODEL. One case loads modelHint into s1, another loads
     * Build.MODEL into s3, a nested block tests TextUtils.isEmpty(modelHint) to pick a successor
     * state, and two copy cases move s1 or s3 into s2. The case returning s2 is the only exit.
     */
    public String getModel() {
        // Starting state; on each pass the hash of s, combined with the constants in the switch,
        // selects the case, so the current value of s alone decides the next step.
        String s = "\u06db\u06df\u06e0\u06e2\u06e6\u06dc\u06e2\u06d7\u06e0\u06e0\u06e2\u06e8\u06d6\u06e5\u06e6\u06d6\u06dc\u06e1\u06db\u06d7\u06df\u06d8\u06da\u06e2\u06d9\u06df\u06d9\u06dc\u06e8\u06e4\u06eb\u06eb\u06d9\u06e0\u06d6\u06df\u06e8\u06dc\u06e0";
        String s1 = null;
        // Return slot; it is written only by the two copy cases, so it stays null if the return
        // case runs before either of them.
        String s2 = null;
        String s3 = null;
        l1: while (true) {
            // The constant chain is fixed for this method, so each case label corresponds to one
            // state string; editing a state literal or a constant changes where control goes, and
            // a string matching no label falls to default, which leaves s unchanged and repeats
            // the same dispatch without end.
            switch (s.hashCode() ^ 0x8f ^ 0x1e0 ^ 0x13 ^ 0xd1d70688) {
                case -1376235639:
                    s3 = Build.MODEL;
                    s = "\u06db\u06e4\u06dc\u06eb\u06e7\u06df\u06dc\u06e5\u06ec\u06df\u06e6\u06d9\u06e7\u06e0\u06e4\u06e5\u06d9\u06e5\u06d6\u06e0\u06e8\u06e5\u06e7\u06e4\u06eb\u06e6\u06e5\u06e8\u06db\u06dc\u06e6\u06dc\u06e7\u06e5\u06e6\u06db\u06d6\u06da\u06ec\u06db\u06df\u06e7\u06e8\u06ec\u06ec\u06ec\u06ec\u06df\u06e4\u06e8\u06ec\u06e5";
                    continue;
                case -302996289:
                    // Resets the state to an empty string and loops again without touching s1, s2
                    // or s3.
                    s = "";
                    continue;
                case 375978644:
                    s = "\u06d9\u06d7\u06e4\u06d8\u06d7\u06da\u06e2\u06e2\u06da\u06dc\u06dc\u06e4\u06d9\u06e1\u06d8\u06eb\u06e0\u06df\u06e8\u06e2\u06e7\u06df\u06e5\u06da\u06db\u06d6\u06e4\u06d7\u06ec\u06e1\u06d6\u06e6\u06dc\u06e2\u06e7\u06db\u06e6\u06e0\u06e5\u06d8\u06da\u06e8\u06e5\u06d9\u06e0\u06e2";
                    // Takes the Build.MODEL candidate as the result; this copy case and the one
                    // below assign the identical next state, so both outcomes rejoin at the same
                    // point before returning.
                    s2 = s3;
                    continue;
                case 488513520:
                    s = "\u06d9\u06d7\u06e4\u06d8\u06d7\u06da\u06e2\u06e2\u06da\u06dc\u06dc\u06e4\u06d9\u06e1\u06d8\u06eb\u06e0\u06df\u06e8\u06e2\u06e7\u06df\u06e5\u06da\u06db\u06d6\u06e4\u06d7\u06ec\u06e1\u06d6\u06e6\u06dc\u06e2\u06e7\u06db\u06e6\u06e0\u06e5\u06d8\u06da\u06e8\u06e5\u06d9\u06e0\u06e2";
                    // Takes the parsed modelHint as the result, moving to the same next state as
                    // the copy case above.
                    s2 = s1;
                    continue;
                case 571214531:
                    s = "";
                    continue;
                case 1588714219:
                    {
                        // Middle level of the emptiness decision: s4 drives this loop, and its
                        // cases either enter the innermost s5 loop, reset s4, or leave by
                        // assigning s and continuing l1.
                        String s4 = "\u06d7\u06e8\u06d9\u06ec\u06eb\u06e7\u06da\u06e2\u06df\u06e5\u06db\u06d9\u06e1\u06d6\u06d8\u06d7\u06d6\u06d6\u06e5\u06e8\u06d7\u06e8\u06d6\u06d9\u06e8\u06e7\u06e4\u06e6\u06dc\u06db\u06e2";
                        l2: while (true) {
                            // Uses a single constant, separate from the outer chain, so these
                            // labels match only s4 values and never outer states.
                            switch (s4.hashCode() ^ 0xe3f7bd82) {
                                case -1664942197:
                                    s4 = "";
                                    continue;
                                case -961723744:
                                    // Exits both nested loops: continue l1 restarts the outer
                                    // switch with this new s; the sibling exit below assigns a
                                    // different state, so the two exits resume the outer machine
                                    // at different steps.
                                    s = "\u06da\u06e5\u06e8\u06e5\u06e8\u06e0\u06e5\u06dc\u06e6\u06e4\u06da\u06d6\u06ec\u06dc\u06e2\u06e8\u06d8\u06e5\u06d7\u06dc\u06da\u06e7\u06e5\u06e6\u06da\u06d6\u06da\u06df\u06e7\u06e1\u06da\u06ec\u06e2\u06eb\u06e4\u06e7\u06da\u06d6\u06e5\u06df\u06e7\u06da\u06db\u06e7\u06da\u06ec\u06e1\u06e8\u06ec\u06df\u06ec\u06d9\u06d8\u06da\u06ec\u06df\u06e0";
                                    continue l1;
                                case 619797409:
                                    s = "\u06dc\u06e5\u06db\u06eb\u06dc\u06e2\u06d8\u06d8\u06dc\u06e6\u06d9\u06e2\u06e2\u06d6\u06eb\u06eb\u06e5\u06db\u06eb\u06ec\u06e2\u06dc\u06df\u06e2\u06df\u06dc\u06ec\u06e2\u06df\u06d7\u06d6\u06d8\u06d7\u06e5\u06df\u06da\u06d8\u06d6\u06e5\u06da";
                                    continue l1;
                                case 898821641:
                                    {
                                        String s5 = "\u06e7\u06e0\u06d8\u06d6\u06df\u06d6\u06e7\u06e5\u06e6\u06eb\u06d6\u06dc\u06e4\u06d9\u06e8\u06e5\u06d9\u06df\u06da\u06e8\u06d8\u06da\u06e1\u06e4\u06dc\u06e8\u06e2\u06df\u06da\u06e4\u06eb\u06e0\u06e2\u06df\u06d8\u06da\u06d8\u06e5\u06dc\u06eb\u06e0\u06ec\u06df\u06d9\u06da\u06e0";
                                        while (true) {
                                            // Innermost dispatcher; its unlabeled continue repeats
                                            // this loop, while continue l2 hands control back to
                                            // the middle level.
                                            switch (s5.hashCode() ^ 0x69ce29ac) {
                                                case -101651296:
                                                    s5 = "";
                                                    continue;
                                                case 226947394:
                                                    // Sets a new s4 and continues l2, leaving this
                                                    // innermost loop; the sibling case below assigns a
                                                    // different s4, so the branch taken here determines
                                                    // which middle-level case runs next.
                                                    s4 = "\u06db\u06dc\u06e4\u06d8\u06e7\u06e6\u06e2\u06e4\u06d9\u06e4\u06db\u06e7\u06e6\u06e4\u06db\u06e0\u06e2\u06ec\u06d6\u06db\u06d6\u06ec\u06e7\u06d8\u06eb\u06e1\u06dc\u06e5\u06d9\u06d8\u06e8\u06eb\u06e6\u06e0\u06eb\u06e4\u06dc";
                                                    continue l2;
                                                case 1114709629:
                                                    // TextUtils.isEmpty is true for both null and a
                                                    // zero-length string, so a failed parse (null) and a
                                                    // missing key ("") pick the same successor state;
                                                    // any non-empty value, even a single space, picks
                                                    // the other one.
                                                    s5 = TextUtils.isEmpty(modelHint)
                                                            ? "\u06e0\u06d7\u06e0\u06eb\u06e0\u06d6\u06e1\u06e2\u06e2\u06e7\u06da\u06db\u06eb\u06dc\u06df\u06dc\u06e8\u06d6\u06df\u06d8\u06e7\u06e6\u06dc\u06e6\u06e6\u06e8\u06dc\u06df\u06d6\u06df\u06da\u06d6\u06df\u06e0\u06e2\u06d6\u06e0\u06d8\u06d6\u06e4\u06e5\u06dc\u06d8\u06e7\u06df\u06e7\u06d7\u06e6\u06e5\u06ec\u06e2\u06dc\u06e1\u06ec\u06e6\u06e1\u06e4\u06e1\u06dc\u06e7"
                                                            : "\u06e1\u06d8\u06dc\u06e7\u06e1\u06e0\u06e2\u06e4\u06d9\u06e0\u06e4\u06d6\u06e0\u06e5\u06d6\u06d8\u06d7\u06e7\u06e7\u06e2\u06d8\u06eb\u06eb\u06dc\u06d9\u06d8\u06e0\u06e1\u06dc\u06d6\u06dc\u06e0\u06e1\u06ec\u06e4";
                                                    continue;
                                                case 1579552325:
                                                    s4 = "\u06d9\u06e1\u06e8\u06ec\u06e5\u06db\u06d9\u06db\u06e7\u06e2\u06e2\u06d9\u06e1\u06d6\u06e0\u06e2\u06da\u06dc\u06e4\u06d7\u06e5\u06eb\u06ec\u06e2\u06d6\u06db\u06e2\u06d9\u06e5\u06e7\u06dc\u06dc\u06df";
                                                    continue l2;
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
                case 1958891722:
                    // Only exit of getModel; returns whichever candidate was last copied into s2.
                    return s2;
                case 2136137431:
                    // Loads the parsed candidate into a local; it can be null when the
                    // constructor's parse failed.
                    s1 = modelHint;
                    s = "\u06e7\u06d8\u06ec\u06e2\u06eb\u06e1\u06d8\u06e8\u06da\u06e2\u06d6\u06dc\u06d9\u06d6\u06d9\u06e5\u06d8\u06da\u06e5\u06d8\u06e6\u06ec\u06df\u06e4\u06e2\u06e6\u06db\u06e8\u06ec\u06e8\u06d9\u06e6\u06e4\u06e8\u06df\u06d8\u06df\u06d9\u06e5\u06dc\u06e6\u06ec\u06e4\u06da\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses between abbreviationToName and the result of getDevice(), using the same layout as
     * getModel: s1 holds the parsed value, s3 holds getDevice(), an isEmpty test on
     * abbreviationToName picks the branch, and a copy case fills s2 for the return. No
     * Build.PRODUCT value is read here.
     */
    public String getProduct() {
        String s = "\u06e8\u06d7\u06e6\u06e7\u06d6\u06e2\u06e0\u06e0\u06e0\u06e4\u06e4\u06ec\u06eb\u06d6\u06ec\u06d8\u06d6\u06e5\u06e6\u06e2\u06d9\u06d9\u06e2\u06e4\u06da\u06e6\u06da\u06e5\u06d6\u06d6\u06eb\u06d7\u06e1\u06ec\u06d8\u06dc\u06dc\u06e2\u06df\u06d7\u06ec\u06e8";
        String s1 = null;
        String s2 = null;
        String s3 = null;
        l1: while (true) {
            // Same dispatch rule as the other getters but with this method's own constants, so
            // state strings from another getter do not carry over.
            switch (s.hashCode() ^ 0x102 ^ 0x312 ^ 0xb9 ^ 0x76fcdc1d) {
                case -2080739600:
                    s = "\u06d6\u06eb\u06db\u06eb\u06db\u06db\u06db\u06da\u06e2\u06d8\u06e8\u06d9\u06d9\u06e5\u06db\u06db\u06d7\u06e8\u06df\u06d8\u06d6\u06eb\u06db\u06d6\u06d8\u06e2\u06eb\u06eb\u06e6\u06eb\u06ec\u06db\u06e8\u06da\u06e1\u06dc\u06d7\u06eb\u06db\u06e5\u06db\u06e2";
                    // Takes the getDevice() candidate as the result; this copy case and the one
                    // that copies s1 assign the identical next state, so the paths rejoin before
                    // the return.
                    s2 = s3;
                    continue;
                case -1771949332:
                    {
                        // Middle level of the emptiness decision for abbreviationToName; its two
                        // exits assign different outer states and continue l1.
                        String s4 = "\u06d6\u06eb\u06d6\u06da\u06e8\u06d6\u06df\u06e1\u06d9\u06db\u06ec\u06dc\u06e7\u06e8\u06e4\u06eb\u06d9\u06df\u06d8\u06dc\u06df\u06e5\u06e6\u06e7\u06d6\u06d6\u06d6\u06d9\u06e1\u06e4\u06dc\u06dc\u06d6\u06da\u06db\u06e1\u06d6\u06e6\u06db\u06ec\u06dc\u06df\u06d9\u06d7\u06d6\u06e1\u06db\u06e8\u06d6\u06da\u06db\u06e4";
                        l2: while (true) {
                            switch (s4.hashCode() ^ 0x8fe001aa) {
                                case -1164085339:
                                    s = "\u06da\u06d7\u06dc\u06dc\u06dc\u06e6\u06e2\u06d6\u06e5\u06df\u06e4\u06e2\u06db\u06e4\u06e0\u06e5\u06e5\u06e4\u06d6\u06d7\u06ec\u06e0\u06e5\u06e0\u06d9\u06d8\u06e0\u06ec\u06d8\u06d9\u06df\u06e6\u06ec\u06e2\u06eb\u06df\u06d6\u06eb\u06e7\u06da\u06e8\u06d9\u06e8\u06dc\u06e8\u06d8\u06dc\u06e0\u06e4\u06e4\u06d6\u06ec\u06ec\u06df\u06d9\u06d6\u06e6\u06e6\u06e5\u06e4";
                                    continue l1;
                                case 490267277:
                                    s = "\u06e2\u06d6\u06eb\u06d8\u06e2\u06df\u06e8\u06e1\u06da\u06db\u06e0\u06dc\u06e5\u06d6\u06d7\u06ec\u06db\u06eb\u06d6\u06d8\u06df\u06eb\u06dc\u06e4\u06df\u06d9\u06df\u06df\u06e4\u06dc\u06d6\u06ec\u06e6\u06ec\u06d8\u06d7\u06e2\u06ec\u06d8\u06e7";
                                    continue l1;
                                case 1187604513:
                                    {
                                        String s5 = "\u06d8\u06d9\u06e4\u06dc\u06e6\u06e1\u06e8\u06d8\u06eb\u06e6\u06dc\u06e6\u06e7\u06e7\u06da\u06eb\u06d9\u06d9\u06df\u06d8\u06df\u06d7\u06e7\u06da\u06db\u06db\u06e8\u06ec\u06d6\u06da\u06e8\u06e6\u06e0\u06d6";
                                        while (true) {
                                            switch (s5.hashCode() ^ 0xf2e60797) {
                                                case -729560206:
                                                    s4 = "\u06eb\u06e0\u06e5\u06da\u06e0\u06db\u06e0\u06e1\u06e1\u06eb\u06d7\u06d9\u06e8\u06d7\u06e5\u06d7\u06eb\u06e6\u06eb\u06d8\u06eb\u06ec\u06e8\u06d7\u06d9\u06d8\u06db\u06dc\u06da\u06eb\u06da\u06e5\u06dc\u06e4";
                                                    continue l2;
                                                case -722803479:
                                                    s5 = "";
                                                    continue;
                                                case -596642515:
                                                    // Tests abbreviationToName with TextUtils.isEmpty,
                                                    // so null after a failed parse and "" for a missing
                                                    // key take the same successor state.
                                                    s5 = TextUtils.isEmpty(abbreviationToName)
                                                            ? "\u06e2\u06eb\u06da\u06eb\u06d9\u06ec\u06db\u06e7\u06df\u06da\u06e8\u06df\u06e1\u06d7\u06e0\u06e5\u06ec\u06d7\u06e7\u06d9\u06eb\u06dc\u06dc\u06e5\u06d9\u06e6\u06e5\u06e1\u06d6\u06e8\u06dc\u06d8\u06e1\u06db\u06e8\u06d7\u06eb\u06e1\u06e2\u06d7\u06d6\u06df\u06da\u06e8\u06e6\u06eb\u06d8\u06e4\u06e1\u06e5\u06e5\u06e1\u06e0\u06da\u06d8\u06d7\u06eb\u06df\u06e2"
                                                            : "\u06eb\u06e0\u06da\u06d9\u06e1\u06e1\u06d9\u06e6\u06d7\u06e1\u06e4\u06d6\u06e7\u06e5\u06db\u06d9\u06dc\u06e5\u06df\u06e1\u06e8\u06e8\u06e8\u06dc\u06e8\u06e5\u06da\u06e8\u06e6\u06d6\u06e8\u06d6";
                                                    continue;
                                                case 656620182:
                                                    s4 = "\u06dc\u06dc\u06e7\u06db\u06ec\u06e6\u06e8\u06d7\u06e5\u06e6\u06d7\u06d9\u06e7\u06e0\u06dc\u06db\u06e2\u06e5\u06ec\u06e7\u06d6\u06e6\u06e6\u06d8\u06db\u06df\u06d7\u06e5\u06e4\u06da\u06eb\u06e2\u06e8\u06e6\u06e1\u06e8\u06e6\u06e8\u06ec\u06e8\u06da\u06e7\u06d8\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1729596621:
                                    s4 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1436916174:
                    // Loads the parsed candidate before the decision; a null here comes from a
                    // failed parse.
                    s1 = abbreviationToName;
                    s = "\u06d8\u06e6\u06d6\u06d7\u06e0\u06e1\u06ec\u06e8\u06e6\u06db\u06d9\u06d9\u06dc\u06eb\u06e4\u06ec\u06df\u06e4\u06eb\u06eb\u06e8\u06e8\u06da\u06da\u06da\u06e0\u06d7\u06e5\u06d9\u06d9\u06e2\u06df\u06ec\u06e0\u06e6\u06e6\u06dc\u06df\u06e8\u06dc\u06db\u06e0\u06e1\u06e0\u06d7\u06e0\u06d8\u06e8\u06e1\u06e5\u06e5\u06d6\u06e1\u06e0\u06e5\u06e7\u06d8\u06ec\u06df";
                    continue;
                case -803691029:
                    s = "\u06d6\u06eb\u06db\u06eb\u06db\u06db\u06db\u06da\u06e2\u06d8\u06e8\u06d9\u06d9\u06e5\u06db\u06db\u06d7\u06e8\u06df\u06d8\u06d6\u06eb\u06db\u06d6\u06d8\u06e2\u06eb\u06eb\u06e6\u06eb\u06ec\u06db\u06e8\u06da\u06e1\u06dc\u06d7\u06eb\u06db\u06e5\u06db\u06e2";
                    // Takes the parsed abbreviationToName as the result.
                    s2 = s1;
                    continue;
                case -437289142:
                    s = "";
                    continue;
                case 249094567:
                    // Runs getDevice's whole state machine, so this candidate is itself deviceHint
                    // or Build.DEVICE; getDevice calls no other getter, so this call cannot
                    // recurse back into getProduct.
                    s3 = getDevice();
                    s = "\u06e5\u06e1\u06e2\u06e5\u06e0\u06e7\u06e0\u06dc\u06da\u06e6\u06db\u06e0\u06d6\u06d7\u06e5\u06e7\u06e8\u06e7\u06d8\u06dc\u06e7\u06ec\u06ec\u06ec\u06e4\u06e0\u06e5\u06d9\u06db\u06d6\u06da\u06d7\u06d8\u06ec\u06e6\u06d9\u06e8\u06df";
                    continue;
                case 578216981:
                    // Only exit of getProduct; returns the candidate copied into s2.
                    return s2;
                case 1200448666:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a Locale from localeString and keeps it in the locale field. Its cases test
     * this.locale against null and localeString for emptiness, split localeString with a separator
     * from CipherHelper.decode, construct the Locale from the first two parts, store it, and copy
     * this.locale into the local that is returned. The return statement follows the switch, so
     * only cases ending in break reach it.
     */
    public Locale getLocale() {
        // Local result; it shadows the field of the same name, which is why field accesses in this
        // method are written this.locale.
        Locale locale = null;
        String s = "\u06db\u06e2\u06dc\u06db\u06df\u06e1\u06eb\u06dc\u06e8\u06ec\u06d8\u06d6\u06ec\u06e1\u06eb\u06dc\u06da\u06d7\u06ec\u06e4\u06d6\u06e8\u06e8\u06e6\u06e5\u06da\u06e7\u06e2\u06e5\u06e8\u06df\u06e4\u06e7\u06d7\u06e4\u06e2\u06e5\u06e2\u06e8\u06dc\u06ec\u06da\u06dc\u06dc\u06d7\u06e0\u06d8\u06e5\u06da\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06e4\u06df\u06e2";
        // Holds the parts produced by splitting localeString; only the first two are used.
        String[] strArr = null;
        l1: while (true) {
            // Dispatch on the state string; here break as well as continue appears in the cases,
            // and break is the only way to leave the loop.
            switch (s.hashCode() ^ 0x22c ^ 0x162 ^ 0x327 ^ 0xdf2503e) {
                case -1752898495:
                    {
                        String s1 = "\u06df\u06e0\u06e2\u06d8\u06e0\u06d7\u06e5\u06e6\u06d6\u06df\u06da\u06e1\u06ec\u06db\u06db\u06df\u06d7\u06d7\u06d6\u06e7\u06ec\u06e8\u06e7\u06d6\u06d9\u06e4\u06e0\u06e1\u06d8\u06df\u06d6\u06eb\u06d8\u06e2\u06e8\u06eb\u06df\u06e0\u06e2\u06e2\u06e1\u06d8\u06d9\u06e4\u06dc\u06d7\u06eb\u06e1\u06e2\u06d8\u06e7\u06df\u06d6\u06e7\u06d7\u06e2\u06dc";
                        // Middle level of the localeString emptiness decision; its two l1 exits
                        // assign different outer states.
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0x7213aa5c) {
                                case 374923948:
                                    s1 = "";
                                    continue;
                                case 696298530:
                                    s = "\u06e2\u06e5\u06db\u06e7\u06e1\u06eb\u06d7\u06df\u06d7\u06e5\u06eb\u06e0\u06e4\u06e0\u06dc\u06dc\u06d7\u06e7\u06dc\u06e2\u06dc\u06da\u06e8\u06d6\u06d8\u06e2\u06e5\u06e6\u06db\u06df\u06eb\u06dc\u06d7\u06dc\u06e6\u06db\u06db\u06e8\u06ec\u06e7\u06ec\u06df";
                                    continue l1;
                                case 1142931975:
                                    {
                                        String s2 = "\u06e8\u06db\u06ec\u06e1\u06eb\u06e4\u06dc\u06d8\u06ec\u06d7\u06df\u06d9\u06d9\u06df\u06d8\u06e8\u06d8\u06eb\u06e6\u06d7\u06db\u06d9\u06dc\u06da\u06eb\u06da\u06d7\u06d7\u06db\u06da\u06e6\u06e0\u06d6\u06e5\u06ec";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x3320d47d) {
                                                case -809013392:
                                                    s1 = "\u06d9\u06e8\u06db\u06e1\u06e5\u06eb\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06d6\u06e1\u06d8\u06e5\u06ec\u06d6\u06e4\u06e2\u06e5\u06dc\u06d8\u06d9\u06e0\u06df\u06d6\u06d6\u06da\u06d7\u06df\u06e4\u06ec\u06d9\u06d7\u06ec\u06ec\u06d6\u06e6";
                                                    continue l3;
                                                case -739424224:
                                                    // Tests localeString with TextUtils.isEmpty, so null
                                                    // after a failed parse and "" for a missing key take
                                                    // the same successor state.
                                                    s2 = TextUtils.isEmpty(localeString)
                                                            ? "\u06e8\u06e2\u06e2\u06da\u06da\u06dc\u06d9\u06eb\u06eb\u06ec\u06e6\u06d7\u06e2\u06db\u06e2\u06eb\u06df\u06eb\u06e4\u06e0\u06d8\u06da\u06d9\u06e4\u06eb\u06e6\u06da\u06e1\u06ec\u06d6\u06d9\u06e1\u06d8\u06d6\u06e4\u06e1\u06e7\u06e2\u06d7\u06d7\u06e4\u06d6\u06df\u06d7\u06e8\u06e6\u06e1\u06e6\u06d6\u06e2\u06eb\u06db\u06eb\u06df\u06dc\u06d7\u06d8\u06e2\u06e4\u06d6"
                                                            : "\u06e2\u06e2\u06e1\u06ec\u06e6\u06dc\u06e7\u06d6\u06e7\u06e7\u06eb\u06da\u06e8\u06e4\u06e1\u06d7\u06d7\u06ec\u06e5\u06e0\u06df\u06e4\u06db\u06db\u06d6\u06e8\u06d9\u06e0\u06eb\u06da\u06d8\u06e5\u06d9\u06ec";
                                                    continue;
                                                case 280000371:
                                                    s1 = "\u06ec\u06dc\u06d9\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06dc\u06e6\u06e8\u06d6\u06e0\u06e8\u06dc\u06e8\u06e5\u06e2\u06e0\u06ec\u06da\u06e4\u06ec\u06e0\u06db\u06eb\u06d8\u06dc\u06e5\u06e8\u06e5\u06db";
                                                    continue l3;
                                                case 447925170:
                                                    s2 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2009036625:
                                    s = "\u06ec\u06d6\u06d6\u06e6\u06df\u06d7\u06e2\u06e0\u06eb\u06e5\u06e4\u06d8\u06eb\u06eb\u06d8\u06e4\u06dc\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06e8\u06e2\u06e0\u06dc\u06d6\u06e7\u06da\u06d7\u06e6\u06d7\u06ec\u06d8\u06e8\u06d6\u06e7\u06d6\u06e6\u06ec\u06df\u06d6\u06d9\u06e1\u06d7\u06e7\u06d6\u06e4\u06ec\u06e4\u06d9\u06e4\u06e0\u06d6\u06e7\u06d7\u06e7\u06dc";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1718334294:
                    // Copies the stored field into the local and breaks out of the switch, which
                    // reaches the return after it.
                    locale = this.locale;
                    break;
                case -1498765251:
                    // Uses the first two split parts as language and country; for example a split
                    // result of {"en", "US", "x"} gives language "en" and country "US", with the
                    // third part ignored. A result with fewer than two parts makes strArr[1] throw
                    // ArrayIndexOutOfBoundsException.
                    this.locale = new Locale(strArr[0], strArr[1]);
                    // After storing the new Locale in the field, this state and one exit of the
                    // null test both lead to the same next step.
                    s = "\u06df\u06ec\u06d7\u06e2\u06dc\u06db\u06d9\u06ec\u06d7\u06eb\u06ec\u06e6\u06eb\u06df\u06ec\u06df\u06e6\u06df\u06d8\u06df\u06e2\u06e0\u06d9\u06d6\u06e6\u06d8\u06d7\u06e4\u06e7\u06ec\u06d8\u06d8\u06d8\u06d6\u06e6\u06e7\u06d9\u06e1\u06e6\u06ec\u06d6\u06e0\u06d9\u06e0\u06e0\u06e1\u06d9\u06da\u06df\u06d9\u06e2\u06da\u06dc\u06e1\u06dc\u06d7\u06d7\u06df\u06d7\u06dc";
                    continue;
                case -1075085002:
                    {
                        String s1 = "\u06e6\u06db\u06e1\u06da\u06e2\u06df\u06d6\u06d7\u06e0\u06e2\u06da\u06e1\u06e6\u06e2\u06e2\u06e8\u06dc\u06e8\u06e5\u06e4\u06eb\u06db\u06ec\u06db\u06d9\u06d6\u06dc\u06ec\u06e4\u06d6\u06eb\u06e1\u06dc\u06e0\u06e5\u06e4\u06e2\u06dc\u06d7\u06e2\u06ec\u06e5\u06e6\u06ec\u06d6\u06e1";
                        // Middle level of the test on the stored Locale; one of its exits assigns
                        // the same next state that follows construction, and the other assigns a
                        // different one.
                        l5: while (true) {
                            switch (s1.hashCode() ^ 0x8226bb21) {
                                case -1136642775:
                                    {
                                        String s2 = "\u06e6\u06e0\u06e2\u06d9\u06dc\u06d7\u06d6\u06e0\u06da\u06eb\u06e2\u06eb\u06d9\u06df\u06e6\u06e0\u06d8\u06da\u06da\u06d9\u06e1\u06e1\u06e5\u06e1\u06d8\u06d8\u06df\u06ec\u06e8\u06e7\u06d6\u06e0\u06e6\u06d8\u06da\u06d7\u06e0\u06e1\u06e8\u06e7\u06e8\u06e4\u06e7\u06e7\u06db\u06e0\u06d6\u06db\u06db\u06d9\u06d9\u06e2\u06e5\u06e5\u06d7\u06eb\u06e2\u06db";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x15997272) {
                                                case -779784091:
                                                    s1 = "\u06e1\u06d8\u06df\u06e5\u06e6\u06e4\u06da\u06db\u06e6\u06eb\u06e0\u06e1\u06db\u06dc\u06d7\u06d7\u06e8\u06dc\u06da\u06eb\u06d7\u06df\u06dc\u06e1\u06ec\u06ec\u06d7\u06d6\u06e4\u06d9\u06d6\u06d9";
                                                    continue l5;
                                                case 359190019:
                                                    s2 = "";
                                                    continue;
                                                case 925982686:
                                                    // Tests the stored field, so a call made after
                                                    // another call has already built the Locale can see
                                                    // that stored value.
                                                    s2 = this.locale == null
                                                            ? "\u06e2\u06e7\u06d9\u06e4\u06db\u06e1\u06e8\u06dc\u06d6\u06db\u06df\u06d9\u06da\u06e4\u06dc\u06e8\u06e0\u06e0\u06d8\u06e4\u06ec\u06d8\u06db\u06d8\u06e1\u06eb\u06db\u06e4\u06e8\u06ec\u06e1\u06e0\u06db\u06e0\u06e6\u06e4\u06d8\u06e7\u06e5\u06e1\u06e6\u06da\u06df\u06e6\u06d7\u06e2\u06e2\u06e2\u06e2\u06d9\u06e0\u06e2"
                                                            : "\u06e6\u06e4\u06e0\u06eb\u06df\u06e5\u06d9\u06e6\u06d9\u06e1\u06e5\u06db\u06db\u06e5\u06e1\u06d7\u06e1\u06e6\u06d7\u06db\u06dc\u06d6\u06d9\u06d7\u06e0\u06dc\u06e8\u06e0\u06e5\u06e7\u06da\u06e5\u06dc\u06e1\u06d9\u06d7\u06e6\u06e7\u06e6\u06e0\u06eb\u06dc\u06d6\u06e7\u06d7\u06db\u06e5\u06e5\u06e6";
                                                    continue;
                                                case 1864904436:
                                                    s1 = "\u06dc\u06e4\u06d8\u06d9\u06ec\u06e4\u06da\u06e7\u06d7\u06ec\u06e1\u06e7\u06d8\u06d8\u06eb\u06dc\u06e0\u06d8\u06db\u06df\u06eb\u06d6\u06da\u06e6\u06e5\u06da\u06e1\u06dc\u06e6\u06d8";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1466109729:
                                    s1 = "";
                                    continue;
                                case 1721844205:
                                    s = "\u06e5\u06ec\u06d9\u06e2\u06d9\u06e6\u06e6\u06e5\u06e7\u06db\u06ec\u06db\u06e4\u06eb\u06df\u06e2\u06da\u06dc\u06e8\u06eb\u06e2\u06e5\u06d8\u06e6\u06db\u06d6\u06d7\u06e4\u06d9\u06d9\u06eb\u06e8\u06d9\u06e7\u06e0\u06ec\u06da\u06eb\u06dc\u06d6\u06dc\u06d9\u06d8\u06e4\u06dc\u06e0";
                                    continue l1;
                                case 2029293614:
                                    s = "\u06df\u06ec\u06d7\u06e2\u06dc\u06db\u06d9\u06ec\u06d7\u06eb\u06ec\u06e6\u06eb\u06df\u06ec\u06df\u06e6\u06df\u06d8\u06df\u06e2\u06e0\u06d9\u06d6\u06e6\u06d8\u06d7\u06e4\u06e7\u06ec\u06d8\u06d8\u06d8\u06d6\u06e6\u06e7\u06d9\u06e1\u06e6\u06ec\u06d6\u06e0\u06d9\u06e0\u06e0\u06e1\u06d9\u06da\u06df\u06d9\u06e2\u06da\u06dc\u06e1\u06dc\u06d7\u06d7\u06df\u06d7\u06dc";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 549046816:
                    // The local is assigned only in the case that copies this.locale, and that
                    // case breaks at once, so reaching this break always returns null.
                    break;
                case 775238138:
                    // Requires localeString to be non-null: after a failed parse it is null and
                    // split would throw NullPointerException. String.split treats the separator as
                    // a regular expression and drops trailing empty parts, so text ending in the
                    // separator can still produce fewer than two parts.
                    strArr = localeString.split(CipherHelper.decode(new byte[]{}, new byte[]{}));
                    s = "\u06ec\u06d9\u06e0\u06df\u06d6\u06ec\u06da\u06e7\u06e4\u06e5\u06d8\u06e6\u06d9\u06e0\u06da\u06e6\u06db\u06d9\u06e2\u06ec\u06e2\u06e8\u06d7\u06eb\u06d9\u06e7\u06da\u06ec\u06da\u06db\u06e4\u06d9\u06d6\u06e4\u06df\u06e0\u06da\u06eb\u06df\u06e6\u06e7\u06d7\u06e5\u06df\u06df\u06ec\u06d9\u06e8\u06e6\u06d9\u06d9\u06e8\u06e8\u06e5\u06e8\u06e5\u06ec\u06e4";
                    continue;
                case 2124534962:
                    s = "";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break; every continue goes back to the top of l1 instead.
            return locale;
        }
    }

    /**
     * Returns networkName unchanged once its two-case state loop reaches the return case; no Build
     * value is consulted, so the result is null after a failed parse and "" for a missing key.
     */
    public String getNetwork() {
        String s = "\u06ec\u06d8\u06dc\u06e8\u06e2\u06df\u06df\u06eb\u06d7\u06df\u06e8\u06e0\u06e0\u06d7\u06e7\u06ec\u06d6\u06e6\u06eb\u06d8\u06db\u06eb\u06da\u06e5\u06d6\u06e8\u06e8\u06d8\u06ec\u06eb\u06e1\u06dc\u06db\u06d6\u06d7\u06e1\u06e5\u06db\u06e7\u06d7\u06e6\u06d8\u06dc\u06da\u06d9\u06e5\u06d8\u06e0\u06e5\u06dc\u06e5\u06e4\u06dc\u06ec\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x218 ^ 0x314 ^ 0x76 ^ 0x9f1ca5af) {
                case 680082132:
                    return networkName;
                case 1577822183:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the int read by optInt, so 0 stands for a missing key, a non-numeric value or a
     * failed parse; Build.VERSION is not read.
     */
    public int getSdkVersion() {
        String s = "\u06e0\u06d6\u06d8\u06df\u06dc\u06e8\u06e5\u06e6\u06e0\u06df\u06e8\u06eb\u06d7\u06dc\u06e4\u06e0\u06d6\u06ec\u06df\u06dc\u06d6\u06da\u06eb\u06e0\u06da\u06e7\u06e6\u06e7\u06df\u06ec\u06e1\u06df\u06e6\u06da\u06d9\u06d6\u06d8\u06e1\u06ec\u06d8\u06df\u06da\u06d7\u06d8\u06e4\u06e8\u06e5\u06e1\u06db\u06ec\u06eb\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x2f5 ^ 0x1e9 ^ 3 ^ 0x44a6d0e5) {
                case -1780843282:
                    return sdkVersion;
                case -909151952:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses between boardHint and the result of getDevice(): s1 holds boardHint, s3 holds
     * getDevice(), an isEmpty test on boardHint picks the branch, and one of two copy cases fills
     * s2, which the return case hands back. Build.HARDWARE is not read.
     */
    public String getHardware() {
        String s = "\u06e1\u06d9\u06e4\u06db\u06ec\u06d7\u06d6\u06e0\u06e4\u06eb\u06e8\u06eb\u06e7\u06df\u06e1\u06d9\u06ec\u06dc\u06eb\u06d6\u06e7\u06d7\u06db\u06e5\u06e1\u06e8\u06e5\u06e5\u06e5\u06e4\u06e7\u06e7\u06d6\u06d9\u06e8\u06d8\u06e0\u06e5\u06db\u06e6\u06ec\u06e0\u06e4\u06d8\u06e6\u06d9\u06d7\u06eb\u06d6\u06ec\u06e8\u06ec\u06e0\u06d7\u06e4\u06dc\u06dc\u06e7";
        String s1 = null;
        String s2 = null;
        String s3 = null;
        l1: while (true) {
            switch (s.hashCode() ^ 0x24e ^ 0xe7 ^ 0x1cd ^ 0x5880cc0e) {
                case -1502886402:
                    s = "\u06d8\u06e0\u06dc\u06ec\u06e0\u06df\u06d6\u06e0\u06e5\u06e0\u06e4\u06e2\u06e2\u06da\u06eb\u06e4\u06d7\u06d9\u06df\u06e2\u06e2\u06e1\u06e5\u06e1\u06db\u06df\u06e6\u06e2\u06df\u06d7\u06e7\u06d7\u06e4\u06e7\u06db\u06d6\u06ec\u06e8\u06df\u06da\u06da\u06da\u06e8\u06ec\u06e6\u06e1\u06eb\u06e5\u06dc\u06e2\u06eb";
                    // Takes the getDevice() candidate as the result; this copy case and the one
                    // copying s1 assign the identical next state, so both paths rejoin before the
                    // return.
                    s2 = s3;
                    continue;
                case -787233362:
                    // Only exit of getHardware; returns the candidate last copied into s2.
                    return s2;
                case -415150879:
                    // Loads boardHint; it can be null after a failed parse, which isEmpty treats
                    // the same as empty.
                    s1 = boardHint;
                    s = "\u06e0\u06e5\u06e6\u06df\u06e0\u06e0\u06db\u06d7\u06d6\u06d8\u06e0\u06d9\u06e0\u06e7\u06da\u06d6\u06e6\u06e4\u06e7\u06e6\u06d6\u06e0\u06da\u06d9\u06e4\u06df\u06d6\u06e1\u06e4\u06d7\u06dc\u06e2\u06e5\u06db\u06e5\u06e1\u06e1\u06eb\u06d9\u06db\u06d7\u06e4\u06e4\u06e7\u06e2\u06e2\u06da\u06d6\u06da\u06e6";
                    continue;
                case -281734942:
                    s = "";
                    continue;
                case 489653721:
                    s = "\u06d8\u06e0\u06dc\u06ec\u06e0\u06df\u06d6\u06e0\u06e5\u06e0\u06e4\u06e2\u06e2\u06da\u06eb\u06e4\u06d7\u06d9\u06df\u06e2\u06e2\u06e1\u06e5\u06e1\u06db\u06df\u06e6\u06e2\u06df\u06d7\u06e7\u06d7\u06e4\u06e7\u06db\u06d6\u06ec\u06e8\u06df\u06da\u06da\u06da\u06e8\u06ec\u06e6\u06e1\u06eb\u06e5\u06dc\u06e2\u06eb";
                    s2 = s1;
                    continue;
                case 612754259:
                    // Runs getDevice's own state machine, so this candidate is deviceHint or
                    // Build.DEVICE, not a hardware value from Build.
                    s3 = getDevice();
                    s = "\u06d7\u06e1\u06e0\u06db\u06e1\u06ec\u06d8\u06e5\u06e2\u06d8\u06e1\u06e8\u06e8\u06d6\u06e1\u06e1\u06d7\u06db\u06e4\u06eb\u06e8\u06d9\u06df\u06d6\u06e4\u06e6\u06d7\u06e6\u06e7\u06e2\u06e5\u06ec\u06d8\u06da\u06e1\u06e5";
                    continue;
                case 660357917:
                    s = "";
                    continue;
                case 699002517:
                    {
                        // Middle level of the boardHint emptiness decision; its two exits assign
                        // different outer states and continue l1.
                        String s4 = "\u06df\u06ec\u06eb\u06e5\u06dc\u06eb\u06e1\u06eb\u06e4\u06e2\u06da\u06e5\u06d7\u06d9\u06e4\u06db\u06e8\u06d6\u06e0\u06e8\u06dc\u06da\u06d8\u06df\u06e0\u06e8\u06e5\u06e7\u06da\u06dc\u06da\u06d6\u06e0\u06db\u06e7\u06e1\u06e6\u06d9\u06eb\u06e0\u06db\u06e7";
                        l2: while (true) {
                            switch (s4.hashCode() ^ 0x5727efd1) {
                                case -1344272490:
                                    s = "\u06e0\u06d9\u06e7\u06d8\u06e0\u06db\u06dc\u06d9\u06dc\u06dc\u06e6\u06e4\u06ec\u06ec\u06d6\u06e7\u06e2\u06db\u06e2\u06ec\u06e5\u06d9\u06d6\u06e4\u06e4\u06eb\u06eb\u06e4\u06dc\u06db\u06df\u06e8\u06d9\u06db\u06eb\u06e1\u06d9\u06d8\u06e0\u06d8\u06d6\u06e2\u06df\u06eb\u06dc\u06da\u06ec\u06e4\u06da\u06e8\u06e2";
                                    continue l1;
                                case -862944801:
                                    {
                                        String s5 = "\u06eb\u06d7\u06e4\u06db\u06e7\u06e5\u06e0\u06df\u06e8\u06e4\u06e8\u06dc\u06dc\u06e7\u06e2\u06e2\u06df\u06d8\u06da\u06d8\u06e6\u06e4\u06e8\u06e6\u06e6\u06d7\u06e1\u06db\u06e8\u06d8";
                                        while (true) {
                                            switch (s5.hashCode() ^ 0x333d52d8) {
                                                case -319130009:
                                                    s4 = "\u06e0\u06da\u06dc\u06eb\u06e8\u06d6\u06eb\u06d7\u06df\u06e7\u06e2\u06e4\u06eb\u06ec\u06d9\u06ec\u06e6\u06e7\u06e6\u06e8\u06e7\u06e5\u06e1\u06ec\u06e8\u06dc\u06e6\u06e6\u06e2\u06dc\u06e6\u06d9\u06e6\u06e8\u06e4\u06d9\u06d8\u06df\u06e0\u06e1\u06da\u06e6\u06d9\u06ec\u06e6\u06df\u06e7\u06da\u06dc\u06e5\u06df\u06e2\u06d9\u06dc";
                                                    continue l2;
                                                case -235551101:
                                                    s4 = "\u06e4\u06da\u06da\u06da\u06e1\u06df\u06d9\u06df\u06e7\u06e2\u06d9\u06d7\u06e0\u06dc\u06e4\u06e5\u06df\u06e0\u06d9\u06dc\u06eb\u06df\u06e8\u06e2\u06e8\u06e0\u06e2\u06d6\u06da\u06e2\u06d6\u06e8\u06df\u06e4\u06eb\u06e0\u06e8\u06e7\u06df\u06db\u06dc\u06d9\u06e6";
                                                    continue l2;
                                                case -172610127:
                                                    // TextUtils.isEmpty makes null and "" take the same
                                                    // successor state; any non-empty boardHint takes the
                                                    // other.
                                                    s5 = TextUtils.isEmpty(boardHint)
                                                            ? "\u06df\u06d8\u06d7\u06e2\u06e5\u06da\u06db\u06df\u06e1\u06d9\u06ec\u06e2\u06dc\u06e4\u06e0\u06d7\u06e4\u06eb\u06eb\u06e6\u06e7\u06e7\u06e4\u06e1\u06e1\u06e2\u06dc\u06dc\u06d7\u06eb\u06dc\u06e8\u06d7\u06d8\u06eb\u06e2\u06dc\u06e2\u06e5\u06e1\u06e7\u06e6\u06d7\u06db\u06da\u06d7\u06dc\u06e4\u06d8\u06ec\u06da\u06da\u06df"
                                                            : "\u06e1\u06e6\u06e4\u06e7\u06dc\u06e5\u06e4\u06dc\u06e8\u06e0\u06d6\u06d8\u06e0\u06ec\u06e7\u06d8\u06e1\u06e1\u06e6\u06e1\u06d6\u06d9\u06e8\u06d6\u06e2\u06e5\u06eb\u06d6\u06e8\u06e6\u06da\u06e7\u06e5\u06e1\u06db\u06d7\u06e1\u06df\u06dc\u06ec\u06da\u06e4\u06d9\u06d6\u06e0\u06e4\u06d6\u06d6\u06d6\u06e5\u06e2\u06d8\u06df\u06df";
                                                    continue;
                                                case 456801944:
                                                    s5 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -678087274:
                                    s4 = "";
                                    continue;
                                case 646766237:
                                    s = "\u06d7\u06e8\u06e2\u06db\u06e7\u06e2\u06d8\u06da\u06e8\u06e0\u06e4\u06da\u06d7\u06d8\u06e1\u06da\u06eb\u06db\u06e2\u06df\u06d8\u06e2\u06e5\u06e8\u06e1\u06da\u06df\u06e6\u06e5\u06da\u06d9\u06e0\u06d6\u06e7\u06e5\u06d6\u06d7\u06e1\u06dc";
                                    continue l1;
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

    /**
     * Returns fingerprint unchanged once the state loop reaches its return case; Build.FINGERPRINT
     * is never consulted, so an empty parsed value comes back as "" rather than a platform value.
     */
    public String getFingerprint() {
        String s = "\u06e8\u06d6\u06d6\u06df\u06dc\u06e6\u06d6\u06d7\u06e4\u06ec\u06e0\u06e4\u06db\u06e6\u06da\u06e8\u06da\u06e2\u06db\u06e0\u06e5\u06df\u06e7\u06db\u06db\u06e8\u06e7\u06d6\u06db\u06e7\u06ec\u06d8\u06e5\u06d7\u06d9\u06ec\u06da\u06eb\u06eb\u06e7\u06e4\u06e6\u06eb\u06ec\u06e0\u06e4\u06ec\u06eb\u06e7\u06db\u06e8\u06d7\u06d8\u06e2\u06da\u06d6\u06e5\u06e8\u06e6\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x363 ^ 0x206 ^ 0x331 ^ 0xcbf3846c) {
                case -1611572072:
                    s = "";
                    continue;
                case -451190792:
                    return fingerprint;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns serialNumber unchanged; like the other single-field getters it has one reset case
     * and one return case, and reads no Build value.
     */
    public String getSerial() {
        String s = "\u06d8\u06d7\u06df\u06eb\u06e0\u06d8\u06e7\u06d8\u06d8\u06e0\u06e1\u06dc\u06d7\u06e4\u06e7\u06eb\u06e2\u06d6\u06d7\u06e7\u06d8\u06e1\u06d9\u06e7\u06e1\u06e6\u06d7\u06eb\u06da\u06e0\u06e1\u06e6\u06e1\u06e4\u06e8\u06e8\u06eb\u06db\u06d9\u06e2\u06df\u06eb\u06d6\u06eb\u06e1\u06e6\u06e1\u06eb\u06e4\u06da\u06e1\u06e5\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x13a ^ 0x215 ^ 0x206 ^ 0x2092a586) {
                case -1108876544:
                    s = "";
                    continue;
                case -640956799:
                    return serialNumber;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns appKey unchanged after its state loop; null if the constructor's parse failed.
     */
    public String getAppKey() {
        String s = "\u06e2\u06df\u06d8\u06e2\u06e2\u06e5\u06d6\u06db\u06e6\u06db\u06dc\u06d9\u06d9\u06e2\u06e0\u06da\u06e8\u06eb\u06df\u06db\u06eb\u06e0\u06d8\u06e1\u06eb\u06da\u06e2\u06e1\u06da\u06dc\u06d8\u06e6\u06e8\u06e0\u06db\u06d7\u06e0\u06e8\u06e1\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x336 ^ 0x8c ^ 0x2d9 ^ 0x27bf1067) {
                case -767192931:
                    s = "";
                    continue;
                case 1836750961:
                    return appKey;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns versionLabel unchanged after its state loop; no package or Build version is read.
     */
    public String getVersionName() {
        String s = "\u06d9\u06e2\u06e2\u06e5\u06eb\u06eb\u06eb\u06ec\u06e8\u06e2\u06d6\u06d9\u06e5\u06da\u06d6\u06e1\u06d7\u06e1\u06e1\u06d7\u06e7\u06d9\u06e1\u06d7\u06eb\u06e8\u06e1\u06db\u06da\u06e5\u06e1\u06eb\u06db\u06d6\u06e1\u06e2\u06d9\u06e0\u06e0\u06dc\u06e2\u06d9\u06eb\u06df\u06e4\u06d8\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x5f ^ 0x2d ^ 0x30c ^ 0xa4f3e41f) {
                case -1678393026:
                    return versionLabel;
                case 237767315:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses between buildIdHint and Build.ID: s1 holds buildIdHint, s3 holds Build.ID, an
     * isEmpty test on buildIdHint picks the branch, and one of two copy cases fills s2 for the
     * return case.
     */
    public String getBuildId() {
        String s = "\u06e8\u06e4\u06eb\u06e1\u06e5\u06df\u06e8\u06e6\u06e0\u06d9\u06da\u06d7\u06e4\u06dc\u06e5\u06e2\u06d7\u06e7\u06e1\u06dc\u06d6\u06e0\u06e0\u06e7\u06d6\u06eb\u06da\u06e1\u06e5\u06d9\u06db\u06e5\u06dc\u06e1\u06e7\u06e5\u06d9\u06e5";
        String s1 = null;
        String s2 = null;
        String s3 = null;
        l1: while (true) {
            switch (s.hashCode() ^ 0x16 ^ 7 ^ 0x132 ^ 0xbbd29eac) {
                case -2141901020:
                    s = "\u06e0\u06d9\u06e2\u06e4\u06df\u06e7\u06ec\u06d6\u06d7\u06e5\u06ec\u06e2\u06e7\u06ec\u06e2\u06da\u06d6\u06d8\u06da\u06e6\u06eb\u06eb\u06d8\u06eb\u06e8\u06e6\u06da\u06df\u06e4\u06e4\u06dc\u06d8\u06e0\u06e4\u06eb\u06d6\u06d6\u06e0\u06d6\u06e6\u06e1";
                    // Takes buildIdHint as the result; this copy case and the one copying s3
                    // assign the identical next state.
                    s2 = s1;
                    continue;
                case -1894963979:
                    {
                        // Middle level of the buildIdHint emptiness decision; its two exits assign
                        // different outer states and continue l1.
                        String s4 = "\u06e4\u06df\u06e0\u06d6\u06e7\u06e0\u06e4\u06db\u06ec\u06df\u06d7\u06e2\u06df\u06d7\u06ec\u06e5\u06e8\u06e8\u06d6\u06e0\u06ec\u06e8\u06e4\u06d6\u06e2\u06e0\u06db\u06d9\u06eb\u06df\u06d7\u06e5\u06e6\u06eb\u06df\u06da\u06d6\u06e7\u06d9\u06e7\u06e4\u06ec\u06e1\u06e8\u06d8\u06d9\u06e6\u06db\u06e0\u06e5\u06d8\u06e1\u06d7\u06d8\u06e2\u06df\u06d9\u06e8\u06d7";
                        l2: while (true) {
                            switch (s4.hashCode() ^ 0xc7c5c7bc) {
                                case -865757063:
                                    s = "\u06eb\u06db\u06dc\u06e8\u06d6\u06e0\u06e1\u06da\u06e1\u06e6\u06da\u06d7\u06da\u06d8\u06e1\u06ec\u06ec\u06df\u06eb\u06e7\u06db\u06e0\u06ec\u06d6\u06eb\u06da\u06e2\u06df\u06e8\u06df\u06eb";
                                    continue l1;
                                case 199647406:
                                    {
                                        String s5 = "\u06e1\u06d7\u06e0\u06eb\u06e6\u06e0\u06eb\u06ec\u06ec\u06db\u06e7\u06e0\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06d9\u06d7\u06e7\u06d8\u06d9\u06db\u06e2\u06e5\u06e6\u06e4\u06ec\u06e7\u06e4\u06ec\u06da\u06e5\u06d8\u06d9\u06df\u06d7\u06dc\u06db\u06e0\u06d6\u06e0\u06d6\u06e0";
                                        while (true) {
                                            switch (s5.hashCode() ^ 0xb9da4cc5) {
                                                case -1244002628:
                                                    s4 = "\u06e1\u06e4\u06eb\u06e5\u06e5\u06ec\u06eb\u06e6\u06d8\u06e1\u06e8\u06ec\u06e6\u06d7\u06eb\u06e6\u06df\u06e8\u06dc\u06e7\u06ec\u06d8\u06dc\u06db\u06e7\u06e7\u06df\u06e6\u06e1\u06db\u06d9\u06da\u06e7\u06d6\u06ec\u06ec\u06e8\u06e5\u06ec\u06dc\u06e2\u06e0\u06e1\u06d8\u06d7\u06e6\u06e4\u06db\u06e7\u06e5\u06db\u06da\u06e6\u06df\u06e1\u06e0";
                                                    continue l2;
                                                case -26096145:
                                                    s4 = "\u06e0\u06db\u06d6\u06e0\u06e2\u06d9\u06e5\u06d6\u06e5\u06e2\u06e4\u06e0\u06da\u06e5\u06d6\u06dc\u06d8\u06eb\u06e5\u06e8\u06eb\u06eb\u06e8\u06e7\u06e2\u06e4\u06d7\u06dc\u06e6\u06da\u06e0\u06d6\u06eb\u06ec\u06e5\u06d7\u06e8\u06ec\u06df\u06ec\u06d7\u06db\u06e4\u06dc\u06e1\u06dc\u06db\u06e5\u06da\u06df\u06d6\u06d7\u06e7\u06dc\u06e8\u06e1\u06e6";
                                                    continue l2;
                                                case 940839426:
                                                    s5 = "";
                                                    continue;
                                                case 1776992393:
                                                    // TextUtils.isEmpty makes a null buildIdHint from a
                                                    // failed parse and an empty one from a missing key
                                                    // pick the same successor state.
                                                    s5 = TextUtils.isEmpty(buildIdHint)
                                                            ? "\u06d6\u06df\u06d6\u06e4\u06db\u06d9\u06e2\u06db\u06df\u06e2\u06d7\u06d9\u06da\u06e1\u06e7\u06eb\u06da\u06d8\u06e1\u06d9\u06e2\u06eb\u06e8\u06e5\u06e6\u06eb\u06dc\u06e5\u06df\u06d6\u06eb\u06d7\u06d8\u06e6\u06d9\u06e0\u06d9"
                                                            : "\u06d7\u06d8\u06df\u06d7\u06d7\u06e5\u06d9\u06e0\u06e6\u06e5\u06d6\u06eb\u06dc\u06da\u06ec\u06db\u06e5\u06e5\u06d6\u06dc\u06e1\u06d7\u06e6\u06e5\u06d8\u06d8\u06e4\u06e0\u06db\u06d7\u06e5\u06e8\u06df\u06e2\u06dc\u06dc\u06ec\u06e5\u06df\u06e6\u06e4\u06db\u06ec\u06e2\u06e1\u06e7\u06e6\u06db\u06e1\u06df\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 276641728:
                                    s4 = "";
                                    continue;
                                case 909778956:
                                    s = "\u06d6\u06e6\u06dc\u06d8\u06dc\u06e2\u06db\u06e6\u06d9\u06e6\u06dc\u06e6\u06d7\u06e6\u06d7\u06eb\u06d6\u06db\u06dc\u06e0\u06d9\u06e0\u06d8\u06d8\u06eb\u06d9\u06df\u06e7\u06e5\u06e2\u06d6\u06e7\u06e6\u06ec\u06e6\u06e4\u06e5\u06e7\u06d9\u06d6\u06d9\u06da\u06d6\u06e2\u06db\u06d9\u06e5\u06ec\u06da\u06e4\u06e0\u06d6\u06da\u06db\u06ec\u06e6\u06da\u06e1\u06e0\u06e4";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1445993851:
                    // Only exit of getBuildId; returns the candidate last copied into s2.
                    return s2;
                case 78784275:
                    s = "";
                    continue;
                case 224371159:
                    s = "\u06e0\u06d9\u06e2\u06e4\u06df\u06e7\u06ec\u06d6\u06d7\u06e5\u06ec\u06e2\u06e7\u06ec\u06e2\u06da\u06d6\u06d8\u06da\u06e6\u06eb\u06eb\u06d8\u06eb\u06e8\u06e6\u06da\u06df\u06e4\u06e4\u06dc\u06d8\u06e0\u06e4\u06eb\u06d6\u06d6\u06e0\u06d6\u06e6\u06e1";
                    s2 = s3;
                    continue;
                case 641739439:
                    // Loads the platform build id as the second candidate; it is read on each
                    // call, not stored in a field.
                    s3 = Build.ID;
                    s = "\u06e5\u06e2\u06d7\u06e1\u06df\u06e8\u06d8\u06ec\u06d6\u06e6\u06ec\u06e5\u06eb\u06e1\u06e6\u06e1\u06d9\u06d6\u06d9\u06e8\u06df\u06ec\u06e1\u06eb\u06df\u06e5\u06e7\u06e5\u06e6\u06da\u06da\u06d8\u06d9\u06da\u06e6\u06d9\u06df\u06db\u06d8\u06dc\u06e1\u06e1\u06d6\u06e5\u06d8\u06e8\u06e0\u06e5\u06e6\u06e0\u06e7\u06e2\u06e5\u06e2\u06e1\u06d9\u06df\u06d9\u06dc\u06e1";
                    continue;
                case 1521528951:
                    s = "";
                    continue;
                case 1937294953:
                    s1 = buildIdHint;
                    s = "\u06e2\u06e2\u06eb\u06d6\u06eb\u06eb\u06eb\u06ec\u06e8\u06e5\u06ec\u06d9\u06ec\u06ec\u06e0\u06ec\u06ec\u06e8\u06d8\u06d7\u06e5\u06e2\u06e5\u06d6\u06e5\u06e0\u06d6\u06e5\u06e1\u06d7\u06e5\u06e1\u06ec\u06e7\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses between displayHint and Build.DISPLAY with the same layout: s1 holds displayHint, s3
     * holds Build.DISPLAY, an isEmpty test on displayHint picks the branch, and one of two copy
     * cases fills s2 before the return case.
     */
    public String getDisplay() {
        String s = "\u06d8\u06df\u06e2\u06da\u06e4\u06da\u06dc\u06d9\u06da\u06e1\u06d6\u06da\u06e1\u06e7\u06e8\u06e5\u06e7\u06dc\u06d8\u06ec\u06e8\u06e2\u06ec\u06df\u06d9\u06db\u06df\u06df\u06d7\u06e7\u06d6\u06d8\u06ec\u06e0\u06e6\u06ec\u06da\u06dc\u06d8\u06df\u06ec\u06e1\u06eb\u06db\u06dc\u06d7\u06e5\u06dc\u06d6";
        String s1 = null;
        String s2 = null;
        String s3 = null;
        l1: while (true) {
            switch (s.hashCode() ^ 0x3d2 ^ 0x1b0 ^ 0x2de ^ 0x6b842a94) {
                case -1893277105:
                    s = "\u06e2\u06e1\u06eb\u06e8\u06e2\u06e1\u06e2\u06ec\u06d6\u06ec\u06da\u06d6\u06d9\u06e8\u06e1\u06e8\u06e5\u06e6\u06ec\u06e6\u06d7\u06e8\u06e5\u06e7\u06e8\u06e8\u06d6\u06eb\u06d9\u06ec\u06e0\u06d8\u06da\u06db\u06d9\u06e1\u06da\u06da\u06dc\u06e5\u06eb\u06e1\u06e7\u06da\u06df";
                    // Takes Build.DISPLAY as the result; this copy case and the one copying s1
                    // assign the identical next state, so both paths rejoin before the return.
                    s2 = s3;
                    continue;
                case -1243885607:
                    s = "";
                    continue;
                case -1213129042:
                    s1 = displayHint;
                    s = "\u06eb\u06d8\u06e6\u06df\u06df\u06db\u06e4\u06df\u06d6\u06db\u06d8\u06e7\u06db\u06dc\u06db\u06db\u06e2\u06e2\u06e2\u06d6\u06da\u06eb\u06d8\u06dc\u06df\u06e0\u06d6\u06d8\u06dc\u06eb";
                    continue;
                case -1122858246:
                    // Loads the platform display string as the second candidate on each call.
                    s3 = Build.DISPLAY;
                    s = "\u06db\u06e7\u06eb\u06eb\u06d6\u06da\u06d7\u06d7\u06d9\u06d7\u06e2\u06d8\u06e8\u06e0\u06d9\u06db\u06da\u06df\u06e4\u06e7\u06d8\u06d7\u06e4\u06e1\u06d6\u06d8\u06e8\u06dc\u06dc\u06dc\u06e6\u06ec\u06df\u06e7\u06e5\u06e4\u06e4\u06d6\u06e0\u06e8\u06e8\u06df\u06e7\u06e6\u06e8\u06da";
                    continue;
                case 701500897:
                    return s2;
                case 1656135162:
                    {
                        // Middle level of the displayHint emptiness decision; its two exits assign
                        // different outer states and continue l1.
                        String s4 = "\u06d8\u06e6\u06d9\u06e2\u06e2\u06e5\u06da\u06e4\u06e0\u06da\u06e1\u06d9\u06e0\u06e1\u06e4\u06da\u06e7\u06e7\u06e0\u06e4\u06d9\u06d9\u06da\u06e8\u06e2\u06e8\u06eb\u06e8\u06da\u06dc\u06d7\u06e0\u06e2\u06da\u06d8\u06eb\u06d9\u06ec\u06e8\u06d7\u06e6\u06d8\u06eb\u06df\u06e7\u06eb\u06d9\u06da\u06df\u06d8\u06e2\u06e7\u06db\u06eb\u06e4\u06dc\u06eb";
                        l2: while (true) {
                            switch (s4.hashCode() ^ 0xa8862a78) {
                                case -1728498499:
                                    s4 = "";
                                    continue;
                                case -1386180072:
                                    {
                                        String s5 = "\u06d9\u06e1\u06e0\u06eb\u06e4\u06dc\u06e7\u06e0\u06e8\u06d6\u06d7\u06e4\u06ec\u06e4\u06d7\u06dc\u06df\u06df\u06e1\u06e6\u06e8\u06e2\u06ec\u06db\u06db\u06da\u06e4\u06e7\u06df\u06e6\u06e1\u06dc\u06e4\u06e8\u06d9\u06e7\u06e5\u06db\u06d7\u06e8\u06e1\u06e1\u06e5\u06eb\u06da\u06eb\u06e5\u06e6\u06ec\u06e7\u06df";
                                        while (true) {
                                            switch (s5.hashCode() ^ 0x821c4c9c) {
                                                case -914235177:
                                                    s4 = "\u06e1\u06ec\u06df\u06d7\u06e1\u06ec\u06df\u06eb\u06e1\u06da\u06e6\u06dc\u06e8\u06eb\u06d8\u06db\u06e7\u06e2\u06e4\u06da\u06e0\u06d7\u06d7\u06e0\u06e0\u06db\u06d6\u06e5\u06db\u06df\u06e1\u06d7\u06e6\u06e6\u06d8\u06e6\u06d9\u06e1\u06df\u06e1\u06da\u06d7\u06e0\u06e7\u06d6";
                                                    continue l2;
                                                case 549919861:
                                                    s5 = "";
                                                    continue;
                                                case 1653230739:
                                                    s4 = "\u06df\u06e6\u06e0\u06d7\u06d7\u06d7\u06db\u06e1\u06e6\u06e8\u06e7\u06d8\u06d8\u06e8\u06d8\u06eb\u06ec\u06e0\u06df\u06d7\u06e2\u06e1\u06dc\u06e8\u06d6\u06e7\u06ec\u06e0\u06d7\u06df\u06d6\u06ec";
                                                    continue l2;
                                                case 1752654777:
                                                    // TextUtils.isEmpty treats a null displayHint and an
                                                    // empty one alike, so both pick the same successor
                                                    // state.
                                                    s5 = TextUtils.isEmpty(displayHint)
                                                            ? "\u06db\u06da\u06dc\u06ec\u06e5\u06ec\u06ec\u06e8\u06e2\u06dc\u06e1\u06e6\u06e7\u06d7\u06e7\u06d7\u06d7\u06d6\u06e1\u06d9\u06e2\u06d6\u06e8\u06e0\u06ec\u06dc\u06e0\u06e8\u06e8\u06d7\u06d9\u06df\u06d7\u06eb\u06e8\u06e8\u06e0"
                                                            : "\u06e5\u06e8\u06d8\u06e8\u06e7\u06e4\u06da\u06da\u06d6\u06eb\u06e2\u06d8\u06dc\u06e4\u06eb\u06dc\u06e0\u06e4\u06d6\u06df\u06da\u06df\u06e2\u06e5\u06dc\u06eb\u06d7\u06e6\u06e8\u06e7\u06e2\u06d7\u06e5\u06d8\u06e2\u06d9\u06dc\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 38504878:
                                    s = "\u06d8\u06db\u06e7\u06e7\u06d6\u06da\u06d7\u06e5\u06d9\u06e2\u06e1\u06e6\u06d7\u06e5\u06e7\u06ec\u06d9\u06ec\u06d8\u06e7\u06dc\u06e2\u06ec\u06e7\u06e4\u06d7\u06da\u06d8\u06d7\u06db\u06df\u06e2\u06df\u06e7\u06e4\u06d6\u06e5\u06eb\u06db\u06df\u06e6\u06d7\u06e4\u06e4\u06da\u06da\u06e8\u06df\u06e7\u06db\u06da\u06d8\u06db\u06d9\u06df";
                                    continue l1;
                                case 831354316:
                                    s = "\u06d6\u06eb\u06ec\u06d9\u06ec\u06e4\u06d7\u06e5\u06db\u06d7\u06e2\u06e0\u06d8\u06d6\u06da\u06e6\u06e7\u06db\u06e5\u06df\u06e7\u06d7\u06eb\u06dc\u06ec\u06d9\u06ec\u06eb\u06eb\u06dc\u06e7\u06d7\u06d6\u06e1\u06d9\u06e6\u06e0\u06e7\u06d9\u06e8\u06e6\u06e8\u06dc\u06d7\u06e4\u06dc\u06da\u06e0\u06e6\u06da\u06e6\u06e7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1741750624:
                    s = "";
                    continue;
                case 2039476869:
                    s = "\u06e2\u06e1\u06eb\u06e8\u06e2\u06e1\u06e2\u06ec\u06d6\u06ec\u06da\u06d6\u06d9\u06e8\u06e1\u06e8\u06e5\u06e6\u06ec\u06e6\u06d7\u06e8\u06e5\u06e7\u06e8\u06e8\u06d6\u06eb\u06d9\u06ec\u06e0\u06d8\u06da\u06db\u06d9\u06e1\u06da\u06da\u06dc\u06e5\u06eb\u06e1\u06e7\u06da\u06df";
                    s2 = s1;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns carrierName unchanged after its state loop; no telephony or Build value is read.
     */
    public String getCarrier() {
        String s = "\u06db\u06e2\u06db\u06db\u06d7\u06e2\u06ec\u06ec\u06e7\u06d8\u06e8\u06e1\u06d8\u06e8\u06db\u06ec\u06dc\u06e6\u06e6\u06e0\u06e5\u06e7\u06ec\u06d9\u06e4\u06e2\u06eb\u06e1\u06ec\u06df\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x17c ^ 0x30b ^ 0x21a ^ 0xe42e9dff) {
                case -1701555203:
                    return carrierName;
                case 1278908459:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns platformName unchanged after its state loop.
     */
    public String getPlatform() {
        String s = "\u06e5\u06d6\u06db\u06dc\u06df\u06d7\u06e7\u06e5\u06e1\u06eb\u06d7\u06eb\u06d8\u06e8\u06df\u06e0\u06e4\u06d9\u06d6\u06d8\u06e2\u06e0\u06ec\u06e8\u06e8\u06e7\u06da\u06ec\u06e6\u06e1\u06db\u06dc\u06e6\u06df\u06dc\u06e5\u06d6\u06dc\u06e0\u06e0\u06eb\u06d9\u06d8\u06e5\u06e7\u06e5\u06e5\u06d6\u06d7\u06e2\u06d9\u06e8\u06e1\u06dc\u06e6\u06e6\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x206 ^ 0x1c4 ^ 0xbf ^ 0xe94d9e76) {
                case 1325528839:
                    return platformName;
                case 1472101628:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses between deviceHint and Build.DEVICE: s1 holds deviceHint, s3 holds Build.DEVICE, an
     * isEmpty test on deviceHint picks the branch, and one of two copy cases fills s2 for the
     * return case. getProduct and getHardware call this method, so a change here also changes
     * their second candidate.
     */
    public String getDevice() {
        String s = "\u06e1\u06e8\u06db\u06d9\u06e2\u06ec\u06e7\u06e5\u06da\u06e1\u06e2\u06d6\u06df\u06e2\u06df\u06eb\u06db\u06dc\u06d6\u06d8\u06eb\u06da\u06ec\u06d9\u06d9\u06eb\u06ec\u06da\u06e6\u06d7\u06e4\u06d7\u06e7\u06da\u06da\u06e8\u06d7\u06e6\u06d7\u06d7\u06d8\u06e7\u06eb\u06d9\u06e0\u06ec\u06e6\u06df\u06d8\u06d8";
        String s1 = null;
        String s2 = null;
        String s3 = null;
        l1: while (true) {
            switch (s.hashCode() ^ 0x27c ^ 0x71 ^ 0xce ^ 0xb3aa123b) {
                case -1581297686:
                    // Loads the platform device name as the second candidate on each call.
                    s3 = Build.DEVICE;
                    s = "\u06eb\u06da\u06ec\u06e5\u06ec\u06e6\u06e6\u06da\u06d8\u06e2\u06d9\u06e8\u06db\u06e1\u06ec\u06d8\u06e0\u06e8\u06da\u06d6\u06d9\u06da\u06eb\u06db\u06d9\u06e7\u06d6\u06e5\u06e5\u06dc\u06da\u06df\u06e4\u06d6\u06e1\u06e2\u06df\u06d9\u06d8\u06db\u06e0\u06e7\u06e7\u06e2\u06e2\u06e6\u06ec\u06eb\u06d6\u06e5\u06db\u06ec\u06e6\u06eb\u06e1";
                    continue;
                case -303290815:
                    return s2;
                case 460724722:
                    s = "";
                    continue;
                case 802009401:
                    s = "";
                    continue;
                case 1343095956:
                    {
                        // Middle level of the deviceHint emptiness decision; its two exits assign
                        // different outer states and continue l1.
                        String s4 = "\u06d8\u06e5\u06e8\u06df\u06d9\u06e7\u06d6\u06df\u06df\u06e4\u06ec\u06d9\u06e4\u06df\u06dc\u06e8\u06e7\u06d6\u06eb\u06da\u06e6\u06e0\u06e5\u06d7\u06dc\u06dc\u06e0\u06d7\u06d6\u06d7\u06e0\u06e2\u06e6\u06e8\u06ec\u06d9";
                        l2: while (true) {
                            switch (s4.hashCode() ^ 0x42b7d911) {
                                case -1569490995:
                                    s = "\u06db\u06d8\u06db\u06e1\u06df\u06d6\u06d9\u06d7\u06ec\u06e2\u06e8\u06e1\u06e0\u06e5\u06e5\u06e2\u06e2\u06d8\u06da\u06db\u06d7\u06d7\u06e5\u06e1\u06db\u06db\u06e2\u06df\u06d7\u06e0\u06e6\u06e6\u06d8\u06d6\u06d8\u06df\u06da\u06e1\u06d7\u06e1\u06e8\u06e8\u06d7\u06df\u06db\u06e1\u06dc\u06d9\u06d9\u06d7\u06ec\u06e6\u06ec\u06df\u06e0";
                                    continue l1;
                                case -1447157770:
                                    {
                                        String s5 = "\u06e6\u06e0\u06eb\u06e7\u06e6\u06d9\u06e8\u06da\u06e8\u06eb\u06e2\u06e4\u06e6\u06d8\u06d6\u06e0\u06d7\u06e7\u06dc\u06e2\u06e6\u06d8\u06eb\u06df\u06ec\u06df\u06e1\u06da\u06d9\u06e6\u06db\u06dc\u06d6\u06e1\u06e2\u06ec\u06dc\u06e1\u06eb\u06e1\u06e6\u06e1\u06d8\u06db\u06e4\u06dc\u06d6\u06e6\u06da\u06d6\u06df\u06d8\u06e2";
                                        while (true) {
                                            switch (s5.hashCode() ^ 0x33631535) {
                                                case -1956866415:
                                                    s4 = "\u06d6\u06db\u06eb\u06d8\u06d6\u06e2\u06ec\u06da\u06db\u06e1\u06e7\u06df\u06e6\u06db\u06d6\u06d6\u06e5\u06ec\u06d9\u06d8\u06e1\u06e0\u06e4\u06e0\u06d9\u06e6\u06d8\u06e1\u06dc\u06e7\u06da\u06d6\u06e5\u06e5\u06e8\u06df\u06df\u06eb\u06d9\u06e6\u06d6\u06eb\u06d6\u06e2\u06d9\u06da\u06e0\u06dc\u06e7\u06d8";
                                                    continue l2;
                                                case -1421788861:
                                                    s5 = "";
                                                    continue;
                                                case 882972176:
                                                    // TextUtils.isEmpty makes null after a failed parse
                                                    // and "" for a missing key pick the same successor
                                                    // state.
                                                    s5 = TextUtils.isEmpty(deviceHint)
                                                            ? "\u06d8\u06e2\u06e5\u06d9\u06db\u06e2\u06da\u06d8\u06d6\u06d6\u06dc\u06e4\u06dc\u06eb\u06e7\u06eb\u06e0\u06e6\u06e5\u06e6\u06da\u06e7\u06dc\u06d9\u06da\u06d8\u06e0\u06da\u06e8\u06e5"
                                                            : "\u06e0\u06e7\u06e5\u06e8\u06e2\u06df\u06e4\u06e7\u06d9\u06d7\u06e0\u06e5\u06e4\u06e6\u06e0\u06e1\u06e8\u06e8\u06e7\u06e7\u06dc\u06eb\u06e6\u06eb\u06e4\u06e4\u06eb\u06e1\u06e8\u06e0\u06d6\u06d6\u06e0\u06e1\u06ec\u06df\u06e7\u06dc\u06e4\u06e1\u06d7\u06ec";
                                                    continue;
                                                case 1948629496:
                                                    s4 = "\u06e7\u06d6\u06e8\u06d6\u06e2\u06ec\u06d8\u06e1\u06e4\u06e5\u06d6\u06ec\u06da\u06d8\u06e5\u06d9\u06df\u06e4\u06d8\u06eb\u06e6\u06d9\u06e4\u06e6\u06df\u06e6\u06d7\u06da\u06dc\u06e7\u06e6\u06d6\u06e0\u06d9";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1220740299:
                                    s = "\u06db\u06d7\u06d7\u06d8\u06d8\u06dc\u06e6\u06d7\u06e8\u06d8\u06e8\u06d7\u06e7\u06e2\u06e1\u06e8\u06df\u06e4\u06e0\u06d8\u06e2\u06d7\u06db\u06d7\u06e5\u06e8\u06eb\u06eb\u06da\u06d9\u06d8\u06e7\u06e0\u06dc\u06eb\u06e7\u06df\u06e5\u06e8\u06da\u06e7\u06db\u06df\u06dc\u06eb\u06d7\u06e8\u06da\u06dc\u06d7\u06e0\u06d9\u06e8\u06e6\u06df\u06e2";
                                    continue l1;
                                case -1218461099:
                                    s4 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1430060257:
                    s = "\u06e7\u06d8\u06e8\u06eb\u06e4\u06e4\u06d8\u06db\u06e2\u06e0\u06e7\u06d9\u06e0\u06ec\u06dc\u06e8\u06e4\u06db\u06e6\u06e4\u06d9\u06d8\u06ec\u06db\u06ec\u06db\u06d6\u06e0\u06dc\u06e8\u06d9\u06eb";
                    // Takes deviceHint as the result; this copy case and the one copying s3 assign
                    // the identical next state.
                    s2 = s1;
                    continue;
                case 1581704958:
                    s1 = deviceHint;
                    s = "\u06da\u06e0\u06e4\u06db\u06e2\u06df\u06e8\u06ec\u06e1\u06d9\u06e2\u06df\u06d6\u06e4\u06da\u06e4\u06eb\u06e0\u06d7\u06e0\u06e0\u06dc\u06e8\u06e1\u06e8\u06db\u06e8\u06d9\u06d6\u06e8\u06e2\u06e5\u06df\u06e4\u06dc\u06d8\u06d7\u06e7\u06d8\u06e1\u06df\u06e4\u06e4\u06e7";
                    continue;
                case 1605228256:
                    s = "\u06e7\u06d8\u06e8\u06eb\u06e4\u06e4\u06d8\u06db\u06e2\u06e0\u06e7\u06d9\u06e0\u06ec\u06dc\u06e8\u06e4\u06db\u06e6\u06e4\u06d9\u06d8\u06ec\u06db\u06ec\u06db\u06d6\u06e0\u06dc\u06e8\u06d9\u06eb";
                    s2 = s3;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses between manufacturerHint and Build.MANUFACTURER: s1 holds manufacturerHint, s3 holds
     * Build.MANUFACTURER, an isEmpty test on manufacturerHint picks the branch, and one of two
     * copy cases fills s2 for the return case.
     */
    public String getManufacturer() {
        String s = "\u06d9\u06e4\u06e6\u06e0\u06ec\u06d8\u06e0\u06d8\u06d7\u06eb\u06e7\u06ec\u06e7\u06eb\u06df\u06d7\u06e2\u06e1\u06da\u06e0\u06db\u06ec\u06d7\u06d9\u06da\u06e0\u06e2\u06e8\u06dc\u06e5\u06d9\u06e0\u06e7\u06e1\u06e7\u06d8\u06d7\u06e1\u06e8\u06e1\u06e6\u06e8\u06ec\u06e7";
        String s1 = null;
        String s2 = null;
        String s3 = null;
        l1: while (true) {
            switch (s.hashCode() ^ 0x365 ^ 0xd5 ^ 0x14 ^ 0x3e1b2cab) {
                case -1054151810:
                    s = "\u06df\u06d9\u06da\u06dc\u06d7\u06df\u06e4\u06e2\u06d9\u06df\u06db\u06eb\u06e1\u06e6\u06ec\u06ec\u06ec\u06e8\u06db\u06e2\u06df\u06d8\u06d8\u06e4\u06db\u06e7\u06e2\u06df\u06eb\u06d9\u06e4\u06e5\u06dc\u06d8\u06e0\u06e4";
                    s2 = s1;
                    continue;
                case -871327740:
                    s = "";
                    continue;
                case -534551223:
                    s = "\u06df\u06d9\u06da\u06dc\u06d7\u06df\u06e4\u06e2\u06d9\u06df\u06db\u06eb\u06e1\u06e6\u06ec\u06ec\u06ec\u06e8\u06db\u06e2\u06df\u06d8\u06d8\u06e4\u06db\u06e7\u06e2\u06df\u06eb\u06d9\u06e4\u06e5\u06dc\u06d8\u06e0\u06e4";
                    s2 = s3;
                    continue;
                case -189628494:
                    {
                        // Middle level of the manufacturerHint emptiness decision; its two exits
                        // assign different outer states and continue l1.
                        String s4 = "\u06e8\u06dc\u06df\u06d8\u06d8\u06ec\u06dc\u06e8\u06da\u06e0\u06e6\u06e8\u06da\u06dc\u06e1\u06d9\u06e8\u06ec\u06e7\u06e2\u06ec\u06e2\u06e1\u06d8\u06d9\u06e8\u06db\u06e6\u06e8\u06e1\u06e4\u06df\u06e0\u06da\u06e5\u06dc\u06e1\u06e2\u06d6\u06e2\u06e0\u06e0\u06db\u06e0\u06d6\u06d6\u06e4\u06e4\u06e0";
                        l2: while (true) {
                            switch (s4.hashCode() ^ 0x1cfc8506) {
                                case -1182019278:
                                    {
                                        String s5 = "\u06e0\u06da\u06e7\u06ec\u06db\u06d6\u06df\u06e6\u06eb\u06e7\u06dc\u06df\u06e4\u06e8\u06d9\u06e7\u06df\u06d7\u06e7\u06e8\u06ec\u06d7\u06eb\u06e2\u06d7\u06e8\u06df\u06e1\u06e1\u06e6\u06e8\u06d8\u06e1\u06e4\u06d7";
                                        while (true) {
                                            switch (s5.hashCode() ^ 0x694c34fc) {
                                                case -1909067122:
                                                    s5 = "";
                                                    continue;
                                                case -575710054:
                                                    s4 = "\u06e0\u06d9\u06d8\u06e0\u06e8\u06e4\u06e8\u06db\u06e1\u06e1\u06da\u06e6\u06dc\u06eb\u06e8\u06e2\u06d8\u06eb\u06e4\u06e2\u06e7\u06d7\u06d9\u06df\u06e6\u06e0\u06dc\u06da\u06e0\u06e5\u06e7\u06d6\u06e8\u06e2\u06e2\u06d9\u06eb\u06d7\u06df\u06d6";
                                                    continue l2;
                                                case 624316211:
                                                    s4 = "\u06d7\u06e7\u06e8\u06ec\u06eb\u06ec\u06e7\u06e1\u06da\u06e6\u06d9\u06e0\u06e7\u06db\u06dc\u06e6\u06e2\u06e1\u06d8\u06eb\u06ec\u06dc\u06d9\u06da\u06e2\u06e6\u06df\u06e2\u06ec\u06dc\u06e0\u06e7\u06e1\u06d7\u06e8\u06d6\u06df\u06dc\u06dc\u06e5\u06e6\u06e0\u06e2\u06e1\u06d6\u06e6\u06d8";
                                                    continue l2;
                                                case 1092907939:
                                                    // TextUtils.isEmpty makes a null manufacturerHint
                                                    // and an empty one pick the same successor state; a
                                                    // non-empty value, even a single space, picks the
                                                    // other.
                                                    s5 = TextUtils.isEmpty(manufacturerHint)
                                                            ? "\u06eb\u06e2\u06da\u06ec\u06e6\u06df\u06e6\u06ec\u06db\u06e0\u06e8\u06d6\u06dc\u06ec\u06e7\u06db\u06df\u06db\u06e7\u06e6\u06df\u06db\u06d9\u06e8\u06da\u06e5\u06eb\u06eb\u06ec\u06e1\u06e0\u06d7\u06e6\u06eb\u06e5\u06ec\u06ec\u06da\u06dc\u06e2\u06e8\u06db\u06e4\u06db\u06d9\u06d9"
                                                            : "\u06db\u06e0\u06e8\u06d8\u06dc\u06df\u06d9\u06e5\u06e2\u06d6\u06e0\u06e2\u06da\u06ec\u06e8\u06da\u06dc\u06ec\u06dc\u06e2\u06d7\u06df\u06da\u06dc\u06db\u06e5\u06e6\u06ec\u06e6\u06e5\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1122850486:
                                    s = "\u06d9\u06e2\u06e8\u06ec\u06df\u06ec\u06da\u06e4\u06dc\u06ec\u06d6\u06df\u06e1\u06e4\u06e2\u06d7\u06d8\u06dc\u06e5\u06df\u06e4\u06e2\u06d9\u06e6\u06e0\u06e7\u06d9\u06d8\u06d9\u06e5\u06d6\u06e8\u06e7\u06e4\u06e1\u06e8\u06e6\u06eb\u06e1\u06d7\u06df\u06e0\u06e6\u06d9\u06d7\u06e4\u06e6";
                                    continue l1;
                                case -158259202:
                                    s4 = "";
                                    continue;
                                case 35500898:
                                    s = "\u06e4\u06dc\u06df\u06e7\u06df\u06d7\u06e0\u06e7\u06ec\u06dc\u06e2\u06e5\u06e8\u06df\u06e8\u06e0\u06df\u06d9\u06e0\u06da\u06e6\u06e4\u06d8\u06e5\u06e2\u06e2\u06d7\u06eb\u06db\u06e8\u06e5\u06e5\u06e2\u06e6\u06e7\u06e6\u06d6\u06d6\u06d7\u06eb\u06e8\u06dc\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 211689035:
                    // Loads the platform manufacturer as the second candidate on each call.
                    s3 = Build.MANUFACTURER;
                    s = "\u06d9\u06e1\u06ec\u06d8\u06dc\u06dc\u06db\u06d7\u06d9\u06db\u06df\u06dc\u06e7\u06e4\u06db\u06e1\u06db\u06e6\u06e6\u06d7\u06d8\u06d8\u06e2\u06e4\u06e4\u06e5\u06e6\u06dc\u06d8\u06d7";
                    continue;
                case 234299606:
                    s1 = manufacturerHint;
                    s = "\u06ec\u06dc\u06e4\u06df\u06d6\u06dc\u06e5\u06e4\u06e4\u06e8\u06e0\u06ec\u06d9\u06da\u06da\u06eb\u06d9\u06da\u06dc\u06e1\u06ec\u06e5\u06e8\u06d6\u06da\u06df\u06d9\u06ec\u06db\u06e0\u06d7\u06e2\u06e5\u06e1\u06db\u06e5\u06e5\u06e4\u06e7\u06e1\u06ec\u06d8\u06d6\u06eb\u06d7\u06da\u06d7\u06db\u06e0\u06d7\u06e4\u06e4\u06d8\u06dc\u06d6\u06d9\u06e0\u06e5";
                    continue;
                case 629225714:
                    // Only exit of getManufacturer; returns the candidate last copied into s2.
                    return s2;
                case 1040008807:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns channel unchanged after its state loop.
     */
    public String getChannel() {
        String s = "\u06df\u06e1\u06eb\u06da\u06e8\u06db\u06e8\u06d7\u06e7\u06eb\u06db\u06e2\u06e5\u06da\u06df\u06d8\u06e5\u06da\u06e2\u06d6\u06ec\u06dc\u06e8\u06db\u06d6\u06e0\u06e1\u06d9\u06d8\u06db\u06da\u06dc\u06e5\u06e0\u06e4\u06ec\u06e0\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x10 ^ 0x3d8 ^ 0x2b5 ^ 0x8c8ba14c) {
                case -1184796195:
                    s = "";
                    continue;
                case 1756079160:
                    return channel;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns regionName, the field the constructor fills for it; neither boardHint nor
     * Build.BOARD is read here.
     */
    public String getBoard() {
        String s = "\u06e1\u06e1\u06e5\u06d8\u06dc\u06e0\u06e4\u06e4\u06dc\u06d9\u06d6\u06d8\u06eb\u06dc\u06d7\u06d8\u06d9\u06e8\u06eb\u06e1\u06ec\u06dc\u06eb\u06dc\u06d7\u06e4\u06ec\u06e1\u06df\u06da\u06e5\u06db\u06d8\u06d7\u06e7\u06e8\u06d6\u06d9\u06e7\u06e6\u06e5\u06d7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2a0 ^ 0x2da ^ 0x2c7 ^ 0x337533a) {
                case -611762721:
                    s = "";
                    continue;
                case 2112239012:
                    return regionName;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns regionCode unchanged after its state loop; null after a failed parse and "" for a
     * missing key.
     */
    public String getRegion() {
        String s = "\u06d9\u06e2\u06d8\u06e1\u06eb\u06d8\u06e4\u06eb\u06e6\u06e8\u06e6\u06db\u06e0\u06d7\u06d8\u06e8\u06e4\u06e4\u06e2\u06e5\u06e2\u06e7\u06da\u06e0\u06e1\u06e5\u06ec\u06db\u06e5\u06e0\u06e8\u06db\u06eb\u06e0\u06e7\u06e2\u06ec\u06d6\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0xc5 ^ 3 ^ 0x26c ^ 0xdfcf62d7) {
                case -846067513:
                    return regionCode;
                case 1758261621:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
