// Stand-in for the data-binding mapper of the maker's statistics library (com.welsalia.statistics). The app binds none of
// that library's layouts, so this mapper knows no layout and no variable name.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
