// Stand-in for the Facebook SDK.
package com.facebook;

import android.content.Context;

public class FacebookSdk {
    private static boolean initialized;

    /**
     * Ignores the context and only sets the flag, unlike the real SDK, which rejects a null
     * context.
     */
    public static void sdkInitialize(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
