/*
 * Fetches the config document on its own handler thread and parses it into an RcConfig. It stores
 * the raw text and the pull time, then publishes the result through config, applyConfig and the
 * listener, in that order.
 */
package rcconfig;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.gudongwater.bxg.drink.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ads.AdManager;

import logs.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pulls the config document from the URL setting rc_config_url on a background thread: message
 * 100 pulls once (at launch), 101 pulls and sends itself again after the pull interval.
 */
public final class ConfigPuller {

    public interface Listener {
        void onConfigUpdated(RcConfig config);
    }

    public static final long DEFAULT_PULL_INTERVAL = 3600_000L;

    /**
     * Volatile because the pull thread writes these fields and other threads read them.
     */
    public static volatile Listener listener;
    public static volatile RcConfig config;
    public static volatile boolean pullOnLaunch = true;
    public static volatile long pullInterval = DEFAULT_PULL_INTERVAL;
    public static final Handler handler;

    static {
        HandlerThread thread = new HandlerThread("rc-config-pull");
        thread.start();
        handler = new Handler(thread.getLooper(), ConfigPuller::handle);
    }

    private ConfigPuller() {
    }

    private static boolean handle(Message msg) {
        pull();
        if (msg.what == 101) {
            // The delay is read after the pull, so a new interval takes effect on the next round.
            // A failed pull still reschedules with the old interval, and each 101 sent keeps its
            // own chain going.
            handler.sendEmptyMessageDelayed(101, getPullInterval());
        }
        return true;
    }

    /** Takes the interval and the pull-on-launch setting from config, keeping the latter. */
    public static void applyConfig() {
        RcConfig applied = config;
        // Seconds to milliseconds: an interval of 600 gives 600000.
        pullInterval = applied.intervalSeconds * 1000L;
        pullOnLaunch = applied.pullOnLaunch;
        // Only the launch switch is saved; the interval is kept in the field alone.
        ConfigPrefs.prefs.edit().putBoolean("k_pl_h", applied.pullOnLaunch).apply();
    }

    public static long getPullInterval() {
        return pullInterval;
    }

    /** A failed pull is logged and changes nothing. */
    static void pull() {
        try {
            String url = AdManager.getContext().getString(R.string.rc_config_url);
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            String json;
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                json = out.toString("UTF-8");
            } finally {
                connection.disconnect();
            }
            // Parsed before anything is saved, so a document that fails to parse is neither stored
            // nor applied.
            RcConfig pulled = new RcConfig(new JSONObject(json));
            ConfigPrefs.prefs.edit()
                    .putString("k_rc_cfg", json)
                    .putLong("k_cfg_lst_pt", System.currentTimeMillis())
                    .apply();
            // Set before applyConfig, which reads this field.
            config = pulled;
            applyConfig();
            // One read of the volatile field, so the check and the call see the same listener.
            Listener l = listener;
            if (l != null) {
                l.onConfigUpdated(pulled);
            }
        } catch (IOException | JSONException e) {
            LogUtil.logError(e);
        }
    }
}
