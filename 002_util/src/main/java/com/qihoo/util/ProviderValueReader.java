package com.qihoo.util;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class ProviderValueReader {
    public static String readProviderValue(Context context, String method, String path) {
        String result = null;
        ContentResolver contentResolver = context.getContentResolver();
        Bundle bundle = null;
        try {
            bundle = contentResolver.call(Uri.parse(CipherHelper.decode(new byte[]{}, new byte[]{})), method, null, null);
        } catch (Throwable th) {
        }

        // Resolve the value either from the call() result bundle or from the provider's type query.
        String state = "";
        resolveLoop:
        while (true) {
            String value;
            switch (state.hashCode() ^ 0xc906ecda) {
                case -2141300190:
                    {
                        String innerState = "";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4b4d55d4) {
                                case -924178197:
                                    state = "";
                                    continue resolveLoop;
                                case -286095326:
                                    innerState = "";
                                    continue;
                                case 274538055:
                                    state = "";
                                    continue resolveLoop;
                                case 853008046:
                                    innerState = bundle == null
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1408309958:
                    value = contentResolver.getType(Uri.parse(CipherHelper.decode(new byte[]{},
                            new byte[]{}) + method
                            + CipherHelper.decode(new byte[]{}, new byte[]{}) + path));
                    break;
                case -1242704266:
                    state = "";
                    continue;
                case 1255497683:
                    value = bundle.getString(CipherHelper.decode(new byte[]{},
                            new byte[]{}));
                    break;
                default:
                    continue;
            }

            // Cache file path built from the user id, the path and the method.
            int userId = android.os.Process.myUid() / 100000;
            String rootPrefix = CipherHelper.decode(new byte[]{},
                    new byte[]{});
            String userIdText = String.valueOf(userId);
            String afterUserId = CipherHelper.decode(new byte[]{}, new byte[]{});
            String afterPath = CipherHelper.decode(new byte[]{}, new byte[]{});
            String fileSuffix = CipherHelper.decode(new byte[]{}, new byte[]{});
            File file = new File(rootPrefix + userIdText + afterUserId + path + afterPath + method + fileSuffix);

            // Write the value to the cache file, or read it back from there.
            try {
                String cacheState = "";
                cacheLoop:
                while (true) {
                    switch (cacheState.hashCode() ^ 0x62a37bb1) {
                        case -1180117000:
                            {
                                String emptyState = "";
                                while (true) {
                                    switch (emptyState.hashCode() ^ 0x279ffdfd) {
                                        case -940032321:
                                            emptyState = "";
                                            continue;
                                        case -421971640:
                                            cacheState = "";
                                            continue cacheLoop;
                                        case 796861912:
                                            cacheState = "";
                                            continue cacheLoop;
                                        case 1076443842:
                                            emptyState = TextUtils.isEmpty(value)
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -353822378:
                            cacheState = "";
                            continue;
                        case 841059713:
                            StackTraceFilter.writeString(value, Files.newOutputStream(file.toPath()));
                            break;
                        case 1267054675:
                            {
                                String readState = "";
                                readLoop:
                                while (true) {
                                    switch (readState.hashCode() ^ 0xb5aa1436) {
                                        case -1861696266:
                                            readState = "";
                                            continue;
                                        case -481485467:
                                            {
                                                String existsState = "";
                                                while (true) {
                                                    switch (existsState.hashCode() ^ 0xda576a16) {
                                                        case -989318140:
                                                            readState = "";
                                                            continue readLoop;
                                                        case -910697596:
                                                            existsState = file.exists()
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -259217938:
                                                            existsState = "";
                                                            continue;
                                                        case -148689278:
                                                            readState = "";
                                                            continue readLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 140041926:
                                            break;
                                        case 638099960:
                                            value = StackTraceFilter.readToString(Files.newInputStream(file.toPath()));
                                            break;
                                        default:
                                            continue;
                                    }
                                    break cacheLoop;
                                }
                            }
                        default:
                            continue;
                    }
                    break;
                }
            } catch (IOException e) {
            }

            String resultState = "";
            resultLoop:
            while (true) {
                switch (resultState.hashCode() ^ 0x93647e26) {
                    case -806554159:
                        resultState = "";
                        continue;
                    case -425545075:
                        result = value;
                        break;
                    case 33247632:
                        break;
                    case 270588866:
                        {
                            String matchState = "";
                            while (true) {
                                switch (matchState.hashCode() ^ 0x2cf2817c) {
                                    case -1849452275:
                                        resultState = "";
                                        continue resultLoop;
                                    case -377909038:
                                        matchState = "";
                                        continue;
                                    case 582493276:
                                        matchState = CipherHelper.decode(new byte[]{}, new byte[]{})
                                                .equals(value)
                                                ? ""
                                                : "";
                                        continue;
                                    case 1149925133:
                                        resultState = "";
                                        continue resultLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
        }
    }
}
