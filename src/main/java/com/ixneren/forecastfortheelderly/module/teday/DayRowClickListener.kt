/*
 * Gives each row a click handler as the list attaches it; a tap passes the row's adapter position
 * to TeDayFragment.selectDay.
 */
package com.ixneren.forecastfortheelderly.module.teday

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Makes each row of the daily list select its day when tapped.
 */
class DayRowClickListener(private val fragment: TeDayFragment, private val list: RecyclerView) :
    RecyclerView.OnChildAttachStateChangeListener {

    override fun onChildViewAttachedToWindow(view: View) {
        view.setOnClickListener {
            // The position is read at tap time, not at attach time, because a recycled view can
            // show another row later. Taps on a row whose position is unknown, such as one being
            // removed, are dropped.
            val position = list.getChildAdapterPosition(view)
            if (position != RecyclerView.NO_POSITION) fragment.selectDay(position)
        }
    }

    override fun onChildViewDetachedFromWindow(view: View) {}
}
