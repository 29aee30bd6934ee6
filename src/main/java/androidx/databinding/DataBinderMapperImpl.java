package androidx.databinding;

/**
 * Written per app by the data binding build step; DataBindingUtil creates it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.taltatix.vip.edition.DataBinderMapperImpl());
  }
}
