/*
 * Loading the class runs a static block that builds three ThreadLocal objects: one whose initial
 * value is a new UTF-8 decoder, one whose initial value is the UTF-8 charset, and one with no
 * initial value.
 */
package app.device;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

public class CharsetCache {

    // The thread locals are created but never kept.
    static {
        new ThreadLocal() {

            @Override
            public final CharsetDecoder initialValue() {

                return Charset.forName("UTF-8").newDecoder();
            }
        };

        new ThreadLocal() {

            @Override
            public final Charset initialValue() {
                return Charset.forName("UTF-8");
            }
        };

        new ThreadLocal<>();
    }
}
