// Stand-in for the data-binding mapper of the rainy dialog library (com.rainy.dialog). The app binds none of
// that library's layouts, so this mapper knows no layout and no variable name.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
