package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil loads: this module's mapper and the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

  public DataBinderMapperImpl() {
    // Only this module's mapper is added, so only its layouts resolve.
    addMapper(new com.app.zaydmandriver.DataBinderMapperImpl());
  }
}
