/*
 * Logs a throwable and its stack at error level, tag RC.
 */
package logs;

import android.util.Log;

public final class LogUtil {

    private LogUtil() {
    }

    public static void logError(Throwable e) {
        Log.e("RC", String.valueOf(e), e);
    }
}
