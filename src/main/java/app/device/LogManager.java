/*
 * Forwards database errors to ErrorLogger at level 1.
 */
package app.device;

/** Logs database errors */
public final class LogManager {
    public static void log(String tag, String method, Throwable t) {
        ErrorLogger.logError(tag, method, t);
    }
}
