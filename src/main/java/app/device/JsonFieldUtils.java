package app.device;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFieldUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** The field's text, or "" when it is missing. */
    public static String getString(String key, JSONObject obj) throws JSONException {
        return obj.has(key) ? obj.getString(key) : "";
    }
}
