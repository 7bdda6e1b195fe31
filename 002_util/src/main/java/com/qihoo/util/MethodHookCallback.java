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
        String state = "";
        boolean brandMatch = false;
        boolean result = false;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x389 ^ 0x33c ^ 0x181 ^ 0x5a0453a7) {
                case -1196642280:
                    state = "";
                    result = brandMatch;
                    continue;
                case -1109667243:
                    state = "";
                    continue;
                case -847788392:
                    state = "";
                    result = false;
                    continue;
                case -810009985: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xcadd7962) {
                            case -1229727216:
                                branch = "";
                                continue;
                            case 109978057: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x1f6d01ee) {
                                        case -1052894670:
                                            branch = "";
                                            continue middle;
                                        case 1132565934:
                                            check = "";
                                            continue;
                                        case 1573955151:
                                            check = Build.DISPLAY.toUpperCase()
                                                    .contains(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1819225156:
                                            branch = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1218764620:
                                state = "";
                                continue outer;
                            case 1431555759:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -70167149:
                    return result;
                case -1593403:
                    break;
                case 40778400: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x397eed5) {
                            case 33833146:
                                break dispatch;
                            case 468163737:
                                branch = "";
                                continue;
                            case 606440698:
                                state = "";
                                continue outer;
                            case 1215020522: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xccc13f14) {
                                        case -1917954402:
                                            check = "";
                                            continue;
                                        case -1632733076:
                                            branch = "";
                                            continue middle;
                                        case -543137997:
                                            branch = "";
                                            continue middle;
                                        case 1592035507:
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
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
                case 765475009:
                    state = "";
                    continue;
                case 996303621:
                    brandMatch = true;
                    state = "";
                    continue;
                case 1353128512: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x92c84e6b) {
                            case -1994143575: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x6e96dfeb) {
                                        case -1827631862:
                                            check = !Build.BRAND.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -836370636:
                                            branch = "";
                                            continue middle;
                                        case -145576466:
                                            branch = "";
                                            continue middle;
                                        case 1680854608:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 913174641:
                                branch = "";
                                continue;
                            case 973196991:
                                break dispatch;
                            case 1558118262:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            state = "";
        }
    }

    // Checks Build.MANUFACTURER and Build.BRAND against encoded values.
    public static boolean isVendorDevice() {
        String state = "";
        boolean brandMatch = false;
        boolean result = false;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x51 ^ 0x2c3 ^ 0x1ff ^ 0x92fa8c9c) {
                case -1708014609: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xcbf58683) {
                            case -2059670378:
                                branch = "";
                                continue;
                            case -888528914:
                                break dispatch;
                            case 1197556537:
                                state = "";
                                continue outer;
                            case 1712518599: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xa5b5c22c) {
                                        case -2103936535:
                                            check = "";
                                            continue;
                                        case -1291925113:
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(CipherHelper.decode(new byte[]{},
                                                    new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -645607667:
                                            branch = "";
                                            continue middle;
                                        case 1123348557:
                                            branch = "";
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
                case -834300676:
                    break;
                case 342988855:
                    state = "";
                    continue;
                case 766262642:
                    state = "";
                    continue;
                case 797347509:
                    return result;
                case 1183705518: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x9b96207a) {
                            case -1985203392:
                                state = "";
                                continue outer;
                            case -1945965607:
                                state = "";
                                continue outer;
                            case -1121183949: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xb8da0847) {
                                        case -766954496:
                                            check = "";
                                            continue;
                                        case 649167253:
                                            branch = "";
                                            continue middle;
                                        case 1000271404:
                                            branch = "";
                                            continue middle;
                                        case 1337135086:
                                            check = Build.BRAND.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 183116587:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1415306061:
                    state = "";
                    result = false;
                    continue;
                case 1709809168:
                    state = "";
                    result = brandMatch;
                    continue;
                case 1819886549:
                    brandMatch = true;
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    // Reads a system property reflectively; returns "" when it cannot be read.
    public static String getSystemProperty(String key, String defaultValue) {
        String value = null;
        try {
            Class<?> systemProperties = Class.forName(CipherHelper.decode(new byte[]{}, new byte[]{}));
            value = (String) systemProperties.getMethod(CipherHelper.decode(new byte[]{}, new byte[]{}),
                    String.class, String.class).invoke(systemProperties, key, defaultValue);
        } catch (Exception e) {
        }
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xccdb6268) {
                case -1650678292:
                    state = "";
                    continue;
                case -294504053:
                    value = "";
                    break;
                case 330482526: {
                    String check = "";
                    while (true) {
                        switch (check.hashCode() ^ 0xaf35ec6c) {
                            case -602534413:
                                check = value == null
                                        ? ""
                                        : "";
                                continue;
                            case -395063092:
                                check = "";
                                continue;
                            case -254415000:
                                state = "";
                                continue outer;
                            case 2068768129:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 572997614:
                    break;
                default:
                    continue;
            }
            return value;
        }
    }

    // Checks Build.BRAND and Build.MANUFACTURER against encoded values.
    public static boolean isBrandRom() {
        String brand = null;
        String state = "";
        boolean brandMatch = false;
        boolean result = false;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x76 ^ 0x306 ^ 0x31e ^ 0x3e324e85) {
                case -1835324907:
                    return result;
                case -1453529481: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xb6bc5813) {
                            case -1906088928:
                                state = "";
                                continue outer;
                            case -1177849962:
                                state = "";
                                continue outer;
                            case 573045443: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xd9e2658f) {
                                        case -1990704069:
                                            branch = "";
                                            continue middle;
                                        case -1949955598:
                                            check = "";
                                            continue;
                                        case -1261055029:
                                            branch = "";
                                            continue middle;
                                        case 1044952260:
                                            check = brand.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1844942830:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -461347739:
                    brandMatch = true;
                    state = "";
                    continue;
                case -216083089:
                    state = "";
                    continue;
                case -164186565:
                    state = "";
                    continue;
                case 1795780:
                    state = "";
                    result = false;
                    continue;
                case 509302289:
                    state = "";
                    result = brandMatch;
                    continue;
                case 1017100117:
                    break;
                case 1024396837:
                    brand = Build.BRAND;
                    state = "";
                    continue;
                case 1046251781: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x2346d592) {
                            case -926607143: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xecbe07c8) {
                                        case -1428593134:
                                            branch = "";
                                            continue middle;
                                        case -1414078211:
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -753638686:
                                            check = "";
                                            continue;
                                        case -579801352:
                                            branch = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -171068624:
                                branch = "";
                                continue;
                            case 157171353:
                                state = "";
                                continue outer;
                            case 1011946583:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1256842591: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x4eb41bba) {
                            case -890891825: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xddb2f627) {
                                        case -31934802:
                                            check = !brand.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 143752962:
                                            branch = "";
                                            continue middle;
                                        case 713608583:
                                            branch = "";
                                            continue middle;
                                        case 1317301353:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1521379076:
                                state = "";
                                continue outer;
                            case 1858503145:
                                break dispatch;
                            case 1955103809:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            state = "";
        }
    }

    // True when the encoded system property has a non-empty value.
    public static boolean hasRomProperty() {
        while (true) {
            switch (""
                    .hashCode() ^ 0x16d ^ 0xe2 ^ 0x3dc ^ 0x7ae81e72) {
                case -1920717993:
                    return !TextUtils.isEmpty(getSystemProperty(CipherHelper.decode(new byte[]{},
                            new byte[]{}), ""));
                default:
                    continue;
            }
        }
    }

    // Checks Build.BRAND and Build.MANUFACTURER against encoded values.
    public static boolean isOemRom() {
        String state = "";
        boolean brandMatch = false;
        boolean result = false;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x61 ^ 0x23 ^ 0x98 ^ 0xbbbe0428) {
                case -2049451998: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xef2d0579) {
                            case -1278786713: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x1f43ac2) {
                                        case -1557024246:
                                            branch = "";
                                            continue middle;
                                        case 1294717025:
                                            branch = "";
                                            continue middle;
                                        case 1785405757:
                                            check = Build.BRAND.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1893463303:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -108253045:
                                branch = "";
                                continue;
                            case 1526745141:
                                state = "";
                                continue outer;
                            case 1648746662:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1776989608:
                    brandMatch = true;
                    state = "";
                    continue;
                case -1774954662:
                    state = "";
                    continue;
                case -306671804:
                    break;
                case 592143533: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x37472d53) {
                            case -1179511364: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x838715e4) {
                                        case -500524916:
                                            branch = "";
                                            continue middle;
                                        case 288253644:
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 403140234:
                                            branch = "";
                                            continue middle;
                                        case 1596588797:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1028612031:
                                state = "";
                                continue outer;
                            case -70299762:
                                break dispatch;
                            case 1354302227:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1588781848:
                    state = "";
                    result = false;
                    continue;
                case 1592445233:
                    return result;
                case 1747793243:
                    state = "";
                    result = brandMatch;
                    continue;
                case 2118167976:
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    // Checks Build.BRAND, Build.MANUFACTURER and an encoded system property.
    public static boolean isOtherVendorRom() {
        String state = "";
        boolean brandMatch = false;
        boolean result = false;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x258 ^ 0x13c ^ 0x34e ^ 0x850dcf9b) {
                case -2035788303:
                    state = "";
                    continue;
                case -1589419957: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x6521130e) {
                            case -1805520203:
                                state = "";
                                continue outer;
                            case -1224945856:
                                break dispatch;
                            case -543173814: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xc5f0406) {
                                        case -1201322098:
                                            check = !Build.BRAND.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1582580018:
                                            branch = "";
                                            continue middle;
                                        case 1643243491:
                                            check = "";
                                            continue;
                                        case 1650191293:
                                            branch = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -341005707:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1276847441:
                    brandMatch = true;
                    state = "";
                    continue;
                case -773213686:
                    state = "";
                    continue;
                case 290822794:
                    return result;
                case 360874884:
                    state = "";
                    result = false;
                    continue;
                case 569448014:
                    state = "";
                    result = brandMatch;
                    continue;
                case 1359003819: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x94910416) {
                            case -1211840698:
                                break dispatch;
                            case 1430240840:
                                branch = "";
                                continue;
                            case 1976773462:
                                state = "";
                                continue outer;
                            case 2081734923: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x863c0096) {
                                        case 611146426:
                                            branch = "";
                                            continue middle;
                                        case 1058179186:
                                            check = "";
                                            continue;
                                        case 1624206745:
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(CipherHelper.decode(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1911517143:
                                            branch = "";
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
                case 1911428939:
                    break;
                case 2132332549: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x3ffc5ebe) {
                            case -1984111259: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x7a01e936) {
                                        case -1339545600:
                                            check = !TextUtils.isEmpty(getSystemProperty(CipherHelper.decode(new byte[]{}, new byte[]{}), ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -917168715:
                                            branch = "";
                                            continue middle;
                                        case 552374336:
                                            check = "";
                                            continue;
                                        case 1092237696:
                                            branch = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1721511370:
                                state = "";
                                continue outer;
                            case -1480382426:
                                branch = "";
                                continue;
                            case 733985152:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            state = "";
        }
    }
}
