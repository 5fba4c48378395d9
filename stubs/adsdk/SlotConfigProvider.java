// Stand-in for the ad SDK's SlotConfigProvider, which can't be had: the plug-in the SDK asks for slot configs.
package adsdk;

import android.content.Context;

import com.fun.ad.sdk.FunAdType;

public interface SlotConfigProvider {

    SlotConfig getSlotConfig(String adId, FunAdType type);

    void init(Context context);
}
