// Stand-in for the data-binding mapper of the BRV list library (com.drake.brv). The app binds none of
// that library's layouts, so this mapper knows no layout and no variable name.
package com.drake.brv;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
