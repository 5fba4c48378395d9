// Stand-in for the mbridge ad SDK's logger (com.mbridge.msdk.foundation.tools.s_2), which can't be had.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class s_2 {

    public static void c(String tag, String message) {
        Log.e(tag, message);
    }
}
