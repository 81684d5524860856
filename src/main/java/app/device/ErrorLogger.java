/*
 * Writes SDK errors to the Android log at error level and records every level number it has been
 * called with. logError uses level 1 and report uses level 2, and both go through one shared
 * instance created on first use.
 */
package app.device;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

/** Records SDK errors to the log; never throws */
public final class ErrorLogger {
    /** Levels logged so far. */
    public static final Set<Integer> types = new HashSet<>();

    public void log(int level, String cls, String method, Throwable t) {
        try {
            types.add(level);
            // Log.e is given cls as the tag and method as the message, followed by the stack trace
            // of t.
            Log.e(cls, method, t);
        } catch (Throwable ignored) {
        }
    }

    /**
     * The holder's field is read and set only inside the class lock, so concurrent first calls
     * build a single instance.
     */
    static ErrorLogger get() {
        synchronized (ErrorLogger.class) {
            if (ErrorLoggerHolder.instance == null) {
                ErrorLoggerHolder.instance = new ErrorLogger();
            }
            return ErrorLoggerHolder.instance;
        }
    }

    public static void logError(String cls, String method, Throwable t) {
        get().log(1, cls, method, t);
    }

    public static void report(String cls, String method, Throwable t) {
        get().log(2, cls, method, t);
    }
}
