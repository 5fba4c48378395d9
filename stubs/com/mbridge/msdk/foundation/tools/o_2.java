// Stand-in for the mbridge ad SDK's device-info tool (com.mbridge.msdk.foundation.tools.o_2), which can't be had: keeps the advertising id.
package com.mbridge.msdk.foundation.tools;

import android.content.Context;

public final class o_2 {

    public static volatile String adId;

    public static void a(String id) {
        adId = id;
    }

    /** The SDK's device-info refresh at the end of init; nothing the app reads. */
    public static void q(Context context) {
    }
}
