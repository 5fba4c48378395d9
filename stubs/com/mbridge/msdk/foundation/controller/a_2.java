// Stand-in for the mbridge ad SDK's init controller (com.mbridge.msdk.foundation.controller.a_2), which can't be had: its init entry and what the init step a_2$1 calls.
package com.mbridge.msdk.foundation.controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

// No anonymous class here: javac would name it a_2$1, the init step's own name.
public class a_2 {

    public static String a = "SDKController";
    private static final a_2 INSTANCE = new a_2();

    public Context d;
    /** The app id the init was started with. */
    public String f;
    /** The advertising id the init step recorded. */
    public volatile String adId;
    /** The app setting the init step posted as message 9. */
    public volatile com.mbridge.msdk.b.a_2 setting;
    public volatile boolean initializing;

    public static a_2 f() {
        return INSTANCE;
    }

    public String k() {
        return f;
    }

    /** The SDK's own bookkeeping at the end of init; nothing the app reads. */
    public static void g() {
    }

    static void access$6400(a_2 controller, String id) {
        controller.adId = id;
    }

    public void a(boolean initializing) {
        this.initializing = initializing;
    }

    public void a(b_2 listener) {
        listener.a();
    }

    /** The init entry: keeps the app and its id, and runs the init step on a worker thread. */
    public void a(Context context, String appId, b_2 listener) {
        d = context.getApplicationContext();
        f = appId;
        a(true);
        Handler handler = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == 9) {
                setting = (com.mbridge.msdk.b.a_2) msg.obj;
            }
            return true;
        });
        new Thread(new a_2$1(this, handler, listener), "mbridge-init").start();
    }

    /** The Google Play advertising-id lookup. */
    public class a_3 {

        public a_4 a(Context context) {
            SharedPreferences prefs = context.getSharedPreferences("mbridge", Context.MODE_PRIVATE);
            synchronized (a_2.class) {
                String id = prefs.getString("gp_ad_id", null);
                if (id == null) {
                    id = UUID.randomUUID().toString();
                    prefs.edit().putString("gp_ad_id", id).apply();
                }
                return new a_4(id);
            }
        }

        public class a_4 {
            private final String id;

            a_4(String id) {
                this.id = id;
            }

            public String a() {
                return id;
            }
        }
    }

    /** Told when the init has finished. */
    public interface b_2 {
        void a();
    }
}
