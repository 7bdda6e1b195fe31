package com.qihoo.util;

import android.content.res.Configuration;
import android.util.DisplayMetrics;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

public abstract class DensityHook {

    // Density values saved by the hook and written back into the hooked DisplayMetrics
    private static int savedDpi;
    private static float savedDensity;
    private static float savedScaledDensity;

    /**
     * Hooks a method taking (Configuration, DisplayMetrics, ...) so that it reports the given dpi.
     */
    public static void hookDisplayDensity(final int dpi, ClassLoader classLoader) {
        try {

            String className = StringDecoder.decrypt("", "");
            String methodName = StringDecoder.decrypt("", "");
            Class paramClass = classLoader.loadClass(StringDecoder.decrypt("",
                    ""));


            XC_MethodHook hook = new XC_MethodHook() {
                @Override
                protected void beforeHookedMethod(MethodHookParam methodHookParam) {
                    float f = 0.0F;
                    Configuration configuration = null;
                    DisplayMetrics displayMetrics = null;
                    Object[] args = null;
                    // The order of the steps is driven by string states
                    String state = "\u06e6\u06e4\u06e2\u06e7\u06ec\u06e8\u06d9\u06e0\u06e6\u06e0\u06e0\u06e7\u06e8\u06e8\u06d6\u06da\u06d7\u06e4\u06e1\u06da\u06e4\u06db\u06d8\u06eb\u06d7\u06d7\u06dc\u06e5\u06e4\u06e8\u06e5\u06d7\u06da\u06df\u06d9\u06df\u06da\u06db\u06df\u06e8\u06df\u06ec\u06e5";
                    dispatch:
                    while (true) {
                        switch (state.hashCode() ^ 0x1DF
                                ^ 0x2A6
                                ^ 0x191
                                ^ 0xDF9862FE) {
                            default: {
                                continue dispatch;
                            }
                            case -1829963806: {
                                displayMetrics.scaledDensity = DensityHook.savedScaledDensity;
                                state = "\u06db\u06e0\u06dc\u06d7\u06dc\u06dc\u06d9\u06e6\u06da\u06ec\u06df\u06d9\u06d6\u06e1\u06d6\u06d9\u06ec\u06d9\u06db\u06e4\u06d6\u06db\u06e2\u06e4\u06d9\u06ec\u06d9\u06db\u06e0\u06e2\u06db\u06e1\u06e7\u06e1\u06df\u06d6\u06e5\u06da\u06e2\u06e2\u06db\u06e7\u06e0\u06e4\u06e5\u06eb\u06e6\u06e5\u06e0\u06dc\u06e2\u06e8";
                                continue;
                            }
                            case 1440352131:
                            case -850150858: {
                                return;
                            }
                            case -1175664920: {
                                displayMetrics.densityDpi = DensityHook.savedDpi;
                                state = "\u06e8\u06db\u06e6\u06da\u06dc\u06e5\u06e1\u06e6\u06df\u06dc\u06e5\u06e6\u06e8\u06db\u06d7\u06d6\u06e5\u06eb\u06e4\u06e2\u06d7\u06e1\u06d8\u06e0\u06e5\u06d7\u06e0\u06ec\u06e2\u06e0\u06d7\u06da\u06d9\u06ec\u06e8\u06eb\u06da\u06da\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06e4\u06e5\u06e7\u06d9\u06db";
                                continue;
                            }
                            case -1668673354: {
                                displayMetrics = (DisplayMetrics) args[1];
                                state = "\u06e1\u06e2\u06e5\u06d7\u06e1\u06e5\u06df\u06e8\u06d9\u06e4\u06d6\u06e5\u06df\u06e2\u06df\u06d9\u06d9\u06e1\u06da\u06d9\u06e4\u06d6\u06df\u06e8\u06e7\u06e6\u06e0\u06e8\u06d7\u06e0\u06e7\u06eb\u06e1\u06e7\u06da\u06db\u06e4\u06da\u06d9\u06e2\u06e0\u06d7\u06d9";
                                continue;
                            }
                            case -946567383: {
                                configuration = (Configuration) args[0];
                                state = "\u06da\u06e4\u06db\u06da\u06da\u06e2\u06eb\u06da\u06e5\u06e7\u06eb\u06e7\u06e8\u06dc\u06df\u06e0\u06e1\u06df\u06da\u06d6\u06d7\u06dc\u06ec\u06e6\u06d8\u06e7\u06eb\u06df\u06d7\u06e2\u06d9\u06db\u06d9\u06d7\u06e5\u06e7\u06e8\u06e8\u06db\u06da\u06ec\u06e6\u06dc\u06e5\u06d7\u06df\u06e6";
                                continue;
                            }
                            case 2018650489: {
                                DensityHook.savedDpi = dpi;
                                state = "\u06d9\u06e7\u06db\u06e2\u06e8\u06d6\u06e1\u06df\u06da\u06da\u06da\u06e1\u06e6\u06e6\u06dc\u06e2\u06eb\u06d9\u06df\u06e1\u06ec\u06df\u06e6\u06eb\u06d8\u06ec\u06d9\u06e4\u06d7\u06e4\u06e7\u06e1\u06e5\u06e7\u06e1\u06d6\u06dc\u06d9\u06d6\u06e4\u06e5\u06e6\u06eb\u06dc\u06d7\u06d8\u06d6\u06da\u06e6\u06eb\u06e4\u06e4";
                                continue;
                            }
                            case -131456064: {
                                state = "";
                                continue;
                            }
                            case 446797315: {
                                String branch = "\u06e0\u06ec\u06d6\u06da\u06ec\u06e1\u06db\u06e0\u06dc\u06e6\u06d6\u06e1\u06da\u06e6\u06ec\u06e8\u06e1\u06ec\u06e8\u06d9\u06db\u06e0\u06e0\u06da\u06d7\u06e6\u06d6\u06db\u06e7\u06ec\u06e4\u06d8\u06d7\u06d8\u06db";
                                dpiCheck:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xEFC0AE66) {
                                        case 1775413934: {
                                            branch = "";
                                            continue dpiCheck;
                                        }
                                        case 2006954663: {
                                            state = "\u06da\u06e5\u06d6\u06e4\u06dc\u06db\u06e2\u06e2\u06e8\u06dc\u06e2\u06d7\u06d8\u06df\u06eb\u06d6\u06d7\u06e4\u06e8\u06d9\u06eb\u06e4\u06dc\u06e5\u06e4\u06d6\u06ec\u06d8\u06ec\u06e7\u06d7\u06da\u06da";
                                            continue dispatch;
                                        }
                                        case -430867068: {
                                            state = "\u06d9\u06e7\u06db\u06e2\u06e8\u06d6\u06e1\u06df\u06da\u06da\u06da\u06e1\u06e6\u06e6\u06dc\u06e2\u06eb\u06d9\u06df\u06e1\u06ec\u06df\u06e6\u06eb\u06d8\u06ec\u06d9\u06e4\u06d7\u06e4\u06e7\u06e1\u06e5\u06e7\u06e1\u06d6\u06dc\u06d9\u06d6\u06e4\u06e5\u06e6\u06eb\u06dc\u06d7\u06d8\u06d6\u06da\u06e6\u06eb\u06e4\u06e4";
                                            continue dispatch;
                                        }
                                        case -95605299: {
                                            String condition = "\u06ec\u06da\u06d9\u06e2\u06e1\u06dc\u06eb\u06e0\u06e5\u06e6\u06e2\u06e1\u06e4\u06e7\u06d9\u06d7\u06e2\u06e8\u06e4\u06ec\u06e1\u06db\u06e5\u06db\u06e4\u06e6\u06dc\u06d6\u06d7\u06e8\u06e0\u06d9\u06e5\u06e6\u06d9\u06e6\u06dc\u06e0\u06e1\u06d9\u06e2\u06e1";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0x8169F023) {
                                                    case -257419976: {
                                                        branch = "\u06df\u06df\u06d7\u06d9\u06d6\u06d8\u06eb\u06e0\u06e6\u06e7\u06d9\u06e8\u06dc\u06d7\u06e0\u06e0\u06e5\u06da\u06e1\u06db\u06d7\u06d6\u06e6\u06e6\u06d9\u06e4\u06ec\u06db\u06db\u06e7\u06eb\u06e5\u06eb\u06df\u06e4\u06e5\u06da\u06df\u06e6\u06e2\u06e5\u06e6\u06e4\u06e1\u06dc\u06eb\u06e5\u06e2\u06e5\u06e5\u06dc\u06e2\u06d7\u06db\u06da\u06e4\u06e7";
                                                        continue dpiCheck;
                                                    }
                                                    case -912213596: {
                                                        branch = "\u06da\u06db\u06d6\u06e4\u06e6\u06df\u06ec\u06eb\u06df\u06eb\u06db\u06ec\u06da\u06e7\u06e1\u06eb\u06e0\u06da\u06e8\u06d9\u06e8\u06e2\u06ec\u06da\u06eb\u06e4\u06e0\u06da\u06db\u06e0\u06df\u06e4\u06e5\u06d8\u06d8\u06e0\u06da\u06d6";
                                                        continue dpiCheck;
                                                    }
                                                    case -678021658: {
                                                        condition = "";
                                                        continue;
                                                    }
                                                    case 744541046: {
                                                        condition = DensityHook.savedDpi == 0 ? "\u06eb\u06e2\u06e2\u06e2\u06e8\u06e1\u06da\u06e8\u06db\u06e1\u06e2\u06e5\u06d9\u06db\u06e5\u06e8\u06e0\u06e6\u06d8\u06e6\u06e8\u06ec\u06da\u06e4\u06db\u06e7\u06d9\u06e5\u06eb\u06df\u06d8\u06d8\u06d6\u06d9\u06d8" : "\u06da\u06e0\u06d9\u06e6\u06e4\u06e8\u06e7\u06eb\u06eb\u06db\u06ec\u06e7\u06e4\u06e1\u06da\u06e8\u06d7\u06e2\u06ec\u06d9\u06dc\u06d8\u06d7\u06da\u06dc\u06e6\u06eb\u06d7\u06ec\u06d7\u06e5\u06db\u06db\u06db\u06e5\u06e1\u06e4\u06da\u06d8";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        default: {
                                            continue dpiCheck;
                                        }
                                    }
                                }
                            }
                            case -992249509: {
                                DensityHook.savedDensity = displayMetrics.density * f;
                                state = "\u06dc\u06d6\u06e2\u06d6\u06df\u06d9\u06e7\u06db\u06eb\u06d9\u06d8\u06db\u06e7\u06e7\u06db\u06dc\u06e0\u06e1\u06d9\u06e4\u06dc\u06df\u06e4\u06e8\u06e7\u06df\u06e5\u06dc\u06e5\u06d6\u06e8\u06e5\u06e5\u06d7\u06e1\u06e2\u06e6\u06e8\u06e8\u06d6\u06e0\u06e6\u06d6\u06e4\u06e6\u06ec\u06ec\u06e8\u06db\u06e0\u06e5\u06ec\u06d7\u06eb";
                                continue;
                            }
                            case -2001741255: {
                                String branch = "\u06e5\u06db\u06db\u06e2\u06eb\u06ec\u06d8\u06d9\u06dc\u06e4\u06d9\u06da\u06e0\u06da\u06e7\u06d8\u06e1\u06e8\u06df\u06e1\u06e4\u06e2\u06e4\u06eb\u06e5\u06da\u06d9\u06d8\u06e4\u06e4\u06da\u06e2\u06e8\u06e2\u06dc\u06db\u06d6\u06e5\u06e0\u06e7\u06d8\u06e4\u06d6\u06df\u06e1\u06ec\u06e6\u06e2\u06dc\u06d7\u06dc\u06d7\u06eb\u06d7\u06ec\u06e5";
                                configurationCheck:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xD1D91AA2) {
                                        case 2018741257: {
                                            branch = "";
                                            continue configurationCheck;
                                        }
                                        case -767458688: {
                                            state = "\u06e5\u06eb\u06dc\u06e7\u06dc\u06e7\u06e0\u06df\u06e5\u06ec\u06eb\u06e1\u06e2\u06e5\u06d7\u06e6\u06e1\u06d9\u06e8\u06e4\u06e5\u06da\u06e6\u06d9\u06e0\u06e6\u06e6\u06dc\u06e4\u06e4\u06d7\u06dc\u06e6\u06dc\u06df\u06d9\u06eb\u06ec\u06e2\u06d6\u06dc\u06d7\u06da\u06d8\u06dc\u06e7\u06d6\u06eb\u06d6\u06e5\u06e4\u06d6\u06d6\u06da\u06e8\u06e7\u06db\u06eb\u06db";
                                            continue dispatch;
                                        }
                                        case -1642518303: {
                                            state = "\u06e6\u06df\u06ec\u06d7\u06ec\u06df\u06dc\u06df\u06df\u06e7\u06df\u06e1\u06e5\u06d6\u06e7\u06e8\u06ec\u06df\u06d6\u06db\u06dc\u06db\u06e1\u06e2\u06ec\u06d9\u06e0\u06db\u06e5\u06eb\u06ec\u06e6\u06da\u06e0\u06e0\u06e5\u06e1\u06e5\u06df\u06e8\u06d7\u06e1\u06d8\u06e4\u06ec";
                                            continue dispatch;
                                        }
                                        case -1139101567: {
                                            String condition = "\u06dc\u06e8\u06e2\u06db\u06e8\u06e5\u06eb\u06df\u06db\u06ec\u06dc\u06d6\u06e0\u06d8\u06d8\u06da\u06e7\u06d7\u06d9\u06e2\u06da\u06df\u06e4\u06da\u06e6\u06e2\u06d9\u06e7\u06e1\u06e4\u06e2\u06e0\u06e4\u06e0";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0x5BF8877) {
                                                    case -1444349960: {
                                                        condition = "";
                                                        continue;
                                                    }
                                                    case -1363768703: {
                                                        condition = configuration != null ? "\u06ec\u06e4\u06df\u06e6\u06dc\u06e6\u06e8\u06d9\u06d9\u06e5\u06d9\u06e6\u06d8\u06dc\u06e4\u06d6\u06df\u06e2\u06dc\u06e7\u06e7\u06ec\u06e6\u06e2\u06e1\u06e8\u06e5\u06da\u06e1\u06e2\u06e5\u06e8\u06e4\u06df\u06d8\u06d6\u06e5\u06e7\u06d6\u06e0\u06e0\u06e4\u06e4\u06d9\u06e2\u06d6\u06e4\u06e2\u06db\u06db\u06e7\u06e6\u06dc\u06d7" : "\u06d9\u06ec\u06da\u06e2\u06da\u06e8\u06d7\u06d7\u06da\u06e6\u06d6\u06e5\u06e2\u06db\u06e0\u06df\u06e2\u06df\u06e7\u06da\u06d8\u06d7\u06e8\u06e4\u06ec\u06d9\u06e4\u06e5\u06db\u06e2\u06e4\u06d7\u06e4\u06e4\u06e7\u06e8\u06e0\u06ec\u06e8\u06d7";
                                                        continue;
                                                    }
                                                    case 197593333: {
                                                        branch = "\u06db\u06e4\u06e8\u06e7\u06da\u06df\u06e1\u06e1\u06e1\u06db\u06e7\u06d6\u06e8\u06d6\u06da\u06ec\u06dc\u06e2\u06d8\u06d9\u06e4\u06da\u06df\u06df\u06d9\u06e0\u06e2\u06ec\u06eb\u06e6\u06d8\u06df\u06d6\u06e4\u06da\u06ec\u06df\u06e8\u06e2\u06df\u06da\u06e4\u06e0\u06e6\u06da\u06eb\u06e2\u06d7\u06e5\u06e0\u06e2\u06e5\u06e2\u06e4";
                                                        continue configurationCheck;
                                                    }
                                                    case 615828060: {
                                                        branch = "\u06e2\u06e6\u06db\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06eb\u06e6\u06db\u06db\u06e1\u06e1\u06e5\u06db\u06dc\u06d7\u06e5\u06e6\u06e7\u06e4\u06e5\u06da\u06eb\u06e8\u06e1\u06dc\u06e0\u06e7\u06e5\u06ec\u06d9\u06e5\u06dc\u06d9\u06e4\u06d9\u06d7\u06e7\u06d6\u06e7\u06d8\u06df\u06eb\u06e8\u06e7\u06dc";
                                                        continue configurationCheck;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        default: {
                                            continue configurationCheck;
                                        }
                                    }
                                }
                            }
                            case -1651528916: {
                                String branch = "\u06d7\u06e4\u06e1\u06ec\u06da\u06db\u06eb\u06e5\u06e6\u06da\u06d8\u06e7\u06da\u06e4\u06e1\u06da\u06df\u06d8\u06db\u06dc\u06e2\u06e4\u06df\u06eb\u06e6\u06df\u06da\u06e4\u06e4\u06dc\u06da\u06d8\u06e6\u06e7\u06d7\u06da\u06db\u06e6\u06e8\u06df\u06df\u06e8\u06e4\u06e6\u06e2\u06d7\u06e5\u06e5\u06d9\u06dc\u06db";
                                metricsNullCheck:
                                while (true) {
                                    switch (branch.hashCode() ^ 0x4DA820A7) {
                                        case -1900297422: {
                                            branch = "";
                                            continue metricsNullCheck;
                                        }
                                        case -1670545387: {
                                            state = "\u06e8\u06db\u06e6\u06da\u06dc\u06e5\u06e1\u06e6\u06df\u06dc\u06e5\u06e6\u06e8\u06db\u06d7\u06d6\u06e5\u06eb\u06e4\u06e2\u06d7\u06e1\u06d8\u06e0\u06e5\u06d7\u06e0\u06ec\u06e2\u06e0\u06d7\u06da\u06d9\u06ec\u06e8\u06eb\u06da\u06da\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06e4\u06e5\u06e7\u06d9\u06db";
                                            continue dispatch;
                                        }
                                        case 488570467: {
                                            state = "\u06e7\u06da\u06e6\u06eb\u06d9\u06da\u06db\u06d6\u06ec\u06d9\u06dc\u06dc\u06db\u06e8\u06e1\u06db\u06e6\u06e6\u06e2\u06e2\u06e5\u06e8\u06e0\u06df\u06e4\u06dc\u06d7\u06eb\u06ec\u06ec\u06e6\u06d8\u06d8\u06d9\u06e4";
                                            continue dispatch;
                                        }
                                        case 1111397247: {
                                            String condition = "\u06d8\u06e1\u06e0\u06e4\u06e8\u06e6\u06eb\u06d7\u06db\u06d6\u06e2\u06d7\u06e1\u06e2\u06e1\u06e2\u06eb\u06eb\u06d6\u06e6\u06da\u06db\u06e6\u06e1\u06e6\u06dc\u06e7\u06da\u06e0\u06e0\u06d6\u06ec\u06e5\u06ec\u06e4\u06e8\u06e4\u06d7\u06e4\u06d9\u06e8\u06d8\u06dc\u06d9";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0x2C2DF75A) {
                                                    case -2084298737: {
                                                        branch = "\u06d9\u06d7\u06e4\u06da\u06d9\u06db\u06df\u06e4\u06df\u06ec\u06e8\u06db\u06df\u06e1\u06eb\u06d8\u06d9\u06e1\u06e1\u06d7\u06eb\u06da\u06e1\u06d8\u06e5\u06e4\u06e7\u06d9\u06df\u06df\u06d6\u06e5\u06eb\u06ec\u06e4\u06e5\u06e6\u06e8\u06e8\u06e0\u06e2\u06e4\u06d8\u06df\u06e1\u06e2\u06e6";
                                                        continue metricsNullCheck;
                                                    }
                                                    case 1942072747: {
                                                        branch = "\u06e1\u06db\u06e4\u06e6\u06d6\u06d9\u06e1\u06e7\u06db\u06e0\u06d8\u06e0\u06d8\u06e2\u06e6\u06da\u06eb\u06df\u06e8\u06dc\u06e1\u06e6\u06eb\u06e1\u06d6\u06d8\u06da\u06dc\u06e5\u06d6\u06d8\u06e4\u06df\u06e5\u06ec\u06e7\u06df\u06e2\u06dc\u06e0\u06e4\u06d7\u06e6\u06d6\u06dc\u06ec\u06e4\u06e2\u06e6\u06df\u06dc\u06d6\u06e0\u06d7\u06db";
                                                        continue metricsNullCheck;
                                                    }
                                                    case -450061007: {
                                                        condition = "";
                                                        continue;
                                                    }
                                                    case 1839386990: {
                                                        condition = displayMetrics == null ? "\u06e8\u06e8\u06d9\u06d6\u06eb\u06e4\u06eb\u06da\u06e2\u06e4\u06eb\u06e2\u06df\u06e7\u06e8\u06d7\u06df\u06e5\u06e4\u06db\u06e5\u06da\u06db\u06d9\u06e7\u06da\u06df\u06d9\u06e8\u06e4\u06d9\u06e0\u06eb\u06e7\u06eb\u06d6\u06df\u06da\u06dc\u06db\u06da\u06da\u06eb\u06e7\u06d7\u06dc\u06e1\u06d6\u06df\u06df\u06e4\u06d7\u06d8\u06d9\u06d6\u06e7\u06eb\u06e1\u06ec\u06da" : "\u06db\u06e0\u06e5\u06df\u06e0\u06d9\u06e2\u06eb\u06df\u06eb\u06e8\u06df\u06db\u06e8\u06ec\u06e1\u06e1\u06e4\u06e2\u06e5\u06e0\u06e2\u06db\u06da\u06d6\u06e4\u06e5\u06e5\u06ec\u06e8\u06da\u06db\u06dc\u06d8\u06e6\u06d8\u06e5\u06eb\u06df\u06e0\u06db\u06e5\u06e8";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        default: {
                                            continue metricsNullCheck;
                                        }
                                    }
                                }
                            }
                            case 1502205933: {
                                displayMetrics.density = DensityHook.savedDensity;
                                state = "\u06df\u06ec\u06da\u06e5\u06d8\u06e6\u06e4\u06db\u06ec\u06e8\u06d8\u06ec\u06d6\u06d7\u06e6\u06ec\u06e7\u06d9\u06e0\u06da\u06d6\u06d9\u06e1\u06db\u06d7\u06df\u06df\u06d6\u06d9\u06e5\u06dc\u06dc\u06da\u06d7\u06da\u06e8\u06e4\u06d6\u06e1\u06e7\u06e6\u06db\u06df\u06e7\u06da\u06df\u06d7\u06df\u06e4\u06d9\u06e5\u06df\u06d6\u06e6";
                                continue;
                            }
                            case 2018380212: {
                                configuration.densityDpi = dpi;
                                state = "\u06e6\u06df\u06ec\u06d7\u06ec\u06df\u06dc\u06df\u06df\u06e7\u06df\u06e1\u06e5\u06d6\u06e7\u06e8\u06ec\u06df\u06d6\u06db\u06dc\u06db\u06e1\u06e2\u06ec\u06d9\u06e0\u06db\u06e5\u06eb\u06ec\u06e6\u06da\u06e0\u06e0\u06e5\u06e1\u06e5\u06df\u06e8\u06d7\u06e1\u06d8\u06e4\u06ec";
                                continue;
                            }
                            case -589831792: {
                                state = "";
                                continue;
                            }
                            case -213487105: {
                                args = methodHookParam.args;
                                state = "\u06d9\u06e8\u06d6\u06eb\u06e0\u06d7\u06e5\u06e5\u06d7\u06e8\u06e1\u06e7\u06e8\u06e8\u06db\u06db\u06d9\u06df\u06e6\u06e6\u06ec\u06ec\u06dc\u06dc\u06e0\u06dc\u06d7\u06ec\u06dc\u06e7\u06d9\u06db\u06e7\u06d7\u06e8\u06d8\u06ec\u06db\u06e4";
                                continue;
                            }
                            case 534641021: {
                                f = (float) dpi / displayMetrics.densityDpi;
                                state = "\u06ec\u06d6\u06df\u06eb\u06e6\u06e5\u06e1\u06e8\u06d9\u06e2\u06db\u06ec\u06e5\u06e2\u06d7\u06d7\u06e4\u06df\u06da\u06e1\u06e1\u06e1\u06d9\u06ec\u06e4\u06e1\u06d6\u06e7\u06d6\u06df\u06d7\u06e8\u06ec\u06d7\u06d6\u06df\u06d6\u06eb\u06e6";
                                continue;
                            }
                            case -111885954: {
                                String branch = "\u06df\u06df\u06dc\u06df\u06d8\u06e8\u06e2\u06dc\u06e4\u06da\u06d8\u06eb\u06d8\u06dc\u06e0\u06d7\u06e8\u06e7\u06ec\u06e2\u06dc\u06d6\u06e6\u06ec\u06e1\u06e8\u06e4\u06d7\u06e0\u06ec\u06d6\u06ec\u06e7\u06e7\u06d8\u06e1\u06d9\u06d8\u06eb\u06e4\u06d9\u06da\u06e8\u06e6\u06eb\u06e0\u06e4\u06e4\u06e8\u06e6\u06e2\u06e2\u06d8\u06dc\u06eb\u06e6\u06e6\u06dc";
                                metricsCheck:
                                while (true) {
                                    switch (branch.hashCode() ^ 0x42D76E26) {
                                        case -1318951675: {
                                            state = "\u06d6\u06e0\u06e2\u06df\u06d7\u06db\u06d6\u06e2\u06e1\u06d6\u06d9\u06df\u06e2\u06eb\u06d6\u06db\u06df\u06e4\u06dc\u06eb\u06e0\u06d6\u06dc\u06e2\u06e4\u06df\u06d6\u06d6\u06e1\u06d6\u06d7\u06e6\u06d7\u06db\u06e0\u06d6\u06e2\u06df\u06ec\u06eb\u06e1\u06da\u06dc\u06d7\u06db\u06e4\u06e0\u06dc\u06ec\u06e1\u06e8\u06d8\u06e8\u06d8\u06db\u06ec\u06db\u06e2\u06e0";
                                            continue dispatch;
                                        }
                                        case 1386774657: {
                                            state = "\u06d9\u06e7\u06db\u06e2\u06e8\u06d6\u06e1\u06df\u06da\u06da\u06da\u06e1\u06e6\u06e6\u06dc\u06e2\u06eb\u06d9\u06df\u06e1\u06ec\u06df\u06e6\u06eb\u06d8\u06ec\u06d9\u06e4\u06d7\u06e4\u06e7\u06e1\u06e5\u06e7\u06e1\u06d6\u06dc\u06d9\u06d6\u06e4\u06e5\u06e6\u06eb\u06dc\u06d7\u06d8\u06d6\u06da\u06e6\u06eb\u06e4\u06e4";
                                            continue dispatch;
                                        }
                                        case 978469205: {
                                            branch = "";
                                            continue metricsCheck;
                                        }
                                        case -887042708: {
                                            String condition = "\u06df\u06d8\u06db\u06d6\u06e1\u06e7\u06e8\u06df\u06d8\u06e8\u06e5\u06da\u06e0\u06d9\u06d9\u06e0\u06eb\u06d6\u06d8\u06db\u06e8\u06d6\u06d9\u06df\u06dc\u06d6\u06e6\u06d8\u06e5\u06d7\u06dc\u06e2\u06da\u06e6\u06e7\u06e2\u06e0\u06d9\u06e4\u06e0\u06e0\u06db\u06e4\u06d7\u06da\u06e1\u06da\u06da\u06e8\u06da\u06e1\u06e4\u06d8\u06eb\u06e2";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0x30A320FC) {
                                                    case -1448284545: {
                                                        condition = "";
                                                        continue;
                                                    }
                                                    case -48969632: {
                                                        branch = "\u06d6\u06ec\u06e4\u06d7\u06d6\u06eb\u06e6\u06e4\u06ec\u06e1\u06e0\u06eb\u06d8\u06dc\u06e5\u06e8\u06d7\u06e2\u06e6\u06e6\u06df\u06d9\u06d9\u06da\u06df\u06e5\u06e7\u06e7\u06df\u06d7\u06e4\u06eb\u06df\u06d8\u06df\u06d6\u06e1";
                                                        continue metricsCheck;
                                                    }
                                                    case 1668170897: {
                                                        branch = "\u06e2\u06e2\u06e2\u06e0\u06eb\u06da\u06d6\u06da\u06ec\u06eb\u06d6\u06e4\u06e1\u06db\u06d6\u06df\u06e6\u06da\u06da\u06e8\u06e0\u06d6\u06df\u06dc\u06da\u06dc\u06da\u06e7\u06e2\u06e0\u06da\u06e1\u06ec\u06e2\u06d7\u06e0\u06e1\u06df\u06da\u06e5\u06e5\u06eb\u06d7\u06da\u06db\u06ec\u06e0\u06eb\u06d9\u06ec\u06e4\u06e1";
                                                        continue metricsCheck;
                                                    }
                                                    case 674857329: {
                                                        condition = displayMetrics != null ? "\u06d8\u06d6\u06e5\u06e8\u06e8\u06d8\u06e1\u06e6\u06da\u06dc\u06e0\u06e8\u06ec\u06ec\u06e1\u06d7\u06df\u06e6\u06d7\u06da\u06e8\u06eb\u06df\u06d7\u06df\u06e4\u06df\u06e2\u06e4\u06d8\u06d8\u06e8\u06d9\u06d7\u06e0\u06e5\u06d8\u06dc\u06e8\u06d8\u06e7\u06da\u06dc\u06d6\u06e1\u06ec\u06d6\u06e2\u06da\u06e2\u06e4\u06da\u06e5\u06e7\u06d8\u06d7\u06eb\u06e6" : "\u06e6\u06db\u06eb\u06db\u06e2\u06df\u06e6\u06dc\u06e6\u06e4\u06d6\u06df\u06e6\u06da\u06e5\u06d8\u06e5\u06eb\u06dc\u06ec\u06e7\u06e4\u06e5\u06e2\u06e5\u06d8\u06d6\u06d8\u06e4\u06e4\u06da\u06d8\u06e0\u06d9\u06eb\u06d8\u06d6\u06e4\u06db\u06ec\u06eb\u06d7\u06ec\u06df\u06eb\u06d8\u06d7\u06e2\u06d7\u06e5\u06eb\u06e7\u06d6\u06da\u06e0";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        default: {
                                            continue metricsCheck;
                                        }
                                    }
                                }
                            }
                            case -220575295: {
                                DensityHook.savedScaledDensity = displayMetrics.scaledDensity * f;
                                state = "\u06e4\u06e5\u06e8\u06e0\u06d6\u06d9\u06dc\u06da\u06e2\u06df\u06e4\u06df\u06d9\u06e5\u06eb\u06e0\u06e5\u06da\u06e6\u06ec\u06d9\u06d7\u06df\u06db\u06e2\u06da\u06d9\u06d8\u06d6\u06e6\u06d6\u06d6\u06ec\u06e5\u06e7\u06e6\u06d6";
                                continue;
                            }
                        }
                    }
                }

            };
            XposedHelpers.findAndHookMethod(className, classLoader, methodName, Configuration.class, DisplayMetrics.class, paramClass, hook);

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }


}
