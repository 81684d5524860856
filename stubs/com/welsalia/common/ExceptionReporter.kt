// Stand-in for the maker's common library (com.welsalia.common): reports a caught exception.
// There is no crash-report service here, so the report goes to the log.
package com.welsalia.common

import android.util.Log

object ExceptionReporter {

    @JvmStatic
    fun reportException(cls: String, method: String, t: Throwable) {
        Log.e(cls, method, t)
    }
}
