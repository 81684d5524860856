// Stand-in for AMap's obfuscated aaid refresh request: the fetch request sent to <amap.aaid.url>/refresh.
package com.amap.api.col.webcache;

import android.content.Context;

public class fh extends fe {

    public fh(Context context) {
        super(context);
    }

    @Override
    public String g() {
        String url = super.g();
        return url.isEmpty() ? url : url + "/refresh";
    }
}
