// Stand-in for the maker's utility library (bare package toast): short toasts from a fragment.
@file:JvmName("FragmentToast")

package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

fun Fragment.showFragmentShortToast(msg: String) {
    Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
}

/** The same toast, called with the fragment as an argument. */
@JvmName("showShortToast")
fun showFragmentShortToast(fragment: Fragment, msg: String) {
    fragment.showFragmentShortToast(msg)
}
