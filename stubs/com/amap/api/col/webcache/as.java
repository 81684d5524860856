// Stand-in for AMap's obfuscated request exception (the failure a request ends with).
package com.amap.api.col.webcache;

public class as extends Exception {

    public as(String message) {
        super(message);
    }

    public String a() {
        return getMessage();
    }
}
