// Stand-in for the mbridge ad SDK's authority controller (com.mbridge.msdk.foundation.controller.authoritycontroller.a_2), which can't be had: which authorities the user granted.
package com.mbridge.msdk.foundation.controller.authoritycontroller;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class a_2 {

    private static final a_2 INSTANCE = new a_2();

    /** Authorities the user refused; every other one is granted. */
    public final Set<String> refused = Collections.synchronizedSet(new HashSet<String>());

    public static a_2 a() {
        return INSTANCE;
    }

    public boolean a(String authority) {
        return !refused.contains(authority);
    }
}
