/*
 * Supplies per-slot ad configuration to the ad SDK, choosing between a remotely pulled config and
 * local defaults. init must run after setRCCallback: it resets the prefs once a day, loads any
 * cached config JSON and schedules pulls on ConfigPuller's handler, whose listener later swaps in
 * new configs under configLock. getSlotConfig serves reward slots from the current config when it
 * has settings for them, caching one RemoteSlotConfig per type and id; every other request gets a
 * LocalSlotConfig cached per key.
 */
package com.weldanex.plugin.rc;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.GuardedBy;

import com.fun.ad.sdk.FunAdType;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import adsdk.SlotConfig;
import adsdk.SlotConfigProvider;

import logs.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

import rcconfig.ConfigPrefs;
import rcconfig.ConfigPuller;
import rcconfig.PrefsWatcher;
import rcconfig.RcConfig;
import rcconfig.RcPrefs;
import rcconfig.SlotKeys;

import rcslot.LocalSlotConfig;
import rcslot.RemoteSlotConfig;

public class RC implements SlotConfigProvider {

    /**
     * Static and set once; init throws while it is still null, and each new RemoteSlotConfig
     * receives it.
     */
    public static RCCallback callback;

    public final Object configLock = new Object();
    @GuardedBy("configLock")
    public RcConfig config;

    /**
     * Cache of remote adapters by SlotKeys key; nothing here removes adapters when the config is
     * updated, so an adapter made from an earlier config is returned again for that key.
     */
    @GuardedBy("configLock")
    public final Map<String, SlotConfig> adapters = new HashMap<>();
    /**
     * Guarded by the RC instance monitor through the synchronized getOrCreateEntry, not by
     * configLock.
     */
    public final Map<String, LocalSlotConfig> entries = new HashMap<>();

    @Override
    public SlotConfig getSlotConfig(String adId, FunAdType type) {
        // Only the reward ad type consults the remote config; all others fall through to the local
        // entry.
        if (FunAdType.AdType.REWARD != type.a()) {
            return getOrCreateEntry(type.b(), adId);
        }
        synchronized (configLock) {
            RcConfig config = this.config;
            if (config == null) {
                return getOrCreateEntry(type.b(), adId);
            }
            String adType = type.b();
            RcConfig.AdConfig adConfig;
            // Lookup order: the slot's own config under its type, else that type's defaultConfig;
            // a type missing from typeConfigs leaves adConfig null. For example, a reward id
            // absent from slotConfigs still gets the default.
            RcConfig.TypeConfig typeConfig = config.typeConfigs.get(adType);
            if (typeConfig == null) {
                adConfig = null;
            } else {
                adConfig = typeConfig.slotConfigs.get(adId);
                if (adConfig == null) {
                    adConfig = typeConfig.defaultConfig;
                }
            }
            RcConfig.SlotEntry entry = config.slotEntries.get(SlotKeys.of(adType, adId));
            // A remote adapter is built when either an ad config or a slot entry exists, so
            // adConfig may be null when only an entry is present.
            if (adConfig == null && entry == null) {
                return getOrCreateEntry(type.b(), adId);
            }
            String key = SlotKeys.of(adType, adId);
            SlotConfig adapter = adapters.get(key);
            // The adapter is created at most once per key while configLock is held, so concurrent
            // callers share one instance.
            if (adapter == null) {
                // Seconds to milliseconds; with no entry the ttl is 0.
                long ttl = entry == null ? 0 : entry.ttlSeconds * 1000L;
                adapter = new RemoteSlotConfig(adType, adId, adConfig, ttl, callback);
                adapters.put(key, adapter);
            }
            return adapter;
        }
    }

    @Override
    public void init(Context context) {
        if (callback == null) {
            throw new RuntimeException("Please call RC.setRCCallback(RCCallback) before FunAdSdk.init");
        }

        SharedPreferences prefs = RcPrefs.prefs;
        Handler handler = new Handler(Looper.getMainLooper());
        // k_pref_t holds the time prefs were last cleared; the default 0 falls in a past year, so
        // the first init clears them.
        long resetTime = prefs.getLong("k_pref_t", 0L);
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(resetTime);
        int resetYear = calendar.get(Calendar.YEAR);
        int resetDay = calendar.get(Calendar.DAY_OF_YEAR);
        calendar.setTimeInMillis(now);
        int currentYear = calendar.get(Calendar.YEAR);
        int currentDay = calendar.get(Calendar.DAY_OF_YEAR);
        // The prefs are cleared once per calendar day.
        if (!(resetYear == currentYear && resetDay == currentDay)) {
            SharedPreferences.Editor editor = prefs.edit();
            // clear is applied before the puts in the same edit, so the new timestamp survives the
            // clear.
            editor.clear().putLong("k_pref_t", System.currentTimeMillis());
            editor.apply();
        }
        RcPrefs.watch(handler, new PrefsWatcher(handler));
        // The listener replaces config under configLock, so getSlotConfig sees either the whole
        // old object or the whole new one.
        ConfigPuller.listener = new ConfigPuller.Listener() {

            @Override
            public void onConfigUpdated(RcConfig config) {
                synchronized (configLock) {
                    RC.this.config = config;
                }
            }
        };

        SharedPreferences configPrefs = ConfigPrefs.prefs;
        // k_pl_h defaults to true, so without a stored value a pull is also sent at launch.
        ConfigPuller.pullOnLaunch = configPrefs.getBoolean("k_pl_h", true);
        RcConfig cachedConfig = null;
        String cachedJson = configPrefs.getString("k_rc_cfg", null);
        if (cachedJson != null) {
            try {
                cachedConfig = new RcConfig(new JSONObject(cachedJson));
            } catch (JSONException e) {
                LogUtil.logError(e);
                ConfigPrefs.prefs.edit().remove("k_rc_cfg").apply();
            }
        }
        // The cached config is given to ConfigPuller and applied before getSlotConfig can see it.
        if (cachedConfig != null) {
            ConfigPuller.config = cachedConfig;
            ConfigPuller.applyConfig();
            synchronized (configLock) {
                config = cachedConfig;
            }
        }
        long interval = ConfigPuller.getPullInterval();
        long lastPullTime = ConfigPrefs.prefs.getLong("k_cfg_lst_pt", 0);
        // The wait until the next pull. A negative delta or one of at least interval pulls at once.
        long delta = System.currentTimeMillis() - lastPullTime;
        // For example, an interval of 3,600,000 with the last pull 1,000,000 ms ago gives a delay
        // of 2,600,000; a last-pull time in the future gives a negative delta and an immediate
        // pull.
        if (delta < 0 || delta >= interval) {
            delta = 0;
        } else {
            delta = interval - delta;
        }
        Handler pullHandler = ConfigPuller.handler;
        // Message 101 is posted after delta, and message 100 is also sent at once when
        // pullOnLaunch is set.
        pullHandler.sendMessageDelayed(pullHandler.obtainMessage(101), delta);
        if (ConfigPuller.pullOnLaunch) {
            pullHandler.sendEmptyMessage(100);
        }
    }

    /**
     * Synchronized on the RC instance so only one LocalSlotConfig exists per key; repeated calls
     * with the same type and id return the same object.
     */
    public final synchronized LocalSlotConfig getOrCreateEntry(String adType, String adId) {
        String key = SlotKeys.of(adType, adId);
        LocalSlotConfig entry = entries.get(key);
        if (entry == null) {
            entry = new LocalSlotConfig(adType, adId);
            entries.put(key, entry);
        }
        return entry;
    }

    /**
     * 这个方法必须且只能在FunAdSdk.init之前调用
     */
    public static void setRCCallback(RCCallback callback) {
        // A second call throws even when passed the same callback; passing null on the first call
        // leaves it unset, and init would then throw.
        if (RC.callback != null) {
            throw new RuntimeException("There is already a RCCallback registered.");
        }
        RC.callback = callback;
    }
}
