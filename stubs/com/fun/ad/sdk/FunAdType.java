// Stand-in for the ad SDK's FunAdType (com.fun.ad.sdk), which can't be had: an ad kind and its type name.
package com.fun.ad.sdk;

public final class FunAdType {

    public enum AdType { REWARD, INTERSTITIAL, SPLASH, NATIVE }

    public static final FunAdType REWARD = new FunAdType(AdType.REWARD, "reward");
    public static final FunAdType INTERSTITIAL = new FunAdType(AdType.INTERSTITIAL, "interstitial");

    private final AdType adType;
    private final String name;

    private FunAdType(AdType adType, String name) {
        this.adType = adType;
        this.name = name;
    }

    public AdType a() {
        return adType;
    }

    public String b() {
        return name;
    }
}
