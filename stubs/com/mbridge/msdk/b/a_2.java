// Stand-in for the mbridge ad SDK's app setting (com.mbridge.msdk.b.a_2), which can't be had: plain data.
package com.mbridge.msdk.b;

public class a_2 {

    /** The app the setting belongs to; null for the default setting. */
    public final String appId;

    public a_2(String appId) {
        this.appId = appId;
    }
}
