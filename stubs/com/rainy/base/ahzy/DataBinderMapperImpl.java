// Stand-in for the data-binding mapper of the rainy base library (com.rainy.base.ahzy). The app binds none of
// that library's layouts, so this mapper knows no layout and no variable name.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
