// Stand-in for the maker's UI library (bare package bindingadapter): rounds a view's corners.
package bindingadapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object NoteListBinder {

    /** Clips the view to a rounded rectangle; radius is in dp. */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, px)
            }
        }
        view.clipToOutline = true
    }
}
