// Stand-in for the data-binding mapper of the rainy MVVM library (com.rainy.mvvm.databinding). The app binds none of
// that library's layouts, so this mapper knows no layout and no variable name.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
