/*
 * Form-URL-encodes text as UTF-8. For example, "a b&c" becomes "a+b%26c".
 */
package app.device;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class UrlEncoder {

    public static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch only converts the checked
            // exception.
            throw new IllegalStateException(e);
        }
    }
}
