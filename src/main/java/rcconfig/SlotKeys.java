package rcconfig;

public final class SlotKeys {

    private SlotKeys() {
    }

    /** The key of a slot, e.g. "reward:s1". */
    public static String of(String adType, String adId) {
        return adType + ":" + adId;
    }
}
