/*
 * Registers the app package's mapper as the one source that data binding asks to bind layouts.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil looks up; it hands each layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norvanor.ncpengwan.DataBinderMapperImpl());
  }
}
