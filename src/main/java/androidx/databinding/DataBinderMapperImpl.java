package androidx.databinding;

/**
 * Stands where the data binding compiler's generated mapper would be: DataBindingUtil creates it
 * and asks it, through the app's own mapper, for the binding of each layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new android.gpswox.com.gpswoxclientv3.DataBinderMapperImpl());
  }
}
