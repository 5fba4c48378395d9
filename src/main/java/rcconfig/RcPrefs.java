package rcconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import ads.AdManager;

/** The plug-in's daily prefs, which RC clears on the first start of each day. */
public final class RcPrefs {

    public static final SharedPreferences prefs =
            AdManager.getContext().getSharedPreferences("rc_prefs", Context.MODE_PRIVATE);

    private RcPrefs() {
    }

    /** Registers the watcher on the handler's thread. */
    public static void watch(Handler handler, PrefsWatcher watcher) {
        handler.post(() -> prefs.registerOnSharedPreferenceChangeListener(watcher));
    }
}
