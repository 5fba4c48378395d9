// Stand-in for the ad SDK's entry point ads.AdManager, which can't be had: init with a slot-config provider, and ad readiness.
package ads;

import android.content.Context;

import adsdk.SlotConfig;
import adsdk.SlotConfigProvider;

import com.fun.ad.sdk.FunAdType;

public final class AdManager {

    private static volatile Context context;
    private static volatile SlotConfigProvider provider;
    private static final Ad AD = new Ad();

    private AdManager() {
    }

    /** Keeps the app context and the provider, then starts the provider. Each call starts again. */
    public static void init(Context context, SlotConfigProvider provider) {
        AdManager.context = context.getApplicationContext();
        AdManager.provider = provider;
        provider.init(AdManager.context);
    }

    public static boolean isInitialized() {
        return provider != null;
    }

    /** The app context kept by init. */
    public static Context getContext() {
        return context;
    }

    public static Ad getAd() {
        return AD;
    }

    public static final class Ad {

        /** A reward ad can be loaded for the slot when its config carries an ad config. */
        public boolean isReadyFor(String sid) {
            SlotConfig config = provider.getSlotConfig(sid, FunAdType.REWARD);
            return config != null && config.getAdConfig() != null;
        }
    }
}
