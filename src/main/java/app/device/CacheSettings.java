package app.device;

/** Switch and refresh period of the aaid cache */
public final class CacheSettings {
    public static boolean enabled = true;
    /** Milliseconds of SystemClock.elapsedRealtime. */
    public static long refreshInterval = 24 * 60 * 60 * 1000L;
}
