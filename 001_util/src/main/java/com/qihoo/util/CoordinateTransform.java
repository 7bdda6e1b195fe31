/*
 * Shifts a longitude/latitude pair by an offset built from two polynomial-and-sine series and
 * scaled by ellipsoid radii, or hands the pair back unchanged; outOfChina's answer decides between
 * the two. transform takes the input's distance from 105 and 35 degrees, feeds it to transformLat
 * and transformLng, turns those raw values into degree offsets using a, ee and the latitude's
 * sine, and subtracts them from the input. outOfChina compares the pair against fixed longitude
 * and latitude bounds. Every method runs an endless loop over a switch keyed on a string's
 * hashCode mixed with constants: each case does one step, stores the next key and continues, and
 * only a return leaves the loop. Calls share no state, and the only fields are the two constants.
 */
package com.qihoo.util;

/** 坐标系转化。 */
public abstract class CoordinateTransform {

    // 椭球长半轴
    private static final double a = 6378245.0;
    // 椭球第一偏心率的平方
    private static final double ee = 0.006693421622965943;

    /**
     * 坐标转换。
     *
     * @param lng 原始经度
     * @param lat 原始纬度
     * @return 修正后的 [经度, 纬度]
     */
    public static double[] transform(double lng, double lat) {
        // The locals start at 0.0 because each one is assigned in a different case of the switch
        // below, and Java's definite-assignment rule would otherwise reject reads across cases. x
        // and y are the input's offsets from 105 and 35, dLat and dLng are the raw series values,
        // radLat is the latitude in radians, and magic, denom, sqrtMagic and mgLat are the steps
        // of the ellipsoid scaling.
        double x = 0.0;
        double y = 0.0;
        double dLat = 0.0;
        double dLng = 0.0;
        double radLat = 0.0;
        double magic = 0.0;
        double denom = 0.0;
        double sqrtMagic = 0.0;
        double mgLat = 0.0;
        // The hash of this string, mixed with the masks in the switch, selects the first case to
        // run; every working case sets state to the next key before continuing.
        String state = "\u06df\u06e6\u06eb\u06d7\u06d6\u06eb\u06d7\u06e8\u06e0\u06e8\u06eb\u06db\u06da\u06dc\u06d8\u06eb\u06da\u06db\u06db\u06eb\u06e6\u06eb\u06e5\u06e1\u06e2\u06e6\u06db\u06df\u06eb\u06d6\u06d6\u06e7\u06d6\u06e4\u06d8\u06d8";
        // 控制流由状态字符串的哈希值驱动
        outer:
        while (true) {
            // result is declared without a value because only the two cases that assign it end in
            // break, and break is the only way to reach the return after the switch, so the
            // compiler can prove it is set there.
            double[] result;
            // The key is state.hashCode() XORed with four fixed constants, and a case label
            // matches only that exact mixed value, so changing any mask or any state string
            // reroutes the whole method.
            switch (state.hashCode() ^ 0x3DF ^ 0x2D4 ^ 0xC2 ^ 0xCEC636D0) {
                case -1960947693:
                    // Cases like this one only replace the key and change no value.
                    state = "\u06e6\u06ec\u06d9\u06d7\u06e5\u06e8\u06eb\u06ec\u06e6\u06e0\u06e0\u06df\u06e1\u06e7\u06e8\u06d8\u06dc\u06e7\u06e6\u06d7\u06d9\u06e4\u06d7\u06d7\u06e5\u06d8\u06dc\u06db\u06e6\u06e2\u06d9\u06e5\u06da\u06eb\u06d8\u06e8\u06e5\u06db\u06e2\u06e5\u06d9\u06db\u06d9";

                    continue;
                case -1841016100:
                    state = "\u06e5\u06dc\u06d8\u06d8\u06e0\u06d6\u06df\u06d6\u06d7\u06e2\u06e5\u06e8\u06dc\u06d8\u06df\u06d9\u06ec\u06e8\u06ec\u06e1\u06df\u06da\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e1\u06e5\u06e5\u06eb\u06d6\u06d7\u06df\u06d8\u06ec\u06e7\u06d8\u06e6\u06d8";

                    continue;
                case -1837801775:
                    // Returns the input as a new two-element array, in the same [longitude,
                    // latitude] order as the adjusted result, so callers can treat both outcomes
                    // alike.
                    result = (new double[]{lng, lat});

                    // break leaves the switch for the return below; a continue would loop again
                    // with an unchanged key.
                    break;
                case -1315421451:
                    // x is the longitude's distance from 105; for lng = 116.4, x = 11.4.
                    // transformLat and transformLng take it as their first argument.
                    x = lng - 105.0;
                    state = "\u06db\u06d9\u06e4\u06d9\u06d9\u06e1\u06da\u06e6\u06db\u06e2\u06db\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06e4\u06e1\u06db\u06d7\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e1\u06e8\u06d8\u06dc\u06e6\u06ec\u06ec\u06e1\u06d8\u06df\u06df\u06d8\u06d8";

                    continue;
                case -861690029: {
                    // This block makes the method's only data-dependent choice: it asks outOfChina
                    // about the input and then leaves through one of the two continue-outer cases,
                    // each of which stores a different outer key.
                    String branch = "\u06d9\u06d8\u06e6\u06d7\u06db\u06d6\u06e8\u06e6\u06d8\u06db\u06e6\u06e2\u06e8\u06db\u06dc\u06ec\u06eb\u06ec\u06e2\u06da\u06e5\u06d8\u06e2\u06e7\u06e0\u06e7\u06e2\u06e7\u06ec\u06eb\u06d9\u06e0\u06e5\u06d9\u06e4\u06e4\u06df\u06df\u06db\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06db\u06e1\u06d8\u06e4\u06d8\u06df";
                    inner:
                    while (true) {
                        // The inner key uses its own mask, so branch strings are matched against
                        // this switch's labels only, not the outer ones.
                        switch (branch.hashCode() ^ 0xECFFD41D) {
                            case -66744231:
                                // Only moves the branch key within the inner loop.
                                branch = "\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06e4\u06db\u06e0\u06da\u06ec\u06e6\u06e8\u06e0\u06df\u06d6\u06e8\u06eb\u06eb\u06eb\u06d6\u06db\u06d8\u06e5\u06df\u06e8\u06e4\u06e7\u06eb\u06df\u06e0\u06e0\u06db\u06dc\u06e1\u06eb\u06ec\u06e2\u06ec\u06db\u06e4\u06d9\u06d8\u06d8\u06d6\u06da\u06e2\u06df\u06e7\u06e4\u06e5\u06d9\u06eb\u06da\u06d7\u06e5";
                                continue;
                            case -27111563: {
                                // check starts at its own key; this innermost loop exits only
                                // through continue inner from its two branch-setting cases.
                                String check = "\u06da\u06d6\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06d8\u06d8\u06e0\u06da\u06da\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e0\u06e7\u06df\u06d6\u06d8\u06e4\u06df\u06e4\u06dc\u06e6\u06e6\u06dc\u06db\u06da\u06db\u06d9\u06d8\u06ec\u06ec\u06ec\u06df\u06e5\u06dc\u06ec\u06d9\u06e5\u06db\u06df\u06db\u06e8\u06d9\u06e2\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06da\u06e6";
                                while (true) {
                                    switch (check.hashCode() ^ 0x83182562) {
                                        case -1217820365:
                                            branch = "\u06d9\u06d8\u06e4\u06e1\u06d7\u06eb\u06ec\u06e1\u06da\u06d7\u06e4\u06e2\u06e0\u06e8\u06e6\u06e6\u06e7\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06d8\u06d9\u06d7\u06df\u06e5\u06e6\u06e1\u06e7\u06dc\u06e0\u06df\u06d8\u06d8\u06d6\u06da\u06d8\u06d8";
                                            continue inner;
                                        case -1138865147:
                                            branch = "\u06d6\u06dc\u06dc\u06d8\u06e7\u06e2\u06d8\u06ec\u06e7\u06e6\u06dc\u06e4\u06e8\u06eb\u06dc\u06e5\u06e6\u06e5\u06e2\u06eb\u06d8\u06e8\u06e5\u06db\u06e0\u06df\u06eb\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06e1\u06e5\u06eb\u06df\u06e1\u06d8";
                                            continue inner;
                                        case -589781494:
                                            // outOfChina is called with the untouched input. Its
                                            // boolean only selects which of two strings becomes
                                            // the next check key, and that key in turn selects the
                                            // branch taken.
                                            check = outOfChina(lng, lat)
                                                    ? "\u06e0\u06e6\u06e7\u06e4\u06ec\u06e5\u06d8\u06e1\u06da\u06d6\u06d7\u06e7\u06d6\u06d7\u06eb\u06d6\u06d8\u06e8\u06ec\u06eb\u06ec\u06eb\u06e4\u06d7\u06eb\u06dc\u06e1\u06d9\u06e7\u06eb\u06d8\u06ec\u06e4\u06e1\u06d8\u06ec\u06e5\u06e8\u06e6\u06e7\u06df\u06e1\u06df\u06eb\u06dc\u06db\u06d7\u06da\u06e5\u06e6\u06d8"
                                                    : "\u06e1\u06e1\u06da\u06db\u06e1\u06ec\u06d9\u06d6\u06e7\u06d8\u06df\u06e2\u06e5\u06df\u06e7\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06e0\u06d7\u06e0\u06e0\u06e1\u06d9\u06da\u06e1\u06e2\u06d7\u06e2\u06eb\u06d6\u06e2\u06e7\u06da\u06df\u06e2\u06e0\u06e0\u06d6\u06dc\u06e5\u06db\u06d6\u06e6\u06d9\u06e8";
                                            continue;
                                        case 429737489:
                                            check = "\u06e8\u06da\u06d7\u06e6\u06ec\u06d6\u06df\u06e1\u06e0\u06e7\u06df\u06d9\u06e1\u06d8\u06e0\u06e6\u06df\u06d7\u06da\u06db\u06e5\u06d8\u06e2\u06df\u06d9\u06da\u06da\u06e8\u06da\u06eb\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 175314088:
                                state = "\u06e2\u06dc\u06d7\u06dc\u06db\u06e2\u06e5\u06e2\u06db\u06d6\u06e6\u06e6\u06d8\u06e7\u06d7\u06e2\u06ec\u06ec\u06d8\u06d8\u06e5\u06e6\u06e6\u06dc\u06d8\u06db\u06e2\u06ec\u06d6\u06d6\u06e2\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06dc\u06e5\u06ec\u06db\u06dc\u06d9\u06e5";
                                // continue outer restarts the outermost switch with the new state
                                // and abandons the nested loops; no local declared inside this
                                // block survives.
                                continue outer;
                            case 1612692710:
                                state = "\u06e7\u06e1\u06e2\u06d6\u06da\u06e0\u06dc\u06e5\u06e1\u06d8\u06db\u06db\u06ec\u06e0\u06db\u06e4\u06d7\u06df\u06dc\u06e4\u06e8\u06df\u06db\u06d9\u06db\u06d7\u06e6\u06d8\u06e8\u06e0\u06e0\u06e6\u06e2\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06da\u06dc\u06dc\u06dc\u06e1\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -794455153:
                    // magic is the sine of the latitude in radians; for radLat ≈ 0.6964 (39.9
                    // degrees) it is about 0.6414.
                    magic = Math.sin(radLat);
                    state = "\u06e0\u06e4\u06df\u06e2\u06e8\u06e7\u06e1\u06e7\u06dc\u06d8\u06e6\u06ec\u06e8\u06e0\u06ec\u06e6\u06d8\u06e5\u06db\u06e6\u06e4\u06e2\u06e2\u06e5\u06db\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06e5\u06dc\u06e6\u06eb\u06e6\u06ec\u06ec\u06dc\u06dc\u06e1\u06e8\u06df\u06df\u06df\u06df";

                    continue;
                case -538002434:
                    // dLat is the raw latitude series evaluated at the offsets x and y, which
                    // transformLat receives through parameters named lng and lat. At lng = 105 and
                    // lat = 35, x = y = 0 and the value is -100.
                    dLat = transformLat(x, y);
                    state = "\u06d9\u06e7\u06dc\u06d8\u06df\u06e1\u06da\u06d9\u06eb\u06e1\u06d7\u06e2\u06d7\u06e8\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06e2\u06e2\u06ec\u06e0\u06d6\u06e1\u06d8\u06d8\u06dc\u06e6";

                    continue;
                case -233095870:
                    // dLng comes from transformLng at the same offsets; at x = y = 0 it is 300.
                    dLng = transformLng(x, y);
                    state = "\u06dc\u06e2\u06d8\u06d8\u06e6\u06e0\u06e2\u06d9\u06d9\u06eb\u06e7\u06e8\u06d8\u06e7\u06e4\u06e2\u06eb\u06e4\u06d9\u06ec\u06d6\u06d6\u06d6\u06eb\u06d8\u06d8\u06da\u06e1\u06eb\u06e0\u06ec\u06e5\u06e6\u06d9\u06df\u06df\u06d9\u06e4\u06df\u06e4\u06e0\u06e5\u06e1\u06dc\u06e2\u06ec\u06df\u06e4\u06e2";

                    continue;
                case -27329857:
                    // y is the latitude's distance from 35; for lat = 39.9, y = 4.9.
                    y = lat - 35.0;
                    state = "\u06eb\u06e8\u06eb\u06e6\u06e6\u06e0\u06dc\u06e6\u06e1\u06e7\u06d6\u06ec\u06e8\u06e2\u06e0\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06da\u06e0\u06dc\u06e7\u06d8\u06e4\u06d6\u06ec\u06e8\u06d6\u06e0\u06db\u06df\u06e4\u06da\u06d8\u06e2\u06e1\u06d8\u06df\u06d9\u06e8\u06e2\u06d7\u06ec\u06df\u06da\u06e8\u06d8\u06d9\u06e2\u06dc\u06d9\u06db\u06dc\u06d8";

                    continue;
                case 519029666:
                    // Each coordinate is written as 2·v − (offset + v), which equals v − offset,
                    // so the adjustment is subtracted from the input. The longitude offset is
                    // 180·dLng / (π·a·cos(radLat)/sqrtMagic), which turns dLng from the length
                    // unit of a into degrees along the parallel. At lng = 105 and lat = 35, dLng =
                    // 300 and the divisor is about 16 432 000. That gives an offset near 0.003286,
                    // so the longitude becomes about 104.996714, and mgLat ≈ -0.000901 makes the
                    // latitude about 35.000901.
                    result = (new double[]{2.0 * lng - (180.0 * dLng / (a / sqrtMagic * Math.cos(radLat) * Math.PI) + lng),
                            2.0 * lat - (mgLat + lat)});

                    // The second way to reach the return; result holds the adjusted pair here.
                    break;
                case 528147738:
                    // radLat converts the input latitude from degrees to radians: 39.9 · π / 180 ≈
                    // 0.6964. It feeds both the sine in magic and the cosine in the final
                    // longitude scaling.
                    radLat = Math.PI * (lat / 180.0);
                    state = "\u06ec\u06e7\u06e1\u06e0\u06ec\u06e7\u06eb\u06ec\u06e5\u06ec\u06e5\u06df\u06db\u06da\u06df\u06d9\u06d7\u06e1\u06d8\u06e6\u06dc\u06e4\u06da\u06e6\u06df\u06e0\u06e8\u06e7\u06d8\u06e0\u06ec\u06df\u06e7\u06e2\u06db\u06d8\u06e4\u06eb";

                    continue;
                case 543412982:
                    // mgLat turns dLat into degrees of latitude. The constant 6335552.717000426
                    // equals a·(1 − ee) to the shown digits, and denom·sqrtMagic is denom raised
                    // to 1.5, so the quotient is the meridian radius of curvature at radLat. At
                    // lat = 35, denom ≈ 0.997798 and the radius is about 6 356 540, so dLat = -100
                    // yields mgLat ≈ -0.000901 degrees.
                    mgLat = 180.0 * dLat / (6335552.717000426 / (denom * sqrtMagic) * Math.PI);
                    state = "\u06e7\u06d8\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06d7\u06e2\u06e6\u06dc\u06e8\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06d8\u06db\u06d6\u06da\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06e4\u06df\u06e2\u06eb\u06e4\u06ec\u06db\u06e2\u06e4\u06eb\u06eb\u06e1\u06eb\u06e8";

                    continue;
                case 892529043:
                    // denom = 1 − ee·sin²(latitude). Because ee is below 1 and sin² lies in [0,
                    // 1], denom stays within [1 − ee, 1] for any finite latitude, so it is always
                    // positive, the square root that follows is real and the divisions that use it
                    // never hit zero. At 35 degrees, sin² ≈ 0.3290 and denom ≈ 0.997798.
                    denom = 1.0 - (ee * magic * magic);
                    state = "\u06d6\u06da\u06e8\u06d8\u06e6\u06e8\u06ec\u06d7\u06df\u06d6\u06d8\u06e1\u06e6\u06e2\u06d9\u06e2\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06df\u06d8\u06d6\u06eb\u06d9\u06e5\u06e7\u06ec\u06d7\u06db\u06e7\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06e8\u06e2\u06d7\u06e1\u06ec\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e6\u06db\u06e6\u06e1\u06df\u06dc\u06d8\u06df\u06e2\u06da\u06e7\u06d6\u06e6\u06d8";

                    continue;
                case 1698815871:
                    // a / sqrtMagic is the prime-vertical radius used in the longitude scaling,
                    // and denom · sqrtMagic supplies the 1.5 power in mgLat. At 35 degrees
                    // sqrtMagic is about 0.998898.
                    sqrtMagic = Math.sqrt(denom);
                    state = "\u06e2\u06dc\u06da\u06e7\u06e8\u06d8\u06d9\u06da\u06d6\u06e8\u06d7\u06e4\u06db\u06dc\u06e1\u06d8\u06e4\u06dc\u06da\u06df\u06db\u06e8\u06d8\u06d6\u06e5\u06e0\u06d8\u06d7\u06e7\u06eb\u06dc\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e6\u06e5\u06d8";

                    continue;
                default:
                    continue;
            }

            // Reached only through the break of the two result-assigning cases; every other case
            // loops back with continue.
            return result;
        }
    }

    /**
     * 坐标是否超出中国。
     *
     * @param lng 经度
     * @param lat 纬度
     * @return true - 超出
     */
    public static boolean outOfChina(double lng, double lat) {
        // Start key for the dispatch below. As in transform, a case's effect depends only on which
        // label this string's mixed hash selects.
        String state = "\u06da\u06e5\u06e6\u06d8\u06e4\u06e6\u06d9\u06ec\u06da\u06db\u06d8\u06ec\u06d9\u06e1\u06e7\u06e5\u06e4\u06eb\u06e4\u06ec\u06d9\u06d7\u06dc\u06e0\u06d6\u06d8\u06e1\u06e4\u06e4\u06e6\u06d8\u06e7\u06eb\u06d6\u06da\u06e1\u06e8";
        // flag starts false; one case sets it to true and another copies it into out, so out
        // receives false unless the flag-setting case ran earlier in the same call.
        boolean flag = false;
        // out is the only value returned; it is written in two places, once copied from flag and
        // once set to false.
        boolean out = false;
        outer:
        while (true) {
            // The dispatch label lets the nested branch loops use break dispatch to leave this
            // switch entirely and reach the state assignment after it, instead of going back to
            // the top with the current key.
            dispatch:
            switch (state.hashCode() ^ 0x3D8 ^ 0x151 ^ 0x26E ^ 0x3B9BF5F4) {
                case -2050434354:
                    // The only return; out holds whichever boolean the earlier cases left in it.
                    return (out);
                case -1935944148:
                    state = "\u06d9\u06db\u06dc\u06d8\u06df\u06d8\u06e0\u06d6\u06e8\u06d7\u06e8\u06d6\u06e2\u06d7\u06e6\u06e5\u06ec\u06e6\u06e0\u06dc\u06d6\u06dc\u06d8\u06d6\u06da\u06e1\u06d6\u06d9\u06e2\u06eb\u06d9\u06d9\u06d7\u06eb\u06d6\u06d8\u06e1\u06e0\u06e5";

                    continue;
                case -1928278520:
                    // Setting flag does not change the result by itself; it matters only once the
                    // case that copies flag into out runs.
                    flag = true;
                    state = "\u06d7\u06da\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06e7\u06e7\u06df\u06db\u06ec\u06df\u06d8\u06e2\u06eb\u06d7\u06e8\u06e4\u06e0\u06d6\u06e5\u06d7\u06ec\u06dc\u06d7\u06d8\u06d8\u06d7\u06d9\u06d7\u06da\u06e4\u06eb\u06e7\u06eb\u06e1\u06e8\u06eb\u06df\u06dc\u06e8\u06e2\u06d6\u06d9\u06e7\u06d7\u06eb\u06eb\u06e6\u06e5\u06db\u06d8\u06ec\u06e4";

                    continue;
                // Each of the four nested blocks wraps one coordinate comparison in the same
                // three-level pattern: the innermost loop evaluates the test and picks a check
                // key, the check key picks a branch key, and the branch key either stores a new
                // outer state or breaks out of dispatch.
                case -1917568780: {
                    String branch = "\u06d7\u06e5\u06d6\u06e4\u06e5\u06d8\u06d8\u06e7\u06e0\u06e4\u06da\u06e8\u06d6\u06ec\u06d6\u06db\u06d6\u06e4\u06d8\u06ec\u06e5\u06d6\u06d8\u06da\u06d8\u06e4\u06e1\u06e6\u06d9\u06df\u06d6\u06e4\u06d7\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e6\u06e5\u06d6\u06d9\u06da\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06e7\u06ec\u06df";
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0xFA461DA6) {
                            case -1362406229: {
                                String check = "\u06e8\u06e2\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06d9\u06e6\u06da\u06db\u06e6\u06d9\u06df\u06df\u06ec\u06eb\u06d8\u06e1\u06ec\u06da\u06e1\u06db\u06e7\u06e1\u06e2\u06e6\u06e4\u06ec\u06d6\u06e1\u06d8\u06e0\u06e6\u06e6\u06eb\u06d9\u06ec\u06e6\u06dc\u06e8\u06e2\u06ec\u06eb\u06e7\u06e0\u06e0\u06df\u06dc\u06e4";
                                while (true) {
                                    switch (check.hashCode() ^ 0xAF07F87E) {
                                        case -1475744218:
                                            // Tests the 134.78 longitude bound through a negation.
                                            // For a NaN longitude, lng > 134.78 is false and its
                                            // negation true, so NaN takes the first string here.
                                            check = !(lng > 134.78)
                                                    ? "\u06ec\u06e8\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06eb\u06d6\u06e1\u06e0\u06d8\u06e8\u06e6\u06ec\u06d8\u06e6\u06dc\u06e1\u06eb\u06eb\u06df\u06e4\u06ec\u06e4\u06e6\u06e6\u06d8\u06d8\u06e4\u06e0\u06d6\u06da\u06eb\u06e8\u06e5\u06e8"
                                                    : "\u06ec\u06e7\u06e1\u06da\u06e2\u06dc\u06d7\u06dc\u06e7\u06e5\u06ec\u06e0\u06d7\u06db\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06e2\u06da\u06d8\u06e5\u06d8\u06d8\u06e8\u06e8\u06e2\u06dc\u06e5\u06d8\u06e0\u06d6\u06e0\u06e6\u06d6\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06d9\u06ec\u06e7\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8";
                                            continue;
                                        case -639327347:
                                            branch = "\u06d9\u06e8\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e1\u06df\u06d6\u06eb\u06d9\u06d9\u06e4\u06da\u06eb\u06da\u06d9\u06e7\u06e4\u06ec\u06e4\u06e8\u06e2\u06d6\u06d8\u06e2\u06df\u06d6\u06e2\u06dc\u06e5\u06d6\u06ec\u06e8\u06e6\u06e5\u06e5\u06d9\u06d9\u06da\u06d7\u06dc\u06df\u06e1\u06df\u06dc";
                                            continue inner;
                                        case 714851644:
                                            branch = "\u06db\u06d9\u06e5\u06e6\u06e7\u06d6\u06e5\u06db\u06db\u06db\u06ec\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06eb\u06d9\u06e1\u06dc\u06ec\u06e1\u06d8\u06d6\u06e7\u06db\u06dc\u06d6\u06e8\u06d7\u06d9\u06e8";
                                            continue inner;
                                        case 978804449:
                                            check = "\u06ec\u06e4\u06e8\u06e6\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06e0\u06da\u06e4\u06dc\u06e4\u06ec\u06db\u06ec\u06e0\u06ec\u06e5\u06d8\u06d6\u06e1\u06e1\u06e1\u06e2\u06e2\u06ec\u06da\u06d7\u06d7\u06e4\u06eb\u06ec\u06e7\u06e0\u06d9\u06e8\u06df\u06e8\u06d7\u06e1\u06d9\u06d7\u06e2\u06da\u06d7\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -272261184:
                                state = "\u06e4\u06e2\u06df\u06e1\u06e8\u06e1\u06db\u06e2\u06d8\u06e8\u06e2\u06dc\u06e8\u06e4\u06e7\u06e2\u06dc\u06e6\u06e7\u06d8\u06df\u06d6\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06e5\u06dc\u06eb\u06d6\u06d8\u06d8\u06ec\u06dc\u06e4\u06db\u06d9\u06e8\u06d8\u06d8\u06dc\u06ec\u06e1\u06ec\u06d8\u06e6\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06d7\u06db";
                                continue outer;
                            case 548410794:
                                // break dispatch skips to the state assignment after the switch
                                // rather than continuing the loop with the current key.
                                break dispatch;
                            case 1248430353:
                                branch = "\u06d8\u06e8\u06df\u06db\u06db\u06da\u06db\u06db\u06e6\u06d8\u06e5\u06d6\u06dc\u06e5\u06e4\u06e2\u06e4\u06d7\u06df\u06e2\u06e2\u06e7\u06da\u06e6\u06db\u06e4\u06d9\u06e8\u06d8\u06da\u06e0\u06e7\u06d7\u06dc\u06da\u06eb\u06e6\u06d7\u06e8\u06db\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e7\u06da\u06d9\u06e5\u06e5\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1490238321:
                    // A plain break leaves the switch the same way break dispatch does and lands
                    // on the state reset after it.
                    break;
                case -1370073370:
                    state = "\u06e7\u06df\u06e7\u06df\u06e4\u06e6\u06dc\u06d6\u06d8\u06d8\u06e6\u06d6\u06ec\u06db\u06e0\u06db\u06dc\u06d9\u06e7\u06e4\u06e1\u06dc\u06e6\u06d6\u06e2\u06e5\u06d6\u06e2\u06d8\u06e7\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e2\u06e1\u06df\u06d6\u06dc\u06e0\u06da\u06eb\u06dc\u06e2\u06da\u06df\u06d7\u06e0\u06e8\u06e1\u06e4\u06e2";

                    continue;
                // Block testing the 53.5 latitude bound.
                case -411926131: {
                    String branch = "\u06d9\u06d7\u06e0\u06e6\u06e1\u06df\u06d7\u06d7\u06d8\u06d8\u06df\u06e1\u06e5\u06db\u06e5\u06d8\u06e7\u06d9\u06e8\u06d6\u06df\u06df\u06db\u06e5\u06d7\u06eb\u06df\u06db\u06e2\u06e4\u06e1\u06d8\u06e2\u06ec\u06e8\u06ec\u06e7\u06db\u06eb\u06eb\u06d7\u06e7\u06e2\u06eb";
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0xDB455595) {
                            case 68299662: {
                                String check = "\u06da\u06e1\u06e7\u06d8\u06eb\u06e7\u06da\u06e0\u06db\u06d9\u06e0\u06dc\u06d8\u06d7\u06dc\u06e6\u06e5\u06e4\u06e8\u06db\u06eb\u06dc\u06e2\u06e0\u06e1\u06d8\u06d8\u06d8\u06e1\u06d7\u06e7\u06d6\u06e6\u06e7\u06e5\u06e1\u06ec\u06df\u06e0\u06d9\u06d7\u06e2\u06da\u06e1\u06e8\u06e2\u06e7\u06df\u06d8\u06e6\u06df\u06e4\u06e8\u06db\u06eb\u06dc\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x851277FB) {
                                        case 246638049:
                                            // Compares the latitude with 53.5 without negation, so
                                            // a NaN latitude, for which every comparison is false,
                                            // takes the second string here, and exactly 53.5 is
                                            // not greater.
                                            check = lat > 53.5
                                                    ? "\u06dc\u06d6\u06df\u06e1\u06d9\u06d9\u06e4\u06db\u06d7\u06e5\u06eb\u06e6\u06e2\u06d9\u06d6\u06d8\u06e5\u06e0\u06e2\u06e5\u06d8\u06e4\u06d9\u06db\u06e1\u06d8\u06d6\u06e8\u06db\u06d9\u06eb\u06e6\u06d8"
                                                    : "\u06e4\u06eb\u06dc\u06d8\u06da\u06e8\u06d9\u06df\u06df\u06e5\u06e2\u06e8\u06e5\u06d8\u06e0\u06d8\u06d7\u06e8\u06d7\u06d6\u06d7\u06d9\u06e2\u06e4\u06d7\u06eb\u06e6\u06e1\u06d8\u06e8\u06e8";
                                            continue;
                                        case 483047161:
                                            branch = "\u06e2\u06d8\u06db\u06ec\u06d8\u06e1\u06d8\u06da\u06df\u06df\u06da\u06e0\u06e0\u06d9\u06e5\u06d8\u06e0\u06d8\u06e6\u06e4\u06e0\u06e5\u06e5\u06eb\u06d7\u06e7\u06da\u06e1\u06d8\u06e6\u06e8\u06dc\u06df\u06e1\u06d8\u06eb\u06d6\u06e8";
                                            continue inner;
                                        case 644142300:
                                            branch = "\u06da\u06d6\u06d9\u06eb\u06eb\u06e8\u06df\u06d8\u06e5\u06d8\u06e6\u06ec\u06d9\u06e5\u06e8\u06d7\u06eb\u06d8\u06e5\u06e6\u06d8\u06e2\u06dc\u06e2\u06d8\u06d8\u06e2\u06df\u06da\u06ec\u06db\u06e1\u06d8";
                                            continue inner;
                                        case 1470300142:
                                            check = "\u06eb\u06e5\u06e7\u06da\u06e5\u06db\u06d7\u06e5\u06eb\u06e5\u06e0\u06e2\u06e8\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06e6\u06eb\u06da\u06e2\u06d6\u06d8\u06df\u06da\u06ec\u06df\u06dc\u06eb\u06eb\u06da\u06e6\u06d8\u06d7\u06df\u06e1\u06dc\u06e4\u06e5\u06d8\u06e1\u06e2\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 214930040:
                                state = "\u06d7\u06e8\u06dc\u06ec\u06d9\u06eb\u06e7\u06e7\u06eb\u06d7\u06e1\u06dc\u06e7\u06dc\u06e5\u06d8\u06d6\u06da\u06e7\u06e7\u06e5\u06da\u06ec\u06ec\u06e6\u06d8\u06dc\u06e6\u06e8\u06dc\u06ec\u06e6\u06d8\u06e1\u06ec\u06e2\u06e7\u06eb\u06e7";
                                continue outer;
                            case 511404112:
                                branch = "\u06d8\u06d9\u06d6\u06d6\u06e8\u06d6\u06e5\u06d7\u06d9\u06e5\u06e8\u06ec\u06e2\u06d6\u06e8\u06d8\u06eb\u06e5\u06d9\u06e0\u06e2\u06d6\u06d8\u06d9\u06ec\u06e1\u06e8\u06e1\u06e2\u06d7\u06d7\u06e7\u06da\u06d8\u06d8\u06da\u06eb\u06d6\u06db\u06e5\u06db\u06eb\u06df\u06e1\u06e5\u06db\u06e0\u06e6\u06e2\u06e8\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8";
                                continue;
                            case 1467042875:
                                state = "\u06d8\u06e4\u06e7\u06d8\u06e7\u06e1\u06d8\u06eb\u06dc\u06eb\u06d6\u06da\u06dc\u06d7\u06eb\u06d6\u06e5\u06e7\u06dc\u06e7\u06e5\u06e1\u06d8\u06e8\u06e4\u06d7\u06e7\u06e6\u06d9\u06ec\u06df\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 34337054:
                    state = "\u06e7\u06df\u06e7\u06df\u06e4\u06e6\u06dc\u06d6\u06d8\u06d8\u06e6\u06d6\u06ec\u06db\u06e0\u06db\u06dc\u06d9\u06e7\u06e4\u06e1\u06dc\u06e6\u06d6\u06e2\u06e5\u06d6\u06e2\u06d8\u06e7\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e2\u06e1\u06df\u06d6\u06dc\u06e0\u06da\u06eb\u06dc\u06e2\u06da\u06df\u06d7\u06e0\u06e8\u06e1\u06e4\u06e2";
                    // Copies flag into out. state is written first, but nothing reads it before
                    // the continue, so swapping the two assignments would change nothing.
                    out = flag;

                    continue;
                case 100782705:
                    state = "\u06e6\u06e2\u06e6\u06d8\u06e0\u06e7\u06d9\u06df\u06eb\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06ec\u06e5\u06e8\u06db\u06ec\u06e4\u06e0\u06d9\u06e5\u06da\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06eb\u06d7\u06d8\u06d7\u06e0\u06d7\u06e7\u06e6\u06e1\u06d7\u06e4\u06e0\u06d8\u06da";

                    continue;
                // Block testing the 18.0 latitude bound.
                case 159407322: {
                    String branch = "\u06e1\u06e5\u06e7\u06e1\u06e0\u06eb\u06d8\u06e0\u06e1\u06df\u06df\u06e2\u06e6\u06e1\u06df\u06e1\u06d8\u06dc\u06df\u06d7\u06e8\u06dc\u06da\u06dc\u06e2\u06dc\u06d7\u06df\u06d8\u06d8\u06e0\u06d9\u06df\u06e1\u06e5\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06d7\u06da\u06eb\u06db\u06e0\u06d6\u06d8\u06d6\u06df";
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0x204FC5EB) {
                            case -1099585159:
                                break dispatch;
                            case 330837569: {
                                String check = "\u06e0\u06d9\u06ec\u06d6\u06e6\u06e2\u06e5\u06e8\u06dc\u06d8\u06e8\u06dc\u06e0\u06df\u06e5\u06d8\u06d8\u06da\u06da\u06e1\u06e7\u06e5\u06eb\u06d8\u06db\u06d6\u06e2\u06e7\u06d6\u06d8\u06d9\u06e4\u06e4";
                                while (true) {
                                    switch (check.hashCode() ^ 0x18F1CBF2) {
                                        case -1681539521:
                                            check = "\u06d8\u06da\u06d6\u06d8\u06dc\u06dc\u06e5\u06e7\u06dc\u06df\u06d9\u06d9\u06d9\u06e7\u06eb\u06e1\u06e2\u06e1\u06e1\u06e8\u06d8\u06e4\u06dc\u06e4\u06e7\u06e0\u06e1\u06e6\u06db\u06db\u06da\u06d7\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06d6\u06d7\u06eb\u06e4\u06e8\u06d6\u06e6\u06e0\u06ec\u06e8\u06db\u06eb\u06e0\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8";
                                            continue;
                                        case 1325611189:
                                            branch = "\u06d6\u06d6\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06e8\u06e8\u06d6\u06e1\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e2\u06d6\u06ec\u06dc\u06e5\u06d8\u06df\u06dc\u06eb\u06d8\u06dc\u06e7\u06d8\u06e7\u06dc\u06da\u06e6\u06e2\u06da\u06d7\u06e0\u06dc\u06d8";
                                            continue inner;
                                        case 1858745413:
                                            branch = "\u06df\u06e0\u06d6\u06e1\u06eb\u06e1\u06db\u06eb\u06e7\u06e7\u06e2\u06e8\u06e8\u06dc\u06e0\u06da\u06da\u06e5\u06df\u06ec\u06e5\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06df\u06d9\u06e4\u06e1\u06db";
                                            continue inner;
                                        case 1944683277:
                                            // Checks lat < 18.0 through a negation, so a latitude
                                            // of exactly 18.0 counts as not below the bound, and a
                                            // NaN latitude takes the first string.
                                            check = !(lat < 18.0)
                                                    ? "\u06d8\u06d6\u06d9\u06e4\u06e5\u06db\u06e2\u06d6\u06e7\u06d8\u06ec\u06db\u06e8\u06e1\u06d6\u06db\u06d9\u06e4\u06e1\u06d8\u06ec\u06d6\u06d6\u06df\u06e0\u06d8\u06ec\u06e0\u06d6\u06da\u06e1\u06d8\u06d8\u06d7\u06e4\u06e8\u06df\u06da\u06d9\u06ec\u06e7\u06e1\u06d8\u06da\u06e8\u06db"
                                                    : "\u06db\u06eb\u06db\u06e0\u06e1\u06e7\u06da\u06e1\u06d7\u06e2\u06e0\u06df\u06d6\u06d8\u06eb\u06d6\u06eb\u06d6\u06db\u06e5\u06e0\u06e6\u06d6\u06d8\u06d9\u06d8\u06df\u06e4\u06e8\u06da\u06e8\u06e1\u06e7\u06df\u06dc\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 575840836:
                                state = "\u06db\u06da\u06e6\u06db\u06da\u06d8\u06d8\u06e6\u06dc\u06e2\u06da\u06df\u06da\u06d9\u06d9\u06dc\u06d8\u06e8\u06e5\u06e5\u06d9\u06e4\u06d9\u06e6\u06e8\u06d6\u06d7\u06e1\u06d7\u06d6\u06dc\u06d9\u06ec\u06eb\u06dc\u06db\u06e6\u06e5\u06d8\u06d9\u06ec\u06df\u06e8\u06e4\u06df\u06eb\u06e1\u06db\u06e5\u06db\u06d8\u06d8\u06e2\u06d7\u06d9\u06dc\u06e6\u06da";
                                continue outer;
                            case 1151159042:
                                branch = "\u06e4\u06e4\u06da\u06e4\u06eb\u06d8\u06da\u06e1\u06e7\u06d8\u06d8\u06df\u06ec\u06e8\u06e4\u06e2\u06eb\u06e0\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06e0\u06eb\u06e7\u06e0\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Block testing the 73.4 longitude bound.
                case 238644829: {
                    String branch = "\u06eb\u06e1\u06e6\u06d8\u06eb\u06dc\u06e6\u06e4\u06e7\u06ec\u06dc\u06e5\u06da\u06e0\u06e8\u06dc\u06d8\u06ec\u06da\u06db\u06d6\u06db\u06d6\u06dc\u06e5\u06dc\u06e7\u06db\u06e8\u06e0\u06e2\u06eb\u06d9\u06e6\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e0\u06e5\u06d7\u06e0\u06da\u06e7\u06d8\u06e0\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06d9\u06e0\u06dc\u06d9\u06e7\u06db";
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0xE2A54566) {
                            case -2105992468:
                                branch = "\u06e4\u06d8\u06dc\u06d8\u06db\u06d9\u06d8\u06e1\u06e4\u06d6\u06da\u06e8\u06d8\u06d8\u06d7\u06d6\u06dc\u06e2\u06da\u06eb\u06e7\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06da\u06d6\u06d7\u06eb\u06e4\u06db\u06d9\u06e2\u06df\u06dc\u06e0\u06d6\u06d8\u06db\u06e5\u06e2";
                                continue;
                            case -2010701220:
                                break dispatch;
                            case -632487252: {
                                String check = "\u06e6\u06dc\u06e2\u06ec\u06d8\u06d9\u06ec\u06e5\u06d7\u06ec\u06e5\u06e1\u06d8\u06d7\u06e8\u06d7\u06ec\u06eb\u06d6\u06d7\u06e8\u06e7\u06d8\u06e7\u06e1\u06e6\u06d6\u06d6\u06df\u06d7\u06e1\u06d8\u06e8\u06dc\u06e8\u06e1\u06e8\u06ec";
                                while (true) {
                                    switch (check.hashCode() ^ 0x4AEF6CA) {
                                        case -1661437242:
                                            // Compares against 73.4 through a negation. Together
                                            // with 134.78, 18.0 and 53.5 this makes the four
                                            // limits the method inspects, and a value exactly on
                                            // any limit fails the strict comparison.
                                            check = !(lng < 73.4)
                                                    ? "\u06e4\u06d8\u06d8\u06d8\u06d7\u06e2\u06ec\u06e8\u06e4\u06e2\u06ec\u06e1\u06e2\u06e5\u06e5\u06e0\u06e2\u06db\u06eb\u06e1\u06e2\u06dc\u06e4\u06e6\u06d9\u06e2\u06e2\u06d8\u06e1\u06d8\u06d8"
                                                    : "\u06d8\u06e0\u06dc\u06eb\u06e4\u06eb\u06db\u06d8\u06eb\u06e4\u06ec\u06e5\u06ec\u06dc\u06e8\u06e4\u06d6\u06df\u06d6\u06db\u06d9\u06d9\u06d8\u06e6\u06ec\u06e1\u06dc\u06e4\u06eb\u06d8\u06ec\u06e8\u06e2\u06ec\u06d6\u06dc\u06d8\u06d7\u06d9\u06e6\u06db\u06e5\u06d8\u06d8";
                                            continue;
                                        case 349849793:
                                            check = "\u06d7\u06d7\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e5\u06e8\u06eb\u06d6\u06e4\u06e1\u06d9\u06df\u06df\u06da\u06e1\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06e6\u06e0\u06d7\u06d9\u06e6\u06d9\u06df\u06d9\u06e7\u06d6\u06dc\u06d8\u06e7\u06db\u06d7\u06db\u06e7\u06d7\u06da\u06d7\u06dc";
                                            continue;
                                        case 478159147:
                                            branch = "\u06e8\u06db\u06e5\u06d8\u06ec\u06dc\u06d8\u06ec\u06e0\u06e2\u06e8\u06df\u06e1\u06d8\u06db\u06e8\u06e4\u06ec\u06e6\u06d7\u06e6\u06e2\u06e4\u06e4\u06e6\u06ec\u06d8\u06e4\u06e6\u06d8\u06e5\u06df\u06eb\u06d6\u06e0\u06e8\u06dc\u06ec\u06d9\u06da\u06e5\u06eb\u06eb\u06ec\u06df\u06d9\u06db\u06e1\u06d8\u06e1\u06eb\u06d7";
                                            continue inner;
                                        case 510626462:
                                            branch = "\u06df\u06d8\u06eb\u06d8\u06dc\u06dc\u06d8\u06e1\u06e6\u06e4\u06e4\u06e2\u06da\u06df\u06e2\u06da\u06da\u06da\u06eb\u06eb\u06eb\u06e6\u06d8\u06d8\u06df\u06d6\u06d7\u06dc\u06d6\u06e8\u06ec\u06e6\u06d8\u06e6\u06db\u06e0\u06d9\u06e4\u06eb\u06d8\u06d9\u06e8\u06e7\u06e0\u06da\u06e2\u06dc\u06dc\u06d8\u06e5\u06e1\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 816287490:
                                state = "\u06e7\u06d8\u06df\u06db\u06e8\u06e7\u06eb\u06eb\u06d8\u06e7\u06d9\u06e0\u06ec\u06e2\u06e4\u06ec\u06df\u06e2\u06e7\u06da\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06d8\u06e1\u06db\u06e7\u06d7\u06db\u06e4\u06dc\u06eb\u06e5\u06eb\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1520350006:
                    state = "\u06e0\u06e2\u06e8\u06d8\u06d7\u06ec\u06da\u06e2\u06db\u06e6\u06d8\u06e2\u06e1\u06df\u06d8\u06d8\u06e6\u06dc\u06dc\u06d7\u06e0\u06e8\u06e8\u06da\u06d8\u06df\u06d9\u06e6\u06dc\u06d8\u06df\u06e5\u06d8";
                    // Sets out to false, overwriting any value copied from flag earlier in the
                    // same call.
                    out = false;

                    continue;
                case 1760218003:
                    state = "\u06d8\u06ec\u06da\u06d9\u06d7\u06dc\u06eb\u06d7\u06dc\u06d8\u06e1\u06dc\u06da\u06dc\u06da\u06e5\u06d8\u06e8\u06d6\u06d6\u06ec\u06db\u06e0\u06e6\u06e4\u06e8\u06d8\u06d7\u06d8\u06d8\u06e1\u06e4\u06e8\u06eb\u06e5\u06d8\u06d9\u06e1\u06e0\u06d7\u06db\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06ec\u06eb\u06e8\u06d7\u06e2\u06e8";

                    continue;
                default:
                    continue;
            }

            // Leaving the switch by break does not change state, so this fixed key is installed
            // for the next pass of the loop.
            state = "\u06d9\u06d6\u06e1\u06db\u06ec\u06d8\u06e5\u06e8\u06e4\u06d7\u06ec\u06dc\u06d9\u06e8\u06d6\u06dc\u06e8\u06d9\u06e8\u06ec\u06e6\u06d8\u06df\u06d8\u06e4\u06db\u06e6\u06e7\u06e5\u06d9\u06e4\u06e2\u06eb\u06df\u06e7\u06e8\u06d8";
        }
    }

    /**
     * Evaluates the latitude series at the offsets transform passes in; they arrive in the
     * parameters named lng and lat (transform's x and y). Written out, the result is -100 + 2·lng
     * + 3·lat + 0.2·lat² + 0.1·lng·lat + 0.2·√|lng|, plus three sine groups each scaled by 2/3.
     * For (0, 0) every sine and root vanishes and it returns -100; for (1, 0) it returns about
     * -97.8, from -100 + 2 + 0.2, with the sines of 6π and 2π near zero.
     */
    private static double transformLat(double lng, double lat) {
        // Scratch values for the steps below. Here dLat and dLng hold intermediate sine terms, not
        // the outputs that transform stores under those names.
        double x = 0.0;
        double y = 0.0;
        double dLat = 0.0;
        double dLng = 0.0;
        // Start key for this method's dispatch loop, whose only exit is the return in the braced
        // case.
        String state = "\u06d8\u06ec\u06e5\u06d8\u06eb\u06e0\u06e7\u06e5\u06e5\u06d8\u06ec\u06d7\u06df\u06e6\u06d8\u06d6\u06da\u06df\u06d8\u06e5\u06e8\u06df\u06dc\u06e2\u06e8\u06d8\u06e7\u06d8\u06dc\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06e5\u06e0";
        while (true) {
            // Same keyed dispatch with its own masks; the braced case returns, and each other
            // working case stores one term and moves on.
            switch (state.hashCode() ^ 0x158 ^ 0xBD ^ 0x1CE ^ 0x3505C212) {
                case -1528276024:
                    state = "\u06e4\u06d8\u06d9\u06e7\u06d8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06e2\u06eb\u06d6\u06e8\u06df\u06dc\u06eb\u06d8\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06d8\u06da\u06e4\u06d7\u06e2\u06d6\u06e5\u06e2\u06d6\u06e5\u06dc\u06e6\u06d8";

                    continue;
                case -1292726826:
                    state = "\u06d9\u06dc\u06e6\u06e7\u06e4\u06e1\u06d7\u06ec\u06ec\u06d8\u06d8\u06e5\u06d8\u06eb\u06e4\u06db\u06e2\u06e7\u06dc\u06d9\u06d9\u06d7\u06e7\u06e1\u06e5\u06e5\u06eb\u06e0\u06db\u06e4";

                    continue;
                case -1171567270: {
                    // partial sums the polynomial terms, the first sine group held in dLat, and
                    // (20·sin(π·lat) + 40·sin(π·lat/3))·2/3. Here x is 2·lng, y·0.2 is 0.2·√|lng|,
                    // and dLng already holds π·lat.
                    double partial = -100.0 + x + 3.0 * lat + 0.2 * lat * lat + 0.1 * lng * lat + y * 0.2 + dLat
                            + (Math.sin(dLng) * 20.0 + Math.sin(lat / 3.0 * Math.PI) * 40.0) * 2.0 / 3.0;
                    // slowTerm is the 160-weighted sine with period 24 in lat: 0 at lat = 0 and
                    // 160 at lat = 6.
                    double slowTerm = Math.sin(lat / 12.0 * Math.PI) * 160.0;
                    // Adds the last group, (320·sin(π·lat/30) + slowTerm)·2/3; dLng / 30 equals
                    // π·lat/30 because dLng holds π·lat.
                    return partial + (Math.sin(dLng / 30.0) * 320.0 + slowTerm) * 2.0 / 3.0;
                }
                case 398281756:
                    // This dLat is the high-frequency group (20·sin(6π·lng) + 20·sin(2π·lng))·2/3,
                    // since x holds 2·lng; for an integer lng both sines are zero up to rounding.
                    dLat = (Math.sin(6.0 * lng * Math.PI) * 20.0 + Math.sin(Math.PI * x) * 20.0) * 2.0
                            / 3.0;
                    state = "\u06dc\u06e8\u06d8\u06d8\u06e7\u06ec\u06e2\u06ec\u06d8\u06e8\u06da\u06ec\u06e5\u06d9\u06dc\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06ec\u06ec\u06df\u06d9\u06e4\u06e6\u06d8\u06dc\u06e5\u06ec\u06d9\u06e6\u06d9";

                    continue;
                case 1164756044:
                    // dLng stores π·lat, so the final case can form sin(π·lat) directly and
                    // sin(π·lat/30) by dividing by 30.
                    dLng = lat * Math.PI;
                    state = "\u06e4\u06d7\u06e7\u06d9\u06e8\u06ec\u06eb\u06e7\u06ec\u06df\u06e8\u06e1\u06d8\u06d7\u06db\u06e5\u06ec\u06e4\u06db\u06db\u06dc\u06e7\u06d8\u06e7\u06e0\u06e2\u06ec\u06e8\u06d7\u06dc\u06dc\u06d7\u06db\u06dc\u06eb\u06e8\u06eb\u06e6";

                    continue;
                case 1445562252:
                    // Math.abs keeps the square root real for negative offsets, so inputs below
                    // 105 or 35 in transform still give a finite term; for lng = -4, y = 2.
                    y = Math.sqrt(Math.abs(lng));
                    state = "\u06eb\u06dc\u06e8\u06d9\u06e0\u06e7\u06e0\u06eb\u06df\u06e2\u06e1\u06e8\u06e5\u06db\u06dc\u06d8\u06d6\u06e2\u06e4\u06e2\u06e2\u06e1\u06d8\u06d7\u06dc\u06e6\u06e8\u06e5\u06e5\u06d8\u06dc\u06eb\u06e6";

                    continue;
                case 1907728286:
                    // x = 2·lng serves both as the linear term in partial and as the argument of
                    // sin(π·x), which is sin(2π·lng).
                    x = (lng * 2.0);
                    state = "\u06d9\u06e5\u06e8\u06e5\u06d7\u06d9\u06e7\u06d9\u06da\u06d9\u06e5\u06da\u06e1\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06df\u06e8\u06db\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06e5\u06ec\u06e8\u06e0\u06e0\u06e1\u06e7\u06e8\u06d8\u06e2\u06df\u06da\u06e8\u06d6\u06e8\u06d8\u06e6\u06da\u06e4\u06eb\u06e0\u06e7";

                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Evaluates the longitude series at transform's offsets, which again arrive as lng and lat. It
     * mirrors transformLat, with 300 as the constant, linear weights 1 and 2, weight 0.1 on lng²,
     * lng·lat and √|lng|, and its slowest sines driven by lng instead of lat. For (0, 0) it
     * returns 300; for (1, 0) it returns about 371.08.
     */
    private static double transformLng(double lng, double lat) {
        // x holds 0.1·lng, so the return can write the 0.1·lng² and 0.1·lng·lat terms as x·lng and
        // x·lat.
        double x = 0.0;
        // Start key; the dispatch loop leaves only through the return in the case that builds the
        // full sum.
        String state = "\u06e0\u06ec\u06df\u06dc\u06e7\u06dc\u06e1\u06e1\u06d6\u06e4\u06df\u06ec\u06ec\u06e6\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06e6\u06ec\u06db\u06dc\u06e0\u06d8\u06d8\u06da\u06da\u06df\u06e4\u06dc\u06d7\u06ec\u06e6\u06e0\u06df\u06e1\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e2\u06d9\u06e6";
        while (true) {
            // Four labelled cases: two only move the key, one sets x, and one returns.
            switch (state.hashCode() ^ 0x71 ^ 0x1F2 ^ 0x5C ^ 0x618F09DD) {
                case 255514301:
                    // The result sums 300 + lng + 2·lat + 0.1·lng² + 0.1·lng·lat + 0.1·√|lng| and
                    // three sine groups scaled by 2/3. The last group, (150·sin(π·lng/12) +
                    // 300·sin(π·lng/30))·2/3, has the largest weights. At (1, 0) the polynomial
                    // gives 301.2, 40·sin(π/3) contributes about 23.09, and the last group about
                    // 46.79.
                    return (300.0 + lng + 2.0 * lat + x * lng + x * lat + Math.sqrt(Math.abs(lng)) * 0.1
                            + (Math.sin(6.0 * lng * Math.PI) * 20.0 + Math.sin(2.0 * lng * Math.PI) * 20.0) * 2.0 / 3.0
                            + (Math.sin(Math.PI * lng) * 20.0 + Math.sin(lng / 3.0 * Math.PI) * 40.0) * 2.0 / 3.0
                            + (Math.sin(lng / 12.0 * Math.PI) * 150.0
                            + Math.sin(lng / 30.0 * Math.PI) * 300.0) * 2.0 / 3.0);
                case 279535758:
                    state = "\u06ec\u06dc\u06df\u06d7\u06e7\u06e7\u06dc\u06e6\u06e0\u06da\u06e2\u06d7\u06da\u06da\u06da\u06e7\u06d9\u06e1\u06da\u06e4\u06e8\u06e2\u06d9\u06d6\u06dc\u06e8\u06e8\u06d8\u06e6\u06db\u06d9\u06e4\u06e6\u06df\u06e1\u06d7\u06d8\u06df\u06d8\u06dc\u06dc\u06e0\u06d6\u06dc\u06d7\u06df\u06ec\u06e0\u06d6";

                    continue;
                case 1195523233:
                    // The summing case reads x, which keeps its 0.0 start unless this case stores
                    // 0.1·lng first; for lng = 1, x = 0.1.
                    x = lng * 0.1;
                    state = "\u06d6\u06e8\u06e0\u06e5\u06e5\u06e8\u06d8\u06e6\u06e0\u06d9\u06e0\u06e7\u06e0\u06d6\u06da\u06dc\u06e0\u06e5\u06e7\u06e2\u06e7\u06eb\u06ec\u06e7\u06d7\u06e5\u06e6\u06d6\u06e0\u06dc\u06d6\u06e2\u06d8\u06d6\u06d8\u06da\u06df\u06da\u06e5\u06e5\u06df\u06d8\u06d8";

                    continue;
                case 1985434105:
                    state = "\u06e5\u06e0\u06d8\u06d8\u06e8\u06e7\u06e0\u06e1\u06d9\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06e1\u06df\u06e8\u06eb\u06dc\u06e2\u06da\u06db\u06da\u06e0\u06e5\u06e1\u06e7\u06e8\u06d8\u06e0\u06dc\u06df";

                    continue;
                default:
                    continue;
            }
        }
    }
}
