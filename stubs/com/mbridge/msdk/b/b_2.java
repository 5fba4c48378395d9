// Stand-in for the mbridge ad SDK's setting manager (com.mbridge.msdk.b.b_2), which can't be had: app settings by app id, and the default one.
package com.mbridge.msdk.b;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class b_2 {

    private static final b_2 INSTANCE = new b_2();

    /** The settings kept so far, by app id. */
    public final Map<String, a_2> settings = Collections.synchronizedMap(new HashMap<String, a_2>());
    private final a_2 defaultSetting = new a_2(null);

    public static b_2 a() {
        return INSTANCE;
    }

    public a_2 b(String appId) {
        return settings.get(appId);
    }

    public a_2 b() {
        return defaultSetting;
    }

    /** Keeps a setting for the app, found by b(appId) from then on. */
    public static void a(Context context, String appId) {
        a().settings.put(appId, new a_2(appId));
    }
}
