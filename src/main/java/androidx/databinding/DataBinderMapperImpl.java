package androidx.databinding;

/**
 * The app's mapper, which an Android build generates: it hands each module's mapper to
 * DataBindingUtil.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jallenia.net.DataBinderMapperImpl());
        addMapper(new com.jallenia.sign_utils.DataBinderMapperImpl());
    }
}
