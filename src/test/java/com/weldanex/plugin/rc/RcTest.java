/*
 * Checks the RC plug-in under Robolectric: init clears daily prefs stamped before today, loads the
 * cached document and queues pulls on ConfigPuller's handler. A pull from a local ConfigServer
 * stores and applies the served document. getSlotConfig hands out a cached local or remote slot
 * config, depending on what the document covers. ConfigPuller's statics and both pref files are
 * shared across tests, so reset restores them.
 */
package com.weldanex.plugin.rc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import ads.AdManager;

import com.fun.ad.sdk.FunAdType;
import com.gudongwater.bxg.drink.R;

import java.util.Calendar;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rcconfig.ConfigPrefs;
import rcconfig.ConfigPuller;
import rcconfig.RcConfig;
import rcconfig.RcPrefs;
import rcserver.ConfigServer;
import rcslot.LocalSlotConfig;
import rcslot.RemoteSlotConfig;

@RunWith(RobolectricTestRunner.class)
public class RcTest {

    /**
     * Interval 600 s with no launch pull; the reward type has a default and an s1 config, and the
     * "reward:s1" entry gives ttl 30, read back as 30_000 ms.
     */
    private static final String DOC = "{\"interval\":600,\"pullOnLaunch\":false,"
            + "\"types\":{\"reward\":{\"default\":{\"pid\":\"d\"},\"slots\":{\"s1\":{\"pid\":\"p1\"}}}},"
            + "\"slots\":{\"reward:s1\":{\"ttl\":30}}}";
    /**
     * Only a slot entry and no types, so s9 gets a ttl of 5_000 ms but no ad config.
     */
    private static final String ENTRY_ONLY = "{\"slots\":{\"reward:s9\":{\"ttl\":5}}}";

    private final Application app = RuntimeEnvironment.getApplication();
    private final RC rc = new RC();

    @Before
    public void reset() {
        // A pull still running from an earlier start ends first; then nothing stays queued.
        shadowOf(ConfigPuller.handler.getLooper()).idle();
        ConfigPuller.handler.removeCallbacksAndMessages(null);
        RcPrefs.prefs.edit().clear().commit();
        ConfigPrefs.prefs.edit().clear().commit();
        // The puller's fields are static and the app start may have changed them, so they go back
        // to their defaults.
        ConfigPuller.config = null;
        ConfigPuller.pullInterval = ConfigPuller.DEFAULT_PULL_INTERVAL;
        ConfigPuller.pullOnLaunch = true;
    }

    private static long startOfToday() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private static long nextPullIn() {
        Looper looper = ConfigPuller.handler.getLooper();
        // Delay in ms from now to the next task on the puller's looper; right after a pull with a
        // 600 s interval this is 600_000.
        return shadowOf(looper).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    }

    @Test
    public void callbackRegistersOnce() {
        RCCallback registered = RC.callback; // by the app start
        assertNotNull(registered);
        RC.callback = null;
        try {
            // With no callback registered, init throws; the finally block puts the app start's
            // callback back for later tests.
            assertThrows(RuntimeException.class, () -> rc.init(app));
            RC.setRCCallback(registered);
            assertThrows(RuntimeException.class, () -> RC.setRCCallback(registered));
        } finally {
            RC.callback = registered;
        }
    }

    @Test
    public void initClearsOnNewDayLoadsCacheAndSchedulesPull() {
        // Stamped one millisecond before midnight, so init must drop "shown" and stamp today
        // again.
        RcPrefs.prefs.edit().putLong("k_pref_t", startOfToday() - 1).putInt("shown", 3).commit();
        ConfigPrefs.prefs.edit().putString("k_rc_cfg", DOC)
                .putLong("k_cfg_lst_pt", System.currentTimeMillis()).commit();
        rc.init(app);
        assertFalse(RcPrefs.prefs.contains("shown"));
        assertTrue(RcPrefs.prefs.getLong("k_pref_t", 0) >= startOfToday());
        assertNotNull(rc.config);
        assertSame(ConfigPuller.config, rc.config);
        assertTrue(ConfigPuller.handler.hasMessages(101));
    }

    @Test
    public void dailyPrefsStayWithinTheDay() {
        RcPrefs.prefs.edit().putLong("k_pref_t", startOfToday()).putInt("shown", 3).commit();
        rc.init(app);
        assertEquals(3, RcPrefs.prefs.getInt("shown", 0));
    }

    @Test
    public void corruptCacheIsRemoved() {
        // Unparsable JSON, so init must delete the cached document and leave config null.
        ConfigPrefs.prefs.edit().putString("k_rc_cfg", "{broken").commit();
        rc.init(app);
        assertFalse(ConfigPrefs.prefs.contains("k_rc_cfg"));
        assertNull(rc.config);
    }

    @Test
    public void periodicPullWaitsForTheRestOfTheInterval() {
        ConfigPrefs.prefs.edit().putString("k_rc_cfg", DOC)
                .putLong("k_cfg_lst_pt", System.currentTimeMillis() - 200_000).commit();
        rc.init(app); // interval 600 s, pulled 200 s ago, no launch pull
        long wait = nextPullIn();
        // 600 s minus the 200 s already passed leaves 400_000 ms; the lower bound allows for the
        // milliseconds the test itself takes.
        assertTrue(String.valueOf(wait), wait > 399_000 && wait <= 400_000);
    }

    @Test
    public void pullKeepsAppliesAndReportsTheConfig() throws Exception {
        ConfigServer server = new ConfigServer();
        server.setDocument(DOC);
        // The server listens on the port of the configured rc_config_url and must be up before
        // init, since a never-pulled start sends its pull at once.
        server.start(Uri.parse(app.getString(R.string.rc_config_url)).getPort());
        try {
            rc.init(app); // never pulled: 100 and 101 go out at once
            shadowOf(ConfigPuller.handler.getLooper()).idle();
        } finally {
            server.stop();
        }
        assertNotNull(rc.config);
        assertEquals(DOC, ConfigPrefs.prefs.getString("k_rc_cfg", null));
        assertTrue(ConfigPrefs.prefs.getLong("k_cfg_lst_pt", 0) > 0);
        assertFalse(ConfigPrefs.prefs.getBoolean("k_pl_h", true));
        // Exactly 600_000 because 101 was queued again with the document's 600 s interval while
        // idle held the clock still.
        assertEquals(600_000, nextPullIn()); // 101 sent itself again
    }

    @Test
    public void uncoveredSlotsGetTheirLocalConfig() throws Exception {
        LocalSlotConfig local = (LocalSlotConfig) rc.getSlotConfig("s1", FunAdType.REWARD);
        assertSame(local, rc.getSlotConfig("s1", FunAdType.REWARD));
        rc.config = new RcConfig(new JSONObject(DOC));
        assertTrue(rc.getSlotConfig("s1", FunAdType.INTERSTITIAL) instanceof LocalSlotConfig);
        rc.config = new RcConfig(new JSONObject(ENTRY_ONLY));
        // ENTRY_ONLY has no reward type config, so the cached local object comes back.
        assertSame(local, rc.getSlotConfig("s1", FunAdType.REWARD));
    }

    @Test
    public void coveredRewardSlotsGetARemoteConfigBuiltOnce() throws Exception {
        RcConfig config = new RcConfig(new JSONObject(DOC));
        rc.config = config;
        RemoteSlotConfig slot = (RemoteSlotConfig) rc.getSlotConfig("s1", FunAdType.REWARD);
        assertSame(config.typeConfigs.get("reward").slotConfigs.get("s1"), slot.adConfig);
        assertEquals(30_000, slot.ttl);
        // s2 has no slot config, so the reward default is used, and with no "reward:s2" entry the
        // ttl is 0.
        RemoteSlotConfig byDefault = (RemoteSlotConfig) rc.getSlotConfig("s2", FunAdType.REWARD);
        assertSame(config.typeConfigs.get("reward").defaultConfig, byDefault.adConfig);
        assertEquals(0, byDefault.ttl);
        rc.config = new RcConfig(new JSONObject(ENTRY_ONLY));
        RemoteSlotConfig entryOnly = (RemoteSlotConfig) rc.getSlotConfig("s9", FunAdType.REWARD);
        assertNull(entryOnly.adConfig);
        assertEquals(5_000, entryOnly.ttl);
        rc.config = new RcConfig(new JSONObject(DOC));
        // The object built from the first config is returned again, though config is now a
        // different RcConfig.
        assertSame(slot, rc.getSlotConfig("s1", FunAdType.REWARD));
    }

    @Test
    public void rewardAdIsReadyWhenItsSlotHasAnAdConfig() throws Exception {
        AdManager.init(app, rc);
        assertFalse(AdManager.getAd().isReadyFor("s1"));
        rc.config = new RcConfig(new JSONObject(DOC));
        assertTrue(AdManager.getAd().isReadyFor("s1"));
        rc.config = null; // AdManager keeps this RC for the later tests in this JVM
    }
}
