// Stand-in for the device's advertising-id service (adid.AdIdProvider), which can't be had: an id kept for the install.
package adid;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.UUID;

public final class AdIdProvider {

    /** Set to make the service fail, as it does on devices without it. */
    public static volatile boolean unavailable;

    private AdIdProvider() {
    }

    public static synchronized AdIdInfo getAdIdInfo(Context context) throws IOException {
        if (unavailable) {
            throw new IOException("advertising id service unavailable");
        }
        SharedPreferences prefs = context.getSharedPreferences("ad_id", Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).apply();
        }
        return new AdIdInfo(id);
    }

    public static final class AdIdInfo {
        private final String id;

        AdIdInfo(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
