package rcconfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The remote config, built from the config document:
 * <pre>
 * {"interval": 3600,                 seconds between pulls (default 3600)
 *  "pullOnLaunch": true,             whether every launch pulls at once (default true)
 *  "types": {"reward": {             ad configs by ad type name
 *      "default": {...},             the type's ad config
 *      "slots": {"s1": {...}}}},     ad configs of single slots, by ad id
 *  "slots": {"reward:s1": {"ttl": 30}}}   slot entries by SlotKeys.of(type, id), ttl in seconds
 * </pre>
 * An ad config is any JSON object; the plug-in passes it on as it is.
 */
public final class RcConfig {

    public final long intervalSeconds;
    public final boolean pullOnLaunch;
    public final Map<String, TypeConfig> typeConfigs = new HashMap<>();
    public final Map<String, SlotEntry> slotEntries = new HashMap<>();

    public RcConfig(JSONObject json) throws JSONException {
        intervalSeconds = json.optLong("interval", 3600);
        pullOnLaunch = json.optBoolean("pullOnLaunch", true);
        JSONObject types = json.optJSONObject("types");
        if (types != null) {
            for (Iterator<String> it = types.keys(); it.hasNext(); ) {
                String type = it.next();
                typeConfigs.put(type, new TypeConfig(types.getJSONObject(type)));
            }
        }
        JSONObject slots = json.optJSONObject("slots");
        if (slots != null) {
            for (Iterator<String> it = slots.keys(); it.hasNext(); ) {
                String key = it.next();
                slotEntries.put(key, new SlotEntry(slots.getJSONObject(key)));
            }
        }
    }

    public static final class TypeConfig {
        public final AdConfig defaultConfig;
        public final Map<String, AdConfig> slotConfigs = new HashMap<>();

        TypeConfig(JSONObject json) throws JSONException {
            JSONObject def = json.optJSONObject("default");
            defaultConfig = def == null ? null : new AdConfig(def);
            JSONObject slots = json.optJSONObject("slots");
            if (slots != null) {
                for (Iterator<String> it = slots.keys(); it.hasNext(); ) {
                    String id = it.next();
                    slotConfigs.put(id, new AdConfig(slots.getJSONObject(id)));
                }
            }
        }
    }

    public static final class AdConfig {
        public final JSONObject json;

        AdConfig(JSONObject json) {
            this.json = json;
        }
    }

    public static final class SlotEntry {
        public final long ttlSeconds;

        SlotEntry(JSONObject json) {
            ttlSeconds = json.optLong("ttl");
        }
    }
}
