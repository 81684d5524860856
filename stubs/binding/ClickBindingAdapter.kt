// Stand-in for the maker's MVVM library (bare package binding): the click binding adapter.
package binding

import android.view.View

object ClickBindingAdapter {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
