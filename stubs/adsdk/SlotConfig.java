// Stand-in for the ad SDK's SlotConfig, which can't be had: what the SDK loads a slot's ads from.
package adsdk;

public interface SlotConfig {

    /** The slot's ad config, or null when the slot has none to load ads from. */
    Object getAdConfig();
}
