package androidx.databinding;

/**
 * The app's top data-binding mapper, which the real build generates: it joins the mappers of the
 * modules whose layouts use data binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.admob.ads.DataBinderMapperImpl());
    }
}
