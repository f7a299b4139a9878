package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's mapper, which brings in the libraries' mappers it
 * depends on. The data-binding compiler would generate it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solveto.ixrevio.DataBinderMapperImpl());
  }
}
