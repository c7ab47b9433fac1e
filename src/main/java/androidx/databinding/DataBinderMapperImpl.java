/*
 * Merges one binding mapper per app module into the mapper data binding consults. The constructor
 * registers each module's mapper, so a layout resolves only if some registered mapper knows it.
 */
package androidx.databinding;

/**
 * The app-level mapper: DataBindingUtil asks it for every package's bindings.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ls.libbase.DataBinderMapperImpl());
    addMapper(new com.ls.data_video.DataBinderMapperImpl());
    addMapper(new com.ls.mediaplayer.DataBinderMapperImpl());
    addMapper(new com.ls.feature_plaza.DataBinderMapperImpl());
    addMapper(new com.ls.feature_find.DataBinderMapperImpl());
    addMapper(new com.ls.feature_user.DataBinderMapperImpl());
  }
}
