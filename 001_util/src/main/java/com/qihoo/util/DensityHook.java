package com.qihoo.util;

import android.content.res.Configuration;
import android.util.DisplayMetrics;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

public abstract class DensityHook {

    // Density values saved by the hook and written back into the hooked DisplayMetrics
    private static int packageName;
    private static float context;
    private static float classLoader;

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
                    String state = "";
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
                                displayMetrics.scaledDensity = DensityHook.classLoader;
                                state = "";
                                continue;
                            }
                            case 1440352131:
                            case -850150858: {
                                return;
                            }
                            case -1175664920: {
                                displayMetrics.densityDpi = DensityHook.packageName;
                                state = "";
                                continue;
                            }
                            case -1668673354: {
                                displayMetrics = (DisplayMetrics) args[1];
                                state = "";
                                continue;
                            }
                            case -946567383: {
                                configuration = (Configuration) args[0];
                                state = "";
                                continue;
                            }
                            case 2018650489: {
                                DensityHook.packageName = dpi;
                                state = "";
                                continue;
                            }
                            case -131456064: {
                                state = "";
                                continue;
                            }
                            case 446797315: {
                                String branch = "";
                                dpiCheck:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xEFC0AE66) {
                                        case 1775413934: {
                                            branch = "";
                                            continue dpiCheck;
                                        }
                                        case 2006954663:
                                        case -430867068: {
                                            state = "";
                                            continue dispatch;
                                        }
                                        case -95605299: {
                                            String condition = "";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0x8169F023) {
                                                    case -257419976:
                                                    case -912213596: {
                                                        branch = "";
                                                        continue dpiCheck;
                                                    }
                                                    case -678021658: {
                                                        condition = "";
                                                        continue;
                                                    }
                                                    case 744541046: {
                                                        condition = DensityHook.packageName == 0 ? "" : "";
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
                                DensityHook.context = displayMetrics.density * f;
                                state = "";
                                continue;
                            }
                            case -2001741255: {
                                String branch = "";
                                configurationCheck:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xD1D91AA2) {
                                        case 2018741257: {
                                            branch = "";
                                            continue configurationCheck;
                                        }
                                        case -767458688:
                                        case -1642518303: {
                                            state = "";
                                            continue dispatch;
                                        }
                                        case -1139101567: {
                                            String condition = "";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0x5BF8877) {
                                                    case -1444349960: {
                                                        condition = "";
                                                        continue;
                                                    }
                                                    case -1363768703: {
                                                        condition = configuration != null ? "" : "";
                                                        continue;
                                                    }
                                                    case 197593333:
                                                    case 615828060: {
                                                        branch = "";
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
                                String branch = "";
                                metricsNullCheck:
                                while (true) {
                                    switch (branch.hashCode() ^ 0x4DA820A7) {
                                        case -1900297422: {
                                            branch = "";
                                            continue metricsNullCheck;
                                        }
                                        case -1670545387:
                                        case 488570467: {
                                            state = "";
                                            continue dispatch;
                                        }
                                        case 1111397247: {
                                            String condition = "";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0x2C2DF75A) {
                                                    case -2084298737:
                                                    case 1942072747: {
                                                        branch = "";
                                                        continue metricsNullCheck;
                                                    }
                                                    case -450061007: {
                                                        condition = "";
                                                        continue;
                                                    }
                                                    case 1839386990: {
                                                        condition = displayMetrics == null ? "" : "";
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
                                displayMetrics.density = DensityHook.context;
                                state = "";
                                continue;
                            }
                            case 2018380212: {
                                configuration.densityDpi = dpi;
                                state = "";
                                continue;
                            }
                            case -589831792: {
                                state = "";
                                continue;
                            }
                            case -213487105: {
                                args = methodHookParam.args;
                                state = "";
                                continue;
                            }
                            case 534641021: {
                                f = (float) dpi / displayMetrics.densityDpi;
                                state = "";
                                continue;
                            }
                            case -111885954: {
                                String branch = "";
                                metricsCheck:
                                while (true) {
                                    switch (branch.hashCode() ^ 0x42D76E26) {
                                        case -1318951675:
                                        case 1386774657: {
                                            state = "";
                                            continue dispatch;
                                        }
                                        case 978469205: {
                                            branch = "";
                                            continue metricsCheck;
                                        }
                                        case -887042708: {
                                            String condition = "";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0x30A320FC) {
                                                    case -1448284545: {
                                                        condition = "";
                                                        continue;
                                                    }
                                                    case -48969632:
                                                    case 1668170897: {
                                                        branch = "";
                                                        continue metricsCheck;
                                                    }
                                                    case 674857329: {
                                                        condition = displayMetrics != null ? "" : "";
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
                                DensityHook.classLoader = displayMetrics.scaledDensity * f;
                                state = "";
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
