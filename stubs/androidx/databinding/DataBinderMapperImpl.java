// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler
// generates for the app module: it registers the app's hand-written mapper, which brings in the
// library mappers through collectDependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixneren.forecastfortheelderly.DataBinderMapperImpl());
    }
}
