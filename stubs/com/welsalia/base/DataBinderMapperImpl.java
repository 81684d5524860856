// Stand-in for the data-binding mapper of the maker's base library (com.welsalia.base). The app binds none of
// that library's layouts, so this mapper knows no layout and no variable name.
package com.welsalia.base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
