// Stand-in for the data-binding mapper of the rainy UI view library (com.rainy.ui_view). The app binds none of
// that library's layouts, so this mapper knows no layout and no variable name.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
