// Stand-in for the maker's utility library (bare package toast): the hook a page calls with its
// activity before binding its view model, where the library prepares that activity for its
// messages. This app needs nothing prepared, so it only accepts the activity (which may be null).
package toast

import androidx.fragment.app.FragmentActivity

object ViewModelHelper {

    @JvmStatic
    fun setup(activity: FragmentActivity?) {
    }
}
