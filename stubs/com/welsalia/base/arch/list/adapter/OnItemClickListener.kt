// Stand-in for the maker's base library (com.welsalia.base): the row click listener a
// CommonAdapter hands to each row's binding under its listener variable id.
package com.welsalia.base.arch.list.adapter

import android.view.View

fun interface OnItemClickListener {
    fun onItemClick(view: View, item: Any?, position: Int)
}
