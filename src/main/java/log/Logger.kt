package log

import android.util.Log

/** Writes the project's log lines to logcat. */
class Logger {

    fun log(msg: String) {
        Log.d("Logger", msg)
    }

    companion object {
        val instance = Logger()
    }
}
