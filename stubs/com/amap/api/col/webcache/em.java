// Stand-in for AMap's obfuscated transport exception: a message and the HTTP status, if any.
package com.amap.api.col.webcache;

public class em extends Exception {
    private final int code;

    public em(String message) {
        this(message, -1);
    }

    public em(String message, int code) {
        super(message);
        this.code = code;
    }

    public String a() {
        return getMessage();
    }

    public int f() {
        return code;
    }
}
