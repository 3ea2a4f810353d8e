package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it asks the app's mapper, and through it the mappers that
 * one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.minenex.goldfinder.DataBinderMapperImpl());
  }
}
