package androidx.databinding;

/**
 * Normally generated. DataBindingUtil instantiates this class; it delegates to the app's mapper
 * and, through its dependencies, to the databinding-adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.xiaoxiufeng.xingtu.DataBinderMapperImpl());
    }
}
