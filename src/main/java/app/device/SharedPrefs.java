/*
 * Reads and writes values in private SharedPreferences files, which are named by the caller on
 * each call.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/** Thin wrapper over the SDK's private preference files */
public final class SharedPrefs {

    public static SharedPreferences.Editor edit(Context c, String file) {
        return c.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
    }

    public static boolean commit(SharedPreferences.Editor e) {
        // commit writes to disk synchronously and returns whether the write succeeded, so callers
        // block until it finishes.
        return e.commit();
    }

    public static void putString(Context c, String file, String key, String value) {
        // The success flag from commit is dropped here.
        commit(edit(c, file).putString(key, value));
    }

    /** A missing key gives "". */
    public static String getString(Context c, String file, String key) {
        return c.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, "");
    }

    public static long getLong(Context c, String file, String key, long def) {
        // Returns def when the key is missing. Reading a key that was stored with another type
        // throws ClassCastException.
        return c.getSharedPreferences(file, Context.MODE_PRIVATE).getLong(key, def);
    }
}
