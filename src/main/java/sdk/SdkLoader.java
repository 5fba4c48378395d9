/*
 * Starts three pieces in order: a default RC callback, the ad manager built with a new RC, then
 * the mbridge SDK using the app id string resource. Each piece has its own guard.
 */
package sdk;

import android.app.Application;
import android.util.Log;

import ads.AdManager;

import com.gudongwater.bxg.drink.R;
import com.mbridge.msdk.foundation.controller.a_2;
import com.weldanex.plugin.rc.RC;
import com.weldanex.plugin.rc.RCCallback;

/** Starts the ad SDKs. Each step runs once per process, so running this again does nothing. */
public final class SdkLoader {

    private SdkLoader() {
    }

    public static void init(Application app) {
        // The empty anonymous callback is set only when no callback exists yet, so one registered
        // earlier is kept.
        if (RC.callback == null) {
            RC.setRCCallback(new RCCallback() {
            });
        }
        if (!AdManager.isInitialized()) {
            AdManager.init(app, new RC());
        }
        a_2 mbridge = a_2.f();
        // The mbridge init call runs only while k() on the shared instance returns null. Its
        // completion callback only writes a log line.
        if (mbridge.k() == null) {
            mbridge.a(app, app.getString(R.string.mbridge_app_id),
                    () -> Log.i("SdkLoader", "mbridge init finished"));
        }
    }
}
