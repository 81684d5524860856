// Stand-in for the maker's HTTP library (bare package net): where the app's backend is. The app
// sets it at start; runs and tests point it at the stand-in server on 127.0.0.1.
package net

object ServerConfig {

    @JvmStatic
    var scheme: String = ""

    @JvmStatic
    var host: String = ""

    @JvmStatic
    var port: Int = 0
}
