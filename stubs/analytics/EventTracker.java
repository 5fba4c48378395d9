// Stand-in for the analytics SDK: keeps each tracked event in memory, where it can be read back,
// and logs it. Nothing is sent.
package analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EventTracker {
    public static final List<String> events = new ArrayList<>();

    private EventTracker() {
    }

    public static synchronized void track(String event, String category, String action, Map<String, Object> extras) {
        String line = event + "|" + category + "|" + action + "|" + extras;
        events.add(line);
        Log.d("EventTracker", line);
    }
}
