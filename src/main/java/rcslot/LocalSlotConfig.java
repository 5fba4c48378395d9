package rcslot;

import adsdk.SlotConfig;

/** A slot the remote config does not cover: it has no ad config. */
public final class LocalSlotConfig implements SlotConfig {

    public final String adType;
    public final String adId;

    public LocalSlotConfig(String adType, String adId) {
        this.adType = adType;
        this.adId = adId;
    }

    @Override
    public Object getAdConfig() {
        return null;
    }
}
