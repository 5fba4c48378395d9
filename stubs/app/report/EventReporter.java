// Stand-in for the app's report server: keeps each reported event in memory, where it can be read
// back, and logs it. Nothing is sent.
package app.report;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EventReporter {
    public static final List<String> events = new ArrayList<>();

    private EventReporter() {
    }

    public static synchronized void report(String event, String category, String action, Map<String, Object> extras) {
        String line = event + "|" + category + "|" + action + "|" + extras;
        events.add(line);
        Log.d("EventReporter", line);
    }
}
