// Stand-in for the data-binding mapper of the licommon helper library (com.lbj.licommon). The app binds none of
// that library's layouts, so this mapper knows no layout and no variable name.
package com.lbj.licommon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
