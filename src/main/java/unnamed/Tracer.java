package unnamed;

import android.util.Log;

/**
 * Trace points: each call writes one verbose log record under the tag "Tracer".
 */
public final class Tracer {

    private static final String TAG = "Tracer";

    private Tracer() {
    }

    public static void trace() {
        Log.v(TAG, "trace");
    }

    public static void traceValue(int value) {
        Log.v(TAG, "traceValue " + value);
    }
}
