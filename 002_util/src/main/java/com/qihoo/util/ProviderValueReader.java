/*
 * Fetches a string from a content provider for a given method and path, keeps a per-user file copy
 * of it, and returns it or null. ContentResolver.call is tried first. A getType query on a URI
 * built from the method and path is the other source, and the bundle being null steers the choice
 * between them. Whether the value is written to the file or read back from it depends on the value
 * being empty. The final result depends on whether the value equals a decoded constant. Each step
 * is driven by string-valued states whose hashCode, XORed with a per-loop constant, selects the
 * next switch case.
 */
package com.qihoo.util;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Stateless holder for the single static lookup; no fields are shared between calls.
 */
public class ProviderValueReader {
    /**
     * The method and path arguments feed both the getType URI and the cache file name, so the same
     * pair always maps to the same file for a given user.
     */
    public static String readProviderValue(Context context, String method, String path) {
        // Stays null unless the final state machine assigns the resolved value, so every path that
        // skips that assignment returns null.
        String result = null;
        ContentResolver contentResolver = context.getContentResolver();
        Bundle bundle = null;
        // Any Throwable from call() is swallowed, for example a missing provider or a
        // SecurityException, which leaves bundle null and lets the null check below pick the other
        // source.
        try {
            bundle = contentResolver.call(Uri.parse(CipherHelper.decode(new byte[]{}, new byte[]{})), method, null, null);
        } catch (Throwable th) {
        }

        // Resolve the value either from the call() result bundle or from the provider's type query.
        String state = "\u06ec\u06db\u06d6\u06d9\u06df\u06da\u06df\u06e1\u06e6\u06e0\u06df\u06e7\u06eb\u06e5\u06e2\u06e1\u06e2\u06e8\u06eb\u06ec\u06e7\u06d9\u06da\u06e5\u06e7\u06e2\u06e4\u06e1\u06ec\u06eb\u06dc\u06d8\u06e2\u06e7\u06e4\u06d7\u06d9\u06dc\u06eb\u06eb\u06e2\u06e0\u06d6\u06da\u06d9\u06d6\u06e0\u06d8\u06eb";
        // Labeled so the nested state loops can jump straight back here with continue resolveLoop
        // after choosing the next outer state.
        resolveLoop:
        while (true) {
            String value;
            // Dispatch works by hashing the current state string and XORing it with the loop's
            // constant; the matching case either assigns a new state and continues, or produces
            // value and breaks out of the switch.
            switch (state.hashCode() ^ 0xc906ecda) {
                case -2141300190:
                    {
                        // The nested loop has its own state and XOR constant; it leaves only
                        // through continue resolveLoop after storing a new outer state.
                        String innerState = "\u06ec\u06e6\u06e4\u06df\u06e7\u06e5\u06e4\u06df\u06d6\u06e7\u06ec\u06e4\u06ec\u06dc\u06e0\u06e5\u06e5\u06db\u06e8\u06e4\u06d9\u06e2\u06e2\u06e0\u06d7\u06e2\u06eb\u06d6\u06d6\u06e8\u06d8\u06e2\u06ec\u06dc\u06e6\u06e0\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4b4d55d4) {
                                case -924178197:
                                    state = "\u06db\u06ec\u06d6\u06db\u06da\u06e0\u06dc\u06e7\u06d9\u06e5\u06d9\u06e0\u06e4\u06e1\u06e6\u06d8\u06e2\u06e0\u06e1\u06d6\u06d8\u06dc\u06ec\u06df\u06db\u06e6\u06db\u06e7\u06ec\u06d6\u06d6\u06e7\u06dc\u06db\u06d9\u06d6\u06d7\u06e6\u06db\u06e1\u06e7\u06e2\u06e8\u06e6\u06da\u06db\u06ec\u06d8\u06d7\u06df\u06dc\u06da\u06da\u06d6\u06d9\u06e1\u06e1\u06db\u06e0";
                                    continue resolveLoop;
                                case -286095326:
                                    innerState = "";
                                    continue;
                                case 274538055:
                                    state = "\u06ec\u06d9\u06e8\u06dc\u06e1\u06e2\u06df\u06d9\u06da\u06d6\u06e7\u06da\u06d8\u06dc\u06df\u06e1\u06e7\u06d7\u06e6\u06db\u06da\u06d9\u06e1\u06e6\u06d9\u06eb\u06e6\u06e1\u06db\u06e5\u06d9\u06d8\u06dc\u06da\u06ec\u06db\u06e7\u06d7\u06d6";
                                    continue resolveLoop;
                                case 853008046:
                                    // The one data-dependent decision in this loop: bundle being
                                    // null or non-null selects which inner state comes next, and
                                    // therefore which outer state is handed back.
                                    innerState = bundle == null
                                            ? "\u06e6\u06e5\u06d7\u06eb\u06d6\u06e2\u06ec\u06dc\u06e2\u06e8\u06d7\u06dc\u06e6\u06db\u06e1\u06e8\u06d9\u06eb\u06d6\u06d6\u06eb\u06e5\u06df\u06d7\u06dc\u06ec\u06e4\u06e0\u06e4\u06e0\u06d9\u06dc\u06e4"
                                            : "\u06da\u06e6\u06da\u06ec\u06e0\u06d8\u06e0\u06e4\u06d9\u06e8\u06d9\u06db\u06e5\u06ec\u06e1\u06e2\u06e2\u06e5\u06e4\u06da\u06d9\u06db\u06d9\u06e4\u06e5\u06e8\u06dc\u06db\u06e0\u06ec\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1408309958:
                    // Builds a URI from a decoded prefix, the method, a decoded separator and the
                    // path, then uses the provider's getType answer as the value; getType may
                    // return null, which later counts as empty.
                    value = contentResolver.getType(Uri.parse(CipherHelper.decode(new byte[]{},
                            new byte[]{}) + method
                            + CipherHelper.decode(new byte[]{}, new byte[]{}) + path));
                    break;
                case -1242704266:
                    state = "";
                    continue;
                case 1255497683:
                    // Dereferences bundle, so this case is only valid once call() has returned a
                    // non-null bundle; the key is a decoded constant.
                    value = bundle.getString(CipherHelper.decode(new byte[]{},
                            new byte[]{}));
                    break;
                default:
                    continue;
            }

            // Cache file path built from the user id, the path and the method.
            int userId = android.os.Process.myUid() / 100000;
            // The prefix and the three pieces below are decoded constants placed around the user
            // id, path and method.
            String rootPrefix = CipherHelper.decode(new byte[]{},
                    new byte[]{});
            String userIdText = String.valueOf(userId);
            String afterUserId = CipherHelper.decode(new byte[]{}, new byte[]{});
            String afterPath = CipherHelper.decode(new byte[]{}, new byte[]{});
            String fileSuffix = CipherHelper.decode(new byte[]{}, new byte[]{});
            // The path and method are inserted into the file name unchanged, so any separators
            // they contain become part of the file path.
            File file = new File(rootPrefix + userIdText + afterUserId + path + afterPath + method + fileSuffix);

            // Write the value to the cache file, or read it back from there.
            try {
                // Second state loop: it decides between storing value in the file and loading it
                // from there, and any IOException during either step is caught below, leaving
                // value as it was.
                String cacheState = "\u06df\u06e0\u06d8\u06d9\u06d6\u06d8\u06e5\u06da\u06ec\u06e0\u06e4\u06e0\u06e1\u06d7\u06e8\u06dc\u06db\u06d9\u06da\u06e1\u06e5\u06e7\u06e4\u06dc\u06dc\u06e6\u06df\u06d7\u06dc\u06ec\u06e7\u06e8\u06d6\u06dc\u06da\u06e0\u06dc\u06e5\u06dc\u06dc\u06db\u06d8\u06e1\u06e2\u06df\u06df\u06db\u06d6\u06e7\u06eb\u06e5\u06d7";
                cacheLoop:
                while (true) {
                    // Uses its own XOR constant, so these state strings only have meaning within
                    // this loop.
                    switch (cacheState.hashCode() ^ 0x62a37bb1) {
                        case -1180117000:
                            {
                                // This sub-loop tests whether value is empty and then sends
                                // cacheLoop to one of two states.
                                String emptyState = "\u06e0\u06e1\u06d8\u06d9\u06e0\u06db\u06e5\u06db\u06d8\u06e0\u06dc\u06d7\u06d9\u06e0\u06e0\u06e0\u06e2\u06e7\u06e6\u06db\u06e6\u06dc\u06d8\u06e7\u06da\u06d6\u06eb\u06d9\u06e2\u06e8\u06e6\u06d8\u06d9\u06e4\u06df\u06e6\u06d7\u06ec\u06e8\u06e1\u06eb\u06e5\u06e2\u06e0\u06e6\u06e2\u06dc\u06e2\u06e5\u06e4\u06d8\u06e0";
                                while (true) {
                                    switch (emptyState.hashCode() ^ 0x279ffdfd) {
                                        case -940032321:
                                            emptyState = "";
                                            continue;
                                        case -421971640:
                                            cacheState = "\u06e6\u06e8\u06eb\u06ec\u06d9\u06e1\u06db\u06da\u06eb\u06e6\u06e7\u06e0\u06e6\u06dc\u06e6\u06dc\u06e8\u06da\u06d9\u06df\u06e1\u06ec\u06eb\u06d7\u06e1\u06e7\u06e6\u06db\u06d9\u06dc\u06df\u06e5\u06db\u06e6\u06e7\u06d6\u06e0\u06e8\u06e6\u06e0\u06d7\u06e4\u06e5\u06ec\u06d8\u06e4\u06db\u06e0\u06eb\u06e2\u06e8\u06d8\u06e5\u06e8\u06e1\u06e7\u06d6\u06d9\u06da\u06eb";
                                            continue cacheLoop;
                                        case 796861912:
                                            cacheState = "\u06e5\u06ec\u06eb\u06df\u06df\u06e0\u06e0\u06da\u06e1\u06d8\u06e4\u06d6\u06d6\u06e2\u06e8\u06e5\u06df\u06e2\u06e5\u06d6\u06dc\u06db\u06e5\u06eb\u06eb\u06d6\u06e5\u06df\u06df\u06e0\u06d6\u06e1\u06d8\u06e8\u06d6\u06df\u06e1\u06df\u06d9";
                                            continue cacheLoop;
                                        case 1076443842:
                                            // TextUtils.isEmpty treats null and "" the same, so a
                                            // null getType result and an empty bundle string both
                                            // take the same branch.
                                            emptyState = TextUtils.isEmpty(value)
                                                    ? "\u06e1\u06eb\u06d9\u06d8\u06e2\u06e8\u06d9\u06db\u06eb\u06e5\u06e2\u06dc\u06d6\u06d7\u06d9\u06e1\u06e5\u06d9\u06df\u06d9\u06e1\u06dc\u06df\u06d6\u06d8\u06ec\u06db\u06eb\u06e2\u06d6\u06e1\u06e0\u06da\u06ec\u06e4\u06e0\u06e4\u06da\u06d8\u06eb\u06df\u06e7\u06d9"
                                                    : "\u06e1\u06d6\u06da\u06d7\u06e1\u06e4\u06e4\u06e2\u06eb\u06e0\u06e6\u06d7\u06d7\u06e7\u06dc\u06da\u06e8\u06d8\u06df\u06d8\u06d8\u06e5\u06d6\u06e5\u06e6\u06e1\u06da\u06ec\u06e1\u06df\u06eb\u06e1\u06e0\u06e0\u06d9\u06e2\u06e5\u06e0\u06e8\u06ec\u06e4\u06d6\u06e4\u06dc\u06e7\u06e1\u06eb\u06eb\u06e6\u06df\u06e6\u06d9";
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
                            // Files.newOutputStream with no options creates the file or truncates
                            // an existing one, so each write replaces the previous cached text
                            // completely.
                            StackTraceFilter.writeString(value, Files.newOutputStream(file.toPath()));
                            break;
                        case 1267054675:
                            {
                                // The read branch first checks that the file exists, and only then
                                // opens it.
                                String readState = "\u06e6\u06df\u06e2\u06e7\u06e1\u06da\u06ec\u06dc\u06e6\u06e7\u06dc\u06e2\u06e2\u06df\u06e7\u06d9\u06e1\u06d9\u06e2\u06e8\u06e4\u06d7\u06d6\u06e8\u06e5\u06e0\u06e5\u06eb\u06e1\u06ec\u06e5\u06df\u06df\u06eb\u06d8\u06db\u06e8";
                                readLoop:
                                while (true) {
                                    switch (readState.hashCode() ^ 0xb5aa1436) {
                                        case -1861696266:
                                            readState = "";
                                            continue;
                                        case -481485467:
                                            {
                                                String existsState = "\u06e8\u06e4\u06ec\u06da\u06da\u06ec\u06e8\u06dc\u06d7\u06e4\u06df\u06d8\u06db\u06e6\u06d6\u06e5\u06e5\u06e6\u06eb\u06e5\u06d9\u06da\u06e0\u06e0\u06e0\u06d7\u06e0\u06d7\u06da\u06e8\u06da";
                                                while (true) {
                                                    switch (existsState.hashCode() ^ 0xda576a16) {
                                                        case -989318140:
                                                            readState = "\u06df\u06e5\u06d6\u06eb\u06e2\u06e6\u06e0\u06e5\u06e1\u06df\u06ec\u06e4\u06e1\u06d6\u06e7\u06da\u06e6\u06e5\u06e7\u06e8\u06e2\u06e4\u06e8\u06d6\u06d8\u06e8\u06e4\u06eb\u06d8\u06db\u06e6\u06ec\u06dc\u06e0\u06e2\u06e8\u06eb\u06dc\u06e1\u06e2\u06e4\u06e7\u06e5\u06e2";
                                                            continue readLoop;
                                                        case -910697596:
                                                            // Selects the next read state from file.exists(), so
                                                            // a missing file never reaches Files.newInputStream,
                                                            // which would otherwise throw NoSuchFileException.
                                                            existsState = file.exists()
                                                                    ? "\u06e7\u06e2\u06df\u06db\u06e4\u06e8\u06e4\u06e6\u06ec\u06df\u06e1\u06e8\u06e5\u06d6\u06e7\u06eb\u06e4\u06ec\u06dc\u06e6\u06e1\u06e4\u06d7\u06e6\u06ec\u06d7\u06e2\u06e0\u06eb\u06e5\u06e1\u06eb\u06d9\u06d8\u06ec\u06d7\u06e7\u06e0\u06e7\u06ec\u06d6\u06e4\u06e8\u06e5\u06eb\u06d7\u06eb\u06e0\u06da\u06db"
                                                                    : "\u06e4\u06d6\u06ec\u06ec\u06e1\u06d7\u06d8\u06e1\u06d6\u06eb\u06e5\u06d6\u06db\u06d8\u06e2\u06e7\u06da\u06e4\u06db\u06e8\u06e0\u06d7\u06e1\u06e0\u06dc\u06e6\u06e8\u06d9\u06e2\u06eb\u06d9\u06d6\u06d6\u06db\u06d9\u06dc\u06d9\u06eb\u06e4\u06dc\u06d6\u06eb\u06db\u06e8\u06d9\u06d9\u06d9\u06e8\u06e7\u06e7\u06e2\u06ec";
                                                            continue;
                                                        case -259217938:
                                                            existsState = "";
                                                            continue;
                                                        case -148689278:
                                                            readState = "\u06d8\u06eb\u06da\u06da\u06d6\u06db\u06e0\u06eb\u06da\u06eb\u06ec\u06e6\u06e1\u06dc\u06e4\u06e7\u06d6\u06d7\u06e4\u06d7\u06e2\u06e0\u06e5\u06ec\u06da\u06db\u06e2\u06dc\u06d9\u06e8\u06df";
                                                            continue readLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 140041926:
                                            // This read state does nothing, so value keeps what
                                            // the provider returned.
                                            break;
                                        case 638099960:
                                            // Replaces value with the file contents; if opening or
                                            // reading fails, the IOException escapes to the catch
                                            // and value stays unchanged.
                                            value = StackTraceFilter.readToString(Files.newInputStream(file.toPath()));
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Both read outcomes end the whole cache step here instead of
                                    // returning to cacheLoop.
                                    break cacheLoop;
                                }
                            }
                        default:
                            continue;
                    }
                    // Reached after the write case breaks the switch; it ends cacheLoop so the
                    // result step runs once.
                    break;
                }
            } catch (IOException e) {
            }

            // Last state loop: it chooses whether value becomes the returned result or whether
            // result stays null.
            String resultState = "\u06db\u06e8\u06e4\u06e0\u06d7\u06e1\u06e6\u06d9\u06e5\u06ec\u06d7\u06e6\u06eb\u06db\u06eb\u06e1\u06eb\u06ec\u06d6\u06e6\u06e0\u06e5\u06e0\u06e5\u06e6\u06dc\u06db\u06e6\u06dc\u06ec\u06e7\u06e4\u06dc\u06e4\u06d7";
            resultLoop:
            while (true) {
                switch (resultState.hashCode() ^ 0x93647e26) {
                    case -806554159:
                        resultState = "";
                        continue;
                    case -425545075:
                        // The only place result is set, and the only way a non-null value reaches
                        // the caller.
                        result = value;
                        break;
                    case 33247632:
                        // This state leaves result null.
                        break;
                    case 270588866:
                        {
                            // The decision rests on comparing value with a decoded constant.
                            String matchState = "\u06e0\u06e1\u06ec\u06e5\u06dc\u06e5\u06eb\u06e5\u06d9\u06d7\u06d8\u06df\u06e1\u06e5\u06df\u06e1\u06d8\u06ec\u06e7\u06eb\u06e5\u06da\u06df\u06e6\u06d6\u06eb\u06e6\u06e6\u06e1\u06e0\u06db\u06eb\u06e7\u06d7\u06dc\u06e5\u06ec\u06df\u06d6\u06ec\u06d6\u06da\u06e1\u06d9\u06e2\u06db\u06d9\u06e5\u06e5\u06e2";
                            while (true) {
                                switch (matchState.hashCode() ^ 0x2cf2817c) {
                                    case -1849452275:
                                        resultState = "\u06d9\u06e6\u06d7\u06db\u06d8\u06d6\u06da\u06df\u06dc\u06eb\u06ec\u06e8\u06dc\u06e7\u06e1\u06e8\u06da\u06d9\u06e5\u06e7\u06e0\u06db\u06dc\u06dc\u06e2\u06db\u06d6\u06e6\u06d6\u06e0\u06d7\u06dc\u06e8\u06e5\u06d8";
                                        continue resultLoop;
                                    case -377909038:
                                        matchState = "";
                                        continue;
                                    case 582493276:
                                        // The call is made on the decoded constant, not on value,
                                        // so a null value takes the not-equal branch without an
                                        // exception.
                                        matchState = CipherHelper.decode(new byte[]{}, new byte[]{})
                                                .equals(value)
                                                ? "\u06da\u06dc\u06ec\u06e7\u06da\u06e0\u06e6\u06eb\u06e2\u06eb\u06e2\u06e5\u06e7\u06df\u06e8\u06eb\u06e0\u06df\u06e4\u06d6\u06d9\u06db\u06df\u06e7\u06d6\u06db\u06e7\u06d6\u06e1\u06e6\u06df\u06e4\u06da\u06dc\u06df\u06eb\u06d8\u06d7\u06e5\u06d7\u06ec\u06d6"
                                                : "\u06e5\u06e0\u06e1\u06ec\u06ec\u06eb\u06e8\u06e2\u06d9\u06e0\u06e2\u06e5\u06dc\u06d8\u06d7\u06dc\u06da\u06d9\u06e0\u06d9\u06d7\u06eb\u06df\u06ec\u06e8\u06e1\u06d7\u06d7\u06e1\u06e6\u06e8\u06df\u06d9\u06e0\u06ec\u06e0\u06e1\u06d8\u06eb\u06e6\u06e0\u06e7\u06db\u06df\u06da\u06db\u06e8\u06dc\u06e4\u06ec\u06d7\u06e2\u06da\u06dc\u06db\u06e0\u06e7\u06d9";
                                        continue;
                                    case 1149925133:
                                        resultState = "\u06e8\u06e8\u06da\u06e2\u06ec\u06d8\u06ec\u06e8\u06ec\u06d6\u06d6\u06e2\u06ec\u06eb\u06e2\u06e6\u06e8\u06da\u06e5\u06e0\u06e8\u06e4\u06dc\u06e5\u06e2\u06e0\u06ec\u06e0\u06d8\u06e8\u06df\u06e8\u06ec\u06e4\u06e1\u06d7\u06e8\u06ec\u06d6\u06e2\u06ec\u06e5\u06e1\u06d7\u06d8\u06e7\u06d6\u06e4\u06e5\u06ec\u06e2";
                                        continue resultLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Both result cases break from the switch to this return, so the method returns
                // inside the first pass of resolveLoop and its outer while(true) never runs a
                // second time.
                return result;
            }
        }
    }
}
