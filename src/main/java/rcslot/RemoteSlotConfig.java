package rcslot;

import adsdk.SlotConfig;

import com.weldanex.plugin.rc.RCCallback;

import rcconfig.RcConfig;

/** A slot covered by the remote config: its ad config (may be null) and its ttl in ms. */
public final class RemoteSlotConfig implements SlotConfig {

    public final String adType;
    public final String adId;
    public final RcConfig.AdConfig adConfig;
    public final long ttl;
    public final RCCallback callback;

    public RemoteSlotConfig(String adType, String adId, RcConfig.AdConfig adConfig, long ttl,
            RCCallback callback) {
        this.adType = adType;
        this.adId = adId;
        this.adConfig = adConfig;
        this.ttl = ttl;
        this.callback = callback;
    }

    @Override
    public RcConfig.AdConfig getAdConfig() {
        return adConfig;
    }
}
