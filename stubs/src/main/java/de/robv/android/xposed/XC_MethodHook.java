// Stand-in for the Xposed framework's XC_MethodHook, which the host that loads this code provides.
// Only the members the project calls.
package de.robv.android.xposed;

public abstract class XC_MethodHook {

    /** Called before the hooked method runs. */
    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    /** The call being hooked. */
    public static class MethodHookParam {
        /** The arguments of the hooked call. */
        public Object[] args;
    }
}
