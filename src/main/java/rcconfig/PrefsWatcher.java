package rcconfig;

import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

/** Logs each change of the watched prefs on the handler's thread. */
public final class PrefsWatcher implements SharedPreferences.OnSharedPreferenceChangeListener {

    private final Handler handler;

    public PrefsWatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        handler.post(() -> Log.d("RC", "pref changed: " + key));
    }
}
